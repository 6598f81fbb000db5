/*
 * Holds one code record: scalar fields, four single DTO references, seven lists of related DTOs,
 * and viewState. Each list starts as an empty ArrayList, and its getter returns that list itself,
 * so callers add items in place. Setters replace a list with the caller's own list, uncopied.
 * Equals and hashCode use pymtCdId only and ignore all lists and references.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtCdDTO extends AbstractDTO implements Serializable {

   
    private static final long serialVersionUID = 1L;
    
    private Integer pymtCdId;
  
    private String pymtCdDesc;
   
    private String pymtCd;
 
    /**
     * This is an Integer stored as given. This class does no ordering by it and sets no default,
     * so it is null until set.
     */
    private Integer pymtPrty;
  
    /**
     * This is an Integer rather than a boolean, and no check limits which numbers it may hold.
     */
    private Integer isPymtIn;
   
    /**
     * Both effective dates may be null and are not checked against each other. The getters return
     * the stored Date objects, not copies.
     */
    private Date effvStartDate;
   
    private Date effvEndDate;
  
    private String activeFlag;
    
    private CourtLvlTypeDTO courtLvlType;
    
    private PymtCatCdDTO pymtCatCd;
    
    private BaTypeDTO baType;
    
    /**
     * Starting as an empty list means a new instance returns a usable, non-null list. It becomes
     * null only if the setter is passed null.
     */
    private List<PymtSubCdDTO> pymtSubCd = new ArrayList<PymtSubCdDTO>();
    
    private List<HrnRsltCdDTO> hrnRsltCd = new ArrayList<HrnRsltCdDTO>();
    
    /**
     * This field holds a list of BaRegActDTO, while baRegActAmendPymtCdId below holds just one.
     * The two are set independently and nothing links them.
     */
    private List<BaRegActDTO> baRegActBailPymtCdId = new ArrayList<BaRegActDTO>();
    
    private BaRegActDTO baRegActAmendPymtCdId;
    
    private List<GfmisRevuCdDTO> gfmisRevuCd = new ArrayList<GfmisRevuCdDTO>();
    
    private List<DocTypePymtCdMapDTO> docTypePymtCdMap= new ArrayList<DocTypePymtCdMapDTO>();;
    
    private List<HrnRsltPymtCdMapDTO> hrnRsltPymtCdMap = new ArrayList<HrnRsltPymtCdMapDTO>();;
    
    private List<JsfasInfCaseTypeMapDTO> jsfasInfCaseTypeMap= new ArrayList<JsfasInfCaseTypeMapDTO>();;
    
    private String viewState;

    public Integer getPymtCdId() {
        return pymtCdId;
    }

    public void setPymtCdId(Integer pymtCdId) {
        this.pymtCdId = pymtCdId;
    }

    public String getPymtCdDesc() {
        return pymtCdDesc;
    }

    public void setPymtCdDesc(String pymtCdDesc) {
        this.pymtCdDesc = pymtCdDesc;
    }

    public String getPymtCd() {
        return pymtCd;
    }

    public void setPymtCd(String pymtCd) {
        this.pymtCd = pymtCd;
    }

    public Integer getPymtPrty() {
        return pymtPrty;
    }

    public void setPymtPrty(Integer pymtPrty) {
        this.pymtPrty = pymtPrty;
    }

    public Integer getIsPymtIn() {
        return isPymtIn;
    }

    public void setIsPymtIn(Integer isPymtIn) {
        this.isPymtIn = isPymtIn;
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

    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    public PymtCatCdDTO getPymtCatCd() {
        return pymtCatCd;
    }

    public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
        this.pymtCatCd = pymtCatCd;
    }

    public BaTypeDTO getBaType() {
        return baType;
    }

    public void setBaType(BaTypeDTO baType) {
        this.baType = baType;
    }

    /**
     * This returns the live list, so adding or removing items through it changes this object's
     * contents directly.
     */
    public List<PymtSubCdDTO> getPymtSubCd() {
        return pymtSubCd;
    }

    /**
     * The setter keeps the caller's list object itself. Later changes the caller makes to that
     * list also appear here, and passing null makes the getter return null.
     */
    public void setPymtSubCd(List<PymtSubCdDTO> pymtSubCd) {
        this.pymtSubCd = pymtSubCd;
    }

    public List<HrnRsltCdDTO> getHrnRsltCd() {
        return hrnRsltCd;
    }

    public void setHrnRsltCd(List<HrnRsltCdDTO> hrnRsltCd) {
        this.hrnRsltCd = hrnRsltCd;
    }

    public List<BaRegActDTO> getBaRegActBailPymtCdId() {
        return baRegActBailPymtCdId;
    }

    public void setBaRegActBailPymtCdId(List<BaRegActDTO> baRegActBailPymtCdId) {
        this.baRegActBailPymtCdId = baRegActBailPymtCdId;
    }

    public BaRegActDTO getBaRegActAmendPymtCdId() {
        return baRegActAmendPymtCdId;
    }

    public void setBaRegActAmendPymtCdId(BaRegActDTO baRegActAmendPymtCdId) {
        this.baRegActAmendPymtCdId = baRegActAmendPymtCdId;
    }

    public List<GfmisRevuCdDTO> getGfmisRevuCd() {
        return gfmisRevuCd;
    }

    public void setGfmisRevuCd(List<GfmisRevuCdDTO> gfmisRevuCd) {
        this.gfmisRevuCd = gfmisRevuCd;
    }

    public List<DocTypePymtCdMapDTO> getDocTypePymtCdMap() {
        return docTypePymtCdMap;
    }

    public void setDocTypePymtCdMap(List<DocTypePymtCdMapDTO> docTypePymtCdMap) {
        this.docTypePymtCdMap = docTypePymtCdMap;
    }

    public List<HrnRsltPymtCdMapDTO> getHrnRsltPymtCdMap() {
        return hrnRsltPymtCdMap;
    }

    public void setHrnRsltPymtCdMap(List<HrnRsltPymtCdMapDTO> hrnRsltPymtCdMap) {
        this.hrnRsltPymtCdMap = hrnRsltPymtCdMap;
    }

    public List<JsfasInfCaseTypeMapDTO> getJsfasInfCaseTypeMap() {
        return jsfasInfCaseTypeMap;
    }

    public void setJsfasInfCaseTypeMap(List<JsfasInfCaseTypeMapDTO> jsfasInfCaseTypeMap) {
        this.jsfasInfCaseTypeMap = jsfasInfCaseTypeMap;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 3 this gives 31 * 1 + 3 = 34, and a null id gives 31. Instances with different
        // lists share a hash whenever their ids match.
        result = prime * result + ((pymtCdId == null) ? 0 : pymtCdId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This requires the exact same runtime class, so a subclass instance is never equal to a
        // PymtCdDTO, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        PymtCdDTO other = (PymtCdDTO) obj;
        // Two instances with null ids are equal regardless of their lists, so records without an
        // id collide in a HashSet.
        if (pymtCdId == null) {
            if (other.pymtCdId != null)
                return false;
        } else if (!pymtCdId.equals(other.pymtCdId))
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
