/*
 * Registers extra observations on the CD line type ("type", "segments composition", "reports
 * composition", "reports") and on the selected-code type ("report code"). Each is an anonymous
 * ObservationAdapter whose applyToObject casts the object to the owning type, computes a value and
 * returns null on any exception. After each adapter is built, the method sets its name, owner,
 * result type and public qualifier. The segment and report observations split on isReport(): the
 * segment one returns null for report lines, and the two report ones return null for all other
 * lines.
 */
package com.ibm.vap.metamodel.lang.cd.user;

import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.metamodel.lang.cd.CDLineSelectedCode;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.vap.metamodel.lang.cd.base.ModelInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/** Complete manually this part of the meta model */
	@Override
	protected void userAddOnCDLine(ObjectType cdLineType) {
		ObservationAdapter ope = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					CDLine domain = (CDLine)object;
					// The line's single type code is mapped to its label through the
					// CD_TYPE_VALUES table, and the first entry of the one-element result is
					// returned.
					String [] resul = CDLine.getFieldLabels(CDLine.CD_TYPE_VALUES,
							new String[] {
								domain.getCdLineType()
					});
					return resul[0];
				} catch(Exception e) {
					return null;
				}
			}
		};
		ope.setName("type");
		ope.setOwner(cdLineType);
		ope.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
		ope.setQualifier(Entity.PUBLIC);
		
		ObservationAdapter segmentComposition = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					CDLine domain = (CDLine)object;
					if(domain.isReport() == true)
						return null;
					// The selection is resolved for the line's storage library and the initial
					// workbench view type; each CDLineDataStructureInfo is reduced to its segment,
					// keeping order.
					java.util.Vector v = domain.getSelectedSegmentsForGeneration(domain.getStorageLibrary(), domain.getPDM().getInitialWorkbenchViewType());
					java.util.Enumeration elems = v.elements();
					java.util.Vector resul = new java.util.Vector(v.size());
					while(elems.hasMoreElements()) {
						resul.addElement(((com.ibm.vap.metamodel.lang.cd.CDLineDataStructureInfo)elems.nextElement()).getSegment());
					}
					return resul;
				} catch(Exception e) {
					return null;
				}
			}
		};
		segmentComposition.setName("segments composition");
		segmentComposition.setOwner(cdLineType);
		// The result type is the segment model's Abstract Segment, matching the elements collected
		// above.
		segmentComposition.getTypes().set(this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
		segmentComposition.setQualifier(Entity.PUBLIC);
		
		ObservationAdapter reportComposition = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					CDLine domain = (CDLine)object;
					if(domain.isReport() == false)
						return null;
					return domain.getSelectedReportsForGeneration(domain.getStorageLibrary(), domain.getPDM().getInitialWorkbenchViewType());
				} catch(Exception e) {
					return null;
				}
			}
		};
		reportComposition.setName("reports composition");
		reportComposition.setOwner(cdLineType);
		reportComposition.getTypes().set(this.getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
		reportComposition.setQualifier(Entity.PUBLIC);
		
		ObservationAdapter reports = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					CDLine domain = (CDLine)object;
					if(domain.isReport() == false)
						return null;
					// Only the first composition's data structure code is used; with no
					// compositions, firstElement throws and the catch returns null.
					return domain.getReportsFromDataStructureCode(((CDLineComposition)domain.getCompositions().firstElement()).getDataStructureCode());
				} catch(Exception e) {
					return null;
				}
			}
		};
		reports.setName("reports");
		reports.setOwner(cdLineType);
		reports.getTypes().set(this.getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
		reports.setQualifier(Entity.PUBLIC);
	}

	@Override
	protected void userAddOnCDLineSelectedCode(ObjectType selectedCodeType) {
		ObservationAdapter ope = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					CDLineSelectedCode selectedCode = (CDLineSelectedCode)object;
					// The parent is cast through Object to CDLineComposition, and its code is
					// joined with the selected code; for example, "AB" and "01" give "AB01".
					String parentDSCode = ((CDLineComposition)(Object)selectedCode.getParentElement()).getDataStructureCode();
					return parentDSCode+selectedCode.getSelectedCode();
				} catch(Exception e) {
					return null;
				}
			}
		};
		ope.setName("report code");
		ope.setOwner(selectedCodeType);
		ope.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
		ope.setQualifier(Entity.PUBLIC);
	}

}
