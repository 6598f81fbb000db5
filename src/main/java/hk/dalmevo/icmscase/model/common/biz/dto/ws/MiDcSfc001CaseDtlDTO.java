/*
 * Holds one row of case data as a mutable bean: an Integer key, the case fields courtSys,
 * caseType, caseYr and caseSerNo, two parallel groups of fields prefixed dateA and dateB, plus
 * lapsTime, dispStatus, dispDate and several string flags and codes. The dateA group is wider than
 * the dateB group, carrying a booked duration, its unit, a substantive flag and a code and
 * description pair that dateB lacks. Setters assign references without checks or copies, so flag
 * strings may hold any value and Timestamp objects remain shared with the caller. Three Timestamp
 * getters declare SqlTimestampAdapter so JAXB converts them when binding XML. Only the key takes
 * part in equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcSfc001CaseDtlDTO extends AbstractDTO implements Serializable {
	/**
	 * Constant version id lets Java serialization read older instances after compatible field
	 * changes instead of throwing InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Drives equals and hashCode by itself; a null key is allowed and equals another null key.
	 */
	private Integer miDcSfc001CaseDtlId;
	private String courtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	/**
	 * Start of the dateA group; every field up to dateAVactdFlag shares this prefix and is set
	 * separately, with no rule here tying the group together.
	 */
	private Timestamp dateAHrnDate;
	private String dateAHrnTypeCd;
	private String dateAHrnTypeDesc;
	private String dateASubstnvHrnFlag;
	/**
	 * Paired by name with dateADurUnit; this class neither links nor checks the two values.
	 */
	private BigDecimal dateABookedDur;
	private String dateADurUnit;
	private String dateAVactdFlag;
	/**
	 * Start of the dateB group, which has only a date, code, description and flag.
	 */
	private Timestamp dateBHrnDate;
	private String dateBHrnTypeCd;
	private String dateBHrnTypeDesc;
	private String dateBVactdFlag;
	/**
	 * Stored as given; it is not computed from the dateA or dateB timestamps anywhere in this
	 * class.
	 */
	private Integer lapsTime;
	private String dispStatus;
	private Timestamp dispDate;
	private String dateAHrnNatDesc;
	/**
	 * Flags here are plain strings, so no fixed set of values is enforced.
	 */
	private String rvseFlag;
	private String dateAHrnNatCd;
	
	/**
	 * Ignored by equals and hashCode, like every field other than the key.
	 */
	private String viewState;

	public Integer getMiDcSfc001CaseDtlId() {
		return miDcSfc001CaseDtlId;
	}

	public void setMiDcSfc001CaseDtlId(Integer miDcSfc001CaseDtlId) {
		this.miDcSfc001CaseDtlId = miDcSfc001CaseDtlId;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	/**
	 * JAXB reads this getter annotation for the whole property, converting the Timestamp through
	 * SqlTimestampAdapter both when writing and when reading XML.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDateAHrnDate() {
		return dateAHrnDate;
	}

	public void setDateAHrnDate(Timestamp dateAHrnDate) {
		this.dateAHrnDate = dateAHrnDate;
	}

	public String getDateAHrnTypeCd() {
		return dateAHrnTypeCd;
	}

	public void setDateAHrnTypeCd(String dateAHrnTypeCd) {
		this.dateAHrnTypeCd = dateAHrnTypeCd;
	}

	public String getDateAHrnTypeDesc() {
		return dateAHrnTypeDesc;
	}

	public void setDateAHrnTypeDesc(String dateAHrnTypeDesc) {
		this.dateAHrnTypeDesc = dateAHrnTypeDesc;
	}

	public String getDateASubstnvHrnFlag() {
		return dateASubstnvHrnFlag;
	}

	public void setDateASubstnvHrnFlag(String dateASubstnvHrnFlag) {
		this.dateASubstnvHrnFlag = dateASubstnvHrnFlag;
	}

	public BigDecimal getDateABookedDur() {
		return dateABookedDur;
	}

	public void setDateABookedDur(BigDecimal dateABookedDur) {
		this.dateABookedDur = dateABookedDur;
	}

	public String getDateADurUnit() {
		return dateADurUnit;
	}

	public void setDateADurUnit(String dateADurUnit) {
		this.dateADurUnit = dateADurUnit;
	}

	public String getDateAVactdFlag() {
		return dateAVactdFlag;
	}

	public void setDateAVactdFlag(String dateAVactdFlag) {
		this.dateAVactdFlag = dateAVactdFlag;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDateBHrnDate() {
		return dateBHrnDate;
	}

	public void setDateBHrnDate(Timestamp dateBHrnDate) {
		this.dateBHrnDate = dateBHrnDate;
	}

	public String getDateBHrnTypeCd() {
		return dateBHrnTypeCd;
	}

	public void setDateBHrnTypeCd(String dateBHrnTypeCd) {
		this.dateBHrnTypeCd = dateBHrnTypeCd;
	}

	public String getDateBHrnTypeDesc() {
		return dateBHrnTypeDesc;
	}

	public void setDateBHrnTypeDesc(String dateBHrnTypeDesc) {
		this.dateBHrnTypeDesc = dateBHrnTypeDesc;
	}

	public String getDateBVactdFlag() {
		return dateBVactdFlag;
	}

	public void setDateBVactdFlag(String dateBVactdFlag) {
		this.dateBVactdFlag = dateBVactdFlag;
	}

	public Integer getLapsTime() {
		return lapsTime;
	}

	public void setLapsTime(Integer lapsTime) {
		this.lapsTime = lapsTime;
	}

	public String getDispStatus() {
		return dispStatus;
	}

	public void setDispStatus(String dispStatus) {
		this.dispStatus = dispStatus;
	}

	/**
	 * Third adapted Timestamp; any new Timestamp property needs the same annotation to bind the
	 * same way.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDispDate() {
		return dispDate;
	}

	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
	}

	public String getDateAHrnNatDesc() {
		return dateAHrnNatDesc;
	}

	public void setDateAHrnNatDesc(String dateAHrnNatDesc) {
		this.dateAHrnNatDesc = dateAHrnNatDesc;
	}

	public String getRvseFlag() {
		return rvseFlag;
	}

	public void setRvseFlag(String rvseFlag) {
		this.rvseFlag = rvseFlag;
	}

	public String getDateAHrnNatCd() {
		return dateAHrnNatCd;
	}

	public void setDateAHrnNatCd(String dateAHrnNatCd) {
		this.dateAHrnNatCd = dateAHrnNatCd;
	}
	
    /**
     * Hash equals 31 plus the key hash, for example key 100 gives 131 and a null key gives 31;
     * reassigning the key of an instance already stored in a hash collection hides it from later
     * lookups.
     */
    @Override
    public int hashCode() {
	int prime = 31;
	int result = 1;
	result = prime * result
		+ ((miDcSfc001CaseDtlId == null) ? 0 : miDcSfc001CaseDtlId.hashCode());
	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// getClass comparison rules out equality with subclasses, keeping the relation symmetric.
	if (getClass() != obj.getClass())
	    return false;
	MiDcSfc001CaseDtlDTO other = (MiDcSfc001CaseDtlDTO) obj;
	// Null-safe comparison of the key: null matches only null, otherwise Integer.equals compares
	// values.
	if (miDcSfc001CaseDtlId == null) {
	    if (other.miDcSfc001CaseDtlId != null)
		return false;
	} else if (!miDcSfc001CaseDtlId.equals(other.miDcSfc001CaseDtlId))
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
