/*
 * Carries one Centre record: descriptive text and code fields, effective dates, an active flag,
 * two single nested DTOs and four lists of related DTOs. Each list starts as an empty ArrayList,
 * so a new instance returns an empty list rather than null until a setter replaces it. Equality
 * and hashing use only centreId; the lists, the nested DTOs and viewState are ignored.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CentreDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer centreId;
	private String centreDesc;
	private String centreChinDesc;
	private String centreNo;
	private String gfmisCollectCentreCd;
	private String src;
	private String prepr;
	private String appvr;
	private String ctatNo;
	private String fundCd;
	/**
	 * Mutable Date objects are stored and returned by reference, and no check orders effvStartDate
	 * before effvEndDate.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	private CentreStatusDTO centreStatus;
	private CompsCourtDTO compsCourt;
	/**
	 * Getters hand back the live list, so adding to the returned list changes this DTO. Setters
	 * swap in the caller's list without copying. Passing null makes the getter return null
	 * afterwards, which undoes the empty-list default.
	 */
	private List<CollectPymtDTO> collectPymt = new ArrayList<>();
	private List<PymtWsDTO> pymtWs = new ArrayList<>();
	private List<GfmisRevuCdDTO> gfmisRevuCd = new ArrayList<>();
	private List<EpayTxnccMapDTO> epayTxnccMap = new ArrayList<>();

	public CentreDTO() {
		super();
	}

	public Integer getCentreId() {
		return centreId;
	}

	public void setCentreId(Integer centreId) {
		this.centreId = centreId;
	}

	public String getCentreDesc() {
		return centreDesc;
	}

	public void setCentreDesc(String centreDesc) {
		this.centreDesc = centreDesc;
	}

	public String getCentreChinDesc() {
		return centreChinDesc;
	}

	public void setCentreChinDesc(String centreChinDesc) {
		this.centreChinDesc = centreChinDesc;
	}

	public String getCentreNo() {
		return centreNo;
	}

	public void setCentreNo(String centreNo) {
		this.centreNo = centreNo;
	}

	public String getGfmisCollectCentreCd() {
		return gfmisCollectCentreCd;
	}

	public void setGfmisCollectCentreCd(String gfmisCollectCentreCd) {
		this.gfmisCollectCentreCd = gfmisCollectCentreCd;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getPrepr() {
		return prepr;
	}

	public void setPrepr(String prepr) {
		this.prepr = prepr;
	}

	public String getAppvr() {
		return appvr;
	}

	public void setAppvr(String appvr) {
		this.appvr = appvr;
	}

	public String getCtatNo() {
		return ctatNo;
	}

	public void setCtatNo(String ctatNo) {
		this.ctatNo = ctatNo;
	}

	public String getFundCd() {
		return fundCd;
	}

	public void setFundCd(String fundCd) {
		this.fundCd = fundCd;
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

	public CentreStatusDTO getCentreStatus() {
		return centreStatus;
	}

	public void setCentreStatus(CentreStatusDTO centreStatus) {
		this.centreStatus = centreStatus;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public List<CollectPymtDTO> getCollectPymt() {
		return collectPymt;
	}

	/**
	 * Replaces the list reference outright. The caller and this DTO then share the same list, so
	 * later changes by either side show in both.
	 */
	public void setCollectPymt(List<CollectPymtDTO> collectPymt) {
		this.collectPymt = collectPymt;
	}

	public List<PymtWsDTO> getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(List<PymtWsDTO> pymtWs) {
		this.pymtWs = pymtWs;
	}

	public List<GfmisRevuCdDTO> getGfmisRevuCd() {
		return gfmisRevuCd;
	}

	public void setGfmisRevuCd(List<GfmisRevuCdDTO> gfmisRevuCd) {
		this.gfmisRevuCd = gfmisRevuCd;
	}

	public List<EpayTxnccMapDTO> getEpayTxnccMap() {
		return epayTxnccMap;
	}

	public void setEpayTxnccMap(List<EpayTxnccMapDTO> epayTxnccMap) {
		this.epayTxnccMap = epayTxnccMap;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A centreId of 3 yields 31 + 3 = 34, and a null id yields 31. The lists are left out, so
		// the hash stays stable when related DTOs are added.
		result = prime * result + ((centreId == null) ? 0 : centreId.hashCode());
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
		CentreDTO other = (CentreDTO) obj;
		// Two centres with null ids compare equal, so a HashSet holding several unsaved instances
		// keeps only one of them.
		if (centreId == null) {
			if (other.centreId != null)
				return false;
		} else if (!centreId.equals(other.centreId))
			return false;
		return true;
	}

    /**
     * Not part of equals or hashCode, so it can change freely without affecting set or map
     * membership.
     */
    private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
