/*
 * Holds one record keyed by bailRsltTypeId as a serialisable bean: a code, three description
 * strings, an effective start and end date, an active flag and a view-state string, each reached
 * through a plain getter and setter. Nothing checks or derives one field from another. Identity
 * rests on the id alone, because equals and hashCode read only bailRsltTypeId, so two instances
 * with the same id are equal whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class BailRsltTypeDTO extends AbstractDTO implements Serializable {
  /**
   * Kept at 1 so serialised streams match this class; changing it makes streams written with the
   * old value fail to deserialise with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  private Integer bailRsltTypeId;

  private String bailRsltTypeCd;

  private String bailRsltTypeDesc;

  private String bailRsltTypeDescChin;

  private String bailRsltTypeDescChinSimpl;

  /**
   * The setter stores and the getter returns the same mutable Date instance, so a caller that
   * changes the returned Date changes this DTO too; effvEndDate behaves the same way, and nothing
   * checks that the start falls before the end.
   */
  private java.util.Date effvStartDate;

  private java.util.Date effvEndDate;

  private String activeFlag;
  
  private String viewState;
  

  public Integer getBailRsltTypeId() {
    return bailRsltTypeId;
  }

  public void setBailRsltTypeId(Integer bailRsltTypeId) {
    this.bailRsltTypeId = bailRsltTypeId;
  }

  public String getBailRsltTypeCd() {
    return bailRsltTypeCd;
  }

  public void setBailRsltTypeCd(String bailRsltTypeCd) {
    this.bailRsltTypeCd = bailRsltTypeCd;
  }

  public String getBailRsltTypeDesc() {
    return bailRsltTypeDesc;
  }

  public void setBailRsltTypeDesc(String bailRsltTypeDesc) {
    this.bailRsltTypeDesc = bailRsltTypeDesc;
  }

  public String getBailRsltTypeDescChin() {
    return bailRsltTypeDescChin;
  }

  public void setBailRsltTypeDescChin(String bailRsltTypeDescChin) {
    this.bailRsltTypeDescChin = bailRsltTypeDescChin;
  }

  public String getBailRsltTypeDescChinSimpl() {
    return bailRsltTypeDescChinSimpl;
  }

  public void setBailRsltTypeDescChinSimpl(String bailRsltTypeDescChinSimpl) {
    this.bailRsltTypeDescChinSimpl = bailRsltTypeDescChinSimpl;
  }

  public java.util.Date getEffvStartDate() {
    return effvStartDate;
  }

  public void setEffvStartDate(java.util.Date effvStartDate) {
    this.effvStartDate = effvStartDate;
  }

  public java.util.Date getEffvEndDate() {
    return effvEndDate;
  }

  public void setEffvEndDate(java.util.Date effvEndDate) {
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
    // Hashes only the id: the result is 31 * 1 plus the id's hash, so id 5 gives 36 and a null id
    // gives 31. The id has a public setter, so changing it after the object goes into a HashSet or
    // becomes a HashMap key leaves it filed under the old hash.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((bailRsltTypeId == null) ? 0 : bailRsltTypeId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares classes exactly rather than with instanceof, so a subclass instance never equals a
    // BailRsltTypeDTO even when the ids match.
    if (getClass() != obj.getClass())
      return false;
    BailRsltTypeDTO other = (BailRsltTypeDTO) obj;
    // Two instances whose ids are both null count as equal, so several new DTOs without ids
    // collapse to one entry in a set.
    if (bailRsltTypeId == null) {
      if (other.bailRsltTypeId != null)
        return false;
    } else if (!bailRsltTypeId.equals(other.bailRsltTypeId))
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
