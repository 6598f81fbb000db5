/*
 * Holds one PymtWs record as a serializable bean of descriptive fields, an effective date range,
 * references to related DTOs and a list of EpayTxnccMapDTO entries, each reached through a getter
 * and setter pair. hashCode and equals look only at pymtWsId. Objects that share an id are
 * therefore treated as one entry in sets and maps, whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtWsDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtWsId;
	private String pymtWsDesc;
	/**
	 * A String held apart from the Integer id and not used by equals or hashCode.
	 */
	private String pymtWsNo;
	/**
	 * The dates are kept by reference with no copy, and nothing checks their order.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CentreDTO centre;
	private PymtWsStatusDTO pymtWsStatus;
	private CourtLvlTypeDTO  courtLvlType;
	private PymtWsOprModeDTO pymtWsOprMode;
	private WsDTO ws;
	
	/**
	 * Starts empty. The getter returns this same list, and the setter stores the given list
	 * without copying, so the caller's list becomes the DTO's list.
	 */
	private List<EpayTxnccMapDTO> epayTxnccMap = new ArrayList<EpayTxnccMapDTO>();


	/**
	 * viewState is carried alongside the data but plays no part in equals or hashCode.
	 */
	private String viewState;

	public PymtWsDTO() {
		super();
	}
	
	
		
	
	
	public Integer getPymtWsId() {
		return pymtWsId;
	}
	public void setPymtWsId(Integer pymtWsId) {
		this.pymtWsId = pymtWsId;
	}
	public String getPymtWsDesc() {
		return pymtWsDesc;
	}
	public void setPymtWsDesc(String pymtWsDesc) {
		this.pymtWsDesc = pymtWsDesc;
	}
	public String getPymtWsNo() {
		return pymtWsNo;
	}
	public void setPymtWsNo(String pymtWsNo) {
		this.pymtWsNo = pymtWsNo;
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
	public CentreDTO getCentre() {
		return centre;
	}
	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}
	public PymtWsStatusDTO getPymtWsStatus() {
		return pymtWsStatus;
	}
	public void setPymtWsStatus(PymtWsStatusDTO pymtWsStatus) {
		this.pymtWsStatus = pymtWsStatus;
	}
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	public PymtWsOprModeDTO getPymtWsOprMode() {
		return pymtWsOprMode;
	}
	public void setPymtWsOprMode(PymtWsOprModeDTO pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}
	public WsDTO getWs() {
		return ws;
	}
	public void setWs(WsDTO ws) {
		this.ws = ws;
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
		// A null id gives 31, and id 12 gives 43.
		result = prime * result + ((pymtWsId == null) ? 0 : pymtWsId.hashCode());
		return result;
	}





	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a plain PymtWsDTO.
		if (getClass() != obj.getClass())
			return false;
		PymtWsDTO other = (PymtWsDTO) obj;
		// Both ids null counts as equal, while a null id against a set id does not.
		if (pymtWsId == null) {
			if (other.pymtWsId != null)
				return false;
		} else if (!pymtWsId.equals(other.pymtWsId))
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
