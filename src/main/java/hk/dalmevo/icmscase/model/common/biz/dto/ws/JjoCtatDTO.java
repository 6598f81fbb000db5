/*
 * Holds one contact record: an Integer id, fax, mobile and telephone number strings, a JjoAcDTO
 * link and a viewState string. The number strings are stored as given, with no format check.
 * Identity comes only from jjoCtatId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class JjoCtatDTO extends AbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Sole key for equals and hashCode; changing it after storing the object in a hash collection
   * strands the entry.
   */
  private Integer jjoCtatId;
  private String faxNo;
  private String mobiNo;
  private String telNo;
  private JjoAcDTO jjoAc;
  private String viewState;

  public Integer getJjoCtatId() {
    return jjoCtatId;
  }

  public void setJjoCtatId(Integer jjoCtatId) {
    this.jjoCtatId = jjoCtatId;
  }

  public String getFaxNo() {
    return faxNo;
  }

  public void setFaxNo(String faxNo) {
    this.faxNo = faxNo;
  }

  public String getMobiNo() {
    return mobiNo;
  }

  public void setMobiNo(String mobiNo) {
    this.mobiNo = mobiNo;
  }

  public String getTelNo() {
    return telNo;
  }

  public void setTelNo(String telNo) {
    this.telNo = telNo;
  }

  public JjoAcDTO getJjoAc() {
    return jjoAc;
  }

  public void setJjoAc(JjoAcDTO jjoAc) {
    this.jjoAc = jjoAc;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Id 3 gives 31+3 = 34; a null id gives 31.
    result = prime * result + ((jjoCtatId == null) ? 0 : jjoCtatId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Two instances with null ids are equal; subclasses are never equal because getClass must
    // match.
    if (getClass() != obj.getClass())
      return false;
    JjoCtatDTO other = (JjoCtatDTO) obj;
    if (jjoCtatId == null) {
      if (other.jjoCtatId != null)
        return false;
    } else if (!jjoCtatId.equals(other.jjoCtatId))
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
