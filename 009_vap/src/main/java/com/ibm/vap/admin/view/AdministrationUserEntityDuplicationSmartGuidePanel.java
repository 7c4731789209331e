package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Keeps three values in step: the public administrationUserEntity and targetCode properties, their
 * private copies, and the element panel and target code field that show them.
 */
public class AdministrationUserEntityDuplicationSmartGuidePanel extends AdministrationAbstractUserEntityDuplicationPanel {
	// Externalized Strings
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration"); //$NON-NLS-1$
	/**
	 * Private copy of the entity; the panel listens to it, and replacing it moves that listener to
	 * the new object.
	 */
	private AdministrationUserEntity ivjAdministrationUserEntity1 = null;
	/** A flag to indicate whether align method invoked from within has been accessed */
	private boolean ivjConnPtoP1Aligning = false;
	/** A flag to indicate whether align method invoked from within has been accessed */
	private boolean ivjConnPtoP2Aligning = false;
	/** A flag to indicate whether align method invoked from within has been accessed */
	private boolean ivjConnPtoP3Aligning = false;
	/** A flag to indicate whether align method invoked from within has been accessed */
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * One listener serves the panel, the element panel, the text field and the current entity, and
	 * routes by source and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjJLabelAdminEntity = null;
	private JLabel ivjJLabelAdminUEEntity = null;
	private JLabel ivjJLabelTargetCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldTargetCode = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private String ivjTargetCode1 = null;
	private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software."; //$NON-NLS-1$

/**
 * Creates and initializes the panel.
 */
 public AdministrationUserEntityDuplicationSmartGuidePanel() {
	// Only this constructor lays out the components and wires the links; the other constructors
	// leave the panel empty and unconnected.
	super();
	initialize();
}
/**
 * Creates a panel without initializing it.
 * @param layout java.awt.LayoutManager
 */
 public AdministrationUserEntityDuplicationSmartGuidePanel(LayoutManager layout) {
	// No layout or links are set up here; the lazy getters still build components on first use.
	super(layout);
}
/**
 * Creates a panel without initializing it.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
 public AdministrationUserEntityDuplicationSmartGuidePanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates a panel without initializing it.
 * @param isDoubleBuffered boolean
 */
 public AdministrationUserEntityDuplicationSmartGuidePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The aligning flag stops the loop setAdministrationUserEntity, then property event, then
		// connPtoP1SetTarget, then back here. The catch also clears it, so one failure does not
		// block the link for good.
		if (ivjConnPtoP1Aligning == false) {
			// user code begin {1}
			// user code end
			this.ivjConnPtoP1Aligning = true;
			// A null private copy leaves the public property as it was.
			if (getAdministrationUserEntity1() != null) {
				this.setAdministrationUserEntity(getAdministrationUserEntity1());
			}
			// user code begin {2}
			// user code end
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP1Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			// user code begin {1}
			// user code end
			this.ivjConnPtoP1Aligning = true;
			// setAdministrationUserEntity1 checks identity, so passing the same object again
			// returns at once.
			this.setAdministrationUserEntity1(getAdministrationUserEntity());
			// user code begin {2}
			// user code end
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP1Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			// user code begin {1}
			// user code end
			this.ivjConnPtoP2Aligning = true;
			// A null private code leaves the public targetCode as it was.
			if (getTargetCode1() != null) {
				this.setTargetCode(getTargetCode1());
			}
			// user code begin {2}
			// user code end
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP2Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			// user code begin {1}
			// user code end
			this.ivjConnPtoP2Aligning = true;
			this.setTargetCode1(getTargetCode());
			// user code begin {2}
			// user code end
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP2Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			// user code begin {1}
			// user code end
			this.ivjConnPtoP3Aligning = true;
			// The element panel's element must be an AdministrationUserEntity; any other type
			// throws here and the exception goes to handleException.
			this.setAdministrationUserEntity1((AdministrationUserEntity) this.getSinglePacbaseElementPanel1().getElement());
			// user code begin {2}
			// user code end
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP3Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			// user code begin {1}
			// user code end
			this.ivjConnPtoP3Aligning = true;
			// Clearing the entity leaves the element panel showing the previous element.
			if (getAdministrationUserEntity1() != null) {
				getSinglePacbaseElementPanel1().setElement(getAdministrationUserEntity1());
			}
			// user code begin {2}
			// user code end
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP3Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			// user code begin {1}
			// user code end
			if (false) {
				this.ivjConnPtoP4Aligning = true;
				this.setTargetCode1(getPacbaseJTextFieldTargetCode().getString());
			}
			// user code begin {2}
			// user code end
			this.ivjConnPtoP4Aligning = true;
			// When codeEntityToUpperCase() is true, typing "ab12" stores "AB12", while the field
			// itself still shows "ab12".
			if (codeEntityToUpperCase()) {
				this.setTargetCode1(getPacbaseJTextFieldTargetCode().getString().toUpperCase());
			} else {
				this.setTargetCode1(getPacbaseJTextFieldTargetCode().getString());
			}
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP4Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			// user code begin {1}
			// user code end
			this.ivjConnPtoP4Aligning = true;
			// A null code leaves the previous text in the field.
			if (getTargetCode1() != null) {
				getPacbaseJTextFieldTargetCode().setString(getTargetCode1());
			}
			// user code begin {2}
			// user code end
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		this.ivjConnPtoP4Aligning = false;
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP5SetTarget() {
	/* Set the target from the value of the source. */
	try {
		// user code begin {1}
		// user code end
		if (getAdministrationUserEntity1() != null) {
			// The field length follows the current entity's code length; with no entity the last
			// length stays.
			getPacbaseJTextFieldTargetCode().setLength(getAdministrationUserEntity1().getCodeLength());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}

private void connPtoP6SetTarget() {
	/* Set the target from the value of the source. */
	try {
		// user code begin {1}
		// user code end
		// user code begin {2}
		// user code end
		if (getAdministrationUserEntity1() != null) {
			// This runs both when the entity is replaced and on each "label" event from it.
			getJLabelAdminUEEntity().setText(getAdministrationUserEntity1().getLabel());
		}
		if (getAdministrationUserEntity1() != null) {
			// This second setText overwrites the first, so the label ends up showing the
			// meta-entity's label.
			getJLabelAdminUEEntity().setText(getAdministrationUserEntity1().getMetaEntity().getLabel());
		}
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Returns the AdministrationUserEntity property value.
 * @return AdministrationUserEntity
 */
public AdministrationUserEntity getAdministrationUserEntity() {
	return this.fieldAdministrationUserEntity;
}

/**
 * Returns the ivjAdministrationUserEntity1 value.
 * @return com.ibm.vap.admin.model.AdministrationUserEntity
 */
private AdministrationUserEntity getAdministrationUserEntity1() {
	return ivjAdministrationUserEntity1;
}
/**
 * Return the JLabelAdminEntity property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAdminEntity() {
	// Built once, on first call; if construction throws, the field may stay null or be only partly
	// set up.
	if (ivjJLabelAdminEntity == null) {
		try {
			ivjJLabelAdminEntity = new javax.swing.JLabel();
			ivjJLabelAdminEntity.setName("JLabelAdminEntity"); //$NON-NLS-1$
			ivjJLabelAdminEntity.setText(resadministration.getString("JLabelAdminEntity_text")); //$NON-NLS-1$
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabelAdminEntity;
}
/**
 * Return the JLabelAdminUEEntity property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAdminUEEntity() {
	if (ivjJLabelAdminUEEntity == null) {
		try {
			ivjJLabelAdminUEEntity = new javax.swing.JLabel();
			ivjJLabelAdminUEEntity.setName("JLabelAdminUEEntity"); //$NON-NLS-1$
			// Placeholder text until connPtoP6SetTarget sets an entity label.
			ivjJLabelAdminUEEntity.setText(".......");
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabelAdminUEEntity;
}
/**
 * Return the JLabelTargetCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTargetCode() {
	if (ivjJLabelTargetCode == null) {
		try {
			ivjJLabelTargetCode = new javax.swing.JLabel();
			ivjJLabelTargetCode.setName("JLabelTargetCode"); //$NON-NLS-1$
			ivjJLabelTargetCode.setText(resadministration.getString("JLabelTargetCode_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTargetCode;
}
/**
 * Return the PacbaseJTextFieldTargetCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldTargetCode() {
	if (ivjPacbaseJTextFieldTargetCode == null) {
		try {
			ivjPacbaseJTextFieldTargetCode = new PacbaseJTextField();
			ivjPacbaseJTextFieldTargetCode.setName("PacbaseJTextFieldTargetCode"); //$NON-NLS-1$
			ivjPacbaseJTextFieldTargetCode.setHelpName("targetCode"); //$NON-NLS-1$
			// user code begin {1}
			// user code end
			ivjPacbaseJTextFieldTargetCode.setColumns(10);
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldTargetCode;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1"); //$NON-NLS-1$
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * Returns the TargetCode property value.
 * @return String
 */
public String getTargetCode() {
	return this.fieldTargetCode;
}

/**
 * Returns the ivjTargetCode1 value.
 * @return String
 */
private String getTargetCode1() {
	return ivjTargetCode1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	System.err.println("--------- UNCAUGHT EXCEPTION ---------"); //$NON-NLS-1$
	exception.printStackTrace(System.err);
}
/**
 * Starts the connection from the panel side.
 */
private void initConnections() throws java.lang.Exception {
	// user code begin {1}
	// user code end
	this.addPropertyChangeListener(ivjEventHandler);
	// Listeners go on before the initial pushes below, so changes made during those pushes are not
	// missed.
	this.getSinglePacbaseElementPanel1().addPropertyChangeListener(ivjEventHandler);
	getPacbaseJTextFieldTargetCode().addPropertyChangeListener(ivjEventHandler);
	// Pushes the current public values into the private copies and from there into the components.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	// user code begin {2}
	// user code end
}
/**
 * Lays out the panel and initializes its connections.
 */
private void initialize() {
	try {
		// user code begin {1}
		// user code end
		setName("AdministrationUserEntityDuplicationSmartGuidePanel"); //$NON-NLS-1$
		// Single column: rows 0 to 4 hold the heading, entity label, element panel, code label and
		// code field.
		setLayout(new GridBagLayout());
		// Design size; main sizes its frame from it.
		setSize(348, 255);
		GridBagConstraints constraintsJLabelAdminEntity = new GridBagConstraints();
		constraintsJLabelAdminEntity.gridx = 0; constraintsJLabelAdminEntity.gridy = 0;
		constraintsJLabelAdminEntity.anchor = GridBagConstraints.WEST;
		constraintsJLabelAdminEntity.insets = new Insets(4, 4, 4, 4);
		add(getJLabelAdminEntity(), constraintsJLabelAdminEntity);

		GridBagConstraints constraintsJLabelBocetteEntity = new GridBagConstraints();
		constraintsJLabelBocetteEntity.gridx = 0; constraintsJLabelBocetteEntity.gridy = 1;
		constraintsJLabelBocetteEntity.anchor = GridBagConstraints.WEST;
		constraintsJLabelBocetteEntity.insets = new Insets(4, 4, 4, 4);
		add(getJLabelAdminUEEntity(), constraintsJLabelBocetteEntity);

		GridBagConstraints constraintsSinglePacbaseElementPanel1 = new GridBagConstraints();
		constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 2;
		constraintsSinglePacbaseElementPanel1.fill = GridBagConstraints.BOTH;
		constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
		constraintsSinglePacbaseElementPanel1.insets = new Insets(4, 4, 4, 4);
		add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

		GridBagConstraints constraintsJLabelTargetCode = new GridBagConstraints();
		constraintsJLabelTargetCode.gridx = 0; constraintsJLabelTargetCode.gridy = 3;
		constraintsJLabelTargetCode.anchor = GridBagConstraints.WEST;
		constraintsJLabelTargetCode.insets = new Insets(4, 4, 4, 4);
		add(getJLabelTargetCode(), constraintsJLabelTargetCode);

		GridBagConstraints constraintsPacbaseJTextFieldTargetCode = new GridBagConstraints();
		constraintsPacbaseJTextFieldTargetCode.gridx = 0; constraintsPacbaseJTextFieldTargetCode.gridy = 4;
		constraintsPacbaseJTextFieldTargetCode.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldTargetCode.insets = new Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldTargetCode(), constraintsPacbaseJTextFieldTargetCode);
		initConnections();
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame that exits the application when closed.
 */
public static void main(java.lang.String args[]) {
	try {
		JFrame frame = new JFrame();
		AdministrationUserEntityDuplicationSmartGuidePanel aAdministrationUserEntityDuplicationSmartGuidePanel;
		aAdministrationUserEntityDuplicationSmartGuidePanel = new AdministrationUserEntityDuplicationSmartGuidePanel();
		frame.setContentPane(aAdministrationUserEntityDuplicationSmartGuidePanel);
		frame.setSize(aAdministrationUserEntityDuplicationSmartGuidePanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.show();
		// Insets are known only once the frame is shown, so the frame is grown afterwards. For
		// example, 348x255 with insets of 4 on the sides, 23 at the top and 4 at the bottom
		// becomes 356x282.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the AdministrationUserEntity property (AdministrationUserEntity) value.
 * @param administrationUserEntity The new value for the property.
 * @see #getAdministrationUserEntity
 */
public void setAdministrationUserEntity(AdministrationUserEntity administrationUserEntity) {
	// The field is inherited; the event is fired even if the value did not change, and
	// PropertyChangeSupport drops it when old and new are equal and not null.
	AdministrationUserEntity oldValue = fieldAdministrationUserEntity;
	fieldAdministrationUserEntity = administrationUserEntity;
	firePropertyChange("administrationUserEntity", oldValue, administrationUserEntity); //$NON-NLS-1$
}

/**
 * Sets the ivjAdministrationUserEntity1 property value.
 * @param administrationUserEntity1 AdministrationUserEntity
 * @see #getAdministrationUserEntity1
 */
private void setAdministrationUserEntity1(AdministrationUserEntity administrationUserEntity1) {
	// user code begin {1}
	// user code end
	if (ivjAdministrationUserEntity1 != administrationUserEntity1) {
		// Reached only when the reference changes. The test is by identity, so an equal but
		// distinct entity still moves the listener and runs the links.
		try {
			AdministrationUserEntity oldValue = getAdministrationUserEntity1();
			/* Stop listening for events from the current object */
			if (ivjAdministrationUserEntity1 != null) {
				ivjAdministrationUserEntity1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjAdministrationUserEntity1 = administrationUserEntity1;
			/* Listen for events from the new object */
			if (ivjAdministrationUserEntity1 != null) {
				ivjAdministrationUserEntity1.addPropertyChangeListener(ivjEventHandler);
			}
			// Order matters: the public property is set first, then the element panel, the field
			// length and the label.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			// user code begin {2}
			// user code end
			firePropertyChange("administrationUserEntity", oldValue, administrationUserEntity1); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	// user code begin {4}
	// user code end
}
/**
 * Sets the TargetCode property (String) value.
 * @param targetCode The new value for the property.
 * @see #getTargetCode
 */
public void setTargetCode(String targetCode) {
	String oldValue = fieldTargetCode;
	fieldTargetCode = targetCode;
	firePropertyChange("targetCode", oldValue, targetCode); //$NON-NLS-1$
}

/**
 * Sets the ivjTargetCode1 property value.
 * @param targetCode1 String
 * @see #getTargetCode1
 */
private void setTargetCode1(String targetCode1) {
	// user code begin {1}
	// user code end
	if (ivjTargetCode1 != targetCode1) {
		// Compared by reference, so an equal string held in a new object still runs the links.
		try {
			String oldValue = getTargetCode1();
			ivjTargetCode1 = targetCode1;
			// The public targetCode is updated first, then the text field.
			connPtoP2SetSource();
			connPtoP4SetTarget();
			// user code begin {2}
			// user code end
			firePropertyChange("targetCode", oldValue, targetCode1); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	// user code begin {4}
	// user code end
}

/**
 * Dispatches property changes to the matching connections.
 */
class IvjEventHandler implements PropertyChangeListener {
	public void propertyChange(PropertyChangeEvent evt) {
		// The public setter and setAdministrationUserEntity1 both fire "administrationUserEntity"
		// from this panel; the identity check in the private setter ends the round trip.
		if (evt.getSource() == AdministrationUserEntityDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("administrationUserEntity"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == AdministrationUserEntityDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("targetCode"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == AdministrationUserEntityDuplicationSmartGuidePanel.this.getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element"))) {
			connPtoP3SetSource();
		}
		// Each edit of the text field arrives here as a "string" event.
		if (evt.getSource() == AdministrationUserEntityDuplicationSmartGuidePanel.this.getPacbaseJTextFieldTargetCode() && (evt.getPropertyName().equals("string"))) {
			connPtoP4SetSource();
		}
		// Only the current entity matches; a replaced entity has already lost this listener.
		if (evt.getSource() == AdministrationUserEntityDuplicationSmartGuidePanel.this.getAdministrationUserEntity1() && (evt.getPropertyName().equals("label"))) {
			connPtoP6SetTarget();
		}
	}
}
}
