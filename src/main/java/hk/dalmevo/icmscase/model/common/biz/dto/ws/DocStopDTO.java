/*
 * Carries one DocStopDTO record: an id, the Date fields docStopCmplDate and pickUpDate, an
 * actlStopSeqNo number, a message and a status string, five links to other DTOs, and three child
 * lists. It sits between two cycles. DocRteHistDTO lists it, and this class points back through
 * docRteHist. This class lists DocStopRqusDtlDTO entries, and they point back through their
 * docStop field. Because of these cycles, equals and hashCode compare only docStopId and never
 * follow a link.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocStopDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    
	private Integer docStopId;
	private Date docStopCmplDate;
	/**
	 * This is an Integer, so it may be null. Nothing in this class orders or checks stops by it.
	 */
	private Integer actlStopSeqNo;
	private String docStopMsg;
	private String docStopStatus;
	private Date pickUpDate;

	private DocTypePropStopDTO docTypePropStop;
	private DocRteHistDTO docRteHist;
	/**
	 * These are two independent IntlUserAcDTO links. Both start null and are set separately, so
	 * either one may be present without the other.
	 */
	private IntlUserAcDTO pickUpUserAc;
	private IntlUserAcDTO cmplUserAc;
	private DocStopActDTO docStopAct;
	
	/**
	 * All three lists start empty, so their getters return a usable list on a new object. The
	 * setters replace the list reference with the caller's own list rather than copying it.
	 */
	private List<DocActAssignDTO> docActAssign = new ArrayList<DocActAssignDTO>();
	private List<DocTaskActDTO> docTaskAct = new ArrayList<DocTaskActDTO>();
	
	private List<DocStopRqusDtlDTO> docStopRqusDtl = new ArrayList<DocStopRqusDtlDTO>();
	
	/**
	 * Like every field except docStopId, viewState is left out of equality. Two stops with the
	 * same id but different status, dates or viewState still compare equal.
	 */
	private String viewState;
	
	public Integer getDocStopId() {
		return docStopId;
	}

	public void setDocStopId(Integer docStopId) {
		this.docStopId = docStopId;
	}

	public Date getDocStopCmplDate() {
		return docStopCmplDate;
	}

	public void setDocStopCmplDate(Date docStopCmplDate) {
		this.docStopCmplDate = docStopCmplDate;
	}

	public Integer getActlStopSeqNo() {
		return actlStopSeqNo;
	}

	public void setActlStopSeqNo(Integer actlStopSeqNo) {
		this.actlStopSeqNo = actlStopSeqNo;
	}

	public String getDocStopMsg() {
		return docStopMsg;
	}

	public void setDocStopMsg(String docStopMsg) {
		this.docStopMsg = docStopMsg;
	}

	public String getDocStopStatus() {
		return docStopStatus;
	}

	public void setDocStopStatus(String docStopStatus) {
		this.docStopStatus = docStopStatus;
	}

	public Date getPickUpDate() {
		return pickUpDate;
	}

	public void setPickUpDate(Date pickUpDate) {
		this.pickUpDate = pickUpDate;
	}

	public DocTypePropStopDTO getDocTypePropStop() {
		return docTypePropStop;
	}

	public void setDocTypePropStop(DocTypePropStopDTO docTypePropStop) {
		this.docTypePropStop = docTypePropStop;
	}

	public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	public IntlUserAcDTO getPickUpUserAc() {
		return pickUpUserAc;
	}

	public void setPickUpUserAc(IntlUserAcDTO pickUpUserAc) {
		this.pickUpUserAc = pickUpUserAc;
	}

	public IntlUserAcDTO getCmplUserAc() {
		return cmplUserAc;
	}

	public void setCmplUserAc(IntlUserAcDTO cmplUserAc) {
		this.cmplUserAc = cmplUserAc;
	}

	public DocStopActDTO getDocStopAct() {
		return docStopAct;
	}

	public void setDocStopAct(DocStopActDTO docStopAct) {
		this.docStopAct = docStopAct;
	}

	public List<DocActAssignDTO> getDocActAssign() {
		return docActAssign;
	}

	public void setDocActAssign(List<DocActAssignDTO> docActAssign) {
		this.docActAssign = docActAssign;
	}

	public List<DocTaskActDTO> getDocTaskAct() {
		return docTaskAct;
	}

	public void setDocTaskAct(List<DocTaskActDTO> docTaskAct) {
		this.docTaskAct = docTaskAct;
	}

	public List<DocStopRqusDtlDTO> getDocStopRqusDtl() {
		return docStopRqusDtl;
	}

	public void setDocStopRqusDtl(List<DocStopRqusDtlDTO> docStopRqusDtl) {
		this.docStopRqusDtl = docStopRqusDtl;
	}

	/**
	 * Returns 31 plus the id's hash, or 31 for a null id. For example, id 7 gives 38. Changing
	 * docStopId while the object is a HashSet element or HashMap key leaves it under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docStopId == null) ? 0 : docStopId.hashCode());
		return result;
	}

	/**
	 * Equality depends on docStopId alone, and two null ids count as equal. The getClass check
	 * means a subclass instance never equals a DocStopDTO.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocStopDTO other = (DocStopDTO) obj;
		if (docStopId == null) {
			if (other.docStopId != null)
				return false;
		} else if (!docStopId.equals(other.docStopId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	

}
