/*
 * Models a client/server application as a user entity whose definition values live in coded
 * properties. Getters read them, and setters write them and fire property-change events.
 * Help-choice methods gather operand codes and labels into caller-supplied vectors, with
 * addSEOperandDeclarationsIntoHelpChoices chaining the other add methods in a fixed order.
 * computeGeneratedLines rebuilds the error-server generated lines from the error file type and
 * generation variant, mirroring the rows of generationTable. The copy and hasSame methods transfer
 * or compare one group of parameters between two applications, and the tryToImport methods read
 * referenced entities from the repository. The static icons are shared by all instances and loaded
 * once by loadIcons.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.validity.CSApplicationValidity;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.lang.help.PWordOperand;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.cs.OpenCSGenerationFromCSApplication;
import com.ibm.vap.ws.cs.OpenCSGenerationFromServerFromCSApplication;
import com.ibm.vap.ws.cs.OpenCSListFoldersOfApplication;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * A user entity of meta type "APPLCS" (see getMeta). Description "90" holds the parameters and
 * description "91" holds the shared-zone segment lines; several methods read both by these fixed
 * type strings.
 */
public class CSApplication extends EBusinessUserEntity {
	
	/**
	 * Loaded once when the class initialises and used only for labels of the fixed operands built
	 * in this class; ResourceBundle.getString throws MissingResourceException if a key is absent
	 * from the bundle.
	 */
	private static ResourceBundle reslanghelp = ResourceBundle.getBundle("langhelp");
	
	/**
	 * Static icons shared by every instance; they stay null until loadIcons runs, which the
	 * constructor and the icon-using methods do first.
	 */
	private static Icon CSIcon;
	private static Icon CSForeignerIcon;
	private static Icon CSGenerationServerIcon;
	private static Icon CSGenerationIcon;
	
	private static Icon segmentIcon;	
	/**
	 * Guard read and set only by loadIcons so each image is loaded once per class, not once per
	 * instance.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * Plain per-instance flag that is only written by setIsResetingErrorServer and read by
	 * isResetingErrorServer.
	 */
	private boolean isResetingErrorServer;

	
	/**
	 * Rows of nine strings returned as-is by getGenerationTable, so changes to this static array
	 * are seen by every instance. Column 0 is the sequence number and columns 1 and 2 are the
	 * function and subfunction codes that computeGeneratedLines passes for the same line; for
	 * example, row "040" is FSQL with an empty subfunction. Rows with an empty subfunction carry
	 * three tab-separated entries in the last two columns, such as "BS A", "BS R" and "BS P" for
	 * row "030".
	 */
	static String[][] generationTable =
		{
			{
				"030",
				"FSERVER",
				"",
				"",
				"",
				"",
				"",
				"nn" + "\t" + "05" + "\t" + "nn",
				"BS A" + "\t" + "BS R" + "\t" + "BS P" },
			{
				"040",
				"FSQL",
				"",
				"",
				"",
				"",
				"",
				"nn" + "\t" + "05" + "\t" + "nn",
				"SQ A" + "\t" + "SQ R" + "\t" + "SQ P" },
			{
				"050",
				"FSQL",
				"WHENEVER",
				"nn",
				"",
				"nn",
				"10",
				"",
				"SQLW" },
			{
				"060",
				"FSQL",
				"CURSOR-EM00",
				"nn",
				"",
				"nn",
				"10",
				"",
				"SQLD EM00" },
			{
				"071",
				"FSERVER-END",
				"",
				"",
				"",
				"",
				"",
				"nn" + "\t" + "05" + "\t" + "nn",
				"ES A" + "\t" + "ES R" + "\t" + "ES P" },
			{
				"07001",
				"FVWER",
				"",
				"05",
				"",
				"",
				"",
				"nn" + "\t" + "05" + "\t" + "nn",
				"VWER A" + "\t" + "VWER R" + "\t" + "VWER P" },
			{
				"07002",
				"FVWER",
				"BEGV",
				"nn",
				"",
				"nn",
				"10",
				"",
				"BEGV" },
			{
				"07003",
				"FVWER",
				"CHUP",
				"nn",
				"",
				"nn",
				"10",
				"",
				"CHUP" },
			{
				"07004",
				"FVWER",
				"CHUP-CATR",
				"nn",
				"",
				"nn",
				"15",
				"",
				"CHUP CATR" },
			{
				"07005",
				"FVWER",
				"CHUP-CATR-SRVL",
				"nn",
				"",
				"nn",
				"20",
				"",
				"CHUP CATR SRVL" },
			{
				"07006",
				"FVWER",
				"CHUP-CATR-SRVL-INIT",
				"nn",
				"",
				"nn",
				"25",
				"",
				"CHUP CATR SRVL INIT" },
			{
				"07008",
				"FVWER",
				"CHUP-CATR-SRVL-CHCK",
				"nn",
				"",
				"nn",
				"25",
				"",
				"CHUP CATR SRVL CHCK" },
			{
				"07009",
				"FVWER",
				"CHUP-CATR-SRVL-TRAN",
				"nn",
				"",
				"nn",
				"25",
				"",
				"CHUP CATR SRVL TRAN" },
			{
				"07010",
				"FVWER",
				"CHUP-CATR-SRVL-DONE",
				"nn",
				"",
				"nn",
				"25",
				"",
				"CHUP CATR SRVL DONE" },
			{
				"07011",
				"FVWER",
				"LOCK",
				"nn",
				"",
				"nn",
				"10",
				"",
				"LOCK" },
			{
				"07012",
				"FVWER",
				"UNLK",
				"nn",
				"",
				"nn",
				"10",
				"",
				"UNLK" },
			{
				"07013",
				"FVWER",
				"SELC",
				"nn",
				"",
				"nn",
				"10",
				"",
				"SELC" },
			{
				"07014",
				"FVWER",
				"SELC-CATR",
				"nn",
				"",
				"nn",
				"15",
				"",
				"SELC CATR" },
			{
				"07015",
				"FVWER",
				"SELC-CATR-SRVA",
				"nn",
				"",
				"nn",
				"20",
				"",
				"SELC CATR SRVA" },
			{
				"07016",
				"FVWER",
				"SELC-CATR-SRVA-INIT",
				"nn",
				"",
				"nn",
				"25",
				"",
				"SELC CATR SRVA INIT" },
			{
				"07018",
				"FVWER",
				"SELC-CATR-SRVA-SELC",
				"nn",
				"",
				"nn",
				"25",
				"",
				"SELC CATR SRVA SELC" },
			{
				"07019",
				"FVWER",
				"SELC-CATR-SRVA-TRAN",
				"nn",
				"",
				"nn",
				"25",
				"",
				"SELC CATR SRVA TRAN" },
			{
				"07020",
				"FVWER",
				"SELC-CATR-SRVA-DONE",
				"nn",
				"",
				"nn",
				"25",
				"",
				"SELC CATR SRVA DONE" },
			{
				"07021",
				"FVWER",
				"USER",
				"nn",
				"",
				"nn",
				"10",
				"",
				"USER" },
			{
				"07022",
				"FVWER",
				"ERRV",
				"nn",
				"",
				"nn",
				"10",
				"",
				"ENDV" },
			{
				"07023",
				"FVWER",
				"ENDV",
				"nn",
				"",
				"nn",
				"10",
				"",
				"ERRV" },
			{
				"07325",
				"FVWER",
				"FVWER-OPEN",
				"nn",
				"",
				"nn",
				"10",
				"",
				"OPEN" },
			{
				"07326",
				"FVWER",
				"FVWER-OPEN-EM",
				"nn",
				"",
				"nn",
				"15",
				"",
				"OPEN EM" },
			{
				"07327",
				"FVWER",
				"FVWER-CLOS",
				"nn",
				"",
				"nn",
				"10",
				"",
				"CLOS" },
			{
				"07328",
				"FVWER",
				"FVWER-CLOS-EM",
				"nn",
				"",
				"nn",
				"15",
				"",
				"CLOS EM" },
			{
				"07329",
				"FVWER",
				"FVWER-TRVW",
				"nn",
				"",
				"nn",
				"10",
				"",
				"TRVW" },
			{
				"07330",
				"FVWER",
				"FVWER-TRVW-CATR",
				"nn",
				"nn",
				"nn",
				"15",
				"",
				"TRVW CATR" },
			{
				"08010",
				"FEM00",
				"FEM00-SLCT",
				"nn",
				"",
				"nn",
				"10",
				"",
				"SLCT EM00" },
			{
				"08020",
				"FEM00",
				"FEM00-SLCT-CATR",
				"nn",
				"",
				"nn",
				"15",
				"",
				"SLCT CATR" },
			{
				"08030",
				"FEM00",
				"FEM00-SLCT-CATR-ALIM",
				"nn",
				"",
				"nn",
				"20",
				"",
				"SLCT EM00 CATR ALIM" },
			{
				"08040",
				"FEM00",
				"FEM00-SLCT-CATR-CALL",
				"nn",
				"",
				"nn",
				"20",
				"",
				"SLCT EM00 CATR CALL" },
			{
				"08050",
				"FEM00",
				"FEM00-SLCT-CATR-ERRS",
				"nn",
				"",
				"nn",
				"20",
				"",
				"SLCT EM00 CATR ERRS" },
			{
				"0900",
				"80",
				"EM00-CL",
				"",
				"",
				"",
				"10",
				"",
				"EM00 CL" },
			{
				"0901",
				"80",
				"EM00-EB",
				"",
				"",
				"",
				"10",
				"",
				"EM00 EB" },
			{
				"0902",
				"80",
				"EM00-P",
				"",
				"",
				"",
				"10",
				"",
				"EM00 P" },
			{
				"0903",
				"80",
				"EM00-P1",
				"",
				"",
				"",
				"10",
				"",
				"EM00 *P" },
			{
				"0904",
				"80",
				"EM00-R",
				"",
				"",
				"",
				"10",
				"",
				"EM00 R" },
			{
				"0905",
				"80",
				"EM00-RA",
				"",
				"",
				"",
				"10",
				"",
				"EM00 RA" },
			{
				"0906",
				"80",
				"EM00-RN",
				"",
				"",
				"",
				"10",
				"",
				"EM00 RN" }};
	/**
	 * Set to true only after importFolders has looked up every folder code without a read failure;
	 * it then short-circuits later calls unless they force an import.
	 */
	private boolean isImportFolders = false;

/**
 * All state comes from the superclass; the only extra work is making sure the shared icons exist
 * before menus or labels ask for them.
 */
public CSApplication(PacbaseDomainModel pdm, MetaEntity entityDelegated, Library storageLibrary, Session session, String code) {
	super(pdm, entityDelegated, storageLibrary, session, code);
	
	// Needed here because addSpecificPopupMenuContribution uses the generation icons without
	// calling loadIcons itself.
	loadIcons();
}
/**
 * Adds the declarations of the client/server buffer segment to the help choices.
 * @param choiceCodes java.util.Vector
 * @param choiceLabels java.util.Vector
 * @param entityTypeCode java.lang.String beginning of the codes to keep
 */
public void addClientServerBuffer(Vector choiceCodes, Vector choiceLabels, String entityTypeCode) {
	// Resolved from the code stored under "CBUREF"; when nothing is referenced, the method adds no
	// choices.
	AbstractSegment segment = getCalledCSBufferSegment();
	if (segment != null) {
		try {
			// A completion failure is ignored, and the segment's composition is used as it
			// currently stands.
			segment.complete();
		} catch (PifException e) {
		}
		// Declarations are prefixed with the client/server zone generation code and filtered by
		// entityTypeCode, so only codes starting with that text are appended to both vectors in
		// step.
		segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, entityTypeCode, false, 'D', ' ', getCsZoneGenerationCode(), 1, this.getStorageLibrary());		
	}
}
	
	/**
	 * Adds the error file operands to the help choices.
	 * @param choiceCodes
	 * @param choiceLabels
	 * @param beggining
	 */
	public void addSEODPOperandDeclarationsIntoHelpChoices(Vector choiceCodes, Vector choiceLabels, String beggining) {
		// Three fixed operands are collected in a local vector and filtered by prefix after the
		// segment declarations, so any segment entries appear before them in the choice vectors.
		Vector v = new Vector();
			v.addElement(
				new PWordOperand(
					"EM00-FST",
					reslanghelp.getString("FFNN-FST"),
					v, false, ' '));
			v.addElement(
				new PWordOperand(
					"FIRST-ON-SEGMENT",
					reslanghelp.getString("FIRST-ON-SEGMENT"),
					v, false, ' '));
			v.addElement(
					new PWordOperand(
						"EM00-CF",
						reslanghelp.getString("FFNN-CF"),
						v, false, ' '));
			
		// The error file segment's declarations are offered only when the flag stored under
		// "VFIDES" is '1'; any other value, blank included, adds only the fixed operands.
		if (this.getIsGeneratingFile() == '1'){
		AbstractSegment segment = getCalledSegment();
		try {
			segment.complete();
		} catch (PifException e) {
		}
		// Uses the prefix "EM00", the same name computeGeneratedLines builds as odp, so help
		// choices line up with the generated code names.
		segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, beggining, false, 'D', ' ', "EM00", 1, this.getStorageLibrary());
	}			
		
		// An empty beggining matches every code, because any string starts with "", so all three
		// fixed operands are then added.
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwob = (PWordOperand) e.nextElement();
				if (pwob.getCode().startsWith(beggining)){
					choiceCodes.addElement(pwob.getCode());
				    choiceLabels.addElement(pwob.getHelpLabel());
				}
			}
		}
	}
			
