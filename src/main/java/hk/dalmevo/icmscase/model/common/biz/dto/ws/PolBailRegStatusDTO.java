/*
 * Holds one status entry, made of a key, a code and a description, together with the list of
 * PolBailRegItemDTO records that carry it. The list starts empty and the getter hands out that
 * same list. Setting a status on an item does not add the item to this list. equals and hashCode
 * look only at polBailRegStatusId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PolBailRegStatusDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private Integer polBailRegStatusId;
	private String polBailRegStatusCd;
	private String polBailRegStatusDesc;

	// Associated record(s)
	private List<PolBailRegItemDTO> polBailRegItem;

	/* Default constructor */
	public PolBailRegStatusDTO() {		

		// Instantiation of child list
		polBailRegItem = new ArrayList<PolBailRegItemDTO>();
	}

	// Getter & Setter
	public Integer getPolBailRegStatusId() { return polBailRegStatusId; }
	public void setPolBailRegStatusId(Integer value) { polBailRegStatusId = value; }

	public String getPolBailRegStatusCd() { return polBailRegStatusCd; }
	public void setPolBailRegStatusCd(String value) { polBailRegStatusCd = value; }

	public String getPolBailRegStatusDesc() { return polBailRegStatusDesc; }
	public void setPolBailRegStatusDesc(String value) { polBailRegStatusDesc = value; }

	// Main functions
	public List<PolBailRegItemDTO> getPolBailRegItem() {return polBailRegItem;}
	/**
	 * Stores the given list reference, including null, in place of the one made by the
	 * constructor.
	 */
	public void setPolBailRegItem(List<PolBailRegItemDTO> list) {this.polBailRegItem = list;}

	// Overrides
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null key gives 31 and key 2 gives 33.
		result = prime
				* result
				+ ((polBailRegStatusId == null) ? 0 : polBailRegStatusId
						.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PolBailRegStatusDTO other = (PolBailRegStatusDTO) obj;
		// Null keys on both sides match, so two unsaved statuses are equal.
		if (polBailRegStatusId == null)
		{
			if (other.polBailRegStatusId != null)
				return false;
		}
		else if (!polBailRegStatusId.equals(other.polBailRegStatusId))
			return false;
		return true;
	}

	/* View state of the record */
	private String viewState;
	public String getViewState() {return viewState;}
	public void setViewState(String viewState) {this.viewState = viewState;}

}
