/*
 * Holds one record of an Integer id, a Date, an Integer sequence number, three flag strings and a
 * nested AddrWsDTO as a mutable serializable bean extending AbstractDTO. Fields are set and read
 * only through paired setters and getters, with no validation, defaults or derived values, so each
 * one stays null until it is set.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class AddrRoleWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer addrRoleId;

	/**
	 * The setter keeps the caller's Date instance and the getter returns that same instance, so
	 * later changes to that Date show up in this record.
	 */
	private Date effvDate;

	private Integer addrSeqNo;

	private String postalServFlag;
	
	private String personServFlag;
	
	private String execServFlag;

	public Integer getAddrRoleId() {
		return addrRoleId;
	}

	public void setAddrRoleId(Integer addrRoleId) {
		this.addrRoleId = addrRoleId;
	}

	public Date getEffvDate() {
		return effvDate;
	}

	public void setEffvDate(Date effvDate) {
		this.effvDate = effvDate;
	}

	public Integer getAddrSeqNo() {
		return addrSeqNo;
	}

	public void setAddrSeqNo(Integer addrSeqNo) {
		this.addrSeqNo = addrSeqNo;
	}

	public String getPostalServFlag() {
		return postalServFlag;
	}

	public void setPostalServFlag(String postalServFlag) {
		this.postalServFlag = postalServFlag;
	}

	public String getPersonServFlag() {
		return personServFlag;
	}

	public void setPersonServFlag(String personServFlag) {
		this.personServFlag = personServFlag;
	}

	public String getExecServFlag() {
		return execServFlag;
	}

	public void setExecServFlag(String execServFlag) {
		this.execServFlag = execServFlag;
	}

	private AddrWsDTO addr;

	public AddrWsDTO getAddr() {
		return addr;
	}

	public void setAddr(AddrWsDTO addr) {
		this.addr = addr;
	}

}
