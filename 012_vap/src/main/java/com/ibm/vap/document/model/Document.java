/*
 * Models a repository user entity that is either a document or a squelette: an XML source (the
 * vrac value) tied to a DTD, a root element and an owning entity type, and mirrored by an XO
 * Template on that type. The entity's fields are read and written through getStringValue and
 * setStringValue under fixed codes, and each setter fires a property change. Static tables, most
 * of them keyed by PacbaseDomainModel, cache the DOC meta entities, the entity types that own
 * documents and the viewed-entity lists; a separate pair of tables maps entity names to short
 * codes. Construction and build run createDTD once per model and per admin or batch kind, which
 * seeds DTD entities from ./sgml/dtd files. linkToTemplateInstance binds a document to its
 * Template, updateDoc and update copy the template's state back into status, type, vrac and link
 * description lines, and importDocumentsForObject loads the documents for an object's type and its
 * supertypes.
 */
package com.ibm.vap.document.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.document.view.DocumentDefinitionPanel;
import com.ibm.vap.document.view.DocumentDuplicationAction;
import com.ibm.vap.document.view.DocumentOpenAction;
import com.ibm.vap.document.view.DocumentRefreshAction;
import com.ibm.vap.document.view.DocumentUndoAction;
import com.ibm.vap.document.view.DocumentUpdateAction;
import com.ibm.vap.document.view.OpenDocumentCreationSmartGuideAction;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.SpecialLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.user.ViewedModelEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.goodies.File;
import com.ibm.xo.goodies.XODuplicateNameException;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Model;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.text.Collator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * A document counts as a document only when its qualifier is "R" or "W"; every other qualifier
 * makes it a squelette, and many methods below branch on that test.
 */
public class Document extends BVPVPPExtensionUserEntity {

    /**
     * The bundle "publishing" supplies the validation messages and the word used in the import
     * log, while the bundle "common" below supplies menu labels and the other log and error texts.
     */
    private static ResourceBundle rescommon = ResourceBundle.getBundle("publishing"); //$NON-NLS-1$
    private static ResourceBundle ressta = ResourceBundle.getBundle("common"); //$NON-NLS-1$

    /**
     * Icon set for the tree view, filled once by loadIcons and chosen in getRealIcon by document
     * or squelette, by local or foreign library and by whether the entity is updatable.
     */
    static Icon validDocIcon = null;
    static Icon validSquelIcon = null;
    static Icon foreignDocIcon = null;
    static Icon foreignSquelIcon = null;
    static Icon disabledDocIcon = null;

    static boolean loadedIcons = false;

    /**
     * Models for which createDTD has finished, kept apart for batch and admin meta entities; the
     * constructor, build and DTDsLoaded check them so the DTD scan runs once per model and kind.
     */
    static Vector searchForBatchDTD = new Vector(1);
    static Vector searchForAdminDTD = new Vector(1);

    static String docRelatedEntity = null;

    /**
     * Names of the owning entity's observations that a new template name must not reuse, built
     * lazily by isDocumentCodeValid and reset to null by createDocumentOrSquelette so the list is
     * rebuilt after the owning entity changes.
     */
    private Vector allObs = null;

    /**
     * XML documents opened for editing; updateDoc copies them into the template when they are
     * dirty, then cancelDocuments drops both references.
     */
    public transient XMLDocument doc = null;
    public transient XMLDocument op = null;

    /**
     * Keys of the form session, then "A" or "E", then type name, " - " and library code, recording
     * which type and library pairs importDocuments has already loaded in this session.
     */
    private static transient HashSet allImports = new HashSet();

    /**
     * Per-model caches of the meta entity coded "DOC", one among the extension meta entities and
     * one among the administration meta entities.
     */
    private static transient Hashtable metaEntityDocuments = new Hashtable();
    private static transient Hashtable metaEntityAdminDocument = new Hashtable();

    /**
     * Codes stored under "DCSTA"; updateDoc derives them from the template's draft and well-formed
     * flags, and linkToTemplateInstance and refreshFields turn them back into the template's draft
     * flags.
     */
    public static String STATUS_VALID = "00";
    public static String STATUS_DRAFT_XML = "01";
    public static String STATUS_DRAFT_OP = "02";
    public static String STATUS_DRAFT_ALL = "03";
    public static String STATUS_WELLFORMED_XML = "04";
    public static String STATUS_WELLFORMED_OP = "05";
    public static String STATUS_WELLFORMED_ALL = "06";
    public static String STATUS_UNKNOWN = "99";

    /**
     * Codes stored under "DCTYP"; "F" maps to template target type "file" and "T" to "text", in
     * both directions.
     */
    public static String BVPTYPE_FILE = "F";
    public static String BVPTYPE_TEXT = "T";
    public static String BVPTYPE_UNKNOWN = "U";

    /**
     * Qualifier values used for squelettes; neither equals "R" or "W", so isBVPDocument is false
     * for both.
     */
    public static String QUALIFIER_SQUELETTE_WRITABLE = "T";
    public static String QUALIFIER_SQUELETTE_READABLE = "S";

    /**
     * Stored as the owning entity code of every squelette; code_Ent maps it to "Pacbase Domain
     * Model", so getEntityForCode("SQUELE") returns that name because the code holds no '9' to cut
     * at.
     */
    public static String CODE_SQUELETTE = "SQUELE";

    /**
     * Template this document is bound to; linkToTemplateInstance sets it, and it is cleared when a
     * first update fails or when the entity has left its accessor's list.
     */
    private transient Template templateOwner = null;
    private transient OpenDocumentCreationSmartGuideAction copy = null;

    /**
     * Static, so it is shared by every Document; while true,
     * initPropertyDataElementsForValueControls does not link the copy being built by
     * super.duplicate.
     */
    private static transient boolean inDuplicate = false;

    /**
     * Inverse name-to-code and code-to-name tables, filled together by initialize through
     * initCodeAndEntity so each pair stays mirrored.
     */
    private static transient Hashtable ent_Code = null;
    private static transient Hashtable code_Ent = null;

    /**
     * Per-model caches filled by initHashTables: resolved owning types for batch and admin
     * documents, the first-level viewed entities, and all viewed entities including the second
     * level.
     */
    private static transient Hashtable owningEntitiesForPDM = new Hashtable();
    private static transient Hashtable owningAdminEntitiesForPDM = new Hashtable();
    private static transient Hashtable viewedEntitiesForPDM = new Hashtable();

    private static transient Hashtable allViewedEntitiesForPDM = new Hashtable();
    /**
     * Cache of getCompleteName; it is cleared only when the first update of a locally created
     * document fails, so later changes to the library or template name do not alter it before
     * then.
     */
    private String cn = null;
    /**
     * Set after deserialization or when creating the DTD instance fails; while true,
     * getTemplateName calls linkToTemplateInstance again.
     */
    private boolean loadedEntities = false;

    /**
     * Chooses the administration DOC meta entity instead of the extension one in
     * getOpenCreationSmartGuideAction.
     */
    public static transient boolean smartImportForAdmin = false;

    /**
     * One Runnable shared by all calls to invokeLater; its model and flag are overwritten before
     * each run.
     */
    private static ConnectAction connectAction = new ConnectAction();

    private static final String copyright = "Licensed Materials - Property of Acme\n"
            + "5655-F37\n"
            + "(C) Copyright Acme Corp. 1983, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Acme Corp.";

    /**
     * For an admin meta entity createDTD runs only when the model is missing from
     * searchForAdminDTD, otherwise only when it is missing from searchForBatchDTD. For example,
     * the first admin document built for model P runs the scan and adds P to searchForAdminDTD, so
     * later admin documents for P skip it while the first batch document still runs it.
     */
    public Document(PacbaseDomainModel project, MetaEntity metaEntity,
            Library library, Session session, String code) {

        super(project, metaEntity, library, session, code);
        // Fills the static name and code tables if they are still empty, before any code
        // conversion takes place.
        initialize();
        if (!searchForAdminDTD.contains(project)
                && getMetaEntity().getType().equals(
                        "ADMINISTRATION_META_ENTITY"))
            createDTD();
        else if (!searchForBatchDTD.contains(project)
                && !getMetaEntity().getType().equals(
                        "ADMINISTRATION_META_ENTITY"))
            createDTD();

    }

    /**
     * Never returns null: a model with no entry gets an empty Vector stored for it, which
     * initHashTables later replaces with the filled list.
     */
    private static Vector AllViewedEntities(PacbaseDomainModel pdm) {
        Object result = allViewedEntitiesForPDM.get(pdm);

        if (result == null) {
            result = new Vector();
            allViewedEntitiesForPDM.put(pdm, result);
        }
        return (Vector) result;
    }

    /**
     * True once createDTD has finished for either kind on this model, so build skips the scan
     * after an admin or a batch run.
     */
    public static boolean DTDsLoaded(PacbaseDomainModel pdm) {
        return searchForAdminDTD.contains(pdm)
                || searchForBatchDTD.contains(pdm);
    }

    /**
     * Same lazy pattern as AllViewedEntities, but for the first-level viewed entities together
     * with the Pacbase Domain Model type.
     */
    private static Vector ViewedEntities(PacbaseDomainModel pdm) {
        Object result = viewedEntitiesForPDM.get(pdm);

        if (result == null) {
            result = new Vector();
            viewedEntitiesForPDM.put(pdm, result);
        }
        return (Vector) result;
    }

    /**
     * Defaults for a new entity: qualifier "W" makes it a document, with valid status and file
     * type.
     */
    public void build() {
        super.build();
        // Registers the model's templates with the default file resolver before the DTD scan and
        // before any later template binding.
        XOElementControler.setTemplates(getPDM(),
                DefaultFileResolver.GetSingleton());
        if (!DTDsLoaded(getPDM()))
            createDTD();
        setQualifier("W");
        setStatus(STATUS_VALID);

        setBVPType(BVPTYPE_FILE);
    }

    /**
     * Drops the edited XML documents without applying them; undo calls it to discard edits and
     * updateDoc calls it after applying them.
     */
    public void cancelDocuments() {
        doc = null;
        op = null;
    }

    /**
     * Produces the vrac value for a new entity, taken from the squelette picked in the definition
     * panel or generated from the DTD, then sets the owning model and binds the template. Setting
     * updateVrac makes update store the vrac.
     */
    public void createDocumentOrSquelette() {
        updateVrac = true;
        // The panel's squelette is static and shared; it is cleared after one use so the next
        // creation does not copy it again.
        if (DocumentDefinitionPanel.squelette != null) {
            try {
                vrac = DocumentDefinitionPanel.squelette.getVrac();
                // A squelette with any status other than STATUS_VALID leaves the new entity at
                // STATUS_UNKNOWN, and every copy gets text type.
                if (!DocumentDefinitionPanel.squelette.getStatus().equals(
                        STATUS_VALID))
                    setStatus(STATUS_UNKNOWN);
                setBVPType(BVPTYPE_TEXT);
                DocumentDefinitionPanel.squelette = null;
            } catch (Exception e) {

            }
        }
        // A skeleton is generated only when no vrac came from a squelette. With root "book", DTD
        // code "bvpiddoc" and qualifier "W" it reads: an XML declaration, a DOCTYPE naming
        // ./sgml/dtd/bvpiddoc.dtd, a bvpmeta comment with type "file", then an empty book element
        // carrying ID="bvp_id".
        if (vrac == null || (vrac != null && vrac.length() == 0)) {
            StringBuffer vracB = new StringBuffer();

            vracB
                    .append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<!DOCTYPE ");
            vracB.append(getDocType());
            vracB.append(" SYSTEM \"");
            vracB.append("./sgml/dtd/");
            vracB.append(getDTD().getCode());
            vracB.append(".dtd\">\n<!--<bvpmeta type=\"");
            if (isBVPDocument()) {
                vracB.append("file");
                setBVPType(BVPTYPE_FILE);
            } else {
                vracB.append("text");
                setBVPType(BVPTYPE_TEXT);
            }
            vracB
                    .append("\"><bvpid>bvpid</bvpid><bvplabel>bvplabel</bvplabel></bvpmeta>-->\n");
            vracB.append("<");
            vracB.append(getDocType());
            // The ID attribute is added only for the DTD coded "bvpiddoc".
            if (getDTD().getCode().equals("bvpiddoc")) {
                vracB.append(" ID=\"bvp_id\"");
            }
            vracB.append("></");
            vracB.append(getDocType());
            vracB.append(">");
            vrac = vracB.toString();
        }

        // Forces isDocumentCodeValid to rebuild its name list for the current owning entity.
        allObs = null;
        // The owning model is the name of the model of the resolved owning type, so the owning
        // entity must resolve to a type here.
        setOwningModel(getOwningEntityFromName(this).getOwningModel().getName());

        // An entity already bound to a template keeps that binding.
        if (getTemplateOwner() != null)
            return;
        linkToTemplateInstance();
    }

