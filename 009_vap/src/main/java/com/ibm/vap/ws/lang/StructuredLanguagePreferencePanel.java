/*
 * Builds a Swing preferences panel for picking nine display colors and toggling one boolean
 * option, backed by preference objects handed to the constructor. The constructor stores those
 * objects and runs initialize. initialize lays out a checkbox group above a grid of color rows and
 * registers the panel as the action listener of the ten grid buttons. Each component is created on
 * its getter's first call and cached in its field, so the layout code, the listener wiring and the
 * identity checks in actionPerformed all use the same instance. The class holds chosen colors only
 * as the swatch labels' backgrounds and the option only as the checkbox selection, and exposes
 * both through public accessors.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JColorChooser;

/**
 * The panel is its own ActionListener. A single actionPerformed serves all ten buttons by
 * comparing the event source, by reference, with the cached buttons that the getters return.
 */
public class StructuredLanguagePreferencePanel
	extends HelpedJPanel
	implements ActionListener, WorkstationPreferencesConstants 
{
    
	/**
	 * Loaded once, when the class is initialized. getBundle throws MissingResourceException if no
	 * "lang" bundle is found, which fails class initialization. getString throws the same
	 * exception at call time for an absent key, so "Color_chooser", "Default_colors" and
	 * "Macro-Structure" must exist in the bundle.
	 */
	private static java.util.ResourceBundle reslang =
	    ResourceBundle.getBundle("lang");
	 
	private static final String copyright =
	    "Licensed Materials - Property of IBM"
	        + "\n"
	        + "5655-F37"
	        + "\n"
	        + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
	        + "\n"
	        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	        + "\n"
	        + "Schedule Contract with IBM Corp.";

	/**
	 * Its selection is the allow-macro-corruption value that isAllowMacroCorruption reads and
	 * setAllowMacroCorruption writes. It is created on the first getJCheckBox call, which
	 * initialize triggers through getJPanel.
	 */
	private javax.swing.JCheckBox jCheckBox = null;
	/**
	 * Bordered container holding only the checkbox, placed in row 0 of the panel's outer grid.
	 */
	private javax.swing.JPanel jPanel = null;
	/**
	 * Preference objects supply label text (getNlsName), default colors (getIntDefaultValue) and
	 * the admin-level flag that decides each control's enabled state. None is null-checked in the
	 * constructor, so a null here surfaces only when a getter first touches it.
	 */
	private ElementaryBooleanTypePreference epAllowMacroCorruption = null;
	private ElementaryIntTypePreference epBackgroundColor = null;
	private ElementaryIntTypePreference epExternalLineColor = null;
	private ElementaryIntTypePreference epGeneratedLineColor = null;
	private ElementaryIntTypePreference epMacroLineColor = null;
	private ElementaryIntTypePreference epNormalLineColor = null;
	private ElementaryIntTypePreference epVirtualLineColor = null;
	private ElementaryIntTypePreference epGroupBackgroundColor = null;
	private ElementaryIntTypePreference epGroupForegroundColor = null;
	private ElementaryIntTypePreference epSubFunctionBackgroundColor = null;

/**
 * Grid of nine color rows plus a default-colors row. actionPerformed revalidates and repaints it
 * after changing any swatch.
 */
private javax.swing.JPanel ivjColorChooserPanel = null;
/**
 * Fields come in trios, one per color: a name label, a swatch label (the graphic prefix) whose
 * background is the chosen color, and a 25 by 25 "..." button that opens the color dialog for that
 * swatch.
 */
private javax.swing.JLabel ivjMacroLineColorLabel = null;
private javax.swing.JLabel graphicMacroLineColorLabel = null;
private javax.swing.JButton ivjMacroLineColorButton = null;
private javax.swing.JLabel ivjExternalLineColorLabel = null;
private javax.swing.JLabel graphicExternalLineColorLabel = null;
private javax.swing.JButton ivjExternalLineColorButton = null;
private javax.swing.JLabel ivjNormalLineColorLabel = null;
private javax.swing.JLabel graphicNormalLineColorLabel = null;
private javax.swing.JButton ivjNormalLineColorButton = null;
private javax.swing.JLabel ivjGeneratedLineColorLabel = null;
private javax.swing.JLabel graphicGeneratedLineColorLabel = null;
private javax.swing.JButton ivjGeneratedLineColorButton = null;
private javax.swing.JLabel ivjVirtualLineColorLabel = null;
private javax.swing.JLabel graphicVirtualLineColorLabel = null;
private javax.swing.JButton ivjVirtualLineColorButton = null;
private javax.swing.JLabel backgroundColorLabel = null;
private javax.swing.JLabel graphicBackgroundColorLabel = null;
private javax.swing.JButton backGroundColorButton = null;
private javax.swing.JLabel groupBackgroundColorLabel = null;
private javax.swing.JLabel graphicGroupBackgroundColorLabel = null;
private javax.swing.JButton groupBackgroundColorButton = null;
private javax.swing.JLabel subFunctionBackgroundColorLabel = null;
private javax.swing.JLabel graphicSubFunctionBackgroundColorLabel = null;
private javax.swing.JButton subFunctionBackgroundColorButton = null;
private javax.swing.JLabel groupForegroundColorLabel = null;
private javax.swing.JLabel graphicGroupForegroundColorLabel = null;
private javax.swing.JButton groupForegroundColorButton = null;
/**
 * Resets all nine swatches to their preferences' default values. actionPerformed handles it first
 * and returns before any dialog logic.
 */
private javax.swing.JButton defaultColorsButton = null;


/**
 * Takes one boolean and ten preferences. The color preferences map one-to-one onto the nine grid
 * rows, and the boolean preference drives the checkbox.
 */
public StructuredLanguagePreferencePanel(
	boolean buildPanel,
	ElementaryBooleanTypePreference epAllowMacroCorruption,
    ElementaryIntTypePreference epBackgroundColor,
    ElementaryIntTypePreference epExternalLineColor,
    ElementaryIntTypePreference epGeneratedLineColor,
    ElementaryIntTypePreference epMacroLineColor,
    ElementaryIntTypePreference epNormalLineColor,
    ElementaryIntTypePreference epVirtualLineColor,
    ElementaryIntTypePreference epGroupBackgroundColor,
    ElementaryIntTypePreference epGroupForegroundColor,
    ElementaryIntTypePreference epSubFunctionBackgroundColor ) {
	super(buildPanel);
	this.epAllowMacroCorruption = epAllowMacroCorruption;
	this.epBackgroundColor = epBackgroundColor;
	this.epExternalLineColor = epExternalLineColor;
	this.epGeneratedLineColor = epGeneratedLineColor;
	this.epMacroLineColor = epMacroLineColor;
	this.epNormalLineColor = epNormalLineColor;
	this.epVirtualLineColor = epVirtualLineColor;
	this.epGroupBackgroundColor = epGroupBackgroundColor;
	this.epGroupForegroundColor = epGroupForegroundColor;
	this.epSubFunctionBackgroundColor = epSubFunctionBackgroundColor;	
	// Must come after all ten assignments. The label, button and checkbox getters that initialize
	// triggers call getNlsName and isAdminLevel on these fields, so calling it earlier would hit
	// null references.
	initialize();
}

/**
* Invoked when an action occurs.
*/
public void actionPerformed(java.awt.event.ActionEvent ev) {
	// This branch returns early, so the color dialog never opens for it. Each default int becomes
	// a Color through new Color(int), which keeps only the low 24 bits as red, green and blue with
	// full alpha. For example, 0xFF8000 gives (255,128,0), and 0x7F0000FF gives opaque pure blue
	// because the top byte is dropped. The checkbox is not touched.
	if ( ev.getSource() == getDefaultColorsButton() ) {
		getGraphicBackgroundColorLabel().setBackground(new Color(this.getEpBackgroundColor().getIntDefaultValue())) ;
		getGraphicExternalLineColorLabel().setBackground(new Color(this.getEpExternalLineColor().getIntDefaultValue())) ;
		getGraphicGeneratedLineColorLabel().setBackground(new Color(this.getEpGeneratedLineColor().getIntDefaultValue())) ;
		getGraphicMacroLineColorLabel().setBackground(new Color(this.getEpMacroLineColor().getIntDefaultValue())) ;
		getGraphicNormalLineColorLabel().setBackground(new Color(this.getEpNormalLineColor().getIntDefaultValue())) ;
		getGraphicVirtualLineColorLabel().setBackground(new Color(this.getEpVirtualLineColor().getIntDefaultValue())) ;

		getGraphicGroupBackgroundColorLabel().setBackground(new Color(this.getEpGroupBackgroundColor().getIntDefaultValue())) ;
		getGraphicGroupForegroundColorLabel().setBackground(new Color(this.getEpGroupForegroundColor().getIntDefaultValue())) ;
		getGraphicSubFunctionBackgroundColorLabel().setBackground(new Color(this.getEpSubFunctionBackgroundColor().getIntDefaultValue())) ;
		// Repainting the grid makes the new swatch backgrounds show at once rather than at the
		// next unrelated repaint.
		getColorChooserPanel().revalidate();
		getColorChooserPanel().repaint();		
		return;
	}
	// Gray is the dialog's starting color only when the source matches none of the nine color
	// buttons. Otherwise the matching swatch's current background is used, so the dialog opens on
	// the color now shown.
	Color oldColor = Color.gray;
	if ( ev.getSource() == getBackgroundColorButton() )
		oldColor = getGraphicBackgroundColorLabel().getBackground();
	else if ( ev.getSource() == getExternalLineColorButton() )
		oldColor = getGraphicExternalLineColorLabel().getBackground();
	else if ( ev.getSource() == getGeneratedLineColorButton() )
		oldColor = getGraphicGeneratedLineColorLabel().getBackground();
	else if ( ev.getSource() == getMacroLineColorButton() )
		oldColor = getGraphicMacroLineColorLabel().getBackground();
	else if ( ev.getSource() == getNormalLineColorButton() )
		oldColor = getGraphicNormalLineColorLabel().getBackground();
	else if ( ev.getSource() == getVirtualLineColorButton() )
		oldColor = getGraphicVirtualLineColorLabel().getBackground();		
	else if ( ev.getSource() == getGroupBackgroundColorButton() )
		oldColor = getGraphicGroupBackgroundColorLabel().getBackground();
	else if ( ev.getSource() == getGroupForegroundColorButton() )
		oldColor = getGraphicGroupForegroundColorLabel().getBackground();
	else if ( ev.getSource() == getSubFunctionBackgroundColorButton() )
		oldColor = getGraphicSubFunctionBackgroundColorLabel().getBackground();

	// showDialog is modal and blocks until the user closes it. It is parented on the active
	// browser frame and titled from the resource bundle. It returns the picked color, or null when
	// the user cancels or closes the dialog.
	Color newColor =  JColorChooser.showDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),reslang.getString("Color_chooser"),oldColor);
	// Mapping null to the old color lets the assignment chain below run unconditionally. On cancel
	// it writes back the same background, so the swatch looks unchanged.
	if (newColor == null)
	{
		newColor = oldColor;
	}
	// This chain must pair sources and swatches exactly as the chain above does. A new color row
	// needs entries in both chains and a listener registration in initialize. If only the listener
	// is added, the dialog opens on gray and its result is discarded.
	if ( ev.getSource() == getBackgroundColorButton() )
		getGraphicBackgroundColorLabel().setBackground(newColor);
	else if ( ev.getSource() == getExternalLineColorButton() )
		getGraphicExternalLineColorLabel().setBackground(newColor);
	else if ( ev.getSource() == getGeneratedLineColorButton() )
		getGraphicGeneratedLineColorLabel().setBackground(newColor);
	else if ( ev.getSource() == getMacroLineColorButton() )
		getGraphicMacroLineColorLabel().setBackground(newColor);
	else if ( ev.getSource() == getNormalLineColorButton() )
		getGraphicNormalLineColorLabel().setBackground(newColor);
	else if ( ev.getSource() == getVirtualLineColorButton() )
		getGraphicVirtualLineColorLabel().setBackground(newColor);		
	else if ( ev.getSource() == getGroupBackgroundColorButton() )
		getGraphicGroupBackgroundColorLabel().setBackground(newColor);
	else if ( ev.getSource() == getGroupForegroundColorButton() )
		getGraphicGroupForegroundColorLabel().setBackground(newColor);
	else if ( ev.getSource() == getSubFunctionBackgroundColorButton() )
		getGraphicSubFunctionBackgroundColorLabel().setBackground(newColor);

	getColorChooserPanel().revalidate();
	getColorChooserPanel().repaint();	
}

