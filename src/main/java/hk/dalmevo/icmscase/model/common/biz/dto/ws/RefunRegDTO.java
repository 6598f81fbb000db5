/*
 * Holds one RefunReg record as a mutable, serializable bean that callers populate through setters.
 * It performs no validation or derivation, and refunStatus and refunPayOutCd are free strings that
 * this class never checks. It links to a PymtInTxnDTO through txn and to a DocDTO through doc, and
 * equals and hashCode rest on refunRegId alone. Only refunDt goes through SqlTimestampAdapter for
 * JAXB; refunReqsDate is a plain java.util.Date, which JAXB maps by default.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class RefunRegDTO extends AbstractDTO implements Serializable {
    private static final long      serialVersionUID      = 1L;
    private Integer				refunRegId;
    /**
     * A Timestamp keeps nanosecond precision, unlike the java.util.Date in refunReqsDate. The
     * getter returns the stored object itself, so mutating the returned value also changes this
     * DTO.
     */
    private Timestamp refunDt;
    private Date 		 refunReqsDate;
    private String		  refunPayOutCd;
    private String		  refunChqNo;
    private String  		 payeeName;
    private String		 refunStatus;
    private PymtInTxnDTO txn;
    private DocDTO   	doc;

    private String	viewState;
    // [Start][Constructor]//================================================================
public RefunRegDTO() {
}
// [End][Constructor]//================================================================



// [Start][Setter and Getter]//================================================================

public Integer getRefunRegId() {
	return refunRegId;
}
public void setRefunRegId(Integer refunRegId) {
	this.refunRegId = refunRegId;
}
/**
 * The adapter is declared here on the getter, and that is where JAXB reads how refunDt is
 * converted.
 */
@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
public Timestamp getRefunDt() {
	return refunDt;
}
public void setRefunDt(Timestamp refunDt) {
	this.refunDt = refunDt;
}
public Date getRefunReqsDate() {
	return refunReqsDate;
}
public void setRefunReqsDate(Date refunReqsDate) {
	this.refunReqsDate = refunReqsDate;
}
public String getRefunPayOutCd() {
	return refunPayOutCd;
}
public void setRefunPayOutCd(String refunPayOutCd) {
	this.refunPayOutCd = refunPayOutCd;
}
public String getRefunChqNo() {
	return refunChqNo;
}
public void setRefunChqNo(String refunChqNo) {
	this.refunChqNo = refunChqNo;
}
public String getPayeeName() {
	return payeeName;
}
public void setPayeeName(String payeeName) {
	this.payeeName = payeeName;
}
public String getRefunStatus() {
	return refunStatus;
}
public void setRefunStatus(String refunStatus) {
	this.refunStatus = refunStatus;
}
public PymtInTxnDTO getTxn() {
	return txn;
}
public void setTxn(PymtInTxnDTO txn) {
	this.txn = txn;
}
public DocDTO getDoc() {
	return doc;
}
public void setDoc(DocDTO doc) {
	this.doc = doc;
}

@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( (refunRegId == null) ? 0 : refunRegId.hashCode() );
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
    RefunRegDTO other = (RefunRegDTO) obj;
    if ( refunRegId == null ) {
        if ( other.refunRegId != null )
            return false;
    } else
    if ( !refunRegId.equals( other.refunRegId ) )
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
