package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/***
 * Adjournment Registration Service Impl WS DTO
 *
 */
public class AdjtmentRegDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer	adjtmentRegId;
	private Date 	adjtmentDate;
	private String 	adjtmentRmk;
	private ReptRegDTO reptReg;
	private AdjtmentRegTypeDTO adjtmentRegType;
	private CompsCourtDTO compsCourt;
	/**
	 * Starts as an empty list, so its getter is non-null until the setter is given null. The
	 * setter keeps the caller's list rather than a copy.
	 */
	private List<AdjtmentRegItemDTO> adjtmentRegItem = new ArrayList<AdjtmentRegItemDTO>();

	/**
	 * For ViewState Purpose
	 */
	private String viewState;

	/**
	 * Constructor
	 */
	public AdjtmentRegDTO() {
		super();
	}
	
 	/**
 	 * Gets adjtmentRegId
 	 * @return Integer
 	 */
	public Integer getAdjtmentRegId() {
		return adjtmentRegId;
	}

 	/**
 	 * Sets adjtmentRegId
 	 * @param adjtmentRegId
 	 */
	public void setAdjtmentRegId(Integer adjtmentRegId) {
		this.adjtmentRegId = adjtmentRegId;
	}

 	/**
 	 * Gets adjtmentDate
 	 * @return Date
 	 */
	public Date getAdjtmentDate() {
		return adjtmentDate;
	}

 	/**
 	 * Sets adjtmentDate
 	 * @param adjtmentDate
 	 */
	public void setAdjtmentDate(Date adjtmentDate) {
		this.adjtmentDate = adjtmentDate;
	}

 	/**
 	 * Gets adjtmentRmk
 	 * @return String
 	 */
	public String getAdjtmentRmk() {
		return adjtmentRmk;
	}

 	/**
 	 * Sets adjtmentRmk
 	 * @param adjtmentRmk
 	 */
	public void setAdjtmentRmk(String adjtmentRmk) {
		this.adjtmentRmk = adjtmentRmk;
	}

 	/**
 	 * Gets reptReg
 	 * @return ReptRegDTO
 	 */
	public ReptRegDTO getReptReg() {
		return reptReg;
	}

 	/**
 	 * Sets reptReg
 	 * @param reptReg
 	 */
	public void setReptReg(ReptRegDTO reptReg) {
		this.reptReg = reptReg;
	}

 	/**
 	 * Gets adjtmentRegType
 	 * @return AdjtmentRegTypeDTO
 	 */
	public AdjtmentRegTypeDTO getAdjtmentRegType() {
		return adjtmentRegType;
	}

 	/**
 	 * Sets adjtmentRegType
 	 * @param adjtmentRegType
 	 */
	public void setAdjtmentRegType(AdjtmentRegTypeDTO adjtmentRegType) {
		this.adjtmentRegType = adjtmentRegType;
	}

 	/**
 	 * Gets compsCourt
 	 * @return CompsCourtDTO
 	 */
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

 	/**
 	 * Sets compsCourt
 	 * @param compsCourt
 	 */
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

 	/**
 	 * Gets adjtmentRegItem
 	 * @return List<AdjtmentRegItemDTO>
 	 */
	public List<AdjtmentRegItemDTO> getAdjtmentRegItem() {
		return adjtmentRegItem;
	}

 	/**
 	 * Sets adjtmentRegItem
 	 * @param adjtmentRegItem
 	 */
	public void setAdjtmentRegItem(List<AdjtmentRegItemDTO> adjtmentRegItem) {
		this.adjtmentRegItem = adjtmentRegItem;
	}

	/**
	 * The hash comes from adjtmentRegId only: id 20 gives 31 + 20 = 51, and null gives 31.
	 * Changing the id while the object is inside a hash collection hides the entry.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adjtmentRegId == null) ? 0 : adjtmentRegId.hashCode());
		return result;
	}

	/**
	 * Registrations without an id are equal to each other. Date, remark, court and items never
	 * affect equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		AdjtmentRegDTO other = (AdjtmentRegDTO) obj;
		if (adjtmentRegId == null) {
			if (other.adjtmentRegId != null) return false;
		} else if (!adjtmentRegId.equals(other.adjtmentRegId)) return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
