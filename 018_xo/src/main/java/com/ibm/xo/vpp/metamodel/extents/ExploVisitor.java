package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Builds nested vectors that describe the structure of an observation instead of its types. Each
 * inner vector starts with a marker (" ", ";" or "&") followed by the parts it holds.
 */
public  class ExploVisitor extends LinkVisitor {
	
	static private final String copyright = 
	"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. "
	+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication "
	+ "or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	
	public ExploVisitor(Vector theSelf) {
		super(theSelf);
	}

	
	public void visit(ObservationCollect collect) {
		Vector result2;

		// container wrapping the result of both observation parts
		if (result.isEmpty()) {
			// Top-level collect: the parts append into a list headed by ";", and that list is
			// wrapped once more so the result's first element is a Vector.
			result2 = new Vector();
			result = new Vector();
			result.addElement(";");
			collect.getFirstOp().accept(this);
			collect.getSecondOp().accept(this);
			result2.addElement(result);
			this.result = result2;
		} else {

			// Nested collect: both parts append to the list already being built.
			collect.getFirstOp().accept(this);
			collect.getSecondOp().accept(this);
		}
	}
	

	/*
	 * Not the first observation -> treat each sub-result as a vector, and push
	 * it as part of the result; creation of the vector if necessary
	 */
	public void visit(ObservationForEach each) {
		Enumeration works;
		Operator element;
		Vector queryResult = null;
		Vector queryList;

		// An empty or already nested result is copied as is; a flat result is wrapped so queryList
		// is always a list of lists.
		if (result.isEmpty())
			queryList = (Vector) result.clone();
		else {
			if (result.firstElement() instanceof Vector) {
				queryList = (Vector) result.clone();
			} else {
				queryList = new Vector();
				queryList.addElement((Vector) result.clone());
			}
		}
		works = each.getOperands().elements();
		while (works.hasMoreElements()) {
			element = (Operator) works.nextElement();
			// Each operand starts from a fresh list, marked " " for a reference or with the
			// trimmed operator text for a collect or intersection.
			result = new Vector();
			if (element instanceof ObservationRef) {
				result.addElement(" ");
			} else{
				if ( (element instanceof ObservationCollect) || (element instanceof ObservationInter) )
				result.addElement(element.operator().trim());
			}
			element.accept(this);

			// Nested sub-results are spliced in one by one so the list stays one level deep.
			if (result.firstElement() instanceof Vector) {
				Enumeration enumeration = result.elements();
				while (enumeration.hasMoreElements()) {
					queryList
							.addElement((Vector) enumeration.nextElement());

				}
			} else {
				queryList.addElement(result);
			}
		}
		result = queryList;
	}

	
	public void visit(ObservationInter inter) {
		Vector result2;

		// container wrapping the result of both observation parts
		if (result.isEmpty()) {
			result2 = new Vector();
			result = new Vector();
			result.addElement("&");
			inter.getFirstOp().accept(this);
			inter.getSecondOp().accept(this);
			result2.addElement(result);
			this.result = result2;
		} else {

			inter.getFirstOp().accept(this);
			inter.getSecondOp().accept(this);
		}
	}

	/*
	 * Depending on whether it is the first observation, add a brand new vector
	 * or a cloned vector from the previous one.
	 */
	public void visit(ObservationRef path) {
		Vector queryList;
		// First reference: starts a " " list holding the resolved observation, wrapped in an outer
		// list.
		if (result.isEmpty()) {
			queryList = new Vector();
			result = new Vector();
			result.addElement(" ");
			result.addElement(path.getResultObs());
			queryList.addElement(result);
		} else {
			// Later reference: appended to a copy of the current list.
			queryList = (Vector) result.clone();
			queryList.addElement(path.getResultObs());
		}
		result = queryList;
	}

}
