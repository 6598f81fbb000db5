package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Common result of the criminal operations: a return code, ReturnCodeEnum.WS_SUCCESS's code on
 * success, and a message.
 */
public class CommonWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String returnCode;
	private String returnMsg;

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
}
