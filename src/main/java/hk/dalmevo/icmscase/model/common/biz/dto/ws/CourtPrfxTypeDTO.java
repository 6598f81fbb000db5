/*
 * Holds one record as a flat bean: cd, three descriptions, seqNo, an effective date range, an
 * active flag and a link to a CourtLvlTypeDTO, plus viewState. Identity rests on courtPrfxTypeId
 * alone, because equals and hashCode read no other field. Two instances with the same id therefore
 * match even when every other value differs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CourtPrfxTypeDTO extends AbstractDTO implements Serializable{

	/**
	 * The fixed version id lets serialized forms written before a field was added still
	 * deserialize; the added field simply comes back null.
	 */
	private static final long serialVersionUID = 1L;

	private Integer courtPrfxTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CourtLvlTypeDTO courtLvlType;
	private String viewState;

	public Integer getCourtPrfxTypeId() {
		return courtPrfxTypeId;
	}

	public void setCourtPrfxTypeId(Integer courtPrfxTypeId) {
		this.courtPrfxTypeId = courtPrfxTypeId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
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

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	
	/**
	 * Only the id feeds the hash, which keeps it consistent with equals. For example, id 7 gives
	 * 31 * 1 + 7 = 38, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((courtPrfxTypeId == null) ? 0 : courtPrfxTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes rather than using instanceof means a subclass instance never
		// equals a plain CourtPrfxTypeDTO, so equals stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		CourtPrfxTypeDTO other = (CourtPrfxTypeDTO) obj;
		// Two instances whose ids are both null count as equal, so several records without an id
		// collapse to one entry in a HashSet or HashMap.
		if (courtPrfxTypeId == null) {
			if (other.courtPrfxTypeId != null)
				return false;
		} else if (!courtPrfxTypeId.equals(other.courtPrfxTypeId))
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
