/*
 * Lets the user choose whether a Unicode data element's format is alphanumeric or numeric, using
 * two radio buttons in one ButtonGroup, and shows only the matching format sub-panel beneath them.
 * setFormat stores the UnicodeFormat and picks the button and sub-panel from its isNumeric flag. A
 * later radio click writes the choice back with setNumeric, loads the matching sub-format into the
 * visible panel and gives the hidden one null. Sub-panels and buttons are created lazily by their
 * getters, first from initialize.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.UnicodeFormat;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * UnicodeFormatPanel - displays Unicode Format for Unicode Type Data Element 
 */
public class UnicodeFormatPanel extends JPanel implements ActionListener {
  private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

  /**
   * Format being edited. Radio clicks change its numeric flag directly, so the caller's object
   * sees the choice. It is null until setFormat is called.
   */
  private UnicodeFormat fieldUnicodeFormat = null;
  private AlphanumericFormatPanel ivjAlphanumericFormatPanel = null;
  private NumericFormatPanel ivjNumericFormatPanel = null;
  private JPanel unicodePanel = null;
  private JPanel choosePanel = null;
  private JRadioButton alphanumericRadioButton = null;
  private JRadioButton numericRadioButton = null;
  private ButtonGroup chooseButtonGroup = null;

  
  public UnicodeFormatPanel() {
    super();
    initialize();
    // Grouping runs after initialize has created both buttons; from then on, selecting one
    // deselects the other.
    initializeButtonGroups();
  }

  public void actionPerformed(java.awt.event.ActionEvent e) {
      // Requires fieldUnicodeFormat to be non-null, meaning setFormat was called with a format
      // before any click. The hidden panel is given null, so only the visible one holds a format.
      if (getNumericRadioButton().isSelected()) {
    	     	  
    	 fieldUnicodeFormat.setNumeric(true);
    	 getAlphanumericFormatPanel().setVisible(false);
    	 getAlphanumericFormatPanel().setFormat(null);
    	 getNumericFormatPanel().setFormat(fieldUnicodeFormat.getNumericFormat());
    	 getNumericFormatPanel().setVisible(true);
    	 // Numeric mode keeps the numeric panel's first checkbox disabled; the alphanumeric branch
    	 // below does the same for the pure-alphabetic checkbox.
    	 getNumericFormatPanel().getJCheckBox1().setEnabled(false);
      
      }else if (getAlphanumericRadioButton().isSelected()) {
    	  fieldUnicodeFormat.setNumeric(false);
    	  getAlphanumericFormatPanel().setFormat(fieldUnicodeFormat.getAlphanumericFormat());
    	  getNumericFormatPanel().setFormat(null);
    	  getAlphanumericFormatPanel().setVisible(true);
    	  getAlphanumericFormatPanel().getPureAlphabeticCheckBox().setEnabled(false);
    	  getNumericFormatPanel().setVisible(false);
      }
  }

