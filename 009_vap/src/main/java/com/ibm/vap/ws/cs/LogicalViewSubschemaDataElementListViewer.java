/*
 * Shows the data-element lines of a logical view subschema as a list, and lets the user cut, copy
 * and paste them through the system clipboard or drop composition lines onto the list to add new
 * lines. Copy and cut wrap the selected lines in a private transferable and put it on the
 * clipboard. Paste casts the clipboard content back to that transferable, rejects data element
 * codes already attached, then builds fresh lines and stores them in the parent logical view.
 * Drops arrive through a drop bean bound to the list, which is created lazily, and dropEnd adds a
 * line only for a childless composition line of the same user entity that isn't yet referenced.
 * After menu building, focus gain, copy, cut or paste, the cut, copy and paste actions of the
 * composition line tree viewer on the current workbook page are disabled.
 */
package com.ibm.vap.ws.cs;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LVSubSchemaDataElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Most methods cast getCurrentElement() to LVSubSchema or StoredObject without checking, so the
 * viewer expects a subschema as its input.
 */
public class LogicalViewSubschemaDataElementListViewer
	extends StoredObjectListViewer
	implements UserEntityToolViewer, DropListener, MethodsForComparison, EBusinessListViewerInterface {

	// Actions
	private static Icon cutIcon;
	/**
	 * Icons are static and shared by every instance; loadIcons fills them once, guarded by
	 * iconsLoaded.
	 */
	private static Icon copyIcon;
	private static Icon pasteIcon;

	/**
	 * Created by makeActions in the constructor; each action's run() delegates to the matching
	 * selection method of this viewer.
	 */
	private CutAction cutAction;
	private CopyAction copyAction;
	private PasteAction pasteAction;

	/**
	 * Holds the last transferable set by copy or cut; pasteSelection reads the clipboard itself
	 * rather than this field.
	 */
	private LVSubSchemaDETransferHandler transferredDESubSchemaLines;

	/**
	 * Supplies the error message texts and the Move Up and Move Down command labels matched in
	 * toolFocusChanged.
	 */
	private static final ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private static boolean iconsLoaded = false;
	/**
	 * Built on first use by getDroppedBean, so the list gets a single drop bean and listener
	 * registration.
	 */
	private DropBean droppedLVCLAsSubchemaDE;

	/**
	 * Returns at once after the first call, so the icon files are read once per class rather than
	 * once per viewer.
	 */
	private static void loadIcons() {
		if (iconsLoaded) {
			return;
		}
		cutIcon = ImageLoader.loadIcon("cut.gif");
		copyIcon = ImageLoader.loadIcon("copy.gif");
		pasteIcon = ImageLoader.loadIcon("paste.gif");
		iconsLoaded = true;
	}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#StoredObjectListViewer
	 */
	public LogicalViewSubschemaDataElementListViewer() {
		super();

		setLibraryPanelVisible(false);

		makeActions();
		loadIcons();
	}

	protected void addEntityMenuContribution(MenuData menuContribution) {
		super.addEntityMenuContribution(menuContribution);
		// After the entity menu is built, the tree viewer's cut, copy and paste actions are
		// disabled.
		updateEditionActions(true);
	}
	
	/**
	 * Collects the called data element code of each line already in the subschema by looking up
	 * the level 01 composition line with that line's number in the logical view. Any code in
	 * elementsAjouter that matches one of them is reported in an error message, and the result is
	 * false; with no match it returns true and shows nothing.
	 */
	private boolean addCompositionLinePossibilityWithCode(LogicalView logicalView, Vector elementsAjouter) {
		boolean addable = true;
		Vector listeElementService = new Vector();
		Vector eLVScopeConfLines;

		eLVScopeConfLines = ((LVSubSchema) getCurrentElement()).getSubShemaDataElementDescription().getDescriptionLines().vector();
		Vector idAttaches = new Vector();
		int i = 0;
		for (i = 0; i < eLVScopeConfLines.size(); i++){
			idAttaches.add(((LogicalViewCompositionLine) logicalView.getDescriptionLine("01",((LVSubSchemaDataElement) eLVScopeConfLines.elementAt(i)).getCompositionLineLineNumber(),(Library)getWorkbookViewLibrary(),getWorkbookViewType())).getCalledDataElement().getCode());
			
		}
		for (i = 0; i < elementsAjouter.size(); i++){
			// Candidates are compared by their string form against the collected codes.
			if (idAttaches.contains(elementsAjouter.elementAt(i).toString()))
			{
				listeElementService.add(elementsAjouter.elementAt(i).toString()); 
				addable = false;
			}
		}
		
		if (!addable) {
			StringBuffer buff = new StringBuffer();
			for (i = 0; i < listeElementService.size(); i++){
				buff.append(listeElementService.elementAt(i));
				// Caps the message: with 20 duplicates, codes 0 to 15 are appended with
				// separators, then "..." follows the sixteenth and the loop stops; with 3
				// duplicates the text is "a, b, c".
				if (i >= 15){
					buff.append("...");
					break;
				}else if (i < listeElementService.size() - 1){
					buff.append(", ");
				}
			}
			getPDM().showErrorMessage(resebusiness.getString("codes_used_twice") + " : " +buff.toString());
			return false;
		}else{
			return true;
		}
	}

	protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
	}

	protected void buildEntityMenu(MenuData menuContribution) {
		super.buildEntityMenu(menuContribution);
	}

	/**
	 * Does nothing on an empty selection; the transferable acts as both clipboard content and
	 * clipboard owner.
	 */
	public void copySelection() {

		if (list.getSelectedIndices().length == 0) {
			return;
		} else {
			LVSubSchemaDataElement[] currentSelection = getCurrentSelectionArray();

			Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			this.transferredDESubSchemaLines = new LVSubSchemaDETransferHandler(currentSelection);
			clipboard.setContents(this.transferredDESubSchemaLines, this.transferredDESubSchemaLines);

			updateEditionActions(false);
		}
	}

	/**
	 * The clipboard is filled before deletion, so the transferable still holds the removed line
	 * objects for a later paste.
	 */
	public void cutSelection() {
		if (list.getSelectedIndices().length == 0) {
			return;
		} else {
			LVSubSchemaDataElement[] currentSelection = getCurrentSelectionArray();

			Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			this.transferredDESubSchemaLines = new LVSubSchemaDETransferHandler(currentSelection);
			clipboard.setContents(this.transferredDESubSchemaLines, this.transferredDESubSchemaLines);

			Vector lines = new Vector();
			for (int i = 0; i < currentSelection.length; i++) {
				lines.add(currentSelection[i]);
			}
			// deleteSelection works on the current selection, so the selection is first set
			// explicitly to the captured lines.
			setCurrentSelection(new SimpleSelection(lines));

			deleteSelection();
			updateEditionActions(false);
		}
	}

	public void displayHelp() {
		PacbaseHelpHandler help = (PacbaseHelpHandler) getApplication().getHelpHandler();
		help.showHelp("List_VLOGIQ03_Help");
	}

	/**
	 *	domain changed method
	 */
	public void domainChanged(IElement element, String propertyName, IElement newValue) {
		// Refreshes the list model only for changes to the current subschema's data element
		// description, and only for its description lines property or the property this viewer
		// shows.
		if (element!=null && element instanceof UserEntityDescription){
			if (getCurrentElement() != null && (((LVSubSchema)getCurrentElement()).getSubShemaDataElementDescription().equals((UserEntityDescription)element))
				    && ( "userEntityDescriptionLines".equals(propertyName) || propertyName.equals(getCurrentPropertyName())) ){
				ElementSetProperty _property = (ElementSetProperty) ((LVSubSchema) getCurrentElement()).getSubShemaDataElementDescription().getProperty(propertyName);
				((EntityListModel)getList().getModel()).listChanged(_property);
			}
		}
	}
	public void dragEnter(DropEvent evt) {
	}

	/**
	 * Forces a fresh layout and repaint of the list once a drag leaves it.
	 */
	public void dragExit(DropEvent evt) {
		getList().invalidate();
		getList().revalidate();
		getList().repaint();

	}

	/**
	 * dragOver method
	 * @param evt com.ibm.dnd.DropEvent
	 */
	public void dragOver(DropEvent evt) {
	}

	/**
	 * dropEnd method
	 * @param evt com.ibm.dnd.DropEvent
	 */
	public void dropEnd(DropEvent evt) {
		// Repaints first, so the list is redrawn even when the drop is then ignored.
		getList().repaint();

		//if there is no possibility to create an Element, break
		if (!isCreationAllowed((PacbaseElement) getCurrentElement()))
			return;

		LVSubSchema currentElement = (LVSubSchema) getCurrentElement();
		Library creationLibrary = getCreationLibrary();
		// Only drops that come through this viewer's own drop bean are handled; the output object
		// is expected to be a composition line.
		if (evt.getSource() == getDroppedBean()) {
			LogicalViewCompositionLine dndLine =
				(LogicalViewCompositionLine) getDroppedBean().getOutputDropObject();

			// Check same UserEntities
			if (currentElement.getUserEntity() != dndLine.getUserEntity()) {
				return;
			}
			
			// Check level (01)
			if (dndLine.getAllChildren().size() > 0){
				return;
			}
			
			// Check different element
			if (((LVSubSchema)getCurrentElement()).alreadyContains(dndLine.getStringLineNumber())){
				return;
			}
			
			// The new line is created in the subschema's storage library (see getCreationLibrary),
			// built, given the dropped line's number as its reference, and appended after the
			// existing lines.
			LVSubSchemaDataElement pttlDEL = (LVSubSchemaDataElement) ((LVSubSchema) getCurrentElement()).getSubShemaDataElementDescription().createUserEntityDescriptionLine(creationLibrary);
			pttlDEL.build();
			pttlDEL.setCompositionLineLineNumber(dndLine.getStringLineNumber());
			((LVSubSchema) getCurrentElement()).getSubShemaDataElementDescription().getDescriptionLines().addAtEnd(pttlDEL);

		}
	}

	/**
	 * Restricts the list to one contiguous selection range and binds Ctrl+X, Ctrl+C and Ctrl+V to
	 * cut, copy and paste.
	 */
	protected void enablesKeyBindings() {

		list.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

		ActionMap map = list.getActionMap();

		// cut function
		KeyStroke ksCut = KeyStroke.getKeyStroke(KeyEvent.VK_X, KeyEvent.CTRL_MASK);
		// If the input map already has a key for this stroke, that key is reused, so its action
		// map entry is replaced instead of a second binding being added.
		Object cutkey = list.getInputMap().get(ksCut);
		if (cutkey == null){
			cutkey = "Cut";
			list.getInputMap().put(ksCut, cutkey);
		}
		map.put(cutkey,new AbstractAction(){
			public void actionPerformed(ActionEvent e) {
				cutSelection();
			}});

		//	 copy function
		KeyStroke ksCopy = KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK);
		Object copykey = list.getInputMap().get(ksCopy);
		if (copykey == null){
			copykey = "Copy";
			list.getInputMap().put(ksCopy, copykey);
		}
		map.put(copykey,new AbstractAction(){
			public void actionPerformed(ActionEvent e) {
				copySelection();
			}}
		);

		// paste function
		KeyStroke ksPaste = KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK);
		Object pastekey = list.getInputMap().get(ksPaste);
		if (pastekey == null){
			pastekey = "Paste";
			list.getInputMap().put(ksPaste, pastekey);
		}
		map.put(pastekey,new AbstractAction(){
			public void actionPerformed(ActionEvent e) {
				pasteSelection();
			}}
		);
	}

	public void focusGained() {
		updateEditionActions(false);
	}

	/**
	 * New lines from drops go into the library that stores the current subschema.
	 */
	public Library getCreationLibrary() {
		return ((StoredObject) getCurrentElement()).getStorageLibrary();
	}

	/**
	 * Returns null on an empty selection. Otherwise each selected index is resolved through the
	 * model's entity set filter, so the indices refer to rows as they are shown after filtering.
	 */
	private LVSubSchemaDataElement[] getCurrentSelectionArray() {
		LVSubSchemaDataElement[] result = null;
		int i = -1;
		if (list.getSelectedIndices().length == 0) {
			return result;
		} else {
			int length = list.getSelectedIndices().length;
			result = new LVSubSchemaDataElement[length];
			for (i = 0; i < length; i++) {
				result[i] = (LVSubSchemaDataElement) ((EntityListModel) list.getModel()).getEntitySetFilter().getElementAt(list.getSelectedIndices()[i]);
			}
		}

		return result;
	}

	private DropBean getDroppedBean() {
		if (droppedLVCLAsSubchemaDE == null) {
			droppedLVCLAsSubchemaDE = new DropBean();
			droppedLVCLAsSubchemaDE.setComponent(this.getList());
			// The list accepts only drops whose flavor is described by the composition line class
			// name.
			droppedLVCLAsSubchemaDE.setDataFlavor(new DataFlavorDescriptor("com.ibm.vap.metamodel.cs.LogicalViewCompositionLine"));
			droppedLVCLAsSubchemaDE.addDropListener(this);
		}
		return droppedLVCLAsSubchemaDE;
	}

	/**
	 * getListMenuName method
	 * @return java.lang.String
	 */
	public String getListMenuName() {
		return EBusinessProperties.getString("Subschema_dataElements");
	}

	/**
	 * getNextLine method
	 * @return com.ibm.vap.metamodel.cs.EBusinessDescriptionLine
	 */
	public EBusinessDescriptionLine getNextLine() {
		// Returns null when nothing is selected or the selection is the last row; with 5 rows and
		// index 4, the test 4 < 4 fails and the result is null.
		EBusinessDescriptionLine next = null;
		int index;
		if (getSelectedLine() != null) {
			index = getList().getSelectedIndex();
			if (index < getList().getModel().getSize() - 1) {
				next = (EBusinessDescriptionLine) getList().getModel().getElementAt(index + 1);
			}
		}
		return next;
	}

	/**
	 * getPreviousLine method
	 * @return com.ibm.vap.metamodel.cs.EBusinessDescriptionLine
	 */
	public EBusinessDescriptionLine getPreviousLine() {
		// Returns null when nothing is selected or the first row is selected.
		EBusinessDescriptionLine previous = null;
		int index;
		if (getSelectedLine() != null) {
			index = getList().getSelectedIndex();
			if (index > 0) {
				previous = (EBusinessDescriptionLine) getList().getModel().getElementAt(index - 1);
			}
		}
		return previous;
	}

	/**
	 * getSelectedLine method
	 * @return com.ibm.vap.metamodel.cs.EBusinessDescriptionLine
	 */
	public EBusinessDescriptionLine getSelectedLine() {
		EBusinessDescriptionLine selectedLine = null;
		if (getList().getSelectedValue() != null) {
			selectedLine = (EBusinessDescriptionLine) getList().getSelectedValue();
		}
		return selectedLine;
	}

	public String getUserEntityViewName() {
		return EBusinessProperties.getString("Subschema_DataElements");
	}

	/**
	 * getViewableProperties method
	 * @return java.lang.String[]
	 */
	public String[] getViewableProperties() {
		String[] result = { "SubSchemaCompositionLines"};
		return result;
	}

	/**
	 * highlightDifferences method
	 * @param differences java.util.Vector
	 */
	public void highlightDifferences(Vector differences) {

		// Switches to multiple-interval selection and selects every filtered row whose element
		// appears in differences, keeping rows in filter order.
		if (differences.size() == 0) {
			return;
		}

		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		try {
			int[] selectedIndex = new int[differences.size()];
			int pos = 0;
			int count = 0;

			for (Enumeration filterElements = getListModel().getFilter().elements();
				filterElements.hasMoreElements();
				) {

				Object modelLine = filterElements.nextElement();

				if (differences.contains(modelLine)) {
					selectedIndex[count] = pos;
					count++;
				}
				pos++;
			}
			// Trims unused slots: if differences has 3 entries but only 2 appear in the filter,
			// two indices are selected.
			list.setSelectedIndices(java.util.Arrays.copyOf(selectedIndex, count));

			if (spane == null){
				createScrollPane(list);
			}
			// rows are assumed to be 16 pixels high
			spane.getViewport().setViewSize(new Dimension(50,list.getVisibleRowCount() * 16));
			// Scrolls to the first match at 16 pixels per row, so a first match at row 10 gives a
			// view position of y = 160; with no match the slot is still 0 and the view goes to the
			// top.
			spane.getViewport().setViewPosition(new Point(0,selectedIndex[0] * 16));
		} catch (ClassCastException exc) {
		}
	}

	/**
	 *	initTool method
	 *	initialization of the tool
	 */
	public void initTool(AbstractLibrary wbLibrary, char wbViewType) {
		// Stores the workbook library and view type that paste and the duplicate check use to look
		// up composition lines.
		super.setWorkbookViewLibrary(wbLibrary);
		super.setWorkbookViewType(wbViewType);
	}

	/**
	 * @see UserEntityToolViewer#internalToolInstalled
	 */
	public void internalToolInstalled() {
		// Sets the property name that domainChanged compares against.
		currentPropertyName = "LVSubschemaCompositionLines";
	}

	/**
	 *
	 * @param newInput The new input of the viewer
	 */
	public void inputChanged(IElement newInput, IProperty p) {
		// For a subschema input, sets the title bar's view name, hides the view button and makes
		// the subschema's storage library the default import library.
		super.inputChanged(newInput, p);

		if (newInput instanceof LVSubSchema) {
			((PacbaseElement) newInput).getParentEntity();
			if (pane != null) {
				pane.getTitleBar().setViewName(getUserEntityViewName());
				pane.getTitleBar().setViewButtonVisible(false);
			}
			changeDefaultImportLibrary(((LVSubSchema) newInput).getStorageLibrary());
		}

		// Creating the drop bean here registers the list as a drop target once input is set.
		getDroppedBean();

	}

	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		// Toggling the detailed view changes the available columns, so the quick-find property
		// names are rebuilt.
		if ("detailsView".equals(evt.getPropertyName())) {
			initSearchPropertyNames();
		}
	}

	private void initSearchPropertyNames() {
		Vector names = new Vector();
		// In detailed mode every column header value becomes a search property; otherwise only
		// "definition" is searched.
		if (getCellRenderer().isWithDetails()) {
			for (Enumeration cols = getDetailedHeader().getColumnModel().getColumns(); cols.hasMoreElements();) {
				names.add(((TableColumn) cols.nextElement()).getHeaderValue());
			}
		} else {
			names.addElement("definition");
		}

		getQuickFindRequest().setPropertyNames(names);

		// The quick-find dialog may not exist yet; it is only reset when present.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}

	}

	private void makeActions() {
		// Each action is created only if absent, so repeated calls keep the existing instances.
		if (cutAction == null) {
			cutAction = new CutAction();
		}
		if (copyAction == null) {
			copyAction = new CopyAction();
		}
		if (pasteAction == null) {
			pasteAction = new PasteAction();
		}
	}
	public void openSelectionBrowser() {
	}

	public void pasteSelection() {

		// The manipulator is resolved before the try block so that the finally clause can always
		// clear the forced busy cursor, even after an early return.
		PacbaseBrowserManipulator _manipulator = (PacbaseBrowserManipulator)WorkStation.getManipulatorFor(((StoredObject) getCurrentElement()).getPDM().getApplicationKey());
		try {
			// Pasting is refused when more than one row is selected; a single row or none is
			// accepted.
			if (list.getSelectedIndices().length > 1) {
				getPDM().showErrorMessage(resebusiness.getString("Paste_not_allowed"));
				return;
			}

			Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();

			//retrieve clipboard content
			LVSubSchemaDataElement[] copiedLines = null;
			LVSubSchemaDETransferHandler dndContents = null;
			try {
				// The cast succeeds only when the clipboard content is this viewer's transfer
				// handler; any other content ends the paste silently.
				dndContents = (LVSubSchemaDETransferHandler) clipboard.getContents(this);
			} catch (ClassCastException e1) {
				return;
			}

			if (dndContents != null) {
				copiedLines = dndContents.getCopiedLines();
				LVSubSchemaDataElement[] pasteSubSchemaDataElements = new LVSubSchemaDataElement[copiedLines.length];
				Vector elementsAjouter = new Vector();
				Vector _function = null;
				LogicalView logicalView = null;

				// The subschema's parent element is taken as the logical view that owns both the
				// composition lines and the pasted lines.
				logicalView = (LogicalView) ((LVSubSchema) getCurrentElement()).getParentElement();
				if (copiedLines != null) {	
					_manipulator.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(), new Cursor(Cursor.WAIT_CURSOR));
					_manipulator.setForceBusyCursor(true);

					for (int i = 0; i < copiedLines.length; i++) {
						// Codes are resolved the same way as in
						// addCompositionLinePossibilityWithCode, through each copied line's
						// composition line number.
						elementsAjouter.add(((LogicalViewCompositionLine)logicalView.getDescriptionLine("01",copiedLines[i].getCompositionLineLineNumber(),(Library)getWorkbookViewLibrary(),getWorkbookViewType())).getCalledDataElement().getCode());
					}
					
					// Check if <> different element
					if (!addCompositionLinePossibilityWithCode(logicalView, elementsAjouter)){
						return;
					}

					for (int i = 0; i < copiedLines.length; i++) {
						
						// Pasted lines are created in the workbook view library, whereas dropped
						// lines use the subschema's storage library.
						LVSubSchemaDataElement pasteSubSchemaDataElement =
							(LVSubSchemaDataElement) ((LVSubSchema)getCurrentElement()).getSubShemaDataElementDescription().createUserEntityDescriptionLine((Library) getWorkbookViewLibrary());
						pasteSubSchemaDataElement.build();
						pasteSubSchemaDataElement.buildUserEntityDescriptions();
						
						// The definition is copied first, then each description is deep-copied
						// pairwise into the descriptions that buildUserEntityDescriptions just
						// created on the new line.
						copiedLines[i].copyDefinition(pasteSubSchemaDataElement);

						// Traduction		
						Enumeration e = copiedLines[i].getDescriptions().elements();
						Enumeration e2 = pasteSubSchemaDataElement.getDescriptions().elements();
						while (e.hasMoreElements()) {
							((UserEntityDescription)e.nextElement()).deepCopy((UserEntityDescription)e2.nextElement());
						}
						
						// Origin at the last level place or according a selection
						String insertAfterSortIndex = "";
						// With a selected line that has a successor, the sort index is chosen
						// between the two; otherwise the line goes after the last line of its
						// description.
						if (getSelectedLine() != null && getNextLine() != null){
							String beforeNumber = getSelectedLine().getSortIndex();
							String afterNumber = getNextLine().getSortIndex();
							insertAfterSortIndex = EBusinessDescriptionLine.insertSIBetween(
									beforeNumber,
									afterNumber,
									getSelectedLine().getDescription().getDescriptionLines().vector());
						}else{
							insertAfterSortIndex = EBusinessDescriptionLine.insertSIAtTheEnd(pasteSubSchemaDataElement.getDescription().getDescriptionLines().vector());
						}
						pasteSubSchemaDataElement.setSortIndex(insertAfterSortIndex);
						pasteSubSchemaDataElement.setIdentEditable(false);
						pasteSubSchemaDataElement.setStorageLibrary((Library) getWorkbookViewLibrary());
						pasteSubSchemaDataElement.setParentElement(logicalView);
						// The new line is stored in the logical view under the "03" description
						// type.
						logicalView.storeUserEntityDescriptionLine("03", pasteSubSchemaDataElement);
						
						pasteSubSchemaDataElements[i] = pasteSubSchemaDataElement;
					}
				}
			}

			// Early returns above skip this update.
			updateEditionActions(false);
		}finally{
			_manipulator.setForceBusyCursor(false);
		}
	}

	public void toolActive() {

		super.toolActive();

		pane.getTitleBar().setViewName(""); //super.toolActive sets the view name button's text
		//to getUserEntityViewName, in order to NOT displaying this text
		//we switch visible off
		setViewButtonVisible(false);

		// The title button is hidden as well as the view button.
		setTitleButtonVisible(false);

	}
	
	/**
	 * Returns at once when the pane, its manager or the parent page is missing. Otherwise it walks
	 * the panes of the workbook's current page and disables the Move Up and Move Down toolbar
	 * actions of each composition line tree viewer found.
	 */
	public void toolFocusChanged(){
		if ((getPane() == null || getPane().getPaneManager() == null))
			return;

			ManagedPage parent = (ManagedPage) getPane().getPaneManager().getParentPage();
			if (parent == null)
				return;

			ManagedPage p2 = (ManagedPage) ((WorkbookContext) parent.getContext()).getWorkbook().getCurrentPage();
			Component[] allPanes = (p2.getPaneManager().getPaneSplitter().getComponents());
			Component pane;
			for (int i = 0; i < allPanes.length; i++) {
				pane = allPanes[i];
				// Cherche le Pane or le Viewer cherche
				if (pane instanceof WorkStation.PacbaseToolPane) {
					Tool tool = ((WorkStation.PacbaseToolPane) pane).getTool();
					if (tool instanceof LogicalViewCompositionLineTreeViewer) {
						ToolBarContribution toolBarContribution = ((LogicalViewCompositionLineTreeViewer) tool).getToolBarContribution();
						for (int j = 0; j < toolBarContribution.getComponentCount(); j++){
							ToolBarButtonData tbb = (ToolBarButtonData) toolBarContribution.getItem(j);
							// Buttons are matched by action command against the localized labels
							// from the resource bundle.
							if( tbb.getActionCommand().equals(resebusiness.getString("Move_Up")) 
							|| tbb.getActionCommand().equals(resebusiness.getString("Move_Down")))
							tbb.getAction().setEnabled(false);
						}
					}
				}
			}
	}

	/**
	 * toolUninstalled method
	 * @see Tool#toolUninstalled
	 */
	public void toolUninstalled() {
		super.toolUninstalled();
	}

	/**
	 * Searches the current page of the active browser frame for the first pane holding a
	 * composition line tree viewer, and returns when the frame's context is not a workbook or no
	 * such viewer is found.
	 */
	public void updateEditionActions(boolean selectionChanged) {
		
		// finds the composition line tree viewer of the current page
		LogicalViewCompositionLineTreeViewer lvcl = null;

		JFaceContext context = PacbaseBrowserManipulator.getActiveBrowserFrame().getJFaceContext();
		if (!(context instanceof WorkbookContext)) {
			return;
		}
		ManagedPage p2 = (ManagedPage) ((WorkbookContext) context).getWorkbook().getCurrentPage();
		Component[] allPanes = (p2.getPaneManager().getPaneSplitter().getComponents());
		Component pane;
		for (int i = 0; i < allPanes.length; i++) {
			pane = allPanes[i];
			// Cherche le Pane or le Viewer cherche
			if (pane instanceof WorkStation.PacbaseToolPane) {
				Tool tool = ((WorkStation.PacbaseToolPane) pane).getTool();
				if (tool instanceof LogicalViewCompositionLineTreeViewer) {
					lvcl = (LogicalViewCompositionLineTreeViewer) tool;
					break;
				}
			}
		}

		if (lvcl == null){
			return;
		}

		// When any of the tree viewer's five edition actions is missing, its makeActions is called
		// before the three below are disabled.
		if (
			lvcl.getCutAction() == null
				|| lvcl.getCutExtendedAction() == null
				|| lvcl.getCopyAction() == null
				|| lvcl.getCopyExtendedAction() == null
				|| lvcl.getPasteAction() == null) {
			lvcl.makeActions();
		}

		lvcl.getCutAction().setEnabled(false);
		lvcl.getCopyAction().setEnabled(false);
		lvcl.getPasteAction().setEnabled(false);

	}

	/**
	 * @see StoredObjectListViewer#workbookViewLibraryChanged
	 */
	protected void workbookViewLibraryChanged() {
	}
	
	protected class CutAction extends Action {

		/**
		 * run is synchronized on the action instance, so two runs of the same action never
		 * overlap.
		 */
		public synchronized void run() {
			cutSelection();
		}
	}
	protected class CopyAction extends Action {

		public synchronized void run() {
			copySelection();
		}
	}
	protected class PasteAction extends Action {

		public synchronized void run() {
			pasteSelection();
		}
	}

	/**
	 * Offers one flavor whose representation class is this handler class and whose name is
	 * "LogicalViewCompositionLine"; getTransferData returns the handler itself, so the pasting
	 * code receives the same line array that copy or cut stored.
	 */
	private class LVSubSchemaDETransferHandler implements Transferable, ClipboardOwner {

		private LVSubSchemaDataElement[] copiedLines;

		public LVSubSchemaDETransferHandler(LVSubSchemaDataElement[] l) {
			this.copiedLines = l;
		}

		public LVSubSchemaDataElement[] getCopiedLines() {
			return copiedLines;
		}

		public void lostOwnership(Clipboard clipboard, Transferable t) {
		}

		public DataFlavor[] getTransferDataFlavors() {
			DataFlavor[] result = { new DataFlavor(getClass(), "LogicalViewCompositionLine")};
			return result;
		}

		public boolean isDataFlavorSupported(DataFlavor f) {
			// Both the representation class and the presentable name must match for the flavor to
			// be accepted.
			if (f.getRepresentationClass().equals(getClass()) && f.getHumanPresentableName().equals("LogicalViewCompositionLine")) {
				return true;
			} else {
				return false;
			}
		}

		public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
			if (isDataFlavorSupported(flavor)) {
				return this;
			} else {
				throw new UnsupportedFlavorException(flavor);
			}
		}
	}
	
	private static final String copyright = "Licensed Materials - Property of Contoso\n5655-F37\n(C) Copyright Contoso Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Contoso Corp.";
}
