/*
 * Holds the element and child tag names of the SOD pack XML format as String constants, adding to
 * what CommonElementField defines.
 */
package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

public class SodPackElementField extends CommonElementField {

	/**
	 * Element names come in pairs: a plural wrapper and the singular item repeated inside it, such
	 * as SODPacks holding SODPack.
	 */
	public static final String ELEMENT_SOD_PACKS = "SODPacks";
	public static final String ELEMENT_SOD_PACK = "SODPack";
	public static final String ELEMENT_SOD_PRIVILS = "SODPrivileges";
	public static final String ELEMENT_SOD_PRIVIL = "SODPrivilege";
	public static final String ELEMENT_SOD_VAR_PACKS = "SODVarPacks";
	public static final String ELEMENT_SOD_VAR_PACK = "SODVarPack";
	public static final String ELEMENT_VAR_OPTIONS = "VariableOptions";
	public static final String ELEMENT_VAR_OPTION = "VariableOption";
	public static final String ELEMENT_SOD = "SOD";
	

	/**
	 * Tag names for the fields of an SOD pack; "static final" and "final static" are the same
	 * modifiers in Java.
	 */
	public static final String TAG_APPLY_TO_DOP = "ApplyToDOP";
	public static final String TAG_ACTION_CODE = "ActionCode";
	public final static String TAG_APPLY_TO_CC = "ApplyToCC";
	public final static String TAG_APPLY_TO_FP = "ApplyToFP";
	public final static String TAG_PROV_FLAG = "ProvisionalFlag";
	public final static String TAG_PGBL_ALLOWED = "PGBLAllowed";
	public final static String TAG_APPLY_TO_DN = "ApplyToDN";
	public final static String TAG_FP_COST = "FPCost";
	public final static String TAG_FP_AMOUNT = "FPAmount";
	public final static String TAG_PROS_DEPT = "ProsecutionDepartment";
	public final static String TAG_DOP_INCURRED = "DOPIncurred";
	public final static String TAG_ATTACHMENT_REQUIRED = "AttachmentRequired";
	public final static String TAG_OWN_BY = "OwnBy";
	public final static String TAG_OWN_BY_COURT = "OwnByCourt";
	public final static String TAG_APPLY_TO_DS = "ApplyToDS";
	
	public final static String TAG_TIME_BAR_DISCOVER = "TimeBarDiscover";
	public final static String TAG_TIME_BAR_OFFENCE = "TimeBarOffence";
	
	// Variable
	public static final String TAG_VAR = "Variable";
	/**
	 * Variable and variable option tags share the texts ID, Seq, DescriptionEng and
	 * DescriptionChi, so only the parent element tells which of the two a tag belongs to.
	 */
	public static final String TAG_VAR_ID = "ID";
	public static final String TAG_VAR_SEQ = "Seq";
	public static final String TAG_VAR_CODE = "VarCode";
	public static final String TAG_VAR_TYPE = "Type";

	public static final String TAG_VAR_DESC_CHI = "DescriptionChi";
	public static final String TAG_VAR_DESC_ENG = "DescriptionEng";

	// Variable Options
	public static final String TAG_VAR_OPT_ID = "ID";
	public static final String TAG_VAR_OPT_SEQ = "Seq";
	public static final String TAG_VAR_OPT_DESC_ENG = "DescriptionEng";
	public static final String TAG_VAR_OPT_DESC_CHI = "DescriptionChi";

}
