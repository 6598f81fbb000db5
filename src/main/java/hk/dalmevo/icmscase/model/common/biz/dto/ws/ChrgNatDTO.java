/*
 * Carries one chrgNat record: its id, several reference strings, a target date and links to a
 * CaseDTO, a ChrgAppDTO, a PdDTO and an HrnTimeWgtDTO. Accessors store and return each value or
 * reference as given, with no validation. Equality and hashing look only at chrgNatId, so linked
 * objects never take part in comparing two instances.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ChrgNatDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer chrgNatId;
	private String prosUnit;
	private String prosRefNo;
	private String officerInChrgNo;
	private Date tgtFirstHrnDate;
	/**
	 * These fields hold the references passed to the setters, so two DTOs given the same CaseDTO
	 * share it and see each other's changes to it.
	 */
	private CaseDTO vcase;
	private ChrgAppDTO chrgApp;
	private PdDTO pd;
	private HrnTimeWgtDTO firstHrnTimeWgt;

	private String viewState;

	public Integer getChrgNatId() {
		return chrgNatId;
	}

	public void setChrgNatId(Integer chrgNatId) {
		this.chrgNatId = chrgNatId;
	}

	public String getProsUnit() {
		return prosUnit;
	}

	public void setProsUnit(String prosUnit) {
		this.prosUnit = prosUnit;
	}

	public String getProsRefNo() {
		return prosRefNo;
	}

	public void setProsRefNo(String prosRefNo) {
		this.prosRefNo = prosRefNo;
	}

	public String getOfficerInChrgNo() {
		return officerInChrgNo;
	}

	public void setOfficerInChrgNo(String officerInChrgNo) {
		this.officerInChrgNo = officerInChrgNo;
	}

	public Date getTgtFirstHrnDate() {
		return tgtFirstHrnDate;
	}

	public void setTgtFirstHrnDate(Date tgtFirstHrnDate) {
		this.tgtFirstHrnDate = tgtFirstHrnDate;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public ChrgAppDTO getChrgApp() {
		return chrgApp;
	}

	public void setChrgApp(ChrgAppDTO chrgApp) {
		this.chrgApp = chrgApp;
	}

	public PdDTO getPd() {
		return pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	public HrnTimeWgtDTO getFirstHrnTimeWgt() {
		return firstHrnTimeWgt;
	}

	public void setFirstHrnTimeWgt(HrnTimeWgtDTO firstHrnTimeWgt) {
		this.firstHrnTimeWgt = firstHrnTimeWgt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With chrgNatId 12 the result is 31 * 1 + 12 = 43; a null id yields 31, the same as for
		// every other unsaved instance.
		result = prime * result + ((chrgNatId == null) ? 0 : chrgNatId.hashCode());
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
		ChrgNatDTO other = (ChrgNatDTO) obj;
		// Both ids null means equal, so several new instances without ids collapse to one in a
		// set.
		if (chrgNatId == null) {
			if (other.chrgNatId != null)
				return false;
		} else if (!chrgNatId.equals(other.chrgNatId))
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
