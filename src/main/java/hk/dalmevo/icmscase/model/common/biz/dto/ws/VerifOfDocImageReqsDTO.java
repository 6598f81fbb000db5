/*
 * Holds one record's id, a byte-array acsCd, a delivery e-mail string and three java.util.Date
 * values, plus links to a DocFolioDTO and an AcsCdDlvryChTypeDTO, as a serializable getter and
 * setter bean. Identity for equals and hashCode comes only from verifOfDocImageReqsId, so none of
 * the dates, the array or the linked DTOs affect set or map membership.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class VerifOfDocImageReqsDTO extends AbstractDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   private Integer verifOfDocImageReqsId;
   private byte[] acsCd;
   private String deliverEmailAddr;
   private Date reqsDate;
   private Date valEndDate;
   private Date lastAcsDate;

   private DocFolioDTO docFolio;
   private AcsCdDlvryChTypeDTO acsCdDlvryChType;

   private String viewState;

   public Integer getVerifOfDocImageReqsId() {
      return this.verifOfDocImageReqsId;
   }

   public void setVerifOfDocImageReqsId(Integer verifOfDocImageReqsId) {
      this.verifOfDocImageReqsId = verifOfDocImageReqsId;
   }

   /**
    * Returns the stored array itself, and setAcsCd keeps the caller's array rather than a copy, so
    * a write to either array shows up in this object too.
    */
   public byte[] getAcsCd() {
      return this.acsCd;
   }

   public void setAcsCd(byte[] acsCd) {
      this.acsCd = acsCd;
   }

   public String getDeliverEmailAddr() {
      return this.deliverEmailAddr;
   }

   public void setDeliverEmailAddr(String deliverEmailAddr) {
      this.deliverEmailAddr = deliverEmailAddr;
   }

   /**
    * Like the other Date getters, this hands back the stored Date object, so calling setTime on
    * the result changes the value held here.
    */
   public Date getReqsDate() {
      return this.reqsDate;
   }

   public void setReqsDate(Date reqsDate) {
      this.reqsDate = reqsDate;
   }

   public Date getValEndDate() {
      return this.valEndDate;
   }

   public void setValEndDate(Date valEndDate) {
      this.valEndDate = valEndDate;
   }

   public Date getLastAcsDate() {
      return this.lastAcsDate;
   }

   public void setLastAcsDate(Date lastAcsDate) {
      this.lastAcsDate = lastAcsDate;
   }

   public DocFolioDTO getDocFolio() {
      return this.docFolio;
   }

   public void setDocFolio(DocFolioDTO docFolio) {
      this.docFolio = docFolio;
   }

   public AcsCdDlvryChTypeDTO getAcsCdDlvryChType() {
      return this.acsCdDlvryChType;
   }

   public void setAcsCdDlvryChType(AcsCdDlvryChTypeDTO acsCdDlvryChType) {
      this.acsCdDlvryChType = acsCdDlvryChType;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // An id of 100 hashes to 31 + 100 = 131; a null id hashes to 31.
      result =
            prime * result + ((this.verifOfDocImageReqsId == null) ? 0 : this.verifOfDocImageReqsId.hashCode());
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
      VerifOfDocImageReqsDTO other = (VerifOfDocImageReqsDTO) obj;
      // Two instances whose ids are both null count as equal, so several unsaved objects with no
      // id yet collapse into a single entry when added to a HashSet.
      if (this.verifOfDocImageReqsId == null) {
         if (other.verifOfDocImageReqsId != null)
            return false;
      } else if (!this.verifOfDocImageReqsId.equals(other.verifOfDocImageReqsId))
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
