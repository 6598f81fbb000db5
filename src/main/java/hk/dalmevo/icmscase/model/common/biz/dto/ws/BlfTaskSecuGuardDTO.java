/*
 * Carries one BlfTaskSecuGuard record between layers as a serializable bean. It holds plain id and
 * text fields, links to a BlfAsgsetDTO, a BlfTaskDTO and a ContrDTO, and a list of
 * BlfTaskPartcpDTO entries. Equality and hashing use only blfTaskSecuGuardId. Two instances with
 * the same id therefore compare equal whatever their other fields hold, and two with null ids
 * compare equal too.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * =========================================================== 
 * BlfTaskSecuGuardDTO.java 
 * =========================================================== 
 */

public class BlfTaskSecuGuardDTO extends AbstractDTO implements Serializable {
    
	/**
	 * Kept at 1 so that streams written by the same class shape still deserialize; changing it
	 * makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
    
    private Integer blfTaskSecuGuardId;

    

    private String guardNo;

    
    private String watchmanPermit;

    
    private String notCntInd;

    
    private String guardType;

    
    private BlfAsgsetDTO asgset;

    
    private BlfTaskDTO blfTask;

    
    private ContrDTO contr;

    
    /**
     * Starts as an empty ArrayList, so getBlfTaskPartcp returns a non-null list until
     * setBlfTaskPartcp is passed null.
     */
    private List<BlfTaskPartcpDTO> blfTaskPartcp = new ArrayList<BlfTaskPartcpDTO>();

    
    private String viewState;
    
    // Constructor
    public BlfTaskSecuGuardDTO() {
    }

	public Integer getBlfTaskSecuGuardId() {
		return blfTaskSecuGuardId;
	}

	public void setBlfTaskSecuGuardId(Integer blfTaskSecuGuardId) {
		this.blfTaskSecuGuardId = blfTaskSecuGuardId;
	}    
    
	public String getGuardNo() {
		return guardNo;
	}

	public void setGuardNo(String guardNo) {
		this.guardNo = guardNo;
	}

	public String getWatchmanPermit() {
		return watchmanPermit;
	}

	public void setWatchmanPermit(String watchmanPermit) {
		this.watchmanPermit = watchmanPermit;
	}

	public String getNotCntInd() {
		return notCntInd;
	}

	public void setNotCntInd(String notCntInd) {
		this.notCntInd = notCntInd;
	}

	public String getGuardType() {
		return guardType;
	}

	public void setGuardType(String guardType) {
		this.guardType = guardType;
	}

	public BlfAsgsetDTO getAsgset() {
		return asgset;
	}

	public void setAsgset(BlfAsgsetDTO asgset) {
		this.asgset = asgset;
	}
	
    public BlfTaskDTO getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(BlfTaskDTO blfTask) {
		this.blfTask = blfTask;
	}

	public ContrDTO getContr() {
		return contr;
	}

	public void setContr(ContrDTO contr) {
		this.contr = contr;
	}

	/**
	 * Returns the held list itself, not a copy, so a caller that adds to it changes this DTO.
	 */
	public List<BlfTaskPartcpDTO> getBlfTaskPartcp() {
		return blfTaskPartcp;
	}

	/**
	 * Stores the given reference as is, so later changes to the caller's list show up here.
	 */
	public void setBlfTaskPartcp(List<BlfTaskPartcpDTO> blfTaskPartcp) {
		this.blfTaskPartcp = blfTaskPartcp;
	}

    


	@Override
	public int hashCode() {
		// Hashes only the id as 31 * 1 + id.hashCode(): id 7 gives 38, and a null id gives 31. Set
		// the id before adding the object to a hash-based collection, because changing it changes
		// the hash.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((blfTaskSecuGuardId == null) ? 0 : blfTaskSecuGuardId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// BlfTaskSecuGuardDTO, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		BlfTaskSecuGuardDTO other = (BlfTaskSecuGuardDTO) obj;
		// Two null ids count as a match, so two instances whose id is still unset are equal.
		if (blfTaskSecuGuardId == null) {
			if (other.blfTaskSecuGuardId != null)
				return false;
		} else if (!blfTaskSecuGuardId.equals(other.blfTaskSecuGuardId))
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
