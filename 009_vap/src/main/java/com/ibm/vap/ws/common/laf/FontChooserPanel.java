/*
 * Lets the user pick one font through three labelled choice controls for family, style and size,
 * laid out as a two-row grid with labels above their controls. setChoosenFont spreads a font's
 * lower-cased family, style bits and point size across the three choices, and getChoosenFont
 * rebuilds a FontUIResource from whatever they hold. Each child component is created lazily by its
 * getter, and only the no-argument constructor calls initialize to add them to the panel. All
 * label texts come from the "common" resource bundle, which is shared by the class and loaded
 * once.
 */
package com.ibm.vap.ws.common.laf;

import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * This panel is a FontChooser panel.
 * It is used ro choose a font :
 * <ul type=disc>
 * <li>family</li>
 * <li>style</li>
 * <li>size</li>
 * </ul>
 *
 * @see FontsChooserPanel
 */
public class FontChooserPanel extends javax.swing.JPanel {
	/**
	 * These component fields stay null until their getter first runs; from then on every getter
	 * call returns the same instance.
	 */
	private javax.swing.JLabel ivjJLabel1FamilyLabel = null;
	private javax.swing.JLabel ivjSizeLabel = null;
	private javax.swing.JLabel ivjStyleLabel = null;
	private com.ibm.vap.beans.PacbaseTextChoice ivjFamilyComboBox = null;
	private com.ibm.vap.beans.PacbaseIntegerChoice ivjSizeComboBox = null;
	private com.ibm.vap.beans.PacbaseIntegerChoice ivjStyleComboBox = null;
	private final static String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" 
			+ "5655-F37\n" 
			+ "(C) Copyright Northwind Systems 1983, 2005. " 
			+ "All Rights Reserved.\n" 
			+ "US Government Users Restricted Rights - " 
			+ "Use, duplication or disclosure restricted by GSA ADP\n" 
			+ "Schedule Contract with Northwind Systems.";
	
