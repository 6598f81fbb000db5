/*
 * Bundles one daily cause list entry: its id and sequence, the list date, free-text info and
 * generation time. It also holds references to a hearing schedule, a case, a list type and three
 * user accounts for generation request, review and approval. Related records are held as nested
 * DTO objects, not as ids. equals and hashCode depend only on dailyCauseListId, so sequence, dates
 * and related objects play no part in identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DailyCauseList data transfer object
 *
 */
public class DailyCauseListDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer dailyCauseListId;
    /**
     * dailyCauseListSeq is separate from the id and outside equals, so two entries with the same
     * sequence but different ids stay distinct.
     */
    private Integer dailyCauseListSeq;
    private Date dateOfDailyCauseList;
    private String dailyCauseListInfo;
    private Date dailyCauseListGenDt;
    private HrnSchdDTO hrnSchd;
    private CaseDTO vcase;
    /**
     * Three user account references; setters store the given reference, so one IntlUserAcDTO
     * instance may sit in more than one of these fields.
     */
    private IntlUserAcDTO dailyCauseListGenReqsBy;
    private IntlUserAcDTO dailyCauseListReviewBy;
    private IntlUserAcDTO dailyCauseListAppvBy;
    private DailyCauseListTypeDTO dailyCauseListType;
    private String viewState;

    public Integer getDailyCauseListId() {
        return dailyCauseListId;
    }
    
    public void setDailyCauseListId(Integer dailyCauseListId) {
        this.dailyCauseListId = dailyCauseListId;
    }
    
    public Integer getDailyCauseListSeq() {
        return dailyCauseListSeq;
    }
    
    public void setDailyCauseListSeq(Integer dailyCauseListSeq) {
        this.dailyCauseListSeq = dailyCauseListSeq;
    }
    
    public Date getDateOfDailyCauseList() {
        return dateOfDailyCauseList;
    }
    
    public void setDateOfDailyCauseList(Date dateOfDailyCauseList) {
        this.dateOfDailyCauseList = dateOfDailyCauseList;
    }
    
    public String getDailyCauseListInfo() {
        return dailyCauseListInfo;
    }
    
    public void setDailyCauseListInfo(String dailyCauseListInfo) {
        this.dailyCauseListInfo = dailyCauseListInfo;
    }
    
    public Date getDailyCauseListGenDt() {
        return dailyCauseListGenDt;
    }
    
    public void setDailyCauseListGenDt(Date dailyCauseListGenDt) {
        this.dailyCauseListGenDt = dailyCauseListGenDt;
    }
    
    public HrnSchdDTO getHrnSchd() {
        return hrnSchd;
    }
    
    public void setHrnSchd(HrnSchdDTO hrnSchd) {
        this.hrnSchd = hrnSchd;
    }
    
    public CaseDTO getVcase() {
        return vcase;
    }
    
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }
    
    public IntlUserAcDTO getDailyCauseListGenReqsBy() {
        return dailyCauseListGenReqsBy;
    }
    
    public void setDailyCauseListGenReqsBy(IntlUserAcDTO dailyCauseListGenReqsBy) {
        this.dailyCauseListGenReqsBy = dailyCauseListGenReqsBy;
    }
    
    public IntlUserAcDTO getDailyCauseListReviewBy() {
        return dailyCauseListReviewBy;
    }
    
    public void setDailyCauseListReviewBy(IntlUserAcDTO dailyCauseListReviewBy) {
        this.dailyCauseListReviewBy = dailyCauseListReviewBy;
    }
    
    public IntlUserAcDTO getDailyCauseListAppvBy() {
        return dailyCauseListAppvBy;
    }
    
    public void setDailyCauseListAppvBy(IntlUserAcDTO dailyCauseListAppvBy) {
        this.dailyCauseListAppvBy = dailyCauseListAppvBy;
    }
    
    public DailyCauseListTypeDTO getDailyCauseListType() {
        return dailyCauseListType;
    }
    
    public void setDailyCauseListType(DailyCauseListTypeDTO dailyCauseListType) {
        this.dailyCauseListType = dailyCauseListType;
    }

	/**
	 * A null id hashes to 31 and id 12 to 31 + 12 = 43; entries with equal ids hash alike whatever
	 * their other fields hold.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dailyCauseListId == null) ? 0 : dailyCauseListId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass rather than instanceof keeps equals symmetric, but it makes subclass
		// instances unequal to this class.
		if (getClass() != obj.getClass())
			return false;
		DailyCauseListDTO other = (DailyCauseListDTO) obj;
		// Null ids count as equal to each other, so two new entries with no id yet are treated as
		// the same key in sets and maps.
		if (dailyCauseListId == null) {
			if (other.dailyCauseListId != null)
				return false;
		} else if (!dailyCauseListId.equals(other.dailyCauseListId))
			return false;
		return true;
	}

    /**
     * viewState is outside equals and hashCode, so changing it never alters identity.
     */
    public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
