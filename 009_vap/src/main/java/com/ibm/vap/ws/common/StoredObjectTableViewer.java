/*
 * Lists the stored objects held in one set property of the current element in a Swing table, and
 * keeps the table's view library and view type in step with a workbook controller. On a new input,
 * inputChanged moves the property listeners to the new element. It then builds a
 * StoredObjectTableModel through initTableModel, calls the subclass hook
 * workbookViewLibraryChanged and wires the renderer, header sorting and key listeners. Domain
 * events pass through domainChanged, which reloads the model when the shown property changes and
 * reselects rows named by undo events. The popup handler builds context menus and appends commands
 * found as script files under a configured root folder.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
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
import com.ibm.vap.metamodel.InitialViewContext;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.PacbaseElementStub;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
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
import com.ibm.vap.ws.dataelement.DLineTableViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.lang.BeginingInsertionsTableEditor;
import com.ibm.vap.ws.lang.MacroDocumentationTableViewer;
import com.ibm.vap.ws.lang.ProceduralCodeTableEditor;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;
import com.ibm.vap.ws.lang.WorkingTableEditor;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;
import com.ibm.vap.ws.text.TextLineEditorTableViewer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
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

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.basic.BasicTableUI;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

public abstract class StoredObjectTableViewer
	extends ReorderColumnsTableViewer
	implements PacbaseConstants, 
	Finder, ManageWorkbookViewLibraryToolInterface,PropertyChangeListener {
		/**
		 * Shared by every instance and by the static header constants below, so the "common"
		 * bundle must be loadable when the class initialises.
		 */
		protected static final ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	 * Column headers looked up once at class load; getLocalizedColumnName returns copies of these
	 * for the four built-in column names.
	 */
	public static final String H_CODE = rescommon.getString("Code");
	public static final String H_LABEL = rescommon.getString("Label");
	public static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon.getString("Last_update_session");
	public static final String H_STORAGE_LIBRARY = rescommon.getString("Storage_Library");

	/**
	 * Set by initTableModel on each new input; methods that read it (getViewType,
	 * getTableModelViewLibrary, setTableModelViewType and so on) expect inputChanged to have run
	 * first.
	 */
	protected StoredObjectTableModel tableModel;

	/**
	 * Created lazily by getStoredObjectSetContribution, so code should go through that getter
	 * rather than read the field directly.
	 */
	protected StoredObjectSetContribution sosContribution;

	private StoredObjectTableCellRenderer cellRenderer = new StoredObjectTableCellRenderer();
	private boolean bFirstActivation = true;
	/**
	 * Makes sure getView adds the library filter panel to the pane only once, however often
	 * getView is called.
	 */
	private boolean bLibraryViewFilterPanelAdded = false;
	private QuickFindRequest quickFindRequest;
	private KeyPressedActions keyPressedActions;
	/**
	 * Remembered so initSortListener can detach the previous header listener before adding a new
	 * one.
	 */
	private MouseAdapter sortMouseListener;
	protected OpenFindDialogAction entityFinder;

	/**
	 * Row range to reselect after an undo; -1 in either field means no pending reselection, and
	 * reselectLinesAfterUndo then does nothing.
	 */
	protected int startSelectedRow = -1;
	protected int endSelectedRow = -1;
	private boolean searchReplaceDialogDisplayed = false;

	/**
	 * Fallback view library and view type, used by getWorkbookViewLibrary and getWorkbookViewType
	 * only when no workbook controller can be reached.
	 */
	private AbstractLibrary viewLibrary;
	private char viewType;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Guards loadIcons so the eight shared icons are loaded once per class, not once per viewer.
	 */
	private static boolean sotvIconsLoaded = false;
	protected static Icon upIcon, downIcon, cutIcon, copyIcon, pasteIcon, updateIcon, refreshIcon, undoIcon;
	private static void loadIcons() {
		if (sotvIconsLoaded) return;
		upIcon = ImageLoader.loadIcon("up.gif");
		downIcon = ImageLoader.loadIcon("down.gif");
		cutIcon = ImageLoader.loadIcon("cut.gif");
		copyIcon = ImageLoader.loadIcon("copy.gif");
		pasteIcon = ImageLoader.loadIcon("paste.gif");
		updateIcon = ImageLoader.loadIcon("update.gif");
		refreshIcon = ImageLoader.loadIcon("refresh.gif");
		undoIcon = ImageLoader.loadIcon("undo.gif");						
		sotvIconsLoaded = true;
	}

/**
 * Loads the shared icons, installs the context-menu handler and makes column resizing spread over
 * all columns.
 */
public StoredObjectTableViewer() {
	super();
	loadIcons();
	setPopupMenuHandler(new PopupMenuHandler());
	table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
}
/**
 * Empty hook; subclasses add entity-specific items to the table menu and to the popup menu here.
 */
protected void addEntityMenuContribution(MenuData menu) {
}
protected abstract void addSpecificToolBarContribution(ToolBarContribution tc);
public void askTimestampGlobal() {

}
public void askTimestampSelection() {

}
protected void changeConnectionContribution(IElement source, String propertyName) {}
protected void changeDefaultImportLibrary(AbstractLibrary newLibrary) {}
/**
 * Builds the table with a custom UI whose mouse handler only forwards presses to the standard
 * table handler.
 */
