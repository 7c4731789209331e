/*
 * Shows the stored objects of the current element's set property in a Swing list, through an
 * EntityListModel filtered by a view library and view type that come from the workbook controller
 * or, when none is reachable, from local fallback fields. inputChanged builds or reuses the model,
 * moves this viewer's property listeners to the new element and controller, and installs the find
 * and key actions; propertyChange and domainChanged then keep library, view type, header and sort
 * state in step and refresh. find walks the rows from the current selection and matches the search
 * text against the rendered property labels. The popup handler builds context menus that differ
 * for workstation domains and appends script commands read from a configured directory, while
 * subclasses supply workbookViewLibraryChanged, which is called after each library change.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.ListModelAdapter;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;

import java.awt.Component;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListModel;
import javax.swing.table.TableColumn;

/**
 * Finder, QuickFind, MultiFind.
 * <br>find(QuickFindRequest) supports Multi-Property Find.
 *
 */
public abstract class StoredObjectListViewer
	extends PacbaseElementListViewer
	implements
		PacbaseConstants,
		PropertyChangeListener,
		Finder,
		ManageWorkbookViewLibraryToolInterface {

	/**
	 * Maps the header and property keys used by find to display names, and supplies the default
	 * quick-find property; it is loaded once when the class initializes, so a missing bundle fails
	 * class loading rather than a single call.
	 */
	private static ResourceBundle resproperties = ResourceBundle.getBundle("properties");
	/**
	 * Stays null until inputChanged receives a non-null element; inputChanged replaces it only
	 * when the element changes or no model exists, keeping the previous sort property and
	 * direction.
	 */
	private EntityListModel listModel;
	private StoredObjectSetContribution sosContribution;
	private SortAction sortAction;
	/**
	 * Created lazily by inputChanged and installed as a key listener on the list; until then
	 * getQuickFindDialog returns null.
	 */
	private OpenFindDialogAction entityFinder;
	private QuickFindRequest quickFindRequest;
	private KeyPressedActions keyPressedActions;
	/**
	 * Ensures getView adds the library filter panel to the pane only once, however often the view
	 * is requested.
	 */
	private boolean bLibraryViewFilterPanelAdded = false;
	private boolean searchReplaceDialogDisplayed = false;

	/**
	 * Fallback library and view type, set through setWorkbookViewLibrary and setWorkbookViewType
	 * and read only when no workbook controller can be reached.
	 */
	private AbstractLibrary viewLibrary;
	private char viewType;
	
	private SelectColumnAction selectColumnAction;

	/**
	 * Builds the column-selection action before installing the popup handler, and restricts the
	 * list to one selected row, so the popup handler's copy of getSelectedValues holds at most one
	 * element.
	 */
	public StoredObjectListViewer() {
		super();
		makeActions();
		setPopupMenuHandler(new PopupMenuHandler());
		list.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	}
	protected void addEntityMenuContribution(MenuData parentMenu) {
		addColumnSelectionMenuContribution(parentMenu);
	}
	protected void addColumnSelectionMenuContribution(MenuData menu) {
		ElementSetProperty elementSetProperty = null;
		// Because of short-circuit evaluation, the assignment inside the condition runs only after
		// details mode and a current element are confirmed; the item is added only when the
		// current element's set property has at least one entry.
		if (
			getCellRenderer().isWithDetails()
				&& getCurrentElement() != null
				&& (elementSetProperty = getCurrentElementSetProperty()) != null
				&& elementSetProperty.getSize() != 0) {
			MenuItemData menuItemData =
				new MenuItemData(
					rescommon.getString("Select_Columns"),
					"Select_Columns");
			menuItemData.setAction(selectColumnAction);
			menuItemData.setShared(true);
			menu.add(menuItemData);
			menu.setPriority(-1);
		}
	}
	protected void addSpecificMenuContribution(MenuContribution contribution) {
	}
	/**
	 * For each Entity in the list model, when connected, clears the dephasing flag and the cached
	 * out-of-sync access and forces a fresh check with isOutOfSyncWithRep(true) without showing
	 * messages; when disconnected the loop changes nothing.
	 */
	public void askTimestampGlobal() {
		JList list = getList();
		for (int i = 0; i < list.getModel().getSize(); i++) {
			Object object = list.getModel().getElementAt(i);
			if (object instanceof Entity) {
				Entity e = (Entity) object;
				if (PacbaseElementController.isConnectedStatus()) {
					e.getPDM().resetDephasingEnable();
					e.resetOutOfSyncWithRepAccessDone();
					e.isOutOfSyncWithRep(true);
				}
			}
		}
	}
	/**
	 * Unlike askTimestampGlobal, works on the current selection and reports results: while
	 * disconnected, each selected entity produces an information message and is skipped.
	 */
	public void askTimestampSelection() {
		ISelection sel = getCurrentSelection();
		if (sel == null)
			return;
		Enumeration enumeration = sel.convertToElements().elements();
		while (enumeration.hasMoreElements()) {
			Object object = enumeration.nextElement();
			if (object instanceof Entity) {
				Entity e = (Entity) object;
				if (!PacbaseElementController.isConnectedStatus()) {
					e
						.getPDM()
						.showInformationMessage(
							rescommon.getString("Disconnected_from_server"));
					continue;
				}
				e.getPDM().resetDephasingEnable();
				// A cached status of 2 or 0 triggers a reset and a forced recheck; any other value
				// is passed to the message display as it stands, without asking again.
				if ((e.isOutOfSyncWithRep() == 2)
					|| (e.isOutOfSyncWithRep() == 0)) {
					e.resetOutOfSyncWithRepAccessDone();
					e
						.isOutOfSyncWithRepMessages(
							e.isOutOfSyncWithRep(true));
				} else
					e
						.isOutOfSyncWithRepMessages(
							e.isOutOfSyncWithRep());
			}
		}
	}
	/**
	 * @param menu
	 */
	protected void buildEntityMenu(MenuData menu) {
		// Builds the menu in a fixed order: import items from the set contribution, then the
		// subclass hook (column selection by default), then Sort by, which is enabled only when
		// the list has at least one row.
		getStoredObjectSetContribution().addMenuImportContribution(this, menu);
		addEntityMenuContribution(menu);
		MenuItemData menuItemData =
			new MenuItemData(
				rescommon.getString("Sort_by..."),
				rescommon.getString("Sort_by"));
		menuItemData.setAction(getSortAction());
		getSortAction().setEnabled(getList().getModel().getSize() != 0);
		menu.add(menuItemData);
	}
	/**
	 * @param source
	 * @param newConnection
	 */
	protected void changeConnectionContribution(
		IElement source,
		String newConnection) {
	}
	protected void changeDefaultImportLibrary(AbstractLibrary viewLibrary) {
	}
	/**
	 * Factory hook called by inputChanged whenever a new model is needed; subclasses can return a
	 * specialised model here.
	 */
	protected EntityListModel createEntityLisModel() {
		return new EntityListModel();
	}
	/**
	 * Runs the delete action of each selected StoredObject when it has one and it is enabled;
	 * other element types in the selection are skipped. A current selection must exist.
	 */
	public void deleteSelection() {
		// provide overwrite
		Enumeration enumeration = getCurrentSelection().convertToElements().elements();
		while (enumeration.hasMoreElements()) {
			Object object = enumeration.nextElement();
			if (object instanceof StoredObject) {
				Action deleteAction = ((StoredObject) object).getDeleteAction();
				if (deleteAction != null && deleteAction.isEnabled())
					deleteAction.run();
			}
		}
	}
	public void domainChanged(IElement source, String propertyName, IElement newValue) {
		// The property name is passed as the new-connection argument of the hook.
		changeConnectionContribution(source, propertyName);
		
		if (getPacbaseWorkbookController() != null) {
		// Without braces, this test governs only the next statement; the connection check below
		// runs whenever a workbook controller exists.
		if (getCurrentElement() instanceof StoredObject)
				getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement((Library)getWorkbookViewLibrary());
				// When the current element's pif reports a connection change, the library filter
				// is re-evaluated, the list is refreshed and every form of selection is cleared;
				// exceptions while clearing are ignored.
				if (getCurrentElement() != null
					&& source == ((PacbaseElement) getCurrentElement()).getPif()
					&& propertyName.equals("DSMS_CHANGE_CONNECTED"))
				{
				workbookViewLibraryChanged();
				refresh();
				try
				{
					// after a disconnected mode, the current selection has to be removed
					setCurrentSelection(null);
					getList().setSelectedValue(null, false);
					getList().getSelectionModel().clearSelection();
				}
				catch (Exception e)
				{
				}
			
			}
		}
		// An event for the property the list displays rebuilds the model from that property and
		// resyncs the header, the quick-find property names and the default header sort column;
		// any other event goes to the superclass. getCurrentPropertyName must be non-null when the
		// source is the current element.
		if (source != null
			&& source == getCurrentElement()
			&& getCurrentPropertyName().equals(propertyName)) {
			ElementSetProperty elementSetProperty = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
			listModel.listChanged(elementSetProperty);
			if (getCellRenderer().isWithDetails()) {
				getDetailedHeader().modelChanged(elementSetProperty);
			}
			else
				setIsNecessaryRecomputeColumnHeader(true);
			getQuickFindRequest().setPropertyNames(listModel.getSortPropertyNames());
			getDetailedHeader().setDefaultPropertyName(listModel.getSortPropertyName());
		} else {
			super.domainChanged(source, propertyName, newValue);
		}
		// Recomputed after every event so that Sort by follows the current row count.
		getSortAction().setEnabled(getList().getModel().getSize() != 0);
		if( propertyName != null && propertyName.equals(getCurrentPropertyName())) {
			refresh();
		}
	}
	/**
	 * find in list
	 * return found entity
	 */
	public Object find(QuickFindRequest request) {
		// Forward searches start before the first row (-1) and backward ones after the last
		// (size), unless a row is selected. Adding the step then moves one past that position:
		// with 5 rows and row 2 selected, the search starts at 3 forward or 1 backward; with no
		// selection, at 0 forward or 4 backward. The search never wraps past either end.
		int beginIndex = request.isBackward() ? this.list.getModel().getSize() : -1;
		if (this.list.getSelectedIndex() >= 0)
			beginIndex = this.list.getSelectedIndex();
		int loop = request.isBackward() ? -1 : +1;
		beginIndex += loop;
		// The search text is normalised like every property value, so case and repeated spaces do
		// not affect matching; text that is empty after trimming clears the status line and
		// returns null.
		String c = trim(request, request.getText());
		if (c.length() == 0) {
			this.getParentContext().getStatusLine().setMessage("");
			return null;
		}
		// get items available
		ListModel listModel = this.list.getModel();
		// Candidates come from the filter's viewable elements for an EntityListModel, or are
		// copied row by row from a ListModelAdapter; the loop indexes this vector with the list
		// position.
		Vector items = null;
		if (listModel instanceof EntityListModel)
			items = ((EntityListModel) this.list.getModel()).getEntitySetFilter().getViewableElements();
		else if (listModel instanceof ListModelAdapter)
			{
			
				ListModelAdapter listModelAdapter = (ListModelAdapter) listModel;
				int size = listModelAdapter.getSize();
				items = new Vector();
				for (int i = 0; i < size; i++)
					{
						items.add(listModelAdapter.getElementAt(i));
					}
			}
		// get property label names for current item
		Vector propertiesNames = new Vector();
		// In detailed mode the searchable properties are the visible column headers; otherwise
		// they are code and label for entity lists other than lock-manager lists, or definition
		// for the rest.
		if (getCellRenderer().isWithDetails()) {
			Enumeration e = this.header.getColumnModel().getColumns();
			while (e.hasMoreElements())
				propertiesNames.add(
					((TableColumn) e.nextElement()).getHeaderValue());
		} else {
			if (this instanceof EntityListViewer && !(this instanceof LockManagerListViewer)) {
				// may be shorten definition
				propertiesNames.add(0, "code");
				propertiesNames.add(1, "label");
			} else {
				propertiesNames.add(0, "definition");
			}
		}
		// find until
		boolean found = false;
		// The first word of the search text decides where, in each row, collection of property
		// values starts.
		int indexOf = c.indexOf(" ");
		String firstKey = "";
		if (indexOf != -1)
			{
				firstKey = c.substring(0, indexOf);
			}
		else
			firstKey = c;
		String concat = "";
		StringBuffer concatProperties = new StringBuffer();
		// Walks rows from the start position in the chosen direction until a row matches or an end
		// of the list is reached.
		for (;
			beginIndex < listModel.getSize() && beginIndex >= 0;
			beginIndex += loop) {
			// Each row starts fresh. Properties before the first one containing the first word are
			// ignored; that property and every later non-empty one are joined with spaces, and the
			// row matches when the joined text contains the whole search text. Searching "abc def"
			// with code "abc" and label "def x" collects "abc def x " and matches; with code "x"
			// and label "abc" it collects "abc " and does not match.
			found = false;
			concatProperties.setLength(0);
			// concat all properties asked
			for (int i = 0; i < propertiesNames.size(); i++) {
				try {
					// When a specific property is requested (neither empty nor the localized
					// <Any>), only headers whose translated name equals it are read; headers
					// missing from the bundle are skipped.
					if (!request.getPropertyName().equals("")
						&& !request.getPropertyName().equals(rescommon.getString("<Any>"))) {
						try {
							String property =
								resproperties.getString(propertiesNames.elementAt(i).toString());
								if (!request.getPropertyName().equals(property))
									continue;
						} catch (MissingResourceException e) {
							continue;
						}
					}
					// Reads each property through the component built for the view library,
					// flattens its label text and normalises it like the search text.
					concat =
						trim(
							request,
							getLabelsOfComponent(
								((PacbaseElement) items.elementAt(beginIndex)).getDetailedPropertyComponent(
									(Library) getWorkbookViewLibrary(),
									propertiesNames.elementAt(i).toString(),
								null,
									null)));
					// add string if previous item is already tested and this item is not empty
					if (found && concat.length() > 0) {
						concatProperties.append(concat);
						concatProperties.append(" ");
					} else  
						// first key not found yet: start collecting when this property contains it
						if (!found && concat.indexOf(firstKey) > -1) {
							found = true;
							// add the string
							concatProperties.append(concat);
							concatProperties.append(" ");
						}
				} // end if not a asked property
				catch (Exception e) {
					// Any failure while reading one property, including a candidate that is not a
					// PacbaseElement, skips only that property.
					continue;
				}
			} // end for all properties asked
			// first key found and collected properties contain the entire string
			if (found && concatProperties.toString().indexOf(c) > -1) {
				// select the current item
				this.list.setSelectedValue(
					listModel.getElementAt(beginIndex),
					true);
				// The match is selected and scrolled into view, made the current selection so that
				// the status line follows, and returned.
				this.setCurrentSelection(
					new SimpleSelection((IElement) listModel
					.getElementAt(beginIndex)));
				getParentContext().getStatusLine().setMessage("");
				return listModel.getElementAt(beginIndex);
			}
		} // end for all current item
		// Reached only when no row in the search direction matches; the message quotes the raw
		// request text.
		this.getParentContext().getStatusLine().setMessage(
			rescommon.getString("Not_found_____") + request.getText() + "\"");
		return null;
	}
	
	/**
	 * Splits on the space character and rejoins the tokens with one space, dropping leading and
	 * trailing spaces, then lowercases unless the request is case sensitive; for example, "  Ab
	 * C " gives "ab c". Tabs and other whitespace stay inside tokens.
	 */
	private static String trim(QuickFindRequest request, String in)
		{
		StringTokenizer tokenize = new StringTokenizer(in, " ");
		String out = "";
		boolean firstToken = true;
		while (tokenize.hasMoreElements())
			{
				out += firstToken ? tokenize.nextToken() : " " + tokenize.nextToken();
				firstToken = false;
			}
		return !request.isCaseSensitive() ? out.toLowerCase() : out;
		}
	
	/**
	 * Collects text recursively: a JLabel gives its text, or "" when that is null; a JPanel gives
	 * each child's text followed by a space; anything else gives "". A panel holding labels "A"
	 * and "B" yields "A B ", which trim later tidies.
	 */
	private static String getLabelsOfComponent(Component component) {
		String label = "";
		if (component instanceof JLabel) {
			String l = ((JLabel) component).getText();
			return l == null ? label : l;
		} else if (component instanceof JPanel) {
			JPanel panel = ((JPanel) component);
			for (int i = 0; i < panel.getComponentCount(); i++)
				label += getLabelsOfComponent(panel.getComponent(i)) + " ";
		}
		return label;
	}
	/**
	 * @return
	 */
	protected EntityListModel getEntityListModel() {
		return listModel;
	}
	/**
	 * @return PacbaseController
	 */
	private PacbaseController getInternalPacbaseContextualEntityController() {
		// Accepts the contextual controller only when it already has a workbook view library; a
		// missing pane, context or controller surfaces as a NullPointerException and yields null.
		PacbaseController pacbaseController = null;
		try {
			pacbaseController = getPacbaseContextualControlerController();
			if (pacbaseController.getWorkbookViewLibrary() == null)
				pacbaseController = null;
		} catch (NullPointerException e) {
		}
		return pacbaseController;
	}
	public String getListMenuName() {
		return "<No name>";
	}
	public EntityListModel getListModel() {
		return listModel;
	}
	public MenuContribution getMenuContribution() {
		// Non-workstation domains get an empty contribution here; their items come from the popup
		// handler instead.
		MenuContribution contribution = new MenuContribution(this);
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			MenuData menu = new MenuData(getListMenuName());
			menu.setShared(true);
			buildEntityMenu(menu);
			menu.setPriority(-1);
			contribution.add(menu);
			addSpecificMenuContribution(contribution);
		}
		return contribution;
	}
	/**
	 * @return the alternative PacbaseController
	 */
	public PacbaseController getPacbaseContextualControlerController() {
		PacbaseController pacbaseController = null;
		try {
			// A null anywhere along the pane, context and controller chain gives null rather than
			// an exception.
			pacbaseController = (PacbaseController) pane.getParentContext().getController();
		} catch (NullPointerException c) {
		}
		return pacbaseController;
	}
	/**
	 * @return
	 */
	protected PacbaseElementSetContribution getPacbaseElementSetContribution() {
		return getStoredObjectSetContribution();
	}
	/**
	 * @return the best PacbaseController
	 */
	protected PacbaseController getPacbaseWorkbookController() {
		// Prefers the contextual controller that has a library, then the controller of the parent
		// frame's JFace context, and returns null when neither can be reached; many methods test
		// for this null to choose a fallback.
		PacbaseController pacbaseController = getInternalPacbaseContextualEntityController();
		if (pacbaseController == null) {
			try {
				pacbaseController =
					(PacbaseController) pane.getPaneManager().getParentFrame().getJFaceContext().getController();
			} catch (NullPointerException c) {
			}
		}
		return pacbaseController;
	}
	/**
	 * @return
	 */
	public QuickFindRequest getQuickFindRequest() {
		// Created on first use, with the localized name of code as the property to search.
		if (this.quickFindRequest == null) {
			this.quickFindRequest = new QuickFindRequest();
			this.quickFindRequest.setPropertyName(
				resproperties.getString("code"));
		}
		return this.quickFindRequest;
	}

	public QuickFindDialog getQuickFindDialog() {
		if( this.entityFinder == null ) {
			return null;
		}
		return this.entityFinder.getQuickFindDialog();
	}
	/**
	 * @return
	 */
	protected SortAction getSortAction() {
		// The sorter is bound to the model present at creation; inputChanged rebinds it each time
		// the model is replaced.
		if (sortAction == null) {
			sortAction = new SortAction(this);
			sortAction.setSorter(listModel);
		}
		return sortAction;
	}
	public StatusLineContribution getStatusLineContribution() {
		StatusLineContribution result = new StatusLineContribution(this);
		getStoredObjectSetContribution().addStatusContribution(result);
		return result;
	}
	/**
	 * @return
	 */
	protected StoredObjectSetContribution getStoredObjectSetContribution() {
		if (sosContribution == null) {
			sosContribution = new StoredObjectSetContribution();
		}
		return sosContribution;
	}
	public ToolBarContribution getToolBarContribution() {
		// Buttons are added in this order: import buttons (workstation domains only), then
		// subclass buttons, then the set contribution's own buttons.
		ToolBarContribution toolBarContribution = new ToolBarContribution(this);
		toolBarContribution.setBorderStyle(2);
		
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			getStoredObjectSetContribution().addToolBarImportContribution(this, toolBarContribution);
		}
		addSpecificToolBarContribution(toolBarContribution);
		getStoredObjectSetContribution().addToolBarContribution(this, toolBarContribution);
		toolBarContribution.setPriority(-1);
		return toolBarContribution;
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#getView()
	 */
	public Component getView() {
		
		JPanel panel = getStoredObjectSetContribution().getLibraryViewFilterPanel();
		// The filter panel goes to the south of the pane the first time a pane exists; in a
		// workstation domain without a parent frame, it starts hidden.
		if (panel != null && pane != null && !bLibraryViewFilterPanelAdded) {
			pane.add(panel, "South");
			//Gestion de la visibilité du panneau sur la vue Ecran Principal/Navigateur
			if ((getParentFrame() == null) && (getPDM() != null && getPDM().isWorkstationPdm())) {
				setLibraryPanelVisible(false);
			}
			//Fin gestion visibilité
			bLibraryViewFilterPanelAdded = true;
		}
		Component component = super.getView();
		// Column sorting on the detailed header is switched on after the superclass builds the
		// view, each time the view is requested.
		if (getDetailedHeader() != null)
			getDetailedHeader().setEnableColumnSort(true);
		return component;
	}
	
	public char getViewType() {
		// Reads the model's view type, which can differ from getWorkbookViewType until
		// inputChanged or a workbookViewType event copies it over; a model must exist.
		return listModel.getViewType();		
	}
	/**
	 * @return the workbook's view Library
	 * <p> returned value may be the ViewLibrary or the Storage Library</p>
	 */
	public AbstractLibrary getWorkbookViewLibrary() {
		AbstractLibrary workbookRef;
		try {
			// A null controller raises NullPointerException, which selects the local fallback; a
			// reachable controller whose library is null returns null, not the fallback.
			workbookRef = getPacbaseWorkbookController().getWorkbookViewLibrary();
		} catch (NullPointerException e) {
			workbookRef = viewLibrary;
		}
		return workbookRef;
	}

	public char getWorkbookViewType() {
		char viewTypeRef;
		try {
			// Same fallback rule as getWorkbookViewLibrary, applied to the view type set by
			// setWorkbookViewType.
			viewTypeRef = getPacbaseWorkbookController().getWorkbookViewType();
		} catch (NullPointerException e) {
			viewTypeRef = viewType;
		}
		return viewTypeRef;
	}
	
	public void inputChanged(IElement newElement, IProperty newElementProperty) {
		// A null new element leaves everything unchanged; every Throwable is printed and
		// swallowed, so when one step fails, the steps after it are skipped.
		try {
			if (newElement != null) {
				// Listeners are removed from the old element's view context and from the
				// controller before being added again, so repeated calls do not register this
				// viewer twice.
				try {
					((PacbaseElement) getCurrentElement()).getInitialViewContext().removePropertyChangeListener(
						this);
				} catch (NullPointerException e) {
				}
				PacbaseController pacbaseController = getPacbaseWorkbookController();
				if (pacbaseController != null)
					pacbaseController.removePropertyChangeListener(this);
				PacbaseElement pe = (PacbaseElement) newElement;
				pe.getInitialViewContext().addPropertyChangeListener(this);
				// The selected value is captured before the model swap and restored only when the
				// element is unchanged, so a plain refresh keeps the selection.
				Object restoM = null; // to avoid focus loss
				AbstractLibrary viewLibrary;
				if (pacbaseController != null)
					viewLibrary = pacbaseController.getWorkbookViewLibrary();
				else
					viewLibrary = getWorkbookViewLibrary();
				if (pacbaseController != null)
					pacbaseController.addPropertyChangeListener(this);
				// A new model is built only for a different element or when none exists; the
				// previous sort column and direction carry over to it.
				if (newElement != this.getCurrentElement()
					|| (newElement != null && this.getListModel() == null)) {
					boolean descending = false;
					String modelName = null;
					if (this.listModel != null) {
						descending = this.listModel.isDescending();
						modelName = this.listModel.getSortPropertyName();
					}
					this.listModel = createEntityLisModel();
					if (modelName != null) {
						this.listModel.setSortPropertyName(modelName);
						this.listModel.setDescending(descending);
					}
				}
				this.listModel.setViewLibrary(viewLibrary);
				this.listModel.setViewType(getWorkbookViewType());
				restoM = this.list.getSelectedValue();
				this.list.setModel(listModel);
				this.getSortAction().setSorter(listModel);
				ElementSetProperty elementProperty = null;
				// A property that is not an ElementSetProperty falls back to the element's
				// property under the current property name; a null property passes the cast as
				// null.
				try {
					elementProperty = (ElementSetProperty) newElementProperty;
				} catch (ClassCastException e1) {
					elementProperty = (ElementSetProperty) pe.getProperty(getCurrentPropertyName());
				}
				this.listModel.listChanged(elementProperty);
				if (newElement == this.getCurrentElement()) {
					this.list.setSelectedValue(restoM, true);
				}
				// The subclass hook runs after the model is filled, followed by resyncing the
				// quick-find property names and the Sort by state.
				workbookViewLibraryChanged();
				getQuickFindRequest().setPropertyNames(this.listModel.getSortPropertyNames());
				getSortAction().setEnabled(listModel.getSize() != 0);
				if (this.getDetailedHeader() != null) {
					this.getDetailedHeader().setDefaultPropertyName(listModel.getSortPropertyName());
					// In detailed mode the header columns are rebuilt from the new property;
					// otherwise a recompute is only flagged.
					if (getCellRenderer().isWithDetails()) {
						this.getDetailedHeader().modelChanged((ElementSetProperty) newElementProperty.toIndexedProperty());
					}
					else
						setIsNecessaryRecomputeColumnHeader(true);
				}
				getCellRenderer().setViewLibrary(this.listModel.getViewLibrary());
				// The default import library is changed only once the viewer has a pane.
				if (pane != null) {
					this.changeDefaultImportLibrary(this.listModel.getViewLibrary());
				}
				// Both key listeners are added once per viewer, on the first non-null input.
				if (this.entityFinder == null) {
					this.entityFinder = new OpenFindDialogAction(this);
					this.list.addKeyListener(this.entityFinder);
				}
				if (this.keyPressedActions == null) {
					this.keyPressedActions = new KeyPressedActions(this);
					this.list.addKeyListener(this.keyPressedActions);
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
	/**
	 * @return
	 */
	protected boolean isCreationAllowed(PacbaseElement parent) {
		// Creation depends only on the workbook view library's own rule, and only in a workstation
		// domain; the parent argument is not consulted.
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			if (getWorkbookViewLibrary() != null) {
				return getWorkbookViewLibrary().isCreationAllowed();
			} else
				return false;
		}
		return false;
	}
	public boolean isSearchReplaceDialogDisplayed() {
		return searchReplaceDialogDisplayed;
	}
	private void makeActions() {
		selectColumnAction = new SelectColumnAction();
		selectColumnAction.setTool(this);
	}
	public void openSelectionBrowser() {
		ISelection sel = getCurrentSelection();
		// A null selection raises NullPointerException inside the try, which is ignored, so
		// nothing opens.
		try {
			java.util.Enumeration enumeration = sel.convertToElements().elements();
			while (enumeration.hasMoreElements()) {
				Object object = enumeration.nextElement();
				if (object instanceof StoredObject) {
					new StoredObjectOpenAction(this, (StoredObject) object).run();
				}
			}
		} catch (NullPointerException npe) {
		}
		
	}
	/**
	 * @see PropertyChangeListener
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Workbook ?
		if (getPacbaseWorkbookController() != null
			&& event.getSource() == getPacbaseWorkbookController()
			&& "workbookLibrary".equals(event.getPropertyName())) {
			// Only workbookLibrary events from the workbook controller reach here; events from
			// other sources, such as the element's view context, are ignored by this method.
			AbstractLibrary workbookViewLibrary = getWorkbookViewLibrary();
			if (getCurrentElement() instanceof StoredObject) {
				// When the current StoredObject's storage library is not downward to the workbook
				// library, the storage library replaces it for the renderer, the model and the
				// import default.
				if (!workbookViewLibrary.isDownwardTo(
					((StoredObject) getCurrentElement()).getStorageLibrary())) {
					workbookViewLibrary = ((StoredObject) getCurrentElement()).getStorageLibrary();
				}
			}
			// The renderer and the model get the same library before the refresh; the import
			// default and the subclass hook follow.
			getCellRenderer().setViewLibrary(workbookViewLibrary);
			listModel.setViewLibrary(workbookViewLibrary);
			refresh();
			changeDefaultImportLibrary(this.listModel.getViewLibrary());
			workbookViewLibraryChanged();
		}
		// Workbook ?
		if (getPacbaseWorkbookController() != null
			&& event.getSource() == getPacbaseWorkbookController()
			&& "workbookViewType".equals(event.getPropertyName())) {
			// A workbookViewType event reapplies the controller's view type to the model and
			// refreshes.
			listModel.setViewType(getWorkbookViewType());
			refresh();
		}
	}
	/**
	 * @return
	 */
	public boolean replace(
		QuickFindRequest request,
		Vector elements,
		Vector viewableElements,
		boolean replaceAll) {
		// This implementation leaves both vectors untouched and reports true.
		return true;
	}
	public void setCurrentSelection(ISelection sel)
	{
	// After the superclass records the selection, the status line is refreshed for the selected
	// StoredObject; a null selection or a selected element that is not a StoredObject raises an
	// exception, which is ignored.
	super.setCurrentSelection(sel);
	try 
		{
			StoredObject e = (StoredObject)sel.convertToElement();
				PacbaseBrowserManipulator.refreshStatus(this.getParentContext(), e, getWorkbookViewLibrary());
		}
	catch (Exception e)
		{
		}
	}

	public void setLibraryPanelVisible(boolean visible) {
		JPanel panel = getStoredObjectSetContribution().getLibraryViewFilterPanel();
		// Does nothing when the set contribution has no filter panel.
		if (panel != null) {
			panel.setVisible(visible);
		}
	}


	
	/**
	 * @param request
	 */
	public void setQuickFindRequest(QuickFindRequest request) {
		quickFindRequest = request;
	}
	/**
	 * @param b
	 */
	public void setSearchReplaceDialogDisplayed(boolean b) {
		searchReplaceDialogDisplayed = b;
	}
	/**
	 * @param library to use for list filtering
	 */
	public void setWorkbookViewLibrary(AbstractLibrary library) {
		// Read by getWorkbookViewLibrary only when no controller can be reached.
		viewLibrary = library;
	}
	
	public void setWorkbookViewType(char type) {
		viewType = type;
	}

	public void updateEditionActions(boolean enabled) {
		// EMPTY
	}
	/**
	 * Called after the view library may have changed: from domainChanged on connection changes,
	 * from inputChanged and from workbookLibrary events.
	 */
	abstract protected void workbookViewLibraryChanged();
	
	class SelectColumnAction extends Action  {

		public SelectColumnAction() {
			super();         	
		}

		/* (non-Javadoc)
		 * @see com.ibm.ivb.jface.Action#run()
		 */
		public synchronized void run() {
			JFrame browserFrame = PacbaseBrowserManipulator.getActiveBrowserFrame();
			SelectColumnDialog dialog = new SelectColumnDialog(browserFrame, rescommon.getString("Select_Column_Dialog"), (ToolViewer)getTool());
			dialog.pack();
			// The position is computed from the frame and dialog sizes only: an 800 by 600 frame
			// and a 300 by 200 dialog give (250, 200).
			dialog.setLocation( (browserFrame.getWidth() - dialog.getWidth()) / 2,  (browserFrame.getHeight() - dialog.getHeight()) / 2);
			dialog.setVisible(true);
		}

	}
	
	protected class PopupMenuHandler extends DefaultPopupMenuHandler {

		/* (non-Javadoc)
		 * @see com.ibm.ivb.jface.plus.DefaultPopupMenuHandler#getMenuFor(com.ibm.ivf.ui.browser.interfaces.ISelection)
		 */
		public MenuData getMenuFor(ISelection sel) {
			// Dephasing checks are stopped while the menu is built and restarted before each
			// normal return.
			if (getPDM() != null)
				getPDM().stopDephasingEnable();
			MenuData menuData = new MenuData();
			// Non-workstation domains get Browse, import and open-from-another-domain items for a
			// single selection, plus Sort by, and return without the entity menu or external
			// commands.
			if (getPDM() != null && !getPDM().isWorkstationPdm()) {
				if (sel != null && sel.getElementCount() == 1) {
					MenuItemData open =
						new MenuItemData(rescommon.getString("Browse"), "open");
					open.setAction(getOpenActionFor(sel));
					menuData.addMenuItem(open);
					Object selectedElement = sel.convertToElement();
					if (selectedElement instanceof Entity) {
						MenuItemData importMenuItem =
							new MenuItemData(
								rescommon.getString("Import_in_Workspace"),
								"add"					);
						AddToWorkspaceFromAnotherDomainAction actionImport =
							new AddToWorkspaceFromAnotherDomainAction();
						// setEntities
						Object[] elementsArray = getList().getSelectedValues();
						PacbaseElement[] entities = new PacbaseElement[elementsArray.length];
						System.arraycopy(
							elementsArray,
							0,
							entities,
							0,
							elementsArray.length);
						actionImport.setEntities(entities);
						importMenuItem.setAction(actionImport);
						menuData.addMenuItem(importMenuItem);
						// Open menu: opens the selected entity from another domain
						open =
							new MenuItemData(rescommon.getString("Open"), "op");
						// The second action performs the same import with setOpenBrowser(true) and
						// this viewer as its tool, and backs the Open item.
						actionImport = new AddToWorkspaceFromAnotherDomainAction();
						actionImport.setEntities(entities);
						actionImport.setTool(StoredObjectListViewer.this);
						actionImport.setOpenBrowser(true);
						open.setAction(actionImport);
						menuData.addMenuItem(open);
					}
				}
				MenuItemData menuItemData =
					new MenuItemData(
						rescommon.getString("Sort_by..."),
						PacbaseElementListViewer.rescommon.getString("Sort_by"));
				menuItemData.setAction(getSortAction());
				getSortAction().setEnabled(getList().getModel().getSize() != 0);
				menuData.add(menuItemData);
				getPDM().startDephasingEnable();
				return menuData;
			}
			else if (sel != null && sel.getElementCount() == 1) {
				// In a workstation or unknown domain, a single StoredObject supplies its own popup
				// menu for the view library; any other single element uses the default menu.
				Object utility = sel.convertToElement();
				if (utility instanceof StoredObject) {
					SimpleProperty menu = (SimpleProperty)((StoredObject) utility).getPopupContribution(getWorkbookViewLibrary());
					if (menu != null)
						menuData = (MenuData) menu.toObject();						
				} else {
					menuData = super.getMenuFor(sel);
				}
			}
			// With no specific menu, a fresh one is used; otherwise a separator divides it from
			// the entity menu appended next.
			if (menuData == null)
				menuData = new MenuData();
			else
				menuData.addSeparator();
			buildEntityMenu(menuData);
			if (getPDM() != null)
				getPDM().startDephasingEnable();
			return addJavaScriptCommands(menuData);
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.ivb.jface.plus.DefaultPopupMenuHandler#getOpenActionFor(com.ibm.ivf.ui.browser.interfaces.ISelection)
		 */
		public Action getOpenActionFor(ISelection selection) {
			// Inside a MessagePaneDialog in a workstation or unknown domain, the open gesture is
			// handed to the dialog and no action is returned.
			Window window = PacbaseElementController.getWindowForComponent(StoredObjectListViewer.this.getView()); 
			if(window instanceof MessagePaneDialog && (getPDM() == null || getPDM().isWorkstationPdm())) {
				((MessagePaneDialog) window).handleDoubleClick();
				return null;
			} else
				return super.getOpenActionFor(selection);
		}
		
		public MenuData addJavaScriptCommands(MenuData menuD) {
			if (getPDM() == null)
				return menuD;
			WorkStationPreferencesProperties wpp = getPDM().getWpp();
			ElementaryBooleanTypePreference externalControlsActivationPref = (ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED");
			ElementaryBooleanTypePreference commandsExternalControlsActivationPref = (ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED");
			ElementaryStringTypePreference urlPathPref = (ElementaryStringTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.ROOT_URL");
			// Three preferences gate the feature: both switches must be on and the root URL
			// non-empty; otherwise the menu is returned unchanged.
			boolean activationEnabled = externalControlsActivationPref.getBooleanValue();
			boolean commandActivationEnabled = commandsExternalControlsActivationPref.getBooleanValue();
			String urlPath = urlPathPref.getStringValue();


			if (!activationEnabled || urlPath.equals("") || !commandActivationEnabled)
				return menuD;
			// Maps each sub-directory name to a two-element Vector: the matching script files
			// (null when the sub-directory is absent) and one launcher action per file.
			Hashtable structuresHashTable = new Hashtable();
			// Sub-directories of /commands; the first one applies to every element type
			String[] dirs = {
				"allentities", "dataElements", "segments", "tables", "programs", "reports",
				"dialogs", "texts", "blocks", "logicalViews", "eBusinessApplications", "folders", 
				"communicationMonitors", "ITServers", "externalFiles", "metaEntities", "userRelationships",
				"inputAids", "services", "operations", "messages", "parts", "SOAPBindings", "Environments",
				"bases", "profiles", "users", "accessKeys", "libraries", "documents"
				};
			// Convert URL string into a file path
			String filepath;
			URL url2 = null;
			try {
				// A valid URL contributes its file part minus the leading slash, so file:/C:/ctl
				// gives C:/ctl; text that is not a URL is used unchanged as a path. A URL with an
				// empty file part makes substring throw, and the menu is then returned unchanged.
				url2 = new URL(urlPath);
				filepath = url2.getFile().substring(1);
			} catch (MalformedURLException e2) {
				filepath = urlPath;
			} catch (Exception e3) {
				return menuD;
			}
			String commandsPath = filepath + "/commands";
			File directory = new File(commandsPath);
			// The table is filled only when the commands directory exists; every entry of dirs
			// then gets a key, even when its sub-directory is missing.
			if (directory.exists() && directory.isDirectory()) {
				File[] commandsFiles = null;
				PacbaseDomainModel.JavaScriptLauncherAction[] actions = null;
				for (int i = 0; i < dirs.length; i++) {
					String element = dirs[i];
					String dirPath = commandsPath+"/"+element;
					File dir = new File(dirPath);
					commandsFiles = null;
					if (dir.exists() && dir.isDirectory()) {
						FileFilter filter = new FileFilter() {
							public boolean accept(File pathname) {
								try {
									// A file is accepted when the part after the last backslash,
									// uppercased, starts with COMMAND_ and ends with .JS; if that
									// test throws, any path ending in .JS is accepted.
									String filenameTmp = pathname.getPath().substring(pathname.getPath().lastIndexOf('\\') + 1).toUpperCase();
									return (filenameTmp.startsWith("COMMAND_")) & (filenameTmp.endsWith(".JS"));
								} catch (Throwable exc) {
									return pathname.getPath().toUpperCase().endsWith(".JS");
								}
							}
						};
						commandsFiles = dir.listFiles(filter);
					}
					actions = new PacbaseDomainModel.JavaScriptLauncherAction[0];
					if (commandsFiles != null) {
						actions = new PacbaseDomainModel.JavaScriptLauncherAction[commandsFiles.length];
						PacbaseDomainModel.JavaScriptLauncherAction action = null;
						String filename = null;
						for (int j = 0; j < commandsFiles.length; j++) {
							filename = commandsFiles[j].getName();				
							action =
								getPDM().new JavaScriptLauncherAction();
							// Each script path is relative to the commands directory, for example
							// /segments/COMMAND_X.js.
							action.setSourceScript("/" + element + "/" + filename);
							action.setEnabled(true);
							actions[j] = action;
						}
					}
					Vector v = new Vector();
					v.add(commandsFiles);
					v.add(actions);
					structuresHashTable.put(element, v);
				}
			}
			int idx = 0;
			ResourceBundle rb;
			try {
				// The commands bundle is looked up for the default locale through a class loader
				// that resolves resource names against the commands directory; a bad URL or a
				// missing bundle returns the menu unchanged.
				final URL url = directory.toURL();
				ClassLoader classloader = new ClassLoader(ClassLoader.getSystemClassLoader()) {
					protected URL findResource(final String name) {
						try {
							return new URL(url, name);
						} catch (Throwable all) {
						}
						return null;
					}
				};
				rb = ResourceBundle.getBundle("commands", Locale.getDefault(), classloader);
			} catch (MalformedURLException e) {
				return menuD;
			} catch (MissingResourceException ce) {
				return menuD;
			}
			// Add the structure commands
			if (!(getCurrentElement() instanceof PifStation))
				getPDM().updateMenuData(menuD, structuresHashTable, dirs[idx], rb);
			idx++;
			// The generic allentities commands were added just above unless the current element is
			// a PifStation. This loop runs only when the table has at least two entries and
			// returns on its first pass, so it adds at most one type-specific directory. The first
			// matching instanceof test on the viewer's current element, not on the selected row,
			// picks it; Program and StructuredLanguageAbstractGroup share programs, and an element
			// matching no test gets none. The indices must stay aligned with the order of dirs.
			for (idx = 0; idx < structuresHashTable.size() - 1; idx++) {
				if (getCurrentElement() instanceof DataElement)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[1], rb);
				else if (getCurrentElement() instanceof AbstractSegment)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[2], rb);
				else if (getCurrentElement() instanceof TableDataStructure)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[3], rb);
				else if ((getCurrentElement() instanceof Program) || (getCurrentElement() instanceof StructuredLanguageAbstractGroup))
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[4], rb);
				else if (getCurrentElement() instanceof Report)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[5], rb);
				else if (getCurrentElement() instanceof AbstractOnLine)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[6], rb);
				else if (getCurrentElement() instanceof Text)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[7], rb);
				else if (getCurrentElement() instanceof BlockBase)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[8], rb);
				else if (getCurrentElement() instanceof LogicalView)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[9], rb);
				else if (getCurrentElement() instanceof CSApplication)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[10], rb);
				else if (getCurrentElement() instanceof Folder)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[11], rb);
				else if (getCurrentElement() instanceof CommunicationMonitor)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[12], rb);
				else if (getCurrentElement() instanceof ITServer)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[13], rb);
				else if (getCurrentElement() instanceof ExternalFile)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[14], rb);
				else if (getCurrentElement() instanceof MetaEntity)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[15], rb);
				else if (getCurrentElement() instanceof UserRelationship)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[16], rb);
				else if (getCurrentElement() instanceof InputAid)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[17], rb);
				else if (getCurrentElement() instanceof ServiceImpl)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[18], rb);
				else if (getCurrentElement() instanceof OperationImpl)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[19], rb);
				else if (getCurrentElement() instanceof MessageImpl)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[20], rb);
				else if (getCurrentElement() instanceof PartImpl)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[21], rb);
				else if (getCurrentElement() instanceof SOAPBindingImpl)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[22], rb);
				else if (getCurrentElement() instanceof PCM)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[23], rb);
				else if (getCurrentElement() instanceof Base)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[24], rb);
				else if (getCurrentElement() instanceof Profile)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[25], rb);
				else if (getCurrentElement() instanceof User)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[26], rb);
				else if (getCurrentElement() instanceof AccessKey)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[27], rb);
				else if (getCurrentElement() instanceof Library)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[28], rb);
				else if (getCurrentElement() instanceof Document)
					getPDM().updateMenuData(menuD, structuresHashTable, dirs[29], rb);
				else
					return menuD;
				return menuD;
			}
			return menuD;
		}
	}
}
