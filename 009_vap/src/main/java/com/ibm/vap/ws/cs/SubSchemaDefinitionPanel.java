/*
 * Edits one sub-schema: a 16-column text field shows its code, and an element panel with a "..."
 * button shows its library. The public properties ssSchema, library, rootLibrary, idsUpdatable and
 * isRootLibraryVisible are bound. The panel listens to its own changes, its children's and the
 * current sub-schema's, and propertyChange routes each event to a connPtoP method that copies one
 * value one way. ssSchema is mirrored into a private ssSchema1, and the subSchemaCode and
 * storageLibrary values are pushed into the components from that mirror. Paired copies use an
 * Aligning flag so that the event a copy fires is not copied straight back. Only the no-argument
 * constructor builds and wires the components.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Panel for sub-schema definition.
 */
public class SubSchemaDefinitionPanel extends JStoredObjectUserEntityPanel implements PacbaseConstants, ActionListener, PropertyChangeListener {
	/**
	 * Value of the public ssSchema property; setSsSchema fires "ssSchema", which propertyChange
	 * forwards into ivjssSchema1 through connPtoP1SetTarget.
	 */
	private LVSubSchema fieldSsSchema = null;
	/**
	 * Set true while one side of the ssSchema/ssSchema1 pair is being copied to the other, so the
	 * event the copy fires is ignored rather than copied back; each connPtoP1 method clears it in
	 * its catch so one failure doesn't block later syncing.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JLabel ivjJLabel1 = null;
	/**
	 * The sub-schema the panel is actually listening to; setssSchema1 moves the listener
	 * registration whenever this changes.
	 */
	private LVSubSchema ivjssSchema1 = null;
	private Library fieldLibrary = null;
	/**
	 * Passed as both the first and second argument to the library dialog in changeLibrary; stays
	 * null until setRootLibrary is called.
	 */
	private AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * Guard for the library/element-panel pair, used the same way as ivjConnPtoP1Aligning.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	private NotFocusTraversableButton ivjJButton1 = null;
	private LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	private javax.swing.JLabel ivjLibraryJLabel = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	/**
	 * Guard for the code text field and ssSchema1.subSchemaCode pair.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private PacbaseJTextField ivjSubschemaCodePacbaseJTextField = null;

    // Resource bundle
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
    
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * SubSchemaDefinitionPanel constructor comment.
     */
    public SubSchemaDefinitionPanel() {
    	super();
    	// Lays out the child components and then registers the listeners; the three other
    	// constructors skip this call, so they give a panel with no children or connections.
    	initialize();
    }
    
    /**
     * SubSchemaDefinitionPanel constructor comment.
     * @param layout java.awt.LayoutManager
     */
    public SubSchemaDefinitionPanel(LayoutManager layout) {
    	super(layout);
    }
    
    /**
     * SubSchemaDefinitionPanel constructor comment.
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public SubSchemaDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
    	super(layout, isDoubleBuffered);
    }
    
    /**
     * SubSchemaDefinitionPanel constructor comment.
     * @param isDoubleBuffered boolean
     */
    public SubSchemaDefinitionPanel(boolean isDoubleBuffered) {
    	super(isDoubleBuffered);
    }
/**
 * ActionListener
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	// Compared by identity with the cached button, the one that initConnections added this panel
	// to as action listener.
	if (e.getSource() == this.getJButton1()) {
		this.connEtoC1(e);
	}
}
/**
 * To change a library.
 *
 */
private void changeLibrary() {
	try {
		com.ibm.vap.metamodel.Library selectedLibrary;

		// The result is cast to Library, so a returned object of another kind throws
		// ClassCastException, which the empty catch below drops, leaving library as it was.
		selectedLibrary = (com.ibm.vap.metamodel.Library) this.getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), true);

		if (selectedLibrary != null) {
			// setLibrary fires "library", which propertyChange routes to connPtoP4SetTarget so the
			// element panel shows the chosen library.
			setLibrary(selectedLibrary);
		}
	} catch (Exception e) {}

}
/**
 * Connection EtoC1:  (JButton1.action --> changeLibrary())
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		// Any Throwable from changeLibrary goes to handleException, whose body is empty, so the
		// click ends with no visible effect.
		this.changeLibrary();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection PtoP1SetSource:  (ssSchema1 --> SubSchemaDefinitionPanel.ssSchema)
 */

