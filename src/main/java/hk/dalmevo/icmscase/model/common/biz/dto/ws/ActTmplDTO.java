package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Act Tmpl Service Impl WS DTO
 *
 */
public class ActTmplDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer    			 actTmplId;
	private String     			 actTmplCd;
	private String    			 actTmplDesc;
	/**
	 * The Date objects are stored and returned as given, not copied, so changing a returned Date
	 * changes this DTO.
	 */
	private Date  				 effvStartDate;
	private Date  				 effvEndDate;
	private String 				 activeFlag;
	private ExpectOutpDocTypeDTO expectOutpDocType;
	private ActTmplGrpDTO 		 actTmplGrp;
	/**
	 * Related DTOs are held by reference and take no part in equals or hashCode.
	 */
	private DocTmplDTO 			 docTmpl;
	
	/**
	 * For ViewState Purpose
	 */
	private String viewState;

	/**
	 * Constructor
	 */
	public ActTmplDTO() {
		super();
	}
	
    /**
     * Gets actTmplId
     * @return Integer
     */
	public Integer getActTmplId() {
		return actTmplId;
	}
	
    /**
     * Sets actTmplId
     * @param actTmplId actTmplId
     */
	public void setActTmplId(Integer actTmplId) {
		this.actTmplId = actTmplId;
	}
	
    /**
     * Gets actTmplCd
     * @return String
     */
	public String getActTmplCd() {
		return actTmplCd;
	}
	
    /**
     * Sets actTmplCd
     * @param actTmplCd actTmplCd
     */
	public void setActTmplCd(String actTmplCd) {
		this.actTmplCd = actTmplCd;
	}
	
    /**
     * Gets actTmplDesc
     * @return String
     */
	public String getActTmplDesc() {
		return actTmplDesc;
	}
	
    /**
     * Sets actTmplDesc
     * @param actTmplDesc actTmplDesc
     */
	public void setActTmplDesc(String actTmplDesc) {
		this.actTmplDesc = actTmplDesc;
	}
	
    /**
     * Gets effvStartDate
     * @return Date
     */
	public Date getEffvStartDate() {
		return effvStartDate;
	}
	
    /**
     * Sets effvStartDate
     * @param effvStartDate effvStartDate
     */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	
    /**
     * Gets effvEndDate
     * @return Date
     */
	public Date getEffvEndDate() {
		return effvEndDate;
	}
	
    /**
     * Sets effvEndDate
     * @param effvEndDate effvEndDate
     */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	
    /**
     * Gets activeFlag
     * @return String
     */
	public String getActiveFlag() {
		return activeFlag;
	}
	
    /**
     * Sets activeFlag
     * @param activeFlag activeFlag
     */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
    /**
     * Gets expectOutpDocType
     * @return ExpectOutpDocTypeDTO
     */
	public ExpectOutpDocTypeDTO getExpectOutpDocType() {
		return expectOutpDocType;
	}
	
    /**
     * Sets expectOutpDocType
     * @param expectOutpDocType expectOutpDocType
     */
	public void setExpectOutpDocType(ExpectOutpDocTypeDTO expectOutpDocType) {
		this.expectOutpDocType = expectOutpDocType;
	}
	
    /**
     * Gets actTmplGrp
     * @return ActTmplGrpDTO
     */
	public ActTmplGrpDTO getActTmplGrp() {
		return actTmplGrp;
	}
	
    /**
     * Sets actTmplGrp
     * @param actTmplGrp actTmplGrp
     */
	public void setActTmplGrp(ActTmplGrpDTO actTmplGrp) {
		this.actTmplGrp = actTmplGrp;
	}
	
    /**
     * Gets docTmpl
     * @return DocTmplDTO
     */
	public DocTmplDTO getDocTmpl() {
		return docTmpl;
	}
	
    /**
     * Sets docTmpl
     * @param docTmpl docTmpl
     */
	public void setDocTmpl(DocTmplDTO docTmpl) {
		this.docTmpl = docTmpl;
	}
	
	
	
	/**
	 * Only actTmplId feeds the hash: id 7 gives 31 + 7 = 38, and null gives 31. Keep the id
	 * unchanged while the object is in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((actTmplId == null) ? 0 : actTmplId.hashCode());
		return result;
	}

	/**
	 * Equal when both ids match or both are null. Templates with no id compare equal even when
	 * their codes, dates and flags differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so subclasses are never equal to this class.
		if (getClass() != obj.getClass())
			return false;
		ActTmplDTO other = (ActTmplDTO) obj;
		if (actTmplId == null) {
			if (other.actTmplId != null)
				return false;
		} else if (!actTmplId.equals(other.actTmplId))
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
