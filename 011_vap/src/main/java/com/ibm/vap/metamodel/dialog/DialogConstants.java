/*
 * Defines the vocabulary of string keys and small integer codes that screen-generation code uses
 * to read and tag dialog metamodel data; nothing here runs. Every member is an implicitly public,
 * static and final constant of an interface, so classes either name them through the interface or
 * implement it to use the bare names. The constants fall into families: uppercase screen and
 * category keys, camelCase generation property names, zero-based int positions for four option
 * groups, lowercase label keys for options, parameters, presentation attributes and segment
 * settings, and two-character variant codes. All String and int members are compile-time
 * constants, so each class that uses one holds its own copy of the value, and a changed value only
 * reaches those classes once they are recompiled.
 */
package com.ibm.vap.metamodel.dialog;

/*************************************************************************
* Constants for screen generation properties
* (These properties must be defined in metamodel)
*
*************************************************************************/
public interface DialogConstants {

    /** Screen types. */
    static final String PHYSICAL_SCREEN = "PHYSICAL_SCREEN"; // Physical screen
    /**
     * Each screen-type key holds a value spelled exactly like its constant name, and the three
     * values differ, so a string read back from metamodel data equals at most one of them under
     * String.equals, which is case- and character-exact.
     */
    static final String REQUESTER_SCREEN = "REQUESTER_SCREEN"; // Requester screen
    static final String WEB_MONITOR = "WEB_MONITOR"; // Web monitor screen
    
    /** Help comments for screen. */
    static final String SCREEN_HELP_COMMENT = "SCREEN_HELP_COMMENT";
    
    /** Screen help text call. */
    static final String SCREEN_HELP_TEXT_CALL = "SCREEN_HELP_TEXT_CALL";
    
    /** Screen error labels. */
    static final String SCREEN_ERROR_LABEL_ON_SEGMENT = "SCREEN_ERROR_LABEL_ON_SEGMENT";
    /**
     * Error labels and errors each come as a segment-level key and a data-element-level key; the
     * four values differ only in the LABEL word and the final SEGMENT or DATAELEMENT suffix, so
     * comparing against the constants rather than retyped literals keeps a one-letter slip from
     * going unnoticed.
     */
    static final String SCREEN_ERROR_LABEL_ON_DATAELEMENT = "SCREEN_ERROR_LABEL_ON_DATAELEMENT";
    
    /** Screen errors. */
    static final String SCREEN_ERROR_ON_SEGMENT = "SCREEN_ERROR_ON_SEGMENT";
    static final String SCREEN_ERROR_ON_DATAELEMENT = "SCREEN_ERROR_ON_DATAELEMENT";
    
    /** Screen element definitions. */
    static final String SCREEN_ELEMENT_DEFINITION = "SCREEN_ELEMENT_DEFINITION";
    
    /** Master field fixed labels from DataElements. */
    static final String FIXED_LABEL = "FIXED_LABEL";
    
    /** Screen labels from DataElements. */
    static final String SCREEN_TITLE = "SCREEN_TITLE";
    
    /** Dataelt labels. */
    static final String DATAELEMENT_LABEL = "DATAELEMENT_LABEL";
    
    /** Master field action code. */
    static final String SCREEN_ACTION_CODE = "SCREEN_ACTION_CODE";
    
    /** Master field operation code. */
    static final String SCREEN_OPERATION_CODE = "SCREEN_OPERATION_CODE";
    
    /** Master field branching. */
    static final String SCREEN_BRANCHING = "SCREEN_BRANCHING";
    
    /** AS400 indicators. */
    static final String SCREEN_AS400_INDICATOR = "SCREEN_AS400_INDICATOR";
    
   /** Transfer in reception. */
    static final String SCREEN_TRANSFER_IN_RECEPTION = "SCREEN_TRANSFER_IN_RECEPTION";
    
    /** Transfer in display. */
    static final String SCREEN_TRANSFER_IN_DISPLAY = "SCREEN_TRANSFER_IN_DISPLAY";
    
    /** Generation parameter. */
    static final String GENERATION_PARAMETER = "GENERATION_PARAMETER";
    
    /** Segments use on each screen. */
    static final String SCREEN_SEGMENT_USE = "SCREEN_SEGMENT_USE";

    /** Generation properties */
    static final String P_DIALOG_PRESENTATION_ATT = "dialogPresentationAttributes";
    /**
     * Generation property names switch from the uppercase style above to camelCase values; the
     * values in this group all begin with dialog, and those in the groups below begin with screen
     * or context, so the first word of a value shows which group declared it.
     */
    static final String P_DIALOG_SCREENS = "dialogScreens";
    static final String P_DIALOG_GEN_VARIANT_VALUES = "dialogGenVariantValues";
    static final String P_DIALOG_GEN_VARIANT_LABELS = "dialogGenVariantLabels";
    static final String P_DIALOG_ERROR_LABEL = "dialogErrorLabel";
    static final String P_DIALOG_ERROR_COMMENTS = "dialogErrorComments";
    static final String P_DIALOG_COMMENTS = "dialogComments";
    
    static final String P_SCREEN_ERROR_LABELS = "screenErrorLabels";
    /**
     * The CE_LINES constants hold values built on screenElement rather than on their own names, so
     * screenElementControls is what P_SCREEN_CE_LINES_CONTROLS matches; trace a property by
     * searching for the value, not the constant name.
     */
    static final String P_SCREEN_CE_LINES_TRANSFERS = "screenElementTransfers";
    static final String P_SCREEN_CE_LINES_CONTROLS = "screenElementControls";
    static final String P_SCREEN_CE_LINES_BRANCHINGS = "screenElementBranchings";
    static final String P_SCREEN_CE_LINES_AS400 = "screenElementAS400";
    static final String P_SCREEN_CE_LINES_ACTIONS = "screenElementActions";
    
