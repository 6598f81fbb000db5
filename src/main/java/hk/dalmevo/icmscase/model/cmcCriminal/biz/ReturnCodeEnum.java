/*
 * Maps the single WS_SUCCESS constant to its fixed code string, read through getCode.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz;

public enum ReturnCodeEnum {

	WS_SUCCESS("SRV0700");
	
	private String code;
	
	private ReturnCodeEnum(String code){
	
		this.code = code;
	}
	
	public String getCode(){
		return code;
	}
}
