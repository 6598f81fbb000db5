/*
 * Holds one row of rslt values keyed by miMcOther003Id: mostly strings, two java.sql.Timestamp
 * values and a BigDecimal rsltTotalOutstandingAmt, plus a viewState string. The getters for both
 * Timestamp fields are annotated so that JAXB routes them through SqlTimestampAdapter during XML
 * conversion; the other properties use JAXB's default mapping. The getters and setters only store
 * and return references, and equality rests on the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiMcOther003DTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The sole input to equals and hashCode. It can be null, and it must not change while the
	 * object sits in a hash-based collection.
	 */
	private Integer miMcOther003Id;
    private String rsltPd;
    private String rsltDeftName;
    private String rsltDeftId;
    private String rsltDeptRefNo;
    private String rsltCaseNo;
    private String rsltWarNo;
    private Timestamp rsltIssueDate;
    private String rsltWarStatus;
    private Timestamp rsltOrdrDate;
    private String rsltOrdr;
    /**
     * An exact decimal amount that may be null. Comparing two of these with BigDecimal.equals
     * treats 1.0 and 1.00 as different, while compareTo treats them as equal.
     */
    private BigDecimal rsltTotalOutstandingAmt;
    
    /**
     * Left out of equals and hashCode.
     */
    private String viewState;

	public Integer getMiMcOther003Id() {
		return miMcOther003Id;
	}

	public void setMiMcOther003Id(Integer miMcOther003Id) {
		this.miMcOther003Id = miMcOther003Id;
	}
	
    public String getRsltPd() {
        return rsltPd;
    }

    public void setRsltPd(String rsltPd) {
        this.rsltPd = rsltPd;
    }

    public String getRsltDeftName() {
        return rsltDeftName;
    }

    public void setRsltDeftName(String rsltDeftName) {
        this.rsltDeftName = rsltDeftName;
    }

    public String getRsltDeftId() {
        return rsltDeftId;
    }

    public void setRsltDeftId(String rsltDeftId) {
        this.rsltDeftId = rsltDeftId;
    }

    public String getRsltDeptRefNo() {
        return rsltDeptRefNo;
    }

    public void setRsltDeptRefNo(String rsltDeptRefNo) {
        this.rsltDeptRefNo = rsltDeptRefNo;
    }

    public String getRsltCaseNo() {
        return rsltCaseNo;
    }

    public void setRsltCaseNo(String rsltCaseNo) {
        this.rsltCaseNo = rsltCaseNo;
    }

    public String getRsltWarNo() {
        return rsltWarNo;
    }

    public void setRsltWarNo(String rsltWarNo) {
        this.rsltWarNo = rsltWarNo;
    }

    /**
     * Puts rsltIssueDate through SqlTimestampAdapter when the object is converted to or from XML.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getRsltIssueDate() {
        return rsltIssueDate;
    }

    public void setRsltIssueDate(Timestamp rsltIssueDate) {
        this.rsltIssueDate = rsltIssueDate;
    }

    public String getRsltWarStatus() {
        return rsltWarStatus;
    }

    public void setRsltWarStatus(String rsltWarStatus) {
        this.rsltWarStatus = rsltWarStatus;
    }

    /**
     * rsltOrdrDate uses the same adapter; a new Timestamp getter would need this annotation to be
     * converted the same way.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getRsltOrdrDate() {
        return rsltOrdrDate;
    }

    public void setRsltOrdrDate(Timestamp rsltOrdrDate) {
        this.rsltOrdrDate = rsltOrdrDate;
    }

    public String getRsltOrdr() {
        return rsltOrdr;
    }

    public void setRsltOrdr(String rsltOrdr) {
        this.rsltOrdr = rsltOrdr;
    }

    public BigDecimal getRsltTotalOutstandingAmt() {
        return rsltTotalOutstandingAmt;
    }

    public void setRsltTotalOutstandingAmt(BigDecimal rsltTotalOutstandingAmt) {
        this.rsltTotalOutstandingAmt = rsltTotalOutstandingAmt;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 0 and a null id both hash to 31. equals still separates them, because null
		// matches only null.
		result = prime * result
				+ ((miMcOther003Id == null) ? 0 : miMcOther003Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check keeps equality symmetric across subclasses.
		if (getClass() != obj.getClass())
			return false;
		MiMcOther003DTO other = (MiMcOther003DTO) obj;
		if (miMcOther003Id == null) {
			if (other.miMcOther003Id != null)
				return false;
		} else if (!miMcOther003Id.equals(other.miMcOther003Id))
			return false;
		return true;
	}
	
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String state) {
		this.viewState = state;
	}
}
