/*
 * Shows the specific-authorization tree of a user and offers two actions that open creation guides
 * for library or procedure authorizations, placed both in the menu and on the toolbar.
 * toolInstalled() creates the actions through makeActions(); the menu and toolbar items receive
 * whatever the action fields hold at the moment they are built. buildTreeModel, domainChanged and
 * inputChanged each rebuild the model through initialize() and disable the tree when the user has
 * no bases. The actions start their guide from the base found in the current selection path.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

public class UserDescription02And03TreeViewer extends
        AdminUserEntityDescriptionTreeViewer {

    /**
     * Labels, tooltips and view names all come from the "administration" resource bundle.
     */
    private static ResourceBundle resadministration =
        ResourceBundle.getBundle("administration");

    /**
     * Both action fields stay null until toolInstalled() calls makeActions().
     */
    private AddLibraryAccess addLibraryAccess;
    
    private AddProcedureAccess addProcedureAccess;

    /**
     * Static flag, so the icon is loaded once for all instances of the viewer.
     */
    private static boolean iconsLoaded = false;

    private static Icon newDescriptionLineIcon;


    private static final String copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - " +
                        "Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
        "Schedule Contract with IBM Corp."; 
    /**
     * Default Constructor 
     */
    public UserDescription02And03TreeViewer() {
        loadIcons();
    }

    protected void addEntityMenuContribution(MenuData aMenu) {
        super.addEntityMenuContribution(aMenu);
        // Each item pairs a text from the bundle with its action and the shared new-line icon; the
        // same variable is reused for the second item.
        MenuItemData aMenuItem = new MenuItemData(resadministration.getString("Create_Library_specific_au"), resadministration.getString("New_Library"));
        aMenuItem.setAction(addLibraryAccess);
        aMenuItem.setIcon(newDescriptionLineIcon);
        aMenuItem.setShared(true);        
        aMenu.add(aMenuItem);
        aMenuItem = new MenuItemData(resadministration.getString("Create_Procedure_specific_"), resadministration.getString("New_Procedure"));
        aMenuItem.setAction(addProcedureAccess);
        aMenuItem.setIcon(newDescriptionLineIcon);
        aMenuItem.setShared(true);        
        aMenu.add(aMenuItem);
    }

    protected void addSpecificToolBarContribution(final ToolBarContribution aToolBarContribution) {
        super.addSpecificToolBarContribution(aToolBarContribution);
        
        // The toolbar buttons reuse the actions and icon of the menu items.
        ToolBarButtonData aToolBarButton =
            new ToolBarButtonData("NewLibrary", true, newDescriptionLineIcon, resadministration
                .getString("Create_Library_specific_au"));
        aToolBarButton.setAction(addLibraryAccess);
        aToolBarButton.setShared(true);
        aToolBarContribution.add(aToolBarButton);

        aToolBarButton =
            new ToolBarButtonData("NewProcedure", true, newDescriptionLineIcon, resadministration
                .getString("Create_Procedure_specific_"));
        aToolBarButton.setAction(addProcedureAccess);
        aToolBarButton.setShared(true);
        aToolBarContribution.add(aToolBarButton);
    }

    public EntityTreeModel buildTreeModel(PacbaseElement pe) {
        UserDescription02And03TreeModel udc = 
            new UserDescription02And03TreeModel((UserEntity)pe);
        // The model is filled before it is handed to the tree, so the tree never queries an empty
        // model.
        udc.initialize();
        getTree().setModel(udc);
        return (EntityTreeModel)getTree().getModel();
    }

    public void displayHelp() {
        ((PacbaseHelpHandler)getApplication().getHelpHandler()).showHelp("TreeUserDesc02And03_Help");
    }

    public void domainChanged(IElement source, String action, IElement element) {
        // The selection is captured before the model is rebuilt so it can be put back once the
        // superclass has handled the change.
        TreePath tPath = tree.getSelectionPath();
            // Only changes to descriptions or their lines rebuild the model; the tree is disabled
            // when the rebuilt model lists no base.
            if (source instanceof UserEntityDescriptionLine || source instanceof UserEntityDescription) {
                ((UserDescription02And03TreeModel)getTree().getModel()).initialize();
                tree.setEnabled(((UserDescription02And03TreeModel)getTree().getModel()).getAllBases().size()!=0);
           }
        super.domainChanged(source, action, element);
        // Any exception while restoring the old selection or expanding the tree is ignored.
        try {
        tree.setSelectionPath(tPath);
        expandAll();
        } catch (Exception e) {
            
        }
    }

    public String getTreeMenuName() {
        return resadministration.getString("Repository_Authorizations");
    }
    
    public String getUserEntityViewName() {
        return resadministration.getString("Repository_Authorizations");
    }
    

    public void inputChanged(IElement entity, IProperty sourceProperty) {
        super.inputChanged(entity, sourceProperty);

        if ((entity) != null && (entity instanceof User)) {
            // The whole page is disabled for an administrator user, and the two creation actions
            // are enabled only when the user is a user administrator.
            getParentPage().setEnabled(!((User) entity)
                .isAdministrator());
            addLibraryAccess.setEnabled(((User) entity).isUserAdministrator());
            addProcedureAccess.setEnabled(((User)entity).isUserAdministrator());
            pane.getTitleBar().setViewName(
                resadministration
                    .getString("User_authorizations"));
            ((UserDescription02And03TreeModel)tree.getModel()).initialize();
            boolean enable = ((UserDescription02And03TreeModel)tree.getModel()).getAllBases().size()!=0;
            tree.setEnabled(enable);
        }
    }

    public void propertyChange(PropertyChangeEvent evt) {
        super.propertyChange(evt);
        // Only a change of the "detailsView" property rebuilds the property names used by quick
        // find.
        if ("detailsView".equals(evt.getPropertyName())) {
            initSearchPropertyNames();
        }
    }
    
    private void initSearchPropertyNames() {
        Vector v = new Vector();
        // In details mode every column header of the detailed header becomes a searchable
        // property; otherwise only "definition" is searched.
        if (getCellRenderer().isWithDetails()) {
            Enumeration e = getDetailedHeader().getColumnModel().getColumns();
            while (e.hasMoreElements()) {
                TableColumn tc = (TableColumn) e.nextElement();
                v.add(tc.getHeaderValue());
            }
        } else {
            v.addElement("definition");
        }            
        getQuickFindRequest().setPropertyNames(v);
        // The request is always updated, but the dialog is refreshed only if it already exists.
        if (getQuickFindDialog() != null) {
            getQuickFindDialog().resetFindPropertyNames();
            getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
        }
    }

    private static void loadIcons() {
        if (iconsLoaded)
            return;
        iconsLoaded = true;
        newDescriptionLineIcon = ImageLoader.loadIcon("newDataElementCL.gif");
    }
    /**
     * The actions allowing the creation of library and procedure
     * authorizations.<br>
     * The actions are based on other existing actions
     * <code>OpenUserSpecificAuthCreationSmartGuideAction</code> and
     * <code>OpenUserSpecificProcedureAuthCreationSmartGuideAction</code>
     */
    private void makeActions() {
        // Called from toolInstalled(), so each installation gets new action objects.
        addLibraryAccess = new AddLibraryAccess();
        addProcedureAccess = new AddProcedureAccess();
    }
    
    public void setCurrentSelection(ISelection sSelection) {
        super.setCurrentSelection(sSelection);
    }
    
    public void toolInstalled() {
        super.toolInstalled();
        makeActions();
    }

    /**
     * Walks the selection path from the root and returns the code of the first Base on it; a
     * ClassCastException just moves on to the next node.
     */
    private String getSelectedBase() {
        Base base;
        TreePath tPath = tree.getSelectionPath();
        
          if (tPath != null) {
            for (int i=0 ; i< tPath.getPathCount() ; i++)
                try {
                    base = (Base)tPath.getPath()[i]; 
                    return base.getCode();
                } catch (ClassCastException e) {
                    continue ;
                }
        }
        
        // An empty string when nothing is selected or no Base is on the selected path.
        return new String("");
    }
    
    public ToolBarContribution getToolBarContribution() {
        return super.getToolBarContribution();
    }

    public boolean isShowdetails() {
        // Always false for this view.
        return false;
    }
    