/**
 * Adds all the operands available for the application to the help choices.
 * @param choiceCodes java.util.Vector
 * @param choiceLabels java.util.Vector
 * @param beggining java.lang.String
 */
public void addSEOperandDeclarationsIntoHelpChoices(Vector choiceCodes, Vector choiceLabels, String beggining) {
	// Collects choices in this order: common operands, the nine VWER operands, server shared-zone
	// declarations, client/server buffer declarations and then the error file operands, each
	// filtered by the same prefix.
	PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
	Vector v = pdm.getLangHelpManager().getCommonElementaryComponentOperands();
	Enumeration e = v.elements();
	while (e.hasMoreElements()) {
		PWordOperand pwob = (PWordOperand) e.nextElement();
		// Each common operand must pass three tests: available for this application, generated for
		// the current generator language, and starting with beggining.
		if (pwob.isAvailableFor(this)
			&& pwob.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))
			&& pwob.getCode().startsWith(beggining)) {
			choiceCodes.addElement(pwob.getCode());
			choiceLabels.addElement(pwob.getHelpLabel());
		}
	}
	addSpecificSEperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, beggining);
	addServerBuffer(choiceCodes, choiceLabels, beggining);
	addClientServerBuffer(choiceCodes, choiceLabels, beggining);
	addSEODPOperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, beggining);
}
/**
 * Adds the declarations of the server shared zone segments to the help choices.
 * @param choiceCodes java.util.Vector
 * @param choiceLabels java.util.Vector
 * @param entityTypeCode java.lang.String beginning of the codes to keep
 */
public void addServerBuffer(Vector choiceCodes, Vector choiceLabels, String entityTypeCode) {
	/*
	 * Cases handled:
	 *  * CSApplication refers to shared zone segments
	 *  * CSApplication with default shared zone (segments of its data structure)
	 */
	Enumeration enumSC = getSharedZoneSegmentDescription().getDescriptionLines().elements();
	// Records whether at least one shared-zone line exists, which decides whether the data
	// structure's segments are used as the default zone.
	boolean selSegment = false;
	while (enumSC.hasMoreElements()) {
		String segmentCode = ((CSSharedZoneSegment) enumSC.nextElement()).getSegmentRefCode();
		// The segment is looked up by its code within the storage library, and its declarations
		// are prefixed with that same code.
		AbstractSegment segment =
			AbstractSegment.getViewableSegment(segmentCode, getStorageLibrary());
		selSegment = true;
		try {
			// Completion failures are ignored, as in the other help-choice methods.
			segment.complete();
		} catch (PifException e) {
		}
		
		segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, entityTypeCode, false,'D',' ',segmentCode,1,getStorageLibrary());			
	}
	// With no shared-zone lines, every segment of the referenced data structure ("CSDREF") is
	// offered, each prefixed with its own four-character code.
	if (!selSegment) {
		// csApply own default server zone
		DataStructure ds = getCalledDataStructure();
		Enumeration enumseg = ds.getSegments().elements();
		while (enumseg.hasMoreElements()) {
			AbstractSegment segment = (AbstractSegment) enumseg.nextElement();
			try {
				segment.complete();
			} catch (PifException e) {
			}
			
			segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, entityTypeCode, false,'D',' ',segment.get4charsCode(),1,getStorageLibrary());
		}
	}
}
	/**
	 * Creates contributions for the popup menu.
	 * @param pc the menu description object
	 * @param toolViewLibrary the current library inside the tool view
	 */
	@Override
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		// The superclass entries are added first, so the three application entries follow them in
		// the popup menu.
		super.addSpecificPopupMenuContribution(pc,toolViewLibrary);
		MenuItemData mid;
		
		/** Ajout de l'action "Lister les dossiers" */ 
		mid = new MenuItemData(EBusinessProperties.getString("List_Folders"), "List Folders");
		// Each action is bound to this application before it is attached, so the menu item acts on
		// the element the menu was opened for.
		OpenCSListFoldersOfApplication listFoldersAction = new OpenCSListFoldersOfApplication();
		listFoldersAction.setCSApplication(this);
		mid.setAction(listFoldersAction);
		pc.add(mid);
		
		/** Ajout de l'action "Génération des dossiers" */ 
		mid = new MenuItemData(EBusinessProperties.getString("Folder_Generation"), "Folder Generation");
		OpenCSGenerationFromCSApplication generateAction = new OpenCSGenerationFromCSApplication();
		generateAction.setCSApplication(this);
		mid.setAction(generateAction);
		// The icon comes from the static field filled by loadIcons, which the constructor has
		// already run.
		mid.setIcon(CSGenerationIcon);
		pc.add(mid);
		
		
		/** Ajout de l'action "Génération des dossiers à partir de Server" */
		mid = new MenuItemData(EBusinessProperties.getString("Folder_Generation_Server"), "Generation server");
		// Third and last entry, with the server-generation icon.
		OpenCSGenerationFromServerFromCSApplication generateServerAction = new OpenCSGenerationFromServerFromCSApplication();
		generateServerAction.setCSApplication(this);
		mid.setAction(generateServerAction);
		mid.setIcon(CSGenerationServerIcon);
		pc.add(mid);
	}
	/**
	 * Adds the VWER operands to the help choices.
	 * @param choiceCodes
	 * @param choiceLabels
	 * @param beggining
	 */
	public void addSpecificSEperandDeclarationsIntoHelpChoices(Vector choiceCodes, Vector choiceLabels, String beggining) {
		// Builds nine fixed VWER operands. Only those whose code starts with beggining are kept;
		// for example, "VWER-L" keeps VWER-LIBRA, VWER-LIENT and VWER-LIERR in that order.
		Vector v = new Vector();
		v.addElement(
			new PWordOperand("VWER-ERKEYK",
				reslanghelp.getString("VWER-ERKEYK"), v, false, ' '));
		v.addElement(
			new PWordOperand("VWER-LIBRA",
				reslanghelp.getString("VWER-LIBRA"), v, false, ' '));
		v.addElement(
			new PWordOperand(
				"VWER-PROGR",
				reslanghelp.getString("VWER-PROGR"), v, false, ' '));
		v.addElement(
			new PWordOperand("VWER-DELEM",
				reslanghelp.getString("VWER-DELEM"), v, false, ' '));
		v.addElement(
			new PWordOperand("VWER-LIENT",
				reslanghelp.getString("VWER-LIENT"), v, false, ' '));
		v.addElement(
			new PWordOperand("VWER-TYERR",
				reslanghelp.getString("VWER-TYERR"), v, false, ' '));
		v.addElement(
			new PWordOperand("VWER-GRAER",
				reslanghelp.getString("VWER-GRAER"), v, false, ' '));
		v.addElement(
			new PWordOperand("VWER-LIERR",
				reslanghelp.getString("VWER-LIERR"), v, false, ' '));
		v.addElement(
			new PWordOperand("VWER-ERKEY",
				reslanghelp.getString("VWER-ERKEY"), v, false, ' '));

		// The vector is never empty at this point, since nine elements were just added; the filter
		// loop always runs.
		if (!v.isEmpty()) {
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				PWordOperand pwob = (PWordOperand) e.nextElement();
				if (pwob.getCode().startsWith(beggining)) {
					choiceCodes.addElement(pwob.getCode());
					choiceLabels.addElement(pwob.getHelpLabel());
				}
			}
		}
	}
