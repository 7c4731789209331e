/*
 * Replaces the inherited smart import menu item and toolbar button of a document entity set with
 * document-specific ones that share a single icon and get their action from getSmartImportAction.
 * That method reuses the inherited action and only sets whether it is enabled. For administration
 * meta-entities it requires a connection, an administrator user and a non-evaluation access key.
 * For any other entity it requires a connection and an unfrozen session.
 * getOpenEntityImportSmartGuideAction builds the import or smart import guide action from the
 * viewer's list menu name, accessor and the PDM's import parameters, choosing the inter-library
 * for administration entities and the initial workbench library otherwise. Every method casts the
 * viewer to DocumentListViewer.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.OpenEntityImportPaneAction;
import com.ibm.vap.ws.common.PacbaseElementController;

import javax.swing.Icon;

/**
 * DocumentEntitySetContribution. This class provide tools bars for Document
 */
public class DocumentEntitySetContribution extends EntitySetContribution
{
    /**
     * Static, so one icon serves every instance; loadIcons sets it on the first construction, and
     * both the menu item and the toolbar button read it.
     */
    static private Icon docSmartImportIcon;

    /**
     * DocumentEntitySetContribution constructor.
     */
    public DocumentEntitySetContribution()
    {
        super();
        // Must run before the contribution methods read docSmartImportIcon; later constructions
        // return at once because iconsLoaded is static.
        loadIcons();
    }

    /**
     * All entity views can contribute to the import item.
     * 
     * @param viewer
     *        ToolViewer
     * @param menu
     *        The menu in which to add this item
     */
    protected void addMenuImportContribution(ToolViewer viewer, MenuData menu)
    {
        super.addMenuImportContribution(viewer, menu);
        // Finds the inherited item by its localized tooltip text and removes it, so the item added
        // below replaces it instead of appearing twice.
        menu.removeMenuItem(menu.findMenuItem(rescommon
                .getString("Smart_import_from_repository"))); //$NON-NLS-1$
        MenuItemData data = new MenuItemData(rescommon
                .getString("Smart_Import"), rescommon.getString("Smart_import_from_repository")); //$NON-NLS-2$ //$NON-NLS-1$
        data.setIcon(docSmartImportIcon);
        // The enabled state is computed once, when the menu is built, from the connection, session
        // and user state at that moment.
        data.setAction(getSmartImportAction(viewer));
        menu.add(data);
    }

    /**
     * All entity views can contribute to the import item.
     * 
     * @param viewer
     *        ToolViewer
     * @param toolBar
     *        The toolBar in which to add this button
     */
    protected void addToolBarImportContribution(ToolViewer viewer,
            ToolBarContribution toolBar)
    {
        super.addToolBarImportContribution(viewer, toolBar);
        // Both inherited buttons are removed by action command, but only a smart import button is
        // added back, so the plain import button disappears from the toolbar.
        removeToolBarButtonData("SmartImport", toolBar); //$NON-NLS-1$
        removeToolBarButtonData("import", toolBar); //$NON-NLS-1$
        try
        {
            ToolBarButtonData tb = new ToolBarButtonData(rescommon
                    .getString("Smart_Import"), true, docSmartImportIcon, //$NON-NLS-1$
                    rescommon.getString("Smart_import_from_repository")); //$NON-NLS-1$
            tb.setAction(getSmartImportAction(viewer));
            // Same command that is removed above, so calling this method again replaces this
            // button rather than adding a second one.
            tb.setActionCommand("SmartImport"); //$NON-NLS-1$
            tb.setShared(true);
            toolBar.add(tb);
        }
        catch (Exception ex)
        {}
    }

