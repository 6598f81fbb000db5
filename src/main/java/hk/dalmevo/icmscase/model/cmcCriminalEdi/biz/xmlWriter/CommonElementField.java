/*
 * Holds string constants for header and common tag names, each a public static final String whose
 * value, not its constant name, is the text any caller gets. CriminalCaseElementField extends this
 * class, so every constant here can also be reached through that subclass name. Because these are
 * compile-time constants, the Java compiler copies the literal into each class that refers to one,
 * so changing a value needs those classes recompiled too.
 */
package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

/**
 * Class for defining (common)element class
 *
 */
public class CommonElementField {
    
    /**
     * Kept apart from the tag group below. The string is used exactly as written, so renaming the
     * constant changes nothing callers see, while editing the string does.
     */
    public static final String ELEMENT_HEADER = "Header";
    
    
    //****************** Com Tag (Start) ******************
	public static final String TAG_CHAP_NO = "ChapNo";
	/**
	 * Chinese and English variants come in Chi/Eng pairs whose strings differ only in the suffix.
	 * Code that picks a variant by language must use the constant from the matching pair. A pair
	 * can also be split by accident, because both halves are separate constants.
	 */
	public static final String TAG_CHARGE_PARTICULAR_FP_NOTICE_CHI = "ChargeParticularFPNoticeChi";
	public static final String TAG_CHARGE_PARTICULAR_FP_NOTICE_ENG = "ChargeParticularFPNoticeEng";
	public static final String TAG_CHARGE_PARTICULAR_FP_SUMMONS_CHI = "ChargeParticularFPSummonsChi";
	public static final String TAG_CHARGE_PARTICULAR_FP_SUMMONS_ENG = "ChargeParticularFPSummonsEng";
	public static final String TAG_CHARGE_PARTICULAR_SUMMONS_CHI = "ChargeParticularSummonsChi";
	public static final String TAG_CHARGE_PARTICULAR_SUMMONS_ENG = "ChargeParticularSummonsEng";
	public static final String TAG_CHARGE_PARTICULAR_CHI = "ChargeParticularChi";
	public static final String TAG_CHARGE_PARTICULAR_ENG = "ChargeParticularEng";
	public static final String TAG_CODE = "Code";
	/**
	 * The subclass redefines this same string as TAG_TRANSFER_COMPS_COURT, so both constants give
	 * one name.
	 */
	public static final String TAG_COMPS_COURT = "ComprisingCourt";
	public static final String TAG_CONTRARY_TO_LAW_CHI = "ContraryToLawChi";
	public static final String TAG_CONTRARY_TO_LAW_ENG = "ContraryToLawEng";
	public static final String TAG_COURT_LEVEL_TYPE = "CourtLevelType";
	public static final String TAG_HEARING_TIME_WEIGHT = "HearingTimeWeight";
	public static final String TAG_NAME = "Name";
	public static final String TAG_OFFENCE_CLASS = "OffenceClass";
	public static final String TAG_OFFENCE_DESC_CHI = "OffenceDescriptionChi";
	public static final String TAG_OFFENCE_DESC_ENG = "OffenceDescriptionEng";
	public static final String TAG_PARA = "Para";
	public static final String TAG_PENALTY_WEIGHT = "PenaltyWeight";
	public static final String TAG_REG_NO = "RegNo";
	public static final String TAG_SECT_NO = "SectNo";
	public static final String TAG_SUB_LEG = "SubLeg";
	public static final String TAG_SUB_PARA = "SubPara";
	public static final String TAG_SUB_REG_NO = "SubRegNo";
	public static final String TAG_SUB_SECT_NO = "SubSectNo";
	public static final String TAG_SUPP_CODE = "SupplementCode";
	public static final String TAG_VERSION_NO = "VersionNo";
	//****************** Com Tag (End) ******************
}
