package com.ibm.xo.vpp.metamodel.observation.parser;

import javax.swing.Icon;

/**
 * A reserved observation operator. For example, <code>matching</code>,
 * <code>order</code>, <code>&</code>, <code>select</code>.
 */
public class ObservationOperator implements ObservationItemList {
	/**
	 * Kept exactly as given. Both the tool tip lookup and the code form of the operator come from
	 * this string alone.
	 */
	private String name;

	/**
	 * Creates a reserved observation operator.
	 * 
	 * @param name
	 *            The name of operator.
	 */
	public ObservationOperator(String name) {
		// Any string is accepted here. A name outside the constants below still builds an
		// operator, but it has no tool tip.
		this.name = name;
	}

	/**
	 * Returns <code>null</code>.
	 * 
	 * @return <code>null</code>.
	 */
	@Override
	public Icon getItemIcon() {
		// Operators never carry an icon, so callers that show items with icons must handle null.
		return null;
	}

	/**
	 * Returns the tool tip text of this operator.
	 * 
	 * @return The tool tip text of this operator, or <code>null</code> if
	 *         the operator is unknown.
	 */
	@Override
	public String getToolTipText() {
		// Names are matched exactly and case-sensitively with String.equals. A null name throws
		// NullPointerException here. Each constant is a distinct string, so at most one branch can
		// match and the order of the checks has no effect. For example, "self" never matches
		// "yourself".
		if (name.equals(FOR_ALL))
			return FOR_ALL_TIP;
		if (name.equals(CAST))
			return CAST_TIP;
		if (name.equals(MATCHING))
			return MATCHING_TIP;
		if (name.equals(NO_DUP))
			return NO_DUP_TIP;
		if (name.equals(ORDER))
			return ORDER_TIP;
		if (name.equals(RECURS))
			return RECURS_TIP;
		if (name.equals(SELECT))
			return SELECT_TIP;
		if (name.equals(SELF))
			return SELF_TIP;
		if (name.equals(YOURSELF))
			return YOURSELF_TIP;
		if (name.equals(COLLECT))
			return COLLECT_TIP;
		if (name.equals(INTER))
			return INTER_TIP;
		if (name.equals(GLOBAL))
			return GLOBAL_TIP;
		if (name.equals(ENV))
			return ENV_TIP;
		if (name.equals(DOUBLE_QUOTE))
			return DOUBLE_QUOTE_TIP;

		// Any other name, including an empty string or a differently cased word, falls through to
		// here. Callers must handle a missing tip.
		return null;
	}

	/**
	 * Returns the name of this operator.
	 * 
	 * @return The name of this operator.
	 */
	@Override
	public String toCodeString() {
		// The code form and the visible form are the same text, so an operator is written back
		// exactly as spelled. For example, NO_DUP_OPERATOR gives "noDup".
		return visibleString();
	}

	/**
	 * Returns the name of this operator.
	 * 
	 * @return The name of this operator.
	 */
	@Override
	public String toString() {
		// Same text as toCodeString, so logging an operator shows what would be written.
		return visibleString();
	}

	/**
	 * Returns the name of this operator.
	 * 
	 * @return The name of this operator.
	 */
	@Override
	public String visibleString() {
		// Returns the stored name without trimming or case change.
		return name;
	}

	/**
	 * The operator, one key, for all
	 */
	public static final String FOR_ALL = "|";
	
	/**
	 * The operator, one key, double quote
	 */
	public static final String DOUBLE_QUOTE = "\"";
	
	/**
	 * The operator, two keys, down cast
	 */
	public static final String CAST = "::";
	
	/**
	 * The operator, eight keys, matching
	 */
	public static final String MATCHING = "matching";
	
	/**
	 * The operator, five keys, no duplicate 
	 */
	public static final String NO_DUP = "noDup";
	
	/**
	 * The operator, five keys, order
	 */
	public static final String ORDER = "order";
	
	/**
	 * The operator, one key, recursative
	 */
	public static final String RECURS = "*";
	
	/**
	 * The operator, six keys, select
	 */
	public static final String SELECT = "select";

	/**
	 * The operator, four keys, self
	 */
	public static final String SELF = "self";
	
	/**
	 * The operator, eight keys, yourself
	 */
	public static final String YOURSELF = "yourself";
	
	/**
	 * The operator, one key, collect
	 */
	public static final String COLLECT = ";";
	