    /**
     * Builds the action opening the document import (or smart import) guide.
     * 
     * @param viewer ToolViewer
     * @param isSmartWizard boolean
     * @return com.ibm.ivb.jface.Action
     */
    protected Action getOpenEntityImportSmartGuideAction(ToolViewer viewer,
            boolean isSmartWizard)
    {
        String listMenuName = null;
        PifStationAccessor accessor = null;

        // A viewer that is not a DocumentListViewer throws ClassCastException here; it is
        // swallowed and both values stay null, so the check below reports it as
        // IllegalArgumentException.
        try
        {
            listMenuName = ((DocumentListViewer) viewer)
                    .getListMenuName();
            accessor = ((DocumentListViewer) viewer)
                    .getAccessor();
        }
        catch (ClassCastException e)
        {}

        // Also thrown for a DocumentListViewer that returns null for either the list menu name or
        // the accessor.
        if (accessor == null || listMenuName == null)
        {
            throw new IllegalArgumentException("Not an Entity*Viewer"); //$NON-NLS-1$
        }

        Action action = null;

        if (isSmartWizard)
        {
            EntitySmartImportParameters smartImportParameters = getPDM(
                    viewer).getSmartImportParameters(accessor);
            boolean isAdmin = false;
            // Administration entities are imported into the inter-library of the parameters'
            // current library; any other meta-entity type uses the PDM's initial workbench
            // library.
            if (((DocumentListViewer) viewer)
                    .getCurrentMetaEntity()
                    .getType()
                    .equals(
                            "ADMINISTRATION_META_ENTITY")) //$NON-NLS-1$
            {
                smartImportParameters
                        .setLibrary(smartImportParameters
                                .getLibrary()
                                .getInterLibrary());
                isAdmin = true;
            }
            else
            {
                smartImportParameters
                        .setLibrary((Library) getPDM(viewer)
                                .getInitialWorkbenchLibrary());
            }

            smartImportParameters
                    .setViewType(((DocumentListViewer) viewer)
                            .getViewType());

            action = new OpenDocumentSmartImportSmartGuideAction(accessor,
                    listMenuName, smartImportParameters);
            action.setTool(viewer);

            // Same enabling rule as getSmartImportAction, repeated here for the guide action.
            if (isAdmin)
            {
                boolean isAvalidEvaluationKey = false;
                boolean isAdministrator = false;
                try
                {
                    // A null anywhere in these call chains raises NullPointerException, which is
                    // caught; the flag being assigned keeps its false default, so the finally
                    // block disables the action.
                    isAvalidEvaluationKey = !com.ibm.vap.admin.model.AccessKey
                            .getActiveAccessKey(
                                    getPDM(viewer))
                            .isEvaluationCopyKey();
                    isAdministrator = getPDM(viewer)
                            .getConnectionContext().getUser()
                            .isAdministrator();
                }
                catch (NullPointerException e)
                {}
                finally
                {
                    action
                            .setEnabled(PacbaseElementController
                                    .isConnectedStatus()
                                    && isAdministrator
                                    && isAvalidEvaluationKey);
                }
            }
            else
            {
                // Enabled only while connected and the session is not frozen; a
                // NullPointerException here is not caught.
                action
                        .setEnabled((!getPDM(viewer)
                                .getConnectionContext().getSession()
                                .isFrozen())
                                && PacbaseElementController
                                        .isConnectedStatus());
            }

        }
        else
        {
            EntityImportParameters importParameters = getPDM(
                    viewer).getImportParameters(accessor);
            if (((DocumentListViewer) viewer)
                    .getCurrentMetaEntity()
                    .getType()
                    .equals(
                            "ADMINISTRATION_META_ENTITY")) //$NON-NLS-1$
            {
                importParameters
                        .setLibrary(importParameters
                                .getLibrary()
                                .getInterLibrary());
            }
            else
            {
                importParameters
                        .setLibrary((Library) getPDM(viewer)
                                .getInitialWorkbenchLibrary());
            }

            // Both guide actions set the import type; 'T' is also what the wizard's first page
            // chooses for the template and document options.
            importParameters.setImportType('T'); // totale
            importParameters.setViewType(((DocumentListViewer) viewer)
                    .getViewType());
            importParameters.setSelectCount(-1);

            action = new OpenDocumentImportSmartGuideAction(accessor,
                    listMenuName, importParameters);
            action.setTool(viewer);
            // The plain import guide is enabled by the connection alone, with no frozen-session or
            // user-rights check.
            action.setEnabled(PacbaseElementController
                    .isConnectedStatus());
        }

        return action;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.EntitySetContribution#getOpenExplorerImportAction(com.ibm.ivb.jface.plus.ToolViewer, com.ibm.vap.pif.station.PifStationAccessor)
     */
    protected Action getOpenExplorerImportAction(ToolViewer viewer,
            PifStationAccessor accessor)
    {
        // Assumes the inherited method returns an OpenEntityImportPaneAction; the viewer cast
        // below is unguarded and throws ClassCastException for other viewers.
        OpenEntityImportPaneAction action = (OpenEntityImportPaneAction) super
                .getOpenExplorerImportAction(viewer, accessor);
        DocumentListViewer version = (DocumentListViewer) viewer;
        if (version
                .getCurrentMetaEntity()
                .getType()
                .equals(
                        "ADMINISTRATION_META_ENTITY")) //$NON-NLS-1$
        {
            // Same library rule as the guide actions, but based on the viewer's workbook view
            // library rather than the PDM's.
            action
                    .setInitialWorkbookViewLibrary(version
                            .getWorkbookViewLibrary()
                            .getInterLibrary());
        }
        else
        {
            action.setInitialWorkbookViewLibrary(version
                    .getWorkbookViewLibrary());
        }

        return action;
    }

    /**
     * Returns the smart import action, enabled according to the connection
     * state and, for administration entities, the user's rights.
     * 
     * @param viewer ToolViewer
     * @return com.ibm.ivb.jface.Action
     */
    public Action getSmartImportAction(ToolViewer viewer)
    {
        // Only the enabled state of the inherited action changes, so each call recomputes it from
        // the current connection, session and user.
        Action action = super.getSmartImportAction(viewer);

        boolean isAdmin = false;
        if (((DocumentListViewer) viewer)
                .getCurrentMetaEntity()
                .getType()
                .equals(
                        "ADMINISTRATION_META_ENTITY")) //$NON-NLS-1$
        {
            isAdmin = true;
        }

        if (isAdmin)
        {
            boolean isAvalidEvaluationKey = false;
            boolean isAdministrator = false;
            try
            {
                isAvalidEvaluationKey = !com.ibm.vap.admin.model.AccessKey
                        .getActiveAccessKey(getPDM(viewer))
                        .isEvaluationCopyKey();
                isAdministrator = getPDM(viewer)
                        .getConnectionContext().getUser()
                        .isAdministrator();
            }
            catch (NullPointerException e)
            {}
            finally
            {
                // Example: a connected administrator with an evaluation access key gets
                // isAvalidEvaluationKey false, so the action is disabled.
                action
                        .setEnabled(PacbaseElementController
                                .isConnectedStatus()
                                && isAdministrator
                                && isAvalidEvaluationKey);
            }
        }
        else
        {
            action
                    .setEnabled((!getPDM(viewer)
                            .getConnectionContext().getSession()
                            .isFrozen())
                            && PacbaseElementController
                                    .isConnectedStatus());
        }

        return action;
    }

    /**
     * The flag is set before the load, so the icon is loaded once per class; a load that throws is
     * not attempted again on later constructions.
     */
    private static void loadIcons()
    {
        if (iconsLoaded)
        {
            return;
        }
        iconsLoaded = true;
        docSmartImportIcon = ImageLoader.loadIcon(
                EntitySetContribution.class, "icons/smartimport.gif"); //$NON-NLS-1$
    }

    private static boolean iconsLoaded = false;

    private static final String copyright = "Licensed Materials - Property of Example Corp"
            + "\n5655-F37" //$NON-NLS-1$
            + "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." //$NON-NLS-1$
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
            + "\nSchedule Contract with Example Corp."; //$NON-NLS-1$

}
