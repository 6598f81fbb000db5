/*
 * Adds the names for the draft criminal case document to the common names inherited from
 * CommonElementField. The constants fall into three groups: the top-level case wrapper and item,
 * the child element names, and the leaf tag names. Several leaf strings repeat values found
 * elsewhere in this class or its parent, so two constants can denote the same name, and a
 * comparison on the string alone cannot tell which constant was meant. LIST_NAME is marked
 * deprecated and holds a value different from ELEMENT_DRAFT_CRIMINAL_CASES. Like the parent's
 * fields, these are compile-time constants that get inlined into referring classes.
 */
package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

/**
 * Class for defining (criminal case)element class
 *
 */
public class CriminalCaseElementField extends CommonElementField{

	//****************** Criminal Case Object (Start) ******************
		
    @Deprecated
    public static final String LIST_NAME = "DraftCriminalCaseList";
    
    //parent element
	public static final String ELEMENT_DRAFT_CRIMINAL_CASES = "DraftCriminalCases";
	/**
	 * DraftCriminalCases is the plural wrapper and DraftCriminalCase the singular item. The
	 * repeated children below follow the same plural and singular pattern.
	 */
	public static final String ELEMENT_DRAFT_CRIMINAL_CASE = "DraftCriminalCase";
	//child element
	public static final String ELEMENT_ADDRESSES = "Addresses";
	
	/**
	 * The child names are listed roughly alphabetically rather than by nesting. Pairs such as
	 * Addresses/Address, ChargeToPartcps/ChargeToPartcp, Defendants/Defendant, DopHists/DopHist,
	 * Offences/Offence and SODVariables/SODVariable therefore have to be matched by name, not by
	 * position.
	 */
	public static final String ELEMENT_ADDRESS = "Address";
	public static final String ELEMENT_CHRG_TO_PARTCP = "ChargeToPartcp";
	public static final String ELEMENT_CHRG_TO_PARTCPS = "ChargeToPartcps";
	public static final String ELEMENT_DEFT = "Defendant";
	public static final String ELEMENT_DEFTS = "Defendants";
	/**
	 * Details, Informant, OffenceSection, Prosecution and TransferInformation have no plural
	 * partner in this class, so no wrapper name is defined for them.
	 */
	public static final String ELEMENT_DETAILS = "Details";
	public static final String ELEMENT_DOP_HIST = "DopHist";
	public static final String ELEMENT_DOP_HISTS = "DopHists";
	public static final String ELEMENT_INFORMANT = "Informant";
	public static final String ELEMENT_OFFENCE = "Offence";
	public static final String ELEMENT_OFFENCE_SECTION = "OffenceSection";
	public static final String ELEMENT_OFFENCES = "Offences";
	public static final String ELEMENT_PROSECUTION = "Prosecution";
	public static final String ELEMENT_SOD_VARIABLES = "SODVariables";
	/**
	 * The string SODVariable is also the value of TAG_SOD_VAR further down.
	 */
	public static final String ELEMENT_SOD_VARIABLE = "SODVariable";
	public static final String ELEMENT_TRANSFER_INFO = "TransferInformation";

