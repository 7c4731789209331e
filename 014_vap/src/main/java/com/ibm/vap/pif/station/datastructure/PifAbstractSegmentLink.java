/*
 * Keeps a segment model object (an AbstractSegment) in step with its stored segment data, in both
 * directions. Composition lines, error messages and order-SQL or generation input-aid lines on the
 * model are each mirrored by child link objects. These are registered under category names such as
 * "PifCompositionLineLink", "PifErrorLink", "PifOrderSQLLineLink" and
 * "PifGenerationStoredInputAidCallLink". Collection-change events from the model's vectors go
 * through processCollectionChange to the changeOf... or reorderOf... methods, while population
 * changes on the composition-row container rebuild every composition-line link through
 * proxyChangeOfRubriquesD_unSegment. Listeners are attached in processConnect and detached in
 * processDisconnect only for the major entity, and processDestroy nulls the three references the
 * constructor stores.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentNode;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.generated.segments._crSegmentData;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionForGeneration;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.CompositionLineTalkingVector;
import com.ibm.vap.metamodel.segment.DBEView;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.metamodel.segment.LogicalViewSegmentCompositionLine;
import com.ibm.vap.metamodel.segment.MeriseObjectCompositionLine;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.NoSuchLibrary;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifEntityLinkContainer;
import com.ibm.vap.pif.station.PifGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifInputAidCallLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifOptionLineLink;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Base for the concrete segment links. When the segment is a LogicalViewSegment, createPifLinkFor
 * casts this object to PifLogicalViewSegmentLink, so such segments must be linked by that
 * subclass.
 */
public abstract class PifAbstractSegmentLink extends PifEntityLink {

    /**
     * Owning data structure link; it also serves as this link's entity-link container and supplies
     * the station accessor, so both calls fail once it is nulled by processDestroy.
     */
    private PifDataStructureLink pifDataStructureLink          = null;
    private AbstractSegment abstractSegment     = null;
    /**
     * Package-visible stored segment data; besides the accessors, createPifLinkFor reads it
     * directly to find the session number of new composition lines.
     */
    SegmentData segmentData = null;
    /**
     * Set by rubriquesD_unSegmentDatasChanged and checked in processDataSemanticChanges;
     * proxyChangeOfRubriquesD_unSegment clears it as its first step, so one rebuild consumes any
     * number of earlier notifications.
     */
    private boolean rubriquesD_unSegmentDatasChanged = false;

    /**
     * Category name returned by getPifCategory for every link of this class and its subclasses.
     */
    public static final String PIF_CATEGORY = "PifAbstractSegmentLink";

    /**
     * Marker codes that, when found in a row's code field, make proxyChangeOfRubriquesD_unSegment
     * treat the row as a continuation of the current composition line. They are compared with
     * equals against the untrimmed field, so surrounding spaces stop a match.
     */
    private static final String DBE = "(-DBE)";
    private static final String SE = "(-SE)";

    private static final java.lang.String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
            + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$ //$NON-NLS-2$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Stores the three references as given, with no null checks; the link is usable only after the
     * superclass connection steps run.
     */
    PifAbstractSegmentLink(PifDataStructureLink pdsl, SegmentData vlsd, AbstractSegment segment) {
        pifDataStructureLink = pdsl;
        abstractSegment = segment;
        segmentData = vlsd;
    }

    /**
     * Applies a model-side add/remove event on the composition lines to the link set. Removals are
     * processed before additions. Each removed line's link is found by identity, deleted from the
     * stored data, then unregistered; a line with no link is skipped. Each added line gets a new
     * link chosen by its concrete class, connected and then registered; a line class with no
     * matching link type yields null and is ignored. Either iterator may be null.
     */
    protected void changeOfCompositionLines(Iterator addedElements, Iterator removedElements) throws PifException {
        if (removedElements != null) {
            while (removedElements.hasNext()) {
                PifLink lk = getPifCompositionLineLinkFor((CompositionLine) removedElements.next());
                if (lk != null) {
                    lk.deleteFromProxy();
                    removePifLink(lk);
                }
            }
        }
        if (addedElements != null) {
            while (addedElements.hasNext()) {
                PifLink aPL = createPifLinkFor((CompositionLine) addedElements.next());
                if (aPL != null) {
                    aPL.connect();
                    addPifLink(aPL);
                }
            }
        }
    }

