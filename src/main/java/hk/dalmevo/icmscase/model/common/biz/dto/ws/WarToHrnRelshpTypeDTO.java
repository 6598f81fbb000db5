/*
 * Holds one mutable coded entry keyed by warToHrnRelshpTypeId: a cd with descEng and descChin
 * texts, a seqNo, a courtLvlTypeId and subType, an effective date range, an activeFlag and a
 * viewState string. WarToHrnSchdDTO holds an instance of it in its relshpType field. The accessors
 * store values unchecked, and equals and hashCode depend on the id only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WarToHrnRelshpTypeDTO extends AbstractDTO implements Serializable {
  /**
   * The serialized form is tied to this class by this value, so both ends of a transfer need the
   * same one.
   */
  private static final long serialVersionUID = 1L;
  private Integer warToHrnRelshpTypeId;
	private String courtLvlTypeId;
	private String subType;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	/**
	 * The Date fields are stored and returned by reference, so outside changes to a Date show up
	 * here.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * viewState is outside equals and hashCode.
	 */
	private String viewState;
  
  public Integer getWarToHrnRelshpTypeId() {
		return warToHrnRelshpTypeId;
	}
	public void setWarToHrnRelshpTypeId(Integer warToHrnRelshpTypeId) {
		this.warToHrnRelshpTypeId = warToHrnRelshpTypeId;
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
    result = prime * result + ((warToHrnRelshpTypeId == null) ? 0 : warToHrnRelshpTypeId.hashCode());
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
    // An exact class match is required, so subclass instances never compare equal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    WarToHrnRelshpTypeDTO other = (WarToHrnRelshpTypeDTO) obj;
    // Two instances with null ids are equal to each other, regardless of their cd or descriptions.
    if (warToHrnRelshpTypeId == null) {
      if (other.warToHrnRelshpTypeId != null) {
        return false;
      }
    } else if (!warToHrnRelshpTypeId.equals(other.warToHrnRelshpTypeId)) {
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
