package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Transfer object for one sequence entry with its hrnDtl, hrnSchd, vcase and fpAppPropOrdrGrp
 * references. Equality and hash use hrnPrtyListSeqId only. Two entries with the same id are equal
 * even if hrnSeqNo, times or dates differ.
 */
public class HrnPrtyListSeqDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hrnPrtyListSeqId;
	private Integer hrnSeqNo;
	private Timestamp hrnStartTime;
	private String mainHrnType;
	private String dspDesc;
	private Integer noOfHrnWithinGrp;
	private Date hrnDate;
	private FpAppPropOrdrGrpDTO fpAppPropOrdrGrp;
	private HrnDtlDTO hrnDtl;
	private HrnSchdDTO hrnSchd;
	private CaseDTO vcase;

	private String viewState;

	/**
	 * @return the hrnPrtyListSeqId
	 */
	public Integer getHrnPrtyListSeqId() {
		return hrnPrtyListSeqId;
	}

	/**
	 * @param hrnPrtyListSeqId
	 *            the hrnPrtyListSeqId to set
	 */
	public void setHrnPrtyListSeqId(Integer hrnPrtyListSeqId) {
		this.hrnPrtyListSeqId = hrnPrtyListSeqId;
	}

	/**
	 * @return the hrnSeqNo
	 */
	public Integer getHrnSeqNo() {
		return hrnSeqNo;
	}

	/**
	 * @param hrnSeqNo
	 *            the hrnSeqNo to set
	 */
	public void setHrnSeqNo(Integer hrnSeqNo) {
		this.hrnSeqNo = hrnSeqNo;
	}

	/**
	 * @return the hrnStartTime
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getHrnStartTime() {
		return hrnStartTime;
	}

	/**
	 * @param hrnStartTime
	 *            the hrnStartTime to set
	 */
	public void setHrnStartTime(Timestamp hrnStartTime) {
		this.hrnStartTime = hrnStartTime;
	}

	/**
	 * @return the mainHrnType
	 */
	public String getMainHrnType() {
		return mainHrnType;
	}

	/**
	 * @param mainHrnType
	 *            the mainHrnType to set
	 */
	public void setMainHrnType(String mainHrnType) {
		this.mainHrnType = mainHrnType;
	}

	/**
	 * @return the dspDesc
	 */
	public String getDspDesc() {
		return dspDesc;
	}

	/**
	 * @param dspDesc
	 *            the dspDesc to set
	 */
	public void setDspDesc(String dspDesc) {
		this.dspDesc = dspDesc;
	}

	/**
	 * @return the noOfHrnWithinGrp
	 */
	public Integer getNoOfHrnWithinGrp() {
		return noOfHrnWithinGrp;
	}

	/**
	 * @param noOfHrnWithinGrp
	 *            the noOfHrnWithinGrp to set
	 */
	public void setNoOfHrnWithinGrp(Integer noOfHrnWithinGrp) {
		this.noOfHrnWithinGrp = noOfHrnWithinGrp;
	}

	/**
	 * @return the hrnDate
	 */
	public Date getHrnDate() {
		return hrnDate;
	}

	/**
	 * @param hrnDate
	 *            the hrnDate to set
	 */
	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	}

	/**
	 * @return the fpAppPropOrdrGrp
	 */
	public FpAppPropOrdrGrpDTO getFpAppPropOrdrGrp() {
		return fpAppPropOrdrGrp;
	}

	/**
	 * @param fpAppPropOrdrGrp
	 *            the fpAppPropOrdrGrp to set
	 */
	public void setFpAppPropOrdrGrp(FpAppPropOrdrGrpDTO fpAppPropOrdrGrp) {
		this.fpAppPropOrdrGrp = fpAppPropOrdrGrp;
	}

	/**
	 * @return the hrnDtl
	 */
	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	/**
	 * @param hrnDtl
	 *            the hrnDtl to set
	 */
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	/**
	 * @return the hrnSchd
	 */
	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}

	/**
	 * @param hrnSchd
	 *            the hrnSchd to set
	 */
	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	/**
	 * @return the vcase
	 */
	public CaseDTO getVcase() {
		return vcase;
	}

	/**
	 * @param vcase
	 *            the vcase to set
	 */
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and id 100 hashes to 131. Keep the field in step with equals.
		result = prime * result + ((hrnPrtyListSeqId == null) ? 0 : hrnPrtyListSeqId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so subclasses never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		HrnPrtyListSeqDTO other = (HrnPrtyListSeqDTO) obj;
		// Null ids compare equal, so entries without an id collapse in a HashSet. The id must not
		// change while the object sits in one.
		if (hrnPrtyListSeqId == null) {
			if (other.hrnPrtyListSeqId != null) {
				return false;
			}
		} else if (!hrnPrtyListSeqId.equals(other.hrnPrtyListSeqId)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState
	 *            the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
