/*
 * Holds one mutable record keyed by warnedListId. It carries several dates, including a warned
 * period with a start and an end, a free-text warnedListOtherRelevInfo, the CaseDTO in vcase,
 * three IntlUserAcDTO references in separate roles, and a viewState string. Each setter stores its
 * value as given, so the code neither checks that the period start precedes its end nor fills any
 * date automatically. Equality and hashing use the id alone, so the case, the users and the dates
 * play no part in whether two instances match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WarnedListDTO extends AbstractDTO implements Serializable {
  /**
   * Streams written with this value can be read back only by a class carrying the same value and a
   * compatible set of fields.
   */
  private static final long serialVersionUID = 1L;

  private Integer warnedListId;
  private Date warnedListWarnedDate;
  /**
   * The period dates are independent fields. The code does not require an end date when a start
   * date is set, or the other way round.
   */
  private Date warnedPerdStartDate;
  private Date warnedPerdEndDate;

  /**
   * Like the other Date fields, this one is stored and returned as the same object, with no copy.
   */
  private Date warnedListGenDt;
  private String warnedListOtherRelevInfo;

	/**
	 * The case and the user references are shared, not copied. They are left out of equals and
	 * hashCode, so changing them does not change an instance's hash.
	 */
	private CaseDTO vcase;
	/**
	 * The three IntlUserAcDTO fields may hold the same object or different ones, and each may be
	 * null.
	 */
	private IntlUserAcDTO warnedListReviewBy;
	private IntlUserAcDTO warnedListAppvBy;
	private IntlUserAcDTO warnedListGenReqsBy;
	private String viewState;

	public Integer getWarnedListId() {
		return warnedListId;
	}
	public void setWarnedListId(Integer warnedListId) {
		this.warnedListId = warnedListId;
	}
	public Date getWarnedListWarnedDate() {
		return warnedListWarnedDate;
	}
	public void setWarnedListWarnedDate(Date warnedListWarnedDate) {
		this.warnedListWarnedDate = warnedListWarnedDate;
	}
	public Date getWarnedPerdStartDate() {
		return warnedPerdStartDate;
	}
	public void setWarnedPerdStartDate(Date warnedPerdStartDate) {
		this.warnedPerdStartDate = warnedPerdStartDate;
	}
	public Date getWarnedPerdEndDate() {
		return warnedPerdEndDate;
	}
	public void setWarnedPerdEndDate(Date warnedPerdEndDate) {
		this.warnedPerdEndDate = warnedPerdEndDate;
	}
	public Date getWarnedListGenDt() {
		return warnedListGenDt;
	}
	public void setWarnedListGenDt(Date warnedListGenDt) {
		this.warnedListGenDt = warnedListGenDt;
	}
	public String getWarnedListOtherRelevInfo() {
		return warnedListOtherRelevInfo;
	}
	public void setWarnedListOtherRelevInfo(String warnedListOtherRelevInfo) {
		this.warnedListOtherRelevInfo = warnedListOtherRelevInfo;
	}
	public CaseDTO getVcase() {
		return vcase;
	}
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	public IntlUserAcDTO getWarnedListReviewBy() {
		return warnedListReviewBy;
	}
	public void setWarnedListReviewBy(IntlUserAcDTO warnedListReviewBy) {
		this.warnedListReviewBy = warnedListReviewBy;
	}
	public IntlUserAcDTO getWarnedListAppvBy() {
		return warnedListAppvBy;
	}
	public void setWarnedListAppvBy(IntlUserAcDTO warnedListAppvBy) {
		this.warnedListAppvBy = warnedListAppvBy;
	}
	public IntlUserAcDTO getWarnedListGenReqsBy() {
		return warnedListGenReqsBy;
	}
	public void setWarnedListGenReqsBy(IntlUserAcDTO warnedListGenReqsBy) {
		this.warnedListGenReqsBy = warnedListGenReqsBy;
	}

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((warnedListId == null) ? 0 : warnedListId.hashCode());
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
    // Comparing the exact class means a subclass of WarnedListDTO never equals an instance of this
    // class.
    if (getClass() != obj.getClass()) {
      return false;
    }
    WarnedListDTO other = (WarnedListDTO) obj;
    // If both ids are null the lists are equal, however their dates and references differ.
    if (warnedListId == null) {
      if (other.warnedListId != null) {
        return false;
      }
    } else if (!warnedListId.equals(other.warnedListId)) {
      return false;
    }
    return true;
  }

  public String getViewState() {
  	return viewState;
  }  
    
  public void setViewState(String viewState) {
  	this.viewState = viewState;
  }
}
