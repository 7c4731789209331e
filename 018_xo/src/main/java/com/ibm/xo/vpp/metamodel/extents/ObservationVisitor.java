/*
 * Defines the visitor half of double dispatch over observation nodes. Each node's accept calls
 * visitor.visit(this), and Java picks the overload from the static type of this. Every concrete
 * node class therefore needs its own overload here, and every implementing visitor must handle it.
 * A new node class means adding an overload here and implementing it in each visitor. After
 * traversal, getResult hands back the Vector the visitor has built.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.Template;

import java.util.Vector;

/**
 * This class represents a Visitor of the Observation on the meta-model.
 * All Observation subclasses need to be visited here.
 */
public interface ObservationVisitor
{
	String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Returns the visitor's output as a Vector; its contents depend on the implementing visitor.
	 */
	public abstract Vector getResult();
	public abstract void visit(Attribute attribute);
	public abstract void visit(ObservationAdapter obs);
	public abstract void visit(ObservationCast obs);
	public abstract void visit(ObservationCode obs);
	public abstract void visit(ObservationCollect obs);
	public abstract void visit(ObservationDefine obs);
	public abstract void visit(ObservationError obs);
	public abstract void visit(ObservationExObs obs);
	public abstract void visit(ObservationExTmpl obs);
	public abstract void visit(ObservationForAll obs);
	public abstract void visit(ObservationForEach obs);
	public abstract void visit(ObservationInline obs);
	public abstract void visit(ObservationInter obs);
	public abstract void visit(ObservationLiteral obs);
	public abstract void visit(ObservationMatching obs);
	public abstract void visit(ObservationMerge obs);
	public abstract void visit(ObservationNoDup obs);
	public abstract void visit(ObservationOrder obs);
	public abstract void visit(ObservationParamEnv obs);
	public abstract void visit(ObservationParamGlobal obs);
	public abstract void visit(ObservationPath obs);
	public abstract void visit(ObservationRecursion obs);
	public abstract void visit(ObservationRef obs);
	public abstract void visit(ObservationSelect obs);
	public abstract void visit(ObservationSelf obs);
	public abstract void visit(ObservationString obs);
	public abstract void visit(ObservationTemplate obs);
	public abstract void visit(ObservationYourself obs);

	/**
	 * These last overloads take meta-model types rather than Observation classes, so the same
	 * visitor also covers half relations, operations and templates.
	 */
	public abstract void visit(ModelHalfRelation template);
	public abstract void visit(Operation operation);
	public abstract void visit(Template template);
}   /* --- end-of-interface ObservationVisitor --- */

// end-of-file
