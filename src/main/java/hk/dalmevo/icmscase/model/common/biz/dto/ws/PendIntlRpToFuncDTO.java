/*
 * Holds one PendIntlRpToFunc record as a bean. It carries request and approval timestamps with
 * their IntlUserAcDTO actors, appvStatus and activeFlag strings, an effective date range, an
 * amendSeq number and links to IntlRpToFuncDTO, IntlRpDTO and IntlFuncDTO. The accessors store and
 * return references with no validation. Only pendIntlRpToFuncId takes part in equals and hashCode,
 * so the other fields can change without moving the object within hash-based collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class PendIntlRpToFuncDTO extends AbstractDTO implements Serializable {
	/**
	 * Java serialization compares this value when reading, so changing it makes streams written
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer pendIntlRpToFuncId;

	private Timestamp reqsDt;

	private String activeFlag;

	private Timestamp appvDt;

	private String appvStatus;

	private Date effvEndDate;

	private Date effvStartDate;

	private Integer amendSeq;

	private IntlUserAcDTO reqsBy;

	private IntlUserAcDTO appvBy;

	private IntlRpToFuncDTO intlRpToFunc;

	private IntlRpDTO intlRp;

	private IntlFuncDTO intlFunc;

	private String viewState;

	public Integer getPendIntlRpToFuncId() {
		return this.pendIntlRpToFuncId;
	}

	public void setPendIntlRpToFuncId(Integer pendIntlRpToFuncId) {
		this.pendIntlRpToFuncId = pendIntlRpToFuncId;
	}

	/**
	 * JAXB reads this annotation on the getter and converts the whole reqsDt property through
	 * SqlTimestampAdapter, so the setter needs no annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getReqsDt() {
		return this.reqsDt;
	}

	public void setReqsDt(Timestamp reqsDt) {
		this.reqsDt = reqsDt;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * This uses the same adapter as reqsDt, so both timestamps cross XML the same way, while
	 * effvStartDate and effvEndDate are plain Dates left to JAXB's default mapping.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getAppvDt() {
		return this.appvDt;
	}

	public void setAppvDt(Timestamp appvDt) {
		this.appvDt = appvDt;
	}

	public String getAppvStatus() {
		return this.appvStatus;
	}

	public void setAppvStatus(String appvStatus) {
		this.appvStatus = appvStatus;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Integer getAmendSeq() {
		return this.amendSeq;
	}

	public void setAmendSeq(Integer amendSeq) {
		this.amendSeq = amendSeq;
	}

	public IntlUserAcDTO getReqsBy() {
		return this.reqsBy;
	}

	public void setReqsBy(IntlUserAcDTO reqsBy) {
		this.reqsBy = reqsBy;
	}

	public IntlUserAcDTO getAppvBy() {
		return this.appvBy;
	}

	public void setAppvBy(IntlUserAcDTO appvBy) {
		this.appvBy = appvBy;
	}

	public IntlRpToFuncDTO getIntlRpToFunc() {
		return this.intlRpToFunc;
	}

	public void setIntlRpToFunc(IntlRpToFuncDTO intlRpToFunc) {
		this.intlRpToFunc = intlRpToFunc;
	}

	public IntlRpDTO getIntlRp() {
		return this.intlRp;
	}

	public void setIntlRp(IntlRpDTO intlRp) {
		this.intlRp = intlRp;
	}

	public IntlFuncDTO getIntlFunc() {
		return this.intlFunc;
	}

	public void setIntlFunc(IntlFuncDTO intlFunc) {
		this.intlFunc = intlFunc;
	}

	/**
	 * The hash is 31 plus the id's hash, so id 100 gives 131. Changing pendIntlRpToFuncId after
	 * the object is put into a HashSet, or used as a HashMap key, leaves the entry under its old
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pendIntlRpToFuncId == null) ? 0 : pendIntlRpToFuncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PendIntlRpToFuncDTO other = (PendIntlRpToFuncDTO) obj;
		// When both ids are null the instances compare equal, regardless of dates, status or
		// linked DTOs.
		if (pendIntlRpToFuncId == null) {
			if (other.pendIntlRpToFuncId != null)
				return false;
		} else if (!pendIntlRpToFuncId.equals(other.pendIntlRpToFuncId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
