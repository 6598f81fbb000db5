/*
 * Holds an Integer id, a code string and a description string as a mutable serializable bean
 * extending AbstractDTO. Each is read and written unchanged through its getter and setter, with no
 * validation.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocClassWsDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Boxed, so it is null until set.
	 */
	private Integer docClassId;
	
	private String docClassCd;
	
	private String docClassDesc;

	public Integer getDocClassId() {
		return docClassId;
	}

	public void setDocClassId(Integer docClassId) {
		this.docClassId = docClassId;
	}

	public String getDocClassCd() {
		return docClassCd;
	}

	public void setDocClassCd(String docClassCd) {
		this.docClassCd = docClassCd;
	}

	public String getDocClassDesc() {
		return docClassDesc;
	}

	public void setDocClassDesc(String docClassDesc) {
		this.docClassDesc = docClassDesc;
	}
	
	

}