	//****************** Criminal Case Tag (Start) ******************
	public static final String TAG_ADDR_LINE_1_CHI = "AddrLine1Chi";
	public static final String TAG_ADDR_LINE_2_CHI = "AddrLine2Chi";
	public static final String TAG_ADDR_LINE_3_CHI = "AddrLine3Chi";
	public static final String TAG_ADDR_LINE_1_ENG = "AddrLine1Eng";
	public static final String TAG_ADDR_LINE_2_ENG = "AddrLine2Eng";
	public static final String TAG_ADDR_LINE_3_ENG = "AddrLine3Eng";
	/**
	 * The role type has a separate Indicator tag next to it. PartcpRoleType and PartcpType below
	 * follow the same value-plus-Indicator pattern.
	 */
	public static final String TAG_ADDR_ROLE_TYPE = "AddrRoleType";
	public static final String TAG_ADDR_ROLE_TYPE_IND = "AddrRoleTypeIndicator";
	public static final String TAG_ADDR_SEQ_NO = "AddrSeqNo";
	public static final String TAG_AGE = "Age";
	/**
	 * The given-name and surname strings put the language first, as in ChineseGivenName. The alias
	 * strings put it last, as in AliasNameEng, and this constant's name carries no language suffix
	 * at all. The constant name is therefore no guide to the shape of the string.
	 */
	public static final String TAG_ALIAS_NAME = "AliasNameEng";
	public static final String TAG_ALIAS_NAME_CHI = "AliasNameChi";
	public static final String TAG_ALLOW_PGBL = "AllowPGBL";
	public static final String TAG_ALTERNATIVE_CHARGE = "AlternativeCharge";
	public static final String TAG_ARREST_DATE = "ArrestDate";
	public static final String TAG_ATTACHMENT = "Attachment";
	public static final String TAG_CASE_TYPE = "CaseType";
	public static final String TAG_CASE_CLASS = "CaseClass";
	/**
	 * CaseType, CaseSerialNo and CaseYear reappear as the TRANSFER_ constants near the end, with
	 * identical strings.
	 */
	public static final String TAG_CASE_SER_NO = "CaseSerialNo";	
	public static final String TAG_CASE_YEAR = "CaseYear";	
	public static final String TAG_CASE_INIT_DATE = "CaseInitDate";
	public static final String TAG_CASEMAN_OFFENCE_CODE = "CasemanOffenceCode";
	public static final String TAG_CHARGE_TYPE = "ChargeType";
	public static final String TAG_CONTACT_PEROSN_GIVEN_NAME = "ContactPersonGivenName";
	public static final String TAG_CONTACT_PERSON_SURNAME = "ContactPersonSurname";
	/**
	 * The date of occurrence is carried in several forms: a type tag, start and end dates, a
	 * month, a year and free text. Each is its own tag.
	 */
	public static final String TAG_DATE_OF_OCC_TYPE = "DateOfOccurranceType";
	public static final String TAG_DATE_OF_OCC_END_DATE = "DateOfOccurranceEndDate";
	public static final String TAG_DATE_OF_OCC_MONTH = "DateOfOccurranceMonth";
	public static final String TAG_DATE_OF_OCC_START_DATE = "DateOfOccurranceStartDate";
	public static final String TAG_DATE_OF_OCC_TEXT = "DateOfOccurranceText";
	public static final String TAG_DATE_OF_OCC_YEAR = "DateOfOccurranceYear";
	public static final String TAG_DEMAND_NOTE_DATE = "DemandNoteDate";
	public static final String TAG_DEMAND_NOTE_NO = "DemandNoteNo";
	/**
	 * A defendant has an ID, a sequence number and a sub-sequence number, each as a separate tag.
	 */
	public static final String TAG_DEFT_ID = "DefendantID";
	public static final String TAG_DEFT_SEQ_NO = "DefendantSeqNo";
	public static final String TAG_DEFT_SUB_SEQ_NO = "DefendantSubSeqNo";
	public static final String TAG_DIC_COMPLETION_DATE = "DICCompletionDate";
	public static final String TAG_DISCOVER_DATE = "DiscoverDate";
	public static final String TAG_DOB_IND = "DOCIndicator";
	/**
	 * Date of birth is offered both as one date tag and as separate day, month and year tags.
	 */
	public static final String TAG_DOB_DATE = "DOBDate";
	public static final String TAG_DOB_DAY = "DOBDay";
	public static final String TAG_DOB_MONTH = "DOBMonth";	
	public static final String TAG_DOB_YEAR = "DOBYear";
	public static final String TAG_DOCUMENT_NO = "DocumentNo";
	public static final String TAG_DOCUMENT_TYPE = "DocumentType";
	public static final String TAG_DOP_ADVICE_DATE = "DopAdviceDate";
	/**
	 * The DOP_HIST prefix exists only in these constant names. The strings themselves are generic,
	 * for example OffenceCode and TicketNo. This ticket string is the same as TAG_TICKET_NO.
	 */
	public static final String TAG_DOP_HIST_CONVICT_DATE = "ConvictDate";
	public static final String TAG_DOP_HIST_ID = "DopHistId";
	public static final String TAG_DOP_HIST_OFFENCE_CODE = "OffenceCode";
	public static final String TAG_DOP_HIST_OFFENCE_DATE = "OffenceDate";
	public static final String TAG_DOP_HIST_POINT_INCURRED = "PointIncurred";
	public static final String TAG_DOP_HIST_TICKET_NO = "TicketNo";
	public static final String TAG_DRAFT_CASE_NO = "DraftCaseNo";
	public static final String TAG_EMAIL = "Email";
	public static final String TAG_EXECUTION_FLAG = "ExecutionFlag";
	public static final String TAG_FAX_NO = "FaxNo";
	public static final String TAG_FIRST_HEARING_DATE = "FirstHearingDate";
	public static final String TAG_FIRST_TIME_APPEAR_IN_COURT_DATE = "FirstTimeAppearInCourtDate";
	public static final String TAG_SOD_FIXED_FORMAT_FLAG = "SODFixedFormatFlag";
	public static final String TAG_FP_APP_NATURE_TYPE = "FixedPenaltyApplicationNatureType";
	public static final String TAG_FPN_DISPUTE_DATE = "FPNDisputeDate";
	public static final String TAG_FPT_DISPUTE_DATE = "FPTDisputeDate";
	public static final String TAG_FPN_DISPUTE_FLAG = "FPNDisputeFlag";
	public static final String TAG_DIALECT = "Dialect";
	public static final String TAG_DISTRICT = "District";
	public static final String TAG_EXPIRY_DATE = "ExpiryDate";
	public static final String TAG_GENDER = "Gender";
	public static final String TAG_GIVEN_NAME_CHI = "ChineseGivenName";
	public static final String TAG_GIVEN_NAME_ENG = "EnglishGivenName";
	public static final String TAG_HEARING_GROUP_ID = "HearingGroupID";
	public static final String TAG_INIT_DEPARTMENT = "InitDepartment";
	public static final String TAG_INPUT_BY = "InputBy";
	public static final String TAG_INPUT_DATE = "InputDate";
	public static final String TAG_IS_MOTORCYCLE = "IsMotorCycle";
	public static final String TAG_JUVENILE_FLAG = "JuvenileFlag";
	public static final String TAG_MANUAL_SCHEDULE = "ManualSchedule";
	public static final String TAG_MOBILE_NO = "MobileNo";
	public static final String TAG_MULTI_OFFENCE_LOCATION_FLAG = "MultiOffenceLocationFlag";
	public static final String TAG_OFFICER_IC_NO = "OfficerInChargeNo";
	public static final String TAG_OFFENCE_ID = "OffenceID";	
	/**
	 * OffenceID and OffenceSeqNo are distinct tags, alongside the Offence and OffenceSection
	 * elements above.
	 */
	public static final String TAG_OFFENCE_SEQ_NO = "OffenceSeqNo";
	public static final String TAG_OFFENCE_LOCATION = "OffenceLocation";
	public static final String TAG_OVERSEAS_ADDRESS = "OverseasAddress";
	public static final String TAG_VAL_VI_INF_OFNC_CODE = "InterfaceOffenceCode";
	/**
	 * PartcpRoleType and PartcpType each have a matching Indicator tag. PartyCatIndicator stands
	 * alone, without a value partner.
	 */
	public static final String TAG_PARTCP_ROLE_ID = "PartcpRoleId";
	public static final String TAG_PARTCP_ROLE_TYPE = "PartcpRoleType";
	public static final String TAG_PARTCP_ROLE_TYPE_IND = "PartcpRoleTypeIndicator";
	public static final String TAG_PARTCP_TYPE = "PartcpType";
	public static final String TAG_PARTCP_TYPE_IND = "PartcpTypeIndicator";
	public static final String TAG_PARTY_CAT_IND = "PartyCatIndicator";
	public static final String TAG_PERFERRED_WARRANT_TYPE = "PerferredWarrantType";
	public static final String TAG_PERSON_SERVICE_FLAG = "PersonServiceFlag";
	public static final String TAG_POSTAL_SERVICE_FLAG = "PostalServiceFlag";
	public static final String TAG_PREFIX = "Prefix";
	public static final String TAG_PRIMARY_OFFENCE = "PrimaryOffence";
	public static final String TAG_PROSECUTION_REF_NO = "ProsecutionRefNo";
	public static final String TAG_PROSECUTION_UNIT = "ProsecutionUnit";
	public static final String TAG_REVC_DATE = "ReceivedDate";
	public static final String TAG_REGION = "Region";
	public static final String TAG_SOD = "SOD";
	/**
	 * There are five SODApplyTo tags, with the suffixes DOP, FP, DN, DS and CC. Each is a separate
	 * name, so adding another one means adding another constant.
	 */
	public static final String TAG_SOD_APPLY_TO_DOP = "SODApplyToDOP";
	public static final String TAG_SOD_APPLY_TO_FP = "SODApplyToFP";
	public static final String TAG_SOD_APPLY_TO_DN = "SODApplyToDN";
	public static final String TAG_SOD_APPLY_TO_DS = "SODApplyToDS";
	public static final String TAG_SOD_APPLY_TO_CC = "SODApplyToCC";
	public static final String TAG_SOD_CREATE_BY = "SODCreateBy";
	public static final String TAG_SOD_DOP_INCURRED = "SODDOPIncurred";
	public static final String TAG_SOD_FP_AMOUNT = "SODFPAmount";
	public static final String TAG_SOD_FP_COST = "SODFPCost";
	public static final String TAG_SOD_PROV_FLAG = "SODProvisionalFlag";
	/**
	 * This holds the same string as ELEMENT_SOD_VARIABLE, so the two constants cannot be told
	 * apart by value.
	 */
	public static final String TAG_SOD_VAR = "SODVariable";	
	public static final String TAG_SOD_VAR_FLAG = "SODVariableFlag";
	public static final String TAG_SOD_VAR_TYPE = "SODVariableType";
	/**
	 * A SOD variable value is carried as Chinese text, English text and an ID, each under its own
	 * tag.
	 */
	public static final String TAG_SOD_VAR_VALUE_CHI = "SODVariableValueChi";
	public static final String TAG_SOD_VAR_VALUE_ENG = "SODVariableValueEng";
	public static final String TAG_SOD_VAR_VALUE_ID = "SODVariableValueID";
	public static final String TAG_SOURCE = "Source";
	public static final String TAG_SPECIAL_ARRANGEMENT = "SpecialArrangement";
	public static final String TAG_SUMMONS_NOTICE_ISSUE_DATE = "SummonsNoticeIssueDate";
	public static final String TAG_SURNAME_CHI = "ChineseSurname";
	public static final String TAG_SURNAME_ENG = "EnglishSurname";
	public static final String TAG_TEL_NO = "TelNo";
	/**
	 * This holds the same string as TAG_DOP_HIST_TICKET_NO.
	 */
	public static final String TAG_TICKET_NO = "TicketNo";
	public static final String TAG_TIME_BAR_CALCULATION_TYPE = "TimeBarCalculationType";
	public static final String TAG_TIME_BAR_DISCOVER = "TimeBarDiscover";
	public static final String TAG_TIME_BAR_OFFENCE = "TimeBarOffence";
	public static final String TAG_TRAFFIC_LIABILITY_TYPE = "TrafficLiabilityType";	
	/**
	 * These four strings equal TAG_COMPS_COURT, TAG_CASE_TYPE, TAG_CASE_SER_NO and TAG_CASE_YEAR.
	 * The TRANSFER_ prefix separates them only in the source, not in the resulting name.
	 */
	public static final String TAG_TRANSFER_COMPS_COURT = "ComprisingCourt";
	public static final String TAG_TRANSFER_CASE_TYPE = "CaseType";
	public static final String TAG_TRANSFER_CASE_SER_NO = "CaseSerialNo";
	public static final String TAG_TRANSFER_CASE_YEAR = "CaseYear";
	/**
	 * TransferDate and OriginalFirstHearingDate have no counterpart elsewhere in this class.
	 * OriginalFirstHearingDate is distinct from FirstHearingDate.
	 */
	public static final String TAG_TRANSFER_DATE = "TransferDate";
	public static final String TAG_TRANSFER_ORIGINAL_FIRST_HEARING_DATE = "OriginalFirstHearingDate";
	public static final String TAG_VARIABLE = "Variable";
	public static final String TAG_VEHICLE_REG_MARK = "VehicleRegistrationMark";
	/**
	 * The VI duration is split into separate minute and second tags rather than a single value.
	 */
	public static final String TAG_VI_DURATION_MINUTE = "VIDurationMinute";
	public static final String TAG_VI_DURATION_SECOND = "VIDurationSecond";
	//****************** Criminal Case Tag (End) ******************

    //****************** Criminal Case Object (End) ******************
	
}
