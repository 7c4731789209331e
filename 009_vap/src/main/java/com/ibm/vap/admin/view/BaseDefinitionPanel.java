package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class BaseDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * fieldBase backs the public "base" property. ivjBase1 is the copy this panel listens to, and
	 * connPtoP2 keeps the two equal.
	 */
	private Base fieldBase = null;
	private Base ivjBase1 = null;
    private boolean fieldIdsUpdatable = false;
	/**
	* Used to display or not the root library on top of the library browsing cluster
 	*/
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * The library where the user entity will be stored at the end of the creation/modification process
	 */
	private Library fieldLibrary = null;
	/**
	* The root library. As the library browsing cluster is visually rooted to this library, it may be useful
	* to store this information here.
	*/
	private AbstractLibrary fieldRootLibrary = null;
	/**
	 * Each flag guards one two-way connection. While it is set, that connection's SetSource and
	 * SetTarget return at once, so a value echoed back through propertyChange cannot recurse.
	 * Every catch clears the flag, so an exception cannot leave a connection disabled.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private DefinitionPanel ivjDefinitionPanel1 = null;
	private JPanel ivjJPanel1 = null;
	protected transient java.beans.PropertyChangeSupport propertyChange;
	
	private JLabel ivjJLabelTransactionCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldTransactionCode = null;

public BaseDefinitionPanel() {
	super();
	initialize();
}
/**
 * Adds a property change listener to this object.
 * @param listener a <code>PropertyChangeListener</code> object.
 *
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * connEtoC2: (DefinitionPanel1.code --> BaseDefinitionPanel.this.firePropertyChange)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {

		// Re-fires the inner panel's code change as this panel's own "code" event, so outside
		// listeners see it.
		firePropertyChange("code", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3: (DefinitionPanel1.label --> BaseDefinitionPanel.this.firePropertyChange)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {

		firePropertyChange("label", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  ( DefinitionPanel1.entity <--> Base1.this)
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			
			// The entity must be a Base or null. Any other type throws ClassCastException, which
			// is reported after the flag is cleared.
			setBase1((com.ibm.vap.admin.model.Base)getDefinitionPanel1().getEntity());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  ( DefinitionPanel1.entity <--> Base1.this)
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			
			// A null Base1 is not pushed, so DefinitionPanel1 keeps its previous entity.
			if (getBase1() != null) {
				getDefinitionPanel1().setEntity(getBase1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  ( BaseDefinitionPanel.this.base <--> Base1.this)
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			
			setBase1(getBase());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  ( BaseDefinitionPanel.this.base <--> Base1.this)
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			
			// A null Base1 is never copied back, so clearing Base1 leaves the base property as it
			// was.
			if (getBase1() != null) {
				setBase(getBase1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  ( BaseDefinitionPanel.base1.transactionCode <--> PacbaseJTextFieldTransactionCode.string)
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			
			if (getBase1() != null) {
				getBase1().setTransactionCode(getPacbaseJTextFieldTransactionCode().getString());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  ( BaseDefinitionPanel.base1.transactionCode <--> PacbaseJTextFieldTransactionCode.string)
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			
			if (getBase1() != null) {
				getPacbaseJTextFieldTransactionCode().setString(getBase1().getTransactionCode());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  ( Base1.code <--> DefinitionPanel1.code)
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			
			if (getBase1() != null) {
				getBase1().setCode(getDefinitionPanel1().getCode());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  ( Base1.code <--> DefinitionPanel1.code)
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			
			if (getBase1() != null) {
				getDefinitionPanel1().setCode(getBase1().getCode());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  ( Base1.label <--> DefinitionPanel1.label)
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			
			if (getBase1() != null) {
				getBase1().setLabel(getDefinitionPanel1().getLabel());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  ( Base1.label <--> DefinitionPanel1.label)
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			
			if (getBase1() != null) {
				getDefinitionPanel1().setLabel(getBase1().getLabel());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  ( DefinitionPanel1.idsUpdatable <--> BaseDefinitionPanel.this.idsUpdatable)
 */
private void connPtoP6SetSource() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			
			setIdsUpdatable(getDefinitionPanel1().getIdsUpdatable());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  ( DefinitionPanel1.idsUpdatable <--> BaseDefinitionPanel.this.idsUpdatable)
 */
private void connPtoP6SetTarget() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			
			getDefinitionPanel1().setIdsUpdatable(getIdsUpdatable());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  ( BaseDefinitionPanel.base1.modificationAuthorized <--> DefinitionPanel1.isModificationAuthorized)
 */
