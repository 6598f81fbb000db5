/*
 * Holds one engagement record: an Integer id, effective start and end dates, status, flag and
 * indicator strings, free text for jjoEngagTypeUnspecTypeTxt, and links to JjoEngagTypeDTO,
 * CourtLvlTypeDTO, CompsCourtDTO and JjoProfileDTO. Setters store what they are given, so the
 * dates are the caller's own Date objects. Equals and hashCode consult only jjoEngagId, so none of
 * the linked DTOs or dates take part in identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoEngagDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole identity key; leave it unchanged while the instance is held in a HashSet or used as a
	 * HashMap key.
	 */
	private Integer jjoEngagId;
	/**
	 * The start and end dates are not checked against each other, so an end date before the start
	 * date is accepted.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String status;
	private String blkHrnSchdFlag;
	private String jjoEngagTypeUnspecTypeTxt;
	private String privInd;
	private JjoEngagTypeDTO jjoEngagType;
	private CourtLvlTypeDTO courtLvlType;
	private CompsCourtDTO compsCourt;
	private JjoProfileDTO jjoProfile;
	private String viewState;

	public Integer getJjoEngagId() {
		return jjoEngagId;
	}

	public void setJjoEngagId(Integer jjoEngagId) {
		this.jjoEngagId = jjoEngagId;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that Date object show through this
	 * DTO.
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * Same as the start date: the reference is kept, and a null end date is accepted.
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBlkHrnSchdFlag() {
		return blkHrnSchdFlag;
	}

	public void setBlkHrnSchdFlag(String blkHrnSchdFlag) {
		this.blkHrnSchdFlag = blkHrnSchdFlag;
	}

	public String getJjoEngagTypeUnspecTypeTxt() {
		return jjoEngagTypeUnspecTypeTxt;
	}

	public void setJjoEngagTypeUnspecTypeTxt(String jjoEngagTypeUnspecTypeTxt) {
		this.jjoEngagTypeUnspecTypeTxt = jjoEngagTypeUnspecTypeTxt;
	}
	
	public String getPrivInd() {
		return privInd;
	}

	public void setPrivInd(String privInd) {
		this.privInd = privInd;
	}

	public JjoEngagTypeDTO getJjoEngagType() {
		return jjoEngagType;
	}

	public void setJjoEngagType(JjoEngagTypeDTO jjoEngagType) {
		this.jjoEngagType = jjoEngagType;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 gives 31*1+100 = 131; with a null id the result is 31.
		result = prime * result + ((jjoEngagId == null) ? 0 : jjoEngagId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance is never equal; both ids null
		// counts as equal.
		if (getClass() != obj.getClass())
			return false;
		JjoEngagDTO other = (JjoEngagDTO) obj;
		if (jjoEngagId == null) {
			if (other.jjoEngagId != null)
				return false;
		} else if (!jjoEngagId.equals(other.jjoEngagId))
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
