/*
 * Serializable bean holding one record's id and courtIntlNo, with references to a CourtLvlTypeDTO
 * and a VexsLitiBlkFrHcDTO. It is laid out like VexsLitiBlkCourtDTO but is a separate class.
 * equals and hashCode read only vexsLitiBlkCourtFrHcId, so the other fields never affect set or
 * map lookups.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class VexsLitiBlkCourtFrHcDTO extends AbstractDTO implements Serializable{
	
   private static final long serialVersionUID = 1L;

   private Integer vexsLitiBlkCourtFrHcId;
   private Integer courtIntlNo;

   private CourtLvlTypeDTO courtLvlType;
   private VexsLitiBlkFrHcDTO vexsLitiBlkFrHc;

   private String viewState;

   public VexsLitiBlkCourtFrHcDTO(){
   }

   public Integer getVexsLitiBlkCourtFrHcId() {
      return this.vexsLitiBlkCourtFrHcId;
   }

   public void setVexsLitiBlkCourtFrHcId(Integer vexsLitiBlkCourtFrHcId) {
      this.vexsLitiBlkCourtFrHcId = vexsLitiBlkCourtFrHcId;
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
   
   public VexsLitiBlkFrHcDTO getVexsLitiBlkFrHc() {
      return this.vexsLitiBlkFrHc;
   }

   public void setVexsLitiBlkFrHc(VexsLitiBlkFrHcDTO vexsLitiBlkFrHc) {
      this.vexsLitiBlkFrHc = vexsLitiBlkFrHc;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // A very large id wraps around in int arithmetic: Integer.MAX_VALUE gives 31 + 2147483647,
      // which overflows to -2147483618. The result is still a valid hash.
      result =
            prime
                  * result
                  + ((this.vexsLitiBlkCourtFrHcId == null) ? 0 : this.vexsLitiBlkCourtFrHcId.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Because classes must match exactly, this never equals a VexsLitiBlkCourtDTO, even when the
      // two hold the same id number.
      if (getClass() != obj.getClass())
         return false;
      VexsLitiBlkCourtFrHcDTO other = (VexsLitiBlkCourtFrHcDTO) obj;
      if (this.vexsLitiBlkCourtFrHcId == null) {
         if (other.vexsLitiBlkCourtFrHcId != null)
            return false;
      } else if (!this.vexsLitiBlkCourtFrHcId.equals(other.vexsLitiBlkCourtFrHcId))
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