    /**
     * Five segment keys share the screenSegment prefix; together with the transfer keys and feeds
     * below, seven values start that way, so a prefix test on screenSegment alone cannot pick out
     * any single one of them.
     */
    static final String P_SCREEN_SEGMENT_DEFINITION = "screenSegmentDefinition";
    static final String P_SCREEN_SEGMENT_DISPLAY = "screenSegmentDisplay";
    static final String P_SCREEN_SEGMENT_RECEPTION = "screenSegmentReception";
    static final String P_SCREEN_SEGMENT_TRANSFERS =  "screenSegmentTransfers";
    static final String P_SCREEN_SEGMENT_USES = "screenSegmentUses";
    
    static final String P_SCREEN_COMMENTS = "screenComments";
    
    /**
     * These two values end in lowercase keys and feeds, screenSegmentTransferkeys and
     * screenSegmentTransferfeeds, unlike the camelCase of their neighbours, so a literal spelled
     * screenSegmentTransferKeys would not equal this constant.
     */
    static final String P_SCREEN_SEGMENT_TRANSFERS_KEYS = "screenSegmentTransferkeys";
    static final String P_SCREEN_SEGMENT_TRANSFERS_FEEDS = "screenSegmentTransferfeeds";
    
    /**
     * Sixteen context keys follow, each value being context plus the camelCase of the rest of the
     * constant name, for example P_CONTEXT_DL1_PCB_NAME holding contextDl1PcbName; the four
     * OPTIONS keys near the end are property names and are separate from the int option positions
     * below.
     */
    static final String P_CONTEXT_CONVERSATION_DATA_STRUCTURE = "contextConversationDataStructure";
    static final String P_CONTEXT_CONVERSATION_LENGTH ="contextConversationLength";
    static final String P_CONTEXT_DATABASE_CODE = "contextDatabaseCode";
    static final String P_CONTEXT_DL1_PCB_NAME = "contextDl1PcbName";
    static final String P_CONTEXT_ERROR_FILE_NAME = "contextErrorFileName";
    static final String P_CONTEXT_ERROR_LABEL_TYPE = "contextErrorLabelType";
    static final String P_CONTEXT_FIRST_SCREEN_CODE = "contextFirstScreenCode";
    static final String P_CONTEXT_TP8_ERROR_FILE_BLOCK = "contextTP8ErrorFileBlock";
    static final String P_CONTEXT_TP8_ERROR_FILE_NAME = "contextTP8ErrorFileName";
    static final String P_CONTEXT_UFAS_ERROR_FILE_NAME = "contextUfasErrorFileName";
    static final String P_CONTEXT_GENERAL_OPTIONS = "contextGeneralOptions";
    static final String P_CONTEXT_SCREEN_OPTIONS = "contextScreenOptions";
    static final String P_CONTEXT_ACCESS_OPTIONS = "contextAccessOptions";
    static final String P_CONTEXT_ERROR_ACCESS_LABELS = "contextErrorAccessLabels";
    static final String P_CONTEXT_ERROR_ACCESS_VALUES = "contextErrorAccessValues";
    static final String P_CONTEXT_DYNAMIC_OPTIONS = "contextDynamicOptions";
    /******************/
    /** Generation option numeric definition */
    /******************/
    static final String NONE = "none";
    /*** OptionFor */
    static final int OPTION_FOR = 0;
    /**
     * The four option groups each restart at 0, so OPTION_FOR, OPTION_ATTRE, OPTION_CSSA and
     * OPTION_F10 are all 0; an int taken from these constants only means something together with
     * the group it came from. This group runs 0 to 4 with no gaps, five positions in alphabetical
     * order of the names.
     */
    static final int OPTION_HLPVAL = 1;
    static final int OPTION_HPRT = 2;
    static final int OPTION_REFER = 3;
    static final int OPTION_REPET = 4;
    
    /*** OptionScreen */
    static final int OPTION_ATTRE = 0;
    /**
     * This group runs 0 to 14, fifteen positions, and like the others its names are numbered in
     * alphabetical order, ATTRE first and ZNUM last; inserting a name alphabetically in the middle
     * would shift every later number, whereas appending it at 15 leaves existing values unchanged.
     */
    static final int OPTION_ATTRIB = 1;
    static final int OPTION_DFHAID = 2;
    static final int OPTION_DYNPRT = 3;
    static final int OPTION_HEXVAL = 4;
    static final int OPTION_LOGMES = 5;
    static final int OPTION_LPAGE = 6;
    static final int OPTION_NOATTR = 7;
    static final int OPTION_NOSDERR = 8;
    static final int OPTION_NOTRAC = 9;
    static final int OPTION_OFF = 10;
    static final int OPTION_ON = 11;
    static final int OPTION_SWAP = 12;
    static final int OPTION_TZVAR = 13;
    static final int OPTION_ZNUM = 14;
    
    /*** OptionAccessDB */
    static final int OPTION_CSSA = 0;
    /**
     * This group runs 0 to 15, sixteen positions, the most of the four; OPTION_SQLREF at 15 is the
     * highest, so anything sized from the highest position plus one needs 16 entries for this
     * group, against 5, 15 and 11 for the other three.
     */
    static final int OPTION_DCPROC = 1;
    static final int OPTION_DYNAM = 2;
    static final int OPTION_HLPI = 3;
    static final int OPTION_INDEXS = 4;
    static final int OPTION_NOLOCK = 5;
    static final int OPTION_NOOPEN = 6;
    static final int OPTION_NOOPENB = 7;
    static final int OPTION_NOPSB = 8;
    static final int OPTION_NOSAV = 9;
    static final int OPTION_PACSQL = 10;
    static final int OPTION_PSBINIT = 11;
    static final int OPTION_SQLALL = 12;
    static final int OPTION_SQLCA = 13;
    static final int OPTION_SQLIND = 14;
    static final int OPTION_SQLREF = 15;
    
