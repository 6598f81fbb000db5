/*
 * Holds an Integer id, a Date, a file id string and a nested DocToEcfTypeWsDTO in a mutable
 * serializable bean extending AbstractDTO, each passed unchanged through its setter and getter.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DocToEcfFileWsDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Integer docToEcfFileId;
	
	/**
	 * The setter keeps the caller's Date instance and the getter returns it, so later changes to
	 * that Date show up here.
	 */
	private Date publhDate;

	private String cfsFileId;

	public Integer getDocToEcfFileId() {
		return docToEcfFileId;
	}

	public void setDocToEcfFileId(Integer docToEcfFileId) {
		this.docToEcfFileId = docToEcfFileId;
	}

	public Date getPublhDate() {
		return publhDate;
	}

	public void setPublhDate(Date publhDate) {
		this.publhDate = publhDate;
	}

	public String getCfsFileId() {
		return cfsFileId;
	}

	public void setCfsFileId(String cfsFileId) {
		this.cfsFileId = cfsFileId;
	}

	private DocToEcfTypeWsDTO docToEcfType;
	
	public DocToEcfTypeWsDTO getDocToEcfType() {
		return docToEcfType;
	}

	public void setDocToEcfType(DocToEcfTypeWsDTO docToEcfType) {
		this.docToEcfType = docToEcfType;
	}
}
