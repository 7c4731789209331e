package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.SecurityDSMSControl;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** This class is a panel for the DSMS Control Settings user entity.
 */
public class SecurityDSMSControlPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener {
	/** ResourceBundle for administration. */
  private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	/**
	 * fieldSecurityDSMSContol is the public bound property. ivjsecurityDSMSContol1 mirrors it and
	 * is the object this panel listens to. The connPtoP methods keep the two aligned and push the
	 * mirror's values into the widgets.
	 */
	private SecurityDSMSControl fieldSecurityDSMSContol  = null;
	private SecurityDSMSControl ivjsecurityDSMSContol1   = null;
	private boolean fieldIdsUpdatable                    = false;
	private boolean fieldIsRootLibraryVisible            = false;
	private Library fieldLibrary                         = null;
	private AbstractLibrary fieldRootLibrary             = null;
	/**
	 * These are re-entry guards. Setting one side of a binding fires property changes that lead
	 * back to the opposite method. While a flag is true, that return trip does nothing, which
	 * stops endless ping-pong between the pair.
	 */
	private boolean ivjConnPtoP1Aligning                 = false;
	private boolean ivjConnPtoP3Aligning                 = false;
	private JPanel ivjJPanel1                            = null;
	private JLabel ivjLogicalBaseCodeLabel               = null;
	private JLabel ivjBaseLabel                          = null;
	private PacbaseJTextField ivjLogicalBaseCodeField    = null;
	private PacbaseTableChooseBasePanel ivjPacbaseTableChoosePanel1 = null;