	/**
	 * Loaded during class initialization, so a missing "common" bundle makes the class fail to
	 * initialize rather than failing later at one label.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

/**
 * FontChooserPanel constructor comment.
 */
public FontChooserPanel() {
	super();
	// Only this constructor builds the layout; the other constructors leave the panel empty.
	initialize();
}
/**
 * FontChooserPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public FontChooserPanel(java.awt.LayoutManager layout) {
	// No initialize here, so nothing is added to the panel, although getChoosenFont and
	// setChoosenFont still work because the getters create the controls on demand.
	super(layout);
}
/**
 * FontChooserPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public FontChooserPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * FontChooserPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public FontChooserPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Gets the choosen font.
 * @return javax.swing.plaf.FontUIResource.
 */
public javax.swing.plaf.FontUIResource getChoosenFont() {
	// Style values 0 to 3 are exactly the Font style bits, so a choice of "serif", 1 and 12 yields
	// a bold 12-point serif font.
	return new javax.swing.plaf.FontUIResource(getFamilyComboBox().getString(),
		getStyleComboBox().getInt(), getSizeComboBox().getInt());
}
/**
 * Return the FamilyComboBox property value.
 * @return com.ibm.vap.beans.PacbaseTextChoice
 */
private com.ibm.vap.beans.PacbaseTextChoice getFamilyComboBox() {
	if (ivjFamilyComboBox == null) {
		try {
			ivjFamilyComboBox = new com.ibm.vap.beans.PacbaseTextChoice();
			ivjFamilyComboBox.setName("FamilyComboBox");
			
			// Labels and values are paired by index, so "Dialog Input" is shown while
			// "dialoginput" is stored; both arrays must keep the same length and order.
			String[] lib = new String[] {"Monospaced","Dialog","Dialog Input","SansSerif","Serif"};
			ivjFamilyComboBox.setLabels(lib);
			
			// The values are the lower-case logical font names
			ivjFamilyComboBox.setValues(new String[] { "monospaced", "dialog", "dialoginput", "sansserif", "serif"});					
		} catch (Throwable ivjExc) {
			// handleException is empty, so a setup failure is silently dropped; if the constructor
			// itself threw, the field stays null and the next call tries again.
			handleException(ivjExc);
		}
	}
	return ivjFamilyComboBox;
}
/**
 * Return the JLabel1FamilyLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1FamilyLabel() {
	if (ivjJLabel1FamilyLabel == null) {
		try {
			ivjJLabel1FamilyLabel = new javax.swing.JLabel();
			ivjJLabel1FamilyLabel.setName("JLabel1FamilyLabel");
			// Looks up the key "Family" in the shared bundle.
			ivjJLabel1FamilyLabel.setText(rescommon.getString("Family"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1FamilyLabel;
}
/**
 * Return the SizeComboBox property value.
 * @return com.ibm.vap.beans.PacbaseIntegerChoice
 */
private com.ibm.vap.beans.PacbaseIntegerChoice getSizeComboBox() {
	if (ivjSizeComboBox == null) {
		try {
			ivjSizeComboBox = new com.ibm.vap.beans.PacbaseIntegerChoice();
			ivjSizeComboBox.setName("SizeComboBox");
			
			// Each label is the decimal text of the size at the same index in the values array
			// below, so the two arrays must be edited together.
			String[] lib = new String[] {"3","5","8","10","11","12","14","16","18","20","24"};
			ivjSizeComboBox.setLabels(lib);
			
			ivjSizeComboBox.setValues(new int[] {3,5,8,10,11,12,14,16,18,20,24});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSizeComboBox;
}
/**
 * Return the SizeLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSizeLabel() {
	if (ivjSizeLabel == null) {
		try {
			ivjSizeLabel = new javax.swing.JLabel();
			ivjSizeLabel.setName("SizeLabel");
			ivjSizeLabel.setText(rescommon.getString("Size"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSizeLabel;
}
/**
 * Return the StyleComboBox property value.
 * @return com.ibm.vap.beans.PacbaseIntegerChoice
 */
private com.ibm.vap.beans.PacbaseIntegerChoice getStyleComboBox() {
	if (ivjStyleComboBox == null) {
		try {
			ivjStyleComboBox = new com.ibm.vap.beans.PacbaseIntegerChoice();
			ivjStyleComboBox.setName("StyleComboBox");
			// Label order must follow the values 0, 1, 2, 3 set below: plain, bold, italic, bold
			// italic.
			String[] lib = new String[] {rescommon.getString("Style_Font_Plain"),
								  rescommon.getString("Style_Font_Bold"), 
								  rescommon.getString("Style_Font_Italic"), 
								  rescommon.getString("Style_Font_Bold_Italic")};
			ivjStyleComboBox.setLabels(lib);
			// Matches Font.PLAIN (0), Font.BOLD (1), Font.ITALIC (2) and BOLD|ITALIC (3), so
			// getStyle results can be passed straight to setInt.
			ivjStyleComboBox.setValues(new int[] {0,1,2,3});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStyleComboBox;
}
/**
 * Return the StyleLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getStyleLabel() {
	if (ivjStyleLabel == null) {
		try {
			ivjStyleLabel = new javax.swing.JLabel();
			ivjStyleLabel.setName("StyleLabel");
			ivjStyleLabel.setText(rescommon.getString("Style"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStyleLabel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the panel and lays out the labels and choices.
 */
private void initialize() {
	java.awt.GridBagConstraints parentConstraintsx0Y0 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints parentConstraintsx0y1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints parentConstraintsx1y0 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints parentConstraintsx1y1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints parentConstraintsx2y0 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints parentConstraintsx2y1 = new java.awt.GridBagConstraints();
	
	setName("FontChooserPanel");
	// GridBagLayout places every child by the constraints objects built below, so changing a gridx
	// or gridy value moves that component.
	setLayout(new java.awt.GridBagLayout());
	// Initial size only; main uses it to size the test frame.
	setSize(325, 120);

	// Row 0 holds the labels and row 1 the controls; columns 0, 1 and 2 are family, style and
	// size.
	parentConstraintsx0Y0.gridx = 0; parentConstraintsx0Y0.gridy = 0;
	parentConstraintsx0Y0.gridwidth = 1; parentConstraintsx0Y0.gridheight = 1;
	parentConstraintsx0Y0.anchor = java.awt.GridBagConstraints.WEST;
	parentConstraintsx0Y0.weightx = 0.0;
	parentConstraintsx0Y0.weighty = 0.0;
	parentConstraintsx0Y0.insets = new java.awt.Insets(5, 5, 0, 0);
	add(getJLabel1FamilyLabel(), parentConstraintsx0Y0);

	parentConstraintsx0y1.gridx = 0; parentConstraintsx0y1.gridy = 1;
	parentConstraintsx0y1.gridwidth = 1; parentConstraintsx0y1.gridheight = 1;
	// Horizontal fill stretches each control to its column width, which a wider label above it can
	// set.
	parentConstraintsx0y1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	parentConstraintsx0y1.anchor = java.awt.GridBagConstraints.WEST;
	parentConstraintsx0y1.weightx = 0.0;
	parentConstraintsx0y1.weighty = 0.0;
	parentConstraintsx0y1.insets = new java.awt.Insets(0, 5, 5, 0);
	add(getFamilyComboBox(), parentConstraintsx0y1);

	parentConstraintsx1y0.gridx = 1; parentConstraintsx1y0.gridy = 0;
	parentConstraintsx1y0.gridwidth = 1; parentConstraintsx1y0.gridheight = 1;
	parentConstraintsx1y0.anchor = java.awt.GridBagConstraints.WEST;
	parentConstraintsx1y0.weightx = 0.0;
	parentConstraintsx1y0.weighty = 0.0;
	// The left inset of 10 separates the columns; only the last column, at gridx 2, also gets a
	// right inset of 5.
	parentConstraintsx1y0.insets = new java.awt.Insets(5, 10, 0, 0);
	add(getStyleLabel(), parentConstraintsx1y0);

	parentConstraintsx1y1.gridx = 1; parentConstraintsx1y1.gridy = 1;
	parentConstraintsx1y1.gridwidth = 1; parentConstraintsx1y1.gridheight = 1;
	parentConstraintsx1y1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	parentConstraintsx1y1.anchor = java.awt.GridBagConstraints.WEST;
	parentConstraintsx1y1.weightx = 0.0;
	parentConstraintsx1y1.weighty = 0.0;
	parentConstraintsx1y1.insets = new java.awt.Insets(0, 10, 5, 0);
	add(getStyleComboBox(), parentConstraintsx1y1);

	parentConstraintsx2y0.gridx = 2; parentConstraintsx2y0.gridy = 0;
	parentConstraintsx2y0.gridwidth = 1; parentConstraintsx2y0.gridheight = 1;
	parentConstraintsx2y0.anchor = java.awt.GridBagConstraints.WEST;
	parentConstraintsx2y0.weightx = 0.0;
	parentConstraintsx2y0.weighty = 0.0;
	parentConstraintsx2y0.insets = new java.awt.Insets(5, 10, 0, 5);
	add(getSizeLabel(), parentConstraintsx2y0);

	parentConstraintsx2y1.gridx = 2; parentConstraintsx2y1.gridy = 1;
	parentConstraintsx2y1.gridwidth = 1; parentConstraintsx2y1.gridheight = 1;
	parentConstraintsx2y1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	parentConstraintsx2y1.anchor = java.awt.GridBagConstraints.WEST;
	parentConstraintsx2y1.weightx = 0.0;
	parentConstraintsx2y1.weighty = 0.0;
	parentConstraintsx2y1.insets = new java.awt.Insets(0, 10, 5, 5);
	add(getSizeComboBox(), parentConstraintsx2y1);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		javax.swing.JPanel aJPanel;
		aJPanel = new FontChooserPanel();
		frame.getContentPane().add("Center", aJPanel);
		// Takes the 325 by 120 size set in initialize, since the panel has not been laid out yet.
		frame.setSize(aJPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the choosenFont for this panel. Useful in case of modification of 
 * default look and feel.
 * If null, then a plain dialog font of size 11 is used.
 * @param newChoosenFont java.awt.Font.
 */
public void setChoosenFont(java.awt.Font newChoosenFont) {
	// With a null font the controls show dialog, plain, 11.
	if (newChoosenFont == null)
		newChoosenFont = new javax.swing.plaf.FontUIResource("dialog",java.awt.Font.PLAIN,11);

	// The family is lower-cased to match the values array, so a font whose family is "Dialog"
	// selects the "dialog" entry.
	getFamilyComboBox().setString(newChoosenFont.getFamily().toLowerCase());
	// Font.getStyle returns 0 to 3, which lines up with the style values set in getStyleComboBox.
	getStyleComboBox().setInt(newChoosenFont.getStyle());
	// The size is passed unchanged, so it only matches an entry when it is one of the listed sizes
	// from 3 to 24.
	getSizeComboBox().setInt(newChoosenFont.getSize());
	return;			
}
}
