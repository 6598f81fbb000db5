/*
 * Holds one RepPosType record as a mutable, serializable bean and stores each value exactly as
 * set. It never checks that effvStartDate precedes effvEndDate, never interprets activeFlag or
 * posTypeInd, and never orders anything by seqNo. Equality and hashing use posTypeId only, so
 * records with the same id but different names, codes or dates are interchangeable as set members
 * and map keys.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class RepPosTypeDTO extends AbstractDTO implements Serializable {
    private static final long      serialVersionUID      = 1L;
    private Integer			posTypeId;
    private String		posTypeInd;
    private String 		posTypeChin;
    private String 		posTypeName;
    private String		posTypeChinSimpl;
    private Integer		seqNo;
    private String		posTypeCd;
    /**
     * effvStartDate and effvEndDate are mutable java.util.Date objects, stored and returned by
     * reference. A caller that changes one obtained through a getter changes this DTO too, and no
     * order between the two dates is enforced.
     */
    private Date		effvStartDate;
    private Date		effvEndDate;
    /**
     * A plain String that this class never parses or restricts to particular values.
     */
    private String		activeFlag;
    
    private String	viewState;
    // [Start][Constructor]//================================================================
public RepPosTypeDTO() {
}
// [End][Constructor]//================================================================



// [Start][Setter and Getter]//================================================================

public Integer getPosTypeId() {
	return posTypeId;
}
public void setPosTypeId(Integer posTypeId) {
	this.posTypeId = posTypeId;
}
public String getPosTypeInd() {
	return posTypeInd;
}
public void setPosTypeInd(String posTypeInd) {
	this.posTypeInd = posTypeInd;
}
public String getPosTypeChin() {
	return posTypeChin;
}
public void setPosTypeChin(String posTypeChin) {
	this.posTypeChin = posTypeChin;
}
public String getPosTypeName() {
	return posTypeName;
}
public void setPosTypeName(String posTypeName) {
	this.posTypeName = posTypeName;
}
public String getPosTypeChinSimpl() {
	return posTypeChinSimpl;
}
public void setPosTypeChinSimpl(String posTypeChinSimpl) {
	this.posTypeChinSimpl = posTypeChinSimpl;
}
public Integer getSeqNo() {
	return seqNo;
}
public void setSeqNo(Integer seqNo) {
	this.seqNo = seqNo;
}
public String getPosTypeCd() {
	return posTypeCd;
}
public void setPosTypeCd(String posTypeCd) {
	this.posTypeCd = posTypeCd;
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

@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( (posTypeId == null) ? 0 : posTypeId.hashCode() );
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
    RepPosTypeDTO other = (RepPosTypeDTO) obj;
    if ( posTypeId == null ) {
        if ( other.posTypeId != null )
            return false;
    } else
    if ( !posTypeId.equals( other.posTypeId ) )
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