private void connPtoP7SetTarget() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			
			if (getBase1() != null) {
				getDefinitionPanel1().setIsModificationAuthorized(getBase1().getModificationAuthorized());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  ( BaseDefinitionPanel.base1.modificationAuthorized --> PacbaseJTextFieldTransactionCode.enabled)
 */
private void connPtoP8SetTarget() {
	try {
		if (getBase1() != null) {
			// This connection runs one way and has no flag. modificationAuthorized drives both the
			// field's enabled state and DefinitionPanel1's authorization.
			getPacbaseJTextFieldTransactionCode().setEnabled(getBase1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Sets the code of the base.
 * @param value java.lang.String
 */
public void definitionPanel1_Code(java.lang.String value) {
	// A base must already be set. This writes to the public property, not to Base1.
	getBase().setCode(value);
}
/**
 * Reports a bound property update to any registered listeners. 
 * No event is fired if old and new are equal and non-null.
 *
 * @param propertyName  The programmatic name of the property.
 * @param oldValue  The old value of the property.
 * @param newValue  The new value of the property.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the base.
 * @return Base
 */
public Base getBase() {
	return fieldBase;
}
/**
 * Gets the base1 property (com.ibm.vap.admin.model.Base) value.
 * @return The base1 property value.
 * @see #setBase1
 */
private Base getBase1() {
	return ivjBase1;
}
/**
 * Return the DefinitionPanel1 property value.
 * @return DefinitionPanel
 */
private DefinitionPanel getDefinitionPanel1() {
	if (ivjDefinitionPanel1 == null) {
		try {
			ivjDefinitionPanel1 = new DefinitionPanel();
			ivjDefinitionPanel1.setName("DefinitionPanel1");
			ivjDefinitionPanel1.setPreferredSize(new java.awt.Dimension(350, 100));
			ivjDefinitionPanel1.setMinimumSize(new java.awt.Dimension(350, 100));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefinitionPanel1;
}
/**
 * Property getter
 */

public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Returns the boolean telling if the root library must be visible in the library browsing cluster
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabelTransactionCode property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelTransactionCode() {
	if (ivjJLabelTransactionCode == null) {
		try {
			ivjJLabelTransactionCode = new JLabel();
			ivjJLabelTransactionCode.setName("JLabelTransactionCode");
			// A missing "Transaction_code" key is reported by handleException, leaving a label
			// with no text.
			ivjJLabelTransactionCode.setText(resadministration.getString("Transaction_code"));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelTransactionCode;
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
				ivjJPanel1.setPreferredSize(new java.awt.Dimension(330, 40));
				ivjJPanel1.setLayout(new GridBagLayout());
				ivjJPanel1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJPanel1.setMinimumSize(new java.awt.Dimension(330, 40));
				GridBagConstraints constraints = new GridBagConstraints();
				// The label sits in column 0. The field spans columns 1 and 2, and weightx 1.0
				// gives it the extra width.
				constraints.gridx = 1; constraints.gridy = 0;
				constraints.gridwidth = 2;
				constraints.anchor = GridBagConstraints.NORTHWEST;
				constraints.weightx = 1.0;
				// Calling getJPanel1() inside its own creation does not recurse, because
				// ivjJPanel1 is already assigned.
				this.getJPanel1().add(getPacbaseJTextFieldTransactionCode(), constraints);
				GridBagConstraints constraints2 = new GridBagConstraints();	
				constraints2.gridx = 0; constraints2.gridy = 0;
				constraints2.anchor = GridBagConstraints.NORTHWEST;				
				constraints2.insets = new java.awt.Insets(0,0,5,5);
				this.getJPanel1().add(getJLabelTransactionCode(), constraints2);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

/**
 * Returns the Library attribute value
 */
public Library getLibrary() {
	return fieldLibrary;
}

/**
 * Return the PacbaseJTextFieldTransactionCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldTransactionCode() {
	if (ivjPacbaseJTextFieldTransactionCode == null) {
		try {
			ivjPacbaseJTextFieldTransactionCode = new PacbaseJTextField();
			ivjPacbaseJTextFieldTransactionCode.setName("PacbaseJTextFieldTransactionCode");
			// Four visible columns, matching the length of 4.
			ivjPacbaseJTextFieldTransactionCode.setLength(4);
			ivjPacbaseJTextFieldTransactionCode.setColumns(4);
			ivjPacbaseJTextFieldTransactionCode.setPreferredSize(new java.awt.Dimension(330, 19));
			ivjPacbaseJTextFieldTransactionCode.setHelpName("transactionCode");
			ivjPacbaseJTextFieldTransactionCode.setEditable(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldTransactionCode;
}
/**
 * Returns the propertyChange.
 * @return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// The field is transient and is null after deserialization, so it is created lazily here.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Returns the RootLibrary attribute value
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Called whenever the part throws an exception; the exception is reported on the error stream.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	System.err.println("Exception occurred in BaseDefinitionPanel");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listening to itself lets this panel's own "base" and "idsUpdatable" events drive connPtoP2
	// and connPtoP6.
	this.addPropertyChangeListener(this);
	this.getDefinitionPanel1().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldTransactionCode().addPropertyChangeListener(this);
	// At construction Base1 is null, so each connection guarded by a Base1 null check does
	// nothing. connPtoP6SetTarget still pushes idsUpdatable (false) into DefinitionPanel1.
	connPtoP2SetTarget();
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initializes the panel.
 */
private void initialize() {
	try {
		this.setName("BaseDefinitionPanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(388, 197);
		
		java.awt.GridBagConstraints constraintsDefinitionPanel = new java.awt.GridBagConstraints();
		constraintsDefinitionPanel.gridx = 0; constraintsDefinitionPanel.gridy = 0;
		constraintsDefinitionPanel.weightx = 1.0;
		add(getDefinitionPanel1(), constraintsDefinitionPanel);

		java.awt.GridBagConstraints constraintJPanel1 = new java.awt.GridBagConstraints();
		constraintJPanel1.gridx = 0; constraintJPanel1.gridy = 1;
		constraintJPanel1.weightx = 1.0;
		constraintJPanel1.insets = new java.awt.Insets(0,5,0,0);
		add(getJPanel1(), constraintJPanel1);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
		BaseDefinitionPanel aBaseDefinitionPanel;
		aBaseDefinitionPanel = new BaseDefinitionPanel();
		ivjMainFrame.getContentPane().add("Center", aBaseDefinitionPanel);
		ivjMainFrame.setSize(aBaseDefinitionPanel.getSize());
		ivjMainFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("base"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("entity"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getBase1() && (evt.getPropertyName().equals("code"))) 
		connPtoP4SetTarget();
	// A "code" event from DefinitionPanel1 first updates Base1, then is re-fired by connEtoC2. The
	// same applies to "label".
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("code"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getBase1() && (evt.getPropertyName().equals("label"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("label"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("code"))) 
		connEtoC2(evt);
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("label"))) 
		connEtoC3(evt);
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getBase1() && (evt.getPropertyName().equals("modificationAuthorized"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getBase1() && (evt.getPropertyName().equals("modificationAuthorized"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getBase1() && (evt.getPropertyName().equals("transactionCode"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getPacbaseJTextFieldTransactionCode() && (evt.getPropertyName().equals("string"))) 
		connPtoP3SetSource();
}
/**
 * Removes a property change listener to this object.
 * @param listener a <code>PropertyChangeListener</code> object.
 *
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Sets the base.
 * @param base Base
 */
public void setBase(Base base) {
	Base oldValue = fieldBase;
	fieldBase = base;
	// The self-listener turns this event into connPtoP2SetSource. That copies the base into Base1,
	// which refreshes the widgets.
	firePropertyChange("base", oldValue, base);
	// idsUpdatable is true only for a non-null base whose trimmed code is empty and whose
	// modification is authorized. For example, a code of "   " gives true when authorized, and
	// "AB" gives false. The base's code must not be null.
	setIdsUpdatable(base != null && base.getCode().trim().length() == 0 && base.isModificationAuthorized());
}
/**
 * Sets the base1 property (com.ibm.vap.admin.model.Base) value.
 * @param base1 The new value for the property.
 * @see #getBase1
 */
private void setBase1(Base base1) {
	// Passing the same instance does nothing. Otherwise the listener moves from the old Base1 to
	// the new one, so only the current Base1 raises code, label, modificationAuthorized and
	// transactionCode events here.
	if (ivjBase1 != base1) {
		try {
			com.ibm.vap.admin.model.Base oldValue = getBase1();
			if (ivjBase1 != null) {
				ivjBase1.removePropertyChangeListener(this);
			}
			ivjBase1 = base1;
			if (ivjBase1 != null) {
				ivjBase1.addPropertyChangeListener(this);
			}
			// When called from connPtoP2SetSource, the P2 flag is already set and this call is
			// skipped. When called from connPtoP1SetSource, it runs setBase with the same object,
			// and the "base" event it fires then finds Base1 unchanged.
			connPtoP2SetTarget();
			connPtoP1SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP3SetTarget();
			// This panel also hears this event through its self-listener. The resulting
			// connPtoP2SetSource is either skipped by its flag or finds getBase() already equal to
			// Base1.
			firePropertyChange("base", oldValue, base1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Property setter
 * @param newIdsUpdatable boolean
 */
public void setIdsUpdatable(boolean newIdsUpdatable) {
	boolean oldIdsUpdatable = fieldIdsUpdatable;
	fieldIdsUpdatable = newIdsUpdatable;
	// PropertyChangeSupport compares the values with equals, so setting false over false fires no
	// event.
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(newIdsUpdatable));
}
/**
 * Sets whether the root library is visible in the library browsing cluster
 * @param isRootLibraryVisible boolean
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * Sets the Library attribute value
 * @param library Library
 */
public void setLibrary(Library library) {
	Library oldValue = fieldLibrary;
	fieldLibrary = library;

	firePropertyChange("Library", oldValue, library);
}
/**
 * Sets the RootLibrary attribute value
 * @param rootLibrary AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;

	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
* Binds this panel to the passed stored object
* @param storedObject StoredObject
*/
public void setStoredObject(StoredObject storedObject) {
	// The stored object must be a Base or null. Passing null clears the base but keeps the
	// previous library.
	setBase((Base)storedObject);
	if (storedObject != null) {
		setLibrary(((Base)storedObject).getStorageLibrary());
	}
}
}