    /**
     * Runs three passes over the DTD meta entity: make sure "bvpiddoc" exists in the storage
     * library, then "bvpxmlschema", then each managed DTD flagged "isUser". A missing DTD is
     * created from ./sgml/dtd/<code>.dtd when that file exists; a user DTD that already exists is
     * compared with its file. The model is recorded as done only if no repository read fails.
     */
    private void createDTD() {
        // Dephasing stays off for the whole scan; every return below, including the early error
        // returns, turns it back on.
        getPDM().stopDephasingEnable();
        Enumeration metaEntities = null;
        boolean createIt = false;
        boolean isAdmin = false;
        // Admin documents look for DTDs among the administration meta entities, batch documents
        // among the extension meta entities.
        if (getMetaEntity().getType().equals(
                "ADMINISTRATION_META_ENTITY")) {
            metaEntities = getPif().getAdministrationMetaEntities().elements();
            isAdmin = true;
        } else
            metaEntities = getPif().getExtensionMetaEntities().elements();

        // search the xo dtd to create it if it does not exist
        while (metaEntities.hasMoreElements() && !createIt) {
            MetaEntity metaDTD = (MetaEntity) metaEntities.nextElement();
            // Only the meta entity coded "DTD" is examined; the loop ends once that DTD is found
            // or created.
            if (metaDTD.getCode().equals("DTD")) {
                Library lib = getMetaEntity().getStorageLibrary();
                // Looks first at the entities already loaded, then loads every user entity of the
                // DTD meta entity for the library from the repository and looks again.
                createIt = metaDTD.getUserEntity("bvpiddoc", lib) != null;
                if (!createIt) {
                    try {
                        ((PifMetaEntityAccessor) metaDTD.getAccessor())
                                .selectUserEntitiesFrom(metaDTD, "", -1, lib,
                                        'A');
                        createIt = metaDTD.getUserEntity("bvpiddoc", lib) != null;
                    } catch (PifException e1) {
                        // A failed repository read aborts the whole scan without recording the
                        // model, so the next Document built for it runs the scan again.
                        getPDM().showErrorMessage("", e1);
                        getPDM().startDephasingEnable();
                        return;
                    }
                }
                // Still missing after the repository read: create it only if the file is on disk;
                // otherwise nothing is created.
                if (!createIt) {
                    File file = new File("./sgml/dtd/bvpiddoc.dtd");
                    if (file.exists()) {
                        // Built-in DTDs get qualifier "R", while user DTDs in the third pass get
                        // "W".
                        DTD dtd = (DTD) metaDTD.createUserEntity(getMetaEntity()
                                .getStorageLibrary());
                        dtd.build();
                        dtd.buildUserEntityDescriptions();
                        dtd.setCode("bvpiddoc");
                        dtd.setLabel("DTD bvpiddoc");
                        dtd.setQualifier("R");
                        try {
                            // The new entity is added to the accessor and updated before the file
                            // text is set as its vrac.
                            dtd.getAccessor().addEntity(dtd);
                            String vrac = File.getContent(file);
                            dtd.update();
                            dtd.setVrac(vrac);

                            // setVrac collects problems in vracErrors; if any appear, the last one
                            // is shown and the new entity is removed and deleted again.
                            if (!dtd.vracErrors.isEmpty()) {
                                getPDM()
                                        .showErrorMessage("",
                                                (Exception) dtd.vracErrors
                                                        .lastElement());
                                dtd.getAccessor().removeEntity(dtd);
                                dtd.getDeleteAction().run();
                            }
                            // Set even when the DTD was rejected, so the loop stops rather than
                            // retrying the same file.
                            createIt = true;
                        } catch (Exception e) {
                            getPDM().showErrorMessage("", e);
                            dtd.getDeleteAction().run();
                        }
                    }
                }
            }
        }
        // Second pass, identical to the first but for "bvpxmlschema" with the label "DTD XML
        // Schema".
        if (getMetaEntity().getType().equals(
                "ADMINISTRATION_META_ENTITY")) {
            metaEntities = getPif().getAdministrationMetaEntities().elements();
            isAdmin = true;
        } else
            metaEntities = getPif().getExtensionMetaEntities().elements();
        // Reset because the first pass leaves it true whenever it found or tried a DTD.
        createIt = false;
        // search the xo dtd to create it if it does not exist
        while (metaEntities.hasMoreElements() && !createIt) {
            MetaEntity metaDTD = (MetaEntity) metaEntities.nextElement();
            if (metaDTD.getCode().equals("DTD")) {
                Library lib = getMetaEntity().getStorageLibrary();
                createIt = metaDTD.getUserEntity("bvpxmlschema", lib) != null;
                if (!createIt) {
                    try {
                        ((PifMetaEntityAccessor) metaDTD.getAccessor())
                                .selectUserEntitiesFrom(metaDTD, "", -1, lib,
                                        'A');
                        createIt = metaDTD.getUserEntity("bvpxmlschema", lib) != null;
                    } catch (PifException e1) {
                        getPDM().showErrorMessage("", e1);
                        getPDM().startDephasingEnable();
                        return;
                    }
                }
                if (!createIt) {
                    File file = new File("./sgml/dtd/bvpxmlschema.dtd");
                    if (file.exists()) {
                        DTD dtd = (DTD) metaDTD.createUserEntity(getMetaEntity()
                                .getStorageLibrary());
                        dtd.build();
                        dtd.buildUserEntityDescriptions();
                        dtd.setCode("bvpxmlschema");
                        dtd.setLabel("DTD XML Schema");
                        dtd.setQualifier("R");
                        try {
                            dtd.getAccessor().addEntity(dtd);
                            String vrac = File.getContent(file);
                            dtd.update();
                            dtd.setVrac(vrac);

                            if (!dtd.vracErrors.isEmpty()) {
                                getPDM()
                                        .showErrorMessage("",
                                                (Exception) dtd.vracErrors
                                                        .lastElement());
                                dtd.getAccessor().removeEntity(dtd);
                                dtd.getDeleteAction().run();
                            }
                            createIt = true;
                        } catch (Exception e) {
                            getPDM().showErrorMessage("", e);
                            dtd.getDeleteAction().run();
                        }
                    }
                }
            }
        }

        // on parcours les DTD utilisateurs
        Enumeration dtds = com.ibm.xo.vpp.metadocument.DTD.getManagedDTDs()
                .elements();
        // Goes over every managed DTD, but only those carrying an "isUser" property are reconciled
        // with the repository.
        while (dtds.hasMoreElements()) {
            com.ibm.xo.vpp.metadocument.DTD mngdtd = (com.ibm.xo.vpp.metadocument.DTD) dtds
                    .nextElement();
            if (mngdtd.getProperty("isUser") != null) {
                if (getMetaEntity().getType().equals(
                        "ADMINISTRATION_META_ENTITY")) {
                    metaEntities = getPif().getAdministrationMetaEntities()
                            .elements();
                    isAdmin = true;
                } else
                    metaEntities = getPif().getExtensionMetaEntities()
                            .elements();
                // Reset for each managed DTD so each one gets its own search.
                createIt = false;

                // on gere la DTD
                while (metaEntities.hasMoreElements() && !createIt) {
                    MetaEntity metaDTD = (MetaEntity) metaEntities
                            .nextElement();
                    if (metaDTD.getCode().equals("DTD")) {
                        Library lib = getMetaEntity().getStorageLibrary();
                        createIt = metaDTD.getUserEntity(mngdtd.toString(),
                                lib) != null;
                        if (!createIt) {
                            try {
                                ((PifMetaEntityAccessor) metaDTD.getAccessor())
                                        .selectUserEntitiesFrom(metaDTD, "", -1,
                                                lib,
                                                'A');
                                createIt = metaDTD.getUserEntity(mngdtd
                                        .toString(), lib) != null;
                            } catch (PifException e1) {
                                getPDM().showErrorMessage("", e1);
                                getPDM().startDephasingEnable();
                                return;
                            }
                        }
                        if (!createIt) {
                            File file = new File("./sgml/dtd/"
                                    + mngdtd.toString() + ".dtd");
                            if (file.exists()) {
                                DTD dtd = (DTD) metaDTD
                                        .createUserEntity(getMetaEntity()
                                                .getStorageLibrary());
                                dtd.build();
                                dtd.buildUserEntityDescriptions();
                                dtd.setCode(mngdtd.toString());
                                dtd.setLabel(mngdtd.getDescription());
                                // The label comes from the managed DTD's description and the code
                                // from its string form, which also names its file.
                                dtd.setQualifier("W");
                                try {
                                    dtd.getAccessor().addEntity(dtd);
                                    String vrac = File.getContent(file);
                                    dtd.update();
                                    dtd.setVrac(vrac);

                                    if (!dtd.vracErrors.isEmpty()) {
                                        getPDM()
                                                .showErrorMessage(
                                                        "",
                                                        (Exception) dtd.vracErrors
                                                                .lastElement());
                                        dtd.getAccessor().removeEntity(dtd);
                                        dtd.getDeleteAction().run();
                                    }
                                    createIt = true;
                                } catch (Exception e) {
                                    getPDM().showErrorMessage("", e);
                                    dtd.getDeleteAction().run();
                                }
                            }
                        } else {
                            // skip the DTD when it has already been compared
                            // with its file on disk
                            if ((isAdmin && mngdtd.getProperty("lookforadmin") != null)
                                    || (!isAdmin && mngdtd.getProperty("lookforbatch") != null))
                                continue;
                            // An existing user DTD is compared with its file at most once per
                            // kind: the "lookforadmin" or "lookforbatch" property set below makes
                            // later scans skip it.
                            File file = new File("./sgml/dtd/"
                                    + mngdtd.toString() + ".dtd");
                            DTD dtd = (DTD) metaDTD.getUserEntity(mngdtd
                                    .toString(), lib);
                            String intxt = dtd.getVrac();
                            if (file.exists()) {
                                String vrac = File.getContent(file);

                                // control coherence disk/pdm
                                if (!vrac.equals(intxt)) {
                                    // Asked only when disk and repository texts differ: Yes copies
                                    // the file into the repository vrac, No overwrites the file
                                    // with the repository text, Cancel leaves both unchanged.
                                    int choice = JOptionPane
                                            .showConfirmDialog(
                                                    null,
                                                    "The DTD : "
                                                            + dtd.getName()
                                                            + " has changed on disk. Do you want to : \n- Update changes to repository ? (Yes)\n- Modify locally from repository ? (No)\n- Do Nothing. (Cancel)",
                                                    "Make a choice ...",
                                                    JOptionPane.YES_NO_CANCEL_OPTION);
                                    if (choice == JOptionPane.YES_OPTION)
                                        dtd.setVrac(File.getContent(file));
                                    else if (choice == JOptionPane.NO_OPTION) {
                                        try {
                                            OutputStreamWriter writer = new OutputStreamWriter(
                                                    new FileOutputStream(file));
                                            writer.write(intxt);
                                            writer.close();
                                        } catch (IOException e2) {
                                        }
                                    }

                                    // The done mark is set only after a difference was found and
                                    // the dialog shown, so DTDs whose texts match are compared
                                    // again on every scan.
                                    if (isAdmin)
                                        mngdtd.setProperty("lookforadmin",
                                                new SimpleProperty("done"));
                                    else
                                        mngdtd.setProperty("lookforbatch",
                                                new SimpleProperty("done"));
                                }
                            } else {
                                // With no file on disk, the file is written from the repository
                                // text.
                                try {
                                    OutputStreamWriter writer = new OutputStreamWriter(
                                            new FileOutputStream(file));
                                    writer.write(intxt);
                                    writer.close();
                                } catch (IOException e2) {
                                }
                            }
                        }
                    }
                }
            }
        }

        // Recording the model here makes the constructor, build and DTDsLoaded skip the scan from
        // now on.
        if (isAdmin)
            searchForAdminDTD.add(getPDM());
        else
            searchForBatchDTD.add(getPDM());

        getPDM().startDephasingEnable();
    }