private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setSsSchema fires "ssSchema", so propertyChange calls connPtoP1SetTarget; that finds
			// the flag still true and returns, ending the loop after one step.
			this.setSsSchema(this.getssSchema1());
			ivjConnPtoP1Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
	    // Cleared on failure too, otherwise every later ssSchema change would be skipped.
	    ivjConnPtoP1Aligning = false;
	    this.handleException(ivjExc);
	}
}
/**
 * Connection PtoP1SetTarget:  (SubSchemaDefinitionPanel.ssSchema --> ssSchema1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Trace for setSsSchema(s): "ssSchema" fires, this sets the flag and calls
			// setssSchema1(s), which refreshes the element panel and code field and fires
			// "ssSchema" again; that second event re-enters here, finds the flag set and is
			// skipped, and then the flag is cleared.
			this.setssSchema1( this.getSsSchema() );
			ivjConnPtoP1Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
	    ivjConnPtoP1Aligning = false;
	    handleException(ivjExc);
	}
}
/**
 * Connection PtoP2SetSource:  (SubschemaCodePacbaseJTextField.string --> ssSchema1.subSchemaCode)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// With no sub-schema set, getssSchema1 is null and the resulting NullPointerException
			// is swallowed, so typed text changes no model; otherwise the flag keeps the
			// subSchemaCode event this fires from writing the value back into the field being
			// edited.
			this.getssSchema1().setSubSchemaCode(this.getSubschemaCodePacbaseJTextField().getString());
			ivjConnPtoP2Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
	    ivjConnPtoP2Aligning = false;
	    this.handleException(ivjExc);
	}
}
/**
 * Connection PtoP2SetTarget:  (ssSchema1.subSchemaCode --> SubschemaCodePacbaseJTextField.string)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The field's own "string" event from this call reaches connPtoP2SetSource, which sees
			// the flag and skips.
			this.getSubschemaCodePacbaseJTextField().setString( this.getssSchema1().getSubSchemaCode() );
			ivjConnPtoP2Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
	    ivjConnPtoP2Aligning = false;
	    handleException(ivjExc);
	}
}
/**
 * Connection PtoP3SetTarget:  (ssSchema1.storageLibrary --> SinglePacbaseElementPanel1.element)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Unguarded: if the element panel then reports an "element" change, connPtoP4SetSource
		// copies it into library, so the sub-schema's storage library becomes the panel's library;
		// a null ssSchema1 throws here and the element is left unchanged.
		this.getSinglePacbaseElementPanel1().setElement( this.getssSchema1().getStorageLibrary() );
	} catch (java.lang.Throwable ivjExc) {
	    handleException(ivjExc);
	}
}
/**
 * Connection PtoP4SetSource:  (SinglePacbaseElementPanel1.element --> SubSchemaDefinitionPanel.library)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// An element that isn't a Library throws ClassCastException here, which is caught, so
			// library keeps its previous value.
			this.setLibrary((com.ibm.vap.metamodel.Library)this.getSinglePacbaseElementPanel1().getElement() );
			ivjConnPtoP4Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
	    ivjConnPtoP4Aligning = false;
	    this.handleException(ivjExc);
	}
}
/**
 * Connection PtoP4SetTarget:  (SubSchemaDefinitionPanel.library --> SinglePacbaseElementPanel1.element)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// The flag stops the element panel's resulting "element" event from running
			// connPtoP4SetSource and calling setLibrary a second time.
			this.getSinglePacbaseElementPanel1().setElement( this.getLibrary() );
			ivjConnPtoP4Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
	    ivjConnPtoP4Aligning = false;
	    handleException(ivjExc);
	}
}

/**
 * Connection PtoP5SetTarget:  (SubSchemaDefinitionPanel.idsUpdatable --> JButton1.visible)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		getJButton1().setVisible(getIdsUpdatable());
		// The button is always hidden
		getJButton1().setVisible(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
}
/**
 * Returns the idsUpdatable.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Returns the fieldIsRootLibraryVisible.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getJButton1() {
	// Each component getter creates its component on first call and caches it; initialize calls
	// them all before initConnections, so listeners attach to the same instances that were laid
	// out.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new NotFocusTraversableButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText("...");
    		ivjJButton1.putClientProperty("helpName", "Library");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}	
	return ivjJButton1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			// Text comes from the "ebusiness" bundle; a missing key throws
			// MissingResourceException, which is swallowed after the label was already assigned,
			// leaving it created but without text.
			ivjJLabel1.setText(resebusiness.getString("JLabel1_text3"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the LibrariesOnlyDialog1 property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
 */