   /*** OptionDynamic*/ 
    static final int OPTION_F10 = 0;
    /**
     * This group runs 0 to 10, eleven positions; the first seven are alphabetical but INICHECK,
     * NOOCF, NORPT and SERVER follow TS with 7 to 10, so numbering here follows declaration order
     * rather than sorting, and a new entry keeps the sequence gap-free only by taking 11.
     */
    static final int OPTION_MONIT = 1;
    static final int OPTION_MONITOFF = 2;
    static final int OPTION_OCF = 3;
    static final int OPTION_SSMON = 4;
    static final int OPTION_TMF = 5;
    static final int OPTION_TS = 6;
    static final int OPTION_INICHECK = 7;
    static final int OPTION_NOOCF = 8;
    static final int OPTION_NORPT = 9;
    static final int OPTION_SERVER = 10;
    
    /******************/
    /** Generation option */
    /******************/
    static final String OPTION_LAB_FOR = "option_lab_for";
    /**
     * Label keys are lowercase strings, option_lab_ followed by the option word, and are
     * independent of the int positions; nothing in this interface maps position 1 of the first
     * group to option_lab_hlpval, so any such pairing rests on matching names by hand.
     */
    static final String OPTION_LAB_HLPVAL = "option_lab_hlpval";
    static final String OPTION_LAB_HPRT = "option_lab_hprt";
    static final String OPTION_LAB_REFER = "option_lab_refer";
    /**
     * OPTION_LAB_REF here and OPTION_LAB_RPT two lines down have no int position in the first
     * group, so a mapping driven by positions 0 to 4 can reach only the other five labels in this
     * block.
     */
    static final String OPTION_LAB_REF = "option_lab_ref";
    static final String OPTION_LAB_REPET = "option_lab_repet";
    static final String OPTION_LAB_RPT = "option_lab_rpt";
    
    /** BreakDate option labels. **/
    static final String OPTION_LAB_BRDATEY = "option_breakdate_yes"; // Y
    /**
     * The two break-date labels use the option_breakdate_ prefix instead of option_lab_, so a
     * startsWith test for option_lab_ does not match them; the trailing Y and N comments give the
     * single letter each one is paired with.
     */
    static final String OPTION_LAB_BRDATEN  = "option_breakdate_no"; // N

    
    /**
     * Labels for the second option group begin here, one for each of its fifteen positions, in the
     * same alphabetical order as the ints, plus OPTION_LAB_LPA, which has no position.
     */
    static final String OPTION_LAB_ATTRE = "option_lab_attre";
    static final String OPTION_LAB_ATTRIB = "option_lab_attrib";
    static final String OPTION_LAB_DFHAID = "option_lab_dfhaid";
    static final String OPTION_LAB_DYNPRT = "option_lab_dynprt";
    static final String OPTION_LAB_HEXVAL = "option_lab_hexval";
    static final String OPTION_LAB_LOGMES = "option_lab_logmes";
    static final String OPTION_LAB_LPAGE = "option_lab_lpage";
    static final String OPTION_LAB_LPA = "option_lab_lpa";
    static final String OPTION_LAB_NOATTR = "option_lab_noattr";
    static final String OPTION_LAB_NOSDERR = "option_lab_nosderr";
    static final String OPTION_LAB_NOTRAC = "option_lab_notrac";
    static final String OPTION_LAB_OFF = "option_lab_off";
    static final String OPTION_LAB_ON = "option_lab_on";
    static final String OPTION_LAB_SWAP = "option_lab_swap";
    static final String OPTION_LAB_TZVAR = "option_lab_tzvar";
    static final String OPTION_LAB_ZNUM = "option_lab_znum";
    
    /**
     * OPTION_LAB_CVISION stands alone between the second and third label blocks and has no
     * matching int in any of the four option groups.
     */
    static final String OPTION_LAB_CVISION = "option_lab_cvision";
    
    /**
     * Labels for the third option group begin here; OPTION_LAB_SQA, SQC, SQI and SQR sit next to
     * SQLALL, SQLCA, SQLIND and SQLREF but have no int position, so this block holds twenty labels
     * for sixteen positions.
     */
    static final String OPTION_LAB_CSSA = "option_lab_cssa";
    static final String OPTION_LAB_DCPROC = "option_lab_dcproc";
    static final String OPTION_LAB_DYNAM = "option_lab_dynam";
    static final String OPTION_LAB_HLPI = "option_lab_hlpi";
    static final String OPTION_LAB_INDEXS = "option_lab_indexs";
    static final String OPTION_LAB_NOLOCK = "option_lab_nolock";
    static final String OPTION_LAB_NOOPEN = "option_lab_noopen";
    static final String OPTION_LAB_NOOPENB = "option_lab_noopenb";
    static final String OPTION_LAB_NOPSB = "option_lab_nopsb";
    static final String OPTION_LAB_NOSAV = "option_lab_nosav";
    static final String OPTION_LAB_PACSQL = "option_lab_pacsql";
    static final String OPTION_LAB_PSBINIT = "option_lab_psbinit";
    static final String OPTION_LAB_SQLALL = "option_lab_sqlall";
    static final String OPTION_LAB_SQA = "option_lab_sqa";
    static final String OPTION_LAB_SQLCA = "option_lab_sqlca";
    static final String OPTION_LAB_SQC = "option_lab_sqc";
    static final String OPTION_LAB_SQLIND = "option_lab_sqlind";
    static final String OPTION_LAB_SQI = "option_lab_sqi";
    static final String OPTION_LAB_SQLREF = "option_lab_sqlref";
    static final String OPTION_LAB_SQR = "option_lab_sqr";

