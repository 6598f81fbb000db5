/*
 * Holds one SODVar value: an id, seqNo, a cd code with English and Chinese descriptions, an
 * effective date range, courtLvlTypeId, sodId and subTypeId. CriminalOffenceWsDTO keeps a list of
 * these, and each entry's accessors only store and return values, with every field null until set.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class SODVarWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = -3664039411034860439L;
	private Integer sodVarId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	/**
	 * The start and end dates have separate setters, so an entry may have neither, one or both, in
	 * any order; the Date objects are shared with the caller.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private Integer courtLvlTypeId;
	/**
	 * This sodId is not checked against the sodId of the ChrgAppWsDTO in the same
	 * CriminalOffenceWsDTO; keeping them consistent is left to the caller.
	 */
	private Integer sodId;
	private Integer subTypeId;
	
	public Integer getSodVarId() {
		return sodVarId;
	}
	public void setSodVarId(Integer sodVarId) {
		this.sodVarId = sodVarId;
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
	public Integer getCourtLvlTypeId() {
		return courtLvlTypeId;
	}
	public void setCourtLvlTypeId(Integer courtLvlTypeId) {
		this.courtLvlTypeId = courtLvlTypeId;
	}
	
	public Integer getSubTypeId() {
		return subTypeId;
	}
	public void setSubTypeId(Integer subTypeId) {
		this.subTypeId = subTypeId;
	}
	public Integer getSodId() {
		return sodId;
	}
	public void setSodId(Integer sodId) {
		this.sodId = sodId;
	}
	
	
	
}
