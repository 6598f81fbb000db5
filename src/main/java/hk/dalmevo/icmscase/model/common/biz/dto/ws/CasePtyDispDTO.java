/*
 * Records a date tied to a PartcpRoleDTO within a CaseDTO, kept as a bare getter/setter bean whose
 * equals and hashCode look only at casePtyDispId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CasePtyDispDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L; 

	private Integer casePtyDispId;
	private Date ptyDispDate;
    /**
     * The CaseDTO is held by reference. Because equals and hashCode skip it, a change to that
     * CaseDTO never alters this object's hash while it sits in a HashSet.
     */
    private CaseDTO vcase;
    private PartcpRoleDTO partcpRole;
	private String viewState;

	public Integer getCasePtyDispId(){
		return 		this.casePtyDispId	;
	}
	public void setCasePtyDispId(Integer casePtyDispId){
		this.casePtyDispId = casePtyDispId;
	}
	public Date getPtyDispDate(){
		return 		this.ptyDispDate	;
	}
	public void setPtyDispDate(Date ptyDispDate){
		this.ptyDispDate = ptyDispDate;
	}
	public CaseDTO getVcase(){
		return 		this.vcase	;
	}
	public void setVcase(CaseDTO vcase){
		this.vcase = vcase;
	}
	public PartcpRoleDTO getPartcpRole(){
		return 		this.partcpRole	;
	}
	public void setPartcpRole(PartcpRoleDTO partcpRole){
		this.partcpRole = partcpRole;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((casePtyDispId == null) ? 0 : casePtyDispId.hashCode());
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
		CasePtyDispDTO other = (CasePtyDispDTO) obj;
		// The check is null-safe: two instances whose casePtyDispId values are both null compare
		// equal. Such instances would therefore occupy a single slot in a HashSet.
		if (casePtyDispId == null) {
			if (other.casePtyDispId != null)
				return false;
		} else if (!casePtyDispId.equals(other.casePtyDispId))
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