    /**
     * Mirrors model-side changes to the segment's error-message list. A removed line whose link
     * cannot be found is skipped; otherwise the link is unregistered before its stored data is
     * deleted.
     */
    protected void changeOfErrorMessageForSegments(Iterator addedElements, Iterator removedElements) throws PifException {
        if (removedElements != null) {
            while (removedElements.hasNext()) {
                GELine aGEL = (GELine) removedElements.next();
                PifLink lk = getPifErrorLinkFor(aGEL);
                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }
        // Added elements are dispatched by concrete class. Anything that is neither batch error
        // documentation nor a batch error text call is cast to ErrorMessageForSegment, so the list
        // may only hold these three kinds.
        if (addedElements != null) {
            while (addedElements.hasNext()) {
                GELine aGEL = (GELine) addedElements.next();
                if ((Object) aGEL instanceof BatchErrorDocumentation) {
                    BatchErrorDocumentation aBED = (BatchErrorDocumentation) (Object) aGEL;
                    PifLink aPL = PifBatchErrorDocumentationLink.NewLinkFromModelToProxy(this, aBED);
                    addPifLink(aPL);
                    aPL.connect();
                } else if ((Object) aGEL instanceof BatchErrorTextCall) {
                    BatchErrorTextCall aBETC = (BatchErrorTextCall) (Object) aGEL;
                    PifLink aPL = PifBatchErrorTextCallLink.NewLinkFromModelToProxy(this, aBETC);
                    addPifLink(aPL);
                    aPL.connect();
                } else {// aGEL instanceof ErrorMessageForSegment
                    ErrorMessageForSegment aEMFS = (ErrorMessageForSegment) (Object) aGEL;
                    PifLink aPL = PifErrorMessageForSegmentLink.NewLinkFromModelToProxy(this, aEMFS);
                    addPifLink(aPL);
                    aPL.connect();
                }
            }
        }
    }

    /**
     * The order-SQL vector holds both OrderSQLLine and InputAidCall objects, as
     * manageDocumentationRelatedPifLinks shows for "G" documentation. Removal finds the link in
     * the category chosen by the object's type, and an added object of any other type produces no
     * link and is skipped.
     */
    protected void changeOfOrderSQLLines(Iterator addedElements, Iterator removedElements) throws PifException {
        if (removedElements != null) {
            while (removedElements.hasNext()) {
                DescriptionStoredObject aDSO = (DescriptionStoredObject) removedElements.next();
                PifLink lk = getPifOrderSQLLineOrGenerationInputAidCallLinkFor(aDSO);
                if (lk != null) {
                    removePifLink(lk);
                    lk.deleteFromProxy();
                }
            }
        }
        if (addedElements != null) {
            while (addedElements.hasNext()) {
                DescriptionStoredObject aDSO = (DescriptionStoredObject) addedElements.next();
                PifLink aPL = null;
                if (aDSO instanceof OrderSQLLine) {
                    aPL = PifAbstractSegmentOrderSQLLineLink.NewLinkFromModelToProxy(this, (OrderSQLLine) aDSO);
                } else if (aDSO instanceof InputAidCall) {
                    aPL = PifGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromModelToProxy(this, (InputAidCall) aDSO, true);
                }
                if (aPL != null) {
                    addPifLink(aPL);
                    aPL.connect();
                }
            }
        }
    }

    /**
     * Builds the link for one group of comment rows (see
     * hasSameGroupDocumentationRelatedInformation) that the superclass did not claim. Only the
     * first row decides the kind, and documentationType must be non-null because it is trimmed.
     * For "E", line type "U" gives an error message for the segment, and line type "D" gives a
     * batch error link. Any other "E" line type, and any documentation type other than "E" and
     * "G", leaves the result null.
     */
    @Override
    protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {
        PifLineDescriptionStoredObjectLink result = super.createDocumentationRelatedPifLink(storageLibrary, session, documentationType, commentDatas);
        if (result == null && commentDatas.size() > 0) {
            if ("E".equals(documentationType.trim())) { //$NON-NLS-1$
                CommentaireSegmentData csd = (CommentaireSegmentData) commentDatas.firstElement();
                String lineType = getPifAbstractSegmentConverter().getCommentDataLineType(csd);
                if ("U".equals(lineType)) { //$NON-NLS-1$
                    ErrorMessageForSegment dcsem = new ErrorMessageForSegment(getPifStation().getPDM(), getAbstractSegment(), storageLibrary, session);
                    result = PifErrorMessageForSegmentLink.NewLinkFromProxyToModel(this, dcsem, csd);
                } else if ("D".equals(lineType)) { //$NON-NLS-1$
                    // The third character of the comment picks the batch error kind: a comment
                    // such as "ABT" gives a text call, any other third character gives
                    // documentation. A comment shorter than three characters throws
                    // StringIndexOutOfBoundsException.
                    char type = getPifAbstractSegmentConverter().getCommentDataComment(csd).charAt(2);
                    if (type == 'T') {
                        BatchErrorTextCall betc = new BatchErrorTextCall(getPifStation().getPDM(), getAbstractSegment(), storageLibrary, session);
                        result = PifBatchErrorTextCallLink.NewLinkFromProxyToModel(this, betc, csd);
                    } else {
                        BatchErrorDocumentation bed = new BatchErrorDocumentation(getPifStation().getPDM(), getAbstractSegment(),
                                storageLibrary, session);
                        result = PifBatchErrorDocumentationLink.NewLinkFromProxyToModel(this, bed, csd);
                    }
                }
            } else if ("G".equals(documentationType.trim())) { //$NON-NLS-1$
                // For "G" rows, a non-blank synco value marks a generation input-aid call, which
                // is built from the whole row vector because one call can span several rows.
                // Otherwise an order-SQL line is built from the first row alone.
                CommentaireSegmentData csd = (CommentaireSegmentData) commentDatas.firstElement();
                if (csd.getSynco() != null && csd.getSynco().trim().length() > 0) {
                    InputAidCall iac = new InputAidCall(getPifStation().getPDM(), getAbstractSegment(), storageLibrary, session);
                    result = PifGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(this, iac, commentDatas);
                } else {
                    OrderSQLLine osqll = new OrderSQLLine(getPifStation().getPDM(), getAbstractSegment(), storageLibrary, session);
                    result = PifAbstractSegmentOrderSQLLineLink.NewLinkFromProxyToModel(this, osqll, csd);
                }
            }
        }
        return result;
    }

    /**
     * Turns one leading composition row plus its continuation rows into a new model composition
     * line and link, proxy to model. Rows stored in another library are first copied into
     * storageLibrary when implicit updates are allowed, the source library can be overridden and
     * the segment allows description-line creation there. Each copy is created through the local
     * cache manager under the segment data. If creating a copy throws LocalException, the failure
     * is logged and the original row is kept.
     */
    PifCompositionLineLink createPifLinkFor(Library storageLibrary, RubriqueD_unSegmentData rsd, Vector ligneSuites) {
        PifCompositionLineLink link = null;
        boolean creationAllowed = getEntity().isDescriptionLineCreationAllowed(storageLibrary);
        if (!storageLibrary.getCode().equals(rsd.getBiblio())) {
            Library actualLibrary = getPifStation().getLibrary(rsd.getBiblio());
            if (!getPifStation().getPDM().isPreventImplicitUpdates() && actualLibrary.isOverrideable() && creationAllowed) {
                try {
                    RubriqueD_unSegmentData newRsd = (RubriqueD_unSegmentData) rsd.node().newData(rsd.fields());
                    newRsd.setLocalCacheManager(getLocalCacheManager());
                    newRsd.setBiblio(storageLibrary.getCode());
                    newRsd = (RubriqueD_unSegmentData) getLocalCacheManager().create(getSegmentData(), newRsd);
                    rsd = newRsd;
                } catch (LocalException le) {
                    getPifStation().getWorkspaceManager().logln(
                            "Unable to flat the multi-level composition line [" + rsd.getNulig() + "] of " //$NON-NLS-1$ //$NON-NLS-2$
                                    + getAbstractSegment().getCode() + " in " + storageLibrary.getCode()); //$NON-NLS-1$
                }
            }
        }
        // Continuation rows get the same copy-into-storage-library treatment one by one;
        // flattedSuites keeps their order and holds the copy or the original row, so its size
        // always equals ligneSuites' size.
        Vector flattedSuites = new Vector(ligneSuites.size());
        for (int i = 0; i < ligneSuites.size(); i++) {
            RubriqueD_unSegmentData aRSD = (RubriqueD_unSegmentData) ligneSuites.elementAt(i);
            if (!storageLibrary.getCode().equals(aRSD.getBiblio())) {
                Library actualLibrary = getPifStation().getLibrary(aRSD.getBiblio());
                if (!getPifStation().getPDM().isPreventImplicitUpdates() && actualLibrary.isOverrideable() && creationAllowed) {
                    try {
                        RubriqueD_unSegmentData newRSD = (RubriqueD_unSegmentData) aRSD.node().newData(aRSD.fields());
                        newRSD.setLocalCacheManager(getLocalCacheManager());
                        newRSD.setBiblio(storageLibrary.getCode());
                        newRSD = (RubriqueD_unSegmentData) getLocalCacheManager().create(getSegmentData(), newRSD);
                        aRSD = newRSD;
                    } catch (LocalException le) {
                        getPifStation().getWorkspaceManager().logln(
                                "Unable to flat the multi-level composition line [" + aRSD.getNulig() + "] of " //$NON-NLS-1$ //$NON-NLS-2$
                                        + getAbstractSegment().getCode() + " in " + storageLibrary.getCode()); //$NON-NLS-1$
                    }
                }
            }
            flattedSuites.addElement(aRSD);
        }
        // The line kind starts as DATA_ELEMENT and the local constants match the switch labels
        // below. A null code keeps DATA_ELEMENT. Codes FILLER, ENPR, GRPR and ERUT, compared
        // trimmed and upper-cased, become GROUP when the group field parses to a positive number
        // and PREDEFINED otherwise. For example "filler" with "03" gives GROUP, while a blank
        // field makes parseInt("") throw and gives PREDEFINED.
        int type = 1;
        int UNKNOWN = 0;
        int DATA_ELEMENT = 1;
        int GROUP = 2;
        int SEGMENT = 3;
        int PREDEFINED = 4;
        int MERISE_OBJECT = 5;
        if (rsd.getCorub() != null) {
            String code = rsd.getCorub().trim().toUpperCase();
            if ("FILLER".equals(code) || "ENPR".equals(code) || "GRPR".equals(code) || "ERUT".equals(code)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                try {
                    String zoneGroupe = ""; //$NON-NLS-1$
                    if (rsd.getNrure() != null) {
                        zoneGroupe = rsd.getNrure().trim();
                    }
                    type = Integer.parseInt(zoneGroupe) > 0 ? GROUP : PREDEFINED;
                } catch (Exception ex) {
                    type = PREDEFINED;
                }
            } else {
                // For any other code, a blank group field keeps DATA_ELEMENT, "**" gives SEGMENT
                // and "*M" gives MERISE_OBJECT. With a non-blank picture a positive number gives
                // GROUP and anything else UNKNOWN; without a picture a positive number gives
                // GROUP, zero or below gives DATA_ELEMENT, and an unparsable value keeps
                // DATA_ELEMENT.
                String zoneGroupe = ""; //$NON-NLS-1$
                if (rsd.getNrure() != null) {
                    zoneGroupe = rsd.getNrure().trim();
                }
                if (zoneGroupe.length() > 0) {
                    if ("**".equals(zoneGroupe)) { //$NON-NLS-1$
                        type = SEGMENT;
                    } else if ("*M".equals(zoneGroupe)) { //$NON-NLS-1$
                        type = MERISE_OBJECT;
                    } else if (rsd.getPicti() != null && rsd.getPicti().trim().length() > 0) {
                        try {
                            type = Integer.parseInt(zoneGroupe) > 0 ? GROUP : UNKNOWN;
                        } catch (Exception ex) {
                            type = UNKNOWN;
                        }
                    } else {
                        try {
                            type = Integer.parseInt(zoneGroupe) > 0 ? GROUP : DATA_ELEMENT;
                        } catch (Exception e) {
                            // anything .. but assuming it's not a group ! ;o)
                        }
                    }
                }
            }
        }
        PacbaseDomainModel pdm = (PacbaseDomainModel) getPifStation().getDomain();
        Session session = null;
        try {
            // The session number is the first four characters of the segment's session field
            // parsed as an integer, so "0042..." selects session 42. A null or short field, a
            // non-numeric prefix, or an unknown session all end with the station's current
            // session.
            int sessionNumber = Integer.parseInt(segmentData.getSessi().substring(0, 4));
            session = getPifStation().getSession(sessionNumber);
        } catch (Exception e) {
            // unreadable session number : the current session is used below
        }
        if (session == null) {
            session = getPifStation().getSession();
        }
        CompositionLine cl = null;
        // UNKNOWN shares the DATA_ELEMENT branch. Data-element and group lines are obtained from
        // the segment, while segment, predefined and Merise-object lines are constructed directly
        // with the domain model. Each branch pairs the line with the link class that reads the
        // leading row and the flattened continuation rows.
        switch (type) {
        case 0: // UNKNOWN
        case 1: // DATA_ELEMENT
            if (getAbstractSegment() instanceof LogicalViewSegment) {
                cl = getAbstractSegment().getNewLogicalViewSegmentCompositionLine(storageLibrary, session);
                link = PifLogicalViewSegmentCompositionLineLink.NewLogicalViewLinkFromProxyToModel((PifLogicalViewSegmentLink) this,
                        (LogicalViewSegmentCompositionLine) cl, rsd, flattedSuites);
            } else {
                cl = getAbstractSegment().getNewDataElementCompositionLine(storageLibrary, session);
                link = PifDataElementCompositionLineLink.NewLinkFromProxyToModel(this, (DataElementCompositionLine) cl, rsd, flattedSuites);
            }
            break;
        case 2: // GROUP
            cl = getAbstractSegment().getNewGroupCompositionLine(storageLibrary, session);
            link = PifGroupCompositionLineLink.NewLinkFromProxyToModel(this, (GroupCompositionLine) cl, rsd, flattedSuites);
            break;
        case 3: // SEGMENT
            cl = new SegmentCompositionLine(pdm, getAbstractSegment(), storageLibrary, session);
            link = PifSegmentCompositionLineLink.NewLinkFromProxyToModel(this, (SegmentCompositionLine) cl, rsd, flattedSuites);
            break;
        case 4: // PREDEFINED
            cl = new PredefinedCompositionLine(pdm, getAbstractSegment(), storageLibrary, session);
            link = PifPredefinedCompositionLineLink.NewLinkFromProxyToModel(this, (PredefinedCompositionLine) cl, rsd, flattedSuites);
            break;
        case 5: // MERISE_OBJECT
            cl = new MeriseObjectCompositionLine(pdm, getAbstractSegment(), storageLibrary, session);
            link = PifMeriseObjectCompositionLineLink.NewLinkFromProxyToModel(this, (MeriseObjectCompositionLine) cl, rsd, flattedSuites);
            break;
        }
        return link;
    }

    /**
     * Model-to-proxy counterpart of the method above: picks the link factory from the line's
     * concrete class and returns null for any other class, which changeOfCompositionLines skips.
     * The logical-view test comes first, so it wins if a line matches more than one test.
     */
    PifCompositionLineLink createPifLinkFor(CompositionLine cl) throws PifException {
        PifCompositionLineLink pcll = null;
        if (cl instanceof LogicalViewSegmentCompositionLine) {
            pcll = PifLogicalViewSegmentCompositionLineLink
                    .NewLogicalViewLinkFromModelToProxy((PifLogicalViewSegmentLink) this, (LogicalViewSegmentCompositionLine) cl);
        } else if (cl instanceof DataElementCompositionLine) {
            pcll = PifDataElementCompositionLineLink.NewLinkFromModelToProxy(this, (DataElementCompositionLine) cl);
        } else if (cl instanceof GroupCompositionLine) {
            pcll = PifGroupCompositionLineLink.NewLinkFromModelToProxy(this, (GroupCompositionLine) cl);
        } else if (cl instanceof SegmentCompositionLine) {
            pcll = PifSegmentCompositionLineLink.NewLinkFromModelToProxy(this, (SegmentCompositionLine) cl);
        } else if (cl instanceof PredefinedCompositionLine) {
            pcll = PifPredefinedCompositionLineLink.NewLinkFromModelToProxy(this, (PredefinedCompositionLine) cl);
        } else if (cl instanceof MeriseObjectCompositionLine) {
            pcll = PifMeriseObjectCompositionLineLink.NewLinkFromModelToProxy(this, (MeriseObjectCompositionLine) cl);
        }
        return pcll;
    }

    /**
     * Option lines for generation become OptionForGeneration objects attached to this segment,
     * built from one comment row.
     */
    @Override
    protected PifOptionLineLink createPifOptionLineLink(Library storageLibrary, Session session, HierarchicalData commentData) {
        OptionForGeneration anOptionForGeneration = new OptionForGeneration(getPifStation().getPDM(), getAbstractSegment(), storageLibrary, session);
        return PifOptionLineLink.NewLinkFromProxyToModel(this, anOptionForGeneration, commentData);
    }

    public AbstractSegment getAbstractSegment() {
        return abstractSegment;
    }

    /**
     * Enumerates the links registered under the composition-line category; the rebuild, reorder,
     * lookup and selection-parameter code all read the set through this call or the same category
     * name.
     */
    protected Enumeration getAllPifCompositionLineLinks() {
        return getPifLinks("PifCompositionLineLink"); //$NON-NLS-1$
    }

    @Override
    protected DataContainer getCommentDataContainer() {
        return getSegmentData().getCommentaireSegmentDataContainer();
    }

    @Override
    protected DataContainer getCRDataContainer() {
        return getSegmentData().get_crSegmentDataContainer();
    }

    @Override
    public Entity getEntity() {
        return getAbstractSegment();
    }

    @Override
    public HierarchicalData getEntityData() {
        return getSegmentData();
    }

    @Override
    protected PifEntityLink getMajorPifEntityLink() {
        return super.getMajorPifEntityLink();
    }

    @Override
    protected DescriptionStoredObjectTalkingVector getOptionLineAndOptionGenerationInputAidCallTalkingVector() {
        return getAbstractSegment().getOptionSQLLines();
    }

    /**
     * The entity converter must be a PifAbstractSegmentConverter, otherwise this cast throws
     * ClassCastException; every comment-row field read in this class goes through it.
     */
    protected PifAbstractSegmentConverter getPifAbstractSegmentConverter() {
        return (PifAbstractSegmentConverter) getPifEntityConverter();
    }

    @Override
    public String getPifCategory() {
        return PifAbstractSegmentLink.PIF_CATEGORY;
    }

    /**
     * Linear scan comparing model lines by identity (==), not equals; returns null when no
     * registered link holds this exact line object.
     */
    protected PifCompositionLineLink getPifCompositionLineLinkFor(CompositionLine aCompositionLine) {
        Enumeration e = getAllPifCompositionLineLinks();
        PifCompositionLineLink aPCLL;
        while (e.hasMoreElements()) {
            aPCLL = (PifCompositionLineLink) e.nextElement();
            if (aPCLL.getCompositionLine() == aCompositionLine) { return aPCLL; }
        }
        return null;
    }

    public PifDataStructureLink getPifDataStructureLink() {
        return pifDataStructureLink;
    }

    @Override
    public PifEntityLinkContainer getPifEntityLinkContainer() {
        return getPifDataStructureLink();
    }

    /**
     * Identity search among error links; returns null when none wraps this object.
     */
    protected PifDescriptionStoredObjectLink getPifErrorLinkFor(DescriptionStoredObject aDSO) {
        Enumeration e = getPifLinks("PifErrorLink"); //$NON-NLS-1$
        PifDescriptionStoredObjectLink aPDSOL;
        while (e.hasMoreElements()) {
            aPDSOL = (PifDescriptionStoredObjectLink) e.nextElement();
            if (aPDSOL.getDescriptionStoredObject() == aDSO) { return aPDSOL; }
        }
        return null;
    }

    @Override
    public PifLink getPifLinkFor(Object object) {
        if (object instanceof CompositionLine) { return getPifCompositionLineLinkFor((CompositionLine) object); }
        if (object instanceof GELine) { return getPifErrorLinkFor((DescriptionStoredObject) object); }
        if (object instanceof OrderSQLLine) { return getPifOrderSQLLineOrGenerationInputAidCallLinkFor((DescriptionStoredObject) object); }
        if (object instanceof Data) {
            Data d = (Data) object;
            if (d instanceof RubriqueD_unSegmentData) {
                Enumeration e = getPifLinks("PifCompositionLineLink"); //$NON-NLS-1$
                PifCompositionLineLink pcl;
                while (e.hasMoreElements()) {
                    pcl = (PifCompositionLineLink) e.nextElement();
                    if (pcl.getRubriqueSegmentDatas().contains(d)) { return pcl; }
                }
            }
        }
        return super.getPifLinkFor(object);
    }

    @Override
    protected PifLink getPifLinkForAbstractComment(AbstractComment ac) {
        Enumeration e = getPifLinks("PifGenerationStoredInputAidCallLink"); //$NON-NLS-1$
        PifInputAidCallLink aPIACL;
        while (e.hasMoreElements()) {
            aPIACL = (PifInputAidCallLink) e.nextElement();
            if (aPIACL.getInputAidCall() == ac) { return aPIACL; }
        }
        return super.getPifLinkForAbstractComment(ac);
    }

    @Override
    protected PifLink getPifLinkForCommentData(Data aData) {
        Enumeration e = getPifLinks("PifOrderSQLLineLink"); //$NON-NLS-1$
        PifOrderSQLLineLink posl;
        while (e.hasMoreElements()) {
            posl = (PifOrderSQLLineLink) e.nextElement();
            if (posl.getCommentaireData() == aData) { return posl; }
        }
        e = getPifLinks("PifErrorLink"); //$NON-NLS-1$
        PifErrorLink pl;
        while (e.hasMoreElements()) {
            pl = (PifErrorLink) e.nextElement();
            if (pl.getCommentaireSegmentData() == aData) { return pl; }
        }
        e = getPifLinks("PifGenerationStoredInputAidCallLink"); //$NON-NLS-1$
        PifGenerationInputAidCallLink aPGICL;
        while (e.hasMoreElements()) {
            aPGICL = (PifGenerationInputAidCallLink) e.nextElement();
            if (aPGICL.getCommentaireDatas().contains(aData)) { return aPGICL; }
        }
        return super.getPifLinkForCommentData(aData);
    }

    /**
     * The category is chosen from the object's type: OrderSQLLine searches order-SQL links, and
     * any other object is searched among generation input-aid links. Matching is by identity and
     * the result is null when nothing matches.
     */
    protected PifDescriptionStoredObjectLink getPifOrderSQLLineOrGenerationInputAidCallLinkFor(DescriptionStoredObject dso) {
        String category = null;
        if (dso instanceof OrderSQLLine) {
            category = "PifOrderSQLLineLink"; //$NON-NLS-1$
        } else {
            category = "PifGenerationStoredInputAidCallLink"; //$NON-NLS-1$
        }
        Enumeration e = getPifLinks(category);
        PifDescriptionStoredObjectLink aPDSOL;
        while (e.hasMoreElements()) {
            aPDSOL = (PifDescriptionStoredObjectLink) e.nextElement();
            if (aPDSOL.getDescriptionStoredObject() == dso) { return aPDSOL; }
        }
        return null;
    }

    @Override
    public PifStationAccessor getPifStationAccessor() {
        return getPifDataStructureLink().getPifDataStructureAccessor();
    }

    @Override
    protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
        Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
        if ("E".equals(pacbaseType)) { //$NON-NLS-1$
            Enumeration pifCompositionLineLinks = getAllPifCompositionLineLinks();
            while (pifCompositionLineLinks.hasMoreElements()) {
                PifCompositionLineLink pcl = (PifCompositionLineLink) pifCompositionLineLinks.nextElement();
                CompositionLine cl = pcl.getCompositionLine();
                if (cl instanceof DataElementCompositionLine) {
                    result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
                            ((DataElementCompositionLine) cl).getDataElementCode(), cl.getStorageLibrary().getCode(), 'I',
                            false));
                    DBEView dbeView = ((DataElementCompositionLine) cl).getDbeView();
                    if (dbeView != null && dbeView.getDataElementCode().trim().length() > 0) {
                        result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
                                dbeView.getDataElementCode(), cl.getStorageLibrary().getCode(), 'I', false));
                    }
                } else if (cl instanceof GroupCompositionLine) {
                    result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
                            ((GroupCompositionLine) cl).getCode(), cl.getStorageLibrary().getCode(), 'I', false));
                }
            }
        } else if ("S".equals(pacbaseType)) { //$NON-NLS-1$
            Enumeration pifCompositionLineLinks = getAllPifCompositionLineLinks();
            while (pifCompositionLineLinks.hasMoreElements()) {
                PifCompositionLineLink pcl = (PifCompositionLineLink) pifCompositionLineLinks.nextElement();
                CompositionLine cl = pcl.getCompositionLine();
                if (cl instanceof DataElementCompositionLine) {
                    DBEView dbeView = ((DataElementCompositionLine) cl).getDbeView();
                    if (dbeView != null && dbeView.getSegmentCode().trim().length() > 0) {
                        result.addElement(getPifStation().getDataStructureAccessor().newCodeSelectionParameter(
                                dbeView.getSegmentCode(), cl.getStorageLibrary().getCode(), 'C', true));
                    }
                } else if (cl instanceof SegmentCompositionLine) {
                    // For a segment composition line, the code sent for selection is the untrimmed
                    // code field of the link's first row; a link with no rows would throw
                    // NoSuchElementException here.
                    RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) pcl.getRubriqueSegmentDatas().firstElement();
                    result.addElement(getPifStation().getDataStructureAccessor().newCodeSelectionParameter(rsd.getCorub(),
                            cl.getStorageLibrary().getCode(), 'C', true));
                }
            }
        }
        return result;
    }

    @Override
    protected String getResynchroEntityType() {
        return "SEG"; //$NON-NLS-1$
    }

    @Override
    public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
        Vector categories = super.getSameStorageDomainCategories(aPifLinkCategory);
        if (aPifLinkCategory.equals("PifGenerationStoredInputAidCallLink")) { //$NON-NLS-1$
            categories.addElement("PifOrderSQLLineLink"); //$NON-NLS-1$
        } else if (aPifLinkCategory.equals("PifOrderSQLLineLink")) { //$NON-NLS-1$
            categories.addElement("PifGenerationStoredInputAidCallLink"); //$NON-NLS-1$
        }
        return categories;
    }

    public SegmentData getSegmentData() {
        return segmentData;
    }

    @Override
    protected boolean hasSameGroupDocumentationRelatedInformation(Data first, Data second) {
        if (first != null && second != null) {
            String firstDocumentationType = getPifAbstractSegmentConverter().getCommentDataDocumentationType(first);
            String secondDocumentationType = getPifAbstractSegmentConverter().getCommentDataDocumentationType(second);
            boolean result;
            if ("E".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) { //$NON-NLS-1$
                String firstLineType = getPifAbstractSegmentConverter().getCommentDataLineType(first);
                String secondLineType = getPifAbstractSegmentConverter().getCommentDataLineType(second);
                result = !"U".equals(firstLineType) && !"U".equals(secondLineType) && !"D".equals(firstLineType) && !"D".equals(secondLineType); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            } else if ("G".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) { //$NON-NLS-1$
                String firstFGCode = getPifAbstractSegmentConverter().getCommentDataFormatGuideCode(first);
                int firstLineNumber = getPifAbstractSegmentConverter().getCommentDataLineNumber(first);
                String secondFGCode = getPifAbstractSegmentConverter().getCommentDataFormatGuideCode(second);
                int secondLineNumber = getPifAbstractSegmentConverter().getCommentDataLineNumber(second);
                result = firstFGCode != null && firstFGCode.equals(secondFGCode) && firstLineNumber == secondLineNumber;
            } else {
                result = super.hasSameGroupDocumentationRelatedInformation(first, second);
            }
            return result;
        }
        return false;
    }

    @Override
    protected DependentData initializeDependentData(DependentData dd) throws LocalException {
        return super.initializeDependentData(dd);
    }

    @Override
    protected boolean isCorrectCommentType(Data commentData) {
        boolean result = super.isCorrectCommentType(commentData);
        if (!result) {
            String documentationType = getPifAbstractSegmentConverter().getCommentDataDocumentationType(commentData);
            String lineType = getPifAbstractSegmentConverter().getCommentDataLineType(commentData);
            if (lineType != null) {
                lineType = lineType.trim();
            }
            if ("E".equals(documentationType)) { //$NON-NLS-1$
                if ("U".equals(lineType) || "D".equals(lineType)) { //$NON-NLS-1$ //$NON-NLS-2$
                    result = true;
                }
            } else if ("G".equals(documentationType)) { //$NON-NLS-1$
                if ("G".equals(lineType) || "V".equals(lineType)) { //$NON-NLS-1$ //$NON-NLS-2$
                    result = true;
                } else {
                    String inputAidCode = getPifAbstractSegmentConverter().getCommentDataFormatGuideCode(commentData);
                    if (inputAidCode != null) {
                        inputAidCode = inputAidCode.trim();
                    } else {
                        inputAidCode = ""; //$NON-NLS-1$
                    }
                    result = inputAidCode.length() > 0;
                }
            }
        }
        return result;
    }

    @Override
    protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
        super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
        PifAbstractSegmentLink aPasl = (PifAbstractSegmentLink) aPel;
        DescriptionStoredObjectTalkingVector errorMessageForSegments = aPasl.getAbstractSegment().getErrorMessages();
        DescriptionStoredObjectTalkingVector orderSQLLines = aPasl.getAbstractSegment().getOrderSQLLines();
        CompositionLineTalkingVector compositionLines = aPasl.getAbstractSegment().getCompositionLines();
        if (incorporateDescriptionStoredObjects) {
            PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getAbstractSegment().getErrorMessages(), errorMessageForSegments);
            PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getAbstractSegment().getOrderSQLLines(), orderSQLLines);
            PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getAbstractSegment().getCompositionLines(), compositionLines);
        }
        getAbstractSegment().setErrorMessages(errorMessageForSegments);
        getAbstractSegment().setOrderSQLLines(orderSQLLines);
        getAbstractSegment().setCompositionLines(compositionLines);
    }

    @Override
    protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {
        super.manageDocumentationRelatedPifLinks(documentationType, newPifLinks);
        if ("E".equals(documentationType.trim())) { //$NON-NLS-1$
            PifLink aPL;
            Vector newErrorMessages = new Vector();
            while (newPifLinks.hasMoreElements()) {
                aPL = (PifLink) newPifLinks.nextElement();
                if (aPL instanceof PifErrorMessageForSegmentLink) {
                    addPifLink(aPL);
                    aPL.connect();
                    newErrorMessages.addElement(((PifErrorMessageForSegmentLink) aPL).getErrorMessageForSegment());
                }
                if (aPL instanceof PifBatchErrorDocumentationLink) {
                    addPifLink(aPL);
                    aPL.connect();
                    newErrorMessages.addElement(((PifBatchErrorDocumentationLink) aPL).getBatchErrorDocumentation());
                }
                if (aPL instanceof PifBatchErrorTextCallLink) {
                    addPifLink(aPL);
                    aPL.connect();
                    newErrorMessages.addElement(((PifBatchErrorTextCallLink) aPL).getBatchErrorTextCall());
                }
            }
            getAbstractSegment().getErrorMessages().addElements(newErrorMessages.elements());
            PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifErrorLink")); //$NON-NLS-1$
            Vector v = new Vector(0);
            getAbstractSegment().getErrorMessages().addElements(v.elements());
        } else if ("G".equals(documentationType.trim())) { //$NON-NLS-1$
            PifLineDescriptionStoredObjectLink aPLDSOL;
            Vector newOrderSQLLinesOrInputAidCalls = new Vector();
            while (newPifLinks.hasMoreElements()) {
                // Every link handed in for "G" documentation must be a
                // PifLineDescriptionStoredObjectLink, or this cast throws; both order-SQL lines
                // and input-aid calls end up in the segment's order-SQL vector.
                aPLDSOL = (PifLineDescriptionStoredObjectLink) newPifLinks.nextElement();
                addPifLink(aPLDSOL);
                aPLDSOL.connect();
                newOrderSQLLinesOrInputAidCalls.addElement(aPLDSOL.getDescriptionStoredObject());
            }
            getAbstractSegment().getOrderSQLLines().addElements(newOrderSQLLinesOrInputAidCalls.elements());
            PifLineDescriptionStoredObjectLink
                    .PutDescriptionStoredObjectOverrides(getPifLinks("PifOrderSQLLineLink")); //$NON-NLS-1$
            PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifGenerationStoredInputAidCallLink")); //$NON-NLS-1$
            Vector v = new Vector(0);
            getAbstractSegment().getOrderSQLLines().addElements(v.elements());
        }
    }

    @Override
    public HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
        SegmentNode sn = (SegmentNode) getSegmentData().getNode();
        CommentaireSegmentNode csn = sn.getCommentaireSegmentNode();
        CommentaireSegmentData aCSD = (CommentaireSegmentData) csn.newData();
        aCSD.setLocalCacheManager(getSegmentData().getLocalCacheManager());
        aCSD.setBibl(getSegmentData().getBibl());
        aCSD.setCofic(getSegmentData().getCofic());
        aCSD.setBiblw(getSegmentData().getBiblw());
        aCSD.setNuenre(getSegmentData().getNuenre());
        aCSD.setBiblio(storageLibrary.getCode());
        aCSD.setLgdoc(commentType);
        aCSD.setNuligx(String.valueOf(lineNumber));
        aCSD.setSynnb(0);
        aCSD.setDateur(""); //$NON-NLS-1$
        return aCSD;
    }

    @Override
    protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
        _crSegmentData aCRSD = (_crSegmentData) getSegmentData().getSegmentNode().get_crSegmentNode().newData();
        aCRSD.setLocalCacheManager(getLocalCacheManager());
        aCRSD.setCofic(getSegmentData().getCofic());
        aCRSD.setBibl(getSegmentData().getBibl());
        aCRSD.setNuenre(getSegmentData().getNuenre());
        aCRSD.setBiblw(getSegmentData().getBiblw());
        if (isExtension) {
            aCRSD.setTopap("0"); //$NON-NLS-1$
        } else {
            aCRSD.setTopap(" "); //$NON-NLS-1$
        }
        aCRSD.setNulig(lineNumber);
        aCRSD.setBiblio(storageLibrary.getCode());
        aCRSD.setDateur(""); //$NON-NLS-1$
        return aCRSD;
    }

    @Override
    protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
        super.processCollectionChange(event);
        if (event.getSource() == getAbstractSegment().getCompositionLines()) {
            if (event.hasAddedElements() || event.hasRemovedElements()) {
                changeOfCompositionLines(event.addedElementsIterator(), event.removedElementsIterator());
            } else {
                reorderOfCompositionLines();
            }
        } else if (event.getSource() == getAbstractSegment().getErrorMessages()) {
            if (event.hasAddedElements() || event.hasRemovedElements()) {
                changeOfErrorMessageForSegments(event.addedElementsIterator(), event.removedElementsIterator());
            } else {
                reorderOfErrorMessage();
            }
        } else if (event.getSource() == getAbstractSegment().getOrderSQLLines()) {
            if (event.hasAddedElements() || event.hasRemovedElements()) {
                changeOfOrderSQLLines(event.addedElementsIterator(), event.removedElementsIterator());
            } else {
                reorderOfOrderSQLLines();
            }
        }
    }

    @Override
    protected void processConnect() {
        super.processConnect();
        if (isMajorEntity()) {
            getAbstractSegment().getErrorMessages().addCollectionChangeListener(this);
            getAbstractSegment().getOrderSQLLines().addCollectionChangeListener(this);
            getAbstractSegment().getCompositionLines().addCollectionChangeListener(this);
            getSegmentData().getRubriqueD_unSegmentDataContainer().addPopulationChangeListener(this);
        }
    }

    @Override
    protected void processDataSemanticChanges() {
        super.processDataSemanticChanges();
        if (rubriquesD_unSegmentDatasChanged) {
            boolean needToReconnect = isConnected;
            if (isConnected) {
                disconnect();
            }
            proxyChangeOfRubriquesD_unSegment();
            if (needToReconnect) {
                connect();
            }
        }
    }

    @Override
    protected void processDeleteFromModel() {
        super.processDeleteFromModel();
        try {
            getAbstractSegment().getDataStructure().getSegments().removeElement(getAbstractSegment());
        } catch (NullPointerException e) {
            // No segment for the link
        }
    }

    @Override
    protected void processDestroy() {
        super.processDestroy();
        pifDataStructureLink = null;
        abstractSegment = null;
        segmentData = null;
    }

    @Override
    protected void processDisconnect() {
        super.processDisconnect();
        if (isMajorEntity()) {
            getAbstractSegment().getErrorMessages().removeCollectionChangeListener(this);
            getAbstractSegment().getOrderSQLLines().removeCollectionChangeListener(this);
            getAbstractSegment().getCompositionLines().removeCollectionChangeListener(this);
            getSegmentData().getRubriqueD_unSegmentDataContainer().removePopulationChangeListener(this);
        }
    }

    @Override
    protected void processPifForget(PifEvent event) {
        if (event.getSource() == getAbstractSegment()) {
            getSegmentData().forget();
        }
    }

    @Override
    protected void processPopulationChange(PopulationChangeEvent event) {
        super.processPopulationChange(event);
        if (event.getSource() == getSegmentData().getRubriqueD_unSegmentDataContainer()) {
            proxyChangeOfRubriquesD_unSegment();
        }
    }

    /**
     * Rebuilds every composition-line link from the stored rows. Existing links are disconnected
     * and destroyed, unregistered, and the model's composition lines cleared. An exception inside
     * the loop skips only that link, and one outside it abandons the rest of the teardown
     * silently. The rows' distinct library codes are collected next, and each library gets the
     * list of rows visible from it.
     */
    protected void proxyChangeOfRubriquesD_unSegment() {
        rubriquesD_unSegmentDatasChanged = false;
        // Removal of all composition lines, and associated description stored objects
        try {
            PifLink pl;
            Enumeration e = getAllPifCompositionLineLinks();
            while (e.hasMoreElements()) {
                try {
                    pl = (PifLink) e.nextElement();
                    pl.disconnect();
                    pl.destroy();
                } catch (Exception e1) {
                    // Nothing to do : error occured while trying to remove all PifCompositionLineLinks
                }
            }
            removePifLinks("PifCompositionLineLink"); //$NON-NLS-1$
            getAbstractSegment().getCompositionLines().removeAllElements();
        } catch (Exception e) {
            // Nothing to do : error occured while trying to remove all PifCompositionLineLinks
        }
        // Construction of the corresponding Pif Links
        Enumeration eRubriques;
        Hashtable libraryCodes = new Hashtable(10);
        RubriqueD_unSegmentData aRSD;
        eRubriques = getSegmentData().getRubriqueD_unSegmentDataContainer().population();
        while (eRubriques.hasMoreElements()) {
            aRSD = (RubriqueD_unSegmentData) eRubriques.nextElement();
            libraryCodes.put(aRSD.getBiblio(), ""); //$NON-NLS-1$
        }
        PifDataElementCompositionLineConverter lineConverter = new PifDataElementCompositionLineConverter();
        // The table is sized for the number of distinct libraries with load factor 1, and at least
        // one slot when there are no rows. A code the station cannot resolve aborts the rebuild
        // with NoSuchLibrary.
        Hashtable libraries = new Hashtable(Math.max(libraryCodes.size(), 1), 1);
        Enumeration e = libraryCodes.keys();
        String code;
        Library lib;
        while (e.hasMoreElements()) {
            code = (String) e.nextElement();
            try {
                lib = getPifStation().getLibrary(code);
                libraries.put(lib, PifLineDescriptionStoredObjectLink.LineDescriptionStoredObjectDatasInC1(getSegmentData()
                        .getRubriqueD_unSegmentDataContainer().population(), lib, lineConverter));
            } catch (Exception ex) {
                throw new NoSuchLibrary("Library " + code + " not found !"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        TalkingVector newPifCompositionLinesLink = TalkingVectorFactory
                .newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
        // Pairs each library key with its row list by walking keys() and elements() of the same
        // unmodified Hashtable side by side, relying on both enumerations visiting entries in the
        // same order.
        Enumeration keys = libraries.keys(), c1CEs = libraries.elements();
        Library library;
        RubriqueD_unSegmentData ligneUtile;
        Vector suites;
        boolean toStore, definedInLibrary;
        while (keys.hasMoreElements()) {
            library = (Library) keys.nextElement();
            eRubriques = ((TalkingVector) c1CEs.nextElement()).elements();
            ligneUtile = null;
            toStore = false;
            definedInLibrary = false;
            suites = new Vector();
            // Groups rows into composition lines. A row with a blank code joins the current line,
            // or becomes its leader when there is none. A non-FILLER row joins when its untrimmed
            // code equals the leader's or is one of the two marker codes. Any other row, a
            // repeated FILLER included, flushes the previous line and leads a new one. For example
            // codes A, A, (-DBE), B give a line A with two continuations, then a line B.
            while (eRubriques.hasMoreElements()) {
                RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) eRubriques.nextElement();
                String corub;
                if (rsd.getCorub() == null) {
                    corub = ""; //$NON-NLS-1$
                } else {
                    corub = rsd.getCorub().trim();
                }
                String upCorub = corub.toUpperCase();
                if (corub.length() <= 0
                        || (ligneUtile != null && (rsd.getCorub().equals(ligneUtile.getCorub())
                                || PifAbstractSegmentLink.DBE.equals(rsd.getCorub()) || PifAbstractSegmentLink.SE.equals(rsd
                                    .getCorub()))) && !"FILLER".equals(upCorub)) { //$NON-NLS-1$
                    if (ligneUtile == null) {
                        ligneUtile = rsd;
                        toStore = true;
                    } else {
                        suites.addElement(rsd);
                    }
                } else {
                    // A finished line is turned into a link only if at least one of its rows
                    // belongs to the library being processed, so lines seen from a library but
                    // stored wholly elsewhere are not duplicated.
                    if (toStore) {
                        if (definedInLibrary) {
                            newPifCompositionLinesLink.addElement(createPifLinkFor(library, ligneUtile, suites));
                        }
                        toStore = false;
                        definedInLibrary = false;
                        suites = new Vector();
                    }
                    ligneUtile = rsd;
                    toStore = true;
                }
                // Library membership is tested after the row is placed, so it marks the line that
                // the row has just joined or started.
                if (rsd.getBiblio().equals(library.getCode())) {
                    definedInLibrary = true;
                }
            }
            // The last line of each library is flushed after its loop under the same
            // library-membership rule.
            if (toStore && definedInLibrary) {
                newPifCompositionLinesLink.addElement(createPifLinkFor(library, ligneUtile, suites));
            }
        }
        // New links are connected and registered, and their model lines are added to the segment
        // in one addElements call. Overrides are then recomputed over the new links alone.
        Vector newCompositionLines = new Vector(newPifCompositionLinesLink.size());
        e = newPifCompositionLinesLink.elements();
        PifCompositionLineLink pcll;
        while (e.hasMoreElements()) {
            pcll = (PifCompositionLineLink) e.nextElement();
            pcll.connect();
            addPifLink(pcll);
            newCompositionLines.addElement(pcll.getCompositionLine());
        }
        getAbstractSegment().getCompositionLines().addElements(newCompositionLines.elements());
        PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(newPifCompositionLinesLink.elements());
        getAbstractSegment().getCompositionLines().addElements(new Vector(0).elements());
    }

    @Override
    protected void relatedEntitiesFound() {
        super.relatedEntitiesFound();
        PifCompositionLineLink pcll;
        PifGeneralCompositionLineLink pgcll;
        PifDataElementCompositionLineLink pdecl;
        Enumeration pifCompositionLineLinks = getPifLinks("PifCompositionLineLink"); //$NON-NLS-1$
        while (pifCompositionLineLinks.hasMoreElements()) {
            pcll = (PifCompositionLineLink) pifCompositionLineLinks.nextElement();
            if (pcll instanceof PifGeneralCompositionLineLink) {
                pgcll = (PifGeneralCompositionLineLink) pcll;
                pgcll.relatedEntitiesFound();
            }
            if (pcll instanceof PifDataElementCompositionLineLink) {
                pdecl = (PifDataElementCompositionLineLink) pcll;
                boolean reconnect = pdecl.isConnected();
                pdecl.disconnect();
                pdecl.getPifDataElementCompositionLineConverter().updateInitialValueAndDL1Field(pdecl);
                if (reconnect) {
                    pdecl.connect();
                }
            }
        }
    }

    /**
     * Renumbers composition-line links alone through the shared helper, passing 19 as its last
     * argument where the error and order-SQL reorders pass 20.
     */
    void reorderOfCompositionLines() throws PifException {
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, getAllPifCompositionLineLinks(), 0,
                999, 19);
    }

    protected void reorderOfErrorMessage() {
        // Collects error links plus any categories the storage-domain lookup adds for them (none
        // are added in this class) and renumbers them together with bounds 0 and 999.
        TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
        pifLinks.addElements(getPifLinks("PifErrorLink")); //$NON-NLS-1$
        Vector categories = getSameStorageDomainCategories("PifErrorLink"); //$NON-NLS-1$
        for (int i = 0; i < categories.size(); i++) {
            pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
        }
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
    }

    protected void reorderOfOrderSQLLines() {
        // Order-SQL links and generation input-aid links are gathered into one vector, since
        // getSameStorageDomainCategories pairs them, and renumbered as one sequence with an upper
        // bound of 46655.
        TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
        pifLinks.addElements(getPifLinks("PifOrderSQLLineLink")); //$NON-NLS-1$
        Vector categories = getSameStorageDomainCategories("PifOrderSQLLineLink"); //$NON-NLS-1$
        for (int i = 0; i < categories.size(); i++) {
            pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
        }
        PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 46655,
                20);
    }

    @Override
    protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
        super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();
        Enumeration e = getPifLinks("PifErrorLink"); //$NON-NLS-1$
        PifLink aPL;
        while (e.hasMoreElements()) {
            aPL = (PifLink) e.nextElement();
            aPL.disconnect();
            aPL.destroy();
        }
        removePifLinks("PifErrorLink"); //$NON-NLS-1$
        getAbstractSegment().getErrorMessages().removeAllElements();
        e = getPifLinks("PifOrderSQLLineLink"); //$NON-NLS-1$
        while (e.hasMoreElements()) {
            aPL = (PifLink) e.nextElement();
            aPL.disconnect();
            aPL.destroy();
        }
        e = getPifLinks("PifGenerationStoredInputAidCallLink"); //$NON-NLS-1$
        while (e.hasMoreElements()) {
            aPL = (PifLink) e.nextElement();
            aPL.disconnect();
            aPL.destroy();
        }
        removePifLinks("PifOrderSQLLineLink"); //$NON-NLS-1$
        removePifLinks("PifGenerationStoredInputAidCallLink"); //$NON-NLS-1$
        getAbstractSegment().getOrderSQLLines().removeAllElements();
    }

    /**
     * Only marks the composition rows as changed; the rebuild waits until
     * processDataSemanticChanges runs.
     */
    protected void rubriquesD_unSegmentDatasChanged() {
        rubriquesD_unSegmentDatasChanged = true;
    }

    /**
     * Replaces the owning data structure link without touching listeners or child links.
     */
    protected void setDataStructureLink(PifDataStructureLink pdsl) {
        pifDataStructureLink = pdsl;
    }

    @Override
    protected void setOptionLineAndOptionGenerationInputAidCallTalkingVector(
            DescriptionStoredObjectTalkingVector dsotv) {
        getAbstractSegment().setOptionSQLLines(dsotv);
    }

    @Override
    protected void setRelatedEntitiesAlreadyFound(boolean b) {
        super.setRelatedEntitiesAlreadyFound(b);
    }

    /**
     * Replacing the segment data while connected leaves the population listener on the old row
     * container, since only processDisconnect removes it from whatever data is current then.
     */
    protected void setSegmentData(SegmentData sd) {
        segmentData = sd;
    }

    @Override
    protected void splitDescriptions(PifEntityLink aPel) {
        super.splitDescriptions(aPel);
        PifAbstractSegmentLink aPasl = (PifAbstractSegmentLink) aPel;
        DescriptionStoredObjectTalkingVector errorMessageForSegments = TalkingVectorFactory
                .newDescriptionStoredObjectTalkingVector();
        DescriptionStoredObjectTalkingVector orderSQLLines = TalkingVectorFactory
                .newDescriptionStoredObjectTalkingVector();
        CompositionLineTalkingVector compositionLines = TalkingVectorFactory.newCompositionLineTalkingVector();
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(aPasl.getAbstractSegment().getErrorMessages(),
                errorMessageForSegments, getAbstractSegment(), getAbstractSegment().getStorageLibrary());
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(aPasl.getAbstractSegment().getOrderSQLLines(),
                orderSQLLines, getAbstractSegment(), getAbstractSegment().getStorageLibrary());
        PifEntityLink.mergeDescriptionStoredObjectTalkingVector(aPasl.getAbstractSegment().getCompositionLines(),
                compositionLines, getAbstractSegment(), getAbstractSegment().getStorageLibrary());
        getAbstractSegment().setErrorMessages(errorMessageForSegments);
        getAbstractSegment().setOrderSQLLines(orderSQLLines);
        getAbstractSegment().setCompositionLines(compositionLines);
    }

}
