/*
 * Displays one PCMEntityList as a mostly read-only form: a type-specific code chooser, application
 * and external codes, generation library, session and date, version level, production flags, last
 * update and up to five tool parameters. Callers pass the element to setStoredObject or
 * setPcmEntity. The pcmEntity event that follows comes back to this panel's own propertyChange,
 * which copies the value into the private pcmEntity1 through setpcmEntity1. That setter swaps
 * listeners, fills the fields and formats both date lines. Later events from pcmEntity1 refresh
 * single fields, and events from its user entity redraw the parameters through showParameters.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMCSApplication;
import com.ibm.vap.admin.base.model.PCMCommunicationMonitor;
import com.ibm.vap.admin.base.model.PCMDBDList;
import com.ibm.vap.admin.base.model.PCMDataList;
import com.ibm.vap.admin.base.model.PCMDialogList;
import com.ibm.vap.admin.base.model.PCMElementaryComponent;
import com.ibm.vap.admin.base.model.PCMEntityList;
import com.ibm.vap.admin.base.model.PCMFolder;
import com.ibm.vap.admin.base.model.PCMITServer;
import com.ibm.vap.admin.base.model.PCMMetaEntityList;
import com.ibm.vap.admin.base.model.PCMProgramList;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.util.Vector;

/**
 * The panel is both the bean that publishes pcmEntity, Library, rootLibrary, idsUpdatable and
 * isRootLibraryVisible events and a listener on itself, on pcmEntity1 and on that element's user
 * entity. The single propertyChange method tells these sources apart by comparing each event's
 * source object.
 */
public class PCMEntityDefPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements com.ibm.vap.admin.model.MetaEntityConstants, java.beans.PropertyChangeListener {

