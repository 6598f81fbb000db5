/*
 * Holds one acting-appointment record: an Integer id, start and end dates, an ActingApptTypeDTO
 * and two JjoAcDTO references, jjoAc and actingJjoAc. Setters store values as given, with no check
 * that the start date precedes the end date. Identity rests only on jjoActingApptId, so the nested
 * DTOs and dates never affect equals or hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoActingApptDTO extends AbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Only field used by hashCode and equals; keep it unchanged while the object is a key in a
   * hash-based collection.
   */
  private Integer jjoActingApptId;
  private Date actingApptEndDate;
  private Date actingApptStartDate;
  private JjoAcDTO jjoAc;
  private ActingApptTypeDTO actingApptType;
  /**
   * A separate JjoAcDTO from jjoAc; both hold the same type, so callers must set each on its own.
   */
  private JjoAcDTO actingJjoAc;
  private String viewState;

  public Integer getJjoActingApptId() {
    return jjoActingApptId;
  }

  public void setJjoActingApptId(Integer jjoActingApptId) {
    this.jjoActingApptId = jjoActingApptId;
  }

  public Date getActingApptEndDate() {
    return actingApptEndDate;
  }

  public void setActingApptEndDate(Date actingApptEndDate) {
    this.actingApptEndDate = actingApptEndDate;
  }

  public Date getActingApptStartDate() {
    return actingApptStartDate;
  }

  public void setActingApptStartDate(Date actingApptStartDate) {
    this.actingApptStartDate = actingApptStartDate;
  }

  public JjoAcDTO getJjoAc() {
    return jjoAc;
  }

  public void setJjoAc(JjoAcDTO jjoAc) {
    this.jjoAc = jjoAc;
  }

  public ActingApptTypeDTO getActingApptType() {
    return actingApptType;
  }

  public void setActingApptType(ActingApptTypeDTO actingApptType) {
    this.actingApptType = actingApptType;
  }

  public JjoAcDTO getActingJjoAc() {
    return actingJjoAc;
  }

  public void setActingJjoAc(JjoAcDTO actingJjoAc) {
    this.actingJjoAc = actingJjoAc;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Integer.hashCode is the int value, so id 7 gives 31+7 = 38 and a null id gives 31.
    result = prime * result + ((jjoActingApptId == null) ? 0 : jjoActingApptId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // getClass comparison means subclasses never match; two null ids count as equal.
    if (getClass() != obj.getClass())
      return false;
    JjoActingApptDTO other = (JjoActingApptDTO) obj;
    if (jjoActingApptId == null) {
      if (other.jjoActingApptId != null)
        return false;
    } else if (!jjoActingApptId.equals(other.jjoActingApptId))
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
