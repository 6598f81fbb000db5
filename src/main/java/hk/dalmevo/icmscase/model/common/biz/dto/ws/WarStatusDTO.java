/*
 * Holds one mutable coded entry keyed by warStatusId: a cd with descEng and descChin texts, a
 * seqNo for ordering, a courtLvlTypeId and subType, an effective date range, an activeFlag and a
 * viewState string. The accessors do no validation, so an end date before the start date, or an
 * activeFlag of any value, is stored as given. equals and hashCode use only warStatusId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WarStatusDTO extends AbstractDTO implements Serializable {
  /**
   * This value must agree between the serializing and the deserializing side for a stream to be
   * read back into this class.
   */
  private static final long serialVersionUID = 1L;
  private Integer warStatusId;
	private String courtLvlTypeId;
	private String subType;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	/**
	 * The Date fields are shared by reference in both directions, so mutating a returned Date
	 * alters this DTO.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * viewState is ignored by equals and hashCode.
	 */
	private String viewState;
  
  public Integer getWarStatusId() {
		return warStatusId;
	}
	public void setWarStatusId(Integer warStatusId) {
		this.warStatusId = warStatusId;
	}
	public String getCourtLvlTypeId() {
		return courtLvlTypeId;
	}
	public void setCourtLvlTypeId(String courtLvlTypeId) {
		this.courtLvlTypeId = courtLvlTypeId;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public String getCd() {
		return cd;
	}
	public void setCd(String cd) {
		this.cd = cd;
	}
	public String getDescEng() {
		return descEng;
	}
	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}
	public String getDescChin() {
		return descChin;
	}
	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}
	public Date getEffvStartDate() {
		return effvStartDate;
	}
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	public Date getEffvEndDate() {
		return effvEndDate;
	}
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((warStatusId == null) ? 0 : warStatusId.hashCode());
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
    // Requiring the exact same class keeps equals symmetric with subclasses, which never match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    WarStatusDTO other = (WarStatusDTO) obj;
    // Both ids null counts as equal, so every unsaved instance matches every other one.
    if (warStatusId == null) {
      if (other.warStatusId != null) {
        return false;
      }
    } else if (!warStatusId.equals(other.warStatusId)) {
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
