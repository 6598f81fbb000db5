package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Web service DTO carrying the data of a flr, with getter and setter methods
 * for the field elements.
 *
 */
public class FlrWsDTO extends AbstractDTO implements Serializable {

    /**
     * The id for serialization
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * The flr ID.
     *
     */
    private Integer flrId;

    /**
     * The flr code.
     *
     */
    private String flrCd;

    /**
     * The flr description.
     *
     */
    private String flrDesc;

    /**
     * The flr prefix.
     *
     */
    private String flrPrfx;

    /**
     * The flr sequence number.
     *
     */
    private Integer flrSeqNo;

    /**
     * The flag to indicate whether the flr is visible.
     *
     */
    private String visibleFlag;

    /**
     * Returns the flrId.
     *
     * @return The flrId.
     *
     */
    public Integer getFlrId() {
        return flrId;
    }

    /**
     * Sets the flrId.
     *
     * @param flrId        The flrId.
     *
     */
    public void setFlrId(Integer flrId) {
        this.flrId = flrId;
    }

    /**
     * Returns the flrCd.
     *
     * @return The flrCd.
     *
     */
    public String getFlrCd() {
        return flrCd;
    }

    /**
     * Sets the flrCd.
     *
     * @param flrCd        The flrCd.
     *
     */
    public void setFlrCd(String flrCd) {
        this.flrCd = flrCd;
    }

    /**
     * Returns the flrDesc.
     *
     * @return The flrDesc.
     *
     */
    public String getFlrDesc() {
        return flrDesc;
    }

    /**
     * Sets the flrDesc.
     *
     * @param flrDesc        The flrDesc.
     *
     */
    public void setFlrDesc(String flrDesc) {
        this.flrDesc = flrDesc;
    }

    /**
     * Returns the flrPrfx.
     *
     * @return The flrPrfx.
     *
     */
    public String getFlrPrfx() {
        return flrPrfx;
    }

    /**
     * Sets the flrPrfx.
     *
     * @param flrPrfx        The flrPrfx.
     *
     */
    public void setFlrPrfx(String flrPrfx) {
        this.flrPrfx = flrPrfx;
    }

    /**
     * Returns the flrSeqNo.
     *
     * @return The flrSeqNo.
     *
     */
    public Integer getFlrSeqNo() {
        return flrSeqNo;
    }

    /**
     * Sets the flrSeqNo.
     *
     * @param flrSeqNo        The flrSeqNo.
     *
     */
    public void setFlrSeqNo(Integer flrSeqNo) {
        this.flrSeqNo = flrSeqNo;
    }

    /**
     * Returns the visibleFlag.
     *
     * @return The visibleFlag.
     *
     */
    public String getVisibleFlag() {
        return visibleFlag;
    }

    /**
     * Sets the visibleFlag.
     *
     * @param visibleFlag        The visibleFlag.
     *
     */
    public void setVisibleFlag(String visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

}
