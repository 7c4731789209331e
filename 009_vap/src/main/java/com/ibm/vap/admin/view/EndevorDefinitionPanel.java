/*
 * Edits one Endevor model object through a Swing panel: a DefinitionPanel above for code, label,
 * entity and update flags, and a three-row grid below pairing labels with an element-type combo
 * box, an infopac-type text field and an entity-type combo box. The public endevor property is
 * mirrored into the private fieldEndevor1, which the panel listens to. Every change reaches
 * propertyChange, which routes it by source and property name to a pair of connXxxSetSource
 * (widget to model) and connXxxSetTarget (model to widget) methods. A per-pair Aligning flag stops
 * each copy from echoing back through the same pair. initialize builds the layout first and then
 * calls initConnections, which registers the listeners and pushes the current state into the
 * widgets.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.util.ResourceBundle;

public class EndevorDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	/**
	 * Loaded once for the class and used for the three label texts; if the "administration" bundle
	 * cannot be found, loading the class fails.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * Value of the public endevor property, set by setEndevor or setStoredObject and read back
	 * through getEndevor.
	 */
	private com.ibm.vap.admin.model.Endevor fieldEndevor = null;
	/**
	 * Internal copy of the edited object; setEndevor1 moves this panel's listener onto it, so only
	 * this instance's changes drive the model-to-widget updates.
	 */
	private com.ibm.vap.admin.model.Endevor fieldEndevor1 = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Each flag is true while its connection pair is copying a value; the other half of the pair
	 * checks it and does nothing, so a copy cannot bounce back and loop.
	 */
	private boolean connEndevorAligning = false;
	private boolean connEndevor1Aligning = false;
	private boolean connEndevorTypeAligning = false;
	private boolean connEndevorTypeLabelAligning = false;
	private boolean connElementTypeAligning = false;
	private boolean connInfopacTypeAligning = false;
	private boolean connEntityTypeAligning = false;
	private boolean connIsUpdatableAligning = false;
	private boolean connIsModifAuthorizedAligning = false;
	/**
	 * Built lazily by getDefinitionPanel; it supplies code, label, entity and idsUpdatable, and it
	 * receives modification authorization.
	 */
	private com.ibm.vap.admin.view.DefinitionPanel definitionPanel = null;
	private javax.swing.JPanel jEndevorDescriptionPanel = null;
	private javax.swing.JLabel jLabelElementType = null;
	private javax.swing.JLabel jLabelInfopacType = null;
	private javax.swing.JLabel jLabelPacEntityType = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField jTextFieldInfopacType = null;
	private com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox pacbaseDocComboBoxEntityType = null;
	private com.ibm.vap.ws.common.PacbaseDocumentedComboBox pacbaseDocComboBoxElementType = null;
/**
 * All layout and listener wiring happens in initialize, so a new panel is ready with no endevor
 * bound.
 */
public EndevorDefinitionPanel() {
	super();
	initialize();
}
/**
 * connEndevor1:  (DefinitionPanel.entity --> Endevor1.this)
 */
private void connEndevor1SetSource() {
	// Runs when the DefinitionPanel reports a new "entity". setEndevor1 then pushes the object to
	// all targets while this flag blocks connEndevor1SetTarget from writing it back into the
	// DefinitionPanel.
	try {
		if (connEndevor1Aligning == false) {
			connEndevor1Aligning = true;
			// The entity must be an Endevor or null; any other type throws ClassCastException,
			// which the catch below hands to handleException.
			this.setEndevor1((com.ibm.vap.admin.model.Endevor)this.getDefinitionPanel().getEntity());
			connEndevor1Aligning = false;
		}

	} catch (java.lang.Throwable e) {
		// The flag is cleared before handleException so one failed copy does not block every later
		// copy on this pair.
		connEndevor1Aligning = false;
		this.handleException(e);
	}
}
/**
 * connEndevor1:  (DefinitionPanel.entity <-- Endevor1.this)
 */
private void connEndevor1SetTarget() {
	try {
		if (connEndevor1Aligning == false) {
			connEndevor1Aligning = true;
			// A null fieldEndevor1 is never pushed, so clearing the model leaves the
			// DefinitionPanel showing its previous entity.
			if (this.getEndevor1() != null)
				this.getDefinitionPanel().setEntity(this.getEndevor1());
			connEndevor1Aligning = false;
		}

	} catch (java.lang.Throwable e) {
		connEndevor1Aligning = false;
		this.handleException(e);
	}
}
/**
 * connEndevor:  (Endevor.this --> Endevor1.this)
 */
