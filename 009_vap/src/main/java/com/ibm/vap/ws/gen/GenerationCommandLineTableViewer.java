/*
 * Shows a generation manager's command lines in a table with a selection check box column and a
 * command line column, and offers new, save, save-and-submit, refresh and discard actions through
 * the menu and toolbar. inputChanged moves property listeners from the previous manager to the new
 * one, points the creation action at it and enables save, submit and refresh by connection status;
 * domainChanged recomputes these when a property ending in CONNECTED changes on the manager's Pif.
 * initTableModel builds a fresh GenerationCommandLineTableModel for each input, and refresh sizes
 * the table to fill the viewport. The undo, refresh, submit and save actions act on whatever
 * element is current when they run.
 */
package com.ibm.vap.ws.gen;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.QuickFindRequest;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableViewer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;

public class GenerationCommandLineTableViewer
	extends StoredObjectTableViewer
	implements PropertyChangeListener, ComponentListener {

	// Cell renderers
	private GenerationCommandLineTableCellRenderer generationCellRenderer;
	
	// Actions of the viewer
	private OpenGenerationCommandLineCreationSmartGuideAction newCommandLineAction;
	private UpdateJCLAction updateAction;
	private SubmitAction submitAction;
	private RefreshAction refreshAction;
	private UndoAction undoAction;
	private boolean initializeAction = false;
	private boolean initializeColumnWidth = false;
	/**
	 * Records whether the resize listener is on the pane; the first input uses refresh2 and sets
	 * it, and later inputs use refresh.
	 */
	private boolean componentListenerAdded;
	
	// Icons
	private static Icon newCommandLineIcon;
	/**
	 * Icons shared by all viewers and loaded once by loadIcons.
	 */
	private static Icon SubmitIcon;
	
	/**
	 * Static guard, so only the first viewer constructed loads the icons.
	 */
	private static boolean iconsLoaded = false;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	
	public GenerationCommandLineTableViewer() {
		super();
		generationCellRenderer = new GenerationCommandLineTableCellRenderer();
		// Rows are 22 pixels high; refresh and refresh2 use this height to size the table.
		table.setRowHeight(22);
		// Icons and actions are created here so the menu and toolbar contributions, which
		// reference them, have values to use.
		loadIcons();
		makeActions();
	}

	protected void addEntityMenuContribution(MenuData menu) {
		MenuItemData subJCL = new MenuItemData(
				rescommon.getString("New_Command_Line"), 
				rescommon.getString("Create_a_Generation_Comman") //$NON-NLS-1$
				); //$NON-NLS-1$
		subJCL.setAction(newCommandLineAction);
		subJCL.setIcon(newCommandLineIcon);
		subJCL.setShared(true);

		menu.add(subJCL);
		menu.setPriority(-1);
		menu.addSeparator();

		MenuItemData refreshItem = new MenuItemData(
				rescommon.getString("Refresh"), 
				rescommon.getString("Refresh_Command_Line") //$NON-NLS-1$
				); //$AUTONLS-1$
		refreshItem.setAction(refreshAction);
		refreshItem.setShared(true);
		menu.add(refreshItem);
		menu.setPriority(-1);

		MenuItemData undoItem = new MenuItemData(
				rescommon.getString("Discard_changes"), 
				rescommon.getString("Discard_changes") //$NON-NLS-1$
				); //$AUTONLS-1$
		undoItem.setAction(undoAction);
		undoItem.setShared(true);
		menu.add(undoItem);

		MenuItemData update = new MenuItemData(
				rescommon.getString("Save"), 
				rescommon.getString("Save") //$NON-NLS-1$
				); //$AUTONLS-1$
		update.setAction(updateAction);
		update.setShared(true);
		menu.add(update);
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {

		ToolBarButtonData subJCL =
			new ToolBarButtonData(
				"New_Command_Line", 
				true,
				newCommandLineIcon,
				rescommon.getString("New_Command_Line")); //$AUTONLS-1$
		subJCL.setAction(newCommandLineAction);
		toolbar.add(subJCL);

		ToolBarButtonData submitCommand =
			new ToolBarButtonData(
				"submit", 
				true,
				SubmitIcon,
				rescommon.getString("Save_and_Submit")); //$AUTONLS-1$
		submitCommand.setAction(submitAction);
		toolbar.add(submitCommand);

		ToolBarButtonData refreshCommand =
			new ToolBarButtonData(
				"refresh", 
				true,
				refreshIcon,
				rescommon.getString("Refresh")); //$AUTONLS-1$
		refreshCommand.setAction(refreshAction);
		refreshCommand.setShared(true);
		toolbar.add(refreshCommand);

		ToolBarButtonData undoCommand =
			new ToolBarButtonData(
				"discard", 
				true,
				undoIcon,
				rescommon.getString("Undo")); //$AUTONLS-1$
		undoCommand.setAction(undoAction);
		undoCommand.setShared(true);
		toolbar.add(undoCommand);

		ToolBarButtonData updateCommand =
			new ToolBarButtonData(
				"update", 
				true,
				updateIcon,
				rescommon.getString("Save")); //$AUTONLS-1$
		updateCommand.setAction(updateAction);
		updateCommand.setShared(true);
		toolbar.add(updateCommand);
	}

    /**
     * Do nothing
     */
    protected void collectionChange(CollectionChangeEvent e) {
    }

	/**
	 * Invoked when the component has been made invisible.
	 */
	public void componentHidden(ComponentEvent e) {
	}
	
	/**
	 * Invoked when the component's position changes.
	 */
	public void componentMoved(ComponentEvent e) {
	}
	
	/**
	 * Invoked when the component's size changes.
	 */
	public void componentResized(ComponentEvent e) {
		refresh(); // have to refresh view when we resize the viewer.
	}
	
	/**
	 * Invoked when the component has been made visible.
	 */
	public void componentShown(ComponentEvent e) {
	}

	/**
	 * @param component javax.swing.JComponent
	 * @return javax.swing.JScrollPane
	 */
	protected JScrollPane createScrollPane(JComponent component) {
		// The return value of the two-argument overload is dropped; this method configures and
		// returns the spane field.
		createScrollPane(component, true);
		spane.setBackground(component.getBackground());
		spane.getViewport().setOpaque(true);
		// The white viewport fills any space below the last row.
		spane.getViewport().setBackground(Color.white);
		return spane;
	}

	/**
	 * Takes care of the property change for a PacbaseElement
	 * when update by the viewer itself or by another viewer.
	 * @param e IElement.
	 * @param aPropertyName java.lang.String.
	 * @param child IElement.
	 */
	public void domainChanged(IElement e, String aPropertyName, IElement child) {
		if (getCurrentElement() == null)
			return;
	
		// A change ending in CONNECTED on the manager's Pif re-evaluates which actions are enabled
		// before the parent handles the event.
		if (e == ((PacbaseElement)getCurrentElement()).getPif()
			&& aPropertyName.endsWith("CONNECTED")) //$NON-NLS-1$
				refreshActions((GenerationManager)getCurrentElement());
	
		super.domainChanged(e, aPropertyName, child);
		// When the viewed property of the current element itself changes, the set of rows may
		// differ, so the selection is cleared.
		if (e != null && e == getCurrentElement() && getCurrentPropertyName().equals(aPropertyName)) {
	            table.clearSelection();
		}
	}

	protected StoredObjectTableCellRenderer getCellRenderer() {
		return generationCellRenderer;
	}

	public String getLocalizedColumnName(String name) {
		if ("selected".equals(name)) { //$NON-NLS-1$
			// The check box column has an empty header.
			return ""; //$NON-NLS-1$
		} else if ("commandLine".equals(name)) { //$NON-NLS-1$
			return rescommon.getString("Generation_command_line"); //$NON-NLS-1$
		}
		return super.getLocalizedColumnName(name);
	}

    /**
     * Overridden method.
     * StoredObjectTableViewer uses entity viewer's table
     * to get selected element, thus, we have to perform
     * the mapping of the row selected in the viewer's table
     * according to the entity set's sort name.
     *
     * @see GenerationCommandLineTableModel.getMappedRowIndex
     * @see com.ibm.vap.ws.common.StoredObjectTableViewer.getMappedRowIndex
     */
    protected int getMappedRowIndex(int index) {
		GenerationCommandLineTableModel aTableModel =
		    (GenerationCommandLineTableModel) table.getModel();
		// Delegates to the model, which asks the entity-set filter to map the view row to the
		// element index.
		return aTableModel.getMappedRowIndex(index);
    }

    /**
     * Returns the menu name of the table.
     */
	public String getTableMenuName() {
		return rescommon.getString("Command_line");
	}

	/**
	 * Returns the list of the element's properties
	 * viewable for this viewer.
	 * @return java.lang.String[]
	 */
    public String[] getViewableProperties() {
        // Only the commandLines property is viewed.
        return new String[] { "commandLines" }; //$NON-NLS-1$
    }

    /**
     * Implementation of the method initTableModel to initialize the table model in adequacy with the target entity type.
     */
    protected void initTableModel(Object anElement) {

        PacbaseElement anAggregate = (PacbaseElement) anElement;
        int cols = getColumnCount();
        // Column titles come from getColumnName and also serve as the keys passed to
        // table.getColumn below.
        Vector titles = new Vector(cols);
        for (int i = 0; i < cols; i++) {
            titles.addElement(getColumnName(i));
        }

        // Detaching the old model removes its mouse listener from the table, so only one toggle
        // listener remains.
        if (tableModel != null) {
            ((GenerationCommandLineTableModel) tableModel).setTable(null);
        }

        tableModel = new GenerationCommandLineTableModel(titles);
        // Rows are sorted by the code property.
        tableModel.setSortPropertyName("code"); //$NON-NLS-1$
        
        ((GenerationCommandLineTableModel) tableModel).setTable(table);

        // The new model starts with the workbook's current library and view type; setTable must
        // come before these because both setters clear the table selection.
        tableModel.setViewLibrary(getWorkbookViewLibrary());
		tableModel.setViewType(getWorkbookViewType());

        setTableModel(tableModel);

        for (int i = 0; i < cols; i++) {
            // The same renderer instance draws every column.
            table.getColumn(getColumnName(i)).setCellRenderer(getCellRenderer());
        }

        // The editor's check box paints nothing, so the visible box is the one drawn by the
        // renderer.
        table.getColumn(getColumnName(0)).setCellEditor(
			new DefaultCellEditor(new NotVisibleCheckBox()));
        // The check box column is fixed at 30 pixels by setting the same maximum, minimum and
        // current width.
        table.getColumn(getColumnName(0)).setMaxWidth(30);
        table.getColumn(getColumnName(0)).setMinWidth(30);
        table.getColumn(getColumnName(0)).setWidth(30);
        ((DefaultCellEditor) (table.getColumn(getColumnName(0)).getCellEditor())).setClickCountToStart(0);

        // Fills the table model with the current property of the element
		ElementSetProperty groupProp =
			(ElementSetProperty) anAggregate.getProperty(this.getCurrentPropertyName());
        // Fills the model from the element's current property; the cast requires that property to
        // be an ElementSetProperty.
        tableModel.listChanged(groupProp);

        // 0 is ListSelectionModel.SINGLE_SELECTION, so one row is selected at a time.
        table.setSelectionMode(0);
    }

    /**
     * Input was changed, listen to the new element and refresh the view.
     */
	public void inputChanged(IElement e, IProperty aProp) {
	    super.inputChanged(e, aProp);
	    if (e != null && e != getCurrentElement()) { // handle only if the selection has changed
	
			// Detaches the listeners from the current element; a NullPointerException, as when
			// none is current, is swallowed so that the new element is still hooked up.
			try {
				// The resize listener is added only on the first input.
				if(!componentListenerAdded)
					pane.addComponentListener(this);
				((PacbaseElement)getCurrentElement()).getInitialViewContext().removePropertyChangeListener(this);
				((GenerationManager)getCurrentElement()).removePropertyChangeListener(this);
			} catch (NullPointerException x) {
			}
			((PacbaseElement)e).getInitialViewContext().addPropertyChangeListener(this);
			((GenerationManager)e).addPropertyChangeListener(this);
			// New command lines are created in this manager.
			newCommandLineAction.setGenerationManager((GenerationManager)e);
						
			refreshActions((GenerationManager)e);
			
			// The first input uses refresh2, which sizes against a viewport one row shorter; later
			// inputs use refresh.
			if (!componentListenerAdded) {
				refresh2(); 
				componentListenerAdded = true;
			} else {
				refresh();
			}
	    }
	    
		// Runs for every input, whether or not the element changed.
		getPacbaseWorkbookController().setWorkbookViewType('U');
		getPacbaseWorkbookController().computeTitle(getParentFrame());
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
	
		newCommandLineIcon = ImageLoader.loadIcon("newDataElementCLs.gif");
		SubmitIcon = ImageLoader.loadIcon("submit.gif");
	
		iconsLoaded = true;
	}

	private void makeActions() {
		newCommandLineAction = new OpenGenerationCommandLineCreationSmartGuideAction();
		newCommandLineAction.setTool(this);
		updateAction = new UpdateJCLAction();
		submitAction = new SubmitAction();
		refreshAction = new RefreshAction();
		undoAction = new UndoAction();
	}

	/**
     * Intercept CollectionChangeEvent.
     */	
    public void propertyChange(PropertyChangeEvent e) {
        // Collection changes go to collectionChange, which does nothing here, so they never reach
        // the parent.
        if (e instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) e);
            return;
        }
        
		// Valid state changes are ignored
		if (e.getPropertyName().equals("ValidState")) //$NON-NLS-1$
			return;

        super.propertyChange(e);
    }

	public void refresh() {
		int nrow = table.getRowCount();
		// Table height is rows times row height plus margin; with 5 rows of 22 pixels and a margin
		// of 1 that is 115.
		int tableHeight = nrow*(table.getRowHeight() + table.getRowMargin());
		int h = spane.getViewport().getHeight();
		// The preferred height is at least the viewport height: 115 pixels of rows in a 300-pixel
		// viewport gives 300, so the table fills it; width is always 200.
		if (tableHeight > h)
			table.setPreferredSize(new Dimension(200, tableHeight));
		else
			table.setPreferredSize(new Dimension(200, h));
		super.refresh();
	}

    public void refresh2() {
        int nrow = table.getRowCount();
        int tableHeight = nrow * (table.getRowHeight() + table.getRowMargin());
        // Same as refresh, but against the viewport height less one row: a 300-pixel viewport
        // gives 278 with 22-pixel rows.
        int h = spane.getViewport().getHeight() - table.getRowHeight();
        if (tableHeight > h)
            table.setPreferredSize(new Dimension(200, tableHeight));
        else
            table.setPreferredSize(new Dimension(200, h));
        super.refresh();
    }    
        
	protected void refreshActions(GenerationManager element) {
		// Save, submit and refresh are enabled only while connected; the undo action is left as it
		// is.
		if (updateAction != null)
			updateAction.setEnabled(PacbaseElementController.isConnectedStatus());
		 		
		try {
			if (submitAction != null)
				submitAction.setEnabled(PacbaseElementController.isConnectedStatus());
		} catch (NullPointerException x) {
			// If the connection check throws a NullPointerException, submit is disabled.
			submitAction.setEnabled(false); 
		}
		 
		if (refreshAction != null)
			refreshAction.setEnabled(PacbaseElementController.isConnectedStatus());
	}

	/** 
	 * No replace
	 * 
	 * @see com.ibm.vap.ws.common.QuickFindRequest
	 */
	public boolean replace(QuickFindRequest req, Vector foundItems, Vector foundColumns, boolean allFoundItems) {
		// useless for JCL Viewer
		return true;
	}

    protected void workbookViewLibraryChanged() {
        // A library change re-sizes and refreshes the view.
        refresh();
    }

    class UndoAction extends Action {
       public synchronized void run() {
            // Calls undo on the current manager; any failure is printed to the error stream and
            // not shown to the user.
            try {
                ((GenerationManager)getCurrentElement()).undo();
			} catch (Throwable e) {
		    	e.printStackTrace();
		    }
        }
    }

    class RefreshAction extends Action {
        public synchronized void run() {
            // Calls refreshJCL on the current manager; failures are only printed.
            try {
                ((GenerationManager)getCurrentElement()).refreshJCL();
			} catch (Throwable e) {
		    	e.printStackTrace();
            }
        }
    }

    
	class SubmitAction extends Action {
		public synchronized void run() {
			GenerationManager pdm = null;
			try {
				pdm = (GenerationManager) getCurrentElement();
				// Validation runs first; a ValidityException stops the submit and is shown as an
				// error message.
				pdm.isOccurrenceValid();
				// Submits with the workbook view library; a non-null returned message is shown as
				// job information.
				String message =
					pdm.submit(
						(Library) getWorkbookViewLibrary(),
						true);
				if (message != null) {
					String[] w = new String[] { message };
					pdm.getPDM().showInformationJobMessage(
						rescommon.getString("Your_job_has_been_submited"), //$NON-NLS-1$
						w);
				}
			} catch (ValidityException e) {
				// pdm is already assigned by the time validation throws, so its PDM can display
				// the error.
				pdm.getPDM().showErrorMessage("", e);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	class UpdateJCLAction extends Action {
        public synchronized void run() {
            try {
			    ((GenerationManager)getCurrentElement()).isOccurrenceValid();
                ((GenerationManager)getCurrentElement()).update();
			} catch (ValidityException e) {
            	getPDM().showErrorMessage("", e); //$NON-NLS-1$
            } catch (Throwable e) {
		    	e.printStackTrace();
		    }
        }
    }

	/**
	 * Editor component for the check box column: it still receives clicks but paints nothing,
	 * leaving the renderer's check box visible.
	 */
	class NotVisibleCheckBox extends JCheckBox {
	    public NotVisibleCheckBox() {
	    }
	
	    public void paint(Graphics g) {
	    }
	}
}
