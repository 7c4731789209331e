/*
 * Connects Report model objects to the generated EtatNode/EtatData proxy layer of a station. It
 * builds report data records and selection keys from codes, library codes and view types, and
 * links proxy data and Report objects in either direction. It also runs code-list and interval
 * selections against the server, and adjusts duplication, update ordering and library/timestamp
 * field access for the report's dependent record kinds. One lazily created EtatNode is shared by
 * the key factories, getNode and getUserBuffer. The code-list selection overwrites that node's
 * buffer, extract method and selection key, and restores them in a finally block before locking
 * and optionally completing the imported reports.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.etats.CategorieEtatData;
import com.ibm.vap.generated.etats.CategorieEtatNode;
import com.ibm.vap.generated.etats.CommentaireEtatData;
import com.ibm.vap.generated.etats.EtatBuffer;
import com.ibm.vap.generated.etats.EtatData;
import com.ibm.vap.generated.etats.EtatNode;
import com.ibm.vap.generated.etats.EtatSelectionKey;
import com.ibm.vap.generated.etats.LibelleEtatData;
import com.ibm.vap.generated.etats.StructureEtatData;
import com.ibm.vap.generated.etats.StructureEtatNode;
import com.ibm.vap.generated.etats._crEtatData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.CodeSelectionParameter;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.util.OptimizationProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class PifReportAccessor extends PifStationAccessor {
    /**
     * Created on first call to getReports and kept sorted by an EntityComparator. getEntities and
     * both selection methods return this same vector.
     */
    private TalkingVector reports = null;

    /**
     * Created on first call to getEtatNode and then reused. Its buffer and selection key are
     * shared state that the selection methods modify.
     */
    private EtatNode etatNode = null;
    
    class StructureEtatDataUpdatesComparator implements Comparator, Serializable {
        // Comparator putting the structure deletes (in reverse identifier order) before the other datas to update
        public int compare(Object a, Object b) {
            // Example with identifiers compared as 10, 20 and 5, where 10 and 20 are deleted: the
            // sorted order is 20, 10, 5. Deletes come first, newest identifier first, followed by
            // the remaining datas in ascending order.
            StructureEtatData sed1 = (StructureEtatData)a;
            StructureEtatData sed2 = (StructureEtatData)b;
            if(sed1.isDeleted()) {
                if(sed2.isDeleted()) {
                    // Multiplying by -1 reverses the natural identifier order, but only among
                    // deleted datas.
                    return sed1.getIdentifier().compareTo(sed2.getIdentifier()) * -1;
                }
                else
                    return -1;
            }
            else if (sed2.isDeleted())
                return 1;
            else
                return sed1.getIdentifier().compareTo(sed2.getIdentifier());
        }
    }
    /**
     * A single shared instance, handed out by getDependentDataUpdateComparator for
     * StructureEtatNode only.
     */
    private Comparator structureEtatDataUpdatesComparator = new StructureEtatDataUpdatesComparator();

    /**
     * getManagedPacbaseTypes returns this array itself.
     */
    public static final String[] MANAGED_PACBASE_TYPES = {"REPORT"};
    
    private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
    "Schedule Contract with Example Corp."; //$NON-NLS-1$    
    /**
     * Constructor for PifReportAccessor.
     */
    public PifReportAccessor(PifStation aPifStation) {
        super(aPifStation);
        getPifDataContainer();
    }

    /**
     * Delegates to the generic addEntity of the superclass; no report-specific handling is done
     * here.
     */
    public void addReport(Report rp) throws PifException {
        addEntity(rp);
    }

    /**
     * When the optimization property is enabled, the work goes to createEntityDataOptim, which
     * also accepts null initialValues. Otherwise the record is built straight from initialValues.
     */
    protected HierarchicalData createEntityData(Library lib, String code, String[] initialValues) {
        // API VisualAge optimization
        if (OptimizationProperties.defaultValues().getOptimizationEnabled())
            return createEntityDataOptim(lib, code, initialValues);
        // Fin API VisualAge
        
        EtatData ed = (EtatData)getNode().newData(initialValues);
        // The cache manager is attached before the library and code are set. The optimized variant
        // sets them in the other order.
        ed.setLocalCacheManager(getLocalCacheManager());
        ed.setBibl(lib.getCode());
        ed.setCofeta(code);
        // If NATECB is not valid
        if (! ed.isNatecbValid())
            ed.setNatecbPresent(false);
            
        // An invalid NATECB value has its presence flag cleared rather than being kept as a
        // present field.
        return ed;
    }

    /**
     * The view type char becomes a one-character string in XEXPL; for example, 'X' gives "X". The
     * key is created from the shared node, so calling this first builds that node if needed.
     */
    protected SelectionKey createEntitySelectionKey(String code, String libCode, char viewType) {
        EtatSelectionKey aESK = (EtatSelectionKey)getEtatNode().newSelectionKey();
        aESK.setCofeta(code);
        aESK.setBibl(libCode);
        aESK.setXexpl(String.valueOf(viewType));
        return aESK;
    }

    /**
     * Creates a selection key based on keywords.
     * For pacbase entities, 2 kinds of selection key are useful:
     *  - one based on the code 
     *  - or one based on keywords
     */
    protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(String keywords, char searchType, String libCode, char viewType) {
        // No code is set on this key, so the selection relies on TYSEL and CHOIWS together with
        // the library and the view.
        EtatSelectionKey aESK = (EtatSelectionKey)getEtatNode().newSelectionKey();
        aESK.setTysel(String.valueOf(searchType));
        aESK.setChoiws(keywords);
        aESK.setBibl(libCode);
        aESK.setXexpl(String.valueOf(viewType));
        return aESK;
    }

    /**
     * Creates a selection key based on a label.
     * For pacbase entities, 2 kinds of selection key are useful:
     *  - one based on the code 
     *  - or one based on the label
     */
    protected SelectionKey createEntitySelectionKeyForSelectFromLabel(String label, String libCode, char viewType) {
        // Only the label, library and view are filled in; the code field keeps whatever
        // newSelectionKey put there.
        EtatSelectionKey aESK = (EtatSelectionKey)getEtatNode().newSelectionKey();
        aESK.setLietac(label);
        aESK.setBibl(libCode);
        aESK.setXexpl(String.valueOf(viewType));
        return aESK;
    }

    /**
     * Builds the model side for a proxy record that came from the server. It resolves the owning
     * session, then creates a Report in the library named by BIBL.
     */
    protected PifEntityLink createPifEntityLinkFor(Data aData) {
        EtatData etat = (EtatData)aData;
        Session session = null;
        // On cherche à retrouver la session à laquelle le composant appartient
        // C'est le numéro de la session qui est situé dans les 4 premiers caractères du champ SESSI. 
        try {
            // For example, a SESSI of "0123xyz" gives parseInt("0123") = 123. A SESSI that is
            // null, shorter than four characters or not numeric throws, and the exception is
            // swallowed, so session stays null.
            int sessionNumber = Integer.parseInt(etat.getSessi().substring(0, 4));
            session = getPifStation().getSession(sessionNumber);    
        }
        catch(Exception e) {
        }
        // Si le champ SESSI n'est pas renseigné ou n'est pas un numérique... on considère
        // que le composant appartient à la session courante. 
        if (session == null)
            session = getPifStation().getSession();
        // The library is looked up by the raw BIBL value, and the report code is taken from COFETA
        // as is.
        Report report = new Report(getPifStation().getPDM(),
                              getPifStation(),
                              getPifStation().getLibrary(etat.getBibl()),
                              session,
                              etat.getCofeta());

        return PifReportLink.NewLinkFromProxyToModel(this, etat, report);
    }

    /**
     * Crée un lien pour l'objet du modèle passé en paramètre.
     */
    protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException {
        // Builds the proxy side for a Report created in the model. Accessor notification is off
        // while the new data is created, and the finally block turns it back on even if link
        // creation throws.
        Report rp = (Report)entity;
        PifReportLink rpLink = null;
        getPifDataContainer().setNotifyAccessor(false);
        try {
            // On crée une nouvelle donnée qui sera liée à ce Java Bean
            EtatData newED = (EtatData)getPifDataContainer().getNode().newData();
            newED.setLocalCacheManager(getLocalCacheManager());
            // The library code is upper-cased, and the report code is normalized through
            // Entity.upperCaseCode, so the keys match the server's form.
            newED.setBibl(rp.getStorageLibrary().getCode().toUpperCase());
            newED.setCofeta(Entity.upperCaseCode(rp.getCode()));
            // Le champ Date heure de mise à jour est VIDE au moment d'un ajout
            newED.setDateur(""); //$NON-NLS-1$
            // The link ties the fresh EtatData to the existing Report, in the model-to-proxy
            // direction.
            rpLink = PifReportLink.NewLinkFromModelToProxy(this, newED, rp);
        }
        finally {
            getPifDataContainer().setNotifyAccessor(true);
        }
        return rpLink;
    }
    
    /**
     * Structure and category rows are first copied by the superclass. Then every checked field
     * whose copied value is not valid gets its presence flag cleared. Rows of any other dependent
     * node are returned unchanged from the superclass copy.
     */
    protected DependentData duplicateDependentData(HierarchicalData targetParentData, DependentNode dn, DependentData ddSource) {
        // On place les valeurs par défaut pour certains champs qui ne s'initialisent
        // pas automatiquement
        if (dn instanceof StructureEtatNode) {
            // On regarde s'il n'y a pas un champ calculé dans la donnée à répliquer
            StructureEtatData sed = (StructureEtatData)super.duplicateDependentData(targetParentData, dn, ddSource);
            // Each of the eight structure fields is checked independently, so a row can lose any
            // subset of them.
            if (! sed.isRbwzValid())
                sed.setRbwzPresent(false);
            
            if (! sed.isOperaValid())
                sed.setOperaPresent(false);

            if (! sed.isSuconValid())
                sed.setSuconPresent(false);

            if (! sed.isRusouwValid())
                sed.setRusouwPresent(false);
                
            if (! sed.isRusoufValid())
                sed.setRusoufPresent(false);
                
            if (! sed.isRusoueValid())
                sed.setRusouePresent(false);
                
            if (! sed.isRusourValid())
                sed.setRusourPresent(false);
                
            if (! sed.isRusouiValid())
                sed.setRusouiPresent(false);

            return sed;
        }
        // For category rows, only the STRUC field is checked.
        if (dn instanceof CategorieEtatNode) {
            // On regarde s'il n'y a pas un champ calculé dans la donnée à répliquer
            CategorieEtatData ced = (CategorieEtatData)super.duplicateDependentData(targetParentData, dn, ddSource);
            if (! ced.isStrucValid())
                ced.setStrucPresent(false);

            return ced;
        }
            
        return super.duplicateDependentData(targetParentData, dn, ddSource);
    }

    /**
     * Only structure updates get the custom order, with deletes first. Every other dependent node
     * uses the superclass comparator.
     */
    protected Comparator getDependentDataUpdateComparator(DependentNode dn) {
        if (dn instanceof StructureEtatNode)
            return structureEtatDataUpdatesComparator;
        else
            return super.getDependentDataUpdateComparator(dn);
    }

    public TalkingVector getEntities() {
        return getReports();
    }
    
    public Class getEntityClass() {
        return Report.class;
    }

    /**
     * Report codes are three characters long. The wildcard test in
     * selectUsingCodeSelectionParameters looks at the third position of the code.
     */
    public int getEntityCodeLength() {
        return 3;
    }

    public int getEntityLabelLength() {
        return 30;
    }

    /**
     * The field is assigned before refreshNodeBuffer runs, so any nested getEtatNode call returns
     * this node instead of building another one. Every dependent node is set to page size -1
     * before the first buffer refresh.
     */
    protected EtatNode getEtatNode() {
        if (etatNode == null) {
            etatNode = new EtatNode();
            // pageSize = -1 means unlimited size
            Enumeration subNodes = etatNode.dependentNodes();
            DependentNode aDN = null;
            while (subNodes.hasMoreElements()) {
                aDN = (DependentNode)subNodes.nextElement();
                aDN.setPageSize(-1);
            }
            refreshNodeBuffer("", "A", true, true, false, 0); //$NON-NLS-1$ //$NON-NLS-2$
        }
            
        return etatNode;
    }

    public String[] getManagedPacbaseTypes() {
        return MANAGED_PACBASE_TYPES;
    }

    protected HierarchicalNode getNode() {
        return getEtatNode();
    }

    /**
     * The link is found by link type name, code and library. EtatData supplies COFETA and BIBL,
     * and Report supplies its code and the code of its storage library. Any other object yields
     * null.
     */
    public PifEntityLink getPifEntityLinkFor(Object pocbaseObject) {
        if (pocbaseObject instanceof EtatData) {
            EtatData ed = (EtatData)pocbaseObject;
            return findPifEntityLink("PifReportLink", ed.getCofeta(), ed.getBibl()); //$NON-NLS-1$
        }
        else if (pocbaseObject instanceof Report) {
            Report rp = (Report)pocbaseObject;
            return findPifEntityLink("PifReportLink", rp.getCode(), rp.getStorageLibrary().getCode()); //$NON-NLS-1$
        }
        else
            return null;
    }

    /**
     * Lazily created, so every caller shares the same sorted vector from then on.
     */
    public TalkingVector getReports() {
        if (reports == null) 
            reports = TalkingVectorFactory.newTalkingVector(new EntityComparator());
        return reports;
    }

    /**
     * The report record itself stores the library in BIBL, while its dependent records use BIBLIO.
     * Unknown types yield null.
     */
    protected String getStorageLibraryField(HierarchicalData aHD) {
        if (aHD instanceof EtatData)
            return ((EtatData)aHD).getBibl();
        else if (aHD instanceof CommentaireEtatData)
            return ((CommentaireEtatData)aHD).getBiblio();
        else if (aHD instanceof _crEtatData)
            return ((_crEtatData)aHD).getBiblio();
        else if (aHD instanceof CategorieEtatData)
            return ((CategorieEtatData)aHD).getBiblio();
        else if (aHD instanceof LibelleEtatData)
            return ((LibelleEtatData)aHD).getBiblio();
        else if (aHD instanceof StructureEtatData)
            return ((StructureEtatData)aHD).getBiblio();
        else
            return null;
    }

    /**
     * Unlike setTimestampField, this also reads DATEUR from the node's EtatBuffer, which is why
     * the parameter is a FieldGroup.
     */
    protected String getTimestampField(FieldGroup aHD) {
        if (aHD instanceof EtatData)
            return ((EtatData)aHD).getDateur();
        else if (aHD instanceof CommentaireEtatData)
            return ((CommentaireEtatData)aHD).getDateur();
        else if (aHD instanceof _crEtatData)
            return ((_crEtatData)aHD).getDateur();
        else if (aHD instanceof CategorieEtatData)
            return ((CategorieEtatData)aHD).getDateur();
        else if (aHD instanceof LibelleEtatData)
            return ((LibelleEtatData)aHD).getDateur();
        else if (aHD instanceof StructureEtatData)
            return ((StructureEtatData)aHD).getDateur();
        else if (aHD instanceof EtatBuffer)
            return ((EtatBuffer)aHD).getDateur();
        else
            return null;
    }

    /**
     * This is the buffer of the shared node. selectUsingCodeSelectionParameters overwrites it
     * temporarily and restores it afterwards.
     */
    public FieldGroup getUserBuffer() {
        return getEtatNode().getEtatBuffer();
    }

    /**
     * Only the dependent node that matches the property name gets page size -1; for example,
     * "reportTargets" affects StructureEtatNode. An unknown property leaves everything unchanged,
     * and the same node is returned.
     */
    protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn, String property) {
        EtatNode en = (EtatNode)hn;
    
        if ("calledEntities".equals(property)) //$NON-NLS-1$
            en.get_crEtatNode().setPageSize(-1);
        
        if ("reportCategories".equals(property)) //$NON-NLS-1$
            en.getCategorieEtatNode().setPageSize(-1);

        if ("abstractComments".equals(property)) //$NON-NLS-1$
            en.getCommentaireEtatNode().setPageSize(-1);
        
        if ("reportLabels".equals(property)) //$NON-NLS-1$
            en.getLibelleEtatNode().setPageSize(-1);
            
        if ("reportTargets".equals(property)) //$NON-NLS-1$
            en.getStructureEtatNode().setPageSize(-1);
        
        return hn;
    }
    
    public void removeReport(Report rp) throws PifException {
        removeEntity(rp);
    }
    /**
     * All selections are queued in one PifServerRequest and sent with a single process() call. The
     * results gather in getNewlyImportedDatas, which is cleared first.
     */
    public TalkingVector selectUsingCodeSelectionParameters(Enumeration csps) throws PifException {
        // On enregistre le contenu actuel des composantes à modifier du buffer
        String[] previousBuffer = getEtatNode().getEtatBuffer().fields();
        String   previousExtractMethod = getEtatNode().getExtractMethodCode();
        String[] previousSK = getEtatNode().getSelectionKey().fields();

        refreshNodeBuffer("***", "I", true, true, false, 0); //$NON-NLS-1$ //$NON-NLS-2$
        getNewlyImportedDatas().clear();
        PifServerRequest psrEtats = new PifServerRequest(getLocalCacheManager());
        Hashtable reportCodesToComplete = new Hashtable();
        
        try {
            while (csps.hasMoreElements()) {
                CodeSelectionParameter aCSP = (CodeSelectionParameter)csps.nextElement();
                // Each parameter gets its own key, built from its code, library and view.
                EtatSelectionKey aESK = (EtatSelectionKey)createEntitySelectionKey(aCSP.getEntityCode(), aCSP.getLibraryCode(), aCSP.getViewCode());
                // When the part of the code from index 2 is exactly "*", as in "AB*", the
                // parameter becomes an interval search. Otherwise it is an exact extract.
                if (! PifConverter.smartSubString(aCSP.getEntityCode(), 2).equals("*")) //$NON-NLS-1$
                    psrEtats.addSelectInstances(-1, aESK, "EXTRACT", getNewlyImportedDatas()); //$NON-NLS-1$
                else {
                    // For "AB*", the lower bound becomes "AB" and the upper bound "AB9". Every
                    // code starting with "AB" up to "AB9" is then requested with page size -1.
                    aESK.setCofeta(new StringBuilder(String.valueOf(PifConverter.smartSubString(aCSP.getEntityCode(), 0, 2))).toString());
                    aESK.setCofetb(new StringBuilder(String.valueOf(PifConverter.smartSubString(aCSP.getEntityCode(), 0, 2))).append("9").toString()); //$NON-NLS-1$
                    psrEtats.addSelectInstances(-1, aESK, "INTERVAL", getNewlyImportedDatas()); //$NON-NLS-1$
                }
                // Codes are stored as hashtable keys with a dummy value, which merges duplicate
                // parameters.
                if (aCSP.isToComplete())
                     reportCodesToComplete.put(aCSP.getEntityCode(), ""); //$NON-NLS-1$
            }
     
            psrEtats.process();
        }
        catch(LocalException le) {
            // Each framework failure is wrapped in a PifStationException with a matching category
            // code. The finally block still restores the node state.
            throw new PifStationException("Local Exception during PifReportAccessor#selectUsingCodeSelectionParameters", PifStationException.LOCAL_EXCEPTION, le); //$NON-NLS-1$
        }
        catch(CommunicationError ce) {
            throw new PifStationException("Communication Error during PifReportAccessor#selectUsingCodeSelectionParameters", PifStationException.COMMUNICATION_ERROR, ce); //$NON-NLS-1$
        }
        catch(SystemError se) {
            throw new PifStationException("System Error during PifReportAccessor#selectUsingCodeSelectionParameters", PifStationException.SYSTEM_ERROR, se); //$NON-NLS-1$
        }
        catch (ServerException se) {
            throw new PifStationException("Server Exception during PifReportAccessor#selectUsingCodeSelectionParameters", PifStationException.SERVER_EXCEPTION, se); //$NON-NLS-1$
        }
        // On remet le buffer brut
        finally {
            // The restore runs on success and on failure, so later users of the shared node do not
            // see the "***" refresh.
            getEtatNode().getEtatBuffer().init(previousBuffer);
            getEtatNode().setExtractMethodCode(previousExtractMethod);
            getEtatNode().getSelectionKey().init(previousSK);
        }
        
        // Locks are handled for everything imported by every queued selection before any
        // completion starts.
        manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());
        
        // Only imported reports whose COFETA equals one of the stored parameter codes are
        // candidates for completion.
        if (! reportCodesToComplete.isEmpty()) {
            // On va faire un complete sur tous les rapports de la liste
            Vector toComplete = new Vector();
            EtatData anED;
            Enumeration e = getNewlyImportedDatas().population();
            // On parcourt tous les rapports importés
            while (e.hasMoreElements()) {
                anED = (EtatData)e.nextElement();
                // Si ce rapport fait parti de  ceux à compléter
                if (reportCodesToComplete.containsKey(anED.getCofeta())) {
                    // On lui ajoute le PifReportLink correspondant au vecteur de rapports à compléter
                    PifReportLink aPRL = (PifReportLink)getPifLinkFor(anED);
                    // A record without a link, or one whose report is already complete, is
                    // skipped. The remaining links are completed in a single complete_ call.
                    if (aPRL != null && ! aPRL.getReport().isComplete())
                        toComplete.addElement(aPRL);
                }
            }
            // S'il y a au moins un rapport à compléter
            if (! toComplete.isEmpty())
                complete_(toComplete, false, null);
        }
        return getReports();
    }

    /**
     * Unlike the code-list selection, this sends one interval request with the caller's page size
     * and does not restore the node buffer afterwards.
     */
    public TalkingVector selectUsingInterval(String beginCode, String endCode, int pageSize, Library lib, char viewType) throws PifException {
        EtatSelectionKey etsk = new EtatSelectionKey();
        etsk.setCofeta(beginCode);
        etsk.setCofetb(endCode);
        etsk.setBibl(lib.getCode());
        etsk.setXexpl(String.valueOf(viewType));
        // The buffer is refreshed for the given library and view before the query, and the
        // imported set is cleared so that only this selection gets locked.
        refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, true, false, 0);
        getNewlyImportedDatas().clear();
                     
        try {
            getPifDataContainer().selectInstances(pageSize, etsk, "INTERVAL"); //$NON-NLS-1$
        }
        catch(ServerException ex) {
            throw new PifStationException("Server Exception during PifReportAccessor#selectUsingInterval", PifStationException.SERVER_EXCEPTION, ex); //$NON-NLS-1$
        }    
        catch(CommunicationError ce) {
            throw new PifStationException("Communication Error during PifReportAccessor#selectUsingInterval", PifStationException.COMMUNICATION_ERROR, ce); //$NON-NLS-1$
        }
        catch(SystemError se) {
            throw new PifStationException("System Error during PifReportAccessor#selectUsingInterval", PifStationException.SYSTEM_ERROR, se); //$NON-NLS-1$
        }

        // Locks are applied only to the datas gathered by this selection.
        manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());
        return getReports();    
    }
    
    /**
     * After the superclass has sent the updates, each report record is re-read from the local
     * cache and given the station user code in CODUTM.
     */
    protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
        Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates, updateOnlyDefinition, forceUpdate);
        Iterator seus = sentEntityUpdates.iterator();
        while (seus.hasNext()) {
            PifStationAccessor.EntityUpdate eu = (PifStationAccessor.EntityUpdate)seus.next();
            ArrayList etatDatas = eu.getEntityDataConcept();
            for (int i = 0; i < etatDatas.size(); i++) {
                EtatData aED = (EtatData)etatDatas.get(i);
                // On place le code utilisateur dans CODUTM pour les EtatData qui n'ont pas été détruites
                try {
                    // findData returns the cached instance, so the user code is set on the record
                    // the cache holds rather than on the list entry.
                    aED = (EtatData)getLocalCacheManager().findData(aED);
                    aED.setCodutm(getPifStation().getUserCode());
                }
                catch(LocalException e) {
                }
            }
        }
        
        return sentEntityUpdates;
    }

    /**
     * Records of any type not listed here are ignored without an error.
     */
    protected void setTimestampField(HierarchicalData aHD, String timestamp) {
        if (aHD instanceof EtatData)
            ((EtatData)aHD).setDateur(timestamp);
        else if (aHD instanceof CommentaireEtatData)
            ((CommentaireEtatData)aHD).setDateur(timestamp);
        else if (aHD instanceof _crEtatData)
            ((_crEtatData)aHD).setDateur(timestamp);
        else if (aHD instanceof CategorieEtatData)
            ((CategorieEtatData)aHD).setDateur(timestamp);
        else if (aHD instanceof LibelleEtatData)
            ((LibelleEtatData)aHD).setDateur(timestamp);
        else if (aHD instanceof StructureEtatData)
            ((StructureEtatData)aHD).setDateur(timestamp);
    }
    
    /**
     * A null initialValues gives a default record from newData(). Otherwise the record is built
     * from initialValues, and the same NATECB rule as in createEntityData is applied.
     */
    protected HierarchicalData createEntityDataOptim(Library lib, String code, String[] initialValues) {
        EtatData ed = null;
        if (initialValues == null)
            ed = (EtatData)getNode().newData();
        else
            ed = (EtatData)getNode().newData(initialValues);
            
        ed.setBibl(lib.getCode());
        ed.setCofeta(code);
        ed.setLocalCacheManager(getLocalCacheManager());
        
        // Traitement particulier pour la zone NATECB
        if (! ed.isNatecbValid())
            ed.setNatecbPresent(false);
        
        return ed;
    }
}
