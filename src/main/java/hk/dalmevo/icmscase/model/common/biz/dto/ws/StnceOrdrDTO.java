/*
 * Holds one record's values as get/set properties on a Serializable DTO: scalar fields, single
 * linked DTOs, and lists of child DTOs, bound to XML through JAXB annotations. Equality and
 * hashing rest only on stnceOrdrId. Every setter stores the reference it is given, so callers
 * share any list or nested DTO they pass in with this holder. Nothing here checks ranges, formats
 * or nulls.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Inherits whatever AbstractDTO provides and adds Serializable, so every non-transient field,
 * including each nested DTO and list, must itself be serializable for an instance to serialize.
 */
public class StnceOrdrDTO extends AbstractDTO implements Serializable {

	/**
	 * Fixed at 1, so serialized streams stay compatible only while this value is unchanged;
	 * altering it makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field read by equals and hashCode; changing it while an instance sits in a HashSet
	 * or serves as a HashMap key leaves that entry unreachable.
	 */
	private Integer stnceOrdrId;
	
	/**
	 * This length value and the month, year, day and hour ones below are independent BigDecimals;
	 * nothing in this class combines or checks them against each other.
	 */
	private BigDecimal stnceOrdrLenWeek;
	
	private BigDecimal stnceOrdrLenDay;
	
	private BigDecimal stnceOrdrLenMth;
	
	private BigDecimal stnceOrdrLenYrNo;
	
	/**
	 * Held as a raw String with no check on its allowed values.
	 */
	private String concurConsecFlag;
	
	private BigDecimal stnceOrdrLenHr;
	
	private BigDecimal pnltyAmt;
	
	/**
	 * This java.util.Date has no adapter, unlike nextHrnStartTime, so JAXB maps it with its
	 * default date handling.
	 */
	private Date pnltyDueDate;
	
	private String status;
	
	private String jjoOrdrTxt;
	
	private String hrnRsltAddlInfo;
	
	private String stnceOrdrTypeInd;
	
	private Date stnceOrdrDate;
	
	/**
	 * A java.sql.Timestamp, marshalled through SqlTimestampAdapter via the annotation on its
	 * getter.
	 */
	private Timestamp nextHrnStartTime;
	
	private String jjoOrdrTxtDspInd;
	
	private String stnceOrdrStatus;
	
	private HrnDtlDTO hrnDtl;
	
	private JjoAcDTO jjoAc;
	
	private CaseDTO vcase;
	
	private HrnSchdDTO nextHrnSchd;
	
	private HrnRsltCdDTO hrnRsltCd;
	
	
	/**
	 * Each list field starts as an empty ArrayList, so its getter never returns null unless a
	 * setter has been given null.
	 */
	private List<StnceOrdrToDocDTO> stnceOrdrToDoc = new ArrayList<StnceOrdrToDocDTO>() ;
	
	private List<OrdrDateDTO> ordrDate = new ArrayList<OrdrDateDTO>();
	
	private List<TaxDtlDTO> taxDtl = new ArrayList<TaxDtlDTO>();
	
	private List<PymtOrdrDTO> pymtOrdr = new ArrayList<PymtOrdrDTO>();
	
	private List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr = new ArrayList<McAppealRegStnceOrdrDTO>();
	
	private List<McAppAgstStnceOrdrDTO> mcAppAgstStnceOrdr = new ArrayList<McAppAgstStnceOrdrDTO>();
	
	private List<StnceOrdrToChrgPartcpDTO> stnceOrdrToChrgPartcp = new ArrayList<StnceOrdrToChrgPartcpDTO>();
	
	private List<DrvImprvCourseOrdrDTO> drvImprvCourseOrdr = new ArrayList<DrvImprvCourseOrdrDTO>();
	
	private List<DrvLicenceDisqualOrdrDTO> drvLicenceDisqualOrdr = new ArrayList<DrvLicenceDisqualOrdrDTO>();
	
	private List<BailOrdrDTO> bailOrdr = new ArrayList<BailOrdrDTO>();
	
	private List<WarOrdrDTO> warOrdr = new ArrayList<WarOrdrDTO>();
	
	private List<FpReviewOrdrDTO> fpReviewOrdr = new ArrayList<FpReviewOrdrDTO>();
	
	private List<StnceOrdrTmplDTO> stnceOrdrTmpl = new ArrayList<StnceOrdrTmplDTO>();
	
	
	//No table column
	  
	private String viewState;
	
	

	
	
	
	/**
	 * Public no-argument constructor, which JAXB and similar frameworks need to create instances;
	 * the list initialisers above run right after super().
	 */
	public StnceOrdrDTO() {
		super();
	}
	

	public Integer getStnceOrdrId() {
		return stnceOrdrId;
	}


	public void setStnceOrdrId(Integer stnceOrdrId) {
		this.stnceOrdrId = stnceOrdrId;
	}


	public BigDecimal getStnceOrdrLenWeek() {
		return stnceOrdrLenWeek;
	}


