package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Transfer record carried over the web service layer. Identity is baTrnfId alone, so the amount,
 * dates, cheque number and linked DTOs never affect equals or hashCode.
 */
public class BaTrnfDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer baTrnfId;
		
	private Date baTrnfClsgDate;
	
	/**
	 * JAXB cannot bind java.sql.Timestamp directly, so the getter for this field carries
	 * SqlTimestampAdapter to convert it when marshalling.
	 */
	private Timestamp baTrnfDt;
	
	private BigDecimal trnfAmt;
	
	private String chqNo;
	
	private String baTrnfDesc;
	
	private BaTrnfTypeDTO baTrnfType;
	
	private BaCashBkDTO baCashBk;
	
	private String viewState;

	/**
	 * @return the baTrnfId
	 */
	public Integer getBaTrnfId() {
		return baTrnfId;
	}

	/**
	 * @param baTrnfId the baTrnfId to set
	 */
	public void setBaTrnfId(Integer baTrnfId) {
		this.baTrnfId = baTrnfId;
	}

	/**
	 * @return the baTrnfClsgDate
	 */
	public Date getBaTrnfClsgDate() {
		return baTrnfClsgDate;
	}

	/**
	 * @param baTrnfClsgDate the baTrnfClsgDate to set
	 */
	public void setBaTrnfClsgDate(Date baTrnfClsgDate) {
		this.baTrnfClsgDate = baTrnfClsgDate;
	}

	/**
	 * @return the baTrnfDt
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getBaTrnfDt() {
		return baTrnfDt;
	}

	/**
	 * @param baTrnfDt the baTrnfDt to set
	 */
	public void setBaTrnfDt(Timestamp baTrnfDt) {
		this.baTrnfDt = baTrnfDt;
	}

	/**
	 * @return the trnfAmt
	 */
	public BigDecimal getTrnfAmt() {
		return trnfAmt;
	}

	/**
	 * @param trnfAmt the trnfAmt to set
	 */
	public void setTrnfAmt(BigDecimal trnfAmt) {
		this.trnfAmt = trnfAmt;
	}

	/**
	 * @return the chqNo
	 */
	public String getChqNo() {
		return chqNo;
	}

	/**
	 * @param chqNo the chqNo to set
	 */
	public void setChqNo(String chqNo) {
		this.chqNo = chqNo;
	}

	/**
	 * @return the baTrnfDesc
	 */
	public String getBaTrnfDesc() {
		return baTrnfDesc;
	}

	/**
	 * @param baTrnfDesc the baTrnfDesc to set
	 */
	public void setBaTrnfDesc(String baTrnfDesc) {
		this.baTrnfDesc = baTrnfDesc;
	}

	/**
	 * @return the baTrnfType
	 */
	public BaTrnfTypeDTO getBaTrnfType() {
		return baTrnfType;
	}

	/**
	 * @param baTrnfType the baTrnfType to set
	 */
	public void setBaTrnfType(BaTrnfTypeDTO baTrnfType) {
		this.baTrnfType = baTrnfType;
	}

	/**
	 * @return the baCashBk
	 */
	public BaCashBkDTO getBaCashBk() {
		return baCashBk;
	}

	/**
	 * @param baCashBk the baCashBk to set
	 */
	public void setBaCashBk(BaCashBkDTO baCashBk) {
		this.baCashBk = baCashBk;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 7 gives 31 * 1 + 7 = 38. If the id changes after the object
		// is added to a hash-based collection, the collection can no longer find it.
		result = prime * result + ((baTrnfId == null) ? 0 : baTrnfId.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an instance of a subclass is never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		BaTrnfDTO other = (BaTrnfDTO) obj;
		// Two instances whose ids are both null compare equal.
		if (baTrnfId == null) {
			if (other.baTrnfId != null)
				return false;
		} else if (!baTrnfId.equals(other.baTrnfId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
