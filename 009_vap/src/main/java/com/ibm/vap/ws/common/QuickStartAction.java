/*
 * Shows a modal quick-start dialog that lets the user create an entity, import one, or launch a
 * loaded wizard, then carries out that choice against a PacbaseDomainModel. run fills the dialog's
 * combos from the pages of the "Workbench" workbook description. Each page name is the value, and
 * the application's string for that name is the label. It then dispatches on the returned choice.
 * doCreate and doImport both switch the open browser window to the chosen workbench page, and both
 * rely on getAccessorFor to map a page name to a station accessor. pdm must be set, by the
 * constructor or setPdm, before run is called, since nearly every step dereferences it.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.config.PageDescription;
import com.ibm.ivb.jface.config.WorkbookDescription;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.smartwizard.WizardManager;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * run, doCreate and doImport are synchronized on the instance, so two runs on one instance never
 * overlap; the calls run makes to doCreate and doImport re-enter the lock it already holds.
 */
public class QuickStartAction extends NoFocusAction {
    /**
     * Loaded once when the class is initialised; run reloads it only if it has become null.
     */
    private static ResourceBundle rescommon =
            ResourceBundle.getBundle("common");

    /**
     * Model read by every step; with the no-arg constructor it stays null until setPdm is called.
     */
    private PacbaseDomainModel pdm;

    /**
     * Cached workbench page names without the license page, built lazily by getAvailablePageNames
     * and reset to null by run so each dialog reflects the current configuration.
     */
    private transient String[] pageNames;

    /**
     * Labels aligned index by index with pageNames but cached separately, so both fields must be
     * reset together or the two arrays can disagree.
     */
    private transient String[] entityNames;

    /**
     * Main workstation preferences, read and written under the key vapws.quickstart.ShowAtStartup.
     */
    private WorkStationPreferencesProperties wpp = WorkStationPreferencesProperties.getMainWPP();

    private static final String copyright =
            "Licensed Materials - Property of Example Corp.\n"
                    + "5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights "
                    + "Reserved.\nUS Government Users Restricted Rights - Use, duplication "
                    + "or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Leaves pdm null; setPdm must be called before run.
     */
    public QuickStartAction() {
    }

    public QuickStartAction(PacbaseDomainModel pdm) {
        setPdm(pdm);
    }

    /**
     * Switches to the page, picks the entity class, asks the model for its creation smart-guide
     * action in the initial workbench library, and runs that action.
     */
    private synchronized void doCreate(String pageName) {
        switchToWorkbenchPage(pageName);

        Action action = null;

        Class entityClass = null;
        // The dialog page takes DialogEntity directly instead of asking getAccessorFor for the
        // entity class.
        if (pageName.equals("DIALOG_AND_SCREEN_WORKBENCH_PAGE")) {
            entityClass = DialogEntity.class;
        }
        else {
            // An unlisted page name throws RuntimeException here, after the page switch has
            // already been attempted.
            entityClass = getAccessorFor(pageName).getEntityClass();
        }

        action =
                pdm.getOpenCreationSmartGuideAction(entityClass,
                        "",
                        (Library) pdm.getInitialWorkbenchLibrary());

        // A null action means the call ends after the page switch with nothing created.
        if (action != null) {
            action.run();
        }
    }

    /**
     * Resolves the accessor before switching pages, so an unknown name throws before the browser
     * window is touched. For the two document pages this lookup also sets
     * Document.smartImportForAdmin, and the flag stays set for whatever runs next.
     */
    private synchronized void doImport(String pageName) {
        PifStationAccessor accessor = getAccessorFor(pageName);
        String entityName = getEntityName(pageName);
        switchToWorkbenchPage(pageName);
        // Only the first of the accessor's managed Pacbase types is imported; an accessor that
        // manages none throws ArrayIndexOutOfBoundsException here.
        OpenEntityImportPaneAction action =
                new OpenEntityImportPaneAction(accessor.getManagedPacbaseTypes()[0],
                        entityName);
        // Seeds the pane with the model and its initial workbench view type and library, and flags
        // it as opened from the workbench.
        action.setInitialModel(getPdm());
        action.setIsFromWorkbench(true);
        action.setInitialWorkbookViewType(getPdm().getInitialWorkbenchViewType());
        action.setInitialWorkbookViewLibrary(getPdm().getInitialWorkbenchLibrary());
        action.run();
    }

