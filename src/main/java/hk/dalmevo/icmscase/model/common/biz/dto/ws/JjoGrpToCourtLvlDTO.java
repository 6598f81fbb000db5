/*
 * Holds one link between a JjoGrpDTO and a CourtLvlTypeDTO, with its own Integer id and a
 * viewState string. Accessors only read or write their fields. Equality and hashing use
 * jjoGrpToCourtLvlId alone, so two links to the same group and level but with different ids are
 * distinct.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class JjoGrpToCourtLvlDTO extends AbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The only field that decides equals and hashCode.
   */
  private Integer jjoGrpToCourtLvlId;
  private CourtLvlTypeDTO courtLvlType;
  private JjoGrpDTO jjoGrp;
  private String viewState;

  public Integer getJjoGrpToCourtLvlId() {
    return jjoGrpToCourtLvlId;
  }

  public void setJjoGrpToCourtLvlId(Integer jjoGrpToCourtLvlId) {
    this.jjoGrpToCourtLvlId = jjoGrpToCourtLvlId;
  }

  public CourtLvlTypeDTO getCourtLvlType() {
    return courtLvlType;
  }

  public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
    this.courtLvlType = courtLvlType;
  }

  public JjoGrpDTO getJjoGrp() {
    return jjoGrp;
  }

  public void setJjoGrp(JjoGrpDTO jjoGrp) {
    this.jjoGrp = jjoGrp;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Id 20 gives 31*1+20 = 51; a null id gives 31.
    result = prime * result + ((jjoGrpToCourtLvlId == null) ? 0 : jjoGrpToCourtLvlId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Subclasses never match because getClass is compared; matching null ids count as equal.
    if (getClass() != obj.getClass())
      return false;
    JjoGrpToCourtLvlDTO other = (JjoGrpToCourtLvlDTO) obj;
    if (jjoGrpToCourtLvlId == null) {
      if (other.jjoGrpToCourtLvlId != null)
        return false;
    } else if (!jjoGrpToCourtLvlId.equals(other.jjoGrpToCourtLvlId))
      return false;
    return true;
  }

  public String getViewState() {
    return viewState;
  }

  /**
   * viewState does not affect identity, so it can change while the object sits in a hash
   * collection.
   */
  public void setViewState(String viewState) {
    this.viewState = viewState;
  }

}
