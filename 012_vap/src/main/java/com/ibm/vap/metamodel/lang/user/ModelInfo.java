/*
 * Adds language-metamodel observations. On structured language entities it registers three private
 * collectors (P lines, W lines, beginning insertions), each with an alias that evaluates the
 * collector's name through the context. Macro parameters get "id", and W lines get three private
 * text parts and a public segment list. The collectors follow one pattern: complete each CP line's
 * program, configure their own filter for the initial workbench library and view type with
 * generated lines and macros, and refresh and filter it. They then copy its elements into a new
 * Vector, and the P and W collectors drop group nodes. Every observation except the aliases
 * returns null on exception.
 */
package com.ibm.vap.metamodel.lang.user;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.vap.pif.OptimTalkingVector;
import com.ibm.vap.ws.lang.BeginingInsertionsSetFilter;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeSetFilter;
import com.ibm.vap.ws.lang.WGroup;
import com.ibm.vap.ws.lang.WorkingSetFilter;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;

public class ModelInfo extends com.ibm.vap.metamodel.lang.base.ModelInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Recursively unwraps nested ViewablePLine layers through getLine() and returns the first
	 * object that is not a ViewablePLine; any other object, null included, comes back unchanged.
	 */
	private Object searchPlineFrom(Object object) {
		if(object instanceof ViewablePLine)
			return searchPlineFrom(((ViewablePLine)object).getLine());
		return object;		
	}

	@Override
	protected void userAddOnStructuredLanguageEntity(ModelEntity mainModelEntity) {
		ObservationAdapter allPLines = new ObservationAdapter(getContext()) {
			// The filter is created by reflection on the first call and kept in the adapter, so
			// every later call reconfigures and reuses the same instance.
			ProceduralCodeSetFilter pcsFilter=null;
			public Object applyToObject(Object object) {
				try {
					if(pcsFilter==null)
						pcsFilter = (ProceduralCodeSetFilter)Class.forName("com.ibm.vap.ws.lang.ProceduralCodeSetFilter").newInstance();
					
					StructuredLanguageEntity structuredEntity = (StructuredLanguageEntity)object;
					
					// Every CP line's program is completed before the filter is set up, so the
					// element set read below sees the completed programs.
					Enumeration e = structuredEntity.getCPLines().elements();
					while(e.hasMoreElements()) {
						((CPLine)e.nextElement()).getProgram().complete();
					}
						
					pcsFilter.setWithGeneratedLines(true);
					pcsFilter.setWithMacros(true);
					pcsFilter.setParent(structuredEntity);
					pcsFilter.setViewLibrary((Library)structuredEntity.getPDM().getInitialWorkbenchLibrary());
					pcsFilter.setViewType(structuredEntity.getPDM().getInitialWorkbenchViewType());
					// Only the P line collector does this: it resets the entity's P lines, flags
					// generated lines for recomputation and marks them complete before the element
					// set is read.
					structuredEntity.resetAllPLines();
					structuredEntity.setShouldRecomputeGeneratedLines(true);
					structuredEntity.getPLines().setGeneratedLinesComplete(true);
					// listChanged loads the macro-inclusive element set, then filterAll applies
					// the settings; getSize and getElementAt read that filtered result, so these
					// calls must stay in this order.
					pcsFilter.listChanged(pcsFilter.getElementSetWithMacros(structuredEntity));
					pcsFilter.filterAll();
					int size = pcsFilter.getSize();
					java.util.Vector res = new java.util.Vector();
					for (int i = 0; i < size; i++) {
						Object o = pcsFilter.getElementAt(i,true);
						// PGroup entries are skipped, and every other element is unwrapped from
						// its ViewablePLine layers, so the Vector holds the underlying lines in
						// filter order.
						if(o instanceof PGroup) {
							
						} else {
							res.addElement(searchPlineFrom(o));
						}
					}
					return res;
				} catch(Exception e) {
					return null;
				}
			}
		};
		allPLines.setName("all PLines");
		allPLines.setOwner(mainModelEntity);
		allPLines.getTypes().set(this.getObjectType("P Line"));
		allPLines.setQualifier(Entity.PRIVATE);
		
		ObservationAdapter allSources = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				// Parses and runs the "allPLines" expression on the same object; there is no catch
				// here, so parsing or execution errors propagate to the caller.
				return getContext().parseObservation("allPLines").execute(object);
			}
		};
		allSources.setName("all source");
		allSources.setOwner(mainModelEntity);
		// Unlike the private collector, this alias has no setQualifier call.
		allSources.getTypes().set(this.getObjectType("P Line"));

		ObservationAdapter allWLines = new ObservationAdapter(getContext()) {
			// Despite its name, this field holds a WorkingSetFilter, which is created lazily and
			// reused across calls like the P line filter.
			WorkingSetFilter pcsFilter=null;
			public Object applyToObject(Object object) {
				try {
					if(pcsFilter==null)
						pcsFilter = (WorkingSetFilter)Class.forName("com.ibm.vap.ws.lang.WorkingSetFilter").newInstance();
				
					StructuredLanguageEntity structuredEntity = (StructuredLanguageEntity)object;
					
					Enumeration e = structuredEntity.getCPLines().elements();
					while(e.hasMoreElements()) {
						((CPLine)e.nextElement()).getProgram().complete();
					}
					
					pcsFilter.setWithGeneratedLines(true);
					pcsFilter.setWithMacros(true);
					pcsFilter.setParent(structuredEntity);
					pcsFilter.setViewLibrary((Library)structuredEntity.getPDM().getInitialWorkbenchLibrary());
					pcsFilter.setViewType(structuredEntity.getPDM().getInitialWorkbenchViewType());
					// Uses the same listChanged, filterAll, read order as the P line collector,
					// but leaves the entity's P lines untouched.
					pcsFilter.listChanged(pcsFilter.getElementSetWithMacros(structuredEntity));
					pcsFilter.filterAll();
					int size = pcsFilter.getSize();
					java.util.Vector res = new java.util.Vector();
					for (int i = 0; i < size; i++) {
						Object o = pcsFilter.getElementAt(i,true);
						// WGroup entries are dropped, and other elements are added as returned,
						// without any unwrapping.
						if(o instanceof WGroup) {
							
						} else {
							res.addElement(o);
						}
					}
					return res;
				} catch(Exception e) {
					return null;
				}
			}
		};
		allWLines.setName("all WLines");
		allWLines.setOwner(mainModelEntity);
		allWLines.getTypes().set(this.getObjectType("W Line"));
		allWLines.setQualifier(Entity.PRIVATE);
		
		ObservationAdapter allWorkingStorages = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				return getContext().parseObservation("allWLines").execute(object);
			}
		};
		allWorkingStorages.setName("all working storages");
		allWorkingStorages.setOwner(mainModelEntity);
		allWorkingStorages.getTypes().set(this.getObjectType("W Line"));
		
		ObservationAdapter allBLines = new ObservationAdapter(getContext()) {
			// A BeginingInsertionsSetFilter, lazily created and kept for reuse like the other two
			// filters.
			BeginingInsertionsSetFilter pcsFilter=null;
			public Object applyToObject(Object object) {
				try {
					if(pcsFilter==null)
						pcsFilter = (BeginingInsertionsSetFilter)Class.forName("com.ibm.vap.ws.lang.BeginingInsertionsSetFilter").newInstance();
					
					StructuredLanguageEntity structuredEntity = (StructuredLanguageEntity)object;
					
					Enumeration e = structuredEntity.getCPLines().elements();
					while(e.hasMoreElements()) {
						((CPLine)e.nextElement()).getProgram().complete();
					}
					
					pcsFilter.setWithGeneratedLines(true);
					pcsFilter.setWithMacros(true);
					pcsFilter.setParent(structuredEntity);
					pcsFilter.setViewLibrary((Library)structuredEntity.getPDM().getInitialWorkbenchLibrary());
					pcsFilter.setViewType(structuredEntity.getPDM().getInitialWorkbenchViewType());
					pcsFilter.listChanged(pcsFilter.getElementSetWithMacros(structuredEntity));
					pcsFilter.filterAll();
					int size = pcsFilter.getSize();
					java.util.Vector res = new java.util.Vector();
					// No group filtering here: every filtered element is kept, in order.
					for (int i = 0; i < size; i++) {
						res.addElement(pcsFilter.getElementAt(i,true));
					}
					return res;
				} catch(Exception e) {
					return null;
				}
			}
		};
		allBLines.setName("all BLines");
		allBLines.setOwner(mainModelEntity);
		allBLines.getTypes().set(this.getObjectType("B Line"));
		allBLines.setQualifier(Entity.PRIVATE);
		
		ObservationAdapter allBeginingInsertion = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				// Alias for "allBLines", with the same delegation and propagation of exceptions as
				// the other two aliases.
				return getContext().parseObservation("allBLines").execute(object);
			}
		};
		allBeginingInsertion.setName("all beginning insertions");
		allBeginingInsertion.setOwner(mainModelEntity);
		allBeginingInsertion.getTypes().set(this.getObjectType("B Line"));		
	}

	@Override
	protected void userAddOnMacroParameter(ObjectType macroParameterType) {
		ObservationAdapter ope = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					MacroParameter mp = (MacroParameter)object;
					((AbstractMacroCallLine)(Object)(mp.getParentElement())).processID();
					// processID on the parent macro call line runs just above, before getID is
					// read; the ID is returned through String.valueOf, so an ID of 3 gives "3".
					return String.valueOf(mp.getID());
				} catch(Exception e) {
					return null;
				}
			}
		};
		ope.setName("id");
		ope.setOwner(macroParameterType);
		ope.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
	}

	@Override
	protected void userAddOnWLine(ObjectType domain) {
		ObservationAdapter ope = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					WLine currentWLine = (WLine)object;
					// The declaration type character is looked up in "I_E_S", so I, E, S and also
					// '_' pass; any other type returns null.
					if("I_E_S".indexOf(String.valueOf(currentWLine.getDeclarationType())) == -1) {
						return null;
					} else {
						// Element 0 of the divided contents is the text before; an empty Vector
						// makes firstElement throw, and the catch returns null.
						return com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink.divideContentW(currentWLine.getContents()).firstElement();
					}
				} catch(Exception e) {
					return null;
				}
			}
		};
		ope.setName("text before");
		ope.setOwner(domain);
		ope.setQualifier(Entity.PRIVATE);
		ope.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));		

		ObservationAdapter opeCode = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					WLine currentWLine = (WLine)object;
					if("I_E_S".indexOf(String.valueOf(currentWLine.getDeclarationType())) == -1) {
						return null;
					} else {
						java.util.Vector v = com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink.divideContentW(currentWLine.getContents());
						// Index 1 holds the data element code; when the split has one part or
						// fewer, an empty string is returned instead of null.
						if(v.size() <= 1)
							return "";
						return v.elementAt(1);
					}
				} catch(Exception e) {
					return null;
				}
			}
		};
		opeCode.setName("data element code");
		opeCode.setOwner(domain);
		opeCode.setQualifier(Entity.PRIVATE);
		opeCode.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));		

		ObservationAdapter opeAfter = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					WLine currentWLine = (WLine)object;
					if("I_E_S".indexOf(String.valueOf(currentWLine.getDeclarationType())) == -1) {
						return null;
					} else {
						java.util.Vector v = com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink.divideContentW(currentWLine.getContents());
						// Index 2 holds the text after; when the split has two parts or fewer, the
						// result is an empty string.
						if(v.size() <= 2)
							return "";
						return v.elementAt(2);
					}
				} catch(Exception e) {
					return null;
				}
			}
		};
		opeAfter.setName("text after");
		opeAfter.setOwner(domain);
		opeAfter.setQualifier(Entity.PRIVATE);
		opeAfter.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));		

		ObservationAdapter segmentComposition = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					// This local domain shadows the ObjectType parameter; a non-WLineF object
					// fails the cast, and any declaration type other than 'F' returns null.
					WLineF domain = (WLineF)object;
					if(domain.getDeclarationType() != 'F') {
						return null;
					}
					// The DATA_STRUCTURE entity is looked up by the line's code and storage
					// library, then completed through the data structure accessor before its
					// segments are read.
					DataStructure ds = (DataStructure)(Object)domain.getPDM().getViewableEntity("DATA_STRUCTURE",domain.getDataStructureCodeInLibrary(),domain.getStorageLibrary());
					OptimTalkingVector v = new OptimTalkingVector(1);
					v.addElement(ds);
					domain.getPDM().getPif().getDataStructureAccessor().complete(v.elements());
					// A selection of eight underscores, or only blanks, means all segments of the
					// data structure; otherwise the selection is read as two-character segment
					// suffixes.
					if("________".equals(domain.getSelection()) || domain.getSelection().trim().length() == 0) {
						return ds.getSegments();
					} else {
						OptimTalkingVector ret = new OptimTalkingVector(4);
						// Each pair is appended to the data structure code; for example, "AB" with
						// selection "0105" looks up AB01 and AB05, and skips any that are not
						// found. An odd-length selection makes the last substring throw, and the
						// catch returns null.
						for(int i = 0; i < domain.getSelection().length(); i += 2) {
							AbstractSegment s = (AbstractSegment)(Object)domain.getPDM().getViewableEntity("SEGMENT",domain.getDataStructureCodeInLibrary()+domain.getSelection().substring(i,i+2),domain.getStorageLibrary());
							if(s != null)
								ret.addElement(s);
						}
						return ret;
					}
				} catch(Exception e) {
					return null;
				}
			}
		};
		segmentComposition.setName("segments composition");
		segmentComposition.setOwner(domain);
		segmentComposition.getTypes().set(this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
		segmentComposition.setQualifier(Entity.PUBLIC);
	}
}
