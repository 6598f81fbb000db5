/*
 * Holds one record's id, number string, Timestamp and description, plus links to a CaseDTO and a
 * ValbItemRlseRegDTO, as a serializable bean of getter and setter pairs. Equality and hashing look
 * only at valbItemVochRegId. Two instances with the same id are equal whatever their other fields
 * hold, and so are two instances whose ids are both null.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ValbItemVochRegDTO extends AbstractDTO implements
      Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * Sole input to equals and hashCode; changing it while the object sits in a HashSet or serves
    * as a HashMap key leaves the object filed under its old hash, so later lookups miss it.
    */
   private Integer valbItemVochRegId;
   private String valbItemVochRegVochNo;
   private Timestamp valbItemVochRegPrtDt;
   private String valbItemVochRegDesc;

   private CaseDTO vcase;
   private ValbItemRlseRegDTO valbItemRlseReg;

   private String viewState;

   public Integer getValbItemVochRegId() {
      return this.valbItemVochRegId;
   }

   public void setValbItemVochRegId(Integer valbItemVochRegId) {
      this.valbItemVochRegId = valbItemVochRegId;
   }

   public String getValbItemVochRegVochNo() {
      return this.valbItemVochRegVochNo;
   }

   public void setValbItemVochRegVochNo(String valbItemVochRegVochNo) {
      this.valbItemVochRegVochNo = valbItemVochRegVochNo;
   }

   /**
    * The annotation sits on the getter, so JAXB converts the Timestamp through SqlTimestampAdapter
    * whenever this bean is bound to or from XML.
    */
   @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
   public Timestamp getValbItemVochRegPrtDt() {
      return this.valbItemVochRegPrtDt;
   }

   public void setValbItemVochRegPrtDt(Timestamp valbItemVochRegPrtDt) {
      this.valbItemVochRegPrtDt = valbItemVochRegPrtDt;
   }

   public String getValbItemVochRegDesc() {
      return this.valbItemVochRegDesc;
   }

   public void setValbItemVochRegDesc(String valbItemVochRegDesc) {
      this.valbItemVochRegDesc = valbItemVochRegDesc;
   }

   public CaseDTO getVcase() {
      return this.vcase;
   }

   public void setVcase(CaseDTO vcase) {
      this.vcase = vcase;
   }

   public ValbItemRlseRegDTO getValbItemRlseReg() {
      return this.valbItemRlseReg;
   }

   public void setValbItemRlseReg(ValbItemRlseRegDTO valbItemRlseReg) {
      this.valbItemRlseReg = valbItemRlseReg;
   }

   @Override
   public int hashCode() {
      // Yields 31 + id.hashCode(); an Integer id of 7 gives 38 and a null id gives 31, which
      // agrees with equals treating two null ids as equal.
      final int prime = 31;
      int result = 1;
      result =
            prime * result + ((this.valbItemVochRegId == null) ? 0 : this.valbItemVochRegId.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Comparing getClass rather than using instanceof means a subclass instance never equals a
      // ValbItemVochRegDTO, even with the same id.
      if (getClass() != obj.getClass())
         return false;
      ValbItemVochRegDTO other = (ValbItemVochRegDTO) obj;
      if (this.valbItemVochRegId == null) {
         if (other.valbItemVochRegId != null)
            return false;
      } else if (!this.valbItemVochRegId.equals(other.valbItemVochRegId))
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
