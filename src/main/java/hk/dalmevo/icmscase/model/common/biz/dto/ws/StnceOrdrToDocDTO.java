/*
 * Serializable bean tying a StnceOrdrDTO to a DocDTO, together with a ServModeTypeDTO and a
 * free-text special instruction. Setters store references as given, so linked DTOs are shared
 * rather than copied. equals and hashCode use only stnceOrdrToDocId, so the linked document, mode,
 * instruction and viewState never affect equality.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

@SuppressWarnings("serial")
public class StnceOrdrToDocDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer stnceOrdrToDocId;
	
	private String servSpecialInstr;
	
	private StnceOrdrDTO stnceOrdr;
	
	/**
	 * This field holds a full DocDTO reference, which getDocIdOfTheStnceOrdr returns unchanged.
	 */
	private DocDTO docIdOfTheStnceOrdr;
	
	private ServModeTypeDTO servMode;
	
	private String viewState;

	public Integer getStnceOrdrToDocId() {
		return stnceOrdrToDocId;
	}

	public void setStnceOrdrToDocId( Integer stnceOrdrToDocId ) {
		this.stnceOrdrToDocId = stnceOrdrToDocId;
	}

	public String getServSpecialInstr() {
		return servSpecialInstr;
	}

	public void setServSpecialInstr( String servSpecialInstr ) {
		this.servSpecialInstr = servSpecialInstr;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr( StnceOrdrDTO stnceOrdr ) {
		this.stnceOrdr = stnceOrdr;
	}

	public DocDTO getDocIdOfTheStnceOrdr() {
		return docIdOfTheStnceOrdr;
	}

	public void setDocIdOfTheStnceOrdr( DocDTO docIdOfTheStnceOrdr ) {
		this.docIdOfTheStnceOrdr = docIdOfTheStnceOrdr;
	}

	public ServModeTypeDTO getServMode() {
		return servMode;
	}

	public void setServMode( ServModeTypeDTO servMode ) {
		this.servMode = servMode;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id contributes 0, giving 31, while id 4 gives 31 * 1 + 4 = 35. This matches
		// equals, which treats two null ids as equal.
		result = prime * result + ( ( stnceOrdrToDocId == null ) ? 0 : stnceOrdrToDocId.hashCode() );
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
		StnceOrdrToDocDTO other = (StnceOrdrToDocDTO) obj;
		// Two null ids compare equal, so instances with no id set are interchangeable in
		// hash-based collections.
		if ( stnceOrdrToDocId == null ) {
			if ( other.stnceOrdrToDocId != null )
				return false;
		} else if ( !stnceOrdrToDocId.equals( other.stnceOrdrToDocId ) )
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
