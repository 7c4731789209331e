package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.goodies.Parameter;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Computes which types flow through an observation tree. "result" is the shuttle: the vector of
 * types reaching the current step, which each visit replaces or updates.
 */
public class LinkVisitor implements ObservationVisitor {

	protected Vector result;

	public Vector resultWithError;

	protected Vector theSelf;

	protected boolean firstTemplate = true;

	private boolean toVerify = false;

	protected Hashtable globalVariables;

	static private final String copyright = 
		"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. "
		+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public LinkVisitor(Vector theSelf) {
		super();
		// At the start theSelf and result are the same vector, a copy of the caller's one.
		result = (Vector) theSelf.clone();
		this.theSelf = result;
		this.globalVariables = new Hashtable();
		// toVerify is read by reflection from a static isBVPVerify(). If the class or method is
		// absent, or the value is not a Boolean, it stays false, and the deprecated and not-found
		// messages are not printed.
		try {
			Class notBVPVerif = Class.forName("com.ibm.vap.ui.XOElementControler");
			String methodName = "isBVPVerify";
			Method m = null;
			Class[] paramTypes = new Class[]{};
			m = notBVPVerif.getMethod(methodName, paramTypes);
			Object vp = m.invoke(null, (Object[]) null);
			toVerify = ((Boolean)vp).booleanValue();
		} catch (Exception e) {
			toVerify = false;
		}
	}

	/**
	 * An unknown name yields an empty Vector, never null.
	 */
	public Vector getParamResult(String name) {
		if (this.globalVariables.containsKey(name))
			return ((Parameter) globalVariables.get(name)).getResult();
		else
			return new Vector(1);
	}

	/**
	 * An unknown name yields null, which visit(ObservationParamGlobal) checks.
	 */
	public Operator getParamValue(String name) {
		if (this.globalVariables.containsKey(name))
			return ((Parameter) globalVariables.get(name)).getValue();
		else
			return null;
	}
	
	public Vector getResult() {
		return this.result;
	}

	/**
	 * Switches to SHOW_TYPE only in an error cast, and nothing shown here sets it back.
	 */
	private String returnType = SHOW_OBS;
	public static final String SHOW_OBS = "observations";
	public static final String SHOW_TYPE = "types";
	
	public String getReturnType(){
		  return this.returnType;
	 }
	 
	public void setParamResult(String name, Vector res) {
		globalVariables.put(name, new Parameter(name, res));
	}