    /**
     * Duplicates through the superclass while inDuplicate is raised, then makes the copy writable
     * ("W" for documents, the writable squelette qualifier otherwise) and binds it to its own
     * template. The finally block lowers the flag whether or not duplication throws.
     */
    public Entity duplicate(String code) throws PifException {
        inDuplicate = true;
        Entity newDoc = null;

        try {
            newDoc = super.duplicate(code);
        } catch (PifException e) {
            inDuplicate = false;
            throw e;
        } finally {
            inDuplicate = false;
        }

        if (newDoc != null) {
            if (isBVPDocument())
                ((Document) newDoc).setQualifier("W");
            else
                ((Document) newDoc)
                        .setQualifier(QUALIFIER_SQUELETTE_WRITABLE);
            ((Document) newDoc).linkToTemplateInstance();
        }
        return newDoc;
    }

    /**
     * Pads a code with '9' to six characters and cuts anything longer. "AC" gives "AC9999",
     * "BLOCK" gives "BLOCK9", "ECDL1C" is unchanged and "ABCDEFG" gives "ABCDEF"; getEntityForCode
     * cuts at the first '9' to reverse this.
     */
    public static String fillEntityCodeToEndWithSpecialCharacter(String str) {
        return str.concat("999999").substring(0, 6);
    }

    /**
     * Returns the cached admin DOC meta entity, scanning the administration meta entities on first
     * use; when none is coded "DOC" it returns null and caches nothing, so each later call scans
     * again.
     */
    public static MetaEntity getAdminMetaEntityDocument(PacbaseDomainModel pdm) {
        // fill the table if it does not contains the metaEntity for the pdm
        if (metaEntityAdminDocument.get(pdm) == null) {
            Enumeration meta = pdm.getPif().getAdministrationMetaEntities()
                    .elements();

            for (;;) {
                if (!meta.hasMoreElements())
                    return (MetaEntity) metaEntityAdminDocument.get(pdm);
                MetaEntity me = (MetaEntity) meta.nextElement();
                if (me.getCode().equals("DOC")) {
                    metaEntityAdminDocument.put(pdm, me);
                    break;
                }
            }
        }
        return (MetaEntity) metaEntityAdminDocument.get(pdm);
    }

    public String getBVPType() {
        return getStringValue("DCTYP");
    }

    /**
     * Converts an entity name to its padded code, for example "Entity" to "ENT" to "ENT999". A
     * null, blank or unknown name gives "".
     */
    public static String getCodeForEntity(String entityName) {
        if (entityName == null)
            return "";
        if (entityName.trim().length() == 0)
            return "";
        if (ent_Code == null)
            initialize();

        if (ent_Code.containsKey(entityName))
            return fillEntityCodeToEndWithSpecialCharacter((String) ent_Code
                    .get(entityName));

        return "";
    }

    /**
     * Built from 'A' or 'E', then "---" when the storage library is its own inter library or else
     * the library code, then the template name. An admin document in the inter library with
     * template name "T1" gives "A---T1". This string names the template in linkToTemplateInstance.
     */
    public String getCompleteName() {
        if (cn == null) {
            StringBuffer str = new StringBuffer();
            str.append(getUserEntityManageCharType());
            if (getStorageLibrary() == getStorageLibrary().getInterLibrary())
                str.append("---");
            else
                str.append(getStorageLibrary().getCode());
            str.append(getTemplateName());
            cn = str.toString();
        }
        return cn;
    }

    /**
     * Sorting by "DCENMD" compares the owning entities' display names with the default-locale
     * Collator and casts the other object to Document without checking; sorting by "code" compares
     * template names and applies only to Documents, other objects falling through to the
     * superclass.
     */
    public int comparePropertyTo(StoredObject storedObject, String propertyCode) {
        if ("DCENMD".equals(propertyCode)) {
            return Collator.getInstance().compare(getNLSNameForOwningEntity(),
                    ((Document) storedObject).getNLSNameForOwningEntity());
        } else if ("code".equals(propertyCode)
                && storedObject instanceof Document) {
            return Collator.getInstance().compare(this.getTemplateName(),
                    ((Document) storedObject).getTemplateName());
        } else {
            return super.comparePropertyTo(storedObject, propertyCode);
        }
    }

    /**
     * One action per document, created on first use and reconfigured on every call as a copy whose
     * source is this entity and whose root is its storage library.
     */
    protected Action getCopyAction() {
        if (copy == null)
            copy = new OpenDocumentCreationSmartGuideAction();
        copy.setMetaEntity(getMetaEntity());
        copy.setIsCopy(true);
        copy.setUserEntity(this);
        copy.setRootLibrary(getStorageLibrary());
        return copy;
    }

    /**
     * return the DocType properties plus DTD shortCode...
     */
    public Vector getDetailedPropertyNames() {
        Vector v = super.getDetailedPropertyNames();
        v.insertElementAt("DocType", 0);
        v.insertElementAt("DTD", 0);
        v.insertElementAt("ShortCode", 0);
        return v;
    }

    public String getDocType() {
        return getStringValue("DCROOT");
    }

    /**
     * Finds the meta entity coded "DTD" in the admin or extension list and returns its entity with
     * this document's DTD code in the storage library. Returns null when there is no such meta
     * entity or entity, and every element visited must be an ExtensionMetaEntity for the cast to
     * hold.
     */
    public DTD getDTD() {
        Enumeration metaEntities = null;
        if (isAdministrationUserEntity())
            metaEntities = getPif().getAdministrationMetaEntities().elements();
        else
            metaEntities = getPif().getExtensionMetaEntities().elements();

        boolean found = false;
        DTD dtd = null;
        while (metaEntities.hasMoreElements() && !found) {
            ExtensionMetaEntity entity = (ExtensionMetaEntity) metaEntities
                    .nextElement();
            if (entity.getCode().equals("DTD")) {
                dtd = (DTD) entity.getUserEntity(getDTDCode(),
                        getStorageLibrary());
                found = true;
            }
        }
        return dtd;
    }

    public String getDTDCode() {
        return getStringValue("DTCOD");
    }

    /**
     * Cuts the code at its first '9' and maps the remainder to a name; an unknown remainder is
     * returned as it is. "ENT999" gives "ENT" and then "Entity", while "XYZ999" gives "XYZ". A
     * null code throws, since indexOf is called on it.
     */
    public static String getEntityForCode(String code) {
        if (code_Ent == null)
            initialize();
        String entityKey = code;
        int pos = code.indexOf("9");
        if (pos > -1)
            entityKey = code.substring(0, pos);
        if (code_Ent.get(entityKey) != null)
            return (String) code_Ent.get(entityKey);
        return entityKey;
    }

    /**
     * Replaces the computed label of the "DCENMD" composition line with the raw property name,
     * then appends the three values that getProperty computes.
     */
    public Vector getElementaryPropertyNames() {
        Vector v = super.getElementaryPropertyNames();
        v.removeElement(getMetaEntity().getDefinition().getCompositionLine(
                getListIndexPropertyName()).getDataElement()
                .getComputedLabel());
        v.addElement(getListIndexPropertyName());
        v.addElement("DocType");
        v.addElement("DTD");
        v.addElement("ShortCode");
        return v;
    }

    /**
     * Same qualifier test as isBVPDocument.
     */
    public boolean getIsDocument() {
        return getQualifier().equals("R") || getQualifier().equals("W");
    }

    /**
     * return the "LABEL" of the document
     */
    public String getLabel() {
        return getStringValue("LOEU");
    }

    /**
     * "DCENMD" holds the owning entity code and is the key that comparePropertyTo sorts on.
     */
    protected String getListIndexPropertyName() {
        return "DCENMD";
    }

    /**
     * Extension counterpart of getAdminMetaEntityDocument, with the same caching and the same null
     * result when no "DOC" meta entity exists.
     */
    public static MetaEntity getMetaEntityDocument(PacbaseDomainModel pdm) {
        // fill the table if it does not contains the metaEntity for the pdm
        if (metaEntityDocuments.get(pdm) == null) {
            Enumeration meta = pdm.getPif().getExtensionMetaEntities()
                    .elements();

            for (;;) {
                if (!meta.hasMoreElements())
                    return (MetaEntity) metaEntityDocuments.get(pdm);
                MetaEntity me = (MetaEntity) meta.nextElement();
                if (me.getCode().equals("DOC")) {
                    metaEntityDocuments.put(pdm, me);
                    break;
                }
            }
        }
        return (MetaEntity) metaEntityDocuments.get(pdm);
    }

    /**
     * Template name and label joined by one space.
     */
    public String getName() {
        return getTemplateName() + " " + getLabel();
    }

    /**
     * Each call returns a new document-specific action for this entity; the refresh, undo and
     * update actions below follow the same pattern.
     */
    public EntityDuplicationAction getNewDuplicationAction() {
        return new DocumentDuplicationAction(this, true);
    }

    public EntityRefreshAction getNewRefreshAction() {
        return new DocumentRefreshAction(this, true);
    }

    public EntityUndoAction getNewUndoAction() {
        return new DocumentUndoAction(this, true);
    }

    public EntityUpdateAction getNewUpdateAction() {
        return new DocumentUpdateAction(this, true);
    }

