/*
 * Edits one option library line through a library chooser, a check box that switches between a
 * combo box and a free line field, and a parameters panel. The line is held twice: optionLine is
 * the bound property set from outside, and optionLine1 is the object the controls read and write;
 * the P1 connection copies each into the other. Setting optionLine1 loads its library into the
 * chooser, maps its text onto the combo box or the line field, and refreshes the field and the
 * parameters panel. User edits come back as property change events, which the init flag mutes
 * while the combo box is set from the model.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.OptionLibraryLine;

import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for editing an option library line: its library, its option and the option line text.
 */
public class OptionLinePanel extends JPanel implements ItemListener, PropertyChangeListener  {
  
  /**
   * Texts for the check box, the labels and the combo box entries come from the "library" resource
   * bundle, loaded once for all panels; a missing bundle makes class initialization fail.
   */
  private static ResourceBundle reslibrary = 
                              ResourceBundle.getBundle("library");
  
  /**
   * Backing value of the bound optionLine property; setOptionLine fires a change event for it.
   */
  private com.ibm.vap.metamodel.OptionLibraryLine fieldOptionLine = null;
  
  private com.ibm.vap.ws.common.ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
  /**
   * The P1 and P2 flags are set while their connection copies a value, so the change event that
   * copy raises cannot start the reverse copy and loop back.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private boolean ivjConnPtoP3Aligning = false;
  private javax.swing.JCheckBox ivjJCheckBoxSelectOption = null;
  private javax.swing.JLabel ivjJLabelLibrary = null;
  private javax.swing.JLabel ivjJLabelLine = null;
  private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBoxOptions = null;
  
  /**
   * The line the controls are bound to; this panel listens to it while it is set, and the P1
   * connection keeps it equal to optionLine.
   */
  private OptionLibraryLine ivjOptionLine1 = null;
  
  private PacbaseJTextField ivjPacbaseJTextFieldLineOption = null;
  private JLabel jLabelOption = null;
  
  private OptionLineParametersPanel ivjOptionLineParameters = null;
  private boolean SCMOption = false;
  /**
   * True except while connPtoP4SetTarget sets the combo box from the model; while it is false,
   * propertyChange ignores every event and changeOption leaves the line field alone.
   */
  boolean init = true;

/**
 * Creates an OptionLinePanel.
 */
public OptionLinePanel() {
	super();
	// Builds the components and wires the listeners; of the constructors shown, only this one does
	// so.
	initialize();
}
/**
 * Creates an OptionLinePanel without initializing its components.
 * @param layout java.awt.LayoutManager
 */
public OptionLinePanel(java.awt.LayoutManager layout) {
	// No initialize call here, so the panel stays empty and registers no listeners.
	super(layout);
}
/**
 * Creates an OptionLinePanel without initializing its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public OptionLinePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates an OptionLinePanel without initializing its components.
 * @param isDoubleBuffered boolean
 */
public OptionLinePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}



/**
 * Runs when the combo box selection changes. It disables the parameters panel and hands it the new
 * option, then, when init is true, mirrors the choice into the line field: values starting with
 * F9520, BREAK or CURSUPDT are copied, so choosing BREAKDATE=YES puts BREAKDATE=YES in the field,
 * while SCM, INDIC or the blank entry put a single blank there. The field's change event then
 * carries that text on to optionLine1.
 */
private void changeOption() {

  String optionValue = getPacbaseJTextComboBoxOptions().getSelectedString();

  getOptionLineParametersPanel().disablePanel();
  
  getOptionLineParametersPanel().setOption(optionValue);

  if (init) {
     if (optionValue.startsWith("F9520") || optionValue.startsWith("BREAK") || optionValue.startsWith("CURSUPDT"))
           getPacbaseJTextFieldLineOption().setString(optionValue);
     else 
            getPacbaseJTextFieldLineOption().setString(" ");
  }

}


/**
 * Applies the option selected in the combo box.
 */
