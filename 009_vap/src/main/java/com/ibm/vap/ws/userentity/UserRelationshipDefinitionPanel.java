package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.ExtensionUserRelationship;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Definition tab for a user relationship: code and library through the embedded DefinitionPanel,
 * plus short name, delete flag, relationship type and cross-referenced entity type.
 * userRelationship is the public property and userRelationship1 is its internal copy. The connPtoP
 * methods keep that copy in step with the DefinitionPanel entity and with the widgets.
 */
public class UserRelationshipDefinitionPanel extends PacbaseManageWorkbookToolPanel 
	implements ItemListener, KeyListener, PropertyChangeListener {
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	private UserRelationship fieldUserRelationship;
	protected transient PropertyChangeSupport propertyChange;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private DefinitionPanel ivjDefinitionPanel1 = null;
	private UserRelationship ivjuserRelationship1 = null;
	private JLabel ivjJLabel1 = null;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private JCheckBox ivjJCheckBox1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;
	private javax.swing.JRadioButton ivjcompositionTypeRadioButton = null;
	private javax.swing.JRadioButton ivjfreeTypeRadioButton = null;
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JRadioButton ivjoldFormatTypeRadioButton = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBox = null;
	private boolean ivjConnPtoP5Aligning = false;
	private javax.swing.JRadioButton ivjcontrolFormatTypeRadioButton11 = null;
	private javax.swing.JRadioButton ivjimageFormatTypeRadioButton1 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
public UserRelationshipDefinitionPanel() {
	super();
	initialize();
}
public UserRelationshipDefinitionPanel(LayoutManager layout) {
	// This constructor, like the two below, skips initialize(), so there is no layout and no
	// listener wiring. Child widgets are built only when a getter first runs.
	super(layout);
}
public UserRelationshipDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UserRelationshipDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/** 
*Add a PropertyChangeListener to the listener list. 
*The listener is registered for all properties. 
*@param listener java.beans.PropertyChangeListener - The listener to add 
*/
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/** 
*UI handler method
*/
public void compositionTypeRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemevent) { 
	JRadioButton button = (JRadioButton) itemevent.getSource();
	// The type string must match the one setSelectedRadioButton compares against. With no user
	// relationship set this call throws and connEtoC6 discards the error.
	if (button.isSelected()) getUserRelationship().setRelationshipType("Composition type");
	return;
}
/**
 * Passes the DefinitionPanel's code change on to this panel's own listeners.
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange("Code", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange("Library", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange("IdsUpdatable", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Each connEtoC method routes one widget event to its handler. Any exception goes to
 * handleException, which discards it.
 */
