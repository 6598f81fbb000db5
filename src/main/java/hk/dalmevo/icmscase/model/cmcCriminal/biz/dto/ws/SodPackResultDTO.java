/*
 * Extends CommonWsDTO with one nullable Integer sodId, stored and returned unchanged.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

public class SodPackResultDTO extends CommonWsDTO {

	private Integer sodId;

	public Integer getSodId() {
		return sodId;
	}

	public void setSodId(Integer sodId) {
		this.sodId = sodId;
	}	
	
}