    /**
     * Labels for the fourth option group begin here, eleven with positions plus OPTION_LAB_MOFF,
     * which has none.
     */
    static final String OPTION_LAB_F10 = "option_lab_f10";
    static final String OPTION_LAB_MONIT = "option_lab_monit";
    static final String OPTION_LAB_MONITOFF = "option_lab_monitoff";
    static final String OPTION_LAB_MOFF = "option_lab_moff";
    static final String OPTION_LAB_OCF = "option_lab_ocf";
    static final String OPTION_LAB_SSMON = "option_lab_ssmon";
    static final String OPTION_LAB_TMF = "option_lab_tmf";
    static final String OPTION_LAB_TS = "option_lab_ts";
    static final String OPTION_LAB_INICHECK = "option_lab_inicheck";
    static final String OPTION_LAB_NOOCF = "option_lab_noocf";
    static final String OPTION_LAB_NORPT = "option_lab_norpt";
    static final String OPTION_LAB_SERVER = "option_lab_server";
    /**
     * From here the keys drop the lab infix, option_callspg through option_termserv, ten in all,
     * and none has an int position; a test for the option_lab_ prefix excludes all ten.
     */
    static final String OPTION_CALLSPG = "option_callspg";
    static final String OPTION_CALLTYPE = "option_calltype";
    static final String OPTION_LGCOMZS = "option_lgcomzs";
    static final String OPTION_FORMAT = "option_format";
    static final String OPTION_INITSERV = "option_initserv";
    static final String OPTION_LTHENATT = "option_lthenatt";
    static final String OPTION_LTHREPET = "option_lthrepet";
    static final String OPTION_LTHSCREEN = "option_lthscreen";
    static final String OPTION_NUVERS = "option_nuvers";
    static final String OPTION_TERMSERV = "option_termserv";
    
        
    /*****************/
    /** Generation parameters. */
    /*****************/
    static final String PARAM_LAB_01 = "param_lab_01"; 
    /**
     * Parameter label keys and the parameter codes below come in matching pairs, PARAM_LAB_nn
     * holding param_lab_nn and PARAM_nn holding the bare two digits; numbers 23, 24 and 25 are
     * absent from both lists, so each set runs 01 to 22 and 26 to 40, thirty-seven entries.
     */
    static final String PARAM_LAB_02 = "param_lab_02";
    static final String PARAM_LAB_03 = "param_lab_03";
    static final String PARAM_LAB_04 = "param_lab_04";
    static final String PARAM_LAB_05 = "param_lab_05";
    static final String PARAM_LAB_06 = "param_lab_06";
    static final String PARAM_LAB_07 = "param_lab_07";
    static final String PARAM_LAB_08 = "param_lab_08";
    static final String PARAM_LAB_09 = "param_lab_09";
    static final String PARAM_LAB_10 = "param_lab_10";
    static final String PARAM_LAB_11 = "param_lab_11";
    static final String PARAM_LAB_12 = "param_lab_12";
    static final String PARAM_LAB_13 = "param_lab_13";
    static final String PARAM_LAB_14 = "param_lab_14";
    static final String PARAM_LAB_15 = "param_lab_15";
    static final String PARAM_LAB_16 = "param_lab_16";
    static final String PARAM_LAB_17 = "param_lab_17";
    static final String PARAM_LAB_18 = "param_lab_18";
    static final String PARAM_LAB_19 = "param_lab_19";
    static final String PARAM_LAB_20 = "param_lab_20";
    static final String PARAM_LAB_21 = "param_lab_21";
    static final String PARAM_LAB_22 = "param_lab_22";
    static final String PARAM_LAB_26 = "param_lab_26";
    static final String PARAM_LAB_27 = "param_lab_27";
    static final String PARAM_LAB_28 = "param_lab_28";
    static final String PARAM_LAB_29 = "param_lab_29";
    static final String PARAM_LAB_30 = "param_lab_30";
    static final String PARAM_LAB_31 = "param_lab_31";
    static final String PARAM_LAB_32 = "param_lab_32";
    static final String PARAM_LAB_33 = "param_lab_33";
    static final String PARAM_LAB_34 = "param_lab_34";
    static final String PARAM_LAB_35 = "param_lab_35";
    static final String PARAM_LAB_36 = "param_lab_36";
    static final String PARAM_LAB_37 = "param_lab_37";
    static final String PARAM_LAB_38 = "param_lab_38";
    static final String PARAM_LAB_39 = "param_lab_39";
    static final String PARAM_LAB_40 = "param_lab_40";
    
    /**
     * Codes are zero-padded two-character strings, so PARAM_05 holds 05 and equals fails against
     * an unpadded 5; string order matches numeric order only because every code has exactly two
     * digits, for example 09 sorting before 10.
     */
    static final String PARAM_01 = "01";
    static final String PARAM_02 = "02";
    static final String PARAM_03 = "03";
    static final String PARAM_04 = "04";
    static final String PARAM_05 = "05";
    static final String PARAM_06 = "06";
    static final String PARAM_07 = "07";
    static final String PARAM_08 = "08";
    static final String PARAM_09 = "09";
    static final String PARAM_10 = "10";
    static final String PARAM_11 = "11";
    static final String PARAM_12 = "12";
    static final String PARAM_13 = "13";
    static final String PARAM_14 = "14";
    static final String PARAM_15 = "15";
    static final String PARAM_16 = "16";
    static final String PARAM_17 = "17";
    static final String PARAM_18 = "18";
    static final String PARAM_19 = "19";
    static final String PARAM_20 = "20";
    static final String PARAM_21 = "21";
    static final String PARAM_22 = "22";
    static final String PARAM_26 = "26";
    static final String PARAM_27 = "27";
    static final String PARAM_28 = "28";
    static final String PARAM_29 = "29";
    static final String PARAM_30 = "30";
    static final String PARAM_31 = "31";
    static final String PARAM_32 = "32";
    static final String PARAM_33 = "33";
    static final String PARAM_34 = "34";
    static final String PARAM_35 = "35";
    static final String PARAM_36 = "36";
    static final String PARAM_37 = "37";
    static final String PARAM_38 = "38";
    static final String PARAM_39 = "39";
    static final String PARAM_40 = "40";
    
