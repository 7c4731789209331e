package com.ibm.vap.pif.station.pia;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.formatguide.CommentaireFormatGuideData;
import com.ibm.vap.generated.formatguide.CommentaireFormatGuideNode;
import com.ibm.vap.generated.formatguide.DescriptionFormatGuideData;
import com.ibm.vap.generated.formatguide.FormatGuideData;
import com.ibm.vap.generated.formatguide.FormatGuideNode;
import com.ibm.vap.generated.formatguide._crFormatGuideData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.pia.ConstantDescriptionLine;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Links an InputAid of the model with the FormatGuideData read from or written to the proxy. It
 * keeps description lines and symbolic value lines in step in both directions, on top of the
 * comments and CR lines handled by PifEntityLink.
 */
public class PifInputAidLink extends PifEntityLink {
    private PifInputAidAccessor pifInputAidAccessor = null;
    private InputAid inputAid = null;
    private FormatGuideData formatGuide = null;
    public static final String PIF_CATEGORY = "PifInputAidLink";
    private static final String copyright = "Licensed Materials - Property of IBM" + "\n" + "5655-F37" + "\n"
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\n" + "Schedule Contract with IBM Corp.";

    // Converters shared by all input aid links.
    private static final PifInputAidConverter defaultPifInputAidConverter = new PifInputAidConverter();
    /**
     * All converters wrap the same input aid converter instance, shared by every link of this
     * class.
     */
    private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(
            defaultPifInputAidConverter);
    private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(
            defaultPifInputAidConverter);
    private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(
            defaultPifInputAidConverter);
    private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(
            defaultPifInputAidConverter);

    PifInputAidLink(PifInputAidAccessor anAccessor, FormatGuideData vlFG, InputAid ia) {
        super();
        this.pifInputAidAccessor = anAccessor;
        this.inputAid = ia;
        this.formatGuide = vlFG;
    }