    /**
     * Display name of the owning entity, taken from the template's owning type when bound, else
     * from the resolved owning type, else from the stored name. A type that is in neither
     * first-level cache is shown as theme, " / ", entity. Any NullPointerException, for example
     * from an unresolved theme, returns the stored name; with no template and no owning entity the
     * result is "".
     */
    public String getNLSNameForOwningEntity() {
        try {
            String result = null;
            ObjectType entity = null;
            if (getTemplateOwner() != null)
                result = getTemplateOwner().getOwner().getNLSName();
            else if (getOwningEntity().length() > 0) {
                entity = getOwningEntityFromName(this);
                if (entity != null)
                    result = entity.getNLSName();
                else
                    result = getOwningEntity();
            }
            if (result == null)
                return "";
            entity = getOwningEntityFromName(this);
            if (entity != null) {
                // Only first-level entities are cached by getOwningEntityFromName, so an entity
                // absent from both caches is treated as second level and gets its theme prefixed.
                if (!(owningEntities(getPDM()).contains(entity) || owningAdminEntities(getPDM())
                        .contains(entity))) {
                    // we have a second level issue !!
                    String theme = getTheme();
                    entity = getOwningEntityFromName(getPDM(), theme);
                    theme = entity.getNLSName();
                    result = theme + " / " + result;
                }
            }
            return result;
        } catch (NullPointerException e) {
            return getOwningEntity();
        }
    }

    /**
     * Returns a new creation wizard action on the admin or extension DOC meta entity, chosen by
     * smartImportForAdmin, with entityIndex as the smart import code; the chosen meta entity must
     * exist, because its storage library is read.
     */
    public static Action getOpenCreationSmartGuideAction(
            PacbaseDomainModel pdm, Library initialWorkbenchLibrary,
            String entityIndex) {
        OpenDocumentCreationSmartGuideAction action = new OpenDocumentCreationSmartGuideAction();
        MetaEntity metaEntity = null;
        if (smartImportForAdmin) {
            metaEntity = getAdminMetaEntityDocument(pdm);
        } else {
            metaEntity = getMetaEntityDocument(pdm);
        }
        action.setMetaEntity(metaEntity);
        action.setInitialLibrary(initialWorkbenchLibrary);
        action.setRootLibrary(metaEntity.getStorageLibrary());
        action.setSmartImportCode(entityIndex);
        return action;
    }

    /**
     * "DCENMO" holds the padded code; a non-empty value is turned back into an entity name, and an
     * empty one is returned as "".
     */
    public String getOwningEntity() {
        String owningEntity = getStringValue("DCENMO");
        if (owningEntity.length() == 0)
            return owningEntity;
        return getEntityForCode(owningEntity);
    }

    /**
     * Resolves a document's owning entity name to an XO type. Batch documents look in the cache,
     * then among types of context models whose upper-cased name starts with "VAP", taking the
     * first exact name match. Admin documents look in the admin cache, then in one fixed model
     * chosen by name. Returns null when nothing matches.
     */
    public static ObjectType getOwningEntityFromName(Document document) {
        ObjectType result = null;
        ObjectType entity = null;

        // Must run first, since owningEntities returns null for a model whose caches were never
        // created.
        initHashTables(document.getPDM());
        String indexEntity = document.getOwningEntity();
        if (!document.isAdministrationUserEntity()) {
            // we look in the metamodel
            entity = (ObjectType) owningEntities(document.getPDM()).get(
                    indexEntity);
            // The index name is the converted owning entity name, such as "Entity" rather than
            // "ENT999".
            if (entity != null)
                return entity;

            // not found, we search in the contextModel
            Enumeration models = XOElementControler.getContext(document.getPDM()).getModels()
                    .elements();
            while (models.hasMoreElements()) {
                Model model = (Model) models.nextElement();
                // Models whose name does not start with "VAP", in any case, are skipped.
                if (model.getName().toUpperCase().startsWith("VAP")) {
                    Enumeration types = model.getTypes().elements();
                    while (types.hasMoreElements()) {
                        Type current = (Type) types.nextElement();
                        if (current.getName().equals(indexEntity)) {
                            result = (ObjectType) current;
                            break;
                        }
                    }
                    if (result != null)
                        break;
                }
            }
            // Only first-level viewed types are cached; second-level types are searched for again
            // on every call.
            if (result != null
                    && ViewedEntities(document.getPDM()).contains(result))
                owningEntities(document.getPDM()).put(indexEntity, result);
            return result;
        }

        // admin document !!!
        entity = (ObjectType) owningAdminEntities(document.getPDM()).get(
                indexEntity);
        if (entity != null)
            return entity;

        // "Document", "Pacbase Domain Model" and "External File Admin" come from their own models;
        // any other admin entity is taken from "VAP Admin Model", and an unknown model or type
        // there throws.
        if (indexEntity.equals("Document"))
            entity = (ObjectType) XOElementControler.getContext(document.getPDM())
                    .getModel("VAP Document Model").getType(indexEntity);
        else if (indexEntity.equals("Pacbase Domain Model"))
            entity = (ObjectType) XOElementControler.getContext(document.getPDM())
                    .getModel("VAP Metamodel").getType(indexEntity);
        else if (indexEntity.equals("External File Admin"))
            entity = (ObjectType) XOElementControler.getContext(document.getPDM())
                    .getModel("VAP Metamodel ExternalFile").getType(
                            indexEntity);
        else
            entity = (ObjectType) XOElementControler.getContext(document.getPDM())
                    .getModel("VAP Admin Model").getType(indexEntity);
        if (entity != null
                && ViewedEntities(document.getPDM()).contains(entity))
            owningAdminEntities(document.getPDM()).put(indexEntity, entity);
        return entity;
    }

    /**
     * Name-only lookup in the admin cache, then the batch cache, then the VAP models; unlike the
     * Document overload, it never adds to the caches.
     */
    public static ObjectType getOwningEntityFromName(PacbaseDomainModel pdm,
            String indexEntity) {
        ObjectType result = null;

        initHashTables(pdm);
        result = (ObjectType) owningAdminEntities(pdm).get(indexEntity);

        if (result != null)
            return result;

        result = (ObjectType) owningEntities(pdm).get(indexEntity);

        if (result != null)
            return result;

        // not found, we search in the contextModel
        Enumeration models = XOElementControler.getContext(pdm).getModels()
                .elements();
        while (models.hasMoreElements()) {
            Model model = (Model) models.nextElement();
            if (model.getName().toUpperCase().startsWith("VAP")) {
                Enumeration types = model.getTypes().elements();
                while (types.hasMoreElements()) {
                    Type current = (Type) types.nextElement();
                    if (current.getName().equals(indexEntity)) {
                        result = (ObjectType) current;
                        break;
                    }
                }
                if (result != null)
                    break;
            }
        }
        return result;
    }

    public String getOwningEntityIndex() {
        return getOwningEntity();
    }

    public String getOwningModel() {
        return getStringValue("DCMOD");
    }

    /**
     * Build the popup menu for documents.
     * 
     * @param library
     */
    public IProperty getPopupContribution(AbstractLibrary library) {

        // Two open items, in the same window and in a new window, come first; the superclass
        // contributions are added after them and the menu gets priority -2.
        MenuData menu = new MenuData();
        MenuItemData data = new MenuItemData(ressta.getString("Open...")//$NON-NLS-1$
                , "open");//$NON-NLS-1$
        DocumentOpenAction open = new DocumentOpenAction(this);
        open.setIsInNewWindow(false);
        data.setAction(open);
        menu.add(data);
        data = new MenuItemData(ressta.getString("Open_In_New_Window")//$NON-NLS-1$
                , "openInNewWindow");//$NON-NLS-1$
        open = new DocumentOpenAction(this);
        open.setIsInNewWindow(true);
        data.setAction(open);
        menu.add(data);
        addSpecificPopupMenuContribution(menu, library);
        addEntityPopupContribution(menu);
        menu.setPriority(-2);
        // For admin documents, copy and duplication are enabled when the entity is updatable or
        // the connected user is an administrator.
        if (isAdministrationUserEntity()) {
            boolean enabled = isUpdatable()
                    || getPDM().getConnectionContext().getUser()
                            .isAdministrator();
            getCopyAction().setEnabled(enabled);
            getDuplicationAction().setEnabled(enabled);
        }
        // Delete is disabled by default and enabled again only for entities with no stored source.
        getDeleteAction().setEnabled(false);

        // Disable these actions if document is not defined
        if (updateVrac || getVrac() == null || getVrac().length() == 0) {
            // With the source pending or empty, override, duplication, refresh and copy are
            // disabled and delete is enabled; menu items are found by their localized label, and
            // items that are not present are skipped.
            data = menu.findMenuItem(ressta.getString("Override..."));//$NON-NLS-1$
            if (data != null)
                data.getAction().setEnabled(false);

            data = menu.findMenuItem(ressta.getString("Duplication"));//$NON-NLS-1$
            if (data != null)
                data.getAction().setEnabled(false);
            getRefreshAction().setEnabled(false);
            getDeleteAction().setEnabled(true);
            getCopyAction().setEnabled(false);
        }
        return new SimpleProperty(menu);
    }

    /**
     * Serves the virtual values added by the property name lists: "code" shows the template name,
     * "DTD" shows the DTD's label or "" when no DTD resolves.
     */
    public IProperty getProperty(String propertyId) {
        if ("code".equals(propertyId)) {// put the selector code
            // value
            return new SimpleProperty(getTemplateName());
        } else if ("DocType".equals(propertyId)) {
            // show the doctype
            return new SimpleProperty(getDocType());
        } else if ("DTD".equals(propertyId)) {
            return new SimpleProperty(getDTD() != null ? getDTD().getLabel() : "");
        } else if ("ShortCode".equals(propertyId)) {
            return new SimpleProperty(getShortCode());

        } else {
            return super.getProperty(propertyId);
        }
    }

    public String getQualifier() {
        return getStringValue("DCRW");
    }

    /**
     * Documents and squelettes get their own icons, with a separate one when the storage library
     * is not the library shown (compared by identity); a non-updatable entity always gets the
     * disabled icon.
     */
    public Icon getRealIcon(AbstractLibrary library) {
        loadIcons();
        if (isBVPDocument()) {
            if (getStorageLibrary() == library)
                return isUpdatable() ? validDocIcon : disabledDocIcon;
            return isUpdatable() ? foreignDocIcon : disabledDocIcon;
        }
        if (getStorageLibrary() == library)
            return isUpdatable() ? validSquelIcon : disabledDocIcon;
        return isUpdatable() ? foreignSquelIcon : disabledDocIcon;
    }

    /**
     * The superclass's short code with surrounding spaces removed; null stays null.
     */
    public String getShortCode() {
        String code = super.getShortCode();
        if (code != null)
            code = code.trim();
        return code;
    }

    public String getSource() {
        return getVrac();
    }

    /**
     * return the status of the document
     * 
     * @return String
     */
    public String getStatus() {
        return getStringValue("DCSTA");
    }

    /**
     * return the "template name" of the document belonging to the entity
     */
    public String getTemplateName() {
        // Re-binds the template while loadedEntities is set, that is after deserialization or
        // after a failed DTD instance creation, so reading the name can retry the link.
        if (loadedEntities)
            linkToTemplateInstance();
        return getStringValue("DCNAME");
    }

    public Template getTemplateOwner() {
        return templateOwner;
    }

    /**
     * "DCCODE" holds a padded code that is converted to a name the same way as the owning entity.
     */
    public String getTheme() {
        String theme = getStringValue("DCCODE");
        if (theme.length() == 0)
            return theme;
        return getEntityForCode(theme);
    }

    /**
     * One of four type names, from document or squelette and admin or batch.
     */
    public String getType() {
        if (isBVPDocument()) {
            if (isAdministrationUserEntity())
                return "userEntityDocumentAdmin";
            return "userEntityDocument";
        }
        if (isAdministrationUserEntity())
            return "userEntityTemplateAdmin";
        return "userEntityTemplate";
    }

