/*
 * Lists document entities in a workbook view. It contributes menu items and toolbar buttons for
 * creating a document and a skeleton, and, in the full version only, for importing and exporting.
 * The list is sorted on "DCENMD". The viewer opens selected documents, edits templates, and
 * exports a template to a chosen file. Actions are built by makeActions, which getCreateAction
 * triggers on first use. Creation runs a creation smart guide and passes its mode through static
 * flags on DocumentDefinitionPanel, set before the guide runs and cleared after it.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.userentity.UserEntityListViewer;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.visualXML.VisualXML;

import java.awt.FileDialog;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JOptionPane;

public class DocumentListViewer extends UserEntityListViewer implements PacbaseConstants
{
	/**
	 * Static and shared by every instance. getPreferenceContribution only ever adds a viewer while
	 * the vector is empty, so it holds at most one viewer.
	 */
	private static Vector						preferencesLoaded = new Vector();
	private static ResourceBundle				resdocument	= ResourceBundle.getBundle("publishing");
	private static ResourceBundle				resmetaentity		= ResourceBundle.getBundle("metaentity");

	/**
	 * The icons are static and loaded once by loadIcons for all instances, and the flag guards
	 * that load.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newDocumentIcon;
	private static Icon newSqueletteIcon;
	private static Icon editIcon;
	private static Icon createFromFileIcon;
	private static Icon exportFileIcon;
	/**
	 * These actions are null until makeActions runs. getCreateAction is the path that builds them.
	 */
	private AddOrImportDocumentAction addNewDocumentAction;
	private AddOrImportSqueletteAction addNewSqueletteAction;
	private AddOrImportDocumentAction importDocumentAction;
	private ExportDocumentAction exportDocumentAction;

	public DocumentListViewer()
	{
		super();
		loadIcons();
		setPopupMenuHandler(new DocumentListViewerPopupMenuHandler());
	}
	/**
	 * Always adds the document and skeleton create items, and adds import and export only when
	 * XOElementControler.isFullVersion() is true. Each item is shared, and the menu priority is
	 * set to -1 after each addition.
	 */
	protected void addEntityMenuContribution(MenuData menu)
	{
		MenuItemData menuItem = new MenuItemData(resdocument.getString("T_CREATE"), resdocument.getString("T_CREATE"));
		menuItem.setAction(addNewDocumentAction);
		menuItem.setActionCommand("NewDocument");
		menuItem.setIcon(newDocumentIcon);
		menuItem.setShared(true);

		menu.add(menuItem);
		menu.setPriority(-1);

		menuItem = new MenuItemData(resdocument.getString("Create_squel"), resdocument.getString("Create_squel"));
		menuItem.setAction(addNewSqueletteAction);
		menuItem.setActionCommand("NewSquelette");
		menuItem.setIcon(newSqueletteIcon);
		menuItem.setShared(true);

		menu.add(menuItem);
		menu.setPriority(-1);

		if (XOElementControler.isFullVersion()){
			menuItem = new MenuItemData(resdocument.getString("MI_IMPORT"), resdocument.getString("Import_File"));
			menuItem.setAction(importDocumentAction);
			menuItem.setActionCommand("Import");
			menuItem.setIcon(createFromFileIcon);
			menuItem.setShared(true);

			menu.add(menuItem);
			menu.setPriority(-1);
	
			menuItem = new MenuItemData(resdocument.getString("MI_EXPORT"), resdocument.getString("Export_File"));
			menuItem.setAction(exportDocumentAction);
			menuItem.setActionCommand("Export");
			menuItem.setIcon(exportFileIcon);
			menuItem.setShared(true);

			menu.add(menuItem);
			menu.setPriority(-1);
		}
	}
	/**
	 * Add specific tool bar contribution.
	 * @param tbc the tool bar contribution to fill
	 */
	public void addSpecificToolBarContribution(ToolBarContribution tbc)
	{
		// Builds the same buttons as the menu with the same full-version condition, so the toolbar
		// and the menu offer the same commands.
		ToolBarButtonData button = new ToolBarButtonData(resdocument.getString("T_CREATE"),true,newDocumentIcon,resdocument.getString("T_CREATE"));
		button.setAction(addNewDocumentAction);
		tbc.add(button);
		
		button = new ToolBarButtonData(resdocument.getString("Create_squel"),true,newSqueletteIcon,resdocument.getString("Create_squel"));
		button.setAction(addNewSqueletteAction);
		tbc.add(button);

		if (XOElementControler.isFullVersion()){
			button = new ToolBarButtonData(resdocument.getString("MI_IMPORT"),true,createFromFileIcon,resdocument.getString("Import_File"));
			button.setAction(importDocumentAction);
			tbc.add(button);

			button = new ToolBarButtonData(resdocument.getString("MI_EXPORT"),true,exportFileIcon,resdocument.getString("Export_File"));
			button.setAction(exportDocumentAction);
			tbc.add(button);

		}
	}
	/**
	 * Creates the list model that will be associated to the list viewer,
	 * sorted on the document name.
	 */
	protected EntityListModel createEntityLisModel()
	{
		// Only the sort key changes; everything else comes from the superclass model.
		EntityListModel model = super.createEntityLisModel();
		model.setSortPropertyName("DCENMD");
		return model;
	}
	/**
	 * The superclass handles the change first. The list is then refreshed only when the changed
	 * domain is a Document.
	 */
	public void domainChanged(IElement domain,String property,IElement theElement)
	{
		super.domainChanged(domain,property,theElement);
		if (domain instanceof Document)
		{
			//Refresh when a document is changed
			refresh();
		}
	}
	/**
	 * Returns the station accessor.
	 */
	protected PifStationAccessor getAccessor()  {
		return super.getAccessor();
	}
	protected Action getCreateAction()
	{
		// The first call builds all four actions at once, not just the create action.
		if (addNewDocumentAction == null)
		{
			makeActions();
		}
		return addNewDocumentAction;
	}
	private DocumentEntitySetContribution  desContribution;
	protected EntitySetContribution getEntitySetContribution()
	{
		if (desContribution == null)
			desContribution = new DocumentEntitySetContribution();
		return desContribution;
	}
	/**
	* Use this method to get the Preferences page for this page
	* @return The preference node or null if nothing to add
	* in the preferences pages
	*/
	public PreferenceNode getPreferenceContribution() {

		// Trace: viewer A asks first, finds the vector empty, registers itself and receives a
		// node. When A asks again it is contained, so it gets a new node. Viewer B then finds a
		// non-empty vector without itself and receives null.
		if (!preferencesLoaded.isEmpty() && !preferencesLoaded.contains(this))
			return null;
		// only the first viewer asking for it contributes the preferences
		if (preferencesLoaded.isEmpty())
			preferencesLoaded.add(this);
		// A new node is created on every call by the registered viewer.
		return new PublishingPreferenceNode((PacbaseDomainModel)getModel());

	}
	/**
	 * Returns the list menu name to be displayed in menus and tab labels.
	 */
	public String getListMenuName()
	{
		return resdocument.getString("Documents");
	}
	public void inputChanged(IElement object, IProperty property) {
		super.inputChanged(object, property);
		if (getEntityListModel() != null)

		{
			// Reapplies DCENMD as the sort key after the input changes while keeping the current
			// ascending or descending direction. This only happens when a list model exists.
			boolean order = getEntityListModel().isDescending();
			getEntityListModel().setSortPropertyName("DCENMD");
			getEntityListModel().setDescending(order);
		}
	}
	/**
	 * load all the icons
	 */
	private static void loadIcons()
	{
		// The flag is set before loading, so later constructors skip all four loads.
		if(iconsLoaded)
			return;
		iconsLoaded = true;
		newDocumentIcon = ImageLoader.loadIcon(XOElementControler.class,"icons/newdoc.gif");
		newSqueletteIcon = ImageLoader.loadIcon(XOElementControler.class,"icons/newsquel.gif");
		createFromFileIcon = ImageLoader.loadIcon(XOElementControler.class,"icons/createfile.gif");
		exportFileIcon = ImageLoader.loadIcon(XOElementControler.class,"icons/exportfile.gif");
	}
	protected void makeActions()
	{
		// Every action's constructor already makes this viewer its tool. The import variant
		// differs only by forImport being true, which sets CREATE_FROM_FILE while it runs.
		addNewDocumentAction = new AddOrImportDocumentAction(false);
		addNewDocumentAction.setTool(this);
		importDocumentAction = new AddOrImportDocumentAction(true);

		addNewSqueletteAction = new AddOrImportSqueletteAction(false);
		addNewSqueletteAction.setTool(this);

		exportDocumentAction = new ExportDocumentAction();

	}
	/**
	 * Open the documents contained into the selection
	 */
	public void openSelectionBrowser() {
		// Each selected element is cast to Document and opened in the current window, but only if
		// its open action is enabled. A NullPointerException, for example from a null selection,
		// silently ends the whole loop.
		ISelection sel = getCurrentSelection();
		try {
			Vector v = sel.convertToElements();
			Enumeration e = v.elements();
			while (e.hasMoreElements()) {
				Document doc = (Document) e.nextElement();
				DocumentOpenAction action = new DocumentOpenAction(doc);
				action.setIsInNewWindow(false);
				if (action.isEnabled()) {
					action.run();
				}
			}
		} catch (NullPointerException exc) {}
	}
	private void openTemplate()
	{
		try{
			// Opens the selected document's template owner in the VisualXML editor. Any failure is
			// only printed to the error stream.
			new VisualXML().editTemplate(((Document)getCurrentSelection().convertToElement()).getTemplateOwner());
		}catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	private void saveTemplate()
	{
		java.awt.FileDialog fd = new java.awt.FileDialog(JOptionPane.getFrameForComponent(getView()),resdocument.getString("Title_FileDialog_Save"));
		fd.setMode(FileDialog.SAVE);
		// FileDialog is modal by default, so show() returns only after the user picks a file or
		// cancels. Cancelling leaves getFile() null, so nothing is written.
		fd.show();

		if(fd.getFile() == null)
			return;

		// This return happens before the FileWriter is created, so no file is touched when nothing
		// is selected.
		Document selectedDocument = (Document)getCurrentSelection().convertToElement();
		if (selectedDocument == null)
			return;
		Template template = selectedDocument.getTemplateOwner();
		try{
			// exports to the file selected by the user

			FileWriter os = new FileWriter(fd.getDirectory()+fd.getFile());
			// Normally the template is loaded and its export is written. A NullPointerException,
			// such as one from a missing template owner, switches to writing the document's raw
			// getVrac content instead.
			try {
				template.loadTemplate();
				try{
					os.write(template.export());
				}finally{
					os.close();
				}
			}catch(NullPointerException nexc)
			{
				//Thrown when there is no template owner: the raw content is exported instead.
				try{
					os.write(((Document)getCurrentSelection().convertToElement()).getVrac());
				}finally{
					os.close();
				}
			}

		}catch(IOException eexc)
		{
			getPDM().showErrorMessage(resdocument.getString("Error_opening"));
		}
	}
	public void toolUninstalled()
	{
		super.toolUninstalled();
		//shut down the local server
		try {
			// Sends "CLOSE" plus a newline to port 7999 on the loopback address. Every exception,
			// including a refused connection, is ignored, so uninstalling never fails here.
			Socket s = new Socket("127.0.0.1", 7999);
			try {
				BufferedWriter bos = new BufferedWriter(new OutputStreamWriter(s.getOutputStream()));
				bos.write("CLOSE\n");
				bos.flush();
			} finally {
				s.close();
			}
		} catch (Exception ignore) {
		}
	}
	protected void changeConnectionContribution(IElement model, String property) {
		super.changeConnectionContribution(model, property);
		// On CONNECTED the create action is enabled, and its setEnabled also enables the skeleton
		// and import actions. On DISCONNECTED all three follow whether the DTDs are loaded in the
		// default model.
		if (model == getPif() && property.equals("CONNECTED"))
		{
			if (!getCreateAction().isEnabled())
				getCreateAction().setEnabled(true);
			return;
		}
		if (model == getPif() && property.equals("DISCONNECTED"))
		{
			getCreateAction().setEnabled(Document.DTDsLoaded((PacbaseDomainModel)getDefaultModel()));
			return;
		}
	}
	
	/**
	 * Offers an open action only for a selection of exactly one element, opened in the current
	 * window and only when that action is enabled. In every other case it returns null.
	 */
	private class DocumentListViewerPopupMenuHandler extends StoredObjectListViewer.PopupMenuHandler
	{
		private DocumentListViewerPopupMenuHandler()
		{
			super();
		}
		public Action getOpenActionFor(ISelection valueSelected)
		{
			if (valueSelected != null && valueSelected.getElementCount() == 1)
			{
				IElement element = valueSelected.convertToElement();
				DocumentOpenAction action = new DocumentOpenAction(element);
				action.setIsInNewWindow(false);
				if (action.isEnabled())
					return action;
			}
			return null;
		}
	}
	class ExportDocumentAction extends Action
	{
		ExportDocumentAction()
		{
			super(true);
			setTool(DocumentListViewer.this);
		}
		public synchronized void run() {
			// Shares the save dialog and fallback export path of saveTemplate.
			saveTemplate();
		}
	}
	class AddOrImportSqueletteAction extends Action
	{
		private boolean forImport = false;
		AddOrImportSqueletteAction(boolean forImport)
		{
			super(true);
			setTool(DocumentListViewer.this);
			this.forImport = forImport;

		}
		public synchronized void run() {
			// Skeleton mode is switched on and any previous skeleton is cleared before the guide
			// is built. CREATE_FROM_FILE applies only during run(), and CREATE_SQUELETTE is reset
			// last, after the new entity is selected.
			DocumentDefinitionPanel.CREATE_SQUELETTE = true;
			DocumentDefinitionPanel.squelette = null;
			OpenDocumentCreationSmartGuideAction action = new OpenDocumentCreationSmartGuideAction();
			DocumentDefinitionPanel.CREATE_FROM_FILE = forImport;
			action.setTool(DocumentListViewer.this);
			action.setMetaEntity(getCurrentMetaEntity());
			action.setInitialLibrary((Library) getWorkbookViewLibrary());
			action.setRootLibrary(getCurrentMetaEntity().getStorageLibrary());
			action.run();
			DocumentDefinitionPanel.CREATE_FROM_FILE = false;
			// A non-null new entity means the guide created a document. That document is selected
			// in the list and becomes the current selection.
			if (action.getNewEU() != null) {
				Document newEu = (Document) action.getNewEU();
				getList().setSelectedValue(newEu, true);
				setCurrentSelection(new SimpleSelection(newEu));
			}
			DocumentDefinitionPanel.CREATE_SQUELETTE = false;
		}
	}

	class AddOrImportDocumentAction extends Action
	{
		private boolean forImport = false;
		AddOrImportDocumentAction(boolean forImport)
		{
			super(true);
			setTool(DocumentListViewer.this);
			this.forImport = forImport;
		}
		/**
		 * Only the instance stored in addNewDocumentAction cascades. Enabling or disabling the
		 * import action on its own leaves the other actions unchanged.
		 */
		public void setEnabled(boolean newValue) {
			//The create action also drives the skeleton and import actions.
			super.setEnabled(newValue);
			if (this == addNewDocumentAction)
			{
				addNewSqueletteAction.setEnabled(newValue);
				importDocumentAction.setEnabled(newValue);
			}
		}
		public synchronized void run() {
			// Unlike the skeleton action, this turns skeleton mode off and clears the skeleton.
			// CREATE_FROM_FILE is set to forImport only while the guide runs.
			DocumentDefinitionPanel.CREATE_SQUELETTE = false;
			OpenDocumentCreationSmartGuideAction action = new OpenDocumentCreationSmartGuideAction();
			DocumentDefinitionPanel.CREATE_FROM_FILE = forImport;
			DocumentDefinitionPanel.squelette = null;
			action.setTool(DocumentListViewer.this);
			action.setMetaEntity(getCurrentMetaEntity());
			action.setInitialLibrary((Library) getWorkbookViewLibrary());
			action.setRootLibrary(getCurrentMetaEntity().getStorageLibrary());

			action.run();
			DocumentDefinitionPanel.CREATE_FROM_FILE = false;
			if (action.getNewEU() != null) {
				Document newEu = (Document) action.getNewEU();
				getList().setSelectedValue(newEu, true);
				setCurrentSelection(new SimpleSelection(newEu));
			}
		}
	}
}
