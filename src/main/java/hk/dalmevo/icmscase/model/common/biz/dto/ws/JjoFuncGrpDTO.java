/*
 * Holds one function group: an Integer id, a name, a description, a list of JjoFuncGrpToFuncDTO
 * links and a viewState string. The list starts empty and the getter returns that same list, so
 * callers add links to it in place. Identity uses only jjoFuncGrpId, so the contents of the list
 * never affect equals or hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JjoFuncGrpDTO extends AbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Only field read by hashCode and equals.
   */
  private Integer jjoFuncGrpId;
  private String jjoFuncGrpName;
  private String jjoFuncGrpDesc;
  /**
   * Starts empty, so the getter returns a non-null list unless setJjoFuncGrpToFunc is given null.
   */
  private List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc = new ArrayList<JjoFuncGrpToFuncDTO>();
  private String viewState;

  public Integer getJjoFuncGrpId() {
    return jjoFuncGrpId;
  }

  public void setJjoFuncGrpId(Integer jjoFuncGrpId) {
    this.jjoFuncGrpId = jjoFuncGrpId;
  }

  public String getJjoFuncGrpName() {
    return jjoFuncGrpName;
  }

  public void setJjoFuncGrpName(String jjoFuncGrpName) {
    this.jjoFuncGrpName = jjoFuncGrpName;
  }

  public String getJjoFuncGrpDesc() {
    return jjoFuncGrpDesc;
  }

  public void setJjoFuncGrpDesc(String jjoFuncGrpDesc) {
    this.jjoFuncGrpDesc = jjoFuncGrpDesc;
  }

  public List<JjoFuncGrpToFuncDTO> getJjoFuncGrpToFunc() {
    return jjoFuncGrpToFunc;
  }

  /**
   * Replaces the list reference outright; passing null makes later getJjoFuncGrpToFunc calls
   * return null.
   */
  public void setJjoFuncGrpToFunc(List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc) {
    this.jjoFuncGrpToFunc = jjoFuncGrpToFunc;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The list is left out, so hashing stays cheap and does not walk into the linked DTOs; id 4
    // gives 35, a null id 31.
    result = prime * result + ((jjoFuncGrpId == null) ? 0 : jjoFuncGrpId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    JjoFuncGrpDTO other = (JjoFuncGrpDTO) obj;
    if (jjoFuncGrpId == null) {
      if (other.jjoFuncGrpId != null)
        return false;
    } else if (!jjoFuncGrpId.equals(other.jjoFuncGrpId))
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
