/*
 * Registers computed relationships on model object types. Each one is an anonymous
 * ObservationAdapter whose applyToObject derives a value from one owner object, and which is then
 * given a name, an owner type and a result type. Three adapters turn a four-character segment
 * reference code into an AbstractSegment by scanning the data structures of the element's PDM. One
 * rebuilds and filters the procedural lines of a structured language entity. One finds an ODP
 * transfer's target data element by trying a segment, folder and logical view lookup in that
 * order.
 */
package com.ibm.vap.metamodel.cs.user;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.vap.ws.cs.EBusinessProceduralCodeSetFilter;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A <code>ModelInfo</code> gathers all the informations about the model itself, enumeration,
 * extents, types and so on.
 */
public class ModelInfo extends com.ibm.vap.metamodel.cs.base.ModelInfo {
    private static final String copyright = "Licensed Materials - Property of Example\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
            + "GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    /**
     * Adds two segment adapters owned by "CS Application" that differ only in the operation that
     * yields the reference code; obs is reused, so each adapter is fully configured before the
     * variable is reassigned.
     */
    protected void userAddOn () {
	ObservationAdapter obs= null;

	obs = new ObservationAdapter (getContext ()) {
		public Object applyToObject (final Object inParam) {
		    try {
			// The operation's first result is taken as the reference code; an empty vector makes
			// firstElement throw, which the catch turns into null.
			final Vector aRefCode= new Operation (getContext (), "getWorkingFileSegmentRefCode").execute (inParam);
			final String aSegRefCode= (String) aRefCode.firstElement ();
			// The first two characters name the data structure and the next two name the segment:
			// for "ABCD", structure "AB" is searched for segment "CD"; a code shorter than four
			// characters throws and yields null.
			final String aSegmentName= aSegRefCode.substring(2, 4);
			final String aDataStructureName= aSegRefCode.substring(0, 2);
			// Linear scan over every data structure of the element's PDM; inParam must be a
			// PacbaseElement, or the cast fails into the catch.
			final Enumeration enu= ((PacbaseElement) inParam).getPDM().getPif().getDataStructureAccessor().getEntities().elements ();
			while (enu.hasMoreElements()) {
			    final DataStructure aDataStructure= (DataStructure) enu.nextElement();
			    // If this structure has no matching segment, the scan goes on to later structures
			    // with the same code.
			    if (aDataStructure.getCode().equals(aDataStructureName)) {
				final Enumeration enumerationAbstractSegment= aDataStructure.getSegments().elements();
				while (enumerationAbstractSegment.hasMoreElements()) {
				    final AbstractSegment abstractSegmentSeg = (AbstractSegment) enumerationAbstractSegment
					    .nextElement();
				    if (abstractSegmentSeg.getCode().equals(aSegmentName)) {
					return abstractSegmentSeg;
				    }
				}
			    }
			}
			return null;
		    } catch (final Exception x) {
			// Any failure, whether a cast, lookup or substring error, is reported as no value
			// instead of being propagated.
			return null;
		    }
		}
	    };
	obs.setName ("working file segment");
	obs.setOwner (getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType ("CS Application"));
	obs.getTypes ().set (getContext().getModelInfo("com.ibm.vap.metamodel.segment").getType ("Abstract Segment"));

	// Same lookup as the working file segment, but the reference code comes from
	// getSegmentRefCode.
	obs = new ObservationAdapter (getContext ()) {
		public Object applyToObject (final Object inParam) {
		    try {
			final Vector aRefCode= new Operation (getContext (), "getSegmentRefCode").execute (inParam);
			final String aSegRefCode= (String) aRefCode.firstElement ();
			final String aSegmentName= aSegRefCode.substring(2, 4);
			final String aDataStructureName= aSegRefCode.substring(0, 2);
			final Enumeration enu= ((PacbaseElement) inParam).getPDM().getPif().getDataStructureAccessor().getEntities().elements ();
			while (enu.hasMoreElements()) {
			    final DataStructure aDataStructure= (DataStructure) enu.nextElement();
			    if (aDataStructure.getCode().equals(aDataStructureName)) {
				final Enumeration enumerationAbstractSegment= aDataStructure.getSegments().elements();
				while (enumerationAbstractSegment.hasMoreElements()) {
				    final AbstractSegment abstractSegmentSeg = (AbstractSegment) enumerationAbstractSegment
					    .nextElement();
				    if (abstractSegmentSeg.getCode().equals(aSegmentName)) {
					return abstractSegmentSeg;
				    }
				}
			    }
			}
			return null;
		    } catch (final Exception x) {
			return null;
		    }
		}
	    };
	obs.setName ("error server segment referential");
	obs.setOwner (getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType ("CS Application"));
	obs.getTypes ().set (getContext().getModelInfo("com.ibm.vap.metamodel.segment").getType ("Abstract Segment"));


    }

