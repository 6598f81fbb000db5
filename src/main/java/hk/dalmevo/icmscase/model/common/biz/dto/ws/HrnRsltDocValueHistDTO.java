/*
 * Represents one history entry for a result document value. It keeps a field name, its value and a
 * status as strings, plus back references to the HrnRsltDocValueDTO and HrnRsltDocDTO it belongs
 * to. Identity is hrnRsltDocValueHistId alone; the parent objects take no part in equals or
 * hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HrnRsltDocValueHistDTO  extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer hrnRsltDocValueHistId;
	private String fieldName;
	private String status;
	private String fieldValue;
	/**
	 * These parent links and the hrnRsltDocValueHist list of HrnRsltDocDTO can point at each
	 * other. Java serialization handles such cycles, but each referenced DTO type must itself be
	 * Serializable for an instance to serialize.
	 */
	private HrnRsltDocValueDTO hrnRsltDocValue;
	private HrnRsltDocDTO hrnRsltDoc;
	private String viewState;
	
	// Getter and Setter
	
	public Integer getHrnRsltDocValueHistId() {
		return hrnRsltDocValueHistId;
	}
	public void setHrnRsltDocValueHistId(Integer hrnRsltDocValueHistId) {
		this.hrnRsltDocValueHistId = hrnRsltDocValueHistId;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	public HrnRsltDocValueDTO getHrnRsltDocValue() {
		return hrnRsltDocValue;
	}
	public void setHrnRsltDocValue(HrnRsltDocValueDTO hrnRsltDocValue) {
		this.hrnRsltDocValue = hrnRsltDocValue;
	}
	public HrnRsltDocDTO getHrnRsltDoc() {
		return hrnRsltDoc;
	}
	public void setHrnRsltDoc(HrnRsltDocDTO hrnRsltDoc) {
		this.hrnRsltDoc = hrnRsltDoc;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 12 hashes to 31 + 12 = 43. An unset id always yields 31, so all entries share
		// one hash until ids are assigned.
		result = prime
				* result
				+ ((hrnRsltDocValueHistId == null) ? 0 : hrnRsltDocValueHistId
						.hashCode());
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
		HrnRsltDocValueHistDTO other = (HrnRsltDocValueHistDTO) obj;
		if (hrnRsltDocValueHistId == null) {
			if (other.hrnRsltDocValueHistId != null)
				return false;
		} else if (!hrnRsltDocValueHistId.equals(other.hrnRsltDocValueHistId))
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
