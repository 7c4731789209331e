/*
 * Edits one group composition line of a segment through a small form: a code field, a label field,
 * a "..." button that picks a data element, a library chooser, and a general composition-line
 * panel below. The public groupCompositionLine property is mirrored into the private
 * groupCompositionLine1, and every widget is bound to that internal line through pairs of connPtoP
 * methods. Changes flow two ways: events from the line push values into the widgets, and events
 * from the widgets write back into the line, all through propertyChange. The connPtoP*Aligning
 * flags and the temporary removal of listeners stop these two-way bindings from calling each other
 * without end. Every failure inside a connection goes to handleException, which drops it.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

public class GroupCompositionLinePanel extends javax.swing.JPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * Both bundles are loaded once, when the class is first used; a missing bundle makes the class
	 * fail to initialize rather than failing at lookup time.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");
	/**
	 * Built with all-null arguments so getGroupCompositionLine never returns null, even before a
	 * caller sets a real line; initConnections binds the panel to this line first.
	 */
	private GroupCompositionLine fieldGroupCompositionLine = new com.ibm.vap.metamodel.segment.GroupCompositionLine(null,null,null,null);

	/**
	 * Re-entrancy guard for the two-way link between the public property and
	 * groupCompositionLine1: while one direction runs, the matching event that comes back is
	 * ignored.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Guards the label binding, so writing the label into the text field does not echo back into
	 * setLabel through the field's "string" event.
	 */
	private boolean connPtoP3Aligning = false;
	private GeneralCompositionLinePanel generalCompositionLinePanel1 = null;
	/**
	 * The line this panel listens to and that all widget bindings read from;
	 * setgroupCompositionLine1 moves the listener whenever it changes.
	 */
	private GroupCompositionLine groupCompositionLine1 = null;
	
	private javax.swing.JLabel jLabel1 = null;
	private javax.swing.JLabel jLabel2 = null;
	private javax.swing.JPanel jPanel1 = null;
	private PacbaseJTextField pacbaseJTextField1 = null;
	private PacbaseJTextField pacbaseJTextField2 = null;

	/**
	 * Guards the link with the general composition-line panel, so that panel and this one do not
	 * keep handing the same line back to each other.
	 */
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	/**
	 * Cached copy of the line's updatable flag; it starts false, and setupdatable1 only touches
	 * the text fields when the value changes.
	 */
	private boolean updatable1 = false;
	private ChooseLibraryPanel chooseLibraryPanel1 = null;
	private javax.swing.JLabel jLabel11 = null;
	private javax.swing.JPanel jPanel = null;
	/**
	 * Optional target for the code and label messages; setMessage does nothing while this is null.
	 */
	private GroupCompositionLineDefinitionViewer definitionViewer = null;
    private static final String copyright =
          "Licensed Materials - Property of IBM\n" +
          "5655-F37\n" +
          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
          "Schedule Contract with IBM Corp.";
	/**
	 * The "..." button; actionPerformed only reacts to events whose source is this instance.
	 */
	private NotFocusTraversableButton jButton1 = null;
/**
 * GroupCompositionLinePanel constructor comment.
 */