    /**
     * Removals run before additions. A removed line with no link is ignored, and null iterators
     * are skipped.
     */
    private void changeOfDescriptionLines(Iterator addedElements, Iterator removedElements) throws PifException {
        if (removedElements != null) {
            while (removedElements.hasNext()) {
                PifDescriptionLineLink lk = getPifDescriptionLineLinkFor((DescriptionLine) removedElements.next());
                if (lk != null) {
                    // The link is taken out of this entity's links before its proxy data is
                    // deleted.
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }

        if (addedElements != null) {
            while (addedElements.hasNext()) {
                DescriptionLine aDL = (DescriptionLine) addedElements.next();
                PifDescriptionLineLink link = PifDescriptionLineLink.NewLinkFromModelToProxy(this, aDL);
                // The new link is connected before it is registered with this entity.
                link.connect();
                addPifLink(link);
            }
        }
    }

    private void changeOfSymbolicValueLines(Iterator addedElements, Iterator removedElements) throws PifException {
        if (removedElements != null) {
            while (removedElements.hasNext()) {
                PifSymbolicValueLineLink lk = getPifSymbolicValueLineLinkFor((SymbolicValueLine) removedElements.next());
                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }

        if (addedElements != null) {
            while (addedElements.hasNext()) {
                SymbolicValueLine aSVL = (SymbolicValueLine) addedElements.next();
                PifSymbolicValueLineLink link = PifSymbolicValueLineLink.NewLinkFromModelToProxy(this, aSVL);
                link.connect();
                addPifLink(link);
            }
        }
    }

    /**
     * Compares storage domain categories: the symbolic value line category is placed after all the
     * other categories.
     * 
     * @param aCategory1,
     *            the first category to compare.
     * @param aCategory2,
     *            the second one.
     */
    public int compareStorageDomainCategories(String aCategory1, String aCategory2) {
        // Equal categories compare as 0. Otherwise the symbolic value line category as first
        // argument sorts after, and any other first argument sorts before.
        if (aCategory1.equals(aCategory2)) {
            return 0;
        }
        if ("PifSymbolicValueLineLink".equals(aCategory1)) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * Creates the link and the model line matching the syntax type of the given description data.
     */
    private PifDescriptionStoredObjectLink createLinkForDescriptionFormatGuide(DescriptionFormatGuideData aDFGD) {
        PifDescriptionStoredObjectLink link = null;
        DescriptionStoredObject aDSO = null;
        final int zero = 0;
        final int one = 1;
        final int two = 2;

        // Variable used to choice the suitable DescriptionStoredObject syntax.
        int type = zero;

        // The three tests exclude each other. "C" gives a constant line, "T" a symbolic value
        // line, and a null or blank code a variable description line. Any other code keeps type
        // zero and so also yields a constant line.
        if (aDFGD.getSynty()!= null && aDFGD.getSynty().equals("C")) // CONSTANTE
        {
            type = zero;
        }
        if (aDFGD.getSynty()!= null && aDFGD.getSynty().equals("T")) // TABLEAU
        {
            type = two;
        }
        if (aDFGD.getSynty()== null || aDFGD.getSynty().trim().length() == 0) // LIGNE DE DESCRIPTION
        {
            type = one;
        }

        Session session = null;
        try {
            // The session number is the first four characters of the session field, for example
            // "0123..." gives session 123. A null or short field, a non-numeric prefix, or an
            // unknown session all leave session null. The current station session is then used.
            int sessionNumber = Integer.parseInt(aDFGD.getSessi().substring(0, 4));
            session = getPifStation().getSession(sessionNumber);
        } catch (Exception e) {
            // If the session number is not significant, the current session is used below.
        }
        if (session == null) {
            session = getPifStation().getSession();
        }

        // Case 1 builds a variable description line and case 2 a symbolic value line. Every other
        // value, including zero, builds a constant description line.
        switch (type) {
        case 1:

            link = PifDescriptionLineLink.NewLinkFromProxyToModel(this,
                    new VariableDescriptionLine(getPifStation().getPDM(), getInputAid(), getPifStation().getLibrary(
                            aDFGD.getBiblw()), session), aDFGD);
            break;
        case 2:

            aDSO = new SymbolicValueLine(getPifStation().getPDM(), getInputAid(), getPifStation().getLibrary(
                    aDFGD.getBiblw()), session);
            link = PifSymbolicValueLineLink.NewLinkFromProxyToModel(this, (SymbolicValueLine) aDSO, aDFGD);
            break;
        default:
            link = PifDescriptionLineLink.NewLinkFromProxyToModel(this,
                    new ConstantDescriptionLine(getPifStation().getPDM(), getInputAid(), getPifStation().getLibrary(
                            aDFGD.getBiblw()), session), aDFGD);
        }
        return link;
    }

    /**
     * @return Returns the commentDataContainer.
     */
    protected DataContainer getCommentDataContainer() {
        return getFormatGuide().getCommentaireFormatGuideDataContainer();
    }

    /**
     * @return Returns the cRDataContainer.
     */
    protected DataContainer getCRDataContainer() {
        return getFormatGuide().get_crFormatGuideDataContainer();
    }

    /**
     * @return Returns the defaultCalledEntityConverter.
     */
    protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
        return defaultPifCalledEntityConverter;
    }

    /**
     * @return Returns the defaultPifCommentConverter.
     */
    protected PifCommentConverter getDefaultPifCommentConverter() {
        return defaultPifCommentConverter;
    }

    /**
     * @return Returns the defaultPifConverter.
     */
    protected PifConverter getDefaultPifConverter() {
        return defaultPifInputAidConverter;
    }

    protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return defaultPifInputAidCallConverter;
    }

    protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
        return defaultPifOptionLineConverter;
    }

    public Entity getEntity() {
        return getInputAid();
    }

    public HierarchicalData getEntityData() {
        return getFormatGuide();
    }

    public FormatGuideData getFormatGuide() {
        return formatGuide;
    }

    /**
     * @return Returns the InputAid.
     */
    public InputAid getInputAid() {
        return inputAid;
    }

    /**
     * @return Returns the category.
     */
    public String getPifCategory() {
        return PIF_CATEGORY;
    }

    /**
     * @param aDL
     *            the DescriptionLine for which we require the PifDescriptionLineLink;
     * @return the PifDescriptionLineLink attached to the given DescriptionLine, the null object if
     *         none.
     */
    private PifDescriptionLineLink getPifDescriptionLineLinkFor(DescriptionLine aDL) {
        // Lines are matched by identity, not by equals. Null is returned when no link holds the
        // line.
        Enumeration e = getPifLinks("PifDescriptionLineLink");
        PifDescriptionLineLink aPDLL;
        while (e.hasMoreElements()) {
            aPDLL = (PifDescriptionLineLink) e.nextElement();
            if (aPDLL.getDescriptionLine() == aDL) {
                return aPDLL;
            }
        }
        return null;
    }

    public PifInputAidAccessor getPifInputAidAccessor() {
        return pifInputAidAccessor;
    }

    /**
     * @param anObject,
     *            a model line or a proxy data for which the link is looked up.
     * @return the PifLink attached to the given object, the null object if no such PifLink exists.
     */
    public PifLink getPifLinkFor(Object anObject) {
        // Symbolic value lines are tested before description lines. Each kind is searched only
        // among the links of its own category.
        if (anObject instanceof SymbolicValueLine) {
            return getPifSymbolicValueLineLinkFor((SymbolicValueLine) anObject);
        }
        if (anObject instanceof DescriptionLine) {
            return getPifDescriptionLineLinkFor((DescriptionLine) anObject);
        }
        // Proxy data is matched by identity against each link's description format guide, symbolic
        // value line links first.
        if (anObject instanceof Data) {
            Enumeration e = getPifLinks("PifSymbolicValueLineLink");
            PifSymbolicValueLineLink aPL;
            while (e.hasMoreElements()) {
                aPL = (PifSymbolicValueLineLink) e.nextElement();
                if (aPL.getDescriptionFormatGuide() == anObject) {
                    return aPL;
                }
            }
            e = getPifLinks("PifDescriptionLineLink");
            PifDescriptionLineLink aPL1;
            while (e.hasMoreElements()) {
                aPL1 = (PifDescriptionLineLink) e.nextElement();
                if (aPL1.getDescriptionFormatGuide() == anObject) {
                    return aPL1;
                }
            }
        }
        // Possibly found by the parent PIFLink.
        return super.getPifLinkFor(anObject);
    }

    /**
     * getter of the internal root PIFStationAccessor
     * 
     * @return the root PifStation accessor from this PifLink.
     */
    public PifStationAccessor getPifStationAccessor() {
        return getPifInputAidAccessor();
    }

    /**
     * @param aSVL
     *            the SymbolicValueLine for which we require the PifSymbolicValueLineLink;
     * @return the PifSymbolicValueLineLink attached to the given SymbolicValueLine, the null object if
     *         none.
     */
    private PifSymbolicValueLineLink getPifSymbolicValueLineLinkFor(SymbolicValueLine aSVL) {
        // Lines are matched by identity. Null is returned when no symbolic value line link holds
        // the line.
        Enumeration e = getPifLinks("PifSymbolicValueLineLink");
        PifSymbolicValueLineLink aPSVLL;
        while (e.hasMoreElements()) {
            aPSVLL = (PifSymbolicValueLineLink) e.nextElement();
            if (aPSVLL.getSymbolicValueLine() == aSVL) {
                return aPSVLL;
            }
        }
        return null;
    }

    /**
     * @return Returns the entiteType.
     */
    protected String getResynchroEntityType() {
        return "FOG";
    }

    /**
     * @param aPifLinkCategory
     *            The category of the PifLink
     * @return the categories sharing the storage domain of the given one.
     *         "PifSymbolicValueLineLink" and "PifDescriptionLineLink" use the same area in the FG.
     */
    public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
        // Description lines and symbolic value lines occupy the same area of the format guide, so
        // each category is reported as sharing its domain with the other.
        Vector categories = super.getSameStorageDomainCategories(aPifLinkCategory);
        if (aPifLinkCategory.equals("PifSymbolicValueLineLink")) {
            categories.addElement("PifDescriptionLineLink");
        } else {
            if (aPifLinkCategory.equals("PifDescriptionLineLink")) {
                categories.addElement("PifSymbolicValueLineLink");
            }
        }
        return categories;
    }

