/*
 * Links a Merise object composition line to its RubriqueD_unSegmentData record plus continuation
 * records, and supplies the converters used for it. The model-to-proxy factory creates the needed
 * description records, upgrades proxy elements and replays the stored object's comments. The
 * proxy-to-model factory collects the main record and its continuation records, upgrades model
 * elements and replays comment data. Change events on nrure are filtered so that only leaving the
 * Merise marker counts as a semantic change.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.MeriseObjectCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

public class PifMeriseObjectCompositionLineLink extends PifGeneralCompositionLineLink {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor.";

    /**
     * Shared by every link of this class; the description comment and input aid call converters
     * wrap this same instance.
     */
    private static final PifMeriseObjectCompositionLineConverter defaultPifMeriseObjectCompositionLineConverter =
        new PifMeriseObjectCompositionLineConverter();
    private static final PifDescriptionCommentConverter defaultPifCommentConverter =
        new PifDescriptionCommentConverter(defaultPifMeriseObjectCompositionLineConverter);
    private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter =
        new PifDescriptionInputAidCallConverter(defaultPifMeriseObjectCompositionLineConverter);
    PifMeriseObjectCompositionLineLink(PifAbstractSegmentLink psl, MeriseObjectCompositionLine mocl) {
        super(psl, mocl);
    }


    public PifDescriptionCommentConverter getDefaultPifCommentConverter() {
        return defaultPifCommentConverter;
    }

    protected PifConverter getDefaultPifConverter() {
        return defaultPifMeriseObjectCompositionLineConverter;
    }

    public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return defaultPifInputAidCallConverter;
    }

    public MeriseObjectCompositionLine getMeriseObjectCompositionLine() {
        return (MeriseObjectCompositionLine) getCompositionLine();
    }

    /**
     * A change of nrure is semantic only when it leaves the Merise object value.
     */
    protected boolean hasSemanticChanged(PropertyChangeEvent evt) {
        // Worked cases: old *M and new blank gives true; old blank and new *M gives false, as does
        // *M to *M. Events on any other property go to the superclass rule.
        if ("nrure".equals(evt.getPropertyName())) {
            if (PifMeriseObjectCompositionLineConverter.MERISE_NRURE_VALUE.equals(evt.getOldValue())
                && !PifMeriseObjectCompositionLineConverter.MERISE_NRURE_VALUE.equals(evt.getNewValue())) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.hasSemanticChanged(evt);
        }
    }


    public static PifMeriseObjectCompositionLineLink NewLinkFromModelToProxy(
        PifAbstractSegmentLink pasl,
        MeriseObjectCompositionLine mocl)
        throws PifException {
        PifMeriseObjectCompositionLineLink link = new PifMeriseObjectCompositionLineLink(pasl, mocl);

        // Description records are created first, in the number the link reports it needs; only
        // then are proxy elements upgraded and comments replayed.
        link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());

        link.upgradeProxyElements();

        link.changeOfAbstractComments(link.getDescriptionStoredObject().getAbstractComments().iterator(), null);
        return link;
    }

    public static PifMeriseObjectCompositionLineLink NewLinkFromProxyToModel(
        PifAbstractSegmentLink pasl,
        MeriseObjectCompositionLine mocl,
        RubriqueD_unSegmentData rsd,
        Vector suites) {
        PifMeriseObjectCompositionLineLink link = new PifMeriseObjectCompositionLineLink(pasl, mocl);
        // The main record must come first, because the converter reads firstElement as the
        // RubriqueD_unSegmentData holding corub and nrure. The continuation records follow in
        // their given order.
        link.getRubriqueSegmentDatas().addElement(rsd);
        link.getRubriqueSegmentDatas().addElements(suites.elements());

        link.upgradeModelElements();
        link.proxyChangeOfGeneralCompositionLineCommentDatas();

        return link;
    }

}
