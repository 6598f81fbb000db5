/*
 * Pairs a chrgAppId with its formattedChrgPartcrEng and formattedChrgPartcrChi strings;
 * ChrgPartcrResultDTO carries a list of these entries.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import java.io.Serializable;

public class FormattedChrgPartcrDTO implements Serializable {

	/**
	 * A fixed 1L id: changing it stops previously serialized entries from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The id is boxed and null when unset, and nothing here checks it against an existing
	 * ChrgAppWsDTO.
	 */
	private Integer chrgAppId;
	private String formattedChrgPartcrEng;
	private String formattedChrgPartcrChi;
	
	public Integer getChrgAppId() {
		return chrgAppId;
	}
	public void setChrgAppId(Integer chrgAppId) {
		this.chrgAppId = chrgAppId;
	}
	public String getFormattedChrgPartcrEng() {
		return formattedChrgPartcrEng;
	}
	public void setFormattedChrgPartcrEng(String formattedChrgPartcrEng) {
		this.formattedChrgPartcrEng = formattedChrgPartcrEng;
	}
	public String getFormattedChrgPartcrChi() {
		return formattedChrgPartcrChi;
	}
	public void setFormattedChrgPartcrChi(String formattedChrgPartcrChi) {
		this.formattedChrgPartcrChi = formattedChrgPartcrChi;
	}
	
	
}
