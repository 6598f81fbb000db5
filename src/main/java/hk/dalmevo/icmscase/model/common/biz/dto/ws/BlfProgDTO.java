/*
 * Holds one progress entry: an id, a note, two Timestamp fields, and references to a ReqsDTO and a
 * BlfProgTypeDTO, all exchanged through bean accessors. Both Timestamp getters carry a JAXB
 * adapter, so XML binding converts them through SqlTimestampAdapter, and equality uses blfProgId
 * only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfProgDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
   
    private Integer blfProgId;
	private String progNote;
	private Timestamp progDt;
	private Timestamp progTime;
	private ReqsDTO reqs;
	private BlfProgTypeDTO blfProgType;
	
	public Integer getBlfProgId() {
		return this.blfProgId;
	}
	public void setBlfProgId(Integer blfProgId) {
		this.blfProgId = blfProgId;
	}
	
	public String getProgNote() {
		return progNote;
	}
	public void setProgNote(String progNote) {
		this.progNote = progNote;
	}
	
	/**
	 * JAXB reads this annotation from the getter, so the adapter applies to this property; moving
	 * or dropping it changes how progDt is bound to XML.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getProgDt() {
		return progDt;
	}
	public void setProgDt(Timestamp progDt) {
		this.progDt = progDt;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getProgTime() {
		return progTime;
	}
	public void setProgTime(Timestamp progTime) {
		this.progTime = progTime;
	}
	
	public ReqsDTO getReqs() {
		return reqs;
	}
	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}
	
	public BlfProgTypeDTO getBlfProgType() {
		return blfProgType;
	}
	public void setBlfProgType(BlfProgTypeDTO blfProgType) {
		this.blfProgType = blfProgType;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's hash, so id 10 yields 41 and a null id yields 31, which
		// agrees with equals.
		result = prime * result + ((blfProgId == null) ? 0 : blfProgId.hashCode());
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
		BlfProgDTO other = (BlfProgDTO) obj;
		// A null id matches only another null id; non-null ids are compared with Integer.equals.
		if (blfProgId == null) {
			if (other.blfProgId != null)
				return false;
		} else if (!blfProgId.equals(other.blfProgId))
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
