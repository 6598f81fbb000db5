/*
 * Holds one mutable coded entry keyed by warTmplId. It carries a cd, descEng, descChin and
 * descChinSimpl texts, a seqNo, a courtLvlTypeId and subType, effective start and end dates, an
 * activeFlag and a viewState string. The getters and setters only move values in and out, with no
 * checks or defaults. Identity is the id alone, which equals and hashCode share, so a copy with
 * edited texts still equals the original.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WarTmplDTO extends AbstractDTO implements Serializable {
  /**
   * Serialization pairs streams with this class by this value, so the field layout has to stay
   * compatible while it is unchanged.
   */
  private static final long serialVersionUID = 1L;
  private Integer warTmplId;
	private String courtLvlTypeId;
	private String subType;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	/**
	 * descChinSimpl is stored separately from descChin, and nothing fills one from the other.
	 */
	private String descChinSimpl;
	/**
	 * The getter hands out, and the setter keeps, the very Date passed in, with no defensive copy.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * viewState does not affect equals or hashCode.
	 */
	private String viewState;
  
  public Integer getWarTmplId() {
		return warTmplId;
	}
	public void setWarTmplId(Integer warTmplId) {
		this.warTmplId = warTmplId;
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
	
	public String getDescChinSimpl() {
		return descChinSimpl;
	}
	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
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
    result = prime * result + ((warTmplId == null) ? 0 : warTmplId.hashCode());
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
    // The getClass check means an instance of a subclass never equals a WarTmplDTO.
    if (getClass() != obj.getClass()) {
      return false;
    }
    WarTmplDTO other = (WarTmplDTO) obj;
    // When both ids are null the objects are equal, so several new, unsaved templates would occupy
    // one slot in a HashSet.
    if (warTmplId == null) {
      if (other.warTmplId != null) {
        return false;
      }
    } else if (!warTmplId.equals(other.warTmplId)) {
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
