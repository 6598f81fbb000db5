/*
 * Holds a record of an Integer id and three strings (code, description, prefix) as a mutable
 * serializable bean extending AbstractDTO, each passed unchanged through its setter and getter.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class CompsCourtWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer compsCourtId;

	private String compsCourtCd;

	private String compsCourtDesc;

	/**
	 * Stored as given; nothing here uses it to build or parse a case number.
	 */
	private String compsCourtPrfx;

	public Integer getCompsCourtId() {
		return compsCourtId;
	}

	public void setCompsCourtId(Integer compsCourtId) {
		this.compsCourtId = compsCourtId;
	}

	public String getCompsCourtCd() {
		return compsCourtCd;
	}

	public void setCompsCourtCd(String compsCourtCd) {
		this.compsCourtCd = compsCourtCd;
	}

	public String getCompsCourtDesc() {
		return compsCourtDesc;
	}

	public void setCompsCourtDesc(String compsCourtDesc) {
		this.compsCourtDesc = compsCourtDesc;
	}

	public String getCompsCourtPrfx() {
		return compsCourtPrfx;
	}

	public void setCompsCourtPrfx(String compsCourtPrfx) {
		this.compsCourtPrfx = compsCourtPrfx;
	}

}