    /**
     * Join two Format Guide inside the model.
     */
    protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
        // The other link's line vectors become this InputAid's vectors. When incorporation is
        // requested, this InputAid's own lines are merged into them first. Doing the set first
        // would lose those lines, since it replaces the current vectors.
        super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
        PifInputAidLink pial = (PifInputAidLink) aPel;

        // temporary talking vector for description stored objects.
        DescriptionStoredObjectTalkingVector descriptionLines = pial.getInputAid().getDescriptionLines();
        // temporary talking vector for symbolic value lines.
        DescriptionStoredObjectTalkingVector symbolicValueLines = pial.getInputAid().getSymbolicValueLines();
        if (incorporateDescriptionStoredObjects) {
            // merges the description stored objets.
            mergeDescriptionStoredObjectTalkingVector(getInputAid().getDescriptionLines(), descriptionLines);
            // merges the symbolic value lines.
            mergeDescriptionStoredObjectTalkingVector(getInputAid().getSymbolicValueLines(), symbolicValueLines);
        }

        // two temporaries are exchanged.
        getInputAid().setDescriptionLines(descriptionLines);
        getInputAid().setSymbolicValueLines(symbolicValueLines);
    }

    protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
        // The comment data is built in the local cache only and is not created in the proxy. It
        // takes the library and entity code of this format guide, with line count 0 and an empty
        // date.
        FormatGuideNode fgn = (FormatGuideNode) getFormatGuide().getNode();
        CommentaireFormatGuideNode cfgn = fgn.getCommentaireFormatGuideNode();
        CommentaireFormatGuideData aCFGD = (CommentaireFormatGuideData) cfgn.newData();
        aCFGD.setLocalCacheManager(getLocalCacheManager());
        aCFGD.setBibl(getFormatGuide().getBibl());
        aCFGD.setEntite(getFormatGuide().getSynco());
        aCFGD.setBiblw(storageLibrary.getCode());
        aCFGD.setLgdoc(commentType);
        aCFGD.setNulig(lineNumber);
        aCFGD.setSynnb(0);
        aCFGD.setDateur("");
        return aCFGD; // the object is not created in the proxy.
    }

    /**
     * @see com.ibm.vap.pif.station.PifEntityLink#newCRData(com.ibm.vap.metamodel.AbstractLibrary, int,
     *      boolean)
     */
    protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
        _crFormatGuideData aCFGD = (_crFormatGuideData) getFormatGuide().getFormatGuideNode()
                .get_crFormatGuideNode().newData();
        aCFGD.setLocalCacheManager(getLocalCacheManager());
        aCFGD.setEntite(getFormatGuide().getSynco());
        aCFGD.setBibl(getFormatGuide().getBibl());
        // An extension CR line is marked "0", and any other CR line is marked with a blank.
        if (isExtension) {
            aCFGD.setTopap("0");
        } else {
            aCFGD.setTopap(" ");
        }
        aCFGD.setNulig(lineNumber);
        aCFGD.setBiblw(storageLibrary.getCode());
        aCFGD.setDateur("");
        return aCFGD; // the object is not created in the proxy.
    }

    /**
     * Creates a PifInputAidLink between the given inputAid and formatGuide instances. Modifications
     * performed inside the model are transfered to the Proxy.
     * 
     * @param piaa
     * @param fgd
     * @param ia
     * @return the new PifInputAidLink
     * @throws PifException
     */
    public static PifInputAidLink NewLinkFromModelToProxy(PifInputAidAccessor piaa, FormatGuideData fgd,
            InputAid ia) throws PifException {
        // The cache manager must be set on the data before create() is called on it.
        fgd.setLocalCacheManager(piaa.getLocalCacheManager());
        PifInputAidLink link;

        link = new PifInputAidLink(piaa, fgd, ia);
        // Proxy elements are upgraded before the format guide is created in the local cache.
        link.upgradeProxyElements();
        try {
            // From here the link holds the created instance, not the data passed in. A
            // LocalException is rethrown as a PifStationException with code 5.
            link.formatGuide = (FormatGuideData) fgd.create();
        } catch (LocalException ex) {
            // This condition should not occur.
            throw new PifStationException(
                    "Local Exception during FormatGuideData instance creation in the LocalCacheManager",
                    PifStationException.LOCAL_EXCEPTION, ex);
        }
        /*
         * Link the model change and create objects for the instances already in the model.
         */
        link.changeOfAbstractComments(ia.getAbstractComments().elements(), null);
        link.changeOfCalledEntities(ia.getCalledEntities().elements(), null);
        link.changeOfDescriptionLines(ia.getDescriptionLines().iterator(), null);
        link.changeOfSymbolicValueLines(ia.getSymbolicValueLines().iterator(), null);

        return link;
    }

    /**
     * Creates a new link from a FormatGuideData read in the proxy and transfers its comments, CR
     * lines and description lines to the given InputAid of the model.
     * 
     * @param piaa,
     *            the parent PifInputAidAccessor.
     * @param fgd,
     *            the FormatGuideData read in the proxy.
     * @param ia,
     *            the affected entity in the model, a InputAid instance;
     * @return the new PifInputAidLink
     */
    public static PifInputAidLink NewLinkFromProxyToModel(PifInputAidAccessor piaa, FormatGuideData fgd,
            InputAid ia) {
        PifInputAidLink link;

        link = new PifInputAidLink(piaa, fgd, ia);
        link.upgradeModelElements();

        // Each proxy container is transferred to the model only when it holds data.
        if (!fgd.getCommentaireFormatGuideDataContainer().isEmpty()) {
            link.proxyChangeOfCommentDatas();
        }

        if (!fgd.get_crFormatGuideDataContainer().isEmpty()) {
            link.proxyChangeOfCRDatas(fgd.get_crFormatGuideDataContainer().population(), null);
        }

        if (!fgd.getDescriptionFormatGuideDataContainer().isEmpty()) {
            link.proxyChangeOfDescriptionsFormatGuide(fgd.getDescriptionFormatGuideDataContainer()
                    .population(), null);
        }

        return link;
    }

    protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
        // Changes handled by the parent link
        super.processCollectionChange(event);

        // An event that carries neither added nor removed elements is taken as a reorder request,
        // not as a content change.
        if (event.getSource() == getInputAid().getDescriptionLines()) {
            // we request re-ordering.
            if (!event.hasAddedElements() && !event.hasRemovedElements()) {
                reorderOfDescriptionLines();
            } else {
                changeOfDescriptionLines(event.addedElementsIterator(), event.removedElementsIterator());
            }
        }
        if (event.getSource() == getInputAid().getSymbolicValueLines()) {
            // we request re-ordering.
            if (!event.hasAddedElements() && !event.hasRemovedElements()) {
                reorderOfSymbolicValueLines();
            } else {
                changeOfSymbolicValueLines(event.addedElementsIterator(), event.removedElementsIterator());
            }
        }
    }

    protected void processConnect() {
        super.processConnect();
        // Listeners are registered only for a major entity. processDisconnect removes the same
        // three under the same test, so both sides must change together.
        if (isMajorEntity()) {
            getInputAid().getDescriptionLines().addCollectionChangeListener(this);
            getInputAid().getSymbolicValueLines().addCollectionChangeListener(this);
            getFormatGuide().getDescriptionFormatGuideDataContainer().addPopulationChangeListener(this);
        }
    }

    protected void processDestroy() {
        super.processDestroy();
        // After destroy the getters return null, so no other method may be called on this link.
        pifInputAidAccessor = null;
        inputAid = null;
        formatGuide = null;
    }

    protected void processDisconnect() {
        super.processDisconnect();
        if (isMajorEntity()) {
            getInputAid().getDescriptionLines().removeCollectionChangeListener(this);
            getInputAid().getSymbolicValueLines().removeCollectionChangeListener(this);
            getFormatGuide().getDescriptionFormatGuideDataContainer().removePopulationChangeListener(this);
        }
    }

    protected void processPopulationChange(PopulationChangeEvent event) {
        super.processPopulationChange(event);
        if (event.getSource() == getFormatGuide().getDescriptionFormatGuideDataContainer()) {
            proxyChangeOfDescriptionsFormatGuide(event.addedInstances(), event.removedInstances());
        }
    }

    /**
     * Removals are processed before additions. A removed data with no link is skipped, and null
     * enumerations mean nothing changed on that side.
     */
    private void proxyChangeOfDescriptionsFormatGuide(Enumeration addedDatas, Enumeration removedDatas) {
        if (removedDatas != null) {
            while (removedDatas.hasMoreElements()) {
                PifLink lk = getPifLinkFor((DescriptionFormatGuideData) removedDatas.nextElement());
                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromModel();
                }
            }
        }
        if (addedDatas != null) {
            Vector newDescriptionLines = new Vector();
            Vector newSymbolicValueLines = new Vector();
            while (addedDatas.hasMoreElements()) {
                DescriptionFormatGuideData aDFGD = (DescriptionFormatGuideData) addedDatas.nextElement();
                PifDescriptionStoredObjectLink link = createLinkForDescriptionFormatGuide(aDFGD);
                link.connect();
                addPifLink(link);

                // Separates the description lines and symbolic values.
                if (link instanceof PifDescriptionLineLink) {
                    newDescriptionLines.addElement(link);
                } else {
                    newSymbolicValueLines.addElement(link);
                }
            }
            // add the description lines ;
            if (newDescriptionLines.size() > 0) {
                // New lines are inserted into the model list in the order given by the comparator.
                // Overrides are then reassigned over every description line link, not just the new
                // ones.
                insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this,
                        getInputAid().getDescriptionLines(), newDescriptionLines,
                        new PifLineDescriptionStoredObjectLinkComparator());

                // assign the overrides of all description line links.
                PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifDescriptionLineLink"));
                // resynchronization.
                getInputAid().getDescriptionLines().addElements(new Vector(0).elements());
            }
            // add the symbolic value lines.
            if (newSymbolicValueLines.size() > 0) {
                insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this,
                        getInputAid().getSymbolicValueLines(), newSymbolicValueLines,
                        new PifLineDescriptionStoredObjectLinkComparator());
                // assign the overrides of all symbolic value line links.
                PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifSymbolicValueLineLink"));
                // resynchronization.
                getInputAid().getSymbolicValueLines().addElements(new Vector(0).elements());
            }
        }
    }

    private void reorderOfDescriptionLines() throws PifException {
        // obtain combined Vector from the two category.
        TalkingVector tv = TalkingVectorFactory.newTalkingVector();
        // Both categories are passed together because they share one storage domain in the format
        // guide. Reordering either list renumbers the lines of both.
        tv.addElements(getPifLinks("PifDescriptionLineLink"));
        tv.addElements(getPifLinks("PifSymbolicValueLineLink"));
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(
                this,
                tv.elements(),
                0,
                999,
                19);
    }

    /**
     * Same as reorderOfDescriptionLines: the shared storage domain means both categories are
     * reordered together.
     */
    private void reorderOfSymbolicValueLines() throws PifException {
        // obtain combined Vector from the two category.
        TalkingVector tv = TalkingVectorFactory.newTalkingVector();
        tv.addElements(getPifLinks("PifDescriptionLineLink"));
        tv.addElements(getPifLinks("PifSymbolicValueLineLink"));
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(
                this,
                tv.elements(),
                0,
                999,
                19);
    }

    /**
     * Splits the description lines and symbolic value lines of the given link, keeping those
     * related to the storage library of this link's InputAid.
     */
    protected void splitDescriptions(PifEntityLink aPel) {
        // Fresh vectors receive only the other link's lines that relate to this InputAid's storage
        // library. They then replace this InputAid's vectors.
        super.splitDescriptions(aPel);
        PifInputAidLink pial = (PifInputAidLink) aPel;

        // temporary talking vector for description stored objects.
        DescriptionStoredObjectTalkingVector descriptionLines = TalkingVectorFactory
                .newDescriptionStoredObjectTalkingVector();
        // temporary talking vector for symbolic value lines.
        DescriptionStoredObjectTalkingVector symbolicValueLines = TalkingVectorFactory
                .newDescriptionStoredObjectTalkingVector();

        // merges the description stored objets, accordingly to the library to keep.
        mergeDescriptionStoredObjectTalkingVector(pial.getInputAid().getDescriptionLines(), descriptionLines,
                getInputAid(), getInputAid().getStorageLibrary());
        // merges the symbolic value lines, accordingly to the library to keep.
        mergeDescriptionStoredObjectTalkingVector(pial.getInputAid().getSymbolicValueLines(), symbolicValueLines,
                getInputAid(), getInputAid().getStorageLibrary());

        // two temporaries are exchanged.
        getInputAid().setDescriptionLines(descriptionLines);
        getInputAid().setSymbolicValueLines(symbolicValueLines);
    }
}
