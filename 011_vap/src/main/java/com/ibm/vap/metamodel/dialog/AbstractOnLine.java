package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.EntityUnlockAction;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.lang.help.PWordOperand;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.pif.station.dialog.PifDialogScreenLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * The abstract class for all on-line entities (dialog and screen). The
 * AbstractOnLine content is based on the description of the dialog.
 *
 */
public abstract class AbstractOnLine extends StructuredLanguageEntity implements DialogConstants {

	/**
	 * Declared before the label arrays because static initializers run in textual order. If it
	 * were moved below them, their getString calls would run against a null bundle.
	 */
	protected static ResourceBundle resdialog =
		ResourceBundle.getBundle("dialog");

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	private Library fieldDefaultLibraryForGetter;

	private DescriptionStoredObjectTalkingVector fieldGenerationParameters =
		null; // the vector of generation parameters lines (@, #, +)
	private DescriptionStoredObjectTalkingVector fieldErrorLabels = null; // the vector of error label lines (%)
	private CommentTalkingVector fieldComments = null; // the PifEntity comments vector
	private DescriptionStoredObjectTalkingVector fieldOptionLines = null; // the vector of option lines (&)
	private DescriptionStoredObjectTalkingVector fieldCSLines = null; // the vector of Client/Server lines (:)
	/**
	 * Starts empty, never null, so the type checks and the trim in getRealIcon work before any
	 * type is set.
	 */
	private String fieldOnLineType = new String(); // the on-line type

	/**
	 * Lock action used for both dialog & screen
	 */
	private transient DialogAndScreenLockAction dsLockAction;
	/**
	 * An empty string means no special screen is open, so it must be reset to empty, not null.
	 */
	protected String fieldSpecialScreen = ""; // name of the special screen opened
	private boolean csUpdatable = true;
	private boolean csViewable = true;
	
	private HelpChoiceContext helpChoiceContext = null;

	// Icons
	protected static boolean iconsLoaded = false;
	protected static Icon dialogIcon, dialogForeignerIcon;
	protected static Icon webMonitorIcon, webMonitorForeignerIcon;
	protected static Icon screenIcon, screenForeignerIcon;
	protected static Icon folderIcon, folderForeignerIcon;
	protected static Icon folderViewIcon, folderViewForeignerIcon;
	protected static Icon errServIcon, errServForeignerIcon;
	protected static Icon itServIcon, itServForeignerIcon;
	protected static Icon commMonIcon, commMonForeignerIcon;
	protected static Icon compAppIcon, compAppForeignerIcon;

	protected static char dash = '-';

	/* Online types */
	private static String[] onlineTypeValues = {
		"  ", "MW", "C", "MC", "SC", "MS", "S", "IT", "FM", "MV", "F", "FV", "E", "SI", "ST"};
	/**
	 * Index-aligned with onlineTypeValues, which getOnlineTypeLabelFromValue and the split methods
	 * depend on. The first five entries must stay the standard types ("  ", MW, C, MC, SC) and the
	 * last ten the others.
	 */
	private static String[] onlineTypeLabels = {
		"      " + resdialog.getString("type_standard"),
		resdialog.getString("type_web_monitor"),
		resdialog.getString("type_cs_screen"),
		resdialog.getString("type_client_monit"),
		resdialog.getString("type_client_submonit"),
		resdialog.getString("type_server_monitor"),
		resdialog.getString("type_business"),
		resdialog.getString("type_it_component"),
		resdialog.getString("type_comm_monitor"),
		resdialog.getString("type_comm_monitor_simple"),
		resdialog.getString("type_folder"),
		resdialog.getString("type_folder_view"),
		resdialog.getString("type_err_mess_server"),
		resdialog.getString("type_init_server"),
		resdialog.getString("type_term_server")};

	/* Dialog options for standard on-lines */
	private static String[] optionsValues = {
		"ATTRE=YES", "ATTRIB=YES", "BREAKDATE=NO", "BREAKDATE=YES", "CSSA=YES",
		"CVISION=YES", "DCPROC=YES", "DFHAID=YES", "DYNAM=YES", "DYNPRT=YES", "F10=YES", "FOR=YES", "HEXVAL=YES",
		"HLPI=YES", "HLPVAL=YES", "HPRT=YES", "INDEXS=YES", "LOGMES=YES", "LPAGE=YES", "LPA=YES", "MONIT=YES",
		"MONITOFF=YES", "MOFF=YES", "NOATTR=YES", "NOLOCK=YES", "NOOPEN=YES", "NOOPENB=YES", "NOPSB=YES",
		"NOSAV=YES", "NOSDERR=YES", "NOTRAC=YES", "OCF=YES", "OFF=YES", "ON=YES", "PACSQL=YES", "PSBINIT=YES",
		"REFER=YES", "REF=YES", "REPET=YES", "RPT=YES", "SQLALL=YES", "SQA=YES", "SQLCA=YES", "SQC=YES",
		"SQLIND=YES", "SQI=YES", "SQLREF=YES", "SQR=YES", "SSMON=YES", "SWAP=YES", "TMF=YES", "TS=YES", "TZVAR=YES",
		"ZNUM=YES"};
	/**
	 * Index-aligned with optionsValues. getOptionLabels and getOptionValues select the two arrays
	 * under the same conditions.
	 */
	private static String[] optionsLabels = {
		resdialog.getString("option_lab_attre"),
		resdialog.getString("option_lab_attrib"),
		resdialog.getString("option_breakdate_no"),
		resdialog.getString("option_breakdate_yes"),
		resdialog.getString("option_lab_cssa"),
		resdialog.getString("option_lab_cvision"),
		resdialog.getString("option_lab_dcproc"),
		resdialog.getString("option_lab_dfhaid"),
		resdialog.getString("option_lab_dynam"),
		resdialog.getString("option_lab_dynprt"),
		resdialog.getString("option_lab_f10"),
		resdialog.getString("option_lab_for"),
		resdialog.getString("option_lab_hexval"),
		resdialog.getString("option_lab_hlpi"),
		resdialog.getString("option_lab_hlpval"),
		resdialog.getString("option_lab_hprt"),
		resdialog.getString("option_lab_indexs"),
		resdialog.getString("option_lab_logmes"),
		resdialog.getString("option_lab_lpage"),
		resdialog.getString("option_lab_lpa"),
		resdialog.getString("option_lab_monit"),
		resdialog.getString("option_lab_monitoff"),
		resdialog.getString("option_lab_moff"),
		resdialog.getString("option_lab_noattr"),
		resdialog.getString("option_lab_nolock"),
		resdialog.getString("option_lab_noopen"),
		resdialog.getString("option_lab_noopenb"),
		resdialog.getString("option_lab_nopsb"),
		resdialog.getString("option_lab_nosav"),
		resdialog.getString("option_lab_nosderr"),
		resdialog.getString("option_lab_notrac"),
		resdialog.getString("option_lab_ocf"),
		resdialog.getString("option_lab_off"),
		resdialog.getString("option_lab_on"),
		resdialog.getString("option_lab_pacsql"),
		resdialog.getString("option_lab_psbinit"),
		resdialog.getString("option_lab_refer"),
		resdialog.getString("option_lab_ref"),
		resdialog.getString("option_lab_repet"),
		resdialog.getString("option_lab_rpt"),
		resdialog.getString("option_lab_sqlall"),
		resdialog.getString("option_lab_sqa"),
		resdialog.getString("option_lab_sqlca"),
		resdialog.getString("option_lab_sqc"),
		resdialog.getString("option_lab_sqlind"),
		resdialog.getString("option_lab_sqi"),
		resdialog.getString("option_lab_sqlref"),
		resdialog.getString("option_lab_sqr"),
		resdialog.getString("option_lab_ssmon"),
		resdialog.getString("option_lab_swap"),
		resdialog.getString("option_lab_tmf"),
		resdialog.getString("option_lab_ts"),
		resdialog.getString("option_lab_tzvar"),
		resdialog.getString("option_lab_znum")};

	/* Dialog options for client monitors and sub-monitors */
	private static String[] monitOptionsValues = {
		"CALLSPG=CALL", "CALLTYPE=LINK", "HPRT=YES", "INICHECK=YES",
		"LGCOMZS=32000", "MONIT=YES", "NOATTR=YES", "NOOCF= YES", "NORPT=YES", "NOSAV=YES", "OFF=YES", "ON=YES",
		"SERVER=YES", "TS=YES"};
	/**
	 * Index-aligned with monitOptionsValues, 14 entries each.
	 */
	private static String[] monitOptionsLabels = {
		resdialog.getString("option_callspg"),
		resdialog.getString("option_calltype"),
		resdialog.getString("option_lab_hprt"),
		resdialog.getString("option_lab_inicheck"),
		resdialog.getString("option_lgcomzs"),
		resdialog.getString("option_lab_monit"),
		resdialog.getString("option_lab_noattr"),
		resdialog.getString("option_lab_noocf"),
		resdialog.getString("option_lab_norpt"),
		resdialog.getString("option_lab_nosav"),
		resdialog.getString("option_lab_off"),
		resdialog.getString("option_lab_on"),
		resdialog.getString("option_lab_server"),
		resdialog.getString("option_lab_ts")};

	/* Dialog options for client screens */
	private static String[] clientOptionsValues = {
		"FORMAT=INTERNAL", "HPRT=YES", "INICHECK=YES", "INITSERV=",
		"LTHENATT=2000", "LTHREPET=1000", "LTHSCREEN=6000", "MONIT=YES", "NOATTR=YES", "NOOCF= YES", "NORPT=YES",
		"NOSAV=YES", "NUVERS=", "OFF=YES", "ON=YES", "SERVER=YES", "TERMSERV=", "TS=YES"};
	/**
	 * Index-aligned with clientOptionsValues, 18 entries each.
	 */
	private static String[] clientOptionsLabels = {
		resdialog.getString("option_format"),
		resdialog.getString("option_lab_hprt"),
		resdialog.getString("option_lab_inicheck"),
		resdialog.getString("option_initserv"),
		resdialog.getString("option_lthenatt"),
		resdialog.getString("option_lthrepet"),
		resdialog.getString("option_lthscreen"),
		resdialog.getString("option_lab_monit"),
		resdialog.getString("option_lab_noattr"),
		resdialog.getString("option_lab_noocf"),
		resdialog.getString("option_lab_norpt"),
		resdialog.getString("option_lab_nosav"),
		resdialog.getString("option_nuvers"),
		resdialog.getString("option_lab_off"),
		resdialog.getString("option_lab_on"),
		resdialog.getString("option_lab_server"),
		resdialog.getString("option_termserv"),
		resdialog.getString("option_lab_ts")};