  private void initializeButtonGroups(){
	  getChooseButtonGroup().add(getAlphanumericRadioButton());
	  getChooseButtonGroup().add(getNumericRadioButton());
  }


/**
 * Delegates to both sub-panels and leaves the radio buttons unchanged, unlike setEnabled.
 */
public void disablePanel() {
    getAlphanumericFormatPanel().disablePanel();
    getNumericFormatPanel().disablePanel();
}
/**
 * Return the AlphanumericFormatPanel property value.
 * @return AlphanumericFormatPanel
 */
private AlphanumericFormatPanel getAlphanumericFormatPanel() {
	if (ivjAlphanumericFormatPanel == null) {
		try {
			ivjAlphanumericFormatPanel = new com.ibm.vap.ws.dataelement.AlphanumericFormatPanel();
			
			ivjAlphanumericFormatPanel.setName("AlphanumericFormatPanel");
			ivjAlphanumericFormatPanel.setBounds(507, 19, 450, 180);
			ivjAlphanumericFormatPanel.setMinimumSize(new java.awt.Dimension(450, 180));
			ivjAlphanumericFormatPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdataelement.getString("Internal_Format")));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlphanumericFormatPanel;
}
/**
 * Return the ButtonGroup property value.
 * @return ButtonGroup
 */
private javax.swing.ButtonGroup getChooseButtonGroup() {
	if (chooseButtonGroup == null) {
			chooseButtonGroup = new javax.swing.ButtonGroup();
		
	}
	return chooseButtonGroup;
}
/**
 * Return the NumericFormatPanel property value.
 * @return NumericFormatPanel
 */
private NumericFormatPanel getNumericFormatPanel() {
	if (ivjNumericFormatPanel == null) {
		try {
			ivjNumericFormatPanel = new com.ibm.vap.ws.dataelement.NumericFormatPanel();
			ivjNumericFormatPanel.setName("NumericFormatPanel");
			ivjNumericFormatPanel.setBounds(504, 221, 450, 150);
			ivjNumericFormatPanel.setMinimumSize(new java.awt.Dimension(450, 150));
			ivjNumericFormatPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdataelement.getString("Internal_Format")));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumericFormatPanel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {

	// Failures are only printed, and the panel keeps whichever parts were already built.
	exception.printStackTrace();
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws Exception {
	getAlphanumericRadioButton().addActionListener(this);
	getNumericRadioButton().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("UnicodeFormatPanel");
		
		GridBagConstraints ivjGridBagConstraints_Unicode = new java.awt.GridBagConstraints();
		GridBagConstraints ivjGridBagConstraints_Choose = new java.awt.GridBagConstraints();
		
		// Row 1 holds the radio buttons anchored to the top and row 2 the format sub-panels
		// anchored to the bottom; row 0 stays empty.
		ivjGridBagConstraints_Unicode.gridy = 2;
		ivjGridBagConstraints_Unicode.gridx = 0;
		ivjGridBagConstraints_Unicode.gridheight = 1;
		ivjGridBagConstraints_Unicode.gridwidth = 1;
		ivjGridBagConstraints_Unicode.anchor = GridBagConstraints.SOUTH;

		ivjGridBagConstraints_Choose.gridy = 1;
		ivjGridBagConstraints_Choose.gridx = 0;
		ivjGridBagConstraints_Choose.gridheight = 1;
		ivjGridBagConstraints_Choose.gridwidth = 1;
		ivjGridBagConstraints_Choose.anchor = GridBagConstraints.NORTH;
		ivjGridBagConstraints_Choose.insets = new Insets(0,0,0,0);
		setLayout(new GridBagLayout());
		
		add ( getChoosePanel(), ivjGridBagConstraints_Choose);
		add ( getUnicodePanel(), ivjGridBagConstraints_Unicode);
		
		setSize(500, 250);
		setMinimumSize(new java.awt.Dimension(450, 180));
		setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		setBorder(new javax.swing.border.EtchedBorder());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Listener setup has its own try, so it still runs when the layout block failed partway.
	try {
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Set the Format property value.
 * @param newFormat UnicodeFormat
 */

public void setFormat(UnicodeFormat newFormat) {
	// A null format is stored but changes nothing shown, so the previous selection and visible
	// panel remain.
	fieldUnicodeFormat = newFormat;
	if ( fieldUnicodeFormat != null ){
		if ( ! fieldUnicodeFormat.isNumeric()){
			// Listeners are detached while the numeric button is selected and reattached before
			// the final selection. Within the group the last setSelected wins, so alphanumeric
			// ends up selected in this branch.
			getNumericRadioButton().removeActionListener(this);
			getAlphanumericRadioButton().removeActionListener(this);
			getNumericRadioButton().setSelected(true);
			getNumericRadioButton().addActionListener(this);
			getAlphanumericRadioButton().addActionListener(this);
			getNumericFormatPanel().setVisible(false);
			getAlphanumericFormatPanel().setVisible(true);
			getAlphanumericRadioButton().setSelected(true);
			// The alphanumeric sub-panel is given null before the new sub-format is loaded into
			// it.
			getAlphanumericFormatPanel().setFormat(null);
			getAlphanumericFormatPanel().setFormat(fieldUnicodeFormat.getAlphanumericFormat());
		}
		else{
			// Mirror of the branch above: after the group toggles, numeric ends up selected and
			// its panel is shown with its first checkbox disabled.
			getNumericRadioButton().removeActionListener(this);
			getAlphanumericRadioButton().removeActionListener(this);
			getAlphanumericRadioButton().setSelected(true);
			getNumericRadioButton().addActionListener(this);
			getAlphanumericRadioButton().addActionListener(this);
			getAlphanumericFormatPanel().setVisible(false);
			getNumericRadioButton().setSelected(true);
			getNumericFormatPanel().setVisible(true);
			getNumericFormatPanel().setFormat(null);
			getNumericFormatPanel().setFormat(fieldUnicodeFormat.getNumericFormat());
			getNumericFormatPanel().getJCheckBox1().setEnabled(false);

		}
	}

}
private JPanel getUnicodePanel(){
	if ( unicodePanel == null){
		unicodePanel = new JPanel();
		// Both sub-panels share this FlowLayout panel and start hidden, so neither shows until
		// setFormat or a radio click picks one.
		unicodePanel.setLayout(new FlowLayout());
		unicodePanel.add(getAlphanumericFormatPanel(),null);
		unicodePanel.add(getNumericFormatPanel(),null);
		unicodePanel.setName("unicodePanel");
		unicodePanel.setPreferredSize(new java.awt.Dimension(450, 180));


		getAlphanumericFormatPanel().setVisible(false);
		getNumericFormatPanel().setVisible(false);

	}
	return unicodePanel;
}
private JPanel getChoosePanel(){
	if ( choosePanel == null){
		choosePanel = new JPanel();
		GridBagConstraints ivjGridBagConstraints_Alphanumeric = new GridBagConstraints();
		GridBagConstraints ivjGridBagConstraints_Numeric = new GridBagConstraints();
		choosePanel.setLayout(new GridBagLayout());
		// Default constraints place the two radio buttons side by side in one row.
		choosePanel.add(getAlphanumericRadioButton(),ivjGridBagConstraints_Alphanumeric);
		choosePanel.add(getNumericRadioButton(),ivjGridBagConstraints_Numeric);
		choosePanel.setName("choosePanel");
		choosePanel.setPreferredSize(new java.awt.Dimension(200, 40));

	}
	return choosePanel;
}
/**
 * Return the AlphanumericRadioButton property value.
 * @return JRadioButton
 */
private JRadioButton getAlphanumericRadioButton() {
	if (alphanumericRadioButton == null) {
		alphanumericRadioButton = new JRadioButton();
		alphanumericRadioButton.setText(resdataelement.getString("Alphanumeric"));
	}
	return alphanumericRadioButton;
}

/**
 * Return the NumericRadioButton property value.
 * @return JRadioButton
 */
private JRadioButton getNumericRadioButton() {
	if (numericRadioButton == null) {
		numericRadioButton = new JRadioButton();
		numericRadioButton.setText(resdataelement.getString("Numeric"));
	}
	return numericRadioButton;
}
private void initPanels() {
	// Performs the same panel switching as actionPerformed without writing the numeric flag; it
	// needs fieldUnicodeFormat to be non-null.
	if ( fieldUnicodeFormat.isNumeric() ){
	 	getAlphanumericFormatPanel().setVisible(false);
    	getAlphanumericFormatPanel().setFormat(null);
    	getNumericFormatPanel().setFormat(fieldUnicodeFormat.getNumericFormat());
    	getNumericFormatPanel().setVisible(true);
    	getNumericFormatPanel().getJCheckBox1().setEnabled(false);

	}
	else{
	  	getAlphanumericFormatPanel().setFormat(fieldUnicodeFormat.getAlphanumericFormat());
		getNumericFormatPanel().setFormat(null);
		getAlphanumericFormatPanel().setVisible(true);
		getAlphanumericFormatPanel().getPureAlphabeticCheckBox().setEnabled(false);
		getNumericFormatPanel().setVisible(false);

	}
}
/* (non-Javadoc)
 * @see java.awt.Component#setEnabled(boolean)
 */
@Override
public void setEnabled(boolean enabled) {
	// Component.setEnabled does not reach child components, so the sub-panels and radio buttons
	// are switched explicitly.
	super.setEnabled(enabled);
	getAlphanumericFormatPanel().setEnabled(enabled);
	getNumericFormatPanel().setEnabled(enabled);
	getNumericRadioButton().setEnabled(enabled);
	getAlphanumericRadioButton().setEnabled(enabled);
}
}
