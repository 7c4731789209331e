/*
 * Lays out a Swing form with a library chooser, an element selector and two short text fields, and
 * keeps them in step with three public bean properties: the selected entity, the target code and
 * the meta-entity type. Each value is held twice, once in a public field with a getter and setter
 * and once in a private mirror. Seven connPtoP connections copy values between the public field,
 * the private mirror and a child component, driven by property change events that one
 * IvjEventHandler routes. A flag per two-way connection and reference checks in the private
 * setters stop the copies from echoing forever. Only the no-argument constructor builds the form
 * and wires the listeners.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;

import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class CustomerMetaEntityDuplicationSmartGuidePanel extends JPanel {
	/**
	 * Labels are read from the metaentity bundle once per class load; if the bundle cannot be
	 * found, getBundle throws MissingResourceException and the class fails to initialize.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	/**
	 * Public customerMetaEntity property, set through setCustomerMetaEntity, whose change event
	 * connPtoP1SetTarget copies into ivjCustomerMetaEntity1.
	 */
	private com.ibm.vap.metamodel.userentity.CustomerMetaEntity fieldCustomerMetaEntity = null;
	/**
	 * Private mirror of the selected entity, fed from the element panel; setCustomerMetaEntity1
	 * pushes it to the public property, the library chooser and the element panel.
	 */
	private com.ibm.vap.metamodel.userentity.CustomerMetaEntity ivjCustomerMetaEntity1 = null;
	/**
	 * Private mirrors of the targetCode and metaEntityType properties, joined to the two text
	 * fields; both start null, unlike the public fields below.
	 */
	private java.lang.String ivjtarget = null;
	private java.lang.String ivjtype = null;
	/**
	 * The public values start as empty strings rather than null, so their getters return a
	 * non-null value before any input.
	 */
	private java.lang.String fieldTargetCode = new String();
	private java.lang.String fieldMetaEntityType = new String();
	private com.ibm.vap.ws.common.ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Re-entrancy guards, one per two-way connection: a copy in one direction sets its flag so the
	 * change event it causes does not start the copy back the other way. Connection 4 runs one way
	 * and has no flag.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * One listener serves this panel and three of its children; it picks the connection by event
	 * source and property name.
	 */
	CustomerMetaEntityDuplicationSmartGuidePanel.IvjEventHandler ivjEventHandler = new CustomerMetaEntityDuplicationSmartGuidePanel.IvjEventHandler();
	private javax.swing.JLabel ivjJLabelEntity = null;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JLabel ivjJLabelTargetCode = null;
	private javax.swing.JLabel ivjJLabelType = null;
	/**
	 * Entry field for the target code; its string property feeds the private target through
	 * connection 6.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldTargetCode = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldType = null;
	/**
	 * Child panel that shows and selects the entity; its element property is joined to
	 * ivjCustomerMetaEntity1 through connection 5.
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

	/**
	 * Constant which describe the copyright
	 */
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor Ltd."
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Sample Vendor Ltd. All Rights Reserved."
			+ "\n"
			+ "Use, duplication or disclosure restricted by contract"
			+ "\n"
			+ "with Sample Vendor Ltd.";
/**
 * CustomerMetaEntityDuplicationSmartGuidePanel constructor comment.
 */
public CustomerMetaEntityDuplicationSmartGuidePanel() {
	super();
	// Builds the components, adds them and wires the listeners; the other constructors skip this
	// step.
	initialize();
}
/**
 * CustomerMetaEntityDuplicationSmartGuidePanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public CustomerMetaEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout) {
	// Passes the layout to JPanel only; initialize is not called, so this panel has no children,
	// no listeners and no connections.
	super(layout);
}
/**
 * CustomerMetaEntityDuplicationSmartGuidePanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CustomerMetaEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// As with the layout-only constructor, initialize is not called and the panel stays empty.
	super(layout, isDoubleBuffered);
}
/**
 * CustomerMetaEntityDuplicationSmartGuidePanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public CustomerMetaEntityDuplicationSmartGuidePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource: (CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity <--> CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity1.this)
 * Source record out property
 * Compenent field : customerMetaEntity
 */