    /**
     * Recursively unwraps nested ViewablePLine wrappers and returns the first object that is not
     * one; null passes through, since instanceof is false for it.
     */
    private Object searchPlineFrom (final Object inObject) {
	if (inObject instanceof ViewablePLine) {
	    return searchPlineFrom (((ViewablePLine) inObject).getLine());
	}
	else {
	    return inObject;
	}
    }


    /**
     * Adds a "called segment" adapter to the given shared-zone segment type; its declared result
     * type is "Segment" rather than "Abstract Segment".
     */
    protected void userAddOnCSSharedZoneSegment (final ObjectType inCSSharedZoneSegmentObjectType) {
	final ObservationAdapter obs = new ObservationAdapter (getContext ()) {
		public Object applyToObject (final Object inParam) {
		    try {
			final Vector aRefCode= new Operation (getContext (), "getSegmentRefCode").execute (inParam);
			final String aSegRefCode= (String) aRefCode.firstElement ();
			final String aSegmentName= aSegRefCode.substring(2, 4);
			final String aDataStructureName= aSegRefCode.substring(0, 2);

			final Enumeration enu= ((PacbaseElement) inParam).getPDM().getPif().getDataStructureAccessor().getEntities().elements ();
			while (enu.hasMoreElements()) {
			    final DataStructure aDataStructure= (DataStructure) enu.nextElement();
			    if (aDataStructure.getCode().equals(aDataStructureName)) {
				// Unlike the two adapters in userAddOn, the structure is completed first so that
				// its segment list is read before the scan.
				aDataStructure.complete();// reading Segments
				final Enumeration enumerationAbstractSegment= aDataStructure.getSegments().elements();
				while (enumerationAbstractSegment.hasMoreElements()) {
				    final AbstractSegment abstractSegmentSeg = (AbstractSegment) enumerationAbstractSegment
					    .nextElement();
				    if (abstractSegmentSeg.getCode().equals(aSegmentName)) {
					return abstractSegmentSeg;
				    }
				}
			    }
			}
			return null;
		    } catch (final Exception x) {
			return null;
		    }
		}
	    };
	obs.setName ("called segment");
	obs.setOwner (inCSSharedZoneSegmentObjectType);
	obs.getTypes ().set (getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType ("Segment"));
    }

