/*
 * Holds one HrnTimeWgt entry: an id, seqNo, a cd code with English, Chinese and simplified-Chinese
 * descriptions, an effective date range and a countLvlTypeId. It is a plain holder whose accessors
 * store and return values unchanged, and CriminalOffenceWsDTO carries one instance.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HrnTimeWgtWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1285927765886990520L;
	private Integer hrnTimeWgtId;
	/**
	 * seqNo is an Integer here, unlike the String seqNo in ChrgAppWsDTO, so values cannot be
	 * copied between the two without conversion.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * The two effective dates are set independently, so nothing ensures start precedes end or that
	 * either is present; both Dates are kept by reference, not copied.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private Integer countLvlTypeId;
	
	public Integer getHrnTimeWgtId() {
		return hrnTimeWgtId;
	}
	public void setHrnTimeWgtId(Integer hrnTimeWgtId) {
		this.hrnTimeWgtId = hrnTimeWgtId;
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
	public Integer getCountLvlTypeId() {
		return countLvlTypeId;
	}
	public void setCountLvlTypeId(Integer countLvlTypeId) {
		this.countLvlTypeId = countLvlTypeId;
	}
	
	
	
}
