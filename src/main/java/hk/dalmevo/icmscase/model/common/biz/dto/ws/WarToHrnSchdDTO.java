/*
 * Links one WarDTO to one HrnSchdDTO, with a WarToHrnRelshpTypeDTO naming the kind of link, keyed
 * by its own warToHrnSchdId. The three references are set and read independently, and none is
 * required. Equality and hashing use only the link's own id and never look into the linked
 * objects.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class WarToHrnSchdDTO extends AbstractDTO implements Serializable {
  private static final long serialVersionUID = 1L;
  private Integer warToHrnSchdId;
  /**
   * These references are held as passed in and are not copied, so edits made through them change
   * the shared objects.
   */
  private WarDTO war;
  private HrnSchdDTO hrnSchd;
  private WarToHrnRelshpTypeDTO relshpType;
	/**
	 * viewState is not compared by equals or hashed.
	 */
	private String viewState;
  
  public Integer getWarToHrnSchdId() {
    return warToHrnSchdId;
  }
  public void setWarToHrnSchdId(Integer warToHrnSchdId) {
    this.warToHrnSchdId = warToHrnSchdId;
  }
  public WarDTO getWar() {
    return war;
  }
  public void setWar(WarDTO war) {
    this.war = war;
  }
  public HrnSchdDTO getHrnSchd() {
    return hrnSchd;
  }
  public void setHrnSchd(HrnSchdDTO hrnSchd) {
    this.hrnSchd = hrnSchd;
  }
  public WarToHrnRelshpTypeDTO getRelshpType() {
    return relshpType;
  }
  public void setRelshpType(WarToHrnRelshpTypeDTO relshpType) {
    this.relshpType = relshpType;
  }
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((warToHrnSchdId == null) ? 0 : warToHrnSchdId.hashCode());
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    WarToHrnSchdDTO other = (WarToHrnSchdDTO) obj;
    // Links with null ids are all equal, even when they join different records.
    if (warToHrnSchdId == null) {
      if (other.warToHrnSchdId != null) {
        return false;
      }
    } else if (!warToHrnSchdId.equals(other.warToHrnSchdId)) {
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
