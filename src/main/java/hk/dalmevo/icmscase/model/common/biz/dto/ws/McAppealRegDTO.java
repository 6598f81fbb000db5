/*
 * Carries one appeal registration record as a serializable bean: plain fields with a getter and
 * setter each, linked type and profile DTOs, and three child lists. Identity rests on
 * mcAppealRegId alone. equals and hashCode compare nothing else, so two instances with the same id
 * match even if every other field differs, and two instances with null ids also match. JAXB
 * marshals the hearing timestamp through SqlTimestampAdapter because the annotation sits on its
 * getter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class McAppealRegDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegId;
	private String cfiCaesNo;
	private String cfiJjo;
	private String cfiAppealHrnRslt;
	/**
	 * Hearing timestamp. Its getter carries the XML adapter, while lastRecvDate, a java.util.Date,
	 * has none.
	 */
	private java.sql.Timestamp appealHrnDt;
	private String trailRsltOfMagCourts;
	private String msgToJjo;
	private String status;
	private Integer appealIntlNo;
	private java.util.Date lastRecvDate;
	private String appealRegedNo;
	private Integer tdltId;
	private McAppealNatTypeDTO appealNatType;
	private McAppealHrnRsltTypeDTO appealHrnRsltType;
	private JjoProfileDTO jjoProfile;
	private McAppealStatusTypeDTO appealStatus;
	/**
	 * The child lists are created up front, so a new instance returns empty lists rather than
	 * null. The getters hand back this same list object, so adding to the returned list changes
	 * the DTO directly.
	 */
	private java.util.List<McAppsDTO> mcApps = new java.util.ArrayList<McAppsDTO>();
	private java.util.List<McAppealRegCaseMapDTO> mcAppealRegCaseMap = new java.util.ArrayList<McAppealRegCaseMapDTO>();
	private java.util.List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc = new java.util.ArrayList<McAppealRegPrepDocDTO>();

	public Integer getMcAppealRegId() {
		return mcAppealRegId;
	}

	public void setMcAppealRegId(Integer mcAppealRegId) {
		this.mcAppealRegId = mcAppealRegId;
	}

	public String getCfiCaesNo() {
		return cfiCaesNo;
	}

	public void setCfiCaesNo(String cfiCaesNo) {
		this.cfiCaesNo = cfiCaesNo;
	}

	public String getCfiJjo() {
		return cfiJjo;
	}

	public void setCfiJjo(String cfiJjo) {
		this.cfiJjo = cfiJjo;
	}

	public String getCfiAppealHrnRslt() {
		return cfiAppealHrnRslt;
	}

	public void setCfiAppealHrnRslt(String cfiAppealHrnRslt) {
		this.cfiAppealHrnRslt = cfiAppealHrnRslt;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getAppealHrnDt() {
		return appealHrnDt;
	}

	public void setAppealHrnDt(Timestamp appealHrnDt) {
		this.appealHrnDt = appealHrnDt;
	}

	public String getTrailRsltOfMagCourts() {
		return trailRsltOfMagCourts;
	}

	public void setTrailRsltOfMagCourts(String trailRsltOfMagCourts) {
		this.trailRsltOfMagCourts = trailRsltOfMagCourts;
	}

	public String getMsgToJjo() {
		return msgToJjo;
	}

	public void setMsgToJjo(String msgToJjo) {
		this.msgToJjo = msgToJjo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getAppealIntlNo() {
		return appealIntlNo;
	}

	public void setAppealIntlNo(Integer appealIntlNo) {
		this.appealIntlNo = appealIntlNo;
	}

	public java.util.Date getLastRecvDate() {
		return lastRecvDate;
	}

	public void setLastRecvDate(java.util.Date lastRecvDate) {
		this.lastRecvDate = lastRecvDate;
	}

	public String getAppealRegedNo() {
		return appealRegedNo;
	}

	public void setAppealRegedNo(String appealRegedNo) {
		this.appealRegedNo = appealRegedNo;
	}

	public Integer getTdltId() {
		return tdltId;
	}

	public void setTdltId(Integer tdltId) {
		this.tdltId = tdltId;
	}

	public McAppealNatTypeDTO getAppealNatType() {
		return appealNatType;
	}

	public void setAppealNatType(McAppealNatTypeDTO appealNatType) {
		this.appealNatType = appealNatType;
	}

	public McAppealHrnRsltTypeDTO getAppealHrnRsltType() {
		return appealHrnRsltType;
	}

	public void setAppealHrnRsltType(McAppealHrnRsltTypeDTO appealHrnRsltType) {
		this.appealHrnRsltType = appealHrnRsltType;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public McAppealStatusTypeDTO getAppealStatus() {
		return appealStatus;
	}

	public void setAppealStatus(McAppealStatusTypeDTO appealStatus) {
		this.appealStatus = appealStatus;
	}

	public java.util.List<McAppsDTO> getMcApps() {
		return mcApps;
	}

	/**
	 * Replaces the list reference outright, so passing null here makes getMcApps return null
	 * afterwards.
	 */
	public void setMcApps(java.util.List<McAppsDTO> mcApps) {
		this.mcApps = mcApps;
	}

	public java.util.List<McAppealRegCaseMapDTO> getMcAppealRegCaseMap() {
		return mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(java.util.List<McAppealRegCaseMapDTO> mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}

	public java.util.List<McAppealRegPrepDocDTO> getMcAppealRegPrepDoc() {
		return mcAppealRegPrepDoc;
	}

	public void setMcAppealRegPrepDoc(java.util.List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc) {
		this.mcAppealRegPrepDoc = mcAppealRegPrepDoc;
	}

	/**
	 * Hashes only the id as 31 times 1 plus the Integer value, so id 7 gives 38 and a null id
	 * gives 31. The hash changes when the id changes, so set the id before putting the object into
	 * a hash-based set or map.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppealRegId == null) ? 0 : mcAppealRegId.hashCode());
		return result;
	}

	/**
	 * Agrees with hashCode by comparing only mcAppealRegId. The exact class is required, so a
	 * subclass instance never equals this one, and two null ids count as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppealRegDTO other = (McAppealRegDTO) obj;
		if (mcAppealRegId == null) {
			if (other.mcAppealRegId != null)
				return false;
		} else if (!mcAppealRegId.equals(other.mcAppealRegId))
			return false;
		return true;
	}
	/**
	 * Kept out of equals and hashCode, so two instances that differ only here are equal.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
