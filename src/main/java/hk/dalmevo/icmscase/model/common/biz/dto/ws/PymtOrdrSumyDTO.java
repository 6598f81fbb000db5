/*
 * Groups payment orders and their dated detail lines under one summary, along with note and
 * special-first-instalment fields. Both child lists start empty and are returned live, so callers
 * may add to them directly. The children point back via their own pymtOrdrSumy field, which this
 * class never sets. Identity is pymtOrdrSumyId alone, so equals and hashCode never walk into the
 * children and the cycle cannot recurse.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtOrdrSumyDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtOrdrSumyId;
	
	private String supplaryNoteFlag;
	
	private String supplaryNoteDtl;
	
	/**
	 * The special first instalment amount, flag and due date are independent fields, and setting
	 * the flag does not fill or clear the other two.
	 */
	private BigDecimal specialFirstInstalAmt;
	
	private String specialFirstInstalFlag;
	
	private Date specialFirstInstalDueDate;
	
	/**
	 * The list is never null until setPymtOrdr(null) is called, and the setters keep the passed
	 * list itself rather than a copy.
	 */
	private List<PymtOrdrDTO> pymtOrdr=new ArrayList<PymtOrdrDTO>();
	
	private List<PymtOrdrDtlDTO> pymtOrdrDtl=new ArrayList<PymtOrdrDtlDTO>();

	public Integer getPymtOrdrSumyId() {
		return pymtOrdrSumyId;
	}

	public void setPymtOrdrSumyId(Integer pymtOrdrSumyId) {
		this.pymtOrdrSumyId = pymtOrdrSumyId;
	}

	public String getSupplaryNoteFlag() {
		return supplaryNoteFlag;
	}

	public void setSupplaryNoteFlag(String supplaryNoteFlag) {
		this.supplaryNoteFlag = supplaryNoteFlag;
	}

	public String getSupplaryNoteDtl() {
		return supplaryNoteDtl;
	}

	public void setSupplaryNoteDtl(String supplaryNoteDtl) {
		this.supplaryNoteDtl = supplaryNoteDtl;
	}

	public BigDecimal getSpecialFirstInstalAmt() {
		return specialFirstInstalAmt;
	}

	public void setSpecialFirstInstalAmt(BigDecimal specialFirstInstalAmt) {
		this.specialFirstInstalAmt = specialFirstInstalAmt;
	}

	public String getSpecialFirstInstalFlag() {
		return specialFirstInstalFlag;
	}

	public void setSpecialFirstInstalFlag(String specialFirstInstalFlag) {
		this.specialFirstInstalFlag = specialFirstInstalFlag;
	}

	public Date getSpecialFirstInstalDueDate() {
		return specialFirstInstalDueDate;
	}

	public void setSpecialFirstInstalDueDate(Date specialFirstInstalDueDate) {
		this.specialFirstInstalDueDate = specialFirstInstalDueDate;
	}

	public List<PymtOrdrDTO> getPymtOrdr() {
		return pymtOrdr;
	}

	public void setPymtOrdr(List<PymtOrdrDTO> pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
	}

	public List<PymtOrdrDtlDTO> getPymtOrdrDtl() {
		return pymtOrdrDtl;
	}

	public void setPymtOrdrDtl(List<PymtOrdrDtlDTO> pymtOrdrDtl) {
		this.pymtOrdrDtl = pymtOrdrDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash: null gives 31 and id 4 gives 35. Adding children does not
		// change it.
		result = prime * result + ((pymtOrdrSumyId == null) ? 0 : pymtOrdrSumyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtOrdrSumyDTO other = (PymtOrdrSumyDTO) obj;
		// Summaries without an id all compare equal to each other.
		if (pymtOrdrSumyId == null) {
			if (other.pymtOrdrSumyId != null)
				return false;
		} else if (!pymtOrdrSumyId.equals(other.pymtOrdrSumyId))
			return false;
		return true;
	}

	
	/**
	 * viewState plays no part in equality.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