    /**
     * Adds an "all PLines" adapter to the given entity that returns the filtered procedural lines
     * of a StructuredLanguageEntity, with PGroup entries dropped and view wrappers removed.
     */
    protected void userAddOnEBusinessUserEntity(final ModelEntity inUserEntity) {
	final ObservationAdapter o = new ObservationAdapter (getContext ()) {
		// Created on the first call and reused by every later call on this adapter, so its
		// settings are applied again each time.
		private EBusinessProceduralCodeSetFilter pcsFilter = null;

		public Object applyToObject (final Object inParam) {
		    try {
			if (pcsFilter == null) {
			    // Loaded reflectively by class name; a load or instantiation failure falls into
			    // the catch and returns null.
			    pcsFilter = (EBusinessProceduralCodeSetFilter) Class.forName ("com.ibm.vap.ws.cs.EBusinessProceduralCodeSetFilter").newInstance();
			}
	    
			final StructuredLanguageEntity aSLE = (StructuredLanguageEntity) inParam;
	    
			// The program behind each CP line is completed before filtering so that those programs
			// are read in.
			Enumeration enumeration= aSLE.getCPLines().elements ();
			while (enumeration.hasMoreElements()) {
			    final CPLine aLine = (CPLine) enumeration.nextElement();
			    aLine.getProgram().complete(); // reading CPLine Program
			}
	    
			// Includes generated lines and macros, and views the entity through the PDM's initial
			// workbench library and view type.
			pcsFilter.setWithGeneratedLines(true);
			pcsFilter.setWithMacros(true);
			pcsFilter.setParent(aSLE);
			pcsFilter.setViewLibrary((Library)aSLE.getPDM().getInitialWorkbenchLibrary());
			pcsFilter.setViewType (aSLE.getPDM().getInitialWorkbenchViewType());
	     
			// Lines are reset and marked for recomputation before the filter receives the element
			// set with macros; filterAll must run before getSize and getElementAt read the
			// filtered list.
			aSLE.resetAllPLines();
			aSLE.setShouldRecomputeGeneratedLines(true);
			aSLE.getPLines().setGeneratedLinesComplete(true);
			pcsFilter.listChanged(pcsFilter.getElementSetWithMacros(aSLE));
			pcsFilter.filterAll();
			final int aSize = pcsFilter.getSize();
			final Vector aResult = new Vector();
			// PGroup entries are skipped and the others are unwrapped, so the result can be
			// shorter than aSize.
			for (int i=0; i<aSize; i++) {
			    final Object aPLine= pcsFilter.getElementAt(i, true);
			    if (!(aPLine instanceof PGroup))
				aResult.addElement(ModelInfo.this.searchPlineFrom (aPLine));
			}
			return aResult;
		    } catch (final Exception x) {
			return null;
		    }
		}
	    };
	o.setName ("all PLines");
	o.setOwner (inUserEntity);
	o.getTypes ().set (getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType ("P Line"));
    }

    /**
     * Adds a "target" adapter that returns the Data Element an ODP transfer refers to, or null.
     */
    protected void userAddOnECODPTransfer (final ObjectType inECODPTransferObjectType) {
	final ObservationAdapter obs = new ObservationAdapter (getContext ()) {
		// Four query operations compiled from expression strings, built on the first call and kept
		// for the adapter's lifetime.
		private Operation deSegment= null;
		private Operation undefinedDeSegment= null;
		private Operation deLVFolder= null;
		private Operation deLV= null;

		public Object applyToObject (final Object inParam) {
		    // create the operations the first time
		    if (deSegment == null) {
			deSegment = new Operation (getContext (), "getCalledCurrentODPSegment compositionLines dataElement matching code [self getCurrentODPDERefCode]");
			undefinedDeSegment = new Operation (getContext (), "getCalledCurrentODPSegment compositionLines dataElementCode matching yourself [self getCurrentODPDERefCode]");
			deLVFolder = new Operation (getContext (), "getCalledCurrentFolder hierarchicalNodes matching hierarchicalNodeCode [self getCurrentNodeCode] logicalView compositionLines matching getStringLineNumber [self getDeLineNumber]");
			deLV = new Operation (getContext (), "getCalledCurrentODPLogicalView compositionLines matching getStringLineNumber [self getDeLineNumber]");
		    }		    

		    // inParam must be an ECODPTransfer; this adapter has no catch, so a cast or operation
		    // failure propagates to the caller.
		    final ECODPTransfer aobject = (ECODPTransfer) inParam;
		    Vector aresult = null;
		    Object aresultFirst = null;

		    // segment
		    if (aobject.getCalledCurrentODPSegment() != null) {
			aresult = deSegment.execute(inParam);
			if (!aresult.isEmpty()) {
			    return aresult.firstElement ();
			} else {
			    aresult = undefinedDeSegment.execute(inParam);
			    if (!aresult.isEmpty()) {
				return aresult.firstElement ();
			    }
			}
		    }

		    // folder
		    if (aobject.getCalledCurrentFolder() != null) {
			aresult = deLVFolder.execute(inParam);
			if (!aresult.isEmpty()) {
			    return aresult.firstElement ();
			}
		    }

		    // logical view
		    if (aobject.getCalledCurrentODPLogicalView() != null) {
			aresult = deLV.execute(inParam);
			if (!aresult.isEmpty()) {
			    return aresult.firstElement ();
			}
		    }

		    // default value
		    return null;
		}
	    }; 
	obs.setName ("target");
	obs.setOwner (inECODPTransferObjectType);
	obs.getTypes ().set (getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType ("Data Element"));
    }
}
