/*
 * Serializable bean for a record keyed by vexsLitiBlkId. It holds order text, an activeFlag
 * string, case year and serial number, three desigtJudge strings and JjoProfileDTO references
 * alongside them, an order date and ordrBy, several type DTOs, a VexsLitiDTO, a list of
 * VexsLitiBlkCourtDTO and a Boolean hcRecFlag. The constructor starts the court list empty so
 * callers can add entries straight away. equals and hashCode depend on vexsLitiBlkId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VexsLitiBlkDTO extends AbstractDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   private Integer vexsLitiBlkId;
   private String fullTermOrdrTxt;
   /**
    * Held as a String rather than a Boolean; the values it may take are whatever callers store,
    * since this class checks none.
    */
   private String activeFlag;
   private Integer caseYr;
   private Integer caseSerNo;
   /**
    * Each desigtJudge string has a JjoProfileDTO field with a similar name; the setters are
    * independent, so updating one leaves the other as it was.
    */
   private String desigtJudge1;
   private String desigtJudge2;
   private String desigtJudge3;
   private Date ordrDate;
   /**
    * ordrBy and vexsLitiBlkOrdrById are likewise set separately, and nothing here keeps them
    * consistent.
    */
   private String ordrBy;

   private JjoProfileDTO vexsLitiBlkOrdrById;
   private VexsLitiBlkOrdrFrDTO ordrFr;
   private JjoProfileDTO vexsLitiBlkDesigtJudge2Id;
   private JjoProfileDTO vexsLitiBlkDesigtJudge3Id;
   private BlkTypeDTO blkType;
   private VexsLitiDTO vexsLiti;
   private CourtLvlTypeDTO courtLvlType;
   private CaseTypeDTO caseType;
   private PartcpRoleTypeDTO partcpRoleType;
   private JjoProfileDTO vexsLitiBlkDesigtJudge1Id;

   /**
    * Starts as an empty ArrayList from the constructor. setVexsLitiBlkCourt can replace it with
    * any list, including null, so code that runs after a set must not assume it is non-null.
    */
   private List<VexsLitiBlkCourtDTO> vexsLitiBlkCourt;

   private String viewState;
   /**
    * A boxed Boolean with no default: until it is set it is null, and unboxing it in an if test
    * then throws NullPointerException.
    */
   private Boolean hcRecFlag;

   public VexsLitiBlkDTO() {
      // Only the court list gets a default; every other field, hcRecFlag included, starts null.
      this.vexsLitiBlkCourt = new ArrayList<>();
   }

   public Integer getVexsLitiBlkId() {
      return this.vexsLitiBlkId;
   }

   public void setVexsLitiBlkId(Integer vexsLitiBlkId) {
      this.vexsLitiBlkId = vexsLitiBlkId;
   }

   public String getFullTermOrdrTxt() {
      return this.fullTermOrdrTxt;
   }

   public void setFullTermOrdrTxt(String fullTermOrdrTxt) {
      this.fullTermOrdrTxt = fullTermOrdrTxt;
   }

   public String getActiveFlag() {
      return this.activeFlag;
   }

   public void setActiveFlag(String activeFlag) {
      this.activeFlag = activeFlag;
   }

   public Integer getCaseYr() {
      return this.caseYr;
   }

   public void setCaseYr(Integer caseYr) {
      this.caseYr = caseYr;
   }

   public Integer getCaseSerNo() {
      return this.caseSerNo;
   }

   public void setCaseSerNo(Integer caseSerNo) {
      this.caseSerNo = caseSerNo;
   }

   public String getDesigtJudge1() {
      return this.desigtJudge1;
   }

   public void setDesigtJudge1(String desigtJudge1) {
      this.desigtJudge1 = desigtJudge1;
   }

   public String getDesigtJudge2() {
      return this.desigtJudge2;
   }

   public void setDesigtJudge2(String desigtJudge2) {
      this.desigtJudge2 = desigtJudge2;
   }

   public String getDesigtJudge3() {
      return this.desigtJudge3;
   }

   public void setDesigtJudge3(String desigtJudge3) {
      this.desigtJudge3 = desigtJudge3;
   }

   public Date getOrdrDate() {
      return this.ordrDate;
   }

   public void setOrdrDate(Date ordrDate) {
      this.ordrDate = ordrDate;
   }

   public String getOrdrBy() {
      return this.ordrBy;
   }

   public void setOrdrBy(String ordrBy) {
      this.ordrBy = ordrBy;
   }

   public JjoProfileDTO getVexsLitiBlkOrdrById() {
      return this.vexsLitiBlkOrdrById;
   }

   public void setVexsLitiBlkOrdrById(JjoProfileDTO vexsLitiBlkOrdrById) {
      this.vexsLitiBlkOrdrById = vexsLitiBlkOrdrById;
   }

   public VexsLitiBlkOrdrFrDTO getOrdrFr() {
      return this.ordrFr;
   }

   public void setOrdrFr(VexsLitiBlkOrdrFrDTO ordrFr) {
      this.ordrFr = ordrFr;
   }

   public JjoProfileDTO getVexsLitiBlkDesigtJudge2Id() {
      return this.vexsLitiBlkDesigtJudge2Id;
   }

   public void setVexsLitiBlkDesigtJudge2Id(JjoProfileDTO vexsLitiBlkDesigtJudge2Id) {
      this.vexsLitiBlkDesigtJudge2Id = vexsLitiBlkDesigtJudge2Id;
   }

   public JjoProfileDTO getVexsLitiBlkDesigtJudge3Id() {
      return this.vexsLitiBlkDesigtJudge3Id;
   }

   public void setVexsLitiBlkDesigtJudge3Id(JjoProfileDTO vexsLitiBlkDesigtJudge3Id) {
      this.vexsLitiBlkDesigtJudge3Id = vexsLitiBlkDesigtJudge3Id;
   }

   public BlkTypeDTO getBlkType() {
      return this.blkType;
   }

   public void setBlkType(BlkTypeDTO blkType) {
      this.blkType = blkType;
   }

   public VexsLitiDTO getVexsLiti() {
      return this.vexsLiti;
   }

   public void setVexsLiti(VexsLitiDTO vexsLiti) {
      this.vexsLiti = vexsLiti;
   }

   public CourtLvlTypeDTO getCourtLvlType() {
      return this.courtLvlType;
   }

   public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
      this.courtLvlType = courtLvlType;
   }

   public CaseTypeDTO getCaseType() {
      return this.caseType;
   }

   public void setCaseType(CaseTypeDTO caseType) {
      this.caseType = caseType;
   }

   public PartcpRoleTypeDTO getPartcpRoleType() {
      return this.partcpRoleType;
   }

   public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
      this.partcpRoleType = partcpRoleType;
   }

   public JjoProfileDTO getVexsLitiBlkDesigtJudge1Id() {
      return this.vexsLitiBlkDesigtJudge1Id;
   }

   public void setVexsLitiBlkDesigtJudge1Id(JjoProfileDTO vexsLitiBlkDesigtJudge1Id) {
      this.vexsLitiBlkDesigtJudge1Id = vexsLitiBlkDesigtJudge1Id;
   }

   /**
    * Returns the live list, so an add or remove on the result changes this object directly.
    */
   public List<VexsLitiBlkCourtDTO> getVexsLitiBlkCourt() {
      return this.vexsLitiBlkCourt;
   }

   /**
    * Stores the caller's list itself, so later changes the caller makes to that list also show up
    * here.
    */
   public void setVexsLitiBlkCourt(List<VexsLitiBlkCourtDTO> vexsLitiBlkCourt) {
      this.vexsLitiBlkCourt = vexsLitiBlkCourt;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // A vexsLitiBlkId of 250 hashes to 31 + 250 = 281; a null id gives 31.
      result =
            prime * result + ((this.vexsLitiBlkId == null) ? 0 : this.vexsLitiBlkId.hashCode());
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
      VexsLitiBlkDTO other = (VexsLitiBlkDTO) obj;
      // Neither the court list nor the linked DTOs are compared, so two blocks with the same id
      // but different contents are equal, and a HashSet keeps only the first one added.
      if (this.vexsLitiBlkId == null) {
         if (other.vexsLitiBlkId != null)
            return false;
      } else if (!this.vexsLitiBlkId.equals(other.vexsLitiBlkId))
         return false;
      return true;
   }

   public String getViewState() {
      return this.viewState;
   }

   public void setViewState(String viewState) {
      this.viewState = viewState;
   }

   public Boolean getHcRecFlag() {
      return hcRecFlag;
   }

   public void setHcRecFlag(Boolean hcRecFlag) {
      this.hcRecFlag = hcRecFlag;
   }

}
