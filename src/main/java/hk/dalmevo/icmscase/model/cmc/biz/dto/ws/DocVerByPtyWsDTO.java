/*
 * Holds an Integer id, a code string and a description string as a mutable serializable bean
 * extending AbstractDTO, with no logic beyond its paired setters and getters.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocVerByPtyWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it stays null until set; unboxing a null value throws NullPointerException.
	 */
	private Integer docVerByPtyId;

	private String docVerByPtyCd;

	private String docVerByPtyDesc;

	public Integer getDocVerByPtyId() {
		return docVerByPtyId;
	}

	public void setDocVerByPtyId(Integer docVerByPtyId) {
		this.docVerByPtyId = docVerByPtyId;
	}

	public String getDocVerByPtyCd() {
		return docVerByPtyCd;
	}

	public void setDocVerByPtyCd(String docVerByPtyCd) {
		this.docVerByPtyCd = docVerByPtyCd;
	}

	public String getDocVerByPtyDesc() {
		return docVerByPtyDesc;
	}

	public void setDocVerByPtyDesc(String docVerByPtyDesc) {
		this.docVerByPtyDesc = docVerByPtyDesc;
	}

}
