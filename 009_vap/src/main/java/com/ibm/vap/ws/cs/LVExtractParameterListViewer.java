/*
 * Shows the extract parameter lines of a logical view's extract method as a list and lets the user
 * create, drop, cut, copy and paste them. Copy and cut wrap the selected lines in a private
 * Transferable that goes on the system clipboard. Paste reads that object back only when the
 * clipboard holds its private flavor, rejects data element codes the target method already uses,
 * and creates new lines calling the same data elements. Dropping a data element onto the list
 * appends a line calling it. After each edit, updateEditionActions finds the extract method list
 * viewer on the same workbook page and gives both viewers' cut, copy and paste actions the same
 * enabled state.
 */
package com.ibm.vap.ws.cs;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.text.MessageFormat;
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
 * Registers itself as a drop listener so that data elements dropped on the list reach dropEnd.
 */
public class LVExtractParameterListViewer extends EBusinessDescriptionLinesListViewer implements DropListener {

	/**{@link CutAction}*/
	private CutAction cutAction;
	/**{@link CopyAction}*/
	private CopyAction copyAction;
	/**{@link PasteAction}*/
	private PasteAction pasteAction;
	/**
	 * Built lazily by getDataElementDropBean; dropEnd only handles events whose source is this
	 * bean.
	 */
	private DropBean droppedDataElement;
	
	/**
	 * Static, so the three icons are read once and shared by every instance of this viewer.
	 */
	private static boolean iconsLoaded = false;
	private static Icon cutIcon;
	private static Icon copyIcon;
	private static Icon pasteIcon;

	/**
	 * Built on the private handler class, so only handlers made by this viewer answer to it; paste
	 * and the enablement check ignore any other clipboard content.
	 */
	private static final DataFlavor compositionLineFlavor = 
		new DataFlavor(LVExtracParameterTransferHandler.class, "LogicalViewCompositionLine");
	/**
	 * The handler last put on the clipboard; it is registered there both as contents and as owner.
	 */
	private LVExtracParameterTransferHandler transferredExtractParameterLines;
	
	private static final ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	/**
	 * Runs on every construction, but icon files are read only on the first call; later calls
	 * return at once.
	 */
	private static void loadIcons() {
		if (iconsLoaded) {
			return;
		}
		cutIcon= ImageLoader.loadIcon("cut.gif");
		copyIcon = ImageLoader.loadIcon("copy.gif");
		pasteIcon = ImageLoader.loadIcon("paste.gif");
		iconsLoaded = true;
	}
	/**
	 * Key bindings and actions rely on the inherited list existing once super() has run;
	 * makeActions must run before any menu contribution uses the actions.
	 */
	public LVExtractParameterListViewer() {
		super();
		setLibraryPanelVisible(false);
		makeActions();
		loadIcons();	
		enablesKeyBindings();
	}

	/**
	 * Builds the string form of every parameter line of the extract method held by the create
	 * action, and flags each attempted code found among them. For example, with existing lines A
	 * and B and attempted codes B and C, only B is reported and false is returned. The message
	 * lists at most 16 codes: after the one at index 15 it appends "..." and stops. It depends on
	 * initiateCreateAction having set the extract method on the create action.
	 */
	private boolean addCompositionLinePossibilityWithCode(LogicalView logicalView, Vector attemptedCodes) {
		boolean unique = true;
		Vector error = new Vector();
		Vector elems = ((OpenLVExtractParameterMultipleCreationAction) getCreateAction())
			.getExtractMethod().getExtractParameterDescription().getDescriptionLines().vector();
		Vector linesCodes = new Vector();
		for (int i = 0; i < elems.size(); i++) {
			linesCodes.add(((LVExtractParameter) elems.elementAt(i)).toString());
		}
		for (int i = 0; i < attemptedCodes.size(); i++) {
			if (linesCodes.contains(attemptedCodes.elementAt(i).toString())) {
				error.add(attemptedCodes.elementAt(i).toString());
				unique = false;
			}
		}
		if (!unique) {
			StringBuffer buff = new StringBuffer();
			for (int i = 0; i < error.size(); i++) {
				buff.append(error.elementAt(i));
				if (i >= 15) {
					buff.append("..."); 
					break;
				}
				if (i < error.size() - 1)
					buff.append(", ");
			}
			getPDM().showErrorMessage(resebusiness.getString("codes_used_twice") + " : "+buff.toString());
			return false;
		}		
		return true;
	}	

