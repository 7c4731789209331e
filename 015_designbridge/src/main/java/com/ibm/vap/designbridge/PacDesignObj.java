package com.ibm.vap.designbridge;

import javax.swing.JFrame;

/**
 * Transfer an entity in a PMS or a text, and also initialize and empty the frame
 */
public interface PacDesignObj
{

	/**
	 * Screen numbers passed to fromObjectToJFrame are chosen by each implementation;
	 * getScreen(true) only checks, while getScreen(false) writes to the entity.
	 */
	static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Co. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Co.";

	/**
	 * Initialize the screen from the text
	 */
	public boolean fromObjectToJFrame(JFrame f, int n);

	/**
	 * Transfer the PMS into the text
	 */
	public boolean fromJFrameToObject();

	/**
	 * Empty the type 36 screen active
	 */
	public void emptyScreen();

	/**
	 * capture the active zones in the objet
	 */
	public int getScreen(boolean checkOnly);

	/**
	 * set a text line or a PMS parameters row according to the line number. Used to set a line or a PMS parameters row that was modified in PB.
	 */
	public void setScreen(PacDesignIndexes fromIndex);
}
