/*
 * Extends AbstractDTO without adding fields or methods, so any state it carries is inherited from
 * AbstractDTO.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * DocStatusWsDTO Service WS DTO
 *
 */
public class DocStatusWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