/**
* Return the BackgroundColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getBackgroundColorButton() {
	// Lazy creation: the first call builds and configures the button, and later calls return the
	// cached one. initialize adds it to the grid, registers the listener on it, and
	// actionPerformed compares against it; all three get the same object.
	if (backGroundColorButton == null) {
		try {
			backGroundColorButton = new javax.swing.JButton();
			backGroundColorButton.setName("BackgroundColorButton");
			backGroundColorButton.setToolTipText("Background color");
			backGroundColorButton.setText("...");
			// Equal minimum, preferred and maximum sizes keep the button a 25 by 25 square,
			// whatever width its "..." text would ask for.
			backGroundColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			backGroundColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			backGroundColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			backGroundColorButton.putClientProperty("helpName", "BackgroundColor");
			// For an admin-level preference the button is enabled only when
			// isUserSiteAdministrator() returns true; any other preference leaves it enabled. The
			// check runs once, at creation. A later change of user or preference does not
			// re-evaluate it, except through setEnabled on the whole panel.
			if (getEpBackgroundColor().isAdminLevel())
			{
				backGroundColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				backGroundColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return backGroundColorButton;
}
/**
* Return the BackgroundColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getBackgroundColorLabel() {
	if (backgroundColorLabel == null) {
		try {
			backgroundColorLabel = new javax.swing.JLabel();
			backgroundColorLabel.setName("BackgroundColorLabel");
			// The text is read once from the preference's display name. A preference swapped in
			// later through a setter does not relabel an already created label.
			backgroundColorLabel.setText(getEpBackgroundColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return backgroundColorLabel;
}
/**
* Return the ColorChooserPanel
* @return javax.swing.JPanel
*/
private javax.swing.JPanel getColorChooserPanel() {
	if (ivjColorChooserPanel == null) {
		try {
			// The field must be set before the adds below. Each add calls getColorChooserPanel()
			// again, and that nested call returns this same panel only because the field is no
			// longer null; otherwise it would recurse without end.
			ivjColorChooserPanel = new javax.swing.JPanel();
			ivjColorChooserPanel.setName("ColorChooserPanel");
			ivjColorChooserPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),"Colors"));
			ivjColorChooserPanel.setLayout(new GridBagLayout());
			// Every row uses the same three cells: the swatch in column 0 with no inset, the name
			// label in column 1 with a 5-pixel left gap, and the button in column 2. All weights
			// are zero, so the grid keeps its preferred size and any spare room surrounds it
			// rather than widening columns.
			GridBagConstraints constraints;			

			// Macro line color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicMacroLineColorLabel(), constraints);
			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 0;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			// The 5-pixel left inset separates the name label from the swatch. Without it the
			// five-space swatch would touch the text.
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getMacroLineColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 0;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getMacroLineColorButton(), constraints);

			// External line color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicExternalLineColorLabel(), constraints);
			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 1;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getExternalLineColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 1;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			// Buttons from row 1 down carry a 5-pixel top inset that spaces them vertically. The
			// row-0 button has none, so it sits flush with the panel's top border.
			constraints.insets = new Insets(5, 5, 0, 0);
			getColorChooserPanel().add(getExternalLineColorButton(), constraints);

			// Normal line color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicNormalLineColorLabel(), constraints);
			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 2;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getNormalLineColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 2;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 5, 0, 0);
			getColorChooserPanel().add(getNormalLineColorButton(), constraints);

			// Generated line color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicGeneratedLineColorLabel(), constraints);
			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 3;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getGeneratedLineColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 3;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 5, 0, 0);
			getColorChooserPanel().add(getGeneratedLineColorButton(), constraints);

			// Virtual line color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 4;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicVirtualLineColorLabel(), constraints);
			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 4;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getVirtualLineColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 4;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 5, 0, 0);
			getColorChooserPanel().add(getVirtualLineColorButton(), constraints);

			// Background color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 5;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicBackgroundColorLabel(), constraints);
			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 5;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getBackgroundColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 5;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 5, 0, 0);
			// Row 5 holds the background swatch. Its pairing with getBackgroundColorButton here
			// matches the pairing used in both chains of actionPerformed.
			getColorChooserPanel().add(getBackgroundColorButton(), constraints);

			// Group background color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 6;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicGroupBackgroundColorLabel(), constraints);

			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 6;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getGroupBackgroundColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 6;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 5, 0, 0);
			getColorChooserPanel().add(getGroupBackgroundColorButton(), constraints);
			
			
			// Group foreground color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 7;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicGroupForegroundColorLabel(), constraints);
			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 7;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getGroupForegroundColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 7;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 5, 0, 0);
			getColorChooserPanel().add(getGroupForegroundColorButton(), constraints);

			// Sub functions background color
			// 1st column
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 8;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 0, 0, 0);
			getColorChooserPanel().add(getGraphicSubFunctionBackgroundColorLabel(), constraints);

			// 2nd column
			constraints = new GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 8;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(0, 5, 0, 0);
			getColorChooserPanel().add(getSubFunctionBackgroundColorLabel(), constraints);
			// 3rd column
			constraints = new GridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 8;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 5, 0, 0);
			getColorChooserPanel().add(getSubFunctionBackgroundColorButton(), constraints);

			// Default colors, spanning all three columns
			constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 9;
			// The default-colors button is centered below the nine color rows. It spans all three
			// columns and has a 5-pixel top gap, so its width does not widen any single column.
			constraints.gridwidth = 3;
			constraints.gridheight = 1;
			constraints.anchor = GridBagConstraints.CENTER;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(5, 0, 0, 0);
			getColorChooserPanel().add(getDefaultColorsButton(), constraints);
			
			
			ivjColorChooserPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),"Colors"));		
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjColorChooserPanel;
}

