package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * API for provide JavaBean for ValbItemReptReg.
 */
public class ValbItemReptRegDTO extends AbstractDTO implements Serializable {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** ValbItemReptReg Id. */
    private Integer valbItemReptRegId;

    /** Valuable items report registry report no. */
    private String valbItemReptRegReptNo;

    /** Valuable items report registry description. */
    private String valbItemReptRegDesc;

    /** Valuable items report registry print date time. */
    private Timestamp valbItemReptRegPrtDt;

    /** Case DTO. */
    private CaseDTO vcase;

    /** Valuable items receive registry. */
    private ValbItemRecvRegDTO valbItemRecvReg;

    /** 
     * @return - valbItemReptRegId
     */
    public Integer getValbItemReptRegId() {
        return valbItemReptRegId;
    }

    /** 
     * @param valbItemReptRegId - valbItemReptRegId to set
     */
    public void setValbItemReptRegId(Integer valbItemReptRegId) {
        this.valbItemReptRegId = valbItemReptRegId;
    }

    /** 
     * @return - valbItemReptRegReptNo
     */
    public String getValbItemReptRegReptNo() {
        return valbItemReptRegReptNo;
    }

    /** 
     * @param valbItemReptRegReptNo - valbItemReptRegReptNo to set
     */
    public void setValbItemReptRegReptNo(String valbItemReptRegReptNo) {
        this.valbItemReptRegReptNo = valbItemReptRegReptNo;
    }

    /** 
     * @return - valbItemReptRegDesc
     */
    public String getValbItemReptRegDesc() {
        return valbItemReptRegDesc;
    }

    /** 
     * @param valbItemReptRegDesc - valbItemReptRegDesc to set
     */
    public void setValbItemReptRegDesc(String valbItemReptRegDesc) {
        this.valbItemReptRegDesc = valbItemReptRegDesc;
    }

    /** 
     * @return - valbItemReptRegPrtDt
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getValbItemReptRegPrtDt() {
        // JAXB marshals this getter through SqlTimestampAdapter. java.sql.Timestamp has no no-arg
        // constructor, so JAXB cannot bind it on its own. The other Date fields in these DTOs have
        // no adapter.
        return valbItemReptRegPrtDt;
    }

    /** 
     * @param valbItemReptRegPrtDt - valbItemReptRegPrtDt to set
     */
    public void setValbItemReptRegPrtDt(Timestamp valbItemReptRegPrtDt) {
        this.valbItemReptRegPrtDt = valbItemReptRegPrtDt;
    }

    /** 
     * @return - vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /** 
     * @param vcase - CaseDTO
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /** 
     * @return - valbItemRecvReg
     */
    public ValbItemRecvRegDTO getValbItemRecvReg() {
        return valbItemRecvReg;
    }

    /** 
     * @param valbItemRecvReg - ValbItemRecvRegDTO
     */
    public void setValbItemRecvReg(ValbItemRecvRegDTO valbItemRecvReg) {
        // This sets only the back-reference. It does not add this DTO to the receive registry's
        // valbItemReptReg list, so callers set both sides themselves.
        this.valbItemRecvReg = valbItemRecvReg;
    }

	/**
	 * The hash uses valbItemReptRegId only, keeping it clear of the valbItemRecvReg
	 * back-reference. A null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((valbItemReptRegId == null) ? 0 : valbItemReptRegId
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
		ValbItemReptRegDTO other = (ValbItemReptRegDTO) obj;

		// Equality is by id alone, and two null ids count as equal. The case and receive-registry
		// links are not compared.
		if (valbItemReptRegId == null) {
			if (other.valbItemReptRegId != null)
				return false;
		} else if (!valbItemReptRegId.equals(other.valbItemReptRegId))
			return false;

		return true;
	}

	/** viewState **/
	private String viewState;

	/**
	 * get viewState.
	 * 
	 * @return viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * Set viewState.
	 * 
	 * @param viewState
	 *            viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
