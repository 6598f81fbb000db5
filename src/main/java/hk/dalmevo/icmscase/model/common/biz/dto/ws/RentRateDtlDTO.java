/*
 * Holds one RentRateDtl record as a mutable, serializable bean. rentRateAmt, day and month are
 * BigDecimal values stored exactly as given, and this class does no arithmetic between them. It
 * points to a RentRateTypeDTO and a DstrntCaseDtlDTO, and equals and hashCode compare
 * rentRateDtlId only. It has no timestamp property, so unlike PymtWsRegDTO, RefunRegDTO and
 * ReptRegDTO it uses no JAXB adapter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class RentRateDtlDTO extends AbstractDTO implements Serializable {
    private static final long      serialVersionUID      = 1L;
    private Integer				rentRateDtlId;
    private String otherDesc;
    /**
     * BigDecimal keeps the scale it was set with, so 5.0 and 5.00 stay distinct values here.
     * Nothing in this class rounds or rescales rentRateAmt, day or month.
     */
    private BigDecimal	rentRateAmt;
    private BigDecimal day;
    private BigDecimal  month;
    private RentRateTypeDTO		rentRateType;
    private DstrntCaseDtlDTO	dstrntCaseDtl;
    private String	viewState;
    // [Start][Constructor]//================================================================
public RentRateDtlDTO() {
}
// [End][Constructor]//================================================================



// [Start][Setter and Getter]//================================================================

public Integer getRentRateDtlId() {
	return rentRateDtlId;
}
public void setRentRateDtlId(Integer rentRateDtlId) {
	this.rentRateDtlId = rentRateDtlId;
}
public String getOtherDesc() {
	return otherDesc;
}
public void setOtherDesc(String otherDesc) {
	this.otherDesc = otherDesc;
}
public BigDecimal getRentRateAmt() {
	return rentRateAmt;
}
public void setRentRateAmt(BigDecimal rentRateAmt) {
	this.rentRateAmt = rentRateAmt;
}
public BigDecimal getDay() {
	return day;
}
public void setDay(BigDecimal day) {
	this.day = day;
}
public BigDecimal getMonth() {
	return month;
}
public void setMonth(BigDecimal month) {
	this.month = month;
}
public RentRateTypeDTO getRentRateType() {
	return rentRateType;
}
public void setRentRateType(RentRateTypeDTO rentRateType) {
	this.rentRateType = rentRateType;
}
public DstrntCaseDtlDTO getDstrntCaseDtl() {
	return dstrntCaseDtl;
}
public void setDstrntCaseDtl(DstrntCaseDtlDTO dstrntCaseDtl) {
	this.dstrntCaseDtl = dstrntCaseDtl;
}

@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( (rentRateDtlId == null) ? 0 : rentRateDtlId.hashCode() );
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
    RentRateDtlDTO other = (RentRateDtlDTO) obj;
    if ( rentRateDtlId == null ) {
        if ( other.rentRateDtlId != null )
            return false;
    } else
    if ( !rentRateDtlId.equals( other.rentRateDtlId ) )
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
