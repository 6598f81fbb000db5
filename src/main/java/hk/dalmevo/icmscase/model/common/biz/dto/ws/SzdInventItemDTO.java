/*
 * Holds one item's id, name, description, a Timestamp and a list of BlfMediaRecorDTO children,
 * together with a view-state string, as a mutable bean extending AbstractDTO. The Timestamp getter
 * carries a JAXB adapter, so XML binding of that property goes through SqlTimestampAdapter.
 * Equality and hashing depend on szdInventItemId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class SzdInventItemDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer szdInventItemId; 
	private String szdInventItemName;
	private String szdInventItemDesc;
	private Timestamp szdInventDt ;
	/**
	 * Starts as an empty ArrayList so callers can add to the getter's result at once; the getter
	 * hands back this same list, and the setter replaces it by reference, null included.
	 */
	private List<BlfMediaRecorDTO> blfMediaRecor = new ArrayList<BlfMediaRecorDTO>();
	private String viewState;
	public SzdInventItemDTO() {}
	
	public Integer getSzdInventItemId() {
		return szdInventItemId;
	}
	public void setSzdInventItemId(Integer szdInventItemId) {
		this.szdInventItemId = szdInventItemId;
	}
	public String getSzdInventItemName() {
		return szdInventItemName;
	}
	public void setSzdInventItemName(String szdInventItemName) {
		this.szdInventItemName = szdInventItemName;
	}
	public String getSzdInventItemDesc() {
		return szdInventItemDesc;
	}
	public void setSzdInventItemDesc(String szdInventItemDesc) {
		this.szdInventItemDesc = szdInventItemDesc;
	}
	/**
	 * The annotation sits on the getter, so JAXB applies the adapter to this property both when it
	 * reads the bean and when it writes it.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSzdInventDt() {
		return szdInventDt;
	}
	public void setSzdInventDt(Timestamp szdInventDt) {
		this.szdInventDt = szdInventDt;
	}
	public List<BlfMediaRecorDTO> getBlfMediaRecor() {
		return blfMediaRecor;
	}
	public void setBlfMediaRecor(List<BlfMediaRecorDTO> blfMediaRecor) {
		this.blfMediaRecor = blfMediaRecor;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((szdInventItemId == null) ? 0 : szdInventItemId.hashCode());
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
		SzdInventItemDTO other = (SzdInventItemDTO) obj;
		// Two items that both have a null id compare equal, so items with no id yet all count as
		// one value in a HashSet.
		if (szdInventItemId == null) {
			if (other.szdInventItemId != null)
				return false;
		} else if (!szdInventItemId.equals(other.szdInventItemId))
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