private void connPtoP1SetSource() {
	try {
		// A set flag means this call is the echo of a copy already in progress on this connection,
		// so it is skipped.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if( getCustomerMetaEntity1() != null ) {
				// A null private entity is never pushed out, so clearing the selection leaves the
				// public property at its last value.
				setCustomerMetaEntity(getCustomerMetaEntity1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared before the exception is handled so that one failed copy does not
		// block every later copy on this connection.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget: (CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity <--> CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity1.this)
 * Target record in property
 * Compenent field : customerMetaEntity1
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// No null check in this direction, so a null public entity is copied into the private
			// mirror; the same reference stops at the identity check in setCustomerMetaEntity1.
			setCustomerMetaEntity1(getCustomerMetaEntity());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource: (CustomerMetaEntityDuplicationSmartGuidePanel.targetCode <--> CustomerMetaEntityDuplicationSmartGuidePanel.target.this)
 * Source record out property
 * Compenent field : targetCode
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Same null rule as connection 1: a null private target never overwrites the public
			// targetCode.
			if( gettarget() != null ) {
				setTargetCode(gettarget());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: (CustomerMetaEntityDuplicationSmartGuidePanel.targetCode <--> CustomerMetaEntityDuplicationSmartGuidePanel.target.this)
 * Target record in property
 * Compenent field : target
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Example: setTargetCode("ABC") fires targetCode, the handler calls this method, and
			// settarget receives that same reference and pushes it into the text field through
			// connPtoP6SetTarget.
			settarget(getTargetCode());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: (CustomerMetaEntityDuplicationSmartGuidePanel.metaEntityType <--> CustomerMetaEntityDuplicationSmartGuidePanel.type.this)
 * Source record out property
 * Compenent field : metaEntityType
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// A null private type never overwrites the public metaEntityType.
			if( gettype() != null ) {
				setMetaEntityType(gettype());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget: (CustomerMetaEntityDuplicationSmartGuidePanel.metaEntityType <--> CustomerMetaEntityDuplicationSmartGuidePanel.type.this)
 * Target record in property
 * Compenent field : type
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Copies the public type into the private mirror, and settype then fills the type text
			// field.
			settype(getMetaEntityType());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: (Customer metaentity1.customerMetaEntity <--> ChooseLibraryPanel1.library)
 */
private void connPtoP4SetTarget() {
	// One-way: shows the storage library of the selected entity in the chooser; with no entity the
	// chooser keeps what it showed before. Nothing copies back from the chooser, so there is no
	// guard flag.
	try {
		//-- Making the connection: ChooseLibraryPanel1.library := Customer metaentity1.customerMetaEntity--
		if( getCustomerMetaEntity1() != null )
			getChooseLibraryPanel1().setLibrary(getCustomerMetaEntity1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource: (CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity1 <--> SinglePacbaseElementPanel1.element)
 * Set the CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity1 with the SinglePacbaseElementPanel.element value.
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// The element is cast to CustomerMetaEntity; an element of another type throws
			// ClassCastException, which is handled and leaves the mirror unchanged. A null element
			// clears the mirror but not the public property, because connPtoP1SetSource skips
			// null.
			setCustomerMetaEntity1((com.ibm.vap.metamodel.userentity.CustomerMetaEntity)getSinglePacbaseElementPanel1().getElement());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget: (CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity1 <--> SinglePacbaseElementPanel1.element)
 * Set the SinglePacbaseElementPanel.element with the CustomerMetaEntityDuplicationSmartGuidePanel.customerMetaEntity1 value.
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Skipped for null, so the element panel is never cleared from this side.
			if( getCustomerMetaEntity1() != null )
				getSinglePacbaseElementPanel1().setElement(getCustomerMetaEntity1());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource: (PacbaseJTextFieldTargetCode.string <--> CustomerMetaEntityDuplicationSmartGuidePanel.target.this)
 * Source record out property
 * Compenent field : target
 */
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			// Runs on each string change of the target field; settarget then sets the public
			// targetCode, while its call to connPtoP6SetTarget is skipped because this
			// connection's flag is still set.
			settarget(getPacbaseJTextFieldTargetCode().getString());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget: (PacbaseJTextFieldTargetCode.string <--> CustomerMetaEntityDuplicationSmartGuidePanel.target.this)
 * Target record in property
 * Compenent field : string
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			// A null private target leaves the text field as it is.
			if( gettarget() != null )
				getPacbaseJTextFieldTargetCode().setString(gettarget());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource: (PacbaseJTextFieldType.string <--> CustomerMetaEntityDuplicationSmartGuidePanel.type.this)
 * Source record out property
 * Compenent field : type
 */
private void connPtoP7SetSource() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// Same path as connection 6, for the type field and the metaEntityType property.
			settype(getPacbaseJTextFieldType().getString());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget: (PacbaseJTextFieldType.string <--> CustomerMetaEntityDuplicationSmartGuidePanel.type.this)
 * Target record in property
 * Compenent field : type
 */
private void connPtoP7SetTarget() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// A null private type leaves the type field as it is.
			if( gettype() != null )
				getPacbaseJTextFieldType().setString(gettype());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel1() {
	// Lazy creation shared by all child getters: the component is built on the first call and
	// reused after that; if the constructor throws, the field stays null and the next call tries
	// again.
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * Gets the customerMetaEntity property (com.ibm.vap.metamodel.userentity.CustomerMetaEntity) value.
 * @return The customerMetaEntity property value.
 * @see #setCustomerMetaEntity
 */
public CustomerMetaEntity getCustomerMetaEntity() {
	return fieldCustomerMetaEntity;
}
/**
 * Return the CustomerMetaEntity1 property value.
 * @return com.ibm.vap.metamodel.userentity.CustomerMetaEntity
 */
private CustomerMetaEntity getCustomerMetaEntity1() {
	return ivjCustomerMetaEntity1;
}
/**
 * Return the JLabelEntity property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelEntity() {
	if (ivjJLabelEntity == null) {
		try {
			ivjJLabelEntity = new javax.swing.JLabel();
			ivjJLabelEntity.setName("JLabelEntity");
			// A missing bundle key throws MissingResourceException after the label is already
			// assigned, so the handled failure leaves a label with no text.
			ivjJLabelEntity.setText(resmetaentity.getString("JLabelEntity_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelEntity;
}
/**
 * Return the JLabelLibrary property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibrary() {
	if (ivjJLabelLibrary == null) {
		try {
			ivjJLabelLibrary = new javax.swing.JLabel();
			ivjJLabelLibrary.setName("JLabelLibrary");
			// Read from the key Library of the same bundle.
			ivjJLabelLibrary.setText(resmetaentity.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrary;
}
/**
 * Return the JLabelTargetCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTargetCode() {
	if (ivjJLabelTargetCode == null) {
		try {
			ivjJLabelTargetCode = new javax.swing.JLabel();
			ivjJLabelTargetCode.setName("JLabelTargetCode");
			ivjJLabelTargetCode.setText(resmetaentity.getString("JLabelTargetCode_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTargetCode;
}
/**
 * Return the JLabelType property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelType() {
	if (ivjJLabelType == null) {
		try {
			ivjJLabelType = new javax.swing.JLabel();
			ivjJLabelType.setName("JLabelType");
			ivjJLabelType.setText(resmetaentity.getString("JLabelType"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelType;
}
/**
 * Gets the metaEntityType property (java.lang.String) value.
 * @return The metaEntityType property value.
 * @see #setMetaEntityType
 */
public java.lang.String getMetaEntityType() {
	return fieldMetaEntityType;
}
/**
 * Return the PacbaseJTextFieldTargetCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldTargetCode() {
	if (ivjPacbaseJTextFieldTargetCode == null) {
		try {
			ivjPacbaseJTextFieldTargetCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldTargetCode.setName("PacbaseJTextFieldTargetCode");
			// setColumns sets the preferred width in character columns; setLength is a property of
			// the field class itself and gets the same value, 6.
			ivjPacbaseJTextFieldTargetCode.setLength(6);
			ivjPacbaseJTextFieldTargetCode.setColumns(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldTargetCode;
}
/**
 * Return the PacbaseJTextFieldType property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldType() {
	if (ivjPacbaseJTextFieldType == null) {
		try {
			ivjPacbaseJTextFieldType = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldType.setName("PacbaseJTextFieldType");
			// Here the length is 2 but the display width is 3 columns, so the field is drawn one
			// column wider than its length value.
			ivjPacbaseJTextFieldType.setLength(2);
			ivjPacbaseJTextFieldType.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldType;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * Return the target property value.
 * @return java.lang.String
 */
private java.lang.String gettarget() {
	return ivjtarget;
}
/**
 * Gets the targetCode property (java.lang.String) value.
 * @return The targetCode property value.
 * @see #setTargetCode
 */
public java.lang.String getTargetCode() {
	return fieldTargetCode;
}
/**
 * Return the type property value.
 * @return java.lang.String
 */
private java.lang.String gettype() {
	return ivjtype;
}
/**
 * Ignores exceptions raised while building the panel or synchronizing the connections.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Registers the property change listeners and initializes the connections.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that calls to its own public setters reach connections 1 to
	// 3.
	this.addPropertyChangeListener(ivjEventHandler);
	getSinglePacbaseElementPanel1().addPropertyChangeListener(ivjEventHandler);
	getPacbaseJTextFieldTargetCode().addPropertyChangeListener(ivjEventHandler);
	getPacbaseJTextFieldType().addPropertyChangeListener(ivjEventHandler);
	// Runs each connection once in the target direction to copy the initial values. Connections 1
	// to 3 come first, filling the private mirrors from the public fields before connections 4 to
	// 7 read those mirrors into the child components.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
}
/**
 * Builds the layout of the panel and initializes the connections.
 */
private void initialize() {
	try {
		this.setName("CustomerMetaEntityDuplicationSmartGuidePanel");
		this.setLayout(new java.awt.GridBagLayout());
		// This size of 378 by 265 is what main uses to size its frame.
		this.setSize(378, 265);

		// Every component sits in column 0 and rows alternate label then input: library in rows 0
		// and 1, entity in rows 2 and 3, target code in rows 4 and 5, type in rows 6 and 7, all
		// anchored left.
		java.awt.GridBagConstraints constraintsJLabelLibrary = new java.awt.GridBagConstraints();
		constraintsJLabelLibrary.gridx = 0;
		constraintsJLabelLibrary.gridy = 0;
		constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelLibrary.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add( getJLabelLibrary(), constraintsJLabelLibrary );
		
		java.awt.GridBagConstraints constraintsJLabelEntity = new java.awt.GridBagConstraints();
		constraintsJLabelEntity.gridx = 0;
		constraintsJLabelEntity.gridy = 2;
		constraintsJLabelEntity.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelEntity.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add( getJLabelEntity(), constraintsJLabelEntity );
		
		java.awt.GridBagConstraints constraintsJLabelTargetCode = new java.awt.GridBagConstraints();
		constraintsJLabelTargetCode.gridx = 0;
		constraintsJLabelTargetCode.gridy = 4;
		constraintsJLabelTargetCode.anchor = java.awt.GridBagConstraints.WEST;
		// The 20-pixel top inset sets the two text entries apart from the selection rows above
		// them.
		constraintsJLabelTargetCode.insets = new java.awt.Insets(20, 4, 4, 4);
		this.add( getJLabelTargetCode(), constraintsJLabelTargetCode );
		
		java.awt.GridBagConstraints constraintsJLabelType = new java.awt.GridBagConstraints();
		constraintsJLabelType.gridx = 0;
		constraintsJLabelType.gridy = 6;
		constraintsJLabelType.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelType.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add( getJLabelType(), constraintsJLabelType );
		
		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 0;
		constraintsChooseLibraryPanel1.gridy = 1;
		constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsChooseLibraryPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add( getChooseLibraryPanel1(), constraintsChooseLibraryPanel1 );

		java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
		constraintsSinglePacbaseElementPanel1.gridx = 0;
		constraintsSinglePacbaseElementPanel1.gridy = 3;
		constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add( getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1 );

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldTargetCode = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldTargetCode.gridx = 0;
		constraintsPacbaseJTextFieldTargetCode.gridy = 5;
		constraintsPacbaseJTextFieldTargetCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldTargetCode.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add( getPacbaseJTextFieldTargetCode(), constraintsPacbaseJTextFieldTargetCode );

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldType = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldType.gridx = 0;
		constraintsPacbaseJTextFieldType.gridy = 7;
		constraintsPacbaseJTextFieldType.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldType.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add( getPacbaseJTextFieldType(), constraintsPacbaseJTextFieldType );

		// Listeners and initial copies come after all children are added; a throw anywhere earlier
		// in this method is handled and skips the rest, including this wiring.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

// ------------------------------------------------------------------------
	/** main entry point -  starts the part when it is run as an application
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			CustomerMetaEntityDuplicationSmartGuidePanel aCustomerMetaEntityDuplicationSmartGuidePanel;

			aCustomerMetaEntityDuplicationSmartGuidePanel = new CustomerMetaEntityDuplicationSmartGuidePanel();
			frame.setContentPane(aCustomerMetaEntityDuplicationSmartGuidePanel);
			frame.setSize(aCustomerMetaEntityDuplicationSmartGuidePanel.getSize());
			// Closing the window ends the JVM through System.exit.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});

			frame.show();
			// Insets are read after show, once the frame has its native decorations; adding them
			// to the frame size keeps the content area at the panel's own size.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}

	}

/**
 * Sets the customerMetaEntity property (com.ibm.vap.metamodel.userentity.CustomerMetaEntity) value.
 * @param customerMetaEntity The new value for the property.
 * @see #getCustomerMetaEntity
 */
public void setCustomerMetaEntity(CustomerMetaEntity customerMetaEntity) {
	CustomerMetaEntity oldValue = fieldCustomerMetaEntity;
	fieldCustomerMetaEntity = customerMetaEntity;
	// Component.firePropertyChange sends nothing when old and new are equal and non-null;
	// otherwise the event reaches IvjEventHandler and, through connPtoP1SetTarget, the mirror and
	// the child panels.
	firePropertyChange("customerMetaEntity", oldValue, customerMetaEntity);
}
/**
 * Set the CustomerMetaEntity1 to a new value.
 * @param newValue com.ibm.vap.metamodel.userentity.CustomerMetaEntity
 */
private void setCustomerMetaEntity1(CustomerMetaEntity newValue) {
	// Reference comparison, not equals: the same object stops here, which ends the echo from
	// connPtoP1SetTarget; a different but equal object runs the whole chain again.
	if (ivjCustomerMetaEntity1 != newValue) {
		try {
			CustomerMetaEntity oldValue = getCustomerMetaEntity1();
			ivjCustomerMetaEntity1 = newValue;
			// Order: public property first, then library chooser, then element panel, each reading
			// ivjCustomerMetaEntity1 after it already holds the new value.
			connPtoP1SetSource();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			// Fires under the public property name, so the handler calls connPtoP1SetTarget, which
			// passes the same reference back here and stops at the identity check. Example: after
			// entity E is chosen in the element panel, connPtoP1SetSource has already set the
			// public field to E, so the round trip ends at once.
			firePropertyChange("customerMetaEntity", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the metaEntityType property (java.lang.String) value.
 * @param metaEntityType The new value for the property.
 * @see #getMetaEntityType
 */
public void setMetaEntityType(java.lang.String metaEntityType) {
	java.lang.String oldValue = fieldMetaEntityType;
	fieldMetaEntityType = metaEntityType;
	firePropertyChange("metaEntityType", oldValue, metaEntityType);
}
/**
 * Set the target to a new value.
 * @param newValue java.lang.String
 */
private void settarget(java.lang.String newValue) {
	// Same identity check as setCustomerMetaEntity1; an equal string held in a different String
	// object is not stopped here.
	if (ivjtarget != newValue) {
		try {
			java.lang.String oldValue = gettarget();
			ivjtarget = newValue;
			// Updates the public targetCode first, then the text field; with a null target both
			// steps skip their copy.
			connPtoP2SetSource();
			connPtoP6SetTarget();
			// Fires under the public name targetCode with the private values, so
			// connPtoP2SetTarget calls back here with the value already held and stops.
			firePropertyChange("targetCode", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the targetCode property (java.lang.String) value.
 * @param targetCode The new value for the property.
 * @see #getTargetCode
 */
public void setTargetCode(java.lang.String targetCode) {
	java.lang.String oldValue = fieldTargetCode;
	fieldTargetCode = targetCode;
	firePropertyChange("targetCode", oldValue, targetCode);
}
/**
 * Set the type to a new value.
 * @param newValue java.lang.String
 */
private void settype(java.lang.String newValue) {
	// Same identity check and order as settarget, for the type mirror, the public metaEntityType
	// and the type field.
	if (ivjtype != newValue) {
		try {
			java.lang.String oldValue = gettype();
			ivjtype = newValue;
			connPtoP3SetSource();
			connPtoP7SetTarget();
			// Fires under the public name metaEntityType, so connPtoP3SetTarget echoes the same
			// reference back and stops at the check above.
			firePropertyChange("metaEntityType", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
// ------------------------------------------------------------------------

	class IvjEventHandler implements java.beans.PropertyChangeListener {
		/**
		 * Branches test different sources or names, so one event triggers at most one connection:
		 * events from this panel drive the target side of connections 1 to 3, events from the
		 * children drive the source side of 5 to 7.
		 */
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			if (evt.getSource() == CustomerMetaEntityDuplicationSmartGuidePanel.this
				&& (evt.getPropertyName().equals("customerMetaEntity")))
				connPtoP1SetTarget();
			if (evt.getSource() == CustomerMetaEntityDuplicationSmartGuidePanel.this
				&& (evt.getPropertyName().equals("targetCode")))
				connPtoP2SetTarget();
			if (evt.getSource() == CustomerMetaEntityDuplicationSmartGuidePanel.this
				&& (evt.getPropertyName().equals("metaEntityType")))
				connPtoP3SetTarget();
			// The getters return the cached children, so comparing by reference identifies which
			// child sent the event.
			if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element")))
				connPtoP5SetSource();
			if (evt.getSource() == getPacbaseJTextFieldTargetCode() && (evt.getPropertyName().equals("string")))
				connPtoP6SetSource();
			if (evt.getSource() == getPacbaseJTextFieldType() && (evt.getPropertyName().equals("string")))
				connPtoP7SetSource();
		};
	};
}