    /*****************/
    /** Presentation attributes */
    /*****************/
    static final String PRES_DE_DEFAULT = "dataelt_default";
    /**
     * Data-element presentation values start with dataelt_; long and short labels each have left,
     * right and left-with-right-trim forms whose values differ only by the _l_justif, _r_justif
     * and _l_justif_r_trim endings, while the relat label has only a left form.
     */
    static final String PRES_DE_ONLY = "dataelt_only";
    static final String PRES_DE_LONG_LABEL_LEFT = "dataelt_long_label_l_justif";
    static final String PRES_DE_LONG_LABEL_RIGHT = "dataelt_long_label_r_justif";
    static final String PRES_DE_LONG_LABEL_LEFT_TRIM_RIGHT = "dataelt_long_label_l_justif_r_trim";
    static final String PRES_DE_RELAT_LABEL_LEFT = "dataelt_relat_label_l_justif";
    static final String PRES_DE_SHORT_LABEL_LEFT = "dataelt_short_label_l_justif";
    static final String PRES_DE_SHORT_LABEL_RIGHT = "dataelt_short_label_r_justif";
    static final String PRES_DE_SHORT_LABEL_LEFT_TRIM_RIGHT = "dataelt_short_label_l_justif_r_trim";
    
    /**
     * The three head-label keys differ only in their final digit, 1 to 3, which is part of the
     * string and not a separate index.
     */
    static final String PRES_DE_HEAD_LABEL_1 = "dataelt_head_label_1";
    static final String PRES_DE_HEAD_LABEL_2 = "dataelt_head_label_2";
    static final String PRES_DE_HEAD_LABEL_3 = "dataelt_head_label_3";

    /**
     * Presentation, intensity and color attributes each have both a normal and a default key with
     * different values, so the two are not alternative spellings and code must compare against the
     * one it means.
     */
    static final String ATT_PRES_DE_NORMAL = "att_pres_dataelt_normal";
    static final String ATT_PRES_DE_DEFAULT = "att_pres_dataelt_default";
    static final String ATT_PRES_DE_BLINK = "att_pres_dataelt_blink";
    static final String ATT_PRES_DE_REVERSE = "att_pres_dataelt_reverse";
    static final String ATT_PRES_DE_ULINED = "att_pres_dataelt_ulined";

    static final String ATT_INT_DE_NORMAL = "att_int_dataelt_normal";
    static final String ATT_INT_DE_DEFAULT = "att_int_dataelt_default";
    static final String ATT_INT_DE_BRIGHT = "att_int_dataelt_bright";
    static final String ATT_INT_DE_DARK = "att_int_dataelt_dark";

    /**
     * Besides normal and default, six named colors follow, each value being att_color_dataelt_
     * plus the color word.
     */
    static final String ATT_COLOR_DE_NORMAL = "att_color_dataelt_normal";
    static final String ATT_COLOR_DE_DEFAULT = "att_color_dataelt_default";
    static final String ATT_COLOR_DE_RED = "att_color_dataelt_red";
    static final String ATT_COLOR_DE_PINK = "att_color_dataelt_pink";
    static final String ATT_COLOR_DE_YELLOW = "att_color_dataelt_yellow";
    static final String ATT_COLOR_DE_GREEN = "att_color_dataelt_green";
    static final String ATT_COLOR_DE_TURQUOISE = "att_color_dataelt_turquoise";
    static final String ATT_COLOR_DE_BLUE = "att_color_dataelt_blue";

  
    /*****************/
    /** Generation variants */
    /****************/
    static final String VARIANT_DEFAULT = "DF";
    /**
     * Variant codes are two-character strings, unlike the descriptive keys elsewhere, and every
     * code in this list is distinct; VARIANT_NONE holds NN, which differs from NONE (none) and
     * SEG_USE_NONE, so each none must be compared against its own constant.
     */
    static final String VARIANT_NONE = "NN";
    static final String VARIANT_COBOLII_CICS = "X0";
    static final String VARIANT_COBOLII_CICS_COLOR = "X2";
    static final String VARIANT_COBOLII_CICS_MONITOR = "X5";
    static final String VARIANT_COBOLII_CICS_XTERM = "XC";
    static final String VARIANT_COBOLII_IMS = "X1";
    static final String VARIANT_COBOLII_IMS_COLOR = "X3";
    static final String VARIANT_COBOLII_IMS_MONITOR = "X4";
    /**
     * Within several families the second character recurs with the same word in the name: COBOLII
     * and COBOLMVS use X and 0 first, then 0 for CICS, 1 for IMS, 2 and 3 for their color forms, 4
     * and 5 for monitor and C for XTERM, and COBOLDOS repeats this under 1.
     */
    static final String VARIANT_COBOLMVS_CICS = "00";
    static final String VARIANT_COBOLMVS_CICS_COLOR = "02";
    static final String VARIANT_COBOLMVS_CICS_MONITOR = "05";
    static final String VARIANT_COBOLMVS_CICS_XTERM = "0C";
    static final String VARIANT_COBOLMVS_IMS = "01";
    static final String VARIANT_COBOLMVS_IMS_COLOR = "03";
    static final String VARIANT_COBOLMVS_IMS_MONITOR = "04";
    static final String VARIANT_COBOLDOS_CICS = "10";
    static final String VARIANT_COBOLDOS_CICS_COLOR = "12";
    static final String VARIANT_COBOLDOS_CICS_MONITOR = "15";
    static final String VARIANT_COBOLDOS_CICS_XTERM = "1C";
    static final String VARIANT_COBOLDOS_IMS_MONITOR = "14";
    static final String VARIANT_MICROFOCUS_DOS = "30";
    static final String VARIANT_MICROFOCUS_OS2 = "31";
    static final String VARIANT_MICROFOCUS_UNIX = "32";
    static final String VARIANT_MICROFOCUS_NT = "33";
    static final String VARIANT_VISUALAGE_COBOL = "34";
    static final String VARIANT_GCOS7_QUESTAR = "40";
    static final String VARIANT_GCOS7_VIP = "41";
    static final String VARIANT_GCOS7_XTERM = "4C";
    static final String VARIANT_GCOS7_FORMS = "4F";
    static final String VARIANT_GCOS8_QUESTAR = "50";
    static final String VARIANT_GCOS8_VIP = "51";
    static final String VARIANT_GCOS8_XTERM = "5C";
    static final String VARIANT_GCOS8_TP8_QUESTAR = "60";
    static final String VARIANT_GCOS8_TP8_VIP = "61";
    static final String VARIANT_GCOS8_TP8_XTERM = "6C";
    /**
     * VARIANT_AS400 is the letter O followed by a zero digit, while VARIANT_COBOLMVS_CICS is two
     * zeros, so the two differ only in whether the first character is a letter; compare variants
     * as exact strings and never by numeric parsing, which would also reject values such as 0C.
     */
    static final String VARIANT_AS400 = "O0";
    static final String VARIANT_TANDEM_REQUESTER = "FR";
    static final String VARIANT_TANDEM_SERVER = "FS";
    static final String VARIANT_DECVAX_VMS = "I0";
    static final String VARIANT_HP3000 = "70";
    static final String VARIANT_UNISYS_2200 = "U0";
    static final String VARIANT_UNISYS_2200_XTERM = "UC";
    static final String VARIANT_UNISYSA = "80";
    static final String VARIANT_UNISYSA_LOGSCREEN = "8C";
    static final String VARIANT_ACUCOBOL = "Q0";
    static final String VARIANT_COBOLMVS_IMS_XTERM = "0I";
    static final String VARIANT_COBOLII_IMS_XTERM = "XI";
    static final String VARIANT_IBM36 = "20";
    static final String VARIANT_IBM36_COLOR = "21";
    static final String VARIANT_IBM38 = "Y0";
    static final String VARIANT_BOSTP_CLIENT = "RR";
    static final String VARIANT_BOSTP_SERVICE = "RS";
    static final String VARIANT_BOSTP_INIT = "RF";
    static final String VARIANT_TUXEDO = "R0";
    static final String VARIANT_TUXEDO_CARRAY = "RC";
    static final String VARIANT_ICL39 = "KC";
    static final String VARIANT_DPS6_FORMS = "MF";
    static final String VARIANT_DPS6_VISION = "M0";
    