    /**
     * Used as the first character of getCompleteName, as the template's "AdminOrBatch" property
     * and in import keys.
     */
    protected char getUserEntityManageCharType() {
        if (isAdministrationUserEntity())
            return 'A';
        return 'E';
    }

    /**
     * Returns a panel showing the icon, the template name, the label and,
     * for documents, the owning entity.
     * 
     * @param library
     */
    public Component getViewComponent(AbstractLibrary library,
            Color foreground, Color background) {
        JPanel panel2 = new JPanel();
        panel2.setLayout(new BoxLayout(panel2, BoxLayout.X_AXIS));
        panel2.setOpaque(true);
        panel2.setBackground(background);
        panel2.setForeground(foreground);
        JLabel iconLabel = new JLabel(getRealIcon(library));
        iconLabel.setHorizontalAlignment(SwingConstants.LEFT);
        iconLabel.setVerticalAlignment(SwingConstants.CENTER);
        iconLabel.setBackground(background);
        iconLabel.setForeground(foreground);
        // Row height is the larger of the icon label's preferred height and the icon's height, for
        // example 18 and 16 give 18.
        int hI1 = iconLabel.getPreferredSize().height;
        int hI2 = getRealIcon(library).getIconHeight();
        int h = hI1 < hI2 ? hI2 : hI1;
        panel2.add(iconLabel);

        // The Template name
        JLabel nameLabel = new JLabel();
        nameLabel.setText(" " + getTemplateName());
        nameLabel.setVerticalAlignment(SwingConstants.CENTER);
        // Fixed width of 25 times the width of "A", with minimum and maximum pinned so names line
        // up across rows.
        nameLabel.setPreferredSize(new Dimension(nameLabel.getFontMetrics(
                nameLabel.getFont()).stringWidth("A") * 25, h));
        nameLabel.setBackground(background);
        nameLabel.setForeground(foreground);
        nameLabel.setMinimumSize(nameLabel.getPreferredSize());
        nameLabel.setMaximumSize(nameLabel.getPreferredSize());

        panel2.add(nameLabel);
        // The description
        int stringSize = 30;
        JLabel descLabel = new JLabel();
        descLabel.setText(" " + getLabel());
        descLabel.setVerticalAlignment(SwingConstants.CENTER);
        // Documents get a fixed 30-character description column; squelettes get exactly the width
        // of their own text.
        if (isBVPDocument())
            descLabel.setPreferredSize(new Dimension((descLabel.getFontMetrics(
                    descLabel.getFont()).stringWidth("A"))
                    * stringSize, h));
        else
            descLabel.setPreferredSize(new Dimension(descLabel.getFontMetrics(
                    descLabel.getFont()).stringWidth(descLabel.getText()), h));
        descLabel.setBackground(background);
        descLabel.setForeground(foreground);
        descLabel.setMinimumSize(descLabel.getPreferredSize());
        descLabel.setMaximumSize(descLabel.getPreferredSize());

        panel2.add(descLabel);
        // Only documents show the owning entity column, sized to its text.
        if (isBVPDocument()) {
            JLabel descEntity = new JLabel();
            descEntity.setText(" " + getNLSNameForOwningEntity());
            descEntity.setVerticalAlignment(SwingConstants.CENTER);
            descEntity.setPreferredSize(new Dimension(descEntity
                    .getFontMetrics(descEntity.getFont()).stringWidth(
                            descEntity.getText()), h));
            descEntity.setBackground(background);
            descEntity.setForeground(foreground);
            panel2.add(descEntity);
            // In verify mode a bound template whose tree is not loaded is printed and loaded; any
            // failure prints the document's short code and owning entity.
            if (XOElementControler.isBVPVerify())
                try {
                    if (getTemplateOwner() != null
                            && getTemplateOwner().getTree() == null) {
                        System.out.println(getTemplateOwner().getOwner() + " : "
                                + getTemplateOwner());
                        getTemplateOwner().loadTemplate();
                    }
                } catch (Exception e) {
                    System.out.println("error on Document : " + getShortCode()
                            + " / Entity : " + getNLSNameForOwningEntity());

                }
        }

        return panel2;
    }

    /**
     * Searches every context model, with no name filter, and returns the first type whose name
     * equals the argument, or null; linkToTemplateInstance uses it to type the template by root
     * element.
     */
    private static Type GetVppDTDFromName(String name,
            PacbaseDomainModel pdm) {
        Type resultVpp = null;

        Enumeration models = XOElementControler.getContext(pdm)
                .getModels().elements();
        Model tempModel = null;
        while (models.hasMoreElements()) {
            tempModel = (Model) models.nextElement();
            Enumeration types = tempModel.getTypes().elements();

            while (types.hasMoreElements()) {
                Type tempType = (Type) types.nextElement();
                if (tempType.getName().equals(name)) {
                    resultVpp = tempType;
                    break;
                }
            }
            if (resultVpp != null)
                return resultVpp;
        }
        return resultVpp;
    }

    /**
     * Sets the shared action's model and flag, then runs it on the event thread and waits.
     * invokeAndWait throws an Error when called from the event thread itself, and in that case the
     * connected state is set directly on the calling thread.
     */
    private static void invokeLater(PacbaseDomainModel pdm, boolean status) {
        connectAction.setPDM(pdm);
        connectAction.setConnect(status);
        try {
            SwingUtilities.invokeAndWait(connectAction);
        } catch (Exception e) {
        } catch (Error e) {
            // fall back to a direct call on the current thread
            PacbaseElementController.setConnected(pdm.getApplication(), status);
        }
    }

    /**
     * Loads the document entities for an XO type and each of its supertypes into the given
     * library, once per session, admin or batch kind, type and library. Only types in the model's
     * full viewed list are queried, by their padded code. The connected state is on for the whole
     * walk and is switched off afterwards.
     */
    private static void importDocuments(PacbaseDomainModel pdm,
            MetaEntity metaEntity, Library library, ObjectType xoType) {

        boolean success = false;

        try {

            String adminChar = "E";
            if (metaEntity.getType().equals(
                    "ADMINISTRATION_META_ENTITY")) {
                // Admin documents are always read from the inter library, which also determines
                // the key.
                library = library.getInterLibrary();
                adminChar = "A";
            }

            // For session "S1", a batch meta entity, type "Segment" and library "LIB" the key is
            // "S1ESegment - LIB", the session taken in its string form.
            String key = pdm.getConnectionContext().getSession() + adminChar
                    + xoType.getName() + " - " + library.getCode();

            // Already imported or special libraries return before anything is logged or connected.
            if (allImports.contains(key) || (library instanceof SpecialLibrary))
                return;
            pdm.log(ressta.getString("Importing") + " "//$NON-NLS-1$
                    + rescommon.getString("Documents")//$NON-NLS-1$ 
                    + ressta.getString("more...")); //$NON-NLS-1$
            invokeLater(pdm, true);
            // Set once the connected state is on, so the finally block switches it off and logs
            // completion even after an error.
            success = true;

            while (xoType != null) {
                // The walk stops at the first type already imported for this key, and its
                // supertypes are not visited in this call.
                if (allImports.contains(key))
                    break;
                allImports.add(key);

                if (AllViewedEntities(pdm).contains(xoType)) {
                    pdm.stopDephasingEnable();
                    try {
                        ((PifMetaEntityAccessor) metaEntity.getAccessor())
                                .getUserEntityAccessor(metaEntity).selectFromType(
                                        getCodeForEntity(xoType.getName()), -1,
                                        library);
                    } catch (PifException e) {
                        // Removing the key lets a later call retry this type after a failed read.
                        allImports.remove(key);
                        throw e;
                    }
                    pdm.startDephasingEnable();
                }
                // Moves to the supertype and rebuilds the key for it; a null supertype ends the
                // loop.
                xoType = (ObjectType) xoType.getSupertype();
                if (xoType != null)
                    key = pdm.getConnectionContext().getSession() + adminChar
                            + xoType.getName() + " - " + library.getCode();
            }

        } catch (PifException e2) {

            pdm.startDephasingEnable();
            pdm.showErrorMessage(ressta.getString("An_error_occurred_during_import"),//$NON-NLS-1$
                    e2);

        } finally {

            if (success) {
                invokeLater(pdm, false);
                pdm.logln(ressta.getString("Done.")); //$NON-NLS-1$
            }

        }
    }

    /**
     * Entry point for an object or a model: it finds the model and the initial workbench library,
     * then imports the admin and/or extension documents for the object's XO type. It does nothing
     * when not connected.
     */
    public static void importDocumentsForObject(Object object, Context context) {
        try {
            PacbaseDomainModel pdm = null;
            Library library = null;
            try {
                pdm = ((StoredObject) object).getPDM();
                library = (Library) pdm.getInitialWorkbenchLibrary();
            } catch (ClassCastException e1) {
                // An object that is not a StoredObject is taken to be the PacbaseDomainModel
                // itself.
                pdm = (PacbaseDomainModel) object;
                library = (Library) pdm.getInitialWorkbenchLibrary();
            }

            if (!PacbaseElementController.isConnectedStatus())
                return;

            ObjectType xoType = ObjectType.forObject(object, context);
            MetaEntity metaEntity = null;

            String entityCode = getCodeForEntity(xoType.getName());

            initHashTables(pdm);
            if (xoType.getOwningModel().toString().equals("VAP Admin Model")) {
                // Admin documents !!!!
                metaEntity = getAdminMetaEntityDocument(pdm);
                if (metaEntity != null)
                    importDocuments(pdm, metaEntity, library, xoType);
            } else if (entityCode.equals("PDM999")
                    || entityCode.equals("DOCUME")
                    || entityCode.equals("ENT999")) {
                // The padded codes of "Pacbase Domain Model", "Document" and "Entity" import from
                // both DOC meta entities, admin first; other types outside "VAP Admin Model" use
                // only the extension one.
                metaEntity = getAdminMetaEntityDocument(pdm);
                if (metaEntity != null)
                    importDocuments(pdm, metaEntity, library, xoType);
                metaEntity = getMetaEntityDocument(pdm);
                if (metaEntity != null)
                    importDocuments(pdm, metaEntity, library, xoType);
            } else {
                metaEntity = getMetaEntityDocument(pdm);
                if (metaEntity != null)
                    importDocuments(pdm, metaEntity, library, xoType);
            }
        } catch (ClassCastException e) {
        } catch (Exception e) {
        }
    }

    /**
     * The first mapping wins: a name or code that is already present is reported on standard
     * output and the pair is not added, which keeps the two tables exact inverses.
     */
    private static void initCodeAndEntity(String code, String entity) {
        if (ent_Code.containsKey(entity))
            System.out.println(entity + " already defined");
        else if (code_Ent.containsKey(code))
            System.out.println(code + " already defined");
        else {
            ent_Code.put(entity, code);
            code_Ent.put(code, entity);
        }
    }

