/*
 * Edits an extension user entity in a Swing form with text fields for its code, label and short
 * code, a library element panel, a keywords panel and a status panel. The panel keeps two entity
 * references: the public extensionUserEntity property and a private working copy. It registers
 * itself as a property change listener on itself, its child components and the working copy.
 * propertyChange routes each event to SetSource/SetTarget methods that copy one value in one
 * direction, and a boolean flag per pair stops a copy from echoing back. Only the no-argument
 * constructor builds the components and wires these listeners.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.ws.common.EntityStatusPanel;
import com.ibm.vap.ws.common.KeywordsPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public  class GenericExtensionUserEntityDefinitionPanel
    extends  JPanel
     implements PropertyChangeListener
{
  /** rescommon : will be used to get the resources for the current locale */ 
  private static ResourceBundle rescommon  = ResourceBundle.getBundle("common");
  /** The loading resource bundle*/
  private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
  /**
   * Listener list for this panel's own events; reach it only through getPropertyChange, which
   * creates it on first use.
   */
  protected transient PropertyChangeSupport propertyChange;
  private JLabel ivjCodeJLabel = null;
  private PacbaseJTextField ivjCodePacbaseJTextField = null;
  private KeywordsPanel ivjKeywordsPanel1 = null;
  private JLabel ivjLabelJLabel = null;
  private PacbaseJTextField ivjLabelPacbaseJTextField = null;
  private JLabel ivjLibraryJLabel = null;
  private JLabel ivjShortCodeJLabel = null;
  private PacbaseJTextField ivjShortCodePacbaseJTextField = null;
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
  /**
   * When false, the code and short code fields are neither editable nor enabled. Each change is
   * applied through connPtoP11SetTarget and connPtoP12SetTarget, and because it starts false a
   * fresh panel shows both fields locked.
   */
  private boolean fieldIdsUpdatable = false;
  /**
   * Library chosen for the entity. Its "library" event is copied into the element panel by
   * connPtoP16SetTarget, and an "element" event from that panel copies back through
   * connPtoP16SetSource.
   */
  private Library fieldLibrary = null;
  /**
   * Null means not yet known; getRootLibrary then derives it from the entity and caches it here
   * until setRootLibrary replaces it.
   */
  private AbstractLibrary fieldRootLibrary = null;
  private boolean fieldRootLibraryVisible = false;
  /**
   * Public visibility flag for the code label and code field, mirrored into ivjisVisible1 by
   * connPtoP7SetTarget. It starts true while ivjisVisible1 starts false, so the first sync in
   * initConnections is a real change that reaches the components.
   */
  private boolean fieldIsVisible = true;
  private String fieldCode = new String();
  /**
   * Re-entry guard for the connPtoP1 pair; each connPtoPn pair has its own flag. The flag is set
   * while one direction copies, so the event that the copy triggers does not run the opposite
   * direction. Every catch block clears the flag so that one failed copy does not block later
   * ones.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP7Aligning = false;
  /**
   * Internal copy of fieldIsVisible that drives the visibility of the code label and code field
   * through connPtoP8SetTarget and connPtoP9SetTarget.
   */
  private boolean ivjisVisible1 = false;
  private LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
  private boolean ivjConnPtoP16Aligning = false;
  private GridLayout ivjJPanel1GridLayout = null;
  private String fieldShortCode = new String();
  /**
   * Public entity property seen by callers. ivjextensionUserEntity1 below is the working copy that
   * the text fields, keywords panel and status panel are bound to, and the connPtoP1 pair keeps
   * the two in step.
   */
  private ExtensionUserEntity fieldExtensionUserEntity = null;
  /**
   * Working copy of the entity. This panel is added as a property change listener on whichever
   * object it holds, so entity-side changes to code, label and short code reach propertyChange.
   */
  private ExtensionUserEntity ivjextensionUserEntity1 = null;
  private boolean ivjConnPtoP10Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  private boolean ivjConnPtoP14Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";

  /** tool going to be referenced in the status panel */
  private ManageWorkbookViewLibraryToolInterface tool;
	private JPanel jContentPane = null;
	/**
	 * Created lazily by getStatusPanel. It shows the entity handed over by initConnections,
	 * setExtensionUserEntity, setextensionUserEntity1 and initEntityInformations, and reports its
	 * own "entity" changes back to propertyChange.
	 */
	private EntityStatusPanel ivjStatusPanel = null;
	private JPanel ivjBottomPanel = null;
/**
 * Creates the panel and builds its components.
 */
