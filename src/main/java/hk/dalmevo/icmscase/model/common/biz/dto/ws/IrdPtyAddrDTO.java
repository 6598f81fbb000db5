/*
 * Holds one address record as mutable string properties: irdPtyAddrId, ptyNo, addrInteNo, three
 * addr lines, terr, three addrChin lines, caseType, actNo and viewState. Accessors only read or
 * write the matching field, with no checks or conversion. Equality and hashing use irdPtyAddrId
 * alone, so two instances with the same id count as the same entry in sets and maps even when
 * every address line differs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IrdPtyAddrDTO extends AbstractDTO implements Serializable {

  /**
   * The fixed serialVersionUID lets serialized instances be read back after compatible field
   * changes; changing the number makes older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sole identity key, read by both hashCode and equals; changing it while the object sits in a
   * HashSet or HashMap leaves the entry under its old hash and makes it hard to find.
   */
  private String irdPtyAddrId;
  private String ptyNo;
  private String addrInteNo;
  private String addr1;
  private String addr2;
  private String addr3;
  private String terr;
  private String addrChin1;
  private String addrChin2;
  private String addrChin3;
  private String caseType;
  private String actNo;
  private String viewState;

  public String getIrdPtyAddrId() {
    return irdPtyAddrId;
  }

  public void setIrdPtyAddrId(String irdPtyAddrId) {
    this.irdPtyAddrId = irdPtyAddrId;
  }

  public String getPtyNo() {
    return ptyNo;
  }

  public void setPtyNo(String ptyNo) {
    this.ptyNo = ptyNo;
  }

  public String getAddrInteNo() {
    return addrInteNo;
  }

  public void setAddrInteNo(String addrInteNo) {
    this.addrInteNo = addrInteNo;
  }

  public String getAddr1() {
    return addr1;
  }

  public void setAddr1(String addr1) {
    this.addr1 = addr1;
  }

  public String getAddr2() {
    return addr2;
  }

  public void setAddr2(String addr2) {
    this.addr2 = addr2;
  }

  public String getAddr3() {
    return addr3;
  }

  public void setAddr3(String addr3) {
    this.addr3 = addr3;
  }

  public String getTerr() {
    return terr;
  }

  public void setTerr(String terr) {
    this.terr = terr;
  }

  public String getAddrChin1() {
    return addrChin1;
  }

  public void setAddrChin1(String addrChin1) {
    this.addrChin1 = addrChin1;
  }

  public String getAddrChin2() {
    return addrChin2;
  }

  public void setAddrChin2(String addrChin2) {
    this.addrChin2 = addrChin2;
  }

  public String getAddrChin3() {
    return addrChin3;
  }

  public void setAddrChin3(String addrChin3) {
    this.addrChin3 = addrChin3;
  }

  public String getCaseType() {
    return caseType;
  }

  public void setCaseType(String caseType) {
    this.caseType = caseType;
  }

  public String getActNo() {
    return actNo;
  }

  public void setActNo(String actNo) {
    this.actNo = actNo;
  }
  
  @Override
  public int hashCode() {
    // Only the id contributes, so a null id always yields 31*1+0 = 31; an id of "A" (String hash
    // 65) yields 31+65 = 96.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((irdPtyAddrId == null) ? 0 : irdPtyAddrId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Checks run cheapest first: same reference, then null, then exact class via getClass, so a
    // subclass instance never equals an IrdPtyAddrDTO.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    IrdPtyAddrDTO other = (IrdPtyAddrDTO) obj;
    // Two instances whose ids are both null compare equal, in line with hashCode giving both 31.
    if (irdPtyAddrId == null) {
      if (other.irdPtyAddrId != null)
        return false;
    } else if (!irdPtyAddrId.equals(other.irdPtyAddrId))
      return false;
    return true;
  }

  /**
   * viewState is left out of equals and hashCode, so setting it never changes an instance's
   * identity.
   */
  public String getViewState() {
    return viewState;
  }

  public void setViewState(String viewState) {
    this.viewState = viewState;
  }

}
