/*
 * Holds one ReprtReptMap record as a mutable, serializable bean. It pairs two ReptFmtTypeDTO
 * references, reptFmtType and prntReptFmtType, with refunReptFlag, seqNo, an effective date range
 * and activeFlag. Nothing here links the two references or checks the flags and dates; values pass
 * through unchanged. Equality and hashing use reprtReptMapId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ReprtReptMapDTO extends AbstractDTO implements Serializable {
    private static final long      serialVersionUID      = 1L;
    private Integer				reprtReptMapId;
    private String		 refunReptFlag;
    private Integer		 seqNo;
    /**
     * Both effective dates are mutable java.util.Date objects held by reference, and nothing here
     * checks their order.
     */
    private Date 		 effvStartDate;
    private Date	 effvEndDate;
    private String		  activeFlag;
    /**
     * reptFmtType and prntReptFmtType share the type ReptFmtTypeDTO, so the compiler cannot catch
     * a swap between setReptFmtType and setPrntReptFmtType. Each value must go to its matching
     * setter.
     */
    private ReptFmtTypeDTO 	  reptFmtType;
    private ReptFmtTypeDTO    prntReptFmtType;
    private String	viewState;
    // [Start][Constructor]//================================================================
public ReprtReptMapDTO() {
}
// [End][Constructor]//================================================================



// [Start][Setter and Getter]//================================================================

public Integer getReprtReptMapId() {
	return reprtReptMapId;
}
public void setReprtReptMapId(Integer reprtReptMapId) {
	this.reprtReptMapId = reprtReptMapId;
}
public String getRefunReptFlag() {
	return refunReptFlag;
}
public void setRefunReptFlag(String refunReptFlag) {
	this.refunReptFlag = refunReptFlag;
}
public Integer getSeqNo() {
	return seqNo;
}
public void setSeqNo(Integer seqNo) {
	this.seqNo = seqNo;
}
public Date getEffvStartDate() {
	return effvStartDate;
}
public void setEffvStartDate(Date effvStartDate) {
	this.effvStartDate = effvStartDate;
}
public Date getEffvEndDate() {
	return effvEndDate;
}
public void setEffvEndDate(Date effvEndDate) {
	this.effvEndDate = effvEndDate;
}
public String getActiveFlag() {
	return activeFlag;
}
public void setActiveFlag(String activeFlag) {
	this.activeFlag = activeFlag;
}
public ReptFmtTypeDTO getReptFmtType() {
	return reptFmtType;
}
public void setReptFmtType(ReptFmtTypeDTO reptFmtType) {
	this.reptFmtType = reptFmtType;
}
public ReptFmtTypeDTO getPrntReptFmtType() {
	return prntReptFmtType;
}
public void setPrntReptFmtType(ReptFmtTypeDTO prntReptFmtType) {
	this.prntReptFmtType = prntReptFmtType;
}

@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( (reprtReptMapId == null) ? 0 : reprtReptMapId.hashCode() );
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
    ReprtReptMapDTO other = (ReprtReptMapDTO) obj;
    if ( reprtReptMapId == null ) {
        if ( other.reprtReptMapId != null )
            return false;
    } else
    if ( !reprtReptMapId.equals( other.reprtReptMapId ) )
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