private void connEtoC4(java.awt.event.ItemEvent arg1) {
	try {
		this.imageFormatTypeRadioButton1_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(java.awt.event.ItemEvent arg1) {
	try {
		this.oldFormatTypeRadioButton_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC6(java.awt.event.ItemEvent arg1) {
	try {
		this.compositionTypeRadioButton_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC7(java.awt.event.ItemEvent arg1) {
	try {
		this.freeTypeRadioButton_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC8(java.awt.event.ItemEvent arg1) {
	try {
		this.controlFormatTypeRadioButton11_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
*Copies the entity of the DefinitionPanel into userRelationship1.
*/
private void connPtoP1SetSource() {
	/*alignment: DefinitionPanel1.entity <--> this.userRelationship1*/
	try {
		// The aligning flag stops the re-entry that the copy triggers through propertyChange. It
		// is also reset in the catch block, because handleException swallows the error and a flag
		// left true would block this connection for good.
		if (ivjConnPtoP1Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP1Aligning = true;
			//Synchronize source and target
			this.setuserRelationship1((UserRelationship) getDefinitionPanel1().getEntity());
			//Reset the aligning flag to false
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies userRelationship1 into the entity of the DefinitionPanel.
*/
private void connPtoP1SetTarget() {
	/*alignment: DefinitionPanel1.entity <--> this.userRelationship1*/
	try {
		// Only a non-null relationship is pushed, so clearing userRelationship1 never clears the
		// DefinitionPanel entity.
		if (ivjConnPtoP1Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP1Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				getDefinitionPanel1().setEntity(getuserRelationship1());
			};
			//Reset the aligning flag to false
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies the userRelationship property into userRelationship1.
*/
private void connPtoP2SetSource() {
	/*alignment: this.userRelationship <--> this.userRelationship1*/
	try {
		if (ivjConnPtoP2Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP2Aligning = true;
			//Synchronize source and target
			setuserRelationship1(this.getUserRelationship());
			//Reset the aligning flag to false
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies userRelationship1 into the userRelationship property.
*/
private void connPtoP2SetTarget() {
	/*alignment: this.userRelationship <--> this.userRelationship1*/
	try {
		// A null userRelationship1 is never copied back, so the public property keeps its last
		// non-null value.
		if (ivjConnPtoP2Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP2Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				setUserRelationship(getuserRelationship1());
			};
			//Reset the aligning flag to false
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies the text field into the short name of userRelationship1.
*/
private void connPtoP3SetSource() {
	/*alignment: this.PacbaseJTextField1.text <--> this.userRelationship1.shortName*/
	try {
		if (ivjConnPtoP3Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP3Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				getuserRelationship1().setShortName(getPacbaseJTextField1().getText());
			};
			//Reset the aligning flag to false
			ivjConnPtoP3Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies the short name of userRelationship1 into the text field.
*/
private void connPtoP3SetTarget() {
	/*alignment: this.PacbaseJTextField1.text <--> this.userRelationship1.shortName*/
	try {
		if (ivjConnPtoP3Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP3Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				getPacbaseJTextField1().setText(getuserRelationship1().getShortName());
			};
			//Reset the aligning flag to false
			ivjConnPtoP3Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies the check box state into the delete flag of userRelationship1.
*/
private void connPtoP4SetSource() {
	/*alignment: this.JCheckBox1.selected <--> this.userRelationship1.flagOfDelete*/
	try {
		if (ivjConnPtoP4Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP4Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				getuserRelationship1().setFlagOfDelete(getJCheckBox1().isSelected());
			};
			//Reset the aligning flag to false
			ivjConnPtoP4Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies the delete flag of userRelationship1 into the check box.
*/
private void connPtoP4SetTarget() {
	/*alignment: this.JCheckBox1.selected <--> this.userRelationship1.flagOfDelete*/
	try {
		if (ivjConnPtoP4Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP4Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				getJCheckBox1().setSelected(getuserRelationship1().isFlagOfDelete());
			};
			//Reset the aligning flag to false
			ivjConnPtoP4Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies the selected combo box value into the cross-referenced entity type of userRelationship1.
*/
private void connPtoP5SetSource() {
	/*alignment: this.PacbaseJTextComboBox.selectedString <--> this.userRelationship1.crossReferencedEntityType*/
	try {
		if (ivjConnPtoP5Aligning == false) {
			// A relationship already referenced locally by extension, administration or customer
			// meta entities keeps its cross-referenced type. getUserRelationship() must be
			// non-null here; otherwise the call throws, handleException discards the error and
			// nothing is copied.
			Vector extensionEntities = getUserRelationship().getLocallyReferencingEntities("EXTENSION_META_ENTITY", true);
			Vector administrationEntities = getUserRelationship().getLocallyReferencingEntities("ADMINISTRATION_META_ENTITY", true);
			Vector customerEntities = getUserRelationship().getLocallyReferencingEntities("CUSTOMER_META_ENTITY", true);
			// A relationship already used by meta entities keeps its current type
			if (extensionEntities.size() != 0 || administrationEntities.size() != 0 || customerEntities.size() != 0) {
				// The usage check runs before the aligning flag is set, so the flag cannot block
				// the combo's own selectedString event. Detaching this panel while the selection
				// is restored keeps that restore from re-entering this method.
				getPacbaseJTextComboBox().removePropertyChangeListener(this);
				getPacbaseJTextComboBox().setSelectedString(getUserRelationship().getCrossReferencedEntityType());
				getUserRelationship().getPDM().showInformationMessage("La relation est déjà utilisée.");
				getPacbaseJTextComboBox().addPropertyChangeListener(this);
			}
			//Set the aligning flag to true
			ivjConnPtoP5Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				getuserRelationship1().setCrossReferencedEntityType(getPacbaseJTextComboBox().getSelectedString());
			};
			//Reset the aligning flag to false
			ivjConnPtoP5Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*Copies the cross-referenced entity type of userRelationship1 into the combo box.
*/
private void connPtoP5SetTarget() {
	/*alignment: this.PacbaseJTextComboBox.selectedString <--> this.userRelationship1.crossReferencedEntityType*/
	try {
		// While this flag is set, the selectedString event fired by the combo reaches
		// connPtoP5SetSource and is ignored there, so showing a type does not run the usage check.
		if (ivjConnPtoP5Aligning == false) {
			//Set the aligning flag to true
			ivjConnPtoP5Aligning = true;
			//Synchronize source and target
			if (getuserRelationship1() != null) {
				getPacbaseJTextComboBox().setSelectedString(getuserRelationship1().getCrossReferencedEntityType());
			};
			//Reset the aligning flag to false
			ivjConnPtoP5Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		//Reset the aligning flag to false
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/** 
*UI handler method
*/
public void controlFormatTypeRadioButton11_ItemStateChanged(java.awt.event.ItemEvent itemevent) { 
	JRadioButton button = (JRadioButton) itemevent.getSource();
	if (button.isSelected()) getUserRelationship().setRelationshipType("Control type (do not use)");
	return;
}
/** 
*Report a bound property update to any registered listeners. 
*No event is fired if old and new are equal and non-null. 
*@param propertyName should be a string from among those defined by this bean.
*@param oldValue 	the original value.
*@param newValue 	the new value.
*/
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/** 
*UI handler method
*/
public void freeTypeRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemevent) { 
	JRadioButton button = (JRadioButton) itemevent.getSource();
	if (button.isSelected()) getUserRelationship().setRelationshipType("Free type");
	return;
}
/**
* Return the ButtonGroup1 property value.
* @return javax.swing.ButtonGroup
*/
private javax.swing.ButtonGroup getButtonGroup1() {
	if (ivjButtonGroup1 == null) {
		try {
			ivjButtonGroup1 = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup1;
}
/**
* Return the compositionTypeRadioButton property value.
* @return javax.swing.JRadioButton
*/
private javax.swing.JRadioButton getcompositionTypeRadioButton() {
	if (ivjcompositionTypeRadioButton == null) {
		try {
			ivjcompositionTypeRadioButton = new javax.swing.JRadioButton();
			ivjcompositionTypeRadioButton.setName("compositionTypeRadioButton");
			ivjcompositionTypeRadioButton.setToolTipText(resmetaentity.getString("formatedTypeRadioButton_toolTipText")); //$NON-NLS-1$
			ivjcompositionTypeRadioButton.setText(resmetaentity.getString("compositionTypeRadioButton_text")); //$NON-NLS-1$
			// Type buttons start disabled; setSelectedRadioButton enables them for an updatable
			// relationship.
			ivjcompositionTypeRadioButton.setEnabled(false);
			ivjcompositionTypeRadioButton.putClientProperty("helpName","type");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjcompositionTypeRadioButton;
}
/**
* Return the controlFormatTypeRadioButton11 property value.
* @return javax.swing.JRadioButton
*/
private javax.swing.JRadioButton getcontrolFormatTypeRadioButton11() {
	if (ivjcontrolFormatTypeRadioButton11 == null) {
		try {
			ivjcontrolFormatTypeRadioButton11 = new javax.swing.JRadioButton();
			ivjcontrolFormatTypeRadioButton11.setName("controlFormatTypeRadioButton11");
			ivjcontrolFormatTypeRadioButton11.setToolTipText("control type"); //$NON-NLS-1$
			ivjcontrolFormatTypeRadioButton11.setText("control"); //$NON-NLS-1$
			ivjcontrolFormatTypeRadioButton11.setEnabled(false);
			ivjcontrolFormatTypeRadioButton11.setActionCommand("control"); //$NON-NLS-1$
			ivjcontrolFormatTypeRadioButton11.putClientProperty("helpName","type");//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjcontrolFormatTypeRadioButton11;
}
/** 
*Return the DefinitionPanel1 property value. 
*@return com.ibm.vap.ws.common.DefinitionPanel 
*/
private DefinitionPanel getDefinitionPanel1() {
	if (ivjDefinitionPanel1 == null) {
		try {
			ivjDefinitionPanel1 = new DefinitionPanel();
			ivjDefinitionPanel1.setName("DefinitionPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefinitionPanel1;
}
/** 
*Returns the code in the DefinitionPanel 
*@return java.lang.String 
*/
public String getDefinitionPanel1Code() {
	return getDefinitionPanel1().getPacbaseJTextFieldString();
}
/** 
*Returns the library in the DefinitionPanel 
*@return com.ibm.vap.metamodel.Library -  The library 
*/
public Library getDefinitionPanel1Library() {
	return getDefinitionPanel1().getLibrary();
}
/**
* Return the freeTypeRadioButton property value.
* @return javax.swing.JRadioButton
*/
private javax.swing.JRadioButton getfreeTypeRadioButton() {
	if (ivjfreeTypeRadioButton == null) {
		try {
			ivjfreeTypeRadioButton = new javax.swing.JRadioButton();
			ivjfreeTypeRadioButton.setName("freeTypeRadioButton");
			ivjfreeTypeRadioButton.setToolTipText(resmetaentity.getString("containerTypeRadioButton_toolTipText")); //$NON-NLS-1$
			ivjfreeTypeRadioButton.setText(resmetaentity.getString("freeTypeRadioButton_text"));  
			ivjfreeTypeRadioButton.setEnabled(false);
			ivjfreeTypeRadioButton.putClientProperty("helpName","type");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjfreeTypeRadioButton;
}
/**
* Return the imageFormatTypeRadioButton1 property value.
* @return javax.swing.JRadioButton
*/
private javax.swing.JRadioButton getimageFormatTypeRadioButton1() {
	if (ivjimageFormatTypeRadioButton1 == null) {
		try {
			ivjimageFormatTypeRadioButton1 = new javax.swing.JRadioButton();
			ivjimageFormatTypeRadioButton1.setName("imageFormatTypeRadioButton1");
			ivjimageFormatTypeRadioButton1.setToolTipText("image type"); //$NON-NLS-1$
			ivjimageFormatTypeRadioButton1.setText("image"); //$NON-NLS-1$
			ivjimageFormatTypeRadioButton1.setEnabled(false);
			ivjimageFormatTypeRadioButton1.setActionCommand("image"); //$NON-NLS-1$
			ivjimageFormatTypeRadioButton1.putClientProperty("helpName","type");//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimageFormatTypeRadioButton1;
}
/** 
*Return the JCheckBox1 property value. 
*@return javax.swing.JCheckBox 
*/
private JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText(resmetaentity.getString("JCheckBox1_text1")); //$NON-NLS-1$
			ivjJCheckBox1.putClientProperty("helpName","flag");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
/**
* Return the JLabel property value.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText(resmetaentity.getString("JLabel_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}
/** 
*Return the JLabel1 property value. 
*@return javax.swing.JLabel 
*/
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resmetaentity.getString("JLabel1_text4")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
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

			// Row 0 holds old, composition and free. Row 1 puts image and control under
			// composition and free.
			java.awt.GridBagConstraints constraintsoldFormatTypeRadioButton = new java.awt.GridBagConstraints();
			constraintsoldFormatTypeRadioButton.gridx = 0; constraintsoldFormatTypeRadioButton.gridy = 0;
			constraintsoldFormatTypeRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsoldFormatTypeRadioButton.insets = new java.awt.Insets(5, 5, 0, 5);
			getJPanel1().add(getoldFormatTypeRadioButton(), constraintsoldFormatTypeRadioButton);

			java.awt.GridBagConstraints constraintscompositionTypeRadioButton = new java.awt.GridBagConstraints();
			constraintscompositionTypeRadioButton.gridx = 1; constraintscompositionTypeRadioButton.gridy = 0;
			constraintscompositionTypeRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintscompositionTypeRadioButton.insets = new java.awt.Insets(5, 5, 0, 5);
			getJPanel1().add(getcompositionTypeRadioButton(), constraintscompositionTypeRadioButton);

			java.awt.GridBagConstraints constraintsfreeTypeRadioButton = new java.awt.GridBagConstraints();
			constraintsfreeTypeRadioButton.gridx = 2; constraintsfreeTypeRadioButton.gridy = 0;
			constraintsfreeTypeRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsfreeTypeRadioButton.insets = new java.awt.Insets(5, 5, 0, 5);
			getJPanel1().add(getfreeTypeRadioButton(), constraintsfreeTypeRadioButton);

			java.awt.GridBagConstraints constraintsimageFormatTypeRadioButton1 = new java.awt.GridBagConstraints();
			constraintsimageFormatTypeRadioButton1.gridx = 1; constraintsimageFormatTypeRadioButton1.gridy = 1;
			constraintsimageFormatTypeRadioButton1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsimageFormatTypeRadioButton1.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel1().add(getimageFormatTypeRadioButton1(), constraintsimageFormatTypeRadioButton1);

			java.awt.GridBagConstraints constraintscontrolFormatTypeRadioButton11 = new java.awt.GridBagConstraints();
			constraintscontrolFormatTypeRadioButton11.gridx = 2; constraintscontrolFormatTypeRadioButton11.gridy = 1;
			constraintscontrolFormatTypeRadioButton11.anchor = java.awt.GridBagConstraints.WEST;
			constraintscontrolFormatTypeRadioButton11.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel1().add(getcontrolFormatTypeRadioButton11(), constraintscontrolFormatTypeRadioButton11);
			ivjJPanel1.setBorder(new TitledBorder(new EtchedBorder(), resmetaentity.getString("User_Relationship_Type_Text")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
* Return the oldFormatTypeRadioButton property value.
* @return javax.swing.JRadioButton
*/
private javax.swing.JRadioButton getoldFormatTypeRadioButton() {
	if (ivjoldFormatTypeRadioButton == null) {
		try {
			ivjoldFormatTypeRadioButton = new javax.swing.JRadioButton();
			ivjoldFormatTypeRadioButton.setName("oldFormatTypeRadioButton");
			ivjoldFormatTypeRadioButton.setToolTipText(resmetaentity.getString("oldFormatTypeRadioButton_toolTipText")); //$NON-NLS-1$
			ivjoldFormatTypeRadioButton.setText(resmetaentity.getString("oldFormatTypeRadioButton_text"));  //$NON-NLS-1$
			ivjoldFormatTypeRadioButton.setEnabled(false);
			ivjoldFormatTypeRadioButton.putClientProperty("helpName","type");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjoldFormatTypeRadioButton;
}
/** 
*Return the PacbaseJTextComboBox property value. 
*@return com.ibm.vap.beans.swing.PacbaseJTextComboBox 
*/
private PacbaseJTextComboBox getPacbaseJTextComboBox() {
	if (ivjPacbaseJTextComboBox == null) {
		try {
			ivjPacbaseJTextComboBox = new PacbaseJTextComboBox();
			ivjPacbaseJTextComboBox.setName("PacbaseJTextComboBox");
			// Labels and values are parallel arrays of 17 entries: the label at an index selects
			// the value at the same index, and index 0 is the "*" entry. setUserRelationship
			// replaces both lists.
			String[] labelsPacbaseJTextComboBox = {"* Entity (*)","Extension Meta Entity (1)","B Entity (B)","D Entity (D)","Data Element (E)","Customer Meta Entity (F)","I Entity (I)","Method (M)","O Entity (O)","Program (P)","Customer User Relationship (Q)","R Entity (R)","S Entity (S)","T Entity (T)","U Entity (U)","V Entity (V)","Extension User Relationship (Z)"};
			ivjPacbaseJTextComboBox.setLabels(labelsPacbaseJTextComboBox);
			ivjPacbaseJTextComboBox.setSelectedIndex(0);
			String[] valuesPacbaseJTextComboBox = {"*","1","B","D","E","F","I","M","O","P","Q","R","S","T","U","V","Z"};
			ivjPacbaseJTextComboBox.setValues(valuesPacbaseJTextComboBox);
			ivjPacbaseJTextComboBox.setHelpName("xref");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBox;
}
/** 
*Return the PacbaseJTextField1 property value. 
*@return com.ibm.vap.beans.swing.PacbaseJTextField 
*/
private PacbaseJTextField getPacbaseJTextField1() {
	if (ivjPacbaseJTextField1 == null) {
		try {
			ivjPacbaseJTextField1 = new PacbaseJTextField();
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			// A width hint of 15 columns; it does not limit how much can be typed.
			ivjPacbaseJTextField1.setColumns(15);
			ivjPacbaseJTextField1.setHelpName("shortcode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField1;
}
/** 
*Return the PropertyChange property value. 
*@return java.beans.PropertyChangeSupport 
*/
protected PropertyChangeSupport getPropertyChange() {
	// The field is transient, so after deserialization it is null and is rebuilt here on first
	// use.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * @return the userRelationship
 */
public UserRelationship getUserRelationship() {
	return fieldUserRelationship;
}
/** 
*Return the userRelationship1 property value. 
*@return com.ibm.vap.metamodel.userentity.UserRelationship 
*/
private UserRelationship getuserRelationship1() {
	return ivjuserRelationship1;
}
/** 
*Receives the exceptions that occur in the user interface; they are ignored. 
*@param exception java.lang.Throwable The exception that has occurred
*/
private void handleException(Throwable exception) {
}
/** 
*UI handler method
*/
public void imageFormatTypeRadioButton1_ItemStateChanged(java.awt.event.ItemEvent itemevent) { 
	JRadioButton button = (JRadioButton) itemevent.getSource();
	if (button.isSelected()) getUserRelationship().setRelationshipType("Is image of");
	return;
}
/** 
*Initializes connections between listeners and panel 
*/
private void initConnections() throws Exception {
	// Listeners are registered before the initial SetTarget pushes below. At construction
	// userRelationship1 is still null, so those pushes change nothing.
	getDefinitionPanel1().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	getPacbaseJTextField1().addKeyListener(this);
	getJCheckBox1().addItemListener(this);
	getoldFormatTypeRadioButton().addItemListener(this);
	getcompositionTypeRadioButton().addItemListener(this);
	getfreeTypeRadioButton().addItemListener(this);
	getPacbaseJTextComboBox().addPropertyChangeListener(this);
	getimageFormatTypeRadioButton1().addItemListener(this);
	getcontrolFormatTypeRadioButton11().addItemListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
}
/** 
*Initialize the class. 
*/
private void initialize() {
	try {
		setName("UserRelationshipDefinitionPanel");
		setLayout(new java.awt.GridBagLayout());
		// Design size; main uses it to size its test frame.
		setSize(563, 332);

		java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
		constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
		// The DefinitionPanel spans both grid columns; the other widgets sit in column 0 or 1
		// below it.
		constraintsDefinitionPanel1.gridwidth = 2;
		constraintsDefinitionPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDefinitionPanel1.insets = new java.awt.Insets(5, 0, 5, 0);
		add(getDefinitionPanel1(), constraintsDefinitionPanel1);

		java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextField1.gridx = 0; constraintsPacbaseJTextField1.gridy = 2;
		constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextField1.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getJLabel1(), constraintsJLabel1);

		java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
		constraintsJCheckBox1.gridx = 1; constraintsJCheckBox1.gridy = 2;
		constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJCheckBox1.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getJCheckBox1(), constraintsJCheckBox1);

		java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
		constraintsJLabel.gridx = 1; constraintsJLabel.gridy = 3;
		constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getJLabel(), constraintsJLabel);

		java.awt.GridBagConstraints constraintsPacbaseJTextComboBox = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextComboBox.gridx = 1; constraintsPacbaseJTextComboBox.gridy = 4;
		constraintsPacbaseJTextComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseJTextComboBox.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextComboBox.insets = new java.awt.Insets(0, 0, 10, 5);
		add(getPacbaseJTextComboBox(), constraintsPacbaseJTextComboBox);

		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 4;
		constraintsJPanel1.gridheight = 2;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJPanel1.insets = new java.awt.Insets(0, 0, 0, 10);
		add(getJPanel1(), constraintsJPanel1);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// All five type buttons share the group, so only one of them can be selected at a time.
	// These calls sit after the try block and run even if layout or wiring failed.
	getButtonGroup1().add(getoldFormatTypeRadioButton());
	getButtonGroup1().add(getcompositionTypeRadioButton());
	getButtonGroup1().add(getfreeTypeRadioButton());
	getButtonGroup1().add(getimageFormatTypeRadioButton1());
	getButtonGroup1().add(getcontrolFormatTypeRadioButton11());
}
/** 
*UI handler method
*/
public void itemStateChanged(java.awt.event.ItemEvent itemevent) {
	// Deselection events arrive here too; the type handlers act only when their button becomes
	// selected.
	if (itemevent.getSource() == this.getJCheckBox1()) 
		connPtoP4SetSource();
	if (itemevent.getSource() == this.getoldFormatTypeRadioButton()) 
		connEtoC5(itemevent);
	if (itemevent.getSource() == this.getcompositionTypeRadioButton()) 
		connEtoC6(itemevent);
	if (itemevent.getSource() == this.getfreeTypeRadioButton()) 
		connEtoC7(itemevent);
	if (itemevent.getSource() == this.getimageFormatTypeRadioButton1()) 
		connEtoC4(itemevent);
	if (itemevent.getSource() == this.getcontrolFormatTypeRadioButton11()) 
		connEtoC8(itemevent);
}
public void keyPressed(KeyEvent keyevent) {
}
/** 
*Copies the short name typed in the text field into the relationship.
*/
public void keyReleased(KeyEvent keyevent) {
	// Copies on every key release, so the short name follows each keystroke.
	if (keyevent.getSource() == getPacbaseJTextField1())
		connPtoP3SetSource();
}
public void keyTyped(KeyEvent keyevent) {
}
public void libraryAndViewContextChanged() {
}
/** 
*Starts the application. 
*@param args an array of command-line arguments 
*/
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UserRelationshipDefinitionPanel aUserRelationshipDefinitionPanel;
		aUserRelationshipDefinitionPanel = new UserRelationshipDefinitionPanel();
		frame.getContentPane().add("Center", aUserRelationshipDefinitionPanel);
		frame.setSize(aUserRelationshipDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/** 
*UI handler method
*/
public void oldFormatTypeRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemevent) { 
	JRadioButton button = (JRadioButton) itemevent.getSource();
	if (button.isSelected()) getUserRelationship().setRelationshipType("Old type");
	return;
}
/** 
*Dispatches property changes to the matching connections.
*/
public void propertyChange(PropertyChangeEvent evt) {
	// The DefinitionPanel's library and idsUpdatable events are fired again under the capitalized
	// names Library and IdsUpdatable; Code keeps its name.
	if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("entity"))) 
		connPtoP1SetSource();
	if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("Code"))) 
		connEtoC1(evt);
	if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("library"))) 
		connEtoC2(evt);
	if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable"))) 
		connEtoC3(evt);
	if (evt.getSource() == this && (evt.getPropertyName().equals("userRelationship"))) 
		connPtoP2SetSource();
	// Only events from the current userRelationship1 are handled; setuserRelationship1 moves this
	// listener when the object changes.
	if (evt.getSource() == getuserRelationship1() && (evt.getPropertyName().equals("shortName"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getuserRelationship1() && (evt.getPropertyName().equals("flagOfDelete"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getuserRelationship1() && (evt.getPropertyName().equals("crossReferencedEntityType"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) 
		connPtoP5SetSource();
}
/** 
*Remove a PropertyChangeListener from the listener list. 
*This removes a PropertyChangeListener that was registered for all properties. 
*@param listener java.beans.PropertyChangeListener - The listener to remove 
*/
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
* Set the ButtonGroup1 property value.
* @param newValue javax.swing.ButtonGroup
*/
private void setButtonGroup1(javax.swing.ButtonGroup newValue) {
	if (ivjButtonGroup1 != newValue) {
		try {
			ivjButtonGroup1 = newValue;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
}
/** 
*Sets the updatability of the id's that identify the entity (code and library) 
*@param value 	boolean - The updatability state of the id's 
*/
public void setIdUpdatable(boolean value) {
	this.getDefinitionPanel1().setIdsUpdatable(value);
}
/**
 * Sets the root library of the DefinitionPanel.
 */
public void setRootLibrary(AbstractLibrary lib) {
	getDefinitionPanel1().setRootLibrary(lib);
}
/** 
*Set the appropriate radio button selected. 
*@param aType The type of the radio button to be selected 
*/
public void setSelectedRadioButton(String aType) {
	// Every type button is disabled for Old type, for a null relationship and for a non-updatable
	// one. Image and control also need an ExtensionUserRelationship and are hidden for any other
	// kind.
	getcompositionTypeRadioButton().setEnabled(!"Old type".equals(aType) && getUserRelationship() != null && getUserRelationship().isUpdatable());
	getfreeTypeRadioButton().setEnabled(!"Old type".equals(aType) && getUserRelationship() != null && getUserRelationship().isUpdatable());
	getimageFormatTypeRadioButton1().setEnabled(!"Old type".equals(aType) && getUserRelationship() instanceof ExtensionUserRelationship && getUserRelationship() != null && getUserRelationship().isUpdatable());
	getcontrolFormatTypeRadioButton11().setEnabled(!"Old type".equals(aType) && getUserRelationship() instanceof ExtensionUserRelationship && getUserRelationship() != null && getUserRelationship().isUpdatable());
	getimageFormatTypeRadioButton1().setVisible(getUserRelationship() instanceof ExtensionUserRelationship);
	getcontrolFormatTypeRadioButton11().setVisible(getUserRelationship() instanceof ExtensionUserRelationship);
	
	// aType must be non-null. The strings compared here must match exactly those written by the
	// radio button handlers.
	getoldFormatTypeRadioButton().setSelected(aType.equals("Old type"));
	getfreeTypeRadioButton().setSelected(aType.equals("Free type"));
	getcompositionTypeRadioButton().setSelected(aType.equals("Composition type"));
	// For other relationship kinds the image and control buttons are hidden and their selection is
	// left as it was.
	if (getUserRelationship() instanceof ExtensionUserRelationship) {
		getimageFormatTypeRadioButton1().setSelected(aType.equals("Is image of"));
		getcontrolFormatTypeRadioButton11().setSelected(aType.equals("Control type (do not use)"));
	}
}
/** 
*Set the tool that opened the view 
*@param tool	com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface 
*/
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	super.setTool(tool);
	this.getDefinitionPanel1().setTool(tool);
}
/** 
*Sets the user relationship shown by the panel. 
*@param userRelationship com.ibm.vap.metamodel.userentity.UserRelationship 
*/
public void setUserRelationship(UserRelationship userRelationship) {
	UserRelationship oldValue = fieldUserRelationship;
	this.fieldUserRelationship = userRelationship;
	// Old type relationships get no cross-reference choice and the combo is hidden; a null
	// relationship hides it too.
	if (fieldUserRelationship != null && !userRelationship.getRelationshipType().equals("Old type")) {
		getPacbaseJTextComboBox().setVisible(true);
		getPacbaseJTextComboBox().setEnabled(true);
		String[] labels = UserRelationship.entityNames;
		String[] values = UserRelationship.entityTypes;
		// Customer meta entities are offered with a "$" type prefix
		for (Enumeration e = userRelationship.getPDM().getPif().getCustomerMetaEntities().elements(); e.hasMoreElements();) {
			MetaEntity metaentity = (MetaEntity) e.nextElement();
			String newEntityName = metaentity.getNLSMetaEntityLabel();
			String newEntityType = metaentity.getMetaEntityType();
			String[] oldLabels = labels;
			labels = new String[oldLabels.length + 1];
			String[] oldValues = values;
			values = new String[oldValues.length + 1];

			System.arraycopy(oldLabels, 0, labels, 0, oldLabels.length);
			System.arraycopy(oldValues, 0, values, 0, oldValues.length);

			labels[labels.length - 1] = newEntityName;
			values[values.length - 1] = "$" + newEntityType;
		}
		// Extension meta entities are offered with a "Y" type prefix
		for (Enumeration e = userRelationship.getPDM().getPif().getExtensionMetaEntities().elements(); e.hasMoreElements();) {
			MetaEntity metaentity = (MetaEntity) e.nextElement();
			String newEntityName = metaentity.getNLSMetaEntityLabel();
			String newEntityType = metaentity.getMetaEntityType();
			String[] oldLabels = labels;
			labels = new String[oldLabels.length + 1];
			String[] oldValues = values;
			values = new String[oldValues.length + 1];

			System.arraycopy(oldLabels, 0, labels, 0, oldLabels.length);
			System.arraycopy(oldValues, 0, values, 0, oldValues.length);

			labels[labels.length - 1] = newEntityName;
			values[values.length - 1] = "Y" + newEntityType;
		}
		getPacbaseJTextComboBox().setLabels(labels);
		getPacbaseJTextComboBox().setValues(values);
	} else {
		getPacbaseJTextComboBox().setVisible(false);
		getPacbaseJTextComboBox().setEnabled(false);
	}
	// Listeners are detached while setSelectedRadioButton selects buttons in code, so the type
	// handlers do not write the shown type back into the relationship. They are attached again
	// right after.
	getoldFormatTypeRadioButton().removeItemListener(this);
	getcompositionTypeRadioButton().removeItemListener(this);
	getfreeTypeRadioButton().removeItemListener(this);
	getimageFormatTypeRadioButton1().removeItemListener(this);
	getcontrolFormatTypeRadioButton11().removeItemListener(this);
	
	if (fieldUserRelationship != null) {
		setSelectedRadioButton(fieldUserRelationship.getRelationshipType());
	}
	
	getoldFormatTypeRadioButton().addItemListener(this);
	getcompositionTypeRadioButton().addItemListener(this);
	getfreeTypeRadioButton().addItemListener(this);
	getimageFormatTypeRadioButton1().addItemListener(this);
	getcontrolFormatTypeRadioButton11().addItemListener(this);
	
	// This overrides the enabling above: the combo ends enabled only for an updatable
	// relationship, even while it is hidden for Old type.
	getPacbaseJTextComboBox().setEnabled(userRelationship != null && userRelationship.isUpdatable());
	getJCheckBox1().setEnabled(userRelationship != null && userRelationship.isUpdatable());
	getPacbaseJTextField1().setEditable(userRelationship != null && userRelationship.isUpdatable());
	getPacbaseJTextField1().setEnabled(userRelationship != null && userRelationship.isUpdatable());
	// This panel listens to itself, so this event reaches connPtoP2SetSource and copies the new
	// value into userRelationship1. The connPtoP2SetTarget call made on the way finds its aligning
	// flag set and does nothing, which ends the loop.
	firePropertyChange("userRelationship", oldValue, fieldUserRelationship);
}
/** 
*Set the userRelationship1 to a new value. 
*@param newEntity com.ibm.vap.metamodel.userentity.UserRelationship 
*/
private void setuserRelationship1(UserRelationship newEntity) {
	if (ivjuserRelationship1 != newEntity) {
		try {
			UserRelationship oldValue = getuserRelationship1();
			/* Stop listening for events from the current object */
			if (ivjuserRelationship1 != null) {
				ivjuserRelationship1.removePropertyChangeListener(this);
			};
			ivjuserRelationship1 = newEntity;
			/* Listen for events from the new object */
			if (ivjuserRelationship1 != null) {
				ivjuserRelationship1.addPropertyChangeListener(this);
			};
			// Push the new relationship into every bound target. Each target method skips a null
			// relationship, so clearing it leaves the widgets showing their last values.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			// This event reports the internal copy under its own name, so it does not reach
			// connPtoP2SetSource. PropertyChangeSupport fires nothing when
			// old and new are equal and non-null.
			this.firePropertyChange("userRelationship1", oldValue, newEntity);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
