package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Web service DTO carrying the data of a HK district, with getter and setter
 * methods for the field elements.
 *
 */
public class HkDistWsDTO extends AbstractDTO implements Serializable {

    /**
     * The id for serialization
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * The HK district ID.
     *
     */
    private Integer hkDistId;

    /**
     * The sequence number.
     *
     */
    private Integer seqNo;

    /**
     * The HK district code.
     *
     */
    private String hkDistCd;

    /**
     * The HK district name.
     *
     */
    private String hkDistName;

    /**
     * The HK district name (Chinese).
     *
     */
    private String hkDistNameChin;

    /**
     * The HK district name (Simplified Chinese).
     *
     */
    private String hkDistNameChinSimpl;

    /**
     * Returns the hkDistId.
     *
     * @return The hkDistId.
     *
     */
    public Integer getHkDistId() {
        return hkDistId;
    }

    /**
     * Sets the hkDistId.
     *
     * @param hkDistId        The hkDistId.
     *
     */
    public void setHkDistId(Integer hkDistId) {
        this.hkDistId = hkDistId;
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
     * Returns the hkDistCd.
     *
     * @return The hkDistCd.
     *
     */
    public String getHkDistCd() {
        return hkDistCd;
    }

    /**
     * Sets the hkDistCd.
     *
     * @param hkDistCd        The hkDistCd.
     *
     */
    public void setHkDistCd(String hkDistCd) {
        this.hkDistCd = hkDistCd;
    }

    /**
     * Returns the hkDistName.
     *
     * @return The hkDistName.
     *
     */
    public String getHkDistName() {
        return hkDistName;
    }

    /**
     * Sets the hkDistName.
     *
     * @param hkDistName        The hkDistName.
     *
     */
    public void setHkDistName(String hkDistName) {
        this.hkDistName = hkDistName;
    }

    /**
     * Returns the hkDistNameChin.
     *
     * @return The hkDistNameChin.
     *
     */
    public String getHkDistNameChin() {
        return hkDistNameChin;
    }

    /**
     * Sets the hkDistNameChin.
     *
     * @param hkDistNameChin        The hkDistNameChin.
     *
     */
    public void setHkDistNameChin(String hkDistNameChin) {
        this.hkDistNameChin = hkDistNameChin;
    }

    /**
     * Returns the hkDistNameChinSimpl.
     *
     * @return The hkDistNameChinSimpl.
     *
     */
    public String getHkDistNameChinSimpl() {
        return hkDistNameChinSimpl;
    }

    /**
     * Sets the hkDistNameChinSimpl.
     *
     * @param hkDistNameChinSimpl        The hkDistNameChinSimpl.
     *
     */
    public void setHkDistNameChinSimpl(String hkDistNameChinSimpl) {
        this.hkDistNameChinSimpl = hkDistNameChinSimpl;
    }

}