protected JTable createTable() {
	JTable jt = new JTable();
	jt.setUI(new StoredObjectTableViewerBasicTableUI());
	return jt;
}
/**
 * Runs the delete action of each selected stored object whose action exists and is enabled; other
 * selected elements are skipped, and nothing happens when there is no selection.
 */
public void deleteSelection() {
	ISelection selection = getCurrentSelection();
	if (selection != null) {
		Enumeration elements = selection.convertToElements().elements();
		while (elements.hasMoreElements()) {
			Object element = elements.nextElement();
			if (element instanceof StoredObject) {
				StoredObject storedObject = (StoredObject) element;
				Action action = storedObject.getDeleteAction();
				if ((action != null) && action.isEnabled()) {
					action.run();
				}
			}
		}
	}
}
/**
 * The help topic id is the viewer name with "_Help" appended, so renaming a viewer changes which
 * help page opens.
 */
public void displayHelp() {
	((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(getName() + "_Help");
}
/**
 * An event whose source, property name and old value are all null clears any pending reselection
 * before anything else runs.
 */
public void domainChanged(IElement source, String propertyName, IElement oldValue) {
	if ((source == null) && (propertyName == null) && (oldValue == null)) resetIndexesForReselection();
	// Undo markers are decoded before the model is reloaded, so that the reload below can reselect
	// the decoded rows.
	initAndReselectLinesAfterUndo(propertyName);
	specificDomainChanged(source, propertyName, oldValue);
	// When the event concerns exactly the set property being shown, the model is rebuilt from that
	// property and the undo rows are reselected; any other event goes to the superclass.
	if ((source != null) && (source == getCurrentElement()) && (propertyName != null) && propertyName.equals(getCurrentPropertyName())) {
		ElementSetProperty esp = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
		tableModel.listChanged(esp);
		reselectLinesAfterUndo(table, startSelectedRow, endSelectedRow);
	} else {
		super.domainChanged(source, propertyName, oldValue);
	}
	// A change to a property with the shown name repaints the table, whether or not it came from
	// the current element.
	if ((propertyName != null) && propertyName.equals(getCurrentPropertyName())) {
		refresh();
	}
}
// The property name has the form "undoManagerReselection:<startRow>:<endRow>".
protected void initAndReselectLinesAfterUndo(String propertyName) {
	// Only the listed text, comment, documentation and procedural editors decode undo markers; for
	// any other viewer this method does nothing. For example "undoManagerReselection:4:7" sets
	// rows 4 to 7, while a first token other than the marker clears both rows and returns. Tokens
	// after the third are ignored, and a non-numeric row token makes parseInt throw out of this
	// method.
	if (propertyName == null) return;
	if (this instanceof TextLineEditorTableViewer
		|| this instanceof AbstractCommentTableViewer
		|| this instanceof TableDocumentationTableViewer
		|| this instanceof DLineTableViewer
		|| this instanceof MacroDocumentationTableViewer
		|| this instanceof ProceduralCodeTableEditor
		|| this instanceof WorkingTableEditor
		|| this instanceof BeginingInsertionsTableEditor) {
		StringTokenizer tkn = new StringTokenizer(propertyName, ":");
		int index = 0;
		while (tkn.hasMoreTokens()) {
			String tkt = tkn.nextToken();
			String t = tkt.toString();
			switch (index) {
				case 0 :
					if (!t.equals("undoManagerReselection")) {
						startSelectedRow = -1;
						endSelectedRow = -1;
						return;
					}
					break;
				case 1 :
					startSelectedRow = Integer.parseInt(t);
					break;
				case 2 :
					endSelectedRow = Integer.parseInt(t);
					break;
			}
			index++;
		}
		reselectLinesAfterUndo(table, startSelectedRow, endSelectedRow);
	}
}

/**
 * Any exception while reselecting is swallowed, so a failed reselection never interrupts the
 * domain event that triggered it.
 */
private void reselectLinesAfterUndo(JTable table, int startSelectedRow, int endSelectedRow) {
	try {
		if (startSelectedRow != -1 && endSelectedRow != -1) reselectLinesAndScroll(table, startSelectedRow, endSelectedRow);
	} catch (Exception e) {}
}
/**
 * Pending edits are committed first, because changing the selection while a cell editor is open
 * would leave the editor on a row that is no longer selected.
 */
protected void reselectLinesAndScroll(JTable table, int startSelectedRow, int endSelectedRow) {
	if (table.isEditing()) {
		if (table.getCellEditor() != null) table.getCellEditor().stopCellEditing();
	}
	try {
		// A range outside the current row count throws IllegalArgumentException; the method then
		// returns with the selection unchanged and without scrolling.
		table.setRowSelectionInterval(startSelectedRow, endSelectedRow);
	} catch (IllegalArgumentException e) {
		return;
	}
	// Works out the visible window from the viewport height and the row pitch including spacing.
	// For example, a height of 200 with 16-pixel rows and 1-pixel spacing gives 200/17 = 11
	// visible rows, and a scroll value of 340 gives first visible row 20. A start row of 5 is then
	// above the window, so the view is scrolled to centre it.
	int tableHeight = table.getParent().getBounds().height;
	int rowHeight = table.getRowHeight() + table.getIntercellSpacing().height;
	int visibleRows = tableHeight / rowHeight;
	int firstVisibleRow = ((JScrollPane) getView()).getVerticalScrollBar().getValue() / rowHeight;
	if (firstVisibleRow > startSelectedRow || firstVisibleRow + visibleRows < startSelectedRow) restoreVerticalScrollBarPosition(startSelectedRow, SCROLL_BAR_POSITION_CENTER);
}
private void resetIndexesForReselection() {
	startSelectedRow = -1;
	endSelectedRow = -1;
}
/**
 * Searches the filtered rows starting next to the selected row and moving in the request's
 * direction, or from row 0 when nothing is selected. For example, with row 3 selected a backward
 * search checks rows 2, 1 and 0 and stops. With no selection a backward search checks only row 0.
 */
public Object find(QuickFindRequest quickFindRequest) {
	int startIndex = (table.getSelectedRow() >= 0) ? table.getSelectedRow() : 0;
	int step = quickFindRequest.isBackward() ? -1 : 1;
	int i = (table.getSelectedRow() >= 0) ? startIndex + step : 0;
	// For a case-insensitive search both the search text and each cell are lower-cased, so the
	// match is a plain substring test.
	String findText = quickFindRequest.isCaseSensitive() ? quickFindRequest.getText() : quickFindRequest.getText().toLowerCase();
	for (; (i < getFilter().getSize()) && (i >= 0); i += step) {
		String currentCell = "";
		// An empty property name matches against the element's string form; otherwise the named
		// property of the element is converted to a string and tested.
		if (quickFindRequest.getPropertyName().equals("")) {
			currentCell = "" + getFilter().getElementAt(i);
		} else {
			currentCell = "" + ((PacbaseElement) getFilter().getElementAt(i)).getProperty(quickFindRequest.getPropertyName());
		}
		currentCell = quickFindRequest.isCaseSensitive() ? currentCell : currentCell.toLowerCase();
		if (currentCell.indexOf(findText) >= 0) {
			// On a match the row is selected, scrolled into view, published as the current
			// selection, the status line is cleared and the element is returned.
			table.setRowSelectionInterval(i, i);
			table.scrollRectToVisible(table.getCellRect(i, 0, false));
			setCurrentSelection(new SimpleSelection((IElement) getFilter().getElementAt(i)));
			getParentContext().getStatusLine().setMessage("");
			return getFilter().getElementAt(i);
		}
	}
	// When no row matches, the status line reports the search text and the method returns null.
	getParentContext().getStatusLine().setMessage(rescommon.getString("Not_found___") + quickFindRequest.getText() + "\"");
	return null;
}
protected StoredObjectTableCellRenderer getCellRenderer() {
	return cellRenderer;
}
public Class getColumnClass(int column) {
	// The "iconAndCode" column reports JLabel so the table hands it to the label-producing
	// renderer rather than a text renderer.
	if (getColumnName(column).equals("iconAndCode")) {
		return JLabel.class;
	} else {
		return super.getColumnClass(column);
	}
}
/**
 * Falls back to the station's inter library when there is no current element.
 */
public AbstractLibrary getCurrentElementTopViewLibrary() {
	PacbaseElement pe = (PacbaseElement) getCurrentElement();
	return (pe != null) ? pe.getTopViewLibrary() : getPif().getInterLibrary();
}
/**
 * Returns null before the first input has built a model.
 */
public EntitySetFilter getFilter() {
	return (tableModel != null) ? tableModel.esFilter : null;
}
/**
 * Any failure, including a null or non-PacbaseElement current element, yields null.
 */
private InitialViewContext getInitialViewContext() {
	try {
		return ((PacbaseElement) getCurrentElement()).getInitialViewContext();
	} catch (Exception e) {
		return null;
	}
}
public String getLocalizedColumnName(String columnName) {
	if ("iconAndCode".equals(columnName)) {
		return new String(H_CODE);
	} else
		if ("label".equals(columnName)) {
			return new String(H_LABEL);
		} else
			if ("lastUpdateSessionNumber".equals(columnName)) {
				return new String(H_LAST_UPDATE_SESSION_NUMBER);
			} else
				if ("storageLibrary".equals(columnName)) {
					return new String(H_STORAGE_LIBRARY);
				}
	return super.getLocalizedColumnName(columnName);
}
/**
 * Row mapping goes through the stored-object model when one is installed, so a filtered or sorted
 * view maps back to the underlying list.
 */
protected int getMappedRowIndex(int i) {
	if (getTableModel() instanceof StoredObjectTableModel) {
		return ((StoredObjectTableModel) getTableModel()).getMappedRowIndex(i);
	} else {
		return super.getMappedRowIndex(i);
	}
}
/**
 * The table menu exists only for a workstation domain model. It gets the import items first and
 * then entity items, and it is left out entirely when it ends up empty.
 */
public MenuContribution getMenuContribution() {
	MenuContribution contribution = new MenuContribution(this);
	if ((getPDM() != null) && getPDM().isWorkstationPdm()) {
		MenuData menuData = new MenuData(getTableMenuName());
		menuData.setShared(true);
		getStoredObjectSetContribution().addMenuImportContribution(this, menuData);
		addEntityMenuContribution(menuData);
		if (menuData.getMenuItemCount() != 0) {
			contribution.add(menuData);
		}
	}
	return contribution;
}
/**
 * Any null along the pane, pane manager, frame or context chain makes this return null, so callers
 * must handle a missing controller.
 */
public PacbaseController getPacbaseWorkbookController() {
	PacbaseController c = null;
	try {
		c = (PacbaseController) pane.getPaneManager().getParentFrame().getJFaceContext().getController();
	} catch (NullPointerException e) {
	}
	return c;
}
/**
 * Returns null while the viewer has no pane.
 */
protected PacbaseDomainModel getPDM() {
	if (pane == null) return null;
	return (PacbaseDomainModel) getModel();
}
/**
 * Requires a domain model, since getPDM returns null when there is no pane.
 */
protected PifStation getPif() {
	return getPDM().getPif();
}
public QuickFindRequest getQuickFindRequest() {
	if (quickFindRequest == null) {
		quickFindRequest = new QuickFindRequest();
	}
	return quickFindRequest;
}
/**
 * Asks the stored object for its popup menu as seen from the current workbook view library;
 * PopupMenuHandler unwraps the result into MenuData.
 */
protected SimpleProperty getSpecialPopupContribution(StoredObject storedObject) {
	return (SimpleProperty) storedObject.getPopupContribution(getWorkbookViewLibrary());
}
public StatusLineContribution getStatusLineContribution() {
	StatusLineContribution sc = new StatusLineContribution(this);
	getStoredObjectSetContribution().addStatusContribution(sc);
	return sc;
}
protected StoredObjectSetContribution getStoredObjectSetContribution() {
	if (sosContribution == null) {
		sosContribution = new StoredObjectSetContribution();
	}
	return sosContribution;
}
public JTable getStoredObjectTableViewerTable() {
	return table;
}
public String getTableMenuName() {
	return "<No name>";
}
protected TableModel getTableModel() {
	return tableModel;
}
protected AbstractLibrary getTableModelViewLibrary() {
	return tableModel.getViewLibrary();
}

/**
 * Builds the toolbar in a fixed order: import buttons (workstation model only), then the subclass
 * buttons, then the common stored-object buttons.
 */
public ToolBarContribution getToolBarContribution() {
	ToolBarContribution tc = new ToolBarContribution(this);
	tc.setBorderStyle(2);
	if ((getPDM() != null) && getPDM().isWorkstationPdm()) {
		getStoredObjectSetContribution().addToolBarImportContribution(this, tc);
	}
	addSpecificToolBarContribution(tc);
	getStoredObjectSetContribution().addToolBarContribution(this, tc);
	return tc;
}
public TableModel getTableViewerModel() {
	return tableModel;
}
public Object getValueAt(int row, int column) {
	return tableModel.getValueAt(row, column);
}
/**
 * The library filter panel is docked at the bottom of the pane on first use. It is hidden straight
 * away when a workstation model runs without a parent frame.
 */
public Component getView() {
	JPanel jp = getStoredObjectSetContribution().getLibraryViewFilterPanel();
	if ((jp != null) && (pane != null) && !bLibraryViewFilterPanelAdded) { 
		pane.add(jp, BorderLayout.SOUTH);
		if (getParentFrame() == null && getPDM() != null && getPDM().isWorkstationPdm()) {
			setLibraryPanelVisible(false); 
		}
		bLibraryViewFilterPanelAdded = true;
	}
	return super.getView();
}
protected char getViewType() {
	return tableModel.getViewType();
}
/**
 * The controller's library wins when a controller is reachable; the value set through
 * setWorkbookViewLibrary is used only when the lookup hits a null.
 */
public AbstractLibrary getWorkbookViewLibrary() {
	try {
		return getPacbaseWorkbookController().getWorkbookViewLibrary();
	} catch (NullPointerException e) {
		return viewLibrary;
	}
}
public char getWorkbookViewType() {
	try {
		return getPacbaseWorkbookController().getWorkbookViewType();
	} catch (NullPointerException e) {
		return viewType;
	}
}
/**
 * The renderer takes the model's view library, so this must run after initTableModel; the default
 * import library follows the controller's library only when a controller exists.
 */
protected void initCellRendererAndContribution(PacbaseElementStub pe) {
	getCellRenderer().setViewLibrary(getTableModelViewLibrary());
	if (getPacbaseWorkbookController() != null) {
		changeDefaultImportLibrary(getPacbaseWorkbookController().getWorkbookViewLibrary());
	}
}
/**
 * Double-clicking a header cell sorts by the column name at that model index and refilters the
 * model. Any previous header listener is removed first, so repeated inputs do not stack sort
 * listeners.
 */
protected void initSortListener() {
	final JTable finalTable = table;
	final Vector finalColumns = columns;
	MouseAdapter ma = new MouseAdapter() {
		public void mouseClicked(MouseEvent e) {
			int colIdx = finalTable.getColumnModel().getColumnIndexAtX(e.getX());
			colIdx = finalTable.convertColumnIndexToModel(colIdx);
			if ((e.getClickCount() > 1) && (colIdx != -1)) {
				tableModel.setSortPropertyName(finalColumns.elementAt(colIdx).toString());
				tableModel.filter();
			}
		}
	};
	if (sortMouseListener != null) {
		table.getTableHeader().removeMouseListener(sortMouseListener);
	}
	sortMouseListener = ma;
	table.getTableHeader().addMouseListener(ma);
}

/**
 * Copies the column names, then builds a new model with the workbook view library and type set
 * without an extra filtering pass. Every column gets the shared renderer, and the rows come from
 * the current set property via listChanged. The table is limited to single-row selection.
 */
protected void initTableModel(Object newInput) {
	PacbaseElement pe = (PacbaseElement)newInput;
	int nbColumns = getColumnCount();
	Vector columns = new Vector(nbColumns);
	for (int j = 0; j < nbColumns; j++) {
		columns.addElement(getColumnName(j));
	}
	tableModel = new StoredObjectTableModel(columns);
	tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
	tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
	setTableModel(tableModel);
	for (int j = 0; j < nbColumns; j++) {
		table.getColumn(getColumnName(j)).setCellRenderer(getCellRenderer());
	}
	ElementSetProperty esp = (ElementSetProperty) pe.getProperty(getCurrentPropertyName());
	tableModel.listChanged(esp);

	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
}
/**
 * A null input only fires a null link event and leaves the table as it is.
 */
public void inputChanged(IElement newInput, IProperty newInputProperty) {
	try {
		if (newInput == null) {
			fireLinkEvent(new NullEvent(this));
			return;
		}
		IElement oldInput = getCurrentElement();
		PacbaseController pwc = getPacbaseWorkbookController();
		// Removing before adding keeps exactly one registration on the controller however many
		// times the input changes.
		if (pwc != null) {
			pwc.removePropertyChangeListener(this);
			pwc.addPropertyChangeListener(this);
		}
		// An open edit is cancelled, not committed, because its row belongs to the previous input.
		if (table.getCellEditor() != null) {
			table.getCellEditor().cancelCellEditing();
		}
		PacbaseElementStub pe = (PacbaseElementStub)newInput;
		// Moves this viewer's listener from the old input's initial view context to the new one. A
		// stored object uses its own context, and any other element uses its parent entity's
		// context, which is skipped when there is no parent.
		if (oldInput != null) {
			if (oldInput instanceof StoredObject)
				((PacbaseElementStub)oldInput).getInitialViewContext().removePropertyChangeListener(this);
			else if (oldInput instanceof PacbaseElement && ((PacbaseElementStub)oldInput).getParentEntity() != null) {
				((PacbaseElementStub)oldInput).getParentEntity().getInitialViewContext().removePropertyChangeListener(this);
			}
		}
		if (newInput instanceof StoredObject)
			pe.getInitialViewContext().addPropertyChangeListener(this);
		else if (pe.getParentEntity() != null)
			pe.getParentEntity().getInitialViewContext().addPropertyChangeListener(this);
		// Order matters: the model must exist before the subclass library hook and before the
		// renderer setup, both of which read it.
		initTableModel(pe);
		workbookViewLibraryChanged();
		initCellRendererAndContribution(pe);
		initSortListener();
		// Each key listener is created and attached only once per viewer, on the first non-null
		// input.
		if (entityFinder == null) {
			entityFinder = new OpenFindDialogAction(this);
			table.removeKeyListener(entityFinder);
			table.addKeyListener(entityFinder);
		}
		if (keyPressedActions == null) {
			keyPressedActions = new KeyPressedActions(this);
			table.addKeyListener(keyPressedActions);
		}
		if (spane != null) {
			initScrollPosition();
		}
		table.sizeColumnsToFit(-1);
	} catch (Throwable tr) {
		tr.printStackTrace();
	}
}
/**
 * Creation is allowed only for a workstation domain model with a workbook view library, and then
 * only as that library permits.
 */
protected boolean isCreationAllowed(PacbaseElement peParam) {
	if ((getPDM() != null) && getPDM().isWorkstationPdm()) {
		if(getWorkbookViewLibrary()!=null){
		   return getWorkbookViewLibrary().isCreationAllowed();
		}		
		else {
			return false;
		}
	} else {
		return false;
	}
}
public boolean isCellEditableForReplace(int row, int column) {
	return true;
}
public boolean isSearchReplaceDialogDisplayed() {
	return searchReplaceDialogDisplayed;
}
public void openSelectionBrowser() {
	ISelection selection = getCurrentSelection();
	if (selection == null) {
		return;
	}
	Enumeration elements = selection.convertToElements().elements();
	while (elements.hasMoreElements()) {
		Object element = elements.nextElement();
		if (element instanceof StoredObject) {
			new StoredObjectOpenAction(this, (StoredObject) element).run();
		}
	}
}
/**
 * When the controller's library changes, the selected rows are saved before the renderer, model,
 * import default and subclass view are switched to the new library, and restored afterwards. A
 * view-type change only refilters the model.
 */
public void propertyChange(PropertyChangeEvent evt) {
	PacbaseController pwc = getPacbaseWorkbookController();
	if (pwc != null && evt.getSource() == pwc && "workbookLibrary".equals(evt.getPropertyName())) {
		saveSelection(table.getSelectedRows());
		getCellRenderer().setViewLibrary(getWorkbookViewLibrary());
		setTableModelViewLibrary(getWorkbookViewLibrary());
		changeDefaultImportLibrary(getWorkbookViewLibrary());
		workbookViewLibraryChanged();
		restoreSelection();
	}
	if (pwc != null && evt.getSource() == pwc && "workbookViewType".equals(evt.getPropertyName())) {
		setTableModelViewType(getWorkbookViewType());
	}
	super.propertyChange(evt);
}
/**
 * Errors while resizing or repainting are ignored.
 */
public void refresh() {
	try {
		table.sizeColumnsToFit(0);
		table.revalidate();
		table.repaint();
	} catch (Throwable tr) {}
}
/**
 * Empty hooks around a library switch; subclasses that need to keep the selection override both.
 */
protected void restoreSelection() {}
protected void saveSelection(int[] selectedRows) {}
/**
 * After the selection is recorded, a single stored object that is not valid in the workbook view
 * library shows its warning on the status line. A ValidityException shows its message instead;
 * nothing is shown while the viewer has no pane.
 */
public void setCurrentSelection(ISelection newSelection) {
	super.setCurrentSelection(newSelection);
	if (newSelection != null) {
		IElement elem = newSelection.convertToElement();
		if (elem instanceof StoredObject) {
			StoredObject storedObject = (StoredObject) elem;
			try {
				if (!storedObject.isValid(getWorkbookViewLibrary()) && pane != null) {
					getParentContext().getStatusLine().setMessage(storedObject.getWarningMessage());
				}
			} catch (ValidityException ve) {
				if (pane != null) {
					getParentContext().getStatusLine().setMessage(ve.getMessage());
				}
			}
		}
	}
}
public void setLibraryPanelVisible(boolean b) {
	JPanel jp = getStoredObjectSetContribution().getLibraryViewFilterPanel();
	if (jp != null) {
		jp.setVisible(b);
	}
}
public void setQuickFindRequest(QuickFindRequest quickFindRequest) {
	this.quickFindRequest = quickFindRequest;
}
public void setSearchReplaceDialogDisplayed(boolean searchReplaceDialogDisplayed) {
	this.searchReplaceDialogDisplayed = searchReplaceDialogDisplayed;
}
/**
 * Unlike initTableModel, these setters go through the filtering versions of the model setters.
 */
protected void setTableModelViewLibrary(AbstractLibrary viewLibrary) {
	tableModel.setViewLibrary(viewLibrary);
}
protected void setTableModelViewType(char newViewType) {
	tableModel.setViewType(newViewType);
}
public void setWorkbookViewLibrary(AbstractLibrary viewLibrary) {
	this.viewLibrary = viewLibrary;
}
public void setWorkbookViewType(char viewType) {
	this.viewType = viewType;
}
/**
 * Re-evaluates the current stored object against the workbook library. When the station connection
 * changes ("DSMS_CHANGE_CONNECTED" from the current element's station), it also rebuilds the
 * library view and repaints; without a controller only the connection hook runs.
 */
protected void specificDomainChanged(IElement source, String propertyName, IElement oldValue) {
	changeConnectionContribution(source, propertyName);
	PacbaseController controller = getPacbaseWorkbookController();
	if (controller != null) {
		if (getCurrentElement() instanceof StoredObject) {
			controller.evaluateAndModifyStoredObjectCurrentElement((Library) getWorkbookViewLibrary());
		}
		// The cast assumes the current element is a PacbaseElement whenever this event name
		// arrives.
		if (propertyName != null && propertyName.equals("DSMS_CHANGE_CONNECTED") && source == ((PacbaseElement) getCurrentElement()).getPif()) {
			workbookViewLibraryChanged();
			refresh();
		}
	}
}

protected void stopCellEditing() {
	TableCellEditor table_cell_editor = table.getCellEditor();
	if (table_cell_editor != null) {
		table_cell_editor.stopCellEditing();
	}
}
protected abstract void workbookViewLibraryChanged();

public class StoredObjectTableViewerBasicTableUI extends BasicTableUI{

	public class StoredObjectTableViewerMouseListener extends MouseInputHandler {
		public void mousePressed(MouseEvent e) {
			super.mousePressed(e);
		}
	};
	/**
	 * Supplies the table UI's mouse handler; the press handler adds no behaviour beyond the
	 * standard one.
	 */
	protected MouseInputListener createMouseInputListener() {
		return new StoredObjectTableViewerMouseListener();
	}
}
/**
 * Scrolls just enough to bring a row into view, committing any open edit first. For example, a
 * height of 200 and 20-pixel rows give 9 rows counted as visible. With the bar at 400 (first row
 * 20), row 35 is past 20+9, so the bar moves to (35-9)*20 = 520.
 */
public void scrollToVisibleRow(int row) {
	int tableHeight = table.getParent().getBounds().height;
	int rowHeight = table.getRowHeight();
	int visibleRows = (tableHeight / rowHeight) - 1;
	JScrollBar verticalBar = ((JScrollPane) getView()).getVerticalScrollBar();
	int firstVisibleRow = verticalBar.getValue() / rowHeight;
	if (firstVisibleRow > row) {
		if (table.isEditing()) {
			stopCellEditing();
		}
		verticalBar.setValue(row * rowHeight);
	} else
		if (firstVisibleRow + visibleRows < row) {
			if (table.isEditing()) {
				stopCellEditing();
			}
			verticalBar.setValue((row - visibleRows) * rowHeight);
		}
}
/**
 * Gives the table the scroll pane's preferred size so the first scroll calculations have real
 * bounds.
 */
protected void initScrollPosition() {
	Dimension size = spane.getPreferredSize();
	table.setBounds(0, 0, size.width, size.height);
}
protected class PopupMenuHandler extends DefaultPopupMenuHandler {
	/**
	 * A non-workstation model offers only a single "open" item, and only when exactly one element
	 * is selected; any other selection gives no menu at all.
	 */
	public MenuData getMenuFor(ISelection selection) {
		MenuData menuData = null;
		if (getPDM() != null && !getPDM().isWorkstationPdm()) {
			if (selection != null && selection.getElementCount() == 1) {
				menuData = new MenuData();
				MenuItemData menu = new MenuItemData("browse", "open");
				menu.setAction(getOpenActionFor(selection));
				menuData.addMenuItem(menu);
				return menuData;
			} else {
				return null;
			}
		} else {
			// In the workstation model, one selected stored object takes its own popup
			// contribution, and any other single element takes the default menu. A separator
			// follows any menu obtained this way before the entity items and script commands are
			// appended.
			if (selection != null && selection.getElementCount() == 1) {
				IElement ie = selection.convertToElement();
				if (ie instanceof StoredObject) {
					SimpleProperty specialContribution = getSpecialPopupContribution((StoredObject) ie);
					if (specialContribution != null) {
						menuData = (MenuData) specialContribution.toObject();
					}
				} else {
					menuData = super.getMenuFor(selection);
				}
			}
			if (menuData == null) {
				menuData = new MenuData();
			} else {
				menuData.addSeparator();
			}
			addEntityMenuContribution(menuData);
			menuData = addJavaScriptCommands(menuData);
			return menuData;
		}
	}

    // Accepts script files named COMMAND_*.JS
    class PopupMenuFileFilter implements FileFilter 
    {
		/**
		 * When the path has no backslash, lastIndexOf gives -1, so the whole upper-cased path is
		 * tested. If anything throws, only the ".JS" suffix is checked.
		 */
		public boolean accept(File f) {
			try {
				String s = f.getPath().substring(f.getPath().lastIndexOf('\\') + 1).toUpperCase();
				return s.startsWith("COMMAND_") & s.endsWith(".JS");
			} catch (Throwable tr) {}
			return f.getPath().toUpperCase().endsWith(".JS");			
		}	
    }
    
	// Resolves resources relative to the commands folder
	class PopupMenuClassLoader extends ClassLoader 
    {	
		/**
		 * Base URL against which resource names are resolved; ResourceBundle uses this to find
		 * "commands" bundle files inside the commands folder.
		 */
		final URL dir;
	    
	    PopupMenuClassLoader(ClassLoader parent, URL dir)
	    {
	    	super(parent);
	    	this.dir = dir;
	    }
		
	    /**
	     * Resolves the name relative to the commands folder URL; any failure returns null, so the
	     * lookup falls through as not found.
	     */
	    protected URL findResource(String name)	    
	    {
	    	try {
	    		return new URL(dir, name);
	    	}
	    	catch (Throwable tr){	    		
	    	}
	    	return null;
		}	
    }
    
    /**
     * Returns the menu unchanged unless both external-control flags are on and the root URL
     * preference is not empty. Otherwise it scans one subfolder per entity kind under
     * "<root>/commands" for script files and adds the matching commands to the menu.
     */
    public MenuData addJavaScriptCommands(MenuData menuData)
    {
       	WorkStationPreferencesProperties wpp = getPDM().getWpp();
       	ElementaryBooleanTypePreference ebtp_EC = (ElementaryBooleanTypePreference)wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED");
       	ElementaryBooleanTypePreference ebtp_ECC = (ElementaryBooleanTypePreference)wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED");
       	ElementaryStringTypePreference estp_EC = (ElementaryStringTypePreference)wpp.getElementaryPreference("vapws.externalcontrols.ROOT_URL");
       	boolean bEC  = ebtp_EC.getBooleanValue();
       	boolean bECC = ebtp_ECC.getBooleanValue();
       	String  urlRoot = estp_EC.getStringValue();
       	
       	if (!bEC || urlRoot.equals("") || !bECC)
       		return menuData;
       	
		// The index of each folder name is used by the type checks below, so the order of this
		// array and of those checks must stay in step; index 0 holds commands offered for every
		// entity.
		final String [] script_folders = {
				 "allentities",
		         "dataElements",
		         "segments",
		         "tables",
		         "programs",
		         "reports",
		         "dialogs",
		         "texts",
		         "blocks",
		         "logicalViews",
		         "eBusinessApplications",
		         "folders",
		         "communicationMonitors",
		         "ITServers",
		         "externalFiles",
		         "metaEntities",
		         "userRelationships",
		         "inputAids",
		         "services",
		         "operations",
		         "messages",
		         "parts",
		         "SOAPBindings",
		         "Environments",
		         "bases",
		         "profiles",
		         "users",
		         "accessKeys",
		         "libraries",
		         "documents"
		};
		final String repositoryfolder = "commands";
		String locway;
		// The URL's file part without its leading slash becomes the local path; for example
		// "file:/C:/ext" gives "C:/ext". A root that is not a URL is used as a plain path, and any
		// other failure returns the menu unchanged.
		try { locway = new URL(urlRoot).getFile().substring(1); }
		catch (MalformedURLException me) {
			locway = urlRoot;
		}
		catch (Exception tr) {
			return menuData;
		}
		String urlprefix = locway + "/" + repositoryfolder;

	     File folder = new File(urlprefix);
	     Hashtable hscripts = new Hashtable();
	     // Each folder name maps to a Vector holding the filtered file array (null when the
	     // subfolder is missing) and a launcher action per file. An absent commands folder leaves
	     // the table empty.
	     if (folder.exists() && folder.isDirectory()) 
		     for (int j=0; j < script_folders.length; j++) { 
		  		 String script_name = script_folders[j];
		 			File resourcesFolder = new File(urlprefix + "/" + script_name);
		 			File[] resources = null;
		 			if (resourcesFolder.exists() && resourcesFolder.isDirectory()) {
		 				resources = resourcesFolder.listFiles(new PopupMenuFileFilter());
		 			}
		 			PacbaseDomainModel.JavaScriptLauncherAction[] menuActions = new PacbaseDomainModel.JavaScriptLauncherAction[0];
		 				
		 			if (resources != null) {
		 				int nb_resources = resources.length;				
		 				menuActions = new PacbaseDomainModel.JavaScriptLauncherAction[nb_resources];
		 					
		 				File resource;		 
		 				String resourceName;
		 					
		 				for (int i = 0; i < nb_resources; i++) {
		 					resource = resources[i];				
		 					resourceName = resource.getName();
		 					
		     PacbaseDomainModel.JavaScriptLauncherAction ja = getPDM().new JavaScriptLauncherAction();
		     // The script is named relative to the commands folder, for example
		     // "/programs/COMMAND_X.JS".
		     ja.setSourceScript("/" + script_name + "/" + resourceName);
								
		     ja.setEnabled(true);
		     menuActions[i] = ja;
		     			}
		 			}
			Vector vactlist = new Vector();
		     		vactlist.add(resources);
			vactlist.add(menuActions);
			hscripts.put(script_name, vactlist);
		    }

		    // Menu labels come from a "commands" bundle found through the folder-relative loader;
		    // if it cannot be found, or the folder URL is malformed, the menu is returned without
		    // any script commands.
		    ClassLoader loader;
		    ResourceBundle msgs;
		    try {
		    	URL u = folder.toURL(); 
		    	loader = new PopupMenuClassLoader(ClassLoader.getSystemClassLoader(), u);
		    	msgs = ResourceBundle.getBundle("commands", Locale.getDefault(), loader);
		    }
		    catch (MalformedURLException e) {
		    	return menuData;
		    } 
		    catch (MissingResourceException mre) {
		    	return menuData;
		    }
		    // Commands from the shared "allentities" folder are added for every current element
		    // except the station itself.
		    if (!(getCurrentElement() instanceof PifStation)) {
		 		getPDM().updateMenuData(menuData, hscripts, script_folders[0], msgs);
		    }
		    int j = 0;
		    // The loop body runs at most once, since every path ends in break. It exits at once
		    // when the table holds at most one entry. Otherwise the first matching type check in
		    // this order picks a single entity folder, and no folder is added when none matches.
		    while (true) {
		    	if (j >= hscripts.size() -1)
		    		break;
		    if (getCurrentElement() instanceof DataElement) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[1], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof AbstractSegment) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[2], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof TableDataStructure) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[3], msgs);
		    	break;
		    }
		    if ((getCurrentElement() instanceof Program) || (getCurrentElement() instanceof StructuredLanguageAbstractGroup)) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[4], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof Report) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[5], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof AbstractOnLine) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[6], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof Text) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[7], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof BlockBase) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[8], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof LogicalView) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[9], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof CSApplication) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[10], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof Folder) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[11], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof CommunicationMonitor) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[12], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof ITServer) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[13], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof ExternalFile) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[14], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof MetaEntity) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[15], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof UserRelationship) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[16], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof InputAid) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[17], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof ServiceImpl) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[18], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof OperationImpl) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[19], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof MessageImpl) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[20], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof PartImpl) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[21], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof SOAPBindingImpl) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[22], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof PCM) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[23], msgs);
		    	break;
		    }
		    if (getCurrentElement() instanceof Base) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[24], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof Profile) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[25], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof User) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[26], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof AccessKey) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[27], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof Library) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[28], msgs); 
		    	break;
		    }
		    if (getCurrentElement() instanceof Document) {
		    	getPDM().updateMenuData(menuData, hscripts, script_folders[29], msgs); 
		    	break;
		    }	
		    	break;
		    } 
		  
       
       // Returns the same menu passed in, with any script commands added to it.
       return menuData;
    }
	}
}
