package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Web service DTO carrying the data of a HK region, with getter and setter
 * methods for the field elements.
 *
 */
public class HkRgnWsDTO extends AbstractDTO implements Serializable {

    /**
     * The id for serialization
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * The HK regional ID.
     *
     */
    private Integer hkRgnId;

    /**
     * The sequence number.
     *
     */
    private Integer seqNo;

    /**
     * The HK regional code.
     *
     */
    private String hkRgnCd;

    /**
     * The HK regional name.
     *
     */
    private String hkRgnName;

    /**
     * The HK regional name (Chinese).
     *
     */
    private String hkRgnNameChin;

    /**
     * The HK regional name (Simplified Chinese).
     *
     */
    private String hkRgnNameChinSimpl;

    /**
     * Returns the hkRgnId.
     *
     * @return The hkRgnId.
     *
     */
    public Integer getHkRgnId() {
        return hkRgnId;
    }

    /**
     * Sets the hkRgnId.
     *
     * @param hkRgnId        The hkRgnId.
     *
     */
    public void setHkRgnId(Integer hkRgnId) {
        this.hkRgnId = hkRgnId;
    }

    /**
     * Returns the seqNo.
     *
     * @return The seqNo.
     *
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the seqNo.
     *
     * @param seqNo        The seqNo.
     *
     */
    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Returns the hkRgnCd.
     *
     * @return The hkRgnCd.
     *
     */
    public String getHkRgnCd() {
        return hkRgnCd;
    }

    /**
     * Sets the hkRgnCd.
     *
     * @param hkRgnCd        The hkRgnCd.
     *
     */
    public void setHkRgnCd(String hkRgnCd) {
        this.hkRgnCd = hkRgnCd;
    }

    /**
     * Returns the hkRgnName.
     *
     * @return The hkRgnName.
     *
     */
    public String getHkRgnName() {
        return hkRgnName;
    }

    /**
     * Sets the hkRgnName.
     *
     * @param hkRgnName        The hkRgnName.
     *
     */
    public void setHkRgnName(String hkRgnName) {
        this.hkRgnName = hkRgnName;
    }

    /**
     * Returns the hkRgnNameChin.
     *
     * @return The hkRgnNameChin.
     *
     */
    public String getHkRgnNameChin() {
        return hkRgnNameChin;
    }

    /**
     * Sets the hkRgnNameChin.
     *
     * @param hkRgnNameChin        The hkRgnNameChin.
     *
     */
    public void setHkRgnNameChin(String hkRgnNameChin) {
        this.hkRgnNameChin = hkRgnNameChin;
    }

    /**
     * Returns the hkRgnNameChinSimpl.
     *
     * @return The hkRgnNameChinSimpl.
     *
     */
    public String getHkRgnNameChinSimpl() {
        return hkRgnNameChinSimpl;
    }

    /**
     * Sets the hkRgnNameChinSimpl.
     *
     * @param hkRgnNameChinSimpl        The hkRgnNameChinSimpl.
     *
     */
    public void setHkRgnNameChinSimpl(String hkRgnNameChinSimpl) {
        this.hkRgnNameChinSimpl = hkRgnNameChinSimpl;
    }

}
