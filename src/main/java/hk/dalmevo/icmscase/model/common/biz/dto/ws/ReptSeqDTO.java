/*
 * Holds one ReptSeq record as a mutable, serializable bean that ties reptSeqYr and reptNoSeqNo to
 * a CentreDTO, a PymtCatCdDTO and a PymtWsDTO. It only stores what callers set, and nothing here
 * increments reptNoSeqNo or checks it against reptSeqYr. Equality and hashing use reptSeqId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ReptSeqDTO extends AbstractDTO implements Serializable {
    private static final long      serialVersionUID      = 1L;
    private Integer				reptSeqId;
    /**
     * reptSeqYr and reptNoSeqNo are Integer objects, so either can be null, and unboxing a null
     * one to int throws NullPointerException.
     */
    private Integer		 reptSeqYr;
    private Integer 		reptNoSeqNo;
    private CentreDTO 		  centre;
    private PymtCatCdDTO pymtCatCd;
    private PymtWsDTO		  pymtWs;
   
    private String	viewState;
    // [Start][Constructor]//================================================================
public ReptSeqDTO() {
}
// [End][Constructor]//================================================================



// [Start][Setter and Getter]//================================================================

public Integer getReptSeqId() {
	return reptSeqId;
}
public void setReptSeqId(Integer reptSeqId) {
	this.reptSeqId = reptSeqId;
}
public Integer getReptSeqYr() {
	return reptSeqYr;
}
public void setReptSeqYr(Integer reptSeqYr) {
	this.reptSeqYr = reptSeqYr;
}
public Integer getReptNoSeqNo() {
	return reptNoSeqNo;
}
public void setReptNoSeqNo(Integer reptNoSeqNo) {
	this.reptNoSeqNo = reptNoSeqNo;
}
public CentreDTO getCentre() {
	return centre;
}
public void setCentre(CentreDTO centre) {
	this.centre = centre;
}
public PymtCatCdDTO getPymtCatCd() {
	return pymtCatCd;
}
public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
	this.pymtCatCd = pymtCatCd;
}
public PymtWsDTO getPymtWs() {
	return pymtWs;
}
public void setPymtWs(PymtWsDTO pymtWs) {
	this.pymtWs = pymtWs;
}

@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( (reptSeqId == null) ? 0 : reptSeqId.hashCode() );
    return result;
}

@Override
public boolean equals(Object obj) {
    if ( this == obj )
        return true;
    if ( obj == null )
        return false;
    if ( getClass() != obj.getClass() )
        return false;
    ReptSeqDTO other = (ReptSeqDTO) obj;
    if ( reptSeqId == null ) {
        if ( other.reptSeqId != null )
            return false;
    } else
    if ( !reptSeqId.equals( other.reptSeqId ) )
        return false;
    return true;
}

public String getViewState() {
	return viewState;
}
public void setViewState(String viewState) {
	this.viewState = viewState;
}

// [End][Setter and Getter]//================================================================

		
}
