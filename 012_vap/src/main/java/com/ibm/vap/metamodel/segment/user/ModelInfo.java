/*
 * Adds hand-written observations to the segment metamodel. A private "segment structure
 * information" observation on Abstract Segment builds and caches a SegmentStructureInformation.
 * Public observations run it to return the child composition lines of a segment's pseudo-root or
 * of a group composition line. Another observation resolves a Transient Data Element to the
 * segment it names by data structure code and segment code. The structure observations find each
 * other by name through the context's "com.ibm.vap.metamodel.segment" model info, so those names
 * must stay in step. Each observation here returns null if any step throws.
 */
package com.ibm.vap.metamodel.segment.user;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractGroupCompositionLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.SegmentStructureInformation;
import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;

public class ModelInfo extends com.ibm.vap.metamodel.segment.base.ModelInfo {

private static final String copyright = "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
                                        "5655-F37\n" + //$NON-NLS-1$
                                        "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                        "Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
                                                                               
/** extends AbstractGroupCompositionLine : in order to add the specific
 *  observation computing the subtree using the SegmentStructureInformation.
 */
protected void userAddOnAbstractGroupCompositionLine(ObjectType type) {
	// This gives the sub-lines of a group composition line by running the structure observation on
	// the line's parent entity and asking that structure for this line's children.
	ObservationAdapter subLine = null; 
	subLine = new ObservationAdapter(getContext()) 
	{
		public Object applyToObject (Object object) {
			try {
				AbstractGroupCompositionLine gcl = (AbstractGroupCompositionLine) object;
				// The structure is the first element of the execute result. If that observation
				// yields null, the call on the next line throws, and the catch turns it into null.
				SegmentStructureInformation s = (SegmentStructureInformation)getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment").getObservationNamed("segment structure information").execute(gcl.getParentEntity()).firstElement();
				return s.getChildCompositionLines(gcl);
			} catch (Exception e) {
				return null;
			}
		}
	};
	subLine.setName ("composition lines");
	subLine.setQualifier(Entity.PUBLIC);
	// The owner and the result type are both looked up by name in the segment model info: the
	// observation goes on Abstract Group Composition Line and returns Composition Line.
	subLine.setOwner(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Group Composition Line"));
	subLine.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getType("Composition Line"));	
}

/** extends AbstractSegment : in order to add the specific
 *  observations about Segment Structure and first level of composition.
 */
protected void userAddOnAbstractSegment(ModelEntity me) {
	ObservationAdapter rperl = null; 
	rperl = new ObservationAdapter(getContext()) {
		// Cache kept by this one adapter across calls: the last structure it built, reused while
		// the segment and library match.
		SegmentStructureInformation aSS=null;
			
		public Object applyToObject(Object object) {
			try {
				//object is mandatorily an abstract segment
				AbstractSegment as = (AbstractSegment) object;
				// The structure is rebuilt when there is no cache, or when the segment or the
				// PDM's initial workbench library differs. For example, calls for A, A, B, A build
				// three times and reuse once.
				if (aSS==null || !aSS.getSegment().equals(as) || 
					!aSS.getLibrary().equals(as.getPDM().getInitialWorkbenchLibrary())) {
					aSS = new SegmentStructureInformation();
					aSS.setSegment (as);
					aSS.setLibrary(as.getPDM().getInitialWorkbenchLibrary());
					aSS.setWithSegmentSubTree(true);
					
				}
				// computeStructure runs on every call, cached or not, so the cache saves only
				// creating and configuring the object.
				aSS.computeStructure();
				return aSS;
			} catch (Exception e) {
				return null;
			}
		}
	};
	rperl.setName ("segment structure information");
	// The observation is private, and both public structure observations in this file reach it by
	// the name set above, so renaming it breaks them.
	rperl.setQualifier(Entity.PRIVATE);
	rperl.setOwner(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
	rperl.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getType("Segment Structure"));

	ObservationAdapter rcCompoLines=null;
	rcCompoLines = new ObservationAdapter (getContext()) {
		public Object applyToObject (Object object) {
			try {
				AbstractSegment as = (AbstractSegment) object;
				SegmentStructureInformation s=(SegmentStructureInformation) getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment").getObservationNamed("segment structure information").execute(as).firstElement();
				// Children of the pseudo-root line are the segment's first level of composition
				// lines.
				return s.getChildCompositionLines(s.getPseudoRootCompositionLine());
			} catch (Exception e) {
				return null;
			}
		}
	};
	rcCompoLines.setName ("root composition lines");
	rcCompoLines.setQualifier(Entity.PUBLIC);
	rcCompoLines.setOwner(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
	rcCompoLines.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getType("Composition Line"));

}

/** extends Transient Data Element : in order to add the specific
 *  observation getting the target segment.
 */
protected void userAddOnTransientDataElement(ObjectType type) {
	ObservationAdapter tarSeg = null; 
	tarSeg = new ObservationAdapter(getContext()) {
		public Object applyToObject (Object object) {
			try {
				// The code is either 2 characters (segment only) or longer (data structure then
				// segment). For example, "ABCD" gives structure "AB" and segment "CD". A length of
				// 0, 1 or 3 makes substring throw, so the result is null.
				String transientSegmentCode=(String) new Operation(getContext(), "transientSegmentCode").execute(object).firstElement();
				String code="";
				String ds="";
				if (transientSegmentCode.length()==2) {
					code=transientSegmentCode.substring(0,2);
					// This path goes from the element to its parent, to that one's parent, then to
					// its data structure and that structure's code.
					String expr="parentElement parentElement dataStructure code";
					Operation transientParentDS=new Operation(getContext(), expr);
					ds=(String)transientParentDS.execute(object).firstElement();
				}
				else 
				{
					code=transientSegmentCode.substring(2,4);
					ds=transientSegmentCode.substring(0,2);
				}
				PacbaseElement mme = (PacbaseElement) object;
				// Linear scan of every data structure in the PDM and, for each with a matching
				// code, of its segments. The first segment whose code matches is returned, and
				// with no match the method ends on null.
				Enumeration aDSs = mme.getPDM().getPif().getDataStructureAccessor().getEntities().elements();
				while (aDSs.hasMoreElements()) {
					DataStructure aDS = (DataStructure) aDSs.nextElement();
					if (aDS.getCode().equals(ds)) {
						Enumeration aSegs = aDS.getSegments().elements();
						while (aSegs.hasMoreElements()) {
							AbstractSegment aSeg = (AbstractSegment) aSegs.nextElement();
							if (aSeg.getCode().equals(code)) {
								return aSeg;
							}
						}
					}
				}
			} catch (Exception e) {
				return null;
			}
			return null;
		}
	};
	tarSeg.setName ("transient segment");
	// Both the owner and the result type are looked up by name in the segment model info.
	tarSeg.setOwner(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Transient Data Element"));
	tarSeg.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getType("Abstract Segment"));	   
}	
}
