/*
 * Holds a folio record: an Integer id, an Integer folio number and a suffix string, plus
 * references to a SubFlrWsDTO and a DocWsDTO, in a mutable serializable bean extending
 * AbstractDTO. Values pass through setters and getters unchanged, and nothing here keeps the
 * nested objects consistent with each other.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocFolioWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer docFolioId;

	private Integer folioNo;

	private String folioSuff;

	private SubFlrWsDTO subFlr;

	public Integer getDocFolioId() {
		return docFolioId;
	}

	public void setDocFolioId(Integer docFolioId) {
		this.docFolioId = docFolioId;
	}

	public Integer getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}

	public String getFolioSuff() {
		return folioSuff;
	}

	public void setFolioSuff(String folioSuff) {
		this.folioSuff = folioSuff;
	}
	
	
	private DocWsDTO doc;
	
	public DocWsDTO getDoc() {
		return doc;
	}

	public void setDoc(DocWsDTO doc) {
		this.doc = doc;
	}

	public SubFlrWsDTO getSubFlr() {
		return subFlr;
	}

	public void setSubFlr(SubFlrWsDTO subFlr) {
		this.subFlr = subFlr;
	}

}
