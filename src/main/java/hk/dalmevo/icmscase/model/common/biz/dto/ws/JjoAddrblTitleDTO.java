/*
 * Holds one addrbl title record: an Integer id, the title text and type, a status string, links to
 * a TmplDTO and a JjoProfileDTO, and a viewState string. Every accessor plainly reads or writes
 * its field. Equality and hashing use jjoAddrblTitleId alone, so two records with the same id but
 * different text or status count as one in sets and maps.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class JjoAddrblTitleDTO extends AbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The only input to hashCode and equals; an unsaved record with a null id hashes to 31.
   */
  private Integer jjoAddrblTitleId;
  private String addrblTitleTxt;
  private String addrblTitleType;
  private String status;
  /**
   * Neither reference below is followed by hashCode or equals, so linked objects are never walked
   * when this DTO is hashed.
   */
  private TmplDTO tmpl;
  private JjoProfileDTO jjoProfile;
  private String viewState;

  public Integer getJjoAddrblTitleId() {
    return jjoAddrblTitleId;
  }

  public void setJjoAddrblTitleId(Integer jjoAddrblTitleId) {
    this.jjoAddrblTitleId = jjoAddrblTitleId;
  }

  public String getAddrblTitleTxt() {
    return addrblTitleTxt;
  }

  public void setAddrblTitleTxt(String addrblTitleTxt) {
    this.addrblTitleTxt = addrblTitleTxt;
  }

  public String getAddrblTitleType() {
    return addrblTitleType;
  }

  public void setAddrblTitleType(String addrblTitleType) {
    this.addrblTitleType = addrblTitleType;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public TmplDTO getTmpl() {
    return tmpl;
  }

  public void setTmpl(TmplDTO tmpl) {
    this.tmpl = tmpl;
  }

  public JjoProfileDTO getJjoProfile() {
    return jjoProfile;
  }

  public void setJjoProfile(JjoProfileDTO jjoProfile) {
    this.jjoProfile = jjoProfile;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Id 12 gives 31*1+12 = 43; a null id contributes 0, leaving 31.
    result = prime * result + ((jjoAddrblTitleId == null) ? 0 : jjoAddrblTitleId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact-class check keeps subclass instances unequal to this type; matching null ids are
    // treated as equal.
    if (getClass() != obj.getClass())
      return false;
    JjoAddrblTitleDTO other = (JjoAddrblTitleDTO) obj;
    if (jjoAddrblTitleId == null) {
      if (other.jjoAddrblTitleId != null)
        return false;
    } else if (!jjoAddrblTitleId.equals(other.jjoAddrblTitleId))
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
