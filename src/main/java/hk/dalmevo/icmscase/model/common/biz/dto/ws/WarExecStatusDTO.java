/*
 * Holds one mutable coded entry keyed by warExecStatusId: a cd with descEng and descChin texts, a
 * seqNo, a courtLvlTypeId and subType, effective start and end dates, an activeFlag and a
 * viewState string. The accessors only read or write their fields, with no checks, so nulls and
 * any string values pass straight through. Identity rests on the id alone: equals and hashCode
 * ignore every other field, so two instances with the same id match even if their texts or dates
 * differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WarExecStatusDTO extends AbstractDTO implements Serializable {
  /**
   * Java serialization matches a stream to this class by this value, so the sender and the
   * receiver need the same value and a compatible field layout.
   */
  private static final long serialVersionUID = 1L;
  private Integer warExecStatusId;
	private String courtLvlTypeId;
	private String subType;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	/**
	 * The getter returns, and the setter stores, the same Date object with no copy, so a caller
	 * that mutates it also changes this DTO.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * viewState is not part of equals or hashCode.
	 */
	private String viewState;
  
  public Integer getWarExecStatusId() {
		return warExecStatusId;
	}
	public void setWarExecStatusId(Integer warExecStatusId) {
		this.warExecStatusId = warExecStatusId;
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
    result = prime * result + ((warExecStatusId == null) ? 0 : warExecStatusId.hashCode());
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
    // Using getClass rather than instanceof means that an instance of a subclass never equals a
    // WarExecStatusDTO, even with the same id.
    if (getClass() != obj.getClass()) {
      return false;
    }
    WarExecStatusDTO other = (WarExecStatusDTO) obj;
    // Two instances whose ids are both null count as equal, so unsaved instances collapse into one
    // entry in a set.
    if (warExecStatusId == null) {
      if (other.warExecStatusId != null) {
        return false;
      }
    } else if (!warExecStatusId.equals(other.warExecStatusId)) {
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
