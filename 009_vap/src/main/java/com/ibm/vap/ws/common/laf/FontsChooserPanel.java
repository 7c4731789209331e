package com.ibm.vap.ws.common.laf;

import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Used to select the fonts used by the look and feel
 */
public class FontsChooserPanel extends com.ibm.vap.ws.common.HelpedJPanel {
	/**
	 * One FontChooserPanel per font kind, each built lazily by its getter.
	 */
	private FontChooserPanel ivjDefaultFontChooserPanel = null;
	private FontChooserPanel ivjListFontChooserPanel = null;
	private FontChooserPanel ivjMenuFontChooserPanel = null;
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
private final static String copyright = 
	"Licensed Materials - Property of Northwind Systems\n" 
		+ "5655-F37\n" 
		+ "(C) Copyright Northwind Systems 1983, 2005. " 
		+ "All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - " 
		+ "Use, duplication or disclosure restricted by GSA ADP\n" 
		+ "Schedule Contract with Northwind Systems.";
	
/**
 * FontsChooserPanel constructor comment.
 */
public FontsChooserPanel() {
	super(true);
	initialize();
}
/**
 * Sets the titled borders of the font chooser panels.
 */
private void connEtoC1() {
	try {
		// initBorders reaches the panels through their getters; it runs last in initialize, after
		// all three are added.
		this.initBorders();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Gets the default font.
 * @return javax.swing.plaf.FontUIResource.
 */
public javax.swing.plaf.FontUIResource getDefaultFont() {
	// Each call builds a new FontUIResource from the current choices.
	return getDefaultFontChooserPanel().getChoosenFont();			
}
/**
 * Return the DefaultFontChooserPanel property value.
 * @return FontChooserPanel
 */
private FontChooserPanel getDefaultFontChooserPanel() {
	if (ivjDefaultFontChooserPanel == null) {
		try {
			ivjDefaultFontChooserPanel = new FontChooserPanel();
			ivjDefaultFontChooserPanel.setName("DefaultFontChooserPanel");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefaultFontChooserPanel;
}
/**
 * Gets the choosen list font.
 * @return javax.swing.plaf.FontUIResource.
 */
public javax.swing.plaf.FontUIResource getListFont() {
	return getListFontChooserPanel().getChoosenFont();			
	
}
/**
 * Return the ListFontChooserPanel property value.
 * @return FontChooserPanel
 */
private FontChooserPanel getListFontChooserPanel() {
	if (ivjListFontChooserPanel == null) {
		try {
			ivjListFontChooserPanel = new FontChooserPanel();
			ivjListFontChooserPanel.setName("ListFontChooserPanel");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjListFontChooserPanel;
}
/**
 * Gets the choosen menu font.
 * @return javax.swing.plaf.FontUIResource.
 */
public javax.swing.plaf.FontUIResource getMenuFont() {
	return getMenuFontChooserPanel().getChoosenFont();			
	
}
/**
 * Return the MenuFontChooserPanel property value.
 * @return FontChooserPanel
 */
private FontChooserPanel getMenuFontChooserPanel() {
	if (ivjMenuFontChooserPanel == null) {
		try {
			ivjMenuFontChooserPanel = new FontChooserPanel();
			ivjMenuFontChooserPanel.setName("MenuFontChooserPanel");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMenuFontChooserPanel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Puts a titled etched border around each font chooser panel.
 */
private void initBorders() {
	// Border titles come from the "common" bundle; a missing key throws, and connEtoC1 stops at
	// the first failing panel, leaving the later ones without a border.
	getDefaultFontChooserPanel().setBorder(new TitledBorder(new EtchedBorder(), rescommon.getString("Default_Font")));
	getMenuFontChooserPanel().setBorder(new TitledBorder(new EtchedBorder(), rescommon.getString("Menu_Font")));
	getListFontChooserPanel().setBorder(new TitledBorder(new EtchedBorder(), rescommon.getString("List_Font")));
	return;
}
/**
 * Initializes connections; there are none to set up.
 */
private void initConnections() {
}
/**
 * Initializes the panel and lays out the three font choosers.
 */
private void initialize() {
	// One column, three rows: default font at the top, menu font in the middle, list font at the
	// bottom.
	java.awt.GridBagConstraints parentConstraintsx0y0 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints parentConstraintsx0y1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints parentConstraintsx0y2 = new java.awt.GridBagConstraints();
	setName("FontsChooserPanel");
	setLayout(new java.awt.GridBagLayout());
	// main sizes its frame from this value.
	setSize(434, 325);

	parentConstraintsx0y0.gridx = 0; parentConstraintsx0y0.gridy = 0;
	parentConstraintsx0y0.gridwidth = 1; parentConstraintsx0y0.gridheight = 1;
	parentConstraintsx0y0.anchor = java.awt.GridBagConstraints.CENTER;
	parentConstraintsx0y0.weightx = 0.0;
	parentConstraintsx0y0.weighty = 0.0;
	// Only the top panel gets space above and only the bottom panel space below.
	parentConstraintsx0y0.insets = new java.awt.Insets(10, 0, 0, 0);
	add(getDefaultFontChooserPanel(), parentConstraintsx0y0);

	parentConstraintsx0y1.gridx = 0; parentConstraintsx0y1.gridy = 1;
	parentConstraintsx0y1.gridwidth = 1; parentConstraintsx0y1.gridheight = 1;
	parentConstraintsx0y1.anchor = java.awt.GridBagConstraints.CENTER;
	parentConstraintsx0y1.weightx = 0.0;
	parentConstraintsx0y1.weighty = 0.0;
	add(getMenuFontChooserPanel(), parentConstraintsx0y1);

	parentConstraintsx0y2.gridx = 0; parentConstraintsx0y2.gridy = 2;
	parentConstraintsx0y2.gridwidth = 1; parentConstraintsx0y2.gridheight = 1;
	parentConstraintsx0y2.anchor = java.awt.GridBagConstraints.CENTER;
	parentConstraintsx0y2.weightx = 0.0;
	parentConstraintsx0y2.weighty = 0.0;
	parentConstraintsx0y2.insets = new java.awt.Insets(0, 0, 10, 0);
	add(getListFontChooserPanel(), parentConstraintsx0y2);

	initConnections();
	connEtoC1();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrame;
		aFrame = new JFrame();
		javax.swing.JPanel aJPanel;
		aJPanel = new FontsChooserPanel();
		aFrame.getContentPane().add("Center", aJPanel);
		aFrame.setSize(aJPanel.getSize());
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the default font.
 * If default font is null, then a plain "dialog", 11 is used.
 * @param newFont javax.swing.plaf.FontUIResource.
 */
public void setDefaultFont(javax.swing.plaf.FontUIResource newFont) {
	// A null font leaves the chooser on plain dialog 11.
	getDefaultFontChooserPanel().setChoosenFont(newFont);			
	return;			
}
/**
 * Sets the list font.
 * If list font is null, then a plain "dialog", 11 is used.
 * @param newFont javax.swing.plaf.FontUIResource.
 */
public void setListFont(javax.swing.plaf.FontUIResource newFont) {
	getListFontChooserPanel().setChoosenFont(newFont);			
	return;			

}
/**
 * Sets the menu font.
 * If menu font is null, then a plain "dialog", 11 is used.
 * @param newFont javax.swing.plaf.FontUIResource.
 */
public void setMenuFont(javax.swing.plaf.FontUIResource newFont) {
	getMenuFontChooserPanel().setChoosenFont(newFont);			
	return;			
}
}
