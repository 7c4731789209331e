package com.ibm.xo.vpp.metamodel.observation.parser;

import javax.swing.Icon;

/**
 * A reserved non-built-in observation operator. For example, <code>,</code>,
 * <code>'</code>.
 */
public class ObservationOtherItem implements ObservationItemList {
	/**
	 * The shown and written text of this item.
	 */
	private String name;
	/**
	 * Set by the caller, not looked up from the name as ObservationOperator does. Nothing ties it
	 * to the name.
	 */
	private String ttt;

	/**
	 * Creates a reserved observation operator.
	 * 
	 * @param name
	 *            The name of operator.
	 * @param ttt
	 *            The tool tip text of operator.
	 */
	public ObservationOtherItem(String name, String ttt) {
		// Neither argument is checked. Null or mismatched values are stored as given.
		this.name = name;
		this.ttt = ttt;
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
	 * Returns the tool tip text of this operator.
	 * 
	 * @return The tool tip text of this operator.
	 */
	@Override
	public String getToolTipText() {
		// Returned as stored, so it is null only if the item was built with a null tip.
		return ttt;
	}

	/**
	 * Returns the name of this operator.
	 * 
	 * @return The name of this operator.
	 */
	@Override
	public String toCodeString() {
		// The code form is the plain name with nothing added. For example, COMMA_ITEM writes ",".
		return visibleString();
	}

	/**
	 * Returns the name of this operator.
	 * 
	 * @return The name of this operator.
	 */
	@Override
	public String toString() {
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
	 * The operator, one key, single quote
	 */
	public static final String QUOTE = "'";

	/**
	 * The operator, one key, comma
	 */
	public static final String COMMA = ",";

	public static final String EACH = "each";

	public static final String ONCE = "once";

	public static final String FIRST = "first";

	public static final String LAST = "last";

	public static final String FIRSTS = "firsts";

	public static final String LASTS = "lasts";

	/**
	 * The tip for the string {@link ObservationOtherItem#QUOTE}.
	 */
	public static final String QUOTE_TIP = "Quote";

	/**
	 * The tip for the string {@link ObservationOtherItem#COMMA}.
	 */
	public static final String COMMA_TIP = "Comma";

	/**
	 * For the word items the tip repeats the name, so hovering "each" shows "each".
	 */
	public static final String EACH_TIP = "each";

	public static final String ONCE_TIP = "once";

	public static final String FIRST_TIP = "first";

	public static final String LAST_TIP = "last";

	public static final String FIRSTS_TIP = "firsts";

	public static final String LASTS_TIP = "lasts";

	/**
	 * Each shared instance pairs one name with its tip. QUOTE_ITEM shows "'" with the tip "Quote".
	 */
	public static final ObservationOtherItem QUOTE_ITEM = new ObservationOtherItem(
			QUOTE, QUOTE_TIP);

	public static final ObservationOtherItem COMMA_ITEM = new ObservationOtherItem(
			COMMA, COMMA_TIP);

	public static final ObservationOtherItem EACH_ITEM = new ObservationOtherItem(
			EACH, EACH_TIP);

	public static final ObservationOtherItem ONCE_ITEM = new ObservationOtherItem(
			ONCE, ONCE_TIP);

	public static final ObservationOtherItem FIRST_ITEM = new ObservationOtherItem(
			FIRST, FIRST_TIP);

	public static final ObservationOtherItem LAST_ITEM = new ObservationOtherItem(
			LAST, LAST_TIP);

	/**
	 * FIRSTS and LASTS differ from FIRST and LAST only by a trailing "s". Each is still a separate
	 * item with its own tip.
	 */
	public static final ObservationOtherItem FIRSTS_ITEM = new ObservationOtherItem(
			FIRSTS, FIRSTS_TIP);

	public static final ObservationOtherItem LASTS_ITEM = new ObservationOtherItem(
			LASTS, LASTS_TIP);

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

}