	/* Import by external name */
	private static String[] imporByExternalNametValues = {"PGM", "MAP", "TRA"};
	/**
	 * Index-aligned with imporByExternalNametValues (PGM, MAP, TRA).
	 */
	private static String[] importByExternalNameLabels = {
		resdialog.getString("Import_Dialog_Program"),
		resdialog.getString("Import_Dialog_Map"),
		resdialog.getString("Import_Dialog_Transaction")};

	/* Generation commands and their labels */
	private static String[] standardGeneration = {
		"GCO", rescommon.getString("Generate_..."), "GEO",
		rescommon.getString("Generate_error_labels...")};
	private static String[] clientGeneration = {
		"GGC", rescommon.getString("Generate_..."), "GEC",
		rescommon.getString("Generate_error_labels...")};
	private static String[] serverGeneration = {
		"GGS", rescommon.getString("Generate_..."), "GEC",
		rescommon.getString("Generate_error_labels...")};

	/* Help keywords */
	protected static String H_HELP = "-HELP-";
	protected static String H_LIBEC = "LIBEC";
	protected static String H_LIENT = "LIENT";
	protected static String H_LIGNE = "LIGNE";
	protected static String H_LICHOI = "LICHOI";
	protected static String H_OPDOC = "OPDOC";
	protected static String H_LIOPT = "LIOPT";
	protected static String H_LIER = "LIER";
	protected static String H_LIERR = "LIERR";
	protected static String H_LIERRD = "LIERRD";
	protected static String H_LIERR1 = "LIERR1";
	protected static String H_LIERR2 = "LIERR2";
	protected static String H_LIERC = "LIERC";
	protected static String H_LIERC1 = "LIERC1";
	protected static String H_GRAER = "GRAER";
	protected static String H_CLELE = "CLELE";
	protected static String H_XCLEF = "XCLEF";
	protected static String H_TYERR = "TYERR";
	protected static String H_ERMS = "ERMS";
	protected static String H_ERMSG = "ERMSG";
	protected static String H_ERMSGD = "ERMSGD";
	protected static String H_ERMSG1 = "ERMSG1";
	protected static String H_ERMSG2 = "ERMSG2";
	protected static String H_ERMSC = "ERMSC";
	protected static String H_ERMSC1 = "ERMSC1";
	protected static String H_ERLVL = "ERLVL";
	protected static String H_EMKEY = "EMKEY";
	protected static String H_XEMKY = "XEMKY";
	protected static String H_ERTYP = "ERTYP";
	protected static String H_NUERR = "NUERR";
	protected static String H_ERCOD = "ERCOD";
	protected static String H_APPLI = "APPLI";
	protected static String H_LIBRA = "LIBRA";
	protected static String H_TYPEN = "TYPEN";
	protected static String H_ENTYP = "ENTYP";
	protected static String H_NUERR9 = "NUERR9";
	protected static String H_ERCOD9 = "ERCOD9";
	protected static String H_NULIG = "NULIG";
	protected static String H_LINUM = "LINUM";

	// Constructor
	/**
	 * The constructor for AbstractOnLine.
	 *
	 * @param md  the pacbase domain model
	 * @param pe the parent entity
	 * @param db  the entity type
	 * @param lb  the library to which description infos are dependant.
	 * @param s  the session in which the entity is created.
	 * @param code  the code of the entity
	 */
	public AbstractOnLine(
		PacbaseDomainModel md,
		PacbaseElement pe,
		String db,
		Library lb,
		Session s,
		String code) {
		super(md, pe, db, lb, s, code);
		// Getters called without a library use this library until setDefaultLibraryForGetter
		// changes it.
		fieldDefaultLibraryForGetter = lb;
	}

	/**
	 * Add the segments of the conversation data structure (CA) of the dialog,
	 * with their data elements and lengths.
	 *
	 * The result is put into helpChoiceCodes and helpChoiceLabels
	 */
	protected void addCAFileHelpChoices() {
		StringBuffer key = new StringBuffer();
		String ca = null;
		DialogTransactionalContext dtc = null;
		DialogEntity dialog = null;

		// For a screen, the dialog is resolved in the help context's library, not in the default
		// getter library.
		if (this instanceof DialogEntity) {
			dialog = (DialogEntity) this;
		} else {
			dialog = ((Screen) this).getDialog(getHelpChoiceContext().getLibrary());
		}
		// Dependencies
		try {
			// If the dialog or the CA data structure cannot be completed, no CA choices are added
			// and no error is raised.
			dialog.complete();
		} catch (PifException pe) {
			return;
		}
		dtc = dialog.getTransactionContext(getHelpChoiceContext().getLibrary());
		if (dtc == null) {
			return;
		}
		ca = dtc.getConversationDataStructure();
		// A dialog without a conversation data structure adds nothing.
		if (DialogUtility.isElementPresent(ca) == 0) {
			return; // no CA
		}
		// Search data structure with this library dependent business name
		// in dependencies
		DataStructure ds =
			(DataStructure) PacbaseDomainModel.getViewableEntity(
				ca,
				getPDM().getPif().getDataStructures().elements(),
				getHelpChoiceContext().getLibrary());
		try {
			ds.complete();
		} catch (PifException pe) {
			return;
		}
		// Add each entry of type 'C'
		Enumeration enumAS = PacbaseDomainModel.filterStoredObjectsEnum(ds.getSegments().elements(), getHelpChoiceContext().getLibrary(), 'C');

		while (enumAS.hasMoreElements()) {
			AbstractSegment seg =
				(AbstractSegment) enumAS.nextElement();
			// Add all data elements of the segment, then the segment itself
			String code = seg.get4charsCode();
			// For each 'C' segment, its data element declarations are added first, then the
			// segment code with its label, then the length keys.
			seg.addSegmentCompositionDeclarationsIntoHelpChoices(
				getHelpChoiceContext().getChoiceCodes(),
				getHelpChoiceContext().getChoiceLabels(),
				getHelpChoiceContext().getBegining(),
				false,
				' ',
				' ',
				code,
				0,
				getHelpChoiceContext().getLibrary());
			addIfPossibleWithLabel(
				code,
				buildHelpLabel(code, seg.getLabel()));

			// LTH
			key = new StringBuffer();
			key.append("5-");
			key.append(code);
			key.append("-LTH");
			addIfPossible(key.toString());
			if (!"00".equals(seg.getCode())) {
				// LTHV
				key.append('V');
				addIfPossible(key.toString());
			}
		}
	}

	/**
	 * Add labels and keys usuable in an error file (file label '00' defined in the description)
	 * The result is put into helpChoiceCodes and helpChoiceLabels
	 */
	protected void addErrorFileHelpChoices() {
		StringBuffer key = new StringBuffer();
		String le = null;
		String org = null;
		DialogTransactionalContext dtc = null;
		boolean isEnglish =
			LangHelpManager.isEnglishCurrentGeneratorLanguage(getPDM());

		// All error-file keys use the prefix EM when the generator language is English, and LE
		// otherwise.
		le = isEnglish ? "EM" : "LE"; // French standard

		// Get the error file organization
		if (this instanceof DialogEntity) {
			dtc = ((DialogEntity) this).getTransactionContext(getHelpChoiceContext().getLibrary());
		} else {
			dtc =
				((Screen) this).getDialog(getHelpChoiceContext().getLibrary()).getTransactionContext(getHelpChoiceContext().getLibrary());
		}
		// Without a transaction context, org stays null and no file key is added.
		if (dtc != null) {
			org = dtc.getErrorLabelsType();
		}

		// Outside UNISYS A, organization V or Y adds "EM-FILE" (or "LE-FICHIER"). Under UNISYS A,
		// only V adds a key, and it has no dash: "EMFILE".
		if (!isUNISYSA(getHelpChoiceContext().getLibrary())) {
			if ("V".equals(org) || "Y".equals(org)) {
				// Line Help choices
				key = new StringBuffer(le);
				key.append(dash);
				key.append(isEnglish ? "FILE" : "FICHIER");
				addIfPossible(key.toString());
			}
		} else { // UNISYS A
			if ("V".equals(org)) {
				// Line Help choices
				key = new StringBuffer(le);
				key.append(isEnglish ? "FILE" : "FICHIER");
				addIfPossible(key.toString());
			}
		}
		// Adds "EM00", then field keys such as "EM00-EMKEY" and "EM00-PROGR". result keeps the
		// trailing dash for those.
		key = new StringBuffer(le);
		key.append("00");
		String result = key.toString();
		addIfPossible(result);
		key.append(dash);
		result = key.toString();
		if (isEnglish) {
			addIfPossible(result + H_EMKEY);
			addIfPossible(result + H_XEMKY);
			addIfPossible(result + H_ERCOD);
			addIfPossible(result + H_LIBRA);
			addIfPossible(result + H_ENTYP);
			addIfPossible(result + H_ERCOD9);
			addIfPossible(result + H_ERTYP);
			addIfPossible(result + H_LINUM);
			addIfPossible(result + H_ERLVL);
			addIfPossible(result + H_ERMSG);
		} else {
			addIfPossible(result + H_CLELE);
			addIfPossible(result + H_XCLEF);
			addIfPossible(result + H_NUERR);
			addIfPossible(result + H_APPLI);
			addIfPossible(result + H_TYPEN);
			addIfPossible(result + H_NUERR9);
			addIfPossible(result + H_TYERR);
			addIfPossible(result + H_NULIG);
			addIfPossible(result + H_GRAER);
			addIfPossible(result + H_LIERR);
		}

		// Program
		addIfPossible(result + "PROGR");
		// UNISYS 2200 adds keys with a leading dash, for example "-EM00-KEY1".
		if (isUNISYS2200(getHelpChoiceContext().getLibrary())) { // UNISYS 2200 : KEY1, KEY2, KEY22, KEY2B
			key = new StringBuffer(49);
			key.append(dash);
			key.append(le);
			key.append("00");
			key.append(dash);
			result = key.toString();
			addIfPossible(result + "KEY1");
			addIfPossible(result + "KEY2");
			addIfPossible(result + "KEY22");
			addIfPossible(result + "KEY2B");
		}
		// LTH
		key = new StringBuffer();
		// Length keys: "5-EM00-LTH" always, and "5-EM00-DDNAME" only for CICS variants.
		key.append('5');
		key.append(dash);
		key.append(le);
		key.append("00");
		key.append(dash);
		result = key.toString();
		addIfPossible(result + "LTH");
		// DDNAME for CICS
		if (isCICS(getHelpChoiceContext().getLibrary())) {
			addIfPossible(result + "DDNAME");
		}
	}

