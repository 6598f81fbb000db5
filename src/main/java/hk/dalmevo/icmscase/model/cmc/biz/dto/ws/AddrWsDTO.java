/*
 * Holds an address record as a mutable serializable bean extending AbstractDTO: an Integer id, two
 * groups of three line strings, an alias name, a flag string, and references to an HkDistWsDTO and
 * an HkRgnWsDTO. Values pass in and out unchanged through paired setters and getters. No method
 * here combines the lines, checks the flag or ties the nested objects to each other, so any of
 * them may be null or empty.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class AddrWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer addrId;

	private String addrLine1;

	private String addrLine2;

	private String addrLine3;

	private String addrLine1Chin;

	private String addrLine2Chin;

	private String addrLine3Chin;

	private String addrAliasName;

	/**
	 * Kept as a plain String with no allowed values enforced here, so callers decide what it
	 * holds.
	 */
	private String fgnAddrFlag;

	public Integer getAddrId() {
		return addrId;
	}

	public void setAddrId(Integer addrId) {
		this.addrId = addrId;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}

	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}

	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}

	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}

	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}

	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}

	public String getAddrAliasName() {
		return addrAliasName;
	}

	public void setAddrAliasName(String addrAliasName) {
		this.addrAliasName = addrAliasName;
	}

	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}

	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}

	/**
	 * Java serialization writes both nested references along with this object, so their classes
	 * must be Serializable for that to succeed.
	 */
	private HkDistWsDTO hkDist;

	private HkRgnWsDTO rgn;

	public HkDistWsDTO getHkDist() {
		return hkDist;
	}

	public void setHkDist(HkDistWsDTO hkDist) {
		this.hkDist = hkDist;
	}

	public HkRgnWsDTO getRgn() {
		return rgn;
	}

	public void setRgn(HkRgnWsDTO rgn) {
		this.rgn = rgn;
	}

}
