/*
 * Builds a Swing form for duplicating a document: a library chooser, an element picker, an owner
 * panel for BVP documents, and two text fields for the new code and short code, laid out in a
 * seven-row grid. One inner listener routes every property change. Picking an element sets the
 * private source entity, which then refreshes the library chooser, the element picker, the public
 * userEntity property and the entity label. Setting targetUserEntity fills the text fields from
 * that Document and shows or hides panels, and editing either field writes the text back into the
 * target Document. Boolean aligning flags stop these two-way links from calling each other in a
 * loop.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class DocumentDuplicationSmartGuidePanel extends JPanel {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";
	
	/**
	 * Both bundles load when the class initializes, so a missing "common" or "publishing" bundle
	 * fails class loading rather than a single label.
	 */
	private static ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	
	private static ResourceBundle publish = java.util.ResourceBundle.getBundle("publishing");

	/**
	 * Backing field of the public userEntity property, kept in step with ivjUserEntity1 through
	 * the connPtoP3 pair.
	 */
	private UserEntity fieldUserEntity = null;
	
	private  ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	
	/**
	 * Set while a connPtoP2 method runs, so the matching call it triggers in the other direction
	 * returns without doing anything.
	 */
	private  boolean ivjConnPtoP2Aligning = false;
	
	private  boolean ivjConnPtoP3Aligning = false;

	/**
	 * The one listener registered on the element picker, this panel, both text fields and the
	 * current source and target entities; it sorts events by source and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	
	private  javax.swing.JLabel ivjJLabelEntity = null;
	
	private  javax.swing.JLabel ivjJLabelLibrary = null;
	
	private  SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	
	/**
	 * Source entity chosen in the element picker; setUserEntity1 is its only writer and moves the
	 * listener from the old entity to the new one.
	 */
	private  UserEntity ivjUserEntity1 = null;
	
	private  UserEntity ivjTargetUserEntity1 = null;
	
	private  boolean ivjConnPtoP4Aligning = false;
	
	/**
	 * Entity being created by the duplication; setTargetUserEntity, tCode_Changed and
	 * tShortCode_Changed cast it to Document.
	 */
	private  UserEntity fieldTargetUserEntity = null;

	/**
	 * class that handles the events
	 */
	class IvjEventHandler implements java.beans.PropertyChangeListener {
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			
			// The checks are independent ifs rather than else-ifs, so a single event runs every
			// connector whose source and name both match.
			if (evt.getSource() == DocumentDuplicationSmartGuidePanel.this.getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element"))) 
				connPtoP2SetSource();
			
			// This panel fires events to itself, because initConnections registers the handler on
			// this, so public setters reach the connectors through this path.
			if (evt.getSource() == DocumentDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("userEntity"))) 
				connPtoP3SetTarget();
			
			if (evt.getSource() == DocumentDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("targetUserEntity"))) 
				connPtoP4SetTarget();
			
			// Fires when the current source entity reports a new "label", because setUserEntity1
			// attaches the handler to that entity.
			if (evt.getSource() == DocumentDuplicationSmartGuidePanel.this.getUserEntity1() && (evt.getPropertyName().equals("label"))) 
				connPtoP5SetTarget();
			
			if (evt.getSource() == DocumentDuplicationSmartGuidePanel.this.getTCode() && (evt.getPropertyName().equals("string"))) 
				connEtoC1(evt);
			
			if (evt.getSource() == DocumentDuplicationSmartGuidePanel.this.getTShortCode() && (evt.getPropertyName().equals("string")))
				connEtoC2(evt);
		}
	};
	private  JLabel ivjLCode = null;
	private  PacbaseEntityOwnerPanel ivjPacbaseEntityOwnerPanel1 = null;
	private  PacbaseJTextField ivjTCode = null;
	private  JLabel ivjLShortCode = null;
	private  PacbaseJTextField ivjTShortCode = null;

	/**
	 * constructor
	 */
	public DocumentDuplicationSmartGuidePanel() {
		super();
		
		initialize();
	}
	
	/**
	 * This constructor and the two below skip initialize(), so the panel gets no child components
	 * and no listeners.
	 */
	public DocumentDuplicationSmartGuidePanel(LayoutManager arg1) {
		super(arg1);
	}

	
	public DocumentDuplicationSmartGuidePanel(LayoutManager arg1, boolean arg2) {
		super(arg1, arg2);
	}
	

	public DocumentDuplicationSmartGuidePanel(boolean arg1) {
		super(arg1);
	}
	/**
	 * connector
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		try {
			
			// Runs after the code field reports a new "string"; any Throwable goes to
			// handleException, whose body is empty, so a failed write leaves no trace.
			tCode_Changed();
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connector
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			
			tShortCode_Changed();
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connect ChooseLibraryPanel to the storage library of the user entity
	 */
	private void connPtoP1SetTarget() {
		try {
				// A null source leaves the library chooser showing the library it already had.
				if (getUserEntity1() != null) {
					getChooseLibraryPanel1().setLibrary(getUserEntity1().getStorageLibrary());
				} 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connect SinglePacBaseElementPane
	 */
	private void connPtoP2SetSource() {
		try {
			// Example: the picker fires "element", this sets the flag and calls setUserEntity1,
			// which calls connPtoP2SetTarget; that sees the flag and skips, so the element is not
			// pushed back into the picker.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
					setUserEntity1((UserEntity) (getSinglePacbaseElementPanel1().getElement()));
				ivjConnPtoP2Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag on failure keeps the link working; otherwise later picker changes
			// would be ignored for good.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connect SinglePacbaseElementPane
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
					if (getUserEntity1() != null) {
						getSinglePacbaseElementPanel1().setElement(getUserEntity1());
					} 
				ivjConnPtoP2Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connect UserEntityDuplicationSmartGuidePanel
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
					// Because of the null check, clearing the source entity never clears the
					// public userEntity property.
					if (getUserEntity1() != null) {
						setUserEntity(getUserEntity1());
					} 
				ivjConnPtoP3Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connect UserEntityDuplicationSmartGuidePanel
	 */
	private void connPtoP3SetTarget() {
		try {
			// Example: an outside call to setUserEntity(x) fires "userEntity", so this sets the
			// flag and calls setUserEntity1(x); the connPtoP3SetSource call made there then skips
			// instead of firing again.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
					setUserEntity1(fieldUserEntity);
				ivjConnPtoP3Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connect UserEntityDuplicationSmartGuidePanel
	 */
	private void connPtoP4SetSource() {
		try {
			// The flag is already set when this runs from connPtoP4SetTarget through
			// setTargetUserEntity1, which breaks the chain targetUserEntity to targetUserEntity1
			// and back.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
					if (getTargetUserEntity1() != null) {
						setTargetUserEntity(getTargetUserEntity1());
					} 
				ivjConnPtoP4Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connect UserEntityDuplicationSmartGuidePanel
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
					// Mirrors the public target into ivjTargetUserEntity1; this only takes effect
					// when the value differs by reference.
					setTargetUserEntity1(getTargetUserEntity());
				ivjConnPtoP4Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connect a label to a userEntity label
	 */
	private void connPtoP5SetTarget() {
		try {
				// Both branches check the same condition, and the second write wins, so the label
				// ends up showing the meta-entity's NLS label rather than the entity's own label.
				if (getUserEntity1() != null) {
						getJLabelEntity().setText(getUserEntity1().getLabel()); 
				}
				if (getUserEntity1() != null)
						getJLabelEntity().setText(getUserEntity1().getMetaEntity().getNLSMetaEntityLabel()); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * initialize properties
	 */
	private  ChooseLibraryPanel getChooseLibraryPanel1() {
		// Each component getter creates its widget once on first call; if creation throws, the
		// exception is swallowed and the getter returns null.
		if (ivjChooseLibraryPanel1 == null) {
			try {
				ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}
	
	/**
	 * initialize properties
	 */
	private  javax.swing.JLabel getJLabelEntity() {
		if (ivjJLabelEntity == null) {
			try {
				ivjJLabelEntity = new javax.swing.JLabel();
				ivjJLabelEntity.setName("JLabelEntity");
				ivjJLabelEntity.setText("Entity");
				// The bundle text replaces the English default; if the key is missing, the
				// exception is caught and the label keeps "Entity".
				ivjJLabelEntity.setText(rescommon.getString("Entity"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEntity;
	}
	
	/**
	 * initialize properties
	 */
	private  javax.swing.JLabel getJLabelLibrary() {
		if (ivjJLabelLibrary == null) {
			try {
				ivjJLabelLibrary = new javax.swing.JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText("Library");
				ivjJLabelLibrary.setText(rescommon.getString("Library"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLibrary;
	}
	
	/**
	 * initialize properties
	 */
	private  SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
		if (ivjSinglePacbaseElementPanel1 == null) {
			try {
				ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanel1;
	}
	
	/**
	 * getter
	 */
	private  UserEntity getUserEntity1() {
		return ivjUserEntity1;
	}
	
	/**
	 * getter
	 */
	public  UserEntity getTargetUserEntity() {
		return fieldTargetUserEntity;
	}
	
	/**
	 * getter
	 */
	public  UserEntity getTargetUserEntity1() {
		return ivjTargetUserEntity1;
	}
	/**
	 * handle the exceptions
	 */
	private void handleException(Throwable exception) {}
	/**
	 * init connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listeners are attached before the connectors run, so every later change flows through
		// the handler.
		getSinglePacbaseElementPanel1().addPropertyChangeListener(ivjEventHandler);
		this.addPropertyChangeListener(ivjEventHandler);
		getTCode().addPropertyChangeListener(ivjEventHandler);
		getTShortCode().addPropertyChangeListener(ivjEventHandler);
		
		// At construction every entity field is still null, so these calls leave all state
		// unchanged; each equality check or null check stops them early.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
	}
	/**
	 * initialize the graphical componenets
	 */
	private void initialize() {
		try {
			this.setName("UserEntityDuplicationSmartGuidePanel");
			this.setLayout(new java.awt.GridBagLayout());
			// The grid has rows 0 to 6: the library label and chooser, the entity label and
			// picker, the owner panel, the two code labels, and the two code fields. Rows 0 to 4
			// span both columns.
			this.setSize(371, 355);
			
			java.awt.GridBagConstraints constraintsJLabelLibrary = new java.awt.GridBagConstraints();
			constraintsJLabelLibrary.gridx = 0; constraintsJLabelLibrary.gridy = 0;
			constraintsJLabelLibrary.gridwidth = 2;
			constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLibrary.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getJLabelLibrary(), constraintsJLabelLibrary);

			java.awt.GridBagConstraints constraintsJLabelEntity = new java.awt.GridBagConstraints();
			constraintsJLabelEntity.gridx = 0; constraintsJLabelEntity.gridy = 2;
			constraintsJLabelEntity.gridwidth = 2;
			constraintsJLabelEntity.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelEntity.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getJLabelEntity(), constraintsJLabelEntity);
			
			java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
			constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.gridwidth = 2;
			constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsChooseLibraryPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
			
			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 3;
			constraintsSinglePacbaseElementPanel1.gridwidth = 2;
			constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);
			
			java.awt.GridBagConstraints constraintsPacbaseEntityOwnerPanel1 = new java.awt.GridBagConstraints();
			constraintsPacbaseEntityOwnerPanel1.gridx = 0; constraintsPacbaseEntityOwnerPanel1.gridy = 4;
			constraintsPacbaseEntityOwnerPanel1.gridwidth = 2;
			constraintsPacbaseEntityOwnerPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseEntityOwnerPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseEntityOwnerPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getPacbaseEntityOwnerPanel1(), constraintsPacbaseEntityOwnerPanel1);

			// Row 5 is the first one split into columns, with the code label in column 0 and the
			// short-code label in column 1; row 6 places their fields beneath them.
			java.awt.GridBagConstraints constraintsLCode = new java.awt.GridBagConstraints();
			constraintsLCode.gridx = 0; constraintsLCode.gridy = 5;
			constraintsLCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLCode.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getLCode(), constraintsLCode);

			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 6;
			gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getTCode(), gridBagConstraints);
			
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.gridy = 5;
			gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getLShortCode(), gridBagConstraints1);
			
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.gridy = 6;
			gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints2.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getTShortCode(), gridBagConstraints2);
			
			// Runs last, after every component exists, because it registers listeners on
			// components that its getters would otherwise create.
			initConnections();

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * setter
	 * 
	 * @param newValue
	 */
	public  void setTargetUserEntity(UserEntity newValue) {
		UserEntity oldValue = fieldTargetUserEntity;
		fieldTargetUserEntity = newValue;
		// The event goes out before the panels and fields are updated, so connPtoP4SetTarget has
		// already mirrored the new value into ivjTargetUserEntity1 when the code below runs.
		firePropertyChange("targetUserEntity", oldValue, newValue);

		// Detaches the handler from the previous target; the new target gets it at the end of this
		// method.
		if (oldValue != null) oldValue.removePropertyChangeListener(ivjEventHandler);

		// The cast and the calls that follow need newValue to be a non-null Document.
		Document d = (Document) newValue;

		// show the owner panel only for BVP documents
		if(d.isBVPDocument()) {
			getPacbaseEntityOwnerPanel1().setVisible(true);
			getPacbaseEntityOwnerPanel1().setEntity(d.getOwningEntity(), newValue.getPDM());
		} else 
			getPacbaseEntityOwnerPanel1().setVisible(false);

		// Administration entities hide both the library label and the library chooser.
		getJLabelLibrary().setVisible(!d.isAdministrationUserEntity());
		getChooseLibraryPanel1().setVisible(!d.isAdministrationUserEntity());

		// reinit text fields
		getTCode().setString(d.getTemplateName());
		// Loads the Document's short code into its field; if the field reports this as a "string"
		// change, tShortCode_Changed writes the same value back.
		getTShortCode().setString(d.getShortCode());

		if (newValue != null) newValue.addPropertyChangeListener(ivjEventHandler);
	}
	
	/**
	 * setter
	 * 
	 * @param newValue
	 */
	public  void setTargetUserEntity1(UserEntity newValue) {
		// Uses reference comparison, so setting the same object again fires nothing and skips the
		// sync.
		if (ivjTargetUserEntity1 != newValue) {
			try {
				UserEntity oldValue = getTargetUserEntity1();
				ivjTargetUserEntity1 = newValue;
				connPtoP4SetSource();
				
				// Fired under "targetUserEntity1", a name the handler does not check, so it
				// reaches only outside listeners.
				firePropertyChange("targetUserEntity1", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * setter
	 * 
	 * @param newValue
	 */
	public  void setUserEntity(UserEntity newValue) {
		UserEntity oldValue = fieldUserEntity;
		fieldUserEntity = newValue;
		// The standard firePropertyChange sends nothing when old and new values are equal and
		// non-null, so repeating a value does not reach connPtoP3SetTarget.
		firePropertyChange("userEntity", oldValue, newValue);
	}
	
	/**
	 * setter
	 * 
	 * @param newValue
	 */
	private  void setUserEntity1(UserEntity newValue) {
		// Runs only when the reference changes, so the connectors below run once for each new
		// source entity.
		if (ivjUserEntity1 != newValue) {
			try {
				UserEntity oldValue = getUserEntity1();
				
				// The listener moves from the old entity to the new one before the connectors run,
				// so only the current source's "label" changes update the entity label.
				if (ivjUserEntity1 != null) {
					ivjUserEntity1.removePropertyChangeListener(ivjEventHandler);
				}
				ivjUserEntity1 = newValue;
				
				// Add a listener to detect changes of name, storage library...
				if (ivjUserEntity1 != null) {
					ivjUserEntity1.addPropertyChangeListener(ivjEventHandler);
				}
				// The order is library chooser, element picker, public userEntity, then entity
				// label; each step reads ivjUserEntity1, which has already been replaced.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetSource();
				connPtoP5SetTarget();
				// Listeners receive this change under the name "userEntity1".
				firePropertyChange("userEntity1", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * tCode_Changed
	 */
	public  void tCode_Changed() {
		// Needs a target set through setTargetUserEntity first; it copies the code field's text
		// into the Document's template name.
		Document userEntity = (Document) getTargetUserEntity();

		userEntity.setTemplateName(getTCode().getString());
	}
	
	public  void tShortCode_Changed() {
		// Copies the short-code field's text into the target Document's short code, with the same
		// need for a target set beforehand.
		Document userEntity = (Document) getTargetUserEntity();

		userEntity.setShortCode(getTShortCode().getString());
	}
	private  javax.swing.JLabel getLCode() {
		if (ivjLCode == null) {
			try {
				ivjLCode = new javax.swing.JLabel();
				ivjLCode.setName("LCode");
				// Fixes the code label at 200 by 15 pixels, so column 0 is at least that wide.
				ivjLCode.setPreferredSize(new java.awt.Dimension(200, 15));
				ivjLCode.setText("Code");
				ivjLCode.setMinimumSize(new java.awt.Dimension(200, 15));
				ivjLCode.setMaximumSize(new java.awt.Dimension(200, 15));
				ivjLCode.setText(rescommon.getString("Code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLCode;
	}
	
	private  javax.swing.JLabel getLShortCode() {
		if (ivjLShortCode == null) {
			try {
				ivjLShortCode = new javax.swing.JLabel();
				ivjLShortCode.setName("LShortCode");
				ivjLShortCode.setPreferredSize(new java.awt.Dimension(100, 15));
				ivjLShortCode.setText("Short ID Code");
				ivjLShortCode.setMinimumSize(new java.awt.Dimension(77, 15));
				ivjLShortCode.setMaximumSize(new java.awt.Dimension(77, 15));
				// The bundle key "shortCode" comes from the publishing bundle, while the other
				// labels use the common bundle.
				ivjLShortCode.setText(publish.getString("shortCode"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLShortCode;
	}
	
	/**
	 * Returns the pacbaseEntityOwnerPanel1.
	 * 
	 * @return PacbaseEntityOwnerPanel
	 */
	private PacbaseEntityOwnerPanel getPacbaseEntityOwnerPanel1() {
		// The owner panel stays visible until setTargetUserEntity first hides it for a non-BVP
		// document.
		if (ivjPacbaseEntityOwnerPanel1 == null) {
			try {
				ivjPacbaseEntityOwnerPanel1 = new PacbaseEntityOwnerPanel();
				ivjPacbaseEntityOwnerPanel1.setName("PacbaseEntityOwnerPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseEntityOwnerPanel1;
	}
	/**
	 * Returns the tCode.
	 * 
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getTCode() {
		if (ivjTCode == null) {
			try {
				ivjTCode = new PacbaseJTextField();
				ivjTCode.setName("TCode");
				// The grid constraints use a horizontal fill, so the field stretches across its
				// column in row 6.
				ivjTCode.setPreferredSize(new java.awt.Dimension(55, 19));
				ivjTCode.setMaximumSize(new java.awt.Dimension(200, 19));
				ivjTCode.setMinimumSize(new java.awt.Dimension(200, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCode;
	}
	
	private PacbaseJTextField getTShortCode() {
		// Built like the code field; it sits in column 1 of row 6 under the short-code label.
		if (ivjTShortCode == null) {
			try {
				ivjTShortCode = new PacbaseJTextField();
				ivjTShortCode.setName("TShortCode");
				ivjTShortCode.setPreferredSize(new java.awt.Dimension(55, 19));
				ivjTShortCode.setMaximumSize(new java.awt.Dimension(200, 19));
				ivjTShortCode.setMinimumSize(new java.awt.Dimension(200, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTShortCode;
	}
}
