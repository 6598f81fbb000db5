/*
 * Subclasses AbstractDTO as a Serializable type with no members of its own beyond the version
 * constant.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * OrgCertTypeDTO Service WS DTO
 *
 */
public class OrgCertTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