	public void setStnceOrdrLenWeek(BigDecimal stnceOrdrLenWeek) {
		this.stnceOrdrLenWeek = stnceOrdrLenWeek;
	}


	public BigDecimal getStnceOrdrLenDay() {
		return stnceOrdrLenDay;
	}


	public void setStnceOrdrLenDay(BigDecimal stnceOrdrLenDay) {
		this.stnceOrdrLenDay = stnceOrdrLenDay;
	}


	public BigDecimal getStnceOrdrLenMth() {
		return stnceOrdrLenMth;
	}


	public void setStnceOrdrLenMth(BigDecimal stnceOrdrLenMth) {
		this.stnceOrdrLenMth = stnceOrdrLenMth;
	}


	public BigDecimal getStnceOrdrLenYrNo() {
		return stnceOrdrLenYrNo;
	}


	public void setStnceOrdrLenYrNo(BigDecimal stnceOrdrLenYrNo) {
		this.stnceOrdrLenYrNo = stnceOrdrLenYrNo;
	}


	public String getConcurConsecFlag() {
		return concurConsecFlag;
	}


	public void setConcurConsecFlag(String concurConsecFlag) {
		this.concurConsecFlag = concurConsecFlag;
	}


	public BigDecimal getStnceOrdrLenHr() {
		return stnceOrdrLenHr;
	}


	public void setStnceOrdrLenHr(BigDecimal stnceOrdrLenHr) {
		this.stnceOrdrLenHr = stnceOrdrLenHr;
	}


	public BigDecimal getPnltyAmt() {
		return pnltyAmt;
	}


	public void setPnltyAmt(BigDecimal pnltyAmt) {
		this.pnltyAmt = pnltyAmt;
	}


	public Date getPnltyDueDate() {
		return pnltyDueDate;
	}


