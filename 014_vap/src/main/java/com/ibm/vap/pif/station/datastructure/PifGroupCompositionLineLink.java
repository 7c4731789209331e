/*
 * Binds a group composition line in the model to its segment records and supplies the converters
 * that translate between them. One converter instance of each kind is held statically and shared
 * by every link, with the comment and input-aid converters built around the group converter. The
 * two factory methods set up a link in either direction, and the change check treats the loss of
 * an included group number as a semantic change.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

public class PifGroupCompositionLineLink extends PifGeneralCompositionLineLink {
 
    private final static String copyright = "Licensed Materials - Property of Example Corp." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "5655-F37" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
                    + "\n" + "Schedule Contract with Example Corp."; //$NON-NLS-1$ //$NON-NLS-2$

    private static final PifGroupCompositionLineConverter defaultPifGroupCompositionLineConverter = new PifGroupCompositionLineConverter();

    /**
     * Built on the same group converter instance, so comment handling uses its comment-line
     * accessors.
     */
    private static final PifDescriptionCommentConverter defaultPifCommentConverter = new PifDescriptionCommentConverter(defaultPifGroupCompositionLineConverter);

    private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter = new PifDescriptionInputAidCallConverter(defaultPifGroupCompositionLineConverter);

    /**
     * Package-private, so links are made through NewLinkFromModelToProxy or
     * NewLinkFromProxyToModel.
     */
    PifGroupCompositionLineLink(final PifAbstractSegmentLink psl, final GroupCompositionLine gcl) {
        super(psl, gcl);
    }

    @Override
    public PifDescriptionCommentConverter getDefaultPifCommentConverter() {
        return defaultPifCommentConverter;
    }

    @Override
    protected PifConverter getDefaultPifConverter() {
        return defaultPifGroupCompositionLineConverter;
    }

    @Override
    public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return defaultPifInputAidCallConverter;
    }

    public GroupCompositionLine getGroupCompositionLine() {
        return (GroupCompositionLine) getCompositionLine();
    }

    /**
     * For nrure, old and new values are parsed as ints, and null or non-numeric values count as 0.
     * The change is semantic only when a positive group number becomes 0. For example, "3" to ""
     * is true, while "0" to "5" and "3" to "4" are false. Every other property is decided by the
     * superclass.
     */
    @Override
    protected boolean hasSemanticChanged(final PropertyChangeEvent evt) {
        if ("nrure".equals(evt.getPropertyName())) { //$NON-NLS-1$
            int oldGgroup = 0;
            try {
                oldGgroup = Integer.parseInt((String) evt.getOldValue());
            }
            catch (Exception e) {}
            int newGroup = 0;
            try {
                newGroup = Integer.parseInt((String) evt.getNewValue());
            }
            catch (Exception e) {}
            if (oldGgroup > 0 && newGroup == 0) return true;
            return false;
        }
        else
            return super.hasSemanticChanged(evt);
    }

    /**
     * Starts from the model. The needed description records are created before the proxy is filled
     * from the model, and the model's existing abstract comments are then replayed into the proxy.
     */
    public static PifGroupCompositionLineLink NewLinkFromModelToProxy(final PifAbstractSegmentLink pasl, final GroupCompositionLine gcl) throws PifException {
        final PifGroupCompositionLineLink link = new PifGroupCompositionLineLink(pasl, gcl);
        // creation des lignes associees au link
        link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());

        link.upgradeProxyElements();
        // prise en compte des commentaires existants
        link.changeOfAbstractComments(link.getDescriptionStoredObject().getAbstractComments().iterator(), null);
        return link;
    }

    /**
     * Starts from the proxy. The main record must be added before the continuation records,
     * because the converters read the group fields from firstElement. The model is filled from the
     * records, and the comment data is then taken from the proxy.
     */
    public static PifGroupCompositionLineLink NewLinkFromProxyToModel(final PifAbstractSegmentLink pasl, final GroupCompositionLine gcl, final RubriqueD_unSegmentData rsd, final Vector suites) {
        final PifGroupCompositionLineLink link = new PifGroupCompositionLineLink(pasl, gcl);
        link.getRubriqueSegmentDatas().addElement(rsd);
        link.getRubriqueSegmentDatas().addElements(suites.elements());
        link.upgradeModelElements();
        link.proxyChangeOfGeneralCompositionLineCommentDatas();
        return link;
    }
}
