package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

public enum SourceEnum {
	/*
	 * SI: System Interface
	 * DC: Draft Case
	 * SN: Summons-notice
	 */

	SYSTEM_INTERFACE("SI"),
	DRAFT_CASE("DC"),
	SUMMONS_NOTICE("SN"),
	;

	private String code;

	private SourceEnum(String code)
	{
		this.code = code;
	}
	
	/**
	 * Returns the two-letter code, for example "DC", not the constant name.
	 */
	public String getCode()
	{
		return code;
	}
}