private void connEtoC1() {
	// Any throwable from changeOption goes to handleException, whose body is empty, so the event
	// handler carries on.
	try {
		this.changeOption();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (optionLine1 --> this.optionLine)
 */
private void connPtoP1SetSource() {
	try {
		// Skipped while P1 is already aligning, which is the case when this call comes from
		// connPtoP1SetTarget's own setOptionLine1; a null optionLine1 is not copied back, so
		// clearing optionLine1 leaves optionLine unchanged.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getOptionLine1() != null)) {
				this.setOptionLine(getOptionLine1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too, so one exception does not leave the connection
		// blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (this.optionLine --> optionLine1)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Copies optionLine into optionLine1 even when it is null; setOptionLine1 then calls
			// connPtoP1SetSource, which the flag turns into a no-op.
			this.setOptionLine1(getOptionLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource: PacbaseJTextFieldLineOption.string --> optionLine1.optionLine
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// The field text goes into optionLine1; any optionLine event this raises on the object
			// that is also optionLine comes back to connPtoP2SetTarget, which the P2 flag turns
			// into a no-op.
			getOptionLine1().setOptionLine(getPacbaseJTextFieldLineOption().getString());
			
			// The parameters panel is refreshed from the field only in combo mode, when the check
			// box is ticked.
			if (getJCheckBoxSelectOption().isSelected())
                 getOptionLineParametersPanel().setOptionLine (getOptionLine1()); 
			
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: optionLine1.optionLine --> PacbaseJTextFieldLineOption.string and parameters panel
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Nothing is copied while optionLine1 is null, so the field keeps its last text.
			if ((getOptionLine1() != null)) {
				getPacbaseJTextFieldLineOption().setString(getOptionLine1().getOptionLine());
                // The parameters panel gets optionLine, which the P1 connection keeps equal to
                // optionLine1.
                getOptionLineParametersPanel().setOptionLine(getOptionLine());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Option: optionLine1.storageLibrary --> ChooseLibraryPanel1.library
 */
private void connPtoP3SetTarget() {
	try {
		if ((getOptionLine1() != null)) {
			getChooseLibraryPanel1().setLibrary(getOptionLine1().getStorageLibrary());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Option: optionLine1.optionLine --> combo box / check box / line field
 */
private void connPtoP4SetTarget() {
   try {
      if ((getOptionLine1() != null)) {
               
            // init goes false first, so the combo box changes below do not reach changeOption
            // through propertyChange and overwrite the line field and the model with the combo
            // value.
            init = false;
          
            // An empty line changes neither the combo box nor the field; a null text throws here,
            // and the catch block restores init.
            if (!(getOptionLine1().getOptionLine().equals(""))) {
                
               // Lines starting with F9520, BREAK or CURSUPDT select the entry by their full text,
               // so F9520=N picks that entry; an INDIC line selects INDIC whatever follows, and a
               // line with the layout isScmOption checks selects SCM.
               if (getOptionLine1().getOptionLine().startsWith("F9520")) {
                       getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
                       getPacbaseJTextComboBoxOptions().setSelectedString(getOptionLine1().getOptionLine());
                 }   
               else if (getOptionLine1().getOptionLine().startsWith("BREAK")) {
                       getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
                       getPacbaseJTextComboBoxOptions().setSelectedString(getOptionLine1().getOptionLine());
                 }
                 else if (getOptionLine1().getOptionLine().startsWith("CURSUPDT")) {
                       getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
                       getPacbaseJTextComboBoxOptions().setSelectedString(getOptionLine1().getOptionLine());
                 }
                  else if (getOptionLine1().getOptionLine().startsWith("INDIC")) {
                          getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
                          getPacbaseJTextComboBoxOptions().setSelectedString("INDIC");
                        }
                        else if (isScmOption()) {
                                getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
                                getPacbaseJTextComboBoxOptions().setSelectedString("SCM");
                              }
                             else {
                                    // Any other text is free form: the combo box shows the blank
                                    // entry and is disabled, and the field is opened for editing
                                    // with the text, so a line holding XYZ 1 lands in the field.
                                    getPacbaseJTextComboBoxOptions().setSelectedString(" ");
                                    getJCheckBoxSelectOption().setEnabled(true);
                                    getPacbaseJTextComboBoxOptions().setEnabled(false);
                                    getPacbaseJTextFieldLineOption().setEnabled(true);
                                    getPacbaseJTextFieldLineOption().setEditable(true);
                                    getPacbaseJTextFieldLineOption().setString(getOptionLine1().getOptionLine());
                              } 
                  }
          // Restored here and in the catch block, so event handling resumes after both success and
          // failure.
          init = true;      
      }
    } catch (java.lang.Throwable ivjExc) {
      init = true;
      handleException(ivjExc);
    }
}



/**
 * Enables either the combo box or the line field, according to the check box.
 */
private void connPtoP5SetTarget() {
	try {
		// A ticked check box means the combo box drives the line, an unticked one means the text
		// is typed in the field; this method never enables both at once.
		getPacbaseJTextComboBoxOptions().setEnabled(getJCheckBoxSelectOption().isSelected());
		getPacbaseJTextFieldLineOption().setEnabled(!getJCheckBoxSelectOption().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel1() {
	if (ivjChooseLibraryPanel1 == null) {
		ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
		ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
	}
	return ivjChooseLibraryPanel1;
}
/**
 * Return the JCheckBoxSelectOption property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxSelectOption() {
	if (ivjJCheckBoxSelectOption == null) {
		try {
			ivjJCheckBoxSelectOption = new javax.swing.JCheckBox();
			ivjJCheckBoxSelectOption.setName("JCheckBoxSelectOption");
			ivjJCheckBoxSelectOption.setText(reslibrary.getString("JCheckBoxSelectOption_text"));
			ivjJCheckBoxSelectOption.putClientProperty("helpName","selection");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelectOption;
}
/**
 * Return the JLabelLibrary property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibrary() {
	if (ivjJLabelLibrary == null) {
		ivjJLabelLibrary = new javax.swing.JLabel();
		ivjJLabelLibrary.setName("JLabelLibrary");
		ivjJLabelLibrary.setText(reslibrary.getString("JLibraryCheckBox_text"));
	}
	return ivjJLabelLibrary;
}
/**
 * Return the JLabelLine property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLine() {
	if (ivjJLabelLine == null) {
		try {
			ivjJLabelLine = new javax.swing.JLabel();
			ivjJLabelLine.setName("JLabelLine");
			ivjJLabelLine.setText(reslibrary.getString("JLabelLine_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLine;
}
/**
 * Return the JLabelOption property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOption() {
	if (jLabelOption == null) {
			jLabelOption = new javax.swing.JLabel();
			jLabelOption.setName("JLabelOption");
			jLabelOption.setText(reslibrary.getString("JLabelOption"));
	}
	return jLabelOption;
}
/**
 * Return the labels of the options combo box.
 * @return java.lang.String[]
 */
private String[] getOptionLabels() {

	// Seven entries, blank first, in the same order as the seven values set in
	// getPacbaseJTextComboBoxOptions.
	String[] labels =  { " ",
	                     reslibrary.getString("The_F9520_function_is_over"),
	                     reslibrary.getString("The_F9520_function_is_not_"),
	                     reslibrary.getString("SCM_Options"),
	                     reslibrary.getString("Indic_Options"),
	                     reslibrary.getString("BreakDate_Option"),
	                     reslibrary.getString("CursUpdt_Option")
	                   };

	return labels;

}




/**
 * Return the OptionLine property value.
 * @return com.ibm.vap.metamodel.OptionLibraryLine
 */
public com.ibm.vap.metamodel.OptionLibraryLine getOptionLine() {
    return fieldOptionLine; 
}
/**
 * Return the OptionLine1 property value.
 * @return com.ibm.vap.metamodel.OptionLibraryLine
 */
public com.ibm.vap.metamodel.OptionLibraryLine getOptionLine1() {
	return ivjOptionLine1;
}
/**
 * Return the OptionLineParameters property value.
 * @return com.ibm.vap.ws.library.OptionLineParametersPanel
 */
private OptionLineParametersPanel getOptionLineParametersPanel() {
	if (ivjOptionLineParameters == null) {
		try {
			ivjOptionLineParameters = new OptionLineParametersPanel();
			ivjOptionLineParameters.setName("OptionLibraryParameters");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOptionLineParameters;
}
/**
 * Return the PacbaseJTextComboBoxOptions property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJTextComboBoxOptions() {
	if (ivjPacbaseJTextComboBoxOptions == null) {
		try {
			ivjPacbaseJTextComboBoxOptions = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxOptions.setName("PacbaseJTextComboBoxOptions");
			java.lang.String[] labels = new java.lang.String[0];
			ivjPacbaseJTextComboBoxOptions.setLabels(labels);
			// connPtoP4SetTarget and changeOption test option lines against these values through
			// the prefixes F9520, BREAK and CURSUPDT and through the fixed SCM and INDIC entries.
			String[] values = { " ",
			                    "F9520=Y",
	                            "F9520=N",
	                            "SCM",
	                            "INDIC",
	                            "BREAKDATE=YES",
	                            "CURSUPDT=YES"
			          		  };
			ivjPacbaseJTextComboBoxOptions.setValues(values);
			ivjPacbaseJTextComboBoxOptions.setLabels(getOptionLabels());
			// The combo box starts on the blank entry.
			ivjPacbaseJTextComboBoxOptions.setSelectedIndex(0);
			ivjPacbaseJTextComboBoxOptions.setHelpName("options");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxOptions;
}


/**
 * Return the PacbaseJTextFieldLineOption property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldLineOption() {
	if (ivjPacbaseJTextFieldLineOption == null) {
		try {
			ivjPacbaseJTextFieldLineOption = new PacbaseJTextField();
			ivjPacbaseJTextFieldLineOption.setName("PacbaseJTextFieldLineOption");
			// The field starts disabled; setOptionLine, connPtoP4SetTarget and connPtoP5SetTarget
			// decide when it opens.
			ivjPacbaseJTextFieldLineOption.setEnabled(false);
			ivjPacbaseJTextFieldLineOption.setLength(60);
			ivjPacbaseJTextFieldLineOption.setColumns(40);
			ivjPacbaseJTextFieldLineOption.setHelpName("content");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldLineOption;
}
/**
 * Called whenever an exception is thrown.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * initConnections
 */
private void initConnections()  throws java.lang.Exception {
	// The panel listens to its own events, so an outside setOptionLine reaches connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getJCheckBoxSelectOption().addItemListener(this);
	getPacbaseJTextComboBoxOptions().addPropertyChangeListener(this);
	getPacbaseJTextFieldLineOption().addPropertyChangeListener(this);
	
	
	
	// Initial sync order: enable states from the check box, optionLine into optionLine1, then
	// library, combo box and field from optionLine1; at construction both lines are null, so the
	// model-driven steps leave the controls as built.
	connPtoP5SetTarget();
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initializes the panel layout and its connections.
 */
private void initialize() {
	try {
		setLayout(new GridBagLayout());
		setName("OptionLinePanel");
		setSize(517, 400);
		
		// Components stack in one column, one per row: library label 0, chooser 1, check box 2,
		// option label 3, combo box 4, parameters panel 5, line label 6, line field 7.
		java.awt.GridBagConstraints constraintsJLabelLibrary = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelLine = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
		
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 7;
		gridBagConstraints4.weightx = 1.0;
		gridBagConstraints4.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints4.insets = new Insets(4, 30, 4, 30);
        gridBagConstraints4.anchor = java.awt.GridBagConstraints.CENTER;
		
		
		constraintsJLabelLine.gridx = 0; constraintsJLabelLine.gridy = 6;
		constraintsJLabelLine.weightx = 1.0;
		constraintsJLabelLine.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelLine.insets = new Insets(4, 30, 4, 4);
		constraintsJLabelLine.anchor = java.awt.GridBagConstraints.NORTHWEST;

		
		gridBagConstraints2.gridy = 5;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints2.insets = new Insets(10, 25, 4, 25);
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.CENTER;
		
		
		gridBagConstraints1.gridx = 0; 
		gridBagConstraints1.gridy = 4;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
		// The right inset of 195 keeps the combo box narrower than the full column width.
		gridBagConstraints1.insets = new Insets(4, 25, 4, 195);
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		
		
		gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 3;
		gridBagConstraints.insets = new java.awt.Insets(10, 25, 4, 4);
		gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;

		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 2;
		gridBagConstraints5.weightx = 1.0;
		gridBagConstraints5.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints5.insets = new Insets(10, 25, 4, 4);
		gridBagConstraints5.anchor = java.awt.GridBagConstraints.NORTHWEST;

		constraintsChooseLibraryPanel1.gridx = 0; 
		constraintsChooseLibraryPanel1.gridy = 1;
		
		constraintsChooseLibraryPanel1.weightx = 1.0;
		constraintsChooseLibraryPanel1.fill = java.awt.GridBagConstraints.NONE;
		constraintsChooseLibraryPanel1.insets = new Insets(4, 25, 4, 4);
		constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;

		
		constraintsJLabelLibrary.gridx = 0; constraintsJLabelLibrary.gridy = 0;
		constraintsJLabelLibrary.insets = new java.awt.Insets(4, 25, 4, 4);
		constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJLabelLibrary.fill = java.awt.GridBagConstraints.NONE;

		
		add(getJLabelLibrary(), constraintsJLabelLibrary);
		
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
		
		add(getJCheckBoxSelectOption(), gridBagConstraints5);
		add(getJLabelOption(),gridBagConstraints);
		add(getPacbaseJTextComboBoxOptions(), gridBagConstraints1);
		add(getOptionLineParametersPanel(), gridBagConstraints2);
		add(getJLabelLine(), constraintsJLabelLine);
		add(getPacbaseJTextFieldLineOption(), gridBagConstraints4);
		
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Tells whether the option line of optionLine1 has the SCM layout:
 * a three-character code, then two two-character fields, each preceded by a blank.
 */
public boolean isScmOption() {

   boolean scm = false;

   // Reads optionLine1, not optionLine; when optionLine1 is null the result is false.
   OptionLibraryLine optionLine = getOptionLine1();

   if (optionLine != null) {
     
     String lineOption = optionLine.getOptionLine();

     // Text that is empty or only blanks is never SCM.
     if (lineOption.trim().length() > 0) {
       // Positions read: 0-2 code, 3 blank, 4-5 first field, 6 blank, 7-8 second field. At least
       // one field must be non-blank, so "ABC DE FG" and "ABC    FG" both match. A non-blank line
       // too short for a position that is reached does not match, e.g. "AB" or "ABC    ".
       if ( lineOption.length() > 6 && lineOption.charAt(3) == ' ' && 
        	  lineOption.charAt(6) == ' ' && 
      		  lineOption.substring(0,3).trim().length() > 0 &&
       	    (lineOption.substring(4,6).trim().length() > 0 ||
       	  	(lineOption.length() >= 9 && lineOption.substring(7,9).trim().length() > 0))) {
       	 scm = true;
       } // end if
     } // end if
   } // end if

   return scm;
}
/**
 * Method to handle events for the ItemListener interface.
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// Only the check box is watched; toggling it swaps which control is enabled.
	if (e.getSource() == getJCheckBoxSelectOption()) 
	{ connPtoP5SetTarget(); }
}
/**
 * Invoked when a bound property is changed.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {

	// Every event is dropped while init is false, those from the field and from optionLine1
	// included, not just those from the combo box.
	if (!init) return;

	if ((evt.getSource() == getPacbaseJTextComboBoxOptions()) && (evt.getPropertyName().equals("selectedString"))) {
		connEtoC1();
		// After changeOption, the field shows optionLine1's text and the parameters panel gets
		// optionLine.
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getPacbaseJTextFieldLineOption()) && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("optionLine"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getOptionLineParametersPanel()) && (evt.getPropertyName().equals("optionLine"))) {
		connPtoP2SetTarget();
	}
	// Changes on the optionLine object itself refresh the field; they arrive because
	// setOptionLine1 registered this panel on optionLine1, which the P1 connection keeps identical
	// to optionLine.
	if ((evt.getSource() == getOptionLine()) && (evt.getPropertyName().equals("optionLine"))) {
		connPtoP2SetTarget();
	}
}
/**
 * Set the OptionLine property value.
 * @param optionLine com.ibm.vap.metamodel.OptionLibraryLine
 */

public void setOptionLine(OptionLibraryLine optionLine) {
	
	OptionLibraryLine oldValue = fieldOptionLine;

	fieldOptionLine = optionLine;

    try {
       // Each new line resets the panel to field mode: check box cleared, combo box locked.
       getJCheckBoxSelectOption().setSelected(false);
       getPacbaseJTextComboBoxOptions().setEditable(false);
       getPacbaseJTextComboBoxOptions().setEnabled(false);

       // The controls open only for a missing or empty line: null or "" gives enable true, and
       // "F9520=Y" gives false; connPtoP4SetTarget later reopens the field for free-form text.
       boolean enable = true;
       if ((fieldOptionLine != null) && (fieldOptionLine.getOptionLine().length() > 0))  
          enable = false;

       getJCheckBoxSelectOption().setEnabled(enable);
       getPacbaseJTextFieldLineOption().setEditable(enable);
       getPacbaseJTextFieldLineOption().setEnabled(enable);
    }
    catch (NullPointerException e) {}
	
	// Passing null as the old value when the same object is set again still makes
	// firePropertyChange notify, because it skips only equal non-null values; a re-set line
	// therefore still resyncs optionLine1 and the controls.
	if (oldValue == fieldOptionLine)
			oldValue = null;
	
	firePropertyChange("optionLine", oldValue, fieldOptionLine);

}
/**
 * Set the OptionLine1 property value.
 * @param optionLine1 com.ibm.vap.metamodel.OptionLibraryLine
 */
public void setOptionLine1(com.ibm.vap.metamodel.OptionLibraryLine optionLine1) {
	OptionLibraryLine oldValue = getOptionLine1();
	try {
		// The listener moves from the old line to the new one, so only the current line's events
		// reach propertyChange.
		if (ivjOptionLine1 != null) 
			ivjOptionLine1.removePropertyChangeListener(this);
		ivjOptionLine1 = optionLine1;
		if (ivjOptionLine1 != null) 
			ivjOptionLine1.addPropertyChangeListener(this);
		// Order: P1 copies back, then the library, then the combo box or field mapping, then the
		// field text; P4 runs before P2, so the field ends with the line's text after the combo
		// selection.
		connPtoP1SetSource();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();
		// The event goes out under the name optionLine, which propertyChange also handles when the
		// source is this panel.
		firePropertyChange("optionLine", oldValue, optionLine1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
