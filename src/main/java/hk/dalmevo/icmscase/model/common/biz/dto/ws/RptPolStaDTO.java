/*
 * A serializable DTO declaring nothing but serialVersionUID, so all else comes from AbstractDTO.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * RptPolStaDTO Service WS DTO
 *
 */
public class RptPolStaDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
