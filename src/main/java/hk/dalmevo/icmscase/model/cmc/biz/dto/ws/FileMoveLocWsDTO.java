package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Web service DTO carrying the data of a file move location, with getter and
 * setter methods for the field elements.
 *
 */
public class FileMoveLocWsDTO extends AbstractDTO implements Serializable {

    /**
     * The id for serialization
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * The move location ID of the doc file.
     *
     */
    private Integer fileMoveLocId;

    /**
     * The description of the move location of the doc file.
     *
     */
    private String fileMoveLocDesc;

    /**
     * The code of the move location of the doc file.
     *
     */
    private String fileMoveLocCd;

    /**
     * Returns the fileMoveLocId.
     *
     * @return The fileMoveLocId.
     *
     */
    public Integer getFileMoveLocId() {
        return fileMoveLocId;
    }

    /**
     * Sets the fileMoveLocId.
     *
     * @param fileMoveLocId        The fileMoveLocId.
     *
     */
    public void setFileMoveLocId(Integer fileMoveLocId) {
        this.fileMoveLocId = fileMoveLocId;
    }

    /**
     * Returns the fileMoveLocDesc.
     *
     * @return The fileMoveLocDesc.
     *
     */
    public String getFileMoveLocDesc() {
        return fileMoveLocDesc;
    }

    /**
     * Sets the fileMoveLocDesc.
     *
     * @param fileMoveLocDesc        The fileMoveLocDesc.
     *
     */
    public void setFileMoveLocDesc(String fileMoveLocDesc) {
        this.fileMoveLocDesc = fileMoveLocDesc;
    }

    /**
     * Returns the fileMoveLocCd.
     *
     * @return The fileMoveLocCd.
     *
     */
    public String getFileMoveLocCd() {
        return fileMoveLocCd;
    }

    /**
     * Sets the fileMoveLocCd.
     *
     * @param fileMoveLocCd        The fileMoveLocCd.
     *
     */
    public void setFileMoveLocCd(String fileMoveLocCd) {
        this.fileMoveLocCd = fileMoveLocCd;
    }

}
