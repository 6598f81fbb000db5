/*
 * Mutable holder for two separate lists of parameter trees, iParams and eParams, each with its own
 * getter and setter.
 */
package hk.dalmevo.icmsfil.model.common.biz.webservice;

import java.util.List;

//Webservice ContainerData
public class WsJudiUser {
	private List<JudiUserParam> iParams;
	private List<JudiUserParam> eParams;

	/**
	 * Both lists start null until set.
	 */
	public WsJudiUser() {
	}

	public List<JudiUserParam> getiParams() {
		return iParams;
	}

	public void setiParams(List<JudiUserParam> iParams) {
		this.iParams = iParams;
	}

	public List<JudiUserParam> geteParams() {
		return eParams;
	}

	public void seteParams(List<JudiUserParam> eParams) {
		this.eParams = eParams;
	}

}
