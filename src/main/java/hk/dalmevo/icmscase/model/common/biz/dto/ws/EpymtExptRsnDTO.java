/*
 * Serializable AbstractDTO subtype declaring nothing beyond serialVersionUID.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * EpymtExptRsnDTO Service WS DTO
 *
 */
public class EpymtExptRsnDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