public GroupCompositionLinePanel() {
	super();
	// initialize lays out the children and then calls initConnections, which binds everything to
	// the placeholder line.
	initialize();
}
/**
 * GroupCompositionLinePanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public GroupCompositionLinePanel(java.awt.LayoutManager layout) {
	// Passes straight to JPanel and does not call initialize, so no child components are created
	// and no listeners are wired.
	super(layout);
}
/**
 * GroupCompositionLinePanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public GroupCompositionLinePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * GroupCompositionLinePanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public GroupCompositionLinePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Lets the user choose a data element for the composition line.
 */
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
	// Only the data-element button is handled; any other action source falls through with no
	// effect.
	if (actionEvent.getSource() == getJButton1()) {
		// The dialog is owned by the frame that the line reports as focused, and its title comes
		// from the segment bundle.
		ChooseDataElementPaneDialog dialog = new ChooseDataElementPaneDialog(getGroupCompositionLine().getFocusedFrame(), 
																			ressegment.getString("Change_Data_Element"));
    	DataElement de = null;
    	// The parent element is cast to AbstractSegment before the try block; if the parent is
    	// null, the cast succeeds and the later call on absgmt throws the NullPointerException
    	// caught below.
    	AbstractSegment absgmt = (AbstractSegment) (this.getGroupCompositionLine().getParentElement());
    	// On n'autorise pas un lob
    	dialog.setSelectLOBde(false);
	    try {
		    // show returns false when the dialog is dismissed, and the chosen data element may
		    // still be null, so both checks come before any change to the line.
		    if (dialog.show(getGroupCompositionLine().getStorageLibrary())) {
		    	if (dialog.getChoosenDataElement() != null) {
		        try {
		        	// The parent segment decides whether the chosen code may be used on this line;
		        	// when it returns false nothing changes and no message appears, while a
		        	// ValidityException is shown in an error dialog.
		        	if (absgmt.isCompositionLinesCodeValid(getGroupCompositionLine(), dialog.getChoosenDataElement().getCode())) {
			          de = dialog.getChoosenDataElement();
		            	// Setting the code on the line fires its "code" event, which rewrites the
		            	// code field through connPtoP2SetTarget when the public line is the bound
		            	// one; the next line sets the field again with the listener active, so
		            	// connEtoC3 also writes the upper-cased code back.
		            	getGroupCompositionLine().setCode(de.getCode());
		              getPacbaseJTextField1().setString(dialog.getChoosenDataElement().getCode());
		              // The label is copied from the data element and the field is then locked, so
		              // once a data element is chosen the label can no longer be typed by hand.
		              getPacbaseJTextField2().setString(de.getLabel());
		              getPacbaseJTextField2().setEnabled(false);
		              getPacbaseJTextField2().setEditable(false);
		            }
		        } catch (ValidityException ve) {
		        	javax.swing.JOptionPane.showMessageDialog(this, ve.getMessage(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
		          }
		      }
		    }
	    } catch (NullPointerException e) {
	    	// Any NullPointerException from the dialog, the parent segment or the line ends up
	    	// here and is shown as text, so the panel stays usable.
	    	javax.swing.JOptionPane.showMessageDialog(this, e.toString(), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
	    }
	}	
}
/**
 * connEtoC1:  (PacbaseJTextField2.string --> GroupCompositionLinePanel.setMessage()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		// Recomputes the code and label message after a label edit; errors are dropped by
		// handleException.
		setMessage();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (PacbaseJTextField1.string --> GroupCompositionLinePanel.setMessage()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		// Same message refresh, triggered by a code edit; propertyChange runs it before connEtoC3
		// writes the code into the line.
		setMessage();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (PacbaseJTextField1.propertyChange(java.beans.PropertyChangeEvent) --> GroupCompositionLinePanel.pacbaseJTextField1_String(Ljava.lang.String;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		// String.valueOf turns a null field value into the text "null" instead of passing null on.
		pacbaseJTextField1_String(String.valueOf(getPacbaseJTextField1().getString()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (GroupCompositionLine.groupCompositionLine <--> GroupCompositionLinePanel1.groupCompositionLine)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Runs when groupCompositionLine1 changes, for example after the general panel supplies a
		// new line, and copies that line out to the public property; it is skipped while
		// connPtoP1SetTarget is running.
		if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			// setGroupCompositionLine fires "groupCompositionLine" on this panel, and
			// propertyChange then calls connPtoP1SetTarget; because the flag is still set, that
			// call does nothing.
			setGroupCompositionLine(getgroupCompositionLine1());
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well, otherwise the binding would stay blocked for the
		// rest of the panel's life.
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (GroupCompositionLine.groupCompositionLine <--> GroupCompositionLinePanel1.groupCompositionLine)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			// Copies the public line into groupCompositionLine1, which refreshes every widget; the
			// event that setgroupCompositionLine1 fires comes back to this method and is skipped
			// by the flag.
			setgroupCompositionLine1(getGroupCompositionLine());
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (GroupCompositionLinePanel1.code <--> PacbaseJTextField1.string)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// The listener is removed while the field is written so the field's "string" event does
		// not reach connEtoC3 and write the upper-cased code back into the line. It also means
		// setMessage is not run by this refresh.
		getPacbaseJTextField1().removePropertyChangeListener(this);
		getPacbaseJTextField1().setString(getgroupCompositionLine1().getCode());		
		getPacbaseJTextField1().addPropertyChangeListener(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (GroupCompositionLinePanel1.label <--> PacbaseJTextField2.string)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP3Aligning == false) {
			connPtoP3Aligning = true;
			// Copies the typed label into the bound line; the line's "label" event that follows
			// reaches connPtoP3SetTarget, which the flag skips.
			getgroupCompositionLine1().setLabel(getPacbaseJTextField2().getString());
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (GroupCompositionLinePanel1.label <--> PacbaseJTextField2.string)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP3Aligning == false) {
			connPtoP3Aligning = true;
			// Pushes the line's label into the field; the field's "string" event then reaches
			// connPtoP3SetSource, which the flag skips, but connEtoC1 still refreshes the message.
			getPacbaseJTextField2().setString(getgroupCompositionLine1().getLabel());
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (GroupCompositionLinePanel1.groupCompositionLine <--> GeneralCompositionLinePanel1.generalCompositionLine)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP4Aligning == false) {
			connPtoP4Aligning = true;
			// The general panel must hold a GroupCompositionLine; any other type makes the cast
			// throw, handleException drops it, and groupCompositionLine1 keeps its old value.
			setgroupCompositionLine1((GroupCompositionLine) getGeneralCompositionLinePanel1().getGeneralCompositionLine());
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (GroupCompositionLinePanel1.groupCompositionLine <--> GeneralCompositionLinePanel1.generalCompositionLine)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP4Aligning == false) {
			connPtoP4Aligning = true;
			// Hands the bound line to the general panel; its "generalCompositionLine" event comes
			// back as connPtoP4SetSource, which the flag skips.
			getGeneralCompositionLinePanel1().setGeneralCompositionLine(getgroupCompositionLine1());
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (GroupCompositionLinePanel1.updatable <--> GroupCompositionLinePanel.updatable)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP5Aligning == false) {
			connPtoP5Aligning = true;
			// setupdatable1 only acts when the value changes, so this refreshes the enabled state
			// of the two fields only when updatable actually flips.
			setupdatable1(getgroupCompositionLine1().isUpdatable());
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (GroupCompositionLinePanel.updatable <--> PacbaseJTextField1.enabled)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Both text fields follow updatable1; for a read-only line both are disabled.
		getPacbaseJTextField1().setEnabled(getupdatable1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (GroupCompositionLinePanel.updatable <--> PacbaseJTextField2.enabled)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		// This also re-enables the label field when the line becomes updatable, undoing the lock
		// set by actionPerformed after a data element was picked.
		getPacbaseJTextField2().setEnabled(getupdatable1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (GroupCompositionLine.storageLibrary <--> ChooseLibraryPanel1.library)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		// One-way: the library is pushed to the chooser only when the bound line is replaced, and
		// the chooser's "library" events are written back in propertyChange.
		getChooseLibraryPanel1().setLibrary(getgroupCompositionLine1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ChooseLibraryPanel property value.
 * @return ChooseLibraryPanel
 */
public ChooseLibraryPanel getChooseLibraryPanel() {
	// Public access to the lazily built library chooser, which exists once initialize has run.
	return getChooseLibraryPanel1();
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	// Lazily created on first access, which is why every use goes through this getter rather than
	// the field; the same pattern applies to the other widget getters.
	if (chooseLibraryPanel1 == null) {
		try {
			chooseLibraryPanel1 = new ChooseLibraryPanel();
			chooseLibraryPanel1.setName("ChooseLibraryPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return chooseLibraryPanel1;
}
/**
 * Return the GeneralCompositionLinePanel1 property value.
 * @return GeneralCompositionLinePanel
 */
private GeneralCompositionLinePanel getGeneralCompositionLinePanel1() {
	if (generalCompositionLinePanel1 == null) {
		try {
			// Lazily created; its "generalCompositionLine" property is linked both ways to
			// groupCompositionLine1 through connPtoP4.
			generalCompositionLinePanel1 = new GeneralCompositionLinePanel();
			generalCompositionLinePanel1.setName("GeneralCompositionLinePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return generalCompositionLinePanel1;
}
/**
 * Return the groupCompositionLine property value.
 * @return com.ibm.vap.metamodel.segment.GroupCompositionLine
 */
public GroupCompositionLine getGroupCompositionLine() {
	// Returns the public line, never null unless a caller passes null to setGroupCompositionLine.
	return fieldGroupCompositionLine;
}
/**
 * Return the groupCompositionLine1 property value.
 * @return com.ibm.vap.metamodel.segment.GroupCompositionLine
 */
private GroupCompositionLine getgroupCompositionLine1() {
	// May be null only before initConnections has run.
	return groupCompositionLine1;
}
/**
 * Return the JButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getJButton1() {
	if (jButton1 == null) {
		try {
			jButton1 = new NotFocusTraversableButton();
			jButton1.setName("JButton1");
			jButton1.setText("...");
			// The button's text is just "...", so the tooltip carries the description from the
			// common bundle.
			jButton1.setToolTipText(rescommon.getString("Select_a_Data_Element"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jButton1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (jLabel1 == null) {
		try {
			jLabel1 = new javax.swing.JLabel();
			jLabel1.setName("JLabel1");
			// Caption for the code field above it, in column 0 of the form.
			jLabel1.setText(ressegment.getString("Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel1;
}
/**
 * Return the JLabel11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel11() {
	if (jLabel11 == null) {
		try {
			jLabel11 = new javax.swing.JLabel();
			jLabel11.setName("JLabel11");
			// Caption for the library chooser, taken from the segment bundle.
			jLabel11.setText(ressegment.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel11;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (jLabel2 == null) {
		try {
			jLabel2 = new javax.swing.JLabel();
			jLabel2.setName("JLabel2");
			// Caption for the label field, taken from the segment bundle.
			jLabel2.setText(ressegment.getString("Label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel2;
}
/**
 * Return the JPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel() {
	// The constraints are allocated on every call, but they are only used the first time, when the
	// panel is built.
	java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
	if (jPanel == null) {
		try {
			jPanel = new javax.swing.JPanel();
			jPanel.setName("JPanel");
			jPanel.setLayout(new java.awt.GridBagLayout());
			constraintsJLabel11.gridx = 0; constraintsJLabel11.gridy = 0;
			constraintsJLabel11.gridwidth = 1; constraintsJLabel11.gridheight = 1;
			constraintsJLabel11.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel11.weightx = 0.0;
			constraintsJLabel11.weighty = 0.0;
			constraintsJLabel11.insets = new java.awt.Insets(0, 5, 0, 0);
			// getJPanel() is called inside its own construction; the field is already assigned, so
			// the call returns the new panel instead of recursing.
			getJPanel().add(getJLabel11(), constraintsJLabel11);
			constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.gridwidth = 1; constraintsChooseLibraryPanel1.gridheight = 1;
			constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsChooseLibraryPanel1.weightx = 0.0;
			constraintsChooseLibraryPanel1.weighty = 0.0;
			getJPanel().add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanel;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// Layout of the form: code caption at row 0, code field and button side by side at row 1,
	// label caption at row 2, and the label field at row 3 spanning both columns.
	java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJTextField2 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
	if (jPanel1 == null) {
		try {
			jPanel1 = new javax.swing.JPanel();
			jPanel1.setName("JPanel1");
			jPanel1.setLayout(new java.awt.GridBagLayout());
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.weightx = 0.0;
			constraintsJLabel1.weighty = 0.0;
			// getJPanel1() returns the panel just assigned to jPanel1, so this call does not build
			// a second panel.
			getJPanel1().add(getJLabel1(), constraintsJLabel1);
			constraintsPacbaseJTextField1.gridx = 0; constraintsPacbaseJTextField1.gridy = 1;
			constraintsPacbaseJTextField1.gridwidth = 1; constraintsPacbaseJTextField1.gridheight = 1;
			constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextField1.weightx = 0.0;
			constraintsPacbaseJTextField1.weighty = 0.0;
			getJPanel1().add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
			constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.weightx = 0.0;
			constraintsJLabel2.weighty = 0.0;
			constraintsJLabel2.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabel2(), constraintsJLabel2);
			constraintsPacbaseJTextField2.gridx = 0; constraintsPacbaseJTextField2.gridy = 3;
			// A width of two cells lets the label field extend under the button column.
			constraintsPacbaseJTextField2.gridwidth = 2; constraintsPacbaseJTextField2.gridheight = 1;
			constraintsPacbaseJTextField2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextField2.weightx = 0.0;
			constraintsPacbaseJTextField2.weighty = 0.0;
			getJPanel1().add(getPacbaseJTextField2(), constraintsPacbaseJTextField2);
			constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 1;
			constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
			constraintsJButton1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButton1.weightx = 0.0;
			constraintsJButton1.weighty = 0.0;
			constraintsJButton1.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanel1().add(getJButton1(), constraintsJButton1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanel1;
}
/**
 * Return the PacbaseJTextField1 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextField1() {
	if (pacbaseJTextField1 == null) {
		try {
			pacbaseJTextField1 = new PacbaseJTextField();
			pacbaseJTextField1.setName("PacbaseJTextField1");
			pacbaseJTextField1.setHelpName("code");
			// Help name and length are PacbaseJTextField settings; the code field is configured
			// with a length of 6.
			pacbaseJTextField1.setLength(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return pacbaseJTextField1;
}
/**
 * Return the PacbaseJTextField2 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextField2() {
	if (pacbaseJTextField2 == null) {
		try {
			pacbaseJTextField2 = new PacbaseJTextField();
			pacbaseJTextField2.setName("PacbaseJTextField2");
			// A fixed preferred size is set together with 18 columns and a length of 36 for the
			// label field.
			pacbaseJTextField2.setPreferredSize(new java.awt.Dimension(100, 19));
			pacbaseJTextField2.setHelpName("label");
			pacbaseJTextField2.setLength(36);
			pacbaseJTextField2.setColumns(18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return pacbaseJTextField2;
}
/**
 * Return the updatable property value.
 * @return boolean
 */
private boolean getupdatable1() {
	// Read by connPtoP6SetTarget and connPtoP7SetTarget to enable or disable the fields.
	return updatable1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to itself as well, which is how setGroupCompositionLine reaches
	// connPtoP1SetTarget.
	getChooseLibraryPanel1().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	getPacbaseJTextField2().addPropertyChangeListener(this);
	getGeneralCompositionLinePanel1().addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getJButton1().addActionListener(this);
	// Runs each binding once against the placeholder line: first binding groupCompositionLine1,
	// then filling the code, label, general panel and library.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	// P6 and P7 are called directly because updatable1 starts false, and setupdatable1 does
	// nothing for an unchanged value; for a line whose updatable is false the fields would
	// otherwise never be disabled.
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Overall layout: the code and label form at row 0, the library block at row 1, and the
	// general panel at row 2 with a 40-pixel top gap; the order in which they are added does not
	// change their rows.
	java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsGeneralCompositionLinePanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
	setName("GroupCompositionLinePanel");
	setLayout(new java.awt.GridBagLayout());
	// The size 359 by 321 is also the frame size used by main.
	setSize(359, 321);
	constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
	constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
	constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJPanel1.weightx = 0.0;
	constraintsJPanel1.weighty = 0.0;
	constraintsJPanel1.insets = new java.awt.Insets(0, 5, 0, 0);
	add(getJPanel1(), constraintsJPanel1);
	constraintsGeneralCompositionLinePanel1.gridx = 0; constraintsGeneralCompositionLinePanel1.gridy = 2;
	constraintsGeneralCompositionLinePanel1.gridwidth = 1; constraintsGeneralCompositionLinePanel1.gridheight = 1;
	constraintsGeneralCompositionLinePanel1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsGeneralCompositionLinePanel1.weightx = 0.0;
	constraintsGeneralCompositionLinePanel1.weighty = 0.0;
	constraintsGeneralCompositionLinePanel1.insets = new java.awt.Insets(40, 5, 0, 0);
	add(getGeneralCompositionLinePanel1(), constraintsGeneralCompositionLinePanel1);
	constraintsJPanel.gridx = 0; constraintsJPanel.gridy = 1;
	constraintsJPanel.gridwidth = 1; constraintsJPanel.gridheight = 1;
	constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJPanel.weightx = 0.0;
	constraintsJPanel.weighty = 0.0;
	constraintsJPanel.insets = new java.awt.Insets(5, 0, 0, 0);
	add(getJPanel(), constraintsJPanel);
	// Listeners are wired last, after every child exists, so the initial pushes in initConnections
	// find all their targets.
	initConnections();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame, bound only to the placeholder line.
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		GroupCompositionLinePanel aGroupCompositionLinePanel;
		aGroupCompositionLinePanel = new GroupCompositionLinePanel(); 
		frame.getContentPane().add("Center", aGroupCompositionLinePanel);
		frame.setSize(aGroupCompositionLinePanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Copies the upper-cased code field into the composition line.
 */
public void pacbaseJTextField1_String(String string) {
	// While the code is written, the panel stops listening to the public line, so the line's
	// "code" event cannot run connPtoP2SetTarget and overwrite the field while the user is typing
	// in it.
	this.getGroupCompositionLine().removePropertyChangeListener(this); // éviter boucle communication avec la vue
	// The code is read from the field itself and upper-cased; for example, typing "ab12" stores
	// "AB12" on the line, while the field is not rewritten from this path.
	this.getGroupCompositionLine().setCode(getPacbaseJTextField1().getString().toUpperCase());
	this.getGroupCompositionLine().addPropertyChangeListener(this);
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test matches both the event source and the property name; one event can match several
	// tests, and they run in the order written here.
	if (evt.getSource() == this && (evt.getPropertyName().equals("groupCompositionLine"))) 
		connPtoP1SetTarget();
	// Events from the bound line update the widgets: code to the code field, label to the label
	// field, and updatable to the enabled state.
	if (evt.getSource() == getgroupCompositionLine1() && (evt.getPropertyName().equals("code"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getgroupCompositionLine1() && (evt.getPropertyName().equals("label"))) 
		connPtoP3SetTarget();
	// A label edit first writes into the line and then, further down, refreshes the message.
	if (evt.getSource() == getPacbaseJTextField2()
		&& (evt.getPropertyName().equals("string")))
		{ connPtoP3SetSource(); // connPtoP3SetSource:  (GroupCompositionLinePanel1.label <--> PacbaseJTextField2.string)
		}
		
	
	if (evt.getSource() == getGeneralCompositionLinePanel1()
		&& (evt.getPropertyName().equals("generalCompositionLine")))
		{ connPtoP4SetSource(); // connPtoP4SetSource:  (GroupCompositionLinePanel1.groupCompositionLine <--> GeneralCompositionLinePanel1.generalCompositionLine)
		}
		
		
	// The updatable flag of the line drives updatable1, which in turn enables or disables the two
	// fields.
	if (evt.getSource() == getgroupCompositionLine1() && (evt.getPropertyName().equals("updatable"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getPacbaseJTextField2()
		&& (evt.getPropertyName().equals("string")))
		{ connEtoC1(evt); // connEtoC1:  (PacbaseJTextField2.string --> GroupCompositionLinePanel.setMessage()V)
		}
		
	
	// A code edit first refreshes the message and then writes the upper-cased code into the public
	// line.
	if (evt.getSource() == getPacbaseJTextField1()
		&& (evt.getPropertyName().equals("string")))
		{ connEtoC2(evt); // connEtoC2:  (PacbaseJTextField1.string --> GroupCompositionLinePanel.setMessage()V)
		}
		
		
	
	if (evt.getSource() == getPacbaseJTextField1()
		&& (evt.getPropertyName().equals("string")))
		{ connEtoC3(evt); // connEtoC3:  (PacbaseJTextField1.propertyChange(java.beans.PropertyChangeEvent) --> GroupCompositionLinePanel.pacbaseJTextField1_String(Ljava.lang.String;)V)
		}
		
		
	// The chosen library is written to the public line, not to groupCompositionLine1; no listener
	// here reacts to a "storageLibrary" event, so the chooser is only refreshed when the line is
	// replaced.
	if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) {
		getGroupCompositionLine().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
	}
}
/**
     * Positionnement du conteneur de définition
     */
public void setDefinitionViewer(GroupCompositionLineDefinitionViewer viewer) {
	// Without a viewer, setMessage does nothing.
	this.definitionViewer = viewer;
}
/**
 * Set the groupCompositionLine value.
 * @param groupCompositionLine com.ibm.vap.metamodel.segment.GroupCompositionLine
 */
public void setGroupCompositionLine(GroupCompositionLine groupCompositionLine) {
	// firePropertyChange stays silent when the old and new values are equal, so setting the same
	// line again does not rebind anything.
	GroupCompositionLine old = fieldGroupCompositionLine;
	fieldGroupCompositionLine = groupCompositionLine;
	// The event comes back to this panel's own propertyChange, which runs connPtoP1SetTarget to
	// bind groupCompositionLine1 and refresh every widget.
	firePropertyChange("groupCompositionLine", old, groupCompositionLine);
}
/**
 * Set the groupCompositionLine1 value.
 * @param newValue com.ibm.vap.metamodel.segment.GroupCompositionLine
 */
private void setgroupCompositionLine1(GroupCompositionLine newValue) {
	// The check is by identity: passing the same object again does nothing, even if its contents
	// changed.
	if (this.groupCompositionLine1 != newValue) {
		try {
			GroupCompositionLine old = getgroupCompositionLine1();
			// The listener moves from the old line to the new one, so events from a replaced line
			// no longer update these widgets.
			if (groupCompositionLine1 != null)
				groupCompositionLine1.removePropertyChangeListener(this);
			groupCompositionLine1 = newValue;
			if (groupCompositionLine1 != null) {
				groupCompositionLine1.addPropertyChangeListener(this);
			}
			// When the general panel supplied the line, this copies it to the public property;
			// when the change came from connPtoP1SetTarget, the flag makes this call do nothing.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			// connPtoP6 and connPtoP7 are not called here; the fields' enabled state changes only
			// when connPtoP5SetTarget finds a different updatable value.
			connPtoP8SetTarget();
			firePropertyChange("groupCompositionLine", old, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Shows a message in the definition viewer when the code or the label is missing.
 */
public void setMessage() {
	// Messages are checked in order of priority: with code "" and label "" only Code_Missing is
	// shown; with code "AB" and label "" Label_Missing is shown; when both are filled, the message
	// is cleared with "".
	if (definitionViewer!=null) {
		// gestion des messages
		if (getPacbaseJTextField1().getString().equals("")) {
			definitionViewer.setMessage(ressegment.getString("Code_Missing"));
		} else {
			if (getPacbaseJTextField2().getString().equals("")) {
				definitionViewer.setMessage(ressegment.getString("Label_Missing"));
			} else {
				definitionViewer.setMessage("");
			}
		}
	}
}
/**
 * Set the updatable value.
 * @param newValue boolean
 */
private void setupdatable1(boolean newValue) {
	// Only a real change reaches the fields, so repeated updatable events with the same value
	// leave the enabled state alone.
	if (this.updatable1 != newValue) {
		try {
			this.updatable1 = newValue;
			connPtoP6SetTarget();
			connPtoP7SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