    /**
     * Runs once per model: the non-null owning-entity cache marks it as done. It creates empty
     * resolution caches and builds the viewed lists from the "viewed model entities" observation
     * of the Pacbase Domain Model type.
     */
    private static void initHashTables(PacbaseDomainModel pdm) {
        // Returns early when the owning-entity cache already exists for this model.
        if (owningEntities(pdm) != null)
            return;
        owningEntitiesForPDM.put(pdm, new Hashtable());
        owningAdminEntitiesForPDM.put(pdm, new Hashtable());
        XOElementControler.getContext(pdm);
        ObjectType mm = (ObjectType) XOElementControler.getContext(pdm)
                .getModel("VAP Metamodel").getType("Pacbase Domain Model");

        Vector menus = new Vector();
        Vector allMenus = new Vector();
        // The observation's results are ViewedModelEntity wrappers, and their getEntity values are
        // what the lists hold.
        Enumeration entities = mm.getObservationNamed(
                "viewed model entities").execute(mm).elements();
        while (entities.hasMoreElements()) {
            ViewedModelEntity viewedEntity = (ViewedModelEntity) entities
                    .nextElement();
            // First-level entities go into both lists and their own viewed entities only into the
            // full list, so importDocuments covers both levels while only first-level types get
            // cached.
            menus.addElement(viewedEntity.getEntity());
            allMenus.addElement(viewedEntity.getEntity());
            Enumeration ents = viewedEntity.getObservationNamed(
                    "viewed model entities").execute(viewedEntity).elements();
            while (ents.hasMoreElements()) {
                ViewedModelEntity secondLevelEntity = (ViewedModelEntity) ents
                        .nextElement();
                allMenus.addElement(secondLevelEntity.getEntity());
            }
        }
        // The Pacbase Domain Model type itself is appended to both lists.
        menus.addElement(mm);
        allMenus.addElement(mm);
        viewedEntitiesForPDM.put(pdm, menus);
        allViewedEntitiesForPDM.put(pdm, allMenus);

    }

    /**
     * Fills both code tables once, with initial capacity 140, through initCodeAndEntity. Every
     * call site checks for a null table first, so the tables are never filled twice.
     */
    private static void initialize() {
        if (ent_Code == null) {
            ent_Code = new Hashtable(140);
            code_Ent = new Hashtable(140);
            initCodeAndEntity("AC", "Action Control");
            initCodeAndEntity("ANF", "Alphanumeric Format");
            initCodeAndEntity("AV", "Authorized Value");
            initCodeAndEntity("AK", "Access Key");
            initCodeAndEntity("BLOCK", "Block Base");
            initCodeAndEntity("BLINE", "B Line");
            initCodeAndEntity("BASE", "Base");
            initCodeAndEntity("CDLINE", "CD Line");
            initCodeAndEntity("CPLINE", "CP Line");
            initCodeAndEntity("CSAPP", "CS Application");
            initCodeAndEntity("CLDL", "Command Line Description Line");
            initCodeAndEntity("CMDLN", "Command Line");
            initCodeAndEntity("CMT", "Comment");
            initCodeAndEntity("COMM", "Communication Monitor");
            initCodeAndEntity("CDL", "Constant Description Line");
            initCodeAndEntity("DBDD", "Block Base Description");
            initCodeAndEntity("DBDDC", "Codasyl Description");
            initCodeAndEntity("DBDDH", "Hierarchical Description");
            initCodeAndEntity("DBDDP", "Psb Description");
            initCodeAndEntity("DBDDR", "Relational Description");
            initCodeAndEntity("DBDGG", "Generation Element");
            initCodeAndEntity("DECL", "Data Element Composition Line");
            initCodeAndEntity("DE", "Data Element");
            initCodeAndEntity("DS", "Data Structure");
            initCodeAndEntity("DF", "Date Format");
            initCodeAndEntity("DIALOG", "Dialog Entity");
            initCodeAndEntity("DOCUME", "Document");
            initCodeAndEntity("ECDL1C", "EC DL1 Caracteristics");
            initCodeAndEntity("ECFC", "EC File Caracteristics");
            initCodeAndEntity("ELVL", "EC Logical View List");
            initCodeAndEntity("ECPC", "EC Pactable Caracteristics");
            initCodeAndEntity("ECRDBC", "EC Relational DB Caracteristics");
            initCodeAndEntity("ECUECC", "EC Used EC Caracteristics");
            initCodeAndEntity("ECODPC", "EC ODP Cinematique");
            initCodeAndEntity("EC", "Elementary Component");
            initCodeAndEntity("ENT", "Entity");
            initCodeAndEntity("EXTFAD", "External File Admin");
            initCodeAndEntity("EXTFIL", "External File");
            initCodeAndEntity("FHN", "Folder Hierarchical Node");
            initCodeAndEntity("FRN", "Folder Referenced Node");
            initCodeAndEntity("F", "Folder");
            initCodeAndEntity("GCLME", "General Composition Line");
            initCodeAndEntity("GCL", "Group Composition Line");
            initCodeAndEntity("ITS", "IT Server");
            initCodeAndEntity("IAC", "Input Aid Call");
            initCodeAndEntity("IA", "Input Aid");
            initCodeAndEntity("IL", "Inter Library");
            initCodeAndEntity("INT", "Interval");
            initCodeAndEntity("LIBRA", "Library");
            initCodeAndEntity("LIRIGH", "License Right");
            initCodeAndEntity("LRTRAD", "License Right Traditional Target");
            initCodeAndEntity("LREBUS", "License Right EBusiness Target");
            initCodeAndEntity("LVCL", "Logical View Composition Line");
            initCodeAndEntity("LOGVIE", "Logical View");
            initCodeAndEntity("MBLINE", "Macro B Line");
            initCodeAndEntity("MPLINE", "Macro P Line");
            initCodeAndEntity("MWLINE", "Macro W Line");
            initCodeAndEntity("MED", "Meta Entity Description");
            initCodeAndEntity("ME", "Meta Entity");
            initCodeAndEntity("MSS", "Mono Structure Segment");
            initCodeAndEntity("NF", "Numeric Format");
            initCodeAndEntity("OC", "Operation Control");
            initCodeAndEntity("PLINE", "P Line");
            initCodeAndEntity("PCMAL", "PCM Application List");
            initCodeAndEntity("PCMDBD", "PCM DBD List");
            initCodeAndEntity("PCMDAL", "PCM Data List");
            initCodeAndEntity("PCMDL", "PCM Dialog List");
            initCodeAndEntity("PCMPL", "PCM Program List");
            initCodeAndEntity("PCMCM", "PCM Communication Monitor");
            initCodeAndEntity("PCMCSA", "PCM CS Application");
            initCodeAndEntity("PCMEC", "PCM Elementary Component");
            initCodeAndEntity("PCMFOL", "PCM Folder");
            initCodeAndEntity("PCMITS", "PCM IT Server");
            initCodeAndEntity("PCM", "PCM");
            initCodeAndEntity("PDM", "Pacbase Domain Model");
            initCodeAndEntity("PACTIS", "Pac Transfer Improvement Selection");
            initCodeAndEntity("PACTTL", "Pac Transfer Target Library");
            initCodeAndEntity("PACTTS", "Pac Transfer Target Session");
            initCodeAndEntity("PACTUS", "Pac Transfer User Selection");
            initCodeAndEntity("PACT", "Pac Transfer");
            initCodeAndEntity("PARD", "Parameter Description");
            initCodeAndEntity("PAREL", "Parameter Error Label");
            initCodeAndEntity("PARSC", "Parameter Special Character");
            initCodeAndEntity("PARTL", "Parameter Text Label");
            initCodeAndEntity("PARAM", "Parameter");
            initCodeAndEntity("PCL", "Predefined Composition Line");
            initCodeAndEntity("PROC", "Procedure");
            initCodeAndEntity("PBA", "Profile Base Authorization");
            initCodeAndEntity("PGA", "Profile General Authorization");
            initCodeAndEntity("PPEIA", "Profile PEI Authorization");
            initCodeAndEntity("PPA", "Profile Parameter Authorization");
            initCodeAndEntity("PPROCA", "Profile Procedure Authorization");
            initCodeAndEntity("PROF", "Profile");
            initCodeAndEntity("PROG", "Program");
            initCodeAndEntity("REPORT", "Report");
            initCodeAndEntity("SCREEN", "Screen");
            initCodeAndEntity("SCRDES", "Screen Description");
            initCodeAndEntity("SCRSAU", "Segment Access Use");
            initCodeAndEntity("SCRSAD", "Segment Access Definition");
            initCodeAndEntity("SDSMSC", "Security DSMS Control");
            initCodeAndEntity("SECUR", "Security");
            initCodeAndEntity("SCL", "Segment Composition Line");
            initCodeAndEntity("SEGM", "Segment");
            initCodeAndEntity("SYVL", "Symbolic Value Line");
            initCodeAndEntity("TDS", "Table Data Structure");
            initCodeAndEntity("TABSEG", "Table Segment");
            initCodeAndEntity("TEXTLI", "Text Line");
            initCodeAndEntity("TEXT", "Text");
            initCodeAndEntity("UBA", "User Base Authorization");
            initCodeAndEntity("UCLA", "User Command Line Authorization");
            initCodeAndEntity("USCON", "User Connexion Ids");
            initCodeAndEntity("UEDL", "User Entity Description Line");
            initCodeAndEntity("UE", "Customer User Entity");
            initCodeAndEntity("UPEIA", "User PEI Authorization");
            initCodeAndEntity("UPARA", "User Parameter Authorization");
            initCodeAndEntity("UPROA", "User Procedure Authorization");
            initCodeAndEntity("URS", "User Relationship");
            initCodeAndEntity("URA", "User Repository Access");
            initCodeAndEntity("USRIG", "User Right");
            initCodeAndEntity("USER", "User");
            initCodeAndEntity("VARDL", "Variable Description Line");
            initCodeAndEntity("VOL", "Volume");
            initCodeAndEntity("VOLINE", "VolumeLine");
            initCodeAndEntity("WL", "W Line");
            initCodeAndEntity("SERVIC", "Service Impl");
            initCodeAndEntity("MESSAG", "Message Impl");
            initCodeAndEntity("OPERAT", "Operation Impl");
            initCodeAndEntity("PART", "Part Impl");
            initCodeAndEntity("SOAP", "SOAP Binding Impl");
            // Added to the code-to-name table only, so getCodeForEntity("Pacbase Domain Model")
            // still returns "PDM999" while the squelette code reads back as that name.
            code_Ent.put(CODE_SQUELETTE, "Pacbase Domain Model");

        }
    }

    /**
     * Binds the template once value controls are set up, but only when an owning model is stored,
     * no template is bound yet and no duplication is running; the copy action then follows
     * updatability.
     */
    public void initPropertyDataElementsForValueControls() {

        super.initPropertyDataElementsForValueControls();
        if (getOwningModel().length() > 0 && getTemplateOwner() == null
                && !inDuplicate) {
            linkToTemplateInstance();
            getCopyAction().setEnabled(isUpdatable());
        }
    }

    public boolean isAdministrationUserEntity() {
        return getMetaEntity().getType().equals(
                "ADMINISTRATION_META_ENTITY");
    }

    /**
     * Qualifiers "R" and "W" mark documents; all others mark squelettes.
     */
    public boolean isBVPDocument() {
        return getQualifier().equals("R") || getQualifier().equals("W");
    }

    /**
     * When the superclass rejects the code, a missing owning entity or template name is reported
     * in its place. Then a template name is required, names starting with "BVP" are refused for
     * updatable entities unless BVP creation is allowed, and the owning entity must resolve by
     * name.
     */
    protected boolean isCodeValid() throws ValidityException {
        boolean codeValid;
        try {
            codeValid = super.isCodeValid();
        } catch (ValidityException e2) {
            if (getOwningEntity().length() == 0)
                throw new ValidityException(rescommon.getString("Choose_entity"));//$NON-NLS-1$
            if (getTemplateName().length() == 0)
                throw new ValidityException(rescommon.getString("Choose_code"));//$NON-NLS-1$
            throw e2;
        }
        if (getTemplateName().length() == 0)
            throw new ValidityException(rescommon.getString("Choose_code"));//$NON-NLS-1$
        else if (getTemplateName().startsWith("BVP")
                && !XOElementControler.isBVPCreationAllowed() && isUpdatable())
            throw new ValidityException(rescommon
                    .getString("Template_Start_BVP"));//$NON-NLS-1$
        if (getOwningEntityFromName(getPDM(), getOwningEntity()) == null)
            throw new ValidityException(rescommon.getString("Invalid_Entity"));//$NON-NLS-1$

        return codeValid;
    }

