/*
 * Binds a logical view segment model object to its SegmentData proxy record and supplies the
 * converters that move data between them. Two static factories build a link in either direction.
 * Model-to-proxy creates the proxy record, then replays each model collection as a change:
 * comments, called entities, composition lines, error messages, option lines and SQL order lines.
 * Proxy-to-model replays only the proxy containers that hold records. The converter getters return
 * static instances shared by every link, and the helper converters all wrap the one segment
 * converter.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifLogicalViewSegmentLink extends PifAbstractSegmentLink {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor.";

    /**
     * One converter instance serves every link of this class; the option line, called entity,
     * comment and input aid call converters below are each built around it.
     */
    private static final PifLogicalViewSegmentConverter defaultPifLogicalViewSegmentConverter =
        new PifLogicalViewSegmentConverter();
    private static final PifOptionLineConverter defaultPifOptionLineConverter =
        new PifOptionLineConverter(defaultPifLogicalViewSegmentConverter);
    private static final PifCalledEntityConverter defaultPifCalledEntityConverter =
        new PifCalledEntityConverter(defaultPifLogicalViewSegmentConverter);
    private static final PifCommentConverter defaultPifCommentConverter =
        new PifCommentConverter(defaultPifLogicalViewSegmentConverter);
    private static final PifInputAidCallConverter defaultPifInputAidCallConverter =
        new PifInputAidCallConverter(defaultPifLogicalViewSegmentConverter);
    /**
     * Package-private: outside this package, links come from the two static factory methods.
     */
    PifLogicalViewSegmentLink(PifLogicalViewDataStructureLink plvdsl, SegmentData sd, LogicalViewSegment lvs) {
        super(plvdsl, sd, lvs);
    }


    public static PifLogicalViewSegmentLink NewLinkFromModelToProxy(
        PifLogicalViewDataStructureLink plvdsl,
        SegmentData sd,
        LogicalViewSegment lvs)
        throws PifException {
        PifLogicalViewSegmentLink link = new PifLogicalViewSegmentLink(plvdsl, sd, lvs);
        link.upgradeProxyElements();

        //create SegmentData
        try {
            // The record returned by create replaces the one passed in, so the replays below and
            // later translations work on the created instance. A failed creation surfaces as a
            // PifStationException tagged LOCAL_EXCEPTION.
            link.segmentData = (SegmentData) sd.create();
        } catch (LocalException ex) {
            throw new PifStationException(
                "Local Exception during SegmentData instance creation",
                PifStationException.LOCAL_EXCEPTION,
                ex);
        }

        // Each model collection is replayed in full, always with null as the second argument.
        link.changeOfAbstractComments(lvs.getAbstractComments().elements(), null);
        link.changeOfCalledEntities(lvs.getCalledEntities().elements(), null);
        link.changeOfCompositionLines(lvs.getLogicalViewSegmentCompositionLines().iterator(), null);
        link.changeOfErrorMessageForSegments(lvs.getErrorMessages().iterator(), null);
        // Option lines and option-generation input aid calls come from the link's own combined
        // vector rather than directly from the segment.
        link.changeOfOptionLineAndOptionGenerationInputAidCalls(
            link.getOptionLineAndOptionGenerationInputAidCallTalkingVector().elements(),
            null);
        link.changeOfOrderSQLLines(lvs.getOrderSQLLines().iterator(), null);
        return link;
    }

    public static PifLogicalViewSegmentLink NewLinkFromProxyToModel(
        PifLogicalViewDataStructureLink plvdsl,
        SegmentData sd,
        LogicalViewSegment lvs) {
        PifLogicalViewSegmentLink link = new PifLogicalViewSegmentLink(plvdsl, sd, lvs);
        link.upgradeModelElements();

        // Each proxy container is replayed only when it holds records, so an empty comment, CR or
        // rubrique container triggers no change handling here.
        if (!sd.getCommentaireSegmentDataContainer().isEmpty()) {
            link.proxyChangeOfCommentDatas();
        }

        if (!sd.get_crSegmentDataContainer().isEmpty()) {
            // Unlike the other two replays, the CR replay receives the container's population and
            // a null second argument.
            link.proxyChangeOfCRDatas(sd.get_crSegmentDataContainer().population(), null);
        }

        if (!sd.getRubriqueD_unSegmentDataContainer().isEmpty()) {
            link.proxyChangeOfRubriquesD_unSegment();
        }
        return link;
    }

    protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
        return defaultPifCalledEntityConverter;
    }

    protected PifCommentConverter getDefaultPifCommentConverter() {
        return defaultPifCommentConverter;
    }

    /**
     * The segment converter itself is the default converter for the link as a whole.
     */
    protected PifConverter getDefaultPifConverter() {
        return defaultPifLogicalViewSegmentConverter;
    }

    protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return defaultPifInputAidCallConverter;
    }

    protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
        return defaultPifOptionLineConverter;
    }

    
    /**
     * The cast relies on getAbstractSegment returning the LogicalViewSegment handed to the
     * constructor.
     */
    public LogicalViewSegment getLogicalViewSegment() {
        return (LogicalViewSegment) getAbstractSegment();
    }


    /**
     * Returns the fixed code LGV as the resynchronization entity type.
     */
    protected String getResynchroEntityType() {
        return "LGV";
    }
}
