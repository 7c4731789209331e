/*
 * Opens a repository element found by a cross-reference search in its browser frame, switches that
 * frame to the library of the found reference, and brings forward the workbook page named in
 * TYPE_TO_PAGE for the element's type and description type. run builds that lookup key and shows
 * the page, going through one or two nested sub-workbooks for structured-language keys. It then
 * calls findSelectedDescription, which scans the element's lines for one whose code fields match
 * fixed slices of code and whose storage library is lib. On a match it posts a domain-changed
 * event through SwingUtilities.invokeLater, so the page can select that line. A static actionList,
 * grouped by browser frame, tracks Ctrl+P / Ctrl+N key listeners, and workbookPages records each
 * page with its pane manager and tools so findReference can step through the pages in a circle.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.PaneFrame;
import com.ibm.ivb.jface.PaneManager;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECPactableCaracteristics;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.PacbaseController;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.SwingUtilities;

public class StoredObjectOpenFromSearchAction extends StoredObjectOpenAction implements KeyListener {
	/**
	 * Set by run from getOpenedBrowserFrame; actions that share this frame form one group in
	 * actionList, and their key listeners are attached to it.
	 */
	private BrowserFrame browserFrame = null;
	/**
	 * bPrevDown and bNextDown are set on a Ctrl+P or Ctrl+N press and cleared on release, so
	 * auto-repeated presses while the key is held produce only one navigation step.
	 */
	private boolean bPrevDown = false;
	private boolean bNextDown = false;
	/**
	 * Assigned only by analyseBrowserFrameStructure for a WorkbookFrame; findReference and
	 * getWorkbookPageIndex treat null as nothing to navigate. run works on a local variable of the
	 * same name, not on this field.
	 */
	private Workbook workbook = null;
	/**
	 * Holds one Vector per page: the page, or the PaneFrame itself, at PAGE_INDEX; its PaneManager
	 * at PANE_MANAGER_INDEX; and, from TOOL_BASE_INDEX on, the tool of each leaf ToolPane.
	 */
	private Vector workbookPages = new Vector();
	private SearchXRefRequest searchXRefRequest = null;
	/**
	 * descriptionType, code and lib come from the four-argument constructor. code is cut at fixed
	 * character offsets by the select methods, and lib is compared by reference with each line's
	 * storage library.
	 */
	private String descriptionType;
	private String code;
		private Library lib;
	/**
	 * Shared by every instance. It lets one action find the other actions on the same browser
	 * frame and detach their key listeners.
	 */
	private static Vector actionList = new Vector();
	/**
	 * Slot positions inside each workbookPages entry; tools fill every slot from TOOL_BASE_INDEX
	 * to the end.
	 */
	private static int PAGE_INDEX = 0;
	private static int PANE_MANAGER_INDEX = 1;
	private static int TOOL_BASE_INDEX = 2;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	/**
	 * This is the map to find the right workbook page, from the type
	 */
	static final Hashtable TYPE_TO_PAGE = new Hashtable();
	static {
		// Each key is the element type followed by the description type, exactly as run assembles
		// it. Each value is a page name passed to showPage or findPage. The same key also picks
		// the line-selection branch in findSelectedDescription.
		TYPE_TO_PAGE.put("DATA_ELEMENTDEF", "DATA_ELEMENTS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("DATA_ELEMENTDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("DATA_ELEMENTDSC", "DATA_ELEMENT_DESCRIPTION_COMMENT_PAGE");
		TYPE_TO_PAGE.put("DATA_ELEMENTAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("DATA_STRUCTUREDEF", "DATA_STRUCTURES_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("DATA_STRUCTUREDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("DATA_STRUCTUREGEN", "GENERATION_ELEMENT_LIST_PAGE");
		TYPE_TO_PAGE.put("DATA_STRUCTUREAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("TABLE_DATA_STRUCTUREDEF", "DATA_STRUCTURES_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("TABLE_DATA_STRUCTUREDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("TABLE_DATA_STRUCTUREGEN", "GENERATION_ELEMENT_LIST_PAGE");
		TYPE_TO_PAGE.put("TABLE_DATA_STRUCTUREAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTDEF", "SEGMENTS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTGEN", "ACCESS_SQL_LINE_LIST_PAGE");
		// The '*' is an ordinary character here: Hashtable lookup matches the whole string
		// exactly, so only the literal description type "GE*" reaches this entry.
		TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTGE*", "SEGMENTS_BROWSER_COMPOSITION_LINES_PAGE");
		TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTOPT", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTERR", "CS_ERROR_MESSAGE_SG_LIST_PAGE");
		TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTAPP", "CALLED_ENTITIES_PAGE");
	    // RUB keys also make findSelectedDescription select a composition line after the page is
	    // shown.
	    TYPE_TO_PAGE.put("MONO_STRUCTURE_SEGMENTRUB", "SEGMENTS_BROWSER_COMPOSITION_LINES_PAGE");
		TYPE_TO_PAGE.put("SEGMENTDEF", "SEGMENTS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("SEGMENTDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("SEGMENTGEN", "ACCESS_SQL_LINE_LIST_PAGE");
		TYPE_TO_PAGE.put("SEGMENTGE*", "SEGMENTS_BROWSER_COMPOSITION_LINES_PAGE");
		TYPE_TO_PAGE.put("SEGMENTOPT", "ACCESS_SQL_LINE_LIST_PAGE");
		TYPE_TO_PAGE.put("SEGMENTERR", "CS_ERROR_MESSAGE_SG_LIST_PAGE");
		TYPE_TO_PAGE.put("SEGMENTAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("SEGMENTRUB", "SEGMENTS_BROWSER_COMPOSITION_LINES_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTDEF", "SEGMENTS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTGEN", "ACCESS_SQL_LINE_LIST_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTGE*", "TABLE_BROWSER_COMPOSITION_LINES_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTOPT", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTERR", "CS_ERROR_MESSAGE_SG_LIST_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("TABLE_SEGMENTRUB", "TABLE_BROWSER_COMPOSITION_LINES_PAGE");
		TYPE_TO_PAGE.put("REPORTDEF", "REPORTS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("REPORTDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("REPORTCAT", "REPORTS_BROWSER_LAYOUT_PAGE");
		TYPE_TO_PAGE.put("REPORTSTR", "REPORTS_BROWSER_LAYOUT_PAGE");
		TYPE_TO_PAGE.put("REPORTAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("BLOCK_BASEDEF", "BLOCK_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("TEXTDEF", "TEXTS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("TEXTDSC", "TEXTS_EDITION_PAGE");
		TYPE_TO_PAGE.put("TEXTDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("PROGRAMDEF", "PROGRAMS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("PROGRAMDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("PROGRAMOPT", "PROGRAM_OPTION_LINES_PAGE");
		TYPE_TO_PAGE.put("PROGRAMSDO", "PROGRAMS_BROWSER_CD_PAGE");
		// PROGRAM keys for MSP, DEB, WSS and SPE name pages inside the sub-workbook of
		// StructuredLanguagePage, and run opens that outer page first.
		TYPE_TO_PAGE.put("PROGRAMMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("PROGRAMDEB", "LANG_B_PAGE");
		TYPE_TO_PAGE.put("PROGRAMWSS", "LANG_W_PAGE");
		TYPE_TO_PAGE.put("PROGRAMSPE", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("PROGRAMSP8", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("PROGRAMCOB", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("PROGRAMSRC", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("PROGRAMAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("SCREENMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("SCREENRUB", "SCREEN_BROWSER_LAYOUT_PAGE");
		TYPE_TO_PAGE.put("SCREENSEG", "SCREEN_BROWSER_OP_PAGE");
		TYPE_TO_PAGE.put("SCREENGEN", "DIALOG_BROWSER_PARAMETERS_PAGE");
		TYPE_TO_PAGE.put("SCREENDEB", "DIALOG_LANG_B_PAGE");
		TYPE_TO_PAGE.put("SCREENWSS", "DIALOG_LANG_W_PAGE");
		TYPE_TO_PAGE.put("SCREENSPE", "DIALOG_LANG_P_PAGE");
		TYPE_TO_PAGE.put("SCREENDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("SCREENAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("DIALOGCMP", "DIALOG_BROWSER_CONTEXT_PAGE");
		TYPE_TO_PAGE.put("DIALOGMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("DIALOGGEN", "DIALOG_BROWSER_PARAMETERS_PAGE");
		TYPE_TO_PAGE.put("DIALOGDEB", "DIALOG_LANG_B_PAGE");
		TYPE_TO_PAGE.put("DIALOGWSS", "DIALOG_LANG_W_PAGE");
		TYPE_TO_PAGE.put("DIALOGSPE", "DIALOG_ENTITY_LANG_P_PAGE");
		TYPE_TO_PAGE.put("DIALOGDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("DIALOGAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("MACRODEF", "PROGRAMS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("MACRODOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("MACROOPT", "PROGRAM_OPTION_LINES_PAGE");
		TYPE_TO_PAGE.put("MACRODEB", "LANG_B_PAGE");
		TYPE_TO_PAGE.put("MACROWSS", "LANG_W_PAGE");
		TYPE_TO_PAGE.put("MACROSPE", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("MACROSP8", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("MACROCOB", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("MACROSRC", "LANG_P_PAGE");
		TYPE_TO_PAGE.put("MACROAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("INPUT_AIDDEF", "INPUT_AIDS_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("INPUT_AIDDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("INPUT_AIDAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_META_ENTITYDEF", "META_ENTITY_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_META_ENTITYRUB", "META_ENTITY_BROWSER_DESCRIPTIONS_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_META_ENTITYDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_META_ENTITYAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_USER_RELATIONSHIPDEF", "USER_RELATIONSHIP_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("LIBRARYDEF", "LIBRARY_BROWSER_DEFINITION_CONTENT_PAGE");
		TYPE_TO_PAGE.put("LIBRARYDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("LIBRARYAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("LIBRARYOPT", "LIBRARY_OPTION_LINES_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_USER_RELATIONSHIPDEF", "USER_RELATIONSHIP_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_USER_RELATIONSHIPDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("CUSTOMER_USER_RELATIONSHIPAPP", "CALLED_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("USER_ENTITYDEF", "USER_ENTITY_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("USER_ENTITYDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("USER_ENTITYDSC", "USER_ENTITY_DESCRIPTION_BROWSER_DEFINITION_PAGE");
		// The nine keys C1D20 through C1D28 all open the same page.
		TYPE_TO_PAGE.put("C1DEF", "PCM_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("C1DOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("C1D20", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D21", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D22", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D23", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D24", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D25", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D26", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D27", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("C1D28", "PCM_ENTITIES_PAGE");
		TYPE_TO_PAGE.put("D1DEF", "DOCUMENT_BROWSER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("D1DOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("F1DEF", "EXTERNAL_FILE_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("CEDEF", "ELEMENTARY_COMPONENT_DEFINITION");
		TYPE_TO_PAGE.put("CSDEF", "CS_APP_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("DODEF", "FOLDER_DEFINITION");
		TYPE_TO_PAGE.put("MCDEF", "COM_MON_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("SIDEF", "IT_SERVER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("VLDEF", "LOGICAL_VIEW_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("CEDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("DODOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("VLDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("MCDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("SIDOC", "COMMENTS_PAGE");
		TYPE_TO_PAGE.put("CSDOC", "COMMENTS_PAGE");
		// VLD keys also trigger selection of a composition line or an extract method in
		// findSelectedDescription.
		TYPE_TO_PAGE.put("VLD01", "LOGICAL_VIEW_COMPOSITION_PAGE_WITH_SUBCHEMAS");
		TYPE_TO_PAGE.put("VLD05", "LOGICAL_VIEW_EXTRACT_METHODS_PAGE");
		TYPE_TO_PAGE.put("VLD06", "LOGICAL_VIEW_EXTRACT_METHODS_PAGE");
		TYPE_TO_PAGE.put("DOD01", "FOLDER_COMPOSITION");
		TYPE_TO_PAGE.put("DOD02", "FOLDER_COMPOSITION");
		TYPE_TO_PAGE.put("DOD03", "FOLDER_COMPOSITION");
		TYPE_TO_PAGE.put("DOD04", "FOLDER_COMPOSITION");
		// These CED keys all open the same page, and findSelectedDescription then picks a
		// different selection routine for each one.
		TYPE_TO_PAGE.put("CED10", "EC_PERSISTANCE");
		TYPE_TO_PAGE.put("CED11", "EC_PERSISTANCE");
		TYPE_TO_PAGE.put("CED15", "EC_PERSISTANCE");
		TYPE_TO_PAGE.put("CED19", "EC_PERSISTANCE");
		TYPE_TO_PAGE.put("CED20", "EC_PERSISTANCE");
		TYPE_TO_PAGE.put("CED23", "EC_PERSISTANCE");
		TYPE_TO_PAGE.put("CESPE", "EBUSINESS_P_PAGE");
		TYPE_TO_PAGE.put("CEDEB", "EBUSINESS_STD_LANG_B_PAGE");
		TYPE_TO_PAGE.put("CEMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("CEWSS", "EBUSINESS_STD_LANG_W_PAGE");
		TYPE_TO_PAGE.put("DOSPE", "EBUSINESS_STD_LANG_P_PAGE");
		TYPE_TO_PAGE.put("DODEB", "EBUSINESS_STD_LANG_B_PAGE");
		TYPE_TO_PAGE.put("DOMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("DOWSS", "EBUSINESS_STD_LANG_W_PAGE");
		TYPE_TO_PAGE.put("MCSPE", "EBUSINESS_STD_LANG_P_PAGE");
		TYPE_TO_PAGE.put("MCDEB", "EBUSINESS_STD_LANG_B_PAGE");
		TYPE_TO_PAGE.put("MCMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("MCWSS", "EBUSINESS_STD_LANG_W_PAGE");
		TYPE_TO_PAGE.put("CSSPE", "EBUSINESS_P_PAGE");
		TYPE_TO_PAGE.put("CSDEB", "EBUSINESS_STD_LANG_B_PAGE");
		TYPE_TO_PAGE.put("CSMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("CSWSS", "EBUSINESS_STD_LANG_W_PAGE");
		TYPE_TO_PAGE.put("SISPE", "EBUSINESS_P_PAGE");
		TYPE_TO_PAGE.put("SIDEB", "EBUSINESS_STD_LANG_B_PAGE");
		TYPE_TO_PAGE.put("SIMSP", "LANG_CP_PAGE");
		TYPE_TO_PAGE.put("SIWSS", "EBUSINESS_STD_LANG_W_PAGE");
		TYPE_TO_PAGE.put("SID01", "IT_SUP_ELT_COMP_PAGE");
		TYPE_TO_PAGE.put("ALDEF", "LICENSE_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("ARDEF", "PAC_TRANSFER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("AUDEF", "USER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("AUD01", "USER_PARAMETER_AUTHORIZATION");
		TYPE_TO_PAGE.put("AUD02", "USER_REPOSITORY_ACCESS");
		TYPE_TO_PAGE.put("AUD03", "USER_PARAMETER_AUTHORIZATION");
		TYPE_TO_PAGE.put("AUD04", "USER_PARAMETER_AUTHORIZATION");
		TYPE_TO_PAGE.put("AUD05", "USER_PEI_AUTHORIZATION");
		TYPE_TO_PAGE.put("AUD07", "USER_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("AUD10", "USER_JCLC4");
		TYPE_TO_PAGE.put("ASD02", "SECURITY_DSMS_CONTROL_PAGE");
		TYPE_TO_PAGE.put("AVD01", "PROFILE_AUTHORIZATIONS_PAGE");
		TYPE_TO_PAGE.put("AVD02", "PROFILE_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("AVD03", "PROFILE_AUTHORIZATIONS_PAGE");
		TYPE_TO_PAGE.put("AVD04", "PROFILE_AUTHORIZATIONS_PAGE");
		TYPE_TO_PAGE.put("AVD05", "PROFILE_PEI_AUTHORIZATION_PAGE");
		TYPE_TO_PAGE.put("PTDEF", "SIM_PART_DEF_PAGE");
		TYPE_TO_PAGE.put("PTD03", "PART_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("OPDEF", "OPERATION_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("OPD01", "OPERATION_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("MSDEF", "MESSAGE_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("MSD01", "MESSAGE_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("SVDEF", "SERVICE_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("SVD01", "SERVICE_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("SBDEF", "SOAP_BINDING_DEFINITION_PAGE");
		TYPE_TO_PAGE.put("SBD01", "SOAP_BINDING_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("SBD04", "SOAP_BINDING_COMPOSITION_PAGE");
		TYPE_TO_PAGE.put("SBD06", "SOAP_BINDING_COMPOSITION_PAGE");
	    TYPE_TO_PAGE.put("RELATIONAL_BLOCK_BASEDSR", "BLOCK_RELATIONALDESCRIPTIONS_PAGE");
	}
	/**
	 * Constructor for StoredObjectOpenFromSearchAction.
	 * 
	 * @param element
	 */
	public StoredObjectOpenFromSearchAction(IElement element) {
		// Leaves descriptionType, code and lib null. run then appends the string "null" to the key
		// by ordinary string concatenation.
		super(element);
	}
	
	
	public StoredObjectOpenFromSearchAction(IElement element, String descriptionType, String code, Library lib) {
		super(element);
		this.descriptionType=descriptionType;
		this.code=code;
		this.lib=lib;
	}

	/**
	 * Registers this action as the only Ctrl+P / Ctrl+N key listener of its browser frame and
	 * arranges cleanup when that frame closes. getBrowserFrame must already be non-null.
	 */
	private void addToActionList() {
		// contains uses equals, so an action already in the list is not registered a second time.
		if (actionList.contains(this)) {
			return;
		}
		actionList.addElement(this);

		// Detaches the listeners of every listed action on this frame but keeps those actions in
		// the list (false). This action's own listener is added back just below.
		removeBrowserFrameKeyListeners(false);

		// When the frame closes, the adapter removes itself and removes from actionList every
		// action tied to that frame, so the static list stops holding actions for a closed window.
		WindowAdapter wa = new WindowAdapter() {
			public void windowClosed(WindowEvent we) {
				getBrowserFrame().removeWindowListener(this);
				removeBrowserFrameKeyListeners(true);
			}
		};

		getBrowserFrame().addKeyListener(this);
		getBrowserFrame().addWindowListener(wa);
	}
	/**
	 * Fills workbookPages from the frame. A PaneFrame gives a single entry whose page slot holds
	 * the frame itself. A WorkbookFrame gives one entry per ManagedPage, and it also sets the
	 * workbook field. Any other frame type is only logged.
	 */
	private void analyseBrowserFrameStructure() {
		if (browserFrame == null) {
			return;
		}
		if (browserFrame instanceof PaneFrame) {
			Vector v = new Vector();
			v.addElement((PaneFrame) browserFrame);
			v.addElement(((PaneFrame) browserFrame).getPaneManager());
			workbookPages.addElement(v);
		}
		else if (browserFrame instanceof WorkbookFrame) {
			workbook = ((WorkbookFrame) browserFrame).getWorkbookContext().getWorkbook();

			Vector pages = workbook.getAllPages();
			Enumeration e = pages.elements();
			while (e.hasMoreElements()) {
				ManagedPage mp;
				try {
					// Pages that are not ManagedPage objects are skipped through the
					// ClassCastException, so workbookPages indexes can differ from the workbook's
					// own page indexes.
					mp = (ManagedPage) e.nextElement();
				}
				catch (ClassCastException cce) {
					continue;
				}
				Vector v = new Vector();
				v.addElement(mp);
				v.addElement(mp.getPaneManager());
				workbookPages.addElement(v);
			}
		}
		else {
			System.out.println(
				"StoredObjectOpenFromSearchAction::run(): Unknown browser frame type : " + browserFrame.getClass());
		}

		// Second pass: it appends the tool of each leaf ToolPane to its page entry. A page without
		// a root tiled pane keeps only the page and pane-manager slots.
		Enumeration e = workbookPages.elements();
		while (e.hasMoreElements()) {
			Vector v = (Vector) e.nextElement();

			PaneManager pm = (PaneManager) v.elementAt(PANE_MANAGER_INDEX);

			TiledPane tp = pm.getRootTiledPane();
			if (tp == null) {
				continue;
			}
			Vector leafPanes = tp.getLeafPanes();
			Enumeration e2 = leafPanes.elements();
			while (e2.hasMoreElements()) {
				Pane p = (Pane) e2.nextElement();
				if (!(p instanceof ToolPane)) {
					continue;
				}
				v.addElement(((ToolPane) p).getTool());
			}
		}
	}
	/**
	 * Steps through the recorded pages, forward for a positive increment and backward for a
	 * negative one, wrapping at both ends. It stops at the first page whose tools report a
	 * cross-reference through showWorkbookPageIfXRefPresent.
	 */
	private void findReference(boolean initialize, int increment) {
		if (workbook == null) {
			return;
		}
		// The page currently shown must be one of the recorded entries; otherwise nothing happens.
		int wpIndex = getWorkbookPageIndex(workbook.getCurrentPage());
		if (wpIndex < 0) {
			return;
		}

		// Example: with 4 entries lastIndex is 3. When the current index is 3 and increment is +1,
		// the start is 4, which wraps to 0, and indexes 0, 1 and 2 are examined. So every page
		// except the starting one is visited once.
		int lastIndex = workbookPages.size() - 1;
		if (initialize) {
			// When initialize is true, the current position is ignored and the scan starts from
			// the first page (forward) or the last page (backward).
			wpIndex = (increment > 0) ? 0 : lastIndex;
		}
		else {
			wpIndex += increment;
		}
		int scanned = 0;
		while (scanned < lastIndex) {
			scanned++;

			if (increment > 0 && wpIndex > lastIndex) {
				wpIndex = 0;
			}
			if (increment < 0 && wpIndex < 0) {
				wpIndex = lastIndex;
			}

			Vector v = (Vector) workbookPages.elementAt(wpIndex);
			// Checks the tools from the last one down to TOOL_BASE_INDEX. A slot that is not a
			// ToolViewer throws ClassCastException, which is caught, and that slot is skipped.
			for (int tvIndex = v.size() - 1; tvIndex >= TOOL_BASE_INDEX; tvIndex--) {
				try {
					if (showWorkbookPageIfXRefPresent((ToolViewer) v.elementAt(tvIndex), wpIndex)) {
						return;
					}
				}
				catch (ClassCastException e) {
					;
				}
			} // end for
			wpIndex += increment;

		} // end while
	}
	
	
	
	/**
	 * Picks the branch from key, then scans the matching lines of element for the one named by
	 * code in library lib, and posts a selection event for it. Each branch returns at its first
	 * match. A key that matches no branch, or a scan that finds nothing, changes nothing.
	 */
	void findSelectedDescription (String key){
		
		if(key.equals("MONO_STRUCTURE_SEGMENTRUB")
		  || key.equals("SEGMENTRUB")
		  || key.equals("TABLE_SEGMENTRUB")){
			// Width of the code part that follows offset 7, at most 6. Example: a 15-character
			// code leaves 8 characters, which is capped to 6, so code.substring(7, 13).trim() is
			// compared. A code shorter than 7 characters throws StringIndexOutOfBoundsException.
			int codeLength = code.substring(7, code.length()).length();
			if (codeLength > 6) {
				codeLength = 6;
			}
			TalkingVector v = ((AbstractSegment) element).getCompositionLines();
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				GeneralCompositionLine en = (GeneralCompositionLine) e.nextElement();
				// A SegmentCompositionLine narrows the compared width to 4 characters, and this
				// narrower width stays in force for the remaining lines of the scan.
				if (en instanceof SegmentCompositionLine)
					codeLength = 4;
				// Both the entity code and the identity of the storage library must match, so a
				// line with the same code stored in another library is passed over.
				if (en.getEntityCode().equals(code.substring(7, 7 + codeLength).trim()) && lib == en.getStorageLibrary()) {
					fireDomainChangedLater(en.getPDM(), element, "compositionLines", en);
					return;
				}
			}
			
		}
		
		if(key.equals("PROGRAMWSS")
		  || key.equals("SCREENWSS")
		  || key.equals("DIALOGWSS") 
		  || key.equals("MACROWSS")
		  || key.equals("CEWSS")
		  || key.equals("DOWSS")
		  || key.equals("CSWSS")
		  || key.equals("MCWSS")
		  || key.equals("SIWSS")){
			// W lines: characters 6–7 of code must equal the line beginning and characters 8–10
			// the line number. For example, if those characters are "AB" and "123", line AB 123 is
			// selected. code must be at least 11 characters long.
			DichotomousTalkingVector v = ((StructuredLanguageEntity) element).getWLines();
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				WLine en = (WLine) e.nextElement();
				if (en.getLineBegining().equals(code.substring(6, 8))
					&& en.getLineNumber().equals(code.substring(8, 11))
					&& lib == en.getStorageLibrary()) {
					
					fireDomainChangedLater(en.getPDM(), element, "selectionAfterSearch", en);
					return;
				}
			}
		}
		
		if(key.equals("PROGRAMDEB")
		  ||key.equals("SCREENDEB")
		  ||key.equals("DIALOGDEB") 
		  || key.equals("MACRODEB")
		  || key.equals("CEDEB")
		  || key.equals("DODEB")
		  || key.equals("CSDEB")
		  || key.equals("MCDEB")
		  || key.equals("SIDEB")) {
			// B lines match on section (characters 6–7), paragraph (8–9) and line number (10–12),
			// so code needs at least 13 characters.
			DichotomousTalkingVector v = ((StructuredLanguageEntity) element).getBLines();
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				BLine en = (BLine) e.nextElement();
				if (en.getSection().equals(code.substring(6, 8))
					&& en.getParagraph().equals(code.substring(8, 10))
					&& en.getLineNumber().equals(code.substring(10, 13))
					&& lib == en.getStorageLibrary()) {
					fireDomainChangedLater(en.getPDM(), element, "selectionBlineAfterSearch", en);
					return;
				}
			}
		}
		if(key.equals("PROGRAMSPE") 
		 ||key.equals("SCREENSPE") 
		 ||key.equals("DIALOGSPE") 
		 ||key.equals("MACROSPE")
		 ||key.equals("CESPE")
		 ||key.equals("DOSPE")
		 ||key.equals("CSSPE")
		 ||key.equals("MCSPE")
		 ||key.equals("SISPE")){
			// P lines match on function code (6–7), subfunction code (8–9) and line number (10–12)
			// of code.
			DichotomousTalkingVector v = ((StructuredLanguageEntity) element).getPLines();
			StructuredLanguageEntity ent = (StructuredLanguageEntity)element;
			
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				try {
					// Before each line is read, the entity is asked to complete the P group for
					// the searched function and subfunction. A PifException is swallowed, and the
					// scan goes on either way.
					ent.completePGroup( code.substring(6, 8),code.substring(8, 10));
				} catch (PifException ex) {
				}
				PLine en = (PLine) e.nextElement();
				if (en.getFunctionCode().equals(code.substring(6, 8))
					&& en.getSubFunctionCode().equals(code.substring(8, 10))
					&& en.getLineNumber().equals(code.substring(10, 13))
					&& lib == en.getStorageLibrary()) {
				
					fireDomainChangedLater(en.getPDM(), element, "selectionPlineAfterSearch", en);
					
					return;
				}
			}
		
		}
		if(key.equals("PROGRAMMSP") 
		 ||key.equals("SCREENMSP") 
		 ||key.equals("DIALOGMSP") 
		 ||key.equals("MACROMSP")
		 ||key.equals("CEMSP")
		 ||key.equals("DOMSP")
		 ||key.equals("CSMSP")
		 ||key.equals("MCMSP")
		 ||key.equals("SIMSP")){
			// CP lines match when the macro code, trimmed, equals characters 6–11 of code,
			// trimmed. This needs at least 12 characters.
			DescriptionStoredObjectTalkingVector v = ((StructuredLanguageEntity) element).getCPLines();
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				CPLine en = (CPLine) e.nextElement();
				if (en.getMacroCode().trim().equals(code.substring(6, 12).trim()) && lib == en.getStorageLibrary()) {
					fireDomainChangedLater(en.getPDM(), element, "selectionCPlineAfterSearch", en);
					
					return;
				}
			}
		}
			// Each remaining key is passed to its own selection routine, which returns after that
			// routine whether it found a match or not.
			if(key.equals("VLD01")){
				selectLVCompositionInstance(key);
				return;
			}
			if(key.equals("VLD05") || key.equals("VLD06")){
				selectLVExtractMethodInstance(key);
				return;
			}
			
			if(key.equals("SID01")){
				selectITServerElementaryComponent(key);
				return;
			}
			
			if(key.equals("CED10")){
			selectCEDef();
			return;
			}
			
			if(key.equals("CED11")){
				selectCEOdpType();
				return;
			}
			
			if(key.equals("CED12")){
				selectRelationalOdpType();
				return;
			}
			
			if(key.equals("CED13")){
				selectDL1OdpType();
				return;
			}
			
			if(key.equals("CED15")){
				selectOdpFileKey();
				return;
				}
			
			if(key.equals("CED19")){
				// CED19 compares the whole code, while CED20 compares only its first four
				// characters against the logical view generation code.
				selectCELogicalView(code.substring(0, code.length()));
				return;
				}
			if(key.equals("CED20")){
				selectCELogicalView(code.substring(0, 4));
				return;
				}
			if(key.equals("CED23")){
				selectCETransfer();
				return;
				}
			
				//Customer Meta Description
				if(key.equals("CUSTOMER_META_ENTITYRUB")){
					selectMetaDescription();
					return;
					}
			//Screen Description
				if(key.equals("SCREENRUB")){
					selectScreenDescription();
					return;
			}

	}



   /**
    * Posts pdm.fireDomainChanged(e, n, t) to the Swing event queue instead of calling it directly.
    * The notification then runs on the event dispatch thread, after events already queued, such as
    * those from the page change that run has just requested.
    */
   public void fireDomainChangedLater(final PacbaseDomainModel  pdm, final IElement e, final String n,
	 final IElement t){
		// A local class that copies the four arguments into its own fields, so the Runnable
		// carries them until the event thread calls run.
		class  fire implements Runnable {
			PacbaseDomainModel pdm;
			IElement e;
			String n;
			IElement t;
			public fire(PacbaseDomainModel pdm, final IElement e, final String n,
				 final IElement t){
				this.pdm=pdm;
				this.e=e;
				this.n=n;
				this.t=t;	 	
			}
			public void run(){
				pdm.fireDomainChanged(e, n, t);
			}
		}
	SwingUtilities.invokeLater(new fire(pdm, e, n,t));
	
   }
	protected BrowserFrame getBrowserFrame() {
		return browserFrame;
	}
	String getDescriptionType() {
		return descriptionType;
	}
	/**
	 * Returns null when index is out of range, or when the page slot does not hold a WorkbookPage,
	 * as with the entry built for a PaneFrame.
	 */
	private WorkbookPage getWorkbookPageAt(int index) {
		try {
			return (WorkbookPage) ((Vector) workbookPages.elementAt(index)).elementAt(PAGE_INDEX);
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Finds the entry whose page slot holds wp itself, compared by reference. Returns -1 when
	 * workbook or wp is null or the page is not recorded.
	 */
	private int getWorkbookPageIndex(WorkbookPage wp) {
		if (workbook == null || wp == null) {
			return -1;
		}
		int index = 0;
		Enumeration e = workbookPages.elements();
		while (e.hasMoreElements()) {
			Vector v = (Vector) e.nextElement();
		
			Object page=v.elementAt(PAGE_INDEX);
			if(page==wp) {
				return index;
			}

			index++;
		}
		return -1;
	}
	/**
	 * Only records that Ctrl+P or Ctrl+N went down; the navigation happens in keyReleased.
	 */
	public void keyPressed(KeyEvent e) {
		if (!e.isControlDown()) {
			return;
		}
		if (e.getKeyCode() == KeyEvent.VK_P) {
			if (!bPrevDown) {
				bPrevDown = true;
			}
		}
		else if (e.getKeyCode() == KeyEvent.VK_N) {
			if (!bNextDown) {
				bNextDown = true;
			}
		}
	}
	/**
	 * Navigates once per press-and-release pair: Ctrl+P goes to the previous page and Ctrl+N to
	 * the next. Control must still be held at release; if Control is let go first, the flag stays
	 * set until a later release with Control held.
	 */
	public void keyReleased(KeyEvent e) {
		if (!e.isControlDown()) {
			return;
		}
		if (e.getKeyCode() == KeyEvent.VK_P) {
			if (bPrevDown) {
				bPrevDown = false;
				findReference(false, -1);
			}
		}
		else if (e.getKeyCode() == KeyEvent.VK_N) {
			if (bNextDown) {
				bNextDown = false;
				findReference(false, +1);
			}
		}
	}
	/**
	 * Typed-key events are not used; navigation depends only on press and release.
	 */
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Detaches the key listener of every listed action that shares this frame. When
	 * removeLinkedActions is true, it also drops those actions from actionList.
	 */
	private void removeBrowserFrameKeyListeners(boolean removeLinkedActions) {
		Vector toRemove = new Vector();
		Enumeration e = actionList.elements();
		while (e.hasMoreElements()) {
			StoredObjectOpenFromSearchAction action = (StoredObjectOpenFromSearchAction) e.nextElement();
			if (action.getBrowserFrame() == getBrowserFrame()) {
				getBrowserFrame().removeKeyListener(action);
				if (removeLinkedActions) {
					toRemove.addElement(action);
				}
			}
		}
		// The actions to drop are collected first, so actionList is not changed while it is being
		// enumerated.
		if (removeLinkedActions) {
			e = toRemove.elements();
			while (e.hasMoreElements()) {
				actionList.removeElement(e.nextElement());
			}
		}
	}
	/**
	 * Synchronized, so two runs on the same action cannot interleave their updates to browserFrame
	 * and the frame's pages.
	 */
	public synchronized void run() {
		
		// The superclass run executes first; the browser frame is looked up only after it returns.
		super.run();

		String entityType = element.getType();
		// Web monitors, sub-monitors and REQUESTER_TANDEM elements use the SCREEN keys of
		// TYPE_TO_PAGE.
		if (entityType.equals("WEB_MONITOR") || entityType.equals("SUB_MONITOR")||entityType.equals("REQUESTER_TANDEM") ) {
			entityType = "SCREEN";
		}

		// When no browser frame is found, nothing below runs and an information message is shown
		// instead.
		browserFrame = getOpenedBrowserFrame();
		
		if (browserFrame != null) {
			
			PacbaseController pc = null;
			// Only a PacbaseController can switch the workbook library. The title is recomputed
			// only when the library actually changes.
			if (browserFrame.getController() instanceof PacbaseController) {
				pc = (PacbaseController) browserFrame.getController();
				

			    // Switch the workbook to the library of the found reference.
				if (pc.getWorkbookViewLibrary() !=lib){
					pc.setWorkbookLibrary(lib);
				pc.computeTitle(browserFrame);
				}
			}
			
			// Example: a PROGRAM element with descriptionType "WSS" gives key "PROGRAMWSS". For
			// USER_ENTITY, any description type that starts with "D", other than "DEF", such as
			// "D01", becomes "USER_ENTITYDSC".
			String key=entityType+getDescriptionType(); 
			if(getDescriptionType()!=null && entityType.equals("USER_ENTITY") && getDescriptionType().startsWith("D") && !getDescriptionType().equals("DEF") ){
				key=entityType+"DSC"; 
			}
			// For an ExtensionUserEntity the key starts with its user entity type instead of the
			// element type, and this replaces the key built above.
			if (element instanceof ExtensionUserEntity) {
				key=((ExtensionUserEntity)element).getUserEntityType()+getDescriptionType();
				
			}
			// A local variable that hides the workbook field. The cast requires a WorkbookFrame
			// here; any other frame type makes it throw ClassCastException.
			Workbook workbook = ((WorkbookFrame) browserFrame).getWorkbookContext().getWorkbook();

			if (key.equals("PROGRAMWSS") || key.equals("PROGRAMMSP") || key.equals("PROGRAMDEB") 
			|| key.equals("PROGRAMSPE") || key.equals("PROGRAMSP8") || key.equals("PROGRAMCOB") || key.equals("PROGRAMSRC")) {

				// Shows the outer structured-language page first. The page now current must be a
				// ManagedPage whose input tool is a WorkbookTool, and the mapped page is then
				// shown in that tool's sub-workbook.
				workbook.showPage("StructuredLanguagePage");
				WorkbookPage wp= workbook.getCurrentPage();
				((WorkbookTool)((ManagedPage)wp).getPaneManager().getInputTool()).getSubWorkBook().showPage((String)TYPE_TO_PAGE.get(key));
		
				findSelectedDescription(key);
				return;
			}
			// The dialog, screen, and e-business groups below follow the same two steps as the
			// program group above, each with a different outer page name.
			if (key.equals("DIALOGWSS") || key.equals("DIALOGMSP") || key.equals("DIALOGDEB")|| key.equals("DIALOGSPE")) {

				workbook.showPage("DIALOG_ENTITY_STRUCTURED_LANGUAGE_PAGE");
				WorkbookPage wp= workbook.getCurrentPage();
				((WorkbookTool)((ManagedPage)wp).getPaneManager().getInputTool()).getSubWorkBook().showPage((String)TYPE_TO_PAGE.get(key));		
				findSelectedDescription(key);
				return;
			}
			if (key.equals("SCREENWSS")|| key.equals("SCREENMSP")|| key.equals("SCREENDEB") || key.equals("SCREENSPE")) {

				workbook.showPage("DialogStructuredLanguagePage");
				WorkbookPage wp= workbook.getCurrentPage();
				((WorkbookTool)((ManagedPage)wp).getPaneManager().getInputTool()).getSubWorkBook().showPage((String)TYPE_TO_PAGE.get(key));
		
				findSelectedDescription(key);
				return;
			}
			if (key.equals("CEWSS")
				|| key.equals("CEMSP")
				|| key.equals("CEDEB")
				|| key.equals("CESPE") 
				|| key.equals("SIWSS")
				|| key.equals("SIMSP")
				|| key.equals("SIDEB")
				|| key.equals("SISPE")
				){

				workbook.showPage("EBUSINESS_STRUCTURED_LANGUAGE_PAGE");
				WorkbookPage wp= workbook.getCurrentPage();
				((WorkbookTool)((ManagedPage)wp).getPaneManager().getInputTool()).getSubWorkBook().showPage((String)TYPE_TO_PAGE.get(key));
				findSelectedDescription(key);
				return;
			}
			if (key.equals("DOWSS")
				|| key.equals("DOMSP")
				|| key.equals("DODEB")
				|| key.equals("DOSPE") 
				|| key.equals("MCWSS")
				|| key.equals("MCMSP")
				|| key.equals("MCDEB")
				|| key.equals("MCSPE") 
				){
			workbook.showPage("EBUSINESS_STD_STRUCTURED_LANGUAGE_PAGE");
			WorkbookPage wp= workbook.getCurrentPage();
			((WorkbookTool)((ManagedPage)wp).getPaneManager().getInputTool()).getSubWorkBook().showPage((String)TYPE_TO_PAGE.get(key));
			findSelectedDescription(key);
			return;
			}
			// selection page standard for CS
			if ( key.equals("CSWSS")
				|| key.equals("CSDEB")  
				|| key.equals("CSMSP") 
				|| key.equals("CSSPE")){
		
			// CS keys are nested one level deeper: first the outer page, then
			// EBUSINESS_STRUCTURED_LANGUAGE_PAGE in its sub-workbook, then the mapped page in the
			// sub-workbook of that inner page.
			workbook.showPage("CS_ERROR_SERVER");
			WorkbookPage wp= workbook.getCurrentPage();
			((WorkbookTool)((ManagedPage)wp).getPaneManager().getInputTool()).getSubWorkBook().showPage("EBUSINESS_STRUCTURED_LANGUAGE_PAGE");
			Workbook workbook1= ((WorkbookTool)((ManagedPage)wp).getPaneManager().getInputTool()).getSubWorkBook();
			WorkbookPage wp1= workbook1.getCurrentPage();
			((WorkbookTool)((ManagedPage)wp1).getPaneManager().getInputTool()).getSubWorkBook().showPage((String)TYPE_TO_PAGE.get(key));
			
			findSelectedDescription(key);
			return;
			}
			// Every other key is looked up as a page anywhere in the workbook by its mapped name
			// and shown directly. The line selection follows.
			workbook.showInternalPage(workbook.findPage((String)TYPE_TO_PAGE.get(key), null));
			findSelectedDescription(key);
			return;
		}
		// This path is reached only when getOpenedBrowserFrame returned null.
		element.getPDM().showInformationMessage(rescommon.getString("Referencing_Entity_IsA_25_Entity"));
	}
	
	

	/**
	 * Characters 4–5 of code choose which characteristics list of the elementary component is
	 * searched: RD, OR, TP or FI. The rest of code from offset 6 is the value to match. Example:
	 * for code "ABCDRDXYZ", the DL1 lines are searched for block base code "XYZ", and the event is
	 * named "SelectOdpTypeABCD".
	 */
	private void selectCEDef(){	
		
		Enumeration enumLV = null;
		if(code.substring(4, 6).equals("RD")){
			enumLV = ((ElementaryComponent)element).getDL1CaracteristicsDescription().getDescriptionLines().elements();
			while(enumLV.hasMoreElements()) {
				ECDL1Caracteristics dl1odp = (ECDL1Caracteristics) enumLV.nextElement();
				String ec = dl1odp.getCalledBlockBase().getCode();
				if(ec.equals(code.substring(6, code.length())) && lib == dl1odp.getStorageLibrary()){
					fireDomainChangedLater(dl1odp.getPDM(), element, "SelectOdpType"+code.substring(0, 4), dl1odp );
					return;
				}
			}
		}
		if(code.substring(4, 6).equals("OR")){
			enumLV = ((ElementaryComponent)element).getRelationalDBCaracteristicsDescription().getDescriptionLines().elements();	
			while(enumLV.hasMoreElements()) {
				ECRelationalDBCaracteristics relcar = (ECRelationalDBCaracteristics) enumLV.nextElement();
				String ec = relcar.getCalledBlockBase().getCode();
				if(ec.equals(code.substring(6, code.length())) && lib == relcar.getStorageLibrary()){
					fireDomainChangedLater(relcar.getPDM(), element, "SelectOdpType"+code.substring(0, 4), relcar );
					return;
				}
			}
		}
		if(code.substring(4, 6).equals("TP")){
			enumLV = ((ElementaryComponent)element).getUsedPactableCaracteristicsDescription().getDescriptionLines().elements();
			while(enumLV.hasMoreElements()) {
				ECPactableCaracteristics tabcar = (ECPactableCaracteristics) enumLV.nextElement();
				String ec = tabcar.getPactableEnvCode();
				if(ec.equals(code.substring(6, code.length())) && lib == tabcar.getStorageLibrary() ){
					fireDomainChangedLater(tabcar.getPDM(), element, "SelectOdpType"+code.substring(0, 4), tabcar );
					return;
				}
			}
		}
		if(code.substring(4, 6).equals("FI")){
			enumLV = ((ElementaryComponent)element).getFileCaracteristicsDescription().getDescriptionLines().elements();
			while(enumLV.hasMoreElements()) {
				ECFileCaracteristics ficcar = (ECFileCaracteristics) enumLV.nextElement();
				String ec = ficcar.getFileLogicalName();
				if(ec.equals(code.substring(6, code.length())) && lib == ficcar.getStorageLibrary() ){
					fireDomainChangedLater(ficcar.getPDM(), element, "SelectOdpType"+code.substring(0, 4), ficcar );
					return;
				}
			}
		}
		
		
	}
	/**
	 * Selects the logical-view list line whose generation code equals codelv and whose storage
	 * library is lib.
	 */
	private void selectCELogicalView(final String codelv) {
		
		Enumeration enumLV = ((ElementaryComponent)element).getLogicalViewListDescription().getDescriptionLines().elements();
		while(enumLV.hasMoreElements()) {
			ECLogicalViewList EClv = (ECLogicalViewList) enumLV.nextElement();
			String ec = EClv.getLogicalViewGenerationCode();
			if(ec.equals(codelv) && lib == EClv.getStorageLibrary()) {
				fireDomainChangedLater(EClv.getPDM(), element, "SelectCELogicalView", EClv );
				return;	
			}
		}
	
	}
	/**
	 * Matches on the first four characters of code, and puts the whole code into the event name,
	 * so the listener receives both the view and the rest of the reference.
	 */
	private void selectCETransfer() {
		Enumeration enumLV = ((ElementaryComponent)element).getLogicalViewListDescription().getDescriptionLines().elements();
		while(enumLV.hasMoreElements()) {
			ECLogicalViewList EClv = (ECLogicalViewList) enumLV.nextElement();
			String ec = EClv.getLogicalViewGenerationCode();
			if(ec.equals(code.substring(0, 4)) && lib == EClv.getStorageLibrary()) {
				fireDomainChangedLater(EClv.getPDM(), element, "SelectCETransfer"+code, EClv );
				return;			
			}
		}	
	}
	/**
	 * Selects the used-component line whose code matches all of code. That code is the called
	 * elementary component's code when the use type is '3', and the screen code otherwise.
	 */
	private void selectCEOdpType() {
		Enumeration enumLV = null;
		enumLV = ((ElementaryComponent)element).getUsedECCaracteristicsDescription().getDescriptionLines().elements();
			while(enumLV.hasMoreElements()) {
				ECUsedECCaracteristics ECcar = (ECUsedECCaracteristics) enumLV.nextElement();
				String ec = null;
			if(ECcar.getUseType()=='3'){
				ec = ECcar.getCalledElementaryComponent().getCode();
			}
			else {
				ec = ECcar.getScreenCode();
			}
				if((ec.equals(code.substring(0, code.length()))) && lib == ECcar.getStorageLibrary()){
					fireDomainChangedLater(ECcar.getPDM(), element, "SelectOdpType", ECcar );
					return;
				}
			}
	}
	
	/**
	 * Matches the whole code against the code of the block base called by each DL1 characteristics
	 * line.
	 */
	private void selectDL1OdpType() {
		Enumeration enumLV = null;
		enumLV = ((ElementaryComponent)element).getDL1CaracteristicsDescription().getDescriptionLines().elements();
			while(enumLV.hasMoreElements()) {
				ECDL1Caracteristics dl1odp = (ECDL1Caracteristics) enumLV.nextElement();
				
				String ec = dl1odp.getCalledBlockBase().getCode();
			
				if((ec.equals(code.substring(0, code.length()))) && lib == dl1odp.getStorageLibrary()){
					fireDomainChangedLater(dl1odp.getPDM(), element, "SelectOdpType", dl1odp );
					return;
				}
			}
		
	}
	/**
	 * Searches the lines of the server's "01" description for the supplementary elementary
	 * component whose called component code equals code.
	 */
	private void selectITServerElementaryComponent(final String key) {
		Enumeration enumLV = null;
		enumLV = ((ITServer)element).getDescription("01").getDescriptionLines().elements();
		while(enumLV.hasMoreElements()) {
			
			ITSupplementaryElementaryComponent iTSEC = (ITSupplementaryElementaryComponent) enumLV.nextElement();
			String ec = iTSEC.getCalledElementaryComponent().getCode();
			if((ec.equals(code.substring(0, code.length()))) && lib == iTSEC.getStorageLibrary()) {
				fireDomainChangedLater(iTSEC.getPDM(), element, "SelectITServerElementaryComponents", iTSEC );
				return;
			}
		}

	}
	/**
	 * VLD06 matches the first ten characters of code, trimmed, and adds the rest of code to the
	 * event name. VLD05 needs the whole code to equal the method generation code. VLD06 therefore
	 * needs a code of at least 10 characters.
	 */
	private void selectLVExtractMethodInstance(final String key) {
		UserEntityDescription me = ((LogicalView)element).getExtractMethodDescription();
		Enumeration enumLV = me.getDescriptionLines().elements();
		
		while(enumLV.hasMoreElements()) {
			LVExtractMethod extmethod = (LVExtractMethod) enumLV.nextElement();
			String extmethodCode = extmethod.getMethodGenerationCode();
			if(key.equals("VLD06") && (extmethodCode.equals(code.substring(0, 10).trim()) && lib == extmethod.getStorageLibrary()) ){
			String de = code.substring(10, code.length());
			fireDomainChangedLater(extmethod.getPDM(), element, "SelectLVExtractMethod"+de, extmethod );
			return;
			}
			else if(key.equals("VLD05") && extmethodCode.equals(code) && lib == extmethod.getStorageLibrary()){
				fireDomainChangedLater(extmethod.getPDM(), element, "SelectLVExtractMethod", extmethod );
				return;
			}
		}
	}
	

		
	/**
	 * Selects the composition line whose called data element code equals the whole code.
	 */
	private void selectLVCompositionInstance(final String key) {
	UserEntityDescription lvc = ((LogicalView)element).getLogicalViewCompositionLinesDescription();
	Enumeration enumLV = lvc.getDescriptionLines().elements();
	while(enumLV.hasMoreElements()) {
		LogicalViewCompositionLine lvDataElement = (LogicalViewCompositionLine) enumLV.nextElement();
		String de = lvDataElement.getCalledDataElementCode();
		if(de.equals(code.substring(0, code.length())) && lib == lvDataElement.getStorageLibrary()){
			fireDomainChangedLater(lvDataElement.getPDM(), element, "SelectLVCompositionLines", lvDataElement );
			return;
		}
	}
	}

	/**
	 * Compares each meta-entity description code with characters 8–9 of code; the first match in
	 * lib is selected.
	 */
	private void selectMetaDescription() {
		Enumeration enumLV = ((MetaEntity)element).getAllDescriptions().elements();
		while(enumLV.hasMoreElements()) {
			MetaEntityDescription metadescr = (MetaEntityDescription) enumLV.nextElement();
			String codeDesc = metadescr.getCode();
			
			if(codeDesc.equals(code.substring(8, 10)) && lib == metadescr.getStorageLibrary() ){
				fireDomainChangedLater(metadescr.getPDM(), element, "SelectMetaDescriptionAfterSearch", metadescr );
				return;
			}
		}
		
	}

	/**
	 * Selects the file characteristics line whose logical file name equals the whole code.
	 */
	private void selectOdpFileKey() {
		Enumeration enumLV = ((ElementaryComponent)element).getFileCaracteristicsDescription().getDescriptionLines().elements();
		while(enumLV.hasMoreElements()) {
			ECFileCaracteristics odpfic = (ECFileCaracteristics) enumLV.nextElement();
			String ec = odpfic.getFileLogicalName();
			if(ec.equals(code.substring(0, code.length())) && lib == odpfic.getStorageLibrary()) {
				fireDomainChangedLater(odpfic.getPDM(), element, "SelectOdpType", odpfic );
				return;	
			}
		}
		
	}
	/**
	 * Selects the relational characteristics line whose called block base code equals the whole
	 * code.
	 */
	private void selectRelationalOdpType() {
		
			Enumeration enumLV = ((ElementaryComponent)element).getRelationalDBCaracteristicsDescription().getDescriptionLines().elements();	
			while(enumLV.hasMoreElements()) {
				ECRelationalDBCaracteristics relcar = (ECRelationalDBCaracteristics) enumLV.nextElement();
				String ec = relcar.getCalledBlockBase().getCode();
				if(ec.equals(code.substring(0, code.length())) && lib == relcar.getStorageLibrary()){
					fireDomainChangedLater(relcar.getPDM(), element, "SelectOdpType", relcar );
					return;
				
				}
			}
		
	}

	/**
	 * Shows wp in the workbook field only when wp is one of the recorded page entries, compared by
	 * reference; otherwise it does nothing.
	 */
	private void setCurrentWorkbookPage(WorkbookPage wp) {
		Enumeration e = workbookPages.elements();
		while (e.hasMoreElements()) {
			Vector v = (Vector) e.nextElement();
		
			try {
				if (v.elementAt(PAGE_INDEX) != wp) {
					continue;
				}
				this.workbook.showPage(wp);
				
				return;
			}
			catch (ClassCastException cce) {
				;
			}
		}
	}
	/**
	 * Compares each screen element code with characters 9–14 of code, trimmed; code must therefore
	 * be at least 15 characters long.
	 */
	private void selectScreenDescription() {
		Enumeration enumLV = ((Screen)element).getCELines().elements();
		while(enumLV.hasMoreElements()) {
			ScreenDescription scdescr = (ScreenDescription) enumLV.nextElement();
			String deCode = scdescr.getScreenElementDefinition().getElementCode();
			
			if(deCode.equals(code.substring(9, 15).trim()) && lib == scdescr.getStorageLibrary() ){
				fireDomainChangedLater(scdescr.getPDM(), element, "SelectScreenDescriptionAfterSearch", scdescr );
				return;
			}
		}
		
	}
	private boolean showWorkbookPageIfXRefPresent(ToolViewer tv, int workbookPageIndex) {
		if (searchXRefRequest == null) {
			return false;
		}
	
		
		return false;
	}
	/**
	 * Goes through the recorded pages one at a time. For each page it sleeps 100 ms and then
	 * checks the page's tool viewers, and it repeats until one of them reports element as its
	 * current element. Only then does it move on to the next page. Slots that are not ToolViewer
	 * objects are skipped.
	 */
	private void waitForBrowserInitialization() {
		Enumeration e = workbookPages.elements();
		
	outer:
		while (e.hasMoreElements()) {
			Vector v = (Vector) e.nextElement();

				while (true) {
					
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException ex) {
						;
					}
				
					for (int toolindex = v.size() - 1; toolindex >= TOOL_BASE_INDEX; toolindex--) {
						ToolViewer tv;
						try {
							tv = (ToolViewer) v.elementAt(toolindex);
						}
						catch (ClassCastException cce) {
							continue;
						}
						if (tv.getCurrentElement() == element) {
							continue outer;
						}
					}
				}

			}
		
	}
}
