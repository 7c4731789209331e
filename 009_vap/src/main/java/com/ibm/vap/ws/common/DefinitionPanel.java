/*
 * Swing panel for editing an entity's code and label, with a library selector, a keywords panel
 * and a status panel. Nearly all wiring runs through property-change events: the panel listens to
 * itself, its text fields, its subpanels and the currently selected entity, and propertyChange
 * routes each event by source and property name to a sync or update method. Paired properties
 * (entity and selected entity, label field and entity label, library and element panel, isVisible
 * and library-control visibility) are mirrored both ways, and each pair has an aligning flag that
 * stops the echo event from bouncing back. Only the no-argument constructor builds the layout and
 * connects the listeners.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.SystemColor;

/**
 * The panel registers itself on its own PropertyChangeSupport, so every event it fires also comes
 * back through propertyChange.
 */
public class DefinitionPanel extends JPanelBase implements java.beans.PropertyChangeListener {
  /**
   * Supplies the localized texts for the Code, Label, Library, Keywords and Status captions; a
   * missing bundle makes getBundle throw when the class loads.
   */
  private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common"); //$NON-NLS-1$
  /**
   * Public entity property, kept equal to selectedEntity by syncSelectedFromEntity and
   * syncEntityFromSelected.
   */
  private com.ibm.vap.metamodel.Entity entity = null;
  /**
   * Set while entity and selectedEntity are being copied into each other, so the "entity" event
   * fired during the copy does not start the reverse copy.
   */
  private boolean entityAligning = false;
  /**
   * Set while the label field and the selected entity's label are being copied either way, so the
   * echo event from the other side is ignored.
   */
  private boolean labelAligning = false;
  /**
   * Entity the widgets are bound to; the panel is registered as a property listener on it and on
   * no earlier selection.
   */
  private com.ibm.vap.metamodel.Entity selectedEntity = null;
  private javax.swing.JLabel codeLabel = null;
  private javax.swing.JLabel labelLabel = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField codeField = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField labelField = null;
  /**
   * Controls whether the code field may be edited; setEntity additionally requires the entity
   * itself to be updatable.
   */
  private boolean idsUpdatable = false;
  /**
   * Created lazily by getPropertyChange, so it is rebuilt on first use after deserialization.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange;
  private com.ibm.vap.ws.library.LibrariesOnlyDialog librariesOnlyDialog = null;
  /**
   * Starts as a non-null placeholder, so getLibrary returns an object before setLibrary is ever
   * called.
   */
  private com.ibm.vap.metamodel.Library library = new Library(null,null,"",false,false,false); //$NON-NLS-1$
  private boolean libraryAligning = false;
  /**
   * Public mirror of libraryControlsVisible; changing it fires "isVisible", which propagates to
   * the code field and code label.
   */
  private boolean isVisible = true;
  private boolean visibleAligning = false;
  /**
   * Drives the visibility of the code label and code field; it starts false but initConnections
   * copies isVisible (true) into it.
   */
  private boolean libraryControlsVisible = false;
  private boolean rootLibraryVisible = false;
  /**
   * Cached by getRootLibrary once it has been derived from the entity.
   */
  private com.ibm.vap.metamodel.AbstractLibrary rootLibrary = null;
  private boolean keywordsAligning = false;
  private com.ibm.vap.ws.common.KeywordsPanel keywordsPanel = null;
  private com.ibm.vap.ws.common.SinglePacbaseElementPanel elementPanel = null;
  /**
   * Panel showing the status information of the entity.
   */
  private EntityStatusPanel statusPanel = null;
  private GridLayout statusPanelGridLayout = null;
  private javax.swing.JPanel bottomPanel = null;
  private javax.swing.JLabel libraryLabel = null;
  private static final String copyright =
    "Licensed Materials - Property of Example\n" //$NON-NLS-1$
      + "5655-F37\n" //$NON-NLS-1$
      + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
      + "US Government Users Restricted Rights - "//$NON-NLS-1$
      + "Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
      + "Schedule Contract with Example Corp."; //$NON-NLS-1$
  /**
   * Used by refreshLabelForegroundColor to find the workbook view library and passed on to the
   * status panel. It must be set before the label is synced for a DataElement entity; otherwise
   * the lookup throws and the surrounding catch discards the error.
   */
  private ManageWorkbookViewLibraryToolInterface tool;
  private javax.swing.JPanel jContentPane = null;

/**
 * Only this constructor calls initialize; the other constructors leave the panel without children
 * or listeners.
 */
public DefinitionPanel() {
	super();
	initialize();
}

public DefinitionPanel(java.awt.LayoutManager layout) {
	super(layout);
}


public DefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}


public DefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * Delegates to the lazily created support, so listeners may be added before any property has
 * fired.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}


/**
 * Opens the library-only dialog rooted at the root library; a null result means nothing was chosen
 * and keeps the current library. Any exception is swallowed.
 */
private void changeLibrary() {
	try {
		 com.ibm.vap.metamodel.Library lib = (com.ibm.vap.metamodel.Library)getLibrariesOnlyDialog().displayLibrariesOnly(getRootLibrary(),getRootLibrary(),isRootLibraryVisible());
	if (lib!=null)
		setLibrary(lib);
	} catch (Exception e) { //do nothing
	}
}


/**
 * Empty hook; propertyChange sends every CollectionChangeEvent here and skips the name-based
 * dispatch for it.
 */
protected void collectionChange(CollectionChangeEvent event) {
}


/**
 * Re-fires the code field's string change as this panel's "Code" property; the echo reaches
 * propertyChange, but no branch there handles "Code".
 */
private void onCodeChanged(java.beans.PropertyChangeEvent params) {
	try {
		firePropertyChange("Code",params.getOldValue(), params.getNewValue()); //$NON-NLS-1$
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * setIsVisible fires "isVisible", which calls syncLibraryControlsVisibleFromIsVisible; the flag
 * set here makes that call return at once.
 */
private void syncIsVisibleFromLibraryControls() 
{
	try {
		if (!visibleAligning) {
			visibleAligning = true;
			setIsVisible(getLibraryControlsVisible());
			visibleAligning = false;
		}
	} catch (Throwable ivjExc) {
		// The flag is cleared on failure too, otherwise every later visibility sync would be
		// skipped.
		visibleAligning = false;
		handleException(ivjExc);
	}
}


/**
 * Invoked for "isVisible" events and from initConnections; setLibraryControlsVisible calls back
 * into syncIsVisibleFromLibraryControls, which the flag blocks.
 */
private void syncLibraryControlsVisibleFromIsVisible() {
	try {
		if (!visibleAligning) {
			visibleAligning = true;
			setLibraryControlsVisible(getIsVisible());
			visibleAligning = false;
		}
	} catch (Throwable ivjExc) {
		visibleAligning = false;
		handleException(ivjExc);
	}
}


/**
 * Shows the code label only while the library controls are visible.
 */
private void updateCodeLabelVisibility() {
	try {
		getCodeLabel().setVisible(getLibraryControlsVisible());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


private void updateCodeFieldVisibility() {
	try {
		getCodeField().setVisible(getLibraryControlsVisible());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Adopts the entity the keywords panel now holds; the flag stops syncKeywordsFromSelectedEntity
 * from pushing it straight back.
 */
private void syncSelectedEntityFromKeywords() {
	try {
		if (!keywordsAligning) {
			keywordsAligning = true;
			setSelectedEntity(getKeywordsPanel().getEntity());
			keywordsAligning = false;
		}
	} catch (Throwable ivjExc) {
		keywordsAligning = false;
		handleException(ivjExc);
	}
}


/**
 * A null selection leaves the keywords panel on its previous entity.
 */
private void syncKeywordsFromSelectedEntity() {
	try {
		if (!keywordsAligning) {
			keywordsAligning = true;
			if (getSelectedEntity() != null) {
				getKeywordsPanel().setEntity(getSelectedEntity());
			}
			keywordsAligning = false;
		}
	} catch (Throwable ivjExc) {
		keywordsAligning = false;
		handleException(ivjExc);
	}
}


/**
 * Called on selection changes and on "lock" events, but it changes nothing.
 */
private void updateLock() {
	//do nothing for now
}


/**
 * A null selection never clears entity, so the public entity keeps its last non-null value.
 */
private void syncEntityFromSelected() {
	try {
		if (!entityAligning) {
			entityAligning = true;
			if (getSelectedEntity() != null) {
				setEntity(getSelectedEntity());
			}
			entityAligning = false;
		}
	} catch (Throwable ivjExc) {
		entityAligning = false;
		handleException(ivjExc);
	}
}


/**
 * Copies entity as is, including null, so clearing entity also clears the selection and unbinds
 * the panel from the old entity.
 */
private void syncSelectedFromEntity() {
	try {
		if (!entityAligning) {
			entityAligning = true;
			setSelectedEntity(getEntity());
			entityAligning = false;
		}
	} catch (Throwable ivjExc) {
		entityAligning = false;
		handleException(ivjExc);
	}
}


/**
 * No-op while nothing is selected, so the field keeps its previous text.
 */
private void updateCodeFieldText() {
	try {
		if (getSelectedEntity() != null) {
			getCodeField().setString(getSelectedEntity().getCode());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Writes the label typed in the field into the selected entity. The flag stops that entity's
 * resulting "label" event from rewriting the field mid-edit. Recoloring passes false so an emptied
 * field is not refilled from the parent label.
 */
private void syncLabelToSelected() {
	try {
		if (!labelAligning) {
			labelAligning = true;
			if (getSelectedEntity() != null) {
				getSelectedEntity().setLabel(getPacbaseJTextField1().getString());
			}
			refreshLabelForegroundColor(false);
			labelAligning = false;
		}
	} catch (Throwable ivjExc) {
		labelAligning = false;
		handleException(ivjExc);
	}
}


/**
 * Pulls the entity's label into the field; the field's own "string" event would call
 * syncLabelToSelected, which the flag blocks. Passing true lets an empty label be replaced by the
 * parent data element's label.
 */
private void updateLabelFieldText() {
	try {
		if (!labelAligning) {
			labelAligning = true;
			if (getSelectedEntity() != null) {
				getPacbaseJTextField1().setString(getSelectedEntity().getLabel());
			}
			refreshLabelForegroundColor(true);
			labelAligning = false;
		}
	} catch (Throwable ivjExc) {
		labelAligning = false;
		handleException(ivjExc);
	}
}


/**
 * Replaces the default maximum of 6 with the selected entity's code length.
 */
private void updateCodeFieldLength() {
	try {
		if (getSelectedEntity() != null) {
			getCodeField().setLength(getSelectedEntity().getCodeLength());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Replaces the default maximum of 36 with the selected entity's label length.
 */
private void updateLabelFieldLength() {
	try {
		if (getSelectedEntity() != null) {
			getPacbaseJTextField1().setLength(getSelectedEntity().getLabelLength());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Shows the entity's storage library in the element panel; its "element" event then updates
 * library through syncLibraryFromElementPanel.
 */
private void updateElementPanel() {
	try {
		if (getSelectedEntity() != null) {
			getElementPanel().setElement(getSelectedEntity().getStorageLibrary());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Editable and enabled both follow idsUpdatable alone here, while setEntity also checks the
 * entity; whichever of the two runs last decides the field's state.
 */
private void updateCodeFieldEditable() {
	try {
		getCodeField().setEditable(getIdsUpdatable());
		getCodeField().setEnabled(getIdsUpdatable());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * The cast fails for an element that is not a Library; the exception is swallowed and library
 * stays unchanged.
 */
private void syncLibraryFromElementPanel() {
	try {
		if (!libraryAligning) {
			libraryAligning = true;
			setLibrary((com.ibm.vap.metamodel.Library) getElementPanel().getElement());
			libraryAligning = false;
		}
	} catch (Throwable ivjExc) {
		libraryAligning = false;
		handleException(ivjExc);
	}
}


/**
 * setElement fires "element", which calls syncLibraryFromElementPanel; the flag keeps that echo
 * from calling setLibrary again.
 */
private void syncElementPanelFromLibrary() {
	try {
		if (!libraryAligning) {
			libraryAligning = true;
			getElementPanel().setElement(getLibrary());
			libraryAligning = false;
		}
	} catch (Throwable ivjExc) {
		libraryAligning = false;
		handleException(ivjExc);
	}
}

/**
 * Locks the label field and the keywords button; the code field keeps whatever state idsUpdatable
 * gave it.
 */
public void disablePanel() {
	getPacbaseJTextField1().setEditable(false);
	getPacbaseJTextField1().setEnabled(false);
	getKeywordsPanel().disableButton();
}

/**
 * Prints a trace line when the trace level property is above 8; a non-numeric value makes parseInt
 * throw NumberFormatException.
 */
public void finalize()  {
	if ((System.getProperty("com.ibm.vap.tracelevel") != null)&& (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel"))> 8)){//$NON-NLS-2$//$NON-NLS-1$
		System.out.println("GC : "+this); //$NON-NLS-1$
	}
}


/**
 * PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
 * repeated sets of the same object notify nobody.
 */
public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}


/**
 * Return the BottomPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getBottomPanel() {
	// Keywords panel at column 0 keeps its preferred width, while the status panel at column 1
	// takes all extra space through its weights.
	try {
		if (bottomPanel == null) {
			bottomPanel = new javax.swing.JPanel();
			final GridBagLayout gridBagLayout = new GridBagLayout();
			final GridBagConstraints c1 = new GridBagConstraints();
			final GridBagConstraints c2 = new GridBagConstraints();
			c1.gridx = 1;
			c1.gridy = 0;
			c1.weightx = 1.0;
			c1.weighty = 1.0;
			c1.fill = GridBagConstraints.BOTH;
			c2.gridx = 0;
			c2.gridy = 0;
			c2.fill = GridBagConstraints.BOTH;
			bottomPanel.setLayout(gridBagLayout);
			bottomPanel.add(getKeywordsPanel(), c2);
			bottomPanel.add(getStatusPanel(), c1);
			bottomPanel.setName("BottomPanel"); //$NON-NLS-1$
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return bottomPanel;
}


public com.ibm.vap.metamodel.Entity getEntity() {
	return entity;
}


private com.ibm.vap.metamodel.Entity getSelectedEntity() {
	return selectedEntity;
}


public boolean getIdsUpdatable() {
	return idsUpdatable;
}


public boolean getIsVisible() {
	return isVisible;
}
private boolean getLibraryControlsVisible() {
	return libraryControlsVisible;
}


/**
 * The second setText replaces the literal with the bundle's localized text.
 */
private javax.swing.JLabel getCodeLabel() {
	try {
		if (codeLabel == null) {
			codeLabel = new javax.swing.JLabel();
			codeLabel.setName("JLabel"); //$NON-NLS-1$
			codeLabel.setText("Code"); //$NON-NLS-1$
			codeLabel.setText(rescommon.getString("Code")); //$NON-NLS-1$
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return codeLabel;
}


private javax.swing.JLabel getLabelLabel() {
	try {
		if (labelLabel == null) {
			labelLabel = new javax.swing.JLabel();
			labelLabel.setName("JLabel1"); //$NON-NLS-1$
			labelLabel.setText("Label"); //$NON-NLS-1$
			labelLabel.setText(rescommon.getString("Label")); //$NON-NLS-1$
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return labelLabel;
}


private javax.swing.JLabel getLibraryLabel() {
	try {
		if (libraryLabel == null) {
			libraryLabel = new javax.swing.JLabel();
			libraryLabel.setName("JLabel2"); //$NON-NLS-1$
			libraryLabel.setText(rescommon.getString("Library")); //$NON-NLS-1$
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return libraryLabel;
}


private com.ibm.vap.ws.common.KeywordsPanel getKeywordsPanel() {
	try {
		if (keywordsPanel == null) {
			keywordsPanel = new com.ibm.vap.ws.common.KeywordsPanel();
			keywordsPanel.setName("KeywordsPanel1"); //$NON-NLS-1$
			keywordsPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), rescommon.getString("Keywords"))); //$NON-NLS-1$
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return keywordsPanel;
}


/**
 * The dialog's content pane is replaced by the empty BorderLayout panel from getJContentPane.
 */
private com.ibm.vap.ws.library.LibrariesOnlyDialog getLibrariesOnlyDialog() {
	try {
		if (librariesOnlyDialog == null) {
			librariesOnlyDialog = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
			librariesOnlyDialog.setContentPane(getJContentPane());
			librariesOnlyDialog.setName("LibrariesOnlyDialog1"); //$NON-NLS-1$
			librariesOnlyDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return librariesOnlyDialog;
}


public com.ibm.vap.metamodel.Library getLibrary() {
	return library;
}


/**
 * Starts read-only and disabled with room for 6 characters; setIdsUpdatable and setEntity later
 * enable it and resize it.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getCodeField() {
	try {
		if (codeField == null) {
			codeField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			codeField.setName("PacbaseJTextField"); //$NON-NLS-1$
			codeField.setLength(6);
			codeField.setColumns(6);
			codeField.setHelpName("code"); //$NON-NLS-1$
			codeField.setEditable(false);
			codeField.setNextFocusableComponent(labelField);
			codeField.setEnabled(false);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return codeField;
}


/**
 * Label field allows 36 characters in a 30-column box until updateLabelFieldLength and setEntity
 * apply the entity's sizes.
 */
public PacbaseJTextField getPacbaseJTextField1() {
	try {
		if (labelField == null) {
			labelField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			labelField.setName("PacbaseJTextField1"); //$NON-NLS-1$
			labelField.setHelpName("label"); //$NON-NLS-1$
			labelField.setLength(36);
			labelField.setColumns(30);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return labelField;
}


/**
 * Exposes the code field itself, not the label field, despite the name.
 */
public com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldCode() {
	return getCodeField();
}


/**
 * Returns the code field's text, not the label.
 */
public java.lang.String getPacbaseJTextFieldString() {
	return getCodeField().getString();
}


/**
 * Return the PropertyChange property value.
 * @return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}


/**
 * Derived once from the entity's storage library and cached; before an entity is set it stays
 * null, and setRootLibrary overrides the cached value.
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	if (rootLibrary == null) 
			if (getEntity()!=null) 
					rootLibrary = getEntity().getStorageLibrary().getInterLibrary();
	return rootLibrary;
}

private com.ibm.vap.ws.common.SinglePacbaseElementPanel getElementPanel() {
	try {
		if (elementPanel == null) {
			elementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			elementPanel.setName("SinglePacbaseElementPanel1"); //$NON-NLS-1$
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return elementPanel;
}

/**
 * Return the panel showing the status information of the entity.
 *
 * @return the status panel
 */
private EntityStatusPanel getStatusPanel() {
	try {
		if (statusPanel == null)
			{
			statusPanel = new EntityStatusPanel();
			statusPanel.setName("StatusPanel"); //$NON-NLS-1$
			statusPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), rescommon.getString("Status"))); //$NON-NLS-1$
			}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return statusPanel;
}

/**
 * @return Returns the tool.
 */
private ManageWorkbookViewLibraryToolInterface getTool() {
	return tool;
}
/**
 * Exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Listeners are attached first, then the current state is pushed into every widget. On a fresh
 * panel entity is null, so most updates skip and mainly the editability and visibility defaults
 * take effect.
 */
private void initConnections() throws java.lang.Exception {
	addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getCodeField().addPropertyChangeListener(this);
	getElementPanel().addPropertyChangeListener(this);
	getKeywordsPanel().addPropertyChangeListener(this);
	getStatusPanel().addPropertyChangeListener(this);
	syncSelectedFromEntity();
	updateCodeFieldText();
	updateLabelFieldText();
	updateCodeFieldLength();
	updateLabelFieldLength();
	updateCodeFieldEditable();
	// isVisible starts true and libraryControlsVisible false, so this call sets the latter true
	// and makes the code field and label visible.
	syncLibraryControlsVisibleFromIsVisible();
	updateCodeFieldVisibility();
	updateElementPanel();
	syncElementPanelFromLibrary();
	updateCodeLabelVisibility();
	syncKeywordsFromSelectedEntity();
	updateLock();
	if (getSelectedEntity()!=null)	
		getStatusPanel().setEntity(getSelectedEntity());	
}


/**
 * Refreshes the status panel from entity; a null entity leaves the status panel unchanged.
 */
private void initEntityInformations() {
	if (getEntity()!=null)
		getStatusPanel().setEntity(getEntity());
}


/**
 * Column 0 holds, top to bottom, the code label, the code field, the label caption and the label
 * field spanning four columns. Row 4 holds the bottom panel, which stretches horizontally. Column
 * 1 holds the library caption and the element panel, indented 20 pixels.
 */
private void initialize() {
	try {
		setName("DefinitionPanel"); //$NON-NLS-1$
		setLayout(new java.awt.GridBagLayout());
		setSize(512, 172);
		GridBagConstraints codeLabelC = new GridBagConstraints();
		codeLabelC.gridx = 0;
		codeLabelC.gridy = 0;
		codeLabelC.anchor = GridBagConstraints.WEST;
		codeLabelC.insets = new Insets(0,0,0,5);
		add(getCodeLabel(), codeLabelC);
		GridBagConstraints codeFiedC = new GridBagConstraints();
		codeFiedC.gridx = 0;
		codeFiedC.gridy = 1;
		codeFiedC.anchor = GridBagConstraints.WEST;
		codeFiedC.insets = new Insets(0,0,0,5);
		add(getCodeField(), codeFiedC);
		GridBagConstraints labelLabelC = new GridBagConstraints();
		labelLabelC.gridx = 0;
		labelLabelC.gridy = 2;
		labelLabelC.anchor = GridBagConstraints.WEST;
		labelLabelC.insets = new Insets(5,0,0,5);
		add(getLabelLabel(), labelLabelC);
		GridBagConstraints labelFieldC = new GridBagConstraints();
		labelFieldC.gridx = 0;
		labelFieldC.gridy = 3;
		labelFieldC.gridwidth = 4;
		labelFieldC.anchor = GridBagConstraints.WEST;
		add(getPacbaseJTextField1(), labelFieldC);
		GridBagConstraints bottomPanelC = new GridBagConstraints();
		bottomPanelC.gridx = 0;
		bottomPanelC.gridy = 4;
		bottomPanelC.gridwidth = 4;
		bottomPanelC.fill = GridBagConstraints.BOTH;
		bottomPanelC.anchor = GridBagConstraints.NORTHWEST;
		bottomPanelC.insets = new Insets(5,0,0,0);
		bottomPanelC.weightx=1;
		add(getBottomPanel(), bottomPanelC);
		GridBagConstraints elementPanelC = new GridBagConstraints();
		elementPanelC.gridx = 1;
		elementPanelC.gridy = 1;
		elementPanelC.anchor = GridBagConstraints.WEST;
		elementPanelC.insets = new Insets(0,20,0,0);
		add(getElementPanel(), elementPanelC);
		GridBagConstraints libraryPanelC = new GridBagConstraints();
		libraryPanelC.gridx = 1;
		libraryPanelC.gridy = 0;
		libraryPanelC.anchor = GridBagConstraints.WEST;
		libraryPanelC.insets = new Insets(0,20,0,5);
		add(getLibraryLabel(), libraryPanelC);
		// Runs last so every component exists before listeners are attached and state is pushed
		// into them.
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Passed to the library dialog to decide whether the root library is shown.
 */
public boolean isRootLibraryVisible() {
	return rootLibraryVisible;
}


/**
 * Stand-alone demo frame sized to the panel's initial 512 by 172.
 */
public static void main(String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DefinitionPanel aDefinitionPanel;
		aDefinitionPanel = new DefinitionPanel();
		frame.getContentPane().add("Center", aDefinitionPanel);//Add DefinitionPan to frame's ContentPane. //$NON-NLS-1$
		frame.setSize(aDefinitionPanel.getSize());//Set the frame's size to be same as the DefinitionPan's size.
		frame.setVisible(true);//Display the frame.
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}


/**
 * Called whenever an observable object is changed.
 */
public void propertyChange(java.beans.PropertyChangeEvent e) {
	if (e instanceof CollectionChangeEvent)
			collectionChange((CollectionChangeEvent) e);
		else {
			if ((e.getSource() == this) && (e.getPropertyName().equals("entity"))) //$NON-NLS-1$
				syncSelectedFromEntity();
			// These events arrive through the listener setSelectedEntity registers on the selected
			// entity.
			if ((e.getSource() == getSelectedEntity())
				&& (e.getPropertyName().equals("label"))) //$NON-NLS-1$
				updateLabelFieldText();
			if ((e.getSource() == getPacbaseJTextField1())
				&& (e.getPropertyName().equals("string"))) //$NON-NLS-1$
				syncLabelToSelected();
			if ((e.getSource() == this) && (e.getPropertyName().equals("idsUpdatable"))) //$NON-NLS-1$
				updateCodeFieldEditable();
			if ((e.getSource() == getCodeField()) && (e.getPropertyName().equals("string"))) //$NON-NLS-1$
				onCodeChanged(e);
			if ((e.getSource() == this) && (e.getPropertyName().equals("isVisible"))) //$NON-NLS-1$
				syncLibraryControlsVisibleFromIsVisible();
			if ((e.getSource() == this) && (e.getPropertyName().equals("library"))) //$NON-NLS-1$
				syncElementPanelFromLibrary();
			if ((e.getSource() == getElementPanel()) && (e.getPropertyName().equals("element"))) //$NON-NLS-1$
				syncLibraryFromElementPanel();
			if ((e.getSource() == getKeywordsPanel()) && (e.getPropertyName().equals("entity"))) //$NON-NLS-1$
				syncSelectedEntityFromKeywords();
				
			// Calls setSelectedEntity with no aligning flag; the loop ends because
			// setSelectedEntity ignores a value it already holds.
			if ((e.getSource() == getStatusPanel()) && (e.getPropertyName().equals("entity"))) //$NON-NLS-1$
				setSelectedEntity(getStatusPanel().getEntity());	
							
			if ((e.getSource() == getSelectedEntity()) && (e.getPropertyName().equals("lock"))) //$NON-NLS-1$
				updateLock();
			// Status data is rebuilt when the entity's update date, user or out-of-sync flag
			// changes; the panel registers only on the selected entity, so it hears these while
			// entity and selected entity are the same object.
			if ((e.getSource() == getEntity()) && (e.getPropertyName().equals("lastUpdateDate") || e.getPropertyName().equals("lastUpdateUser") //$NON-NLS-1$ //$NON-NLS-2$
			|| e.getPropertyName().equals("outOfSync"))){ //$NON-NLS-1$
					initEntityInformations(); 	
			}
		}
}


/**
 * if applyParentLabel is true: update label field with parent value if it's label is empty
 */
private void refreshLabelForegroundColor(boolean applyParentLabel) {
	if (getEntity() instanceof DataElement) {
		DataElement de = (DataElement) getEntity();
		DataElement parentDE = de.getParentDataElement((com.ibm.vap.metamodel.Library) getTool().getWorkbookViewLibrary()); 
		boolean sync = false;
		if (parentDE != null) {
			if (de.getLabel().trim().equals("") && applyParentLabel){ //$NON-NLS-1$
				// The listener is detached so filling in the parent label does not trigger
				// syncLabelToSelected and store the parent text into the entity.
				getPacbaseJTextField1().removePropertyChangeListener(this);
				getPacbaseJTextField1().setString(parentDE.getLabel());
				getPacbaseJTextField1().addPropertyChangeListener(this);
			}
			String label = getPacbaseJTextField1().getString().trim();
			sync = parentDE.getLabel().trim().equals(label) || label.equals("");  //$NON-NLS-1$
		}
		Color c = sync ? SystemColor.blue.darker().darker() : new Color(0xC);
		getPacbaseJTextField1().setForeground(c);
	}
}


public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}


/**
 * The code field needs both an updatable entity and idsUpdatable, while the label field needs only
 * the entity; a null value disables both. The fired "entity" event comes back through
 * propertyChange to syncSelectedFromEntity, which moves the selection, while the aligning flag
 * keeps syncEntityFromSelected from looping.
 */
public void setEntity(com.ibm.vap.metamodel.Entity value) {
	com.ibm.vap.metamodel.Entity oldValue= entity;
	entity= value;
	if (oldValue!=null){
		// remove lock listener
		oldValue.getLocks().removeCollectionChangeListener(this);
	}
	try{
		boolean b = ((value!=null) && value.isUpdatable());
		getCodeField().setEditable(b && getIdsUpdatable());
		getCodeField().setEnabled(b && getIdsUpdatable());
		getPacbaseJTextField1().setEditable(b);
		getPacbaseJTextField1().setEnabled(b);
		if (value!=null){
			getCodeField().setColumns(value.getCodeLength());
			getPacbaseJTextField1().setColumns(value.getLabelLength());
			
			getStatusPanel().setEntity(value);
		}	
	} catch(NullPointerException npe){
	}
	

	firePropertyChange("entity",oldValue, value); //$NON-NLS-1$
}


/**
 * Does nothing for the value already held; otherwise it moves the panel's listener from the old
 * entity to the new one and refreshes every bound widget. It also fires "entity", so outside
 * listeners may get that property twice for one setEntity call, with different old values.
 */
private void setSelectedEntity(com.ibm.vap.metamodel.Entity value) {
	if (selectedEntity != value) {
		try {
			com.ibm.vap.metamodel.Entity oldValue = getSelectedEntity();
			if (selectedEntity != null)
				selectedEntity.removePropertyChangeListener(this);
			selectedEntity = value;
			if (selectedEntity != null)
				selectedEntity.addPropertyChangeListener(this);
			syncEntityFromSelected();
			updateCodeFieldText();
			updateLabelFieldText();
			updateCodeFieldLength();
			updateLabelFieldLength();
			updateElementPanel();
			syncKeywordsFromSelectedEntity();
			updateLock();
			if (getSelectedEntity()!=null)
				getStatusPanel().setEntity(getSelectedEntity());
			firePropertyChange("entity", oldValue, value); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}


/**
 * The fired event reaches updateCodeFieldEditable through the panel's own listener.
 */
public void setIdsUpdatable(boolean value) {
	boolean oldValue = idsUpdatable;
	idsUpdatable = value;
	/**
	 * Modification: when a firePropertyChange is send with boolean types it will not detect the modification
	 * So we have to send object types.
	 */
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(value)); //$NON-NLS-1$
}


/**
 * The fired event reaches syncLibraryControlsVisibleFromIsVisible and so changes the code field's
 * visibility.
 */
public void setIsVisible(boolean value) {
	boolean oldValue = isVisible;
	isVisible = value;
	/**
	 * Modification: when a firePropertyChange is send with boolean types it will not detect the modification
	 * So we have to send object types.
	 */
	firePropertyChange("isVisible", new Boolean(oldValue), new Boolean(value)); //$NON-NLS-1$
}
/**
 * Applies only real changes, then updates the mirror property and both code widgets.
 */
private void setLibraryControlsVisible(boolean value) {
	if ( libraryControlsVisible != value) {
		try {
			boolean oldValue = getLibraryControlsVisible();
			libraryControlsVisible = value;
			syncIsVisibleFromLibraryControls();
			updateCodeFieldVisibility();
			updateCodeLabelVisibility();
			firePropertyChange("libraryControlsVisible", new Boolean(oldValue), new Boolean(value)); //$NON-NLS-1$

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * The event calls syncElementPanelFromLibrary; setting an object equal to the current non-null
 * value fires nothing, so the element panel is not updated.
 */
public void setLibrary(com.ibm.vap.metamodel.Library value) {
	com.ibm.vap.metamodel.Library oldValue = library;
	library = value;
	firePropertyChange("library",oldValue,value); //$NON-NLS-1$
}


/**
 * Sets the code field's text; a string change reported by the field is re-fired by onCodeChanged
 * as "Code".
 */
public void setPacbaseJTextFieldString(java.lang.String value) {
	getCodeField().setString(value);
}


public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary value) {
	com.ibm.vap.metamodel.AbstractLibrary oldValue = rootLibrary;
	rootLibrary = value;
	firePropertyChange("rootLibrary",oldValue,value); //$NON-NLS-1$
}


/**
 * Read by changeLibrary when it opens the library dialog.
 */
public void setRootLibraryVisible(boolean value) {
	boolean oldValue = rootLibraryVisible;
	rootLibraryVisible = value;
	/**
	 * Modification: when a firePropertyChange is send with boolean types it will not detect the modification
	 * So we have to send object types.
	 */
	firePropertyChange("rootLibraryVisible", new Boolean(oldValue), new Boolean(value)); //$NON-NLS-1$
}


/**
 * Sets the tool.
 * @param tool The tool to set
 */
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	this.tool = tool;
	getStatusPanel().setTool(this.tool);
}

/**
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJContentPane() {
	if (jContentPane == null) {
		jContentPane = new javax.swing.JPanel();
		java.awt.BorderLayout borderLayout2 = new java.awt.BorderLayout();
		jContentPane.setLayout(borderLayout2);
	}
	return jContentPane;
}

}
