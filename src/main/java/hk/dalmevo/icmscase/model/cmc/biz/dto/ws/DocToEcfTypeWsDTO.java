/*
 * Declares nothing beyond serialVersionUID, so an instance holds only what AbstractDTO defines.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * DocToEcfTypeWsDTO Service WS DTO
 *
 */
public class DocToEcfTypeWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
