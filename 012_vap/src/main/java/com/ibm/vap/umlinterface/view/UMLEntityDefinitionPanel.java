/*
 * A Swing panel that shows and edits the code, short code and label of an Entity in three text
 * fields, with a nested panel below them for the storage library of a stored object. One shared
 * event handler carries keystrokes from the fields into the entity's setters and carries the
 * entity's property-change events back into the fields. Each of the three field and property pairs
 * has its own boolean guard, so a copy in one direction cannot bounce back. setElement chooses
 * which rows are visible and how long the fields are from the entity's runtime type, then moves
 * the listener onto the new entity and loads its values. Only the no-argument constructor builds
 * the layout and registers the key listeners.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.Item;
import com.ibm.xo.vpr.foldertoy.LogicalView;
import com.ibm.xo.vpr.foldertoy.base.Mapping;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class UMLEntityDefinitionPanel extends javax.swing.JPanel {
	private javax.swing.JLabel ivjCode = null;
	private javax.swing.JLabel ivjLabel = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjJCode = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjJLabel = null;
	private javax.swing.JLabel ivjLibraryCode = null;
	/**
	 * Entity currently bound to the fields; it stays null until setElement receives a non-null
	 * entity, and it is the only source whose property changes the handler acts on.
	 */
	private Entity ivjelement1 = null;
	/**
	 * A single listener instance serves as key listener on all three fields and as property-change
	 * listener on the bound entity, so the same object can be removed from the old entity before
	 * it is added to the new one.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjJShort_code = null;
	private javax.swing.JLabel ivjShortCode = null;
	private final static java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

	/**
	 * While set, a copy between the code field and the entity is in progress; if the entity's
	 * setter fires a "code" change during that copy, the matching reverse method sees the flag and
	 * returns without rewriting the field.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
  /**
   * Nested panel that shows the storage library; created lazily by its getter and also driven by
   * setElementForLibrary and setElement's visibility rules.
   */
  private SinglePacbaseElementPanel singlePacbaseElementPanelLibrary = null;

class IvjEventHandler implements java.awt.event.KeyListener, java.beans.PropertyChangeListener {
    public void keyPressed(java.awt.event.KeyEvent e) {}
    /**
     * Reacting on key release means the field's text already includes the keystroke, so the whole
     * current text is pushed to the entity on every key.
     */
    public void keyReleased(java.awt.event.KeyEvent e) {
      if (e.getSource() == UMLEntityDefinitionPanel.this.getJCode()) 
        connPtoP2SetTarget();
      if (e.getSource() == UMLEntityDefinitionPanel.this.getJLabel()) 
        connPtoP3SetTarget();
      if (e.getSource() == UMLEntityDefinitionPanel.this.getJShort_code()) 
        connPtoP5SetTarget();
    }
    public void keyTyped(java.awt.event.KeyEvent e) {}
    public void propertyChange(java.beans.PropertyChangeEvent e) {
      // Only events from the currently bound entity are handled, and only for the property names
      // "code", "label" and "shortCode"; any other name is ignored.
      if (e.getSource() == UMLEntityDefinitionPanel.this.getelement1() && (e.getPropertyName().equals("code"))) 
        connPtoP2SetSource();
      if (e.getSource() == UMLEntityDefinitionPanel.this.getelement1() && (e.getPropertyName().equals("label"))) 
        connPtoP3SetSource();
      if (e.getSource() == UMLEntityDefinitionPanel.this.getelement1() && (e.getPropertyName().equals("shortCode"))) 
        connPtoP5SetSource();
    }
    
  }
/**
 * Constructor
 */
public UMLEntityDefinitionPanel() {
	// Only this constructor calls initialize; the other three leave the panel empty, with no
	// components, layout or listeners.
	super();
	initialize();
}
/**
 * Constructor
 */
public UMLEntityDefinitionPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Constructor
 */
public UMLEntityDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Constructor
 */
public UMLEntityDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// The guard blocks re-entry when a change fired by the other direction's copy arrives
		// while this copy is still running.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getelement1() != null)) {
				getJCode().setText(getelement1().getCode());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure so later synchronisations are not blocked forever;
		// handleException has an empty body, so the error is dropped.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// With no bound entity the typed text stays only in the field.
			if (getelement1() != null) {
				getelement1().setCode(getJCode().getText());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getelement1() != null)) {
				getJLabel().setText(getelement1().getLabel());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getelement1() != null)) {
				getelement1().setLabel(getJLabel().getText());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getelement1() != null)) {
				getJShort_code().setText(getelement1().getShortCode());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getelement1() != null)) {
				getelement1().setShortCode(getJShort_code().getText());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the Code property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCode() {
	// Created once on first request; the literal text is replaced by the resource string, and if
	// that lookup throws, the label keeps "Code" because the exception is swallowed.
	if (ivjCode == null) {
		try {
			ivjCode = new javax.swing.JLabel();
			ivjCode.setName("Code");
			ivjCode.setText("Code");
			ivjCode.setText(UMLController.getResource("Code"));
		} catch (java.lang.Throwable j) {
			handleException(j);
		}
	}
	return ivjCode;
}
/**
 * Return the element1 property value.
 * @return com.ibm.xo.vpr.foldertoy.Entity
 */
private Entity getelement1() {
	return ivjelement1;
}
/**
 * Return the JCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJCode() {
	if (ivjJCode == null) {
		try {
			ivjJCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjJCode.setName("JCode");
			// The code field starts at 66 by 19 pixels with setLength and setColumns both at 6;
			// setElement later resizes it for each entity type.
			ivjJCode.setPreferredSize(new java.awt.Dimension(66, 19));
			ivjJCode.setLength(6);
			ivjJCode.setMinimumSize(new java.awt.Dimension(66, 19));
			ivjJCode.setEditable(true);
	    ivjJCode.setColumns(6);
		} catch (java.lang.Throwable j) {
			handleException(j);
		}
	}
	return ivjJCode;
}
/**
 * Return the JLabel property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjJLabel.setName("JLabel");
			// The label field is fixed at 330 by 19 pixels with length and columns 36, and no
			// branch of setElement changes it.
			ivjJLabel.setPreferredSize(new java.awt.Dimension(330, 19));
			ivjJLabel.setLength(36);
			ivjJLabel.setMinimumSize(new java.awt.Dimension(330, 19));
			ivjJLabel.setEditable(true);
	    ivjJLabel.setColumns(36);
		} catch (java.lang.Throwable j) {
			handleException(j);
		}
	}
	return ivjJLabel;
}
/**
 * Return the JShort_code property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJShort_code() {
	if (ivjJShort_code == null) {
		try {
			ivjJShort_code = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjJShort_code.setName("JShort_code");
			ivjJShort_code.setPreferredSize(new java.awt.Dimension(66, 19));
			ivjJShort_code.setLength(6);
			ivjJShort_code.setMinimumSize(new java.awt.Dimension(66, 19));
			ivjJShort_code.setEditable(true);
	    ivjJShort_code.setColumns(6);
		} catch (java.lang.Throwable j) {
			handleException(j);
		}
	}
	return ivjJShort_code;
}
/**
 * Return the Label property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLabel() {
	if (ivjLabel == null) {
		try {
			ivjLabel = new javax.swing.JLabel();
			ivjLabel.setName("Label");
			ivjLabel.setText("Label");
			ivjLabel.setText(UMLController.getResource("Label"));
		} catch (java.lang.Throwable j) {
			handleException(j);
		}
	}
	return ivjLabel;
}
/**
 * Return the LibraryCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLibraryCode() {
	if (ivjLibraryCode == null) {
		try {
			ivjLibraryCode = new javax.swing.JLabel();
			ivjLibraryCode.setName("LibraryCode");
			ivjLibraryCode.setText("Library_code");
			ivjLibraryCode.setText(UMLController.getResource("Library_code"));
		} catch (java.lang.Throwable j) {
			handleException(j);
		}
	}
	return ivjLibraryCode;
}
/**
 * Return the ShortCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getShortCode() {
	if (ivjShortCode == null) {
		try {
			ivjShortCode = new javax.swing.JLabel();
			ivjShortCode.setName("ShortCode");
			ivjShortCode.setText("Short_code");
			ivjShortCode.setText(UMLController.getResource("Short_code"));
		} catch (java.lang.Throwable j) {
			handleException(j);
		}
	}
	return ivjShortCode;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
  // Fields are created lazily here if initialize has not yet done so; each gets the shared
  // handler.
  getJCode().addKeyListener(ivjEventHandler);
  getJLabel().addKeyListener(ivjEventHandler);
  getJShort_code().addKeyListener(ivjEventHandler);
  // Called during construction, when no entity is bound, so these three calls find a null entity
  // and change nothing.
  connPtoP2SetTarget();
  connPtoP3SetTarget();
  connPtoP5SetTarget();
}
/**
 * Initializes the panel.
 */
private void initialize() {
	try {
		setName("DefintionPanel");
    
    // Two-column grid: column 0 holds the captions with a 30-pixel left inset, column 1 the
    // inputs; rows are 0 code, 1 short code, 2 label, 3 library.
    setLayout(new java.awt.GridBagLayout());
		setSize(400, 113);
    GridBagConstraints gbcCode = new java.awt.GridBagConstraints();
    gbcCode.gridx = 0; gbcCode.gridy = 0;gbcCode.anchor= java.awt.GridBagConstraints.WEST;
    gbcCode.insets = new Insets(4,30,4,4); add(getCode(), gbcCode);

    GridBagConstraints gbcLabel = new java.awt.GridBagConstraints();
    gbcLabel.gridx = 0; gbcLabel.gridy = 2;gbcLabel.anchor= java.awt.GridBagConstraints.WEST;
    gbcLabel.insets = new Insets(4,30,4,4);add(getLabel(),gbcLabel);
    GridBagConstraints gbcLibraryCode = new java.awt.GridBagConstraints();
    gbcLibraryCode.gridx = 0; gbcLibraryCode.gridy = 3;gbcLibraryCode.anchor= java.awt.GridBagConstraints.WEST;
    gbcLibraryCode.insets = new Insets(4,30,4,4);
    add(getLibraryCode(),gbcLibraryCode);
    GridBagConstraints gbcJCode = new java.awt.GridBagConstraints();
    gbcJCode.gridx = 1; gbcJCode.gridy = 0;gbcJCode.anchor= java.awt.GridBagConstraints.WEST;
    gbcJCode.weightx = 1; gbcJCode.insets = new Insets(4,4,4,4);
    add(getJCode(),gbcJCode);
    GridBagConstraints gbcJLabel = new java.awt.GridBagConstraints();
    gbcJLabel.gridx = 1; gbcJLabel.gridy = 2;gbcJLabel.anchor= java.awt.GridBagConstraints.WEST;
    gbcJLabel.weightx = 1; gbcJLabel.insets = new Insets(4,4,4,4);
    add(getJLabel(),gbcJLabel);
    GridBagConstraints gbcShortCode = new java.awt.GridBagConstraints();
    gbcShortCode.gridx = 0; gbcShortCode.gridy = 1;gbcShortCode.anchor= java.awt.GridBagConstraints.WEST;
    gbcShortCode.insets = new Insets(4,30,4,4);
    add(getShortCode(),gbcShortCode);
    GridBagConstraints gbcJShort_code = new java.awt.GridBagConstraints();
    GridBagConstraints gbcAdditional = new GridBagConstraints();
    // Only the library panel fills horizontally, so it stretches with the panel, while the text
    // fields keep their preferred widths anchored to the left.
    gbcAdditional.weightx=1.0f;
    gbcAdditional.weighty=0.0f;
    gbcAdditional.fill=java.awt.GridBagConstraints.HORIZONTAL;
    gbcJShort_code.gridx = 1; gbcJShort_code.gridy = 1;
    gbcJShort_code.anchor= java.awt.GridBagConstraints.WEST;//DO not fill here
    gbcJShort_code.weightx = 1; 
    gbcJShort_code.insets = new Insets(4,4,4,4);
    
    gbcAdditional.gridx = 1; gbcAdditional.gridy = 3;
    gbcAdditional.insets = new Insets(4,4,4,4);
    
    add(getJShort_code(),gbcJShort_code);
    add(getSinglePacbaseElementPanelLibrary(),gbcAdditional);
		// The preferred height of 108 differs from the 113 set by setSize above; main sizes its
		// frame from getSize, so a standalone run shows 400 by 113.
		this.setPreferredSize(new java.awt.Dimension(400, 108));
		// Connections are wired last, after all components are placed; any failure in layout or
		// wiring goes to the empty handleException.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* main entrypoint - starts the part when it is run as an application
* @param args java.lang.String[]
*/
public static void main(java.lang.String[] args) {
	try {
		// Standalone demo showing the panel with no bound entity; closing the window ends the JVM.
		JFrame aFrame = new JFrame();
		UMLEntityDefinitionPanel anUMLEntityDefinitionPanel = new UMLEntityDefinitionPanel();
		aFrame.setContentPane(anUMLEntityDefinitionPanel);
		aFrame.setSize(anUMLEntityDefinitionPanel.getSize());
		aFrame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.sun.java.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to set element specification
 */
public void setElementForLibrary(StoredObject logicalView) {
  // Hands the object's storage library to the nested panel; a null object clears it.
  if (logicalView != null) {
    getSinglePacbaseElementPanelLibrary().setElement((logicalView.getStorageLibrary()));
  }
  else {
    getSinglePacbaseElementPanelLibrary().setElement(null);
  }
}
/**
 * Method to set element specification
 */
public void setElement(Entity element) {
  // A null element is ignored entirely: the previous entity stays bound and listened to, and the
  // fields keep their text.
  if (element != null) {
    // Types are tested in order Mapping, Item, then everything else; a Mapping hides every
    // caption, field and the library panel, leaving the panel blank.
    if (element instanceof Mapping) {
      getShortCode().setVisible(false);
      getJShort_code().setVisible(false);
      getCode().setVisible(false);
      getJCode().setVisible(false);
      getLabel().setVisible(false);
      getJLabel().setVisible(false);
      getLibraryCode().setVisible(false);
      getSinglePacbaseElementPanelLibrary().setVisible(false);
    }
    else if (element instanceof Item) {
      getShortCode().setVisible(false);
      getJShort_code().setVisible(false);
      getCode().setVisible(true);
      getJCode().setVisible(true);
      getLabel().setVisible(true);
      getJLabel().setVisible(true);
      getLibraryCode().setVisible(true);
      getSinglePacbaseElementPanelLibrary().setVisible(true);
      getJCode().setLength(6);
      getJCode().setPreferredSize(new java.awt.Dimension(66, 19));
      getJCode().setMinimumSize(new java.awt.Dimension(66, 19));
    }
    else {
      getShortCode().setVisible(true);
      getJShort_code().setVisible(true);
      getCode().setVisible(true);
      getJCode().setVisible(true);
      getLabel().setVisible(true);
      getJLabel().setVisible(true);
      getLibraryCode().setVisible(true);
      getSinglePacbaseElementPanelLibrary().setVisible(true);

      // A LogicalView's short code gets length 4, any other entity's gets 6.
      if (element instanceof LogicalView) {
        getJShort_code().setLength(4);
      }
      else {
        getJShort_code().setLength(6);
      }
      // Non-Item, non-Mapping entities get a code length of 30 and a 330-pixel field; for example,
      // switching from an Item to such an entity widens the code field from 66 to 330 pixels.
      getJCode().setLength(30);
      getJCode().setPreferredSize(new java.awt.Dimension(330, 19));
      getJCode().setMinimumSize(new java.awt.Dimension(330, 19));
    }
    // The listener moves from the old entity to the new one, so only the bound entity's changes
    // reach the fields.
    if (ivjelement1 != null) {
      ivjelement1.removePropertyChangeListener(ivjEventHandler);
    }
    ivjelement1 = element;
    if (ivjelement1 != null) {
      ivjelement1.addPropertyChangeListener(ivjEventHandler);
    }
    // Values are loaded with setText directly rather than through the guarded copy methods;
    // setText raises no key events, so this load does not write back into the entity.
    getJCode().setText(element.getCode());
    getJShort_code().setText(element.getShortCode());
    getJLabel().setText(element.getLabel());
  }
}
/**
 * Sets the element1 property (com.ibm.xo.vpr.foldertoy.Entity) value.
 * @param element1 The new value for the property.
 * @see #getelement1
 */
private void setelement1(Entity element1) {
	// Unlike setElement, this does nothing when the same reference is passed again, copies the
	// current field text into the new entity, and announces the swap as an "element" property
	// change.
	Entity oldValue = getelement1();
	if (ivjelement1 != element1) {
		try {
			if (ivjelement1 != null) {
				ivjelement1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjelement1 = element1;
			if (ivjelement1 != null) {
				ivjelement1.addPropertyChangeListener(ivjEventHandler);
			}
			// Direction is field to entity, so the new entity takes the panel's current text
			// rather than the panel showing the entity's values.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			firePropertyChange("element", oldValue, element1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Method to set if panel is in edit mode
 */
public void setIsEditable(boolean isEditable) {
	// Editable and enabled are both toggled on the three text fields only; the captions and the
	// library panel are left as they are.
	if (isEditable) {
		getJShort_code().setEditable(true);
		getJCode().setEditable(true);
		getJLabel().setEditable(true);
		getJShort_code().setEnabled(true);
		getJCode().setEnabled(true);
		getJLabel().setEnabled(true);
	} else {
		getJShort_code().setEditable(false);
		getJCode().setEditable(false);
		getJLabel().setEditable(false);
		getJShort_code().setEnabled(false);
		getJCode().setEnabled(false);
		getJLabel().setEnabled(false);
	}
}
  /**
   * Return the singlePacbaseElementPanelLibrary property value.
   * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelLibrary() {
    // Created once and reused, so layout, visibility changes and library updates all act on the
    // same instance.
    if (singlePacbaseElementPanelLibrary == null) {
      singlePacbaseElementPanelLibrary = new SinglePacbaseElementPanel();
    }
    return singlePacbaseElementPanelLibrary;
  }

}
