/*
 * Carries one PendList record holding a CaseDTO link in vcase. It also holds a warned date, a
 * generation date, a monthYrOfPendList number, a free-text pendListOtherRelevInfo and three
 * IntlUserAcDTO links for generation request, review and approval. No field depends on another, so
 * the setters may be called in any order. Identity for equals and hashCode comes from pendListId
 * only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PendListDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer pendListId;

	private Date pendListWarnedDate;

	/**
	 * This is a plain Integer with no range or format check, so whatever value callers store
	 * passes through unchanged.
	 */
	private Integer monthYrOfPendList;

	private Date pendListGenDt;

	private String pendListOtherRelevInfo;

	private CaseDTO vcase;

	private IntlUserAcDTO pendListGenReqsBy;

	private IntlUserAcDTO pendListReviewBy;

	private IntlUserAcDTO pendListAppvBy;

	private String viewState;

	public Integer getPendListId() {
		return this.pendListId;
	}

	public void setPendListId(Integer pendListId) {
		this.pendListId = pendListId;
	}

	public Date getPendListWarnedDate() {
		return this.pendListWarnedDate;
	}

	public void setPendListWarnedDate(Date pendListWarnedDate) {
		this.pendListWarnedDate = pendListWarnedDate;
	}

	public Integer getMonthYrOfPendList() {
		return this.monthYrOfPendList;
	}

	public void setMonthYrOfPendList(Integer monthYrOfPendList) {
		this.monthYrOfPendList = monthYrOfPendList;
	}

	public Date getPendListGenDt() {
		return this.pendListGenDt;
	}

	public void setPendListGenDt(Date pendListGenDt) {
		this.pendListGenDt = pendListGenDt;
	}

	public String getPendListOtherRelevInfo() {
		return this.pendListOtherRelevInfo;
	}

	public void setPendListOtherRelevInfo(String pendListOtherRelevInfo) {
		this.pendListOtherRelevInfo = pendListOtherRelevInfo;
	}

	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public IntlUserAcDTO getPendListGenReqsBy() {
		return this.pendListGenReqsBy;
	}

	/**
	 * The parameter name differs from the field, but the value lands in pendListGenReqsBy, which
	 * getPendListGenReqsBy returns. The review and approval setters below follow the same pattern.
	 */
	public void setPendListGenReqsBy(IntlUserAcDTO intlUserAcPendListGen) {
		this.pendListGenReqsBy = intlUserAcPendListGen;
	}

	public IntlUserAcDTO getPendListReviewBy() {
		return this.pendListReviewBy;
	}

	public void setPendListReviewBy(IntlUserAcDTO intlUserAcPendListReview) {
		this.pendListReviewBy = intlUserAcPendListReview;
	}

	public IntlUserAcDTO getPendListAppvBy() {
		return this.pendListAppvBy;
	}

	public void setPendListAppvBy(IntlUserAcDTO intlUserAcPendListAppv) {
		this.pendListAppvBy = intlUserAcPendListAppv;
	}

	/**
	 * The hash is 31 plus the id's hash, so id 20 gives 51 and a null id gives 31. The case link
	 * and the user links never affect it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pendListId == null) ? 0 : pendListId.hashCode());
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
		PendListDTO other = (PendListDTO) obj;
		// Two lists whose ids are both null compare equal, regardless of case or dates.
		if (pendListId == null) {
			if (other.pendListId != null)
				return false;
		} else if (!pendListId.equals(other.pendListId))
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
