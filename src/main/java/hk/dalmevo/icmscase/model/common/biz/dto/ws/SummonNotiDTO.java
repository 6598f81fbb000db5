/*
 * Bundles the fields of one record as a mutable, serializable bean: strings for flags and numbers,
 * several Date values, two Integer durations, and references to a CaseDTO, FpAppNatTypeDTO,
 * PnltyWgtDTO and TimeBarCalcTypeDTO. Each accessor reads or writes its field directly, with no
 * check or copy, so any value, null included, is stored as given. Identity rests on summonNotiId
 * alone. equals and hashCode ignore every other field, so two instances with the same id compare
 * equal whatever else they hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class SummonNotiDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1, so a serialized instance can be read back by another build only while this value
	 * stays the same; changing it makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only input to equals and hashCode, so set it before adding the object to a
	 * HashSet or using it as a HashMap key; changing it afterwards changes its hash, and the
	 * collection can no longer find it.
	 */
	private Integer summonNotiId;
		private String manuSchdFlag;
		private String atthFlag;
		private String pdCaseGrp;
		private String tktNo;
		private String summonDemandNoteNo;
		private Date summonDemandNoteIssueDate;
		private Date fpnDisptDate;
		private String pgblAllow;
		private Date discDate;
		private String vehicleRegMark;
		private String motorcycleFlag;
		private Date dicCmplDate;
		/**
		 * viDurMinute and viDurSec are stored separately; nothing in this class combines them or
		 * checks their range, so any Integer or null is kept as given.
		 */
		private Integer viDurMinute;
		private Integer viDurSec;
		private String prefWarType;
		private String fpnDisptFlag;
		private Date summonNotiIssueDate;
		private String valIvInfOfncCd;
		private Date dopAdvDate;
		private Date fptDisptDate;
		private CaseDTO vcase;
		private FpAppNatTypeDTO fpAppNatType;
		private PnltyWgtDTO pnltyWgt;
		private TimeBarCalcTypeDTO timeBarCalcType;
		private String viewState;

	public Integer getSummonNotiId() {
		return summonNotiId;
	}
	public void setSummonNotiId(Integer summonNotiId) {
		this.summonNotiId = summonNotiId;
	}
	public String getManuSchdFlag() {
		return manuSchdFlag;
	}
	public void setManuSchdFlag(String manuSchdFlag) {
		this.manuSchdFlag = manuSchdFlag;
	}
	public String getAtthFlag() {
		return atthFlag;
	}
	public void setAtthFlag(String atthFlag) {
		this.atthFlag = atthFlag;
	}
	public String getPdCaseGrp() {
		return pdCaseGrp;
	}
	public void setPdCaseGrp(String pdCaseGrp) {
		this.pdCaseGrp = pdCaseGrp;
	}
	public String getTktNo() {
		return tktNo;
	}
	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
	public String getSummonDemandNoteNo() {
		return summonDemandNoteNo;
	}
	public void setSummonDemandNoteNo(String summonDemandNoteNo) {
		this.summonDemandNoteNo = summonDemandNoteNo;
	}
	/**
	 * Date getters return the stored object itself, so calling setTime on a returned Date changes
	 * this DTO as well.
	 */
	public Date getSummonDemandNoteIssueDate() {
		return summonDemandNoteIssueDate;
	}
	public void setSummonDemandNoteIssueDate(Date summonDemandNoteIssueDate) {
		this.summonDemandNoteIssueDate = summonDemandNoteIssueDate;
	}
	public Date getFpnDisptDate() {
		return fpnDisptDate;
	}
	public void setFpnDisptDate(Date fpnDisptDate) {
		this.fpnDisptDate = fpnDisptDate;
	}
	public String getPgblAllow() {
		return pgblAllow;
	}
	public void setPgblAllow(String pgblAllow) {
		this.pgblAllow = pgblAllow;
	}
	public Date getDiscDate() {
		return discDate;
	}
	public void setDiscDate(Date discDate) {
		this.discDate = discDate;
	}
	public String getVehicleRegMark() {
		return vehicleRegMark;
	}
	public void setVehicleRegMark(String vehicleRegMark) {
		this.vehicleRegMark = vehicleRegMark;
	}
	public String getMotorcycleFlag() {
		return motorcycleFlag;
	}
	public void setMotorcycleFlag(String motorcycleFlag) {
		this.motorcycleFlag = motorcycleFlag;
	}
	public Date getDicCmplDate() {
		return dicCmplDate;
	}
	public void setDicCmplDate(Date dicCmplDate) {
		this.dicCmplDate = dicCmplDate;
	}
	public Integer getViDurMinute() {
		return viDurMinute;
	}
	public void setViDurMinute(Integer viDurMinute) {
		this.viDurMinute = viDurMinute;
	}
	public Integer getViDurSec() {
		return viDurSec;
	}
	public void setViDurSec(Integer viDurSec) {
		this.viDurSec = viDurSec;
	}
	public String getPrefWarType() {
		return prefWarType;
	}
	public void setPrefWarType(String prefWarType) {
		this.prefWarType = prefWarType;
	}
	public String getFpnDisptFlag() {
		return fpnDisptFlag;
	}
	public void setFpnDisptFlag(String fpnDisptFlag) {
		this.fpnDisptFlag = fpnDisptFlag;
	}
	public Date getSummonNotiIssueDate() {
		return summonNotiIssueDate;
	}
	public void setSummonNotiIssueDate(Date summonNotiIssueDate) {
		this.summonNotiIssueDate = summonNotiIssueDate;
	}
	public String getValIvInfOfncCd() {
		return valIvInfOfncCd;
	}
	public void setValIvInfOfncCd(String valIvInfOfncCd) {
		this.valIvInfOfncCd = valIvInfOfncCd;
	}
	public Date getDopAdvDate() {
		return dopAdvDate;
	}
	public void setDopAdvDate(Date dopAdvDate) {
		this.dopAdvDate = dopAdvDate;
	}
	public Date getFptDisptDate() {
		return fptDisptDate;
	}
	public void setFptDisptDate(Date fptDisptDate) {
		this.fptDisptDate = fptDisptDate;
	}
	public CaseDTO getVcase() {
		return vcase;
	}
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	public FpAppNatTypeDTO getFpAppNatType() {
		return fpAppNatType;
	}
	public void setFpAppNatType(FpAppNatTypeDTO fpAppNatType) {
		this.fpAppNatType = fpAppNatType;
	}
	public PnltyWgtDTO getPnltyWgt() {
		return pnltyWgt;
	}
	public void setPnltyWgt(PnltyWgtDTO pnltyWgt) {
		this.pnltyWgt = pnltyWgt;
	}
	public TimeBarCalcTypeDTO getTimeBarCalcType() {
		return timeBarCalcType;
	}
	public void setTimeBarCalcType(TimeBarCalcTypeDTO timeBarCalcType) {
		this.timeBarCalcType = timeBarCalcType;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 * 1 plus the id's hash, and an Integer's hash is its value, so id 5 gives
		// 36 and a null id gives 31; this stays consistent with equals because both read only the
		// id.
		result = prime * result + ((summonNotiId == null) ? 0 : summonNotiId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// SummonNotiDTO with the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		SummonNotiDTO other = (SummonNotiDTO) obj;
		// Two instances whose ids are both null compare equal, so if two instances without an id
		// are added to a HashSet, only the first is kept.
		if (summonNotiId == null) {
			if (other.summonNotiId != null)
				return false;
		} else if (!summonNotiId.equals(other.summonNotiId))
			return false;
		return true;
	}
	/**
	 * viewState stays out of equals and hashCode, so changing it never affects set or map
	 * membership.
	 */
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
