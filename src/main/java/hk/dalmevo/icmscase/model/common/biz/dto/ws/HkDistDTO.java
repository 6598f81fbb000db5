/*
 * Serializable data holder for one HkDist record: id, sequence number, code, three name fields,
 * effective start and end dates, an active flag, a viewState string and a reference to a HkRgnDTO
 * held in rgn. Each getter and setter reads or stores its field exactly as passed. Equality and
 * hashing depend on hkDistId only, so the linked rgn and all other fields play no part when
 * instances are compared or placed in hash-based collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HkDistDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hkDistId;

	private Integer seqNo;

	private String hkDistCd;

	private String hkDistName;

	private String hkDistNameChin;

	private String hkDistNameChinSimpl;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	/**
	 * Holds the HkRgnDTO reference as given; it is not consulted by equals or hashCode, so two
	 * objects with the same hkDistId but different rgn values still compare equal.
	 */
	private HkRgnDTO rgn;
	
	private String viewState;

	public Integer getHkDistId() {
		return hkDistId;
	}

	public void setHkDistId(Integer hkDistId) {
		this.hkDistId = hkDistId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getHkDistCd() {
		return hkDistCd;
	}

	public void setHkDistCd(String hkDistCd) {
		this.hkDistCd = hkDistCd;
	}

	public String getHkDistName() {
		return hkDistName;
	}

	public void setHkDistName(String hkDistName) {
		this.hkDistName = hkDistName;
	}

	public String getHkDistNameChin() {
		return hkDistNameChin;
	}

	public void setHkDistNameChin(String hkDistNameChin) {
		this.hkDistNameChin = hkDistNameChin;
	}

	public String getHkDistNameChinSimpl() {
		return hkDistNameChinSimpl;
	}

	public void setHkDistNameChinSimpl(String hkDistNameChinSimpl) {
		this.hkDistNameChinSimpl = hkDistNameChinSimpl;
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

	public HkRgnDTO getRgn() {
		return rgn;
	}

	public void setRgn(HkRgnDTO rgn) {
		this.rgn = rgn;
	}

	/**
	 * The hash is 31 plus the id's hash: id 12 gives 43 and a null id gives 31. It must stay
	 * consistent with equals, which also reads only hkDistId, so any field added to one check must
	 * be added to the other.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((hkDistId == null) ? 0 : hkDistId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check makes equality symmetric but rules out matches with subclass
		// instances.
		if (getClass() != obj.getClass())
			return false;
		HkDistDTO other = (HkDistDTO) obj;
		// A null id on both sides counts as a match, so distinct unsaved instances without ids are
		// treated as the same record.
		if (hkDistId == null) {
			if (other.hkDistId != null)
				return false;
		} else if (!hkDistId.equals(other.hkDistId))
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