    /******************/
    /** Error Format */
    /******************/
    static final String ERR_LAB_ORG_DL1 = "err_lab_org_dl1";
    /**
     * Five error-format keys, each err_lab_org_ plus an organization word.
     */
    static final String ERR_LAB_ORG_SPEC = "err_lab_org_spec";
    static final String ERR_LAB_ORG_IDX = "err_lab_org_idx";
    static final String ERR_LAB_ORG_SFS = "err_lab_org_sfs";
    static final String ERR_LAB_ORG_DB2 = "err_lab_org_db2";
    
    /******************/
    /** Segment categories. */
    /******************/
    static final String CAT_TOP = "cat_top";
    /**
     * Three segment categories; each value is cat_ plus a three-letter word.
     */
    static final String CAT_REP = "cat_rep";
    static final String CAT_BOT = "cat_bot";
    
    /*******************/
    /** Segment generation */
    /*******************/
    static final String SEG_GENER_AUTO = "seg_gener_auto";
    /**
     * Three segment generation modes share the seg_gener_ prefix.
     */
    static final String SEG_GENER_NO = "seg_gener_no";
    static final String SEG_GENER_USER = "seg_gener_user";
     
    /*******************/
    /** Segment use. */
    /*******************/
    /** Request */
    static final String SEG_USE_NONE = "seg_use_none";
    /**
     * Nine request use values follow; the TUI group below has only seven, with no create or supp
     * counterpart, and each of its values is a request value with _tui appended.
     */
    static final String SEG_USE_CREATE = "seg_use_create";
    static final String SEG_USE_EXIST = "seg_use_exist";
    static final String SEG_USE_READ = "seg_use_read";
    static final String SEG_USE_MODIF = "seg_use_modif";
    static final String SEG_USE_SUPP = "seg_use_supp";
    static final String SEG_USE_UPDT_ALL = "seg_use_updt_all";
    static final String SEG_USE_UPDT = "seg_use_updt";
    static final String SEG_USE_NO_ACCESS = "seg_use_no_access";
    
    /** TUI */
    static final String SEG_USE_NONE_TUI = "seg_use_none_tui";
    /**
     * Because every TUI value is a request value plus _tui, a startsWith test for a request value
     * such as seg_use_read also matches seg_use_read_tui; use equals to tell the two groups apart.
     */
    static final String SEG_USE_EXIST_TUI = "seg_use_exist_tui";
    static final String SEG_USE_READ_TUI = "seg_use_read_tui";
    static final String SEG_USE_MODIF_TUI = "seg_use_modif_tui";
    static final String SEG_USE_UPDT_ALL_TUI = "seg_use_updt_all_tui";
    static final String SEG_USE_UPDT_TUI = "seg_use_updt_tui";
    static final String SEG_USE_NO_ACCESS_TUI = "seg_use_no_access_tui";
    
    /**********************/
    /** Segment access along display */
    /**********************/
    static final String SEG_DISP_BREAK_NONE = "seg_disp_break_none";
    /**
     * Three display-break values; seg_disp_break is a prefix of both others, so only an exact
     * comparison distinguishes them.
     */
    static final String SEG_DISP_BREAK = "seg_disp_break";
    static final String SEG_DISP_BREAK_EQUAL = "seg_disp_break_equal";
 
