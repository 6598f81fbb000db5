/*
 * Holds one link between an IntlFuncDTO and a JjoFuncGrpDTO, with an Integer id and effective
 * start and end dates. A JjoFuncGrpDTO can list this link while the link points back to the group,
 * so the two objects can refer to each other. Because equals and hashCode read only
 * jjoFuncGrpToFuncId, hashing either side never follows that loop.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoFuncGrpToFuncDTO extends AbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Sole identity key; the dates and both linked DTOs are ignored by equals and hashCode.
   */
  private Integer jjoFuncGrpToFuncId;
  /**
   * The dates are stored as given, so their order is not checked and a later change to the
   * caller's Date object shows here.
   */
  private Date effvStartDate;
  private Date effvEndDate;
  private IntlFuncDTO intlFunc;
  /**
   * Back-reference to the owning group; only the id-based hashCode keeps the group-to-link cycle
   * from recursing.
   */
  private JjoFuncGrpDTO jjoFuncGrp;
  private String viewState;

  public Integer getJjoFuncGrpToFuncId() {
    return jjoFuncGrpToFuncId;
  }

  public void setJjoFuncGrpToFuncId(Integer jjoFuncGrpToFuncId) {
    this.jjoFuncGrpToFuncId = jjoFuncGrpToFuncId;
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

  public IntlFuncDTO getIntlFunc() {
    return intlFunc;
  }

  public void setIntlFunc(IntlFuncDTO intlFunc) {
    this.intlFunc = intlFunc;
  }

  public JjoFuncGrpDTO getJjoFuncGrp() {
    return jjoFuncGrp;
  }

  public void setJjoFuncGrp(JjoFuncGrpDTO jjoFuncGrp) {
    this.jjoFuncGrp = jjoFuncGrp;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Id 9 gives 31+9 = 40; a null id gives 31.
    result = prime * result + ((jjoFuncGrpToFuncId == null) ? 0 : jjoFuncGrpToFuncId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact-class check, with two null ids counted as equal.
    if (getClass() != obj.getClass())
      return false;
    JjoFuncGrpToFuncDTO other = (JjoFuncGrpToFuncDTO) obj;
    if (jjoFuncGrpToFuncId == null) {
      if (other.jjoFuncGrpToFuncId != null)
        return false;
    } else if (!jjoFuncGrpToFuncId.equals(other.jjoFuncGrpToFuncId))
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