	/**
	 * Adds Cut, Copy and Paste items to every entity menu except the one whose command is the
	 * ExtractMethod label. Enablement is refreshed first so the items show the current state.
	 * Passing true keeps updateEditionActions from firing its menu refresh event while the menu is
	 * being built.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);
		// The "ExtractMethod" menu does NOT get the following actions
		//	--> Cut, Copy, and Paste
		if (menuData.getActionCommand().equals(rescommon.getString("ExtractMethod"))) {
			return;
		}
		updateEditionActions(true);
		MenuItemData itemData = new MenuItemData(rescommon.getString("Cut"), rescommon.getString("Cut"));
		itemData.setShared(true);
		itemData.setAction(cutAction);
		itemData.setIcon(cutIcon);
		menuData.add(itemData);
		itemData = new MenuItemData(rescommon.getString("Copy"), rescommon.getString("Copy"));
		itemData.setShared(true);
		itemData.setAction(copyAction);
		itemData.setIcon(copyIcon);
		menuData.add(itemData);
		itemData = new MenuItemData(rescommon.getString("Paste"), rescommon.getString("Paste"));
		itemData.setShared(true);
		itemData.setAction(pasteAction);
		itemData.setIcon(pasteIcon);
		menuData.add(itemData);
	}
	
	protected void buildEntityMenu(MenuData menuData) {
		super.buildEntityMenu(menuData);
		menuData.addSeparator();
	}
	/**
	 * Copy a selection.
	 */
	public void copySelection(){
		// An empty selection does nothing and leaves the clipboard untouched.
		if (list.getSelectedIndices().length == 0) {
			return;
		}
		LVExtractParameter[] lines = getCurrentSelectionArray();

		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		// The handler holds the selected line objects themselves; paste later builds new lines
		// from their data element codes.
		transferredExtractParameterLines = new LVExtracParameterTransferHandler(lines);
		clipboard.setContents(transferredExtractParameterLines, transferredExtractParameterLines);

		// Refreshes enablement so Paste turns on, and fires the menu refresh event.
		updateEditionActions(false);
	}
	/**
	 * Cut a selection.
	 */
	public void cutSelection(){
		// Same clipboard step as copySelection, done before deletion so the handler still holds
		// the removed lines for a later paste.
		if (list.getSelectedIndices().length == 0) {
			return;
		}
		LVExtractParameter[] lines = getCurrentSelectionArray();

		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		transferredExtractParameterLines = new LVExtracParameterTransferHandler(lines);
		clipboard.setContents(transferredExtractParameterLines, transferredExtractParameterLines);

		Vector sel = new Vector();
		for (int i = 0; i < lines.length; i++) {
			sel.add(lines[i]);
		}
		// Resets the current selection to exactly these lines before deleteSelection removes them.
		setCurrentSelection(new SimpleSelection(sel));
		deleteSelection();
		updateEditionActions(false);
	}
	
	/**
	 * Selects the given line when asked to by "SelectLVExtractParameter".
	 * @param changedElement
	 * @param changedProperty
	 * @param newChild
	*/
	public void domainChanged(
		IElement changedElement,
		String changedProperty,
		IElement newChild) {

		// When the property is SelectLVExtractParameter and the changed element is the one shown,
		// newChild is selected in the list. That property ends handling here whether or not the
		// element matches; other properties are handled only by the superclass.
		super.domainChanged(changedElement, changedProperty, newChild);

		// Check if the property concerns this EO
		if (changedProperty != null) {
			if (changedProperty.equals("SelectLVExtractParameter")) {
				if (changedElement != null && changedElement.equals(getCurrentElement())) {
					getList().setSelectedValue(newChild, true);
				}
				return;
			}
		}
	}