// ------------------------------------------------------------------------------------
//  Action classes
// ------------------------------------------------------------------------------------    
    
    class AddProcedureAccess extends Action {
        
        /**
         * The action is tied to this viewer, which acts as its tool.
         */
        AddProcedureAccess () {
            super (true);
            setTool (UserDescription02And03TreeViewer.this);
        }

        public synchronized void run() {
            // Opens the procedure authorization guide, preselected with the selected base's code
            // and working on the user's "03" description.
            OpenUserSpecificProcedureAuthCreationSmartGuideAction oa = new OpenUserSpecificProcedureAuthCreationSmartGuideAction(UserDescription02And03TreeViewer.this.getSelectedBase());
            oa.setTool(UserDescription02And03TreeViewer.this);
            oa.setUserEntityDescription(((User)UserDescription02And03TreeViewer.this.getCurrentElement()).getDescription("03"));
            oa.run();
        }

    }
    
    /**
     * Opens the library authorization guide for the current user.
     */
    class AddLibraryAccess extends Action {
        AddLibraryAccess () {
            super (true);
            setTool (UserDescription02And03TreeViewer.this);
            
        }

        public synchronized void run() {
            // Works on the user's "02" description, with no initial library and the user's own
            // storage library as the root library.
            OpenUserSpecificAuthCreationSmartGuideAction oa = new OpenUserSpecificAuthCreationSmartGuideAction(UserDescription02And03TreeViewer.this.getSelectedBase());
            oa.setTool(UserDescription02And03TreeViewer.this);
            oa.setUserEntityDescription(((User)UserDescription02And03TreeViewer.this.getCurrentElement()).getDescription("02"));
            oa.setInitialLibrary(null);
            oa.setRootLibrary(((User)UserDescription02And03TreeViewer.this.getCurrentElement()).getStorageLibrary());
            oa.run();
        }
    }
}
