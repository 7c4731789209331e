package com.ibm.xo.vpp.metamodel.observation.parser;

import javax.swing.Icon;

/**
 * A reserved built-in observation operator option. For example, <code>-v</code>,
 * <code>-e</code>.
 */
public class ObservationOperatorOption implements ObservationItemList {
	/**
	 * Held without the leading dash. The dash is added only when the option is shown or written.
	 */
	private String name;

	/**
	 * Creates a reserved built-in observation operator option.
	 * 
	 * @param name
	 *            The name of option, without the leading dash.
	 */
	public ObservationOperatorOption(String name) {
		this.name = name;
	}

	/**
	 * Returns <code>null</code>.
	 * 
	 * @return <code>null</code>.
	 */
	@Override
	public Icon getItemIcon() {
		return null;
	}

	/**
	 * Returns the tool tip text of this option.
	 * 
	 * @return The tool tip text of this option, or <code>null</code> if
	 *         there is none.
	 */
	@Override
	public String getToolTipText() {
		// Compared against the bare name. A name given with its dash, such as "-v", matches none
		// of these checks.
		if (name.equals(REVERSE))
			return REVERSE_TIP;
		if(name.equals(EMPTY))
			return EMPTY_TIP;
		if(name.equals(NOT_EMPTY))
			return NOT_EMPTY_TIP;
		if(name.equals(IGNORECASE))
			return EMPTYCASE_TIP;
		// Any name other than these four gets no tool tip.
		return null;
	}

	/**
	 * Returns the name of this option prefixed with a dash.
	 * 
	 * @return The name of this option prefixed with a dash.
	 */
	@Override
	public String toCodeString() {
		return visibleString();
	}

	/**
	 * Returns the name of this option prefixed with a dash.
	 * 
	 * @return The name of this option prefixed with a dash.
	 */
	@Override
	public String toString() {
		return visibleString();
	}

	/**
	 * Returns the name of this option prefixed with a dash.
	 * 
	 * @return The name of this option prefixed with a dash.
	 */
	@Override
	public String visibleString() {
		// For example, REVERSE "v" gives "-v" and NOT_EMPTY "ve" gives "-ve". The code form and
		// the visible form both carry the dash.
		return "-"+name;
	}

	/**
	 * The option, two keys, reverse
	 */
	public static final String REVERSE = "v";

	public static final String EMPTY = "e";

	public static final String IGNORECASE = "i";

	/**
	 * The tip for the string {@link ObservationOperatorOption#REVERSE}.
	 */
	public static final String REVERSE_TIP = "Reverse";

	public static final String EMPTY_TIP = "Empty";

	public static final String EMPTYCASE_TIP = "Ignore Case";

	public static final ObservationOperatorOption REVERSE_OPTION = new ObservationOperatorOption(
			REVERSE);

	public static final ObservationOperatorOption EMPTY_OPTION = new ObservationOperatorOption(
			EMPTY);

	public static final ObservationOperatorOption IGNORECASE_OPTION = new ObservationOperatorOption(
			IGNORECASE);

	/**
	 * The combined option is the two letters joined: "v" + "e" = "ve", shown as "-ve".
	 */
	public static final String NOT_EMPTY = REVERSE + EMPTY;

	/**
	 * Shares the tip text "Empty" with EMPTY, so the tool tip alone does not tell "-e" from "-ve".
	 */
	public static final String NOT_EMPTY_TIP = EMPTY_TIP;
	
	public static final ObservationOperatorOption NOT_EMPTY_OPTION = new ObservationOperatorOption(NOT_EMPTY);
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

}