	public void setParamValue(String name, Operator val) {
		globalVariables.put(name, new Parameter(name, val));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.Attribute)
	 */
	public void visit(Attribute attribute) {
		// An empty result stays empty, because there is no type to navigate from.
		if (!this.result.isEmpty())
			this.result = attribute.getTypes().asVector();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationAdapter)
	 */
	public void visit(ObservationAdapter adapter) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationCast)
	 */
	public void visit(ObservationCast cast) {
		Vector queryList;
		Enumeration allTypes;
		int first = 1;
		Object q;
		Type type;

		// The operand is visited first, so queryList holds the types to cast.
		cast.getFirstOp().accept(this);
		// working vector of all possible returned Types
		queryList = this.result;
		this.result = new Vector();
		allTypes = queryList.elements();
		// Error cast: every type and all its subtypes go into resultWithError without duplicates,
		// and result stays empty. The vector is cleared and reused between calls.
		if (cast.getParam().equals(ObservationCast.ERROR)) {
			if (this.resultWithError == null)
				this.resultWithError = new Vector();
			else
				this.resultWithError.removeAllElements();
			while (allTypes.hasMoreElements()) {
				type = (Type) allTypes.nextElement();

				if (!this.resultWithError.contains(type))
					this.resultWithError.addElement(type);

				Enumeration enumeration = type.getAllSubtypes().elements();
				while (enumeration.hasMoreElements()) {
					q = enumeration.nextElement();
					if (!this.resultWithError.contains(q)) {
						this.resultWithError.addElement(q);
					}
				}
			}
			this.returnType = LinkVisitor.SHOW_TYPE;
		} else {
			// Cast one Type to an other: Keep only one of the Type of the
			// ModelHalfRelation
			while (allTypes.hasMoreElements() && (first != 0)) {
				// get object Type to check
				type = (Type) allTypes.nextElement();
				// check first the type of the first operator

				if (type.getName().equals(cast.getParam())
						|| type.getCollapseName().equals(cast.getParam())) {
					this.result.addElement(type);
					first = 0;
				} else {
					Enumeration enumeration = type.getAllSubtypes().elements();
					// second, check if the type is the asked one through the
					// subtypes
					while (enumeration.hasMoreElements() && (first != 0)) {
						Type t = (Type) enumeration.nextElement();

						if (t.getName().equals(cast.getParam())
								|| t.getCollapseName().equals(cast.getParam())) {
							this.result.addElement(t);
							first = 0;

						}
					}
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationCode)
	 */
	public void visit(ObservationCode code) {
		Enumeration works;
		Vector queryList;

		// Expects at least one operand: the first is visited with the incoming types, and its
		// result is the start for each later operand.
		VectorHalfRelation ope = code.getOperands();
		((Operator) ope.firstElement()).accept(this);

		// working vector of all possible return types
		queryList = this.result;
		// for each operators of the Observation, visit to adjust result with
		// the next step
		if (ope.size() > 1) {
			works = ope.elements();
			works.nextElement();
			while (works.hasMoreElements()) {
				// restart the shuttle for the next operand
				this.result = queryList;
				((Operator) works.nextElement()).accept(this);
			}
		}
		// string result
		this.result = new Vector();
		// Whatever the operands yield, the step's type is always String.
		result.addElement(code.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationCollect)
	 */
	public void visit(ObservationCollect collect) {
		// Both parts start from the same incoming types. The result is the first part's types
		// followed by the second's, with duplicates kept, and result3 is extended in place.
		Vector result2, result3;

		// shuttle before the first observation part
		result2 = this.result;
		collect.getFirstOp().accept(this);

		// result of the Shuttle for the first observation part
		result3 = this.result;
		this.result = result2;
		// process the second observation part
		collect.getSecondOp().accept(this);

		if (!this.result.isEmpty()) {
			Object[] push = new Object[this.result.size()];
			this.result.copyInto(push);
			for (int i = 0; i < push.length; i++) {
				result3.addElement(push[i]);
			}
		}
		// result will be the one from both sides
		this.result = result3;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationDefine)
	 */
	public void visit(ObservationDefine define) {
		// Operands of a non-call define are visited from the same start, and their results are
		// discarded.
		if (!define.isCall()) {
			Vector savedResult = this.result;

			Enumeration enumeration = define.getOperands().elements();
			Object elem;
			while (enumeration.hasMoreElements()) {
				elem = enumeration.nextElement();
				// restart the shuttle each time
				this.result = savedResult;
				((Operator) elem).accept(this);
			}
		}

		// type String
		this.result = new Vector();
		this.result.addElement(define.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationError)
	 */
	public void visit(ObservationError e) {
		// The first error copies the current types into resultWithError and leaves result
		// unchanged; later errors empty result.
		if (this.resultWithError == null) {
			this.resultWithError = (Vector) this.result.clone();
		} else
			this.result = new Vector();
	}

	/**
	 * Process the visit, forward to the Observation operand
	 */
	public void visit(ObservationExObs obsexp) {
		obsexp.getFirstOp().accept(this);
	}

	/**
	 * Process the visit, forward to the Template operand
	 */
	public void visit(ObservationExTmpl tmpl) {
		tmpl.getFirstOp().accept(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationForAll)
	 */
	public void visit(ObservationForAll all) {
		// first operator
		all.getFirstOp().accept(this);

		// The second operand runs only when the first produced types.
		if (!this.result.isEmpty()) {
			// second operator
			all.getSecondOp().accept(this);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationForEach)
	 */
	public void visit(ObservationForEach each) {
		Object[] push;
		Vector result2;

		// first operand
		each.getFirstOp().accept(this);

		// When the second operand is an error marker, the step is skipped and the first operand's
		// types remain the result.
		if (!(each.getSecondOp() instanceof ObservationError)) {
			if (!this.result.isEmpty()) {
				push = new Object[this.result.size()];
				this.result.copyInto(push);
				// initially the vector will contain all returned type
				this.result = new Vector();

				// The second operand runs once per type, each time on a one-element result, and
				// the outputs are concatenated in order. Example: [A, B] with A giving [X] and B
				// giving [Y, Z] yields [X, Y, Z].
				result2 = new Vector(push.length);

				for (int i = 0; i < push.length; i++) {
					this.result.removeAllElements();
					this.result.addElement(push[i]); // add the type
					// processing the second observation object part
					each.getSecondOp().accept(this);
					// result will be from both sides
					Enumeration enumeration = this.result.elements();
					while (enumeration.hasMoreElements()) {
						result2.addElement(enumeration.nextElement());
					}
				}
				this.result = result2;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationInline)
	 */
	public void visit(ObservationInline inline) {
		Enumeration works;
		Vector queryList;

		// working vector of all possible return types
		queryList = this.result;

		// for each operator in the list, visit
		works = inline.getOperands().elements();
		// Every operand restarts from the same incoming types.
		while (works.hasMoreElements()) {
			this.result = queryList;
			((Operator) works.nextElement()).accept(this);
		}

		// string result
		this.result = new Vector();
		this.result.addElement(inline.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationInter)
	 */
	public void visit(ObservationInter inter) {
		Vector result2, result3;
		Enumeration enumeration;

		// shuttle before the first observation part
		result2 = this.result;

		// process the first observation part
		inter.getFirstOp().accept(this);

		// result of the Shuttle for the first observation part
		result3 = this.result;

		// partial result for second part
		this.result = result2;
		// process the second observation part
		inter.getSecondOp().accept(this);
		result2 = this.result; // result of 2 nd operand is copy in result2

		// The intersection keeps the first part's order. Example: [A, B, C] & [C, A] gives [A, C].
		this.result = new Vector();

		enumeration = result3.elements();
		while (enumeration.hasMoreElements()) {
			Object q = enumeration.nextElement();

			if (result2.contains(q))
				this.result.addElement(q);
		}
		// Only for ExecuteVisitor with an empty intersection and exactly the text "self &
		// yourself". It calls getProperty with the text of each second-part element on each
		// first-part object and keeps the non-null values.
		if ((this instanceof ExecuteVisitor) && (this.result.isEmpty())
				&& (inter.toString().equals("self & yourself"))) {
			// in the self & yourself case, look up each element of the second
			// part as a property of the objects of the first part
			enumeration = result3.elements();
			while (enumeration.hasMoreElements()) {
				try {
					Object q = enumeration.nextElement();
					Class[] paramTypes = new Class[] { String.class };
					Method m = q.getClass().getMethod(
							"getProperty", paramTypes);
					Enumeration enumeration2 = result2.elements();
					while (enumeration2.hasMoreElements()) {
						Object res = m.invoke(q,
								enumeration2.nextElement().toString());
						if (res != null)
							this.result.addElement(res);
					}
				} catch (Exception ex) {
					System.err.println(ex.toString());
				}
			}
		}
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationLiteral)
	 */
	public void visit(ObservationLiteral literal) {
		this.result = new Vector();
		this.result.addElement(literal.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationMatching)
	 */
	public void visit(ObservationMatching matching) {
		Vector queryList;
		Enumeration operands;

		// The incoming types are restored at the end; the only lasting effect is filling
		// resultWithError.
		queryList = this.result;

		matching.getFirstOp().accept(this);

		operands = this.result.elements();

		if (matching.getParam() != null) {

			// {?error} operator with no Observation parameter
			if (matching.hasParamInError()) {
				// Filled only once: a non-null resultWithError is left untouched.
				if (this.resultWithError == null) {
					Type q;
					this.resultWithError = new Vector();
					while (operands.hasMoreElements()) {
						// get object Type to check
						q = (Type) operands.nextElement();

						if (!this.resultWithError.contains(q))
							this.resultWithError.addElement(q);

						Enumeration enumeration = q.getAllSubtypes()
								.elements();
						while (enumeration.hasMoreElements()) {
							Object q2 = enumeration.nextElement();
							if (!this.resultWithError.contains(q2)) {
								this.resultWithError.addElement(q2);
							}
						}
					}
				}

			} else {
				// {?path} operator with no Observation parameter
				if (matching.getParam().firstElement() == "XOPATHERROR") {

				}
			}
		}
		this.result = queryList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationMerge)
	 */
	public void visit(ObservationMerge merge) {
		Vector queryList, t;
		Object q, r;
		Enumeration works, operands;

		// For each incoming element, both operands start from that single element. Example: [A, B]
		// gives f(A), g(A), f(B), g(B). An empty input gives an empty result.
		queryList = new Vector();
		works = this.result.elements();
		while (works.hasMoreElements()) {
			q = works.nextElement();

			t = new Vector();
			t.addElement(q);
			this.result = t;
			merge.getFirstOp().accept(this);

			operands = this.result.elements();
			while (operands.hasMoreElements()) {
				r = operands.nextElement();
				queryList.addElement(r);
			}
			this.result = t;
			merge.getSecondOp().accept(this);

			operands = this.result.elements();
			while (operands.hasMoreElements()) {
				r = operands.nextElement();
				queryList.addElement(r);
			}
		}
		this.result = queryList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationNoDup)
	 */
	public void visit(ObservationNoDup nodup) {
		nodup.getFirstOp().accept(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationOrder)
	 */
	public void visit(ObservationOrder order) {
		Vector result2;

		// The operand is visited for its side effects; the types pass through unchanged.
		result2 = this.result;
		order.getFirstOp().accept(this);
		this.result = result2;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationParamEnv)
	 */
	public void visit(ObservationParamEnv param) {
		// A call reads the result stored in the context under this name. A definition stores the
		// current types there.
		if (param.getCall()) {
			// operator is a "$.X"
			this.result = param.getContext().getParamResult(param.getParamName());

		} else {
			// operator is a "X."
			param.getFirstOp().accept(this);
			// push the result to context of the Operator
			param.getContext().setParamResult(param.getParamName(), this.result);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationParamGlobal)
	 */
	public void visit(ObservationParamGlobal param) {
		// A global stores the operator rather than its result, so each call re-visits it against
		// the current types. An unknown name leaves the result unchanged.
		if (param.getCall()) {
			// operator is a "$.X"
			Operator p = getParamValue(param.getParamName());
			if (p != null) {
				p.accept(this);
			}	
		} else {
			// operator is a "X."
			param.getFirstOp().accept(this);
			// push the operator to LinkVisitor
			setParamValue(param.getParamName(), param.getFirstOp());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationPath)
	 */
	public void visit(ObservationPath path) {
		path.getFirstOp().accept(this);
		// template call result
		this.result = new Vector();
		this.result.addElement(path.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("Template Call"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationRecursion)
	 */
	public void visit(ObservationRecursion recursion) {
		recursion.getFirstOp().accept(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationRef)
	 */
	public void visit(ObservationRef obsRef) 
	{
		// Check the obsRef, if not already done, visit it and caches the result,
		// otherwise get directly the cached result.
		if (!obsRef.getValidateObs())
			this.result = visitObservationRef(this.result, obsRef);
		else
			this.result = obsRef.getResultObs().getTypes().asVector();

	}
	
	public void visit(ObservationSelect select) 
	{
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationSelf)
	 */
	public void visit(ObservationSelf self) {
		// A copy, so later changes to result cannot alter theSelf.
		this.result = (Vector) theSelf.clone();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationString)
	 */
	public void visit(ObservationString string) {
		// An empty result stays empty.
		if (!this.result.isEmpty()) {
			this.result = new Vector();
			this.result.addElement(string.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationTemplate)
	 */
	public void visit(ObservationTemplate template) {
		Object q;
		Enumeration works;
		Vector queryList;

		// Each operand restarts from the same incoming types; the step yields String.
		queryList = this.result;

		works = template.getOperands().elements();
		while (works.hasMoreElements()) {
			q = works.nextElement();
			((Operator) q).accept(this);
			this.result = queryList;
		}
		this.result = new Vector();
		this.result.addElement(template.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.extents.ObservationYourself)
	 */
	public void visit(ObservationYourself yourself) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.ModelHalfRelation)
	 */
	public void visit(ModelHalfRelation hr) {
		if (!this.result.isEmpty())
			this.result = hr.getTypes().asVector();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.Operation)
	 */
	public void visit(Operation operation) {
		// While the tree is walked, self means the types reaching this operation. The finally
		// block restores the outer self even on an exception.
		Vector previousSelf = theSelf;
		try {
			// reset working variables
			theSelf = this.result; // make theSelf as the result of the previous
									// Entity
			// walk along the observation trunk
			operation.getTree().accept(this);
		} finally {
			theSelf = previousSelf; // reinstall previous setting
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xo.vpp.metamodel.extents.ObservationVisitor#visit(com.ibm.xo.vpp.metamodel.Template)
	 */
	public void visit(Template template) {

		// to avoid recursion when asking Template, the self is processed only
		// once
		if (firstTemplate) {
			this.firstTemplate = false; // no longer the first one
			// walk along the observation trunk
			(template).getTree().accept(this);
		}
		// the result will be the type this template points
		this.result = template.getTypes().asVector();
	}

	
	/**
	 * For each ObjectType in result2, finds its first observation matching the reference, else
	 * searches its subtypes recursively. The types found are concatenated with duplicates kept.
	 * Non-ObjectType elements are skipped.
	 */
	private Vector visitObservationRef(Vector result2, ObservationRef ref) 
	{
		boolean Typ;
		Enumeration queryList;
		Observation citOperand2;
		ObjectType citQuery;
		Vector result3;
		Vector res2 = new Vector();

		Vector allTypes = new Vector();
		Observation allTypes2 = null;
		if (result2.size() != 0) {
			queryList = result2.elements();
			citQuery = null;
			Typ = true;
			while (queryList.hasMoreElements()) {
				try {
					// On a failed cast citQuery keeps its previous value, so Typ marks the element
					// as skipped until it is reset below.
					citQuery = (ObjectType) queryList.nextElement();
				} catch (java.lang.ClassCastException cce) {
					Typ = false;
				}

				if (Typ == true) {
					allTypes = citQuery.getAllObservations();
					boolean validRef = false;
					
					Enumeration operands = allTypes.elements();
					
					while (operands.hasMoreElements() && (!validRef)) {
						allTypes2 = (Observation) operands.nextElement();

						try {
							Template template = (Template) allTypes2;
							// Templates not linked with a document never match. Names of linked
							// ones must be at least 4 characters long, or substring(4) throws.
							if (template.isLinkedWithDocument()) {
								citOperand2 = (Template) allTypes2;
								
								// Same as validRef || the name without its first 4 characters
								// matches; the loop stops on a match.
								validRef = ((!validRef))
										&& !citOperand2.getCollapseName().substring(Template.BVPInfosLength).equals(ref.getReference())
										&& !citOperand2.getName().substring(Template.BVPInfosLength).equals(ref.getReference())														
										? false
										: true;
							} 
						} catch (java.lang.ClassCastException cce) {
							// not a template
							validRef = ((!validRef))
									&& !allTypes2.getCollapseName().equals(ref.getReference())
									&& !allTypes2.getName().equals(ref.getReference())							
									? false
									: true;
						}
					}

					if (validRef) {
		
						// allTypes2 is the matching observation, because the loop ends on it; it
						// is stored on the reference.
						ref.setResultObs(allTypes2);
						// Verification qualifier deprecated
						if (toVerify) {
							int qualifier = allTypes2.getQualifier();							
							Observation type0 = allTypes2;
							if (qualifier == Observation.DEPRECATED)
								System.out.println("deprecated Observation : " + allTypes2
										+ " / Owner : " + allTypes2.getOwner());							
						}
						result3 = allTypes2.getTypes()
								.asVector();
					} else {
						// The recursion ends on types with no subtypes, which return an empty
						// vector.
						result3 = visitObservationRef(citQuery.getSubtypes()
								.asVector(), ref);
					}

					operands = result3.elements();
					while (operands.hasMoreElements()) {
						Object q = operands.nextElement();						
						res2.addElement(q);
					}
				}
				Typ = true;
			}
		} else {
			// Also reached when the subtype search hits a type with no subtypes.
			if (toVerify) {
				System.out.println("not found Observation : " + ref);
			}
		}
		return res2;
	}

}