  private static ResourceBundle reshelp = ResourceBundle.getBundle("help");

/**
 * SecurityDSMSControlPanel constructor.
 */
public SecurityDSMSControlPanel() {
	super();
	initialize();
}
/**
 * Method to set the SecurityDSMSContol property from the securityDSMSContol1 property.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// When reached from connPtoP1SetTarget through setsecurityDSMSContol1, the flag is already
		// set and this does nothing. As a result, setSecurityDSMSContol is not re-entered.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
		if (getsecurityDSMSContol1() != null) {
			 setSecurityDSMSContol(getsecurityDSMSContol1());
		}
 		ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable e) {
		// Clearing the flag on failure keeps the binding from staying locked after one exception.
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Method to align the object from the source to the target.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setsecurityDSMSContol1(this.getSecurityDSMSContol());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Method sets the modifiable option for the logical base code.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// With no entity bound, the field keeps its current enabled state.
		if (getsecurityDSMSContol1() != null) {           
			 getLogicalBaseCodeField().setEnabled(getsecurityDSMSContol1().getModificationAuthorized());
		}
	} catch (Throwable e) {
		handleException(e);
    } 
  }
/**                                                                  
* Method to set the logical base code property.
*/
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
		if (getsecurityDSMSContol1() != null) {
			// This copies user typing back into the entity. The guard shared with
			// connPtoP3SetTarget stops any "string" event raised by setString from writing the
			// same value straight back.
			getsecurityDSMSContol1().setLogicBaseCode(getLogicalBaseCodeField().getString());
		}
 		ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * Method to set the logical base code property.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getsecurityDSMSContol1() != null) {
				getLogicalBaseCodeField().setString(getsecurityDSMSContol1().getLogicBaseCode());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * Method sets the modiable option for the base code.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (getsecurityDSMSContol1() != null) {
      getPacbaseTableChoosePanel1().setEnabled(getsecurityDSMSContol1().getModificationAuthorized());
		}
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * Return the BaseLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getBaseLabel() {
	// Widgets are built lazily on the first call. If construction throws, the exception is only
	// printed, and the getter may return null or a partly configured widget.
	if (ivjBaseLabel == null) {
		try {
			ivjBaseLabel = new JLabel();
			ivjBaseLabel.setName("BaseLabel");
			ivjBaseLabel.setText(resadministration.getString("Database_code"));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjBaseLabel;
}
/**
 * Return the value of the IdsUpdatable.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Return the value of the IsRootLibraryVisible.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new GridBagLayout());

			GridBagConstraints constraintsBaseLabel = new GridBagConstraints();
													// The label and the chooser both use RELATIVE
													// placement, so they land side by side on row 0: the
													// label in column 0 and the chooser in column 1. The
													// logical base code pair sits explicitly at (0,1)
													// and (1,1).
													constraintsBaseLabel.gridx = GridBagConstraints.RELATIVE;
													constraintsBaseLabel.gridy = GridBagConstraints.RELATIVE;
													constraintsBaseLabel.insets = new Insets(4,4,4,4);
			// ivjJPanel1 is assigned before these adds, so calling getJPanel1() here returns the
			// panel under construction instead of recursing.
			getJPanel1().add(getBaseLabel(),constraintsBaseLabel);

			GridBagConstraints constraintsPacbaseTableChoosePanel1 = new GridBagConstraints();
													constraintsPacbaseTableChoosePanel1.gridx = GridBagConstraints.RELATIVE;
													constraintsPacbaseTableChoosePanel1.gridy = GridBagConstraints.RELATIVE;
													constraintsPacbaseTableChoosePanel1.fill = GridBagConstraints.BOTH;
													constraintsPacbaseTableChoosePanel1.weightx = 1;
													// Only the chooser has a vertical weight, so it
													// takes all extra height. The text field below
													// stretches only horizontally.
													constraintsPacbaseTableChoosePanel1.weighty = 1;
													constraintsPacbaseTableChoosePanel1.insets = new Insets(4,4,4,4);
			getJPanel1().add(getPacbaseTableChoosePanel1(),constraintsPacbaseTableChoosePanel1);

			GridBagConstraints constraintsLogicalBaseCodeLabel = new GridBagConstraints();
													constraintsLogicalBaseCodeLabel.gridx = 0; constraintsLogicalBaseCodeLabel.gridy = 1;
													constraintsLogicalBaseCodeLabel.insets = new Insets(4,4,4,4);
			getJPanel1().add(getLogicalBaseCodeLabel(),constraintsLogicalBaseCodeLabel);

			GridBagConstraints constraintsLogicalBaseCodeField = new GridBagConstraints();
													constraintsLogicalBaseCodeField.gridx = 1; constraintsLogicalBaseCodeField.gridy = 1;
													constraintsLogicalBaseCodeField.fill = GridBagConstraints.HORIZONTAL;
													constraintsLogicalBaseCodeField.weightx = 1;
													constraintsLogicalBaseCodeField.insets = new Insets(4,4,4,4);
			getJPanel1().add(getLogicalBaseCodeField(),constraintsLogicalBaseCodeField);
			
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the Library property value.
 * @return com.ibm.vap.metamodel.Library
 */
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the LogicalBaseCodeField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLogicalBaseCodeField() {
	if (ivjLogicalBaseCodeField == null) {
		try {
			ivjLogicalBaseCodeField = new PacbaseJTextField();
			ivjLogicalBaseCodeField.setName("LogicalBaseCodeField");
	        ivjLogicalBaseCodeField.setHelpName(reshelp.getString("SecurityDSMSControl_transactionCode_Help" ));
			ivjLogicalBaseCodeField.setLength(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjLogicalBaseCodeField;
}
/**
 * Return the LogicalBaseCodeLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLogicalBaseCodeLabel() {
	if (ivjLogicalBaseCodeLabel == null) {
		try {
			ivjLogicalBaseCodeLabel = new JLabel();
			ivjLogicalBaseCodeLabel.setName("LogicalBaseCodeLabel");
			ivjLogicalBaseCodeLabel.setText(resadministration.getString("DSMS_trans_set"));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjLogicalBaseCodeLabel;
}
/**
 * Return the PacbaseTableChoosePanel1 property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private PacbaseTableChoosePanel getPacbaseTableChoosePanel1() {
	if (ivjPacbaseTableChoosePanel1 == null) {
		try {
			ivjPacbaseTableChoosePanel1 = new PacbaseTableChooseBasePanel();
			ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
			ivjPacbaseTableChoosePanel1.defineButtonHelpName("showBaseList");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjPacbaseTableChoosePanel1;
}
/**
 * Return the RootLibrary property value.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Return the SecurityDSMSContol property value.
 * @return com.ibm.vap.admin.model.SecurityDSMSControl
 */
public SecurityDSMSControl getSecurityDSMSContol() {
	return fieldSecurityDSMSContol;
}
/**
 * Return the securityDSMSContol1 property value.
 * @return com.ibm.vap.admin.model.SecurityDSMSControl
 */
private SecurityDSMSControl getsecurityDSMSContol1() {
	return ivjsecurityDSMSContol1;
}
/**
 * Method to handle the exceptions.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Exceptions are written to standard output only, and callers carry on as if nothing failed.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Method to initialize the connections between the properties.
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	 // The panel listens to itself so that its own "securityDSMSContol" changes drive
	 // connPtoP1SetTarget. It also listens to the text field for "string" edits.
	 this.addPropertyChangeListener(this);
	getLogicalBaseCodeField().addPropertyChangeListener(this);

	// This runs once from the constructor, before any entity is set. The mirror stays null, and
	// the null checks make the P2, P4 and P3 steps no-ops.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP3SetTarget();
}
/**
 * Method to initialize the security DSMS panel.
 */
private void initialize() {
	try {
		setName("SecurityDSMSControlPanel");
		setLayout(new GridBagLayout());
		// main uses this 305x151 size for its test frame.
		setSize(305, 151);

		GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
												constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
												constraintsJPanel1.gridwidth = 2;
												constraintsJPanel1.gridheight = 2;
												constraintsJPanel1.fill = GridBagConstraints.BOTH;
		add(getJPanel1(),constraintsJPanel1);


		initConnections();
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Method to launch this class to the main programme for testing.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// This standalone harness shows the panel with no entity bound.
	try {
		JFrame aJFrame;
		aJFrame = new javax.swing.JFrame  ();
		SecurityDSMSControlPanel aSecurityDSMSControlPanel;
		aSecurityDSMSControlPanel = new SecurityDSMSControlPanel();
		aJFrame.getContentPane ().add ("Center", aSecurityDSMSControlPanel);
		aJFrame.setSize(aSecurityDSMSControlPanel.getSize());
		aJFrame.setVisible (true);
	} catch (Throwable exception) {
		System.err.println( "Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to be called whenever the observed object changes.
 * @param evt the property change event
 */
public void propertyChange(final PropertyChangeEvent evt) {
	// Comparing the source keeps the panel's own events apart from those of the bound entity and
	// the text field.
	if (evt.getSource() == this && evt.getPropertyName().equals("securityDSMSContol")) {
 		connPtoP1SetTarget();
 	}
	// modificationAuthorized toggles both the logical base code field and the base chooser.
	if (evt.getSource() == getsecurityDSMSContol1() && evt.getPropertyName().equals("modificationAuthorized")) {
 		connPtoP2SetTarget();
 	}
	if (evt.getSource() == getsecurityDSMSContol1() && evt.getPropertyName().equals("modificationAuthorized")) {
 		connPtoP4SetTarget();
 	}
	// A "baseCode" change from the entity re-reads the logical base code into the text field.
	if (evt.getSource() == getsecurityDSMSContol1() && evt.getPropertyName().equals("baseCode")) {
 		connPtoP3SetTarget();
 	}

	if (evt.getSource() == getLogicalBaseCodeField() && evt.getPropertyName().equals("string")) {
 		connPtoP3SetSource();
 	}
}
/**
 * Method to define if the Ids are updatable.
 * @param newIdsUpdatable
 */
public void setIdsUpdatable(boolean newIdsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = newIdsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatable));
}
/**
 * Method to define if the root library is visble.
 * @param newIsRootLibraryVisible
 */
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisible));
}
/**
 * Method to define the library of the panel.
 * @param newLibrary com.ibm.vap.metamodel.Library
 */
public void setLibrary(Library newLibrary) {
	Library oldValue = fieldLibrary;
	fieldLibrary = newLibrary;
	// The property name is "Library" with a capital L, unlike the other names fired here.
	// Listeners must match it exactly.
	firePropertyChange("Library", oldValue, newLibrary);
}
/**
 * Method to define the root library of the panel.
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = newRootLibrary;
	firePropertyChange("rootLibrary", oldValue, newRootLibrary);
}
/**
 * Method to define the security DSMS control entity.
 * @param newSecurityDSMSContol com.ibm.vap.admin.model.SecurityDSMSControl
 */
public void setSecurityDSMSContol(SecurityDSMSControl newSecurityDSMSContol) {
	SecurityDSMSControl oldValue = fieldSecurityDSMSContol;
	fieldSecurityDSMSContol = newSecurityDSMSContol;
	// Through the self-listener, this event rebinds the mirror. The enabled states and the field
	// text therefore follow the new entity before the chooser is updated below.
	firePropertyChange("securityDSMSContol", oldValue, newSecurityDSMSContol);
  // A null entity leaves the chooser's previous element and value in place.
  if (newSecurityDSMSContol != null) {
    getPacbaseTableChoosePanel1().setElement(newSecurityDSMSContol);
    getPacbaseTableChoosePanel1().setValue(newSecurityDSMSContol.getPropertyValue("RABASE"));
  }  
}
/**
 * Method to define the security DSMS control entity.
 * @param newSecurityDSMSContol com.ibm.vap.admin.model.SecurityDSMSControl
 */
private void setsecurityDSMSContol1(SecurityDSMSControl newSecurityDSMSContol) {
	// When the instance is unchanged nothing is done, which also prevents registering this
	// listener twice.
	if (ivjsecurityDSMSContol1 != newSecurityDSMSContol) {
	try {
		SecurityDSMSControl oldValue = getsecurityDSMSContol1();
		// The listener moves from the old entity to the new one, so only the currently bound
		// entity's events reach propertyChange.
		if (ivjsecurityDSMSContol1 != null) {
		ivjsecurityDSMSContol1.removePropertyChangeListener(this);
		}
		ivjsecurityDSMSContol1 = newSecurityDSMSContol;
		if (ivjsecurityDSMSContol1 != null) {
		ivjsecurityDSMSContol1.addPropertyChangeListener(this);
		}
		// When called from connPtoP1SetTarget, the shared guard skips this source step. The
		// enabled states and the field text are then refreshed from the new entity.
		connPtoP1SetSource();
		connPtoP2SetTarget();
	  connPtoP4SetTarget();
		connPtoP3SetTarget();
		firePropertyChange("securityDSMSContol1This", oldValue, newSecurityDSMSContol);
	} catch (Throwable e) {
		handleException(e);
		}
	}
}

/**
 * Method to define the stored object.
 * @param newStoredObject Le StoredObject contenant l'entité à editer.
 */
public void setStoredObject(StoredObject newStoredObject) {
	// Any StoredObject other than a SecurityDSMSControl throws ClassCastException here. Null
	// clears the entity but leaves the library unchanged.
	setSecurityDSMSContol((SecurityDSMSControl)newStoredObject);
  if (newStoredObject != null) {
    setLibrary(((SecurityDSMSControl)newStoredObject).getStorageLibrary());
  }
}

  private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";
}