    /**
     * test if the document code selected is already used
     * 
     * @return boolean
     * @throws ValidityException
     */
    private boolean isDocumentCodeValid() throws ValidityException {
        if (getOwningEntity().length() != 0) {

            // Built once and reused until createDocumentOrSquelette clears it.
            if (allObs == null) {
                allObs = new Vector();
                Enumeration enum2 = getOwningEntityFromName(this)
                        .getAllObservations().elements();
                while (enum2.hasMoreElements()) {
                    Observation observation = (Observation) enum2.nextElement();
                    if (!(observation instanceof Template))
                        allObs.addElement(observation.getName());
                    else if (!((Template) observation).isLinkedWithDocument())
                        allObs.addElement(observation.getName());
                }
            }

            if (!allObs.contains(getTemplateName()))
                return true;
            return false;
        }
        return true;

    }

    /**
     * A taken name gives a document or squelette specific message. Only when the name is free are
     * the short code's presence and its "BVP" prefix rule checked, with the same permission test
     * as the template name.
     */
    private boolean isFirstPartDocumentValid() throws ValidityException {
        if (!isDocumentCodeValid()) {
            if (getOwningEntity().length() != 0) {
                String msg = null;
                if (isBVPDocument())
                    msg = rescommon.getString("Doc_code_already_defined");
                else
                    msg = rescommon.getString("Squel_code_already_defined");
                throw new ValidityException(msg);//$NON-NLS-1$
            }
        } else if (getShortCode().length() == 0)
            throw new ValidityException(rescommon.getString("Choose_short_code"));//$NON-NLS-1$
        else if (getShortCode().startsWith("BVP")
                && !XOElementControler.isBVPCreationAllowed() && isUpdatable())
            throw new ValidityException(rescommon
                    .getString("ShortCode_Start_BVP"));//$NON-NLS-1$
        return true;
    }

    /**
     * Checks run in order and stop at the first failure: name and short code, superclass rules,
     * DTD and root, then status. The method declares no throws clause, so ValidityException must
     * be unchecked and propagates to the caller.
     */
    public boolean isOccurrenceValid() {
        return isFirstPartDocumentValid() && super.isOccurrenceValid()
                && isSecondPartDocumentValid() && isStatusValid();
    }

    /**
     * A DTD code and a root element are both required; the missing-DTD message differs for
     * documents and squelettes.
     */
    private boolean isSecondPartDocumentValid() throws ValidityException {
        if (getDTDCode().length() == 0) {
            if (isBVPDocument())
                throw new ValidityException(rescommon
                        .getString("Choose_DTD_or_Template"));//$NON-NLS-1$
            throw new ValidityException(rescommon.getString("Choose_DTD"));//$NON-NLS-1$
        } else if (getDocType().length() == 0)
            throw new ValidityException(rescommon
                    .getString("Choose_root_element"));//$NON-NLS-1$
        return true;
    }

    /**
     * Any status other than STATUS_VALID sets a warning and fails; the two draft and two
     * well-formed single-part statuses have their own messages, and all others get the generic
     * one.
     */
    private boolean isStatusValid() {
        if (!getStatus().equals(STATUS_VALID)) {
            if (getStatus().equals(STATUS_DRAFT_XML))
                setWarningMessage(rescommon.getString("Non_valid_XML"));
            else if (getStatus().equals(STATUS_WELLFORMED_XML))
                setWarningMessage(rescommon.getString("WellFormed_XML"));
            else if (getStatus().equals(STATUS_DRAFT_OP))
                setWarningMessage(rescommon.getString("Non_valid_OP"));
            else if (getStatus().equals(STATUS_WELLFORMED_OP))
                setWarningMessage(rescommon.getString("WellFormed_OP"));
            else
                setWarningMessage(rescommon.getString("Non_valid_document"));
            return false;
        }
        return true;
    }

    /**
     * Admin entities are updatable only by administrators, other entities follow the superclass.
     * Admin entities stop there when BVP creation is allowed; otherwise the qualifier must also be
     * "W" or the writable squelette qualifier, so an "R" document the superclass allows is still
     * read-only.
     */
    public boolean isUpdatable() {
        boolean result = false;
        if (isAdministrationUserEntity())
            result = getPDM().getConnectionContext().getUser()
                    .isAdministrator();
        else
            result = super.isUpdatable();
        // This is the only path on which an admin entity skips the qualifier test.
        if (isAdministrationUserEntity()
                && XOElementControler.isBVPCreationAllowed())
            return result;
        try {
            if (!result)
                return false;
            // A NullPointerException from a missing qualifier falls back to the unfiltered result.
            return getQualifier().equals("W")
                    || getQualifier().equals(QUALIFIER_SQUELETTE_WRITABLE);
        } catch (NullPointerException e) {
            return result;
        }
    }

    /**
     * Batch entities stored in the library coded "***" never report updates; admin entities follow
     * the superclass alone.
     */
    public boolean isUpdated() {
        return super.isUpdated()
                && (isAdministrationUserEntity() || !getStorageLibrary()
                        .getCode().equals("***"));
    }

    /**
     * Binds this entity to a Template on its owning type, only on a workstation model. The
     * template is named by getCompleteName, typed by root element, and carries this entity, its
     * library and the admin or batch character, with draft flags and target type set from the
     * stored fields.
     */
    private void linkToTemplateInstance() {
        if (!getPDM().isWorkstationPdm())
            return;

        Template template;
        Type type = null;
        try {
            // Creating the DTD instance comes first; any failure, including a null DTD, sets
            // loadedEntities so getTemplateName retries later.
            getDTD().createDTDInstance();
        } catch (Exception e3) {
            loadedEntities = true;
            return;
        }
        // A successful DTD instance clears the retry flag.
        if (loadedEntities)
            loadedEntities = false;

        ObjectType xoType = getOwningEntityFromName(this);
        try {
            // A duplicate template name prints a message and leaves the entity unbound; a
            // NullPointerException, such as an unresolved owning type, also leaves it unbound.
            template = ((xoType.addOrPromptReplaceTemplate(getCompleteName())));
            setTemplateOwner(template);

            type = GetVppDTDFromName(getDocType(), getPDM());
            if (type != null)
                template.getTypes().set(type);

            // The "BVPDocument" property lets updateDoc get back from a referenced template to its
            // Document.
            template.setProperty("BVPDocument", new SimpleProperty(this));
            template.setProperty("BVPLibrary", new SimpleProperty(
                    getStorageLibrary()));
            template.setProperty("AdminOrBatch", new SimpleProperty(String
                    .valueOf(getUserEntityManageCharType())));

            // STATUS_DRAFT_ALL sets both draft flags; STATUS_DRAFT_XML or STATUS_DRAFT_OP sets
            // one; every other status clears both. A type other than file or text leaves the
            // target type unchanged.
            String status = getStatus();
            template.setDraftXML(status.equals(STATUS_DRAFT_XML)
                    || status.equals(STATUS_DRAFT_ALL));
            template.setDraftOP(status.equals(STATUS_DRAFT_OP)
                    || status.equals(STATUS_DRAFT_ALL));
            if (getBVPType().equals(BVPTYPE_FILE))
                template.setTargetType("file");
            if (getBVPType().equals(BVPTYPE_TEXT))
                template.setTargetType("text");
        } catch (XODuplicateNameException e) {
            System.out.println("There is already a document for that name !!!");
        } catch (NullPointerException e1) {

        }

    }

    /**
     * Returns null until initHashTables has run for the model, and initHashTables uses that null
     * as its own not-yet-built test.
     */
    private static Hashtable owningEntities(PacbaseDomainModel pdm) {
        Object result = owningEntitiesForPDM.get(pdm);

        if (result != null)
            return (Hashtable) result;
        else
            return null;
    }

    private static Hashtable owningAdminEntities(PacbaseDomainModel pdm) {
        Object result = owningAdminEntitiesForPDM.get(pdm);

        if (result != null)
            return (Hashtable) result;
        else
            return null;
    }

    /**
     * Loads the five icons once from resources next to XOElementControler.
     */
    private static void loadIcons() {
        if (loadedIcons)
            return;
        loadedIcons = true;
        validDocIcon = ImageLoader.loadIcon(XOElementControler.class,
                "icons/document.gif");//$NON-NLS-1$
        validSquelIcon = ImageLoader.loadIcon(XOElementControler.class,
                "icons/squelette.gif");//$NON-NLS-1$
        foreignDocIcon = ImageLoader.loadIcon(XOElementControler.class,
                "icons/documentforeign.gif");//$NON-NLS-1$
        foreignSquelIcon = ImageLoader.loadIcon(XOElementControler.class,
                "icons/squeletteforeign.gif");//$NON-NLS-1$
        disabledDocIcon = ImageLoader.loadIcon(XOElementControler.class,
                "icons/documentDisabled.gif");//$NON-NLS-1$
    }

    /**
     * The template link is transient and absent after reading; setting the flag makes the next
     * getTemplateName rebind it.
     */
    private void readObject(ObjectInputStream stream) throws IOException,
            ClassNotFoundException {
        stream.defaultReadObject();
        loadedEntities = true;
    }

    /**
     * The repository refresh must come first so the template receives the fresh source and the
     * fresh status and type.
     */
    public void refresh() throws PifException {
        super.refresh();
        refreshVrac();
        refreshFields();
    }

    /**
     * Repeats linkToTemplateInstance's mapping of status and type onto the bound template, if any.
     */
    public void refreshFields() {
        Template template = getTemplateOwner();
        if (template != null) {
            String status = getStatus();
            template.setDraftXML(status.equals(STATUS_DRAFT_XML)
                    || status.equals(STATUS_DRAFT_ALL));
            template.setDraftOP(status.equals(STATUS_DRAFT_OP)
                    || status.equals(STATUS_DRAFT_ALL));
            if (getBVPType().equals(BVPTYPE_FILE))
                template.setTargetType("file");
            if (getBVPType().equals(BVPTYPE_TEXT))
                template.setTargetType("text");
        }
    }

    /**
     * Any exception, including having no template, leaves the template's expression unchanged.
     */
    public void refreshVrac() {

        try {

            String expression = getVracFromRepository();
            getTemplateOwner().setExpression(expression);

        } catch (Exception e) {
        }
    }

    /**
     * Clears the template name, copies the owning entity code from "DCENMD" into "DCENMO", makes
     * the entity writable and resets its status to valid.
     */
    public void resetUserEntityIdent() {
        setTemplateName("");
        // setStringValue takes the value first and the field code second.
        setStringValue(getStringValue("DCENMD"), "DCENMO");

        if (isBVPDocument())
            setQualifier("W");
        else
            setQualifier(QUALIFIER_SQUELETTE_WRITABLE);

        setStatus(STATUS_VALID);
    }