    /********************/
    /** Segment provenance */
    /********************/
    static final String SEG_SQL_TABLE = "seg_sql_table";
    /**
     * Two provenance values, seg_sql_ plus table or view.
     */
    static final String SEG_SQL_VIEW = "seg_sql_view";
    
    /********************/
    /** Segment useKey */
    /********************/
    static final String SEG_IDX_KEY_NONE = "seg_idx_key_none";
    /**
     * Three index-key values: none, unic and multi.
     */
    static final String SEG_IDX_KEY_UNIC = "seg_idx_key_unic";
    static final String SEG_IDX_KEY_MULTI = "seg_idx_key_multi";
 
    /*********************/
    /** Segment organization. */
    /*********************/
    static final String SEG_ORG_ADABAS = "seg_org_adabas";
    /**
     * Twenty-three organization values all start with seg_org_; seg_org_db2 is a prefix of
     * seg_org_db22, seg_org_db2400 and seg_org_db2_acc, so a startsWith test for it matches four
     * constants, and equals is needed to pick one.
     */
    static final String SEG_ORG_INTEREL = "seg_org_interel";
    static final String SEG_ORG_DL1 = "seg_org_dl1";
    static final String SEG_ORG_PACTABLES = "seg_org_pactables";
    static final String SEG_ORG_SQL_TUI = "seg_org_sql_tui";
    static final String SEG_ORG_SYBASE = "seg_org_sybase";
    static final String SEG_ORG_DATACOM = "seg_org_datacom";
    static final String SEG_ORG_NONSTOP = "seg_org_nonstop";
    static final String SEG_ORG_OBSOLETE = "seg_org_obsolete";
    static final String SEG_ORG_ORACLE = "seg_org_oracle";
    static final String SEG_ORG_DB22 = "seg_org_db22";
    static final String SEG_ORG_RDMS = "seg_org_rdms";
    static final String SEG_ORG_DB2_ACC = "seg_org_db2_acc";
    static final String SEG_ORG_TOTAL = "seg_org_total";
    static final String SEG_ORG_WORK_USER = "seg_org_work_user";
    static final String SEG_ORG_IDX = "seg_org_idx";
    static final String SEG_ORG_WORK_AUTO = "seg_org_work_auto";
    static final String SEG_ORG_SERV_TUI = "seg_org_serv_tui";
    static final String SEG_ORG_EC_TUI = "seg_org_ec_tui";
    static final String SEG_ORG_AS400 = "seg_org_as400";
    static final String SEG_ORG_DB2 = "seg_org_db2";
    static final String SEG_ORG_DB2400 = "seg_org_db2400";
    static final String SEG_ORG_TURBOIMAGE = "seg_org_turboimage";
    /*******************/
    /** Screen Element types. */
    /*******************/
    static final String DE_TYPE_LITERAL = "de_type_literal"; // Literal.
    /**
     * Element type values start with de_type_; de_type_protected is a prefix of
     * de_type_protected_received, so a prefix test for the protected type also matches that one.
     */
    static final String DE_TYPE_LABEL_ONLY = "de_type_label_only"; // Label only
    static final String DE_TYPE_SCREEN_TITLE = "de_type_screen_title"; // Screen title
    static final String DE_TYPE_HEADER = "de_type_header"; // Header
    static final String DE_TYPE_REPETITIVE = "de_type_repetitive"; // Repetitive
    static final String DE_TYPE_BOTTOM = "de_type_bottom"; // Bottom
    static final String DE_TYPE_SCREEN_CALL = "de_type_screen_call"; // Screen call
    static final String DE_TYPE_SCREEN_OVERLAY = "de_type_screen_overlay"; // Screen overlay
    static final String DE_TYPE_PROTECTED_RECEIVED = "de_type_protected_received"; // Protected transferred
    static final String DE_TYPE_PROTECTED = "de_type_protected"; // Protected
    static final String DE_TYPE_INPUT = "de_type_input"; // Input
    static final String DE_TYPE_NOOPTION = "de_type_nooption";
    static final String DE_TYPE_ACTION = "de_type_action"; // Action code.
    static final String DE_TYPE_OPERATION = "de_type_operation"; // Operation code.
    /**
     * This value starts with de_value_ rather than de_type_, so a de_type_ prefix test excludes it
     * even though it sits among the type keys.
     */
    static final String DE_VALUE_ACTION_OPER = "de_value_action_oper"; // Action/Operation value.
    /**
     * The two position keys use de_pos_ and differ only in absolute versus relative.
     */
    static final String DE_POS_ABSOLUTE = "de_pos_absolute";
    static final String DE_POS_RELATIVE = "de_pos_relative";
        
        
    /*******************/
    /** Check Presence condition. */
    /*******************/
    static final String CHECK_PRES_OPTIONAL = "check_pres_optional"; // Optional.
    /**
     * Presence values append one lowercase letter to check_pres_, matching the uppercase letter in
     * each trailing comment, except the optional case, which uses a word.
     */
    static final String CHECK_PRES_E = "check_pres_e"; // E.
    static final String CHECK_PRES_F = "check_pres_f"; // F.
    static final String CHECK_PRES_N = "check_pres_n"; // N.
    static final String CHECK_PRES_P = "check_pres_p"; // P.
    static final String CHECK_PRES_R = "check_pres_r"; // R.
    static final String CHECK_PRES_S = "check_pres_s"; // S.
    
    /*******************/
    /** Check Condition conditions. */
    /*******************/
    static final String CHECK_COND_ALLUPDT = "check_cond_allupdt"; // ALLUPDT.
    /**
     * check_cond_a is a prefix of check_cond_allupdt, so a startsWith test for CHECK_COND_A also
     * matches CHECK_COND_ALLUPDT; compare with equals.
     */
    static final String CHECK_COND_A = "check_cond_a"; // A.
    static final String CHECK_COND_T = "check_cond_t"; // T.
    static final String CHECK_COND_X = "check_cond_x"; // X.
    
