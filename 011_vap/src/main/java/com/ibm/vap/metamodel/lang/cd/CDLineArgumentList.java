package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.Enumeration;
import java.util.Vector;

/**
 * 
 * CD line composition subparameter model element.
 * 
 */
public class CDLineArgumentList extends AbstractCDLineSelection {
	private Vector fieldArguments = new Vector();
	static private final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
/**
 * CDLineArgumentList constructor.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 */
public CDLineArgumentList(PacbaseDomainModel model, PacbaseElement parent) {
	super(model,parent,"CDLineArgumentList");
}
/**
 * Returns an Enumeration on the arguments of this list.
 * 
 * @return java.util.Enumeration
 */
public Enumeration arguments() {
	// Null is returned only after setArguments was given a null Vector; the field starts as an
	// empty Vector.
	return fieldArguments == null ? null : fieldArguments.elements();
}
/**
 * Clones this CD line selection and assign it to a new parent (a composition line).
 * 
 * @param parent com.ibm.vap.metamodel.lang.cd.CDLineComposition
 * @return com.ibm.vap.metamodel.lang.cd.AbstractCDLineSelection
 */
public AbstractCDLineSelection cloneSelection(CDLineComposition parent) {
	// The copy gets its own Vector, but its argument elements are the same objects as in this
	// list.
	CDLineArgumentList sel = new CDLineArgumentList(parent.getPDM(),parent);
	// Clone all arguments
	Vector args = new Vector();
	if (getArguments() != null)
		{
		Enumeration e = getArguments().elements();
		while (e.hasMoreElements())
			{
			args.addElement(e.nextElement());
			}
		}
	sel.setArguments(args);
	return sel;
}
/**
 * Return the value of the 'arguments' property.
 * 
 * @return java.util.Vector
 */
public Vector getArguments() {
	return fieldArguments;
}
/**
 * Set the value of the 'arguments' property.
 * 
 * @param e java.util.Enumeration
 */
public void setArguments(Enumeration e) {
	Vector v = new Vector();
	while (e.hasMoreElements())
		v.addElement(e.nextElement());
	// Copying into a new Vector gives the property-change event distinct old and new values.
	setArguments(v);
}
/**
 * Set the value of the 'arguments' property.
 * 
 * @param arguments java.util.Vector
 */
public void setArguments(Vector arguments) {
	Vector oldValue = fieldArguments;
	fieldArguments = arguments;
	firePropertyChange("arguments", oldValue, arguments);
}
/**
 * Returns a string representation of this CD composition subparam line.
 * 
 * @return java.lang.String
 */
public String	toString() {
	// Arguments A and B give "Arg[A,B]"; a null vector makes this throw NullPointerException.
	String str = "Arg[";
	// Concatenate all arguments
	Enumeration e = getArguments().elements();
	while (e.hasMoreElements())
		{
		str += e.nextElement();
		if (e.hasMoreElements())
			str += ",";
		}
	
	str += "]";
	return str;
}
}