    /**
     * Maps a workbench page name to the accessor for its entity type. It tests the names in order
     * with exact, case-sensitive comparison and returns on the first match. The first group
     * returns fixed accessors from the model's pif; the programs and macros pages both get
     * getProgramAccessor. Later branches look up a meta-entity by a two-character type code in the
     * library fetched with "***", then return that meta-entity's user-entity accessor. Names that
     * are not listed throw RuntimeException.
     */
    private PifStationAccessor getAccessorFor(String pageName) {
        // equals is called on pageName here, so a null page name throws NullPointerException
        // before any later comparison is reached.
        if (pageName.equals("DATA_ELEMENTS_WORKBENCH_PAGE"))
            return pdm.getPif().getDataElementAccessor();
        if (pageName.equals("DATA_STRUCTURES_WORKBENCH_PAGE"))
            return pdm.getPif().getDataStructureAccessor();
        if (pageName.equals("TABLE_DATA_STRUCTURES_WORKBENCH_PAGE"))
            return pdm.getPif().getTableDataStructureAccessor();
        if (pageName.equals("PROGRAMS_WORKBENCH_PAGE"))
            return pdm.getPif().getProgramAccessor();
        if (pageName.equals("MACROS_WORKBENCH_PAGE"))
            return pdm.getPif().getProgramAccessor();
        if (pageName.equals("INPUT_AIDS_WORKBENCH_PAGE"))
            return pdm.getPif().getInputAidAccessor();
        if (pageName.equals("META_ENTITIES_WORKBENCH_PAGE"))
            return pdm.getPif().getCustomerMetaEntityAccessor();
        if (pageName.equals("USER_RELATIONSHIPS_WORKBENCH_PAGE"))
            return pdm.getPif().getCustomerUserRelationshipAccessor();
        if (pageName.equals("REPORTS_WORKBENCH_PAGE"))
            return pdm.getPif().getReportAccessor();
        if (pageName.equals("TEXTS_WORKBENCH_PAGE"))
            return pdm.getPif().getTextAccessor();
        if (pageName.equals("DIALOG_AND_SCREEN_WORKBENCH_PAGE"))
            return pdm.getPif().getDialogScreenAccessor();
        if (pageName.equals("BLOCKS_WORKBENCH_PAGE"))
            return pdm.getPif().getBlockBaseAccessor();
        if (pageName.equals("VOLUMES_WORKBENCH_PAGE"))
            return pdm.getPif().getVolumeAccessor();

        // Each branch from here on repeats the same steps: cast the meta-entity accessor to
        // PifMetaEntityAccessor, fetch the meta-entity for a type code, then ask the same accessor
        // for its user-entity accessor. Adding a page means copying a branch with its own name and
        // code.
        if ("LOGICAL_VIEW_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity vlEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("VL",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(vlEntity);
        }

        if ("FOLDER_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("DO",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("COM_MON_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("MC",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("CS_APP_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("CS",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("IT_SERVER_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("SI",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("ELEMENTARY_COMPONENT_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("CE",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("PCM_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("C1",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        // The administration branches differ from the extension ones only in using
        // getAdministrationMetaEntityAccessor and casting the result to AdministrationMetaEntity.
        if ("BASES_PAGE".equals(pageName)) {
            AdministrationMetaEntity doEntity =
                    (AdministrationMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getAdministrationMetaEntityAccessor()).getMetaEntityForType("AB",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getAdministrationMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("COMMAND_LINES_PAGE".equals(pageName)) {
            AdministrationMetaEntity doEntity =
                    (AdministrationMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getAdministrationMetaEntityAccessor()).getMetaEntityForType("AF",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getAdministrationMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("PROFILES_PAGE".equals(pageName)) {
            AdministrationMetaEntity doEntity =
                    (AdministrationMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getAdministrationMetaEntityAccessor()).getMetaEntityForType("AV",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getAdministrationMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("PAC_TRANSFERS_PAGE".equals(pageName)) {
            AdministrationMetaEntity doEntity =
                    (AdministrationMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getAdministrationMetaEntityAccessor()).getMetaEntityForType("AR",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getAdministrationMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("ACCESS_KEY_PAGE".equals(pageName)) {
            AdministrationMetaEntity doEntity =
                    (AdministrationMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getAdministrationMetaEntityAccessor()).getMetaEntityForType("AK",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getAdministrationMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("USERS_PAGE".equals(pageName)) {
            AdministrationMetaEntity doEntity =
                    (AdministrationMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getAdministrationMetaEntityAccessor()).getMetaEntityForType("AU",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getAdministrationMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        if ("EXTERNAL_FILE_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("F1",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        // Besides returning the accessor, this branch clears the static
        // Document.smartImportForAdmin flag on every lookup of this page, including lookups made
        // by doCreate.
        if ("DOCUMENTS_WORKBENCH_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("D1",
                            pdm.getPif().getLibrary("***"));
            Document.smartImportForAdmin = false;
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        // Uses the same "D1" code as the documents page, but through the administration accessor,
        // and sets the static flag to true; the flag keeps whichever value the last document
        // lookup set.
        if ("ADMIN_DOCUMENTS_WORKBENCH_PAGE".equals(pageName)) {
            AdministrationMetaEntity doEntity =
                    (AdministrationMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getAdministrationMetaEntityAccessor()).getMetaEntityForType("D1",
                            pdm.getPif().getLibrary("***"));
            Document.smartImportForAdmin = true;
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getAdministrationMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }
        if ("WEB_SERVICES_SERVICES_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("SV",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }
        if ("WEB_SERVICES_OPERATIONS_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("OP",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }
        if ("WEB_SERVICES_MESSAGES_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("MS",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }
        if ("WEB_SERVICES_PARTS_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("PT",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }
        if ("WEB_SERVICES_SOAP_BINDINGS_PAGE".equals(pageName)) {
            ExtensionMetaEntity doEntity =
                    (ExtensionMetaEntity) ((PifMetaEntityAccessor) pdm.getPif()
                            .getExtensionMetaEntityAccessor()).getMetaEntityForType("SB",
                            pdm.getPif().getLibrary("***"));
            return ((PifMetaEntityAccessor) pdm.getPif()
                    .getExtensionMetaEntityAccessor()).getUserEntityAccessor(doEntity);
        }

        // Reached by any page not listed above, including one present in the workbench
        // configuration. The dialog lists every configured page except the license page, so such a
        // page fails only when it is chosen.
        throw new RuntimeException("Unknown page name : " + pageName);
    }

    /**
     * Resolves each page name through getEntityName, so entityNames[i] labels pageNames[i]; pages
     * {A, B} give labels {getString(A), getString(B)}. The result stays cached until run resets
     * the field.
     */
    private String[] getAvailableEntityNames(boolean isModal) {

        if (entityNames == null) {
            String[] names = getAvailablePageNames(isModal);
            entityNames = new String[names.length];
            for (int i = 0; i < names.length; i++) {
                entityNames[i] = getEntityName(names[i]);
            }
        }
        return entityNames;
    }

    private String[] getAvailablePageNames(boolean isModal) {

        // Computed only on the first call after run resets the field; later calls return the same
        // array.
        if (pageNames == null) {

            Application app = pdm.getApplication();

            // Reads the page list of the workbook named "Workbench" in the application's current
            // configuration.
            WorkbookDescription workbench =
                    app.getConfiguration(app.getCurrentConfiguration()).findWorkbook("Workbench");

            // Allocated at full size because the number of license pages is unknown until the loop
            // ends.
            pageNames = new String[workbench.getPages().size()];
            int i = 0;
            Enumeration pageEnumeration = workbench.getPages().elements();

            while (pageEnumeration.hasMoreElements()) {
                PageDescription page = (PageDescription) pageEnumeration.nextElement();

                // Never display the License Page
                if (!page.getName().equalsIgnoreCase("LICENSE_PAGE"))
                    pageNames[i++] = page.getName();

            }

            // Trims to the i entries actually filled. For example, five configured pages, one of
            // them named license_page in any letter case, give i = 4 and a four-element array.
            String[] pageNamesResizedArray = new String[i];
            System.arraycopy(pageNames, 0, pageNamesResizedArray, 0, i);
            pageNames = pageNamesResizedArray;
        }

        return pageNames;
    }

    /**
     * The page name is the key into the application's string resources; the text it returns is the
     * combo label and the name handed to the import pane.
     */
    private String getEntityName(String pageName) {
        return pdm.getApplication().getString(pageName);
    }

    private PacbaseDomainModel getPdm() {
        return pdm;
    }

    @Override
    public synchronized void run() {
        // Restores the bundle if it has become null.
        if (rescommon == null) {
            rescommon = ResourceBundle.getBundle("common");
        }

        // Parented to the active browser frame.
        QuickStartDialog qs =
                new QuickStartDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());

        // Both caches are cleared before each combo is filled, so each list comes from the
        // configuration at that moment; the import and create combos receive the same page names
        // and labels.
        entityNames = null;
        pageNames = null;
        qs.setImportComboValuesAndLabels(getAvailablePageNames(true),
                getAvailableEntityNames(true));
        entityNames = null;
        pageNames = null;
        qs.setCreateComboValuesAndLabels(getAvailablePageNames(true),
                getAvailableEntityNames(true));

        // Wizards are offered only when checkWizards returns true for this application key;
        // otherwise the wizard section is hidden.
        WizardManager manager = new WizardManager(pdm.getApplicationKey());
        if (manager.checkWizards()) {
            qs.setWizardValuesAndLabels(manager.getLoadedWizardsValues(),
                    manager.getLoadedWizardsLabels());
        }
        else {
            qs.hideWizards();
        }

        // The checkbox starts from the stored preference; the cast requires that preference to be
        // an ElementaryBooleanTypePreference.
        qs.setShowAtStartup(((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.quickstart.ShowAtStartup")).getBooleanValue());

        qs.setModal(true);
        // Creation is enabled only for an updatable model; this call does not touch import or
        // wizards.
        qs.enableCreationButton(getPdm().isUpdatable());
        qs.showCentered();

        // Read after showCentered returns. 'C' creates, 'I' imports and 'Z' runs a wizard, each
        // using getType_2 as the page name or wizard value. 'N' returns at once; any other
        // character goes straight to saving the preference.
        char choice = qs.getChoice();
        switch (choice) {
            case 'C':
                doCreate(qs.getType_2());
                break;
            case 'I':
                doImport(qs.getType_2());
                break;
            case 'Z':
                manager.runWizard(qs.getType_2());
                break;
            case 'N':
                // Cancelled: the startup preference is left unchanged
                return;
            default:
                break;
        }

        // Saved only after the chosen action finishes, so an exception thrown by doCreate,
        // doImport or runWizard also leaves the preference unchanged.
        wpp.getElementaryPreference("vapws.quickstart.ShowAtStartup").setValue(qs.isShowAtStartup());
    }

    /**
     * Does not clear pageNames or entityNames; run clears them itself before using them.
     */
    public void setPdm(PacbaseDomainModel pdm) {
        this.pdm = pdm;
    }

    /**
     * Open current browser window, and switch to the given workbench page 
     */
    private void switchToWorkbenchPage(String workbenchPageName) {
        // Every exception, such as a missing browser frame or a failed cast, is swallowed, so
        // callers go on with whatever page was showing.
        try {
            // Makes sure the browser window of the application is initialized
            WorkStation.getWorkstation(getPdm().getApplicationKey());
            Workbook workbook =
                    ((WorkbookFrame) ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(pdm.getApplicationKey())).getOpenedBrowserFrame(getPdm().getPif())).getWorkbookContext()
                            .getWorkbook();
            Enumeration pages = workbook.getPages().elements();
            while (pages.hasMoreElements()) {
                WorkbookPage page = (WorkbookPage) pages.nextElement();
                // The loop does not stop at a match: each page with this exact name is shown in
                // turn. A name with no matching page leaves the workbook as it was.
                if (page.getName().equals(workbenchPageName)) {
                    workbook.showInternalPage(page);
                }
            }
        }
        catch (Exception e) {
        }
    }

}
