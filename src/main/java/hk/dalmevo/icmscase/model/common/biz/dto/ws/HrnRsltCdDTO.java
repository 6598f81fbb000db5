package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object for one result-code row with descriptions, ordering, an effective date range and
 * a linked PymtCdDTO. Identity is hrnRsltCdId only. Two instances with the same hrnRsltCd string
 * but different ids are not equal, and the same id with different text is equal.
 */
public class HrnRsltCdDTO extends AbstractDTO implements Serializable {

	/**
	 * Kept at 1. Changing it breaks deserialization of already serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private Integer hrnRsltCdId;
	private String hrnRsltCd;
	private String hrnRsltDesc;
	private String hrnRsltDescChin;
	private String hrnRsltDescChinSimpl;
	private String hrnRsltTypeInd;
	private String addlInfoInd;
	/**
	 * An Integer, so null is allowed. A comparator that unboxes it throws NullPointerException on
	 * a null value.
	 */
	private Integer seqNo;
	/**
	 * Both dates are stored and returned as the same Date instances, and either may be null. This
	 * class never compares them with each other or with activeFlag.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private PymtCdDTO mgcPymtCd;

	private String viewState;

	/**
	 * @return the hrnRsltCdId
	 */
	public Integer getHrnRsltCdId() {
		return hrnRsltCdId;
	}

	/**
	 * @param hrnRsltCdId
	 *            the hrnRsltCdId to set
	 */
	public void setHrnRsltCdId(Integer hrnRsltCdId) {
		this.hrnRsltCdId = hrnRsltCdId;
	}

	/**
	 * @return the hrnRsltCd
	 */
	public String getHrnRsltCd() {
		return hrnRsltCd;
	}

	/**
	 * @param hrnRsltCd
	 *            the hrnRsltCd to set
	 */
	public void setHrnRsltCd(String hrnRsltCd) {
		this.hrnRsltCd = hrnRsltCd;
	}

	/**
	 * @return the hrnRsltDesc
	 */
	public String getHrnRsltDesc() {
		return hrnRsltDesc;
	}

	/**
	 * @param hrnRsltDesc
	 *            the hrnRsltDesc to set
	 */
	public void setHrnRsltDesc(String hrnRsltDesc) {
		this.hrnRsltDesc = hrnRsltDesc;
	}

	/**
	 * @return the hrnRsltDescChin
	 */
	public String getHrnRsltDescChin() {
		return hrnRsltDescChin;
	}

	/**
	 * @param hrnRsltDescChin
	 *            the hrnRsltDescChin to set
	 */
	public void setHrnRsltDescChin(String hrnRsltDescChin) {
		this.hrnRsltDescChin = hrnRsltDescChin;
	}

	/**
	 * @return the hrnRsltDescChinSimpl
	 */
	public String getHrnRsltDescChinSimpl() {
		return hrnRsltDescChinSimpl;
	}

	/**
	 * @param hrnRsltDescChinSimpl
	 *            the hrnRsltDescChinSimpl to set
	 */
	public void setHrnRsltDescChinSimpl(String hrnRsltDescChinSimpl) {
		this.hrnRsltDescChinSimpl = hrnRsltDescChinSimpl;
	}

	/**
	 * @return the hrnRsltTypeInd
	 */
	public String getHrnRsltTypeInd() {
		return hrnRsltTypeInd;
	}

	/**
	 * @param hrnRsltTypeInd
	 *            the hrnRsltTypeInd to set
	 */
	public void setHrnRsltTypeInd(String hrnRsltTypeInd) {
		this.hrnRsltTypeInd = hrnRsltTypeInd;
	}

	/**
	 * @return the addlInfoInd
	 */
	public String getAddlInfoInd() {
		return addlInfoInd;
	}

	/**
	 * @param addlInfoInd
	 *            the addlInfoInd to set
	 */
	public void setAddlInfoInd(String addlInfoInd) {
		this.addlInfoInd = addlInfoInd;
	}

	/**
	 * @return the seqNo
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * @param seqNo
	 *            the seqNo to set
	 */
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * @param effvStartDate
	 *            the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * @param effvEndDate
	 *            the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag
	 *            the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * @return the mgcPymtCd
	 */
	public PymtCdDTO getMgcPymtCd() {
		return mgcPymtCd;
	}

	/**
	 * @param mgcPymtCd
	 *            the mgcPymtCd to set
	 */
	public void setMgcPymtCd(PymtCdDTO mgcPymtCd) {
		this.mgcPymtCd = mgcPymtCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and id 4 hashes to 35. Keep the field in step with equals.
		result = prime * result + ((hrnRsltCdId == null) ? 0 : hrnRsltCdId.hashCode());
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
		// Requires an exact class match, which keeps equals symmetric. Subclasses never compare
		// equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		HrnRsltCdDTO other = (HrnRsltCdDTO) obj;
		// All null-id instances equal each other, so codes without an id yet collapse to one set
		// entry.
		if (hrnRsltCdId == null) {
			if (other.hrnRsltCdId != null) {
				return false;
			}
		} else if (!hrnRsltCdId.equals(other.hrnRsltCdId)) {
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