/**
* Return the DefaultColorsButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getDefaultColorsButton() {
	// Its text comes from the "Default_colors" bundle key. Unlike the color buttons, its enabled
	// state is not tied to any admin-level flag.
	if (defaultColorsButton == null) {
		try {
			defaultColorsButton = new javax.swing.JButton();
			defaultColorsButton.setName("DefaultColorsButton");
			defaultColorsButton.setText(reslang.getString("Default_colors"));
			defaultColorsButton.putClientProperty("helpName", "DefaultColors");			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return defaultColorsButton;
}

/**
 * These getters return the current references. actionPerformed reads them at click time, so a
 * preference replaced through a setter supplies the defaults that the next Default colors click
 * applies.
 */
public ElementaryIntTypePreference getEpBackgroundColor() {
	return epBackgroundColor;
}
public ElementaryIntTypePreference getEpExternalLineColor() {
	return epExternalLineColor;
}
public ElementaryIntTypePreference getEpGeneratedLineColor() {
	return epGeneratedLineColor;
}
public ElementaryIntTypePreference getEpGroupBackgroundColor() {
	return epGroupBackgroundColor;
}
public ElementaryIntTypePreference getEpGroupForegroundColor() {
	return epGroupForegroundColor;
}
public ElementaryIntTypePreference getEpMacroLineColor() {
	return epMacroLineColor;
}
public ElementaryIntTypePreference getEpNormalLineColor() {
	return epNormalLineColor;
}
public ElementaryIntTypePreference getEpSubFunctionBackgroundColor() {
	return epSubFunctionBackgroundColor;
}
public ElementaryIntTypePreference getEpVirtualLineColor() {
	return epVirtualLineColor;
}
/**
* Return the ExternalLineColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getExternalLineColorButton() {
	// Built like the background button, without a tooltip. Its enabled state follows the
	// external-line preference's admin flag.
	if (ivjExternalLineColorButton == null) {
		try {
			ivjExternalLineColorButton = new javax.swing.JButton();
			ivjExternalLineColorButton.setName("ExternalLineColorButton");
			ivjExternalLineColorButton.setText("...");
			ivjExternalLineColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			ivjExternalLineColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjExternalLineColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			ivjExternalLineColorButton.putClientProperty("helpName", "ExternalLineColor");
			if (getEpExternalLineColor().isAdminLevel())
			{
				ivjExternalLineColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				ivjExternalLineColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjExternalLineColorButton;
}
/**
* Return the ExternalLineColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getExternalLineColorLabel() {
	if (ivjExternalLineColorLabel == null) {
		try {
			ivjExternalLineColorLabel = new javax.swing.JLabel();
			ivjExternalLineColorLabel.setName("ExternalLineColorLabel");
			ivjExternalLineColorLabel.setText(getEpExternalLineColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjExternalLineColorLabel;
}
/**
* Return the GeneratedLineColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getGeneratedLineColorButton() {
	if (ivjGeneratedLineColorButton == null) {
		try {
			ivjGeneratedLineColorButton = new javax.swing.JButton();
			ivjGeneratedLineColorButton.setName("GeneratedLineColorButton");
			ivjGeneratedLineColorButton.setText("...");
			ivjGeneratedLineColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			ivjGeneratedLineColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjGeneratedLineColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			ivjGeneratedLineColorButton.putClientProperty("helpName", "GeneratedLineColor");
			if (getEpGeneratedLineColor().isAdminLevel())
			{
				ivjGeneratedLineColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				ivjGeneratedLineColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjGeneratedLineColorButton;
}
/**
* Return the GeneratedLineColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getGeneratedLineColorLabel() {
	if (ivjGeneratedLineColorLabel == null) {
		try {
			ivjGeneratedLineColorLabel = new javax.swing.JLabel();
			ivjGeneratedLineColorLabel.setName("GeneratedLineColorLabel");
			ivjGeneratedLineColorLabel.setText(getEpGeneratedLineColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjGeneratedLineColorLabel;
}
/**
* Return the GraphicBackgroundColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicBackgroundColorLabel() {
	// Public, unlike the name-label and button getters. The swatch background is the only place
	// the panel holds a chosen color, so other code seeds or reads a color through these labels'
	// setBackground and getBackground.
	if (graphicBackgroundColorLabel == null) {
		try {
			graphicBackgroundColorLabel = new javax.swing.JLabel();
			graphicBackgroundColorLabel.setName("graphicBackgroundColorLabel");
			// A JLabel is not opaque by default and then paints no background, so a setBackground
			// call would stay invisible. Making it opaque turns the label into a colored patch.
			graphicBackgroundColorLabel.setOpaque(true);
			// Five spaces give the label a nonzero width and height. An empty label would collapse
			// and show no patch.
			graphicBackgroundColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicBackgroundColorLabel;
}
/**
* Return the GraphicExternalLineColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicExternalLineColorLabel() {
	if (graphicExternalLineColorLabel == null) {
		try {
			graphicExternalLineColorLabel = new javax.swing.JLabel();
			graphicExternalLineColorLabel.setName("graphicExternalLineColorLabel");
			graphicExternalLineColorLabel.setOpaque(true);
			graphicExternalLineColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicExternalLineColorLabel;
}
/**
* Return the GraphicGeneratedLineColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicGeneratedLineColorLabel() {
	if (graphicGeneratedLineColorLabel == null) {
		try {
			graphicGeneratedLineColorLabel = new javax.swing.JLabel();
			graphicGeneratedLineColorLabel.setName("graphicGeneratedLineColorLabel");
			graphicGeneratedLineColorLabel.setOpaque(true);
			graphicGeneratedLineColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicGeneratedLineColorLabel;
}
/**
* Return the GraphicGroupBackgroundColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicGroupBackgroundColorLabel() {
	if (graphicGroupBackgroundColorLabel == null) {
		try {
			graphicGroupBackgroundColorLabel = new javax.swing.JLabel();
			graphicGroupBackgroundColorLabel.setName("graphicGroupBackgroundColorLabel");
			graphicGroupBackgroundColorLabel.setOpaque(true);
			graphicGroupBackgroundColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicGroupBackgroundColorLabel;
}
/**
* Return the GraphicGroupForegroundColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicGroupForegroundColorLabel() {
	if (graphicGroupForegroundColorLabel == null) {
		try {
			graphicGroupForegroundColorLabel = new javax.swing.JLabel();
			graphicGroupForegroundColorLabel.setName("graphicGroupForegroundColorLabel");
			graphicGroupForegroundColorLabel.setOpaque(true);
			graphicGroupForegroundColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicGroupForegroundColorLabel;
}
/**
* Return the GraphicMacroLineColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicMacroLineColorLabel() {
	if (graphicMacroLineColorLabel == null) {
		try {
			graphicMacroLineColorLabel = new javax.swing.JLabel();
			graphicMacroLineColorLabel.setName("graphicMacroLineColorLabel");
			graphicMacroLineColorLabel.setOpaque(true);
			graphicMacroLineColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicMacroLineColorLabel;
}
/**
* Return the GraphicNormalLineColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicNormalLineColorLabel() {
	if (graphicNormalLineColorLabel == null) {
		try {
			graphicNormalLineColorLabel = new javax.swing.JLabel();
			graphicNormalLineColorLabel.setName("graphicNormalLineColorLabel");
			graphicNormalLineColorLabel.setOpaque(true);
			graphicNormalLineColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicNormalLineColorLabel;
}
/**
* Return the GraphicSubFunctionBackgroundColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicSubFunctionBackgroundColorLabel() {
	if (graphicSubFunctionBackgroundColorLabel == null) {
		try {
			graphicSubFunctionBackgroundColorLabel = new javax.swing.JLabel();
			// The component name differs from the field name. Only the field is used by the code
			// here.
			graphicSubFunctionBackgroundColorLabel.setName("graphicSubFunctionColorLabel");
			graphicSubFunctionBackgroundColorLabel.setOpaque(true);
			graphicSubFunctionBackgroundColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicSubFunctionBackgroundColorLabel;
}
/**
* Return the GraphicVirtualLineColorLabel
* @return javax.swing.JLabel
*/
public javax.swing.JLabel getGraphicVirtualLineColorLabel() {
	if (graphicVirtualLineColorLabel == null) {
		try {
			graphicVirtualLineColorLabel = new javax.swing.JLabel();
			graphicVirtualLineColorLabel.setName("graphicVirtualLineColorLabel");
			graphicVirtualLineColorLabel.setOpaque(true);
			graphicVirtualLineColorLabel.setText("     ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return graphicVirtualLineColorLabel;
}
/**
* Return the GroupBackgroundColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getGroupBackgroundColorButton() {
	if (groupBackgroundColorButton == null) {
		try {
			groupBackgroundColorButton = new javax.swing.JButton();
			groupBackgroundColorButton.setName("GroupBackgroundColorButton");
			groupBackgroundColorButton.setText("...");
			groupBackgroundColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			groupBackgroundColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			groupBackgroundColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			groupBackgroundColorButton.putClientProperty("helpName", "GroupBackgroundColor");
			if (getEpGroupBackgroundColor().isAdminLevel())
			{
				groupBackgroundColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				groupBackgroundColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return groupBackgroundColorButton;
}
/**
* Return the GroupBackgroundColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getGroupBackgroundColorLabel() {
	if (groupBackgroundColorLabel == null) {
		try {
			groupBackgroundColorLabel = new javax.swing.JLabel();
			groupBackgroundColorLabel.setName("GroupBackgroundColorLabel");
			groupBackgroundColorLabel.setText(getEpGroupBackgroundColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return groupBackgroundColorLabel;
}
/**
* Return the GroupForegroundColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getGroupForegroundColorButton() {
	if (groupForegroundColorButton == null) {
		try {
			groupForegroundColorButton = new javax.swing.JButton();
			groupForegroundColorButton.setName("GroupForegroundColorButton");
			groupForegroundColorButton.setText("...");
			groupForegroundColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			groupForegroundColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			groupForegroundColorButton.setMinimumSize(new java.awt.Dimension(25, 25));			
			groupForegroundColorButton.putClientProperty("helpName", "GroupForegroundColor");
			if (getEpGroupForegroundColor().isAdminLevel())
			{
				groupForegroundColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				groupForegroundColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return groupForegroundColorButton;
}
 /**
* Return the GroupForegroundColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getGroupForegroundColorLabel() {
	if (groupForegroundColorLabel == null) {
		try {
			groupForegroundColorLabel = new javax.swing.JLabel();
			groupForegroundColorLabel.setName("GroupForegroundColorLabel");
			groupForegroundColorLabel.setText(getEpGroupForegroundColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return groupForegroundColorLabel;
}
/**
* Return the AllowMacroCorruption JCheckBox
* @return javax.swing.JCheckBox
*/
private JCheckBox getJCheckBox() {
	// This getter has no try/catch. A null epAllowMacroCorruption throws out of getJPanel and
	// initialize, so construction fails instead of producing a partial control.
	if (jCheckBox == null) {
		jCheckBox = new javax.swing.JCheckBox();
		if (epAllowMacroCorruption.isAdminLevel()) {
			jCheckBox.setEnabled(isUserSiteAdministrator());
			// The "helpName" client property is set only in the admin-level branch. A
			// non-admin-level option's checkbox carries none.
			jCheckBox.putClientProperty("helpName", "AllowMacroCorruption");
		} else
        {
	        jCheckBox.setEnabled(true);
        }
		// The label text is the boolean preference's display name, read once at creation.
		jCheckBox.setText(epAllowMacroCorruption.getNlsName() );
	}
	return jCheckBox;
}

/**
* Return the JPanel
* @return javax.swing.JPanel
*/
private javax.swing.JPanel getJPanel() {
	// Created on first call. The checkbox is anchored west in cell (0,0), and the border title
	// comes from the "Macro-Structure" bundle key.
	if (jPanel == null) {
		jPanel = new javax.swing.JPanel();
		GridBagConstraints gbc = new GridBagConstraints();
		GridBagLayout gbl = new GridBagLayout();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		jPanel.setLayout(gbl);					
		jPanel.add(getJCheckBox(), gbc);
		jPanel.setBorder(
			new javax.swing.border.TitledBorder(
				new javax.swing.border.EtchedBorder(),
				reslang.getString("Macro-Structure")));
	}
	return jPanel;
}

/**
* Return the MacroLineColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getMacroLineColorButton() {
	if (ivjMacroLineColorButton == null) {
		try {
			ivjMacroLineColorButton = new javax.swing.JButton();
			ivjMacroLineColorButton.setName("MacroLineColorButton");
			// Only the background, macro, normal and virtual buttons set a tooltip, and the text
			// is a fixed English string, not a bundle lookup.
			ivjMacroLineColorButton.setToolTipText("Macro line");
			ivjMacroLineColorButton.setText("...");
			ivjMacroLineColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			ivjMacroLineColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjMacroLineColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			ivjMacroLineColorButton.putClientProperty("helpName", "MacroColor");
			if (getEpMacroLineColor().isAdminLevel())
			{
				ivjMacroLineColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				ivjMacroLineColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjMacroLineColorButton;
}
/**
* Return the MacroLineColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getMacroLineColorLabel() {
	if (ivjMacroLineColorLabel == null) {
		try {
			ivjMacroLineColorLabel = new javax.swing.JLabel();
			ivjMacroLineColorLabel.setName("MacroLineColorLabel");
			ivjMacroLineColorLabel.setText(getEpMacroLineColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjMacroLineColorLabel;
}
/**
* Return the NormalLineColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getNormalLineColorButton() {
	if (ivjNormalLineColorButton == null) {
		try {
			ivjNormalLineColorButton = new javax.swing.JButton();
			ivjNormalLineColorButton.setName("NormalLineColorButton");
			ivjNormalLineColorButton.setToolTipText("Normal line");
			ivjNormalLineColorButton.setText("...");
			ivjNormalLineColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			ivjNormalLineColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjNormalLineColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			ivjNormalLineColorButton.putClientProperty("helpName", "NormalLineColor");
			if (getEpNormalLineColor().isAdminLevel())
			{
				ivjNormalLineColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				ivjNormalLineColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjNormalLineColorButton;
}
 /**
* Return the NormalLineColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getNormalLineColorLabel() {
	if (ivjNormalLineColorLabel == null) {
		try {
			ivjNormalLineColorLabel = new javax.swing.JLabel();
			ivjNormalLineColorLabel.setName("NormalLineColorLabel");
			ivjNormalLineColorLabel.setText(getEpNormalLineColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjNormalLineColorLabel;
}
/**
* Return the SubFunctionBackgroundColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getSubFunctionBackgroundColorButton() {
	if (subFunctionBackgroundColorButton == null) {
		try {
			subFunctionBackgroundColorButton = new javax.swing.JButton();
			subFunctionBackgroundColorButton.setName("SubFunctionBackgroundColorButton");
			subFunctionBackgroundColorButton.setText("...");
			subFunctionBackgroundColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			subFunctionBackgroundColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			subFunctionBackgroundColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			subFunctionBackgroundColorButton.putClientProperty("helpName", "SubFunctionBackgroundColor");
			if (getEpSubFunctionBackgroundColor().isAdminLevel())
			{
				subFunctionBackgroundColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				subFunctionBackgroundColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return subFunctionBackgroundColorButton;
}
/**
* Return the SubFunctionBackgroundColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getSubFunctionBackgroundColorLabel() {
	if (subFunctionBackgroundColorLabel == null) {
		try {
			subFunctionBackgroundColorLabel = new javax.swing.JLabel();
			subFunctionBackgroundColorLabel.setName("SubFunctionBackgroundColor");
			subFunctionBackgroundColorLabel.setText(getEpSubFunctionBackgroundColor().getNlsName());		
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return subFunctionBackgroundColorLabel;
}
 /**
* Return the VirtualLineColorButton
* @return javax.swing.JButton
*/
private javax.swing.JButton getVirtualLineColorButton() {
	if (ivjVirtualLineColorButton == null) {
		try {
			ivjVirtualLineColorButton = new javax.swing.JButton();
			ivjVirtualLineColorButton.setName("VirtualLineColorButton");
			ivjVirtualLineColorButton.setToolTipText("Virtual Line");
			ivjVirtualLineColorButton.setText("...");
			ivjVirtualLineColorButton.setMaximumSize(new java.awt.Dimension(25, 25));
			ivjVirtualLineColorButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjVirtualLineColorButton.setMinimumSize(new java.awt.Dimension(25, 25));
			ivjVirtualLineColorButton.putClientProperty("helpName", "VirtualLineColor");
			if (getEpVirtualLineColor().isAdminLevel())
			{
				ivjVirtualLineColorButton.setEnabled(isUserSiteAdministrator());
			} else
			{
				ivjVirtualLineColorButton.setEnabled(true);
			}								
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjVirtualLineColorButton;
}
 /**
* Return the VirtualLineColorLabel
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getVirtualLineColorLabel() {
	if (ivjVirtualLineColorLabel == null) {
		try {
			ivjVirtualLineColorLabel = new javax.swing.JLabel();
			ivjVirtualLineColorLabel.setName("VirtualLineColorLabel");
			ivjVirtualLineColorLabel.setText(getEpVirtualLineColor().getNlsName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjVirtualLineColorLabel;
}
/**
* Exceptions raised while building the components are ignored.
*/
private void handleException(java.lang.Throwable exception) {
}

/**
 * Returns the checkbox's current selection, which is the only stored copy of this option in the
 * panel. It is false until setAllowMacroCorruption or the user selects it.
 */
public boolean isAllowMacroCorruption() {
	return getJCheckBox().isSelected();
}


/**
 * Initialize the class.
 */
private void initialize() {
    // gbc10 keeps weighty 1.0 through the later field assignments, so row 0 (the checkbox group)
    // takes all spare vertical space. Row 1 has weight 0 and stays at preferred height.
    GridBagConstraints gbc10 = new GridBagConstraints();
	gbc10.weighty = 1.0D;
	gbc10.fill = GridBagConstraints.NONE;
	setName("StructuredLanguagePreferencePanel");
	setLayout(new java.awt.GridBagLayout());
	setSize(418, 139);
		// Added before the checkbox group, but gridy 1 places it below. GridBagLayout positions by
		// the constraints, not by the order of add calls.
		GridBagConstraints constraintsColorChooserPanel = new GridBagConstraints();
		constraintsColorChooserPanel.gridx = 0;
		constraintsColorChooserPanel.gridy = 1;
		constraintsColorChooserPanel.gridwidth = 1;
		constraintsColorChooserPanel.gridheight = 1;
		constraintsColorChooserPanel.fill = GridBagConstraints.BOTH;
		constraintsColorChooserPanel.anchor = GridBagConstraints.WEST;
		// Its own weightx is 0, but a column's weight is the largest weightx of its components.
		// gbc10's 1.0 therefore widens column 0, and fill BOTH stretches this panel across it.
		constraintsColorChooserPanel.weightx = 0.0;
		constraintsColorChooserPanel.weighty = 0.0;
		// Insets of 10 pixels at top, left and right and 5 at the bottom keep the bordered grid
		// off the panel edge. The checkbox group below uses 5 pixels above and below.
		constraintsColorChooserPanel.insets = new Insets(10, 10, 5, 10);
		add(getColorChooserPanel(), constraintsColorChooserPanel);
	gbc10.gridx = 0;
	gbc10.gridy = 0;
	gbc10.fill = GridBagConstraints.BOTH;
	gbc10.anchor = GridBagConstraints.WEST;
	gbc10.insets = new Insets(5, 10, 5, 10);
	gbc10.weightx = 1.0D;
	add(getJPanel(), gbc10);
	setHelpName("StructuredLanguagePreferencePanel");

	// Listeners are registered once, after every button exists. initialize is private and runs
	// only from the constructor, so each button has a single registration and each click calls
	// actionPerformed once.
	getBackgroundColorButton().addActionListener(this);
	getExternalLineColorButton().addActionListener(this);
	getGeneratedLineColorButton().addActionListener(this);
	getMacroLineColorButton().addActionListener(this);
	getNormalLineColorButton().addActionListener(this);
	getVirtualLineColorButton().addActionListener(this);
	getGroupBackgroundColorButton().addActionListener(this);
	getGroupForegroundColorButton().addActionListener(this);
	getSubFunctionBackgroundColorButton().addActionListener(this);
	getDefaultColorsButton().addActionListener(this);
	
}
/**
 * Only changes the selection. The enabled state decided by the admin check is untouched, so this
 * works even when the checkbox is disabled for the current user.
 */
public void setAllowMacroCorruption(boolean allowMacroCorruption) {
	getJCheckBox().setSelected( allowMacroCorruption );
}


/*
 * (non-Javadoc)
 * 
 * @see java.awt.Component#setEnabled(boolean)
 */
public void setEnabled(boolean value)
{
    // Hands this panel to the controller helper before the base call. Component.setEnabled alone
    // changes only this container's flag and does not reach its child buttons and checkbox.
    PacbaseElementController.enableComponent(this, value);
    super.setEnabled(value);
}


/**
 * Setters only replace the reference. Labels, enabled states and the checkbox already built from
 * the old preference keep their values. The Default colors button and the public getters see the
 * new object at their next use.
 */
public void setEpBackgroundColor(
	ElementaryIntTypePreference epBackgroundColor) {
	this.epBackgroundColor = epBackgroundColor;
}
public void setEpExternalLineColor(
	ElementaryIntTypePreference epExternalLineColor) {
	this.epExternalLineColor = epExternalLineColor;
}
public void setEpGeneratedLineColor(
	ElementaryIntTypePreference epGeneratedLineColor) {
	this.epGeneratedLineColor = epGeneratedLineColor;
}
/**
 * Despite its name, this stores the preference that getEpGroupBackgroundColor returns and that the
 * Default colors button applies to the group background swatch.
 */
public void setEpGroupBackgroundLineColor(ElementaryIntTypePreference epGroupBackgroundColor){
	this.epGroupBackgroundColor = epGroupBackgroundColor;
}
public void setEpGroupForegroundColor(ElementaryIntTypePreference epGroupForegroundColor){
	this.epGroupForegroundColor = epGroupForegroundColor;
}
public void setEpMacroLineColor(ElementaryIntTypePreference epMacroLineColor) {
	this.epMacroLineColor = epMacroLineColor;
}
public void setEpNormalLineColor(ElementaryIntTypePreference epNormalLineColor) {
	this.epNormalLineColor = epNormalLineColor;
}
/**
 * Same rule as the other setters: the sub-function label and button keep the text and enabled
 * state taken from the preference that was in place when they were created.
 */
public void setEpSubFunctionBackgroundColor(
	ElementaryIntTypePreference epSubFunctionBackgroundColor) {
	this.epSubFunctionBackgroundColor = epSubFunctionBackgroundColor;
}
public void setEpVirtualLineColor(
	ElementaryIntTypePreference epVirtualLineColor) {
	this.epVirtualLineColor = epVirtualLineColor;
}
}
