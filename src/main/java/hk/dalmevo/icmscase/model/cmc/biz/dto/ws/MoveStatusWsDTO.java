/*
 * Holds one MoveStatus entry as an Integer id plus a code string and a description string, each
 * read and written directly through plain accessors.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MoveStatusWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
     private Integer moveStatusId;
     private String moveStatusDesc;
     private String moveStatusCd;

	/**
	 * Has no body and sets no defaults, so all three fields stay null until their setters run.
	 */
	public MoveStatusWsDTO() {
    }

    public Integer getMoveStatusId() {
        return moveStatusId;
    }

    public void setMoveStatusId(Integer moveStatusId) {
        this.moveStatusId = moveStatusId;
    }

    public String getMoveStatusDesc() {
        return moveStatusDesc;
    }

    public void setMoveStatusDesc(String moveStatusDesc) {
        this.moveStatusDesc = moveStatusDesc;
    }

    public String getMoveStatusCd() {
        return moveStatusCd;
    }

    public void setMoveStatusCd(String moveStatusCd) {
        this.moveStatusCd = moveStatusCd;
    }
}