/**
 * Builds the element; the working file type defaults to "OR".
 */
public void build() {
	// After the superclass build the working file type becomes "OR", which fires a workingFileType
	// change; getOpenCreationSmartGuideAction relies on this default for new applications.
	super.build();
	setWorkingFileType("OR");
}
/**
 * Fills the list with the generated lines.
 * @param lib Library
 */
public void computeGeneratedLines(Library lib) {
	// The list is cleared first, so repeated calls rebuild it from the current values instead of
	// appending duplicates.
	getGeneratedLines(lib).removeAllElements();
	String f80 = "80";
	String f81 = "81";
	String variante = getGeneration();
	// Only the exact variant "X0" sets this flag, which switches many lines on or off below.
	boolean varianteCICS = variante.equals("X0");
	String odpTwo16 = "EM";
	// odp is "EM00"; it prefixes the cursor and read lines and, as "F" + odp, names the function
	// at the end.
	String odp = odpTwo16 + "00";
	// At most one of the three type flags can be true because they test one string; a type such as
	// "WA" leaves all three false and only the unconditional lines are produced.
	String typeODP = getErrorFileType();
	boolean calledODPTypeIsRelational = typeODP.equals("OR");
	boolean calledODPTypeIsIndexed = typeODP.equals("FI");
	boolean calledODPTypeIsDL1 = typeODP.equals("RD");
	Library storageLibrary = getStorageLibrary();
	// The three DECLARATIVES lines need an indexed error file, a generating flag other than '0',
	// and a variant other than "X0".
	if (calledODPTypeIsIndexed) {
		if (getIsGeneratingFile() != '0') {
				if (!varianteCICS) {
					addGeneratedLineAndGroupInVectors("DECLARATIVES","","05","000","BL","", EBusinessProperties.getString("Declaratives_Section"),storageLibrary);
					addGeneratedLineAndGroupInVectors("DECLARATIVES","SEC"+odpTwo16+" "+"SECTION","10","010","BL","",EBusinessProperties.getString("Declaratives_section_on_") + " " + odpTwo16,storageLibrary);
					addGeneratedLineAndGroupInVectors("DECLARATIVES","F0A"+odpTwo16,"10","020","BL","",EBusinessProperties.getString("Error_processing_on_") + " " + odpTwo16,storageLibrary);
				}
		}
	}
	// FSERVER is always produced, whatever the file type or variant.
	addGeneratedLineAndGroupInVectors("FSERVER","","05","030","BL","",EBusinessProperties.getString("Server_initialisations"),storageLibrary);
	if (calledODPTypeIsRelational)
	{
		// The SQL declaration lines need both a relational error file and the value 'T' from
		// getErrorORType.
		if (getErrorORType() == 'T')
		{
			addGeneratedLineAndGroupInVectors("FSQL","","05","040","BL","",EBusinessProperties.getString("SQL_declarations"),storageLibrary);
			addGeneratedLineAndGroupInVectors("FSQL","WHENEVER","10","050","BL","",EBusinessProperties.getString("SQL_WHENEVER_clause"),storageLibrary);
			String segmentRefCode = getSegmentRefCode();
			// The segment code fills placeholder {0} of the cursor label through MessageFormat.
			Object[] arg = {segmentRefCode};
			addGeneratedLineAndGroupInVectors(
				"FSQL",
				"CURSOR-" + odp,
				"10",
				"060",
				"BL",
				"",
				MessageFormat.format(EBusinessProperties.getString("Declare_cursor_on_lgv_for_"), arg),
				storageLibrary
			);
		}
	}
	// All view-processing lines share function FVWER and are added in this order with sequence
	// numbers 07001 to 07023.
	String functionCode = "FVWER";
	addGeneratedLineAndGroupInVectors(functionCode,"","05","07001","BL","",EBusinessProperties.getString("Processing_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"BEGV","10","07002","BL","",EBusinessProperties.getString("Beginning_processing_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP","10","07003","BL","",EBusinessProperties.getString("Check/Update_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP-CATR","15","07004","BL","",EBusinessProperties.getString("Processing_Check/Update_vi1"),storageLibrary);
	// Lines of kind "IT" carry a condition string; the "BL" lines pass an empty condition.
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP-CATR-SRVL","20","07005","IT","TECH-OPER = 'L'",EBusinessProperties.getString("Read_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP-CATR-SRVL-INIT","25","07006","BL","",EBusinessProperties.getString("Initialization_read_on_vie1"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP-CATR-SRVL-REPET","25","07007","BL","",EBusinessProperties.getString("Check_read_on_view_(repet)"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP-CATR-SRVL-CHCK","25","07008","BL","",EBusinessProperties.getString("Check_read_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP-CATR-SRVL-TRAN","25","07009","BL","",EBusinessProperties.getString("Transfer_into_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"CHUP-CATR-SRVL-DONE","25","07010","BL","",EBusinessProperties.getString("End_read_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"LOCK","10","07011","BL","",EBusinessProperties.getString("Logical_lock_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"UNLK","10","07012","BL","",EBusinessProperties.getString("Logical_unlock_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"SELC","10","07013","BL","",EBusinessProperties.getString("Selection_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"SELC-CATR","15","07014","BL","",EBusinessProperties.getString("Process_selection_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"SELC-CATR-SRVA","20","07015","IT","TECH-OPER = 'A' OR OPERT = 'A'",EBusinessProperties.getString("Select_processing_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"SELC-CATR-SRVA-INIT","25","07016","BL","",EBusinessProperties.getString("Init._selection_on_view"),storageLibrary);
	// This line is added with an empty label.
	addGeneratedLineAndGroupInVectors(functionCode,"SELC-CATR-SRVA-REPET","25","07017","BL","","",storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"SELC-CATR-SRVA-SELC","25","07018","BL","",EBusinessProperties.getString("Selection_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"SELC-CATR-SRVA-TRAN","25","07019","BL","",EBusinessProperties.getString("Transfer_into_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"SELC-CATR-SRVA-DONE","25","07020","BL","",EBusinessProperties.getString("End_selection_on_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"USER","10","07021","IT","TECH-OPER = 'U'","User processing on view",storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"ERRV","10","07022","BL","",EBusinessProperties.getString("Error_processing_(unknown_"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"ENDV","10","07023","BL","","End processing view",storageLibrary);

	// The server-end and end-of-program lines are added right after the view lines, before the
	// optional open/close lines numbered 07325 to 07328.
	addGeneratedLineAndGroupInVectors("FSERVER-END", "","05","071","BL","",EBusinessProperties.getString("End_processing_server"),storageLibrary);
	addGeneratedLineAndGroupInVectors("FEND-PGM", "","05","072","BL","",EBusinessProperties.getString("End_program"),storageLibrary);

	// The open/close lines for the view need an indexed error file and a variant other than "X0",
	// the same test as the DECLARATIVES lines.
	if (calledODPTypeIsIndexed)
	{
		
		if (!varianteCICS)
		{
			addGeneratedLineAndGroupInVectors(functionCode,"FVWER-OPEN","10","07325","BL","",EBusinessProperties.getString("Open_files_processed_by_vi1"),storageLibrary);
			addGeneratedLineAndGroupInVectors(functionCode,"FVWER-OPEN-EM","10","07326","BL","",EBusinessProperties.getString("Open_odp_processed_by_view1"),storageLibrary);
			addGeneratedLineAndGroupInVectors(functionCode,"FVWER-CLOS","10","07327","BL","",EBusinessProperties.getString("Close_files_processed_by_v1"),storageLibrary);
			addGeneratedLineAndGroupInVectors(functionCode,"FVWER-CLOS-EM","10","07328","BL","",EBusinessProperties.getString("Close_odp_processed_by_vie1"),storageLibrary);
			
		}
	}
	
	// The transfer lines for the view are produced for every file type.
	addGeneratedLineAndGroupInVectors(functionCode,"FVWER-TRVW","10","07329","BL","",EBusinessProperties.getString("Transfer_data_into_view"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"FVWER-TRVW-CATR","15","07330","BL","",EBusinessProperties.getString("Processing_transfer_into_v1"),storageLibrary);
	
	// The function code switches here from FVWER to "FEM00" for the selection lines.
	functionCode = "F" + odp;
	addGeneratedLineAndGroupInVectors(functionCode,"FEM00-SLCT","10","08010","BL","",EBusinessProperties.getString("Selection_instances_of_vie"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"FEM00-SLCT-CATR","15","08020","BL","",EBusinessProperties.getString("Processing_selection_of_vi"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"FEM00-SLCT-CATR-ALIM","20","08030","BL","",EBusinessProperties.getString("Key_transfer_for_selection1"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"FEM00-SLCT-CATR-CALL","20","08040","BL","",EBusinessProperties.getString("Physical_call_for_selectio1"),storageLibrary);
	addGeneratedLineAndGroupInVectors(functionCode,"FEM00-SLCT-CATR-ERRS","20","08050","BL","",EBusinessProperties.getString("Error_after_selection_of_v"),storageLibrary);

	// For an indexed file with variant "X0", group 80 gets the header plus EB, P, P1, R, RA, RN,
	// KO and OK; CL needs a relational file and ER needs the third file type.
	addGeneratedLineAndGroupInVectors(f80, "", "05","090","BL","",f80,storageLibrary);
	if (calledODPTypeIsRelational)
	{
		addGeneratedLineAndGroupInVectors(f80, odp + "-CL", "10","091","BL","",EBusinessProperties.getString("Close_cursor_for") + " " + odp,storageLibrary);
	}
	if (calledODPTypeIsIndexed)
	{
		if (varianteCICS)
		{
			addGeneratedLineAndGroupInVectors(f80, odp + "-EB", "10","092","BL","",EBusinessProperties.getString("End_browsing_for") + " " + odp,storageLibrary);
			
		}
	}
	addGeneratedLineAndGroupInVectors(f80, odp + "-P", "10","093","BL","",EBusinessProperties.getString("Start_reading") + " " + odp,storageLibrary);
	if (calledODPTypeIsIndexed)
	{
		if (varianteCICS)
		{
			addGeneratedLineAndGroupInVectors(f80, odp + "-P1", "10","094","BL","",EBusinessProperties.getString("Start_reading") + " " + odp,storageLibrary);
		}
	}
	// The three read labels below each take odp as {0}.
	Object[] argsOdp = { odp };
	addGeneratedLineAndGroupInVectors(f80, odp + "-R", "10","095","BL","",MessageFormat.format(EBusinessProperties.getString("Read_instance_of_<odp>_(ch"),argsOdp),storageLibrary);
	addGeneratedLineAndGroupInVectors(f80, odp + "-RA", "10","096","BL","",MessageFormat.format(EBusinessProperties.getString("Read_instance_of_<odp>_(se"),argsOdp),storageLibrary);
	addGeneratedLineAndGroupInVectors(f80, odp + "-RN", "10","097","BL","",MessageFormat.format(EBusinessProperties.getString("Read_next_instance_of_{0}"),argsOdp),storageLibrary);
	
	if (calledODPTypeIsDL1)
	{
		addGeneratedLineAndGroupInVectors(f80, "ER", "10","100","BL","",EBusinessProperties.getString("DL/1_return_code_processin"),storageLibrary);
	}
	addGeneratedLineAndGroupInVectors(f80, "KO", "10","110","BL","",EBusinessProperties.getString("Access_error"),storageLibrary);
	addGeneratedLineAndGroupInVectors(f80, "OK", "10","120","BL","",EBusinessProperties.getString("No_access_error"),storageLibrary);
	// For a relational file with variant "NN", group 81 gets the header plus BT, CA, ES, FI, HE,
	// HL and RE, since every other line depends on "X0", the third file type or specific variants.
	addGeneratedLineAndGroupInVectors(f81, "", "05","130","BL","",f81,storageLibrary);
	if (varianteCICS)
	{
		addGeneratedLineAndGroupInVectors(f81, "AB", "10","140","BL","",EBusinessProperties.getString("Abending_the_process"),storageLibrary);
	}
	if (calledODPTypeIsRelational)
	{
		addGeneratedLineAndGroupInVectors(f81, "BT", "10","150","BL","","F81BT",storageLibrary);
	}
	addGeneratedLineAndGroupInVectors(f81, "CA", "10","160","BL","",EBusinessProperties.getString("Useful_length_computing"),storageLibrary);
	if (calledODPTypeIsDL1 && varianteCICS)
	{
		addGeneratedLineAndGroupInVectors(f81, "CP", "10","170","BL","","F81CP",storageLibrary);
	}
	if (calledODPTypeIsDL1)
	{
		addGeneratedLineAndGroupInVectors(f81, "ED", "10","180","BL","","F81ED",storageLibrary);
	}
	// ER is added for "X0" and for one other named variant.
	if ((varianteCICS) || (variante.equals("TUXEDO")))
	{
		addGeneratedLineAndGroupInVectors(f81, "ER", "10","200","BL","",EBusinessProperties.getString("System_error_processing"),storageLibrary);
	}
	if (calledODPTypeIsRelational)
	{
		addGeneratedLineAndGroupInVectors(f81, "ES", "10","210","BL","","F81ES",storageLibrary);
	}
	// EV is added only for the eight variant strings listed in this test; any other variant, "X0"
	// included, skips it.
	if ((variante.equals("TANDEM"))||(variante.equals("UNISYS A"))||(variante.equals("UNISYS 2200"))||
	 	((variante.equals("TUXEDO")))||
		(variante.equals("MICROFOCUS"))||
		(variante.equals("DPS7"))||(variante.equals("DPS8"))||
		(variante.equals("AS400")))
	{
		addGeneratedLineAndGroupInVectors(f81, "EV", "10","220","BL","",EBusinessProperties.getString("Indexed_file_error_process"),storageLibrary);
	}
	// FI is added for a relational file, or for the third file type when the variant is "X0".
	if (calledODPTypeIsRelational || ((calledODPTypeIsDL1) && (varianteCICS)))
	{
		addGeneratedLineAndGroupInVectors(f81, "FI", "10","230","BL","","F81FI",storageLibrary);
	}
	if (varianteCICS)
	{
		addGeneratedLineAndGroupInVectors(f81, "HC", "10","240","BL","",EBusinessProperties.getString("Handle_conditions"),storageLibrary);
	}
	addGeneratedLineAndGroupInVectors(f81, "HE", "10","250","BL","","F81HE",storageLibrary);
	addGeneratedLineAndGroupInVectors(f81, "HL", "10","260","BL","","F81HL",storageLibrary);
	addGeneratedLineAndGroupInVectors(f81, "RE", "10","270","BL","",EBusinessProperties.getString("End_of_the_program"),storageLibrary);
	// Runs once all lines are in place, so it sees the complete list.
	addPerformedGroupFuction();
}
	
/**
 * Copies the definition of this application into the given one and imports the referenced entities.
 */
public String copyDefinitionForComparison(Entity ent) {
	// Copies the definition into ent, which must be a CSApplication or the cast fails, then reads
	// the entities the copied definition references and returns the resulting message.
	String s = "";
	CSApplication target = (CSApplication) ent;
	target.setLabel(this.getLabel());
	target.setKeywords(this.getKeywords());
	//Attributs Paramètres 
	target.setAssociatedPackage(this.getAssociatedPackage());
	target.setWorkingFileType(this.getWorkingFileType());
	target.setWorkingFileSegmentRefCode(this.getWorkingFileSegmentRefCode());
	// Only the working-file fields matching the type are copied: logical name and blocking for
	// "FI", database location and reference for "OR".
	if ("FI".equals(this.getWorkingFileType())){
	    target.setFileLogicalName(this.getFileLogicalName());
		target.setBlockFactor(this.getBlockFactor());
		target.setBlockUnit(this.getBlockUnit());						
	}
	else if ("OR".equals(this.getWorkingFileType())){
		target.setWorkingFileRDBLocation(this.getWorkingFileRDBLocation());						
		target.setWorkingFileRDBRefCode(this.getWorkingFileRDBRefCode());		
	}
	target.setCsBufferSegmentCode(this.getCsBufferSegmentCode());
	target.setCsZoneGenerationCode(this.getCsZoneGenerationCode());
	target.setCsZoneClassCode(this.getCsZoneClassCode());
	// Shared-zone lines are replaced only when the data structure codes differ, so this test must
	// run before setDataStructureRefCode below makes them equal; with equal codes the target keeps
	// its own lines.
	if (!target.getDataStructureRefCode().equals(this.getDataStructureRefCode())) {
		DescriptionStoredObjectTalkingVector dsotv = this.getSharedZoneSegmentDescription().getDescriptionLines();
		target.getSharedZoneSegmentDescription().getDescriptionLines().removeAllElements();
		for (int i = 0; i < dsotv.size(); i++){
			// Each line gets a new CSSharedZoneSegment owned by the target and its session, and
			// the source line is deep-copied into it, so the two applications share no line
			// objects.
			CSSharedZoneSegment genSeg = new CSSharedZoneSegment(target.getPDM(), (PacbaseElement) target, target.getStorageLibrary(), target.getPDM().getConnectionContext().getSession());
			
			((CSSharedZoneSegment) dsotv.elementAt(i)).deepCopy(genSeg);
			target.getSharedZoneSegmentDescription().getDescriptionLines().addElement(genSeg);
		}
	}	
		
	target.setDataStructureRefCode(this.getDataStructureRefCode());
	target.setBufferMaxSize(this.getBufferMaxSize());
	
	// Returns "" when every referenced entity is found, otherwise the message of the first missing
	// one.
	s = target.tryToImportEntitiesReferencedByDefinition();

	return s;
}
	/**
	 * Copies the connection database data into the given application.
	 * @param app com.ibm.vap.metamodel.cs.CSApplication
	 */
	public void copyConnexionDataBase(CSApplication app) {
		// Copies the three values that hasSameCSESDatabase compares.
		app.setConnexionRDBRefCode(this.getConnexionRDBRefCode());
		app.setPsbRefCode(this.getPsbRefCode());
		app.setConnexionRDBLocation(this.getConnexionRDBLocation());
	}
	/**
	 * Copies the error server generation data into the given application.
	 * @param app com.ibm.vap.metamodel.cs.CSApplication
	 */
	public void copyErrorServerGeneration(CSApplication app) {
		// Copies the four values that hasSameCSESGeneration compares.
		app.setAfterSourcePrg(this.getAfterSourcePrg());
		app.setBeforeSourcePrg(this.getBeforeSourcePrg());
		app.setGeneratedProgramCode(this.getGeneratedProgramCode());
		app.setGeneration(this.getGeneration());
	}
	/**
	 * Copies the common error-server values, then the type-specific ones. Fields that belong to
	 * other file types are cleared to "" or ' ', so the target holds only values meaningful for
	 * its error file type; an unknown type copies only the common values.
	 */
	public void copyErrorServerLabels(CSApplication app) {
		app.setErrorFileType(this.getErrorFileType());
		app.setIsGeneratingFile(this.getIsGeneratingFile());
		app.setSegmentRefCode(this.getSegmentRefCode());
		app.setErrorFileKey(this.getErrorFileKey());

		String eft = this.getErrorFileType();
		if ("FI".equals(eft)){
			app.setErrorFileLogicalName(this.getErrorFileLogicalName());
			app.setErrorFileBlockFactor(this.getErrorFileBlockFactor());
			app.setErrorFileBlockUnit(this.getErrorFileBlockUnit());
			// null references
			app.setPcbRefCodeES("");
			app.setPsbRefCodeES("");
			app.setErrorORType(' ');
			app.setErrorRDBLocation(' ');
			app.setErrorRDBRefCode("");								
		}
		else if ("RD".equals(eft)){
			app.setPcbRefCodeES(this.getPcbRefCodeES());
			app.setPsbRefCodeES(this.getPsbRefCodeES());
			//null references 
			app.setErrorFileLogicalName("");
			app.setErrorFileBlockFactor("");
			app.setErrorFileBlockUnit(' ' );
			app.setErrorORType(' ');
			app.setErrorRDBLocation(' ');
			app.setErrorRDBRefCode("");

			app.setSegmentRefCode(this.getSegmentRefCode());
			app.setErrorFileKey(this.getErrorFileKey());								
		}
		else if ("OR".equals(eft)){
			app.setErrorORType(this.getErrorORType());
			app.setErrorRDBLocation(this.getErrorRDBLocation());
			app.setErrorRDBRefCode(this.getErrorRDBRefCode());								
			//null references 
			app.setErrorFileLogicalName("");
			app.setErrorFileBlockFactor("");
			app.setErrorFileBlockUnit(' ' );
			app.setPcbRefCodeES("");
			app.setPsbRefCodeES("");							
		}	
		else if ("WA".equals(eft)){
			//null references 
			app.setErrorFileLogicalName("");
			app.setErrorFileBlockFactor("");
			app.setErrorFileBlockUnit(' ' );
			app.setPcbRefCodeES("");
			app.setPsbRefCodeES("");
			app.setErrorORType(' ');
			app.setErrorRDBLocation(' ');
			app.setErrorRDBRefCode("");								
		}
		// Runs on the target, so its error segment and blocks are read from the target's storage
		// library.
		app.tryToImportEntitiesReferencedByErrorServerLabels();
	}
public char getAfterSourcePrg() {
	return getCharValue("CCAAPP");
}
/**
 * Same description type "90" as getParameterDescription.
 */
public UserEntityDescription getApplicationParameterDescription() {
	return this.getDescription("90");
}
public String getAssociatedPackage() {
	return getStringValue("CPKCLR");
}
public char getBeforeSourcePrg() {
	return getCharValue("CCAAVP");
}
public String getBlockFactor() {
	return getStringValue("VFWFAC");
}
public char getBlockUnit() {
	return getCharValue("VFWUNI");
}
public int getBufferMaxSize() {
	// The stored number is a double and the cast truncates any fraction, so 12.9 is returned as
	// 12.
	return (int) getDoubleValue("VSDLNG");
}
public BlockBase getCalledConnexionRDB() {
	return (BlockBase) getCalledEntity("CBDCON");
}
public AbstractSegment getCalledCSBufferSegment() {
	return (AbstractSegment) getCalledEntity("CBUREF");
}
	public DataStructure getCalledDataStructure() {
		return (DataStructure) getCalledEntity("CSDREF");
	}
	public BlockBase getCalledErrorRDBRefCode() {
		return (BlockBase) getCalledEntity("CBDSE");
	}
	/**
	 * Returns the composition line of the error server segment matching the error file key.
	 * @return com.ibm.vap.metamodel.segment.CompositionLine
	 */
public CompositionLine getCalledErrorServerSegmentKey() {
	AbstractSegment seg = getCalledSegment();
	if (seg != null) {
		try {
			seg.complete();
		} catch (PifException e) {

		}
		Enumeration e = seg.getCompositionLines().elements();
		while (e.hasMoreElements()) {
			CompositionLine de = (CompositionLine) e.nextElement();
			if (getErrorFileKey().equals(de.getEntityCode())) {
				return de;
			}
		}
	}
	return null;
}
public BlockBase getCalledPcbES() {
	return (BlockBase) getCalledEntity("CBDSEC");
}
public BlockBase getCalledPsb() {
	return (BlockBase) getCalledEntity("CBDPSB");
}
public BlockBase getCalledPsbES() {
	return (BlockBase) getCalledEntity("CBDSES");
}
public AbstractSegment getCalledSegment() {
	return (AbstractSegment) getCalledEntity("CSGREF");
}
public BlockBase getCalledWorkingFileRDBRefCode() {
	return (BlockBase) getCalledEntity("CBDFW");
}
public String getCode() {
	return getStringValue("CCSREF");
}
public Description getComparableDescription(String type) {
	// The first two types wrap the existing description lines. The three error-server types return
	// a description with only its type set, and any other type is left to the superclass.
	if ("srvCommonArea".equals(type)) {
		Description d = new Description(getPDM(), this);
		d.setDescriptionLines(getSharedZoneSegmentDescription().getDescriptionLines());
		d.setDescriptionType("srvCommonArea");
		return d;
	}
	if ("Parameters".equals(type)) {
		Description d = new Description(getPDM(), this);
		d.setDescriptionLines(getParameterDescription().getDescriptionLines());
		d.setDescriptionType("Parameters");
		return d;
	}
	if ("ErrorServerDB".equals(type)) {
		Description d = new Description(getPDM(), this);
		d.setDescriptionType("ErrorServerDB");
		return d;
	}
	if ("ErrorServerGen".equals(type)) {
		Description d = new Description(getPDM(), this);
		d.setDescriptionType("ErrorServerGen");
		return d;
	}
	if ("ErrorServerLabels".equals(type)) {
		Description d = new Description(getPDM(), this);
		d.setDescriptionType("ErrorServerLabels");
		return d;
	}
	return super.getComparableDescription(type);
}
public Vector getComparableDescriptionTypes() {
	// The five types added here are appended after the superclass types, in the order
	// getComparableDescription accepts them.
	Vector v = super.getComparableDescriptionTypes();
	v.addElement("Parameters");
	v.addElement("srvCommonArea");
	v.addElement("ErrorServerDB");
	v.addElement("ErrorServerGen");
	v.addElement("ErrorServerLabels");
	return v;
}
public char getConnexionRDBLocation() {
return getCharValue("VBDLCO");
}
public String getConnexionRDBRefCode() {
	return getStringValue("CBDCON");
}
public String getCsBufferSegmentCode() {
	return getStringValue("CBUREF");
}
public String getCsZoneClassCode() {
	return getStringValue("CCLBUF");
}
public String getCsZoneGenerationCode() {
	return getStringValue("CBUGEN");
}
public String getDataStructureRefCode() {
	return getStringValue("CSDREF");
}
public Component getDetailedPropertyComponent(
	AbstractLibrary lib,
	String propertyName,
	Color foreground,
	Color background) {
	// segmentIcon may be needed below, so the icons are loaded first.
	loadIcons();
	
	if ("SegmentReferentialCode".equals(propertyName)) {
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		// A blank or all-space working-file segment code leaves the label without text or icon.
		if (getWorkingFileSegmentRefCode().trim().length() != 0) {
			label.setText(getWorkingFileSegmentRefCode());
			label.setIcon(segmentIcon);
		}
		return label;
	}
	if ("Workingfiletype".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// The type is shown in parentheses, for example "(OR)".
			label.setText("(" + getWorkingFileType() + ")");
			return label;
	}
	return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
}
public Vector getDetailedPropertyNames() {
	Vector result = super.getDetailedPropertyNames();
	// The two names go to positions 1 and 2, after the superclass's first name; for example [A, B]
	// becomes [A, Workingfiletype, SegmentReferentialCode, B]. Vector.insertElementAt needs at
	// least one existing element for index 1.
	result.insertElementAt("Workingfiletype", 1);
	result.insertElementAt("SegmentReferentialCode", 2);
	return result;
}
/**
 * Returns the description matching the given type, or null.
 * @return com.ibm.vap.metamodel.userentity.UserEntityDescription
 * @param s java.lang.String
 */
public UserEntityDescription getEbusinessDescription(String s) {
	// Only "Parameters" and "srvCommonArea" are mapped; any other type yields null.
	if ("Parameters".equals(s)) {
		return getParameterDescription();
	}
	if ("srvCommonArea".equals(s)) {
		return getSharedZoneSegmentDescription();
	}
	return null;
}
public String getErrorFileBlockFactor() {
	return getStringValue("VFIFAC");
}
public char getErrorFileBlockUnit() {
	return getCharValue("VFIUNI");
}
public String getErrorFileKey() {
	return getStringValue("VSECLE");
	}
	public String getErrorFileLogicalName() {
		return getStringValue("VFINOM");
	}
	public String getErrorFileType() {
		return getStringValue("VFITYP");
	}
	public char getErrorORType() {
		return getCharValue("VODTOR");
	}
	public char getErrorRDBLocation() {
		return getCharValue("VBDLSE");
	}
	public String getErrorRDBRefCode() {
		return getStringValue("CBDSE");
	}
public String getFileLogicalName() {
	return getStringValue("VFWNOM");
}
	/**
	 * Returns the folders of this application present in the local base.
	 * @return com.ibm.vap.pif.TalkingVector
	 */
	public TalkingVector getFolders() {
		// Récupération des dossiers contenu dans la base locale
		// Recherche des dossiers d'une application
		
		MetaEntity meta = EBusinessUserEntity.getMeta(getPDM(), "DOSSIE");
		PifUserEntityAccessor acc = ((PifMetaEntityAccessor) meta.getAccessor()).getUserEntityAccessor(meta);
		Enumeration e = acc.getEntities().elements();
		TalkingVector folders = TalkingVectorFactory.newTalkingVector();
		Folder fo;
		while (e.hasMoreElements()){
			fo = (Folder) e.nextElement();
			if (getShortCode().equals(fo.getCsAppliShortCode())){
				folders.addElement(fo);
			}
		}
		return folders;
	}
	/** Méthode permettant de compléter les dossiers.
	 * @param folders Vector of folders to complete
	 */
	public void getFoldersToComplete(Vector folders) {
		MetaEntity meta = EBusinessUserEntity.getMeta(getPDM(), "DOSSIE");
		// A failure while completing the folders is reported to the user and not thrown to the
		// caller.
		PifUserEntityAccessor acc = ((PifMetaEntityAccessor) meta.getAccessor()).getUserEntityAccessor(meta);
		try{
			acc.complete(folders.elements());
		}catch (PifException pif){
			getPDM().showErrorMessage(EBusinessProperties.getString("An_error_occured_during_co"));
		}
	}
public String getGeneratedProgramCode() {
	return getStringValue("CSEEXT");
}
public String getGeneration() {
	return getStringValue("VXXVAR");
}
protected String[] getGenerationCodesAndLabels() {
	// Only the first element is set; the second stays null.
	String[] result = new String[2];
	result[0] = "GME";
	return result;
}
	public String[][] getGenerationTable() {
		return generationTable;
	}
	public char getIsGeneratingFile() {
		return getCharValue("VFIDES");
	}
public String getLabel() {
	return getStringValue("LXXNOM");
}
public UserEntityDescription getParameterDescription() {
	return this.getDescription("90");
}
public static MetaEntity getMeta(PacbaseDomainModel pdm) {
	// Shared lookup of this entity's meta definition by its fixed type code.
	return EBusinessUserEntity.getMeta(pdm, "APPLCS");
}
/**
 * Returns the action opening the creation smart guide for a new application.
 * @return com.ibm.ivb.jface.Action
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param l com.ibm.vap.metamodel.Library
 * @param code java.lang.String
 */
public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
	OpenGenericUserEntityCreationSmartGuideAction action =
		new OpenGenericUserEntityCreationSmartGuideAction();
	MetaEntity me = getMeta(pdm);
	action.setMetaEntity(me);
	action.setInitialLibrary(l);
	action.setRootLibrary(me.getStorageLibrary());
	// The new entity is built, which applies the "OR" working-file default, before its code is
	// set.
	UserEntity ue = me.createUserEntity(l);
	ue.build();
	// Codes longer than 30 characters are cut to their first 30, and the entity records a
	// truncation notice; for example, a 35-character code keeps characters 0 to 29.
	if (code.length() > 30) {
		code = code.substring(0, 30);
		ue.setTruncatedMsg(30);
	}
	ue.setCode(code);
	action.setUserEntity(ue);
	return action;
}
public String getPcbRefCodeES() {
	return getStringValue("CBDSEC");
}
public IProperty getProperty(String key) {
	// A key such as "userEntityDescriptionLines90" is split into the description type "90", whose
	// "userEntityDescriptionLines" property is returned; other keys go to the superclass.
	if (key.startsWith("userEntityDescriptionLines")) {
		return getDescription(key.substring("userEntityDescriptionLines".length()))
			.getProperty("userEntityDescriptionLines");
	} else {
		return super.getProperty(key);
	}
}
public String getPsbRefCode() {
	return getStringValue("CBDPSB");
}
public String getPsbRefCodeES() {
	return getStringValue("CBDSES");
}
public Icon getRealIcon(AbstractLibrary viewLibrary) {
	loadIcons();
	// Compares library references, not contents, so the own icon appears only when the view
	// library is the very storage library object.
	if (viewLibrary == getStorageLibrary())
		return withRights(CSIcon, (Library)viewLibrary);
	else
		return withRights(CSForeignerIcon, (Library)viewLibrary);
}
public String getSegmentRefCode() {
	return getStringValue("CSGREF");
}
public UserEntityDescription getSharedZoneSegmentDescription() {
	return this.getDescription("91");
}
public String getShortCode() {
	return getStringValue("CCSIDE");
}
public String getType() {
	return "userEntityClientServerApplication";
}
public char getWorkingFileRDBLocation() {
	return getCharValue("VBDLFW");
}
public String getWorkingFileRDBRefCode() {
	return getStringValue("CBDFW");
}
public String getWorkingFileSegmentRefCode() {
	return getStringValue("CSGFW");
}
public String getWorkingFileType() {
	return getStringValue("VFWTYP");
}
/**
 * Tells whether the other application has the same connection database data.
 * @return boolean
 * @param other com.ibm.vap.metamodel.cs.CSApplication
 */
public boolean hasSameCSESDatabase(CSApplication other) {
	// Compares three connection values. A reference code must be null in both or equal in both,
	// and a location must be blank in both or the same character; for example, null against ""
	// gives false.
	if (this.getConnexionRDBRefCode() != null) {
		if (other.getConnexionRDBRefCode() == null || !this.getConnexionRDBRefCode().equals(other.getConnexionRDBRefCode())) {
			return false;
		}
	}
	else if (other.getConnexionRDBRefCode() != null) {
		return false;
	}
	
	if (this.getPsbRefCode() != null){
		if (other.getPsbRefCode() == null || !this.getPsbRefCode().equals(other.getPsbRefCode())) {
			return false;
		}
	}
	else if (other.getPsbRefCode() != null){
		return false;
	}
	
	if (this.getConnexionRDBLocation() != ' ') {
		if (other.getConnexionRDBLocation() == ' ' || this.getConnexionRDBLocation() != other.getConnexionRDBLocation()) {
			return false;
		}
	}
	else if (other.getConnexionRDBLocation() != ' ') {
		return false;
	}
	return true;
}
/**
 * Tells whether the other application has the same error server labels.
 * @return boolean
 * @param other com.ibm.vap.metamodel.cs.CSApplication
 */
public boolean hasSameCSESErrorLabels(CSApplication other) {	
	//File type
	if (this.getErrorFileType() != null) {
		if (other.getErrorFileType() == null || !this.getErrorFileType().equals(other.getErrorFileType())) {
			return false;
		}
	}
	else if (other.getErrorFileType() != null) {
		return false;
	}
//	Exist	
		if (this.getIsGeneratingFile() != ' ') {
			if (other.getIsGeneratingFile() == ' ' || this.getIsGeneratingFile() != other.getIsGeneratingFile()) {
				return false;
			}
		}
		else if (other.getIsGeneratingFile() != ' ') {
			return false;
		}
	//Segment 
	if (this.getSegmentRefCode() != null) {
		if (other.getSegmentRefCode() == null || !this.getSegmentRefCode().equals(other.getSegmentRefCode())) {
			return false;
		}
	}
	else if (other.getSegmentRefCode() != null) {
		return false;
	}
	//Key
	if (this.getErrorFileKey() != null) {
		if (other.getErrorFileKey() == null || !this.getErrorFileKey().equals(other.getErrorFileKey())) {
			return false;
		}
	}
	else if (other.getErrorFileKey() != null) {
		return false;
	}
	//VSAM files	
	if ("FI".equals(this.getErrorFileType()) && "FI".equals(other.getErrorFileType())) {
		if (this.getErrorFileLogicalName() != null) {
			if (other.getErrorFileLogicalName() == null || !this.getErrorFileLogicalName().equals(other.getErrorFileLogicalName())) {
				return false;
			}
		}
		else if (other.getErrorFileLogicalName() != null) {
			return false;
		}
		if (this.getErrorFileBlockFactor() != null) {
			if (other.getErrorFileBlockFactor() == null || !this.getErrorFileBlockFactor().equals(other.getErrorFileBlockFactor())) {
				return false;
			}
		}
		else if (other.getErrorFileBlockFactor() != null) {
			return false;
		}
		if (this.getErrorFileBlockUnit() != ' ') {
			if (other.getErrorFileBlockUnit() == ' ' || this.getErrorFileBlockUnit() != other.getErrorFileBlockUnit()) {
				return false;
			}
		}
		else if (other.getErrorFileBlockUnit() != ' ') {
			return false;
		}
	}
	//RDBMS	
	if ("OR".equals(this.getErrorFileType()) && "OR".equals(other.getErrorFileType())) {
		if (this.getErrorORType() != ' ') {
			if (other.getErrorORType() == ' ' || this.getErrorORType() != other.getErrorORType()) {
				return false;
			}
		}
		else if (other.getErrorORType() != ' ') {
			return false;
		}
		if (this.getErrorRDBRefCode() != null) {
			if (other.getErrorRDBRefCode() == null || !this.getErrorRDBRefCode().equals(other.getErrorRDBRefCode())) {
				return false;
			}
		}
		else if (other.getErrorRDBRefCode() != null) {
			return false;
		}
		if (this.getErrorRDBLocation() != ' ') {
			if (other.getErrorRDBLocation() == ' ' || this.getErrorRDBLocation() != other.getErrorRDBLocation()) {
				return false;
			}
		}
		else if (other.getErrorRDBLocation() != ' ') {
			return false;
		}
	}
	//DLI	
	if ("RD".equals(this.getErrorFileType()) && "RD".equals(other.getErrorFileType())) {
		if (this.getPcbRefCodeES() != null) {
			if (other.getPcbRefCodeES() == null || !this.getPcbRefCodeES().equals(other.getPcbRefCodeES())) {
				return false;
			}
		}
		else if (other.getPcbRefCodeES() != null) {
			return false;
		}
		if (this.getPsbRefCodeES() != null) {
			if (other.getPsbRefCodeES() == null || !this.getPsbRefCodeES().equals(other.getPsbRefCodeES())) {
				return false;
			}
		}
		else if (other.getPsbRefCodeES() != null) {
			return false;
		}
	}
return true;
}
	/**
	 * Tells whether the other application has the same error server generation data.
	 * @return boolean
	 * @param other com.ibm.vap.metamodel.cs.CSApplication
	 */
	public boolean hasSameCSESGeneration(CSApplication other) {
		// The same null and blank rules as hasSameCSESDatabase, applied to the four generation
		// values.
		if (this.getAfterSourcePrg() != ' ') {
			if (other.getAfterSourcePrg() == ' ' || this.getAfterSourcePrg() != other.getAfterSourcePrg()) {
				return false;
			}
		}
		else if (other.getAfterSourcePrg() != ' ') {
			return false;
		}
		if (this.getBeforeSourcePrg() != ' '){
			if (other.getBeforeSourcePrg() == ' ' || this.getBeforeSourcePrg() != other.getBeforeSourcePrg()) {
				return false;
			}	
		}
		else if (other.getBeforeSourcePrg() != ' ') {
			return false;
		}
		if (this.getGeneration() != null) {
			if (other.getGeneration() == null || !this.getGeneration().equals(other.getGeneration())) {
				return false;
			}
			
		}
		else if (other.getGeneration() != null) {
			return false;
		}
		if (this.getGeneratedProgramCode() != null) {
			if (other.getGeneratedProgramCode() == null || !this.getGeneratedProgramCode().equals(other.getGeneratedProgramCode())) {
				return false;
			}
		}
		else if (other.getGeneratedProgramCode() != null) {
			return false;
		}
	return true;
	}
	public boolean isBufferMaxSizePresent() {
		return this.isPropertyPresent("VSDLNG");
	}
	private boolean isFieldValid(String champ) {
		// The named property's value must be a ValueForEdition; a ValidityException is rethrown
		// with a message naming the field, and the method returns true otherwise.
		ValueForEdition vfe = (ValueForEdition) getProperty(champ).toSimpleProperty().toObject();
		try {
			vfe.isOccurrenceValid(getStorageLibrary());
		} catch (ValidityException vex) {
			throw new ValidityException(
				EBusinessProperties.getString("invalide_pour_DE") + " " + champ + "." + " " + vex.getMessage());
		}

		return true;
	}
	boolean isGenerationVariantValid() {
		// Variant "NN" with a non-blank program code sets a warning and fails; for example, "NN"
		// with "   " passes but "NN" with "ABC" does not.
		if ("NN".equals(getGeneration()) && getGeneratedProgramCode().trim().length() != 0 ) {
			
			
			setWarningMessage(EBusinessProperties.getString("You_should_choose_a_genera"));
			return false;
			
		}
		return true;
	}
	
	public void importFolders(boolean forceImport){
		// Skips the repository lookup once folders have been imported, unless forceImport is true.
		if (isImportFolders && !forceImport){
			return;
		}
		
		Vector vect = new Vector();
		// The element is marked connected for the whole lookup and marked disconnected on every
		// exit: both failure returns and normal completion.
		PacbaseElementController.setConnected(this, true);

		// Cross-reference search on this application's code in its storage library, with the
		// search type built as "Y" plus the meta-entity type.
		SearchXRefRequest request = new SearchXRefRequest(getPDM(), "Y" + this.getMetaEntity().getMetaEntityType(), this.getCode(), this.getStorageLibrary(), 'Z', new SearchInfoBean(), 'S');
		
		try{
			request.process();
		} catch(PifException pif){
			getPDM().showErrorMessage(EBusinessProperties.getString("An_error_occured_during_se"));
			PacbaseElementController.setConnected(this, false);
			return;
		}

		Enumeration e = request.getResultEntities().elements();
		while (e.hasMoreElements()) {
			SearchResult result = (SearchResult) e.nextElement();
			Entity ent = result.getEntity();
			if (ent instanceof SearchResultUserEntity) {
				SearchResultUserEntity searchEntity = (SearchResultUserEntity) ent;
				// Only results of meta type "DO" are kept, by code.
				if (searchEntity.getMetaEntityType().equals("DO")) {  
					vect.addElement(searchEntity.getCode());
				}	
			}
		}
		e = vect.elements();
		MetaEntity meta = EBusinessUserEntity.getMeta(getPDM(), "DOSSIE");
		PifUserEntityAccessor acc = ((PifMetaEntityAccessor) meta.getAccessor()).getUserEntityAccessor(meta);	
			while (e.hasMoreElements()){
			
			String code = (String) e.nextElement();
			// Each code is looked for first among the folders the accessor already holds; only
			// when absent is it read from the repository, and the loop keeps no references to the
			// entities.
			Entity ent = PacbaseDomainModel.getViewableEntity(code, acc.getEntities().elements(), getStorageLibrary());
			if (ent == null){
				try{
					ent = acc.read(code, getStorageLibrary());
				} catch(PifException pif){
					getPDM().showErrorMessage(EBusinessProperties.getString("An_error_occured_during_im") + code);
					PacbaseElementController.setConnected(this, false);
					// After a read failure the flag stays false, so the next call repeats the
					// whole import.
					return;
				}
			}
			
		}
	
		PacbaseElementController.setConnected(this, false);
		isImportFolders = true;
	}
	public boolean isIsGeneratingFilePresent() {
		return this.isPropertyPresent("VFIDES");
	}
	public boolean isOccurrenceValid() {
		// Each check is stored in a local before they are combined, so all three always run and
		// each can set its warning, even when an earlier one fails.
		boolean occurrenceValid = super.isOccurrenceValid();
		boolean generationVariantValid = isGenerationVariantValid();
		boolean definitionValid = CSApplicationValidity.isCSApplicationDefinitionValid(this);

		if (occurrenceValid && generationVariantValid && definitionValid)
			return true;

		return false;
	}
	/**
	 * Indicates this element has dependencies
	 * @return boolean
	 */
	public boolean isReferencingAnotherEntity() {
		return true;
	}
	
	private static void loadIcons(){
		// All five icons are loaded together on the first call; later calls do nothing.
		if (!iconsLoaded){
			CSIcon = ImageLoader.loadIcon("cs_csapp.gif");
			CSForeignerIcon = ImageLoader.loadIcon("cs_csappForeigner.gif");
			segmentIcon = ImageLoader.loadIcon("segment.gif");
			CSGenerationServerIcon = ImageLoader.loadIcon("generation_server.gif");
			CSGenerationIcon = ImageLoader.loadIcon("generation.gif");
			iconsLoaded = true;
		}
	}
	public boolean isResetingErrorServer() {
		return isResetingErrorServer;
	}
public void setAfterSourcePrg(char afterSourcePrg) {
	// Setters follow one pattern: read the old value, store the new one, then fire a change event
	// with both; char and int values are boxed for the event.
	char ov = getAfterSourcePrg();
	setCharValue(afterSourcePrg, "CCAAPP");
	firePropertyChange("afterSourcePrg", new Character(ov), new Character(afterSourcePrg));
}
	public void setAssociatedPackage(String associatedPackage) {
		String ov = getAssociatedPackage();
		setStringValue(associatedPackage,"CPKCLR");
		firePropertyChange("associatedPackage", ov, associatedPackage);
	}
public void setBeforeSourcePrg(char beforeSourcePrg) {
	char ov = getBeforeSourcePrg();
	setCharValue(beforeSourcePrg, "CCAAVP");
	firePropertyChange("beforeSourcePrg", new Character(ov), new Character(beforeSourcePrg));
}
public void setBlockFactor(String blockFactor) {
	String ov = getBlockFactor();
	setStringValue(blockFactor, "VFWFAC");
	firePropertyChange("blockFactor", ov, blockFactor);
}
public void setBlockUnit(char blockUnit) {
	char ov = getBlockUnit();
	setCharValue(blockUnit, "VFWUNI");
	firePropertyChange("blockUnit", new Character(ov), new Character(blockUnit));
}
public void setBufferMaxSize(int bufferMaxSize) {
	int ov = getBufferMaxSize();

	// Zero also marks the property as absent, so a size of 0 reads back through
	// isBufferMaxSizePresent as no size; the event is still fired.
	setDoubleValue(bufferMaxSize, "VSDLNG");

	if (bufferMaxSize == 0)
		setIsBufferMaxSizePresent(false);

	firePropertyChange("bufferMaxSize", new Integer(ov), new Integer(bufferMaxSize));
}
public void setCode(String referentialCode) {
	// Unlike the other setters, no property-change event is fired.
	setStringValue(referentialCode, "CCSREF");
}
public void setConnexionRDBLocation(char connexionRDBLocation) {
	char ov = getConnexionRDBLocation();
	setCharValue(connexionRDBLocation, "VBDLCO");
	firePropertyChange("connexionRDBLocation", new Character(ov), new Character(connexionRDBLocation));
}
public void setConnexionRDBRefCode(String connexionRDBRefCode) {
	String ov = getConnexionRDBRefCode();
	setStringValue(connexionRDBRefCode, "CBDCON");
	((AlphanumericValue) getPropertyValue("CBDCON")).firePropertyChange("connexionRDBRefCode", ov, connexionRDBRefCode);
	// The event is fired on the entity as well as on the stored property value just above.
	firePropertyChange("connexionRDBRefCode", ov, connexionRDBRefCode);
}
public void setCsBufferSegmentCode(String csBufferSegmentCode) {
	String ov = getCsBufferSegmentCode();
	setStringValue(csBufferSegmentCode, "CBUREF");
	firePropertyChange("csBufferSegmentCode", ov, csBufferSegmentCode);
}
public void setCsZoneClassCode(String csZoneClassCode) {
	String ov = getCsZoneClassCode();
	setStringValue(csZoneClassCode, "CCLBUF");
	firePropertyChange("csZoneClassCode", ov, csZoneClassCode);
}
public void setCsZoneGenerationCode(String csZoneGenerationCode) {
	String ov = getCsZoneGenerationCode();
	setStringValue(csZoneGenerationCode, "CBUGEN");
	firePropertyChange("csZoneGenerationCode", ov, csZoneGenerationCode);
}
public void setDataStructureRefCode(String dataStructureRefCode) {
	String ov = getDataStructureRefCode();
	setStringValue(dataStructureRefCode, "CSDREF");
	firePropertyChange("dataStructureRefCode", ov, dataStructureRefCode);
}
public void setErrorFileBlockFactor(String errorFileBlockFactor) {
	String ov = getErrorFileBlockFactor();
	setStringValue(errorFileBlockFactor, "VFIFAC");
	firePropertyChange("errorFileBlockFactor", ov, errorFileBlockFactor);
}
public void setErrorFileBlockUnit(char errorFileBlockUnit) {
	char ov = getErrorFileBlockUnit();
	setCharValue(errorFileBlockUnit, "VFIUNI");
	firePropertyChange("errorFileBlockUnit", new Character(ov), new Character(errorFileBlockUnit));
}
public void setErrorFileKey(String errorFileKey) {
	String ov = getErrorFileKey();
	setStringValue(errorFileKey, "VSECLE");
	((AlphanumericValue) getPropertyValue("VSECLE")).firePropertyChange("errorFileKey", ov, errorFileKey);
	// The event is fired on the entity as well as on the stored property value just above.
	firePropertyChange("errorFileKey", ov, errorFileKey);
}
	public void setErrorFileLogicalName(String errorFileLogicalName) {  
		String ov = getErrorFileLogicalName();
		setStringValue(errorFileLogicalName, "VFINOM");
		firePropertyChange("errorFileLogicalName", ov, errorFileLogicalName);
	}
public void setErrorFileType(String errorFileType) {
	String ov = getErrorFileType();
	setStringValue(errorFileType, "VFITYP");
	firePropertyChange("errorFileType", ov, errorFileType);
}
	public void setErrorORType(char errorORType) {
		char ov = getErrorORType();
		setCharValue(errorORType, "VODTOR");
		firePropertyChange("errorORType", new Character(ov), new Character(errorORType));
	}
	public void setErrorRDBLocation(char errorRDBLocation) {
		char ov = getErrorRDBLocation();
		setCharValue(errorRDBLocation, "VBDLSE");
		firePropertyChange("errorRDBLocation", new Character(ov), new Character(errorRDBLocation));
	}
	public void setErrorRDBRefCode(String errorRDBRefCode) {
		String ov = getErrorRDBRefCode();
		setStringValue(errorRDBRefCode, "CBDSE");
		firePropertyChange("errorRDBRefCode", ov, errorRDBRefCode);
	}
public void setFileLogicalName(String fileLogicalName) {
	String ov = getFileLogicalName();
	setStringValue(fileLogicalName, "VFWNOM");
	firePropertyChange("fileLogicalName", ov, fileLogicalName);
}
public void setGeneratedProgramCode(String generatedProgramCode) {
	String ov = getGeneratedProgramCode();
	setStringValue(generatedProgramCode, "CSEEXT");
	firePropertyChange("generatedProgramCode", ov, generatedProgramCode);
}
public void setGeneration(String generation) {
	String ov = getGeneration();
	setStringValue(generation, "VXXVAR");
	firePropertyChange("generation", ov, generation);
}
/**
 * Marks the buffer max size as absent; the argument is ignored.
 * @param b boolean
 */
public void setIsBufferMaxSizePresent(boolean b) {
	this.setPropertyPresent("VSDLNG", false);
}
public void setIsGeneratingFile(char isGeneratingFile) {
	char ov = getIsGeneratingFile();
	setCharValue(isGeneratingFile, "VFIDES");
	firePropertyChange("isGeneratingFile", new Character(ov), new Character(isGeneratingFile));
}
	public void setIsResetingErrorServer(boolean b) {
		isResetingErrorServer = b;
	}
	public void setLabel(String label) {
		// A NullPointerException from reading or storing the label is ignored, and then no event
		// is fired.
		try {
			String ov = getLabel();
			setStringValue(label, "LXXNOM");
			firePropertyChange("label", ov, label);
		} catch (NullPointerException e) {
		}
	}
	public void setPcbRefCodeES(String pcbRefCodeES) {
		String ov = getPcbRefCodeES();
		setStringValue(pcbRefCodeES, "CBDSEC");
		((AlphanumericValue) getPropertyValue("CBDSEC")).firePropertyChange("pcbRefCode", ov, pcbRefCodeES);
		// The event is fired on the entity as well as on the stored property value just above.
		firePropertyChange("pcbRefCodeES", ov, pcbRefCodeES);
	}
	public void setPsbRefCode(String psbRefCode) {
		String ov = getPsbRefCode();
		setStringValue(psbRefCode, "CBDPSB");
		((AlphanumericValue) getPropertyValue("CBDCON")).firePropertyChange("psbRefCode", ov, psbRefCode);
		// The event is fired on the entity as well as on a stored property value just above.
		firePropertyChange("psbRefCode", ov, psbRefCode);
	}
	public void setPsbRefCodeES(String psbRefCodeES) {
		String ov = getPsbRefCodeES();
		setStringValue(psbRefCodeES, "CBDSES");
		firePropertyChange("psbRefCodeES", ov, psbRefCodeES);
	}
	public void setSegmentRefCode(String segmentRefCode) {
		String ov = getSegmentRefCode();
		setStringValue(segmentRefCode, "CSGREF");
		((AlphanumericValue) getPropertyValue("CSGREF")).firePropertyChange("segmentRefCode", ov, segmentRefCode);
		// The event is fired on the entity as well as on the stored property value just above.
		firePropertyChange("segmentRefCode", ov, segmentRefCode);
	}
	public void setShortCode(String shortCode) {
		String ov = getShortCode();
		// The code is stored upper-cased, but the event carries the argument as given; for
		// example, "ab" is stored as "AB" while the event's new value is "ab".
		setStringValue(shortCode.toUpperCase(), "CCSIDE");
		firePropertyChange("shortCode", ov, shortCode);
	}
	public void setWorkingFileRDBLocation(char workingFileRDBLocation) {
		char ov = getWorkingFileRDBLocation();
		setCharValue(workingFileRDBLocation, "VBDLFW");
		firePropertyChange("workingFileRDBLocation", new Character(ov), new Character(workingFileRDBLocation));
	}
	public void setWorkingFileRDBRefCode(String workingFileRDBRefCode) {
		String ov = getWorkingFileRDBRefCode();
		setStringValue(workingFileRDBRefCode, "CBDFW");
		firePropertyChange("workingFileRDBRefCode", ov, workingFileRDBRefCode);
	}
	public void setWorkingFileSegmentRefCode(String workingFileSegmentRefCode) {
		String ov = getWorkingFileSegmentRefCode();
		setStringValue(workingFileSegmentRefCode, "CSGFW");
		firePropertyChange("workingFileSegmentRefCode", ov, workingFileSegmentRefCode);
	}
	public void setWorkingFileType(String workingFileType) {
		String ov = getWorkingFileType();
		setStringValue(workingFileType, "VFWTYP");
		firePropertyChange("workingFileType", ov, workingFileType);
	}
	/**
	 * Compute a string representation from all the definition of the element.
	 * Used for comparison when the element is not built..
	 * @return java.lang.String
	 */
	public String toComparableString() {
		// Concatenates, with no separators, the same definition values that
		// copyDefinitionForComparison copies except the shared-zone lines. It branches on the
		// working file type the same way, and StringBuffer writes a null value as "null".
		StringBuffer b = new StringBuffer();
		b.append(getLabel());
		b.append(getKeywords());
		//Attributs Paramètres
		b.append(getAssociatedPackage());
		b.append(getWorkingFileType());
		b.append(getWorkingFileSegmentRefCode());
		if ("FI".equals(this.getWorkingFileType())){
			b.append(getFileLogicalName());
			b.append(getBlockFactor());
			b.append(getBlockUnit());						
		}
		else if ("OR".equals(this.getWorkingFileType())){
			b.append(getWorkingFileRDBLocation());
			b.append(getWorkingFileRDBRefCode());		
		}
		b.append(getCsBufferSegmentCode());
		b.append(getCsZoneGenerationCode());
		b.append(getCsZoneClassCode());
		
		b.append(getDataStructureRefCode());
		b.append(getBufferMaxSize());

			
		
		return b.toString();
	}
	public String tryToImportEntitiesReferencedByDefinition() {
		Entity ent = null;
		Library lib = getStorageLibrary();
		try {
			
			// The working-file segment code is split after two characters: for example, "ABCD"
			// reads data structure "AB" and then looks for segment "CD" among its segments. A code
			// shorter than two characters makes substring throw.
			DataStructure ds = (DataStructure) getPDM().getPif().getDataStructureAccessor().read(getWorkingFileSegmentRefCode().substring(0,2),lib);
			if (ds != null) {
				ent = PacbaseDomainModel.getViewableEntity(getWorkingFileSegmentRefCode().substring(2),ds.getSegments().elements(),lib);
			}
			// The checks run in a fixed order, and the first missing reference returns its
			// message, so later references are not checked.
			if (ent == null) {

				return MessageFormat.format(
					rescomparison.getString("Def_Seg_Missing"),
					new String[] { getWorkingFileSegmentRefCode()});
			}
			ds = null;
			
			// The client/server buffer segment is checked only when its code is non-empty, using
			// the same two-character split.
			if(!this.getCsBufferSegmentCode().equals("")){
				ent = null;

				ds = (DataStructure) getPDM().getPif().getDataStructureAccessor().read(this.getCsBufferSegmentCode().substring(0,2),lib);
				if (ds != null) {		
					ent = PacbaseDomainModel.getViewableEntity(this.getCsBufferSegmentCode().substring(2),ds.getSegments().elements(),lib);
				}
				if (ent == null) {
					return MessageFormat.format(
						rescomparison.getString("Def_Seg_Missing"),
						new String[] { this.getCsBufferSegmentCode()});
				}
			}
			ds = null;		
			if(!this.getDataStructureRefCode().equals("")){			
				// A non-empty data structure code is read whole and completed, ignoring completion
				// failures.
				ds = (DataStructure) getPDM().getPif().getDataStructureAccessor().read(this.getDataStructureRefCode(), lib);
				if (ds == null) {

					return MessageFormat.format(
						rescomparison.getString("Def_DS_Missing"),
						new String[] { this.getDataStructureRefCode()});
				}
				try {
					ds.complete();
				} catch (PifException e) {
					
				}
			}
			
			// For any working file type other than "OR", all checks have passed and "" is
			// returned; for "OR" the database block must also exist.
			if (!"OR".equals(getWorkingFileType())) {
				return "";
			}
			else{			
				ent = null;
				ent = getPDM().getPif().getBlockBaseAccessor().read(getWorkingFileRDBRefCode(),lib);
				if (ent != null) return "";
			
				return MessageFormat.format(
					rescomparison.getString("Def_Bloc_Missing"),
					new String[] { getWorkingFileRDBRefCode()});
			}
		} catch (PifException pe) {
			// Any repository failure yields a generic message followed by the current session
			// number.
			return rescomparison.getString("Ref_to_not_existing_ent")
				+ getPDM().getConnectionContext().getSession().getSessionNumber();
		} 
		
	}
	/**
	 * Reads the entities referenced by the error server labels.
	 */
	public void tryToImportEntitiesReferencedByErrorServerLabels() {

		// Called for its effect of completing the error segment; the matching composition line is
		// not used here.
		getCalledErrorServerSegmentKey();
		String eft = this.getErrorFileType();	
		// The third type reads two blocks and the relational type one; read failures are ignored,
		// and other types read nothing further.
		if ("RD".equals(eft)){
			try{
				getPDM().getPif().getBlockBaseAccessor().read(getPcbRefCodeES(),getStorageLibrary());
				getPDM().getPif().getBlockBaseAccessor().read(getPsbRefCodeES(),getStorageLibrary());
			}catch(PifException pex){}								
		}
		else if ("OR".equals(eft)){
			try{
				getPDM().getPif().getBlockBaseAccessor().read(getErrorRDBRefCode(),getStorageLibrary());
			}catch(PifException pex){}								
		}					
	}	
}
