/*
 * Declares an empty AbstractDTO subclass; all its behaviour is inherited from the parent.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * PtyCatDTO Service WS DTO
 *
 */
public class PtyCatDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