private void connEndevorSetSource() {
	try {
		if (connEndevorAligning == false) {
			connEndevorAligning = true;
			// Reached from the "endevor" event that setEndevor fires on this panel. For example,
			// setEndevor(x) sets fieldEndevor to x, then this call runs setEndevor1(x), which
			// refreshes every widget from x.
			this.setEndevor1(this.getEndevor());
			connEndevorAligning = false;
		}
	} catch (java.lang.Throwable e) {
		connEndevorAligning = false;
		this.handleException(e);
	}
}
/**
 * connEndevor:  (Endevor.this <-- Endevor1.this)
 */
private void connEndevorSetTarget() {
	try {
		if (connEndevorAligning == false) {
			connEndevorAligning = true;
			// Only copies back when fieldEndevor1 is not null, so a null entity from the
			// DefinitionPanel never clears the public endevor property.
			if (this.getEndevor1() != null)
				this.setEndevor(this.getEndevor1());
			connEndevorAligning = false;
		}
	} catch (java.lang.Throwable e) {
		connEndevorAligning = false;
		this.handleException(e);
	}
}
/**
 * connEndevorType:  (DefinitionPanel.code --> Endevor1.this.setCode({String}))
 */
private void connEndevorTypeSetSource() {
	try {
		if (connEndevorTypeAligning == false) {
			connEndevorTypeAligning = true;
			// Widget-to-model: the code typed in the DefinitionPanel is written into
			// fieldEndevor1. If the model then reports "code", connEndevorTypeSetTarget sees this
			// flag still set and skips the echo.
			if (this.getEndevor1() != null)
				this.getEndevor1().setCode(this.getDefinitionPanel().getCode());
			connEndevorTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connEndevorTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connEndevorType:  (DefinitionPanel.code <-- Endevor1.this.getCode())
 */
private void connEndevorTypeSetTarget() {
	try {
		if (connEndevorTypeAligning == false) {
			connEndevorTypeAligning = true;
			// Model-to-widget counterpart, called on a new fieldEndevor1 and on a "code" event
			// from it.
			if (this.getEndevor1() != null)
				this.getDefinitionPanel().setCode(this.getEndevor1().getCode());
			connEndevorTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connEndevorTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connEndevorTypeLabel:  (DefinitionPanel.label --> Endevor1.this.setLabel({String}))
 */
private void connEndevorTypeLabelSetSource() {
	try {
		if (connEndevorTypeLabelAligning == false) {
			connEndevorTypeLabelAligning = true;
			// Same pattern as the code pair, applied to the label.
			if (this.getEndevor1() != null)
				this.getEndevor1().setLabel(this.getDefinitionPanel().getLabel());
			connEndevorTypeLabelAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connEndevorTypeLabelAligning = false;
		this.handleException(e);
	}
}
/**
 * connEndevorTypeLabel:  (DefinitionPanel.label <-- Endevor1.this.getLabel())
 */
private void connEndevorTypeLabelSetTarget() {
	try {
		if (connEndevorTypeLabelAligning == false) {
			connEndevorTypeLabelAligning = true;
			if (this.getEndevor1() != null)
				this.getDefinitionPanel().setLabel(this.getEndevor1().getLabel());
			connEndevorTypeLabelAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connEndevorTypeLabelAligning = false;
		this.handleException(e);
	}
}
/**
 * connElementType:  (PacbaseDocComboBoxElementType.selectedChar --> Endevor1.this.setElementType(char))
 */
private void connElementTypeSetSource() {
	try {
		if (connElementTypeAligning == false) {
			connElementTypeAligning = true;
			// The combo box reports its selection as a single char, which is stored as the model's
			// element type.
			if (this.getEndevor1() != null)
				this.getEndevor1().setElementType(this.getPacbaseDocComboBoxElementType().getSelectedChar());
			connElementTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connElementTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connElementType:  (PacbaseDocComboBoxElementType.selectedChar <-- Endevor1.this.getElementType())
 */
private void connElementTypeSetTarget() {
	try {
		if (connElementTypeAligning == false) {
			connElementTypeAligning = true;
			if (this.getEndevor1() != null) {
				// The blank test reads getEndevor(); a blank char clears the selection with index
				// -1, and any other char is selected by value from fieldEndevor1.
				if (this.getEndevor().getElementType() == ' ')
					this.getPacbaseDocComboBoxElementType().setSelectedIndex(-1);
				else
					this.getPacbaseDocComboBoxElementType().setSelectedChar(this.getEndevor1().getElementType());
			}
			connElementTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connElementTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connEntityType:  (PacbaseDocComboBoxEntityType.selectedString --> Endevor1.this.setPacbaseEntityType({String}))
 */
private void connEntityTypeSetSource() {
	try {
		if (connEntityTypeAligning == false) {
			connEntityTypeAligning = true;
			if (this.getEndevor1() != null)
				this.getEndevor1().setPacbaseEntityType(this.getPacbaseDocComboBoxEntityType().getSelectedString());
			connEntityTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connEntityTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connEntityType:  (PacbaseDocComboBoxEntityType.selectedString <-- Endevor1.this.getPacbaseEntityType())
 */
private void connEntityTypeSetTarget() {
	try {
		if (connEntityTypeAligning == false) {
			connEntityTypeAligning = true;
			if (this.getEndevor1() != null) {
				// An empty entity type clears the selection with index -1 instead of being looked
				// up among the combo box's entries.
				if (this.getEndevor().getPacbaseEntityType().equals(""))
					this.getPacbaseDocComboBoxEntityType().setSelectedIndex(-1);
				else
					this.getPacbaseDocComboBoxEntityType().setSelectedString(this.getEndevor1().getPacbaseEntityType());
			}
			connEntityTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connEntityTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connInfopacType:  (JTextFieldInfopacType.string --> Endevor1.this.setInfopacType({String}))
 */
private void connInfopacTypeSetSource() {
	try {
		if (connInfopacTypeAligning == false) {
			connInfopacTypeAligning = true;
			// The text field's "string" property, not its raw text, is what gets stored, while the
			// reverse direction writes through setText.
			if (this.getEndevor1() != null)
				this.getEndevor1().setInfopacType(this.getJTextFieldInfopacType().getString());
			connInfopacTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connInfopacTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connInfopacType:  (JTextFieldInfopacType.text <-- Endevor1.this.getInfopacType())
 */
private void connInfopacTypeSetTarget() {
	try {
		if (connInfopacTypeAligning == false) {
			connInfopacTypeAligning = true;
			// Called for a new fieldEndevor1 and on an "infopacType" event from it, so the field
			// always reflects the bound object.
			if (this.getEndevor1() != null)
				this.getJTextFieldInfopacType().setText(this.getEndevor1().getInfopacType());
			connInfopacTypeAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connInfopacTypeAligning = false;
		this.handleException(e);
	}
}
/**
 * connIsModifAuthorized:  (Endevor1.modificationAuthorized --> DefinitionPanel.isModificationAuthorized)
 */
private void connIsModifAuthorizedSetTarget() {
	try {
		if (connIsModifAuthorizedAligning == false) {
			connIsModifAuthorizedAligning = true;
			// One-way only: the model's modificationAuthorized flag drives the DefinitionPanel,
			// and nothing writes it back, so the flag only guards against re-entry.
			if (this.getEndevor1() != null)
				this.getDefinitionPanel().setIsModificationAuthorized(this.getEndevor1().getModificationAuthorized());
			connIsModifAuthorizedAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connIsModifAuthorizedAligning = false;
		this.handleException(e);
	}
}
/**
 * connEnabledInfopacType:  (Endevor1.modificationAuthorized --> JTextFieldInfopacType.enabled)
 */
private void connEnabledInfopacTypeSetTarget() {
	try {
		// No Aligning flag here, because enabling a widget triggers no path in propertyChange that
		// comes back to this method.
		if (this.getEndevor1() != null)
			this.getJTextFieldInfopacType().setEnabled(this.getEndevor1().getModificationAuthorized());
	} catch (java.lang.Throwable e) {
		this.handleException(e);
	}
}
/**
 * connEnabledElementType:  (Endevor1.modificationAuthorized --> PacbaseDocComboBoxElementType.enabled)
 */
private void connEnabledElementTypeSetTarget() {
	try {
		if (this.getEndevor1() != null)
			this.getPacbaseDocComboBoxElementType().setEnabled(this.getEndevor1().getModificationAuthorized());
	} catch (java.lang.Throwable e) {
		this.handleException(e);
	}
}
/**
 * connEnabledEntityType:  (Endevor1.modificationAuthorized --> PacbaseDocComboBoxEntityType.enabled)
 */
private void connEnabledEntityTypeSetTarget() {
	try {
		if (this.getEndevor1() != null)
			this.getPacbaseDocComboBoxEntityType().setEnabled(this.getEndevor1().getModificationAuthorized());
	} catch (java.lang.Throwable e) {
		this.handleException(e);
	}
}
/**
 * connIsUpdatable:  (Self.idsUpdatable <--> DefinitionPanel.idsUpdatable)
 */
private void connIsUpdatableSetSource() {
	try {
		if (connIsUpdatableAligning == false) {
			connIsUpdatableAligning = true;
			// Reached when the DefinitionPanel fires "idsUpdatable". setIdsUpdatable fires on this
			// panel, which would call connIsUpdatableSetTarget, but this flag is still true, so
			// the value is not pushed back.
			this.setIdsUpdatable(this.getDefinitionPanel().getIdsUpdatable());
			connIsUpdatableAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connIsUpdatableAligning = false;
		this.handleException(e);
	}
}
/**
 * connIsUpdatable:  (Self.idsUpdatable <--> DefinitionPanel.idsUpdatable)
 */
private void connIsUpdatableSetTarget() {
	try {
		if (connIsUpdatableAligning == false) {
			connIsUpdatableAligning = true;
			// Also called from initConnections, where it pushes the initial false into the
			// DefinitionPanel.
			this.getDefinitionPanel().setIdsUpdatable(this.getIdsUpdatable());
			connIsUpdatableAligning = false;
		}

	} catch (java.lang.Throwable e) {
		connIsUpdatableAligning = false;
		this.handleException(e);
	}
}
/**
 * Returns the endevor.
 * @return com.ibm.vap.admin.model.Endevor
 */
public com.ibm.vap.admin.model.Endevor getEndevor() {
	return fieldEndevor;
}
/**
 * Gets the endevor1 property (com.ibm.vap.admin.model.Endevor) value.
 * @return The endevor1 property value.
 * @see #setEndevor1
 */
private com.ibm.vap.admin.model.Endevor getEndevor1() {
	return fieldEndevor1;
}
/**
 * @return com.ibm.vap.admin.view.DefinitionPanel
 */
private DefinitionPanel getDefinitionPanel() {
	// Lazy creation; later calls return the same instance, so listeners added in initConnections
	// stay attached to the panel that is displayed.
	if (definitionPanel == null) {
		try {
			definitionPanel = new com.ibm.vap.admin.view.DefinitionPanel();
			definitionPanel.setName("definitionPanel");
			// Preferred and minimum sizes are equal, and initialize places it with fill NONE, so
			// it stays 350 by 110 at any window size.
			definitionPanel.setPreferredSize(new java.awt.Dimension(350, 110));
			definitionPanel.setMinimumSize(new java.awt.Dimension(350, 110));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return definitionPanel;
}
/**
 * Returns the idsUpdatable.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Returns the isRootLibraryVisible.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabelElementType property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelElementType() {
	// Lazy creation, like the other widget getters; the label text comes from the "Element_Type"
	// key of the administration bundle.
	if (jLabelElementType == null) {
		try {
			jLabelElementType = new javax.swing.JLabel();
			jLabelElementType.setName("JLabelElementType");
			jLabelElementType.setText(resadministration.getString("Element_Type"));
			jLabelElementType.setAlignmentY(5.0f);
			jLabelElementType.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
			// A zero size leaves the width to the grid: with fill BOTH and weightx 1.0 in both
			// columns, extra width is split evenly between the label column and the editor column.
			jLabelElementType.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelElementType.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelElementType.setPreferredSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}
	return jLabelElementType;
}
/**
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJEndevorDescPanel() {
	if (jEndevorDescriptionPanel == null) {
		try {
			jEndevorDescriptionPanel = new javax.swing.JPanel();
			// Three rows by two columns: column 0 holds the labels, column 1 the editors, in the
			// order element type, infopac type and entity type; every cell gets a 5-pixel inset on
			// all sides and NORTHWEST anchoring.
			jEndevorDescriptionPanel.setLayout(new java.awt.GridBagLayout());
			jEndevorDescriptionPanel.setName("jEndevorDescriptionPanel");
			jEndevorDescriptionPanel.setPreferredSize(new java.awt.Dimension(330, 100));
			jEndevorDescriptionPanel.setMinimumSize(new java.awt.Dimension(330, 100));
			java.awt.GridBagConstraints constraintsGridBagLayout4 = new java.awt.GridBagConstraints();
			constraintsGridBagLayout4.gridx = 0; constraintsGridBagLayout4.gridy = 0;
			constraintsGridBagLayout4.weightx = 1.0;
			constraintsGridBagLayout4.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsGridBagLayout4.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsGridBagLayout4.fill = java.awt.GridBagConstraints.BOTH;
			jEndevorDescriptionPanel.add(getJLabelElementType(), constraintsGridBagLayout4);
			java.awt.GridBagConstraints constraintsGridBagLayout5 = new java.awt.GridBagConstraints();
			constraintsGridBagLayout5.gridx = 1; constraintsGridBagLayout5.gridy = 0;
			constraintsGridBagLayout5.weightx = 1.0;
			constraintsGridBagLayout5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsGridBagLayout5.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsGridBagLayout5.anchor = java.awt.GridBagConstraints.NORTHWEST;
			jEndevorDescriptionPanel.add(getPacbaseDocComboBoxElementType(), constraintsGridBagLayout5);
			java.awt.GridBagConstraints constraintsGridBagLayout6 = new java.awt.GridBagConstraints();
			constraintsGridBagLayout6.gridx = 0; constraintsGridBagLayout6.gridy = 1;
			constraintsGridBagLayout6.weightx = 1.0;
			constraintsGridBagLayout6.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsGridBagLayout6.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsGridBagLayout6.fill = java.awt.GridBagConstraints.BOTH;
			jEndevorDescriptionPanel.add(getJLabelInfopacType(), constraintsGridBagLayout6);
			java.awt.GridBagConstraints constraintsGridBagLayout7 = new java.awt.GridBagConstraints();
			constraintsGridBagLayout7.gridx = 1; constraintsGridBagLayout7.gridy = 1;
			constraintsGridBagLayout7.weightx = 1.0;
			constraintsGridBagLayout7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsGridBagLayout7.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsGridBagLayout7.anchor = java.awt.GridBagConstraints.NORTHWEST;
			jEndevorDescriptionPanel.add(getJTextFieldInfopacType(), constraintsGridBagLayout7);
			java.awt.GridBagConstraints constraintsGridBagLayout8 = new java.awt.GridBagConstraints();
			constraintsGridBagLayout8.gridx = 0; constraintsGridBagLayout8.gridy = 2;
			constraintsGridBagLayout8.weightx = 1.0;
			constraintsGridBagLayout8.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsGridBagLayout8.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsGridBagLayout8.fill = java.awt.GridBagConstraints.BOTH;
			jEndevorDescriptionPanel.add(getJLabelPacEntityType(), constraintsGridBagLayout8);
			java.awt.GridBagConstraints constraintsGridBagLayout9 = new java.awt.GridBagConstraints();
			constraintsGridBagLayout7.gridheight = 1;
			constraintsGridBagLayout7.gridwidth = 1;
			constraintsGridBagLayout9.gridx = 1; constraintsGridBagLayout9.gridy = 2;
			constraintsGridBagLayout9.weightx = 1.0;
			constraintsGridBagLayout9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsGridBagLayout9.insets = new java.awt.Insets(5, 5, 5, 5);
			constraintsGridBagLayout9.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsGridBagLayout4.gridheight = 1;
			jEndevorDescriptionPanel.add(getPacbaseDocComboBoxEntityType(), constraintsGridBagLayout9);			
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return jEndevorDescriptionPanel;
}
/**
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelInfopacType() {
	if (jLabelInfopacType == null) {
		jLabelInfopacType = new javax.swing.JLabel();
		jLabelInfopacType.setText(resadministration.getString("Infopac_Type"));
		jLabelInfopacType.setName("JLabeInfopacType");
		// Zero width with a fixed 15-pixel height, so the row height comes from this value while
		// the grid supplies the width.
		jLabelInfopacType.setMaximumSize(new java.awt.Dimension(0, 15));
		jLabelInfopacType.setMinimumSize(new java.awt.Dimension(0, 15));
		jLabelInfopacType.setPreferredSize(new java.awt.Dimension(0, 15));
	}
	return jLabelInfopacType;
}
/**
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextFieldInfopacType() {
	if (jTextFieldInfopacType == null) {
		jTextFieldInfopacType = new com.ibm.vap.beans.swing.PacbaseJTextField();
		jTextFieldInfopacType.setMaximumSize(new java.awt.Dimension(0, 19));
		jTextFieldInfopacType.setMinimumSize(new java.awt.Dimension(0, 19));
		jTextFieldInfopacType.setPreferredSize(new java.awt.Dimension(0, 19));
		// The help name "infopacType" is given to the PacbaseJTextField; the two combo boxes get
		// their keys through their constructors instead.
		jTextFieldInfopacType.setHelpName("infopacType");
	}
	return jTextFieldInfopacType;
}
/**
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPacEntityType() {
	if (jLabelPacEntityType == null) {
		jLabelPacEntityType = new javax.swing.JLabel();
		jLabelPacEntityType.setText(resadministration.getString("Pacbase_Entity_Type"));
		jLabelPacEntityType.setMaximumSize(new java.awt.Dimension(0, 15));
		jLabelPacEntityType.setMinimumSize(new java.awt.Dimension(0, 15));
		jLabelPacEntityType.setName("JLabePacEntityType");
		jLabelPacEntityType.setPreferredSize(new java.awt.Dimension(0, 15));
	}
	return jLabelPacEntityType;
}
/**
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}

/**
 * @return com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox getPacbaseDocComboBoxEntityType() {
	if (pacbaseDocComboBoxEntityType == null) {
		// The constructor argument "Endevor_Entity_Type" is the key this combo box is built from;
		// the selection is read and written as a string.
		pacbaseDocComboBoxEntityType = new com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox("Endevor_Entity_Type");
		pacbaseDocComboBoxEntityType.setMaximumSize(new java.awt.Dimension(0, 19));
		pacbaseDocComboBoxEntityType.setMinimumSize(new java.awt.Dimension(0, 19));
		pacbaseDocComboBoxEntityType.setPreferredSize(new java.awt.Dimension(0, 19));
		}
	return pacbaseDocComboBoxEntityType;
}
/**
 * @return com.ibm.vap.ws.common.PacbaseDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseDocumentedComboBox getPacbaseDocComboBoxElementType() {
	if (pacbaseDocComboBoxElementType == null) {
		// Built from the "Endevor_Element_Type" key; unlike the entity type box, its selection is
		// exchanged as a single char.
		pacbaseDocComboBoxElementType = new com.ibm.vap.ws.common.PacbaseDocumentedComboBox("Endevor_Element_Type");
		pacbaseDocComboBoxElementType.setOpaque(true);
		pacbaseDocComboBoxElementType.setPreferredSize(new java.awt.Dimension(0, 19));
		pacbaseDocComboBoxElementType.setMinimumSize(new java.awt.Dimension(0, 19));
		pacbaseDocComboBoxElementType.setMaximumSize(new java.awt.Dimension(0, 19));
		}
	return pacbaseDocComboBoxElementType;
}
/**
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own events, so setEndevor and setIdsUpdatable reach their
	// connection methods through propertyChange.
	this.addPropertyChangeListener(this);
	this.getDefinitionPanel().addPropertyChangeListener(this);
	this.getPacbaseDocComboBoxElementType().addPropertyChangeListener(this);
	this.getJTextFieldInfopacType().addPropertyChangeListener(this);
	this.getPacbaseDocComboBoxEntityType().addPropertyChangeListener(this);
	// The target calls run while fieldEndevor1 is still null, so most of them do nothing;
	// connIsUpdatableSetTarget is the one that pushes a value, false, into the DefinitionPanel.
	connEndevorSetTarget();
	connEndevor1SetTarget();
	connEndevorTypeSetTarget();
	connEndevorTypeLabelSetTarget();
	connIsModifAuthorizedSetTarget();
	connIsUpdatableSetTarget();
	connEnabledElementTypeSetTarget();
	connEnabledEntityTypeSetTarget();
	connEnabledInfopacTypeSetTarget();
	// The three value targets run after the enabled-state targets, the same order setEndevor1
	// uses.
	connElementTypeSetTarget();
	connInfopacTypeSetTarget();
	connEntityTypeSetTarget();
}
private void initialize() {
	try {
		// The panel's own grid has the DefinitionPanel in row 0 and the description grid from row
		// 1 down.
		this.setLayout(new java.awt.GridBagLayout());
		this.setName("EndevorDefinitionPanel");
		this.setSize(388, 258);
		java.awt.GridBagConstraints constraintsGridBagLayout11 = new java.awt.GridBagConstraints();
		constraintsGridBagLayout11.gridx = 0; constraintsGridBagLayout11.gridy = 0;
		constraintsGridBagLayout11.weightx = 1.0;
		constraintsGridBagLayout11.weighty = 0.0;
		// fill NONE with weightx 1.0 centers each block horizontally at its preferred width
		// instead of stretching it.
		constraintsGridBagLayout11.fill = java.awt.GridBagConstraints.NONE;
		constraintsGridBagLayout11.insets = new java.awt.Insets(0, 0, 0, 0);
		this.add(getDefinitionPanel(), constraintsGridBagLayout11);
		
		java.awt.GridBagConstraints constraintsGridBagLayout4 = new java.awt.GridBagConstraints();
		constraintsGridBagLayout4.gridx = 0; constraintsGridBagLayout4.gridy = 1;
		constraintsGridBagLayout4.weightx = 1.0;
		constraintsGridBagLayout4.weighty = 0.0;
		constraintsGridBagLayout4.fill = java.awt.GridBagConstraints.NONE;
		constraintsGridBagLayout4.insets = new java.awt.Insets(0, 0, 0, 0);
		// The description grid spans 3 rows and 2 columns of the outer layout, and CENTER
		// anchoring keeps it under the DefinitionPanel.
		constraintsGridBagLayout4.gridheight = 3;
		constraintsGridBagLayout4.gridwidth = 2;
		constraintsGridBagLayout4.anchor = java.awt.GridBagConstraints.CENTER;		
		this.add(getJEndevorDescPanel(), constraintsGridBagLayout4);
		// Wiring comes last, after both blocks are added; any exception from it goes to
		// handleException, and the panel stays laid out.
		initConnections();
	} catch (java.lang.Throwable e) {
		this.handleException(e);
	}
}
/**
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each branch matches both the source object and the property name, so events with the same
	// name from different sources take different routes; for example "code" from fieldEndevor1
	// updates the DefinitionPanel, while "code" from the DefinitionPanel updates fieldEndevor1.
	if (evt.getSource() == this && (evt.getPropertyName().equals("endevor")))
		connEndevorSetSource();
	if (evt.getSource() == this.getDefinitionPanel() && (evt.getPropertyName().equals("entity")))
		connEndevor1SetSource();
	// Events from fieldEndevor1 only arrive while setEndevor1 has this panel registered on it, so
	// a replaced object can no longer move the widgets.
	if (evt.getSource() == this.getEndevor1() && (evt.getPropertyName().equals("code")))
		connEndevorTypeSetTarget();
	if (evt.getSource() == this.getDefinitionPanel() && (evt.getPropertyName().equals("code")))
		connEndevorTypeSetSource();
	if (evt.getSource() == this.getEndevor1() && (evt.getPropertyName().equals("label")))
		connEndevorTypeLabelSetTarget();
	if (evt.getSource() == this.getDefinitionPanel() && (evt.getPropertyName().equals("label")))
		connEndevorTypeLabelSetSource();
	// setIdsUpdatable fires on this panel, and the value is forwarded to the DefinitionPanel.
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable")))
		connIsUpdatableSetTarget();
	if (evt.getSource() == this.getEndevor1() && (evt.getPropertyName().equals("infopacType")))
		connInfopacTypeSetTarget();
	if (evt.getSource() == this.getJTextFieldInfopacType() && (evt.getPropertyName().equals("string")))
		connInfopacTypeSetSource();
	if (evt.getSource() == this.getEndevor1() && (evt.getPropertyName().equals("elementType")))
		connElementTypeSetTarget();
	if (evt.getSource() == this.getPacbaseDocComboBoxElementType() && (evt.getPropertyName().equals("selectedChar")))
		connElementTypeSetSource();
	if (evt.getSource() == this.getEndevor1() && (evt.getPropertyName().equals("entityType")))
		connEntityTypeSetTarget();
	if (evt.getSource() == this.getPacbaseDocComboBoxEntityType() && (evt.getPropertyName().equals("selectedString")))
		connEntityTypeSetSource();		
	if (evt.getSource() == this.getDefinitionPanel() && (evt.getPropertyName().equals("idsUpdatable")))
		connIsUpdatableSetSource();
	// One modificationAuthorized change updates the DefinitionPanel and enables or disables all
	// three editors together.
	if (evt.getSource() == this.getEndevor1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connIsModifAuthorizedSetTarget();
		connEnabledElementTypeSetTarget();
		connEnabledEntityTypeSetTarget();
		connEnabledInfopacTypeSetTarget();
	}
}
/**
 * Sets the endevor.
 * @param endevor The endevor to set
 */
public void setEndevor(com.ibm.vap.admin.model.Endevor endevor) {
	// Fires "endevor" on this panel; propertyChange then calls connEndevorSetSource, which binds
	// the same object as fieldEndevor1.
	com.ibm.vap.admin.model.Endevor oldValue = fieldEndevor;
	fieldEndevor = endevor;
	firePropertyChange("endevor", oldValue, endevor);
}
/**
 * Sets the endevor1 property (com.ibm.vap.admin.model.Endevor) value.
 * @param endevor1 The new value for the property.
 * @see #getEndevor1
 */
private void setEndevor1(com.ibm.vap.admin.model.Endevor endevor1) {
	// Passing the object already bound does nothing, which ends the round trip between setEndevor
	// and setEndevor1 once both hold the same object.
	if (fieldEndevor1 != endevor1) {
		try {
			com.ibm.vap.admin.model.Endevor oldValue = getEndevor1();
			// The listener is removed from the old object before the reference is replaced, so
			// that object can no longer send events here.
			if (fieldEndevor1 != null) {
				fieldEndevor1.removePropertyChangeListener(this);
			}
			fieldEndevor1 = endevor1;
			if (fieldEndevor1 != null) {
				fieldEndevor1.addPropertyChangeListener(this);
			}
			// Refreshes every widget from the new object. When this call came from
			// connEndevorSetSource or connEndevor1SetSource, the matching flag is still true, so
			// the pair that started the change is skipped.
			connEndevorSetTarget();
			connEndevor1SetTarget();
			connEndevorTypeSetTarget();
			connEndevorTypeLabelSetTarget();
			connIsModifAuthorizedSetTarget();
			connEnabledElementTypeSetTarget();
			connEnabledEntityTypeSetTarget();
			connEnabledInfopacTypeSetTarget();
			connElementTypeSetTarget();
			connInfopacTypeSetTarget();
			connEntityTypeSetTarget();
			// The event name is "endevor", not "endevor1", so outside listeners see the binding
			// change. The old value is the previous fieldEndevor1, which the guard above makes a
			// different object from the new one.
			firePropertyChange("endevor", oldValue, endevor1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
/**
 * Sets the idsUpdatable.
 * @param idsUpdatable The idsUpdatable to set
 */
@Override
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// The booleans are boxed because firePropertyChange takes objects; the event goes to
	// propertyChange, which forwards the value to the DefinitionPanel.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Sets the isRootLibraryVisible.
 * @param isRootLibraryVisible The isRootLibraryVisible to set
 */
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	// Stores the flag and fires "isRootLibraryVisible"; this panel has no handler for that name.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * @param library com.ibm.vap.metamodel.Library
 */
@Override
public void setLibrary(com.ibm.vap.metamodel.Library library) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = library;
	// The property name fired is "Library", with a capital L; listeners must match that exact
	// string.
	firePropertyChange("Library", oldValue, library);
}
/**
 * @param rootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
@Override
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
	com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	// Stores the value in fieldRootLibrary and fires "rootLibrary"; nothing in this panel reacts
	// to it.
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * @param newValue com.ibm.vap.metamodel.StoredObject
 */
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject newValue) {
	// The stored object must be an Endevor or null, because the cast here is outside any try
	// block, so a ClassCastException reaches the caller.
	this.setEndevor((com.ibm.vap.admin.model.Endevor)newValue);
	// A null object clears the endevor property but keeps the previous library, since setLibrary
	// is only called with an object's storage library.
	if (newValue != null)
	   this.setLibrary(((com.ibm.vap.admin.model.Endevor)newValue).getStorageLibrary());
}
}
