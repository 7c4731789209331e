package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * The abstract superclass of CD line selections or forms
 */
public abstract class AbstractCDLineSelection extends PacbaseElement {
	static private final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
/**
 * AbstractCDLineSelection constructor comment.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 * @param type java.lang.String
 */
public AbstractCDLineSelection(PacbaseDomainModel model, PacbaseElement parent, String type) {
	// The type string goes to the superclass unchanged; each concrete selection passes its own
	// class name, for example "CDLineComment". Subclasses must implement cloneSelection to copy
	// themselves into another composition.
	super(model, parent, type);
}
/**
 * Clones this CD line selection and assign it to a new parent.
 * 
 * @param parent com.ibm.vap.metamodel.lang.cd.CDLineComposition
 * @return com.ibm.vap.metamodel.lang.cd.AbstractCDLineSelection
 */
public abstract AbstractCDLineSelection cloneSelection(CDLineComposition parent);

}
