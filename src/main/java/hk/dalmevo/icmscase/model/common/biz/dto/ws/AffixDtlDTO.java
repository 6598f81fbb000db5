/*
 * Carries one AffixDtl record between layers. The record holds its id, a timestamp, a type code, a
 * page number, a placement box given by posX, posY, width and height, a tag id, and links to a
 * court seal, an electronic signature, a user account, a document generation request and a digital
 * certificate. Apart from hashCode and equals, each method only reads or writes one field, with no
 * checks or derived values. Identity rests on affixDtlId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class AffixDtlDTO extends AbstractDTO implements Serializable{		
	private static final long serialVersionUID = 1L; 	
	private Integer affixDtlId; //AFFIX_DTL_ID 
	private Timestamp affixDt; //AFFIX_DT 
	private String affixTypeCd; //AFFIX_TYPE_CD 
	private Integer pageNo; //PAGE_NO 
	/**
	 * The placement values are BigDecimal, so fractional positions and sizes pass through without
	 * binary rounding. Nothing here checks that width or height is positive or that the box fits
	 * the page.
	 */
	private BigDecimal posX; //POS_X 
	private BigDecimal posY; //POS_Y 
	private BigDecimal width; //WIDTH 
	private BigDecimal height; //HEIGHT 
	private String tagId; //TAG_ID
	/**
	 * The five links hold whole DTOs rather than bare ids, so a caller sets an object, and any of
	 * them may be left null.
	 */
	private CourtSealDTO courtSeal; //CourtSealDTO COURT_SEAL 	
	private ElecSignDTO elecSign; //ElecSignDTO ELEC_SIGN_ID 	
	private IntlUserAcDTO affixByIntlUserAc; //IntlUserAcDTO AFFIX_BY_ID 	
	private DocGenReqsDTO docGenReqs; //DocGenReqsDTO DOC_GEN_REQS_ID 	
	private DigitalCertDTO digitalCert; //DigitalCertDTO DIGITAL_CERT_ID 	

	public Integer getAffixDtlId() {
		return affixDtlId;
	}

	public void setAffixDtlId(Integer affixDtlId) {
		this.affixDtlId = affixDtlId;
	}
	
	/**
	 * JAXB converts this Timestamp to and from XML through SqlTimestampAdapter, because the
	 * annotation sits on the property's getter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getAffixDt() {
		return affixDt;
	}

	public void setAffixDt(Timestamp affixDt) {
		this.affixDt = affixDt;
	}

	public String getAffixTypeCd() {
		return affixTypeCd;
	}

	public void setAffixTypeCd(String affixTypeCd) {
		this.affixTypeCd = affixTypeCd;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public BigDecimal getPosX() {
		return posX;
	}

	public void setPosX(BigDecimal posX) {
		this.posX = posX;
	}

	public BigDecimal getPosY() {
		return posY;
	}

	public void setPosY(BigDecimal posY) {
		this.posY = posY;
	}

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public CourtSealDTO getCourtSeal() {
		return courtSeal;
	}

	public void setCourtSeal(CourtSealDTO courtSeal) {
		this.courtSeal = courtSeal;
	}

	public ElecSignDTO getElecSign() {
		return elecSign;
	}

	public void setElecSign(ElecSignDTO elecSign) {
		this.elecSign = elecSign;
	}

	public IntlUserAcDTO getAffixByIntlUserAc() {
		return affixByIntlUserAc;
	}

	public void setAffixByIntlUserAc(IntlUserAcDTO affixByIntlUserAc) {
		this.affixByIntlUserAc = affixByIntlUserAc;
	}

	public DocGenReqsDTO getDocGenReqs() {
		return docGenReqs;
	}

	public void setDocGenReqs(DocGenReqsDTO docGenReqs) {
		this.docGenReqs = docGenReqs;
	}

	public DigitalCertDTO getDigitalCert() {
		return digitalCert;
	}

	public void setDigitalCert(DigitalCertDTO digitalCert) {
		this.digitalCert = digitalCert;
	}

	/**
	 * Hashes only affixDtlId, matching equals. A null id gives 31*1+0 = 31 and id 5 gives 31+5 =
	 * 36, so every instance without an id lands in the same bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((affixDtlId == null) ? 0 : affixDtlId.hashCode());
		return result;
	}

	/**
	 * Two objects are equal only if they are exactly the same class and their affixDtlId values
	 * match. Two instances whose ids are both null compare equal, whatever their other fields
	 * hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AffixDtlDTO other = (AffixDtlDTO) obj;
		if (affixDtlId == null) {
			if (other.affixDtlId != null)
				return false;
		} else if (!affixDtlId.equals(other.affixDtlId))
			return false;
		return true;
	}		
	
	/**
	 * viewState is stored as given and takes no part in equals or hashCode.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
