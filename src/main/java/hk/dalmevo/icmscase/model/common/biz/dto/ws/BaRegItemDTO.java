/*
 * Describes one BaRegItem entry: its id, two bare Integer ids, and a transaction timestamp. It
 * also links to a BaRegDTO, PymtInTxnDTO, PymtOutTxnDTO, BaCashBkDTO, PymtInItemDTO,
 * PymtOutItemDTO, BaRegActDTO and BaDeporRecipDTO. Fields are read and written through plain
 * getters and setters with no checks, so any combination of the links may be null. The timestamp
 * is bound to XML through SqlTimestampAdapter, and equality and hashing use baRegItemId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BaRegItemDTO extends AbstractDTO implements Serializable{		
	private static final long serialVersionUID = 1L; 
		
	private Integer baRegItemId; // BA_REG_ITEM_ID
	/**
	 * polBailItemId and moneBailCondId are held as raw Integer ids rather than DTO links, so no
	 * linked object travels with this item.
	 */
	private Integer polBailItemId; // POL_BAIL_ITEM_ID
	private Integer moneBailCondId; // MONE_BAIL_COND_ID
	private Timestamp baRegItemTxnDt; // BA_REG_ITEM_TXN_DT	
	
	/**
	 * BaCashBkDTO and BaDeporRecipDTO each keep their own list of BaRegItemDTO. Setting baCashBk
	 * or baDeporRecip here does not add this item to that list, so a caller who needs both sides
	 * must update the list too.
	 */
	private BaRegDTO baReg; // BA_REG_ID                          
	private PymtInTxnDTO pymtInTxn; // PymtInTxn PYMT_IN_TXN_ID
	private PymtOutTxnDTO pymtOutTxn; // PymtOutTxnDTO FROM_PYMT_OUT_TXN_ID    
	private BaCashBkDTO baCashBk; // BaCashBk FROM_BA_CASH_BK_ID                
	private PymtInItemDTO pymtInItem; // PymtInItem PYMT_IN_ITEM_ID
	private PymtOutItemDTO pymtOutItem; // PymtOutItemDTO PYMT_OUT_ITEM_ID
	private BaRegActDTO baRegAct; // BaRegActDTO FROM_BA_REG_ACT_ID
	private BaDeporRecipDTO baDeporRecip; //BaDeporRecip FROM_BA_REG_ASSO_ID

	public Integer getBaRegItemId() {
		return baRegItemId;
	}

	public void setBaRegItemId(Integer baRegItemId) {
		this.baRegItemId = baRegItemId;
	}

	public Integer getPolBailItemId() {
		return polBailItemId;
	}

	public void setPolBailItemId(Integer polBailItemId) {
		this.polBailItemId = polBailItemId;
	}

	public Integer getMoneBailCondId() {
		return moneBailCondId;
	}

	public void setMoneBailCondId(Integer moneBailCondId) {
		this.moneBailCondId = moneBailCondId;
	}

	/**
	 * JAXB converts this Timestamp through SqlTimestampAdapter, while the Date fields planDispDate
	 * and cashBkClsgDate in this package have no such adapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getBaRegItemTxnDt() {
		return baRegItemTxnDt;
	}

	public void setBaRegItemTxnDt(Timestamp baRegItemTxnDt) {
		this.baRegItemTxnDt = baRegItemTxnDt;
	}

	public BaRegDTO getBaReg() {
		return baReg;
	}

	public void setBaReg(BaRegDTO baReg) {
		this.baReg = baReg;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	public BaCashBkDTO getBaCashBk() {
		return baCashBk;
	}

	public void setBaCashBk(BaCashBkDTO baCashBk) {
		this.baCashBk = baCashBk;
	}

	public PymtInItemDTO getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(PymtInItemDTO pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public PymtOutItemDTO getPymtOutItem() {
		return pymtOutItem;
	}

	public void setPymtOutItem(PymtOutItemDTO pymtOutItem) {
		this.pymtOutItem = pymtOutItem;
	}

	public BaRegActDTO getBaRegAct() {
		return baRegAct;
	}

	public void setBaRegAct(BaRegActDTO baRegAct) {
		this.baRegAct = baRegAct;
	}

	public BaDeporRecipDTO getBaDeporRecip() {
		return baDeporRecip;
	}

	public void setBaDeporRecip(BaDeporRecipDTO baDeporRecip) {
		this.baDeporRecip = baDeporRecip;
	}

	/**
	 * A null id hashes to 31 and id 12 hashes to 43. Because the hash never reads baCashBk or
	 * baDeporRecip, it does not recurse into the parents that list this item.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((baRegItemId == null) ? 0 : baRegItemId.hashCode());
		return result;
	}

	/**
	 * Equality needs exactly the same class and equal baRegItemId values, so two items with null
	 * ids are equal even if every link differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BaRegItemDTO other = (BaRegItemDTO) obj;
		if (baRegItemId == null) {
			if (other.baRegItemId != null)
				return false;
		} else if (!baRegItemId.equals(other.baRegItemId))
			return false;
		return true;
	}	
	
	/**
	 * viewState is stored as given and is ignored by equals and hashCode.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