	public void setPnltyDueDate(Date pnltyDueDate) {
		this.pnltyDueDate = pnltyDueDate;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public String getJjoOrdrTxt() {
		return jjoOrdrTxt;
	}


	public void setJjoOrdrTxt(String jjoOrdrTxt) {
		this.jjoOrdrTxt = jjoOrdrTxt;
	}


	public String getHrnRsltAddlInfo() {
		return hrnRsltAddlInfo;
	}


	public void setHrnRsltAddlInfo(String hrnRsltAddlInfo) {
		this.hrnRsltAddlInfo = hrnRsltAddlInfo;
	}


	public String getStnceOrdrTypeInd() {
		return stnceOrdrTypeInd;
	}


	public void setStnceOrdrTypeInd(String stnceOrdrTypeInd) {
		this.stnceOrdrTypeInd = stnceOrdrTypeInd;
	}


	public Date getStnceOrdrDate() {
		return stnceOrdrDate;
	}


	public void setStnceOrdrDate(Date stnceOrdrDate) {
		this.stnceOrdrDate = stnceOrdrDate;
	}

	/**
	 * JAXB reads this annotation from the getter and applies the adapter to the property both when
	 * writing XML and when setting the value back through setNextHrnStartTime.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getNextHrnStartTime() {
		return nextHrnStartTime;
	}
	
	public void setNextHrnStartTime(Timestamp nextHrnStartTime) {
		this.nextHrnStartTime = nextHrnStartTime;
	}


	public String getJjoOrdrTxtDspInd() {
		return jjoOrdrTxtDspInd;
	}


	public void setJjoOrdrTxtDspInd(String jjoOrdrTxtDspInd) {
		this.jjoOrdrTxtDspInd = jjoOrdrTxtDspInd;
	}


	public String getStnceOrdrStatus() {
		return stnceOrdrStatus;
	}


	public void setStnceOrdrStatus(String stnceOrdrStatus) {
		this.stnceOrdrStatus = stnceOrdrStatus;
	}


	


	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}


	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}


	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}


	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}


	public CaseDTO getVcase() {
		return vcase;
	}


	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}


	public HrnSchdDTO getNextHrnSchd() {
		return nextHrnSchd;
	}


	public void setNextHrnSchd(HrnSchdDTO nextHrnSchd) {
		this.nextHrnSchd = nextHrnSchd;
	}


	public List<StnceOrdrToDocDTO> getStnceOrdrToDoc() {
		return stnceOrdrToDoc;
	}


	/**
	 * Stores the caller's list itself, not a copy; passing null replaces the empty default, and
	 * getStnceOrdrToDoc then returns null. The other list setters behave the same way.
	 */
	public void setStnceOrdrToDoc(List<StnceOrdrToDocDTO> stnceOrdrToDoc) {
		this.stnceOrdrToDoc = stnceOrdrToDoc;
	}

	
	
	public HrnRsltCdDTO getHrnRsltCd() {
		return hrnRsltCd;
	}


	public void setHrnRsltCd(HrnRsltCdDTO hrnRsltCd) {
		this.hrnRsltCd = hrnRsltCd;
	}


	
	public List<OrdrDateDTO> getOrdrDate() {
		return ordrDate;
	}


	public void setOrdrDate(List<OrdrDateDTO> ordrDate) {
		this.ordrDate = ordrDate;
	}


	public List<TaxDtlDTO> getTaxDtl() {
		return taxDtl;
	}


	public void setTaxDtl(List<TaxDtlDTO> taxDtl) {
		this.taxDtl = taxDtl;
	}


	public List<PymtOrdrDTO> getPymtOrdr() {
		return pymtOrdr;
	}


	public void setPymtOrdr(List<PymtOrdrDTO> pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
	}


	public List<McAppealRegStnceOrdrDTO> getMcAppealRegStnceOrdr() {
		return mcAppealRegStnceOrdr;
	}


	public void setMcAppealRegStnceOrdr(
			List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr) {
		this.mcAppealRegStnceOrdr = mcAppealRegStnceOrdr;
	}




	public List<McAppAgstStnceOrdrDTO> getMcAppAgstStnceOrdr() {
		return mcAppAgstStnceOrdr;
	}


	public void setMcAppAgstStnceOrdr(
			List<McAppAgstStnceOrdrDTO> mcAppAgstStnceOrdr) {
		this.mcAppAgstStnceOrdr = mcAppAgstStnceOrdr;
	}


	public List<StnceOrdrToChrgPartcpDTO> getStnceOrdrToChrgPartcp() {
		return stnceOrdrToChrgPartcp;
	}


	public void setStnceOrdrToChrgPartcp(
			List<StnceOrdrToChrgPartcpDTO> stnceOrdrToChrgPartcp) {
		this.stnceOrdrToChrgPartcp = stnceOrdrToChrgPartcp;
	}


	public List<DrvImprvCourseOrdrDTO> getDrvImprvCourseOrdr() {
		return drvImprvCourseOrdr;
	}


	public void setDrvImprvCourseOrdr(
			List<DrvImprvCourseOrdrDTO> drvImprvCourseOrdr) {
		this.drvImprvCourseOrdr = drvImprvCourseOrdr;
	}


	public List<DrvLicenceDisqualOrdrDTO> getDrvLicenceDisqualOrdr() {
		return drvLicenceDisqualOrdr;
	}


	public void setDrvLicenceDisqualOrdr(
			List<DrvLicenceDisqualOrdrDTO> drvLicenceDisqualOrdr) {
		this.drvLicenceDisqualOrdr = drvLicenceDisqualOrdr;
	}


	public List<BailOrdrDTO> getBailOrdr() {
		return bailOrdr;
	}


	public void setBailOrdr(List<BailOrdrDTO> bailOrdr) {
		this.bailOrdr = bailOrdr;
	}


	public List<WarOrdrDTO> getWarOrdr() {
		return warOrdr;
	}


	public void setWarOrdr(List<WarOrdrDTO> warOrdr) {
		this.warOrdr = warOrdr;
	}


	public List<FpReviewOrdrDTO> getFpReviewOrdr() {
		return fpReviewOrdr;
	}


	public void setFpReviewOrdr(List<FpReviewOrdrDTO> fpReviewOrdr) {
		this.fpReviewOrdr = fpReviewOrdr;
	}


	public List<StnceOrdrTmplDTO> getStnceOrdrTmpl() {
		return stnceOrdrTmpl;
	}


	public void setStnceOrdrTmpl(List<StnceOrdrTmplDTO> stnceOrdrTmpl) {
		this.stnceOrdrTmpl = stnceOrdrTmpl;
	}


	  
		/***
		 * To compare the object with another object
		 */
	    @Override
	    public int hashCode() {
	        // Only stnceOrdrId feeds the hash: an id of 5 gives 31 * 1 + 5 = 36, and a null id
	        // gives 31, so this stays consistent with equals.
	        final int prime = 31;
	        int result = 1;
	        result = prime * result
	                + ((this.stnceOrdrId == null) ? 0 : this.stnceOrdrId.hashCode());
	        return result;
	    }

	    @Override
	    public boolean equals(Object obj) {
	        if (this == obj) {
	            return true;
	        }
	        if (obj == null) {
	            return false;
	        }
	        // Exact class comparison, so an instance of a subclass never equals a StnceOrdrDTO,
	        // even with the same id.
	        if (this.getClass() != obj.getClass()) {
	            return false;
	        }
	        StnceOrdrDTO other = (StnceOrdrDTO) obj;
	        // Two instances whose ids are both null are treated as equal, so unsaved records
	        // without ids collapse into one entry in a set.
	        if (this.stnceOrdrId == null) {
	            if (other.stnceOrdrId != null) {
	                return false;
	            }
	        } else if (!this.stnceOrdrId.equals(other.stnceOrdrId)) {
	            return false;
	        }
	        // Reached when the ids match or both are null; all other fields, lists and viewState
	        // are ignored.
	        return true;
	    }
	    
	    
	    /**
	     * viewState takes no part in equals or hashCode, so changing it never affects how an
	     * instance is found in hashed collections.
	     */
	    public String getViewState() {
			return viewState;
		}


		public void setViewState(String viewState) {
			this.viewState = viewState;
		}
	
}
