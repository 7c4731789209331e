package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.OptionDisplay;
import com.ibm.vap.ws.common.QuickFindRequest;
import com.ibm.vap.ws.common.StoredObjectTableViewer;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * StoredObjectTableViewer managing the options of a dialog.
 * 
 * @see StoredObjectTableViewer
 */
public class DialogOptionsTableViewer extends StoredObjectTableViewer implements
		MethodsForComparison {

	// Strings to internationalize:
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	private DialogOptionsTableModel fieldOptionsTableViewer = null;
	protected transient PropertyChangeSupport propertyChange;
	private Vector fieldElements = new Vector();
	private boolean toolInstalled = false;
	private DescriptionStoredObjectTalkingVector fieldContexts;

	private static String H_SELECTED;
	private static String H_OPTIONS_DISPLAY;

	// Copyright
	private static final String copyright = "Licensed Materials - Property of Sample Vendor Co.\n5655-F37\n(C) Copyright Sample Vendor Co. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Co.";

	OptionOverrideAction fieldOptionOverrideAction = null;
	OptionDeleteAction fieldOptionDeleteAction = null;

	/**
	 * Add a PropertyChangeListener to the listener list.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Add a PropertyChangeListener for a specific property.
	 */
	public synchronized void addPropertyChangeListener(String name, PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(name, listener);
	}

	/**
	 * Adds no specific toolbar contribution.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
	}

	/**
	 * Refreshes the tool when the current element or its transaction contexts change.
	 * 
	 * @param source
	 *            the changed element, or null for changes of dependant objects
	 * @param propertyName
	 *            the name of the changed property
	 * @param childSource
	 *            the changed child element
	 */
	public void domainChanged(IElement source, String propertyName, IElement childSource) {
		// Only events for the shown entity refresh the action states. toolInstalled stays false
		// until the first DialogEntity input, so events before that leave the actions alone.
		if ((source == getCurrentElement())) {
			if (toolInstalled) {
				setActionsStatus();
			}
			// A change to a single context returns before the superclass sees it. A change to the
			// context list rebuilds the table and then still reaches the superclass.
			if ("dialogTransactionContext".equals(propertyName))
				return;
			else if ("dialogTransactionContexts".equals(propertyName)) {
				IElement element = source;
				inputChanged(element, ((DialogEntity) element).getProperty("dialogTransactionContexts"));
			}
			// A change to the option lines rebuilds the table from the input: the table has its own
			// model, not the superclass's, which would otherwise reload it.
			else if (getCurrentPropertyName().equals(propertyName) && source instanceof DialogEntity) {
				inputChanged(source, ((DialogEntity) source).getProperty("dialogTransactionContexts"));
				return;
			}
		}
		// when receiving events because of dependant object property changes, the source is null
		// in this case, invoke the inputChanged method to refresh the tool
		if (source == null && getCurrentElement() != null) {
			inputChanged(getCurrentElement(), ((DialogEntity) getCurrentElement())
					.getProperty("dialogTransactionContexts"));
			// Returning here keeps dependant-object events away from the superclass and leaves the
			// library panel as it is.
			return;
		}
		super.domainChanged(source, propertyName, childSource);
		// Hidden again after every superclass refresh, as in toolInstalled, so the library choice
		// does not reappear.
		setLibraryPanelVisible(false);
	}

	/**
	 * Fire an existing PropertyChangeEvent.
	 */
	public void firePropertyChange(PropertyChangeEvent event) {
		getPropertyChange().firePropertyChange(event);
	}

	/**
	 * Fire a property change event.
	 */
	public void firePropertyChange(String name, int i, int j) {
		getPropertyChange().firePropertyChange(name, i, j);
	}

	/**
	 * Fire a property change event.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Fire a property change event.
	 */
	public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Getter method.
	 * 
	 * @return java.util.Vector
	 */
	public Vector getElements() {
		return fieldElements;
	}

	/**
	 * Builds the context menu holding the override and delete actions.
	 */
	public MenuContribution getMenuContribution() {
		// The actions are created in toolInstalled; a menu built before that would carry null
		// actions in both items.
		MenuContribution mc = new MenuContribution(this);
		MenuData md = new MenuData(resdialog.getString("context_options"));
		md.setShared(true);

		MenuItemData mid = new MenuItemData(resdialog.getString("Override"), resdialog
				.getString("Override"));
		mid.setAction(fieldOptionOverrideAction);
		md.add(mid);

		mid = new MenuItemData(resdialog.getString("Delete"), resdialog.getString("Delete"));
		mid.setAction(fieldOptionDeleteAction);
		md.add(mid);		
		md.addSeparator();

		mc.add(md);

		return mc;
	}

	/**
	 * Transaction contexts handed to the model update manager.
	 */
	public com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector getObjectsToManage() {
		return fieldContexts;
	}

	/**
	 * Return the PropertyChange.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// The field is transient, so after deserialization it is null and a new support object is
		// created on first use.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	protected AbstractLibrary getTableModelViewLibrary() {
		return getWorkbookViewLibrary();
	}

	/**
	 * Returns the model update manager of the controller, or null when the tool has no
	 * controller.
	 */
	protected DescriptionUpdateManager getUpdateManager() {
		// Any null along the pane, pane manager and controller chain ends in the catch, so callers
		// get null instead of an exception.
		DescriptionUpdateManager manager = null;
		try {
			DialogPacbaseElementController controller = (DialogPacbaseElementController) getPane()
					.getPaneManager().getController();
			manager = (DescriptionUpdateManager) controller.getModelUpdateManager();
		} catch (NullPointerException e) {
		}
		return manager;
	}

	/**
	 * Is there a PropertyChangeListeners for a specific property?
	 */
	public synchronized boolean hasListeners(String name) {
		return getPropertyChange().hasListeners(name);
	}

	/**
	 * Selects the rows of the given elements.
	 * 
	 * @param differences
	 *            a Vector with the elements to highlight.
	 */
	public void highlightDifferences(Vector differences) {
		// An empty vector returns before the selection mode is switched, leaving the current
		// selection untouched.
		if (differences.size() == 0)
			return;

		table.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		try {
			Integer index;
			Vector indexes = new Vector();
			// Row numbers are positions in the filter, so the filter order must match the table
			// row order.
			Enumeration keys = getFilter().elements();
			int count = 0;
			while (keys.hasMoreElements()) {
				if (differences.contains(keys.nextElement())) {
					index = new Integer(count);
					indexes.addElement(index);
				}
				count++;
			}
			if (indexes.isEmpty())
				return;

			// group the elements indexes which are contiguous
			Vector intervals = new Vector();
			// Each interval holds two Integers, start then end. Indexes 1,2,3,7,8 give [1,3] and
			// [7,8]. A single index 5 gives [5,5], since the last index always closes the open
			// interval.
			Vector interval = new Vector(2);
			if (indexes.size() > 0) {
				interval.addElement(indexes.elementAt(0));
				for (int i = 0; i < indexes.size(); i++) {
					if (i == indexes.size() - 1) {
						interval.addElement(indexes.elementAt(i));
						intervals.addElement(interval);
					} else if (((Integer) indexes.elementAt(i + 1)).intValue()
							- ((Integer) indexes.elementAt(i)).intValue() > 1) {
						interval.addElement(indexes.elementAt(i));
						intervals.addElement(interval);
						interval = new Vector(2);
						interval.addElement(indexes.elementAt(i + 1));
					}
				}
			}

			if (intervals.size() > 0) {
				// The first interval replaces any existing selection; the later ones are added to
				// it.
				table.setRowSelectionInterval(((Integer) ((Vector) intervals.elementAt(0))
						.elementAt(0)).intValue(), ((Integer) ((Vector) intervals.elementAt(0))
						.elementAt(1)).intValue());
				for (int i = 1; i < intervals.size(); i++) {
					table.addRowSelectionInterval(((Integer) ((Vector) intervals.elementAt(i))
							.elementAt(0)).intValue(), ((Integer) ((Vector) intervals.elementAt(i))
							.elementAt(1)).intValue());
				}
			}

			if (spane == null)
				createScrollPane(table);
			spane
					.getViewport()
					.setViewSize(
							new Dimension(table.getWidth(), table.getRowCount()
									* table.getRowHeight()));
			// Scrolls so the first highlighted row sits at the top. With index 4 and the row
			// height of 20 set in initTableModel, y is 80.
			spane
					.getViewport()
					.setViewPosition(
							new Point(0, ((Integer) indexes.elementAt(0)).intValue()
									* table.getRowHeight()));
		} catch (ClassCastException cce) {
		}
	}

	/**
	 * Quick find only looks at the "options" property.
	 */
	private void initSearchPropertyNames() {
		Vector propNames = new Vector();
		propNames.addElement("options");
		getQuickFindRequest().setPropertyNames(propNames);
	}

	private ColumnHeaderToolTips tips;

	protected ColumnHeaderToolTips getColumnHeaderToolTips() {
		if (tips == null) {
			tips = new ColumnHeaderToolTips();
		}
		return tips;
	}

	protected void initTableModel(Object input) {

		initSearchPropertyNames();

		// Stopping the edit writes a pending cell value into the current model before the model is
		// set again.
		if (table.getCellEditor() != null)
			table.getCellEditor().stopCellEditing();
		// One model instance is reused for every input; only its context and rows change.
		if (this.fieldOptionsTableViewer == null) {
			this.fieldOptionsTableViewer = new DialogOptionsTableModel(this);
		}
		setTableModel(fieldOptionsTableViewer);
		fieldOptionsTableViewer.setToolViewer(this);
		// The same rule is used in setActionsStatus and in both actions: take the last context of
		// the entity's 'C'-filtered list for the workbook library. Changing it in one place but
		// not the others would make the actions work on a context other than the one shown.
		Vector vCtxts = PacbaseDomainModel.filterStoredObjects(((DialogEntity) input)
				.getTransactionContexts().vector(), (Library) getWorkbookViewLibrary(), 'C');
		DialogTransactionalContext selectedCtxt = null;
		if (!vCtxts.isEmpty()) {
			selectedCtxt = (DialogTransactionalContext) vCtxts.lastElement();
		} else {
			// With no matching context, a new one for the entity in the workbook library is built,
			// so the table still has a context to show.
			selectedCtxt = new DialogTransactionalContext(((DialogEntity) input).getPDM(),
					(DialogEntity) input, "", (Library) getWorkbookViewLibrary(),
					((DialogEntity) input).getPDM().getConnectionContext().getSession());
		}
		fieldOptionsTableViewer.setTransactContext(selectedCtxt);
		// Simulate adding of the elements so that they are displayed
		fieldOptionsTableViewer.listChanged(new ElementSetProperty(selectedCtxt.getOptions()));

		// find reads getElements by row index, so this must stay the list the table model was
		// given.
		setElements(selectedCtxt.getOptions());

		table.setRowHeight(20);
		table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		table.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);

		// Table built with column headers. Disables the resizing and the reordering of these
		// columns
		table.getTableHeader().setReorderingAllowed(false);
		table.getTableHeader().setResizingAllowed(false);

		// Set width of the columns

		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn tc = table.getColumn(getColumnName(i));
			// Columns are matched by their localized header, so internalToolInstalled must load
			// H_SELECTED and H_OPTIONS_DISPLAY first.
			if (getColumnName(i).equals(H_SELECTED)) {
				tc.setCellEditor(new ScreenElementTableComboCellEditor(new JCheckBox()));
				// Equal minimum and maximum widths pin the checkbox column at 20 pixels.
				tc.setMaxWidth(20);
				tc.setMinWidth(20);
				tc.setWidth(20);
				tc.setPreferredWidth(20);
				tc.setResizable(false);
				getColumnHeaderToolTips().setToolTip(tc, H_SELECTED);
			} else if (getColumnName(i).equals(H_OPTIONS_DISPLAY)) {
				getColumnHeaderToolTips().setToolTip(tc, H_OPTIONS_DISPLAY);
			}
		}
		table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
		table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());
	}

	/**
	 * Sets the workbook view library and type.
	 * 
	 * @param src
	 *            the workbook view library
	 * @param type
	 *            the workbook view type
	 */
	public void initTool(AbstractLibrary src, char type) {
		super.setWorkbookViewLibrary(src);
		super.setWorkbookViewType(type);
	}

	public void inputChanged(IElement source, IProperty property) {
		if (source == null)
			return;

		if (source instanceof DialogEntity) {
			// This is the only place the flag is set. Action states are therefore recomputed on
			// domain or library changes only after a dialog entity has been shown.
			toolInstalled = true;
			setCurrentElement(source);
			setActionsStatus();
			if (pane != null) {
				DialogPacbaseElementController controller = (DialogPacbaseElementController) this
						.getPane().getPaneManager().getController();
				DescriptionUpdateManager manager = (DescriptionUpdateManager) controller
						.getModelUpdateManager();
				// Must be assigned before setManagedObjects, which reads it through
				// getObjectsToManage.
				fieldContexts = ((DialogEntity) source).getTransactionContexts();
				manager.setManagedObjects(getObjectsToManage());
				manager.setManagedEntity((DialogEntity) source);

			} else {
				// Without a pane there is no controller; the contexts are kept, but no manager is
				// told about them.
				fieldContexts = ((DialogEntity) source).getTransactionContexts();
			}
			super.inputChanged(source, property);
			table.invalidate();
			table.revalidate();
			table.repaint();
			fieldOptionsTableViewer.fireChanged();
			return;
		} else {
			super.inputChanged(source, property);
		}
	}

	/**
	 * Return the specific translations of the properties managed.
	 */
	public String getLocalizedColumnName(String name) {
		if ("selected".equals(name)) { //$NON-NLS-1$
			return H_SELECTED;
		}
		if ("optionsDisplay".equals(name)) {
			return H_OPTIONS_DISPLAY;
		} else {
			return super.getLocalizedColumnName(name);
		}
	}

	public void internalToolInstalled() {
		// Column order matters: the checkbox column comes first, then the option display.
		currentPropertyName = "optionDialogLines";
		columns = new Vector(2);
		columns.add("selected");
		columns.add("optionsDisplay");
		
		// The headers are static, so every instance shares the last strings loaded.
		H_SELECTED = resdialog.getString("selected");
		H_OPTIONS_DISPLAY= resdialog.getString("optionsDisplay");
	}

	private void makeActions() {
		// Until this runs both action fields are null; setActionsStatus checks for that.
		fieldOptionOverrideAction = new OptionOverrideAction();
		fieldOptionOverrideAction.setTool(this);
		fieldOptionDeleteAction = new OptionDeleteAction();
		fieldOptionDeleteAction.setTool(this);
	}

	public void refresh() {
		super.refresh();
	}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChangeListener for a specific property.
	 */
	public synchronized void removePropertyChangeListener(String name, PropertyChangeListener pcl) {
		getPropertyChange().removePropertyChangeListener(name, pcl);
	}

	/**
	 * Setter method.
	 * 
	 * @param newValue
	 *            java.util.Vector
	 */
	public void setElements(Vector newValue) {
		Vector oldValue = fieldElements;
		fieldElements = newValue;
		firePropertyChange("elements", oldValue, newValue);
	}

	public void askTimestampGlobal() {
	}

	public void askTimestampSelection() {
	}

	/**
	 * Empty implementation to override abstract method.
	 */
	public void deleteSelection() {
		// nothing
	}

	public void openSelectionBrowser() {
	}

	public Object find(QuickFindRequest request) {
		// Start from the selected row, or from the first one.
		int searchIndex = (table.getSelectedRow() >= 0) ? table.getSelectedRow() : 0;
		// Init of the search direction
		int direction = request.isBackward() ? -1 : +1;
		// The search begins one step past the selected row, or at row 0 when none is selected, and
		// stops at either end without wrapping. With row 3 selected, a backward search tries rows
		// 2, 1 and 0.
		int count = (table.getSelectedRow() >= 0) ? searchIndex + direction : 0;
		// for the spaces
		String text = trim(request, request.getText());
		// Text that is empty or only spaces clears the status line and finds nothing.
		if (text.length() == 0) {
			getParentContext().getStatusLine().setMessage("");
			return null;
		}

		while ((count < getElements().size()) && (count >= 0)) {
			String name = "";
			PacbaseElement element = (PacbaseElement) getElements().elementAt(count);
			// Only OptionDisplay rows are matched, by substring of their label. Both sides are
			// lower-cased when the search ignores case.
			if (((Object) element) instanceof OptionDisplay) {
				name = ((OptionDisplay) (Object) element).getOptionLabel();
				if (!request.isCaseSensitive())
					name = name.toLowerCase();
				if (name.indexOf(text) >= 0) {
					table.setRowSelectionInterval(count, count);
					// Force the text found to be visible also for huge tables
					table.scrollRectToVisible(table.getCellRect(count, 0, false));
					setCurrentSelection(new SimpleSelection(element));
					getParentContext().getStatusLine().setMessage("");
					return element;
				}
			}
			count = count + direction;
		}
		// The message shows the text as typed, not the normalized one.
		getParentContext().getStatusLine().setMessage(
				rescommon.getString("Not_found___") + request.getText() + "\"");
		return null;
	}

	/**
	 * Eliminate the multiple spaces that can be in the search text
	 * 
	 * @param text
	 *            the Search text entered in the dialog
	 */
	private static String trim(QuickFindRequest request, String text) {
		// Splits on spaces only, so "  a   b " becomes "a b"; tabs stay inside tokens.
		StringTokenizer st = new StringTokenizer(text, " ");
		String nText = "";
		boolean firstTime = true;
		while (st.hasMoreElements()) {
			nText = (firstTime == true) ? nText + st.nextToken() : nText + " " + st.nextToken();
			firstTime = false;
		}
		if (!request.isCaseSensitive()) {
			nText = nText.toLowerCase();
		}
		return nText;
	}

	public boolean replace(QuickFindRequest request, Vector oldVal, Vector newVal, boolean bool) {
		return true;
	}

	/**
	 * Set the actions status (enabled/disabled).
	 */
	protected void setActionsStatus() {
		// disabled unless the update manager allows them
		boolean insert = false;
		// Both actions are disabled first. They stay disabled when there is no manager, no current
		// element or no matching context, or when the manager throws.
		DescriptionUpdateManager manager = null;
		if (fieldOptionOverrideAction != null && fieldOptionDeleteAction != null) {
			fieldOptionOverrideAction.setEnabled(insert);
			fieldOptionDeleteAction.setEnabled(insert);
		}		
		try {
			manager = getUpdateManager();
		} catch (NullPointerException npe) {
			// Called from an unmanaged context
		}
		IElement currentElement = getCurrentElement();
		if (currentElement != null) {
			Vector vCtxts = PacbaseDomainModel.filterStoredObjects(((DialogEntity) currentElement)
					.getTransactionContexts().vector(), (Library) getWorkbookViewLibrary(), 'C');
			DialogTransactionalContext selectedCtxt = null;
			if (!vCtxts.isEmpty() && manager != null) {
				selectedCtxt = (DialogTransactionalContext) vCtxts.lastElement();
				try {
					// Each action is enabled only as far as the manager allows overriding or
					// removing this context.
					if (fieldOptionOverrideAction != null)
						fieldOptionOverrideAction.setEnabled(manager.isInsertOverAllowed(selectedCtxt));
					if (fieldOptionDeleteAction != null)
						fieldOptionDeleteAction.setEnabled(manager.isRemovable(selectedCtxt));
				} catch (ModelUpdateException mue) {
				}
			}
		}
	}

	protected void setTableModelViewLibrary(AbstractLibrary library) {
		// Nothing to do
	}

	protected void setTableModelViewType(char c) {
		// Nothing to do
	}

	public void toolInstalled() {
		super.toolInstalled();
		// Runs after super.toolInstalled; the actions exist from here on.
		makeActions();

		// Force to hide the library choice
		setViewButtonVisible(false);
		setLibraryPanelVisible(false);
	}

	protected void workbookViewLibraryChanged() {
		// A new workbook library changes which contexts the filter returns, so the action states
		// are recomputed.
		if (toolInstalled) {
			setActionsStatus();
		}
	}

	/**
	 * Action overriding the current transaction context in the current library.
	 */
	public class OptionOverrideAction extends Action {
		/**
		 * Synchronized on the action, so two runs of the same action do not overlap.
		 */
		public synchronized void run() {
			IElement element = DialogOptionsTableViewer.this.getCurrentElement();
			if (element == null) {
				return;
			}
			Vector vCtxts = PacbaseDomainModel
					.filterStoredObjects(((DialogEntity) element).getTransactionContexts().vector(),
							(Library) DialogOptionsTableViewer.this.getWorkbookViewLibrary(), 'C');
			DialogTransactionalContext selectedCtxt = null;
			if (!vCtxts.isEmpty()) {
				selectedCtxt = (DialogTransactionalContext) vCtxts.lastElement();
				// Override
				DialogPacbaseElementController controller = (DialogPacbaseElementController) getTool()
						.getPane().getPaneManager().getController();
				DescriptionUpdateManager manager = (DescriptionUpdateManager) controller
						.getModelUpdateManager();
				try {
					// The copy takes the parent and type of the selected context but belongs to
					// the manager's current library. deepCopy then fills it from the selected
					// context before insertOver places it over the original.
					DialogTransactionalContext copy = new DialogTransactionalContext(selectedCtxt
							.getPDM(), selectedCtxt.getParentElement(), selectedCtxt.getType(),
							(Library) manager.getCurrentLibrary(), selectedCtxt.getPDM().getConnectionContext().getSession());
					selectedCtxt.deepCopy(copy);
					manager.insertOver(copy, selectedCtxt);
				} catch (ModelUpdateException mue) {
					selectedCtxt.getPDM().showErrorMessage(
							resdialog.getString("Unable_Override_Element"));
				}
			} else {
				((DialogEntity) element).getPDM().showErrorMessage(
						resdialog.getString("Unable_Override_Element"));
			}
		}
	}

	/**
	 * Action deleting the current transaction context.
	 */
	public class OptionDeleteAction extends Action {
		public synchronized void run() {
			IElement element = DialogOptionsTableViewer.this.getCurrentElement();
			if (element == null) {
				return;
			}
			Vector vCtxts = PacbaseDomainModel
					.filterStoredObjects(((DialogEntity) element).getTransactionContexts().vector(),
							(Library) DialogOptionsTableViewer.this.getWorkbookViewLibrary(), 'C');
			DialogTransactionalContext selectedCtxt = null;
			if (!vCtxts.isEmpty()) {
				selectedCtxt = (DialogTransactionalContext) vCtxts.lastElement();
				// Delete
				DialogPacbaseElementController controller = (DialogPacbaseElementController) getTool()
						.getPane().getPaneManager().getController();
				DescriptionUpdateManager manager = (DescriptionUpdateManager) controller
						.getModelUpdateManager();
				try {
					// Removes the same context the table shows. A refusal by the manager ends in
					// an error message, not an exception.
					manager.remove(selectedCtxt);
				} catch (ModelUpdateException mue) {
					selectedCtxt.getPDM().showErrorMessage(
							resdialog.getString("Unable_Delete_Element"));
				}
			} else {
				((DialogEntity) element).getPDM().showErrorMessage(
						resdialog.getString("Unable_Delete_Element"));
			}
		}
	}

	//ToolTips on ColumnHeader
	 public class ColumnHeaderToolTips extends MouseMotionAdapter {
	   // Current column whose tooltip is being displayed.
	   // This variable is used to minimize the calls to setToolTipText().
	   TableColumn curCol;
	   // Maps TableColumn objects to tooltips
	   Map tips = new HashMap();

	   // If tooltip is null, removes any tooltip text.
	   public void setToolTip(TableColumn col, String tooltip) {
	     if(tooltip == null) {
	       tips.remove(col);
	     }
	     else {
	       tips.put(col, tooltip);
	     }
	   }

	   public void mouseMoved(MouseEvent evt) {
	     TableColumn col = null;
	     JTableHeader header = (JTableHeader)evt.getSource();
	     TableColumnModel colModel = header.getTable().getColumnModel();
	     int vColIndex = colModel.getColumnIndexAtX(evt.getX());

	     // col stays null when the pointer is over no column header
	     if(vColIndex >= 0) {
	       col = colModel.getColumn(vColIndex);
	     }

	     if(col != curCol) {
	       // Outside any header col is null; HashMap.get(null) then returns null, which clears the
	       // tooltip.
	       header.setToolTipText((String)tips.get(col));
	       curCol = col;
	     }
	   }
	 }
}
