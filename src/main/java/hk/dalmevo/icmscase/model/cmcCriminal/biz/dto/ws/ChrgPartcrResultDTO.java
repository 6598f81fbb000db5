/*
 * Extends CommonWsDTO with one list of FormattedChrgPartcrDTO entries, stored and returned by
 * reference without copying; it stays null until set.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import java.util.List;

public class ChrgPartcrResultDTO extends CommonWsDTO {

	private static final long serialVersionUID = 1L;
	
	private List<FormattedChrgPartcrDTO> formattedChrgPartcrDTOs;

	public List<FormattedChrgPartcrDTO> getFormattedChrgPartcrDTOs() {
		return formattedChrgPartcrDTOs;
	}

	public void setFormattedChrgPartcrDTOs(
			List<FormattedChrgPartcrDTO> formattedChrgPartcrDTOs) {
		this.formattedChrgPartcrDTOs = formattedChrgPartcrDTOs;
	}
	
	
}
