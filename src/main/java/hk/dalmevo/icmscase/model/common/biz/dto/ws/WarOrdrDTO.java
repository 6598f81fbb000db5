/*
 * Holds one mutable record keyed by warOrdrId. It combines string flags, a BigDecimal bailAmt and
 * references to other DTOs of this package: a StnceOrdrDTO, a CaseTypeDTO in newWarType, two
 * WarDTO slots and a PartcpRoleDTO. Each setter stores its value independently. Nothing here ties
 * a flag to its matching object, so for example withBailTermFlag and bailAmt, or cancelWarFlag and
 * cancelWar, can disagree. Equality and hashing look only at warOrdrId, never at the flags or the
 * nested objects.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class WarOrdrDTO extends AbstractDTO implements Serializable{
  /**
   * Serialized instances are matched to this class by this value, so the field layout must stay
   * compatible while it is 1L.
   */
  private static final long serialVersionUID = 1L;
  private Integer warOrdrId;
  /**
   * The flags are plain Strings with no value checks. Which values count as set is decided by the
   * code that reads them.
   */
  private String servProvedFlag;
  private String issueNewWarFlag;
  private String withBailTermFlag;
  /**
   * bailAmt is stored as given and keeps its scale. A BigDecimal of 100 and one of 100.00 differ
   * under equals, although compareTo treats them as equal.
   */
  private BigDecimal bailAmt;
  private String cancelWarFlag;
  private String withdrawWarFlag;
  /**
   * The nested DTOs are held by reference and are not copied. Because they are left out of equals
   * and hashCode, two orders with the same warOrdrId match even when these objects differ.
   */
  private StnceOrdrDTO stnceOrdr;
  private CaseTypeDTO newWarType;
  /**
   * withdrawWar and cancelWar are separate WarDTO slots, and setting one does not clear or check
   * the other.
   */
  private WarDTO withdrawWar;
  private WarDTO cancelWar;
  private PartcpRoleDTO issueForPartcp;
	private String viewState;
  
  public Integer getWarOrdrId() {
    return warOrdrId;
  }
  public void setWarOrdrId(Integer warOrdrId) {
    this.warOrdrId = warOrdrId;
  }
  public String getServProvedFlag() {
    return servProvedFlag;
  }
  public void setServProvedFlag(String servProvedFlag) {
    this.servProvedFlag = servProvedFlag;
  }
  public String getIssueNewWarFlag() {
    return issueNewWarFlag;
  }
  public void setIssueNewWarFlag(String issueNewWarFlag) {
    this.issueNewWarFlag = issueNewWarFlag;
  }
  public String getWithBailTermFlag() {
    return withBailTermFlag;
  }
  public void setWithBailTermFlag(String withBailTermFlag) {
    this.withBailTermFlag = withBailTermFlag;
  }
  public BigDecimal getBailAmt() {
    return bailAmt;
  }
  public void setBailAmt(BigDecimal bailAmt) {
    this.bailAmt = bailAmt;
  }
  public String getCancelWarFlag() {
    return cancelWarFlag;
  }
  public void setCancelWarFlag(String cancelWarFlag) {
    this.cancelWarFlag = cancelWarFlag;
  }
  public String getWithdrawWarFlag() {
    return withdrawWarFlag;
  }
  public void setWithdrawWarFlag(String withdrawWarFlag) {
    this.withdrawWarFlag = withdrawWarFlag;
  }
  public StnceOrdrDTO getStnceOrdr() {
    return stnceOrdr;
  }
  public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
    this.stnceOrdr = stnceOrdr;
  }
  public CaseTypeDTO getNewWarType() {
    return newWarType;
  }
  public void setNewWarType(CaseTypeDTO newWarType) {
    this.newWarType = newWarType;
  }
  public WarDTO getWithdrawWar() {
    return withdrawWar;
  }
  public void setWithdrawWar(WarDTO withdrawWar) {
    this.withdrawWar = withdrawWar;
  }
  public WarDTO getCancelWar() {
    return cancelWar;
  }
  public void setCancelWar(WarDTO cancelWar) {
    this.cancelWar = cancelWar;
  }
  public PartcpRoleDTO getIssueForPartcp() {
    return issueForPartcp;
  }
  public void setIssueForPartcp(PartcpRoleDTO issueForPartcp) {
    this.issueForPartcp = issueForPartcp;
  }
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((warOrdrId == null) ? 0 : warOrdrId.hashCode());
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
    // The exact getClass comparison makes a subclass instance unequal to this class, even with the
    // same id.
    if (getClass() != obj.getClass()) {
      return false;
    }
    WarOrdrDTO other = (WarOrdrDTO) obj;
    // Two instances that both have a null id are equal, whatever their flags or references hold.
    if (warOrdrId == null) {
      if (other.warOrdrId != null) {
        return false;
      }
    } else if (!warOrdrId.equals(other.warOrdrId)) {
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
