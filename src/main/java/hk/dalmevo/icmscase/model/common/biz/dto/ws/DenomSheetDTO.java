/*
 * Records one denomination sheet: counts for each note and coin size, cheque and EPS quantities
 * with BigDecimal amounts, and who last submitted it and when. It also links to a centre, a PymtWs
 * record and a PymtCatCd. Fields are plain storage: no total is computed from the counts, and
 * nothing checks that counts are non-negative or that chqAmt agrees with chqQty. Identity for
 * equals and hashCode rests only on denomSheetId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * DenomSheet data transfer object
 *
 */
public class DenomSheetDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer denomSheetId;
    private Date submitDate;
    /**
     * Quantities are Integer rather than int, so null (not supplied) stays distinct from 0.
     * Unboxing a null count throws NullPointerException, so code that adds these must check for
     * null first.
     */
    private Integer chqQty;
    /**
     * Amounts use BigDecimal so decimal money values keep an exact scale instead of binary
     * floating-point rounding.
     */
    private BigDecimal chqAmt;
    private Integer epsQty;
    private BigDecimal epsAmt;
    /**
     * One count per note or coin size; each is set and read on its own and none is derived from
     * another.
     */
    private Integer note1000Qty;
    private Integer note500Qty;
    private Integer note100Qty;
    private Integer note50Qty;
    private Integer note20Qty;
    private Integer note10Qty;
    private Integer coin10Qty;
    private Integer coin5Qty;
    private Integer coin2Qty;
    private Integer coin1Qty;
    private Integer coinCents50Qty;
    private Integer coinCents20Qty;
    private Integer coinCents10Qty;
    /**
     * lastSubmitBy is a plain String, not a user account DTO like the related objects below.
     */
    private String lastSubmitBy;
    /**
     * java.sql.Timestamp carries nanosecond precision beyond the millisecond resolution of the
     * Date fields here.
     */
    private Timestamp lastSubmitDt;
    private CentreDTO centre;
    private PymtWsDTO pymtWs;
    private PymtCatCdDTO pymtCatCd;
    private String viewState;

    public Integer getDenomSheetId() {
     return denomSheetId;
    }
    
    public void setDenomSheetId(Integer denomSheetId) {
     this.denomSheetId = denomSheetId;
    }
    
    public Date getSubmitDate() {
     return submitDate;
    }
    
    public void setSubmitDate(Date submitDate) {
     this.submitDate = submitDate;
    }
    
    public Integer getChqQty() {
     return chqQty;
    }
    
    public void setChqQty(Integer chqQty) {
     this.chqQty = chqQty;
    }
    
    public BigDecimal getChqAmt() {
     return chqAmt;
    }
    
    public void setChqAmt(BigDecimal chqAmt) {
     this.chqAmt = chqAmt;
    }
    
    public Integer getEpsQty() {
     return epsQty;
    }
    
    public void setEpsQty(Integer epsQty) {
     this.epsQty = epsQty;
    }
    
    public BigDecimal getEpsAmt() {
     return epsAmt;
    }
    
    public void setEpsAmt(BigDecimal epsAmt) {
     this.epsAmt = epsAmt;
    }
    
    public Integer getNote1000Qty() {
     return note1000Qty;
    }
    
    public void setNote1000Qty(Integer note1000Qty) {
     this.note1000Qty = note1000Qty;
    }
    
    public Integer getNote500Qty() {
     return note500Qty;
    }
    
    public void setNote500Qty(Integer note500Qty) {
     this.note500Qty = note500Qty;
    }
    
    public Integer getNote100Qty() {
     return note100Qty;
    }
    
    public void setNote100Qty(Integer note100Qty) {
     this.note100Qty = note100Qty;
    }
    
    public Integer getNote50Qty() {
     return note50Qty;
    }
    
    public void setNote50Qty(Integer note50Qty) {
     this.note50Qty = note50Qty;
    }
    
    public Integer getNote20Qty() {
     return note20Qty;
    }
    
    public void setNote20Qty(Integer note20Qty) {
     this.note20Qty = note20Qty;
    }
    
    public Integer getNote10Qty() {
     return note10Qty;
    }
    
    public void setNote10Qty(Integer note10Qty) {
     this.note10Qty = note10Qty;
    }
    
    public Integer getCoin10Qty() {
     return coin10Qty;
    }
    
    public void setCoin10Qty(Integer coin10Qty) {
     this.coin10Qty = coin10Qty;
    }
    
    public Integer getCoin5Qty() {
     return coin5Qty;
    }
    
    public void setCoin5Qty(Integer coin5Qty) {
     this.coin5Qty = coin5Qty;
    }
    
    public Integer getCoin2Qty() {
     return coin2Qty;
    }
    
    public void setCoin2Qty(Integer coin2Qty) {
     this.coin2Qty = coin2Qty;
    }
    
    public Integer getCoin1Qty() {
     return coin1Qty;
    }
    
    public void setCoin1Qty(Integer coin1Qty) {
     this.coin1Qty = coin1Qty;
    }
    
    public Integer getCoinCents50Qty() {
     return coinCents50Qty;
    }
    
    public void setCoinCents50Qty(Integer coinCents50Qty) {
     this.coinCents50Qty = coinCents50Qty;
    }
    
    public Integer getCoinCents20Qty() {
     return coinCents20Qty;
    }
    
    public void setCoinCents20Qty(Integer coinCents20Qty) {
     this.coinCents20Qty = coinCents20Qty;
    }
    
    public Integer getCoinCents10Qty() {
     return coinCents10Qty;
    }
    
    public void setCoinCents10Qty(Integer coinCents10Qty) {
     this.coinCents10Qty = coinCents10Qty;
    }
    
    public String getLastSubmitBy() {
     return lastSubmitBy;
    }
    
    public void setLastSubmitBy(String lastSubmitBy) {
     this.lastSubmitBy = lastSubmitBy;
    }
    
    /**
     * JAXB reads this annotation on the getter and converts lastSubmitDt through
     * SqlTimestampAdapter when marshalling and unmarshalling; the other date properties use JAXB's
     * default mapping.
     */
    @XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
    public Timestamp getLastSubmitDt() {
     return lastSubmitDt;
    }
    
    public void setLastSubmitDt(Timestamp lastSubmitDt) {
     this.lastSubmitDt = lastSubmitDt;
    }
    
    public CentreDTO getCentre() {
     return centre;
    }
    
    public void setCentre(CentreDTO centre) {
     this.centre = centre;
    }
    
    public PymtWsDTO getPymtWs() {
     return pymtWs;
    }
    
    public void setPymtWs(PymtWsDTO pymtWs) {
     this.pymtWs = pymtWs;
    }
    
    public PymtCatCdDTO getPymtCatCd() {
     return pymtCatCd;
    }
    
    public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
     this.pymtCatCd = pymtCatCd;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// id 100 hashes to 31 + 100 = 131 and null to 31; counts and amounts do not affect the
		// hash, so editing them keeps the object findable in a HashSet.
		result = prime * result + ((denomSheetId == null) ? 0 : denomSheetId.hashCode());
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
		DenomSheetDTO other = (DenomSheetDTO) obj;
		// Null ids are equal to each other, so sheets not yet assigned an id match regardless of
		// their counts.
		if (denomSheetId == null) {
			if (other.denomSheetId != null)
				return false;
		} else if (!denomSheetId.equals(other.denomSheetId))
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
