package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.LogicalViewSegmentCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.util.Vector;

/**
 * A PifLogicalViewSegmentCompositionLineLink is a type of link used in a PifEntityAccessor when a station is running: it makes the link between a reference of LogicalViewSegmentCompositionLine (the realobject) and the Data objects which encapsulates fields of the Pacbase database (the proxy objects).
 */
public class PifLogicalViewSegmentCompositionLineLink extends PifDataElementCompositionLineLink {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    //the converter used by Pif-ELs of this kind
    private final static PifLogicalViewSegmentCompositionLineConverter defaultPifLogicalViewSegmentCompositionLineConverter = new PifLogicalViewSegmentCompositionLineConverter();

	/**
	 * Returns a PifLogicalViewSegmentCompositionLineLink created from a given LogicalViewSegmentCompositionLine.
	 * 
	 * @param plvsl
	 *            the parent PifLogicalViewSegmentLink
	 * @param lvscl
	 *            the model source entity
	 * @return a PifEntityLink instance, linked with a created proxy object.
	 */
	static public PifLogicalViewSegmentCompositionLineLink NewLogicalViewLinkFromModelToProxy(PifLogicalViewSegmentLink plvsl, LogicalViewSegmentCompositionLine lvscl) throws PifException {
		// The description datas, sized by getNumberOfNeededDescriptionDatas, are created before
		// the proxy elements are upgraded. The abstract comments are pushed last.
		PifLogicalViewSegmentCompositionLineLink link = new PifLogicalViewSegmentCompositionLineLink(plvsl, lvscl);
		// Description data
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		// Link with the Composition Line entity
		link.upgradeProxyElements();
		// All comments of the stored object are passed as added with none removed.
		link.changeOfAbstractComments(link.getDescriptionStoredObject().getAbstractComments().iterator(), null);
		return link;
	}

	/**
	 * Returns a PifLogicalViewSegmentCompositionLineLink instance for the given proxy description data objects
	 * 
	 * @param plvsl
	 *            the parent PifLogicalViewSegmentLink
	 * @param lvscl
	 *            the model object
	 * @param rsd
	 *            the proxy object
	 * @param suites
	 *            all secondary description data (debordements)
	 * @return a fresh PifLogicalViewSegmentCompositionLineLink
	 */
	static public PifLogicalViewSegmentCompositionLineLink NewLogicalViewLinkFromProxyToModel(
		PifLogicalViewSegmentLink plvsl,
		LogicalViewSegmentCompositionLine lvscl,
		RubriqueD_unSegmentData rsd,
		Vector suites) {
		PifLogicalViewSegmentCompositionLineLink link = new PifLogicalViewSegmentCompositionLineLink(plvsl, lvscl);
		// The primary data must come first, ahead of the overflow datas, because the converter
		// reads firstElement as the main description. The suites vector must not be null.
		link.getRubriqueSegmentDatas().addElement(rsd);
		link.getRubriqueSegmentDatas().addElements(suites.elements());
		link.upgradeModelElements();
		// Comments are read only after the model elements have been upgraded from the proxy.
		link.proxyChangeOfGeneralCompositionLineCommentDatas();
		return link;
	}

	/**
	 * Constructor.
	 * 
	 */
	PifLogicalViewSegmentCompositionLineLink(PifLogicalViewSegmentLink pasl, LogicalViewSegmentCompositionLine slcl) {
		super(pasl, slcl);
	}

	/**
	 * Return the default PifConverter adapted to this type of PifLink
	 */
	protected PifConverter getDefaultPifConverter() {
		// One shared converter serves every link of this type. The converter class holds no
		// instance state.
		return defaultPifLogicalViewSegmentCompositionLineConverter;
	}

	/**
	 * Returns the model source entity
	 */
	public LogicalViewSegmentCompositionLine getLogicalViewSegmentCompositionLine() {
		// The constructor accepts only a LogicalViewSegmentCompositionLine, so this cast matches
		// what was passed in.
		return (LogicalViewSegmentCompositionLine) getCompositionLine();
	}


}
