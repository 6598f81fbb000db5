/*
 * Holds one ReptReg record as a mutable, serializable bean. It carries payer details, several
 * number strings and a print timestamp, and links to PymtInTxnDTO, PtyRoleDTO, ReptTypeDTO,
 * PymtCatCdDTO and ReptFmtTypeDTO. It also keeps a list of AdjtmentRegDTO entries, which starts
 * empty rather than null. Values go in through setters and come out unchanged, and the class
 * derives and checks nothing. Equality and hashing rest on reptRegId alone, and JAXB converts
 * reptRegPrtDt through SqlTimestampAdapter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ReptRegDTO extends AbstractDTO implements Serializable {
    private static final long      serialVersionUID      = 1L;
    private Integer				reptRegId;
    /**
     * This Timestamp is stored and returned by reference. JAXB converts it through the adapter
     * declared on its getter.
     */
    private Timestamp reptRegPrtDt;
    private String reptRegReptNo;
    private String reptRegDesc;
    private String payerSurname;
    private String payerGivenName;
    private String payerCtatInfo;
    /**
     * origReptNo and bundleReptNo are plain strings. This class never resolves them to another
     * ReptRegDTO or checks their format.
     */
    private String origReptNo;
    private String  bundleReptNo;
    private String payerOrgName;
    private PymtInTxnDTO pymtInTxn;
    
    private PtyRoleDTO payerRole;
    private ReptTypeDTO reptType;
    private PymtCatCdDTO pymtCatCd;
    private ReptFmtTypeDTO reptFmtType;
   
    
    /**
     * Starts as an empty ArrayList, so a freshly built DTO returns a usable list from
     * getAdjtmentReg and callers can add entries without a null check. setAdjtmentReg can still
     * replace it with null.
     */
    private List<AdjtmentRegDTO> adjtmentReg  = new ArrayList<AdjtmentRegDTO>();
    private String	viewState;
    // [Start][Constructor]//================================================================
public ReptRegDTO() {
}
// [End][Constructor]//================================================================



// [Start][Setter and Getter]//================================================================

public Integer getReptRegId() {
	return reptRegId;
}
public void setReptRegId(Integer reptRegId) {
	this.reptRegId = reptRegId;
}
@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
public Timestamp getReptRegPrtDt() {
	return reptRegPrtDt;
}
public void setReptRegPrtDt(Timestamp reptRegPrtDt) {
	this.reptRegPrtDt = reptRegPrtDt;
}
public String getReptRegReptNo() {
	return reptRegReptNo;
}
public void setReptRegReptNo(String reptRegReptNo) {
	this.reptRegReptNo = reptRegReptNo;
}
public String getReptRegDesc() {
	return reptRegDesc;
}
public void setReptRegDesc(String reptRegDesc) {
	this.reptRegDesc = reptRegDesc;
}
public String getPayerSurname() {
	return payerSurname;
}
public void setPayerSurname(String payerSurname) {
	this.payerSurname = payerSurname;
}
public String getPayerGivenName() {
	return payerGivenName;
}
public void setPayerGivenName(String payerGivenName) {
	this.payerGivenName = payerGivenName;
}
public String getPayerCtatInfo() {
	return payerCtatInfo;
}
public void setPayerCtatInfo(String payerCtatInfo) {
	this.payerCtatInfo = payerCtatInfo;
}
public String getOrigReptNo() {
	return origReptNo;
}
public void setOrigReptNo(String origReptNo) {
	this.origReptNo = origReptNo;
}
public String getBundleReptNo() {
	return bundleReptNo;
}
public void setBundleReptNo(String bundleReptNo) {
	this.bundleReptNo = bundleReptNo;
}
public String getPayerOrgName() {
	return payerOrgName;
}
public void setPayerOrgName(String payerOrgName) {
	this.payerOrgName = payerOrgName;
}
public PymtInTxnDTO getPymtInTxn() {
	return pymtInTxn;
}
public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
	this.pymtInTxn = pymtInTxn;
}
public PtyRoleDTO getPayerRole() {
	return payerRole;
}
public void setPayerRole(PtyRoleDTO payerRole) {
	this.payerRole = payerRole;
}
public ReptTypeDTO getReptType() {
	return reptType;
}
public void setReptType(ReptTypeDTO reptType) {
	this.reptType = reptType;
}
public PymtCatCdDTO getPymtCatCd() {
	return pymtCatCd;
}
public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
	this.pymtCatCd = pymtCatCd;
}
public ReptFmtTypeDTO getReptFmtType() {
	return reptFmtType;
}
public void setReptFmtType(ReptFmtTypeDTO reptFmtType) {
	this.reptFmtType = reptFmtType;
}
/**
 * Returns the live list, not a copy, so adding or removing entries through it changes this DTO's
 * state directly.
 */
public List<AdjtmentRegDTO> getAdjtmentReg() {
	return adjtmentReg;
}
/**
 * Keeps the caller's list object as it is, so later changes the caller makes to that list show up
 * here. Passing null discards the empty-list default.
 */
public void setAdjtmentReg(List<AdjtmentRegDTO> adjtmentReg) {
	this.adjtmentReg = adjtmentReg;
}

@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( (reptRegId == null) ? 0 : reptRegId.hashCode() );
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
    ReptRegDTO other = (ReptRegDTO) obj;
    if ( reptRegId == null ) {
        if ( other.reptRegId != null )
            return false;
    } else
    if ( !reptRegId.equals( other.reptRegId ) )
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
