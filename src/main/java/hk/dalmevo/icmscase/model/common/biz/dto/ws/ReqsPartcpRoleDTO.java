/*
 * Holds the values of one REQS_PARTCP_ROLE entry for transfer: recipReqserInd, respondent sequence
 * and subsequence numbers, and links to the owning ReqsDTO, a PartcpRoleTypeDTO, a PartcpDTO, a
 * PartcpRoleDTO held as origPartcpRole and a PtyCatDTO. Equality and hashing depend only on
 * reqsPartcpRoleId, so any other field can change without moving the object in hash-based
 * collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 *
 * Class for storing REQS_PARTCP_ROLE  collection.
 */
public class ReqsPartcpRoleDTO extends AbstractDTO implements Serializable {
  
  private static final long serialVersionUID = 1L;
  
  //persistence properties
    
  private Integer reqsPartcpRoleId;   
  /**
   * recipReqserInd is an Integer rather than a primitive, so it can be null when unset, and
   * nothing here restricts which numbers it holds.
   */
  private Integer recipReqserInd;  
  /**
   * Respondent sequence and subsequence numbers are independent fields; no check here ties the
   * subsequence to its sequence.
   */
  private Integer respondentSeqNo; 
  private Integer respondentSubseqNo; 
  /**
   * Back link to the owning request; ReqsDTO.reqsPartcpRole holds the other direction, and neither
   * setter updates the other.
   */
  private ReqsDTO reqs; 
  private PartcpRoleTypeDTO partcpRoleType;
  private PartcpDTO partcp; 
  private PartcpRoleDTO origPartcpRole; 
  private PtyCatDTO ptyCat; 
  
  //view object
  private String viewState;
  
  public Integer getReqsPartcpRoleId() {
    return reqsPartcpRoleId;
  }

  public void setReqsPartcpRoleId(Integer reqsPartcpRoleId) {
    this.reqsPartcpRoleId = reqsPartcpRoleId;
  }

  public Integer getRecipReqserInd() {
    return recipReqserInd;
  }

  public void setRecipReqserInd(Integer recipReqserInd) {
    this.recipReqserInd = recipReqserInd;
  }

  public Integer getRespondentSeqNo() {
    return respondentSeqNo;
  }

  public void setRespondentSeqNo(Integer respondentSeqNo) {
    this.respondentSeqNo = respondentSeqNo;
  }

  public Integer getRespondentSubseqNo() {
    return respondentSubseqNo;
  }

  public void setRespondentSubseqNo(Integer respondentSubseqNo) {
    this.respondentSubseqNo = respondentSubseqNo;
  }

  public ReqsDTO getReqs() {
    return reqs;
  }

  public void setReqs(ReqsDTO reqs) {
    this.reqs = reqs;
  }

  public PartcpRoleTypeDTO getPartcpRoleType() {
    return partcpRoleType;
  }

  public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
    this.partcpRoleType = partcpRoleType;
  }

  public PartcpDTO getPartcp() {
    return partcp;
  }

  public void setPartcp(PartcpDTO partcp) {
    this.partcp = partcp;
  }

  public PartcpRoleDTO getOrigPartcpRole() {
    return origPartcpRole;
  }

  public void setOrigPartcpRole(PartcpRoleDTO origPartcpRole) {
    this.origPartcpRole = origPartcpRole;
  }

  public PtyCatDTO getPtyCat() {
    return ptyCat;
  }

  public void setPtyCat(PtyCatDTO ptyCat) {
    this.ptyCat = ptyCat;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For id 3 the hash is 31*1+3 = 34; a null id gives 31.
    result = prime * result
        + ((reqsPartcpRoleId == null) ? 0 : reqsPartcpRoleId.hashCode());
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
    ReqsPartcpRoleDTO other = (ReqsPartcpRoleDTO) obj;
    // Null ids match each other, so unsaved roles are equal, and the getClass test above keeps
    // subclasses unequal.
    if (reqsPartcpRoleId == null) {
      if (other.reqsPartcpRoleId != null) {
        return false;
      }
    } else if (!reqsPartcpRoleId.equals(other.reqsPartcpRoleId)) {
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
