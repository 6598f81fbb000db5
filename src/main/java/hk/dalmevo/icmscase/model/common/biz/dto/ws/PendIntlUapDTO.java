/*
 * Bundles one PendIntlUap record. It holds amendSeq, effective dates, activeFlag, request and
 * approval timestamps and users, appvStatus, links to the user account, group, court, section,
 * role and IntlUapDTO, and a list of PendIntlUapToFuncDTO children. Each child can point back to
 * its parent through its own pendIntlUap field, so the two types form a graph that callers wire up
 * themselves, because nothing here sets that back-reference. Equality and hashing use
 * pendIntlUapId alone, which keeps them from walking that graph.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class PendIntlUapDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer pendIntlUapId;

	private Integer amendSeq;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private Timestamp reqsDt;

	private Timestamp appvDt;

	private String appvStatus;

	private IntlUserAcDTO intlUserAc;

	private IntlUserGrpDTO intlUserGrp;

	private CompsCourtDTO compsCourt;

	private IntlGrpSectDTO intlGrpSect;

	private IntlRoleDTO intlRole;

	private IntlUserAcDTO reqsBy;

	private IntlUserAcDTO appvBy;

	private IntlUapDTO intlUap;

	/**
	 * The list starts as an empty ArrayList, so getPendIntlUapToFunc returns a list ready for add
	 * without a null check, unless setPendIntlUapToFunc later stores null.
	 */
	private List<PendIntlUapToFuncDTO> pendIntlUapToFunc = new ArrayList<PendIntlUapToFuncDTO>();

	private String viewState;

	public Integer getPendIntlUapId() {
		return this.pendIntlUapId;
	}

	public void setPendIntlUapId(Integer pendIntlUapId) {
		this.pendIntlUapId = pendIntlUapId;
	}

	public Integer getAmendSeq() {
		return this.amendSeq;
	}

	public void setAmendSeq(Integer amendSeq) {
		this.amendSeq = amendSeq;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * JAXB converts reqsDt through SqlTimestampAdapter, and placing the annotation on the getter
	 * makes it govern the whole property.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getReqsDt() {
		return this.reqsDt;
	}

	public void setReqsDt(Timestamp reqsDt) {
		this.reqsDt = reqsDt;
	}

	/**
	 * appvDt shares the reqsDt adapter, so both timestamps use one XML form.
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

	public IntlUserAcDTO getIntlUserAc() {
		return this.intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public IntlUserGrpDTO getIntlUserGrp() {
		return this.intlUserGrp;
	}

	public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
		this.intlUserGrp = intlUserGrp;
	}

	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public IntlGrpSectDTO getIntlGrpSect() {
		return this.intlGrpSect;
	}

	public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
		this.intlGrpSect = intlGrpSect;
	}

	public IntlRoleDTO getIntlRole() {
		return this.intlRole;
	}

	public void setIntlRole(IntlRoleDTO intlRole) {
		this.intlRole = intlRole;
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

	public IntlUapDTO getIntlUap() {
		return this.intlUap;
	}

	public void setIntlUap(IntlUapDTO intlUap) {
		this.intlUap = intlUap;
	}

	/**
	 * This returns the held list itself, so adding or removing through the result changes this
	 * DTO's children directly.
	 */
	public List<PendIntlUapToFuncDTO> getPendIntlUapToFunc() {
		return pendIntlUapToFunc;
	}

	/**
	 * This replaces the reference rather than copying elements, so later changes to the caller's
	 * list show up here too.
	 */
	public void setPendIntlUapToFunc(List<PendIntlUapToFuncDTO> pendIntlUapToFunc) {
		this.pendIntlUapToFunc = pendIntlUapToFunc;
	}

	/**
	 * The hash is 31 plus the id's hash, so id 12 gives 43 and a null id gives 31. Because the
	 * child list and linked DTOs are excluded, hashing never descends into children that point
	 * back here.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pendIntlUapId == null) ? 0 : pendIntlUapId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class comparison means a subclass instance with the same id is never equal to
		// this one.
		if (getClass() != obj.getClass())
			return false;
		PendIntlUapDTO other = (PendIntlUapDTO) obj;
		// Two instances with null ids are treated as equal here.
		if (pendIntlUapId == null) {
			if (other.pendIntlUapId != null)
				return false;
		} else if (!pendIntlUapId.equals(other.pendIntlUapId))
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
