/*
 * Holds one DishcqReg record for transfer: its own fields (strings, a java.util.Date, a BigDecimal
 * amount and two Timestamps) plus four nested DTOs, PymtMethDtlDTO, CurcyCdDTO, RsnForRtnDTO and
 * FpTxnDtlDTO. All of these are exposed through plain accessors with no validation. The two
 * Timestamp getters are bound for XML through SqlTimestampAdapter, while dishcqRecvDate is a
 * java.util.Date with no adapter and so takes JAXB's default mapping. equals and hashCode depend
 * only on dishcqRegId, so the id decides identity in sets and maps and must not change while the
 * object is held in one.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DishcqRegDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Identity key for equals and hashCode; a fresh object leaves it null, and fresh objects then
	 * all compare equal to each other.
	 */
	private Integer dishcqRegId;       
	private String dishcqNo;         
	/**
	 * A java.util.Date rather than a Timestamp, so its getter carries no adapter, unlike settleDt
	 * and dishcqRegProcDt.
	 */
	private Date dishcqRecvDate;    
	private String tickUpRefNo;         
	private String dwrBank;         
	/**
	 * BigDecimal keeps the exact decimal value and its scale as set; no rounding or range check is
	 * applied here, and the currency is held separately in curcyCd.
	 */
	private BigDecimal chqAmt;          
	private String recoveryActTake;      
	/**
	 * Serialized through SqlTimestampAdapter via the annotation on its getter.
	 */
	private Timestamp settleDt;         
	private String flwupActTake;    
	private String dishcqRegProcBy;     
	/**
	 * The second adapted Timestamp; like settleDt it may stay null, and nothing here orders it
	 * against the other dates.
	 */
	private Timestamp dishcqRegProcDt;  
	private String dishcqRegDesc;   
	
	/**
	 * Nested DTOs are held by reference, so setting one shares the caller's object, and none of
	 * them takes part in equals or hashCode.
	 */
	private PymtMethDtlDTO pymtMethDtl;    
	private CurcyCdDTO curcyCd;    
	private RsnForRtnDTO rsnForRtn;    
	private FpTxnDtlDTO fpTxnDtl;       


    public Integer getDishcqRegId() {
		return dishcqRegId;                   
	}                                           
                                                
	public void setDishcqRegId(Integer dishcqRegId) {                      
		this.dishcqRegId = dishcqRegId;       
	}                                           
                                                
                                                
	public String getDishcqNo() {
		return dishcqNo;                   
	}                                           
                                                
	public void setDishcqNo(String dishcqNo) {                      
		this.dishcqNo = dishcqNo;             
	}                                           
                                                
                                                
	public Date getDishcqRecvDate() {
		return dishcqRecvDate;                   
	}                                           
                                                
	public void setDishcqRecvDate(Date dishcqRecvDate) {                      
		this.dishcqRecvDate = dishcqRecvDate; 
	}                                           
                                                
                                                
	public String getTickUpRefNo() {
		return tickUpRefNo;                   
	}                                           
                                                
	public void setTickUpRefNo(String tickUpRefNo) {                      
		this.tickUpRefNo = tickUpRefNo;       
	}                                           
                                                
                                                
	public String getDwrBank() {
		return dwrBank;                   
	}                                           
                                                
	public void setDwrBank(String dwrBank) {                      
		this.dwrBank = dwrBank;               
	}                                           
                                                
                                                
	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter the
	 * amount through it.
	 */
	public BigDecimal getChqAmt() {
		return chqAmt;                   
	}                                           
                                                
	public void setChqAmt(BigDecimal chqAmt) {                      
		this.chqAmt = chqAmt;                 
	}                                           
                                                
                                                
	public String getRecoveryActTake() {
		return recoveryActTake;                   
	}                                           
                                                
	public void setRecoveryActTake(String recoveryActTake) {                      
		this.recoveryActTake = recoveryActTake;
	}                                           
                                                
                                                
	/**
	 * JAXB reads the adapter from this getter, so the Timestamp passes to and from XML through
	 * SqlTimestampAdapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSettleDt() {
		return settleDt;                   
	}                                           
                                                
	public void setSettleDt(Timestamp settleDt) {                      
		this.settleDt = settleDt;             
	}                                           
                                                
                                                
	public String getFlwupActTake() {
		return flwupActTake;                   
	}                                           
                                                
	public void setFlwupActTake(String flwupActTake) {                      
		this.flwupActTake = flwupActTake;     
	}                                           
                                                
                                                
	public String getDishcqRegProcBy() {
		return dishcqRegProcBy;                   
	}                                           
                                                
	public void setDishcqRegProcBy(String dishcqRegProcBy) {                      
		this.dishcqRegProcBy = dishcqRegProcBy;
	}                                           
                                                
                                                
	/**
	 * Same adapter binding as getSettleDt, applied to dishcqRegProcDt.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDishcqRegProcDt() {
		return dishcqRegProcDt;                   
	}                                           
                                                
	public void setDishcqRegProcDt(Timestamp dishcqRegProcDt) {                      
		this.dishcqRegProcDt = dishcqRegProcDt;
	}                                           
                                                
                                                
	public String getDishcqRegDesc() {
		return dishcqRegDesc;                   
	}                                           
                                                
	public void setDishcqRegDesc(String dishcqRegDesc) {                      
		this.dishcqRegDesc = dishcqRegDesc;   
	}                                           
                                    
	
	public PymtMethDtlDTO getPymtMethDtl() {
		return pymtMethDtl;                   
	}                                           
                                                
	public void setPymtMethDtl(PymtMethDtlDTO pymtMethDtl) {                      
		this.pymtMethDtl = pymtMethDtl;       
	}                                           
                                                
	
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;                   
	}                                           
                                                
	public void setCurcyCd(CurcyCdDTO curcyCd) {                      
		this.curcyCd = curcyCd;                      
	}                                           
                                                
	
	public RsnForRtnDTO getRsnForRtn() {
		return rsnForRtn;                   
	}                                           
                                                
	public void setRsnForRtn(RsnForRtnDTO rsnForRtn) {                      
		this.rsnForRtn = rsnForRtn;           
	}                                           
                                                
	
	public FpTxnDtlDTO getFpTxnDtl() {
		return fpTxnDtl;                   
	}                                           
                                                
	public void setFpTxnDtl(FpTxnDtlDTO fpTxnDtl) {                      
		this.fpTxnDtl = fpTxnDtl;             
	}  


	@Override                                               
	public int hashCode() {                                 
		final int prime = 31;                               
		int result = 1;                                     
		// Single-field hash: an id of 12 yields 31*1 + 12 = 43, and a null id yields 31, the same
		// as any other instance without an id.
		result = prime                                      
				* result                                    
				+ ((dishcqRegId == null) ? 0 : dishcqRegId.hashCode());
		return result;                                      
	}                                                       

	@Override                                               
	public boolean equals(Object obj) {                                                   

		if (this == obj)                                    
			return true;                                    
		if (obj == null)                                    
			return false;                                   
		// Requires the exact same runtime class, so subclass instances never equal a DishcqRegDTO.
		if (getClass() != obj.getClass())
			return false;                                   
		DishcqRegDTO other = (DishcqRegDTO) obj;                  
		// Compares ids null-safely: both null is a match, one null is not, otherwise
		// Integer.equals decides by value.
		if (dishcqRegId == null) {                        
			if (other.dishcqRegId != null)                
				return false;                               
		} else if (!dishcqRegId.equals(other.dishcqRegId))
			return false;                                   
		return true;                                        
	}                                                       
	
	/**
	 * Excluded from equality, so changing it on an object held in a set does not disturb lookups,
	 * unlike changing dishcqRegId.
	 */
	private String viewState;
    
    public String getViewState() {
    	return viewState;
    }
    
    public void setViewState(String viewState) {
    	this.viewState = viewState;
    }
}