	/**
	 * The drag callbacks give no feedback; only dropEnd acts.
	 */
	public void dragEnter(DropEvent dropEvent) {
	}
	public void dragExit(DropEvent dropEvent) {
	}
	public void dragOver(DropEvent dropEvent) {
	}
	/**
	 * The repaint runs before any check, so it happens even when creation is refused for the
	 * current element.
	 */
	public void dropEnd(DropEvent dropEvent) {
		list.repaint();
		if (!isCreationAllowed((PacbaseElement) getCurrentElement())) {
			return;
		}

		// Only drops from this viewer's data element bean create a line. The new line goes in the
		// creation library, calls the dropped element's code, and gets a sort index after every
		// existing line.
		if (dropEvent.getSource() == getDataElementDropBean()) {
			
			LVExtractMethod lvExtractMethod = (LVExtractMethod) getCurrentElement();
			// Look for the storage library
			Library storageLibrary = getCreationLibrary();

			DataElement oDrop = (DataElement) getDataElementDropBean().getOutputDropObject();
			LVExtractParameter lvep = (LVExtractParameter) lvExtractMethod.getExtractParameterDescription().createUserEntityDescriptionLine(storageLibrary);
			lvep.build();
			lvep.setCalledDECode(oDrop.getCode());
			lvep.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(lvExtractMethod.getExtractParameterDescription().getDescriptionLines().vector()));
			lvExtractMethod.getExtractParameterDescription().getDescriptionLines().addAtEnd(lvep);
		}
	}

	/**
	 * For each of Ctrl+X, Ctrl+C and Ctrl+V, the action key already bound in the list's input map
	 * is reused if there is one, so the list's own handler for that key is replaced. Otherwise the
	 * key is bound under a new name. Keyboard and menu then run the same cut, copy and paste
	 * methods.
	 */
	protected void enablesKeyBindings() {
		// One contiguous range of rows at a time
		list.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		
		// Cut
		ActionMap actionMap = list.getActionMap();
		KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_X,InputEvent.CTRL_MASK);
		Object callback = list.getInputMap().get(key);
		if(callback == null) {
			callback = "Cut";
			list.getInputMap().put(key, callback);
		}
		actionMap.put(callback, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				cutSelection();
			}
		});

		// Copy
		key = KeyStroke.getKeyStroke(KeyEvent.VK_C,InputEvent.CTRL_MASK);
		callback = list.getInputMap().get(key);
		if(callback == null) {
			callback = "Copy";
			list.getInputMap().put(key, callback);
		}
		actionMap.put(callback, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				copySelection();
			}
		});

		// Paste
		key = KeyStroke.getKeyStroke(KeyEvent.VK_V,InputEvent.CTRL_MASK);
		callback = list.getInputMap().get(key);
		if(callback == null) {
			callback = "Paste";
			list.getInputMap().put(key, callback);
		}
		actionMap.put(callback, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				pasteSelection();
			}
		});
}

	/**
	 * Regaining focus refreshes both viewers' actions, since the clipboard may have changed while
	 * the focus was elsewhere.
	 */
	public void focusGained() {
		updateEditionActions(false);
	}

	/**
	 * Fills the generic create-line message with the localized label of description 06, the same
	 * label getNLSPropertyName returns.
	 */
	protected String getCreateButtonToolTip() {
		String message = "";
		String key = getNLSPropertyName("userEntityDescriptionLines06");
		Object args[] = { key };
		message = MessageFormat.format(MetaEntityProperties.getString("Create_new_line_Generic_EU"), args);
		return message;
	}

	/**
	 * Returns null, not an empty array, when nothing is selected. Selected indices address visible
	 * rows, so each is resolved through the model's entity set filter, not the raw collection.
	 */
	private LVExtractParameter[] getCurrentSelectionArray() {
		int nbSel;
		LVExtractParameter[] selectedEVs = null;
		int index = -1;
		if (list.getSelectedIndices().length == 0) {
			return selectedEVs;
		}

		nbSel = list.getSelectedIndices().length;
		selectedEVs = new LVExtractParameter[nbSel];
		for (int i = 0; i < nbSel; i++) {
			index = list.getSelectedIndices()[i];
			selectedEVs[i] = (LVExtractParameter) ((EntityListModel) list.getModel()).getEntitySetFilter().getElementAt(index);
		}
		return selectedEVs;
	}
	/**
	 * Method getDataElementDropBean.
	 * @return DropBean
	 */
	private DropBean getDataElementDropBean() {
		// The bean accepts flavors described by the DataElement class name and reports to this
		// viewer. inputChanged calls this method so the drop target exists once an input is shown.
		if (droppedDataElement == null) {
			droppedDataElement = new DropBean();
			droppedDataElement.setComponent(list);
			droppedDataElement.setDataFlavor(new DataFlavorDescriptor(DataElement.class.getName()));
			droppedDataElement.addDropListener(this);
		}
		return droppedDataElement;
	}
	protected String getParameterProperties() {
		return "userEntityDescriptionLines06";
	}
	/**
	 * Only the description-06 property gets the logical view's meta label; every other name falls
	 * back to the superclass.
	 */
	protected String getNLSPropertyName(String pPropName) {
		if ("userEntityDescriptionLines06".equals(pPropName)) {
			return LogicalView.getMeta(getPDM()).getNLSMetaEntityDescriptionLabel("06");
		} else {
			return super.getNLSPropertyName(pPropName);
		}
	}

	/**
	 * Must run before a paste's duplicate check, which reads the extract method back from this
	 * create action.
	 */
	protected void initiateCreateAction(EBusinessDescriptionLine currentLine) {
		OpenLVExtractParameterMultipleCreationAction ca = (OpenLVExtractParameterMultipleCreationAction) getCreateAction();
		ca.setExtractMethod((LVExtractMethod) currentLine);
	}

	public void inputChanged(IElement input, IProperty selection) {
		super.inputChanged(input, selection);
		getDataElementDropBean();
	}

	/**
	 * Switching the details view changes the visible columns, so the quick-find property names are
	 * rebuilt.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		if ("detailsView".equals(event.getPropertyName())) {
			initSearchPropertyNames();
		}
	}
	/**
	 * Initiate the search property names
	 */
	private void initSearchPropertyNames() {
		// With details shown, each column header value becomes a searchable property; otherwise
		// only definition is searched. An open quick-find dialog is reset and refilled so it uses
		// the new names.
		Vector propNames = new Vector();
		if (getCellRenderer().isWithDetails()) {
			Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
			while (columns.hasMoreElements()) {
				TableColumn col = (TableColumn) columns.nextElement();
				propNames.add(col.getHeaderValue());
			}
		} else {
			propNames.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames(propNames);
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}		
	}

	/**
	 * Points the viewer at description 06 and makes sure the edit actions exist once the tool is
	 * installed.
	 */
	public void internalToolInstalled() {
		currentPropertyName = "userEntityDescriptionLines06";
		makeActions();
	}
	/**
	 * Creates only the missing actions, so repeated calls keep the instances already held by menu
	 * items.
	 */
	private void makeActions() {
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

	/**
	 * The parameter is not used; the create action is always tied to this viewer.
	 */
	protected PacbaseCreationAction makeCreateAction(EBusinessDescriptionLinesListViewer listViewer) {
		return new OpenLVExtractParameterMultipleCreationAction(this);
	}

	public void toolUninstalled() {
		super.toolUninstalled();
	}
	/**
	 * Paste a selection.
	 */
	public void pasteSelection() {
		// The manipulator is fetched before the try so that the finally block can always clear the
		// forced busy cursor.
		PacbaseBrowserManipulator pacbaseBrowserManipulator = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(((StoredObject) getCurrentElement()).getPDM().getApplicationKey());
		try {
			// Pasting is refused when more than one row is selected, since new lines are placed
			// relative to a single line.
			if (list.getSelectedIndices().length > 1) {
				getPDM().showErrorMessage(resebusiness.getString("Paste_not_allowed"));
				return;
			}

			Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			Transferable contents;
			LVExtracParameterTransferHandler state = null;
			// Any clipboard failure, such as unavailable content, ends the paste silently with
			// nothing created.
			try {
				contents = clipboard.getContents(this);
				if (contents.isDataFlavorSupported(compositionLineFlavor)) {
					state = (LVExtracParameterTransferHandler) contents.getTransferData(compositionLineFlavor);
				}
			} catch (Exception e) {
				return;
			}
			if (state != null) {
				// Get copied line(s)
				LVExtractParameter[] copiedLines = state.getCopiedLines();
				LVExtractParameter[] pastedCompositionLines = new LVExtractParameter[copiedLines.length];
				LVExtractParameter lcAdd = null;
				Vector codes = new Vector();
				LogicalView logicalView = (LogicalView) ((LVExtractMethod) getCurrentElement()).getParentElement();
				if (copiedLines != null) {
					pacbaseBrowserManipulator.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(), new Cursor(Cursor.WAIT_CURSOR));
					pacbaseBrowserManipulator.setForceBusyCursor(true);
					for (int i = 0; i < copiedLines.length; i++) {
						// If any copied code is already used in the current extract method, an
						// error is shown and no line is created.
						codes.add(copiedLines[i].getCalledDataElement().getCode());
					}
					if (!addCompositionLinePossibilityWithCode(logicalView, codes)) {
						return;
					}
					LVExtractMethod lcType = (LVExtractMethod) getCurrentElement();						
					for (int i = 0; i < copiedLines.length; i++) {
						// The data element code comes from the copied line's CRUREF property.
						String codeDataElement = copiedLines[i].getProperty("CRUREF").toString();

						if (codeDataElement != null) {
							// Looks the element up among those visible from the workbook library,
							// then tries a direct read. It reports an error only when the read
							// returns null; a PifException is ignored. In every case the loop goes
							// on to create the line.
							Object existingDElement =
								PacbaseDomainModel.getViewableEntity(codeDataElement, getPDM().getPif().getDataElements().elements(), (Library) getWorkbookViewLibrary());
							if (existingDElement == null) {
								// The data element can't be found 
								try {
									DataElement dElem = (DataElement) getPDM().getPif().getDataElementAccessor().read(codeDataElement, (Library) getWorkbookViewLibrary());
									if (dElem == null) {
										Object[] parameters = new Object[] { codeDataElement };
										String mess = MessageFormat.format(resebusiness.getString("DataElement_Not_Exist"), parameters);
										getPDM().showErrorMessage(mess);
									}
								} catch (PifException ex) {
								}
							}

							// Each pasted line is a new line in the method's storage library, with
							// an identifier the user cannot edit.
							LVExtractParameter comLine = (LVExtractParameter) lcType.getExtractParameterDescription().createUserEntityDescriptionLine(lcType.getStorageLibrary());
							comLine.build();
							comLine.setIdentEditable(false);
							String indexToAssign;
							// With a selected line followed by another, the index falls between
							// their sort indexes; otherwise it is placed after the existing lines.
							if (getSelectedLine() != null && getNextLine() != null) {
								indexToAssign = EBusinessDescriptionLine.insertSIBetween(getSelectedLine().getSortIndex(), getNextLine().getSortIndex(), getSelectedLine().getDescription().getDescriptionLines().vector());
							} else {
								indexToAssign = EBusinessDescriptionLine.insertSIAtTheEnd(comLine.getDescription().getDescriptionLines().vector());
							}
							comLine.setSortIndex(indexToAssign);
							// Also set the line number
							comLine.setDescLineNumber(((LVExtractMethod) getCurrentElement()).getStringLineNumber());

							comLine.setCalledDECode(codeDataElement);
							lcType.getExtractParameterDescription().getDescriptionLines().addAtEnd(comLine);
						}

						pastedCompositionLines[i] = lcAdd;
					}
					((LogicalView) lcType.getParentElement()).setComplete(true);
				}
			}
			// Refreshes both viewers' actions and the menu after the pasted lines are added.
			updateEditionActions(false);
		} finally {
			// Runs on every exit, including the early returns for multiple selection, clipboard
			// failure and duplicate codes.
			pacbaseBrowserManipulator.setForceBusyCursor(false);
		}
	}

	/**
	 * Up and down moves apply only to a single line, so they are turned off after the superclass
	 * updates them.
	 */
	public void setCurrentSelection(ISelection currentSelection) {
		super.setCurrentSelection(currentSelection);
		if (list.getSelectedIndices().length > 1) {
			upAction.setEnabled(false);
			downAction.setEnabled(false);
		}
	}

	/**
	 * Uses the first ExtractMethodListViewer found among the panes of the workbook's current page;
	 * without one it returns and changes nothing. Paste starts on only when the clipboard holds
	 * this viewer's flavor. With nothing selected, Cut and Copy are off and Paste also needs an
	 * updatable logical view. With one row selected, Copy needs an updatable view, and Cut also
	 * needs the line to be updatable. With more rows selected, all three are off. For example, two
	 * rows on an updatable view with lines on the clipboard give Cut, Copy and Paste all off.
	 */
	public void updateEditionActions(boolean enableFromGroupManager) {
		ExtractMethodListViewer extractMethodListViewer = null;
		ManagedPage page = (ManagedPage) ((WorkbookContext) ((ManagedPage) getPane().getPaneManager().getParentPage()).getContext()).getWorkbook().getCurrentPage();
		Component[] components = page.getPaneManager().getPaneSplitter().getComponents();
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof WorkStation.PacbaseToolPane) {
				Tool tool = ((WorkStation.PacbaseToolPane) components[i]).getTool();
				if (tool instanceof ExtractMethodListViewer) {
					extractMethodListViewer = (ExtractMethodListViewer) tool;
					break;
				}
			}
		}

		if (extractMethodListViewer == null)
			return;

		if (cutAction == null || copyAction == null || pasteAction == null) {
			makeActions();
		}
		if (extractMethodListViewer.getCutAction() == null || extractMethodListViewer.getCopyAction() == null || extractMethodListViewer.getPasteAction() == null) {
			extractMethodListViewer.makeActions();
		}
		boolean enableCut = false;
		boolean enableCopy = false;
		boolean enablePaste = false;

		int nbSel = list.getSelectedIndices().length;
		int index = -1;
		EntityListModel entityListModel = (EntityListModel) list.getModel();
		LogicalView logicalView = (LogicalView) ((LVExtractMethod) getCurrentElement()).getParentElement();
		
		// Check composition line flavor
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		Transferable contents;
		LVExtracParameterTransferHandler state = null;
		try {
			contents = clipboard.getContents(this);
			if (contents.isDataFlavorSupported(compositionLineFlavor)) {
				state = (LVExtracParameterTransferHandler) contents.getTransferData(compositionLineFlavor);
			}
			enablePaste = (state != null);
		} catch (Exception e) {
			enablePaste = false;
		}

		if (nbSel != 0) {
			if (nbSel > 1) {
				enablePaste = false;
			}
			if (nbSel == 1) {
				index = list.getSelectedIndices()[0];
				LVExtractParameter elem = (LVExtractParameter) entityListModel.getEntitySetFilter().getElementAt(index);
				if (logicalView.isUpdatable()) {
					enableCut = elem.isUpdatable();
					enableCopy = true;
				} else {
					enableCut = false;
					enableCopy = false;
				}
			}
		} else {
			enableCut = false;
			enableCopy = false;
			if (null != logicalView)
				enablePaste &= logicalView.isUpdatable();
			else
				enablePaste = false;
		}

		// Both viewers get identical states, so their menus and key bindings agree.
		extractMethodListViewer.getCutAction().setEnabled(enableCut);
		extractMethodListViewer.getCopyAction().setEnabled(enableCopy);
		extractMethodListViewer.getPasteAction().setEnabled(enablePaste);
		cutAction.setEnabled(enableCut);
		copyAction.setEnabled(enableCopy);	
		pasteAction.setEnabled(enablePaste);
		// The refresh event is skipped when the caller is building the menu itself.
		if (getPDM() != null && !enableFromGroupManager) {
			getPDM().firePropertyChange("refreshLVExtractParameterEditionMenu", new Boolean(false), new Boolean(true));
		}
	}

	/**
	 * Cut action of the menu.
	 */
	protected class CutAction extends Action {
		/**
		 * Run by the shared menu item; it takes the same path as Ctrl+X.
		 */
		public synchronized void run() {
			cutSelection();
		}
	}
	/**
	 * Copy action of the menu.
	 */
	protected class CopyAction extends Action {
		public synchronized void run() {
			copySelection();
		}
	}
	/**
	 * Paste action of the menu.
	 */
	protected class PasteAction extends Action {
		public synchronized void run() {
			pasteSelection();
		}
	}
	/**
	 * Serves as both clipboard contents and clipboard owner. Losing ownership does nothing; the
	 * handler simply stays referenced by the viewer.
	 */
	private class LVExtracParameterTransferHandler implements Transferable, ClipboardOwner {
		private LVExtractParameter[] copiedLines;
		public LVExtracParameterTransferHandler(LVExtractParameter[] copiedLines) {
			this.copiedLines = copiedLines;
		}

		/**
		 * Gets the copied line.
		 * 
		 * @return Returns a LVExtractParameter[]
		 */
		public LVExtractParameter[] getCopiedLines() {
			return copiedLines;
		}

		/* (non-Javadoc)
		 * @see java.awt.datatransfer.ClipboardOwner#lostOwnership(java.awt.datatransfer.Clipboard, java.awt.datatransfer.Transferable)
		 */
		public void lostOwnership(Clipboard clipboard, Transferable transferable) {
		}

		/* (non-Javadoc)
		 * @see java.awt.datatransfer.Transferable#getTransferDataFlavors()
		 */
		public DataFlavor[] getTransferDataFlavors() {
			// A single flavor, so only this viewer's paste and enablement code recognise the
			// contents.
			return new DataFlavor[] { compositionLineFlavor, };

		}

		/* (non-Javadoc)
		 * @see java.awt.datatransfer.Transferable#isDataFlavorSupported(java.awt.datatransfer.DataFlavor)
		 */
		public boolean isDataFlavorSupported(DataFlavor flavor) {
			return flavor.equals(compositionLineFlavor);
		}

		/* (non-Javadoc)
		 * @see java.awt.datatransfer.Transferable#getTransferData(java.awt.datatransfer.DataFlavor)
		 */
		public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
			// The transfer data is the handler itself, so paste reads the very array stored at
			// copy or cut time.
			if (isDataFlavorSupported(flavor)) {
				return this;
			} else {
				throw new UnsupportedFlavorException(flavor);
			}
		}

	}

	private static final String copyright =  "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