    /**
     * update the BVP type of the document
     * 
     * @param type
     *            String
     */
    public void setBVPType(String type) {
        // Like every setter here, it writes the field and then fires a property change with the
        // old and new values.
        String oldValue = getBVPType();
        setStringValue(type, "DCTYP");
        firePropertyChange("BVPtype", oldValue, type);
    }

    /**
     * The template is read before the superclass call and erased only when the entity is being
     * marked deleted.
     */
    public void setDeleted(boolean value) {
        Template tmpl = getTemplateOwner();
        super.setDeleted(value);
        if (tmpl != null && value)
            tmpl.erase();

    }

    /**
     * override the root element type of the document
     * 
     * @param type
     *            String
     */
    public void setDocType(String type) {
        String oldValue = getDocType();
        setStringValue(type, "DCROOT");
        firePropertyChange("docType", oldValue, type);
    }

    /**
     * override the code of the dtd for this document
     * 
     * @param code
     *            String
     */
    public void setDTDCode(String code) {
        String oldValue = getDTDCode();
        setStringValue(code, "DTCOD");
        firePropertyChange("DTDCode", oldValue, code);
    }

    /**
     * The argument is ignored; the stored file name is always the template name plus ".xml", for
     * example "T1.xml".
     */
    public void setFINAME(String newValue) {
        // the file name is always derived from the template name
        super.setFINAME(getTemplateName() + ".xml");
    }

    /**
     * Override the label of the document
     * 
     * @param label
     *            String
     */
    public void setLabel(String label) {
        try {
            String oldValue = getLabel();
            setStringValue(label, "LOEU");
            firePropertyChange("label", oldValue, label);
        } catch (NullPointerException exc) {
        }

    }

    /**
     * override the EntityName of the document
     * 
     * @param owningEntity
     *            String
     */
    public void setOwningEntity(String owningEntity) {
        // Sets "DCENMD" through setOwningEntityIndex, then stores the same code in "DCENMO".
        // Documents store the padded code of the name ("Segment" gives "SEGM99", an unknown name
        // gives ""), squelettes always store "SQUELE", and the event carries the code rather than
        // the name.
        setOwningEntityIndex(owningEntity);

        String oldValue = getOwningEntity();
        if (isBVPDocument()) {
            if (!owningEntity.equals(""))
                owningEntity = getCodeForEntity(owningEntity);
        } else
            owningEntity = CODE_SQUELETTE;
        setStringValue(owningEntity, "DCENMO");

        firePropertyChange("owningEntity", oldValue, owningEntity);
    }

    /**
     * Same conversion as setOwningEntity, applied to the "DCENMD" field only.
     */
    public void setOwningEntityIndex(String owningEntityIndex) {
        String oldValue = getOwningEntityIndex();
        if (isBVPDocument()) {
            if (!owningEntityIndex.equals(""))
                owningEntityIndex = getCodeForEntity(owningEntityIndex);
        } else
            owningEntityIndex = CODE_SQUELETTE;
        setStringValue(owningEntityIndex, "DCENMD");
        firePropertyChange("owningEntityIndex", oldValue, owningEntityIndex);
    }

    /**
     * override the owning model of the document
     * 
     * @param model
     *            String
     */
    public void setOwningModel(String model) {
        String oldValue = getOwningModel();
        setStringValue(model, "DCMOD");
        firePropertyChange("owningModel", oldValue, model);
    }

    public void setQualifier(String qualifier) {
        String oldValue = getQualifier();
        setStringValue(qualifier, "DCRW");
        firePropertyChange("qualifier", oldValue, qualifier);
    }

    /**
     * Override the code of the document
     * 
     * @param code
     *            String
     */
    public void setShortCode(String code) {
        String oldValue = getShortCode();
        setStringValue(code, "DCSHOR");
        firePropertyChange("shortCode", oldValue, code);
    }

    /**
     * update the status of the document
     * 
     * @param status
     *            String
     */
    public void setStatus(String status) {
        String oldValue = getStatus();
        setStringValue(status, "DCSTA");
        firePropertyChange("status", oldValue, status);
    }

    /**
     * Override the template selector name
     * 
     * @param name
     *            String
     */
    public void setTemplateName(String name) {
        String oldValue = getTemplateName();
        setStringValue(name, "DCNAME");
        firePropertyChange("templateName", oldValue, name);
    }

    /**
     * Plain setter with no event; linkToTemplateInstance, update and the deletion paths call it.
     */
    public void setTemplateOwner(Template templateOwner) {
        this.templateOwner = templateOwner;
    }

    /**
     * override the theme of the document
     * 
     * @param theme
     *            String
     */
    public void setTheme(String theme) {
        // Only documents convert a non-empty theme name to its code; squelettes store the theme as
        // given.
        String oldValue = getTheme();
        if (isBVPDocument()) {
            if (!theme.equals(""))
                theme = getCodeForEntity(theme);
        }
        setStringValue(theme, "DCCODE");
        firePropertyChange("theme", oldValue, theme);
    }

    /**
     * Undo the vrac values
     */
    public void undo() {
        cancelDocuments();
        if (updateVrac) {
            getTemplateOwner().setExpression(vrac);
            refreshFields();
            updateVrac = false;
        }
    }

    /**
     * For an entity still listed by its accessor: a locally created one gets a source and template
     * if missing, is made writable and stored first; an existing one has the template's state
     * copied into its fields. An entity no longer listed has its template erased. Apart from a
     * locally created entity, which returns early, the superclass update finishes the work.
     */
    public boolean update() throws PifException {
        // check if the document has already being deleted
        if (getAccessor().getEntities().contains(this)) {
            // The DTD code "000001" is stored as "bvpiddoc" from here on.
            if (getDTDCode().equals("000001")) {
                this.setDTDCode("bvpiddoc");
            }
            if (getAccessor().isDefinitionLocallyCreated(this)) {
                if (getTemplateOwner() == null
                        || vrac == null
                        || (vrac != null && vrac.length() == 0)) {
                    createDocumentOrSquelette();
                    if (isBVPDocument())
                        setQualifier("W");
                    else
                        setQualifier(QUALIFIER_SQUELETTE_WRITABLE);

                }

                try {
                    super.update();

                } catch (PifException e2) {
                    // A failed first store undoes the creation state, clearing the source, the
                    // name cache, the template and the owning model, so a retry rebuilds them.
                    vrac = null;
                    cn = null;
                    if (getTemplateOwner() != null)
                        getTemplateOwner().erase();
                    setTemplateOwner(null);
                    setOwningModel("");
                    throw e2;
                }

                // The source is written only after the superclass has stored the entity, and the
                // pending flag is then cleared.
                if (vrac != null) {
                    this.setVrac(vrac);
                    updateVrac = false;
                }
                return true;

            }
            // update the LABEL,etc, from the template instance
            updateDoc();
            // The template is reloaded after updateDoc has applied the edited documents to it.
            if (getTemplateOwner() != null)
                getTemplateOwner().loadTemplate();

            // The template's current expression replaces the vrac only when it is not blank;
            // otherwise the old vrac is written again.
            if (updateVrac) {
                String newVrac = getTemplateOwner() == null ? null
                        : getTemplateOwner().getExpression();
                if (newVrac != null && newVrac.trim().length() > 0)
                    vrac = newVrac;
                this.setVrac(vrac);
                updateVrac = false;
            }

        } else
            try {
                getTemplateOwner().erase();
                setTemplateOwner(null);
            } catch (NullPointerException excn) {
            }
        // Reached for existing entities and for ones removed from the accessor.
        return super.update();

    }

    /**
     * Applies dirty edits to the template, the op document to its publish properties, and marks
     * the source as pending. Status is then derived: not draft gives WELLFORMED_XML, WELLFORMED_OP
     * or VALID, in that order of checks; draft XML gives DRAFT_ALL or DRAFT_XML depending on draft
     * OP; otherwise DRAFT_OP. For documents with a pending source, link lines are rebuilt.
     */
    public void updateDoc() {
        if (doc != null && doc.isDirty()) {
            ((XMLModel) doc.getDomain()).updateTemplate(doc);
            updateVrac = true;
        }
        if (op != null && op.isDirty()) {
            ((XMLModel) op.getDomain())
                    .updateTemplatePublishProperties(op);
            updateVrac = true;
        }

        this.cancelDocuments();
        if (templateOwner == null)
            return;
        if (!templateOwner.isDraft()) {
            if (templateOwner.isWF_XML())
                setStatus(STATUS_WELLFORMED_XML);
            else if (templateOwner.isWF_OP())
                setStatus(STATUS_WELLFORMED_OP);
            else
                setStatus(STATUS_VALID);
        } else if (templateOwner.isDraftXML()) {
            if (templateOwner.isDraftOP())
                setStatus(STATUS_DRAFT_ALL);
            else
                setStatus(STATUS_DRAFT_XML);
        } else
            setStatus(STATUS_DRAFT_OP);

        // Any target type other than "file" is stored as text.
        setBVPType(templateOwner.getTargetType().equals("file") ? BVPTYPE_FILE
                : BVPTYPE_TEXT);

        if (updateVrac && isBVPDocument()) {
            try {
                // complete() runs with the connected state on, which is switched off again after
                // success or failure.
                PacbaseElementController.setConnected(this, true);
                complete();
                PacbaseElementController.setConnected(this, false);
            } catch (PifException e) {
                getPDM().showErrorMessage(ressta.getString("An_error_occured_in_open_s1"), e);//$NON-NLS-1$
                PacbaseElementController.showBusyCursor(this, false);
                PacbaseElementController.setConnected(this, false);
            }
            // Description "01" holds the document links; lines of the storage library filtered by
            // 'U' are removed first, so links are not duplicated when rebuilt.
            UserEntityDescription desc = getDescription("01");
            // delete all the old references to others documents
            desc.getDescriptionLines().removeElements(
                    desc.getFilteredDescriptionLines(getStorageLibrary(),
                            'U').elements());

            // get all the referenced templates
            Vector result = getTemplateOwner()
                    .execObservation(
                            "allReferenced :: Template noDup matching -v yourself [self]");
            String doc = null;
            DocumentLinksDocument dlnkdoct = null;
            for (Enumeration ref = result.elements(); ref.hasMoreElements();) {
                Template template = (Template) ref.nextElement();
                // Only templates linked with a document give a line, which refers to that
                // document's short code through the "BVPDocument" property set in
                // linkToTemplateInstance.
                if (template.isLinkedWithDocument()) {
                    Document tDoc = (Document) template
                            .getProperty("BVPDocument").toSimpleProperty()
                            .toObject();
                    doc = tDoc.getShortCode();
                    dlnkdoct = (DocumentLinksDocument) desc
                            .createUserEntityDescriptionLine(this.getStorageLibrary());
                    dlnkdoct.build();
                    // The identifier is editable only while the document code is set and the
                    // complete identifier computed.
                    dlnkdoct.setIdentEditable(true);
                    dlnkdoct.setDocument(doc);
                    desc.getDescriptionLines().addElement(dlnkdoct);
                    dlnkdoct.getCompleteID();
                    dlnkdoct.setIdentEditable(false);
                }
            }
        }

    }

    /**
     * Carries a model and a flag so the connected state can be set on the event thread; one static
     * instance is reused by invokeLater.
     */
    static class ConnectAction implements Runnable {
        PacbaseDomainModel pdm;

        boolean connect;

        public void run() {
            PacbaseElementController.setConnected(pdm.getApplication(), connect);
        }

        public void setPDM(PacbaseDomainModel model) {
            pdm = model;
        }

        public void setConnect(boolean connect) {
            this.connect = connect;
        }
    }

}
