/*
 * Models a program or macro entity: it holds the generation options as single-character codes,
 * keeps CD, XP, option and macro documentation lines in lazily created talking vectors, and feeds
 * editor proposals, generated-line views and property displays. The CD lines drive most of the
 * logic. addCDDeclarationsIntoHelpChoices walks them to build completion proposals from the
 * language help manager's operand lists. computeGeneratedLines walks them to rebuild the generated
 * lines of a batch program and hands the movement-file part to
 * computeGeneratedLinesForMovementFile. Each line vector registers the program as a
 * collection-change listener, so edits reach collectionChange through propertyChange. isMacro,
 * which depends only on the classification, switches descriptions, icons, properties and
 * validation throughout.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.editor.MacroDocumentationTalkingVector;
import com.ibm.vap.metamodel.lang.cd.AbstractCDLineSelection;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;
import com.ibm.vap.metamodel.lang.cd.CDLineDataStructureInfo;
import com.ibm.vap.metamodel.lang.cd.CDLineReplacementCode;
import com.ibm.vap.metamodel.lang.cd.CDLineSelectedCode;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.lang.help.PWordOperand;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.lang.PifProgramLink;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.lang.OpenProgramCreationSmartGuideAction;
import com.ibm.vap.ws.lang.cd.CDLineCompositionTableModel;
import com.ibm.vap.ws.lang.cd.CDLineCompositionTableRow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class represents a program 
 *
 */
public class Program extends StructuredLanguageEntity implements CDLineConstants {

	/**
	 * Loaded once when the class initializes. Every label array below and every generated-line
	 * title and condition text read from this bundle. ResourceBundle.getString throws
	 * MissingResourceException for an absent key, so a missing key used by a static array fails
	 * class initialization itself.
	 */
	static private ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/**
	 * Defaults for a new program. Each of the four codes appears in its matching values array
	 * below, but the setters never check membership. A classification of 'P' makes a new entity a
	 * plain program rather than a macro.
	 */
	private char generationVariant = 'N';
	private char programStructure = 'B';
	private char programClassification = 'P';
	private char presentationOption = ' ';
	
	/**
	 * Shown as a simple property and appended to toComparableString. copyGenerationFieldsTo does
	 * not copy it.
	 */
	private String generationSequenceCode = "";
	/**
	 * The default blank is the first entry of presenceValidationValues.
	 */
	private char presenceValidation = ' ';
	/**
	 * Exposed as the "sqlIndicator" property. setSQLIndicator fires the change under the name
	 * "SQLIndicator".
	 */
	private boolean SQLIndicator = false;
	/**
	 * When true, isUpdatable returns false, getRealIcon picks the reverse_ icon variants, and the
	 * Change to Macro menu item is disabled. setReversedProgram changes it without firing any
	 * event.
	 */
	private boolean isReversedProgram = false;
	private boolean isObsoleteProgram = false;

	/**
	 * These stay null until their getter first runs. The getter then creates the vector and
	 * registers this program as its collection-change listener. The setters move that listener
	 * from the old vector to the new one, and collectionChange tells the vectors apart by
	 * identity.
	 */
	private DescriptionStoredObjectTalkingVector CDLines = null;
	private DescriptionStoredObjectTalkingVector XPLines = null;
	private DescriptionStoredObjectTalkingVector fieldOptionLines = null;

	/**
	 * While this vector holds any element, isXPCPupdates is true. That alone makes isUpdated true
	 * and can switch the upload icon to the green variant.
	 */
	private TalkingVector updatedSLEs = TalkingVectorFactory.newTalkingVector();
	/**
	 * Exposed through getDeleteXPDatas. Nothing else in this class reads or changes it.
	 */
	private TalkingVector deleteXPDatas = TalkingVectorFactory.newTalkingVector();

	/**
	 * Created lazily by getMacroDocumentationLines, like the other line vectors.
	 */
	private MacroDocumentationTalkingVector macroDocumentationLines = null;

	/**
	 * Guards loadIcons so that the image files are read once per class. The green upload icon is
	 * not covered by this flag; getToUploadGreenIcon loads it on first use.
	 */
	private static boolean iconsLoaded;
	private static Icon programIcon;
	private static Icon macroIcon;
	private static Icon programForeignerIcon;
	private static Icon macroForeignerIcon;
	private static Icon reverse_programIcon;
	private static Icon reverse_programForeignerIcon;
	private static Icon reverse_macroIcon;
	private static Icon reverse_macroForeignerIcon;
	private static Icon changeToMacroIcon;
	private static Icon toUploadGreenIcon;

	/**
	 * Parallel to cobolTypeValues: label i describes value i, and both arrays hold 15 entries. A
	 * new variant needs an entry at the same index in both arrays.
	 */
	private static String[] cobolTypeLabels =
		{
			reslang.getString("No_adaptation_to_a_languag"), // 'N'
			reslang.getString("Adaptation_to_ANSI_COBOL__"), // 0
			reslang.getString("Adaptation_to_ANSI_COBOL__1"), // 1
			reslang.getString("Adaptation_to_COBOL_______1"), // 3
			reslang.getString("Adaptation_to_COBOL_______2"), // 4
			reslang.getString("Adaptation_to_ANSI_COBOL__2"), // 5
			reslang.getString("Adaptation_to_ANSI_COBOL__3"), // 8
			reslang.getString("Extraction_of_COBOL_Source"), // 'C'
			reslang.getString("Adaptation_to_COBOL_______7"), // 'F'
			reslang.getString("Adaptation_to_COBOL_______8"), // 'I'
			reslang.getString("Adaptation_to_ANSI_COBOL__8"), // 'K'
			reslang.getString("Adaptation_to_COBOL_______10"), // 'O'
			reslang.getString("Q_ACUCobol"), // 'Q'
			reslang.getString("Adaptation_to_ANSI_COBOL__10"), // 'U'
			reslang.getString("Adaptation_to_ANSI_COBOL__12") }; // 'X'

	private static char[] cobolTypeValues = { 'N', '0', '1', '3', '4', '5', '8', 'C', 'F', 'I', 'K', 'O', 'Q', 'U', 'X' };

	/**
	 * Parallel to presenceValidationValues, with three entries each. The leading spaces only pad
	 * the first label.
	 */
	private static String[] presenceValidationLabels =
		{
			"   " + reslang.getString("Present_if_not_blank"),
			reslang.getString("Present_if_not_zero"),
			reslang.getString("Present_if_not_low-value")};

	private static char[] presenceValidationValues = {' ', '0', 'L'};

	/**
	 * Parallel to presentationValues, with six entries each, in the order given by the trailing
	 * comments.
	 */
	private static String[] presentationLabels =
		{
			"    " + reslang.getString("Standard_COBOL_line"), // ' '
			reslang.getString("Suppression_of_numbering"), // 1
			reslang.getString("Suppression_of_numbering_a"), // 2
			reslang.getString("Suppression_of_program_ide"), // 3
			reslang.getString("Suppression_of_numbering_a1"), // 4
			reslang.getString("Suppression_of_numbering,_")}; // 5

	private static char[] presentationValues = {' ', '1', '2', '3', '4', '5'};

	/**
	 * Returned by getWLineDeclType for macros only. Programs get the superclass list.
	 */
	public static String[] dialogDeclTypes = { " ", "-", "*", "$", "F", "M", "C", "B", "E", "I", "S", "A"};

	public static String[] dialogDeclTypesLabels =
		{
			"<none>",
			reslang.getString("Continuation_character_for"),
			reslang.getString("Comment"),
			reslang.getString("Column7"),
			reslang.getString("Call_of_Data_Structure"),
			reslang.getString("Sub-Monitor"),
			reslang.getString("Call_of_a_screen"),
			reslang.getString("Block"),
			reslang.getString("Input_format"),
			reslang.getString("Internal_format"),
			reslang.getString("Output_format"),
			reslang.getString("eBusiness_application_declaration") };
	
	/**
	 * Parallel to programStructureValues, with nine entries each. Only 'B' lets
	 * computeGeneratedLines produce lines.
	 */
	private static String[] programStructureLabels =
		{
			reslang.getString("Structure_of_a_batch_Progr"), // 'B'
			reslang.getString("On-line_Program_structure_"),   // 'T'
			reslang.getString("Suppress_automatic_structu"),  // 'S'
			reslang.getString("C.I.C.S._on-line_Program_s"),   // 'C'
			reslang.getString("Pure_COBOL_Source_Code_(-9"),   // 'F'
			reslang.getString("Program_structure_type_D"),
			reslang.getString("Program_structure_type_P"),
			reslang.getString("Program_written_in_C_LANGU"),
			reslang.getString("Parameterized_Macro-Struct")};

	private static char[] programStructureValues = { 'B', 'T', 'S', 'C', 'F', 'D', 'P', 'Y', 'M' };

	/**
	 * Parallel to programClassificationValues, with ten entries each. The last two values, 'M' and
	 * 'N', are the ones isMacro treats as macros.
	 */
	private static String[] programClassificationLabels =
		{
			reslang.getString("Program_P"),  // 'P'
			reslang.getString("TP_System"),
			reslang.getString("Sub-program"),
			reslang.getString("Utility"),
			reslang.getString("On-Line_program_(Screen)"),  // 'T'
			reslang.getString("Schema"),
			reslang.getString("Screen_map"),
			reslang.getString("SubSchema"),  // 'V'
			reslang.getString("Macro-Structure_M"), // 'M'
			reslang.getString("Non-expanded_Macro-Structu")};

		private static char[] programClassificationValues =
			{ 'P', 'A', 'D', 'U', 'T', 'S', 'G', 'V', 'M', 'N'};
		
	/**
	 * One-entry arrays kept at matching indices with importByExternalNameLabels. They are returned
	 * as they are by the two static getters.
	 */
	private static String[] imporByExternalNametValues =
		{"PGM_GENERE"};
 	private static String[] importByExternalNameLabels =
 		{reslang.getString("Import_Program_Name")};
	
	private static final String copyright =
		  "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor for Program.
	 * @param model PacbaseDomainModel
	 * @param parent PacbaseElement
	 * @param lib Library
	 * @param s Session
	 * @param code String
	 */
	public Program(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code) {
		// Every instance, macro or not, is created with the entity type "PROGRAM". getType reports
		// "MACRO" for macros afterwards, based on the classification.
		super(model, parent, "PROGRAM", lib, s, code);
	}

