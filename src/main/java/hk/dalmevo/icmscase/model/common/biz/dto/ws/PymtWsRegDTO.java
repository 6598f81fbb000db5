/*
 * Holds one PymtWsReg record as a mutable, serializable bean. Callers fill it through the setters
 * and read it back through the getters, and no method checks or derives any value. Equality and
 * hashing look only at pymtWsRegId, so the nested PymtWsDTO, PymtWsStatusDTO and PymtWsOprModeDTO
 * references and the other fields never decide whether two instances match. JAXB handles the
 * change timestamp through SqlTimestampAdapter, which is declared on its getter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class PymtWsRegDTO extends AbstractDTO implements Serializable {
    /**
     * Java serialization compares this value when reading a stream back, so a stream written with
     * a different value is rejected.
     */
    private static final long      serialVersionUID      = 1L;
    private Integer					pymtWsRegId;
    private String					  chngBy;
    private Timestamp				chngDt;
    private PymtWsDTO				pymtWs;
    private PymtWsStatusDTO	  pymtWsStatus;
    private PymtWsOprModeDTO pymtWsOprMode;
    private String	viewState;
    // [Start][Constructor]//================================================================
public PymtWsRegDTO() {
}
// [End][Constructor]//================================================================
// [Start][Setter and Getter]//================================================================
public Integer getPymtWsRegId() {
	return pymtWsRegId;
}
public void setPymtWsRegId(Integer pymtWsRegId) {
	this.pymtWsRegId = pymtWsRegId;
}
public String getChngBy() {
	return chngBy;
}
public void setChngBy(String chngBy) {
	this.chngBy = chngBy;
}
/**
 * JAXB picks up the annotation from the getter, so chngDt is converted through SqlTimestampAdapter
 * rather than bound as a raw Timestamp.
 */
@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
public Timestamp getChngDt() {
	return chngDt;
}
public void setChngDt(Timestamp chngDt) {
	this.chngDt = chngDt;
}
public PymtWsDTO getPymtWs() {
	return pymtWs;
}
public void setPymtWs(PymtWsDTO pymtWs) {
	this.pymtWs = pymtWs;
}
public PymtWsStatusDTO getPymtWsStatus() {
	return pymtWsStatus;
}
public void setPymtWsStatus(PymtWsStatusDTO pymtWsStatus) {
	this.pymtWsStatus = pymtWsStatus;
}
public PymtWsOprModeDTO getPymtWsOprMode() {
	return pymtWsOprMode;
}
public void setPymtWsOprMode(PymtWsOprModeDTO pymtWsOprMode) {
	this.pymtWsOprMode = pymtWsOprMode;
}

@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( (pymtWsRegId == null) ? 0 : pymtWsRegId.hashCode() );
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
    PymtWsRegDTO other = (PymtWsRegDTO) obj;
    if ( pymtWsRegId == null ) {
        if ( other.pymtWsRegId != null )
            return false;
    } else
    if ( !pymtWsRegId.equals( other.pymtWsRegId ) )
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
