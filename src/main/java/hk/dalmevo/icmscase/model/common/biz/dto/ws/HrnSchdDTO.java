package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * @pdOid dc4d8059-1518-415a-b363-c7cb0a95eec1 */
public class HrnSchdDTO extends AbstractDTO implements Serializable {

	   /**
	    * Instances are compared and hashed only by hrnSchdId (see equals and hashCode below), so
	    * two schedules with the same id count as equal even when every other field differs. The
	    * serial version is fixed at 1; changing it makes previously serialized instances fail to
	    * deserialize with an InvalidClassException.
	    */
	   private static final long serialVersionUID = 1L;
	 
	   
		/** @pdOid b3921fdf-40ef-40b1-bcda-4447849f1470 */
	   private Integer hrnSchdId;
	 
	   
		/** @pdOid 4f22cf50-b281-4ffc-9ac8-9c205cc8c181 */
	   private java.sql.Timestamp hrnStartTime;
	 
	   
		/** @pdOid 8afc7d4d-89ad-4b53-8075-8416f0f96af5 */
	   private BigDecimal hrnHrPerSess;
	 
	   
		/** @pdOid 07776083-9a6c-46df-a97d-2a716f9124fd */
	   private BigDecimal hrnMinPerSess;
	 
	   
		/** @pdOid e3eeab27-3dd8-4c6d-bc7d-7546f8c26eca */
	   private String openToPublInd;
	 
	   
		/** @pdOid 110ac2ef-7e93-42d8-880c-7d0b82a57292 */
	   private String status;
	 
	   
		/** @pdOid 8c9523ef-5df8-4fd9-a1b4-33e7631f5589 */
	   private java.util.Date hrnSchdDate;
	 
	   
		/** @pdOid 2e011987-b0f5-4620-b49a-c5c5ad528bd8 */
	   private Integer totalNoOfHrnDay;
	 
	   
		/** @pdOid 63e95c78-44e7-4875-bfa9-c6d25f3a3d87 */
	   private Integer theXthDayOfHrn;
	 
	   
		/** @pdOid afedde23-30e0-49ae-89ca-72dde5770c5e */
	   private Integer addlNoOfHrnDay;
	 
	   
		/** @pdOid eb48afef-1a75-496b-a1df-cac33f08d107 */
	   private String substnvHrnInd;
	 
	   
		/** @pdOid ad8c884b-f3f2-4ea2-9c07-3ee4df5452d7 */
	   private String ffdRejRsnUnspecRsnTxt;
	 
	   
		/** @pdOid 85546608-3e8c-448c-8f66-859134c10dd8 */
	   private java.util.Date dateOfIndicationOfPlea;
	 
	   
		/** @pdOid 14905843-4343-4bf5-a160-fd3d7c88fe57 */
	   private String hrnNatDspTxt;
	 
	   
		/** @pdOid b97e78e6-e864-4678-8c1f-cb9fb0407729 */
	   private String vactRsnUnspecRsnTxt;
	 
	   
		/** @pdOid 0348d961-9fd0-4ad0-8857-d908b6c051dc */
	   private String adjRsnUnspecRsnTxt;
	 
	   
		/** @pdOid 0ccc1ee6-4a44-4fe7-ad4a-01fba013d757 */
	   private String befOrigJjoInd;
	 
	   
		/** @pdOid 35cd2a68-5472-4dee-b7b7-9698ba352c73 */
	   private String retrialInd;
	 
	   
		/** @pdOid 838117a6-661e-4cd0-a124-584e7c990cf6 */
	   private String notBefInd;
	 
	   
		/** @pdOid bac2c34c-9caf-4403-87b5-9a84bd9c9a8a */
	   private String paperDispInd;
	 
	   
		/** @pdOid 6443ef56-71c7-4c57-93c0-a80eca863fe9 */
	   private String inChmbrInd;
	 
	   
		/** @pdOid 6d73c1dc-3d68-49e9-9686-561f5c67f2a7 */
	   private java.util.Date ffd;
	 
	   
		/** @pdOid ed7f5e12-3866-4163-8abd-7a3b02ed94c5 */
	   private String refixSchdInd;
	 
	   
		/** @pdOid fb98f7b4-4e48-4c9f-9e5a-8848af24ba8d */
	   private Integer schdTogetherGrpNo;
	 
	   
		/** @pdOid abb38414-66ef-4378-afcd-d4a27642ab2d */
	   private java.util.Date bookDt;
	 
	   
		/** @pdOid bbc2b11b-0c3a-40ef-af18-4acce155cf68 */
	   private Integer intlNo;
	 
	   
		/** @pdOid 712bddd6-3e06-4828-92fd-4da2cdd425f7 */
	   private String prtyInd;
	 
	   
		/** @pdOid 6c5a5b6a-33a1-422d-b61c-2a9a169ff2b8 */
	   private String hrnReminderByStaff;
	 
	   
		/** @pdOid 58fd378f-03cf-4640-8e6b-b9e627fdb8b2 */
	   private String openCourtInd;
	 
	   
		/** @pdOid b28d65d3-2c77-45d9-9f46-96d2dd62182e */
	   private String hrnReminderByJjo;
	 
	   
		/** @pdOid 190ee6a5-fdfe-4193-bbbe-177f4cd6cf42 */
	   private ListSchdDTO listSchd;
	 
	   
		/** @pdOid 365ff39e-a635-42fc-88ee-8553330f0a00 */
	   private CaseDTO vcase;
	 
	   
		/** @pdOid f9a44034-e4d8-4bb0-b2be-944cee26a08b */
	   private TrialLangDTO trialLang;
	 
	   
		/** @pdOid 77474a7a-648a-4cc7-9ac5-0845d0890e10 */
	   private AdjRsnTypeDTO adjRsnType;
	 
	   
		/** @pdOid 2c22e9f2-5a30-41f5-b8bc-41e510ff319e */
	   private VactRsnTypeDTO vactRsnType;
	 
	   
		/** @pdOid 05b8d1f4-91af-4451-bb6f-ac7f510d1035 */
	   private FfdRejRsnDTO ffdRejRsn;
	 
	   
		/** @pdOid 2b8ef7f7-52f1-473b-9dd0-7f9d9b66bf8d */
	   private HrnTimeWgtDTO hrnTimeWgt;
	 
	   
		/** @pdOid 0d21e447-e2ae-4b0f-a605-2ca2d6e7d9f2 */
	   private List<DailyCauseListDTO> dailyCauseList;
	 
	   
		/** @pdOid b9353f44-4d57-40e6-90c4-14d2e9faf85a */
	   private List<CourtFacReqsDTO> courtFacReqs;
	 
	   
		/** @pdOid b0f3549d-0d57-45a5-90f5-2f17f9b0bc98 */
	   private List<HrnDtlDTO> hrnDtl;
	 
	   
		/** @pdOid 96d85b0c-e697-4248-a84e-9905233d209c */
	   private HrnSeqDTO hrnSeq;
	 
	   
		/** @pdOid e0c45723-61e3-4a68-aea1-ceec2f4abdf1 */
	   private List<PtIntprReqsDTO> ptIntprReqs;
	 
	   
		/** @pdOid d2d959a6-8b77-412b-ab8c-649c9e56ad46 */
	   private List<StnceOrdrDTO> stnceOrdr;
	 
	   
		/** @pdOid cefb9299-1a63-4285-aa10-d43a7df22e90 */
	   private List<WarToHrnSchdDTO> warToHrnSchd;
	 
	   
		/** @pdOid 9dbbc103-bc92-4804-87e1-925a45f6cc7e */
	   private List<HrnSchdAssoHrnNatDTO> hrnSchdAssoHrnNat;
	 
	   
		/** @pdOid b6c2082b-8ff9-4fd0-a3a3-c342ab5a99a3 */
	   private List<HrnSchdPartcpDTO> hrnSchdPartcp;
	 
	   
		/** @pdOid ae414f5d-9b02-4da1-8b94-a1083c01cf67 */
	   private List<HrnSchdAssoDocDTO> hrnSchdAssoDoc;
	 
	   
		/** @pdOid 3118f8be-0859-4807-859a-d944b7f77f9f */
	   private List<HrnAssoWitnDTO> hrnAssoWitn;
	 
	   
		/** @pdOid 6458d0c5-c66a-47ec-88bd-909f16f87266 */
	   private List<HrnAssoExbtDTO> hrnAssoExbt;
	 
	   
		/** @pdOid 745e3f0e-2fff-4764-ab9c-53b6678e31e3 */
	   private McAppsDTO mcAppsHrnSchdIdForHrn;
	 
	   
		/** @pdOid 700bbd01-b466-40cf-a4bd-c6547b138a96 */
	   private McAppsDTO mcAppsHrnSchdIdForReview;
	   