	/**
	 * Add the choice only if it is possible (string begins by current matching part).
	 * The code used as label.
	 * The result is put into helpChoiceCodes and helpChoiceLabels
	 * @param code  the code that is added if possible
	 */
	protected void addIfPossible(String code) {
		addIfPossibleWithLabel(code, code);
	}

	/**
	 * Add the choice only if it is possible (string begins by current matching part).
	 * The result is put into helpChoiceCodes and helpChoiceLabels
	 * @param code  the code that is added if possible
	 * @param label  the label that is used with the code in the help choice list
	 */
	protected void addIfPossibleWithLabel(String code, String label) {
		// All add methods append to the vectors held by the help context, so setHelpChoiceContext
		// must be called before any of them.
		if (code.startsWith(getHelpChoiceContext().getBegining())) {
			getHelpChoiceContext().getChoiceCodes().addElement(code);
			getHelpChoiceContext().getChoiceLabels().addElement(label);
		}
	}

	/**
	 * Add the choice only if it is possible (string begins by current matching part).
	 * The key retrieves the label among currentOperands.
	 * The result is put into helpChoiceCodes and helpChoiceLabels
	 * @param code  the code that is added if possible
	 * @param key  the key to retrieve the label among currentOperands
	 */
	protected void addIfPossible(String code, String key) {
		// Requires currentOperands to hold a PWordOperand under key whenever the code passes the
		// prefix filter.
		if (code.startsWith(getHelpChoiceContext().getBegining())) {
			getHelpChoiceContext().getChoiceCodes().addElement(code);
			getHelpChoiceContext().getChoiceLabels().addElement(
				buildHelpLabel(
					code,
					((PWordOperand) getHelpChoiceContext().getCurrentOperands().get(key)).getLabel()));
		}
	}

	/**
	 * Add the choice.
	 * The key retrieve the label in currentOperands, all parts of this label specified
	 * by the token characters are substituted in order with the given labels
	 * The result is put into helpChoiceCodes and helpChoiceLabels
	 * @param code  the code that is added
	 * @param key  the key to retrieve the label among currentOperands
	 * @param token the array of special characters to replace in the label
	 * @param labels the array of labels that will replace the special
	 * characters identified by tokens
	 */
	protected void addIfPossibleWithParm(
		String code,
		String key,
		char[] token,
		String[] labels) {

		int size = token.length;
		int lastIndex = 0;
		int index = 0;

		// Parse the label retrieved to substitute the tokens by
		// the corresponding value in the array
		String lab = ((PWordOperand) getHelpChoiceContext().getCurrentOperands().get(key)).getLabel();
		StringBuffer result = new StringBuffer();
		// Tokens are searched in order, each one starting just after the previous replacement, so
		// they must appear in the label in the same order as in token. A token that is not found
		// is skipped, and its entry in labels is not used. Example: label "Line # of $", tokens
		// {'#','$'} and labels {"5","SCREEN"} give "Line 5 of SCREEN".
		for (int i = 0; i < size; i++) {
			if ((index = lab.indexOf(token[i], lastIndex)) > -1) {
				result.append(lab.substring(lastIndex, index));
				result.append(labels[i]);
				index++;
				lastIndex = index;
			}
		}
		// Copy last chars
		if (lastIndex < lab.length()) {
			result.append(lab.substring(lastIndex));
		}

		// Add the choice.
		getHelpChoiceContext().getChoiceCodes().addElement(code);
		getHelpChoiceContext().getChoiceLabels().addElement(
			buildHelpLabel(code, result.toString()));
	}

