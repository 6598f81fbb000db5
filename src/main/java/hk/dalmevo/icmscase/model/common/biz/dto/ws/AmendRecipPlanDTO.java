/*
 * Holds one AmendRecipPlan record: its id, planDispDate, planDispAmt, planActiveFlag, a link back
 * to a BaDeporRecipDTO and a PymtOutTxnDTO. Getters and setters store and return values unchanged.
 * Equality and hashing use amendRecipPlanId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AmendRecipPlanDTO extends AbstractDTO implements Serializable{		
	private static final long serialVersionUID = 1L; 	
    private Integer	amendRecipPlanId;		
    /**
     * planDispDate is a java.util.Date with no adapter, unlike the Timestamp fields in AffixDtlDTO
     * and BaRegItemDTO, so JAXB binds it with its default Date handling.
     */
    private Date	planDispDate;            
    private BigDecimal planDispAmt;	
    /**
     * planActiveFlag is a free String, and no code here restricts which values it may hold.
     */
    private String	planActiveFlag;		
    /**
     * baDeporRecip points to a parent whose amendRecipPlan list may also hold this plan, so the
     * object graph can loop. equals and hashCode read only the id and never follow that link.
     */
    private BaDeporRecipDTO	baDeporRecip; //BaRegAsso BA_REG_ASSO_ID     
    private PymtOutTxnDTO	dispPymtOutTxn; // PymtOutTxn DISP_PYMT_OUT_TXN_ID
	
	public Integer getAmendRecipPlanId() {
		return amendRecipPlanId;
	}

	public void setAmendRecipPlanId(Integer amendRecipPlanId) {
		this.amendRecipPlanId = amendRecipPlanId;
	}	
	
	public Date getPlanDispDate() {
		return planDispDate;
	}
	public void setPlanDispDate(Date planDispDate) {
		this.planDispDate = planDispDate;
	}
	public BigDecimal getPlanDispAmt() {
		return planDispAmt;
	}
	public void setPlanDispAmt(BigDecimal planDispAmt) {
		this.planDispAmt = planDispAmt;
	}
	public String getPlanActiveFlag() {
		return planActiveFlag;
	}
	public void setPlanActiveFlag(String planActiveFlag) {
		this.planActiveFlag = planActiveFlag;
	}
	public BaDeporRecipDTO getBaDeporRecip() {
		return baDeporRecip;
	}
	public void setBaDeporRecip(BaDeporRecipDTO baDeporRecip) {
		this.baDeporRecip = baDeporRecip;
	}
	public PymtOutTxnDTO getDispPymtOutTxn() {
		return dispPymtOutTxn;
	}
	public void setDispPymtOutTxn(PymtOutTxnDTO dispPymtOutTxn) {
		this.dispPymtOutTxn = dispPymtOutTxn;
	}

	/**
	 * A null id hashes to 31, and id 7 hashes to 31+7 = 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((amendRecipPlanId == null) ? 0 : amendRecipPlanId.hashCode());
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
		AmendRecipPlanDTO other = (AmendRecipPlanDTO) obj;
		if (amendRecipPlanId == null) {
			if (other.amendRecipPlanId != null)
				return false;
		} else if (!amendRecipPlanId.equals(other.amendRecipPlanId))
			return false;
		return true;
	}
	
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
