/*
 * Serializable bean holding one record's id and courtIntlNo, plus references to a CourtLvlTypeDTO
 * and to a VexsLitiBlkDTO, whose vexsLitiBlkCourt list holds instances of this type. equals and
 * hashCode use only vexsLitiBlkCourtId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class VexsLitiBlkCourtDTO extends AbstractDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   private Integer vexsLitiBlkCourtId;
   private Integer courtIntlNo;

   private CourtLvlTypeDTO courtLvlType;
   /**
    * Points to a VexsLitiBlkDTO that itself keeps a list of these objects; because neither class's
    * equals or hashCode reads the other, the two can reference each other without recursing.
    */
   private VexsLitiBlkDTO vexsLitiBlk;

   private String viewState;

   public VexsLitiBlkCourtDTO() {
   }

   public Integer getVexsLitiBlkCourtId() {
      return this.vexsLitiBlkCourtId;
   }

   public void setVexsLitiBlkCourtId(Integer vexsLitiBlkCourtId) {
      this.vexsLitiBlkCourtId = vexsLitiBlkCourtId;
   }

   public Integer getCourtIntlNo() {
      return this.courtIntlNo;
   }

   public void setCourtIntlNo(Integer courtIntlNo) {
      this.courtIntlNo = courtIntlNo;
   }

   public CourtLvlTypeDTO getCourtLvlType() {
      return this.courtLvlType;
   }

   public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
      this.courtLvlType = courtLvlType;
   }

   public VexsLitiBlkDTO getVexsLitiBlk() {
      return this.vexsLitiBlk;
   }

   public void setVexsLitiBlk(VexsLitiBlkDTO vexsLitiBlk) {
      this.vexsLitiBlk = vexsLitiBlk;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With id 12 the hash is 31 + 12 = 43; a null id gives 31.
      result =
            prime * result + ((this.vexsLitiBlkCourtId == null) ? 0 : this.vexsLitiBlkCourtId.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // The getClass test makes an instance of any other class unequal, even one carrying the same
      // id value.
      if (getClass() != obj.getClass())
         return false;
      VexsLitiBlkCourtDTO other = (VexsLitiBlkCourtDTO) obj;
      if (this.vexsLitiBlkCourtId == null) {
         if (other.vexsLitiBlkCourtId != null)
            return false;
      } else if (!this.vexsLitiBlkCourtId.equals(other.vexsLitiBlkCourtId))
         return false;
      return true;
   }

   public String getViewState() {
      return this.viewState;
   }

   public void setViewState(String viewState) {
      this.viewState = viewState;
   }

}