	/**
	 * Add possible help choices to the given vectors if possible (strings begin
	 * with the current matching part).
	 * @param choiceCodes the vector of choice codes where to add the different completion choices
	 * @param choiceLabels  the vector of labels for each different choices had to the vector
	 * @param begining  the current beginning matched part of the choice (used to filter values)
	 * @param lib the library to use for to generate the help
	 */
	public void addPossibleChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining,
		Library lib) 
		{
			// nothing done here, implemented in subclasses.
		
		}

	/**
	 * This method builds a Label like 'Code : Label'.
	 * @param code the code to use
	 * @param label the label to format
	 */
	protected String buildHelpLabel(String code, String label) {
		// An empty label yields the code alone. Otherwise the result is, for example, "CA10 :
		// Conversation area". label must not be null.
		if (label.length() == 0) {
			return code;
		}
		return code + " : " + label;
	}

	public boolean canDisplayNamesAndOptions() {
		String type = getOnLineType();
		// True only for the server-side types IT, MV, MS, S, ST, SI and E.
		if ("IT".equals(type)
			|| "MV".equals(type)
			|| "MS".equals(type)
			|| "S".equals(type)
			|| "ST".equals(type)
			|| "SI".equals(type)
			|| "E".equals(type))
			return true;
		return false;
	}

	/**
	 * Handling of collection changes
	 * @param event the collection chnage event to handle
	 */
	protected void collectionChange(CollectionChangeEvent event) {
		// Comment and error-label changes get no domain event here beyond what the superclass
		// does.
		super.collectionChange(event);
		boolean mustFire = isCallFireDomainChangedMustBeDone(event.addedElementsIterator(), event.removedElementsIterator());

		// Generation-parameter and C/S line changes fire only when mustFire is true, and they also
		// flag the generated lines for recomputation.
		if (event.getSource() == getGenerationParameters() && mustFire) {
			setShouldRecomputeGeneratedLines(true);
			getPDM().fireDomainChanged(this, "generationParameters");
			return;
		}
		if (mustFire && event.getSource() == getCSLines()) {
			setShouldRecomputeGeneratedLines(true);
			getPDM().fireDomainChanged(this, "screenCSLines");
			return;
		}
		// Option-line changes always fire, whatever mustFire says. The event carries a new
		// Collection holding only the added elements, so removals alone produce an empty
		// collection.
		if (event.getSource() == getOptionLines()) {
			Iterator e = event.addedElementsIterator();		
			Vector v = new Vector();
			while (e.hasNext()) {
				v.addElement(e.next());
			}
			Collection c = new com.ibm.vap.metamodel.Collection(getPDM(), this);
			c.setVector(v);
			c.setName("optionDialogLines");
			getPDM().fireDomainChanged(this, "optionDialogLines", c);
			return;
		}
	}
	/**
	 * Handle all property changes.
	 * @param event the property change event to handle
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events are routed only to collectionChange and never reach
		// super.propertyChange directly.
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		} else {
			super.propertyChange(event);
		}

	}

	/* (non-Javadoc)
	 * Create a new dialog/screen proxy data for the given function
	 */
	public DependentData createPData(
		String functionCode,
		String subFunctionCode,
		String lineNumber,
		Library lib) {

		_pDialogueEcranData newProxyData =
			(_pDialogueEcranData) ((PifDialogScreenAccessor) getAccessor())
				.getDialogueEcranNode()
				.get_pDialogueEcranNode()
				.newData();
		newProxyData.setLocalCacheManager(getAccessor().getLocalCacheManager());
		newProxyData.setCofon(functionCode);
		newProxyData.setCosfo(subFunctionCode);
		newProxyData.setNuli8(lineNumber);
		// Biblw receives the requested library and Bibl the storage library, so the two can differ
		// when the entity is viewed from another library.
		newProxyData.setBiblw(lib.getCode());
		newProxyData.setBibl(getStorageLibrary().getCode());
		newProxyData.setCoecr(getCode());
		newProxyData.setDateur("");
		return newProxyData;
	}

	public PifStationAccessor getAccessor() {
		return getPif().getDialogScreenAccessor();
	}

	/**
	 * Get the description of online screen types.
	 * @return the array of types
	 */
	static public String[] getAllOnlineTypeLabels() {
		// Returns the shared static array itself, so callers must not modify it.
		return onlineTypeLabels;
	}

	/**
	 * Get the online label that corresponds to a given value
	 * @param value the value to translate
	 * @return the matching label for the given value
	 */
	static public String getOnlineTypeLabelFromValue(String value){
		int j = 0;
		int i = onlineTypeValues.length;
		for (j = 0; j < i; j++) {
			// The match is exact, so the standard type must be passed as the two-blank code. An
			// unknown value yields an empty label.
			if (onlineTypeValues[j].equals(value)) {
				return onlineTypeLabels[j];
			}
		}
		return "";
	}

	/**
	 * Get the codes of online screen types
	 * '  ', 'MW', 'C', 'MC', 'SC', 'MS', 'S', 'IT', 'FM', 'MV', 'F', 'FV', 'E', 'SI', 'ST'
	 * @return the array of values
	 */
	static public String[] getAllOnlineTypeValues() {
		return onlineTypeValues;
	}

	/**
	 * Return all the description relations names (PLines relations excluded)
	 * @return array of relations names
	 */
	public String[] getAllDescriptionsExceptPLines() {
		String result[] = {
			"calledEntities",
			"abstractComments",
			"blines",
			"wlines",
			"cplines",
			"titlesList",
			"dialogTransactionContexts",
			"dialogOptions",
			"optionDialogLines",
			"screenCELines",
			"screenCSLines"};
		return result;
	}

	/**
	 * Return all the description relations names
	 * @return array of relations names
	 */
	public String[] getAllDescriptionsForComplete() {
		// Differs from getAllDescriptionsExceptPLines only by plines here in place of titlesList.
		// A new array is built on each call.
		String result[] = {
			"calledEntities",
			"abstractComments",
			"blines",
			"wlines",
			"cplines",
			"plines",
			"dialogTransactionContexts",
			"dialogOptions",
			"optionDialogLines",
			"screenCELines",
			"screenCSLines"};
		return result;
	}

	public int getCodeLength() {
		return 0;
	}

	public String getColumnsNumber() {
		return getColumnsNumber(getDefaultLibraryForGetter());
	}

	/**
	 * In this class every library-specific getter returns null, and each no-argument form
	 * delegates to it with the default getter library.
	 */
	public String getColumnsNumber(Library aLib) {
		return null;
	}

	public String getCommandLanguageAfterMap() {
		return getCommandLanguageAfterMap(getDefaultLibraryForGetter());
	}

	public String getCommandLanguageAfterMap(Library aLib) {
		return null;
	}

	public String getCommandLanguageAfterProgram() {
		return getCommandLanguageAfterProgram(getDefaultLibraryForGetter());
	}

	public String getCommandLanguageAfterProgram(Library aLib) {
		return null;
	}

	public String getCommandLanguageBeforeMap() {
		return getCommandLanguageBeforeMap(getDefaultLibraryForGetter());
	}

	public String getCommandLanguageBeforeMap(Library aLib) {
		return null;
	}

	public String getCommandLanguageBeforeProgram() {
		return getCommandLanguageBeforeProgram(getDefaultLibraryForGetter());
	}

	public String getCommandLanguageBeforeProgram(Library aLib) {
		return null;
	}

	/**
	 * Get the vector of comment lines (*) of the dialog or screen
	 * @return the vector of comment lines
	 */
	public CommentTalkingVector getComments() {
		// Lazily created, with this entity registered as listener. The setters move the listener
		// registration to the new vector.
		if (fieldComments == null) {
			fieldComments = TalkingVectorFactory.newCommentTalkingVector();
			fieldComments.addCollectionChangeListener(this);
		}
		return fieldComments;
	}

	/**
	 * Add the common dialog operand descriptions available for this entity.
	 *
	 * @param choiceCodes the vector of choice codes where to add the different completion choices
	 * @param choiceLabels  the vector of labels for each different choices had to the vector
	 * @param begining  the current beginning matched part of the choice (used to filter values)
	 */
	public void addOperandDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();

		Vector v = pdm.getLangHelpManager().getCommonDialogOperands();

		// Adds into vectors
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwo = (PWordOperand) e.nextElement();
				// An operand is offered only when it applies to this entity, is generated for the
				// current generator language, and starts with the typed beginning.
				if (pwo.isAvailableFor(this)
					&& pwo.isLanguageCodeGenerated(
						LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))
					&& pwo.getCode().startsWith(begining)) {
					choiceCodes.addElement(pwo.getCode());
					choiceLabels.addElement(pwo.getHelpLabel());
				}
			}
		}
	}
	/**
	 * Get associated parameter value for the given library for this object
	 * @param parameter the name of the parameter
	 * @param lib the library for which the value is required
	 * @return the String value for the parameter
	 */
	String getComputedValueForParameter(String parameter, AbstractLibrary lib) {		
		// Only 'C' lines for the library are considered. There is no break, so when several lines
		// match, the last one wins. The result is null when nothing matches.
		Enumeration e = 
			PacbaseDomainModel.filterStoredObjects(getGenerationParameters().vector(), (Library) lib, 'C').elements();
		// Search value of specified parameter
		DescriptionStoredObject dso;
		String result = null;
		// Search in @lines
		InputAidCall iac;
		while (e.hasMoreElements()) {
			dso = (DescriptionStoredObject) e.nextElement();
			if (dso instanceof GenerationParameter) {
				GenerationParameter gp = (GenerationParameter) dso;
				// Only @-type lines ('G') with an exactly equal key count.
				if (gp.getLineType() == 'G' && gp.getParameterKey().equals(parameter)) {
					result = gp.getParameterValue();
				}
			}
			else { // An I/O aid Call
				iac = (InputAidCall) dso;
				if ( iac != null) {
				Enumeration e2 =  iac.getPropertyDataElements().elements();
				SymbolicValueLine svl;
				while (e2.hasMoreElements()) {
					DataElement de = (DataElement) e2.nextElement();
					if (de.getLabel().equals(parameter)) {
						result =(iac.getPropertyValue(de.getCode())).toString();
						// Scan all symbolic val lines if length = 2
						if (result != null && result.length() == 2) {	
						Enumeration e3 =
							PacbaseDomainModel.filterStoredObjects(iac.getInputAid().getSymbolicValueLines().vector(), (Library) lib, 'C').elements();
						while (e3.hasMoreElements()) {
							svl = (SymbolicValueLine)e3.nextElement();
							if (result.equals(svl.getSymbolicParameter())){
								result = svl.getSymbolicValue();
								break;
							}
						}
						}
					}
				}
			}
			}
		}
		return result;
	}
	/**
	 * Get the vector of Client/Server  lines (:). Contains only SegmentAccessDefinition
	 * objects.
	 * @return the vector of SegmentAccessDefinition
	 */
	public DescriptionStoredObjectTalkingVector getCSLines() {
		if (fieldCSLines == null) {
			fieldCSLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldCSLines.addCollectionChangeListener(this);
		}
		return fieldCSLines;
	}

	public String getDataElementHelpTrigger() {
		return getDataElementHelpTrigger(getDefaultLibraryForGetter());
	}

	public String getDataElementHelpTrigger(Library aLib) {
		return null;
	}

	public String getDataElementLabelType() {
		return getDataElementLabelType(getDefaultLibraryForGetter());
	}

	public String getDataElementLabelType(Library aLib) {
		return null;
	}

	/**
	 * The library used by the getters called without a library.
	 */
	public Library getDefaultLibraryForGetter() {
		return fieldDefaultLibraryForGetter;
	}

	/**
	 * Create a vector of detailed relationships names for this PacbaseElement
	 * @return a vector of non composed detailed names
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Each insert goes to index 0, so the final list starts in reverse order:
		// commandLanguageAfterMap, commandLanguageBeforeMap, commandLanguageAfterProgram,
		// commandLanguageBeforeProgram, dialogMapCode, dialogTransactionCode, dialogProgramCode,
		// followed by the superclass names.
		result.insertElementAt("dialogProgramCode", 0);
		result.insertElementAt("dialogTransactionCode", 0);
		result.insertElementAt("dialogMapCode", 0);
		result.insertElementAt("commandLanguageBeforeProgram", 0);
		result.insertElementAt("commandLanguageAfterProgram", 0);
		result.insertElementAt("commandLanguageBeforeMap", 0);
		result.insertElementAt("commandLanguageAfterMap", 0);
		return result;
	}

	public String getDisplayColor() {
		return getDisplayColor(getDefaultLibraryForGetter());
	}

	public String getDisplayColor(Library aLib) {
		return null;
	}

	public String getDisplayIntensity() {
		return getDisplayIntensity(getDefaultLibraryForGetter());
	}

	public String getDisplayIntensity(Library aLib) {
		return null;
	}

	public String getDisplayPresentation() {
		return getDisplayPresentation(getDefaultLibraryForGetter());
	}

	public String getDisplayPresentation(Library aLib) {
		return null;
	}

	/**
	 * Create a vector of relationships names for this PacbaseElement (only elementary ones)
	 * @return a vector of non composed names
	 */
	public Vector getElementaryPropertyNames() {
		Vector result = super.getElementaryPropertyNames();
		// Appended after the superclass names, in the order program, map, transaction.
		result.addElement("dialogProgramCode");
		result.addElement("dialogMapCode");
		result.addElement("dialogTransactionCode");
		return result;
	}

	public String getErrorColor() {
		return getErrorColor(getDefaultLibraryForGetter());
	}

	public String getErrorColor(Library aLib) {
		return null;
	}

	public String getErrorIntensity() {
		return getErrorIntensity(getDefaultLibraryForGetter());
	}

	public String getErrorIntensity(Library aLib) {
		return null;
	}

	public String getErrorLabelColor() {
		return getErrorLabelColor(getDefaultLibraryForGetter());
	}

	public String getErrorLabelColor(Library aLib) {
		return null;
	}

	public String getErrorLabelIntensity() {
		return getErrorLabelIntensity(getDefaultLibraryForGetter());
	}

	public String getErrorLabelIntensity(Library aLib) {
		return null;
	}

	public String getErrorLabelPresentation() {
		return getErrorLabelPresentation(getDefaultLibraryForGetter());
	}

	public String getErrorLabelPresentation(Library aLib) {
		return null;
	}

	/**
	 * Get the vector of error label lines (%).
	 * @return the vector of ScreenError lines
	 */
	public DescriptionStoredObjectTalkingVector getErrorLabels() {
		if (fieldErrorLabels == null) {
			fieldErrorLabels = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldErrorLabels.addCollectionChangeListener(this);
		}
		return fieldErrorLabels;
	}

	/**
	 * Return the Talking vector containing the header comment and the collection of error labels and their dependants elements defined by this dialogEntity.
	 * @return the new TalkingVector containing error labels to compare
	 */
	protected TalkingVector getErrorLabelsForComparison() {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		HeaderComment hc = new HeaderComment(getPDM(), this, getStorageLibrary(), getPDM().getConnectionContext().getSession());
		tv.addElement(hc);
		Enumeration labels = getErrorLabels().elements();
		while(labels.hasMoreElements()) {
			ScreenError se = (ScreenError)labels.nextElement();
			tv.addElement(se);
			// For comparison, each on-data-element or on-segment error is followed immediately by
			// its own nested error labels, and the header comment comes first. The comparison
			// relies on this order.
			if( (se instanceof ScreenErrorOnDataElement) || (se instanceof ScreenErrorOnSegment)) {
				Enumeration onlabels = se instanceof ScreenErrorOnDataElement ? 
								((ScreenErrorOnDataElement)se).getErrorLabels().elements() :
									((ScreenErrorOnSegment)se).getErrorLabels().elements();
				while(onlabels.hasMoreElements()) tv.addElement(onlabels.nextElement());
			}
		}
		return tv;
	}

	public String getErrorPresentation() {
		return getErrorPresentation(getDefaultLibraryForGetter());
	}

	public String getErrorPresentation(Library aLib) {
		return null;
	}

	/* (non-Javadoc)
	 * Generation commands and labels depending on the on-line type
	 */
	protected String[] getGenerationCodesAndLabels() {
		String type = getOnLineType();
		// Each generation array alternates command code and label: code, label, code, label. Types
		// that report no value and MW get the standard pair, C/MC/SC the client pair, and every
		// other type the server pair.
		if (DialogUtility.isElementPresent(type) == 0 || "MW".equals(type)) {
			return standardGeneration;
		} else if (isCSScreen()) {
			return clientGeneration;
		}
		return serverGeneration;
	}

	/**
	 * Get the vector of generation parameter lines (@,#,+)
	 * @return the vector of GenerationParameter lines
	 */
	public DescriptionStoredObjectTalkingVector getGenerationParameters() {
		if (fieldGenerationParameters == null) {
			fieldGenerationParameters =
				TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldGenerationParameters.addCollectionChangeListener(this);
		}
		return fieldGenerationParameters;
	}

	public String getGenerationVariant() {
		return getGenerationVariant(getDefaultLibraryForGetter());
	}

	public String getGenerationVariant(Library aLib) {
		return null;
	}

	/**
	 * @return Returns the helpChoiceContext.
	 */
	protected HelpChoiceContext getHelpChoiceContext() {
		return helpChoiceContext;
	}

	/**
	 * The labels for the import by external name
	 * @return labels for import by external name
	 */
	public static String[] getImportByExternalNameLabels() {
		return importByExternalNameLabels;
	}

	/**
	 * The values for the import by external name
	 * @return values for import by external name
	 */
	public static String[] getImportByExternalNameValues() {
		return imporByExternalNametValues;
	}

	public String getInitCharacter() {
		return getInitCharacter(getDefaultLibraryForGetter());
	}

	public String getInitCharacter(Library aLib) {
		return null;
	}

	public String getInputColor() {
		return getInputColor(getDefaultLibraryForGetter());
	}

	public String getInputColor(Library aLib) {
		return null;
	}

	public String getInputIntensity() {
		return getInputIntensity(getDefaultLibraryForGetter());
	}

	public String getInputIntensity(Library aLib) {
		return null;
	}

	public String getInputPresentation() {
		return getInputPresentation(getDefaultLibraryForGetter());
	}

	public String getInputPresentation(Library aLib) {
		return null;
	}

	/**
	 * Get the vector of PifDialogueEcranData (linked to internal records).
	 * A dialog description comment as one PifDataDialogueEcranData.
	 * @return the vector of comment lines
	 */
	public Vector getInternalCommentaireDialogEcranDatas() {
		Vector result = new Vector();
		DataContainer dc;
		PifDialogScreenLink prl;
		Enumeration enu = getPifListeners().elements();
		while (enu.hasMoreElements()) {
			prl = (PifDialogScreenLink) enu.nextElement();
			// Each listener is replaced by its major link before its container is read. Entries
			// from all links are concatenated in listener order and are not deduplicated.
			prl = (PifDialogScreenLink) prl.getMajorPifEntityLink();
			dc = prl.getDialogueEcran().getDependentDataContainer(prl.getDialogueEcran().getDialogueEcranNode().getCommentaireDialogueEcranNode());
			Enumeration enum2 = dc.dataVector().elements();
			while (enum2.hasMoreElements()) {
				result.add(enum2.nextElement());
			}
		}
		return result;
	}

	/**
	 * Get the vector of PifDialogueEcranData (linked to internal records).
	 * Fill segment composition data
	 * @return the vector of segment call parameters lines
	 */
	public Vector getInternalSegmentEcranDatas() {
		Vector result = new Vector();

		// Loop on paths
		DataContainer dpc;
		PifDialogScreenLink prl;
		Enumeration enu = getPifListeners().elements();
		while (enu.hasMoreElements()) {
			prl = (PifDialogScreenLink) enu.nextElement();
			// Same traversal as getInternalCommentaireDialogEcranDatas, but over the segment node.
			prl = (PifDialogScreenLink) prl.getMajorPifEntityLink();
			dpc = prl.getDialogueEcran().getDependentDataContainer(prl.getDialogueEcran().getDialogueEcranNode().getSegmentsEcranNode());
			Enumeration enum2 = dpc.dataVector().elements();
			while (enum2.hasMoreElements()) {
				result.add(enum2.nextElement());
			}
		}
		return result;
	}

	public String getLabelColor() {
		return getLabelColor(getDefaultLibraryForGetter());
	}

	public String getLabelColor(Library aLib) {
		return null;
	}

	public String getLabelIntensity() {
		return getLabelIntensity(getDefaultLibraryForGetter());
	}

	public String getLabelIntensity(Library aLib) {
		return null;
	}

	public int getLabelLength() {
		return 30;
	}

	public String getLabelPresentation() {
		return getLabelPresentation(getDefaultLibraryForGetter());
	}

	public String getLabelPresentation(Library aLib) {
		return null;
	}

	public String getLinesNumber() {
		return getLinesNumber(getDefaultLibraryForGetter());
	}

	public String getLinesNumber(Library library) {
		return null;
	}

	public Action getLockAction() {
		// A single lock action is created lazily and rebound to this entity on every call.
		if (dsLockAction == null) {
			dsLockAction = new DialogAndScreenLockAction(this, true);
		}
		dsLockAction.setEntity(this);
		return dsLockAction;
	}

	/**
	 * Get the type of the on_line
	 *     <li><b>'C'</b> Client screen
	 *     <li><b>'MC'</b> Client monitor
	 *     <li><b>'SC'</b> Client sub-monitor
	 *     <li><b>'MW'</b> Web monitor
	 *     <li>ignored
	 * @return the online type as a string
	 */
	public String getOnLineType() {
		return fieldOnLineType;
	}

	/**
	 * Get the labels for onLineType
	 * @return the labels for onLineType values
	 */
	public String[] getOnlineTypeLabels() {
		// Entries 0-4 are exactly the types isStandard accepts, and entries 5-14 are the rest. A
		// standard on-line is therefore only offered standard types, and the others only
		// non-standard ones.
		if (isStandard()) {
			String[] result = new String[5];
			result[0] = onlineTypeLabels[0];
			result[1] = onlineTypeLabels[1];
			result[2] = onlineTypeLabels[2];
			result[3] = onlineTypeLabels[3];
			result[4] = onlineTypeLabels[4];
			return result;
		}
		// else
		String[] result = new String[10];
		result[0] = onlineTypeLabels[5];
		result[1] = onlineTypeLabels[6];
		result[2] = onlineTypeLabels[7];
		result[3] = onlineTypeLabels[8];
		result[4] = onlineTypeLabels[9];
		result[5] = onlineTypeLabels[10];
		result[6] = onlineTypeLabels[11];
		result[7] = onlineTypeLabels[12];
		result[8] = onlineTypeLabels[13];
		result[9] = onlineTypeLabels[14];
		return result;
	}

	/**
	 * Get the vector of components for the onLineType field
	 * @return the vector of components for the onLineType field.
	 */
	public String[] getOnlineTypeValues() {
		// Must use the same index ranges as getOnlineTypeLabels so that values and labels stay
		// paired.
		if (isStandard()) {
			String[] result = new String[5];
			result[0] = onlineTypeValues[0];
			result[1] = onlineTypeValues[1];
			result[2] = onlineTypeValues[2];
			result[3] = onlineTypeValues[3];
			result[4] = onlineTypeValues[4];
			return result;
		}
		// else
		String[] result = new String[10];
		result[0] = onlineTypeValues[5];
		result[1] = onlineTypeValues[6];
		result[2] = onlineTypeValues[7];
		result[3] = onlineTypeValues[8];
		result[4] = onlineTypeValues[9];
		result[5] = onlineTypeValues[10];
		result[6] = onlineTypeValues[11];
		result[7] = onlineTypeValues[12];
		result[8] = onlineTypeValues[13];
		result[9] = onlineTypeValues[14];
		return result;
	}

	/**
	 * Get the dialog option labels depending on the on_line type
	 * @return the array of dialog option labels
	 */
	public String[] getOptionLabels() {
		String type = getOnLineType();
		// Values and labels are chosen by the same conditions so that their indexes match. Any
		// other type gets a single placeholder entry.
		if (DialogUtility.isElementPresent(type) == 0 || "MW".equals(type)) {
			return optionsLabels;
		} else if ("C".equals(type)) {
			return clientOptionsLabels;
		} else if ("MC".equals(type) || "SC".equals(type)) {
			return monitOptionsLabels;
		}
		// No value, must display selected opton
		String[] res = { resdialog.getString("None")};
		return res;

	}

	/**
	 * Get dialog options values depending on the on_line type
	 * @return the array of dialog options values
	 */
	public String[] getOptionValues() {
		String type = getOnLineType();
		if (DialogUtility.isElementPresent(type) == 0 || "MW".equals(type)) {
			return optionsValues;
		} else if ("C".equals(type)) {
			return clientOptionsValues;
		} else if ("MC".equals(type) || "SC".equals(type)) {
			return monitOptionsValues;
		}
		// No value, must display selected opton
		String[] res = { ""};
		return res;
	}

	/**
	 * Get the vector of dialog option lines (&).
	 * @return the vector of DialogOptionLine
	 */
	public DescriptionStoredObjectTalkingVector getOptionLines() {
		if (fieldOptionLines == null) {
			fieldOptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldOptionLines.addCollectionChangeListener(this);
		}
		// Make sure every I/O aid call of the option lines
		// is registered as a dialog option I/O aid
		Object optionLine;
		// This runs on every call, not only on creation. Any I/O aid call placed in the option
		// lines is retyped to 'O' the next time the lines are read, including through
		// isDependentForLibrary.
		for(int i = 0 ; i < fieldOptionLines.size(); i ++){
			optionLine = fieldOptionLines.elementAt(i);
			if(optionLine instanceof InputAidCall) {
				if(((InputAidCall)optionLine).getValidInputAidType() != 'O') {
					((InputAidCall)optionLine).setValidInputAidType('O');
				}
			}
		}		
		return fieldOptionLines;
	}

	public void setSpecialScreen(String spec) {
		fieldSpecialScreen = spec;
	}

	public boolean isSpecialScreenOpened() {
		if (fieldSpecialScreen.length() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the property for the popup menu to be displayed on the tool view where
	 * the objects are represented
	 * @param toolViewLibrary the library in which the tool view is
	 * @return the property associated to the popup menu
	 */
	public IProperty getPopupContribution(
		AbstractLibrary toolViewLibrary) {
		// Open, open in new window and duplication are enabled only for standard on-lines. The
		// menu items are looked up by these names, and the Lock and Unlock actions are cast to
		// their specific types, so the menu built by the superclass must contain them.
		boolean enabled = isStandard();
		IProperty prop = super.getPopupContribution(toolViewLibrary);
		MenuData md = (MenuData) prop.toSimpleProperty().toObject();
		MenuItemData mid = md.findMenuItem("open");
		Action anAction = mid.getAction();
		anAction.setEnabled(enabled);
		mid = md.findMenuItem("openInNewWindow");
		anAction = mid.getAction();
		anAction.setEnabled(enabled);
		mid = md.findMenuItem(rescommon.getString("Duplication"));
		anAction = mid.getAction();
		anAction.setEnabled(enabled);
		mid = md.findMenuItem(rescommon.getString("Lock"));
		anAction = mid.getAction();
		((DialogAndScreenLockAction)anAction).refreshEnabled();

		mid = md.findMenuItem(rescommon.getString("Unlock"));		
		anAction = mid.getAction();
		((EntityUnlockAction)anAction).setEntity(this);
		// Unlock keeps the superclass's enabled state and is additionally limited to standard
		// on-lines.
		anAction.setEnabled(anAction.isEnabled() && enabled);
		return prop;
	}

	/**
	 * Get the value of a property
	 * @name the property name
	 */
	public IProperty getProperty(String name) {
		if ("helpComments".equals(name)) {
			return new ElementSetProperty(getComments().vector());
		} else if ("optionDialogLines".equals(name)) {
			return new ElementSetProperty(getOptionLines().vector());
		} else if ("screenCSLines".equals(name)) {
			return new ElementSetProperty(getCSLines().vector());
		} else if ("screenSegmentUses".equals(name)) {
			// Exposes the same C/S lines vector as "screenCSLines".
			return new ElementSetProperty(getCSLines().vector());
		} else {
			return super.getProperty(name);
		}
	}

	/* (non-Javadoc)
	 * Icon depending on the on-line type and the viewing library
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		String type = getOnLineType();
		// web monitor
		if ("MW".equals(type)) {
			// Libraries are compared by identity. Any view library other than the storage library
			// gets the foreign icon.
			if (viewLibrary == getStorageLibrary()) {
				return withRights(webMonitorIcon,(Library)viewLibrary);
			} else {
				return withRights(webMonitorForeignerIcon,(Library)viewLibrary);
			}
		} else {
		// Standard
			if ("".equals(type.trim())) {
				// In the standard case, a two-character code is shown with the dialog icon and any
				// other length with the screen icon.
				if (getCode().length() == 2) {
					if (viewLibrary == getStorageLibrary()) {
						return withRights(dialogIcon,(Library)viewLibrary);
					} else {
						return withRights(dialogForeignerIcon,(Library)viewLibrary);
					}
				} else {
					if (viewLibrary == getStorageLibrary()) {
						return withRights(screenIcon,(Library)viewLibrary);
					} else {
						return withRights(screenForeignerIcon,(Library)viewLibrary);
					}
				}
			} else {
				// Client
				if ("C".equals(type) || "MC".equals(type) || "SC".equals(type)) {
					if (viewLibrary == getStorageLibrary()) {
						return withRights(folderIcon,(Library)viewLibrary);
					} else {
						return withRights(folderForeignerIcon,(Library)viewLibrary);
					}
				}
				// Server Monitors
				else if (
					"FM".equals(type)
						|| "MS".equals(type)
						|| "MV".equals(type)) {
					if (viewLibrary == getStorageLibrary()) {
						// The icons for FM/MS/MV, IT/SI/ST, E, S, F and FV are returned without
						// withRights. Only the MW, standard, client and fallback branches apply
						// it.
						return commMonIcon;
					} else {
						return commMonForeignerIcon;
					}
				}
				// Business
				else if ("IT".equals(type) || "SI".equals(type) || "ST".equals(type)) {
					if (viewLibrary == getStorageLibrary()) {
						return itServIcon;
					} else {
						return itServForeignerIcon;
					}
				} else if ("E".equals(type)) {
					if (viewLibrary == getStorageLibrary()) {
						return errServIcon;
					} else {
						return errServForeignerIcon;
					}
				} else if ("S".equals(type)) {
					if (viewLibrary == getStorageLibrary()) {
						return compAppIcon;
					} else {
						return compAppForeignerIcon;
					}
				} else {
					// F, FV
					if ("F".equals(type)) {
						if (viewLibrary == getStorageLibrary()) {
							return folderIcon;
						} else {
							return folderForeignerIcon;
						}
					} else if ("FV".equals(type)) {
						if (viewLibrary == getStorageLibrary()) {
							return folderViewIcon;
						} else {
							return folderViewForeignerIcon;
						}
					} else {
						// default
						if (viewLibrary == getStorageLibrary()) {
							// Any type not listed above falls back to the screen icons.
							return withRights(screenIcon,(Library)viewLibrary);
						} else {
							return withRights(screenForeignerIcon,(Library)viewLibrary);
						}
					}
				}
			}
		}
	}

	public String getScreenHelpTrigger() {
		return getScreenHelpTrigger(getDefaultLibraryForGetter());
	}

	public String getScreenHelpTrigger(Library aLib) {
		return null;
	}

	public String getTabsNumber() {
		return getTabsNumber(getDefaultLibraryForGetter());
	}

	public String getTabsNumber(Library library) {
		return null;
	}

	/* (non-Javadoc)
	 * Code and on-line type label
	 */
	public String getToolTypeText() {
		StringBuffer sb = new StringBuffer();
		sb.append(getCode());
		sb.append(" - ");
		sb.append(resdialog.getString("Type"));
		sb.append(" ");
		sb.append(getOnlineTypeLabelFromValue(getOnLineType()));
		return sb.toString();
	}

	/**
	 * Get the code of transaction using the dialog.
	 * @return the code of the transaction
	 */
	public String getTransactionCode() {
		return getTransactionCode(getDefaultLibraryForGetter());
	}

	public String getTransactionCode(Library aLib) {
		return null;
	}

	/**
	 * Returns true if SAD's of the dialog have common SAUs
	 * @return true if SAD's of the dialog have common SAUs
	 */
	public boolean hasSADOverridesWithCommonSAU() {
		Enumeration csLines = getCSLines().elements();
		Vector receptionCodes = new Vector();
		Vector displayCodes = new Vector();
		boolean fnddis = false;
		boolean fndrec = false;
		while (csLines.hasMoreElements()) {
			SegmentAccessDefinition sad = (SegmentAccessDefinition) csLines.nextElement();
			String code = sad.getCode();
			Enumeration uses = sad.getSegmentAccessUses().elements();
			fnddis = false;
			fndrec = false;
			while (uses.hasMoreElements()) {
				SegmentAccessUse sau = (SegmentAccessUse) uses.nextElement();
				if (!fnddis && sau.isDisplayUse()) {
					// Only the first display use of each line is checked and recorded as a display
					// use. Every later use of that line, display or not, goes through the
					// reception branch, where only the first one is checked but each one is
					// recorded. The result is true as soon as a line code seen in an earlier line
					// is met again on the same side.
					if (displayCodes.contains(code)) {
						return true;
					}
					displayCodes.addElement(code);
					fnddis = true;
				} else {
					if (!fndrec && receptionCodes.contains(code)) {
						return true;
					}
					receptionCodes.addElement(code);
					fndrec = true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns true if comparable to another object.
	 * @return true as comparable.
	 */
	public boolean isComparisonEnabled() {
		return true;
	}
	public boolean isMultiScreen() {
		// Uses the default-library variant. Variants ending in C from the list are always
		// multi-screen. X1, X3, 01 and 03 are multi-screen only when isOptionFound("IMSME") is
		// true, which it never is in this class.
		String var = getGenerationVariant().toUpperCase();
		if ("XC".equals(var)
			|| "0C".equals(var)
			|| "4C".equals(var)
			|| "5C".equals(var)
			|| "6C".equals(var)
			|| "8C".equals(var)
			|| "UC".equals(var)) {
			return true;
		} else if ("X1".equals(var)
			|| "X3".equals(var)
			|| "01".equals(var)
			|| "03".equals(var)) {
			return isOptionFound("IMSME");
		}
		return false;
	}

	/**
	 * Is any environment
	 * @param lib 
	 * @return the true if variant is of the right environment
	 */
	private boolean isVariantCode(Library lib, char c) {
		// The variant is read as two characters: the first is the environment code and the second
		// the monitor code. A variant with no value never matches.
		String var = getGenerationVariant(lib);
		if (DialogUtility.isElementPresent(var) == 0)
			return false; // Default variant
		if (var.charAt(0) == c)
			return true;
		return false;
	}

	/**
	 * Is the specified monitor
	 * @param lib 
	 * @return the true if variant is of the right environment
	 */
	private boolean isVariantMonitor(Library lib, char c) {
		// Reads the second character, so this assumes a variant of at least two characters
		// whenever one is present.
		String var = getGenerationVariant(lib);
		if (DialogUtility.isElementPresent(var) == 0)
			return false; // Default variant
		if (var.charAt(1) == c)
			return true;
		return false;
	}

	/**
	 * Is the specified variant
	 * @param lib 
	 * @return the true if variant is of the right environment
	 */
	private boolean isVariant(Library lib, String s) {
		String var = getGenerationVariant(lib);
		if (DialogUtility.isElementPresent(var) == 0)
			return false; // Default variant
		return var.equals(s);
	}

	/**
	 * Is the dialog or screen generated in CICS environment
	 * @return boolean indicating whether the standard is for cics or not
	 */
	public boolean isCICS(Library lib) {
		// CICS requires environment 0, 1 or X together with monitor 0, 2 or C. For example, "0C"
		// and "X2" are CICS, while "01" is not (it is IMS).
		if (isVariantCode(lib, '0')
			|| isVariantCode(lib, '1')
			|| isVariantCode(lib, 'X')) {
			if (isVariantMonitor(lib, '0')
				|| isVariantMonitor(lib, '2')
				|| isVariantMonitor(lib, 'C')) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Is it a client server screen? True only for specialized client server screens.
	 * @return a boolean 
	 */
	public boolean isCSScreen() {
		String type = getOnLineType();
		// True only for C, MC and SC. MW is standard but is not a C/S screen.
		if ("C".equals(type) || "MC".equals(type) || "SC".equals(type)) {
			return true;
		}
		return false;
	}

	/**
	 * Is it a client screen (type 'C')?
	 * @return a boolean 
	 */
	public boolean isCScreen() {
		String type = getOnLineType();
		return "C".equals(type);
	}

	/**
	 * Is it generated in DECVAX environment
	 * @return boolean
	 */
	public boolean isDECVAX(Library lib) {
		return isVariantCode(lib, 'I');
	}

	/**
	 * Is the entity dependent for the given library, checking also its
	 * description lines updated in that library.
	 */
	public boolean isDependentForLibrary(
		StoredObject entity,
		Library lib) {

		// The entity must be an AbstractOnLine. It is also dependent when any of its C/S lines,
		// error labels, generation parameters or option lines are updated ('U') in lib. Comments
		// are not checked.
		if (super.isDependentForLibrary(entity, lib))
			return true;
		Enumeration enumLb =
			PacbaseDomainModel.filterStoredObjectsEnum(
				((AbstractOnLine) entity).getCSLines().elements(),
				lib,
				'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		// Error labels
		enumLb =
			PacbaseDomainModel.filterStoredObjectsEnum(
				((AbstractOnLine) entity).getErrorLabels().elements(),
				lib,
				'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		// Generation Paramaters
		enumLb =
			PacbaseDomainModel.filterStoredObjectsEnum(
				((AbstractOnLine) entity).getGenerationParameters().elements(),
				lib,
				'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		// Options
		enumLb =
			PacbaseDomainModel.filterStoredObjectsEnum(
				((AbstractOnLine) entity).getOptionLines().elements(),
				lib,
				'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Is it generated in AS400 environment
	 * @param lib 
	 * @return boolean
	 */
	public boolean isAS400(Library lib) {
		return isVariantCode(lib, 'O');
	}

	/**
	 * Is the dialog or screen generated in IMS environment
	 * @return boolean indicating whether the standard is for ims or not
	 */
	public boolean isIMS(Library lib) {
		// IMS requires environment 0 or X together with monitor 1 or 3.
		if (isVariantCode(lib, '0') || isVariantCode(lib, 'X')) {
			if (isVariantMonitor(lib, '1') || isVariantMonitor(lib, '3')) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Is it generated in GCOS7 environment
	 * @return boolean
	 */
	public boolean isGCOS7(Library lib) {
		return isVariantCode(lib, '4');
	}

	/**
	 * Is it generated in GCOS8 environment
	 * @return boolean
	 */
	public boolean isGCOS8(Library lib) {
		if (isVariantCode(lib, '5') || isVariantCode(lib, '6'))
			return true;
		return false;
	}

	/**
	 * Is it generated in HP3000 environment
	 * @param lib 
	 * @return boolean
	 */
	public boolean isHP3000(Library lib) {
		return isVariantCode(lib, '7');
	}

	/**
	 * Is it generated in MICROFOCUS environment
	 * @param lib 
	 * @return boolean
	 */
	public boolean isMicrofocus(Library lib) {
		return isVariantCode(lib, '3');
	}

	/**
	 * Is it generated in TANDEM environment
	 * @param lib 
	 * @return boolean
	 */
	public boolean isTandem(Library lib) {
		return isVariantCode(lib, 'F');
	}

	/**
	 * Is it generated in UNISYS2200 environment
	 * @param lib 
	 * @return boolean
	 */
	public boolean isUNISYS2200(Library lib) {
		return isVariantCode(lib, 'U');
	}

	/**
	 * Is it generated in UNISYS A environment
	 * @param lib 
	 * @return boolean
	 */
	public boolean isUNISYSA(Library lib) {
		return isVariantCode(lib, '8');
	}

	/**
	 * Determine whether a specified option can be found in the generation attributes of the dialog.
	 * @param option 
	 * @return <i>true</i> if the specified option is found
	 */
	public boolean isOptionFound(String option) {
		// Always false here, so any behaviour that depends on options comes from overriding
		// classes.
		return false;
	}

	/**
	 * Determine whether a specified parameter can be found in the generation parameter lines.
	 * @param param the name of the parameter to find
	 * @return true if the parameter is found
	 */
	public boolean isParameterFound(String param) {
		Enumeration enumDSO = getGenerationParameters().elements();
		DescriptionStoredObject dso;
		while (enumDSO.hasMoreElements()) {
			dso = (DescriptionStoredObject) enumDSO.nextElement();
			if (dso instanceof OptionDialogScreenLine) {
				// Only OptionDialogScreenLine entries are examined, and each is read as a
				// GenerationParameter. The match is a case-insensitive substring test, so "lth"
				// matches a key "LTHREPET".
				if (((GenerationParameter) dso)
					.getParameterKey()
					.toUpperCase()
					.indexOf(param.toUpperCase())
					> -1) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Is the entity in a valid state
	 * @exception ValidityException for the validity control failure
	 * @return true if the whole state of the entity is valid
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		Enumeration e = getGenerationParameters().elements();
		DescriptionStoredObject dso;

		// Stops at the first invalid line and takes its warning message. Generation parameters are
		// checked before error labels.
		while (e.hasMoreElements()) {
			dso = (DescriptionStoredObject) e.nextElement();
			if (dso instanceof GenerationParameter) {
				if (!((GenerationParameter) dso).isOccurrenceValid()) {
					setWarningMessage(
						((GenerationParameter) dso).getWarningMessage());
					return false;
				}
			}
			else{
				// Any entry that is not a GenerationParameter is treated as an I/O aid call.
				if (!((InputAidCall) dso).isOccurrenceValid()) {
					setWarningMessage(
						((InputAidCall) dso).getWarningMessage());
					return false;
				}
			}
		}
		// Error Labels
		e = getErrorLabels().elements();
		ScreenError se;

		while (e.hasMoreElements()) {
			se = (ScreenError) e.nextElement();
			if (!se.isOccurrenceValid()) {
				setWarningMessage(se.getWarningMessage());
				return false;
			}
		}
		return true;
	}

	/**
	 * Is it a standard screen (no type, client or web monitor type).
	 * @return a boolean
	 */
	public boolean isStandard() {
		// Types for which DialogUtility.isElementPresent reports no value count as standard, as do
		// C, MC, SC and MW.
		String type = getOnLineType();
		if (DialogUtility.isElementPresent(type) == 0)
			return true;
		if ("C".equals(type)
			|| "MC".equals(type)
			|| "SC".equals(type)
			|| "MW".equals(type)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the updatable state of this entity (standard and updatable)
	 * @return <i>true</i> if this entity is updatable
	 */
	public boolean isUpdatable() {
		// Non-standard on-lines are never updatable, whatever the superclass says.
		if (isStandard() && super.isUpdatable()) {
			return true;
		}
		return false;
	}

	/**
	 * Load the icons once.
	 */
	protected static void loadIcons() {
		// Runs once per class. The flag is set before the loads start.
		if (!iconsLoaded) {
			iconsLoaded = true;
			dialogIcon = ImageLoader.loadIcon("dialog.gif");
			dialogForeignerIcon = ImageLoader.loadIcon("dialogForeign.gif");
			screenIcon = ImageLoader.loadIcon("screen.gif");
			screenForeignerIcon = ImageLoader.loadIcon("screenForeign.gif");
			webMonitorIcon = ImageLoader.loadIcon("webscreen.gif");
			webMonitorForeignerIcon =
				ImageLoader.loadIcon("webscreenForeign.gif");
			folderIcon = ImageLoader.loadIcon("folderIcon.gif");
			folderForeignerIcon = ImageLoader.loadIcon("folderForeignerIcon.gif");
			folderViewIcon = ImageLoader.loadIcon("folder_view.gif");
			folderViewForeignerIcon = ImageLoader.loadIcon("folder_view.gif");
			errServIcon = ImageLoader.loadIcon("cs_error_server.gif");
			errServForeignerIcon = ImageLoader.loadIcon("cs_error_server.gif");
			itServIcon = ImageLoader.loadIcon("itserver.gif");
			itServForeignerIcon = ImageLoader.loadIcon("itserverForeigner.gif");
			commMonIcon = ImageLoader.loadIcon("communicationMonitor.gif");
			commMonForeignerIcon =
				ImageLoader.loadIcon("communicationMonitorForeigner.gif");
			compAppIcon = ImageLoader.loadIcon("ec_defTechnical.gif");
			compAppForeignerIcon =
				ImageLoader.loadIcon("ec_defTechnicalForeigner.gif");
		}
	}

	/**
	 * The feedback methods return the given background unchanged in this class.
	 */
	public Color retrieveColumnsNumberFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveCommandLanguageAfterMapFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveCommandLanguageAfterProgramFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveCommandLanguageBeforeMapFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveCommandLanguageBeforeProgramFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveDataElementHelpTriggerFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveDataElementLabelTypeFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveDisplayColorFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveDisplayIntensityFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveDisplayPresentationFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveErrorColorFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveErrorIntensityFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveErrorLabelColorFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveErrorLabelIntensityFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveErrorLabelPresentationFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveErrorPresentationFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveGenerationVariantFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveInitCharacterFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveInputColorFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveInputIntensityFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveInputPresentationFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveLabelColorFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveLabelIntensityFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveLabelPresentationFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveLinesNumberFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveScreenHelpTriggerFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveTabsNumberFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	public Color retrieveTransactionCodeFeedback(Color aBackgroundColor) {
		return aBackgroundColor;
	}

	/**
	 * The setters for screen attributes do nothing in this class.
	 */
	public void setColumnsNumber(String columnsNumber) {
	}

	public void setCommandLanguageAfterMap(String commandLanguageAfterMap) {
	}

	public void setCommandLanguageAfterProgram(String commandLanguageAfterProgram) {
	}

	public void setCommandLanguageBeforeMap(String commandLanguageBeforeMap) {
	}

	public void setCommandLanguageBeforeProgram(String commandLanguageBeforeProgram) {
	}

	/**
	 * Set comments
	 * @param comments the comment vector
	 */
	public void setComments(CommentTalkingVector comments) {
		Object oldValue = fieldComments;
		if (fieldComments != null) {
			fieldComments.removeCollectionChangeListener(this);
		}
		fieldComments = comments;
		fieldComments.addCollectionChangeListener(this);
		firePropertyChange("comments", oldValue, comments);
	}

	/**
	 * Set the vector of Client/Server lines (:).
	 * @param csLines the vector of Client/Server lines
	 */

	public void setCSLines(DescriptionStoredObjectTalkingVector csLines) {
		DescriptionStoredObjectTalkingVector oldValue = fieldCSLines;
		boolean bOld = oldValue != null;
		boolean bNew = csLines != null;
		
		if (bOld) {
			fieldCSLines.removeCollectionChangeListener(this);
		}
		fieldCSLines = csLines;
		if (bNew) {
			fieldCSLines.addCollectionChangeListener(this);
		}
		firePropertyChange("csLines", oldValue, csLines);
		if(!bOld && !bNew ) {
			return;
		}
		// The domain change is not fired when an empty vector replaces another empty vector. Any
		// other replacement fires "screenCSLines".
		if(bOld && bNew && oldValue.isEmpty() && csLines.isEmpty() ) {		
			return;	
		}
		getDomain().fireDomainChanged(this, "screenCSLines");
		
	}

	public void setDataElementHelpTrigger(String dataElementHelpTrigger) {
	}

	public void setDataElementLabelType(String dataElementLabelType) {
	}

	/**
	 * Set the library used by the getters called without a library.
	 */
	public void setDefaultLibraryForGetter(
		Library defaultLibraryForGetter) {
		fieldDefaultLibraryForGetter = defaultLibraryForGetter;
	}

	public void setDisplayColor(String displayColor) {
	}

	public void setDisplayIntensity(String displayIntensity) {
	}

	public void setDisplayPresentation(String displayPresentation) {
	}

	public void setErrorColor(String errorColor) {
	}

	public void setErrorIntensity(String errorIntensity) {
	}

	public void setErrorLabelColor(String errorLabelColor) {
	}

	public void setErrorLabelIntensity(String errorLabelIntensity) {
	}

	public void setErrorLabelPresentation(String errorLabelPresentation) {
	}

	/**
	 * Set the vector of Error label lines (%).
	 * @param errorLabels  the vector of screen error lines
	 */
	public void setErrorLabels(DescriptionStoredObjectTalkingVector errorLabels) {
		DescriptionStoredObjectTalkingVector oldValue = fieldErrorLabels;
		boolean bOld = oldValue != null;
		boolean bNew = errorLabels != null;
		if (bOld) {
			fieldErrorLabels.removeCollectionChangeListener(this);
		}
		fieldErrorLabels = errorLabels;
		if (bNew) {
			fieldErrorLabels.addCollectionChangeListener(this);
		}
		firePropertyChange("errorLabels", oldValue, errorLabels);
		if(!bOld && !bNew ) {
			return;
		}
		// The same rule as setCSLines applies, but the domain change fired is "dialogErrorLabels".
		if(bOld && bNew && oldValue.isEmpty() && errorLabels.isEmpty() ) {		
			return;	
		}
		getDomain().fireDomainChanged(this, "dialogErrorLabels");
		
	}

	public void setErrorPresentation(String errorPresentation) {
	}

	/**
	 * Set the vector of Generation parametters lines (+,#,@).
	 * @param generationParameters the vector of generation parameter lines
	 */
	public void setGenerationParameters(DescriptionStoredObjectTalkingVector generationParameters) {
		Object oldValue = fieldGenerationParameters;
		if (fieldGenerationParameters != null) {
			fieldGenerationParameters.removeCollectionChangeListener(this);
		}
		fieldGenerationParameters = generationParameters;
		fieldGenerationParameters.addCollectionChangeListener(this);
		firePropertyChange("generationParameters", oldValue, generationParameters);
		// Always fires, even when the vector is unchanged, and passes this entity as the third
		// argument.
		getDomain().fireDomainChanged(this, "generationParameters", this);
	}

	public void setGenerationVariant(String generationVariant) {
	}


	protected void setHelpChoiceContext(HelpChoiceContext ctx) {
		helpChoiceContext = ctx;
	}

	public void setInitCharacter(String initCharacter) {
	}

	public void setInputColor(String inputColor) {
	}

	public void setInputIntensity(String inputIntensity) {
	}

	public void setInputPresentation(String inputPresentation) {
	}

	public void setLabelColor(String labelColor) {
	}

	public void setLabelIntensity(String labelIntensity) {
	}

	public void setLabelPresentation(String labelPresentation) {
	}

	public void setLinesNumber(String linesNumber) {
	}

	/**
	 * Set the type of the online
	 *     <li><b>'C'</b> Client screen
	 *     <li><b>'MC'</b> Client monitor
	 *     <li><b>'SC'</b> Client sub-monitor
	 *     <li><b>'MW'</b> Web monitor
	 *     <li>ignored
	 * @param onLineType the type
	 */
	public void setOnLineType(String onLineType) {

		String oldValue = fieldOnLineType;
		fieldOnLineType = onLineType;

		// Listeners are notified first. After that, generated lines are flagged for recomputation,
		// the condition types and operators that depend on the type are reset, and the P lines'
		// description modification time is touched so that they are seen as changed.
		firePropertyChange("onLineType", oldValue, onLineType);

		setShouldRecomputeGeneratedLines(true);
		resetPossibleConditionTypesAndOperators();
		getPLines().setDescriptionModificationTime();
	}

	/**
	 * Set the vector of dialog option lines (&).
	 * @param optionLines  the vector of dialog option lines
	 */
	public void setOptionLines(DescriptionStoredObjectTalkingVector optionLines) {
		Object oldValue = fieldOptionLines;
		if (fieldOptionLines != null) {
			fieldOptionLines.removeCollectionChangeListener(this);
		}
		fieldOptionLines = optionLines;
		fieldOptionLines.addCollectionChangeListener(this);
		firePropertyChange("optionDialogLines", oldValue, optionLines);

		// Always fires "optionDialogLines" after the property change.
		getDomain().fireDomainChanged(this, "optionDialogLines");
	}

	public void setScreenCode(String screenCodeCode) {
	}

	public void setScreenHelpTrigger(String screenHelpTrigger) {
	}

	public void setTabsNumber(String tabsNumber) {
	}

	public void setTransactionCode(String transactionCode) {
	}

	/**
	 * Holds the caller's vectors, which are appended to directly. currentOperands, the repetitive
	 * definition and the flags stay at their defaults until set.
	 */
	public class HelpChoiceContext {
		private transient Vector choiceCodes = null;
		private transient Vector choiceLabels = null;
		private transient String begining = null;
		private transient Library lib = null;
		// Special states
		private transient RepetitiveDefinition repet = null;
		private transient boolean variable = false, date = false;
		private transient boolean screenCall = false, variableInRepet = false;
		private transient boolean vertRepet = false, horzRepet = false;
		private transient boolean numVariable = false;
		
		private transient HashMap currentOperands = null;

		
		public HelpChoiceContext(Vector  choiceCodes, Vector choiceLabels, String begining, Library lib){
			this.choiceCodes = choiceCodes;
			this.choiceLabels = choiceLabels;
			this.begining = begining;
			this.lib = lib;
			
		}
		
		/**
		 * @return Returns the choiceCodes.
		 */
		public Vector getChoiceCodes() {
			return choiceCodes;
		}
		
		/**
		 * @return Returns the choiceLabels.
		 */
		public Vector getChoiceLabels() {
			return choiceLabels;
		}
		
		/**
		 * @return Returns the begining.
		 */
		public String getBegining() {
			return begining;
		}
		/**
		 * @return Returns the lib.
		 */
		public Library getLibrary() {
			return lib;
		} 
		/**
		 * @return Returns the currentOperands.
		 */
		public HashMap getCurrentOperands() {
			return currentOperands;
		}
		/**
		 * @return Returns the repetitive.
		 */
		public RepetitiveDefinition getRepetitive() {
			return repet;
		}
		/**
		 * @return Returns the date.
		 */
		public boolean hasDate() {
			return date;
		}
		/**
		 * @return Returns the variable.
		 */
		public boolean hasVariable() {
			return variable;
		}
		/**
		 * @return Returns the numVariable.
		 */
		public boolean hasNumVariable() {
			return numVariable;
		}
		/**
		 * @return Returns the variableInRepet.
		 */
		public boolean hasVariableInRepet() {
			return variableInRepet;
		}
		/**
		 * @return Returns the horzRepet.
		 */
		public boolean hasHorzRepet() {
			return horzRepet;
		}
		/**
		 * @return Returns the vertRepet.
		 */
		public boolean hasVertRepet() {
			return vertRepet;
		}
		/**
		 * @return Returns the screenCall.
		 */
		public boolean isScreenCall() {
			return screenCall;
		}
		/**
		 * @param b The date to set.
		 */
		public void setDate(boolean b) {
			this.date = b;
		}
		/**
		 * @param hm The currentOperands to set.
		 */
		public void setCurrentOperands(HashMap hm) {
			this.currentOperands = hm;
		}
		/**
		 * @param r The repet to set.
		 */
		public void setRepetitive(RepetitiveDefinition r) {
			this.repet = r;
		}
		/**
		 * @param variable The variable to set.
		 */
		public void setVariable(boolean variable) {
			this.variable = variable;
		}
		/**
		 * @param variable The numVariable to set.
		 */
		public void setNumVariable(boolean variable) {
			this.numVariable = variable;
		}
		
		
		/**
		 * @param variableInRepet The variableInRepet to set.
		 */
		public void setVariableInRepet(boolean variableInRepet) {
			this.variableInRepet = variableInRepet;
		}
		/**
		 * @param horzRepet The horzRepet to set.
		 */
		public void setHorzRepet(boolean horzRepet) {
			this.horzRepet = horzRepet;
		}
		/**
		 * @param vertRepet The vertRepet to set.
		 */
		public void setVertRepet(boolean vertRepet) {
			this.vertRepet = vertRepet;
		}
		/**
		 * @param screenCall The screenCall to set.
		 */
		public void setScreenCall(boolean screenCall) 
		{
			this.screenCall = screenCall;
		}
	}
}
