/*
 * Carries the details of one AdmyReqs: strings such as vsslName, callSignNo and imo, a caveat flag
 * with the time of its check, two AdmyLocDTO locations, and links to a ReqsDTO and a BlfCaveatDTO.
 * caveatCheckDt is the only value given an XML type adapter. Equality rests on admyReqsId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class AdmyReqsDTO extends AbstractDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;
	private Integer admyReqsId;
	private String regedPort;
	private String vsslName;
	private String callSignNo;
	private String imo;
	/**
	 * Set independently of caveatCheckDt and blfCaveat, and nothing here keeps the three
	 * consistent.
	 */
	private String entryOfCaveatFlag;
	/**
	 * java.sql.Timestamp has no no-arg constructor, so JAXB cannot bind it without help. The
	 * adapter on the getter supplies that conversion.
	 */
	private Timestamp caveatCheckDt;
	/**
	 * currLoc and locOfArrt share the AdmyLocDTO type but are separate fields, so setting one
	 * never changes the other.
	 */
	private AdmyLocDTO currLoc;
	private ReqsDTO reqs;
	private BlfCaveatDTO blfCaveat;
	private AdmyLocDTO locOfArrt;
	private String viewState;

	public Integer getAdmyReqsId() {
		return admyReqsId;
	}

	public void setAdmyReqsId(Integer admyReqsId) {
		this.admyReqsId = admyReqsId;
	}

	public String getRegedPort() {
		return regedPort;
	}

	public void setRegedPort(String regedPort) {
		this.regedPort = regedPort;
	}

	public String getVsslName() {
		return vsslName;
	}

	public void setVsslName(String vsslName) {
		this.vsslName = vsslName;
	}

	public String getCallSignNo() {
		return callSignNo;
	}

	public void setCallSignNo(String callSignNo) {
		this.callSignNo = callSignNo;
	}

	public String getImo() {
		return imo;
	}

	public void setImo(String imo) {
		this.imo = imo;
	}

	public String getEntryOfCaveatFlag() {
		return entryOfCaveatFlag;
	}

	public void setEntryOfCaveatFlag(String entryOfCaveatFlag) {
		this.entryOfCaveatFlag = entryOfCaveatFlag;
	}

	/**
	 * The adapter sits on the getter, so JAXB applies it to the caveatCheckDt property that this
	 * getter and setter pair exposes.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCaveatCheckDt() {
		return caveatCheckDt;
	}

	public void setCaveatCheckDt(Timestamp caveatCheckDt) {
		this.caveatCheckDt = caveatCheckDt;
	}

	public AdmyLocDTO getCurrLoc() {
		return currLoc;
	}

	public void setCurrLoc(AdmyLocDTO currLoc) {
		this.currLoc = currLoc;
	}

	public ReqsDTO getReqs() {
		return reqs;
	}

	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	public BlfCaveatDTO getBlfCaveat() {
		return blfCaveat;
	}

	public void setBlfCaveat(BlfCaveatDTO blfCaveat) {
		this.blfCaveat = blfCaveat;
	}

	public AdmyLocDTO getLocOfArrt() {
		return locOfArrt;
	}

	public void setLocOfArrt(AdmyLocDTO locOfArrt) {
		this.locOfArrt = locOfArrt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((admyReqsId == null) ? 0 : admyReqsId.hashCode());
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
		AdmyReqsDTO other = (AdmyReqsDTO) obj;
		// This follows the same id-only rule as hashCode, so two requests with equal non-null ids
		// are equal even if every other field differs.
		if (admyReqsId == null) {
			if (other.admyReqsId != null)
				return false;
		} else if (!admyReqsId.equals(other.admyReqsId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	/**
	 * Stored unchanged and ignored by equals and hashCode.
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
