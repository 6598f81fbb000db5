/*
 * Holds the values of one REQS_DOC entry for transfer: a sequence number, three flag strings and
 * links to a DocDTO, a BlfTaskDTO, a BlfDocStatusTypeDTO and the owning ReqsDTO. It is a plain
 * mutable bean whose equality rests only on reqsDocId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 *
 * Class for storing REQS_DOC  collection.
 */
public class ReqsDocDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	//persistence properties
		
	private Integer reqsDocId;	
	/**
	 * docSeqNo is stored as given; nothing here checks that it is unique within a request or keeps
	 * the order of ReqsDTO.reqsDoc in step with it.
	 */
	private Integer docSeqNo;	
	private String prtFlag;	
	private String actReqFlag;	
	private String rtnDocFlag;			
	private DocDTO doc;	
	private BlfTaskDTO blfTask;	
	/**
	 * Though named blfReqs rather than reqs, this is the back link matching ReqsDTO.reqsDoc, and
	 * setting it does not add this document to that list.
	 */
	private ReqsDTO blfReqs;	
	private BlfDocStatusTypeDTO blfDocStatusType;
	
	//viewObject
	private String viewState;
	
	public Integer getReqsDocId() {
		return reqsDocId;
	}
	public void setReqsDocId(Integer reqsDocId) {
		this.reqsDocId = reqsDocId;
	}
	public Integer getDocSeqNo() {
		return docSeqNo;
	}
	public void setDocSeqNo(Integer docSeqNo) {
		this.docSeqNo = docSeqNo;
	}
	public String getPrtFlag() {
		return prtFlag;
	}
	public void setPrtFlag(String prtFlag) {
		this.prtFlag = prtFlag;
	}
	public String getActReqFlag() {
		return actReqFlag;
	}
	public void setActReqFlag(String actReqFlag) {
		this.actReqFlag = actReqFlag;
	}
	public String getRtnDocFlag() {
		return rtnDocFlag;
	}
	public void setRtnDocFlag(String rtnDocFlag) {
		this.rtnDocFlag = rtnDocFlag;
	}
	public DocDTO getDoc() {
		return doc;
	}
	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}
	public BlfTaskDTO getBlfTask() {
		return blfTask;
	}
	public void setBlfTask(BlfTaskDTO blfTask) {
		this.blfTask = blfTask;
	}
	public ReqsDTO getBlfReqs() {
		return blfReqs;
	}
	public void setBlfReqs(ReqsDTO blfReqs) {
		this.blfReqs = blfReqs;
	}
	public BlfDocStatusTypeDTO getBlfDocStatusType() {
		return blfDocStatusType;
	}
	public void setBlfDocStatusType(BlfDocStatusTypeDTO blfDocStatusType) {
		this.blfDocStatusType = blfDocStatusType;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash comes from reqsDocId alone: id 12 gives 31+12 = 43, and a null id gives 31.
		result = prime * result
				+ ((reqsDocId == null) ? 0 : reqsDocId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReqsDocDTO other = (ReqsDocDTO) obj;
		// Two documents with null ids are equal, so adding several unsaved ones to a HashSet keeps
		// only the first.
		if (reqsDocId == null) {
			if (other.reqsDocId != null) {
				return false;
			}
		} else if (!reqsDocId.equals(other.reqsDocId)) {
			return false;
		}
		return true;
	}
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