	/**
	 * The operator, one key, intersection
	 */
	public static final String INTER = "&";
	
	/**
	 * The operator, six keys, global
	 */
	public static final String GLOBAL = "global";
	
	/**
	 * The operator, three keys, env
	 */
	public static final String ENV = "env";

	/**
	 * The tip for the string {@link ObservationOperator#FOR_ALL}.
	 */
	public static final String FOR_ALL_TIP = "for All";

	/**
	 * The tip for the string {@link ObservationOperator#CAST}.
	 */
	public static final String CAST_TIP = "down cast";

	/**
	 * The tip for the string {@link ObservationOperator#MATCHING}.
	 */
	public static final String MATCHING_TIP = "matching";

	/**
	 * The tip for the string {@link ObservationOperator#NO_DUP}.
	 */
	public static final String NO_DUP_TIP = "no dup";

	/**
	 * The tip for the string {@link ObservationOperator#ORDER}.
	 */
	public static final String ORDER_TIP = "order [-v] (Observation)";

	/**
	 * The tip for the string {@link ObservationOperator#RECURS}.
	 */
	public static final String RECURS_TIP = "recurs";

	/**
	 * The tip for the string {@link ObservationOperator#SELECT}.
	 */
	public static final String SELECT_TIP = "select [-v|e] (Observation)";

	/**
	 * The tip for the string {@link ObservationOperator#SELF}.
	 */
	public static final String SELF_TIP = "self";

	/**
	 * The tip for the string {@link ObservationOperator#YOURSELF}.
	 */
	public static final String YOURSELF_TIP = "yourself";

	/**
	 * The tip for the string {@link ObservationOperator#COLLECT}.
	 */
	public static final String COLLECT_TIP = "collect";

	/**
	 * The tip for the string {@link ObservationOperator#INTER}.
	 */
	public static final String INTER_TIP = "inter";

	/**
	 * The tip for the string {@link ObservationOperator#GLOBAL}.
	 */
	public static final String GLOBAL_TIP = "global variable";

	/**
	 * The tip for the string {@link ObservationOperator#ENV}.
	 */
	public static final String ENV_TIP = "environment variable";

	/**
	 * The tip for the string {@link ObservationOperator#DOUBLE_QUOTE}.
	 */
	public static final String DOUBLE_QUOTE_TIP = "double quote";

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#FOR_ALL}.
	 */
	public static final ObservationOperator FOR_ALL_OPERATOR = new ObservationOperator(
			FOR_ALL);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#CAST}.
	 */
	public static final ObservationOperator CAST_OPERATOR = new ObservationOperator(
			CAST);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#MATCHING}.
	 */
	public static final ObservationOperator MATCHING_OPERATOR = new ObservationOperator(
			MATCHING);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#NO_DUP}.
	 */
	public static final ObservationOperator NO_DUP_OPERATOR = new ObservationOperator(
			NO_DUP);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#ORDER}.
	 */
	public static final ObservationOperator ORDER_OPERATOR = new ObservationOperator(
			ORDER);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#RECURS}
	 */
	public static final ObservationOperator RECURS_OPERATOR = new ObservationOperator(
			RECURS);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#SELECT}
	 */
	public static final ObservationOperator SELECT_OPERATOR = new ObservationOperator(
			SELECT);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#SELF}
	 */
	public static final ObservationOperator SELF_OPERATOR = new ObservationOperator(
			SELF);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#YOURSELF}
	 */
	public static final ObservationOperator YOURSELF_OPERATOR = new ObservationOperator(
			YOURSELF);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#COLLECT}
	 */
	public static final ObservationOperator COLLECT_OPERATOR = new ObservationOperator(
			COLLECT);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#INTER}
	 */
	public static final ObservationOperator INTER_OPERATOR = new ObservationOperator(
			INTER);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#GLOBAL}
	 */
	public static final ObservationOperator GLOBAL_OPERATOR = new ObservationOperator(
			GLOBAL);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#ENV}
	 */
	public static final ObservationOperator ENV_OPERATOR = new ObservationOperator(
			ENV);

	/**
	 * Instance of {@link ObservationOperator} for the string {@link ObservationOperator#DOUBLE_QUOTE}
	 */
	public static final ObservationOperator DOUBLE_QUOTE_OPERATOR = new ObservationOperator(
			DOUBLE_QUOTE);

	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";				

}