public GenericExtensionUserEntityDefinitionPanel() {
	super();
	// Only this constructor calls initialize, so it is the only one that lays out and wires the
	// panel.
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public GenericExtensionUserEntityDefinitionPanel(LayoutManager layout) {
	// No layout is built and no listeners are registered here. Setters still store values and fire
	// events, but nothing in this panel reacts to them; child components are created only when a
	// getter or setter first reaches them.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public GenericExtensionUserEntityDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public GenericExtensionUserEntityDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Listeners go into this class's own support object, not the one inherited from the Swing
 * component, so they receive exactly the events sent through firePropertyChange below.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
  getPropertyChange().addPropertyChangeListener(listener);
}
private void changeLibrary() {
	try {
		Library library = (Library)getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), getRootLibraryVisible());
		if (library != null) {
			setLibrary(library);
		}
	}
	catch (Exception e) {

	}
}
protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent event)
{
}
/**
 * connEtoC1:  (codePacbaseJTextField.string --> firePropertyChange("code", ...))
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		// Re-fires the code field's "string" change as "code" with the same old and new values, so
		// listeners of this panel see code edits. The support drops the event when both values are
		// equal and non-null.
		this.firePropertyChange("code", arg1.getOldValue(), arg1.getNewValue());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (shortCodePacbaseJTextField.string --> firePropertyChange("shortCode", ...))
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		// Same relay for the short code field, published as "shortCode".
		this.firePropertyChange("shortCode", arg1.getOldValue(), arg1.getNewValue());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (extensionUserEntity1.this <--> keywordsPanel1.entity)
 */
