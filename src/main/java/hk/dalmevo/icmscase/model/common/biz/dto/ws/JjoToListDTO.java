/*
 * Carries one record as a serializable bean with an id, effvStartDate and effvEndDate, and
 * supsdInd and status strings. It also references a LstListDTO, a JjoProfileDTO, a single
 * JjoToListDTO in jjoToBeSupsd and a list of further JjoToListDTO instances. Because the type
 * refers to itself both singly and as a list, graphs of these objects can contain cycles. hashCode
 * and equals read only jjoToListId, so neither one walks those references.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JjoToListDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer jjoToListId;
	private Date effvStartDate;
	private Date effvEndDate;
	private String supsdInd;
	private String status;
	/**
	 * Has the same type as the enclosing class and stays null unless a caller sets it.
	 */
	private JjoToListDTO jjoToBeSupsd;
	private LstListDTO list;
	private JjoProfileDTO jjoProfile;
	/**
	 * Initialised to an empty ArrayList. The getter returns this live list, so entries a caller
	 * adds land directly in this object.
	 */
	private List<JjoToListDTO> jjoToList = new ArrayList<JjoToListDTO>();
	private String viewState;


	public Integer getJjoToListId() {
		return this.jjoToListId;
	}

	public void setJjoToListId(Integer jjoToListId) {
		this.jjoToListId = jjoToListId;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getSupsdInd() {
		return this.supsdInd;
	}

	public void setSupsdInd(String supsdInd) {
		this.supsdInd = supsdInd;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public JjoToListDTO getJjoToBeSupsd() {
		return this.jjoToBeSupsd;
	}

	public void setJjoToBeSupsd(JjoToListDTO jjoToBeSupsd) {
		this.jjoToBeSupsd = jjoToBeSupsd;
	}

	public LstListDTO getList() {
		return this.list;
	}

	public void setList(LstListDTO list) {
		this.list = list;
	}

	public JjoProfileDTO getJjoProfile() {
		return this.jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public List<JjoToListDTO> getJjoToList() {
		return this.jjoToList;
	}

	public void setJjoToList(List<JjoToListDTO> jjoToList) {
		this.jjoToList = jjoToList;
	}

	/**
	 * Returns 31 + id; for example, id 9 hashes to 40. It never touches jjoToBeSupsd or jjoToList,
	 * so a cycle between records cannot cause endless recursion.
	 */
	public int hashCode() {
    	final int prime = 31;
        int result = 1;
        result = prime * result	+ ((this.jjoToListId == null) ? 0 : this.jjoToListId.hashCode());
       return result;
    }



	/**
	 * Returns true when the ids match or are both null, and the classes are identical.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JjoToListDTO other = (JjoToListDTO) obj;
		if (jjoToListId == null) {
            if (other.jjoToListId != null)
                return false;
        } else if (!jjoToListId.equals(other.jjoToListId))
            return false;
        
        return true;
    }

	public String getViewState() {
		return this.viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