		/** @pdOid abd184af-36fd-46b1-8196-46bd25cc7cde */
	   private List<BuItemAssoHrnSchdDTO> buItemAssoHrnSchd;
	   
		/** @pdOid c36cee40-c92c-4173-a075-cb116a950530 */
	   private List<HrnSchdHistDTO> hrnSchdHist;

		/** @pdOid 38718596-d0fa-426c-8e8c-2ddd3e3e3ecd */
	   private List<HrnPrtyListSeqDTO> hrnPrtyListSeq;
		
		/** @pdOid 98579f06-b80b-4a08-9448-e0d4a4160128 */
	   private List<FpReviewOrdrDTO> fpReviewOrdr;
	   
		/** @pdOid 249dc832-c890-4e32-a557-6fed7fc0376e */
	   private List<StnceOrdrTmplDTO> stnceOrdrTmpl;
	 
	   /**
	    * Unlike the other fields, viewState has no generated getter or setter comment. It takes no
	    * part in equals or hashCode.
	    */
	   private String viewState;
	   
	   /** default constructor */
	   public HrnSchdDTO() {
		// Every list-valued association starts as an empty ArrayList, so callers can iterate or
		// add without a null check on a freshly built instance. The single-valued associations
		// (listSchd, vcase, trialLang, hrnSeq, the two McAppsDTO fields and the rest) and all
		// scalar fields stay null until they are set.
		super();
		dailyCauseList = new ArrayList<DailyCauseListDTO>();
		courtFacReqs = new ArrayList<CourtFacReqsDTO>();
		hrnDtl = new ArrayList<HrnDtlDTO>();
		ptIntprReqs = new ArrayList<PtIntprReqsDTO>();
		stnceOrdr = new ArrayList<StnceOrdrDTO>();
		warToHrnSchd = new ArrayList<WarToHrnSchdDTO>();
		hrnSchdAssoHrnNat = new ArrayList<HrnSchdAssoHrnNatDTO>();
		hrnSchdPartcp = new ArrayList<HrnSchdPartcpDTO>();
		hrnSchdAssoDoc= new ArrayList<HrnSchdAssoDocDTO>();
		hrnAssoWitn = new ArrayList<HrnAssoWitnDTO>();
		hrnAssoExbt = new ArrayList<HrnAssoExbtDTO>();
		buItemAssoHrnSchd = new ArrayList<BuItemAssoHrnSchdDTO>();
		hrnSchdHist  = new ArrayList<HrnSchdHistDTO>();
		hrnPrtyListSeq = new ArrayList<HrnPrtyListSeqDTO>();
		fpReviewOrdr = new ArrayList<FpReviewOrdrDTO>();
		// This guarantee holds only until a list setter is called. Each setter stores its argument
		// directly, so passing null makes the matching getter return null again.
		stnceOrdrTmpl = new ArrayList<StnceOrdrTmplDTO>();
	   }
	   

	   
		/** @pdGenerated default getter */
	   public Integer getHrnSchdId() {
	      return this.hrnSchdId;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnSchdId */
	   public void setHrnSchdId(Integer newHrnSchdId) {
	      this.hrnSchdId = newHrnSchdId;
	   }
	   
		/** @pdGenerated default getter */
		@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
		   public java.sql.Timestamp getHrnStartTime() {
		      // The adapter on this getter controls how the value is converted when the bean is
		      // bound to or from XML. java.sql.Timestamp has no public no-argument constructor, so
		      // JAXB cannot build it directly. The other java.util.Date fields carry no adapter
		      // and use JAXB's default date handling.
		      return this.hrnStartTime;
		   }
		   
			/** @pdGenerated default setter
			  * @param newHrnStartTime */
		   public void setHrnStartTime(java.sql.Timestamp newHrnStartTime) {
		      // The Timestamp is stored as given, not copied, so later changes to the caller's
		      // object show through this DTO. The same is true of every java.util.Date field here.
		      this.hrnStartTime = newHrnStartTime;
		   }
	   
		/** @pdGenerated default getter */
	   public BigDecimal getHrnHrPerSess() {
	      return this.hrnHrPerSess;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnHrPerSess */
	   public void setHrnHrPerSess(BigDecimal newHrnHrPerSess) {
	      this.hrnHrPerSess = newHrnHrPerSess;
	   }
	   
		/** @pdGenerated default getter */
	   public BigDecimal getHrnMinPerSess() {
	      return this.hrnMinPerSess;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnMinPerSess */
	   public void setHrnMinPerSess(BigDecimal newHrnMinPerSess) {
	      this.hrnMinPerSess = newHrnMinPerSess;
	   }
	   
		/** @pdGenerated default getter */
	   public String getOpenToPublInd() {
	      return this.openToPublInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newOpenToPublInd */
	   public void setOpenToPublInd(String newOpenToPublInd) {
	      this.openToPublInd = newOpenToPublInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getStatus() {
	      return this.status;
	   }
	   
		/** @pdGenerated default setter
		  * @param newStatus */
	   public void setStatus(String newStatus) {
	      this.status = newStatus;
	   }
	   
		/** @pdGenerated default getter */
	   public java.util.Date getHrnSchdDate() {
	      return this.hrnSchdDate;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnSchdDate */
	   public void setHrnSchdDate(java.util.Date newHrnSchdDate) {
	      this.hrnSchdDate = newHrnSchdDate;
	   }
	   
		/** @pdGenerated default getter */
	   public Integer getTotalNoOfHrnDay() {
	      return this.totalNoOfHrnDay;
	   }
	   
		/** @pdGenerated default setter
		  * @param newTotalNoOfHrnDay */
	   public void setTotalNoOfHrnDay(Integer newTotalNoOfHrnDay) {
	      this.totalNoOfHrnDay = newTotalNoOfHrnDay;
	   }
	   
		/** @pdGenerated default getter */
	   public Integer getTheXthDayOfHrn() {
	      return this.theXthDayOfHrn;
	   }
	   
		/** @pdGenerated default setter
		  * @param newTheXthDayOfHrn */
	   public void setTheXthDayOfHrn(Integer newTheXthDayOfHrn) {
	      this.theXthDayOfHrn = newTheXthDayOfHrn;
	   }
	   
		/** @pdGenerated default getter */
	   public Integer getAddlNoOfHrnDay() {
	      return this.addlNoOfHrnDay;
	   }
	   
		/** @pdGenerated default setter
		  * @param newAddlNoOfHrnDay */
	   public void setAddlNoOfHrnDay(Integer newAddlNoOfHrnDay) {
	      this.addlNoOfHrnDay = newAddlNoOfHrnDay;
	   }
	   
		/** @pdGenerated default getter */
	   public String getSubstnvHrnInd() {
	      return this.substnvHrnInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newSubstnvHrnInd */
	   public void setSubstnvHrnInd(String newSubstnvHrnInd) {
	      this.substnvHrnInd = newSubstnvHrnInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getFfdRejRsnUnspecRsnTxt() {
	      return this.ffdRejRsnUnspecRsnTxt;
	   }
	   
		/** @pdGenerated default setter
		  * @param newFfdRejRsnUnspecRsnTxt */
	   public void setFfdRejRsnUnspecRsnTxt(String newFfdRejRsnUnspecRsnTxt) {
	      this.ffdRejRsnUnspecRsnTxt = newFfdRejRsnUnspecRsnTxt;
	   }
	   
		/** @pdGenerated default getter */
	   public java.util.Date getDateOfIndicationOfPlea() {
	      return this.dateOfIndicationOfPlea;
	   }
	   
		/** @pdGenerated default setter
		  * @param newDateOfIndicationOfPlea */
	   public void setDateOfIndicationOfPlea(java.util.Date newDateOfIndicationOfPlea) {
	      this.dateOfIndicationOfPlea = newDateOfIndicationOfPlea;
	   }
	   
		/** @pdGenerated default getter */
	   public String getHrnNatDspTxt() {
	      return this.hrnNatDspTxt;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnNatDspTxt */
	   public void setHrnNatDspTxt(String newHrnNatDspTxt) {
	      this.hrnNatDspTxt = newHrnNatDspTxt;
	   }
	   
		/** @pdGenerated default getter */
	   public String getVactRsnUnspecRsnTxt() {
	      return this.vactRsnUnspecRsnTxt;
	   }
	   
		/** @pdGenerated default setter
		  * @param newVactRsnUnspecRsnTxt */
	   public void setVactRsnUnspecRsnTxt(String newVactRsnUnspecRsnTxt) {
	      this.vactRsnUnspecRsnTxt = newVactRsnUnspecRsnTxt;
	   }
	   
		/** @pdGenerated default getter */
	   public String getAdjRsnUnspecRsnTxt() {
	      return this.adjRsnUnspecRsnTxt;
	   }
	   
		/** @pdGenerated default setter
		  * @param newAdjRsnUnspecRsnTxt */
	   public void setAdjRsnUnspecRsnTxt(String newAdjRsnUnspecRsnTxt) {
	      this.adjRsnUnspecRsnTxt = newAdjRsnUnspecRsnTxt;
	   }
	   
		/** @pdGenerated default getter */
	   public String getBefOrigJjoInd() {
	      return this.befOrigJjoInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newBefOrigJjoInd */
	   public void setBefOrigJjoInd(String newBefOrigJjoInd) {
	      this.befOrigJjoInd = newBefOrigJjoInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getRetrialInd() {
	      return this.retrialInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newRetrialInd */
	   public void setRetrialInd(String newRetrialInd) {
	      this.retrialInd = newRetrialInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getNotBefInd() {
	      return this.notBefInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newNotBefInd */
	   public void setNotBefInd(String newNotBefInd) {
	      this.notBefInd = newNotBefInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getPaperDispInd() {
	      return this.paperDispInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newPaperDispInd */
	   public void setPaperDispInd(String newPaperDispInd) {
	      this.paperDispInd = newPaperDispInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getInChmbrInd() {
	      return this.inChmbrInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newInChmbrInd */
	   public void setInChmbrInd(String newInChmbrInd) {
	      this.inChmbrInd = newInChmbrInd;
	   }
	   
		/** @pdGenerated default getter */
	   public java.util.Date getFfd() {
	      return this.ffd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newFfd */
	   public void setFfd(java.util.Date newFfd) {
	      this.ffd = newFfd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getRefixSchdInd() {
	      return this.refixSchdInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newRefixSchdInd */
	   public void setRefixSchdInd(String newRefixSchdInd) {
	      this.refixSchdInd = newRefixSchdInd;
	   }
	   
		/** @pdGenerated default getter */
	   public Integer getSchdTogetherGrpNo() {
	      return this.schdTogetherGrpNo;
	   }
	   
		/** @pdGenerated default setter
		  * @param newSchdTogetherGrpNo */
	   public void setSchdTogetherGrpNo(Integer newSchdTogetherGrpNo) {
	      this.schdTogetherGrpNo = newSchdTogetherGrpNo;
	   }
	   
		/** @pdGenerated default getter */
	   public java.util.Date getBookDt() {
	      return this.bookDt;
	   }
	   
		/** @pdGenerated default setter
		  * @param newBookDt */
	   public void setBookDt(java.util.Date newBookDt) {
	      this.bookDt = newBookDt;
	   }
	   
		/** @pdGenerated default getter */
	   public Integer getIntlNo() {
	      return this.intlNo;
	   }
	   
		/** @pdGenerated default setter
		  * @param newIntlNo */
	   public void setIntlNo(Integer newIntlNo) {
	      this.intlNo = newIntlNo;
	   }
	   
		/** @pdGenerated default getter */
	   public String getPrtyInd() {
	      return this.prtyInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newPrtyInd */
	   public void setPrtyInd(String newPrtyInd) {
	      this.prtyInd = newPrtyInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getHrnReminderByStaff() {
	      return this.hrnReminderByStaff;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnReminderByStaff */
	   public void setHrnReminderByStaff(String newHrnReminderByStaff) {
	      this.hrnReminderByStaff = newHrnReminderByStaff;
	   }
	   
		/** @pdGenerated default getter */
	   public String getOpenCourtInd() {
	      return this.openCourtInd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newOpenCourtInd */
	   public void setOpenCourtInd(String newOpenCourtInd) {
	      this.openCourtInd = newOpenCourtInd;
	   }
	   
		/** @pdGenerated default getter */
	   public String getHrnReminderByJjo() {
	      return this.hrnReminderByJjo;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnReminderByJjo */
	   public void setHrnReminderByJjo(String newHrnReminderByJjo) {
	      this.hrnReminderByJjo = newHrnReminderByJjo;
	   }
	   
		/** @pdGenerated default getter */
	   public ListSchdDTO getListSchd() {
	      return this.listSchd;
	   }
	   
		/** @pdGenerated default setter
		  * @param newListSchd */
	   public void setListSchd(ListSchdDTO newListSchd) {
	      this.listSchd = newListSchd;
	   }
	   
		/** @pdGenerated default getter */
	   public CaseDTO getVcase() {
	      return this.vcase;
	   }
	   
		/** @pdGenerated default setter
		  * @param newCase */
	   public void setVcase(CaseDTO newCase) {
	      this.vcase = newCase;
	   }
	   
		/** @pdGenerated default getter */
	   public TrialLangDTO getTrialLang() {
	      return this.trialLang;
	   }
	   
		/** @pdGenerated default setter
		  * @param newTrialLang */
	   public void setTrialLang(TrialLangDTO newTrialLang) {
	      this.trialLang = newTrialLang;
	   }
	   
		/** @pdGenerated default getter */
	   public AdjRsnTypeDTO getAdjRsnType() {
	      return this.adjRsnType;
	   }
	   
		/** @pdGenerated default setter
		  * @param newAdjRsnType */
	   public void setAdjRsnType(AdjRsnTypeDTO newAdjRsnType) {
	      this.adjRsnType = newAdjRsnType;
	   }
	   
		/** @pdGenerated default getter */
	   public VactRsnTypeDTO getVactRsnType() {
	      return this.vactRsnType;
	   }
	   
		/** @pdGenerated default setter
		  * @param newVactRsnType */
	   public void setVactRsnType(VactRsnTypeDTO newVactRsnType) {
	      this.vactRsnType = newVactRsnType;
	   }
	   
		/** @pdGenerated default getter */
	   public FfdRejRsnDTO getFfdRejRsn() {
	      return this.ffdRejRsn;
	   }
	   
		/** @pdGenerated default setter
		  * @param newFfdRejRsn */
	   public void setFfdRejRsn(FfdRejRsnDTO newFfdRejRsn) {
	      this.ffdRejRsn = newFfdRejRsn;
	   }
	   
		/** @pdGenerated default getter */
	   public HrnTimeWgtDTO getHrnTimeWgt() {
	      return this.hrnTimeWgt;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnTimeWgt */
	   public void setHrnTimeWgt(HrnTimeWgtDTO newHrnTimeWgt) {
	      this.hrnTimeWgt = newHrnTimeWgt;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<DailyCauseListDTO> getDailyCauseList() {
	      // This returns the live list, not a copy. Adding to or removing from the result changes
	      // this DTO's contents, and all the other list getters behave the same way.
	      return dailyCauseList;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newDailyCauseList */
	   public void setDailyCauseList(List<DailyCauseListDTO> newDailyCauseList) {
	      // The list is stored as given, so the caller and this DTO share one list afterwards. A
	      // null argument replaces the empty list created in the constructor.
	      this.dailyCauseList = newDailyCauseList;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<CourtFacReqsDTO> getCourtFacReqs() {
	      return courtFacReqs;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newCourtFacReqs */
	   public void setCourtFacReqs(List<CourtFacReqsDTO> newCourtFacReqs) {
	      this.courtFacReqs = newCourtFacReqs;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnDtlDTO> getHrnDtl() {
	      return hrnDtl;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnDtl */
	   public void setHrnDtl(List<HrnDtlDTO> newHrnDtl) {
	      this.hrnDtl = newHrnDtl;
	   }
	   
		/** @pdGenerated default getter */
	   public HrnSeqDTO getHrnSeq() {
	      return this.hrnSeq;
	   }
	   
		/** @pdGenerated default setter
		  * @param newHrnSeq */
	   public void setHrnSeq(HrnSeqDTO newHrnSeq) {
	      this.hrnSeq = newHrnSeq;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<PtIntprReqsDTO> getPtIntprReqs() {
	      return ptIntprReqs;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newPtIntprReqs */
	   public void setPtIntprReqs(List<PtIntprReqsDTO> newPtIntprReqs) {
	      this.ptIntprReqs = newPtIntprReqs;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<StnceOrdrDTO> getStnceOrdr() {
	      return stnceOrdr;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newStnceOrdr */
	   public void setStnceOrdr(List<StnceOrdrDTO> newStnceOrdr) {
	      this.stnceOrdr = newStnceOrdr;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<WarToHrnSchdDTO> getWarToHrnSchd() {
        return warToHrnSchd;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newWarToHrnSchd */
	   public void setWarToHrnSchd(List<WarToHrnSchdDTO> newWarToHrnSchd) {
	      this.warToHrnSchd = newWarToHrnSchd;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnSchdAssoHrnNatDTO> getHrnSchdAssoHrnNat() {
	      return hrnSchdAssoHrnNat;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnSchdAssoHrnNat */
	   public void setHrnSchdAssoHrnNat(List<HrnSchdAssoHrnNatDTO> newHrnSchdAssoHrnNat) {
	      this.hrnSchdAssoHrnNat = newHrnSchdAssoHrnNat;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnSchdPartcpDTO> getHrnSchdPartcp() {
	      return hrnSchdPartcp;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnSchdPartcp */
	   public void setHrnSchdPartcp(List<HrnSchdPartcpDTO> newHrnSchdPartcp) {
	      this.hrnSchdPartcp = newHrnSchdPartcp;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnSchdAssoDocDTO> getHrnSchdAssoDoc() {
	      return hrnSchdAssoDoc;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnSchdAssoDoc */
	   public void setHrnSchdAssoDoc(List<HrnSchdAssoDocDTO> newHrnSchdAssoDoc) {
	      this.hrnSchdAssoDoc = newHrnSchdAssoDoc;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnAssoWitnDTO> getHrnAssoWitn() {
	      return hrnAssoWitn;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnAssoWitn */
	   public void setHrnAssoWitn(List<HrnAssoWitnDTO> newHrnAssoWitn) {
	      this.hrnAssoWitn = newHrnAssoWitn;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnAssoExbtDTO> getHrnAssoExbt() {
	      return hrnAssoExbt;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnAssoExbt */
	   public void setHrnAssoExbt(List<HrnAssoExbtDTO> newHrnAssoExbt) {
	      this.hrnAssoExbt = newHrnAssoExbt;
	   }
	   
	   /** @pdGenerated default getter */
	   public McAppsDTO getMcAppsHrnSchdIdForHrn() {
	      return this.mcAppsHrnSchdIdForHrn;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newMcAppsHrnSchdIdForHrn */
	   public void setMcAppsHrnSchdIdForHrn(McAppsDTO newMcAppsHrnSchdIdForHrn) {
	      this.mcAppsHrnSchdIdForHrn = newMcAppsHrnSchdIdForHrn;
	   }
	   
	   /** @pdGenerated default getter */
	   public McAppsDTO getMcAppsHrnSchdIdForReview() {
	      return this.mcAppsHrnSchdIdForReview;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newMcAppsHrnSchdIdForReview */
	   public void setMcAppsHrnSchdIdForReview(McAppsDTO newMcAppsHrnSchdIdForReview) {
	      this.mcAppsHrnSchdIdForReview = newMcAppsHrnSchdIdForReview;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<BuItemAssoHrnSchdDTO> getBuItemAssoHrnSchd() {
	      return buItemAssoHrnSchd;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newBuItemAssoHrnSchd */
	   public void setBuItemAssoHrnSchd(List<BuItemAssoHrnSchdDTO> newBuItemAssoHrnSchd) {
	      this.buItemAssoHrnSchd = newBuItemAssoHrnSchd;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnSchdHistDTO> getHrnSchdHist() {
	      return hrnSchdHist;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnSchdHist */
	   public void setHrnSchdHist(List<HrnSchdHistDTO> newHrnSchdHist) {
	      this.hrnSchdHist = newHrnSchdHist;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<HrnPrtyListSeqDTO> getHrnPrtyListSeq() {
	      return hrnPrtyListSeq;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newHrnPrtyListSeq */
	   public void setHrnPrtyListSeq(List<HrnPrtyListSeqDTO> newHrnPrtyListSeq) {
	      this.hrnPrtyListSeq = newHrnPrtyListSeq;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<FpReviewOrdrDTO> getFpReviewOrdr() {
	      return fpReviewOrdr;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newFpReviewOrdr */
	   public void setFpReviewOrdr(List<FpReviewOrdrDTO> newFpReviewOrdr) {
	      this.fpReviewOrdr = newFpReviewOrdr;
	   }
	   
	   /** @pdGenerated default getter */
	   public List<StnceOrdrTmplDTO> getStnceOrdrTmpl() {
	      return stnceOrdrTmpl;
	   }
	   
	   /** @pdGenerated default setter
	     * @param newStnceOrdrTmpl */
	   public void setStnceOrdrTmpl(List<StnceOrdrTmplDTO> newStnceOrdrTmpl) {
	      this.stnceOrdrTmpl = newStnceOrdrTmpl;
	   }



	/**
	 * Only hrnSchdId takes part in the hash, to match equals. Changing the id while the object is
	 * a key in a HashMap or sits in a HashSet leaves it in the wrong bucket, and lookups then miss
	 * it.
	 */
	@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Integer.hashCode is the int value itself, so an id of 5 gives 31 * 1 + 5 = 36. A
			// null id maps to 0 and gives 31, so every instance with a null id lands in the same
			// bucket.
			result = prime * result + ((hrnSchdId == null) ? 0 : hrnSchdId.hashCode());
			return result;
		}



		@Override
		public boolean equals(Object obj) {
			// An identity match returns true straight away, before any field is read.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The classes must match exactly, so an instance of a subclass is never equal to a
			// plain HrnSchdDTO, even when the ids agree. This keeps equals symmetric if a subclass
			// overrides it.
			if (getClass() != obj.getClass())
				return false;
			HrnSchdDTO other = (HrnSchdDTO) obj;
			// Two instances whose ids are both null are equal. A set holding several new schedules
			// that have no id yet therefore keeps only one of them, and a map keyed on them
			// collapses to one entry.
			if (hrnSchdId == null) {
				if (other.hrnSchdId != null)
					return false;
			} else if (!hrnSchdId.equals(other.hrnSchdId))
				return false;
			// All other fields are ignored here, including the dates, the indicators and every
			// associated list.
			return true;
		}

	/**
	 * This value is held only as a plain field. Nothing else in this class reads it.
	 */
	public String getViewState() {
		return viewState;
	}
	
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

	   

}
