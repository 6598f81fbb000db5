/*
 * Carries one EpayInfExpt record: an Integer exptId, an exptInfType string and an EpymtExptRsnDTO.
 * It also has four slots for an EpayInfCcDTO, an EpayInfPpsbDTO, an EpayInfJetcoDTO and an
 * EpayInfEpscoDTO. Nothing here ties exptInfType to which slot is filled or limits how many slots
 * are set. Equality uses exptId only. EpayInfCcDTO and EpayInfEpscoDTO both hold a reference back
 * to this type, and id-only equality keeps those cycles from recursing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class EpayInfExptDTO extends AbstractDTO implements Serializable 
{
	  private static final long serialVersionUID = 1L;

	/**
	 * The key for equals and hashCode; change it only while the object is outside hash-based
	 * collections.
	 */
	private Integer exptId;

	
	private String exptInfType;
	
	
	/**
	 * Each slot is an independent reference. Setting one does not clear the others, and none of
	 * them affects equality.
	 */
	private EpayInfCcDTO epayInfCc;
	private EpayInfPpsbDTO epayInfPpsb;
	private EpayInfJetcoDTO infJetco;
	private EpayInfEpscoDTO infEpsco;
	private EpymtExptRsnDTO epymtExptRsn;
	
	public EpayInfExptDTO() {    }

	public Integer getExptId() {
		return exptId;
	}

	public void setExptId(Integer exptId) {
		this.exptId = exptId;
	}

	
	
	public String getExptInfType() {
		return exptInfType;
	}

	public void setExptInfType(String exptInfType) {
		this.exptInfType = exptInfType;
	}

	public EpayInfCcDTO getEpayInfCc() {
		return epayInfCc;
	}

	public void setEpayInfCc(EpayInfCcDTO epayInfCc) {
		this.epayInfCc = epayInfCc;
	}

	public EpayInfPpsbDTO getEpayInfPpsb() {
		return epayInfPpsb;
	}

	public void setEpayInfPpsb(EpayInfPpsbDTO epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}

	public EpayInfJetcoDTO getInfJetco() {
		return infJetco;
	}

	public void setInfJetco(EpayInfJetcoDTO infJetco) {
		this.infJetco = infJetco;
	}

	public EpayInfEpscoDTO getInfEpsco() {
		return infEpsco;
	}

	public void setInfEpsco(EpayInfEpscoDTO infEpsco) {
		this.infEpsco = infEpsco;
	}

	public EpymtExptRsnDTO getEpymtExptRsn() {
		return epymtExptRsn;
	}

	public void setEpymtExptRsn(EpymtExptRsnDTO epymtExptRsn) {
		this.epymtExptRsn = epymtExptRsn;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// exptId 100 hashes to 31 + 100 = 131; a null id hashes to 31.
		result = prime * result + ((exptId == null) ? 0 : exptId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EpayInfExptDTO other = (EpayInfExptDTO) obj;
		// Both ids null counts as equal.
		if (exptId == null) {
			if (other.exptId != null)
				return false;
		} else if (!exptId.equals(other.exptId))
			return false;
		return true;
	}
	
	private String viewState;

	public String getViewState()
	{
		return viewState;
	}

	public void setViewState(String viewState)
	{
		this.viewState = viewState;
	}

}
