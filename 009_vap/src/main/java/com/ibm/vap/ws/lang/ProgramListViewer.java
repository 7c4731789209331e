package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

/**
 * ListViewer specific to Programs.
 */
public class ProgramListViewer
    extends EntityListViewer
    implements PacbaseConstants,
               PropertyChangeListener {

    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

    private AddProgramAction addProgramAction;
    private AddProgramAction addMacroAction;
    private EntityUpdateAction updateAction;

    private static Icon newProgramIcon;
    private static Icon newMacroIcon;
    private static Icon UpdateIcon;

    /**
     * The icons are static and shared by every viewer, so this flag lets loadIcons fetch them only
     * once per class.
     */
    private static boolean iconsLoaded = false;
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

    public ProgramListViewer() {
        super();
        loadIcons();
    }

    /**
     * Add the Program entity type contribution to the current menu contribution.
     */
    protected void addEntityMenuContribution(MenuData entityMenuData) {
        // Superclass entries come first; the New Program and New Macro-Structure items are
        // appended after them.
        super.addEntityMenuContribution(entityMenuData);

        // Add "New Program..."
        MenuItemData menuMessage =
            new MenuItemData(
                reslang.getString("New_Program..."),
                reslang.getString("Create_a_Program"));
        menuMessage.setAction(addProgramAction);
        menuMessage.setActionCommand(reslang.getString("New"));
        menuMessage.setIcon(newProgramIcon);
        menuMessage.setShared(true);
        entityMenuData.add(menuMessage);
        entityMenuData.setPriority(-1);

            // Add "New Macro..."
            MenuItemData menuMacro =
        new MenuItemData(
            reslang.getString("New_Macro-Structure"),
            reslang.getString("Create_a_Macro-Structure"));
        menuMacro.setAction(addMacroAction);
        menuMacro.setActionCommand(reslang.getString("New_Macro"));
        menuMacro.setIcon(newMacroIcon);
        menuMacro.setShared(true);
        entityMenuData.add(menuMacro);
        entityMenuData.setPriority(-1);
    }

    /**
     * Add the Program specific menu contribution to the current menu contribution.
     */
    protected void addSpecificMenuContribution(MenuContribution menu) {
    }

    /**
     * Add the Program specific toolbar
     * contribution to the current
     * toolbar contribution.
     */
    protected void addSpecificToolBarContribution(ToolBarContribution bars) {
        ToolBarButtonData newButton =
            new ToolBarButtonData(reslang.getString("New"), true, newProgramIcon,
                reslang.getString("Create_a_Program"));
        newButton.setAction(addProgramAction);
        bars.add(newButton);

            newButton =
              new ToolBarButtonData(reslang.getString("New_Macro"), true, newMacroIcon,
                reslang.getString("Create_a_Macro-Structure"));
        newButton.setAction(addMacroAction);
        bars.add(newButton);
    }

    /**
     * Return the stationAccessor to use when synchronizing the
     * view library.
     */
    protected PifStationAccessor getAccessor() {
        return getPif().getProgramAccessor();
    }

    /** Return the currently selected Program : the current selection is returned if it is a Program,
      * otherwise a newly created one is returned.
      */
    Program getCurrentlySelectedProgram() {

        // Any failure converting the selection, including a ClassCastException for an element that
        // is not a Program, leaves prog null and triggers the fallback.
        Program prog = null;
        try {
            prog = (Program) getCurrentSelection().convertToElement();
        } catch (Exception e) {
        }

        if (prog == null) {
            // The fallback is a new Program tied to the current view library, so this method never
            // returns null.
            prog = new Program(getPDM(), getPif(), (Library) getWorkbookViewLibrary(), null, "");
        }

        return prog;
    }

    /**
     * Returns the menu name for Program list,i.e. "Programs".
     */
    public String getListMenuName() {
        return reslang.getString("Programs");
    }

    public PreferenceNode getPreferenceContribution() {
        StructuredLanguagePreferenceNode pref = new StructuredLanguagePreferenceNode((PacbaseDomainModel) getModel());
        return pref;
    }

    /**
     * Return an array of object property display names in the order they should be shown in the details header.
     */
    public String[] getViewableProperties() {
        return new String[]{ "programs" };
    }

    /**
     * Loads the creation icons once, on first use.
     */
    private static void loadIcons() {
        // Later constructors reuse the icons already loaded by the first instance.
        if (iconsLoaded)
            return;
        iconsLoaded = true;
        newProgramIcon = ImageLoader.loadIcon("newProgram.gif");
        newMacroIcon = ImageLoader.loadIcon("newMacro.gif");
    }

    /**
     * Creation of Program actions (Program and Macro-Structure creation)
     */
    private void makeActions() {
        // Both actions share one class; the character is the structure type handed to the creation
        // guide, 'P' for Programs and 'N' for Macro-Structures. Each starts enabled only when the
        // model is updatable.
        addProgramAction = new AddProgramAction(this, 'P');
        addProgramAction.setEnabled(getPDM().isUpdatable());

        addMacroAction = new AddProgramAction(this, 'N');
        addMacroAction.setEnabled(getPDM().isUpdatable());
    }

    /**
     * Refreshes on language preference changes and updates the quick find
     * property names when the details view changes.
     */
    public void propertyChange(PropertyChangeEvent event) {
        // A language preference change only refreshes and returns, so the superclass never sees
        // this event. A "detailsView" change rebuilds the quick find names and then still reaches
        // the superclass.
        if (event.getPropertyName().equals(Program.LANG_PREF)) {
            refresh();
            return;
        }
        if ("detailsView".equals(event.getPropertyName())) {
            initSearchPropertyNames();
        }

        super.propertyChange(event);
    }

    private void initSearchPropertyNames() {
        Vector names = new Vector();
        // With the details table shown, every column header becomes a searchable property, in
        // column order; otherwise only code and label are offered.
        if (getCellRenderer().isWithDetails()) {
            Enumeration AllColumns = getDetailedHeader().getColumnModel().getColumns();
            while (AllColumns.hasMoreElements()) {
                TableColumn refCol = (TableColumn) AllColumns.nextElement();
                names.add(refCol.getHeaderValue());
            }
        } else {
            names.add(0, "code");
            names.add(1, "label");
        }

        getQuickFindRequest().setPropertyNames(names);
        // The quick find dialog may not exist yet; when it does, its names are cleared before the
        // request's new names are loaded.
        if (getQuickFindDialog() != null) {
            getQuickFindDialog().resetFindPropertyNames();
            getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
        }
    }

    /**
     * Called when the tool is activated, i.e. made visible AND is already created.
     */
    public void toolActive() {
        // Each time the view becomes active, the title-bar view name is cleared and the view
        // changer button is hidden.
        pane.getTitleBar().setViewName("");
        // Set the visibility of this view changerButton
        setViewButtonVisible(false);
    }

    /**
      * Initialize the tool, i.e. make its actions
      */
    public void toolInstalled() {
        super.toolInstalled();
        // Actions are created only after the superclass installation, and
        // workbookViewLibraryChanged expects them to exist.
        makeActions();
    }

    /**
     * Called back when the current library of this view has been changed.
     */
    protected void workbookViewLibraryChanged() {

        // One rule drives both actions: Program and Macro-Structure creation are enabled or
        // disabled together.
        boolean enable =
            isCreationAllowed((PacbaseElement) getCurrentElement());
        addProgramAction.setEnabled(enable);
        addMacroAction.setEnabled(enable);
    }

    /**
     * Action for creating new Programs.
     */
    class AddProgramAction extends Action {
        /**
         * Structure type passed unchanged to the creation guide on every run.
         */
        char programStructureType;

        /**
         * Class constructor
         * @param _tool (Tool) The owner tool of this action
         */
        AddProgramAction(Tool _tool, char programStrType) {
            super(true);
            setTool(_tool);
            this.programStructureType = programStrType;
        }

        /**
         * Run this action
         */
        public synchronized void run() {
            // Each run opens a new creation guide seeded with the selected Program, or a fresh
            // one, and the current view library. Calls on the same action are serialized.
            OpenProgramCreationSmartGuideAction action =
                new OpenProgramCreationSmartGuideAction(programStructureType, false);
            action.setTool(ProgramListViewer.this);
            action.setEntity(getCurrentlySelectedProgram());
            action.setInitialLibrary((Library) getWorkbookViewLibrary());
            action.run();
        }
    }
}
