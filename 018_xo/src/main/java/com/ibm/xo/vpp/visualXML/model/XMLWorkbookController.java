/*
 * Drives the workbook-level menus and toolbar of the XML editor: a File menu with New, Open,
 * numbered recently used entries and Close Page, and a Pages menu listing the attached pages. Both
 * menus are rebuilt from scratch whenever documents open, pages are selected, closed or detached,
 * or detached frames close. toolInstalled must run first, because it registers this object as item
 * and action listener on the workbook, creates the actions and the history, and creates the menu
 * data that every other method edits. Model domain events open tree or error pages and feed the
 * history, and toolUninstalled writes the file history back to the system profile.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.CheckBoxMenuItemData;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.SplashScreen;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivb.jface.util.Profile;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.gui.XMLJTree;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreePath;

public class XMLWorkbookController extends XMLWorkbookPassThroughController
									implements IVisualXMLConstants, ItemListener {

	/**
	 * Page kind keys passed to addPage; domainChanged picks XML_TREE_PAGE, DTD_ERRORS_PAGE or
	 * XML_ERRORS_PAGE.
	 */
	public static final String DTD_ERRORS_PAGE					= "DTDErrorsPage";
	public static final String XML_ERRORS_PAGE					= "XMLErrorsPage";
	public static final String XML_TREE_PAGE					= "XMLTreePage";
	public static final String TEMPLATE_SOURCE_PAGE				= "XMLDocumentSourcePage";
	public static final String TEMPLATE_PROPERTIES_PAGE			= "XMLDocumentPropertiesPage";
	public static final String XML_VALIDATION_ERRORS_PAGE		= "XMLValidationErrorsPage";
	public static final String XML_OBSERVATION_ERRORS_PAGE		= "XMLObservationErrorsPage";
	/**
	 * Upper bound of the history; profile keys are a prefix plus an index from 0 to 4, for example
	 * "VisualXML.File0".
	 */
	private static final int	HISTORY_SIZE					= 5;
	private static final String P_TEMPLATE_HISTORY				= "VisualXML.Template";
	private static final String P_FILE_HISTORY					= "VisualXML.File";

	private Action							aboutAction							= null;
	private Action 							newAction							= null;
	private Action 							openAction							= null;
	private CloseCurrentPageAction 			closeCurrentPageAction				= null;
	private AttachmentPageHandler			attachmentPageHandler				= null;
	/**
	 * Recent document names, most recent at index 0; created in toolInstalled, so it is null
	 * before that call.
	 */
	private Vector							history								= null;
	private MenuData 						fileMenuData						= null;
	private MenuData 						pagesMenuData						= null;
	private Vector							pages								= null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

	public XMLWorkbookController() {
		closeCurrentPageAction = new CloseCurrentPageAction();
		pages = new Vector();
	}

	/**
	 * Moves the name to the front and trims to HISTORY_SIZE; with history [a,b,c,d,e], adding f
	 * gives [f,a,b,c,d], while adding c gives [c,a,b,d,e].
	 */
	private void addToHistory(XMLDocument template) {
		String s = template.getName();
		// indexOf compares with equals, so a name already present is moved instead of being added
		// twice.
		if (history.indexOf(s) > -1) {
			// Already there, move to top
			history.removeElement(s);
			history.insertElementAt(s,0);
		} else {
			// Not there, add to top
			history.insertElementAt(s,0);
			// Did we add too many? If so, remove one from bottom.
			while (history.size() > HISTORY_SIZE) {
				history.removeElementAt(history.size()-1);
			}
		}
		// The File menu labels carry positions, so any reordering needs a rebuild.
		initializeFileMenuData();
		getParentContext().buildMenuBar(true);
	}

	/**
	 * @param element the element that changed
	 * @param eventName the name of the event
	 * @param child the child of this event iff one is involved
	 */
	public void domainChanged(IElement element, String eventName, IElement child) {

		// Events raised for elements of other domains are ignored entirely.
		if (element.getDomain() != getModel())
			return;

		// A new document gets a tree page titled with its name; this branch returns without
		// calling the superclass handler.
		if (eventName.equals("newXMLDocument")) {
			addPage(XML_TREE_PAGE, ((XMLDocument)element).getName(), true);
			initializePagesMenuData();
			return;
		} else if (eventName.equals("xmlNotWellformed")) {
			// open a new page with the error(s)
			XMLParser parser = ((XMLDocument)element).getXMLParser();
			String xmlFileName = ((XMLDocument)element).getName();
			// DTD errors take precedence: when the parser reports any, only the DTD error page
			// opens, otherwise the XML error page.
			if (parser.getDTDErrors().getSize() > 0) {
				addPage(DTD_ERRORS_PAGE, xmlFileName, true);
			} else {
				addPage(XML_ERRORS_PAGE, xmlFileName, true);
			}
			initializePagesMenuData();
			return;
		} else if (eventName.equals("historyEntry")) {
			XMLDocument template = (XMLDocument)element;
			// Unnamed documents with neither template nor file name stay out of the history; this
			// branch then falls through to the superclass handler.
			if (template.getTemplate() != null || template.getFileName() != null) {
				addToHistory(template);
				getParentContext().buildMenuBar(true);
			}
		}
		// Dispatch to usual handler
		super.domainChanged(element, eventName, child);
	}

	/**
	 * Linear scan for the first page whose title equals the argument exactly; p is reset after
	 * each miss, so a scan without a match returns null.
	 */
	public Page findPage(String s) {
		Page p = null;

		Enumeration e = ((WorkbookContext)getParentContext()).getWorkbook().getAllPages().elements();
		while (e.hasMoreElements()) {
			p = (Page) e.nextElement();
			if (p.getTitle().equals(s)) {
				break;
			}
			p = null;
		}
		return p;
	}

	public Action 				getAboutAction() 				{ return aboutAction; }

	/**
	 * Both menu data objects come from toolInstalled, so this needs that call first.
	 */
	public com.ibm.ivb.jface.MenuContribution getMenuContribution() {
		com.ibm.ivb.jface.MenuContribution menuContribution = new com.ibm.ivb.jface.MenuContribution(this);
		menuContribution.add(fileMenuData);
		menuContribution.add(pagesMenuData);
		return menuContribution;
	}

	public com.ibm.ivb.jface.ToolBarContribution getToolBarContribution() {

		ToolBarContribution toolBarContribution = new ToolBarContribution(this);
		toolBarContribution.setBorderStyle(2);
		ToolBarButtonData toolBarButtonData = null;
		// In template edit mode the toolbar stays empty; New and Open buttons are added only in
		// the other modes.
		if (getXMLModelInstance().getEditMode() != XMLModel.EDIT_TEMPLATE) {
	   		toolBarButtonData = new ToolBarButtonData("MI_XML_NEW", true, XMLModel.newIcon, getApplication().getString("TipNewXML"));
	    	toolBarButtonData.setActionCommand("MI_XML_NEW");
	    	toolBarButtonData.setAction(newAction);
			toolBarContribution.add(toolBarButtonData);
			toolBarButtonData = new ToolBarButtonData("MI_XML_OPEN", true, XMLModel.openIcon, getApplication().getString("TipOpenXML"));
			toolBarButtonData.setActionCommand("MI_XML_OPEN");
			toolBarButtonData.setAction(openAction);
			toolBarContribution.add(toolBarButtonData);
	   	}
		return toolBarContribution;
	}

	/**
	 * Rebuilds the File menu from nothing, reading history and the actions made in toolInstalled.
	 */
	private void initializeFileMenuData() {

		// new
		// open
		// separator
		// history of x files
		// separator
		// close page
		// separator

		XMLModel model = getXMLModelInstance();
		MenuItemData mid = null;

		// Removing from the last index down keeps the remaining indices valid while the list
		// shrinks.
		for (int i = fileMenuData.getMenuItemCount(); i > 0; i--) {
			fileMenuData.removeMenuItem(fileMenuData.getMenuItemAt(i-1));
		}

		// In template mode only Close Page and the trailing separator remain.
		if (model.getEditMode() != XMLModel.EDIT_TEMPLATE) {
			mid = getApplication().getMenuItemData("MI_XML_NEW");
			mid.setIcon(XMLModel.newIcon);
			mid.setAction(newAction);
			fileMenuData.add(mid);

			mid = getApplication().getMenuItemData("MI_XML_OPEN");
			mid.setIcon(XMLModel.openIcon);
			mid.setAction(openAction);
			fileMenuData.add(mid);

			fileMenuData.add(MenuItemData.separator);

			OpenAction action = null;
			Enumeration e = null;
			String s = null;

			for (e = history.elements();e.hasMoreElements();) {
				s = (String) e.nextElement();
				action = new OpenAction(s);
				// The label is the 1-based position plus the name, and the mnemonic is its first
				// character; the third entry "3 a.xml" gets mnemonic '3'.
				mid = new MenuItemData(history.indexOf(s)+1+" "+s);
				mid.setAction(action);
				mid.setMnemonic(mid.getText().charAt(0));
				fileMenuData.add(mid);
			}
			// The separator after the history appears only when there are entries, avoiding two
			// separators in a row.
			if (history.size() > 0) {
				fileMenuData.add(MenuItemData.separator);
			}
		}
		mid = getApplication().getMenuItemData("MI_XML_CLOSE_PAGE");
		mid.setAction(closeCurrentPageAction);
		fileMenuData.add(mid);
		fileMenuData.add(MenuItemData.separator);

	}

	/**
	 * Cleared on every call; entries appear only when the workbook holds more than one page,
	 * detached pages are left out, and the current page gets a checked item whose action is marked
	 * selected.
	 */
	private void initializePagesMenuData() {

		// one entry per attached page, the current page is checked

		// clear it
		int index = 0;
		for (index = pagesMenuData.getMenuItemCount(); index > 0; index--) {
			pagesMenuData.removeMenuItem(pagesMenuData.getMenuItemAt(index-1));
		}

		Enumeration pageList = null;
		ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
		ManagedPage currentPage = (ManagedPage) workbook.getCurrentPage();
		ManagedPage page = null;

		if (workbook.getPageCount() > 1) {
			pageList = workbook.getAllPages().elements();
			MenuItemData mid = null;
			CheckBoxMenuItemData cmid = null;
			SelectPageAction action = null;

			while (pageList.hasMoreElements()) {
				page = (ManagedPage) pageList.nextElement();
				if (!page.isDetached()) {
					// Each entry gets its own action bound to the page title, not to the page
					// object.
					action = new SelectPageAction(page.getTitle());
					if (page == currentPage) {
						cmid = new CheckBoxMenuItemData(page.getTitle(), true);
						action.setSelected(true);
						cmid.setAction(action);
						pagesMenuData.add(cmid);
					} else {
						mid = new MenuItemData(page.getTitle());
						mid.setAction(action);
						pagesMenuData.add(mid);
					}
				}
			}
		}
	}

	/**
	 * Page selection events from the workbook: selecting a page re-enables Close Page, and
	 * deselecting with one page left disables it and drops the first Pages entry before the
	 * rebuild.
	 */
	public void itemStateChanged(ItemEvent e) {
		ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
		WorkbookPage page = (WorkbookPage) e.getItem();
		if (e.getStateChange() == ItemEvent.SELECTED) {
			closeCurrentPageAction.setEnabled(true);
			if (page instanceof ManagedPage) {
				initializePagesMenuData();
			}
		} else if (e.getStateChange() == ItemEvent.DESELECTED) {
			if (workbook.getPageCount() == 1) {
				closeCurrentPageAction.setEnabled(false);
				if (pagesMenuData.getMenuItemCount() > 0) {
					pagesMenuData.removeMenuItem(pagesMenuData.getMenuItemAt(0));
				}
			}
			if (page instanceof ManagedPage) {
				initializePagesMenuData();
			}
		}
	}

	private void makeActions() {
		aboutAction = new AboutAction();
		newAction = new NewAction();
		// openAction stays null in template mode, where neither the toolbar nor the File menu uses
		// it.
		if (getXMLModelInstance().getEditMode() != XMLModel.EDIT_TEMPLATE)
			openAction = new OpenAction();
	}

	/**
	 * A key shows its localized text with the wait icon and turns off message history; null shows
	 * an empty message with the OK icon. Long operations call it with a key before and null after.
	 */
	protected void showStatus(String statusKey) {

		StatusLine statusLine = getParentContext().getStatusLine();

		if (statusKey != null) {
			statusLine.setMessageHistoryEnabled(false);
			statusLine.setMessage(getApplication().getString(statusKey));
			statusLine.setStatusIcon(StatusLine.waitIcon);
		} else {
			statusLine.setStatusIcon(StatusLine.okIcon);
			statusLine.setMessage("");
		}
	}

   	public void toolActive() {
		getParentContext().buildMenuBar(true);
	}

	public void toolInstalled() {

		// Order matters here: actions and history must exist before initializeFileMenuData reads
		// them.
		ManagedWorkbook managedSession = ((WorkbookContext)getParentContext()).getWorkbook();
		// Register this tool to be notified of pages being added/removed
	 	managedSession.addItemListener(this);

	 	attachmentPageHandler = new AttachmentPageHandler();
		managedSession.addActionListener(attachmentPageHandler);

		makeActions();
		history = new Vector();
		XMLModel model = getXMLModelInstance();
		Profile profile = getApplication().getSystemProfile();
		int i = 0;
		String key = null;
		String value = null;

		// Template mode reads the template keys, file mode the file keys; loading stops at the
		// first missing index, so later entries after a gap are never read.
		if (model.getEditMode() == XMLModel.EDIT_TEMPLATE) {
			key = P_TEMPLATE_HISTORY;
			for (i=0;i<HISTORY_SIZE;i++) {
				value = (String) profile.get(key+i);
				if (value == null) {
					break; // Done, nothing more in profile
				}
				history.addElement(value);
			}
		} else {
			key = P_FILE_HISTORY;
			for (i=0;i<HISTORY_SIZE;i++) {
				value = (String) profile.get(key+i);
				if (value == null) {
					break; // Done, nothing more in profile
				}
				// File entries are canonicalized to match the canonical paths OpenAction records;
				// when that throws, finally still adds the stored string unchanged.
				try {
					value = (new File(value)) .getCanonicalPath() ;
				} catch (IOException e) { /* keep the stored path */ }
				finally { history.addElement(value); }
			}
		}

		fileMenuData = new com.ibm.ivb.jface.MenuData();
		fileMenuData.setActionCommand("MFile");
		initializeFileMenuData();
		// The Pages menu data comes from the application and is only filled later by
		// initializePagesMenuData.
		pagesMenuData = getApplication().getMenuData("MPages");
		pagesMenuData.setActionCommand("MPages");

	}

	public void toolUninstalled() {

		ManagedWorkbook managedSession = ((WorkbookContext)getParentContext()).getWorkbook();

		// Stop being notified of pages being added/removed
	 	managedSession.removeItemListener(this);
	 	managedSession.removeActionListener(attachmentPageHandler);
	 	attachmentPageHandler = null;

	 	Profile profile = getApplication().getSystemProfile();
	 	Enumeration e = null;

		// Only the file history is written back; in template edit mode the profile is left as it
		// was.
		if (getXMLModelInstance().getEditMode() != XMLModel.EDIT_TEMPLATE) {

			int i = 0;
	 		String key = P_FILE_HISTORY;
			String value = null;

			// Erase old profile data
			for (i=0;i<HISTORY_SIZE;i++) {
				value = (String) profile.get(key+i);
				if (value != null) {
					profile.remove(key+i);
				}
			}

			// Replace profile data with new
			i = 0;
			for (e = history.elements();e.hasMoreElements();) {
				profile.put(key+i,(String) e.nextElement());
				i++;
			}
			// Saves the profile so the history outlives the session.
			getApplication().saveSystemProfile();
		}
	}

	/**
	 * When the model refuses to exit, nothing is changed and false is returned; otherwise the
	 * separate frames of detached pages are disposed, all pages are removed and true is returned.
	 */
	public boolean windowClosing() {
		if (getXMLModelInstance().canExit(true)) {
			ManagedPage p = null;
			ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();

			for (Enumeration e = workbook.getAllPages().elements();e.hasMoreElements();) {
				p = (ManagedPage) e.nextElement();
				if (p.isDetached()) {
					p.getPaneManager().getParentFrame().dispose();
				}
			}
			workbook.removeAllPages();
			return true;
		}
		return false;
	}

	// CLASSES: ACTIONS
	// ----------------

	public class AttachmentPageHandler extends WindowAdapter implements ActionListener {

		/* gets notified when a page is detached from the workbook; also
		   listens to the frame of the detached page */

		public void actionPerformed(ActionEvent e) {

			// The profile flag "page_detaching_disabled" switches off all detach handling.
			if (getParentContext().getApplication().getSystemProfile().getBoolean("page_detaching_disabled"))
				return;

			ManagedPage p = (ManagedPage)e.getSource();

			// Only pages whose input tool implements XMLPageAttachmentListener are handled; the
			// handler then also listens to the page's new frame so windowOpened and windowClosed
			// fire for it.
			if ((p.getPaneManager().getInputTool() instanceof XMLPageAttachmentListener)) {
				// let the input tool react to being detached
				((XMLPageAttachmentListener)(p.getPaneManager().getInputTool())).handlePageDetached();
				p.getPaneManager().getParentFrame().addWindowListener(attachmentPageHandler);
				// will want to construct an extra menu item when there is more than one page
				initializePagesMenuData();
				getParentContext().buildMenuBar(true);
			}
		}

		/**
		 * Finds the page whose parent frame is the opened window; for a tree viewer it restarts
		 * editing at the visible path of the node held by the value editor, so the edit continues
		 * in the detached frame. Returns after the first matching page.
		 */
		public void windowOpened(WindowEvent e) {

 			ManagedPage p = null;
			ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
			for (Enumeration en = workbook.getAllPages().elements();en.hasMoreElements();) {
				p = (ManagedPage) en.nextElement();
				if (p.getPaneManager().getParentFrame().equals(e.getSource())) {
					Tool viewer = p.getPaneManager().getInputTool();
					if (viewer instanceof XMLTreeViewer) {
						XMLTreeViewer xmlTreeViewer  = (XMLTreeViewer)viewer;
						XMLJTree rendering = (XMLJTree)xmlTreeViewer.getPrintableView();
						// Edit the detached element
						XMLNode editee = xmlTreeViewer.getNodeValueEditor().getEditee();
						TreeModelAdapter model = (TreeModelAdapter)rendering.getModel();
						rendering.startEditingAtPath(xmlTreeViewer.findVisible(new TreePath(model.getRoot()), editee));
					}
					return;
				}
			}
		}

		public void windowClosed(WindowEvent e) {
			// Only BrowserFrame windows cause the Pages menu and menu bar to be rebuilt.
			if (e.getSource() instanceof BrowserFrame) {
				initializePagesMenuData();
				getParentContext().buildMenuBar(true);
			}
		}
	}

	// Class
	// -------------------------------------------------------------------------
	// CloseCurrentPageAction
	public final class CloseCurrentPageAction extends Action {

		// Constructor
		public CloseCurrentPageAction() {
			setLater(false);
			setEnabled(true);
		}

		/**
		 * Only a current page with an XMLDocumentController can veto its closing through
		 * canExit(true); pages with any other controller close at once.
		 */
		public void run() {
			ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
			ManagedPage mp = (ManagedPage) workbook.getCurrentPage();
			Tool c = null;
			// BUT, if it is a source page, or properties page, it
			// has a controller which is not an XMLDocumentController.
			// The document's controller will approve/disapprove an
			// exit.
			c = mp.getController();
			if (c instanceof XMLDocumentController) {
				if (!((XMLDocumentController)c).canExit(true)) {
					return; // user pressed cancel
				}
			}
			// After the removal the Pages menu is rebuilt to reflect the remaining pages.
			workbook.removePage(mp);
			// will want to construct an extra menu item when there is more than one page
			initializePagesMenuData();
			getParentContext().buildMenuBar(true);
		}
	}

	// Class
	// -------------------------------------------------------------------------
	// SelectPageAction
	public final class SelectPageAction extends Action {

		String pageTitle = null;

		// Constructor
		public SelectPageAction(String title) {
			setLater(false);
			setEnabled(true);
			pageTitle = title;
		}

		/**
		 * The page is looked up by title on each run, so a page that has since closed makes this
		 * do nothing; the current page only marks the action selected again, any other page is
		 * turned to.
		 */
		public void run() {
			ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
			// Bring up the page with this title if it is open
			Enumeration e = workbook.getAllPages().elements();
			Page p = findPage(pageTitle);
			if (p != null) {
				if (p == (Page) workbook.getCurrentPage()) {
					setSelected(true);
				} else {
					turnToPage(p);
				}
			}
			return;
		}
	}

	// Class
	// -------------------------------------------------------------------------
	// OpenTemplatePropertiesAction
	public final class OpenTemplatePropertiesAction extends Action {

		private XMLDocument publishPropertiesOwner = null;

		// Constructor
		public OpenTemplatePropertiesAction(XMLDocument template) {
			setLater(false);
			setEnabled(true);
			publishPropertiesOwner = template;
		}

		/**
		 * The title comes from the model's display name for the template; an open page with that
		 * title is turned to, otherwise the properties are loaded between the loading and cleared
		 * status messages.
		 */
		public void run() {
			XMLModel model = getXMLModelInstance();
			ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
			String title = model.getTemplateDisplayName(publishPropertiesOwner.getTemplate(), true);

			// Find out if already open
			Enumeration e = workbook.getAllPages().elements();
			Page p = findPage(title);
			if (p == null) {
				showStatus("T_LOADING");
				model.openTemplateProperties(publishPropertiesOwner);
				showStatus(null);
			} else {
				turnToPage(p);
			}
		}
	}

	// Class
	// -------------------------------------------------------------------------
	// OpenAction
	public final class OpenAction extends Action {

		/**
		 * Set by the history constructor; the parameterless action leaves it null so run asks
		 * through the model's file chooser.
		 */
		private String fileName = null;

		// Constructors
		public OpenAction() {
			setLater(false);
			setEnabled(true);
		}

		public OpenAction(String toOpen) {
			this();
			fileName = toOpen;
		}

		public void run() {
			XMLModel model = getXMLModelInstance();
			if (fileName == null) {
				fileName = model.chooseFileAction();
			}
			// A null from the chooser opens nothing and leaves the history unchanged.
			if (fileName != null) {
				// getPath is the fallback when canonicalization fails; the exception is reported
				// to XOHandler and opening goes on with that path.
				String absolutePath = new File(fileName).getPath();
	 			try {
					absolutePath = (new File(fileName)).getCanonicalPath();
				} catch (IOException e) {
					XOHandler.handle(this.getClass().getName() + "#run()", e);
                }

				XMLDocument template = null;
				ManagedWorkbook workbook = ((WorkbookContext)getParentContext()).getWorkbook();
				// Find out if already open
				Enumeration e = workbook.getAllPages().elements();
				// A page whose title equals the canonical path counts as already open, so the file
				// is not loaded twice.
				Page p = findPage(absolutePath);
				if (p == null) {
					showStatus("T_LOADING");
					model.openFile(absolutePath);
					// After openFile the model's root element is taken as the opened document.
					template = (XMLDocument)(model.getRootElement());
					showStatus(null);
				} else {
					turnToPage(p);
					template = ((XMLDocumentController)((ManagedPage)p).getController()).getXMLDocument();
				}
				// Opened or only re-shown, the document moves to the front of the history either
				// way.
				addToHistory(template);
			}
			// Clearing the name makes the next run of a parameterless action prompt again;
			// addToHistory has already rebuilt the File menu with fresh OpenActions.
			fileName = null;
		}
	}

	// Class
	// -------------------------------------------------------------------------
	// NewAction
	public final class NewAction extends Action {

		// Constructor
		public NewAction() {
			setLater(false);
			setEnabled(true);
		}

		public void run() {
			XMLModel model = null;
			// The creating message and its clearing bracket the model's newDocument call.
			showStatus("T_CREATING");
			model = getXMLModelInstance();
			model.newDocument();
			showStatus(null);
		}
	}

	// Class
	// -------------------------------------------------------------------------
	// AboutAction
	public final class AboutAction extends Action {

		// constructor
		public AboutAction() {
			// Unlike the other actions, this one is set to run later and is bound to this
			// controller as its tool.
			setLater(true);
			setEnabled(true);
			setTool(XMLWorkbookController.this);
		}

		public void run() {

			// The splash screen is owned by the root pane frame and disposes itself when it loses
			// activation or is clicked.
			final SplashScreen ss = new SplashScreen((Frame)getParentContext().getRootPane());
			WindowAdapter windowAdapter = new WindowAdapter() {
				public void windowDeactivated(WindowEvent e) {
					ss.dispose();
				}
			};
			ss.addWindowListener(windowAdapter);
			ss.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent ev) {
					ss.dispose();
				}
			});
			ss.setVisible(true);
			ss.requestFocus();
		}
	}
}