private void connPtoP10SetSource() {
	try {
		// Takes the keywords panel's entity as the working copy; the cast fails for any other
		// type, and the catch then clears the flag. setextensionUserEntity1 calls
		// connPtoP10SetTarget, which this flag turns into a no-op, so the entity is not pushed
		// back into the keywords panel.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			this.setextensionUserEntity1((com.ibm.vap.metamodel.userentity.ExtensionUserEntity)getKeywordsPanel1().getEntity());
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (extensionUserEntity1.this <--> keywordsPanel1.entity)
 */
private void connPtoP10SetTarget() {
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// When the working copy is null, the keywords panel keeps its previous entity.
			if (getextensionUserEntity1() != null) {
				getKeywordsPanel1().setEntity(getextensionUserEntity1());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (codePacbaseJTextField.editable <--> idsUpdatable.this)
 */
private void connPtoP11SetTarget() {

	try {
		// Editable and enabled both follow idsUpdatable, so a locked code field is also greyed
		// out. This replaces whatever editable state setExtensionUserEntity derived from the
		// entity's updatable state.
		getCodePacbaseJTextField().setEditable(getIdsUpdatable());
		getCodePacbaseJTextField().setEnabled(getIdsUpdatable());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

}
/**
 * connPtoP12SetTarget:  (shortCodePacbaseJTextField.editable <--> idsUpdatable.this)
 */
private void connPtoP12SetTarget() {

	try {
		// Same rule as for the code field, applied to the short code field.
		getShortCodePacbaseJTextField().setEditable(getIdsUpdatable());
		getShortCodePacbaseJTextField().setEnabled(getIdsUpdatable());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (extensionUserEntity1.shortCode <--> shortCodePacbaseJTextField.string)
 */
private void connPtoP14SetSource() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			// Writes the short code text into the working copy. If the entity then reports
			// "shortCode", connPtoP14SetTarget is skipped because this flag is still set, so the
			// field text is not rewritten.
			if (getextensionUserEntity1() != null) {
				getextensionUserEntity1().setShortCode(getShortCodePacbaseJTextField().getString());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (extensionUserEntity1.shortCode <--> shortCodePacbaseJTextField.string)
 */
private void connPtoP14SetTarget() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			// With no working copy the field keeps its old text. When the field reports the new
			// text as "string", connPtoP14SetSource finds this flag set and does nothing, while
			// connEtoC3 still relays the value as "shortCode".
			if (getextensionUserEntity1() != null) {
				getShortCodePacbaseJTextField().setString(getextensionUserEntity1().getShortCode());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetSource:  (library.this <--> singlePacbaseElementPanel1.element)
 */
private void connPtoP16SetSource() {
	try {
		if (ivjConnPtoP16Aligning == false) {
			ivjConnPtoP16Aligning = true;
			// The cast needs the element panel to hold a Library or null; another element type
			// throws, and the catch clears the flag without changing the library. setLibrary fires
			// "library", and this flag stops connPtoP16SetTarget from writing the same value back
			// into the element panel.
			this.setLibrary((com.ibm.vap.metamodel.Library)getSinglePacbaseElementPanel1().getElement());
			ivjConnPtoP16Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (library.this <--> singlePacbaseElementPanel1.element)
 */
private void connPtoP16SetTarget() {
	try {
		if (ivjConnPtoP16Aligning == false) {
			ivjConnPtoP16Aligning = true;
			// Pushes the library, possibly null, into the element panel. An "element" event that
			// the panel sends in response finds this flag set and is ignored.
			getSinglePacbaseElementPanel1().setElement(getLibrary());
			ivjConnPtoP16Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP16Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (extensionUserEntity1.this <--> this.extensionUserEntity)
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null working copy is never copied out, so clearing the internal entity leaves the
			// public property unchanged. setExtensionUserEntity fires "extensionUserEntity", and
			// this flag keeps connPtoP1SetTarget from copying the value straight back.
			if (getextensionUserEntity1() != null) {
				this.setExtensionUserEntity(getextensionUserEntity1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (extensionUserEntity1.this <--> this.extensionUserEntity)
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Copies the public entity, which may be null, into the working copy;
			// setextensionUserEntity1 then refreshes every bound field. Its call back into
			// connPtoP1SetSource is skipped while this flag is set.
			this.setextensionUserEntity1(getExtensionUserEntity());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (extensionUserEntity1.code <--> codePacbaseJTextField.string)
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Typed code goes into the working copy's code. Example of the guard: an entity "code"
			// event runs connPtoP2SetTarget, which sets this flag and the field text. The field's
			// "string" event then reaches here, finds the flag set and does nothing, which ends
			// the round trip.
			if (getextensionUserEntity1() != null) {
				getextensionUserEntity1().setCode(getCodePacbaseJTextField().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (extensionUserEntity1.code <--> codePacbaseJTextField.string)
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getextensionUserEntity1() != null) {
				// Shows the entity's code in the field. Skipped when there is no working copy,
				// which leaves the old text in place.
				getCodePacbaseJTextField().setString(getextensionUserEntity1().getCode());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (extensionUserEntity1.codeLength <--> codePacbaseJTextField.length)
 */
private void connPtoP3SetTarget() {
	try {
		// One-way, so there is no flag. Limits the code field to the entity's code length,
		// replacing the 30 set when the field was created; runs from initConnections and on each
		// working-copy change.
		if (getextensionUserEntity1() != null) {
			this.getCodePacbaseJTextField().setLength(getextensionUserEntity1().getCodeLength());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (extensionUserEntity1.label <--> labelPacbaseJTextField.string)
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getextensionUserEntity1() != null) {
				// Label edits flow into the working copy under the connPtoP4 flag, mirroring the
				// code pair.
				getextensionUserEntity1().setLabel(getLabelPacbaseJTextField().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (extensionUserEntity1.label <--> labelPacbaseJTextField.string)
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getextensionUserEntity1() != null) {
				// Shows the entity's label. Runs on an entity "label" event and on each
				// working-copy change.
				getLabelPacbaseJTextField().setString(getextensionUserEntity1().getLabel());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (extensionUserEntity1.labelLength <--> labelPacbaseJTextField.length)
 */
private void connPtoP5SetTarget() {
	try {
		// The label field gets no length when it is created; its limit comes from here, and only
		// when a working copy is present.
		if (getextensionUserEntity1() != null) {
			this.getLabelPacbaseJTextField().setLength(getextensionUserEntity1().getLabelLength());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (extensionUserEntity1.storageLibrary <--> singlePacbaseElementPanel1.element)
 */
private void connPtoP6SetTarget() {
	try {
		// Shows the entity's storage library in the element panel without setting the library
		// property directly. Only an "element" event from that panel, through connPtoP16SetSource,
		// would update the property.
		if (getextensionUserEntity1() != null) {
			this.getSinglePacbaseElementPanel1().setElement(getextensionUserEntity1().getStorageLibrary());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (isVisible1.this <--> isVisible.this)
 */
private void connPtoP7SetSource() {
	try {
		// Copies the internal flag out to the public isVisible property and is reached from
		// setisVisible1. When connPtoP7SetTarget started the change, this flag is already set, so
		// the value is not written back.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			this.setIsVisible(getisVisible1());
			ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (isVisible1.this <--> isVisible.this)
 */
private void connPtoP7SetTarget() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			// setisVisible1 ignores an unchanged value, so the code components are only touched
			// when the flag actually flips.
			ivjConnPtoP7Aligning = true;
			setisVisible1(getIsVisible());
			ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (codePacbaseJTextField.visible <--> isVisible1.this)
 */
private void connPtoP8SetTarget() {
	try {
		// Only the code field and its label follow isVisible; the short code pair is hidden
		// separately by setShortCodeNotVisible.
		getCodePacbaseJTextField().setVisible(getisVisible1());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (codeJLabel.visible <--> isVisible1.this)
 */
private void connPtoP9SetTarget() {
	try {
		getCodeJLabel().setVisible(getisVisible1());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void disablePanel() {
	// Locks only the label field and the keywords button. The code and short code fields keep
	// following idsUpdatable.
	getLabelPacbaseJTextField().setEditable(false);
	getLabelPacbaseJTextField().setEnabled(false);
	getKeywordsPanel1().disableButton();
}
public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue)
{
  // Overrides the Swing method so that every property event of this panel, including those the
  // panel listens to itself for, goes through the support object from getPropertyChange. That
  // support delivers nothing when old and new values are equal and non-null, which stops repeated
  // setter calls from re-triggering the connections.
  getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Gets the code property (java.lang.String) value.
 * @return The code property value.
 * @see #setCode
 */
public String getCode()
{
	// Reads the text field directly, so the value is whatever is displayed, whether or not a
	// working copy exists.
	return getCodePacbaseJTextField().getString();
}
/**
 * Return the CodeJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getCodeJLabel() {
	if (ivjCodeJLabel == null) {
		try {
			ivjCodeJLabel = new javax.swing.JLabel();
			ivjCodeJLabel.setName("CodeJLabel");
			ivjCodeJLabel.setText(rescommon.getString("Code"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodeJLabel;
}
/**
 * Return the CodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getCodePacbaseJTextField() {
	if (ivjCodePacbaseJTextField == null) {
		try {
			ivjCodePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjCodePacbaseJTextField.setName("CodePacbaseJTextField");
			ivjCodePacbaseJTextField.setHelpName("Code");
			// Initial limit of 30. connPtoP3SetTarget replaces the length and
			// setExtensionUserEntity replaces the columns, both from the entity's code length.
			ivjCodePacbaseJTextField.setLength(30);
			ivjCodePacbaseJTextField.setColumns(30);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodePacbaseJTextField;
}
/**
 * Gets the extensionUserEntity property (com.ibm.vap.metamodel.userentity.ExtensionUserEntity) value.
 * @return The extensionUserEntity property value.
 * @see #setExtensionUserEntity
 */
public ExtensionUserEntity getExtensionUserEntity() {
	return fieldExtensionUserEntity;
}
/**
 * Gets the extensionUserEntity1 property (com.ibm.vap.metamodel.userentity.ExtensionUserEntity) value.
 * @return The extensionUserEntity1 property value.
 * @see #setextensionUserEntity1
 */
private ExtensionUserEntity getextensionUserEntity1() {
	return ivjextensionUserEntity1;
}
/**
 * Gets the idsUpdatable property (boolean) value.
 * @return The idsUpdatable property value.
 * @see #setIdsUpdatable
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
public boolean getIsVisible() {
    return fieldIsVisible;
}
/**
 * Gets the isVisible1 property (boolean) value.
 * @return The isVisible1 property value.
 * @see #setisVisible1
 */
private boolean getisVisible1() {
	return ivjisVisible1;
}
/**
 * Return the KeywordsPanel1 property value.
 * @return com.ibm.vap.ws.common.KeywordsPanel
 */
private KeywordsPanel getKeywordsPanel1() {
	if (ivjKeywordsPanel1 == null) {
		try {
			ivjKeywordsPanel1 = new com.ibm.vap.ws.common.KeywordsPanel();
			ivjKeywordsPanel1.setName("KeywordsPanel1");
			ivjKeywordsPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), rescommon.getString("Keywords")));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordsPanel1;
}
/**
 * Return the LabelJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelJLabel() {
	if (ivjLabelJLabel == null) {
		try {
			ivjLabelJLabel = new javax.swing.JLabel();
			ivjLabelJLabel.setName("LabelJLabel");
			ivjLabelJLabel.setText(rescommon.getString("Label"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelJLabel;
}
/**
 * Return the LabelPacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLabelPacbaseJTextField() {
	if (ivjLabelPacbaseJTextField == null) {
		try {
			ivjLabelPacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLabelPacbaseJTextField.setName("LabelPacbaseJTextField");
			ivjLabelPacbaseJTextField.setHelpName("Label");
			ivjLabelPacbaseJTextField.setColumns(36);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelPacbaseJTextField;
}
/**
 * Return the LibrariesOnlyDialog1 property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
 */
private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	if (ivjLibrariesOnlyDialog1 == null) {
		try {
			ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
			ivjLibrariesOnlyDialog1.setContentPane(getJContentPane());
			ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibrariesOnlyDialog1;
}
/**
 * Gets the library property (com.ibm.vap.metamodel.Library) value.
 * @return The library property value.
 * @see #setLibrary
 */
public Library getLibrary()
{
  return fieldLibrary;
}
/**
 * Return the LibraryJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLibraryJLabel() {
	if (ivjLibraryJLabel == null) {
		try {
			ivjLibraryJLabel = new javax.swing.JLabel();
			ivjLibraryJLabel.setName("LibraryJLabel");
			ivjLibraryJLabel.setText(rescommon.getString("Library"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibraryJLabel;
}
/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChange property value.
 */
protected PropertyChangeSupport getPropertyChange()
{
  if (propertyChange == null)
  {
	propertyChange = new PropertyChangeSupport(this);
  }
  return propertyChange;
}
/**
 * Gets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value,
 * defaulting to the inter-library of the entity's storage library.
 * @return The rootLibrary property value.
 * @see #setRootLibrary
 */
public AbstractLibrary getRootLibrary() {
	// Derives the default from the public entity's storage library, which must then be present,
	// and caches it in the field. Later entity changes do not replace a cached value; only
	// setRootLibrary does. With no entity and no explicit root it returns null and tries again on
	// the next call.
	if (fieldRootLibrary == null) {
		if (getExtensionUserEntity() != null) {
			fieldRootLibrary =
				getExtensionUserEntity().getStorageLibrary().getInterLibrary();
		} 
	}
	return fieldRootLibrary;
}
/**
 * Gets the rootLibraryVisible property (boolean) value.
 * @return The rootLibraryVisible property value.
 * @see #setRootLibraryVisible
 */
public boolean getRootLibraryVisible() {
	return fieldRootLibraryVisible;
}
/**
 * Gets the shortCode property (java.lang.String) value.
 * @return The shortCode property value.
 * @see #setShortCode
 */
public String getShortCode() {
	return getShortCodePacbaseJTextField().getString();
}
/**
 * Return the ShortCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getShortCodeJLabel() {
	if (ivjShortCodeJLabel == null) {
		try {
			ivjShortCodeJLabel = new javax.swing.JLabel();
			ivjShortCodeJLabel.setName("ShortCodeJLabel");
			ivjShortCodeJLabel.setText(resebusiness.getString("Gen_CS_Def_Panel_Short_Code"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortCodeJLabel;
}
/**
 * Return the ShortCodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getShortCodePacbaseJTextField() {
	if (ivjShortCodePacbaseJTextField == null) {
		try {
			ivjShortCodePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjShortCodePacbaseJTextField.setName("ShortCodePacbaseJTextField");
			ivjShortCodePacbaseJTextField.setHelpName("ShortCode");
			// Short codes start limited to six characters; setExtensionUserEntity replaces both
			// the length and the columns with the entity's short code length.
			ivjShortCodePacbaseJTextField.setLength(6);
			ivjShortCodePacbaseJTextField.setColumns(6);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortCodePacbaseJTextField;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
private ManageWorkbookViewLibraryToolInterface getTool() {
    return tool;
}
/**
 * Exceptions raised while building or wiring the panel are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registering on itself turns each setter's property event into a connection call in
	// propertyChange. The registrations on child components feed their edits back the same way.
	this.addPropertyChangeListener(this);
	getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	getCodePacbaseJTextField().addPropertyChangeListener(this);
	getShortCodePacbaseJTextField().addPropertyChangeListener(this);
	getLabelPacbaseJTextField().addPropertyChangeListener(this);
	getKeywordsPanel1().addPropertyChangeListener(this);
	getStatusPanel().addPropertyChangeListener(this);
	// Pushes the current state into the children once, in this order: visibility, the id field
	// locks, the library, the entity copy, then the entity-bound fields. With the default
	// constructor the entity is still null, so the entity steps change nothing until an entity is
	// set.
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP16SetTarget();
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP10SetTarget();
	connPtoP2SetTarget();
	connPtoP14SetTarget();
	connPtoP9SetTarget();
	// The status panel is only given a non-null entity; with none, it keeps whatever it had.
	if (this.getextensionUserEntity1() != null){
		getStatusPanel().setEntity(this.getextensionUserEntity1());
	}
}
private void initEntityInformations() {
  // Hands the public entity to the status panel again after its update or sync properties change.
  // Does nothing when there is no entity.
  if (getExtensionUserEntity() != null) {
    getStatusPanel().setEntity(getExtensionUserEntity());
  }
}
/**
 * Builds the panel layout and wires its connections.
 */
private void initialize() {
  try {
    setName("GenericCSDefinitionPanel");
    setLayout(new GridBagLayout());
    // Starting size of the panel; main sizes its frame from it.
    setSize(421, 279);

    // Grid layout: column 0 holds the code, label and short code rows, and column 1 holds the
    // library label and element panel beside the short code. The code field, the label field and
    // the bottom panel span both columns.
    GridBagConstraints constraintsCodeJLabel = new GridBagConstraints();
    constraintsCodeJLabel.gridx = 0; constraintsCodeJLabel.gridy = 0;
    constraintsCodeJLabel.anchor = GridBagConstraints.WEST;
    // Gives column 0 the spare width. The bottom panel on row 6 also carries weight 1, so it
    // stretches with the panel.
    constraintsCodeJLabel.weightx = 1.0;
    add(getCodeJLabel(), constraintsCodeJLabel);

    GridBagConstraints constraintsPacbaseJTextField = new GridBagConstraints();
    constraintsPacbaseJTextField.gridx = 0; constraintsPacbaseJTextField.gridy = 1;
    constraintsPacbaseJTextField.gridwidth = 2;
    constraintsPacbaseJTextField.fill = GridBagConstraints.HORIZONTAL;
    constraintsPacbaseJTextField.anchor = GridBagConstraints.WEST;
    add(getCodePacbaseJTextField(), constraintsPacbaseJTextField);

    GridBagConstraints constraintsLabelJLabel = new GridBagConstraints();
    constraintsLabelJLabel.gridx = 0; constraintsLabelJLabel.gridy = 2;
    constraintsLabelJLabel.anchor = GridBagConstraints.WEST;
    constraintsLabelJLabel.insets = new Insets(5, 0, 0, 0);
    add(getLabelJLabel(), constraintsLabelJLabel);

    GridBagConstraints constraintsLabelPacbaseJTextField = new GridBagConstraints();
    constraintsLabelPacbaseJTextField.gridx = 0; constraintsLabelPacbaseJTextField.gridy = 3;
    constraintsLabelPacbaseJTextField.gridwidth = 2;
    constraintsLabelPacbaseJTextField.fill = GridBagConstraints.HORIZONTAL;
    constraintsLabelPacbaseJTextField.anchor = GridBagConstraints.WEST;
    add(getLabelPacbaseJTextField(), constraintsLabelPacbaseJTextField);

    GridBagConstraints constraintsShortCodeJLabel = new GridBagConstraints();
    constraintsShortCodeJLabel.gridx = 0; constraintsShortCodeJLabel.gridy = 4;
    constraintsShortCodeJLabel.fill = GridBagConstraints.HORIZONTAL;
    constraintsShortCodeJLabel.anchor = GridBagConstraints.WEST;
    constraintsShortCodeJLabel.insets = new Insets(5, 0, 0, 30);
    add(getShortCodeJLabel(), constraintsShortCodeJLabel);

    GridBagConstraints constraintsShortCodePacbaseJTextField = new GridBagConstraints();
    constraintsShortCodePacbaseJTextField.gridx = 0; constraintsShortCodePacbaseJTextField.gridy = 5;
    constraintsShortCodePacbaseJTextField.anchor = GridBagConstraints.WEST;
    add(getShortCodePacbaseJTextField(), constraintsShortCodePacbaseJTextField);

    GridBagConstraints constraintsLibraryJLabel = new GridBagConstraints();
    constraintsLibraryJLabel.gridx = 1; constraintsLibraryJLabel.gridy = 4;
    constraintsLibraryJLabel.fill = GridBagConstraints.HORIZONTAL;
    constraintsLibraryJLabel.anchor = GridBagConstraints.WEST;
    constraintsLibraryJLabel.insets = new Insets(5, 10, 0, 0);
    add(getLibraryJLabel(), constraintsLibraryJLabel);

    GridBagConstraints constraintsSinglePacbaseElementPanel1 = new GridBagConstraints();
    constraintsSinglePacbaseElementPanel1.gridx = 1; constraintsSinglePacbaseElementPanel1.gridy = 5;
    constraintsSinglePacbaseElementPanel1.fill = GridBagConstraints.HORIZONTAL;
    constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
    constraintsSinglePacbaseElementPanel1.insets = new Insets(0, 10, 0, 50);
    add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

    GridBagConstraints constraintsIvjBottomPanel = new GridBagConstraints();
      constraintsIvjBottomPanel.gridx = 0; constraintsIvjBottomPanel.gridy = 6;
      constraintsIvjBottomPanel.gridwidth = 2;
      constraintsIvjBottomPanel.fill = GridBagConstraints.BOTH;
	  constraintsIvjBottomPanel.weightx = 1.0;
      add(getIvjBottomPanel(), constraintsIvjBottomPanel);


    // Wiring comes after the layout. Any exception from either step is passed to handleException,
    // which leaves a partly built panel.
    initConnections();

  } catch (Throwable ivjExc) {
    handleException(ivjExc);
  }
	}
/**
 * Main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// The frame takes the 421 by 279 size set in initialize. No entity is set, so the fields
		// stay empty, and the code field stays locked because idsUpdatable starts false.
		JFrame frame = new javax.swing.JFrame();
		GenericExtensionUserEntityDefinitionPanel aGenericCSDefinitionPanel;
		aGenericCSDefinitionPanel = new GenericExtensionUserEntityDefinitionPanel();
		frame.getContentPane().add("Center", aGenericCSDefinitionPanel);
		frame.setSize(aGenericCSDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Collection change events go to collectionChange, which is empty here and can be overridden
	// by subclasses. These events are not matched against the property rules below.
	if (evt instanceof com.ibm.vap.events.CollectionChangeEvent) {
		collectionChange((com.ibm.vap.events.CollectionChangeEvent) evt);
		return;
	}
	// Each rule below matches on both the source object and the property name, so the same name
	// from different sources takes different paths. Several rules can fire for one event, in the
	// order written.
	if (evt.getSource() == this && (evt.getPropertyName().equals("isVisible"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) {
		connPtoP11SetTarget();
	}
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) {
		connPtoP12SetTarget();
	}
	if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) {
		connPtoP16SetTarget();
	}
	if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element"))) {
		connPtoP16SetSource();
	}
	// A code field edit is first relayed as "code" and later, at the connPtoP2SetSource rule,
	// written into the working copy. The short code field does the same in the opposite order.
	if (evt.getSource() == getCodePacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
		connEtoC1(evt);
	}
	if (evt.getSource() == this && (evt.getPropertyName().equals("extensionUserEntity"))) {
		connPtoP1SetTarget();
	}
	// getextensionUserEntity1() is null when there is no working copy, and an event source is
	// never null, so these entity rules then match nothing.
	if (evt.getSource() == getextensionUserEntity1() && (evt.getPropertyName().equals("label"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getLabelPacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getKeywordsPanel1() && (evt.getPropertyName().equals("entity"))) {
		connPtoP10SetSource();
	}
	if (evt.getSource() == getextensionUserEntity1() && (evt.getPropertyName().equals("code"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getCodePacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getextensionUserEntity1() && (evt.getPropertyName().equals("shortCode"))) {
		connPtoP14SetTarget();
	}
	if (evt.getSource() == getShortCodePacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
		connPtoP14SetSource();
	}
	if (evt.getSource() == getShortCodePacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
		connEtoC3(evt);
	}
	// A new entity chosen in the status panel becomes the working copy. That updates every bound
	// field and, through connPtoP1SetSource, the public entity.
	if (evt.getSource() == getStatusPanel() && (evt.getPropertyName().equals("entity"))) {
		setextensionUserEntity1((ExtensionUserEntity)getStatusPanel().getEntity());
	}
	// Only events from the public entity object count here. This panel adds itself as a listener
	// to entities only in setextensionUserEntity1, so these events arrive while both properties
	// hold the same object.
	if (evt.getSource() == getExtensionUserEntity() && (evt.getPropertyName().equals("lastUpdateDate") || evt.getPropertyName().equals("lastUpdateUser") || evt.getPropertyName().equals("outOfSync"))) {
		initEntityInformations();
	}

}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
  getPropertyChange().removePropertyChangeListener(listener);
}
public void setCode(String arg1) {
	// Writes only the text field. The field's resulting "string" event is what relays "code" and
	// updates the working copy.
	getCodePacbaseJTextField().setString(arg1);
}
/**
 * Sets the extensionUserEntity property (com.ibm.vap.metamodel.userentity.ExtensionUserEntity) value.
 * @param extensionUserEntity The new value for the property.
 * @see #getExtensionUserEntity
 */
public void setExtensionUserEntity(ExtensionUserEntity extensionUserEntity) {
	ExtensionUserEntity oldValue = fieldExtensionUserEntity;
	fieldExtensionUserEntity = extensionUserEntity;
	// Stops listening to the previous entity's lock collection.
	if (oldValue != null)
		oldValue.getLocks().removeCollectionChangeListener(this);
	try {
		// Edit rights: the label field follows the entity's updatable state alone, while the code
		// field needs both that and idsUpdatable. Example: an updatable entity with idsUpdatable
		// false leaves the code read-only but the label editable; a null entity locks both.
		boolean updatable =
			(extensionUserEntity != null && extensionUserEntity.isUpdatable());
		getCodePacbaseJTextField().setEditable(updatable && getIdsUpdatable());
		getLabelPacbaseJTextField().setEditable(updatable);
		getLabelPacbaseJTextField().setEnabled(updatable);
		if (extensionUserEntity != null) {
			// Column widths and the short code limit come from the entity. The code length limit
			// itself is set by connPtoP3SetTarget once the entity reaches the working copy.
			getCodePacbaseJTextField().setColumns(extensionUserEntity.getCodeLength());
			getShortCodePacbaseJTextField().setColumns(extensionUserEntity.getShortCodeLength());
			getShortCodePacbaseJTextField().setLength(extensionUserEntity.getShortCodeLength());
			getStatusPanel().setEntity(getExtensionUserEntity());
		}
	} catch (java.lang.NullPointerException e) {
	}
	// Fired last. propertyChange answers with connPtoP1SetTarget, which copies the entity into the
	// working copy and refreshes the keywords, status and text fields. Nothing is fired when the
	// same non-null entity is set again.
	firePropertyChange("extensionUserEntity", oldValue, extensionUserEntity);
}
/**
 * Sets the extensionUserEntity1 property (com.ibm.vap.metamodel.userentity.ExtensionUserEntity) value.
 * @param extensionUserEntity1 The new value for the property.
 * @see #getextensionUserEntity1
 */
private void setextensionUserEntity1(ExtensionUserEntity extensionUserEntity1) {
	// The identity check makes a repeated set of the same object do nothing. It also ends the loop
	// in which connPtoP1SetTarget copies the public entity back in.
	if (ivjextensionUserEntity1 != extensionUserEntity1) {
		try {
			ExtensionUserEntity old = getextensionUserEntity1();
			// Moves this panel's listener from the old object to the new one, so only the current
			// working copy's events reach propertyChange.
			if (ivjextensionUserEntity1 != null) {
				ivjextensionUserEntity1.removePropertyChangeListener(this);
			}
			ivjextensionUserEntity1 = extensionUserEntity1;
			if (ivjextensionUserEntity1 != null) {
				ivjextensionUserEntity1.addPropertyChangeListener(this);
			}
			// Order: the public property is updated first, then the code and label limits, the
			// texts, the library element and the keywords, and finally the status panel.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP10SetTarget();
			connPtoP2SetTarget();
			connPtoP14SetTarget();
			if (this.getextensionUserEntity1() != null) {
				getStatusPanel().setEntity(this.getextensionUserEntity1());
			}
			// Published under the name "extensionUserEntity", so propertyChange treats it like the
			// public setter's event. When the public entity already equals the working copy,
			// connPtoP1SetTarget leads to setextensionUserEntity1, which returns at its identity
			// check.
			firePropertyChange("extensionUserEntity", old, extensionUserEntity1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the idsUpdatable property (boolean) value.
 * @param idsUpdatable The new value for the property.
 * @see #getIdsUpdatable
 */
public void setIdsUpdatable(boolean idsUpdatable)
{
  boolean oldValue = fieldIdsUpdatable;
  fieldIdsUpdatable = idsUpdatable;
  // The values are boxed so that the Object overload of firePropertyChange, and with it
  // propertyChange, is used; the event then reapplies the lock to both id fields. Setting the
  // current value fires nothing.
  firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
public void setIsVisible(boolean value) {
    boolean oldValue = fieldIsVisible;
    fieldIsVisible = value;
    // Example: setIsVisible(false) on a new panel fires true to false. connPtoP7SetTarget sets
    // ivjisVisible1 to false, and connPtoP8SetTarget and connPtoP9SetTarget then hide the code
    // field and its label.
    firePropertyChange("isVisible", new Boolean(oldValue), new Boolean(value));
}
/**
 * Sets the isVisible1 property (boolean) value.
 * @param isVisible1 The new value for the property.
 * @see #getisVisible1
 */
private void setisVisible1(boolean isVisible1) {
	// Skips unchanged values. Otherwise it updates the public flag (unless connPtoP7SetTarget
	// started the change), applies visibility to the code field and label, and fires "isVisible1",
	// which no rule in propertyChange matches.
	if (ivjisVisible1 != isVisible1) {
		try {
			boolean old = getisVisible1();
			ivjisVisible1 = isVisible1;
			connPtoP7SetSource();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			firePropertyChange("isVisible1", old, isVisible1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the library property (com.ibm.vap.metamodel.Library) value.
 * @param library The new value for the property.
 * @see #getLibrary
 */
public void setLibrary(Library library)
{
  Library oldValue = fieldLibrary;
  fieldLibrary = library;
  // The event reaches connPtoP16SetTarget through propertyChange, so the element panel shows the
  // new library.
  firePropertyChange("library", oldValue, library);
}
/**
 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @param rootLibrary The new value for the property.
 * @see #getRootLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	// Replaces the cached root, including one derived by getRootLibrary. Passing null makes the
	// next getRootLibrary call derive it again.
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Sets the rootLibraryVisible property (boolean) value.
 * @param rootLibraryVisible The new value for the property.
 * @see #getRootLibraryVisible
 */
public void setRootLibraryVisible(boolean rootLibraryVisible) {
	boolean oldValue = fieldRootLibraryVisible;
	fieldRootLibraryVisible = rootLibraryVisible;
	firePropertyChange("rootLibraryVisible", new Boolean(oldValue), new Boolean(rootLibraryVisible));
}
public void setShortCode(String arg1) {
	// Works like setCode: the field's "string" event writes the working copy and relays
	// "shortCode".
	getShortCodePacbaseJTextField().setString(arg1);
}
public void setShortCodeNotVisible() {
	// One-way: nothing in this class makes the short code pair visible again, and isVisible does
	// not affect it.
	getShortCodePacbaseJTextField().setVisible(false);
	getShortCodeJLabel().setVisible(false);
}
public void setTool(ManageWorkbookViewLibraryToolInterface value) {
    
    tool = value;
	// The status panel receives the tool as well, and is created here if it does not exist yet.
	getStatusPanel().setTool(tool);
}

/**
 * This method initializes jContentPane	
 * 	
 * @return javax.swing.JPanel	
 */
private JPanel getJContentPane() {
	if (jContentPane == null) {
		jContentPane = new JPanel();
		BorderLayout layout = new BorderLayout();
		jContentPane.setLayout(layout);
	}
	return jContentPane;
}

/**
 * This method initializes StatusPanel	
 * 	
 * @return com.ibm.vap.ws.common.EntityStatusPanel	
 */
private EntityStatusPanel getStatusPanel() {
	if (ivjStatusPanel == null) {
		ivjStatusPanel = new EntityStatusPanel();
		ivjStatusPanel.setBorder(new TitledBorder(new EtchedBorder(), rescommon.getString("Status")));
		}
	return ivjStatusPanel;
}
/**
 * This method initializes BottomPanel	
 * 	
 * @return javax.swing.JPanel	
 */
private JPanel getIvjBottomPanel() {
	if (ivjBottomPanel == null) {
		ivjBottomPanel = new JPanel();
	    // The keywords panel at column 0 gets only its preferred size, while the status panel at
	    // column 1 takes all spare width and height through its weights of 1.
	    GridBagConstraints constraints = new GridBagConstraints();
	    GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.fill = GridBagConstraints.BOTH;
		constraints1.gridx = 1;
		constraints1.gridy = 0;
		constraints1.anchor = GridBagConstraints.CENTER;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.fill = GridBagConstraints.BOTH;
		constraints1.weightx = 1.0D;
		constraints1.weighty = 1.0D;
		ivjBottomPanel.setLayout(layout);
		ivjBottomPanel.add(getKeywordsPanel1(), constraints);
		ivjBottomPanel.add(getStatusPanel(), constraints1);
	}
	return ivjBottomPanel;
}
}
