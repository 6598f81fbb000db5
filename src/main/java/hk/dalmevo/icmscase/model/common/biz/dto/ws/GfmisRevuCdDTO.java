package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
* DTO class for GfmisRevuCd
*/
public class GfmisRevuCdDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer gfmisRevuCdId;
			/**
			 * Only gfmisRevuCdId is compared in equals and hashCode. The code strings, flags and
			 * dates play no part, nor do courtLvlType, centre and pymtCd.
			 */
			private String gfmisRevuCdDesc;
			private String gfmisRevuCd;
			/**
			 * intFlag and investmentFlagInd are Integer, not boolean, so null is possible
			 * alongside whatever numbers callers store.
			 */
			private Integer intFlag;
			private String anaAbbvPymtInCd;
			private String anaAbbvPymtOutCd;
			private Integer investmentFlagInd;
			/**
			 * effvStartDate and effvEndDate are returned as the same Date objects, not copies. No
			 * ordering between them is enforced here.
			 */
			private Date effvStartDate;
			private Date effvEndDate;
			/**
			 * activeFlag is stored as given, and nothing here ties it to the effective dates.
			 */
			private String activeFlag;
			/**
			 * These references may be set to null, and changing them never alters this DTO's
			 * identity.
			 */
			private CourtLvlTypeDTO courtLvlType;
			private CentreDTO centre;
			private PymtCdDTO pymtCd;
	
	private String viewState;
	
	/**
     * Get gfmisRevuCdId
     * 
     * @return gfmisRevuCdId
     */
	public Integer getGfmisRevuCdId(){
		return gfmisRevuCdId ;
	}
	
	/**
     * Set gfmisRevuCdId
     * 
     * @param gfmisRevuCdId 
     */
	public void setGfmisRevuCdId(Integer gfmisRevuCdId) {
		this.gfmisRevuCdId = gfmisRevuCdId;
	}
	
	/**
     * Get gfmisRevuCdDesc
     * 
     * @return gfmisRevuCdDesc
     */
	public String getGfmisRevuCdDesc(){
		return gfmisRevuCdDesc ;
	}
	
	/**
     * Set gfmisRevuCdDesc
     * 
     * @param gfmisRevuCdDesc 
     */
	public void setGfmisRevuCdDesc(String gfmisRevuCdDesc) {
		this.gfmisRevuCdDesc = gfmisRevuCdDesc;
	}
	
	/**
     * Get gfmisRevuCd
     * 
     * @return gfmisRevuCd
     */
	public String getGfmisRevuCd(){
		return gfmisRevuCd ;
	}
	
	/**
     * Set gfmisRevuCd
     * 
     * @param gfmisRevuCd 
     */
	public void setGfmisRevuCd(String gfmisRevuCd) {
		this.gfmisRevuCd = gfmisRevuCd;
	}
	
	/**
     * Get intFlag
     * 
     * @return intFlag
     */
	public Integer getIntFlag(){
		return intFlag ;
	}
	
	/**
     * Set intFlag
     * 
     * @param intFlag 
     */
	public void setIntFlag(Integer intFlag) {
		this.intFlag = intFlag;
	}
	
	/**
     * Get anaAbbvPymtInCd
     * 
     * @return anaAbbvPymtInCd
     */
	public String getAnaAbbvPymtInCd(){
		return anaAbbvPymtInCd ;
	}
	
	/**
     * Set anaAbbvPymtInCd
     * 
     * @param anaAbbvPymtInCd 
     */
	public void setAnaAbbvPymtInCd(String anaAbbvPymtInCd) {
		this.anaAbbvPymtInCd = anaAbbvPymtInCd;
	}
	
	/**
     * Get anaAbbvPymtOutCd
     * 
     * @return anaAbbvPymtOutCd
     */
	public String getAnaAbbvPymtOutCd(){
		return anaAbbvPymtOutCd ;
	}
	
	/**
     * Set anaAbbvPymtOutCd
     * 
     * @param anaAbbvPymtOutCd 
     */
	public void setAnaAbbvPymtOutCd(String anaAbbvPymtOutCd) {
		this.anaAbbvPymtOutCd = anaAbbvPymtOutCd;
	}
	
	/**
     * Get investmentFlagInd
     * 
     * @return investmentFlagInd
     */
	public Integer getInvestmentFlagInd(){
		return investmentFlagInd ;
	}
	
	/**
     * Set investmentFlagInd
     * 
     * @param investmentFlagInd 
     */
	public void setInvestmentFlagInd(Integer investmentFlagInd) {
		this.investmentFlagInd = investmentFlagInd;
	}
	
	/**
     * Get effvStartDate
     * 
     * @return effvStartDate
     */
	public Date getEffvStartDate(){
		return effvStartDate ;
	}
	
	/**
     * Set effvStartDate
     * 
     * @param effvStartDate 
     */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	
	/**
     * Get effvEndDate
     * 
     * @return effvEndDate
     */
	public Date getEffvEndDate(){
		return effvEndDate ;
	}
	
	/**
     * Set effvEndDate
     * 
     * @param effvEndDate 
     */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	
	/**
     * Get activeFlag
     * 
     * @return activeFlag
     */
	public String getActiveFlag(){
		return activeFlag ;
	}
	
	/**
     * Set activeFlag
     * 
     * @param activeFlag 
     */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	/**
     * Get courtLvlType
     * 
     * @return courtLvlType
     */
	public CourtLvlTypeDTO getCourtLvlType(){
		return courtLvlType ;
	}
	
	/**
     * Set courtLvlType
     * 
     * @param courtLvlType 
     */
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	
	/**
     * Get centre
     * 
     * @return centre
     */
	public CentreDTO getCentre(){
		return centre ;
	}
	
	/**
     * Set centre
     * 
     * @param centre 
     */
	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}
	
	/**
     * Get pymtCd
     * 
     * @return pymtCd
     */
	public PymtCdDTO getPymtCd(){
		return pymtCd ;
	}
	
	/**
     * Set pymtCd
     * 
     * @param pymtCd 
     */
	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 * 1 + id, so for gfmisRevuCdId 250 it is 281, and null gives 31. Changing
		// the id while the object sits in a HashSet makes contains miss it.
		result = prime
				* result
				+ ((gfmisRevuCdId == null) ? 0 : gfmisRevuCdId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because this compares getClass(), a subclass with the same id is never equal to this
		// class.
		if (getClass() != obj.getClass())
			return false;
		GfmisRevuCdDTO other = (GfmisRevuCdDTO) obj;
		// Null ids on both sides compare equal.
		if (gfmisRevuCdId == null) {
			if (other.gfmisRevuCdId != null)
				return false;
		} else if (!gfmisRevuCdId.equals(other.gfmisRevuCdId))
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
