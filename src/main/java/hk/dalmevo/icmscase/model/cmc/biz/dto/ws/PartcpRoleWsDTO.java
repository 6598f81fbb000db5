/*
 * Holds one PartcpRole entry and links the other types in this package. Besides its own ids,
 * sequence numbers, flags and texts, it points to one PartcpWsDTO, one PartcpRoleTypeWsDTO, one
 * PtyCatWsDTO and a list of LglRepWsDTO. All links are plain references set through setters, so
 * the same nested object may be shared by several roles. Nothing keeps caseId or the other ids
 * consistent across the graph.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PartcpRoleWsDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer partcpRoleId;
	/**
	 * Only the id is held; nothing here ties it to the nested objects.
	 */
	private Integer caseId;
	/**
	 * The sequence numbers are independent Integers; this class does not derive respondentSubseqNo
	 * or extRespondentSeqNo from respondentSeqNo.
	 */
	private Integer respondentSeqNo;
	private String litiInPersonFlag;
	private Integer extRespondentSeqNo;
	private String partcpConfidFlag;
	private String intprToLangDesc;
	private String partcpRoleDesc;
	private String partcpRoleDescChin;
	private Integer respondentSubseqNo;
	private String specialArrang;
	private String ptyTitle;
	private String activeFlag;

	/**
	 * Single nested participant; it stays null until setPartcp is called.
	 */
	private PartcpWsDTO partcp;
	private PartcpRoleTypeWsDTO partcpRoleType;
	private PtyCatWsDTO ptyCat;
	/**
	 * Starts as an empty ArrayList, so getLglRep returns a usable list without a prior setter
	 * call; it is null only after setLglRep(null).
	 */
	private List<LglRepWsDTO> lglRep = new ArrayList<LglRepWsDTO>();

	public PartcpRoleWsDTO() {
	}

	public Integer getPartcpRoleId() {
		return partcpRoleId;
	}

	public void setPartcpRoleId(Integer partcpRoleId) {
		this.partcpRoleId = partcpRoleId;
	}

	public Integer getCaseId() {
		return caseId;
	}

	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}

	public Integer getRespondentSeqNo() {
		return respondentSeqNo;
	}

	public void setRespondentSeqNo(Integer respondentSeqNo) {
		this.respondentSeqNo = respondentSeqNo;
	}

	public String getLitiInPersonFlag() {
		return litiInPersonFlag;
	}

	public void setLitiInPersonFlag(String litiInPersonFlag) {
		this.litiInPersonFlag = litiInPersonFlag;
	}

	public Integer getExtRespondentSeqNo() {
		return extRespondentSeqNo;
	}

	public void setExtRespondentSeqNo(Integer extRespondentSeqNo) {
		this.extRespondentSeqNo = extRespondentSeqNo;
	}

	public String getPartcpConfidFlag() {
		return partcpConfidFlag;
	}

	public void setPartcpConfidFlag(String partcpConfidFlag) {
		this.partcpConfidFlag = partcpConfidFlag;
	}

	public String getIntprToLangDesc() {
		return intprToLangDesc;
	}

	public void setIntprToLangDesc(String intprToLangDesc) {
		this.intprToLangDesc = intprToLangDesc;
	}

	public String getPartcpRoleDesc() {
		return partcpRoleDesc;
	}

	public void setPartcpRoleDesc(String partcpRoleDesc) {
		this.partcpRoleDesc = partcpRoleDesc;
	}

	public String getPartcpRoleDescChin() {
		return partcpRoleDescChin;
	}

	public void setPartcpRoleDescChin(String partcpRoleDescChin) {
		this.partcpRoleDescChin = partcpRoleDescChin;
	}

	public Integer getRespondentSubseqNo() {
		return respondentSubseqNo;
	}

	public void setRespondentSubseqNo(Integer respondentSubseqNo) {
		this.respondentSubseqNo = respondentSubseqNo;
	}

	public String getSpecialArrang() {
		return specialArrang;
	}

	public void setSpecialArrang(String specialArrang) {
		this.specialArrang = specialArrang;
	}

	public String getPtyTitle() {
		return ptyTitle;
	}

	public void setPtyTitle(String ptyTitle) {
		this.ptyTitle = ptyTitle;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PartcpRoleTypeWsDTO getPartcpRoleType() {
		return partcpRoleType;
	}

	public void setPartcpRoleType(PartcpRoleTypeWsDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	public PtyCatWsDTO getPtyCat() {
		return ptyCat;
	}

	public void setPtyCat(PtyCatWsDTO ptyCat) {
		this.ptyCat = ptyCat;
	}

	public PartcpWsDTO getPartcp() {
		return partcp;
	}

	public void setPartcp(PartcpWsDTO partcp) {
		this.partcp = partcp;
	}

	/**
	 * Returns the live list, so callers can add entries directly; for example, two add calls after
	 * construction leave getLglRep().size() at 2.
	 */
	public List<LglRepWsDTO> getLglRep() {
		return lglRep;
	}

	/**
	 * Replaces the list reference with the one given instead of copying its entries, so later
	 * changes to the caller's list show through this DTO.
	 */
	public void setLglRep(List<LglRepWsDTO> lglRep) {
		this.lglRep = lglRep;
	}
}
