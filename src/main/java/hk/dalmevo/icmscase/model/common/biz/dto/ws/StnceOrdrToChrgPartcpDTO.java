/*
 * Serializable bean linking one StnceOrdrDTO to one ChrgToPartcpDTO, with a free-text status and a
 * viewState string; accessors store and return values directly, without checks. equals and
 * hashCode depend only on stnceOrdrToChrgPartcpId, so two links with the same id are equal
 * whatever they point to.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

@SuppressWarnings("serial")
public class StnceOrdrToChrgPartcpDTO extends AbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;

	private Integer stnceOrdrToChrgPartcpId;
	
	/**
	 * Any String, including null, is accepted here; no set of allowed status values is enforced.
	 */
	private String status;
	
	private ChrgToPartcpDTO chrgToPartcp;
	
	private StnceOrdrDTO stnceOrdr;
	
	private String viewState;

	public Integer getStnceOrdrToChrgPartcpId() {
		return stnceOrdrToChrgPartcpId;
	}

	public void setStnceOrdrToChrgPartcpId( Integer stnceOrdrToChrgPartcpId ) {
		this.stnceOrdrToChrgPartcpId = stnceOrdrToChrgPartcpId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus( String status ) {
		this.status = status;
	}

	public ChrgToPartcpDTO getChrgToPartcp() {
		return chrgToPartcp;
	}

	public void setChrgToPartcp( ChrgToPartcpDTO chrgToPartcp ) {
		this.chrgToPartcp = chrgToPartcp;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr( StnceOrdrDTO stnceOrdr ) {
		this.stnceOrdr = stnceOrdr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 12 hashes to 31 + 12 = 43.
		result = prime * result + ( ( stnceOrdrToChrgPartcpId == null ) ? 0 : stnceOrdrToChrgPartcpId.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		if ( getClass() != obj.getClass() )
			return false;
		StnceOrdrToChrgPartcpDTO other = (StnceOrdrToChrgPartcpDTO) obj;
		// Two instances whose ids are both null are equal and both hash to 31, so a HashSet holds
		// only one of them.
		if ( stnceOrdrToChrgPartcpId == null ) {
			if ( other.stnceOrdrToChrgPartcpId != null )
				return false;
		} else if ( !stnceOrdrToChrgPartcpId.equals( other.stnceOrdrToChrgPartcpId ) )
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState( String viewState ) {
		this.viewState = viewState;
	}
	
	
}
