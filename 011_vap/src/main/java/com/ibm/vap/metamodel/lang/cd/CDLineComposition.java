package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

/**
 * CDLine composition part.
 */

public class CDLineComposition extends PacbaseElement {
	private String fieldDataStructureCode = new String();
	private java.util.Vector fieldSelections = new java.util.Vector();
	static private final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
/**
 * CDLineComposition constructor comment.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 */
public CDLineComposition(PacbaseDomainModel model, PacbaseElement parent) {
	// Uses the class name as the default element type.
	this(model,parent,"CDLineComposition");
}
/**
 * CDLinecomposition constructor comment.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 * @param type java.lang.String
 */
public CDLineComposition(PacbaseDomainModel model, PacbaseElement parent, String type) {
	super(model,parent,type);
}
/**
 * Clones this CD composition line and assign it to a new parent.
 * 
 * @param parent com.ibm.vap.metamodel.lang.cd.CDLine
 * @return com.ibm.vap.metamodel.lang.cd.CDLineComposition
 */
public CDLineComposition cloneComposition(CDLine parent) {
	CDLineComposition comp = new CDLineComposition(parent.getPDM(),parent);
	
	// Set data structure code
	comp.setDataStructureCode(getDataStructureCode());
	// Clone selections
	java.util.Enumeration e = getSelections().elements();
	// Each selection re-creates itself with the copy as parent. Elements are added straight to the
	// vector, so no "selections" property change fires and generated lines are not flagged for
	// recomputation.
	while (e.hasMoreElements())
		comp.getSelections().addElement(((AbstractCDLineSelection)e.nextElement()).cloneSelection(comp));
	
	return comp;
}
/**
 * Returns the data structure code of this composition line.
 * 
 * @return java.lang.String
 */
public String getDataStructureCode() {
	return fieldDataStructureCode;
}
/**
 * Returns the vector that containd the segments of this composition line.
 * 
 * @return java.util.Vector
 */
public java.util.Vector getSelections() {
	return fieldSelections;
}
/**
 * Set the data structure code of this composition line.
 * 
 * @param dataStructureCode java.lang.String
 */
public void setDataStructureCode(String dataStructureCode) {
	String oldValue = fieldDataStructureCode;
	fieldDataStructureCode = dataStructureCode;
	firePropertyChange("dataStructureCode", oldValue, dataStructureCode);
	// Flags the owning line's generated lines for recomputation; the parent must be a
	// StoredObject, or the cast throws ClassCastException.
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents((StoredObject)getParentElement());
}
/**
 * Set the vector that contains the segments of this composition line.
 * 
 * @param selections java.util.Vector
 */
public void setSelections(java.util.Vector selections) {
	java.util.Vector oldValue = fieldSelections;
	fieldSelections = selections;
	firePropertyChange("selections", oldValue, selections);
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents((StoredObject)getParentElement());
}
/**
 * Returns the String reprensation of this composition line.
 * 
 * @return java.lang.String
 */
public String	toString() {
	// Selections are joined by single spaces, e.g. code D1 holding an argument list and a comment
	// gives "D1 (Arg[A] Com[text])".
	String str = "";
	// Composition code
	str  += getDataStructureCode()+ " (";
	
	// Add all selected segments
	java.util.Enumeration e = getSelections().elements();
	while (e.hasMoreElements())
		{
		str += e.nextElement();
		if (e.hasMoreElements())
			str += " ";
		}
	
	str += ")";
	return str;
}
}
