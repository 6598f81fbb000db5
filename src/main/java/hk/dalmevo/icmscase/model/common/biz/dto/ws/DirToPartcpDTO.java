/*
 * Links a DirDTO to a PartcpRoleDTO under its own Integer id, holding both as nested objects that
 * are set and read through plain accessors. Equality and hashing use dirToPartcpId only. Two links
 * to the same DirDTO and role with different ids are therefore unequal, and two with null ids are
 * equal whatever they point at.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DirToPartcpDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Sole input to equals and hashCode: a value of 5 hashes to 31 + 5 = 36, and null hashes to
	 * 31.
	 */
	private Integer dirToPartcpId;    
	/**
	 * Held by reference and left out of equality, so replacing it does not change how this object
	 * compares.
	 */
	private DirDTO dir;    
	private PartcpRoleDTO partcpRole;

    public Integer getDirToPartcpId() {
		return dirToPartcpId;                   
	}                                           
                                                
	public void setDirToPartcpId(Integer dirToPartcpId) {                      
		this.dirToPartcpId = dirToPartcpId;                      
	}                                           
                                                
	public DirDTO getDir() {
		return dir;                   
	}                                           
                                                
	public void setDir(DirDTO dir) {                      
		this.dir = dir;                      
	}                                           
                                                
	
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;                   
	}                                           
                                                
	public void setPartcpRole(PartcpRoleDTO partcpRole) {                      
		this.partcpRole = partcpRole;
	}                                           
                                                
	@Override                                               
	public int hashCode() {                                 
		final int prime = 31;                               
		int result = 1;                                     
		// One-field hash, so the result is just 31 plus the id's own hash, or 31 for a null id.
		result = prime                                      
				* result                                    
				+ ((dirToPartcpId == null) ? 0 : dirToPartcpId.hashCode());
		return result;                                      
	}                                                       

	@Override                                               
	public boolean equals(Object obj) {                                                   

		if (this == obj)                                    
			return true;                                    
		if (obj == null)                                    
			return false;                                   
		// The exact class check keeps subclasses from comparing equal to this type.
		if (getClass() != obj.getClass())
			return false;                                   
		DirToPartcpDTO other = (DirToPartcpDTO) obj;                  
		// Null ids match only each other; otherwise Integer.equals compares by value.
		if (dirToPartcpId == null) {                        
			if (other.dirToPartcpId != null)                
				return false;                               
		} else if (!dirToPartcpId.equals(other.dirToPartcpId))
			return false;                                   
		return true;                                        
	}                                                       
	
	/**
	 * Left out of equals and hashCode, like dir and partcpRole.
	 */
	private String viewState;
    
    public String getViewState() {
    	return viewState;
    }
    
    public void setViewState(String viewState) {
    	this.viewState = viewState;
    }
}