	/**
	 * Add specific batch operand breaks into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 * @param breakLevel char the proposals are up to this level
	 */
	public void addBatchOperandBreakDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining,
		char breakLevel) {

		// Break operands come from the domain model's language help manager. Each accepted operand
		// appends its code to choiceCodes and its help label to choiceLabels in the same step,
		// which keeps the two vectors parallel for the caller.
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		Vector v = pdm.getLangHelpManager().getBreakOperands();
		
		// A level of '0' yields nothing. addCDDeclarationsIntoHelpChoices passes ' ' when no line
		// set a break level. That passes this test, but ' ' minus 48 is negative, so the starred
		// branch adds nothing and only unstarred codes can still be proposed.
		if(breakLevel=='0')
			return;
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwobb = (PWordOperand) e.nextElement();
				// Operands are kept only when they apply to this program and are generated in the
				// current generator language, English or not, as reported by LangHelpManager.
				if (pwobb.isAvailableFor(this)
					&& pwobb.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(getPDM()))) {
						
						// A '*' marks where the break level goes. With breakLevel '3', i runs 3,
						// 2, 1, so one starred code gives three proposals with '3', '2' and '1'
						// put in, in that descending order. The prefix test is made on the code
						// before the star is replaced.
						if(pwobb.getCode().lastIndexOf('*') != -1){    // The break level must be calculated
							String tcode = new String(pwobb.getCode());
							String tlabel = new String(pwobb.getHelpLabel());
							for(int i=breakLevel-48;i>0;i--){ // 48 is '0' in ASCII and in Unicode
								if(tcode.startsWith(begining)){
									// For levels '1' to '9', i is a single digit, so this
									// character is that digit.
									char c = String.valueOf(i).charAt(0);
									choiceCodes.addElement(tcode.replace('*',c));
									choiceLabels.addElement(tlabel.replace('*',c));
								}
							}
						}else{
							// Codes without a star are proposed once, unchanged, when they start
							// with the typed text.
							if(pwobb.getCode().startsWith(begining)){
							choiceCodes.addElement(pwobb.getCode());
							choiceLabels.addElement(pwobb.getHelpLabel());
							}
						}
					}
			}
		}
	}

	/**
	 * Add specific batch operand break  DS into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 * @param breakLevel char the proposals are up to this level
	 * @param usage char = MN must add other proposals
	 * @param dsCode String 
	 */
	public void addBatchOperandBreakDSDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining,
		char breakLevel,
		char usage,
		String dsCode) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		Vector v = pdm.getLangHelpManager().getDsBreakOperands();
		
		// Data structures whose usage is 'T' or 'X' get no break proposals at all, whatever their
		// break level.
		if(usage=='T' ||usage=='X'){
			return;
		}		
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwobbds = (PWordOperand) e.nextElement();
				// An operand passes when two tests hold. First, its code starts with "5-" or the
				// usage is C, P, M or N. Second, its trimmed code ends with "FT", starts with
				// "5-", or the break level is not '0'. For example, usage 'S' with break level '2'
				// keeps only the "5-" codes.
				if (pwobbds.isAvailableFor(this)
					&& pwobbds.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm)) 
							&& ( 
							(pwobbds.getCode().startsWith("5-"))||
							(usage =='C')||(usage =='P')||(usage =='M')||(usage =='N')	// For C P M or N 	
							)
							&&( 
							(pwobbds.getCode().trim().endsWith("FT"))||
							(pwobbds.getCode().startsWith("5-"))||
							(breakLevel !='0')
							)
							){ 
								// "?%" is a placeholder for the data structure code. With dsCode
								// "FI", a code containing "?%-FT" becomes "FI-FT", and the label
								// is changed the same way. dsCode must have at least two
								// characters, or charAt throws StringIndexOutOfBoundsException.
								if(pwobbds.getCode().indexOf("?%")>=0){
									// replace '?'->first char of ds, '%'->second char of ds
									String tcode = new String(pwobbds.getCode().replace('?',dsCode.charAt(0)).replace('%',dsCode.charAt(1)));
									String tlabel = new String(pwobbds.getHelpLabel().replace('?',dsCode.charAt(0)).replace('%',dsCode.charAt(1)));
								
									// The star test reads the original code, but the expansion and
									// the prefix test use the substituted tcode. The levels run
									// down from breakLevel to 1, as in the plain break method.
									if(pwobbds.getCode().lastIndexOf('*') != -1){    // The break level must be calculated
										for(int i=breakLevel-48;i>0;i--){ // 48 is '0' in ASCII and in Unicode
											if(tcode.startsWith(begining)){
												char c = String.valueOf(i).charAt(0);
												choiceCodes.addElement(tcode.replace('*',c));
												choiceLabels.addElement(tlabel.replace('*',c));
											}
										}
									}else{
										if(tcode.startsWith(begining)){
										choiceCodes.addElement(tcode);
										choiceLabels.addElement(tlabel);
										}
									}
								}else{ // no '?'-'%' considerations
									// Without the placeholder, the code and label are used
									// unchanged, and any star stays in place.
									if(pwobbds.getCode().startsWith(begining)){
										choiceCodes.addElement(pwobbds.getCode());
										choiceLabels.addElement(pwobbds.getHelpLabel());
									}
								}
						
							}
			}
		}
	}

	/**
	 * Add specific batch operand declarations into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 */
	public void addBatchOperandDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		// Batch operands have no level. Each one passes on availability, generator language and
		// the typed prefix only.
		Vector v = pdm.getLangHelpManager().getBatchOperands();
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwob = (PWordOperand) e.nextElement();
				if (pwob.isAvailableFor(this)
					&& pwob.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))
					&& (pwob.getCode().startsWith(begining))) {
					choiceCodes.addElement(pwob.getCode());
					choiceLabels.addElement(pwob.getHelpLabel());}
			}
		}
	}
	
	/**
	 * Add specific batch report operand declarations into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 */
	public void addBatchOperandReportDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		// Report operands are filtered the same way. addCDDeclarationsIntoHelpChoices calls this
		// at most once per call, on the first report CD line.
		Vector v = pdm.getLangHelpManager().getReportOperands();
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwobr = (PWordOperand) e.nextElement();
				if (pwobr.isAvailableFor(this)
					&& pwobr.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))
					&& (pwobr.getCode().startsWith(begining))) { 
					choiceCodes.addElement(pwobr.getCode());
					choiceLabels.addElement(pwobr.getHelpLabel());}
			}
		}
	}

	/**
	 * Add specific batch report R operand declarations into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 * @param dsCode String
	 * @param rCode String
	 */
	public void addBatchOperandReportRDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining,
		String dsCode,
		String rCode) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		Vector v = pdm.getLangHelpManager().getReportROperands();
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwobrr = (PWordOperand) e.nextElement();
				if (pwobrr.isAvailableFor(this)
					&& pwobrr.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))) {
								// The star is replaced by the first character of rCode, the code
								// the report has in the program, not by a level number. For
								// example, rCode "A" and dsCode "ED" turn a code containing "?%*"
								// into one containing "EDA".
								String tcode = new String(pwobrr.getCode().replace('*',rCode.charAt(0)));
								String tlabel = new String(pwobrr.getHelpLabel().replace('*',rCode.charAt(0)));
								
								// The "?%" test runs on the string after the star has been
								// replaced. The prefix test comes last, on the fully substituted
								// code.
								if(tcode.indexOf("?%")>=0){
									// replace '?'->first char of ds, '%'->second char of ds
									tcode = tcode.replace('?',dsCode.charAt(0)).replace('%',dsCode.charAt(1));
									tlabel = tlabel.replace('?',dsCode.charAt(0)).replace('%',dsCode.charAt(1));
								}
								if(tcode.startsWith(begining)){
								choiceCodes.addElement(tcode);
								choiceLabels.addElement(tlabel);}
				}
			}
		}
	}

	/**
	 * Add specific batch operand sync declarations into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 * @param syncLevel char the proposals are up to this level
	 */
	public void addBatchOperandSyncDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining,
		char syncLevel) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		Vector v = pdm.getLangHelpManager().getSyncOperands();
		
		// As with breaks, a sync level of '0' gives no proposals. This method does no star
		// expansion; codes are filtered by prefix only.
		if(syncLevel=='0')
			return;
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwobs = (PWordOperand) e.nextElement();
				if (pwobs.isAvailableFor(this)
					&& pwobs.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))
					&& (pwobs.getCode().startsWith(begining))) {
						choiceCodes.addElement(pwobs.getCode());
						choiceLabels.addElement(pwobs.getHelpLabel());}
			}
		}
	}

	/**
	 * Add specific batch operand sync DS into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 * @param syncLevel char the proposals are up to this level
	 * @param usage char = MN must add other proposals
	 * @param dsCode String 
	 */
	public void addBatchOperandSyncDSDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining,
		char syncLevel,
		char usage,
		String dsCode) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		Vector v = pdm.getLangHelpManager().getDsSyncOperands();
		
		if(syncLevel=='0')
			return;
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwobsds = (PWordOperand) e.nextElement();
				// Operands whose characters at offsets 3 and 4 are "OC" are kept only for usage
				// 'P'. Every other operand passes on availability and language alone.
				if (pwobsds.isAvailableFor(this)
					&& pwobsds.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm)) &&
							( 
							 !((pwobsds.getCode().regionMatches(3,"OC",0,2))&&(usage!='P'))
							) 
							){
								
									if(pwobsds.getCode().indexOf("?%")>=0){
										// replace '?'->first char of ds, '%'->second char of ds
										String tcode = new String(pwobsds.getCode().replace('?',dsCode.charAt(0)).replace('%',dsCode.charAt(1)));
										String tlabel = new String(pwobsds.getHelpLabel().replace('?',dsCode.charAt(0)).replace('%',dsCode.charAt(1)));
								
										// A star is expanded from syncLevel down to 1, using the
										// substituted code. A blank syncLevel is not stopped by
										// the '0' test above, but it gives a negative start, so
										// nothing starred is added.
										if(pwobsds.getCode().lastIndexOf('*') != -1){    // The sync level must be calculated
											for(int i=syncLevel-48;i>0;i--){ // 48 is '0' in ASCII and in Unicode
												if(tcode.startsWith(begining)){
													char c = String.valueOf(i).charAt(0);
													choiceCodes.addElement(tcode.replace('*',c));
													choiceLabels.addElement(tlabel.replace('*',c));
												}
											}
										}else{
											if(tcode.startsWith(begining)){
											choiceCodes.addElement(tcode);
											choiceLabels.addElement(tlabel);
											}
										}
									}else{ // no '?'-'%' considerations
										if(pwobsds.getCode().startsWith(begining)){
											choiceCodes.addElement(pwobsds.getCode());
											choiceLabels.addElement(pwobsds.getHelpLabel());
										}
									}
							}
			}
		}
	}
	
	/**
	 * Add specific batch operand declarations into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 */
	public void addBatchOperandTransactionDeclarationsIntoHelpChoices(
		Vector choiceCodes,
		Vector choiceLabels,
		String begining) {

		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		// Transaction operands are offered only for CD lines with usage 'M' or 'N', as decided by
		// the caller.
		Vector v = pdm.getLangHelpManager().getTransactionOperands();
		
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwobt = (PWordOperand) e.nextElement();
				if (pwobt.isAvailableFor(this)
					&& pwobt.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))
					&& (pwobt.getCode().startsWith(begining))) {
					choiceCodes.addElement(pwobt.getCode());
					choiceLabels.addElement(pwobt.getHelpLabel());}
			}
		}
	}
	
	/**
	 * Add CD specific declarations into the PAW proposals 
	 * @param choiceCodes Vector
	 * @param choiceLabels Vector
	 * @param begining String the start of code typed
	 * @param lib Library the view library
	 */
	public void addCDDeclarationsIntoHelpChoices(Vector choiceCodes, Vector choiceLabels, String begining, Library lib) {
		// Both maxima start at ' ', which compares below every digit, so the first digit level
		// seen replaces them. If no non-report line exists, ' ' is passed to the program-level
		// break and sync methods at the end.
		char hightBreakLevel = ' ';
		char hightSyncLevel = ' '; 
		boolean report = false;	
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		// Only the CD lines visible from the given view library are walked, as chosen by
		// filterStoredObjects in its 'C' mode.
		Vector flattenCDLines = pdm.filterStoredObjects(getCDLines().vector() , lib, 'C');
		Enumeration CDLines = flattenCDLines.elements();
		while (CDLines.hasMoreElements()) {
			CDLine line = (CDLine) CDLines.nextElement();
			// For report lines, the general report operands are added once per call, guarded by
			// the report flag. After that, every selected or replacement code in every composition
			// adds its R operands.
			if (line.isReport()) {
				if (!report) {
					report = true;
					addBatchOperandReportDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining);	
				}
				
				Enumeration rLineCompositions = line.getCompositions().elements();
				while (rLineCompositions.hasMoreElements()) {
					CDLineComposition rcomposition = (CDLineComposition) rLineCompositions.nextElement();
					Enumeration rLineSelections = rcomposition.getSelections().elements();
					while (rLineSelections.hasMoreElements()) {
						AbstractCDLineSelection rselection = (AbstractCDLineSelection) rLineSelections.nextElement();
						// Selections of any other kind carry no code in the program and are
						// skipped.
						if (!(rselection instanceof CDLineSelectedCode || rselection instanceof CDLineReplacementCode))
							continue;

						addBatchOperandReportRDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining,line.getDataStructureName(),((CDLineSelectedCode) rselection).getCodeInProgram());
					}
				}
			} else { // not report
				// calc the high break and sync
				if (line.getBreakLevel() > hightBreakLevel)
					hightBreakLevel = line.getBreakLevel();
				if(line.getSyncLevel() > hightSyncLevel)
					hightSyncLevel = line.getSyncLevel();

				// Each data structure line adds its own break and sync proposals, using its own
				// levels, usage and name.
				addBatchOperandBreakDSDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining,line.getBreakLevel(),line.getUsage(),line.getDataStructureName());
				addBatchOperandSyncDSDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining,line.getSyncLevel(),line.getUsage(),line.getDataStructureName());
				
				
				// Only usage 'M' or 'N' brings in the transaction operands. They are added again
				// for each such line.
				if(line.getUsage()=='M' ||line.getUsage()=='N'){
					addBatchOperandTransactionDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining);
				}
				
				
				// now calculates the segments
				Enumeration CDLineCompositions = line.getCompositions().elements(); // Process the CD lines
				while (CDLineCompositions.hasMoreElements()) {
					boolean select = false, selectPC = false;
					CDLineComposition composition = (CDLineComposition) CDLineCompositions.nextElement();
					String dataStructureCode = composition.getDataStructureCode();
					// The composition's data structure is looked up among those viewable from the
					// best library for the storage and view libraries.
					Enumeration enumeration = pdm.getPif().getDataStructures().elements();
					DataStructure ds = (DataStructure) PacbaseDomainModel.getViewableEntity(dataStructureCode, enumeration, pdm.getBestLibrary(getStorageLibrary(), lib));
					// A PifException from completion is caught and ignored, so the segments used
					// below are whatever the data structure already holds.
					try {
						ds.complete();
					} catch (PifException e) {
					}
					Enumeration CDLineSelections = composition.getSelections().elements();
					while (CDLineSelections.hasMoreElements()) {
						AbstractCDLineSelection selection = (AbstractCDLineSelection) CDLineSelections.nextElement();
						if (!(selection instanceof CDLineSelectedCode || selection instanceof CDLineReplacementCode)) {
							continue;
						}
						// select records that this composition names at least one segment, and
						// selectPC records that segment "00" is among them.
						select = true;
						if (((CDLineSelectedCode) selection).getSelectedCode().equals("00")) { // $PC
							selectPC = true;
						}
						AbstractSegment seg;
						// The prefix for proposals is the line's data structure name followed by
						// the selection's code in the program. For example, "FI" and "10" give
						// "FI10".
						String code4InProgram = line.getDataStructureName().concat(((CDLineSelectedCode) selection).getCodeInProgram());   
						seg = (AbstractSegment) pdm.getViewableEntity(((CDLineSelectedCode) selection).getSelectedCode(), ds.getSegments().elements(), getStorageLibrary());    // get seg
						
										
						int callLevel = 0;			// 0 : processing the root segment of the composition
						// callLevel 0 marks the root segment of the composition. The boolean
						// passed is true unless the line's break level is '0'.
						seg.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining, (line.getBreakLevel() == '0') ? false: true , line.getUsage(), line.getSelectedDescription(), code4InProgram ,callLevel,lib);
					}
					// Extra segments are proposed when nothing was selected, or when "00" was not
					// selected in the line's principal data structure. In the walk, "00" is
					// skipped outside the principal structure, and any other segment is skipped
					// once something was selected. For example, a principal structure with only
					// "10" selected adds just "00", and an unselected, non-principal structure
					// adds every segment except "00".
					if(!select || (!selectPC && ds.getCode().equals(line.getPrincipalDataStructureCode()))){// must add $PC
									Vector flattenSegments = pdm.filterStoredObjects(ds.getSegments().vector(),lib,'C');
									Enumeration segments = flattenSegments.elements();
									while(segments.hasMoreElements()){
										AbstractSegment segment = (AbstractSegment) segments.nextElement();
										if((segment.getCode().equals("00") && !ds.getCode().equals(line.getPrincipalDataStructureCode()))||(!segment.getCode().equals("00") && select)){ //PC being proposed or not first seg
											continue;
										}else{
											String code4InProgram = line.getDataStructureName().concat(segment.getCode());
											int callLevel = 0;
											segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining, (line.getBreakLevel() == '0') ? false: true , line.getUsage(), line.getSelectedDescription(), code4InProgram ,callLevel,lib);
										}
									}
					}
				}
			}
		}
		
		// Program-level break and sync proposals come last and run up to the highest levels found
		// over all non-report lines.
		addBatchOperandBreakDeclarationsIntoHelpChoices(choiceCodes,choiceLabels,begining,hightBreakLevel);
		addBatchOperandSyncDeclarationsIntoHelpChoices(choiceCodes,choiceLabels, begining ,hightSyncLevel);
	}

	/**
	 * This method add some contribution specific to the program
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		// Override opens the creation SmartGuide with this program's code and storage library
		// preset. It is enabled only when the entity can be overridden in the tool's view library.
		getPDM().getBestLibrary(getStorageLibrary(), toolViewLibrary);
		
		MenuItemData mid = new MenuItemData(reslang.getString("Override..."), reslang.getString("Override..."));
		OpenProgramCreationSmartGuideAction override = new OpenProgramCreationSmartGuideAction(getProgramClassification(), true);
		override.setEntity(this);
		override.setInitialCode(getCode());
		override.setRootLibrary(getStorageLibrary());
		override.setEnabled(isOverridable((Library)toolViewLibrary));
		mid.setAction(override);
		mid.setIcon(overrideIcon);
		pc.add(mid);

		// Copy uses the same SmartGuide but presets no code. It is enabled by isCopiable for the
		// view library.
		mid = new MenuItemData(reslang.getString("Copy..."), reslang.getString("Copy..."));
		OpenProgramCreationSmartGuideAction copy = new OpenProgramCreationSmartGuideAction(getProgramClassification(), true);
		copy.setEntity(this);
		copy.setEnabled(isCopiable((Library) toolViewLibrary));
		mid.setAction(copy);
		pc.add(mid);

		// Change to Macro is offered only for programs. It is disabled when isUpdatable is false,
		// which includes reversed programs.
		if (!isMacro()) {
			mid = new MenuItemData(reslang.getString("Change_to_Macro"), reslang.getString("Mutate"));
			ProgramToMacroAction pgmToMacroAction = new ProgramToMacroAction(this);
			pgmToMacroAction.setEnabled(isUpdatable());
			mid.setAction(pgmToMacroAction);
			mid.setIcon(changeToMacroIcon);
			pc.add(mid);
		}
	}

	/**
	 * We necessary update the CD lines and the Macro Doc (after the general one) 
	 */
	protected void collectionChange(CollectionChangeEvent event) {
		// The superclass handles the event first. A CD line change does not return, so the later
		// tests still run, but each compares against a different vector, so at most one of them
		// matches.
		super.collectionChange(event);

		if (event.getSource() == getCDLines()) {
			getPDM().fireDomainChanged(this, "cdlines");
			// CD lines feed computeGeneratedLines, so any change to them marks the generated lines
			// for recomputation.
			setShouldRecomputeGeneratedLines(true);
		}

		if (event.getSource() == getOptionLines()) {
			getPDM().fireDomainChanged(this, "optionProgramLines");
			return;
		}
				
		if (event.getSource() == getMacroDocumentationLines()) {
			getPDM().fireDomainChanged(this, "macrodocumentationlines");
			return;
		}

		if (event.getSource() == getXPLines()) {
			getPDM().fireDomainChanged(this, "xplines");
			return;
		}
	}

	/**
	 * The collection changes are not passed to its superclasses  
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events are routed to collectionChange, which itself calls
		// super.collectionChange. Only other property events reach super.propertyChange.
		if (event instanceof CollectionChangeEvent)
			collectionChange((CollectionChangeEvent) event);
		else
			super.propertyChange(event);
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#computeGeneratedLines(Library)
	 */
	public void computeGeneratedLines(Library libw) {

		// The list for the view library is emptied first. A macro, or any structure other than
		// 'B', therefore ends with no generated lines.
		getGeneratedLines(libw).removeAllElements();
		if (isMacro())
			return;

		if (getProgramStructure() != 'B')
			return;
		
		// The generatedLines vector is emptied too. computeGeneratedLinesForMovementFile scans it
		// for 70 and 76 lines that already exist.
		generatedLines.removeAllElements();
		PacbaseDomainModel pdm = getPDM();
		// Only the CD lines visible from libw take part, so the generated lines differ from one
		// view library to another.
		Vector cdLines =
			pdm.filterStoredObjects(
				getCDLines().vector(), // exiting CD lines
				libw, // viewLibrary
				'C'); // attribute to take

		Library storageLibrary = getStorageLibrary();
		Library lib;
		char breakLevel;
		char ioMode;
		char access;
		char usage;
		char organization;
		char syncLevel;
		String dataStructureName;
		String condition;
		String conditionType;
		
		// Only lines with usage 'P' raise this value. It sets how many 24-0n lines are generated
		// after the loop.
		char highestSyncLevel = ' ';
		
		// Each of these holds the library that receives one group's header line after the loop. It
		// takes the first CD line's library and is replaced whenever the held library isUpwardTo a
		// later line's library. It stays null when no CD line qualifies, and then the header is
		// not generated.
		Library lowestLibraryFor0A90 = null;
		Library lowestLibraryFor01 = null;
		Library lowestLibraryFor10 = null;
		Library lowestLibraryFor22 = null;
		Library lowestLibraryFor24 = null;
		Library lowestLibraryFor26 = null;
		Library lowestLibraryFor90 = null;
		Library lowestLibraryFor9099 = null;

		// When several CD lines have usage 'M' or 'N', the last one in filtered order wins, and
		// only it drives the movement-file lines.
		CDLine movementCdLine = null;

		PLine newLine;

		// These three lines are generated for every batch program, even one without CD lines, and
		// they go in the program's own storage library: 05 with a blank subfunction, 20 with the
		// condition FT = ALL '1', and 20-99.
		newLine =
			PLine.createLine(
				this,
				storageLibrary,
				"05",
				"  ",
				"05",
				"N", // CODE_GEN_ACT
				reslang.getString("F05_TITLE"),
				"BL", // CONDITION_TYPE
				"", // CONDITION
				false, // lType
				true); // lCode	

		addGeneratedLineInVector(newLine);

		newLine =
			PLine.createLine(
				this,
				storageLibrary,
				"20",
				"  ",
				"05",
				"N", // CODE_GEN_ACT
				reslang.getString("F20_TITLE"),
				"IT", // CONDITION_TYPE
				"FT = ALL '1'", // CONDITION
				false, // lType
				true); // lCode	

		addGeneratedLineInVector(newLine);

		newLine =
			PLine.createLine(
				this,
				storageLibrary,
				"20",
				"99",
				"10",
				"N", // CODE_GEN_ACT
				reslang.getString("F2099_TITLE"),
				"BL", // CONDITION_TYPE
				"", // CONDITION
				false, // lType
				true); // lCode		

		addGeneratedLineInVector(newLine);
		
// for each CD line 		
		for (Enumeration enumCDL = cdLines.elements(); enumCDL.hasMoreElements();) {
			CDLine cdLine = (CDLine) enumCDL.nextElement();

			// Lines derived from a CD line are stored in that CD line's library, not in the
			// program's.
			lib = cdLine.getStorageLibrary();
			
			breakLevel = cdLine.getBreakLevel();
			ioMode = cdLine.getIoMode();
			access = cdLine.getAccessMode();
			usage = cdLine.getUsage();
			organization = cdLine.getOrganization();
			syncLevel = cdLine.getSyncLevel(); 
			dataStructureName = cdLine.getDataStructureName();
			
			// Only organization 'V' with a non-blank file status adds a 0A line for the structure
			// and counts toward the 0A-90 line after the loop.
			if (organization == 'V' && cdLine.getFileStatus().trim().length() != 0) {
				if (lowestLibraryFor0A90 == null || lowestLibraryFor0A90.isUpwardTo(lib)) 
					lowestLibraryFor0A90 = lib; 

				newLine = 
					PLine.createLine(
						this,
						lib,
						"0A",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT
						reslang.getString("F0Axx_TITLE") + ' ' + cdLine.getDataStructureName(),
						"BL", // CONDITION_TYPE  
						"", // CONDITION	
						false, // lType
						true); // lCode	
					addGeneratedLineInVector(newLine);
			}
			
			// Every CD line counts toward the 01 header, whatever its organization. The 01 header
			// therefore appears whenever at least one CD line is visible, even when no 01xx line
			// is produced.
			if (lowestLibraryFor01 == null || lowestLibraryFor01.isUpwardTo(lib)) 
				lowestLibraryFor01 = lib;  
			if ((organization == 'S') || (organization == 'I') || (organization == 'V')) {
				newLine = 
					PLine.createLine(
						this,
						lib,
						"01",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT
						MessageFormat.format(reslang.getString("F01xx_TITLE"), new Object[] { dataStructureName }),
						"BL", // CONDITION_TYPE
						"", // CONDITION	
						false, // lType
						true); // lCode	
					addGeneratedLineInVector(newLine);
			}

			// A 05xx line is made when the mode is neither 'O' nor 'E', access is not 'R', the
			// break level is below '1', and the usage is C, M, N or P. A blank break level is
			// below '1' and so counts as no break.
			if ((ioMode != 'O') && (ioMode != 'E') && (access != 'R') && (breakLevel < '1')
					&& ((usage == 'C') || (usage == 'M') || (usage == 'N') || (usage == 'P'))) {
				// Without a sync level, the condition tests the structure's FT field for '0'. With
				// one, for example name "FI" and sync '2', it reads "FI-CF2 = '1' AND " followed
				// by the F05xx_COND text and "2 = '1'".
				if (syncLevel < '1') {
					condition = dataStructureName + "-FT = '0'";
				} else {
					condition =
						dataStructureName
							+ "-CF"
							+ syncLevel
							+ " = '1' AND "
							+ reslang.getString("F05xx_COND")
							+ syncLevel
							+ " = '1'";
				}
				newLine = 
					PLine.createLine(
						this,
						lib,
						"05",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT
						MessageFormat.format(reslang.getString("F05xx_TITLE"), new Object[] { dataStructureName }),
						"IT", // CONDITION_TYPE 
						condition, // CONDITION	
						false, // lType
						true); // lCode	
					addGeneratedLineInVector(newLine);
			}
			
			// 10xx lines need usage P, C, M or N and a break level of at least '1'. They carry an
			// IT condition on the CF flag of the sync level when one is set, and otherwise a blank
			// condition.
			if (( (usage == 'P') || (usage == 'C') || (usage == 'M') || (usage == 'N')  ) && (breakLevel >= '1')) {
				if (lowestLibraryFor10 == null || lowestLibraryFor10.isUpwardTo(lib)) 
					lowestLibraryFor10 = lib;
				if (syncLevel >= '1') {
					conditionType = "IT"; 
					condition = dataStructureName + "-CF" + syncLevel + " = '1'" ;
					
					
				} else {
					conditionType = "BL"; // BLANK 
					condition = "";
				}
				newLine = 
					PLine.createLine(
						this,
						lib,
						"10",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT
						MessageFormat.format(reslang.getString("F10xx_TITLE"), new Object[] { dataStructureName }),
						conditionType, // CONDITION_TYPE
						condition, // CONDITION	
						false, // lType
						true); // lCode
					addGeneratedLineInVector(newLine);
			}
			if (((organization == 'S') || (organization == 'I') || (organization == 'V'))
					&& (usage != 'X') && (usage != 'T')) {
				newLine = 
					PLine.createLine(
						this,
						lib,
						"20",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT
						reslang.getString("F20xx_TITLE") + ' ' + dataStructureName,
						"BL", // CONDITION_TYPE
						"", // CONDITION	
						false, // lType
						true); // lCode
					addGeneratedLineInVector(newLine);
			}
			// The test matches the 10xx one, so each structure that gets a 10xx line also gets a
			// 22xx line, and the 22 header follows.
			if (( (usage == 'P') || (usage == 'C') || (usage == 'M') || (usage == 'N')  ) && (breakLevel >= '1')) {
				if (lowestLibraryFor22 == null || lowestLibraryFor22.isUpwardTo(lib)) 
					lowestLibraryFor22 = lib;
				newLine = 
					PLine.createLine(
						this,
						lib,
						"22",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT  
						MessageFormat.format(reslang.getString("F22xx_TITLE"), new Object[] { dataStructureName }),
						"BL", // CONDITION_TYPE
						"", // CONDITION	
						false, // lType
						true); // lCode	

						addGeneratedLineInVector(newLine);
			}
			// Any line with a sync level of at least '1' gets a 24xx line, whatever its usage.
			if (syncLevel >= '1') {
				if (lowestLibraryFor24 == null || lowestLibraryFor24.isUpwardTo(lib)) 
					lowestLibraryFor24 = lib;

				newLine = 
					PLine.createLine(
						this,
						lib,
						"24",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT
						reslang.getString("F24xx_TITLE") + ' ' + dataStructureName,
						"BL", // CONDITION_TYPE
						"", // CONDITION	
						false, // lType
						true); // lCode	

						addGeneratedLineInVector(newLine);
			}
			if ((usage == 'P') && (syncLevel > highestSyncLevel))
				highestSyncLevel = syncLevel;
			// Nothing is generated per structure for 26. The line only makes the 26 header appear,
			// when a line with usage P, C, M or N has both sync and break levels of at least '1'.
			if (((usage == 'P') || (usage == 'C') || (usage == 'M') || (usage == 'N'))
					&& (syncLevel >= '1') && (breakLevel >= '1')) {
				if (lowestLibraryFor26 == null || lowestLibraryFor26.isUpwardTo(lib)) 
					lowestLibraryFor26 = lib;
			}
			if ((usage == 'M') || (usage == 'N')) {
				movementCdLine = cdLine;
			}
			// code for multiple reports (function 8)
			if (((usage == 'I') || (usage == 'J')) && (organization == 'S')) {

				// reports maps each report code used in the program to the report entities that
				// share it. reportsForComplete is used only as a set of entities, with dummy
				// values, so that one complete call loads them all.
				Hashtable reports = new Hashtable();
				Hashtable reportsForComplete = new Hashtable();

				if(!(cdLine.getCompositions().isEmpty())) {
					// get referenced items
					for (int iComposition = 0; iComposition < cdLine.getCompositions().size();iComposition++) {
						CDLineComposition cdLineComposition = (CDLineComposition)cdLine.getCompositions().elementAt(iComposition);
						if(!(cdLineComposition.getSelections().isEmpty())) {
							Vector cdLineSelections = cdLineComposition.getSelections();
							for (int iSelection = 0;iSelection < cdLineSelections.size();iSelection++) {
								AbstractCDLineSelection abstractSelection = 
									(AbstractCDLineSelection)cdLineSelections.elementAt(iSelection);
								// referenced report
								// the entity referenced by abstractSelection contains 
								// the description for this report
								String renameReport = null;
								Entity report = null;
								// For a replacement, the entity is found from the composition's
								// structure code plus the selected code, but it is filed under the
								// replacement code. For example, structure "ED" with selection "A"
								// replaced by "B" finds "EDA" and files it under "B", so several
								// reports renamed to one code share a single list.
								if(abstractSelection instanceof CDLineReplacementCode) {
									// searching the report object by using 
									// abstractSelection		
									CDLineReplacementCode replacementCode = (CDLineReplacementCode) abstractSelection;
									renameReport = replacementCode.getReplacementCode();
									String code3Report = 
										cdLineComposition.getDataStructureCode().concat(replacementCode.getSelectedCode());
									Enumeration enumeration = getPif().getReports().elements();
									report = pdm.getViewableEntity(code3Report, enumeration, pdm.getBestLibrary(getStorageLibrary(), libw));
								}
								else if(abstractSelection instanceof CDLineSelectedCode) {
									// searching the report object by using 
									// abstractSelection			
									CDLineSelectedCode selectedCode = (CDLineSelectedCode) abstractSelection; 
									// A plain selection files the entity under its own selected
									// code.
									renameReport = selectedCode.getSelectedCode();
									String code3Report = cdLineComposition.getDataStructureCode().concat(selectedCode.getSelectedCode());
									Enumeration enumeration = getPif().getReports().elements();
									report = pdm.getViewableEntity(code3Report, enumeration, pdm.getBestLibrary(getStorageLibrary(), libw));
								}
								// Selections whose report cannot be found in the view are silently
								// left out.
								if (report != null) {
									if(renameReport != null) {
										Vector vReports = (Vector)reports.get(renameReport);
										if(vReports == null) {
											vReports = new Vector();
										}
										vReports.addElement(report);
										reports.put(renameReport,vReports);
										// for complete report items
										reportsForComplete.put(report,"");
									}
								}
							}
						}
						else {
							// all report items are searched belonging 
							// to the cdLineComposition
							Vector allReports = pdm.filterStoredObjects(cdLine.getReportsFromDataStructureCodeinViewLib(cdLineComposition.getDataStructureCode(),libw),
									libw,
									'C');
							// With no selections, every report of the structure visible in libw is
							// filed under its code minus the first two characters. Each gets a
							// fresh one-element list, so a later report with the same key replaces
							// the earlier one.
							for(int iTotalReports = 0;iTotalReports < allReports.size(); iTotalReports++) {
								Entity report = (Entity)allReports.elementAt(iTotalReports);
								Vector vReports = new Vector();
								vReports.addElement(report);
								String reportCode = report.getCode();
								reports.put(reportCode.substring(2),vReports);
								reportsForComplete.put(report,"");
							}
						}
					}
						// Completion and all 8-function generation share this try, so any
						// exception prints a trace and stops the remaining report lines of this CD
						// line.
						try {
							// complete reference items
							getPif().getReportAccessor().complete(reportsForComplete.keys());
							// Hashtable enumerations follow no sorted order, so the 8-function
							// groups are generated in hash order rather than by report code.
							Enumeration enumReports = reports.elements();
							Enumeration enumKeys = reports.keys();
							while(enumReports.hasMoreElements()) {
								Vector reportsForTheSameDescription = (Vector) enumReports.nextElement();		
								String reportCode = (String)enumKeys.nextElement();
								// The function code is "8" followed by the key. Key "A" gives
								// "8A", with a header line at level 05 and a blank subfunction.
								String  reportFunctionCode= "8" + reportCode; 

								newLine = 
									PLine.createLine(
										this,
										lib,
										reportFunctionCode,
										"  ",
										"05",
										"N", // CODE_GEN_ACT
										reslang.getString("PRINTING_OF_REPORT") + ' ' + reportCode,
										"BL", // CONDITION_TYPE
										"", // CONDITION	
										false, // lType
										true); // lCode
									addGeneratedLineInVector(newLine);

								Class[] classParameters = new Class[0];

								for(int i = 0; i < reportsForTheSameDescription.size();i++) {

									Entity report = (Entity)reportsForTheSameDescription.elementAt(i);

									boolean fnd = false;  

									// Categories are fetched by reflection. getDeclaredMethod
									// finds only methods declared on the runtime class itself, so
									// a report class that merely inherits getCategories,
									// getCategoryId, getEditionCondition or getStructureIdsTable
									// raises NoSuchMethodException, which ends in the catch below.
									Method method = report.getClass().getDeclaredMethod("getCategories",classParameters);

									// Only the categories visible from libw become lines, one per
									// category, with the category id as subfunction.
									for(Enumeration enumCategories = pdm.filterStoredObjects(((DescriptionStoredObjectTalkingVector) method.invoke(report,null)).vector(),
											libw,
											'C').elements() ; enumCategories.hasMoreElements(); ) {
										fnd = true;
										Object category = enumCategories.nextElement();
										method = category.getClass().getDeclaredMethod("getCategoryId",classParameters);
										String categoryCode = (String)method.invoke(category,null);
										method = category.getClass().getDeclaredMethod("getEditionCondition",classParameters);
										condition = ((String)method.invoke(category,null)).trim();
										// BLANK or IF
										if(condition.length()==0) {
											conditionType = "BL";
										}
										else {
											conditionType = "IT";
										}	
										newLine = 
											PLine.createLine(
												this,
												lib,
												reportFunctionCode,
												categoryCode,
												"10",
												"N", // CODE_GEN_ACT
												MessageFormat.format(reslang.getString("LOADING_CATEGORY"), new Object[] { categoryCode }),
												conditionType, // CONDITION_TYPE 
												condition, // CONDITION	
												false,  // lType
												true);  // is LCode
											addGeneratedLineInVector(newLine);
									}

									// The ZZ line is generated once per report code, for the first
									// report in its list, and only if that report has at least one
									// visible category.
									if(i == 0 && fnd) {
										// writing the item dedicated to the preparation
										// of printing
										// this item is created only for the first report
										// description 
										// We have to create it only if a category exists
										newLine = 
											PLine.createLine(
												this,
												lib,
												reportFunctionCode,
												"ZZ",
												"10",
												"N", // CODE_GEN_ACT
												reslang.getString("PREPARATION_OF_PRINTING"),
												"BL", // CONDITION_TYPE
												"", // CONDITION	
												false, // lType
												true); // lCode
											addGeneratedLineInVector(newLine);	
									}
									
									// Structure ids are the keys of the table the report returns
									// for libw. Each becomes a subfunction line, and ids shorter
									// than two characters are left-padded with '0'.
									Class[] classParameters2 = new Class[1];
									classParameters2[0] = com.ibm.vap.metamodel.Library.class;
									method = report.getClass().getDeclaredMethod("getStructureIdsTable",classParameters2);
									Object[] parameters = new Object[1];
									parameters[0] = libw;
									fnd = false;
									boolean firstStructure = true;
									for(Enumeration enumStructures = ((Hashtable)method.invoke(report,parameters)).keys(); enumStructures.hasMoreElements(); ) {
										fnd = true;
										String structureId = (String)enumStructures.nextElement();
										while(structureId.length() < 2) {
											structureId = "0" + structureId;
											if(firstStructure) {
												firstStructure = false;
												newLine = 
													PLine.createLine(
														this,
														lib,
														reportFunctionCode,
														"00",
														"10",
														"N", // CODE_GEN_ACT
														MessageFormat.format(reslang.getString("PRINT_STRUCTURE"), new Object[] { "00" }),
														"BL", // CONDITION_TYPE
														"", // CONDITION	
														false, // lType
														true); // lCode
												addGeneratedLineInVector(newLine);
											}
										}
										newLine = 
											PLine.createLine(
												this,
												lib,
												reportFunctionCode,
												structureId,
												"10",
												"N", // CODE_GEN_ACT
												MessageFormat.format(reslang.getString("PRINT_STRUCTURE"), new Object[] { structureId }),
												"BL", // CONDITION_TYPE
												"", // CONDITION	
												false, // lType
												true); // lCode
											addGeneratedLineInVector(newLine);
									}
									// Like ZZ, the 99 line is written only for the first report of
									// a code, and only when it had structure ids.
									if(i == 0 && fnd) {
										newLine = 
											PLine.createLine(
												this,
												lib,
												reportFunctionCode,
												"99",
												"10",
												"N", // CODE_GEN_ACT
												reslang.getString("WRITE_REPORT") + ' ' + reportCode,
												"BL", // CONDITION_TYPE
												"", // CONDITION	
												false, // lType
												true); // lCode
											addGeneratedLineInVector(newLine);
									}
								}
							}
						}
						catch(Exception e) {
							e.printStackTrace();
						}

				}
				
			}	// end of code for multiple reports
			
			
			// 90xx lines need mode 'O' or 'T', organization V, S or I, and usage D, S, R or E.
			if ((((ioMode == 'O') || (ioMode == 'T')))
				&& ((organization == 'V') || (organization == 'S') || (organization == 'I'))
				&& ((usage == 'D') || (usage == 'S') || ((usage == 'R') || (usage == 'E')))) {
				if (lowestLibraryFor90 == null || lowestLibraryFor90.isUpwardTo(lib)) 
					lowestLibraryFor90 = lib;
				newLine = 
					PLine.createLine(
						this,
						lib,
						"90",
						dataStructureName,
						"10",
						"N", // CODE_GEN_ACT
						MessageFormat.format(reslang.getString("F90xx_TITLE"), new Object[] { dataStructureName }),
						"BL", // CONDITION_TYPE
						"", // CONDITION	
						false, // lType
						true); // lCode
					addGeneratedLineInVector(newLine);
			}
			// Every CD line counts toward 90-99, so that line is always generated when any CD line
			// is visible.
			if (lowestLibraryFor9099 == null || lowestLibraryFor9099.isUpwardTo(lib)) 
				lowestLibraryFor9099 = lib;
		} 
		
		// The header lines come after the per-structure loop and are placed in the library chosen
		// for their group.
		if (lowestLibraryFor0A90 != null) {
			newLine = 
				PLine.createLine(
					this,
					lowestLibraryFor0A90,
					"0A",
					"90",
					"10",
					"N", // CODE_GEN_ACT
					reslang.getString("F0A90_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode
				addGeneratedLineInVector(newLine);
		}
		if (lowestLibraryFor01 != null) {
			newLine = 
				PLine.createLine(
					this,
					lowestLibraryFor01,
					"01",
					"  ",
					"05",
					"N", // CODE_GEN_ACT
					reslang.getString("F01_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode
				addGeneratedLineInVector(newLine);
		}
		if (lowestLibraryFor10 != null) {
			newLine = 
				PLine.createLine(
					this,
					lowestLibraryFor10,
					"10",
					"  ",
					"05",
					"N", // CODE_GEN_ACT
					reslang.getString("F10_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode
				addGeneratedLineInVector(newLine);
		}
		if (lowestLibraryFor22 != null) {
			newLine = 
				PLine.createLine(
					this,
					lowestLibraryFor22,
					"22",
					"  ",
					"05",
					"N", // CODE_GEN_ACT
					reslang.getString("F22_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode
				addGeneratedLineInVector(newLine);
		}
		if (lowestLibraryFor24 != null) {
			newLine = 
				PLine.createLine(
					this,
					lowestLibraryFor24,
					"24",
					"  ",
					"05",
					"N", // CODE_GEN_ACT
					reslang.getString("F24_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode
				addGeneratedLineInVector(newLine);
			int hightestLevel = Character.digit(highestSyncLevel, 10);
			for (int i = 1; i <= hightestLevel; i++) {
				char ch = Character.forDigit(i, 10);
				newLine = 
					PLine.createLine(
						this,
						lowestLibraryFor24,
						"24",
						"0" + ch,
						"10",
						"N", // CODE_GEN_ACT
						reslang.getString("F240n_TITLE") + ' ' + ch,
						"IT", // CONDITION_TYPE 
						reslang.getString("F240n_COND") + ch + " = '1'",
						false, // lType 
						true); // lCode
						addGeneratedLineInVector(newLine);
			}
		}
		if (lowestLibraryFor26 != null) {
			newLine = 
				PLine.createLine(
					this,
					lowestLibraryFor26,
					"26",
					"  ",
					"05",
					"N", // CODE_GEN_ACT
					reslang.getString("F26_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode
				addGeneratedLineInVector(newLine);
		}
		if (lowestLibraryFor90 != null) {
			newLine =
				PLine.createLine(
					this,
					lowestLibraryFor90,
					"90",
					"  ",
					"05",
					"N", // CODE_GEN_ACT  
					reslang.getString("F90_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode	
			addGeneratedLineInVector(newLine);
		}
		if (lowestLibraryFor9099 != null) {
			// The 90 header is made once. It goes in the 90xx library when such lines exist, and
			// otherwise in the 90-99 library, so 90-99 never stands without its header.
			if (lowestLibraryFor90 == null) { // if we forced this line on the bottom

				newLine = 
					PLine.createLine(
						this,
						lowestLibraryFor9099,
						"90",
						"  ",
						"05",
						"N", // CODE_GEN_ACT
						reslang.getString("F90_TITLE"),
						"BL", // CONDITION_TYPE
						"", // CONDITION	
						false, // lType
						true); // lCode
				addGeneratedLineInVector(newLine);
			}
			newLine = 
				PLine.createLine(
					this,
					lowestLibraryFor9099,
					"90",
					"99",
					"10",
					"N", // CODE_GEN_ACT
					reslang.getString("F9099_TITLE"),
					"BL", // CONDITION_TYPE
					"", // CONDITION	
					false, // lType
					true); // lCode
				addGeneratedLineInVector(newLine);
		}
		
		// The movement-file lines are added only when some CD line had usage 'M' or 'N'. They use
		// the same filtered CD line list.
		if (movementCdLine != null) {
			// Procedure Division 
			// & Module AB
			// & processing of movement files (U.M.)
			computeGeneratedLinesForMovementFile(movementCdLine, cdLines, libw);
		}

	}

	/**
	 * calculation for Procedure-Division
	 * @param movementCdLine CDLine the CD line of the update file
	 * @param cdLines Vector the vector of all CD lines
	 * @param libw Library the view library 
	 */
	public void computeGeneratedLinesForMovementFile(CDLine movementCdLine, Vector cdLines, Library libw) {
		PacbaseDomainModel pdm = getPDM();
		// Procedure Division
		// & Management of sequential movement files

		PLine newLine;

		// Every line made here is stored in the movement CD line's library.
		Library lib = movementCdLine.getStorageLibrary();

		char usage = movementCdLine.getUsage();
		char breakLevel = movementCdLine.getBreakLevel();
		char syncLevel = movementCdLine.getSyncLevel();

		String dataStructureName = movementCdLine.getDataStructureName();

		String condition;
		
		String conditionType;
		
		// zoneMvt prefixes the structure-code conditions below. It is "1-" when the line's own
		// break level is above '0' and a single space otherwise.
		String zoneMvt = " ";
		if (breakLevel > '0') {
			zoneMvt = "1-";
		}
		// The transaction break level replaces the break level only after zoneMvt is fixed. The
		// 51-20 and 70 "001" conditions use the replaced level, while zoneMvt still reflects the
		// line's own level.
		if (movementCdLine.getTransactionBreakLevel() > '0') {
			breakLevel = movementCdLine.getTransactionBreakLevel();
		}
		// This sync condition is shared by the 30 and 33 headers. It is rebuilt later for 36 and
		// 76.
		if (syncLevel >= '1'){
			conditionType = "IT"; 
			condition = dataStructureName + "-CF" + syncLevel + " = '1'" ;
		}else{
			conditionType = "BL"; // BLANK 
			condition = "";
		}
  	
		newLine = 
			PLine.createLine(
				this,
				lib,
				"30",
				"",  // no subrb
				"05",
				"N", // CODE_GEN_ACT
				reslang.getString("F30_TITLE"),
				conditionType, // CONDITION_TYPE
				condition, // CONDITION	
				false, // lType
				true); // lCode	

			addGeneratedLineInVector(newLine);
			 
		newLine = 
			PLine.createLine(
				this,
				lib,
				"33",
				"",  // no subrb
				"05",
				"N", // CODE_GEN_ACT 
				reslang.getString("F33_TITLE"),
				conditionType, // CONDITION_TYPE
				condition, // CONDITION	
				false, // lType
				true); // lCode	

			addGeneratedLineInVector(newLine);
		
		CDLineDataStructureInfo dataStructureInfo = null; 
		MonoStructureSegment commonPartSegment = null;
		String commonPartStructureCode = "      ";
		// UPDATE_COMP
		dataStructureInfo = movementCdLine.getDataStructureCommonPart(false, libw);

		if (dataStructureInfo != null) {
			try {
				commonPartSegment =(MonoStructureSegment) (dataStructureInfo.getSegment());		
				commonPartStructureCode = commonPartSegment.getStructureCodeDataElementCode();
				
				// 33-AA is added when the common part names a structure code element, and 33-BB
				// when it names an update code element.
				if (commonPartStructureCode.trim().length() != 0) {
					
					newLine = 
						PLine.createLine(
							this,
							lib,
							"33",
							"AA", 
							"10",
							"N", // CODE_GEN_ACT
							reslang.getString("F33AA_TITLE"),
							"BL", // CONDITION_TYPE
							"", // CONDITION	
							false, // lType
							true); // lCode	

					addGeneratedLineInVector(newLine);
				}
				
			
				if (commonPartSegment.getUpdateCodeDataElementCode().trim().length() != 0) {
					
					newLine = 
						PLine.createLine(
							this,
							lib,
							"33",
							"BB", 
							"10",
							"N", // CODE_GEN_ACT
							reslang.getString("F33BB_TITLE"),
							"BL", // CONDITION_TYPE
							"", // CONDITION	
							false, // lType
							true); // lCode	

					addGeneratedLineInVector(newLine); 
				}
			} 
			catch (ClassCastException e) {
				// the common part is not a mono-structure segment: ignored
			}

		}
		
			// *** 36 only 05 exactly, 45 & 51 only if M ****   
		if (usage == 'M') {
			if (syncLevel >= '1'){
				conditionType = "IT"; 
				condition = dataStructureName + "-CF" + syncLevel + " = '1'" ;
			}else{
				conditionType = "BL"; // BLANK 
				condition = "";
			}
			
			newLine = 
				PLine.createLine(
					this,
					lib,
					"36",
					"",  // no subrb
					"05",
					"N", // CODE_GEN_ACT
					reslang.getString("F36_TITLE"),
					conditionType, // CONDITION_TYPE
					condition, // CONDITION	
					false, // lType
					true); // lCode	
				addGeneratedLineInVector(newLine);
			 
		}

			// 39 is always conditional. F39_COND is combined with the sync flag when a sync level
			// of at least '1' is set.
			condition = reslang.getString("F39_COND");
			if (syncLevel >= '1')
			{
				// add the sync level condition
				condition = condition + " AND " + dataStructureName + "-CF" + syncLevel + " = '1'" ;
			}
			newLine = 
				PLine.createLine(
					this,
					lib,
					"39",
					"",
					"05",
					"N", // CODE_GEN_ACT
			  reslang.getString("F39_TITLE"),
				"IT", // CONDITION_TYPE
			  condition, // CONDITION	
				false, // lType
				true); 	// lCode
			addGeneratedLineInVector(newLine);

			if (usage == 'M')
			{	
				condition = reslang.getString("F42_COND");

				if (syncLevel >= '1')
				{
					// add the sync level condition
					condition = condition + " AND " + dataStructureName + "-CF" + syncLevel + " = '1'" ;
				}
			newLine = 
				PLine.createLine(
					this,
					lib,
					"42",
					"",
					"05",
					"N", // CODE_GEN_ACT 
			  reslang.getString("F42_TITLE"), // 42-subrb
				"IT", // CONDITION_TYPE 
			  condition, // CONDITION	
				false, // lType
				true); // lCode	
				addGeneratedLineInVector(newLine);
				
		condition = reslang.getString("F45_COND");   
			if (syncLevel >= '1')
			{
				// add the sync level condition
				condition = condition + " AND " + dataStructureName + "-CF" + syncLevel + " = '1'" ;
			}
			
			newLine = 
				PLine.createLine(
					this,
					lib,
					"45",
					"",
					"05",
					"N", // CODE_GEN_ACT
			  reslang.getString("F45_TITLE"), 
				"IT", // CONDITION_TYPE 
			  condition, // CONDITION	
				false, // lType
				true); // lCode	
				addGeneratedLineInVector(newLine);
			
			condition = reslang.getString("F51_COND");
			if (syncLevel >= '1')
			{
				// add the sync level condition
				condition = condition + " AND " + dataStructureName + "-CF" + syncLevel + " = '1'" ;
			}
			
			newLine = 
				PLine.createLine(
					this,
					lib,
					"51",
					"",  
					"05",
					"N", // CODE_GEN_ACT 
			  reslang.getString("F51_TITLE"), 
				"IT", // CONDITION_TYPE
				condition, // CONDITION	
				false, // lType
				true); // lCode	
				addGeneratedLineInVector(newLine);
	 
	
			// With a break level, 51-20 is formatted from F5120_COND with the structure name and
			// level. For example, "MV" and '2' fill placeholders {0} and {1}. Without one, it has
			// a blank condition.
			if (breakLevel > '0') {  
				conditionType = "IT"; 
				condition = MessageFormat.format(reslang.getString("F5120_COND"), new Object[] { dataStructureName, new Character(breakLevel)} );
			}
			else {         
				conditionType = "BL"; // BLANK   
				condition = " ";   
			}   
													
			newLine = 
				PLine.createLine(
					this,
					lib,
					"51",
					"20", 
					"10",
					"N", // CODE_GEN_ACT
			  reslang.getString("F5120_TITLE"),
				conditionType, // CONDITION_TYPE
				condition, // CONDITION	
				false, // lType
				true); // lCode 
				addGeneratedLineInVector(newLine);
		}

			// The 76 header is generated for both 'M' and 'N', with the same sync-based condition
			// as 30 and 33.
			if (syncLevel >= '1'){
	  			conditionType = "IT"; 
	  			condition = dataStructureName + "-CF" + syncLevel + " = '1'" ;
	  		}else{
	  			conditionType = "BL"; // BLANK 
	  			condition = "";
	  		}
		
  		newLine =
  			PLine.createLine(
  				this,
  				lib,
  				"76",
  				"", // no subrb  
  				"05",
  				"N", // CODE_GEN_ACT
  			  reslang.getString("F76_TITLE"),
  				conditionType, // CONDITION_TYPE
  				condition, // CONDITION	
  				false, // lType
  				true); // lCode	
  	
  				addGeneratedLineInVector(newLine);
   
 
		// The table model rebuilds the movement line's composition rows in that line's own
		// library. Only checked rows produce segment lines, and row index i drives the first-row
		// and second-row cases.
		CDLineCompositionTableModel cdLineTableModel = new CDLineCompositionTableModel();
		cdLineTableModel.setViewLibrary(movementCdLine.getStorageLibrary());
		cdLineTableModel.setCdLine(movementCdLine);
		cdLineTableModel.createRowsFromCdLine();


		// now the page per segment
		Vector selectedSegmentsForMovement = cdLineTableModel.getData();
		String structureCodeForSeg00 = "      ";
		String dataStructureCodeForMovement = movementCdLine.getDataStructureName();
		String selectedSegmentCode ;
		// subFun73 numbers the 73 lines across all segments, starting at 1, and first70 lets the
		// 70 header be made only once.
		int subFun73 = 1;
		boolean first70 = true;
		
		for (int i = 0 , size=selectedSegmentsForMovement.size(); i < size; i++) {
			Hashtable usedSD = new Hashtable();
			CDLineCompositionTableRow segw = (CDLineCompositionTableRow) selectedSegmentsForMovement.elementAt(i);

			if (segw.isChecked()) {

				AbstractSegment selectedSegment = segw.getSegment();
				selectedSegmentCode = selectedSegment.getCode();
				String valueOfStructureCodeForSelectedSegment = "        ";
				if (selectedSegment instanceof MonoStructureSegment) {
					// The first row's structure code element is kept in structureCodeForSeg00 and
					// used by every later condition. A mono-structure segment in any other row
					// adds no 39, 42 or 45 line.
					if (i == 0) {
						// 39-00
						// even if is no structure code				
						structureCodeForSeg00 =
							((MonoStructureSegment) selectedSegment)
								.getStructureCodeDataElementCode(); //$IS
					
						
						newLine =
							PLine.createLine(
								this,
								lib,
								"39",
								selectedSegmentCode, 
								"10",
								"N", // CODE_GEN_ACT
							  MessageFormat.format(reslang.getString("F39xx_TITLE"), new Object[] { dataStructureName + "00" }),
								"BL", // CONDITION_TYPE
								"", // CONDITION	
								false, // lType
								true); // lCode	

							addGeneratedLineInVector(newLine);		
								 
						if (usage == 'M') {
							// 42-10
							newLine =
								PLine.createLine(
									this,
									lib,
									"42",
									"10", 
									"10",
									"N", // CODE_GEN_ACT
								  reslang.getString("F4210_TITLE"), 
									"BL", // CONDITION_TYPE
									"", // CONDITION	
									false, // lType
									true); // lCode	

								addGeneratedLineInVector(newLine);
								 
							// 45-00
							newLine =
								PLine.createLine(
									this,
									lib,
									"45",
									selectedSegmentCode, 
									"10",
									"N", // CODE_GEN_ACT 
								  MessageFormat.format(reslang.getString("F45xx_TITLE"), new Object[] { dataStructureName + "00" }),
									"BL", // CONDITION_TYPE
									"", // CONDITION	
									false, // lType
									true); // lCode	

								addGeneratedLineInVector(newLine);
						}                // end of if == M
					}// end if (i == 0)
					

				} //  end if (selectedSegment instanceof MonoStructureSegment
 			
				else { // multi-structure segment
			
					// 39-xx
					Value vscss= ((Segment) selectedSegment).getStructureCodeValue();
					DataElement de = vscss.getDataElement(libw);
					if (de==null && vscss.getParentEntity() instanceof DataElement) {
						de = (DataElement) vscss.getParentEntity();
					}
				
					if (vscss.getFormat() != null && de != null) {
						valueOfStructureCodeForSelectedSegment = vscss.getFormat().valueToString(vscss, de);
					} 
					else {
						valueOfStructureCodeForSelectedSegment = vscss.toString();
					}
				
					// non numeric values are put between delimiters
					if (!(vscss instanceof NumericValue)) {
						valueOfStructureCodeForSelectedSegment = lib.getAlphanumericDelimiter() + 
																			valueOfStructureCodeForSelectedSegment +
																			lib.getAlphanumericDelimiter();
					}
					
					// The condition joins zoneMvt, the structure name, "00", "-", the stored
					// structure code element and the value. For example: 1-MV00-CODE = 'B'.
					newLine =
						PLine.createLine(
							this,
							lib,
							"39",
							selectedSegmentCode, 
							"10",
							"N", // CODE_GEN_ACT
						  MessageFormat.format(reslang.getString("F39xx_TITLE"), new Object[] { dataStructureName + selectedSegmentCode }),
							"IT", // CONDITION_TYPE
							 zoneMvt + dataStructureCodeForMovement + "00" + "-" + structureCodeForSeg00 + " = " + valueOfStructureCodeForSelectedSegment,			
							false, // lType
							true); // lCode	

					addGeneratedLineInVector(newLine);
						 
						if (usage == 'M') {					
							// 42-20 and 51-10 are generated only when the second row is a checked
							// multi-structure segment under usage 'M'.
							if (i == 1) {
								// 42-20
								newLine =
									PLine.createLine(
										this,
										lib,
										"42",
										"20", 
										"10",
										"N", // CODE_GEN_ACT
									  reslang.getString("F4220_TITLE"),
										"BL", // CONDITION_TYPE
										"", // CONDITION
										false, // lType 
										true); // lCode	

									addGeneratedLineInVector(newLine);
								 
								// 51-10
								newLine =
									PLine.createLine(
										this,
										lib,
										"51",
										"10", 
										"10",
										"N", // CODE_GEN_ACT 
									  reslang.getString("F5110_TITLE"),
										"BL", // CONDITION_TYPE
										"", // CONDITION	
										false, // lType
										true); // lCode	

									addGeneratedLineInVector(newLine);
									 
							} 
							// 45-xx
							newLine =
								PLine.createLine(
									this,
									lib,
									"45",
									selectedSegmentCode, 
									"10",
									"N", // CODE_GEN_ACT
								  MessageFormat.format(reslang.getString("F45xx_TITLE"), new Object[] { dataStructureName + selectedSegmentCode }),
									"IT", // CONDITION_TYPE
									 zoneMvt + dataStructureCodeForMovement + "00" + "-" + structureCodeForSeg00 + " = " + valueOfStructureCodeForSelectedSegment,
									false, // lType
									true); // lCode	

								addGeneratedLineInVector(newLine);
						} // end of if (usage == 'M')
						
 					
				} //   end of else multi-structure segment
				
				// Any failure while completing or scanning this segment prints a trace and skips
				// its 70, 73 and 76 lines, but later rows still run.
				try {
					selectedSegment.complete();		
					Enumeration enumCELines = pdm.filterStoredObjects(
								selectedSegment.getCompositionLines().vector(),
					libw, 'C').elements();
				
					while (enumCELines.hasMoreElements()){
						Object obj = enumCELines.nextElement();
						if(obj instanceof DataElementCompositionLine ){

							Enumeration dataElementsToBeuptaded = ((DataElementCompositionLine)obj).getToBeUpdatedDatas().elements();
							// for each dataElementToBeUpdatedSegment 	
						
							ToBeUpdatedData data;
							String updatedDataStructureCode;
							String updatedSegmentCode;
							boolean insert70;
							boolean insert76;
							while(dataElementsToBeuptaded.hasMoreElements()){
								data = (ToBeUpdatedData) dataElementsToBeuptaded.nextElement();            
								// The first two characters of the transient segment code are taken
								// as the updated data structure's code.
								updatedSegmentCode = data.getTransientSegment();
								updatedDataStructureCode = updatedSegmentCode.substring(0,2);
								// now search for lines 70 and 76 with updatedDataStructureCode
								PLine errorLine;	 
						
								// Each scan of the generated lines so far allows only one 70 and
								// one 76 line per updated structure, across all segments.
								insert70 = true;
								insert76 = true;
								for(Enumeration enumPL = generatedLines.elements();enumPL.hasMoreElements();){
									errorLine = (PLine) enumPL.nextElement();
									if(errorLine.getFunctionCode().equals("70") && errorLine.getSubFunctionCode().equals(updatedDataStructureCode)) insert70 = false;
									if(errorLine.getFunctionCode().equals("76") && errorLine.getSubFunctionCode().equals(updatedDataStructureCode)) insert76 = false;
								}
								for(Enumeration enumPL = cdLines.elements();enumPL.hasMoreElements();){
									CDLine line = (CDLine) enumPL.nextElement();
									char lineUsage = line.getUsage();
									// Lines are generated only when the updated structure matches
									// a visible CD line with usage 'P'.
									if(updatedDataStructureCode.equals(line.getDataStructureName()) && lineUsage =='P' ){
										if(insert70){	
											//	add line 70x			      
										newLine =
											PLine.createLine(
												this,
												lib,
												"70",
												updatedDataStructureCode, // SUB_FUNCT_CODE
												"10",
												"N", // CODE_GEN_ACT
											  reslang.getString("F70xx_TITLE") + ' ' + updatedDataStructureCode,
												"BL", // CONDITION_TYPE
												"", // CONDITION	
												false, // lType
												true); // lCode	
										
											addGeneratedLineInVector(newLine);
			
											// The first 70xx line also brings the 70 header at
											// level 05. With a break level, a level 00 AN
											// continuation line numbered 001 follows it.
											if(first70){
												first70 = false;
												//	70-	in .00
												condition = reslang.getString("F70_COND");
												if (syncLevel >= '1')
												{
													// add the sync level condition
													condition = condition + " AND " + dataStructureName + "-CF" + syncLevel + " = '1'" ;
												} 
												newLine =  
														PLine.createLine(
															this,
															lib,
															"70",
															"", // EMPTY
															"05",
															"N", // CODE_GEN_ACT
															reslang.getString("F70_TITLE"),
															"IT", // CONDITION_TYPE
															condition,          
															false, // lType
															true); // lCode    

												addGeneratedLineInVector(newLine);

												if (breakLevel > '0') {
													newLine = 
														PLine.createLine(
															this,
															lib,
															"70",
															"", // EMPTY
															"00",
															" ", // CODE_GEN_ACT
															"",
															"AN", // CONDITION_TYPE
															MessageFormat.format(reslang.getString("F70_001_COND"), new Object[] { dataStructureName, new Character(breakLevel) }),
															false, // lType
															true); // lCode    

													newLine.setLineNumber("001");
													addGeneratedLineInVector(newLine);
												}
											}
										}
										// 73 add once for each different updatedSegment
										if(!usedSD.containsKey(updatedSegmentCode)){
											if(subFun73==1){
												//	73-- 
												if (syncLevel >= '1')
												{
													// add the sync level condition
													condition = reslang.getString("F73_COND") + " AND " + dataStructureName + "-CF" + syncLevel + " = '1'" ;
												} 	
												else
												{
													condition = reslang.getString("F73_COND");
												}	  	
												
												newLine = 
						      					PLine.createLine(
						      							this,
						      							lib,
						      							"73",
						      							"", // EMPTY
						      							"05",
						      							"N", // CODE_GEN_ACT
						      						  reslang.getString("F73_TITLE"), 
						      							"IT", // CONDITION_TYPE
						      							condition, // CONDITION  
						      							false, // lType
						      							true); // lCode    
												
						      					addGeneratedLineInVector(newLine);
				
						      					newLine = 
								     					PLine.createLine(
								     							this,
								     							lib,
								     							"73",
								     							"", // EMPTY
								     							"00",
								     							" ", // CODE_GEN_ACT
								     						  "",   
								     							"AN", // CONDITION_TYPE
								     						  reslang.getString("F73_001_COND"), 
								     							false, // lType
								     							true); // lCode    
						      											
						      					newLine.setLineNumber("001");
						      					addGeneratedLineInVector(newLine);

											}
											
											usedSD.put(updatedSegmentCode,updatedSegmentCode);
											// The counter is zero-padded to two characters. For
											// example, 1 gives "01", while 10 and above are used
											// as they are.
											String subFunctionCode = String.valueOf(subFun73++);
											if(subFunctionCode.length()<2){
												subFunctionCode = "0" + subFunctionCode;
											}

											// A mono-structure segment gives an unconditional 73xx
											// line. A multi-structure one uses the selected
											// segment's code, rather than "00", in its condition.
											if (selectedSegment instanceof MonoStructureSegment) {
												conditionType = "BL";
												condition = "";
											} else {
												conditionType = "IT";
												condition = zoneMvt + dataStructureCodeForMovement + selectedSegmentCode + '-' + structureCodeForSeg00 + " = " + valueOfStructureCodeForSelectedSegment;
											}
											
											newLine = 
						      					PLine.createLine(
						      							this,
						      							lib,
						      							"73",
						      							subFunctionCode, 
						      							"10",
						      							"N", // CODE_GEN_ACT
						      						  MessageFormat.format(reslang.getString("F73xx_TITLE"), new Object[] { updatedSegmentCode, dataStructureCodeForMovement + selectedSegmentCode }),
						      							conditionType, // CONDITION_TYPE
						      							condition, // CONDITION
						      							false, // lType
						      							true); // lCode    
										
						      					addGeneratedLineInVector(newLine); 
										
										}

										// 76
										if(insert76){
											// The 76xx condition uses the matched CD line's own
											// sync level, with anything below '1' written as '0'.
											char sync = line.getSyncLevel();
											if (sync < '1') {
												sync = '0';
											}
				
											newLine = 
						      					PLine.createLine(
						      							this,
						      							lib,
						      							"76",
						      							updatedDataStructureCode, // SUB_FUNCT_CODE
						      							"10",
						      							"N", // CODE_GEN_ACT
						      						  MessageFormat.format(reslang.getString("F76xx_TITLE"), new Object[] { updatedDataStructureCode }),
						      							"IT", // CONDITION_TYPE
						      						  MessageFormat.format(reslang.getString("F76xx_COND"), new Object[] { new Character(sync)}),
						      							false, // lType
						      							true); // lCode    
              
												addGeneratedLineInVector(newLine);												
										}
									}
								}
							}
						}
					}
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
		}
	}  
	
	
	/**
	 * @see com.ibm.vap.metamodel.Entity#copyDefinition(com.ibm.vap.metamodel.Entity)
	 */
	public void copyDefinition(Entity targetEntity) {
		Program target = (Program) targetEntity;
		// Dephasing is suspended while the fields are copied and resumed at the end.
		getPDM().stopDephasingEnable();
		target.setLabel(getLabel());
		target.setKeywords(getKeywords());
		target.setProgramStructure(getProgramStructure());
		target.setProgramClassification(getProgramClassification());
		// The target's classification has just been set, so a macro target skips the JCL and
		// generation options.
		if (!target.isMacro()) {
			copyGenerationFieldsTo(target);
		}
		getPDM().startDephasingEnable();
	}

	/**
	 * Copies the generation fields to the target program.
	 * @param target Program
	 */
	public void copyGenerationFieldsTo(Program target) {
		// The generation sequence code is not among the copied fields.
		target.setBeforeJCL(getBeforeJCL());
		target.setAfterJCL(getAfterJCL());
		target.setGenerationVariant(getGenerationVariant());
		target.setPresenceValidation(getPresenceValidation());
		target.setPresentationOption(getPresentationOption());
		target.setSQLIndicator(getSQLIndicator());
	}

	/**
	 * This method make a deep copy for the current Program
	 * The parent of the new element is the same as the current element
	 * The parent of the son elements is the new element
	 * @see com.ibm.vap.metamodel.Entity#deepCopy(com.ibm.vap.metamodel.StoredObject)
	 */
	public void deepCopy(StoredObject targetStoredObject) {
		// copyDefinition runs first, with its own dephasing bracket, and only then the superclass
		// deep copy.
		copyDefinition((Program) targetStoredObject);
		super.deepCopy(targetStoredObject);
		Program target = (Program) targetStoredObject;
		getPDM().stopDephasingEnable();
		// The target's CD lines are replaced by copies of the lines visible from the target's
		// storage library. Each copy is created with the target as parent and appended in order.
		target.getCDLines().removeAllElements();
		for (Enumeration e =
			getPDM().filterStoredObjects(
				getCDLines().vector(),
				targetStoredObject.getStorageLibrary(),
				'C')
				.elements();
			e.hasMoreElements();
			) {
			CDLine line = (CDLine) e.nextElement();
			CDLine newLine =
				new CDLine(
					getPDM(),
					target,
					target.getStorageLibrary(),
					getPDM().getConnectionContext().getSession());
			line.copyTo(newLine);
			target.getCDLines().addAtEnd(newLine);
		}

		// For a program, the target option lines are cleared before the copies are added; macros
		// have none. Option lines are not filtered by library.
		if (!isMacro()) { // clear the option lines
			target.getOptionLines().removeAllElements(); 
		}
		
		DescriptionStoredObject line;
		// Only entries typed OPTION_PROGRAM_LINE or INPUT_AID_CALL_LINE are copied. Each is built
		// through its own factory method with the target as owner.
		Vector flattenOptionLines = getOptionLines().vector();
		for (Enumeration op = flattenOptionLines.elements(); op.hasMoreElements();) {
			line = (DescriptionStoredObject)op.nextElement();
			if(line.getType().equals("OPTION_PROGRAM_LINE")) {
				OptionProgramLine newLine = ((OptionProgramLine)line).getNewOptionProgramLine(target);
				((OptionProgramLine)line).deepCopy(newLine);
				target.getOptionLines().addAtEnd(newLine);
			}
			if(line.getType().equals("INPUT_AID_CALL_LINE")) {
				InputAidCall newLine = ((InputAidCall) line).getNewInputAidCall(target);
				((InputAidCall)line).deepCopy(newLine);
				target.getOptionLines().addAtEnd(newLine);
			}
		}
		getPDM().startDephasingEnable();
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#getAccessor()
	 */
	public PifStationAccessor getAccessor() {
		return getPif().getProgramAccessor();
	}

	/**
	 * Returns a list of descriptions of the Program.
	 */
	public String[] getAllDescriptionsExceptPLines() {
		// Macros list XP lines and the macro and parameter descriptions instead of CD and CP
		// lines. Neither list includes "plines".
		if(isMacro()){
			String[] result = {
				"calledEntities",
				"abstractComments",
				"blines",
				"wlines",
				"xplines",
				"macrodescription",
				"macroparametersdescription",
				"titlesList" };
			return result;
		}
			
		String[] result = {
			"calledEntities",
			"cdlines",
			"abstractComments",
			"blines",
			"wlines",
			"cplines",
			"titlesList" };

		return result;
	}

	/**
	 * Returns a list of descriptions of the Program.
	 * The descriptions contain also the non-specific generated lines
	 */
	public String[] getAllDescriptionsForComplete() {
		// The lists used for completion add "plines" for both kinds, while macros still leave out
		// CD and CP lines.
		if (isMacro()) {  
			String[] result = {
				"calledEntities",
				"abstractComments",
				"blines",
				"wlines",
				"macrodescription" ,
				"plines"};
			return result;
		}
		else{
		
			String[] result = {"calledEntities","cdlines" , "abstractComments","blines", "wlines", "cplines", "plines" };
			return result;
		}

	}

	/**
	 * Returns the CD lines.
	 * @return DescriptionStoredObjectTalkingVector
	 */
	public DescriptionStoredObjectTalkingVector getCDLines() {
		// Created on first access and never reset to null, so callers always get a listened
		// vector.
		if (CDLines == null) {
			CDLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			CDLines.addCollectionChangeListener(this);
		}
		return CDLines;
	}

	/**
	 * @see StructuredLanguageEntity#getComparableDescriptionTypes()
	 */
	public Vector getComparableDescriptionTypes() {
		Vector result = super.getComparableDescriptionTypes();
		// Comparison works on the external and internal CD line views for programs. Macros lose CD
		// lines from comparison altogether.
		result.removeElement("cdlines");
		if (!isMacro()) {
			result.addElement("cdlinesexternal");
			result.addElement("cdlinesinternal");
		}

		return result;
	}

	/**
	 * Returns the cobolTypeLabels.
	 * @return String[]
	 */
	public static String[] getCobolTypeLabels() {
		return cobolTypeLabels;
	}

	/**
	 * Returns the cobolTypeValues.
	 * @return char[]
	 */
	public static char[] getCobolTypeValues() {
		return cobolTypeValues;
	}

	/**
	 * Gets the different labels of Import Function.
	 * @return String[]
	 */
	public static String[] getImportByExternalNameLabels() {
		return importByExternalNameLabels;
	}

	/** 
	 * Gets the different possible values of Import Function.
	 * @return String[]
	 */
	public static String[] getImportByExternalNameValues() {
		return imporByExternalNametValues;
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getDetailedPropertyComponent(AbstractLibrary, String, Color, Color)
	 */
	public Component getDetailedPropertyComponent(
		AbstractLibrary lib,
		String propertyName,
		Color foreground,
		Color background) {
		// for a macro, the generation sequence code and the generated
		// program code are shown as an empty label
		if((isMacro()) && (("generationSequenceCode".equals(propertyName)) ||
				("generatedPgmCode".equals(propertyName)))){
				
			// The empty label keeps the given colours, so the macro's row still matches the
			// others.
			JLabel label = new JLabel("");
			label.setForeground(foreground);
			label.setBackground(background);
			return  label;			
		}
		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getDetailedPropertyNames()
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// The fixed indices put these eight names, in this order, ahead of every name from the
		// superclass.
		result.insertElementAt("generationSequenceCode", 0);  
		result.insertElementAt("generationVariant", 1);
		result.insertElementAt("presentationOption", 2);
		result.insertElementAt("beforeJCL", 3);
		result.insertElementAt("afterJCL", 4);
		result.insertElementAt("generatedPgmCode", 5);	
		result.insertElementAt("presenceValidation", 6);
		result.insertElementAt("sqlIndicator", 7);
		return result;
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getDetailedPropertyPreferredWidth(String)
	 */
	public int getDetailedPropertyPreferredWidth(String propertyName) {
		JLabel label = new JLabel();
		// Widths come from sample strings measured in a JLabel's default font. For example, one
		// "W" is used for single-character codes and "false" for the boolean.
		if ("definition".equals(propertyName))
			return label.getFontMetrics(label.getFont()).stringWidth("WWWWWWWWWWWWWWWWWWWWWWWWWWWW");

		if ("generationSequenceCode".equals(propertyName))
			return label.getFontMetrics(label.getFont()).stringWidth("WWWWWWX");
 
		if ("generationVariant".equals(propertyName))
			return label.getFontMetrics(label.getFont()).stringWidth("W");

		if ("presentationOption".equals(propertyName))
			return label.getFontMetrics(label.getFont()).stringWidth("W");

		if ("presenceValidation".equals(propertyName))
			return label.getFontMetrics(label.getFont()).stringWidth("W");
		
		if ("sqlIndicator".equals(propertyName))
			return label.getFontMetrics(label.getFont()).stringWidth("false");

		return super.getDetailedPropertyPreferredWidth(propertyName);
	}

	/**
	 * @see com.ibm.vap.metamodel.EntityPart#getElementaryPropertyNames()
	 */
	public Vector getElementaryPropertyNames() {
		Vector result = super.getElementaryPropertyNames();
		result.addElement("generatedPgmCode");
		return result;
	}

	/**
	 * Get all external lines, ordered by side and graph order.
	 * @return Vector
	 */
	private Vector getExternalCDLines() {
		// External lines are grouped as input-left, input-right, output-left, then output-right,
		// each group sorted by graph order. A line that is on neither side is left out.
		Enumeration encd = getCDLines().elements();
		Vector vect = new Vector();
		Vector upleft = new Vector();
		Vector upright = new Vector();
		Vector downleft = new Vector();
		Vector downright = new Vector();
		while (encd.hasMoreElements()) {
			CDLine cdline = (CDLine) encd.nextElement();
			if (cdline.isExternal()) {
				if (cdline.isInput() && cdline.isOnLeftSide()) {
					addWithGraphOrder(upleft, cdline);
				} else if (cdline.isInput() && cdline.isOnRightSide()) {
					addWithGraphOrder(upright, cdline);
				} else if (!cdline.isInput() && cdline.isOnLeftSide()) {
					addWithGraphOrder(downleft, cdline);
				} else if (!cdline.isInput() && cdline.isOnRightSide()) {
					addWithGraphOrder(downright, cdline);
				}
			}
		}
		vect.addAll(upleft);
		vect.addAll(upright);
		vect.addAll(downleft);
		vect.addAll(downright);
		return vect;
	}

	/**
	 * Get all lines of type internal  .
	 * @return Vector
	 */
	private Vector getInternalCDLines() {
		// Internal lines are grouped as working, linkage, then sort, each sorted by graph order.
		// Any other internal type is left out.
		Enumeration encd = getCDLines().elements();
		Vector work = new Vector();
		Vector link = new Vector();
		Vector sort = new Vector();
		Vector vect = new Vector();
		while (encd.hasMoreElements()) {
			CDLine cdline = (CDLine) encd.nextElement();
			if (cdline.isInternal()) {
				if (cdline.getCdLineType().equals("working")) {
					addWithGraphOrder(work, cdline);
				} else if (cdline.getCdLineType().equals("linkage")) {
					addWithGraphOrder(link, cdline);
				} else if (cdline.getCdLineType().equals("sort")) {
					addWithGraphOrder(sort, cdline);
				}
			}
		}
		vect.addAll(work);
		vect.addAll(link);
		vect.addAll(sort);
		return vect;
	}

	/**
	 * Returns the CD lines of the same kind as the given line.
	 * @param cdline CDLine
	 * @return Vector
	 */
	public Vector getCDLines(CDLine cdline) {
		Vector vect = new Vector();
		// Internal lines are matched by type name only. External lines are matched by direction
		// and side together.
		if (cdline.isInternal())
			vect = getInternalCDLines(cdline.getCdLineType());
		else if (cdline.isExternal())
			vect =
				getExternalCDLines(cdline.isInput(), cdline.isOnLeftSide());
		return vect;
	}

	/**
	 * Returns the internal or external CD lines, according to the given line.
	 * @param cdline CDLine
	 * @return Vector
	 */
	public Vector getComparableCDLines(CDLine cdline) {
		Vector vect = new Vector();
		if (cdline.isInternal())
			vect = getInternalCDLines();
		else if (cdline.isExternal())
			vect = getExternalCDLines();
		return vect;
	}
	
	/**
	 * Get all external lines  .
	 * @param input boolean if the line is in input otherwise the line is in output 
	 * @param left boolean if the line is at the left side of the Program otherwise the line is on the right side 
	 * @return Vector
	 */
	private Vector getExternalCDLines(boolean input, boolean left) {
		Vector vect = new Vector();
		Enumeration encd = getCDLines().elements();
		while (encd.hasMoreElements()) {
			CDLine cdline = (CDLine) encd.nextElement();
			if (cdline.isExternal() && input == cdline.isInput() && left == cdline.isOnLeftSide())
				addWithGraphOrder(vect, cdline);
		}
		return vect;
	}

	/**
	 * Get the CD lines given type.
	 * @return Vector  
	 */
	private Vector getInternalCDLines(String type) {
		Vector vect = new Vector();
		Enumeration encd = getCDLines().elements();
		while (encd.hasMoreElements()) {
			CDLine cdline = (CDLine) encd.nextElement();
			if (cdline.getCdLineType().equals(type)) {
				addWithGraphOrder(vect, cdline);
			}
		}
		return vect;
	}

	/**
	 * Add a CD Line in the vector with the right gror position
	 * @param vect Vector
	 * @param cdline CDLine
	 */
	private void addWithGraphOrder(Vector vect, CDLine cdline) {
		// This is an insertion sort on the graph order string. A line goes before the first line
		// with a greater order, and after existing equal ones. For example, "02" goes between "01"
		// and "03". The comparison is textual, so "10" sorts before "9".
		String gror = cdline.getGraphOrder();
		for (int i = 0; i < vect.size(); i++) {
			CDLine currline = (CDLine) vect.elementAt(i);
			if (gror.compareTo(currline.getGraphOrder()) < 0) {
				vect.insertElementAt(cdline, i);
				return;
			}
		}
		vect.insertElementAt(cdline, vect.size());
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#getEntityDescription(String)
	 */
	public Description getEntityDescription(String type) {
		if ("cdlines".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getCDLines());
			d.setDescriptionType("cdlines");
			return d;
		}
		if ("cdlinesexternal".equals(type)) {
			Description d = new Description(getPDM(), this);
			// The external and internal views are built fresh as snapshots, so edits to these
			// descriptions do not reach the CD line vector.
			d.setDescriptionLines(
				TalkingVectorFactory.newTalkingVector(
					getExternalCDLines()));
			d.setDescriptionType("cdlinesexternal");
			return d;
		}
		if ("cdlinesinternal".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(
				TalkingVectorFactory.newTalkingVector(
					getInternalCDLines()));
			d.setDescriptionType("cdlinesinternal");
			return d;
		}
		if ("macrodocumentationlines".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getMacroDocumentationLines());
			d.setDescriptionType("macrodocumentationlines");
			return d;
		}
		if ("macroparametersdescription".equals(type)) {
			Description d = new Description(getPDM(), this);
			// The parameter descriptions are copies made by getParametersDescription, not the
			// stored documentation lines.
			d.setDescriptionLines(getParametersDescription());
			d.setDescriptionType("macrodocumentationlines");
			return d;
		}
		if ("optionProgramLines".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getOptionLines());
			d.setDescriptionType("optionProgramLines");
			return d;
		}
		
		return super.getEntityDescription(type);
	}

	/**
	 * @see StructuredLanguageEntity#getEntityDescriptionTypes()
	 */
	public Vector getEntityDescriptionTypes() {
		Vector result = super.getEntityDescriptionTypes();
		result.addElement("cdlines");
		if (isMacro()) {
			result.addElement("macrodocumentationlines");
		}
		// Option program lines exist only for programs, and macro documentation lines only for
		// macros.
		if(!isMacro())
			result.addElement("optionProgramLines");

		return result;
	}

	/**
	 * Returns the generationCode.
	 * @return String
	 */
	public String getGenerationCode() {
		// Only a program seen from a batch workstation gets "GCP". A macro or any other
		// workstation gets an empty code.
		if (isMacro())
			return "";

		WorkStation ws = WorkStation.getWorkstation(getPDM().getApplicationKey());
		if (!ws.isBatchWorkstation()) {
			return "";
		}
		
		return "GCP";
	}

	/**
	 * Returns the generationSequenceCode.
	 * @return String
	 */
	public String getGenerationSequenceCode() {
		return generationSequenceCode;
	}

	/**
	 * Returns the generationVariant.
	 * @return char
	 */
	public char getGenerationVariant() {
		return generationVariant;
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#getIndexedPropertyName()
	 */
	public String getIndexedPropertyName() {
		return "programs";
	}

	/** 
	 * Returns the internalData permitting to generate a program
	 * @return ProgrammesData
	 */
	public ProgrammesData getInternalData() {
		Vector data = new Vector();
		// The result is null when there are no PIF listeners.
		for (Enumeration enu = getPifListeners().elements(); enu.hasMoreElements();) {
			PifProgramLink ppel = (PifProgramLink) enu.nextElement();
			return ppel.getProgrammeData();  // only the first listener is used
		}
		return null;
	}

	/**
	 * Returns the action which corresponds to the Program Creation SmartGuide
	 * This method is static : it is not only dedicated to an object of type Program 
	 * @param pdm PacbaseDomainModel
	 * @param l Library
	 * @param code String
	 * @return Action
	 */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
		// The proposed program is built with a null session and the full code. Only the code
		// handed to the SmartGuide is cut to six characters. For example, "ABCDEFGH" becomes
		// "ABCDEF" and the truncation message is flagged with the length 6.
		OpenProgramCreationSmartGuideAction a = new OpenProgramCreationSmartGuideAction('P', false);
		int maxTextCodeLength = 6;
		Program newPgm = new Program(pdm, pdm.getPif(), l, null, code);
		a.setEntity(newPgm);
		a.setInitialLibrary(l);
		if(code.length()>6){
			code = code.substring(0,6);
			newPgm.setTruncatedMsg(maxTextCodeLength);
		}
		a.setInitialCode(code);
		a.setRootLibrary(pdm.getPif().getInterLibrary());
		return a;

	}

	/**
	 * Returns the macroDocumentationLines.
	 * @return MacroDocumentationTalkingVector
	 */
	public MacroDocumentationTalkingVector getMacroDocumentationLines() {
		if (macroDocumentationLines == null) {
			macroDocumentationLines = TalkingVectorFactory.newMacroDocumentationTalkingVector();
			macroDocumentationLines.addCollectionChangeListener(this);
		}
		return macroDocumentationLines;
	}

	/**
	 * @return Returns an default duplication action 
	 */
	public EntityDuplicationAction getNewDuplicationAction() {
		return new ProgramDuplicationAction(this, true);
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#getOpenedBrowserFrame()
	 */
	public BrowserFrame getOpenedBrowserFrame() {
		return super.getOpenedBrowserFrame();

	}

	/**
	 * Returns the fieldOptionLines.
	 * @return DescriptionStoredObjectTalkingVector
	 */
	public DescriptionStoredObjectTalkingVector getOptionLines() {
		if (fieldOptionLines == null) {
			fieldOptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldOptionLines.addCollectionChangeListener(this);
		}
		return fieldOptionLines;
	}

	/**
	 * This method calculates the Parameter's descriptions of the Program.
	 * @return DescriptionStoredObjectTalkingVector
	 */
	public DescriptionStoredObjectTalkingVector getParametersDescription() {
		// A new vector is built on each call. The original IDs are kept so that the copies match
		// their source lines.
		DescriptionStoredObjectTalkingVector dsotv = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		Vector macroDocumentationLines = getMacroDocumentationLines().vector();
		DescriptionStoredObject line;
		for (Enumeration mdl = macroDocumentationLines.elements(); mdl.hasMoreElements();) {
			line = (DescriptionStoredObject) mdl.nextElement();
			if (line.getType().equals("PARAMETER_DESCRIPTION")) {
				ParameterDescription newPd = new ParameterDescription(
					getPDM(),
					this,
					line.getStorageLibrary(),
					getPDM().getConnectionContext().getSession());
				// deep copy to avoid conflicts with listeners
				line.deepCopy(newPd);
				dsotv.addElementWithSpecificID(newPd, line.getId());
			}
		}

		return dsotv;
	}

	/**
	 * Returns the presenceValidation.
	 * @return char
	 */
	public char getPresenceValidation() {
		return presenceValidation;
	}

	/**
	 * Returns the presenceValidationLabels.
	 * @return String[]
	 */
	public static String[] getPresenceValidationLabels() {
		return presenceValidationLabels;
	}

	/**
	 * Returns the presenceValidationValues.
	 * @return char[]
	 */
	public static char[] getPresenceValidationValues() {
		return presenceValidationValues;
	}

	/**
	 * Return the Labels of the Program Presentation Option
	 * @return String[]
	 */
	public static String[] getPresentationLabels() {
		return presentationLabels;
	}
	

	
	/**
	 * Returns the presentationOption.
	 * @return char
	 */
	public char getPresentationOption() {
		return presentationOption;
	}

	/**
	 * Returns the presentationValues.
	 * @return char[]
	 */
	public static char[] getPresentationValues() {
		return presentationValues;
	}

	/**
	 * Returns the programClassification.<br>
	 * @return char
	 */
	public char getProgramClassification() {
		return programClassification;
	}

	/**
	 * Return the Labels of the Program Classification
	 * @return String[]
	 */
	public static String[] getProgramClassificationLabels() {
		return programClassificationLabels;
	}

	/**
	 * Returns the programClassificationValues.
	 * @return char[]
	 */
	public static char[] getProgramClassificationValues() {
		return programClassificationValues;
	}

	/**
	 * Returns the programStructure.<br>
	 * @return char
	 */
	public char getProgramStructure() {
		return programStructure;
	}

	/**
	 * Gets the different labels of the  Program Structure.
	 * @return String[]
	 */
	public static String[] getProgramStructureLabels() {
		return programStructureLabels;
	}

	/**
	 * Gets the different possible values of the Program Structure.
	 * @return char[]
	 */
	public static char[] getProgramStructureValues() {
		return programStructureValues;
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getProperty(String)
	 */
	public IProperty getProperty(String name) {

		// XP lines are answered for both kinds. Parameter and documentation lines are answered
		// only for macros; for programs those names fall through to the superclass.
		if ("xplines".equals(name))
			return new ElementSetProperty(getXPLines().vector());

		if (isMacro()) {
			if ("macroparametersdescription".equals(name))
				return new ElementSetProperty(getParametersDescription().vector());
			if ("macrodocumentationlines".equals(name))
				return new ElementSetProperty(getMacroDocumentationLines().vector());
		}

		if ("cdlines".equals(name))
			return new ElementSetProperty(getCDLines().vector());

		if ("cdlinesexternal".equals(name))
			return new ElementSetProperty(getExternalCDLines());

		if ("cdlinesinternal".equals(name))
			return new ElementSetProperty(getInternalCDLines());

		if ("generationVariant".equals(name))
			return new SimpleProperty(String.valueOf(getGenerationVariant()));

		if ("presentationOption".equals(name))
			return new SimpleProperty(String.valueOf(getPresentationOption()));

		if ("generationSequenceCode".equals(name))
			return new SimpleProperty(getGenerationSequenceCode());

		if ("presenceValidation".equals(name))
			return new SimpleProperty(String.valueOf(getPresenceValidation()));

		if ("sqlIndicator".equals(name))
			return new SimpleProperty(getSQLIndicator());

		if ("optionProgramLines".equals(name))
			return new ElementSetProperty(getOptionLines().vector());
		
		if ("programStructure".equals(name))
			return new SimpleProperty(String.valueOf(getProgramStructure()));
		
		if ("programClassification".equals(name))
			return new SimpleProperty(String.valueOf(getProgramClassification()));

		return super.getProperty(name);
	}

	/**
	 * Returns the real icon depending applicable for the program. 
	 * The icon depends on the view
	 * @param viewLibrary AbstractLibrary
	 * @return Icon
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// There are eight icon choices: the view library being the storage library or not, macro
		// or program, and reversed or not. withRights then adapts the chosen icon to the view
		// library.
		loadIcons();
		if (viewLibrary == getStorageLibrary()) {

			if (isMacro()) {
				if(isReversedProgram())
					return withRights(reverse_macroIcon, (Library)viewLibrary);
				else	
					return withRights(macroIcon, (Library)viewLibrary);
			} else {
				if(isReversedProgram())
					return withRights(reverse_programIcon, (Library)viewLibrary);
				else
					return withRights(programIcon, (Library)viewLibrary);
			}

		} else {
			
			if (isMacro()) {
				if(isReversedProgram())
					return withRights(reverse_macroForeignerIcon, (Library)viewLibrary);
				else
					return withRights(macroForeignerIcon, (Library)viewLibrary);
			} else {
				if(isReversedProgram())
					return withRights(reverse_programForeignerIcon, (Library)viewLibrary);
				else
					return withRights(programForeignerIcon, (Library)viewLibrary);
			}
		}
	}

	/**
	 * Returns the generation of Sql Indicator option of a program
	 * @return boolean
	 */
	public boolean getSQLIndicator(){
		return SQLIndicator;
	}
	
	
	/**
	 * Returns the toUpload icon.
	 * @return Icon
	 */
	public Icon getToUploadIcon() {
		// The green upload icon marks pending segment link updates when the superclass alone
		// reports no update.
		if (isXPCPupdates() && !super.isUpdated()) {
			// The toUploadIcon is the bullet but with green color
			return getToUploadGreenIcon();
		}
		return super.getToUploadIcon();
	}

	/**
	 * Returns the toUpload Green icon.
	 * @return Icon
	 */
	private Icon getToUploadGreenIcon() {
		// Loaded lazily on first use, outside loadIcons and its flag.
		if (toUploadGreenIcon == null) {
			toUploadGreenIcon = ImageLoader.loadIcon("toUploadGreen.gif");
		}
		return toUploadGreenIcon;
	}

	/**
	 * Returns the type of the Program
	 * @return String
	 */
	public String getType() {
		if (isMacro())
			return "MACRO";
		return super.getType();
	}

	/** 
	 * Returns the ToBeUpdated Segment Link Elements (changed by an Update Xpanded Program)
	 * @return TalkingVector
	 */
	public TalkingVector getUpdateSLEs() {    
		return updatedSLEs;  
	}

	/**
	 * Returns the XPDATA to be deleted (change by an Update Xpanded Program).
	 * @return TalkingVector
	 */
	public TalkingVector getDeleteXPDatas() { 
		return deleteXPDatas;
	}

	/**
	 * Returns a proposal component for the program
	 * @param viewLibrary Library
	 * @param foreground Color
	 * @param background Color
	 * @return Component
	 */
	public Component getViewComponent(
		AbstractLibrary viewLibrary,
		Color foreground,
		Color background) {

		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		// code entity
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(getCode());
		iconAndCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		
		Icon icon = getRealIcon(viewLibrary);		
		// The width reserved for the code is the icon width plus seven "W" characters. The filler
		// label takes up whatever the code itself leaves, so labels line up across proposal rows.
		int preferredWidth = icon.getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
		result.add(iconAndCode);

		// Filling
		JLabel lab = new JLabel("");
		lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);

		// label entity
		JLabel label = new JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);

		result.add(label);

		return result;
	}

	/**
	 * Returns the dialogDeclTypes.
	 * @return String[]
	 */
 
	protected String[] getWLineDeclType() {
		if (isMacro())
			return dialogDeclTypes;
		return super.getWLineDeclType();
	}

	/**
	 * Returns the dialogDeclTypesLabels.
	 * @return String[]
	 */
	protected String[] getWLineDeclTypeLabel() {
		if (isMacro())
			return dialogDeclTypesLabels;
		return super.getWLineDeclTypeLabel();
	}

	/**
	 * Returns the xplines.
	 * @return DescriptionStoredObjectTalkingVector
	 */
	public DescriptionStoredObjectTalkingVector getXPLines() {
		if (XPLines == null) {
			XPLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			XPLines.addCollectionChangeListener(this);
		}
		return XPLines;
	}

	/**
	 * @see StructuredLanguageEntity#isCodeVisibleInGenerated()
	 */
	protected boolean isCodeVisibleInGenerated() {
		if (isMacro())
			return false;
		return true;
	}
	
	/**
	 * @see com.ibm.vap.metamodel.Entity#isComparisonEnabled()
	 */
	public boolean isComparisonEnabled(){
		return true;
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#isDependentForLibrary(StoredObject, Library)
	 */
	public boolean isDependentForLibrary(StoredObject entity, Library lib) {
		if (super.isDependentForLibrary(entity, lib)) {
			return true;
		}
		
		// The entity is cast to Program. Any CD, macro documentation, option or parameter line
		// that filterStoredObjectsEnum keeps for lib in 'U' mode makes it dependent.
		Enumeration enumLb = getPDM().filterStoredObjectsEnum(((Program)entity).getCDLines().elements(),lib,'U');
		if (enumLb.hasMoreElements())
			return true;             
		enumLb = getPDM().filterStoredObjectsEnum(((Program)entity).getMacroDocumentationLines().elements(),lib,'U');
		if (enumLb.hasMoreElements())
			return true;
		enumLb = getPDM().filterStoredObjectsEnum(((Program)entity).getOptionLines().elements(),lib,'U');
		if (enumLb.hasMoreElements())
			return true;
		enumLb = getPDM().filterStoredObjectsEnum(((Program)entity).getParametersDescription().elements(),lib,'U');
		if (enumLb.hasMoreElements())
			return true;
		return false; 
	}
	
	/**
	 * Returns if the Program is a Macro.
	 * @return boolean
	 */
	public boolean isMacro() {
		// returns TRUE if program classication is 
		// 'MACRO_STRUCTURE'or 'NON_EXPANDABLE MACRO_STRUC'
		if (getProgramClassification() != 'M' && getProgramClassification() != 'N')
			return false;
		return true;
	}

	/**
	 * @see com.ibm.vap.metamodel.AbstractLibrary#isOccurrenceValid()
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// Every CD line is checked, and for macros every parameter description and XP line too,
		// with no early exit. The warning message kept is that of the last invalid line.
		boolean result = super.isOccurrenceValid();
		if (isMacro()) {
			for (Enumeration mdl = getMacroDocumentationLines().elements(); mdl.hasMoreElements();) {
				AbstractMacroDocumentationLine line = (AbstractMacroDocumentationLine) mdl.nextElement();
				if (line.getType().equals("PARAMETER_DESCRIPTION")) {
					if (!((ParameterDescription) line).isOccurrenceValid()) {
						setWarningMessage(line.getWarningMessage());
						result = false;
					}
				}
			}
			for (Enumeration e = getXPLines().elements(); e.hasMoreElements();) {
				XPLine line = (XPLine) e.nextElement();
				if (!line.isValid()) {
					setWarningMessage(line.getWarningMessage());
					result = false;
				}
			}

		}

			for (Enumeration e = getCDLines().elements(); e.hasMoreElements();) {
				CDLine line = (CDLine) e.nextElement();
				if (!line.isValid()) {
					setWarningMessage(line.getWarningMessage());
					result = false;}
			}
		return result;
	}

	/**
	 * Returns if the program is a reversed program
	 * @return boolean
	 */
	public boolean isReversedProgram() {
		return isReversedProgram;
	}

	/**
	 * return if a program can be updated 
	 * @see com.ibm.vap.metamodel.Entity#isUpdatable()
	 */
	public boolean isUpdatable() {
		if(isReversedProgram)
			return false;
		
		return super.isUpdatable();
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#isUpdated()
	 */
	public boolean isUpdated() {
		// Pending segment link updates count as an update even when the superclass reports none.
		if (!isXPCPupdates() && !isSuperUpdated())
			return false;
		return true;
	}

	/**
	 * Returns the updated state as computed by the superclass.
	 * @return boolean
	 */
	public boolean isSuperUpdated() {
		return super.isUpdated();
	}

	/**
	 * Returns if there are Segment Link Elements to be updated.
	 * @return boolean
	 */
	public boolean isXPCPupdates() {
		if (getUpdateSLEs().size() > 0)
			return true;
		return false;
	}

	/**
	 * Loads the diffent icons of the program
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			programIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("program.gif");
			macroIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("macro.gif");
			programForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("programForeigner.gif");
			macroForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("macroForeigner.gif");
			reverse_programIcon = ImageLoader.loadIcon("reverse_program.gif");
			reverse_programForeignerIcon = ImageLoader.loadIcon("reverse_programForeigner.gif");
			reverse_macroIcon = ImageLoader.loadIcon("reverse_macro.gif");
			reverse_macroForeignerIcon = ImageLoader.loadIcon("reverse_macroForeigner.gif");
			changeToMacroIcon = ImageLoader.loadIcon("pgm_to_macro.gif");
		}
	}
	/**
	 * Completes the program and checks its type against the programs with the same code.
	 */
	public void pifComplete() throws PifException {
		super.pifComplete();
		pifComplete_testHierarchy();
	}
	/**
	 * Completes the program and checks its type against the programs with the same code.
	 */
	public void pifComplete(String[] descriptions, boolean withMacros, boolean withGeneratedLines, boolean onlyTitles) throws PifException {
		super.pifComplete(descriptions , withMacros , withGeneratedLines , onlyTitles);
		pifComplete_testHierarchy();
	}
	
	private void pifComplete_testHierarchy(){
		PacbaseDomainModel pdm = getPDM();
		// This searches programs visible from the top view library, using 'I' mode, for the same
		// code. It stops at the first one whose macro status differs, shows an error naming both
		// storage libraries, and throws nothing.
		for (Enumeration programs = PacbaseDomainModel.filterStoredObjects(pdm.getPif().getPrograms().vector(),(Library)getTopViewLibrary(),'I').elements(); programs.hasMoreElements();) {
			Program prog = (Program) programs.nextElement();
			if (prog.getCode().equals(getCode())) {
				if(prog.isMacro()!=isMacro()){
					String errorMessage = reslang.getString("Mismatch_type_for_the_Program");
					String[] tab = {prog.getCode(),getStorageLibrary().getCode(),prog.getStorageLibrary().getCode() };
					pdm.showErrorMessage(MessageFormat.format(errorMessage,tab ));
					break;
				}
			}
		}		
	}


	/**
	 * Refreshes the entities referenced by the XP lines.
	 */
	public void refreshCallingPrograms() throws PifException{
			// Referenced occurrences of the XP lines are refreshed, and XP lines with no
			// referenced occurrence are skipped.
			for (Enumeration xpLines = getXPLines().vector().elements(); xpLines.hasMoreElements();) {
				XPLine xpLine = (XPLine) xpLines.nextElement();
				Entity entity = xpLine.getReferencedOccurrence();
				if (entity != null) {
					entity.refresh();
				}
			}

	}

	/**
	 * Sets the cdlines.
	 * @param dsotv The cdlines to set
	 */
	public void setCDLines(DescriptionStoredObjectTalkingVector dsotv) {
		// dsotv must not be null, because the listener is added to it before any event is fired. A
		// property change is fired, then a domain change.
		Object oldValue = CDLines;
		if (CDLines != null) {
			CDLines.removeCollectionChangeListener(this);
		}
		CDLines = dsotv;
		CDLines.addCollectionChangeListener(this);
		firePropertyChange("CDLines", oldValue, dsotv);
		getDomain().fireDomainChanged(this, "cdlines");
	}

	/**
	 * Sets the generationSequenceCode.
	 * @param generationSequenceCode The generationSequenceCode to set
	 */
	public void setGenerationSequenceCode(String generationSequenceCode) {
		String oldValue = this.generationSequenceCode;
		this.generationSequenceCode = generationSequenceCode;
		firePropertyChange("generationSequenceCode", oldValue, this.generationSequenceCode);
	}

	/**
	 * Sets the generationVariant.
	 * @param generationVariant The generationVariant to set
	 */
	public void setGenerationVariant(char generationVariant) {
		char oldValue = this.generationVariant;
		this.generationVariant = generationVariant;
		firePropertyChange("generationVariant", new Character(oldValue), new Character(this.generationVariant));
	}

	/**
	 * Sets the Macro Documentation Lines.
	 * @param documentationLines MacroDocumentationTalkingVector
	 */
	public void setMacroDocumentationLines(DescriptionStoredObjectTalkingVector documentationLines) {
		// The argument must be a MacroDocumentationTalkingVector, or the cast throws
		// ClassCastException before any state changes.
		Object oldValue = macroDocumentationLines;
		if (macroDocumentationLines != null) {
			macroDocumentationLines.removeCollectionChangeListener(this);
		}
		macroDocumentationLines = (MacroDocumentationTalkingVector) documentationLines;
		macroDocumentationLines.addCollectionChangeListener(this);
		firePropertyChange("macrodocumentationlines", oldValue, macroDocumentationLines);
		getDomain().fireDomainChanged(this, "macrodocumentationlines");
	}

	/**
	 * Sets the option lines.
	 * @param optionLines
	 */
	public void setOptionLines(DescriptionStoredObjectTalkingVector optionLines){
		Object oldValue = fieldOptionLines;
	if (fieldOptionLines != null)
		fieldOptionLines.removeCollectionChangeListener(this);
	fieldOptionLines = optionLines;
	fieldOptionLines.addCollectionChangeListener(this);
	firePropertyChange("optionProgramLines", oldValue, optionLines);
	getDomain().fireDomainChanged(this, "optionProgramLines");
}



	/**
	 * Sets the presenceValidation.
	 * @param presenceValidation The presenceValidation to set
	 */
	public void setPresenceValidation(char presenceValidation) {
		char oldValue = this.presenceValidation;
		this.presenceValidation = presenceValidation;
		firePropertyChange("presenceValidation", new Character(oldValue), new Character(this.presenceValidation));
	}

	/**
	 * Sets the presentationOption.
	 * @param presentationOption The presentationOption to set
	 */
	public void setPresentationOption(char presentationOption) {
		char oldValue = this.presentationOption;
		this.presentationOption = presentationOption;
		firePropertyChange("presentationOption", new Character(oldValue), new Character(this.presentationOption));
	}

	/**
	 * Sets the programClassification.
	 * @param newProgramClassification The programClassification to set
	 */
	public void setProgramClassification(char newProgramClassification) {
		char oldValue = programClassification;
		// Turning a macro into a program first completes and refreshes it while connected. Any
		// failure disconnects, shows the error and throws ValidityException, so the classification
		// stays unchanged.
		if(oldValue=='M' || oldValue=='N'){ // old is a macro
			if(newProgramClassification!='M' && newProgramClassification!='N'){// new is not a macro
				try {
					PacbaseElementController.setConnected(this, true);// local model access authorized
					if(!isComplete()){	
						complete();
					}
					refresh(); // reload the called Entities
					PacbaseElementController.setConnected(this, false);
				} catch (Throwable t) {
					PacbaseElementController.setConnected(this, false);
					getPDM().showErrorMessage(reslang.getString("An_error_occurred_while_ac")+'\n',t);
					throw new ValidityException(null);
				}
				// Then the change is refused when any macro call among the XP lines, of ref type P
				// or O, passes parameters.
				for (Enumeration enumXPL = getXPLines().elements(); enumXPL.hasMoreElements();) {
					XPLine line = (XPLine) enumXPL.nextElement();
					if (line.getRefType().equals("P") || line.getRefType().equals("O")) {
						// Macro call
						if(!line.areParametersEmpty()){
							getPDM().showErrorMessage(reslang.getString("This_macro_is_called_with_"));
							throw new ValidityException(null);
						}
					}
				}
				
			}
			
		}
		
		// Only a real change resets the condition types and operators and marks the generated
		// lines for recomputation.
		if(programClassification!= newProgramClassification){
			resetPossibleConditionTypesAndOperators();
			setShouldRecomputeGeneratedLines(true);
		}
		programClassification = newProgramClassification;
		firePropertyChange("programClassification", new Character(oldValue), new Character(programClassification));
	}

	/**
	 * Sets the programStructure.
	 * @param newProgramStructure The programStructure to set
	 */
	public void setProgramStructure(char newProgramStructure) {
		char oldValue = programStructure;
		programStructure = newProgramStructure;
		firePropertyChange("programStructure", new Character(oldValue), new Character(programStructure));
	}

	/**
	 * set the Reverse field for the Program
	 */
	public void setReversedProgram(boolean reversed) {
		isReversedProgram = reversed; 
	}

	/**
	 * Sets the generation of Sql Indicator option of a program
	 * @param newValue boolean
	 */
	public void setSQLIndicator(boolean newValue) {
		boolean oldValue = SQLIndicator;
		SQLIndicator = newValue;
		firePropertyChange("SQLIndicator", new Boolean(oldValue), new Boolean(SQLIndicator));
	}

	/**
	 * Sets the xplines.
	 * @param dsotv The xplines to set
	 */
	public void setXPLines(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = XPLines;
		if (XPLines != null) {
			XPLines.removeCollectionChangeListener(this);
		}
		XPLines = dsotv;
		XPLines.addCollectionChangeListener(this);
		firePropertyChange("XPLines", oldValue, dsotv);
		getDomain().fireDomainChanged(this, "xplines");
	}

	/**
	 * @see com.ibm.vap.metamodel.AbstractLibrary#toComparableString()
	 */
	public String toComparableString() {
		// Each code adds one character and the SQL indicator adds "true" or "false", so any change
		// to these fields changes the comparison string.
		return super.toComparableString()
			+ getGenerationVariant()
			+ getProgramStructure()
			+ getProgramClassification()
			+ getPresentationOption()
			+ getGenerationSequenceCode()
			+ getPresenceValidation()
			+ getSQLIndicator();
	}

	/**
	 * Creates a clear String version of the Program for log files.
	 */
	public String toString() {
		
		String type= "(";
		if (isMacro())
			type += 'M';
		else 
			type += 'P';
		
		// For example, a macro gives "(M) CODE label".
		return type + ") " +getCode() + " " + getLabel();
	}

	/**
	 * Update the referencing entities
	 */
	public void updateCallingPrograms() throws PifException{
		// Only referencing programs found locally and already marked as updated are updated.
		for (Enumeration e = getLocallyReferencingEntities("PROGRAM", true).elements(); e.hasMoreElements();) {
			Entity ent = (Entity) e.nextElement();
			if (ent.isUpdated())
				ent.update();
		}

	}

	
}
