/*
 * Holds one row of rslt values keyed by miMcOther002Id: strings, an Integer rsltChqNo, a
 * BigDecimal rsltAmt and two java.sql.Timestamp values, plus a viewState string. The getters for
 * the two Timestamp values carry JAXB adapters, so those values pass through SqlTimestampAdapter
 * whenever the object is written to or read from XML. As in the sibling DTOs, equals and hashCode
 * depend on the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiMcOther002DTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer miMcOther002Id;
    private Timestamp rsltRvsedDate;
    private String rsltReptNo;
    private Timestamp rsltReptDate;
    private String rsltCaseNo;
    private String rsltDeporName;
    private String rsltIdNo;
    /**
     * As an Integer, this field drops leading zeros, so text such as 000123 would be held as 123.
     * It cannot hold values above 2147483647.
     */
    private Integer rsltChqNo;
    /**
     * BigDecimal keeps exact decimal digits, with none of the binary rounding a double would add.
     * This field plays no part in equality.
     */
    private BigDecimal rsltAmt;
    private String rsltBankRefNo;
    private String rsltRsnOfRvse;
    
    private String viewState;

	public Integer getMiMcOther002Id() {
		return miMcOther002Id;
	}

	public void setMiMcOther002Id(Integer miMcOther002Id) {
		this.miMcOther002Id = miMcOther002Id;
	}

	/**
	 * The annotation is on the getter, so JAXB applies the adapter to the whole rsltRvsedDate
	 * property, and the setter needs no annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getRsltRvsedDate() {
        return rsltRvsedDate;
    }

    public void setRsltRvsedDate(Timestamp rsltRvsedDate) {
        this.rsltRvsedDate = rsltRvsedDate;
    }

    public String getRsltReptNo() {
        return rsltReptNo;
    }

    public void setRsltReptNo(String rsltReptNo) {
        this.rsltReptNo = rsltReptNo;
    }

    /**
     * rsltReptDate needs the same adapter, or it would be left without this conversion in XML.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getRsltReptDate() {
        return rsltReptDate;
    }

    public void setRsltReptDate(Timestamp rsltReptDate) {
        this.rsltReptDate = rsltReptDate;
    }

    public String getRsltCaseNo() {
        return rsltCaseNo;
    }

    public void setRsltCaseNo(String rsltCaseNo) {
        this.rsltCaseNo = rsltCaseNo;
    }

    public String getRsltDeporName() {
        return rsltDeporName;
    }

    public void setRsltDeporName(String rsltDeporName) {
        this.rsltDeporName = rsltDeporName;
    }

    public String getRsltIdNo() {
        return rsltIdNo;
    }

    public void setRsltIdNo(String rsltIdNo) {
        this.rsltIdNo = rsltIdNo;
    }

    public Integer getRsltChqNo() {
        return rsltChqNo;
    }

    public void setRsltChqNo(Integer rsltChqNo) {
        this.rsltChqNo = rsltChqNo;
    }

    public BigDecimal getRsltAmt() {
        return rsltAmt;
    }

    public void setRsltAmt(BigDecimal rsltAmt) {
        this.rsltAmt = rsltAmt;
    }

    public String getRsltBankRefNo() {
        return rsltBankRefNo;
    }

    public void setRsltBankRefNo(String rsltBankRefNo) {
        this.rsltBankRefNo = rsltBankRefNo;
    }

    public String getRsltRsnOfRvse() {
        return rsltRsnOfRvse;
    }

    public void setRsltRsnOfRvse(String rsltRsnOfRvse) {
        this.rsltRsnOfRvse = rsltRsnOfRvse;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + id, so an id of 10 gives 41. It agrees with equals because both read
		// only miMcOther002Id.
		result = prime * result
				+ ((miMcOther002Id == null) ? 0 : miMcOther002Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check stops subclass instances from matching, even when their ids are
		// equal.
		if (getClass() != obj.getClass())
			return false;
		MiMcOther002DTO other = (MiMcOther002DTO) obj;
		if (miMcOther002Id == null) {
			if (other.miMcOther002Id != null)
				return false;
		} else if (!miMcOther002Id.equals(other.miMcOther002Id))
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
