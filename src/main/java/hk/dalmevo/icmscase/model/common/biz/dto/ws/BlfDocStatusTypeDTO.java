/*
 * Adds no members to AbstractDTO, so all its state is inherited from the superclass.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * BlfDocStatusTypeDTO Service WS DTO
 *
 */
public class BlfDocStatusTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
