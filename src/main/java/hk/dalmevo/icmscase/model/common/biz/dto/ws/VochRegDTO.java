/*
 * Carries one VochReg record. Its fields are vochRegVochNo, the vochRegPrtDt Timestamp,
 * vochRegDesc, the recip name, organisation and contact strings, and links to a PymtOutTxnDTO, a
 * PtyRoleDTO, a CompsCourtDTO and an UnclBaBatDTO. The Timestamp getter is the only member in this
 * class with an XML binding annotation, so JAXB converts that property through
 * SqlTimestampAdapter. Identity is vochRegId alone: equals and hashCode ignore every other field.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class VochRegDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer vochRegId;
	private String vochRegVochNo;
	/**
	 * Stored and returned by reference, so a caller that later changes its own Timestamp object
	 * also changes this DTO's value.
	 */
	private Timestamp vochRegPrtDt;
	private String recipCtatInfo;
	private String recipGivenName;
	private String recipSurname;
	private String vochRegDesc;
	private String recipOrgName;
	private PymtOutTxnDTO pymtOutTxn;
	/**
	 * Both this PtyRoleDTO and the CompsCourtDTO below are plain references set independently;
	 * nothing here requires either to be present.
	 */
	private PtyRoleDTO recipRole;
	private CompsCourtDTO recipCompsCourt;
	private UnclBaBatDTO unclBaBat;

	private String viewState;

	public Integer getVochRegId() {
		return vochRegId;
	}

	public void setVochRegId(Integer vochRegId) {
		this.vochRegId = vochRegId;
	}

	public String getVochRegVochNo() {
		return vochRegVochNo;
	}

	public void setVochRegVochNo(String vochRegVochNo) {
		this.vochRegVochNo = vochRegVochNo;
	}

	/**
	 * JAXB picks up this adapter from the getter and routes the value through SqlTimestampAdapter
	 * on marshalling and unmarshalling. As a result, JAXB does not bind java.sql.Timestamp, which
	 * has no no-argument constructor, directly.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getVochRegPrtDt() {
		return vochRegPrtDt;
	}

	public void setVochRegPrtDt(Timestamp vochRegPrtDt) {
		this.vochRegPrtDt = vochRegPrtDt;
	}

	public String getRecipCtatInfo() {
		return recipCtatInfo;
	}

	public void setRecipCtatInfo(String recipCtatInfo) {
		this.recipCtatInfo = recipCtatInfo;
	}

	public String getRecipGivenName() {
		return recipGivenName;
	}

	public void setRecipGivenName(String recipGivenName) {
		this.recipGivenName = recipGivenName;
	}

	public String getRecipSurname() {
		return recipSurname;
	}

	public void setRecipSurname(String recipSurname) {
		this.recipSurname = recipSurname;
	}

	public String getVochRegDesc() {
		return vochRegDesc;
	}

	public void setVochRegDesc(String vochRegDesc) {
		this.vochRegDesc = vochRegDesc;
	}

	public String getRecipOrgName() {
		return recipOrgName;
	}

	public void setRecipOrgName(String recipOrgName) {
		this.recipOrgName = recipOrgName;
	}

	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	public PtyRoleDTO getRecipRole() {
		return recipRole;
	}

	public void setRecipRole(PtyRoleDTO recipRole) {
		this.recipRole = recipRole;
	}

	public CompsCourtDTO getRecipCompsCourt() {
		return recipCompsCourt;
	}

	public void setRecipCompsCourt(CompsCourtDTO recipCompsCourt) {
		this.recipCompsCourt = recipCompsCourt;
	}

	public UnclBaBatDTO getUnclBaBat() {
		return unclBaBat;
	}

	public void setUnclBaBat(UnclBaBatDTO unclBaBat) {
		this.unclBaBat = unclBaBat;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: vochRegId 100 gives 31 + 100 = 131; null gives 31.
		result = prime * result + ((vochRegId == null) ? 0 : vochRegId.hashCode());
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
		VochRegDTO other = (VochRegDTO) obj;
		// Both-null ids are equal; otherwise Integer.equals decides, so two records with the same
		// id but different recip fields still compare equal.
		if (vochRegId == null) {
			if (other.vochRegId != null) {
				return false;
			}
		} else if (!vochRegId.equals(other.vochRegId)) {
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
