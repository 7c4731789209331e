/*
 * Builds the explorer's Edit menu, Selected menu, menu bar and context popup from one set of
 * actions, where each action owns a bar item and a popup item that share a button model. The menus
 * and actions are built lazily by the first call to getMenuBar or getPopupMenu. Before then,
 * getEditMenu and getSelectedMenu return null and handleMenuItems cannot run. handleMenuItems
 * first disables every item, then re-enables each one that fits the given list's model and
 * selection, and stores the list, object or template it needs as action values under the P_ keys.
 * Each actionPerformed reads those values back and does its work inside an XOHandlerBlock run
 * through runUIAction with the owner. Visual XML editors opened by Edit Template are tracked in a
 * Vector, and each is removed when its frame closes.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.xo.goodies.XOHandlerBlock;
import com.ibm.xo.goodies.XOResources;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.extents.DeleteVisitor;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.ui.CreateTemplatePanel;
import com.ibm.xo.vpp.ui.PublishPanel;
import com.ibm.xo.vpp.visualXML.VisualXML;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

public final class MenuManager {

    /**
     * MI_ keys are resource keys: MetamodelExplorer.getString turns each into a label and
     * mnemonic, and each action also uses its key as its initial Action NAME.
     */
    public static final String MI_HOLD_SELECTION = "MI_HOLD_SELECTION";
    public static final String MI_RELEASE_SELECTION = "MI_RELEASE_SELECTION";
    public static final String MI_INSPECT = "MI_INSPECT";
    public static final String MI_EXECUTE = "MI_EXEC";
    public static final String MI_OPERATOR_INTER = "MI_OPERATOR_INTER";
    public static final String MI_OPERATOR_COLLECT = "MI_OPERATOR_COLLECT";
    public static final String MI_PUBLISH = "MI_PUBLISH";
    public static final String MI_NEW_TEMPLATE = "MI_NEW_TEMPLATE";
    public static final String MI_UPDATE_TEMPLATE = "MI_UPDATE_TEMPLATE";
    public static final String MI_DELETE = "MI_DELETE";
    public static final String MI_SELECT_ALL = "MI_SELECT_ALL";
    /**
     * P_ keys name the action values that handleMenuItems stores and actionPerformed reads back.
     */
    public static final String P_HOLD = "HOLD";
    public static final String P_LIST = "LIST";
    public static final String P_OBJECT = "OBJECT";
    public static final String P_TEMPLATE = "TEMPLATE";
    public static final String P_OPERATOR = "OPERATOR";
    public static final String MI_EDIT_TEMPLATE = "MI_EDIT_TEMPLATE";
    /**
     * M_ keys are resource keys for the two top-level menus and are also set as their component
     * names.
     */
    public static final String M_EDIT = "M_EDIT";
    public static final String M_SELECTED = "M_SELECTED";

    /**
     * Supplies the context for queries and dialogs and is the parent passed to every runUIAction
     * call.
     */
    private MetamodelExplorer owner = null;
    /**
     * Created only by getXMLEditors; the window handler reads this field directly, which works
     * because a frame gets the handler only after its editor has been added through getXMLEditors.
     */
    private Vector xmlEditors = null;
    /**
     * These four are assigned only in initMenus.
     */
    private JMenuBar menuBar = null;
    private JPopupMenu popupMenu = null;
    private JMenu menuEdit = null;
    private JMenu menuSelected = null;

    /** Create the ActionAndMenuItem data items for all the menu items we provide */
    private ActionAndMenuItem amiEditTemplate = null;
    /**
     * Each of these stays null until initMenus runs; handleMenuItems dereferences all of them, so
     * it needs the menus built first.
     */
    private ActionAndMenuItem amiInspect = null;
    private ActionAndMenuItem amiExec = null;
    private ActionAndMenuItem amiHoldSelection = null;
    private ActionAndMenuItem amiOperator = null;
    private ActionAndMenuItem amiPublish = null;
    private ActionAndMenuItem amiNewTemplate = null;
    private ActionAndMenuItem amiUpdateTemplate = null;
    private ActionAndMenuItem amiDelete = null;
    private ActionAndMenuItem amiSelectAll = null;

    /**
     * Registered on each editor frame; on close it finds the editor whose frame is the event
     * source, compared by identity, and drops it from xmlEditors.
     */
    public final class ExplorerWindowHandler extends WindowAdapter {
	
	// handle windowClosed by removing the editor from the coupled Vector
	public void windowClosed( WindowEvent event ) {
	    BrowserFrame frame = (BrowserFrame) event.getSource();
	    VisualXML editor = null; 
	    for( Enumeration i = xmlEditors.elements(); i.hasMoreElements(); ) {
		editor = (VisualXML) i.nextElement();
		// The break stops the Enumeration right after the Vector is modified, so the loop goes no
		// further over the changed Vector and removes at most one editor per close.
		if( editor.getBrowserFrame() == frame ) {
		    xmlEditors.removeElement( editor );
		    break;
		}
	    }
	}
    }
    /**
     * One handler instance is shared by every editor frame.
     */
    private ExplorerWindowHandler explorerWindowHandler = new ExplorerWindowHandler();
    
    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
        "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Corp.";

    /**
     * Stores the owner only; no menus or actions are created here.
     */
    public MenuManager(MetamodelExplorer owner) {
        this.owner = owner;
    }

    /**
     * Null until getMenuBar or getPopupMenu has triggered initMenus.
     */
    public JMenu getEditMenu() {
	return menuEdit;
    }
    
    public JMenuBar getMenuBar() {
        // initMenus builds both the bar and the popup, so whichever getter runs first builds both
        // and the other getter does not rebuild them.
        if (menuBar == null) initMenus();
        return menuBar;
    }

    public JPopupMenu getPopupMenu() {
        if (popupMenu == null) initMenus();
        return popupMenu;
    }

    /**
     * Null until initMenus has run, like getEditMenu.
     */
    public JMenu getSelectedMenu() {
	return menuSelected;
    }

    public Vector getXMLEditors() {
	// The Vector is created on first use and kept for the manager's lifetime.
	if ( xmlEditors == null ) {
	    xmlEditors = new Vector();
	}
	return xmlEditors;
    }

    /** enable / disable the menu/popup items as appropriate for the given list */
    protected void handleMenuItems(ExplorerList list) {
        // initially all off
        amiEditTemplate.menuItem.setEnabled(false);
        amiHoldSelection.menuItem.setEnabled(false);
        amiOperator.menuItem.setEnabled(false);
        amiPublish.menuItem.setEnabled(false);
        amiSelectAll.menuItem.setEnabled(false);
        amiInspect.menuItem.setEnabled(false);
        amiNewTemplate.menuItem.setEnabled(false);
        amiUpdateTemplate.menuItem.setEnabled(false);
        amiDelete.menuItem.setEnabled(false);
        amiExec.menuItem.setEnabled(false);
        // Clearing INSTANCES tells the New Template action to skip restoring an instance selection
        // unless the instance branch below sets it again. The other stored values are not cleared
        // and keep their last setting.
        amiNewTemplate.putValue("INSTANCES", null);
        // With no list, every item stays disabled, Select All included.
        if (list == null) return;
        // Assumes every ExplorerList model is an AbstractListModel; a ClassCastException here
        // would leave the items disabled by the steps above.
        AbstractListModel model = (AbstractListModel) list.getModel();
        // Select All is always available whenever there is a list
        amiSelectAll.putValue(P_LIST, list);
        amiSelectAll.menuItem.setEnabled(true);
        // Hold selected list value
        if (model instanceof AbstractTypeListModel) {
            boolean hold = ((AbstractTypeListModel) list.getModel()).getHoldSelection();
            // toggleMenu shows the release label while the list holds its selection and the hold
            // label otherwise, and it also enables the item.
            amiHoldSelection.toggleMenu(hold, MI_RELEASE_SELECTION, MI_HOLD_SELECTION);
            amiHoldSelection.putValue(P_LIST, list);
            // The list model before this one, from the shared listModelManager, decides whether
            // New Template applies to a type list.
            AbstractTypeListModel listModelBefore = model.listModelManager.getListModelBefore((AbstractTypeListModel) list.getModel());
            if (listModelBefore != null) {
                Vector vector = new Vector();
                // For an observation list, the selected observations are mapped to their entities;
                // a type list's selection is used as is; any other model leaves the vector empty,
                // so the size check fails.
                if (listModelBefore instanceof ObservationListModel) {
                    ObservationListModel observations = ((ObservationListModel) listModelBefore);
                    vector = ObservationListModel.entitiesForObservations(listModelBefore.getSelected());
                } else if (listModelBefore instanceof TypeListModel) {
                    vector = listModelBefore.getSelected();
                }
                // New Template is enabled only when exactly one entity type is selected upstream
                // and it is updateable; a selected element that is not an ObjectType throws
                // ClassCastException and leaves the item disabled.
                if (vector.size() == 1) {
                    try {
                        ObjectType entityType = (ObjectType) vector.firstElement();
                        if (entityType.isUpdateable() ) {
                            // if there is only 1 entitytype selected and it is editable, enable new template
                            amiNewTemplate.putValue(P_LIST, list);
                            amiNewTemplate.putValue(P_OBJECT, entityType);
                            amiNewTemplate.menuItem.setEnabled(true);
                        }
                    } catch (ClassCastException e) {
                        // no-op, wrong objects
                    }
                }
            }
        }
        // any list with one selected value has Inspect available
        if (list.getSelectedIndices().length == 1) {
            Object selectedValue = list.getSelectedValue();
            amiInspect.putValue(P_OBJECT, selectedValue);
            amiInspect.menuItem.setEnabled(true);
            amiExec.putValue( P_OBJECT, selectedValue );
            amiExec.menuItem.setEnabled(true);
            if (model instanceof AbstractInstanceListModel) {
                // if there is only one selected instance value and the value is
                // a templated type, enable Publish
                ObjectType EntityType = null;
                // A value that is not itself an ObjectType is resolved to its type through
                // ObjectType.forObject with the owner's context; the null check below covers a
                // value with no type.
                try {
                    EntityType = (ObjectType) selectedValue;
                } catch (ClassCastException e) {
                    EntityType = ObjectType.forObject(selectedValue, owner.getContext());
                }
                if (EntityType != null) {
                    // Publish needs at least one publishable template for the type and gets both
                    // the value and the list.
                    if (EntityType.publishableTemplates().size() > 0) {
                        amiPublish.putValue(P_OBJECT, selectedValue);
                        amiPublish.putValue(P_LIST, list);
                        amiPublish.menuItem.setEnabled(true);
                    }
                    if (EntityType.isUpdateable() ) {
                        // When on any instance list, New Template is enabled if the
                        // focused instance is updateable.
                        if ( list.getListManager().getFocusedList().getName().equals( "instance0" ) ) {
                            amiNewTemplate.putValue(P_LIST, list.getListManager().getModelList1());
                        } else if ( list.getListManager().getFocusedList().getName().equals( "instance1" ) ) {
                            amiNewTemplate.putValue(P_LIST, list.getListManager().getModelList2());
                        }
                        // INSTANCES, OBSERVATIONS and INDICES let the New Template action restore
                        // the instance selection and select the new template in the observation
                        // list after creating it.
                        amiNewTemplate.putValue( "INSTANCES", list.getListManager().getInstanceList0());
                        amiNewTemplate.putValue( "OBSERVATIONS", list.getListManager().getModelList1());
                        amiNewTemplate.putValue( "INDICES", list.getSelectedIndices() );
                        amiNewTemplate.putValue(P_OBJECT, EntityType);
                        amiNewTemplate.menuItem.setEnabled(true);
                    }
                }
            }
            // any list with updateable xml templates has Edit enabled
	    if (   selectedValue instanceof Template 
		   && ((Template) selectedValue).isUpdateable() 
		   && ((Template) selectedValue).isXML() ) {
                amiEditTemplate.putValue(P_TEMPLATE, selectedValue);
                amiEditTemplate.menuItem.setEnabled(true);
            }
            if (selectedValue instanceof Template) {
                amiUpdateTemplate.putValue(P_TEMPLATE, selectedValue);
                amiUpdateTemplate.menuItem.setEnabled(true);
            }
	    
        }
        // if there is more than one selection and the list is an observation list,
        // enable Operator
        if (list.getSelectedIndices().length > 1 && model instanceof ObservationListModel) {
            // Operator needs more than one selected entry in an observation list. An operator
            // value of 0 shows the intersect label and any other value shows collect, and
            // toggleMenu enables the item.
            int operator = ((AbstractTypeListModel) list.getModel()).getOperator();
            amiOperator.toggleMenu(operator == 0, MI_OPERATOR_INTER, MI_OPERATOR_COLLECT);
            amiOperator.putValue(P_LIST, list);
        }
        // Delete is checked over the model's selected elements, not just the selected indices.
        if (list.getSelectedIndices().length > 0) {
            boolean deletable = true;
            Enumeration values2 = ((AbstractListModel) list.getModel()).getSelected().elements();
            // verify that each selected element is an updateable Template
            while (deletable && values2.hasMoreElements()) {
                // The loop stops at the first element that is not updateable; an element that is
                // not a Template throws ClassCastException and also blocks Delete. For example, a
                // selection of one updateable template plus one entity type leaves Delete
                // disabled.
                try {
                    deletable = ((Template) values2.nextElement()).isUpdateable();
                } catch (ClassCastException e) {
                    deletable = false;
                }
            }
            if (deletable) {
                // all selected templates are updateable, enable Delete
                amiDelete.putValue(P_LIST, list);
                amiDelete.menuItem.setEnabled(true);
            }
        }
    }

    /**
     * create the actions for Delete
     */
    private void initDeleteAction() {
        // Delete runs every selected entity through one DeleteVisitor shared by all invocations,
        // then refreshes the list that feeds the target list.
        amiDelete = new ActionAndMenuItem(MI_DELETE) {
            int[] indices = new int[0];
            DeleteVisitor delVisitor = new DeleteVisitor();

            public void actionPerformed( ActionEvent event) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        // P_LIST is the list stored by handleMenuItams when Delete was enabled, so
                        // the selection read here is that list's current one.
                        AbstractListModel targetListModel = (AbstractListModel) ((ExplorerList) getValue(P_LIST)).getModel();
                        for( Enumeration i = targetListModel.getSelected().elements(); i.hasMoreElements(); ) {
                            ((Entity) i.nextElement() ).accept( delVisitor );
                        }
                        // obtain the list that appears before...
                        AbstractListModel inst0 = null;
                        // A type list's feeding list comes from the list model manager, and an
                        // instance list's comes from its type list model; any other model gets no
                        // refresh.
                        if (targetListModel instanceof AbstractTypeListModel) {
                            inst0 = (AbstractListModel) targetListModel.listModelManager.getListModelBefore((AbstractTypeListModel) targetListModel);
                        } else if (targetListModel instanceof AbstractInstanceListModel) {
                            inst0 = ((AbstractInstanceListModel) targetListModel).getTypeListModel();
                        }
                        // ... and tell it that we changed to ensure it notifies.
                        if (inst0 != null) {
                            // Re-applying the current selection to the feeding list makes it
                            // notify, so the lists after it rebuild without the deleted entries.
                            inst0.handleSelectionChanged(inst0.getSelectedIndices());
                        }
                        return null;
                    }
                }.runUIAction("Deleting...", owner);
            }
        };
    }

    /**
     * create the actions for Edit Template
     */
    private void initEditTemplateAction() {
        amiEditTemplate = new ActionAndMenuItem(MI_EDIT_TEMPLATE) {
            public void actionPerformed( ActionEvent event) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
			// The editor is added to xmlEditors before its frame gets the close handler, so
			// windowClosed can always find it.
			VisualXML vxml = new VisualXML();
			getXMLEditors().addElement( vxml );

			vxml.editTemplate( (Template) getValue(P_TEMPLATE) );
			// Adding the listener after editTemplate relies on the editor's browser frame existing
			// by then.
			vxml.getBrowserFrame().addWindowListener( explorerWindowHandler );
			return null;
                    }
                }.runUIAction("Editing...", owner);
            }
        };
    }

    /**
     * create the actions for Exec
     */
    private void initExecAction() {
        amiExec = new ActionAndMenuItem(MI_EXECUTE) {
            public void actionPerformed( ActionEvent event ) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        // Opens the exec dialog on the owner's context with the single selected
                        // value stored as P_OBJECT.
                        ExecDialog.showDialog( owner.getContext(), getValue(P_OBJECT) );
			return null;
                    }
                }.runUIAction( "Executing...", owner );
	    }
        };
    }

    /**
     * create the actions for Hold Selection
     */
    private void initHoldSelectionAction() {
        amiHoldSelection = new ActionAndMenuItem(MI_HOLD_SELECTION) {
            public void actionPerformed( ActionEvent event) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        ExplorerList targetList = (ExplorerList) getValue(P_LIST);
                        // Flips the hold flag on the list's type model.
                        boolean hold = !((AbstractTypeListModel) targetList.getModel()).getHoldSelection();
                        ((AbstractTypeListModel) targetList.getModel()).setHoldSelection( hold );
                        // Sets the same model on the list again so the list reflects the changed
                        // hold state.
                        targetList.setModel( targetList.getModel() );
                        return null;
                    }
                }.runUIAction( "Holding...", owner );
            }
        };
    }

    /**
     * create the actions for Inspect
     */
    private void initInspectAction() {
        amiInspect = new ActionAndMenuItem(MI_INSPECT) {
            public void actionPerformed( ActionEvent event) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        // Looks up a static inspect(Object) method by class name at run time; if
                        // the class or method is absent, the exception leaves implementation() and
                        // is handled by the XOHandlerBlock.
                        Method m = Class.forName("com.ibm.uvm.tools.DebugSupport").getMethod("inspect", new Class[] { Object.class });
                        Object obj = getValue(P_OBJECT);
                        // A null receiver works here only because the looked-up method is static.
                        m.invoke(null, new Object[] { obj });
			return null;
                    }
                }.runUIAction("Inspecting...", owner);
            }
        };
    }

    /**
     * initialize all menu items and menus
     */
    private void initMenus() {
	// ensure connectivity to all actions/menu items 
        initSelectAllAction();
        // All actions must exist before any menu is built, because the menus add the items the
        // actions create; the order among the init calls does not matter.
        initHoldSelectionAction();
        initEditTemplateAction();
        initInspectAction();
        initOperatorAction();
        initPublishAction();
        initNewTemplateAction();
        initUpdateTemplateAction();
        initDeleteAction();
	initExecAction();

	// Create the PopupMenu
        popupMenu = new JPopupMenu();
        // The popup uses each action's popupMenuItem, while the menu bar uses menuItem; because
        // the two share a model, enabling either one shows in both.
        popupMenu.add(amiSelectAll.popupMenuItem);
        popupMenu.add(amiHoldSelection.popupMenuItem);
        popupMenu.addSeparator();
        popupMenu.add(amiOperator.popupMenuItem);
        popupMenu.addSeparator();
        popupMenu.add(amiEditTemplate.popupMenuItem);
        popupMenu.add(amiNewTemplate.popupMenuItem);
        popupMenu.add(amiUpdateTemplate.popupMenuItem);
        popupMenu.add(amiInspect.popupMenuItem);
	// Exec appears only in the popup; no bar menu adds its menuItem.
	popupMenu.add( amiExec.popupMenuItem );
        popupMenu.add(amiPublish.popupMenuItem);
        popupMenu.add(amiDelete.popupMenuItem);

	// create the Edit menu
	Object[] args = new Object[3];
	// parseMenuResource fills args: args[0] is the label and args[1] a Character mnemonic, which
	// the casts below rely on.
	XOResources.parseMenuResource( MetamodelExplorer.getString( M_EDIT ), args );
        menuEdit = new JMenu();
        menuEdit.setName( M_EDIT );
        menuEdit.setMnemonic(((Character) args[1]).charValue());
        menuEdit.setText( (String) args[0] );
        menuEdit.setEnabled( true );
	// The Edit menu holds only Select All and Hold Selection.
	menuEdit.add( amiSelectAll.menuItem );
	menuEdit.add( amiHoldSelection.menuItem );

	// Construct the Selected menu
	args = new Object[3];
	// args is replaced rather than reused so that no value from the Edit menu's parse carries
	// over.
	XOResources.parseMenuResource( MetamodelExplorer.getString( M_SELECTED ), args );
        menuSelected = new JMenu();
        menuSelected.setName( M_SELECTED ); 
        menuSelected.setMnemonic(((Character) args[1]).charValue());
        menuSelected.setText((String) args[0]);
        menuSelected.setEnabled(true);
        // The Selected menu holds the actions that depend on the current selection.
        menuSelected.add(amiOperator.menuItem);
        menuSelected.addSeparator();
        menuSelected.add(amiEditTemplate.menuItem);
        menuSelected.add(amiNewTemplate.menuItem);
        menuSelected.add(amiUpdateTemplate.menuItem);
        menuSelected.addSeparator();
        menuSelected.add(amiInspect.menuItem);
        menuSelected.add(amiPublish.menuItem);
        menuSelected.add(amiDelete.menuItem);

	// Construct the MenuBar after creating the submenu
        menuBar = new JMenuBar();
        // The bar gets only the two menus built above, Edit first.
        menuBar.setName("ListManagerJMenuBar");
	menuBar.add( menuEdit );
        menuBar.add( menuSelected );
    }

    /**
     * create the actions for New Template
     */
    private void initNewTemplateAction() {
        amiNewTemplate = new ActionAndMenuItem(MI_NEW_TEMPLATE) {
            // One-element buffer reused on every invocation to select the new template by its
            // index.
            int[] indices = new int[1];

            public void actionPerformed( ActionEvent event) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        // P_OBJECT is the updateable entity type found by handleMenuItems, either
                        // from the type list or from the selected instance.
                        ObjectType entityType = (ObjectType) getValue(P_OBJECT);
                        // find the DTD models
                        Vector models = owner.getContext().execObservation("models matching (modelEntity name) ('DTD')");
                        CreateTemplatePanel panel = new CreateTemplatePanel(owner, true);
                        // The follow-up refresh runs only when the dialog returns 1; any other
                        // result creates nothing here and leaves the lists alone.
                        if (panel.showDialog(CreateTemplatePanel.getString("T_CREATE"), models, entityType) == 1) {
                            // update the current list first
                            try {
                                AbstractTypeListModel targetListModel = null;
                                ExplorerList targetList = (ExplorerList) getValue(P_LIST);
                                try {
                                    // The target model is either an observation list model itself
                                    // or, for an instance list, that list's type list model; a
                                    // model of neither kind throws ClassCastException, which the
                                    // outer catch absorbs.
                                    targetListModel = (ObservationListModel) targetList.getModel();
                                } catch (ClassCastException e) {
                                    targetListModel = (ObservationListModel) ((ObservationListModel.InstanceListModel) targetList.getModel()).getTypeListModel();
                                }
                                AbstractTypeListModel listModelBefore = targetListModel.listModelManager.getListModelBefore(targetListModel);
                                // Re-applying the feeding list's selection makes it notify, so the
                                // target list is rebuilt and includes the new template before its
                                // index is looked up.
                                listModelBefore.handleSelectionChanged(listModelBefore.getSelectedIndices());
                                // change selection in the targetList to contain the new template
                                indices[0] = targetListModel.getElements().indexOf(panel.aTemplate);
                                targetList.setSelectedIndices(indices);
                                targetList.fireSelectionChanged();
                                // on instance lists, reselect the instances and select
                                // the new template in the observation list as well
                                ExplorerList instanceList = (ExplorerList) getValue("INSTANCES");
                                // INSTANCES is non-null only when handleMenuItems took the
                                // instance-list branch on this same enabling call.
                                if (instanceList != null) {
                                    instanceList.setSelectedIndices((int[])getValue("INDICES"));
                                    instanceList.fireSelectionChanged();
                                    ExplorerList observationList = (ExplorerList) getValue("OBSERVATIONS");
                                    // The observation list is given the same index computed for
                                    // the target list.
                                    observationList.setSelectedIndices(indices);
                                    observationList.fireSelectionChanged();
                                }
                            } catch (Exception e) {
                                // failures while refreshing the selection are ignored
                            }
                        }
                        return null;
                    }
                }.runUIAction("Creating template", owner);
            }
        };
    }

    /**
     * create the actions for Operator Intersect/Collect
     */
    private void initOperatorAction() {
        amiOperator = new ActionAndMenuItem(MI_OPERATOR_INTER) {
            public void actionPerformed( ActionEvent event ) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        ExplorerList targetList = (ExplorerList) getValue(P_LIST);
                        // Toggles the operator: 0 becomes 1, and any other value becomes 0.
                        int operator = ((AbstractTypeListModel) targetList.getModel()).getOperator() == 0 ? 1 : 0;
                        ((AbstractTypeListModel) targetList.getModel()).setOperator(operator);
                        // Firing a selection change makes the list's dependants recompute with the
                        // new operator.
                        targetList.fireSelectionChanged();
			return null;
                    }
                }.runUIAction("Making operators...", owner);
            }
        };
    }

    /**
     * create the actions for Publish
     */
    private void initPublishAction() {
        amiPublish = new ActionAndMenuItem(MI_PUBLISH) {
            public void actionPerformed( ActionEvent event ) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        ExplorerList targetList = (ExplorerList) getValue(P_LIST);
                        Object selectedValue = getValue(P_OBJECT);
                        // The panel gets the owner's context before launch is called on the stored
                        // selected value.
                        PublishPanel panel = new PublishPanel(owner, true);
                        panel.setContext(owner.getContext());
                        panel.launch(selectedValue);
			return null;
                    }
                }.runUIAction( "Publishing...", owner );
            }
        };
    }

    /**
     * create the actions for Select All
     */
    private void initSelectAllAction() {
        amiSelectAll = new ActionAndMenuItem(MI_SELECT_ALL) {
            public void actionPerformed( ActionEvent event) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        ExplorerList targetList = (ExplorerList) getValue(P_LIST);
                        // Selects every element by index. For example, 3 elements give the array
                        // {0, 1, 2}, filled from the end down, and an empty list gives an empty
                        // array.
                        Vector values2 = ((AbstractListModel) targetList.getModel()).getElements();
                        int[] selectionArray = new int[values2.size()];
                        int i = values2.size();
                        while (i-- > 0) {
                            selectionArray[i] = i;
                        }
                        targetList.setSelectedIndices(selectionArray);
                        // setSelectedIndices alone is followed by an explicit fireSelectionChanged
                        // so that dependent lists update, as the other actions here also do.
                        targetList.fireSelectionChanged();
			return null;
                    }
                }.runUIAction("Selecting...", owner);
            }
        };
    }

    /**
     * create the actions for Update Template
     */
    private void initUpdateTemplateAction() {
        amiUpdateTemplate = new ActionAndMenuItem(MI_UPDATE_TEMPLATE) {
            int[] indices = new int[1];

            public void actionPerformed( ActionEvent event) {
                new XOHandlerBlock() {
                    public Object implementation() throws Exception {
                        ((Template) getValue(P_TEMPLATE)).update();
			return null;
                    }
                }.runUIAction("Updating template", owner);
            }
        };
    }

    /**
     * Encapsulates an Action and an associated JMenuItem and popup JMenuItem,
     * which share one button model.
     */
    private abstract class ActionAndMenuItem extends AbstractAction {

        /**
         * menuItem comes from adding this action to a throwaway JMenu, which yields a JMenuItem
         * wired to this action; popupMenuItem then takes menuItem's button model.
         */
        private JMenuItem menuItem;
        private JMenuItem popupMenuItem;

        ActionAndMenuItem(String resourceKey) {
            // The resource key becomes the Action NAME, so the popup item starts out with the key
            // as its text until its text is copied from menuItem below.
            super(resourceKey);
	    Object[] args = new Object[3];
	    XOResources.parseMenuResource( MetamodelExplorer.getString( resourceKey ), args );
            menuItem = new JMenu().add(this);
            menuItem.setName( (String) args[0]);
            menuItem.setText( (String) args[0]);
            menuItem.setMnemonic(((Character) args[1]).charValue());
            // Every item starts disabled; only handleMenuItems or toggleMenu enables one.
            menuItem.setEnabled(false);
            popupMenuItem = new JMenuItem((String) getValue(NAME), (Icon) getValue(SMALL_ICON));
            popupMenuItem.setHorizontalTextPosition(SwingConstants.RIGHT);
            popupMenuItem.setVerticalTextPosition(SwingConstants.CENTER);
            popupMenuItem.setModel(menuItem.getModel()); // share MenuItem's model so that Action enablement will carry over to PopupMenuItem
            // Text is not carried by the shared model, so it has to be copied from menuItem by
            // hand.
            popupMenuItem.setText(menuItem.getText()); // share MenuItem's text 
        }

        /**
         * Chooses the on key when toggleIt is true and the off key otherwise, and sets the same
         * label and mnemonic on both items. It always enables them, so any caller of toggleMenu
         * also turns the item on.
         */
        private void toggleMenu(boolean toggleIt, String on, String off) {
	    Object[] args = new Object[3];
            if (toggleIt) {
                XOResources.parseMenuResource( MetamodelExplorer.getString( on ), args );
            } else {
                XOResources.parseMenuResource( MetamodelExplorer.getString( off ), args );
            }
            menuItem.setText( (String) args[0]);
            popupMenuItem.setText( (String) args[0]);
            menuItem.setMnemonic(((Character) args[1]).charValue());
            popupMenuItem.setMnemonic(((Character) args[1]).charValue());
            menuItem.setEnabled(true);
            popupMenuItem.setEnabled(true);
        }
    }

}
