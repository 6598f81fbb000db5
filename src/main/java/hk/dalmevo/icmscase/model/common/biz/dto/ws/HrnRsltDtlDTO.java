/*
 * Carries one HrnRsltDtl row that ties a HrnRsltDTO to a ChrgToPartcpDTO and to four type DTOs
 * (DisqualRecTypeDTO, BriefFactTypeDTO, PleaTypeDTO, LangTypeDTO). It also holds a status and the
 * chrgReadInLangTypeInd string. It is the element type of the hrnRsltDtl list in HrnRsltDTO, and
 * its hrnRslt field points back to that parent. Equality and hashing use hrnRsltDtlId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HrnRsltDtlDTO  extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer hrnRsltDtlId;
	private String chrgReadInLangTypeInd;
	private String status;
	/**
	 * Setting this does not add the row to the parent's hrnRsltDtl list, so callers must keep both
	 * sides consistent themselves.
	 */
	private HrnRsltDTO hrnRslt;
	private ChrgToPartcpDTO chrgToPartcp;
	private DisqualRecTypeDTO disqualRecType;
	private BriefFactTypeDTO briefFactType;
	private PleaTypeDTO pleaType;
	private LangTypeDTO langType;
	private String viewState;
	
	// Getter and Setter

	public Integer getHrnRsltDtlId() {
		return hrnRsltDtlId;
	}
	public void setHrnRsltDtlId(Integer hrnRsltDtlId) {
		this.hrnRsltDtlId = hrnRsltDtlId;
	}
	public String getChrgReadInLangTypeInd() {
		return chrgReadInLangTypeInd;
	}
	public void setChrgReadInLangTypeInd(String chrgReadInLangTypeInd) {
		this.chrgReadInLangTypeInd = chrgReadInLangTypeInd;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public HrnRsltDTO getHrnRslt() {
		return hrnRslt;
	}
	public void setHrnRslt(HrnRsltDTO hrnRslt) {
		this.hrnRslt = hrnRslt;
	}
	public ChrgToPartcpDTO getChrgToPartcp() {
		return chrgToPartcp;
	}
	public void setChrgToPartcp(ChrgToPartcpDTO chrgToPartcp) {
		this.chrgToPartcp = chrgToPartcp;
	}
	public DisqualRecTypeDTO getDisqualRecType() {
		return disqualRecType;
	}
	public void setDisqualRecType(DisqualRecTypeDTO disqualRecType) {
		this.disqualRecType = disqualRecType;
	}
	public BriefFactTypeDTO getBriefFactType() {
		return briefFactType;
	}
	public void setBriefFactType(BriefFactTypeDTO briefFactType) {
		this.briefFactType = briefFactType;
	}
	public PleaTypeDTO getPleaType() {
		return pleaType;
	}
	public void setPleaType(PleaTypeDTO pleaType) {
		this.pleaType = pleaType;
	}
	public LangTypeDTO getLangType() {
		return langType;
	}
	public void setLangType(LangTypeDTO langType) {
		this.langType = langType;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing only the id keeps this from recursing into hrnRslt, whose own list contains this
		// object; id 3 gives 31 + 3 = 34.
		result = prime * result
				+ ((hrnRsltDtlId == null) ? 0 : hrnRsltDtlId.hashCode());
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
		HrnRsltDtlDTO other = (HrnRsltDtlDTO) obj;
		// A null id matches only another null id, so rows without ids added to a HashSet collapse
		// into a single entry.
		if (hrnRsltDtlId == null) {
			if (other.hrnRsltDtlId != null)
				return false;
		} else if (!hrnRsltDtlId.equals(other.hrnRsltDtlId))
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