	/**
	 * Loaded once when the class initializes, and used for every label and border text looked up
	 * by key. ResourceBundle.getBundle throws MissingResourceException at that point if no bundle
	 * named administration can be found.
	 */
	static private java.util.ResourceBundle resadministration=java.util.ResourceBundle.getBundle("administration");
	private javax.swing.JLabel ivjAppliCodeJLabel = null;
	private javax.swing.JLabel ivjCodeJLabel = null;
	private javax.swing.JLabel ivjExternalCodeJLabel = null;
	private javax.swing.JTextField ivjExternalCodeJTextField = null;
	/**
	 * Left null here and created lazily by getPropertyChange. A transient field comes back null
	 * after deserialization, so the support object and its listener list are rebuilt on first use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private javax.swing.JLabel ivjVersionJLabel = null;
	/**
	 * Shows the element's code. setpcmEntity1 gives it the element, fills it with a property value
	 * chosen by the element's runtime type, and keeps it non-editable.
	 */
	private com.ibm.vap.ws.userentity.PacbaseTableChoosePanel ivjPacbaseTableChoosePanel1 = null;
	private javax.swing.JTextField ivjAppliJTextField = null;
	private javax.swing.JTextField ivjProdeModeJTextField = null;
	private javax.swing.JPanel ivjcodesJPanel = null;
	private javax.swing.JPanel ivjgenerationJPanel = null;
	private javax.swing.JLabel ivjlibraryJLabel = null;
	private javax.swing.JLabel ivjsessionJLabel = null;
	private javax.swing.JPanel ivjversionJPanel = null;
	private javax.swing.JTextField ivjlibraryJTextField = null;
	private javax.swing.JTextField ivjsessionJTextField = null;
	private javax.swing.JTextField ivjVersionJTextField = null;
	private javax.swing.JLabel ivjlastUpdateFieldJLabel = null;
	private javax.swing.JLabel ivjlastUpdateJLabel = null;
	private javax.swing.JLabel ivjProdJLabel = null;
	private javax.swing.JLabel ivjgenerationDateJLabel = null;
	private javax.swing.JLabel ivjgenerationDateFieldJLabel = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private javax.swing.JCheckBox ivjJCheckBox1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	/**
	 * Shares the chooser's grid cell in codesJPanel. setpcmEntity1 hides it for every element type
	 * it recognizes, so the chooser is what the user sees.
	 */
	private javax.swing.JLabel ivjJLabel2 = null;
	/**
	 * The idsUpdatable property.
	 */
	private boolean fieldIdsUpdatable = false;
	/**
	 * Only stored, returned by its getter and published by its setter; no other method of this
	 * class reads it.
	 */
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * The Library property.
	 */
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	/**
	 * The rootLibrary property.
	 */
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private javax.swing.JPanel ivjattributes123JPanel = null;
	private javax.swing.JPanel ivjattributes45JPanel = null;
	private javax.swing.JPanel ivjattributesJPanel = null;
	private javax.swing.JLabel ivjJParamLabel1 = null;
	private javax.swing.JLabel ivjJParamLabel2 = null;
	private javax.swing.JLabel ivjJParamLabel3 = null;
	private javax.swing.JLabel ivjJParamLabel4 = null;
	private javax.swing.JLabel ivjJParamLabel5 = null;
	private javax.swing.JTextField ivjJParamTextField1 = null;
	private javax.swing.JTextField ivjJParamTextField2 = null;
	private javax.swing.JTextField ivjJParamTextField3 = null;
	private javax.swing.JTextField ivjJParamTextField4 = null;
	private javax.swing.JTextField ivjJParamTextField5 = null;
	/**
	 * Public copy of the displayed element, written by setPcmEntity and mirrored into
	 * ivjpcmEntity1. The pcmEntity property event keeps the two in step.
	 */
	private PCMEntityList fieldPcmEntity = null;
	/**
	 * Raised while one pcmEntity copy is being pushed into the other. The push back that
	 * setpcmEntity1 would trigger then returns at once instead of looping.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Private mirror that every display method reads. While it is non-null, this panel is
	 * registered as its property listener.
	 */
	private PCMEntityList ivjpcmEntity1 = null;
	/**
	 * Built lazily by its getter and placed at the top right of the panel, next to codesJPanel.
	 * setStoredObject hands it the element's storage library.
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel singlePacbaseElementPanel = null;
/**
 * PCMEntityDefPanel constructor.
 */
public PCMEntityDefPanel() {
	super();
	// Builds and lays out all child panels and then wires the listeners. Without this call the
	// panel stays empty and setPcmEntity never reaches pcmEntity1.
	initialize();
}
/**
 * PCMEntityDefPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public PCMEntityDefPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize, and neither do the
	// two below. No components are added and the panel does not listen to its own pcmEntity
	// events.
	super(layout);
}
/**
 * PCMEntityDefPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public PCMEntityDefPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * PCMEntityDefPanel constructor.
 * @param isDoubleBuffered boolean
 */
public PCMEntityDefPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Adds a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 * @param listener The PropertyChangeListener to be added
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// Registering this panel itself here, as initConnections does, is what routes the panel's own
	// pcmEntity events back into propertyChange.
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Copies pcmEntity1 into the public pcmEntity property. In this class setpcmEntity1 is reached
 * only through connPtoP1SetTarget, which has already raised the Aligning flag, so on that path
 * this copy is skipped.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag breaks a cycle: setting pcmEntity fires an event that leads to setpcmEntity1,
		// which calls back here.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getpcmEntity1() != null) {
				// A null pcmEntity1 is never copied back, so clearing the mirror leaves the public
				// property unchanged.
				this.setPcmEntity(getpcmEntity1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is lowered on failure as well; otherwise every later synchronization between
		// the two copies would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pushes the public pcmEntity into pcmEntity1. It is reached from initConnections and from
 * propertyChange for each pcmEntity event whose source is this panel.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// The flag is raised before this call. Both the connPtoP1SetSource call and the second
			// pcmEntity event that setpcmEntity1 produces therefore fall through without
			// re-entering.
			this.setpcmEntity1(this.getPcmEntity());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies appliCode into its field and is called on appliCode events and whenever pcmEntity1
 * changes. When pcmEntity1 is null, the field keeps the text it already had.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (getpcmEntity1() != null) {
			this.getAppliJTextField().setText(getpcmEntity1().getAppliCode());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same pattern for the external code field, refreshed on entityExternalCode events and on each
 * change of pcmEntity1.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (getpcmEntity1() != null) {
			this.getExternalCodeJTextField().setText(getpcmEntity1().getEntityExternalCode());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same pattern for the generation library field, refreshed on generationLibrary events.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (getpcmEntity1() != null) {
			this.getlibraryJTextField().setText(getpcmEntity1().getGenerationLibrary());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same pattern for the generation session field, refreshed on generationSession events.
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (getpcmEntity1() != null) {
			this.getsessionJTextField().setText(getpcmEntity1().getGenerationSession());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same pattern for the production mode field, refreshed on productionMode events.
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (getpcmEntity1() != null) {
			this.getProdeModeJTextField().setText(getpcmEntity1().getProductionMode());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same pattern for the version field, refreshed on level events.
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (getpcmEntity1() != null) {
			getVersionJTextField().setText(getpcmEntity1().getLevel());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Mirrors productionInWait into the checkbox. The checkbox was created disabled, so the user sees
 * the flag but cannot toggle it.
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (getpcmEntity1() != null) {
			getJCheckBox1().setSelected(getpcmEntity1().getProductionInWait());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Report a bound property update to any registered listeners. 
 * No event is fired if old and new are equal and non-null.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Every setter in this class routes through here. Once initConnections has registered the
	// panel, PropertyChangeSupport also delivers these events to the panel's own propertyChange.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return the AppliCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getAppliCodeJLabel() {
	if (ivjAppliCodeJLabel == null) {
		try {
			ivjAppliCodeJLabel = new javax.swing.JLabel();
			ivjAppliCodeJLabel.setName("AppliCodeJLabel");
			// If the key is missing, getString throws and handleException discards the error,
			// leaving the label created and named but without text. The other bundle-based labels
			// behave the same way.
			ivjAppliCodeJLabel.setText(resadministration.getString("Application"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAppliCodeJLabel;
}
/**
 * Return the AppliJTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getAppliJTextField() {
	if (ivjAppliJTextField == null) {
		try {
			ivjAppliJTextField = new javax.swing.JTextField();
			ivjAppliJTextField.setName("AppliJTextField");
			ivjAppliJTextField.setEnabled(false);
			// One column gives a very small preferred width. JPanel2 widens the field through its
			// ipadx of 90 instead.
			ivjAppliJTextField.setColumns(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAppliJTextField;
}
/**
 * Return the attributes123JPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getattributes123JPanel() {
	if (ivjattributes123JPanel == null) {
		try {
			ivjattributes123JPanel = new javax.swing.JPanel();
			ivjattributes123JPanel.setName("attributes123JPanel");
			ivjattributes123JPanel.setLayout(new java.awt.GridBagLayout());
			GridBagConstraints constraintsJParamLabel1 = new GridBagConstraints();
			constraintsJParamLabel1.gridx=0; constraintsJParamLabel1.gridy=0;
			constraintsJParamLabel1.fill = GridBagConstraints.HORIZONTAL;
			constraintsJParamLabel1.anchor = GridBagConstraints.WEST;
			// The field is already assigned inside this getter, so these nested getter calls
			// simply return it.
			getattributes123JPanel().add(getJParamLabel1(), constraintsJParamLabel1);

			GridBagConstraints constraintsJParamLabel2 = new GridBagConstraints();
			constraintsJParamLabel2.gridx=0; constraintsJParamLabel2.gridy=1;
			constraintsJParamLabel2.fill = GridBagConstraints.HORIZONTAL;
			constraintsJParamLabel2.anchor = GridBagConstraints.WEST;
			getattributes123JPanel().add(getJParamLabel2(), constraintsJParamLabel2);

			GridBagConstraints constraintsJParamLabel3 = new GridBagConstraints();
			constraintsJParamLabel3.gridx=0; constraintsJParamLabel3.gridy=2;
			constraintsJParamLabel3.fill = GridBagConstraints.HORIZONTAL;
			constraintsJParamLabel3.anchor = GridBagConstraints.WEST;
			getattributes123JPanel().add(getJParamLabel3(), constraintsJParamLabel3);

			GridBagConstraints constraintsJParamTextField1 = new GridBagConstraints();
			constraintsJParamTextField1.gridx=1; constraintsJParamTextField1.gridy=0;
			constraintsJParamTextField1.ipadx=50;
			constraintsJParamTextField1.insets = new java.awt.Insets(0, 10, 0, 0);
			getattributes123JPanel().add(getJParamTextField1(), constraintsJParamTextField1);

			GridBagConstraints constraintsJParamTextField2 = new GridBagConstraints();
			constraintsJParamTextField2.gridx=1; constraintsJParamTextField2.gridy=1;
			constraintsJParamTextField2.ipadx=50;
			constraintsJParamTextField2.insets = new java.awt.Insets(0, 10, 0, 0);
			getattributes123JPanel().add(getJParamTextField2(), constraintsJParamTextField2);

			GridBagConstraints constraintsJParamTextField3 = new GridBagConstraints();
			constraintsJParamTextField3.gridx=1; constraintsJParamTextField3.gridy=2;
			constraintsJParamTextField3.ipadx=50;
			constraintsJParamTextField3.insets = new java.awt.Insets(0, 10, 0, 0);
			getattributes123JPanel().add(getJParamTextField3(), constraintsJParamTextField3);
			// ivjattributesJPanel is non-null here because getattributesJPanel, the only caller,
			// creates it before adding this panel. The literal title set here is replaced when
			// that caller then sets its bundle-based border.
			ivjattributesJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Attributes"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjattributes123JPanel;
}
/**
 * Return the attributes45JPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getattributes45JPanel() {
	if (ivjattributes45JPanel == null) {
		try {
			ivjattributes45JPanel = new javax.swing.JPanel();
			ivjattributes45JPanel.setName("attributes45JPanel");
			ivjattributes45JPanel.setLayout(new java.awt.GridBagLayout());

			GridBagConstraints constraintsJParamLabel4 = new GridBagConstraints();
			constraintsJParamLabel4.gridx=0; constraintsJParamLabel4.gridy=0;
			constraintsJParamLabel4.anchor = GridBagConstraints.WEST;
			// Unlike the first three labels, these two have no horizontal fill, so they keep their
			// preferred width within the column.
			getattributes45JPanel().add(getJParamLabel4(), constraintsJParamLabel4);

			GridBagConstraints constraintsJParamLabel5 = new GridBagConstraints();
			constraintsJParamLabel5.gridx=0; constraintsJParamLabel5.gridy=1;
			constraintsJParamLabel5.anchor = GridBagConstraints.WEST;
			getattributes45JPanel().add(getJParamLabel5(), constraintsJParamLabel5);

			GridBagConstraints constraintsJParamTextField4 = new GridBagConstraints();
			constraintsJParamTextField4.gridx=1; constraintsJParamTextField4.gridy=0;
			constraintsJParamTextField4.ipadx=50;
			constraintsJParamTextField4.insets = new java.awt.Insets(0, 10, 0, 0);
			getattributes45JPanel().add(getJParamTextField4(), constraintsJParamTextField4);

			GridBagConstraints constraintsJParamTextField5 = new GridBagConstraints();
			constraintsJParamTextField5.gridx=1; constraintsJParamTextField5.gridy=1;
			constraintsJParamTextField5.ipadx=50;
			constraintsJParamTextField5.insets = new java.awt.Insets(0, 10, 0, 0);
			getattributes45JPanel().add(getJParamTextField5(), constraintsJParamTextField5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjattributes45JPanel;
}
/**
 * Return the attributesJPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getattributesJPanel() {
	if (ivjattributesJPanel == null) {
		try {
			ivjattributesJPanel = new javax.swing.JPanel();
			ivjattributesJPanel.setName("attributesJPanel");
			ivjattributesJPanel.setLayout(new java.awt.GridBagLayout());

			GridBagConstraints constraintsattributes123JPanel = new GridBagConstraints();
			// Parameters one to three go in column 1 and parameters four and five in column 2.
			// Both have weightx 1, so the two groups share spare width evenly.
			constraintsattributes123JPanel.gridx=1; constraintsattributes123JPanel.gridy=1;
			constraintsattributes123JPanel.fill = GridBagConstraints.HORIZONTAL;
			constraintsattributes123JPanel.anchor = GridBagConstraints.WEST;
			constraintsattributes123JPanel.weightx=1;
			constraintsattributes123JPanel.insets = new java.awt.Insets(5, 0, 0, 0);
			getattributesJPanel().add(getattributes123JPanel(), constraintsattributes123JPanel);

			GridBagConstraints constraintsattributes45JPanel = new GridBagConstraints();
			constraintsattributes45JPanel.gridx=2; constraintsattributes45JPanel.gridy=1;
			constraintsattributes45JPanel.fill = GridBagConstraints.HORIZONTAL;
			// Anchored north so that the two-row right group lines up with the top of the
			// three-row left group.
			constraintsattributes45JPanel.anchor = GridBagConstraints.NORTH;
			constraintsattributes45JPanel.weightx=1;
			constraintsattributes45JPanel.insets = new java.awt.Insets(5, 20, 0, 0);
			getattributesJPanel().add(getattributes45JPanel(), constraintsattributes45JPanel);
			ivjattributesJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),resadministration.getString("Configuration_attributes")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjattributesJPanel;
}
/**
 * Return the CodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCodeJLabel() {
	if (ivjCodeJLabel == null) {
		try {
			ivjCodeJLabel = new javax.swing.JLabel();
			ivjCodeJLabel.setName("CodeJLabel");
			ivjCodeJLabel.setText(resadministration.getString("Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodeJLabel;
}
/**
 * Return the codesJPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getcodesJPanel() {
	if (ivjcodesJPanel == null) {
		try {
			ivjcodesJPanel = new javax.swing.JPanel();
			ivjcodesJPanel.setName("codesJPanel");
			ivjcodesJPanel.setLayout(new java.awt.GridBagLayout());

			GridBagConstraints constraintsCodeJLabel = new GridBagConstraints();
			constraintsCodeJLabel.gridx=0; constraintsCodeJLabel.gridy=0;
			constraintsCodeJLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsCodeJLabel.anchor = GridBagConstraints.WEST;
			constraintsCodeJLabel.insets = new java.awt.Insets(0, 0, 0, 5);
			// The caption takes column 0. The chooser and JLabel2 both occupy cell (1,0) with
			// identical constraints, so the visibility set in setpcmEntity1 decides which of them
			// is seen.
			getcodesJPanel().add(getCodeJLabel(), constraintsCodeJLabel);

			GridBagConstraints constraintsPacbaseTableChoosePanel1 = new GridBagConstraints();
			constraintsPacbaseTableChoosePanel1.gridx=1; constraintsPacbaseTableChoosePanel1.gridy=0;
			constraintsPacbaseTableChoosePanel1.fill = GridBagConstraints.HORIZONTAL;
			constraintsPacbaseTableChoosePanel1.anchor = GridBagConstraints.NORTHWEST;
			constraintsPacbaseTableChoosePanel1.weightx=1;
			constraintsPacbaseTableChoosePanel1.insets = new java.awt.Insets(0, 0, 5, 0);
			getcodesJPanel().add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);

			GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
			constraintsJLabel2.gridx=1; constraintsJLabel2.gridy=0;
			constraintsJLabel2.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabel2.anchor = GridBagConstraints.NORTHWEST;
			constraintsJLabel2.weightx=1;
			constraintsJLabel2.insets = new java.awt.Insets(0, 0, 5, 0);
			getcodesJPanel().add(getJLabel2(), constraintsJLabel2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjcodesJPanel;
}
/**
 * Return the ExternalCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getExternalCodeJLabel() {
	if (ivjExternalCodeJLabel == null) {
		try {
			ivjExternalCodeJLabel = new javax.swing.JLabel();
			ivjExternalCodeJLabel.setName("ExternalCodeJLabel");
			ivjExternalCodeJLabel.setText(resadministration.getString("Entity_External_Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalCodeJLabel;
}
/**
 * Return the ExternalCodeJTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getExternalCodeJTextField() {
	if (ivjExternalCodeJTextField == null) {
		try {
			ivjExternalCodeJTextField = new javax.swing.JTextField();
			ivjExternalCodeJTextField.setName("ExternalCodeJTextField");
			ivjExternalCodeJTextField.setText("");
			// Disabled components accept no input, so making the field editable below does not let
			// the user change it. The field only displays entityExternalCode; the version, library
			// and session fields follow the same rule.
			ivjExternalCodeJTextField.setEnabled(false);
			// user code begin {1}
			ivjExternalCodeJTextField.setEditable(true);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalCodeJTextField;
}
/**
 * Return the generationDateFieldJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getgenerationDateFieldJLabel() {
	if (ivjgenerationDateFieldJLabel == null) {
		try {
			ivjgenerationDateFieldJLabel = new javax.swing.JLabel();
			ivjgenerationDateFieldJLabel.setName("generationDateFieldJLabel");
			// Stays blank until setpcmEntity1 writes the formatted generation date, time and user.
			ivjgenerationDateFieldJLabel.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjgenerationDateFieldJLabel;
}
/**
 * Return the generationDateJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getgenerationDateJLabel() {
	if (ivjgenerationDateJLabel == null) {
		try {
			ivjgenerationDateJLabel = new javax.swing.JLabel();
			ivjgenerationDateJLabel.setName("generationDateJLabel");
			ivjgenerationDateJLabel.setText(resadministration.getString("Date"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjgenerationDateJLabel;
}
/**
 * Return the generationJPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getgenerationJPanel() {
	if (ivjgenerationJPanel == null) {
		try {
			ivjgenerationJPanel = new javax.swing.JPanel();
			ivjgenerationJPanel.setName("generationJPanel");
			ivjgenerationJPanel.setLayout(new java.awt.GridBagLayout());

			GridBagConstraints constraintsgenerationDateJLabel = new GridBagConstraints();
			constraintsgenerationDateJLabel.gridx=0; constraintsgenerationDateJLabel.gridy=0;
			constraintsgenerationDateJLabel.anchor = GridBagConstraints.NORTHWEST;
			constraintsgenerationDateJLabel.insets = new java.awt.Insets(0, 0, 5, 0);
			// Rows of this box: generation date at row 0, library at row 1 and session at row 2,
			// each with the caption in column 0 and the value in column 1.
			getgenerationJPanel().add(getgenerationDateJLabel(), constraintsgenerationDateJLabel);

			GridBagConstraints constraintsgenerationDateFieldJLabel = new GridBagConstraints();
			constraintsgenerationDateFieldJLabel.gridx=1; constraintsgenerationDateFieldJLabel.gridy=0;
			constraintsgenerationDateFieldJLabel.anchor = GridBagConstraints.NORTHWEST;
			getgenerationJPanel().add(getgenerationDateFieldJLabel(), constraintsgenerationDateFieldJLabel);

			GridBagConstraints constraintslibraryJLabel = new GridBagConstraints();
			constraintslibraryJLabel.gridx=0; constraintslibraryJLabel.gridy=1;
			constraintslibraryJLabel.anchor = GridBagConstraints.NORTHWEST;
			// A GridBagLayout column takes the largest weightx of its cells. This 0.3 against the
			// library field's 1.0 gives most spare width to the value column for all three rows.
			constraintslibraryJLabel.weightx=0.3;
			constraintslibraryJLabel.ipadx=70;
			constraintslibraryJLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			getgenerationJPanel().add(getlibraryJLabel(), constraintslibraryJLabel);

			GridBagConstraints constraintslibraryJTextField = new GridBagConstraints();
			constraintslibraryJTextField.gridx=1; constraintslibraryJTextField.gridy=1;
			constraintslibraryJTextField.anchor = GridBagConstraints.NORTHWEST;
			constraintslibraryJTextField.weightx=1.0;
			constraintslibraryJTextField.ipadx=10;
			constraintslibraryJTextField.insets = new java.awt.Insets(0, 0, 5, 0);
			getgenerationJPanel().add(getlibraryJTextField(), constraintslibraryJTextField);

			GridBagConstraints constraintssessionJLabel = new GridBagConstraints();
			constraintssessionJLabel.gridx=0; constraintssessionJLabel.gridy=2;
			constraintssessionJLabel.anchor = GridBagConstraints.NORTHWEST;
			constraintssessionJLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			getgenerationJPanel().add(getsessionJLabel(), constraintssessionJLabel);

			GridBagConstraints constraintssessionJTextField = new GridBagConstraints();
			constraintssessionJTextField.gridx=1; constraintssessionJTextField.gridy=2;
			constraintssessionJTextField.anchor = GridBagConstraints.NORTHWEST;
			constraintssessionJTextField.ipadx=50;
			constraintssessionJTextField.insets = new java.awt.Insets(0, 0, 5, 0);
			getgenerationJPanel().add(getsessionJTextField(), constraintssessionJTextField);
			// The titled border text is read by key, like the other box titles.
			ivjgenerationJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),resadministration.getString("Generation_informations")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjgenerationJPanel;
}
/**
 * Gets the idsUpdatable property (boolean) value.
 * @return The idsUpdatable property value.
 * @see #setIdsUpdatable
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Gets the isRootLibraryVisible property (boolean) value.
 * @return The isRootLibraryVisible property value.
 * @see #setIsRootLibraryVisible
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText("");
			ivjJCheckBox1.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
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
			ivjJLabel1.setText(resadministration.getString("Production_In_Wait"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			// A single space, rather than an empty string, keeps the label's preferred height at
			// one line of text.
			ivjJLabel2.setText(" ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			GridBagConstraints constraintslastUpdateJLabel = new GridBagConstraints();
			constraintslastUpdateJLabel.gridx=0; constraintslastUpdateJLabel.gridy=0;
			constraintslastUpdateJLabel.anchor = GridBagConstraints.NORTHWEST;
			constraintslastUpdateJLabel.weightx=1;
			// Both cells carry weightx 1, so spare width is split equally between the caption and
			// the last-update text.
			getJPanel1().add(getlastUpdateJLabel(), constraintslastUpdateJLabel);

			GridBagConstraints constraintslastUpdateFieldJLabel = new GridBagConstraints();
			constraintslastUpdateFieldJLabel.gridx=1; constraintslastUpdateFieldJLabel.gridy=0;
			constraintslastUpdateFieldJLabel.anchor = GridBagConstraints.NORTHWEST;
			constraintslastUpdateFieldJLabel.weightx=1;
			constraintslastUpdateFieldJLabel.insets = new java.awt.Insets(0, 0, 0, 5);
			getJPanel1().add(getlastUpdateFieldJLabel(), constraintslastUpdateFieldJLabel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());

			GridBagConstraints constraintsAppliCodeJLabel = new GridBagConstraints();
			constraintsAppliCodeJLabel.gridx=0; constraintsAppliCodeJLabel.gridy=0;
			constraintsAppliCodeJLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsAppliCodeJLabel.anchor = GridBagConstraints.NORTHWEST;
			// Row 0 holds the application code and row 1 the external code. The low caption weight
			// leaves most spare width to the value column.
			constraintsAppliCodeJLabel.weightx=0.1;
			constraintsAppliCodeJLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel2().add(getAppliCodeJLabel(), constraintsAppliCodeJLabel);

			GridBagConstraints constraintsAppliJTextField = new GridBagConstraints();
			constraintsAppliJTextField.gridx=1; constraintsAppliJTextField.gridy=0;
			constraintsAppliJTextField.anchor = GridBagConstraints.NORTHWEST;
			constraintsAppliJTextField.weightx=1;
			// With only one column set, the field's preferred width comes almost entirely from
			// this 90-pixel padding.
			constraintsAppliJTextField.ipadx=90;
			constraintsAppliJTextField.insets = new java.awt.Insets(0, 0, 5, 0);
			getJPanel2().add(getAppliJTextField(), constraintsAppliJTextField);

			GridBagConstraints constraintsExternalCodeJLabel = new GridBagConstraints();
			constraintsExternalCodeJLabel.gridx=0; constraintsExternalCodeJLabel.gridy=1;
			constraintsExternalCodeJLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsExternalCodeJLabel.anchor = GridBagConstraints.NORTHWEST;
			constraintsExternalCodeJLabel.weightx=0.1;
			constraintsExternalCodeJLabel.ipadx=30;
			constraintsExternalCodeJLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel2().add(getExternalCodeJLabel(), constraintsExternalCodeJLabel);

			GridBagConstraints constraintsExternalCodeJTextField = new GridBagConstraints();
			constraintsExternalCodeJTextField.gridx=1; constraintsExternalCodeJTextField.gridy=1;
			constraintsExternalCodeJTextField.anchor = GridBagConstraints.NORTHWEST;
			constraintsExternalCodeJTextField.ipadx=60;
			constraintsExternalCodeJTextField.insets = new java.awt.Insets(0, 0, 5, 0);
			getJPanel2().add(getExternalCodeJTextField(), constraintsExternalCodeJTextField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JParamLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJParamLabel1() {
	if (ivjJParamLabel1 == null) {
		try {
			ivjJParamLabel1 = new javax.swing.JLabel();
			ivjJParamLabel1.setName("JParamLabel1");
			// Placeholder text. Whenever showParameters makes this label visible, it first
			// replaces the text with an entry of its parameter-name array; labels two to five
			// follow the same rule.
			ivjJParamLabel1.setText("JLabel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamLabel1;
}
/**
 * Return the JParamLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJParamLabel2() {
	if (ivjJParamLabel2 == null) {
		try {
			ivjJParamLabel2 = new javax.swing.JLabel();
			ivjJParamLabel2.setName("JParamLabel2");
			ivjJParamLabel2.setText("JLabel2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamLabel2;
}
/**
 * Return the JParamLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJParamLabel3() {
	if (ivjJParamLabel3 == null) {
		try {
			ivjJParamLabel3 = new javax.swing.JLabel();
			ivjJParamLabel3.setName("JParamLabel3");
			ivjJParamLabel3.setText("JLabel3");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamLabel3;
}
/**
 * Return the JParamLabel4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJParamLabel4() {
	if (ivjJParamLabel4 == null) {
		try {
			ivjJParamLabel4 = new javax.swing.JLabel();
			ivjJParamLabel4.setName("JParamLabel4");
			ivjJParamLabel4.setText("JLabel4");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamLabel4;
}
/**
 * Return the JParamLabel5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJParamLabel5() {
	if (ivjJParamLabel5 == null) {
		try {
			ivjJParamLabel5 = new javax.swing.JLabel();
			ivjJParamLabel5.setName("JParamLabel5");
			ivjJParamLabel5.setText("JLabel5");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamLabel5;
}
/**
 * Return the JParamTextField1 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJParamTextField1() {
	if (ivjJParamTextField1 == null) {
		try {
			ivjJParamTextField1 = new javax.swing.JTextField();
			ivjJParamTextField1.setName("JParamTextField1");
			// Disabled like the other parameter fields, so setting it editable below still does
			// not accept user input.
			ivjJParamTextField1.setEnabled(false);
			// user code begin {1}
			ivjJParamTextField1.setEditable(true);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamTextField1;
}
/**
 * Return the JParamTextField2 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJParamTextField2() {
	if (ivjJParamTextField2 == null) {
		try {
			ivjJParamTextField2 = new javax.swing.JTextField();
			ivjJParamTextField2.setName("JParamTextField2");
			ivjJParamTextField2.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamTextField2;
}
/**
 * Return the JParamTextField3 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJParamTextField3() {
	if (ivjJParamTextField3 == null) {
		try {
			ivjJParamTextField3 = new javax.swing.JTextField();
			ivjJParamTextField3.setName("JParamTextField3");
			ivjJParamTextField3.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamTextField3;
}
/**
 * Return the JParamTextField4 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJParamTextField4() {
	if (ivjJParamTextField4 == null) {
		try {
			ivjJParamTextField4 = new javax.swing.JTextField();
			ivjJParamTextField4.setName("JParamTextField4");
			ivjJParamTextField4.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamTextField4;
}
/**
 * Return the JParamTextField5 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJParamTextField5() {
	if (ivjJParamTextField5 == null) {
		try {
			ivjJParamTextField5 = new javax.swing.JTextField();
			ivjJParamTextField5.setName("JParamTextField5");
			ivjJParamTextField5.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParamTextField5;
}
/**
 * Return the lastUpdateFieldJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getlastUpdateFieldJLabel() {
	if (ivjlastUpdateFieldJLabel == null) {
		try {
			ivjlastUpdateFieldJLabel = new javax.swing.JLabel();
			ivjlastUpdateFieldJLabel.setName("lastUpdateFieldJLabel");
			// Stays blank until setpcmEntity1 writes the formatted last-update date, time and
			// user.
			ivjlastUpdateFieldJLabel.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlastUpdateFieldJLabel;
}
/**
 * Return the lastUpdateJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getlastUpdateJLabel() {
	if (ivjlastUpdateJLabel == null) {
		try {
			ivjlastUpdateJLabel = new javax.swing.JLabel();
			ivjlastUpdateJLabel.setName("lastUpdateJLabel");
			ivjlastUpdateJLabel.setText(resadministration.getString("Environment_Last_Update"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlastUpdateJLabel;
}
/**
 * Gets the Library property (com.ibm.vap.metamodel.Library) value.
 * @return The Library property value.
 * @see #setLibrary
 */
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the libraryJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getlibraryJLabel() {
	if (ivjlibraryJLabel == null) {
		try {
			ivjlibraryJLabel = new javax.swing.JLabel();
			ivjlibraryJLabel.setName("libraryJLabel");
			ivjlibraryJLabel.setText(resadministration.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlibraryJLabel;
}
/**
 * Return the libraryJTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getlibraryJTextField() {
	if (ivjlibraryJTextField == null) {
		try {
			ivjlibraryJTextField = new javax.swing.JTextField();
			ivjlibraryJTextField.setName("libraryJTextField");
			ivjlibraryJTextField.setText("");
			ivjlibraryJTextField.setEnabled(false);
			// user code begin {1}
			ivjlibraryJTextField.setEditable(true);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlibraryJTextField;
}
/**
 * Return the PacbaseTableChoosePanel1 property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private com.ibm.vap.ws.userentity.PacbaseTableChoosePanel getPacbaseTableChoosePanel1() {
	if (ivjPacbaseTableChoosePanel1 == null) {
		try {
			ivjPacbaseTableChoosePanel1 = new com.ibm.vap.ws.userentity.PacbaseTableChoosePanel();
			// The chooser is made read-only when created, and setpcmEntity1 sets it read-only
			// again after each value it assigns.
			ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
			// user code begin {1}
			ivjPacbaseTableChoosePanel1.setEditable(false);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanel1;
}
/**
 * Gets the pcmEntity property (com.ibm.vap.admin.base.model.PCMEntityList) value.
 * @return The pcmEntity property value.
 * @see #setPcmEntity
 */
public PCMEntityList getPcmEntity() {
	return fieldPcmEntity;
}
/**
 * Return the pcmEntity1 property value.
 * @return com.ibm.vap.admin.base.model.PCMEntityList
 */
private PCMEntityList getpcmEntity1() {
	return ivjpcmEntity1;
}
/**
 * Return the ProdeModeJTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getProdeModeJTextField() {
	if (ivjProdeModeJTextField == null) {
		try {
			ivjProdeModeJTextField = new javax.swing.JTextField();
			ivjProdeModeJTextField.setName("ProdeModeJTextField");
			ivjProdeModeJTextField.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProdeModeJTextField;
}
/**
 * Return the ProdJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getProdJLabel() {
	if (ivjProdJLabel == null) {
		try {
			ivjProdJLabel = new javax.swing.JLabel();
			ivjProdJLabel.setName("ProdJLabel");
			ivjProdJLabel.setText(resadministration.getString("Production_mode"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProdJLabel;
}
/**
 * Returns the property change support of this Bean.
 * @return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Passing this panel as the source makes each event's getSource() equal the panel, which
	// propertyChange relies on to recognize its own pcmEntity events.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Gets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @return The rootLibrary property value.
 * @see #setRootLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Return the sessionJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getsessionJLabel() {
	if (ivjsessionJLabel == null) {
		try {
			ivjsessionJLabel = new javax.swing.JLabel();
			ivjsessionJLabel.setName("sessionJLabel");
			ivjsessionJLabel.setText(resadministration.getString("Session"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsessionJLabel;
}
/**
 * Return the sessionJTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getsessionJTextField() {
	if (ivjsessionJTextField == null) {
		try {
			ivjsessionJTextField = new javax.swing.JTextField();
			ivjsessionJTextField.setName("sessionJTextField");
			// user code begin {1}
			ivjsessionJTextField.setEditable(true);
			// user code end
			ivjsessionJTextField.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsessionJTextField;
}
/**
 * Return the VersionJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getVersionJLabel() {
	if (ivjVersionJLabel == null) {
		try {
			ivjVersionJLabel = new javax.swing.JLabel();
			ivjVersionJLabel.setName("VersionJLabel");
			// A fixed preferred size of 77 by 15 pixels keeps the caption from widening the
			// column, so a longer translated text is cut short instead.
			ivjVersionJLabel.setPreferredSize(new java.awt.Dimension(77, 15));
			ivjVersionJLabel.setText(resadministration.getString("Version_Level"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVersionJLabel;
}
/**
 * Return the versionJPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getversionJPanel() {
	if (ivjversionJPanel == null) {
		try {
			ivjversionJPanel = new javax.swing.JPanel();
			ivjversionJPanel.setName("versionJPanel");
			ivjversionJPanel.setLayout(new java.awt.GridBagLayout());

			GridBagConstraints constraintsVersionJLabel = new GridBagConstraints();
			constraintsVersionJLabel.gridx=0; constraintsVersionJLabel.gridy=0;
			constraintsVersionJLabel.anchor = GridBagConstraints.WEST;
			constraintsVersionJLabel.weightx=0.3;
			constraintsVersionJLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			getversionJPanel().add(getVersionJLabel(), constraintsVersionJLabel);

			GridBagConstraints constraintsVersionJTextField = new GridBagConstraints();
			constraintsVersionJTextField.gridx=1; constraintsVersionJTextField.gridy=0;
			constraintsVersionJTextField.anchor = GridBagConstraints.NORTHWEST;
			constraintsVersionJTextField.weightx=1;
			constraintsVersionJTextField.ipadx=50;
			constraintsVersionJTextField.insets = new java.awt.Insets(0, 0, 5, 0);
			getversionJPanel().add(getVersionJTextField(), constraintsVersionJTextField);

			GridBagConstraints constraintsProdJLabel = new GridBagConstraints();
			constraintsProdJLabel.gridx=0; constraintsProdJLabel.gridy=2;
			constraintsProdJLabel.anchor = GridBagConstraints.WEST;
			constraintsProdJLabel.weightx=0.3;
			constraintsProdJLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			getversionJPanel().add(getProdJLabel(), constraintsProdJLabel);

			GridBagConstraints constraintsProdeModeJTextField = new GridBagConstraints();
			constraintsProdeModeJTextField.gridx=1; constraintsProdeModeJTextField.gridy=2;
			constraintsProdeModeJTextField.anchor = GridBagConstraints.NORTHWEST;
			constraintsProdeModeJTextField.ipadx=50;
			constraintsProdeModeJTextField.insets = new java.awt.Insets(0, 0, 5, 0);
			getversionJPanel().add(getProdeModeJTextField(), constraintsProdeModeJTextField);

			GridBagConstraints constraintsJCheckBox1 = new GridBagConstraints();
			constraintsJCheckBox1.gridx=1; constraintsJCheckBox1.gridy=1;
			// The production-in-wait checkbox sits in row 1, between the version row and the
			// production-mode row, and spans two columns.
			constraintsJCheckBox1.gridwidth=2;
			constraintsJCheckBox1.anchor = GridBagConstraints.WEST;
			constraintsJCheckBox1.insets = new java.awt.Insets(0, 0, 5, 0);
			getversionJPanel().add(getJCheckBox1(), constraintsJCheckBox1);

			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
			constraintsJLabel1.gridx=0; constraintsJLabel1.gridy=1;
			constraintsJLabel1.anchor = GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(0, 0, 5, 5);
			getversionJPanel().add(getJLabel1(), constraintsJLabel1);
			ivjversionJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),resadministration.getString("Level")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjversionJPanel;
}
/**
 * Return the VersionJTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getVersionJTextField() {
	if (ivjVersionJTextField == null) {
		try {
			ivjVersionJTextField = new javax.swing.JTextField();
			ivjVersionJTextField.setName("VersionJTextField");
			ivjVersionJTextField.setText("");
			ivjVersionJTextField.setEnabled(false);
			// user code begin {1}
			ivjVersionJTextField.setEditable(true);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVersionJTextField;
}
/**
 * Called whenever a part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registration comes first, so every later pcmEntity event, including those fired by
	// setPcmEntity, reaches propertyChange.
	this.addPropertyChangeListener(this);
	// At construction both pcmEntity copies are null, so this call and the field connections below
	// change nothing. They matter only when data is already present.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP8SetTarget();
	connPtoP7SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("PCMEntityDefPanel");
		setLayout(new java.awt.GridBagLayout());
		// This 439 by 296 size is also what main uses to size its test frame.
		setSize(439, 296);


		GridBagConstraints constraintscodesJPanel = new GridBagConstraints();
		constraintscodesJPanel.gridy=0; constraintscodesJPanel.gridx=0;
		constraintscodesJPanel.fill = GridBagConstraints.HORIZONTAL;
		constraintscodesJPanel.anchor = GridBagConstraints.NORTH;
		constraintscodesJPanel.insets = new java.awt.Insets(0, 0, 5, 0);
		// Outer grid: row 0 holds codesJPanel and the element panel, row 1 the application and
		// external codes, and row 2 the generation box beside the level box. Row 3 holds the
		// parameter box across both columns and row 4 the last-update line.
		add(getcodesJPanel(), constraintscodesJPanel);



		GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
		constraintsJPanel2.gridy=1; constraintsJPanel2.gridx=0;
		constraintsJPanel2.fill = GridBagConstraints.BOTH;
		constraintsJPanel2.anchor = GridBagConstraints.NORTH;
		constraintsJPanel2.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getJPanel2(), constraintsJPanel2);

		GridBagConstraints constraintsversionJPanel = new GridBagConstraints();
		// Column 1 of row 2 places the level box to the right of the generation box. The order of
		// the add calls does not affect placement, only the constraints do.
		constraintsversionJPanel.gridy=2; constraintsversionJPanel.gridx=1;
		constraintsversionJPanel.fill = GridBagConstraints.BOTH;
		constraintsversionJPanel.anchor = GridBagConstraints.NORTH;
		constraintsversionJPanel.insets = new java.awt.Insets(0, 10, 10, 0);
		add(getversionJPanel(), constraintsversionJPanel);

		GridBagConstraints constraintsgenerationJPanel = new GridBagConstraints();
		constraintsgenerationJPanel.gridy=2; constraintsgenerationJPanel.gridx=0;
		constraintsgenerationJPanel.fill = GridBagConstraints.BOTH;
		constraintsgenerationJPanel.anchor = GridBagConstraints.NORTH;
		constraintsgenerationJPanel.insets = new java.awt.Insets(0, 0, 10, 0);
		add(getgenerationJPanel(), constraintsgenerationJPanel);


		GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
		constraintsJPanel1.gridy=4; constraintsJPanel1.gridx=0;
		constraintsJPanel1.fill = GridBagConstraints.HORIZONTAL;
		constraintsJPanel1.anchor = GridBagConstraints.NORTH;
		add(getJPanel1(), constraintsJPanel1);

		GridBagConstraints constraintsattributesJPanel = new GridBagConstraints();
		constraintsattributesJPanel.gridy=3; constraintsattributesJPanel.gridx=0;
		constraintsattributesJPanel.gridwidth=2;
		constraintsattributesJPanel.fill = GridBagConstraints.HORIZONTAL;
		constraintsattributesJPanel.insets = new java.awt.Insets(0, 0, 10, 0);
		// These constraints put the element panel at column 1 of row 0, beside codesJPanel, with a
		// horizontal fill.
		GridBagConstraints constraintsSinglePacbaseElementPanel = new GridBagConstraints();
		constraintsSinglePacbaseElementPanel.fill = GridBagConstraints.HORIZONTAL;
		constraintsSinglePacbaseElementPanel.gridx=1; constraintsSinglePacbaseElementPanel.gridy=0;
		constraintsSinglePacbaseElementPanel.anchor = GridBagConstraints.NORTH;
		add(getattributesJPanel(), constraintsattributesJPanel);	
		add(getSinglePacbaseElementPanel(), constraintsSinglePacbaseElementPanel);

		// Runs last, so the first synchronization finds every widget already created and laid out.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// If any step above throws, the remaining steps are skipped, initConnections included, and
		// handleException discards the error.
		handleException(ivjExc);
	}
}
private boolean isEBusinessWorkstation(){
	// Reads the public pcmEntity rather than pcmEntity1, so setPcmEntity must already have run.
	// The workstation is looked up by the application key of the element's PDM.
	return com.ibm.vap.ws.WorkStation.getWorkstation(getPcmEntity().getPDM().getApplicationKey()).isEBusinessWorkstation();
}
private boolean isDialogWorkstation(){
	// Same lookup as isEBusinessWorkstation, returning the dialog-workstation flag instead.
	return com.ibm.vap.ws.WorkStation.getWorkstation(getPcmEntity().getPDM().getApplicationKey()).isDialogWorkstation();
}

/**
 * Tells whether the first tool parameter number of the entity is filled.
 * @return boolean
 */
public boolean isToolParametersToShow() {
	// Needs pcmEntity1 and its user entity to be set. setPcmEntity calls this only after its
	// pcmEntity event has filled pcmEntity1.
	PCM userEntity = (PCM) getpcmEntity1().getUserEntity();
	boolean result;
	// Only slot 0 is tested. When the first parameter number is blank, the whole parameter box is
	// hidden even if later slots hold numbers.
	result = !userEntity.getEntityParametersNumbers()[0].trim().equals(""); 
	return result;
}
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		PCMEntityDefPanel aPCMWorkspaceNodePropertyPanel;
		aPCMWorkspaceNodePropertyPanel = new PCMEntityDefPanel();
		frame.getContentPane().add("Center", aPCMWorkspaceNodePropertyPanel);
		// Standalone test harness: the frame takes the panel's size, and any error is printed
		// rather than rethrown.
		frame.setSize(aPCMWorkspaceNodePropertyPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes to the matching connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// This panel fires its own pcmEntity events from both setPcmEntity and setpcmEntity1. The
	// Aligning flag turns the handling of the second kind into a no-op.
	if (evt.getSource() == this && (evt.getPropertyName().equals("pcmEntity"))) {
		connPtoP1SetTarget();
	}
	// Each check pairs one pcmEntity1 property name with one connection, so a change refreshes
	// only that field. Event names not listed here are ignored.
	if (evt.getSource() == getpcmEntity1() && (evt.getPropertyName().equals("appliCode"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getpcmEntity1() && (evt.getPropertyName().equals("entityExternalCode"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getpcmEntity1() && (evt.getPropertyName().equals("generationLibrary"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getpcmEntity1() && (evt.getPropertyName().equals("generationSession"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getpcmEntity1() && (evt.getPropertyName().equals("productionMode"))) {
		connPtoP6SetTarget();
	}
	if (evt.getSource() == getpcmEntity1() && (evt.getPropertyName().equals("productionInWait"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getpcmEntity1() && (evt.getPropertyName().equals("level"))) {
		connPtoP7SetTarget();
	}
	// Any change to the user entity's parameter numbers redraws the block with true. If the first
	// number has become blank, the box stays visible with its first row hidden.
	if (getpcmEntity1() != null && evt.getSource() == getpcmEntity1().getUserEntity() && (evt.getPropertyName().equals("entityParametersNumbers"))) {
		this.showParameters(true);
	}
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * @param listener The PropertyChangeListener to be removed
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}

/**
 * Sets the idsUpdatable property (boolean) value.
 * @param value The new value for the property.
 * @see #getIdsUpdatable
 */
public void setIdsUpdatable(boolean value) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = value;
	// propertyChange does not react to idsUpdatable, so only outside listeners receive this event.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(value));
}
/**
 * Sets the isRootLibraryVisible property (boolean) value.
 * @param value The new value for the property.
 * @see #getIsRootLibraryVisible
 */
public void setIsRootLibraryVisible(boolean value) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = value;
	// Like idsUpdatable, this event only reaches outside listeners.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(value));
}
/**
 * Sets the Library property (com.ibm.vap.metamodel.Library) value.
 * @param value The new value for the property.
 * @see #getLibrary
 */
public void setLibrary(com.ibm.vap.metamodel.Library value) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = value;
	// The event name starts with a capital L, so listeners must match that exact spelling.
	firePropertyChange("Library", oldValue, value);
}
/**
 * Sets the pcmEntity property (com.ibm.vap.admin.base.model.PCMEntityList) value.
 * @param value The new value for the property.
 * @see #getPcmEntity
 */
public void setPcmEntity(PCMEntityList value) {
	// The old user entity is captured before the field changes, so its listener can be removed
	// after the new value is in place. It matches the new user entity when the same list is set again.
	PCM old=null;
	if (fieldPcmEntity!=null)
		old = (PCM) fieldPcmEntity.getUserEntity();
	PCMEntityList oldValue = fieldPcmEntity;
	fieldPcmEntity = value;
	// Firing must come before the block below. Through propertyChange and connPtoP1SetTarget, this
	// event fills pcmEntity1, which isToolParametersToShow and showParameters read.
	// PropertyChangeSupport skips equal non-null values, so setting the same list again fires
	// nothing.
	firePropertyChange("pcmEntity", oldValue, value);
	// The block is skipped when value is null or when the new user entity is the same object as
	// the old one. In both cases the parameter box and the user-entity listener stay as they were.
	if (fieldPcmEntity != null && ((PCM) fieldPcmEntity.getUserEntity()) != old) {
		if (old != null)
			old.removePropertyChangeListener(this);
		// The parameter block is redrawn before listening on the new user entity begins. With
		// false, showParameters only hides the box.
		this.showParameters(this.isToolParametersToShow());
		((PCM) fieldPcmEntity.getUserEntity()).addPropertyChangeListener(this);
	}
}
/**
 * Set the pcmEntity1 to a new value.
 * @param newValue com.ibm.vap.admin.base.model.PCMEntityList
 */
private void setpcmEntity1(PCMEntityList newValue) {
	// Identity check: setting the same object again returns without refreshing any field or firing
	// any event.
	if (ivjpcmEntity1 != newValue) {
		try {
			PCMEntityList oldValue = getpcmEntity1();
			/* Stop listening for events from the current object */
			if (ivjpcmEntity1 != null) {
				// The listener moves from the old element to the new one, so field events arrive
				// only from the element on display.
				ivjpcmEntity1.removePropertyChangeListener(this);
			}
			ivjpcmEntity1 = newValue;

			/* Listen for events from the new object */
			if (ivjpcmEntity1 != null) {
				ivjpcmEntity1.addPropertyChangeListener(this);
			}
			// All connections run after the swap, so each widget reflects the new element. With a
			// null element, each returns early and the widgets keep their old contents.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP8SetTarget();
			connPtoP7SetTarget();
			// This reuses the public event name pcmEntity, so outside listeners can receive two
			// pcmEntity events for one change: one from setPcmEntity and one from here.
			firePropertyChange("pcmEntity", oldValue, newValue);
			// user code begin {1}


			if (ivjpcmEntity1 != null) {
				// Everything in this block runs only for a non-null element, so clearing it leaves
				// the chooser, labels and dates as they were.
				getPacbaseTableChoosePanel1().setElement(ivjpcmEntity1);
				// Branches on runtime type. Each branch shows the chooser, hides JLabel2 and sets
				// the chooser's value from the element property stored under a key that differs
				// per type. A type matching no branch leaves the chooser's value and visibility
				// unchanged.
				if ((Object) ivjpcmEntity1 instanceof PCMProgramList) {
					getJLabel2().setVisible(false);
					getPacbaseTableChoosePanel1().setVisible(true);
					getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMPGM"));
					getPacbaseTableChoosePanel1().setEditable(false);
				} else if ((Object) ivjpcmEntity1 instanceof PCMDialogList) {
					getPacbaseTableChoosePanel1().setVisible(true);
					getJLabel2().setVisible(false);
					getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMDLG"));
					// For dialog lists, the chooser is enabled only on a dialog workstation.
					getPacbaseTableChoosePanel1().setEnabled(isDialogWorkstation());
					getPacbaseTableChoosePanel1().setEditable(false);
				} else if ((Object) ivjpcmEntity1 instanceof PCMDBDList) {
					getPacbaseTableChoosePanel1().setVisible(true);
					getJLabel2().setVisible(false);
					// JLabel2 receives the DBD code here but remains hidden while this element is
					// shown.
					getJLabel2().setText(((PCMDBDList) (Object) ivjpcmEntity1).getDBDCode());
					getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMDBD"));
					getPacbaseTableChoosePanel1().setEditable(false);
				} else if ((Object) ivjpcmEntity1 instanceof PCMDataList) {
					getJLabel2().setVisible(false);
					getPacbaseTableChoosePanel1().setVisible(true);
					getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMDAT"));
					getPacbaseTableChoosePanel1().setEditable(false);
				}
				else if ((Object) ivjpcmEntity1 instanceof PCMMetaEntityList) {
					getJLabel2().setVisible(false);
					getPacbaseTableChoosePanel1().setVisible(true);					
					// For meta-entity lists, the chooser is enabled only on an e-business
					// workstation, decided through the public pcmEntity's application key.
					getPacbaseTableChoosePanel1().setEnabled(isEBusinessWorkstation());
					// The subtypes are tested in turn to pick the property key. A meta-entity list
					// of none of these five subtypes keeps the chooser's previous value.
					if (ivjpcmEntity1 instanceof PCMCSApplication) {
						getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMACS"));
					}
					else if (ivjpcmEntity1 instanceof PCMFolder) {
						getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMDOS"));
					}
					else if (ivjpcmEntity1 instanceof PCMITServer) {
						getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMISV"));
					}
					else if (ivjpcmEntity1 instanceof PCMCommunicationMonitor) {
						getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMCOM"));
					}					
					else if (ivjpcmEntity1 instanceof PCMElementaryComponent) {
						getPacbaseTableChoosePanel1().setValue(ivjpcmEntity1.getPropertyValue("PCMELM"));
					}				
					getPacbaseTableChoosePanel1().setEditable(false);					
				}
				// Both dates default to empty. A null date keeps the matching label blank, while a
				// present one is formatted with the default-locale medium date style.
				String lastUpdateDate="";
				String generationDate="";
				if (ivjpcmEntity1.getLastDate()!=null)
					lastUpdateDate = DateFormat.getDateInstance().format(ivjpcmEntity1.getLastDate());
				if (ivjpcmEntity1.getGenerationDate()!=null)
					generationDate= DateFormat.getDateInstance().format(ivjpcmEntity1.getGenerationDate());
				// Example: a last date, a last time and user U1 produce the date text, a space,
				// the time, a space, the bundle word for the key by, and U1. An empty formatted
				// date clears the label.
				if (lastUpdateDate.equals(""))
					getlastUpdateFieldJLabel().setText("");
				else
					getlastUpdateFieldJLabel().setText(lastUpdateDate+" "+ivjpcmEntity1.getLastTime()+" "+ PCMEntityDefPanel.resadministration.getString("by")+" "+ivjpcmEntity1.getLastUser());
				// The generation line is built the same way from the generation date, time and
				// user.
				if (generationDate.equals(""))
					getgenerationDateFieldJLabel().setText("");
				else
					getgenerationDateFieldJLabel().setText(generationDate+" "+ivjpcmEntity1.getGenerationTime()+" "+ PCMEntityDefPanel.resadministration.getString("by")+" "+ivjpcmEntity1.getGenerationUser());
			}
	
		
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @param value The new value for the property.
 * @see #getRootLibrary
 */
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary value) {
	com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = value;
	firePropertyChange("rootLibrary", oldValue, value);
}
/**
 * Sets the stored object property value.
 * @param value the stored object, expected to be a PCMEntityList
 */
public void setStoredObject( com.ibm.vap.metamodel.StoredObject value) {
	// A null value is ignored and leaves the current display. Any non-null value must be a
	// PCMEntityList, or the cast throws ClassCastException to the caller because nothing here
	// catches it.
	if (value != null) {
		this.setPcmEntity((PCMEntityList) value);
		this.setLibrary(((PCMEntityList) value).getStorageLibrary());
		// Runs after setLibrary, so the element panel gets the storage library that was just
		// stored.
		getSinglePacbaseElementPanel().setElement(getLibrary());
	}
}
/**
 * Set the parameters values and its label
 * @param value boolean
 */
public void showParameters(boolean value) {
	// With false, only the box is hidden and no entity data is read.
	getattributesJPanel().setVisible(value);
	if (value)
	{
		int indexParam;
		// Fifteen slots: each parameter number read below indexes these arrays, so it must lie
		// between 0 and 14. Without loaded external definitions, the names stay null and every
		// value is shown as stored.
		String paramName[] = new String[15];
		Vector paramValuesCode[] = new Vector[15];
		Vector paramValuesExternal[] = new Vector[15];
		
		String initialParamValue = "";
			
		String value1 = "";
		com.ibm.vap.admin.base.model.PCMEntityList pcm = getpcmEntity1();
		// Both pcmEntity1 and its user entity are dereferenced without a null check, so both must
		// be set.
		com.ibm.vap.admin.base.model.PCM pcmTool = (com.ibm.vap.admin.base.model.PCM) pcm.getUserEntity();

		// Case of plug-in external tool is active set the label pcmParamLabel..
		String plugInExternaltoolName = pcmTool.getManagementTool();
		// External parameter definitions are loaded when the PDM enables external control or when
		// the management tool name equals the literal compared here.
		if (pcmTool.getPDM().isExternalPEIControlEnabled() || plugInExternaltoolName.equals("ENDEVOR")) 
		{
			try
				{
							pcmTool.loadExternalsParametersControls(plugInExternaltoolName,"");
				}
				catch(Exception e)
				{
					// A load failure is reported through the PDM's error message, and the method
					// continues with whatever the shared externalPEIParams map holds for that
					// tool.
					pcm.getPDM().showErrorMessage(e.getMessage());
				}
				// Each map entry is an Object array: slot 0 holds the parameter names, slot 4 the
				// stored codes and slot 5 the matching external values, each indexed by parameter
				// number.
				if (PCM.externalPEIParams.get(plugInExternaltoolName)!=null)
				{
					paramName= (String[])((Object[]) PCM.externalPEIParams.get(plugInExternaltoolName))[0];
					paramValuesCode = (Vector[])((Object[]) PCM.externalPEIParams.get(plugInExternaltoolName))[4];
					paramValuesExternal = (Vector[])((Object[]) PCM.externalPEIParams.get(plugInExternaltoolName))[5];
				}
		}
		
		//test if tool parameters table is filled for the current line
		PCM pcm1 = (PCM) getpcmEntity1().getUserEntity();

		// The five rows follow one pattern. A blank slot hides its row. Otherwise the slot's
		// number selects the stored value, and the code list is searched so that the external
		// value at the same position can be shown.
		boolean param1 = !pcm1.getEntityParametersNumbers()[0].trim().equals("");
		if (param1) {
			// parseInt receives the untrimmed slot text, while only the emptiness test ignores
			// spaces. The slot must therefore hold plain digits with no surrounding spaces.
			indexParam = Integer.parseInt(pcm1.getEntityParametersNumbers()[0]);
			initialParamValue = pcm1.getParametersValues(indexParam);
			value1 = initialParamValue;
			// Example: slot 0 holds 3, the stored value of parameter 3 is A, codes[3] is [A, B]
			// and externals[3] is [Alpha, Beta]. The loop matches A at position 0, so the field
			// shows Alpha. With no match, or no code list for 3, it shows A.
			if (paramValuesCode[indexParam] != null)
			{
				for (int i=0; i< paramValuesCode[indexParam].size(); i++)
				{
					if (paramValuesCode[indexParam].elementAt(i).equals(initialParamValue))
					{
						// Codes and externals must be parallel lists in the same order, since one
						// position indexes both.
						value1 = (String) paramValuesExternal[indexParam].elementAt(i);
						break;
					}
				}
			}
			// The label text comes from the name array, which stays null unless external
			// definitions were loaded for the tool.
			getJParamLabel1().setText(paramName[indexParam]);
			getJParamTextField1().setText(value1);
		}
		
		// Visibility is set after filling, so a hidden row keeps the text from the last time it
		// was shown.
		getJParamLabel1().setVisible(param1);
		getJParamTextField1().setVisible(param1);
		// The same steps for slot 1; param1, indexParam and value1 are reused for each row.
		param1 = !pcm1.getEntityParametersNumbers()[1].trim().equals("");
		if (param1) {
			indexParam = Integer.parseInt(pcm1.getEntityParametersNumbers()[1]);
			initialParamValue = pcm1.getParametersValues(indexParam);
			value1 = initialParamValue;
			if (paramValuesCode[indexParam] != null)
			{
				for (int i=0; i< paramValuesCode[indexParam].size(); i++)
				{
					if (paramValuesCode[indexParam].elementAt(i).equals(initialParamValue))
					{
						value1 = (String) paramValuesExternal[indexParam].elementAt(i);
						break;
					}
				}
			}
			getJParamLabel2().setText(paramName[indexParam]);
			getJParamTextField2().setText(value1);
		}
		
		getJParamLabel2().setVisible(param1);
		getJParamTextField2().setVisible(param1);

		// The same steps for slot 2, filling the third row.
		param1 = !pcm1.getEntityParametersNumbers()[2].trim().equals("");
		if (param1) {
			indexParam = Integer.parseInt(pcm1.getEntityParametersNumbers()[2]);
			initialParamValue = pcm1.getParametersValues(indexParam);
			value1 = initialParamValue;
			if (paramValuesCode[indexParam] != null)
			{
				for (int i=0; i< paramValuesCode[indexParam].size(); i++)
				{
					if (paramValuesCode[indexParam].elementAt(i).equals(initialParamValue))
					{
						value1 = (String) paramValuesExternal[indexParam].elementAt(i);
						break;
					}
				}
			}
			getJParamLabel3().setText(paramName[indexParam]);
			getJParamTextField3().setText(value1);

		}
		
		getJParamLabel3().setVisible(param1);
		getJParamTextField3().setVisible(param1);

		// The same steps for slot 3, filling the first row of the right-hand group.
		param1 = !pcm1.getEntityParametersNumbers()[3].trim().equals("");
		if (param1) {
			indexParam = Integer.parseInt(pcm1.getEntityParametersNumbers()[3]);
			initialParamValue = pcm1.getParametersValues(indexParam);
			value1 = initialParamValue;
			if (paramValuesCode[indexParam] != null)
			{
				for (int i=0; i< paramValuesCode[indexParam].size(); i++)
				{
					if (paramValuesCode[indexParam].elementAt(i).equals(initialParamValue))
					{
						value1 = (String) paramValuesExternal[indexParam].elementAt(i);
						break;
					}
				}
			}
			getJParamLabel4().setText(paramName[indexParam]);
			getJParamTextField4().setText(value1);
		}
		
		getJParamLabel4().setVisible(param1);
		getJParamTextField4().setVisible(param1);

		
		// The same steps for slot 4, filling the last row of the right-hand group.
		param1 = !pcm1.getEntityParametersNumbers()[4].trim().equals("");
		if (param1) {
			indexParam = Integer.parseInt(pcm1.getEntityParametersNumbers()[4]);
			initialParamValue = pcm1.getParametersValues(indexParam);
			value1 = initialParamValue;
			if (paramValuesCode[indexParam] != null)
			{
				for (int i=0; i< paramValuesCode[indexParam].size(); i++)
				{
					if (paramValuesCode[indexParam].elementAt(i).equals(initialParamValue))
					{
						value1 = (String) paramValuesExternal[indexParam].elementAt(i);
						break;
					}
				}
			}
			getJParamLabel5().setText(paramName[indexParam]);
			getJParamTextField5().setText(value1);
		}
		
		getJParamLabel5().setVisible(param1);
		getJParamTextField5().setVisible(param1);
	
	}
}

/**
 * @return SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	// Unlike the other getters, this one has no try block, so a failure while constructing the
	// panel propagates to the caller. Within initialize, that caller's own catch receives it.
	if (singlePacbaseElementPanel == null) {
		singlePacbaseElementPanel = new SinglePacbaseElementPanel();
	}
	return singlePacbaseElementPanel;
}

}
