/*
 * Adds nothing to AbstractDTO, so any state it carries is inherited.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * CaseClassDTO Service WS DTO
 *
 */
public class CaseClassDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
