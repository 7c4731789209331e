/*
 * Swing panel that edits one profile's parameter authorization object through seven integer combo
 * boxes, laid out as label and combo rows inside a titled sub-panel. setStoredObject sets the
 * public profileParameterAuthorization property. The panel hears its own change event and copies
 * the object into a private bound copy, whose values are then pushed into the combos. Edits in six
 * combos flow back into that copy through paired SetSource and SetTarget methods, each pair
 * guarded by its own aligning flag so an update on one side does not bounce back. The object's
 * modificationAuthorized value switches those six combos on or off, while the general-parameters
 * combo stays disabled and only mirrors generalAuthorization, read from the owning Profile.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

/**
 * User parameter authorization panel
 */
 
public class ProfileParameterAuthorizationPanel
	extends JStoredObjectUserEntityPanel
	implements java.beans.PropertyChangeListener {
	
	/** administration resource bundle */
	private static java.util.ResourceBundle resadministration = 
        java.util.ResourceBundle.getBundle( "administration" );
        
	/**
	 * Public value of the profileParameterAuthorization property, written only by
	 * setProfileParameterAuthorization; the connections read the private copy below rather than
	 * this field.
	 */
	private com.ibm.vap.admin.model.ProfileParameterAuthorization
        fieldProfileParameterAuthorization = null;
        
	/**
	 * Private copy that the panel listens to and that every connection reads and writes; it
	 * changes only in setProfileParameterAuthorization1, which moves the panel's listener from the
	 * old object to the new one. While it is null, every connection method returns without
	 * touching the combos.
	 */
	private com.ibm.vap.admin.model.ProfileParameterAuthorization 
        ivjProfileParameterAuthorization1 = null;
        
	/**
	 * Level shown in the disabled general-parameters combo; filled from the owning Profile's
	 * getUserParametersGA each time a non-null authorization object is assigned, and 0 until then.
	 */
	private int fieldGeneralAuthorization = 0;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
    
	/**
	 * Re-entry guards, one per two-way connection ptoP1 to ptoP7. Each is true only while its
	 * connection copies a value, so any event raised by that copy makes the opposite direction
	 * return at once; the one-way enabled connections need no flag.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Sub-panel holding a seven-row, two-column grid, with labels in column 0 and combos in column
	 * 1; initialize places it at the outer panel's grid origin.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JLabel ivjJLabelErrorLabels = null;
	private javax.swing.JLabel ivjJLabelNonKeyword = null;
	private javax.swing.JLabel ivjJLabelOptionalJobControl = null;
	private javax.swing.JLabel ivjJLabelParametersGeneral = null;
	private javax.swing.JLabel ivjJLabelSpecial = null;
	private javax.swing.JLabel ivjJLabelTextLabels = null;
	/**
	 * Combos holding the integer authorization levels; each is created lazily by its getter on
	 * first call. All except the general-parameters box get the panel as a listener in
	 * initConnections.
	 */
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            ivjPacbaseJIntegerComboBoxErrorLabels = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            ivjPacbaseJIntegerComboBoxNonKeyword = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            ivjPacbaseJIntegerComboBoxOptionalJobControl = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            ivjPacbaseJIntegerComboBoxPactransfer = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            ivjPacbaseJIntegerComboBoxParametersGeneral = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            ivjPacbaseJIntegerComboBoxSpecial = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            ivjPacbaseJIntegerComboBoxTextLabels = null;
	private javax.swing.JLabel ivjJLabelPactransfer = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
			
/**
 * ProfileParameterAuthorizationPanel constructor.
 */
public ProfileParameterAuthorizationPanel() {
	super();
	// Builds the components and wires the listeners; no authorization object is bound yet, so the
	// combos start with their own defaults and enabled states.
	initialize();
}

/**
 * Connection ptoP10: (ProfileParameterAuthorization.modificationAuthorized 
 *                     --> PacbaseJIntegerComboBoxTextLabels.enabled)
 */
private void connPtoP10SetTarget() {
	// One-way link, run when the bound object reports modificationAuthorized and each time a new
	// object is bound; with no object, the combo's enabled state stays as it was.
	try {
		// If the combo reports the enabled change as a property event, propertyChange treats any
		// event from the TextLabels combo as an edit, so connPtoP3SetSource then copies the
		// combo's current selectedInt into the object.
		if ( this.getProfileParameterAuthorization1() != null ) {
			this.getPacbaseJIntegerComboBoxTextLabels()
                    .setEnabled( 
                            this.getProfileParameterAuthorization1().
                                getModificationAuthorized() );
		}
	} catch ( java.lang.Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP11: (ProfileParameterAuthorization.modificationAuthorized 
 *                     --> PacbaseJIntegerComboBoxSpecial.enabled)
 */
private void connPtoP11SetTarget() {
	// Same rule for the special-character combo: its enabled state follows modificationAuthorized,
	// and any event it raises in response reaches connPtoP4SetSource.
	try {
		if ( this.getProfileParameterAuthorization1() != null ) {
			this.getPacbaseJIntegerComboBoxSpecial().setEnabled( 
                    this.getProfileParameterAuthorization1()
                        .getModificationAuthorized() );
		}
	} catch ( java.lang.Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP12: (ProfileParameterAuthorization.modificationAuthorized 
 *                     --> PacbaseJIntegerComboBoxOptionalJobControl.enabled)
 */
private void connPtoP12SetTarget() {
	// Enables or disables the optional job control combo from modificationAuthorized; nothing
	// happens while no object is bound.
	try {
		if ( this.getProfileParameterAuthorization1() != null ) {
			this.getPacbaseJIntegerComboBoxOptionalJobControl().setEnabled( 
                    this.getProfileParameterAuthorization1()
                        .getModificationAuthorized() );
		}
	} catch ( java.lang.Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP13: (ProfileParameterAuthorization.modificationAuthorized 
 *                     --> PacbaseJIntegerComboBoxNonKeyword.enabled)
 */
private void connPtoP13SetTarget() {
	// Applies modificationAuthorized to the NonKeyword combo even though that combo is hidden, so
	// its enabled state is kept in step with the other five.
	try {
		if ( this.getProfileParameterAuthorization1() != null ) {
			this.getPacbaseJIntegerComboBoxNonKeyword().setEnabled( 
                    this.getProfileParameterAuthorization1()
                        .getModificationAuthorized() );
		}
	} catch ( java.lang.Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP14: (ProfileParameterAuthorization.modificationAuthorized 
 *                     --> PacbaseJIntegerComboBoxPactransfer.enabled)
 */
private void connPtoP14SetTarget() {
	// Applies modificationAuthorized to the Pactransfer combo; unlike the other combos, an enabled
	// event from this box does not write back, because propertyChange only forwards its
	// selectedInt events.
	try {
		if ( this.getProfileParameterAuthorization1() != null ) {
			this.getPacbaseJIntegerComboBoxPactransfer().setEnabled( 
                    this.getProfileParameterAuthorization1()
                        .getModificationAuthorized() );
		}
	} catch ( java.lang.Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP1: (ProfileParameterAuthorizationPanel.profileParameterAuthorization 
 *                   <--> ProfileParameterAuthorization1.this)
 */
private void connPtoP1SetSource() {
	// Runs from propertyChange when the panel's own profileParameterAuthorization property
	// changes, and copies the public value into the private copy, which triggers the full refresh
	// in setProfileParameterAuthorization1.
	try {
		if ( ! ivjConnPtoP1Aligning ) {
			// The flag is raised before the copy because the refresh calls connPtoP1SetTarget and
			// fires a second profileParameterAuthorization event; both find the flag true and do
			// nothing, which prevents endless recursion.
			ivjConnPtoP1Aligning = true;
            
			this.setProfileParameterAuthorization1( 
                    this.getProfileParameterAuthorization() );
			ivjConnPtoP1Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		// The flag is reset before handleException, so a failed copy does not leave the connection
		// blocked for good; every catch below does the same for its own flag.
		ivjConnPtoP1Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP1: (ProfileParameterAuthorizationPanel.profileParameterAuthorization 
 *                   <--> ProfileParameterAuthorization1.this)
 */
private void connPtoP1SetTarget() {
	// Opposite direction of ptoP1, copying the private copy back into the public property. When it
	// is reached from setProfileParameterAuthorization1 during connPtoP1SetSource, the flag is
	// already true and this returns without writing.
	try {
		if ( !ivjConnPtoP1Aligning ) {
			ivjConnPtoP1Aligning = true;
            
			// A null private copy is never written back, so clearing the private copy cannot clear
			// the public property through this path.
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.setProfileParameterAuthorization( 
                        this.getProfileParameterAuthorization1() );
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP1Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP2: (ProfileParameterAuthorization.errorLabelTableAuthorization 
 *                   <--> PacbaseJIntegerComboBoxErrorLabels.selectedInt)
 */
private void connPtoP2SetSource() {
	// Combo to object: stores the ErrorLabels combo's selectedInt as errorLabelTableAuthorization.
	// propertyChange calls this for any event from that combo, not only selectedInt events.
	try {
		if ( !ivjConnPtoP2Aligning ) {
			// While the flag is up, an event the object raises for the new value reaches
			// connPtoP2SetTarget, which sees the flag and returns instead of rewriting the combo.
			ivjConnPtoP2Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getProfileParameterAuthorization1()
                    .setErrorLabelTableAuthorization( 
                            this.getPacbaseJIntegerComboBoxErrorLabels()
                                .getSelectedInt() );
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP2Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP2: (ProfileParameterAuthorization.errorLabelTableAuthorization 
 *                 	 <--> PacbaseJIntegerComboBoxErrorLabels.selectedInt)
 */
private void connPtoP2SetTarget() {
	// Object to combo. For example, if the object holds 1 and the combo shows 0, the combo moves
	// to 1; its event reaches connPtoP2SetSource, which sees the flag true and returns, so the
	// object is not rewritten.
	try {
		if ( !ivjConnPtoP2Aligning ) {
			ivjConnPtoP2Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getPacbaseJIntegerComboBoxErrorLabels().setSelectedInt( 
                        this.getProfileParameterAuthorization1()
                            .getErrorLabelTableAuthorization() );
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP2Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP3: (ProfileParameterAuthorization.textLabelTableAuthorization 
 *                   <--> PacbaseJIntegerComboBoxTextLabels.selectedInt)
 */
private void connPtoP3SetSource() {
	// Copies the TextLabels combo's selectedInt into textLabelTableAuthorization; the flag blocks
	// the echo back through connPtoP3SetTarget.
	try {
		if ( !ivjConnPtoP3Aligning ) {
			ivjConnPtoP3Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getProfileParameterAuthorization1()
                    .setTextLabelTableAuthorization( 
                            this.getPacbaseJIntegerComboBoxTextLabels()
                                .getSelectedInt() );
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP3Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP3:  (ProfileParameterAuthorization.textLabelTableAuthorization 
 *                 	  <--> PacbaseJIntegerComboBoxTextLabels.selectedInt)
 */
private void connPtoP3SetTarget() {
	// Selects the object's textLabelTableAuthorization in the TextLabels combo; the flag stops the
	// combo's resulting event from writing the value straight back.
	try {
		if ( !ivjConnPtoP3Aligning ) {
			ivjConnPtoP3Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getPacbaseJIntegerComboBoxTextLabels().setSelectedInt( 
                        this.getProfileParameterAuthorization1()
                            .getTextLabelTableAuthorization() );
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP3Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP4: (ProfileParameterAuthorization.specialCharacterTableAuthorization 
 *                   <--> PacbaseJIntegerComboBoxSpecial.selectedInt)
 */
private void connPtoP4SetSource() {
	// Copies the special-character combo's selectedInt into specialCharacterTableAuthorization;
	// propertyChange calls this for any event from that combo.
	try {
		if ( !ivjConnPtoP4Aligning ) {
			ivjConnPtoP4Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getProfileParameterAuthorization1()
                    .setSpecialCharacterTableAuthorization( 
                            this.getPacbaseJIntegerComboBoxSpecial()
                                .getSelectedInt() );
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP4Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP4: (ProfileParameterAuthorization.specialCharacterTableAuthorization 
 *                 	 <--> PacbaseJIntegerComboBoxSpecial.selectedInt)
 */
private void connPtoP4SetTarget() {
	// Pushes specialCharacterTableAuthorization into the special-character combo, both on the
	// object's own change event and whenever a new object is bound.
	try {
		if ( !ivjConnPtoP4Aligning ) {
			ivjConnPtoP4Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getPacbaseJIntegerComboBoxSpecial().setSelectedInt( 
                        this.getProfileParameterAuthorization1()
                            .getSpecialCharacterTableAuthorization() );
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP4Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP5: (ProfileParameterAuthorization.pacTransferAuthorization 
 *                   <--> PacbaseJIntegerComboBoxPactransfer.selectedInt)
 */
private void connPtoP5SetSource() {
	// Copies the Pactransfer combo's selectedInt into pacTransferAuthorization; propertyChange
	// calls this only for that combo's selectedInt events.
	try {
		if ( !ivjConnPtoP5Aligning ) {
			ivjConnPtoP5Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getProfileParameterAuthorization1()
                    .setPacTransferAuthorization( 
                            this.getPacbaseJIntegerComboBoxPactransfer()
                                .getSelectedInt() );
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP5Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP5: (ProfileParameterAuthorization.pacTransferAuthorization 
 *                 	 <--> PacbaseJIntegerComboBoxPactransfer.selectedInt)
 */
private void connPtoP5SetTarget() {
	// Pushes pacTransferAuthorization into the Pactransfer combo, with the flag keeping the
	// combo's selectedInt event from returning the value.
	try {
		if ( !ivjConnPtoP5Aligning ) {
			ivjConnPtoP5Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getPacbaseJIntegerComboBoxPactransfer().setSelectedInt( 
                        this.getProfileParameterAuthorization1()
                            .getPacTransferAuthorization() );
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP5Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP6: (ProfileParameterAuthorization.commandLineAuthorization 
 *                   <--> PacbaseJIntegerComboBoxOptionalJobControl.selectedInt)
 */
private void connPtoP6SetSource() {
	// Copies the optional job control combo's selectedInt into commandLineAuthorization, so the
	// property names on the two sides differ.
	try {
		if ( !ivjConnPtoP6Aligning ) {
			ivjConnPtoP6Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getProfileParameterAuthorization1()
                    .setCommandLineAuthorization( 
                            this.getPacbaseJIntegerComboBoxOptionalJobControl()
                            .getSelectedInt() );
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP6Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP6: (ProfileParameterAuthorization.commandLineAuthorization 
 *                 	  <--> PacbaseJIntegerComboBoxOptionalJobControl.selectedInt)
 */
private void connPtoP6SetTarget() {
	// Shows commandLineAuthorization in the optional job control combo; the flag keeps the combo's
	// resulting event from writing it back.
	try {
		if ( !ivjConnPtoP6Aligning ) {
			ivjConnPtoP6Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getPacbaseJIntegerComboBoxOptionalJobControl()
                    .setSelectedInt( 
                            this.getProfileParameterAuthorization1()
                                .getCommandLineAuthorization() );
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP6Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP7: (ProfileParameterAuthorization.nonKeywordTableAuthorization 
 *                   <--> PacbaseJIntegerComboBoxNonKeyword.selectedInt)
 */
private void connPtoP7SetSource() {
	// Copies the NonKeyword combo's selectedInt into nonKeywordTableAuthorization; the combo is
	// hidden but still wired, so a value set on it by code still reaches the object.
	try {
		if ( !ivjConnPtoP7Aligning ) {
			ivjConnPtoP7Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getProfileParameterAuthorization1()
                    .setNonKeywordTableAuthorization( 
                            this.getPacbaseJIntegerComboBoxNonKeyword()
                                .getSelectedInt() );
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP7Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP7: (ProfileParameterAuthorization.nonKeywordTableAuthorization 
 *                 	 <--> PacbaseJIntegerComboBoxNonKeyword.selectedInt)
 */
private void connPtoP7SetTarget() {
	// Selects nonKeywordTableAuthorization among the values 0, 1 and 2 given to the NonKeyword
	// combo in its getter.
	try {
		if ( !ivjConnPtoP7Aligning ) {
			ivjConnPtoP7Aligning = true;
            
			if ( this.getProfileParameterAuthorization1() != null ) {
				this.getPacbaseJIntegerComboBoxNonKeyword().setSelectedInt( 
                        this.getProfileParameterAuthorization1()
                            .getNonKeywordTableAuthorization() );
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch ( java.lang.Throwable ivjExc ) {
		ivjConnPtoP7Aligning = false;
        
		handleException( ivjExc );
	}
}

/**
 * Connection ptoP8: (ProfileParameterAuthorization.modificationAuthorized 
 *                   --> PacbaseJIntegerComboBoxErrorLabels.enabled)
 */
private void connPtoP8SetTarget() {
	// Applies modificationAuthorized to the ErrorLabels combo; any event the combo raises in
	// response reaches connPtoP2SetSource, like the other combos that accept events of any
	// property name.
	try {
		if ( this.getProfileParameterAuthorization1() != null ) {
			this.getPacbaseJIntegerComboBoxErrorLabels()
                    .setEnabled( 
                            this.getProfileParameterAuthorization1()
                                .getModificationAuthorized() );
		}
	} catch ( java.lang.Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Returns the generalAuthorization.
 * @return int
 */
public int getGeneralAuthorization() {
	return fieldGeneralAuthorization;
}

/**
 * idsUpdatable property.
 *
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}

/**
 * isRootLibraryVisible property.
 *
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}

/**
 * Returns the jLabelErrorLabels.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelErrorLabels() {
	// Each label getter builds its label once and caches it in the field, so later calls return
	// the same instance.
	if ( ivjJLabelErrorLabels == null ) {
		try {
			ivjJLabelErrorLabels = new javax.swing.JLabel();
			ivjJLabelErrorLabels.setName("JLabelErrorLabels");
			// The bundle text set next replaces this literal; if the Error_labels_table key is
			// missing, getString throws, the catch swallows the exception and the literal text
			// stays.
			ivjJLabelErrorLabels.setText("Error labels table");
			ivjJLabelErrorLabels.setText( resadministration.getString( "Error_labels_table" ) );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJLabelErrorLabels;
}

/**
 * Returns the jLabelNonKeyword.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelNonKeyword() {
	if ( ivjJLabelNonKeyword == null ) {
		try {
			ivjJLabelNonKeyword = new javax.swing.JLabel();
			ivjJLabelNonKeyword.setName("JLabelNonKeyword");
			ivjJLabelNonKeyword.setText( resadministration.getString("Non_keyword_table") );
			// Hidden together with its combo, so row 5 of the grid shows no visible component.
			ivjJLabelNonKeyword.setVisible( false );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJLabelNonKeyword;
}

/**
 * Returns the jLabelOptionalJobControl.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOptionalJobControl() {
	if ( ivjJLabelOptionalJobControl == null ) {
		try {
			ivjJLabelOptionalJobControl = new javax.swing.JLabel();
			ivjJLabelOptionalJobControl.setName("JLabelOptionalJobControl");
			// If the bundle lacks this key, getString throws before setText and the label is left
			// created but with no text; the other label getters behave the same way.
			ivjJLabelOptionalJobControl.setText(
                    resadministration.getString( "Command_lines_param" ) );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJLabelOptionalJobControl;
}

/**
 * Returns the jLabelPactransfer.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPactransfer() {
	if ( ivjJLabelPactransfer == null ) {
		try {
			ivjJLabelPactransfer = new javax.swing.JLabel();
			ivjJLabelPactransfer.setName("JLabelPactransfer");
			// The text comes only from the bundle, so a missing Pactransfer_parameters key leaves
			// this label empty.
			ivjJLabelPactransfer.setText(resadministration.getString("Pactransfer_parameters"));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJLabelPactransfer;
}

/**
 * Returns the jLabelParametersGeneral.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelParametersGeneral() {
	if ( ivjJLabelParametersGeneral == null ) {
		try {
			ivjJLabelParametersGeneral = new javax.swing.JLabel();
			ivjJLabelParametersGeneral.setName("JLabelParametersGeneral");
			// Labels row 0, the general-parameters combo that only displays generalAuthorization.
			ivjJLabelParametersGeneral.setText( 
                    resadministration.getString("Parameters_general_auth") );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJLabelParametersGeneral;
}

/**
 * Returns the jLabelSpecial.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSpecial() {
	if ( ivjJLabelSpecial == null ) {
		try {
			ivjJLabelSpecial = new javax.swing.JLabel();
			ivjJLabelSpecial.setName("JLabelSpecial");
			// A missing key here leaves the label blank and is swallowed by handleException.
			ivjJLabelSpecial.setText(resadministration.getString("Special_character_table"));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJLabelSpecial;
}

/**
 * Returns the jLabelTextLabels.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTextLabels() {
	if ( ivjJLabelTextLabels == null ) {
		try {
			ivjJLabelTextLabels = new javax.swing.JLabel();
			ivjJLabelTextLabels.setName("JLabelTextLabels");
			// Fetched from the bundle like the other labels; there is no literal fallback.
			ivjJLabelTextLabels.setText(resadministration.getString("Text_Label_table") );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJLabelTextLabels;
}

/**
 * Returns the jPanel1.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if ( ivjJPanel1 == null ) {
		try {
			// The field is assigned before any add call, so the nested getJPanel1() calls below
			// return this same panel instead of recursing.
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			// Preferred and minimum sizes are both 340 by 250, so the outer layout neither grows
			// nor shrinks the sub-panel below that.
			ivjJPanel1.setPreferredSize(new java.awt.Dimension(340, 250));
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			ivjJPanel1.setMinimumSize(new java.awt.Dimension(340, 250));
			// Rows run from y 0 to 6, label at x 0 and combo at x 1: general parameters, error
			// labels, text labels, special characters, optional job control, non-keyword and
			// Pactransfer.
			java.awt.GridBagConstraints constraintsJLabelParametersGeneral = new java.awt.GridBagConstraints();
			constraintsJLabelParametersGeneral.gridx = 0; constraintsJLabelParametersGeneral.gridy = 0;
			constraintsJLabelParametersGeneral.anchor = java.awt.GridBagConstraints.WEST;
			// Labels get a 5-pixel left inset and combos a 5-pixel right inset, each with 5 pixels
			// below, which gives edge margins and the gap between rows.
			constraintsJLabelParametersGeneral.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelParametersGeneral(), constraintsJLabelParametersGeneral);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxParametersGeneral = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxParametersGeneral.gridx = 1; constraintsPacbaseJIntegerComboBoxParametersGeneral.gridy = 0;
			constraintsPacbaseJIntegerComboBoxParametersGeneral.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxParametersGeneral.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel1().add(getPacbaseJIntegerComboBoxParametersGeneral(), constraintsPacbaseJIntegerComboBoxParametersGeneral);
			java.awt.GridBagConstraints constraintsJLabelErrorLabels = new java.awt.GridBagConstraints();
			constraintsJLabelErrorLabels.gridx = 0; constraintsJLabelErrorLabels.gridy = 1;
			constraintsJLabelErrorLabels.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelErrorLabels.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelErrorLabels(), constraintsJLabelErrorLabels);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxErrorLabels = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxErrorLabels.gridx = 1; constraintsPacbaseJIntegerComboBoxErrorLabels.gridy = 1;
			constraintsPacbaseJIntegerComboBoxErrorLabels.anchor = java.awt.GridBagConstraints.WEST;
			// Column 1 carries weight 1.0 from its combos, and column 0 does too from the labels
			// in rows 2 to 5, so any surplus width is split between the two columns.
			constraintsPacbaseJIntegerComboBoxErrorLabels.weightx = 1.0;
			constraintsPacbaseJIntegerComboBoxErrorLabels.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel1().add(getPacbaseJIntegerComboBoxErrorLabels(), constraintsPacbaseJIntegerComboBoxErrorLabels);
			java.awt.GridBagConstraints constraintsJLabelTextLabels = new java.awt.GridBagConstraints();
			constraintsJLabelTextLabels.gridx = 0; constraintsJLabelTextLabels.gridy = 2;
			constraintsJLabelTextLabels.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelTextLabels.weightx = 1.0;
			constraintsJLabelTextLabels.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelTextLabels(), constraintsJLabelTextLabels);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxTextLabels = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxTextLabels.gridx = 1; constraintsPacbaseJIntegerComboBoxTextLabels.gridy = 2;
			constraintsPacbaseJIntegerComboBoxTextLabels.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxTextLabels.weightx = 1.0;
			constraintsPacbaseJIntegerComboBoxTextLabels.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel1().add(getPacbaseJIntegerComboBoxTextLabels(), constraintsPacbaseJIntegerComboBoxTextLabels);
			java.awt.GridBagConstraints constraintsJLabelSpecial = new java.awt.GridBagConstraints();
			constraintsJLabelSpecial.gridx = 0; constraintsJLabelSpecial.gridy = 3;
			constraintsJLabelSpecial.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelSpecial.weightx = 1.0;
			constraintsJLabelSpecial.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelSpecial(), constraintsJLabelSpecial);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxSpecial = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxSpecial.gridx = 1; constraintsPacbaseJIntegerComboBoxSpecial.gridy = 3;
			constraintsPacbaseJIntegerComboBoxSpecial.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxSpecial.weightx = 1.0;
			constraintsPacbaseJIntegerComboBoxSpecial.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel1().add(getPacbaseJIntegerComboBoxSpecial(), constraintsPacbaseJIntegerComboBoxSpecial);
			java.awt.GridBagConstraints constraintsJLabelOptionalJobControl = new java.awt.GridBagConstraints();
			constraintsJLabelOptionalJobControl.gridx = 0; constraintsJLabelOptionalJobControl.gridy = 4;
			constraintsJLabelOptionalJobControl.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelOptionalJobControl.weightx = 1.0;
			constraintsJLabelOptionalJobControl.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelOptionalJobControl(), constraintsJLabelOptionalJobControl);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxOptionalJobControl = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxOptionalJobControl.gridx = 1; constraintsPacbaseJIntegerComboBoxOptionalJobControl.gridy = 4;
			constraintsPacbaseJIntegerComboBoxOptionalJobControl.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxOptionalJobControl.weightx = 1.0;
			constraintsPacbaseJIntegerComboBoxOptionalJobControl.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel1().add(getPacbaseJIntegerComboBoxOptionalJobControl(), constraintsPacbaseJIntegerComboBoxOptionalJobControl);
			java.awt.GridBagConstraints constraintsJLabelNonKeyword = new java.awt.GridBagConstraints();
			constraintsJLabelNonKeyword.gridx = 0; constraintsJLabelNonKeyword.gridy = 5;
			constraintsJLabelNonKeyword.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelNonKeyword.weightx = 1.0;
			constraintsJLabelNonKeyword.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelNonKeyword(), constraintsJLabelNonKeyword);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxNonKeyword = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxNonKeyword.gridx = 1; constraintsPacbaseJIntegerComboBoxNonKeyword.gridy = 5;
			constraintsPacbaseJIntegerComboBoxNonKeyword.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxNonKeyword.weightx = 1.0;
			constraintsPacbaseJIntegerComboBoxNonKeyword.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel1().add(getPacbaseJIntegerComboBoxNonKeyword(), constraintsPacbaseJIntegerComboBoxNonKeyword);
			java.awt.GridBagConstraints constraintsJLabelPactransfer = new java.awt.GridBagConstraints();
			constraintsJLabelPactransfer.gridx = 0; constraintsJLabelPactransfer.gridy = 6;
			constraintsJLabelPactransfer.anchor = java.awt.GridBagConstraints.WEST;
			// This label alone also has a 5-pixel right inset, leaving a gap before the
			// Pactransfer combo.
			constraintsJLabelPactransfer.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel1().add(getJLabelPactransfer(), constraintsJLabelPactransfer);
			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxPactransfer = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxPactransfer.gridx = 1; constraintsPacbaseJIntegerComboBoxPactransfer.gridy = 6;
			constraintsPacbaseJIntegerComboBoxPactransfer.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxPactransfer.weightx = 1.0;
			constraintsPacbaseJIntegerComboBoxPactransfer.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel1().add(getPacbaseJIntegerComboBoxPactransfer(), constraintsPacbaseJIntegerComboBoxPactransfer);
			
			javax.swing.border.EtchedBorder etchedBorder;
	
			etchedBorder = new javax.swing.border.EtchedBorder();
	
			// Title comes from the Parameters bundle key; if that key is missing, the exception
			// arrives after all rows were added, so the panel keeps its rows but gets no border.
			ivjJPanel1.setBorder(new javax.swing.border.TitledBorder(
                    etchedBorder,
                        resadministration.getString( "Parameters" ) ));
					
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjJPanel1;
}

/**
 * library property.
 *
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}

/**
 * Returns the pacbaseJIntegerComboBoxErrorLabels.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            getPacbaseJIntegerComboBoxErrorLabels() {
	if ( ivjPacbaseJIntegerComboBoxErrorLabels == null ) {
		try {
			// The constructor string differs for each combo; 150 by 20 is the preferred size and
			// 113 by 20 the minimum, so the combos keep one fixed height in the grid.
			ivjPacbaseJIntegerComboBoxErrorLabels = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("ERRAUT");
			ivjPacbaseJIntegerComboBoxErrorLabels.setName("PacbaseJIntegerComboBoxErrorLabels");
			ivjPacbaseJIntegerComboBoxErrorLabels.setPreferredSize(new java.awt.Dimension(150, 20));
			ivjPacbaseJIntegerComboBoxErrorLabels.setMinimumSize(new java.awt.Dimension(113, 20));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPacbaseJIntegerComboBoxErrorLabels;
}

/**
 * Returns the pacbaseJIntegerComboBoxNonKeyword.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            getPacbaseJIntegerComboBoxNonKeyword() {
	if ( ivjPacbaseJIntegerComboBoxNonKeyword == null ) {
		try {
			// The only combo given explicit labels and values in this getter.
			ivjPacbaseJIntegerComboBoxNonKeyword = 
                    new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("");
			ivjPacbaseJIntegerComboBoxNonKeyword.setName("PacbaseJIntegerComboBoxNonKeyword");
			// Labels and values are parallel arrays: None with 0, Read only with 1, Update with 2.
			String[] labels = { "None", "Read only", "Update" };
			ivjPacbaseJIntegerComboBoxNonKeyword.setLabels(labels);
			// Hidden, yet still given the panel as a listener and kept in step by ptoP7 and
			// ptoP13.
			ivjPacbaseJIntegerComboBoxNonKeyword.setVisible( false );
			int[] values = { 0, 1, 2 };
			ivjPacbaseJIntegerComboBoxNonKeyword.setValues(values);
			ivjPacbaseJIntegerComboBoxNonKeyword.setPreferredSize(new java.awt.Dimension(150, 20));
			ivjPacbaseJIntegerComboBoxNonKeyword.setMinimumSize(new java.awt.Dimension(113, 20));
			// localized labels replace the default ones
			String[] propertyLabels = {
						resadministration.getString("Access_None"), 
						resadministration.getString("Access_Read_only"), 
						resadministration.getString("Access_Update") };

			
			// The localized labels replace the English ones and must keep the same order. If any
			// of the three keys is missing, getString throws before this call and the English
			// labels remain.
			ivjPacbaseJIntegerComboBoxNonKeyword.setLabels( propertyLabels );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPacbaseJIntegerComboBoxNonKeyword;
}

/**
 * Returns the pacbaseJIntegerComboBoxOptionalJobControl.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
        getPacbaseJIntegerComboBoxOptionalJobControl() {
	if ( ivjPacbaseJIntegerComboBoxOptionalJobControl == null ) {
		try {
			ivjPacbaseJIntegerComboBoxOptionalJobControl = 
                    new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("COLAUT");
			ivjPacbaseJIntegerComboBoxOptionalJobControl
                .setName("PacbaseJIntegerComboBoxOptionalJobControl");
			ivjPacbaseJIntegerComboBoxOptionalJobControl
                .setPreferredSize(new java.awt.Dimension(150, 20));
			ivjPacbaseJIntegerComboBoxOptionalJobControl
                .setMinimumSize(new java.awt.Dimension(113, 20));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPacbaseJIntegerComboBoxOptionalJobControl;
}

/**
 * Returns the pacbaseJIntegerComboBoxPactransfer.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
        getPacbaseJIntegerComboBoxPactransfer() {
	if ( ivjPacbaseJIntegerComboBoxPactransfer == null ) {
		try {
			ivjPacbaseJIntegerComboBoxPactransfer = 
                    new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("PACTRA");
			ivjPacbaseJIntegerComboBoxPactransfer.setName("PacbaseJIntegerComboBoxPactransfer");
			ivjPacbaseJIntegerComboBoxPactransfer
                .setPreferredSize(new java.awt.Dimension(150, 20));
			ivjPacbaseJIntegerComboBoxPactransfer
                .setMinimumSize(new java.awt.Dimension(113, 20));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPacbaseJIntegerComboBoxPactransfer;
}

/**
 * Returns the pacbaseJIntegerComboBoxParametersGeneral.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
                getPacbaseJIntegerComboBoxParametersGeneral() {
	if ( ivjPacbaseJIntegerComboBoxParametersGeneral == null ) {
		try {
			ivjPacbaseJIntegerComboBoxParametersGeneral = 
                    new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("USPARA");
			ivjPacbaseJIntegerComboBoxParametersGeneral
                .setName("PacbaseJIntegerComboBoxParametersGeneral");
			ivjPacbaseJIntegerComboBoxParametersGeneral
                .setPreferredSize(new java.awt.Dimension(150, 20));
			// Disabled here, and no connection enables it, so the user can see the general level
			// but cannot edit it.
			ivjPacbaseJIntegerComboBoxParametersGeneral.setEnabled( false );
			ivjPacbaseJIntegerComboBoxParametersGeneral
                .setMinimumSize(new java.awt.Dimension(113, 20));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPacbaseJIntegerComboBoxParametersGeneral;
}

/**
 * Returns the pacbaseJIntegerComboBoxSpecial.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
                getPacbaseJIntegerComboBoxSpecial() {
	if ( ivjPacbaseJIntegerComboBoxSpecial == null ) {
		try {
			ivjPacbaseJIntegerComboBoxSpecial = 
                    new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("SCHAUT");
			ivjPacbaseJIntegerComboBoxSpecial.setName("PacbaseJIntegerComboBoxSpecial");
			ivjPacbaseJIntegerComboBoxSpecial
                .setPreferredSize(new java.awt.Dimension(150, 20));
			// The only combo given a help name.
			ivjPacbaseJIntegerComboBoxSpecial.setHelpName("specialChar");
			ivjPacbaseJIntegerComboBoxSpecial
                .setMinimumSize(new java.awt.Dimension(113, 20));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPacbaseJIntegerComboBoxSpecial;
}

/**
 * Returns the pacbaseJIntegerComboBoxTextLabels.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox 
            getPacbaseJIntegerComboBoxTextLabels() {
	if ( ivjPacbaseJIntegerComboBoxTextLabels == null ) {
		try {
			ivjPacbaseJIntegerComboBoxTextLabels = 
                    new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("TXTAUT");
			ivjPacbaseJIntegerComboBoxTextLabels.setName("PacbaseJIntegerComboBoxTextLabels");
			ivjPacbaseJIntegerComboBoxTextLabels
                .setPreferredSize(new java.awt.Dimension(150, 20));
			ivjPacbaseJIntegerComboBoxTextLabels
                .setMinimumSize(new java.awt.Dimension(113, 20));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPacbaseJIntegerComboBoxTextLabels;
}

/**
 * Returns the profileParameterAuthorization.
 * @return com.ibm.vap.admin.model.ProfileParameterAuthorization
 */
public com.ibm.vap.admin.model.ProfileParameterAuthorization getProfileParameterAuthorization() {
	return fieldProfileParameterAuthorization;
}

/**
 * Returns the profileParameterAuthorization1.
 * @return com.ibm.vap.admin.model.ProfileParameterAuthorization
 */
private com.ibm.vap.admin.model.ProfileParameterAuthorization 
                    getProfileParameterAuthorization1() {
	return ivjProfileParameterAuthorization1;
}

/**
 * rootLibrary property.
 *
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}

/**
 * Handles exceptions raised while building the panel or aligning
 * connections; they are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException( java.lang.Throwable exception ) {
}

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
    // The panel listens to itself so that setProfileParameterAuthorization's event reaches
    // propertyChange and flows into the private copy through connPtoP1SetSource.
    this.addPropertyChangeListener( this );
    // Six combos report to the panel; the general-parameters combo is left out on purpose, since
    // nothing is copied back from it.
    this.getPacbaseJIntegerComboBoxSpecial().addPropertyChangeListener( this );
    this.getPacbaseJIntegerComboBoxPactransfer().addPropertyChangeListener( this );
    this.getPacbaseJIntegerComboBoxNonKeyword().addPropertyChangeListener( this );
    this.getPacbaseJIntegerComboBoxErrorLabels().addPropertyChangeListener( this );
    this.getPacbaseJIntegerComboBoxTextLabels().addPropertyChangeListener( this );
	this.getPacbaseJIntegerComboBoxOptionalJobControl().
        addPropertyChangeListener( this );
	// At construction the private copy is still null, so each of these returns without effect;
	// they only matter if a copy were already bound.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP11SetTarget();
	connPtoP5SetTarget();
	connPtoP14SetTarget();
	connPtoP7SetTarget();
	connPtoP13SetTarget();
	connPtoP8SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP10SetTarget();
	connPtoP12SetTarget();
	connPtoP6SetTarget();
}

/**
 * Initializes the class.
 */
private void initialize() {
	try {
		// Outer panel uses its own GridBagLayout with a single cell holding the sub-panel.
		setName("ProfileParameterAuthorizationPanel");
		setLayout(new java.awt.GridBagLayout());
		// 458 by 344 is the starting size, which main also uses for its demo frame.
		setSize(458, 344);
		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
		// Default constraints: no fill and no weight, so the sub-panel sits centered at its
		// preferred 340 by 250.
		add(getJPanel1(), constraintsJPanel1);
		// Called last, after the sub-panel and every combo exist, so the listener registrations
		// find the same cached instances.
		initConnections();
	} catch ( java.lang.Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Starts the application.
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main( java.lang.String[] args ) {
	// Stand-alone demo that shows an empty panel in a frame; no authorization object is bound, so
	// the combos show their defaults.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		com.ibm.vap.admin.view.ProfileParameterAuthorizationPanel aProfileParameterAuthorizationPanel;
		aProfileParameterAuthorizationPanel = new com.ibm.vap.admin.view.ProfileParameterAuthorizationPanel();
		frame.getContentPane().add("Center", aProfileParameterAuthorizationPanel );
		// Frame takes the panel's 458 by 344 size from initialize.
		frame.setSize( aProfileParameterAuthorizationPanel.getSize() );
		// Closing the frame ends the JVM.
		frame.setDefaultCloseOperation( javax.swing.JFrame.EXIT_ON_CLOSE );
		frame.setVisible(true);
	} catch ( java.lang.Throwable exception ) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Method to handle events for PropertyListener interface.
 * @param evt PropertyChangeEvent
 */
public void propertyChange( java.beans.PropertyChangeEvent evt ) {
    
	// The ifs are independent, so one event can match several blocks. The panel's own
	// profileParameterAuthorization event is handled here to rebind the private copy, and again by
	// the last block, which pushes six values once more.
	if ( (evt.getSource() == 
            this ) && 
            (evt.getPropertyName().equals( "profileParameterAuthorization" ) ) ) {
		connPtoP1SetSource();
	}
    
	// Events from the bound object are matched by identity with the private copy; once the
	// listener has moved to a new object, events from the old one stop arriving.
	if ( (evt.getSource() == this.getProfileParameterAuthorization1()) 
         && (evt.getPropertyName().equals( "specialCharacterTableAuthorization" ) )) {
		connPtoP4SetTarget();
	}
    
	// Any event from the special-character combo counts as an edit, whatever its property name.
	if ( (evt.getSource() == this.getPacbaseJIntegerComboBoxSpecial()) ) {
		connPtoP4SetSource();
	}
    
	// modificationAuthorized is matched in six separate blocks, each setting one combo's enabled
	// state: Special here, then Pactransfer, NonKeyword, ErrorLabels, TextLabels and optional job
	// control.
	if ( (evt.getSource() == this.getProfileParameterAuthorization1()) 
         && (evt.getPropertyName().equals( "modificationAuthorized" ) )) {
		connPtoP11SetTarget();
	}
    
    
	if ( (evt.getSource() == this.getProfileParameterAuthorization1()) 
         && (evt.getPropertyName().equals( "pacTransferAuthorization" ) )) {
		connPtoP5SetTarget();
	}
    
	// For the Pactransfer combo only selectedInt events write back; other events from it, such as
	// an enabled change, are ignored.
	if ( (evt.getSource() == 
            this.getPacbaseJIntegerComboBoxPactransfer()) 
         && (evt.getPropertyName().equals( "selectedInt" ) ) ) {
		connPtoP5SetSource();
	}
    
    
	if ( (evt.getSource() == this.getProfileParameterAuthorization1()) 
         && (evt.getPropertyName().equals( "modificationAuthorized" ) )) {
		connPtoP14SetTarget();
	}

    
    
	if ( (evt.getSource() == 
            this.getProfileParameterAuthorization1()) 
         && (evt.getPropertyName().equals( "nonKeywordTableAuthorization" ) )) {
		connPtoP7SetTarget();
	}
    
	// Any event from the hidden NonKeyword combo is written back, like Special, ErrorLabels,
	// TextLabels and optional job control.
	if ( (evt.getSource() == 
            this.getPacbaseJIntegerComboBoxNonKeyword()) ) {
		connPtoP7SetSource();
	}
    
    
	if ( (evt.getSource() == 
                this.getProfileParameterAuthorization1()) 
                && (evt.getPropertyName().equals( "modificationAuthorized" ) )) {
		connPtoP13SetTarget();
	}

    
    
	if ( (evt.getSource() == 
                this.getProfileParameterAuthorization1()) 
                    && (evt.getPropertyName().equals( "modificationAuthorized" ) )) {
		connPtoP8SetTarget();
	}
    
    
    
	if ( (evt.getSource() == 
            this.getProfileParameterAuthorization1()) 
                && (evt.getPropertyName().equals( "errorLabelTableAuthorization" ) )) {
		connPtoP2SetTarget();
	}
    
	// Any ErrorLabels combo event copies its selectedInt into the object.
	if ( (evt.getSource() == this.getPacbaseJIntegerComboBoxErrorLabels()) ) {
		connPtoP2SetSource();
	}
    
    
	if ( (evt.getSource() == 
                this.getProfileParameterAuthorization1()) 
                    && (evt.getPropertyName().equals( "textLabelTableAuthorization" ) )) {
		connPtoP3SetTarget();
	}
    
	// Any TextLabels combo event copies its selectedInt into the object.
	if ( (evt.getSource() == this.getPacbaseJIntegerComboBoxTextLabels()) ) {
		connPtoP3SetSource();
	}
    
    
	if ( (evt.getSource() == 
            this.getProfileParameterAuthorization1()) 
               && (evt.getPropertyName().equals( "modificationAuthorized" ) )) {
		connPtoP10SetTarget();
	}
    
    
	if ( (evt.getSource() == 
            this.getProfileParameterAuthorization1()) 
                && (evt.getPropertyName().equals( "modificationAuthorized" ) )) {
		connPtoP12SetTarget();
	}
    
    
	if ( (evt.getSource() == 
            this.getProfileParameterAuthorization1()) 
                && (evt.getPropertyName().equals( "commandLineAuthorization" ) )) {
		connPtoP6SetTarget();
	}
    
	// Any event from the optional job control combo copies its selectedInt into
	// commandLineAuthorization.
	if ( (evt.getSource() == this.getPacbaseJIntegerComboBoxOptionalJobControl()) ) {
		connPtoP6SetSource();
	}
    
    
	// Matches both the public property event and the second one fired by
	// setProfileParameterAuthorization1. It refreshes the six combo values but not their enabled
	// states, and does nothing while the private copy is null.
	if ( (evt.getSource() == this ) 
            && (evt.getPropertyName().equals( "profileParameterAuthorization" ) )) {
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP5SetTarget();
		connPtoP7SetTarget();
	}
    
}

/**
 * Removes this panel's property listeners from the combo boxes.
 */
public void removeAllListener() {
	// Only the six combo registrations are removed; the panel's listener on itself and on the
	// bound authorization object stay registered.
	this.getPacbaseJIntegerComboBoxErrorLabels()
        .removePropertyChangeListener( this );
	this.getPacbaseJIntegerComboBoxTextLabels()
        .removePropertyChangeListener( this );
	this.getPacbaseJIntegerComboBoxSpecial()
        .removePropertyChangeListener( this );
	this.getPacbaseJIntegerComboBoxOptionalJobControl()
        .removePropertyChangeListener( this );
	this.getPacbaseJIntegerComboBoxNonKeyword()
        .removePropertyChangeListener( this );
	this.getPacbaseJIntegerComboBoxPactransfer()
        .removePropertyChangeListener( this );
}

/**
 * Set the generalAuthorization.
 * @param newValue int
 */
public void setGeneralAuthorization( int newValue ) {
	// Old and new values are boxed for the event; firePropertyChange sends nothing when they are
	// equal, but the combo below is written in every case.
	int old = this.fieldGeneralAuthorization;
	this.fieldGeneralAuthorization = newValue;
	firePropertyChange( "generalAuthorization", 
            new java.lang.Integer(old), new java.lang.Integer(newValue) );
	// Shows the level in the disabled combo; propertyChange has no block for generalAuthorization,
	// so this event changes nothing else in the panel.
	this.getPacbaseJIntegerComboBoxParametersGeneral()
        .setSelectedInt( this.fieldGeneralAuthorization );
}

/**
 * idsUpdatable property.
 *
 * @param newValue boolean
 */
@Override
public void setIdsUpdatable( boolean newValue ) {
	// The inherited properties set here fire events that propertyChange ignores, since it reacts
	// to this panel only for profileParameterAuthorization.
	boolean old = this.fieldIdsUpdatable;
	this.fieldIdsUpdatable = newValue;
	firePropertyChange("idsUpdatable", 
            new java.lang.Boolean(old), 
                new java.lang.Boolean(newValue));
}

/**
 * isRootLibraryVisible property.
 *
 * @param newValue boolean
 */
@Override
public void setIsRootLibraryVisible( boolean newValue ) {
	boolean old = this.fieldIsRootLibraryVisible;
	this.fieldIsRootLibraryVisible = newValue;
	firePropertyChange("isRootLibraryVisible", 
            new java.lang.Boolean(old), 
                new java.lang.Boolean(newValue));
}

/**
 * library property.
 *
 * @param newValue com.ibm.vap.metamodel.Library
 */
@Override
public void setLibrary( com.ibm.vap.metamodel.Library newValue ) {
	com.ibm.vap.metamodel.Library old = this.fieldLibrary;
	this.fieldLibrary = newValue;
	// The event uses the capitalized name Library, so listeners must match that exact spelling.
	firePropertyChange("Library", old, newValue);
}

/**
 * Set the profileParameterAuthorization.
 * @param newValue com.ibm.vap.admin.model.ProfileParameterAuthorization
 */
public void setProfileParameterAuthorization( 
            com.ibm.vap.admin.model.ProfileParameterAuthorization newValue ) {
	com.ibm.vap.admin.model.ProfileParameterAuthorization old = 
            this.fieldProfileParameterAuthorization;
	this.fieldProfileParameterAuthorization = newValue;
	// This event runs the whole rebinding before the next line: propertyChange calls
	// connPtoP1SetSource, which calls setProfileParameterAuthorization1 to refresh the combos.
	// Passing the same object again fires nothing, because the old and new values are equal.
	firePropertyChange("profileParameterAuthorization", old, newValue);
	// On null, the event still clears the private copy (when the old value was non-null), but the
	// general level and the combos keep their last values.
	if ( newValue != null  ) {
		com.ibm.vap.admin.model.Profile entity = 
            ( com.ibm.vap.admin.model.Profile ) newValue.getUserEntity();
		// A non-null value's user entity must be a Profile; any other type makes the cast throw to
		// the caller, after the combos have already been rebound.
		this.setGeneralAuthorization( entity.getUserParametersGA() );
        
	}
}

/**
 * Set the profileParameterAuthorization1.
 * @param newValue com.ibm.vap.admin.model.ProfileParameterAuthorization
 */
private void setProfileParameterAuthorization1( 
    com.ibm.vap.admin.model.ProfileParameterAuthorization newValue ) {
        
	// Identity check, so binding the same object twice skips the listener move and the refresh.
	if ( ivjProfileParameterAuthorization1 != newValue ) {
		try {
			com.ibm.vap.admin.model.ProfileParameterAuthorization old = 
                    getProfileParameterAuthorization1();
			// The listener is removed from the old object before the new one gets it, so the panel
			// never listens to two authorization objects at once.
			if ( ivjProfileParameterAuthorization1 != null )
				ivjProfileParameterAuthorization1
                    .removePropertyChangeListener(this);
                    
			ivjProfileParameterAuthorization1 = newValue;
            
			if ( ivjProfileParameterAuthorization1 != null )
				ivjProfileParameterAuthorization1
                    .addPropertyChangeListener(this);
			// Here connPtoP1SetTarget returns at once when it is reached from connPtoP1SetSource,
			// because the ptoP1 flag is still raised.
			connPtoP1SetTarget();
			// The value connections fill each combo from the new object, and the
			// modificationAuthorized connections set each combo's enabled state.
			connPtoP4SetTarget();
			connPtoP11SetTarget();
			connPtoP5SetTarget();
			connPtoP14SetTarget();
			connPtoP7SetTarget();
			connPtoP13SetTarget();
			connPtoP2SetTarget();
			connPtoP8SetTarget();
			connPtoP3SetTarget();
			connPtoP10SetTarget();
			connPtoP6SetTarget();
			connPtoP12SetTarget();
			// Fires a second event under the public property's name, carrying the private copy's
			// old and new values. propertyChange's first block skips it because of the flag, and
			// its last block pushes the six values again.
			firePropertyChange(
                    "profileParameterAuthorization", old, newValue);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
}

/**
 * rootLibrary property.
 *
 * @param newValue com.ibm.vap.metamodel.AbstractLibrary
 */
@Override
public void setRootLibrary( com.ibm.vap.metamodel.AbstractLibrary newValue ) {
	com.ibm.vap.metamodel.AbstractLibrary old = this.fieldRootLibrary;
	// Fires rootLibrary to outside listeners only; the combos are not affected.
	this.fieldRootLibrary = newValue;
	firePropertyChange("rootLibrary", old, newValue);
}

/**
 * Sets the StoredObject shown
 * @param newValue com.ibm.vap.metamodel.StoredObject
 */
@Override
public void setStoredObject( com.ibm.vap.metamodel.StoredObject newValue ) {
    
	// The stored object must be a ProfileParameterAuthorization or null; any other StoredObject
	// makes the cast throw to the caller.
	this.setProfileParameterAuthorization(
            (com.ibm.vap.admin.model.ProfileParameterAuthorization) newValue);
    
	// The library is updated only for a non-null object, so clearing the panel keeps the previous
	// library, along with the combos' last values and enabled states.
	if ( newValue != null ) {
		this.setLibrary( 
                ((com.ibm.vap.admin.model.ProfileParameterAuthorization) newValue)
                    .getStorageLibrary() );
	}
}
}
