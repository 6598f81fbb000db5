/*
 * Holds the values of one address for transfer, including English and Chin address lines, flag
 * strings, lat and lon coordinates, an image byte array and links to related DTOs such as its
 * owning ReqsDTO. Instances are mutable beans filled and read through their accessors. Two
 * instances count as equal only when their reqsAddrId values match, so identity rests wholly on
 * that id.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Class for storing reqs_addr  collection.
 */
public class ReqsAddrDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	//persistence properties
		
	private Integer reqsAddrId;	
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String fgnAddrFlag;
	private byte[] addrInImage;
	private String priAddrFlag;
	private String actAddrFlag;
	private BigDecimal lon;
	private String addrLine3Chin;
	private String addrLine2Chin;
	private String addrLine1Chin;
	private BigDecimal lat;		
	private BlfDistDTO blfDist;	
	/**
	 * Back link to the owning request; ReqsDTO's reqsAddr list points the other way, which forms a
	 * cycle that equals and hashCode avoid walking by comparing ids only.
	 */
	private ReqsDTO reqs;	
	private HkRgnDTO hkRgn;	
	private BlfOfficeDTO blfOffice;	
	private HkDistDTO hkDist;	
	/**
	 * Starts as an empty list, so the getter returns non-null until setBlfTask is given null; the
	 * getter hands out this same list, so adding to it changes this DTO.
	 */
	private List<BlfTaskDTO> blfTask = new ArrayList<BlfTaskDTO>(0);
	
	//view Object.	
	private String viewState;
		
	public Integer getReqsAddrId() {
		return reqsAddrId;
	}
	public void setReqsAddrId(Integer reqsAddrId) {
		this.reqsAddrId = reqsAddrId;
	}
	public String getAddrLine1() {
		return addrLine1;
	}
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}
	public String getAddrLine2() {
		return addrLine2;
	}
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}
	public String getAddrLine3() {
		return addrLine3;
	}
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}
	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}
	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}
	/**
	 * Getter and setter pass this array by reference, so a caller writing into the returned array
	 * changes this DTO's content.
	 */
	public byte[] getAddrInImage() {
		return addrInImage;
	}
	public void setAddrInImage(byte[] addrInImage) {
		this.addrInImage = addrInImage;
	}
	public String getPriAddrFlag() {
		return priAddrFlag;
	}
	public void setPriAddrFlag(String priAddrFlag) {
		this.priAddrFlag = priAddrFlag;
	}
	public String getActAddrFlag() {
		return actAddrFlag;
	}
	public void setActAddrFlag(String actAddrFlag) {
		this.actAddrFlag = actAddrFlag;
	}
	public BigDecimal getLon() {
		return lon;
	}
	public void setLon(BigDecimal lon) {
		this.lon = lon;
	}
	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}
	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}
	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}
	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}
	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}
	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}
	public BigDecimal getLat() {
		return lat;
	}
	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}
	public BlfDistDTO getBlfDist() {
		return blfDist;
	}
	public void setBlfDist(BlfDistDTO blfDist) {
		this.blfDist = blfDist;
	}
	public ReqsDTO getReqs() {
		return reqs;
	}
	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}
	public HkRgnDTO getHkRgn() {
		return hkRgn;
	}
	public void setHkRgn(HkRgnDTO hkRgn) {
		this.hkRgn = hkRgn;
	}
	public BlfOfficeDTO getBlfOffice() {
		return blfOffice;
	}
	public void setBlfOffice(BlfOfficeDTO blfOffice) {
		this.blfOffice = blfOffice;
	}
	public HkDistDTO getHkDist() {
		return hkDist;
	}
	public void setHkDist(HkDistDTO hkDist) {
		this.hkDist = hkDist;
	}
	public List<BlfTaskDTO> getBlfTask() {
		return blfTask;
	}
	public void setBlfTask(List<BlfTaskDTO> blfTask) {
		this.blfTask = blfTask;
	}
	
	@Override
	public int hashCode() {
		// Hash uses only reqsAddrId: for id 7 the result is 31*1+7 = 38, and a null id gives 31,
		// so all unsaved instances share one bucket; changing the id while the object is a Set
		// element or map key makes it unfindable there.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((reqsAddrId == null) ? 0 : reqsAddrId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares getClass rather than using instanceof, so a subclass instance never equals a
		// ReqsAddrDTO even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReqsAddrDTO other = (ReqsAddrDTO) obj;
		// Two instances with null ids compare equal, so unsaved addresses collapse into one entry
		// in a Set.
		if (reqsAddrId == null) {
			if (other.reqsAddrId != null) {
				return false;
			}
		} else if (!reqsAddrId.equals(other.reqsAddrId)) {
			return false;
		}
		return true;
	}
	
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