private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	if (ivjLibrariesOnlyDialog1 == null) {
		try {
			ivjLibrariesOnlyDialog1 = new LibrariesOnlyDialog();
			ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			// One dialog instance is cached in the field and used again for each button click.
			ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjLibrariesOnlyDialog1;
}
/**
 * Returns the Library.
 * @return com.ibm.vap.metamodel.Library
 */
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the LibraryJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLibraryJLabel() {
	if (ivjLibraryJLabel == null) {
		try {
			ivjLibraryJLabel = new JLabel();
			ivjLibraryJLabel.setName("LibraryJLabel");
			ivjLibraryJLabel.setText(resebusiness.getString("connEtoC2_arg1"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjLibraryJLabel;
}
/**
 * Returns the rootLibrary.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * Returns the SubSchemaDefinition.
 * @return com.ibm.vap.metamodel.cs.LVSubSchema
 */
public LVSubSchema getSsSchema() {
	return fieldSsSchema;
}
/**
 * Gets the ssSchema1 property value.
 * @return The ssSchema1 property value.
 * @see #setssSchema1
 */
private LVSubSchema getssSchema1() {
	return ivjssSchema1;
}
/**
 * Return the SubschemaCodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getSubschemaCodePacbaseJTextField() {
	if (ivjSubschemaCodePacbaseJTextField == null) {
		try {
			ivjSubschemaCodePacbaseJTextField = new PacbaseJTextField();
			ivjSubschemaCodePacbaseJTextField.setName("SubschemaCodePacbaseJTextField");
			ivjSubschemaCodePacbaseJTextField.setHelpName("Code");
			ivjSubschemaCodePacbaseJTextField.setLength(16);
			// Sixteen columns sets the field's preferred width to roughly sixteen characters of
			// its font.
			ivjSubschemaCodePacbaseJTextField.setColumns(16);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSubschemaCodePacbaseJTextField;
}

/**
 * Handle any exception that occurred during execution.
 */
private void handleException(Throwable aThrowable) {}

/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to itself as well, so its own setters such as setLibrary and
	// setIdsUpdatable reach propertyChange.
	this.addPropertyChangeListener(this);
	getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	getSubschemaCodePacbaseJTextField().addPropertyChangeListener(this);
	getJButton1().addActionListener(this);
	// After the listeners are in place, the current values are pushed into the components. On
	// first construction ssSchema is null, so setssSchema1(null) does nothing because the mirror
	// is already null, and the null mirror makes connPtoP3SetTarget and connPtoP2SetTarget throw,
	// with the exceptions swallowed.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP2SetTarget();
	connPtoP5SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
	GridBagConstraints constraintsLibraryJLabel = new GridBagConstraints();
	GridBagConstraints constraintsSinglePacbaseElementPanel1 = new GridBagConstraints();
	GridBagConstraints constraintsJButton1 = new GridBagConstraints();
	GridBagConstraints constraintsSubschemaCodePacbaseJTextField = new GridBagConstraints();

	this.setName("SubSchemaDefinitionPanel");
	this.setLayout(new GridBagLayout());
	// main uses this 285 by 247 size for its test frame.
	this.setSize(285, 247);

	// Grid: row 0 this label, row 1 the code field spanning both columns, row 2 the library label
	// with a 10-pixel top inset, row 3 the element panel in column 0 and the button anchored east
	// in column 1.
	constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
	constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.fill = GridBagConstraints.BOTH;
	constraintsJLabel1.anchor = GridBagConstraints.SOUTHWEST;
	constraintsJLabel1.weightx = 0.0;
	constraintsJLabel1.weighty = 0.0;
	this.add(getJLabel1(), constraintsJLabel1);

	constraintsLibraryJLabel.gridx = 0; constraintsLibraryJLabel.gridy = 2;
	constraintsLibraryJLabel.gridwidth = 1; constraintsLibraryJLabel.gridheight = 1;
	constraintsLibraryJLabel.anchor = GridBagConstraints.WEST;
	constraintsLibraryJLabel.weightx = 0.0;
	constraintsLibraryJLabel.weighty = 0.0;
	constraintsLibraryJLabel.insets = new Insets(10, 0, 0, 0);
	this.add(getLibraryJLabel(), constraintsLibraryJLabel);

	constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 3;
	constraintsSinglePacbaseElementPanel1.gridwidth = 1; constraintsSinglePacbaseElementPanel1.gridheight = 1;
	constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
	constraintsSinglePacbaseElementPanel1.weightx = 0.0;
	constraintsSinglePacbaseElementPanel1.weighty = 0.0;
	this.add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

	constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 3;
	constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
	constraintsJButton1.anchor = GridBagConstraints.EAST;
	constraintsJButton1.weightx = 0.0;
	constraintsJButton1.weighty = 0.0;
	this.add(getJButton1(), constraintsJButton1);

	constraintsSubschemaCodePacbaseJTextField.gridx = 0; constraintsSubschemaCodePacbaseJTextField.gridy = 1;
	constraintsSubschemaCodePacbaseJTextField.gridwidth = 2; constraintsSubschemaCodePacbaseJTextField.gridheight = 1;
	constraintsSubschemaCodePacbaseJTextField.anchor = GridBagConstraints.WEST;
	constraintsSubschemaCodePacbaseJTextField.weightx = 0.0;
	constraintsSubschemaCodePacbaseJTextField.weighty = 0.0;
	this.add(getSubschemaCodePacbaseJTextField(), constraintsSubschemaCodePacbaseJTextField);

	// Wired last, once every component getter has created its component.
	initConnections();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows a new panel with no sub-schema, library or root library set.
		JFrame frame = new JFrame();
		SubSchemaDefinitionPanel aSubSchemaDefinitionPanel;
		aSubSchemaDefinitionPanel = new SubSchemaDefinitionPanel();
		frame.getContentPane().add("Center", aSubSchemaDefinitionPanel);
		frame.setSize(aSubSchemaDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
    
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Each check matches on source identity and property name, and all of them are tested for
	// every event.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("ssSchema"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("library"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getSinglePacbaseElementPanel1()) && (evt.getPropertyName().equals("element"))) {
		connPtoP4SetSource();
	}
	// Only the current mirror is registered, because setssSchema1 removes this listener from the
	// previous one, so events from an earlier sub-schema don't arrive.
	if ((evt.getSource() == getssSchema1()) && (evt.getPropertyName().equals("subSchemaCode"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getSubschemaCodePacbaseJTextField()) && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) {
		connPtoP5SetTarget();
	}
}

/**
 * Sets the idsUpdatable.
 * @param aIdsUpdatable The idsUpdatable to set
 */
public void setIdsUpdatable(boolean aIdsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = aIdsUpdatable;
	// firePropertyChange skips notification when old and new are equal and non-null, so setting
	// the same flag again doesn't rerun connPtoP5SetTarget.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean( fieldIdsUpdatable));
}
/**
 * Sets the isRootLibraryVisible.
 * @param aIsRootLibraryVisible The isRootLibraryVisible to set
 */
public void setIsRootLibraryVisible(boolean aIsRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = aIsRootLibraryVisible;
	// propertyChange here has no case for this name; only other listeners of the panel receive it.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean( fieldIsRootLibraryVisible));
}
/**
 * Sets the Library.
 * @param aLibrary The new value for the property
 * @see #getLibrary
 */
public void setLibrary(com.ibm.vap.metamodel.Library aLibrary) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = aLibrary;
	// Routed by propertyChange to connPtoP4SetTarget; setting a library equal to the current one
	// fires nothing, so the element panel is not refreshed.
	firePropertyChange("library", oldValue, fieldLibrary);
}
/**
 * Sets the rootLibrary.
 * @param aRootLibrary The rootLibrary to set
 */
public void setRootLibrary(AbstractLibrary aRootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = aRootLibrary;
	
	
	// Read only by changeLibrary, when the dialog is opened.
	firePropertyChange("rootLibrary", oldValue, fieldRootLibrary);
}
/**
 * Sets the SubSchemaDefinition.
 * @param aSsSchema The new value for the property
 * @see #getSsSchema
 */
public void setSsSchema(LVSubSchema aSsSchema) {
	LVSubSchema oldValue = fieldSsSchema;
	fieldSsSchema = aSsSchema;
	firePropertyChange("ssSchema", oldValue, fieldSsSchema);
}
/**
 * Sets the ssSchema1 property value.
 * @param ssSchema1 The new value for the property.
 * @see #getssSchema1
 */
private void setssSchema1(LVSubSchema ssSchema1) {
	// Identity check: passing the sub-schema already mirrored does nothing, so the components are
	// not refreshed and listeners are not touched.
	if (ivjssSchema1 != ssSchema1) {
		try {
			LVSubSchema oldValue = getssSchema1();
			if (ivjssSchema1 != null) {
				// Moving the registration keeps only the current sub-schema's subSchemaCode events
				// flowing into propertyChange.
				ivjssSchema1.removePropertyChangeListener(this);
			}
			ivjssSchema1 = ssSchema1;
			if (ivjssSchema1 != null) {
				ivjssSchema1.addPropertyChangeListener(this);
			}
			// Runs while connPtoP1SetTarget still holds the connPtoP1 flag, so it copies nothing
			// back into ssSchema.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			// Fired under the public name "ssSchema", so this panel's propertyChange receives it
			// and calls connPtoP1SetTarget, which the flag stops.
			firePropertyChange("ssSchema", oldValue, ssSchema1);
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	}
}
/**
 * Sets the storedObject.
 * @param aStoredObject The new value for the property
 */
public void setStoredObject(StoredObject aStoredObject) {
	// A StoredObject that isn't an LVSubSchema throws ClassCastException to the caller, as nothing
	// here catches it; null passes the cast and clears ssSchema.
	setSsSchema((LVSubSchema)aStoredObject);
}
}
