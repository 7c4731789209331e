package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Template;

import java.util.Vector;

/**
 * This visitor is used to calculate hyear/model/company/...
 * the visitor return all Template which give an observation
 */
public class ParentModel extends LinkVisitor {
/**
 * Constructor ParentModel
 * @param initParam
 */
public ParentModel(Vector initParam) {
	super(initParam);
}
/**
 * @see #com.ibm.xo.vpp.metamodel.extents.ObservationVisitor.visit(com.ibm.xo.vpp.metamodel.extents.ObservationCode)
 */
public void visit(ObservationCode observation) {
	
	observation.getFirstOp().accept(this);
	
}
/**
 * @see #com.ibm.xo.vpp.metamodel.extents.ObservationVisitor.visit(com.ibm.xo.vpp.metamodel.extents.ObservationRef)
 */
public void visit(ObservationRef observation) {

	// The superclass visit runs only for unvalidated observations. Whatever it leaves in result is
	// replaced just below.
	if (!observation.getValidateObs()) {
		super.visit(observation);
	}
	result = new Vector();
	// A null result observation leaves result as an empty Vector.
	if (observation.getResultObs() != null) {
		// A Template is returned as itself; any other result is replaced by its types.
		if (observation.getResultObs() instanceof Template) {
			result.addElement(observation.getResultObs());
		} else {
			result = observation.getResultObs().getTypes().asVector();
		}
	}
}
/**
 * @see #com.ibm.xo.vpp.metamodel.extents.ObservationVisitor.visit(com.ibm.xo.vpp.metamodel.extents.ObservationTemplate)
 */
public void visit(ObservationTemplate observation) {
	
	observation.getFirstOp().accept(this);
	
}
}
