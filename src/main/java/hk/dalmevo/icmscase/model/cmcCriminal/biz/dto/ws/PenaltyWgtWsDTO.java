/*
 * Adds no state to AbstractDTO and pins serialVersionUID at 1 instead of a runtime-computed UID.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * PenaltyWgtWsDTO Service WS DTO
 *
 */
public class PenaltyWgtWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