    /*******************/
    /** Action possibilities. */
    /*******************/
    static final String ACTION_CREATE = "action_create";
    /**
     * Four action values, each action_ plus a word; the implicit action is a separate value from
     * the other three.
     */
    static final String ACTION_MODIFY = "action_modify";
    static final String ACTION_DELETE = "action_delete";
    static final String ACTION_IMPLICIT = "action_implicit";
    
    /*******************/
    /** Operation possibilities. */
    /*******************/
    static final String OPER_INQUIRY = "oper_inquiry";
    /**
     * Six operation values share the oper_ prefix, each ending in a distinct word.
     */
    static final String OPER_END = "oper_end";
    static final String OPER_UPDATE = "oper_update";
    static final String OPER_OTHER = "oper_other";
    static final String OPER_SAME = "oper_same";
    static final String OPER_SCROLL = "oper_scroll";

    /******************/
    /** Branching types. */
    /******************/
    static final String BRANCH_NOW = "branch_now";
    /**
     * Three branching values: branch_now and two branch_after_ forms that differ in their last
     * word.
     */
    static final String BRANCH_AFTER_CHECK = "branch_after_check";
    static final String BRANCH_AFTER_UPDT = "branch_after_updt";
    
    /*******************/
    /** AS400 switches. */
    /*******************/
    static final String AS400_SWITCH_ON = "as400_switch_on";
    /**
     * Three switch values; on and off are states and num is a separate value, each prefixed
     * as400_switch_.
     */
    static final String AS400_SWITCH_OFF = "as400_switch_off";
    static final String AS400_SWITCH_NUM = "as400_switch_num";

    /******************/
    /** AS400 intensities. */
    /******************/
    static final String AS400_INTENSITY = "as400_intensity";
    
    /******************/
    /** AS400 presentations. */
    /******************/
    static final String AS400_PRESENTATION = "as400_presentation";
    
    /******************/
    /** AS400 colors. */
    /******************/
    static final String AS400_COLOR = "as400_color";
    
    /******************/
    /** AS400 protected. */
    /******************/
    static final String AS400_PROTECTED = "as400_protected";
    
    /******************/
    /** AS400 numeric sign. */
    /******************/
    static final String AS400_NUM_SIGN = "as400_num_sign";
    
    /******************/
    /** AS400 numeric pure. */
    /******************/
    static final String AS400_NUM_PURE = "as400_num_pure";
     
    /******************/
    /** Update types. */
    /******************/
    static final String UPDATE_SUBSTITUTE = "update_substitute";
    /**
     * Three update types: substitute, add and subtract.
     */
    static final String UPDATE_ADD = "update_add";
    static final String UPDATE_SUBTRACT = "update_subtract";
    
    /*******************/
    /** Segment use. */
    /*******************/
    static final String USE_RECEPTION = "use_reception";
    /**
     * Each full reception, display and found value has a short counterpart that inserts short_
     * after the first word, so use_display pairs with use_short_display and seg_found with
     * seg_short_found.
     */
    static final String USE_DISPLAY = "use_display";
    static final String SEG_FOUND = "seg_found";
    /**
     * seg_not_found and seg_short_not_found do not start with seg_found or seg_short_found, so
     * prefix tests for the found values do not also catch the not-found ones.
     */
    static final String SEG_NOT_FOUND = "seg_not_found";
    static final String USE_SHORT_RECEPTION = "use_short_reception";
    static final String USE_SHORT_DISPLAY = "use_short_display";
    static final String SEG_SHORT_FOUND = "seg_short_found";
    static final String SEG_SHORT_NOT_FOUND = "seg_short_not_found";
    /**
     * Three TUI result values, each tui_ plus a word, separate from the seg_use_ values above.
     */
    static final String TUI_NOT_FOUND = "tui_not_found";
    static final String TUI_DUPL = "tui_dupl";
    static final String TUI_END = "tui_end";
  

    /*******************/
    /** Generic no specific conditions. */
    /*******************/
    static final String DEFAULT = "default";
    
    /*******************/
    /** Call types. */
    /*******************/
    static final String CALL_TYPE_UNKNOWN = "call_type_unknown";
    /**
     * Three call types, unknown, dynamic and static, each call_type_ plus a word.
     */
    static final String CALL_TYPE_DYNAMIC = "call_type_dynamic";
    static final String CALL_TYPE_STATIC = "call_type_static";
    
    /**
     * Type values do not echo the short constant names, TYPE_MW holding type_web_monitor and
     * TYPE_S type_business, so the value cannot be rebuilt from the name and must be compared
     * against the constant.
     */
    static final String TYPE_STD = "type_standard";
    static final String TYPE_MW = "type_web_monitor";
    static final String TYPE_C = "type_cs_screen";
    static final String TYPE_MC = "type_client_monit";
    static final String TYPE_SC = "type_client_submonit";
    static final String TYPE_MS = "type_server_monitor";
    static final String TYPE_S = "type_business";
    static final String TYPE_IT = "type_it_component";
    /**
     * type_comm_monitor is a prefix of type_comm_monitor_simple, and type_folder of
     * type_folder_view below, so only equals tells TYPE_FM from TYPE_MV and TYPE_F from TYPE_FV.
     */
    static final String TYPE_FM = "type_comm_monitor";
    static final String TYPE_MV = "type_comm_monitor_simple";
    static final String TYPE_F = "type_folder";
    static final String TYPE_FV = "type_folder_view";
    static final String TYPE_E = "type_err_mess_server";
    static final String TYPE_SI = "type_init_server";
    static final String TYPE_ST = "type_term_server";
    
    
    /**
     * Built by joining string literals with +, so it is still a compile-time constant; the parts
     * are separated by newline characters with none after the last, so splitting the value on
     * newlines gives five lines.
     */
    static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
      + "Schedule Contract with Sample Vendor.";
}
