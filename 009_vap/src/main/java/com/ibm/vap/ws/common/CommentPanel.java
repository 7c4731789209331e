/*
 * Shows one Comment in a Swing panel, with a library chooser above a wrapping text area, and keeps
 * the comment's text and storage library in step with those widgets. The public comment property
 * set by setComment is mirrored into a private second reference, Comment1, through the panel's own
 * property-change event. Each time Comment1 changes, the panel moves its listener to the new
 * object and pushes that object's storage library to the chooser and its text to the text area.
 * Caret moves in the text area copy the text back into Comment1, and a library change in the
 * chooser is written to the public comment. Boolean Aligning flags stop each two-way copy from
 * re-entering itself, and only the no-argument constructor runs initialize, which creates this
 * wiring.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Comment;

import java.util.ResourceBundle;

/**
 * 
 * Custom Pacbase panel for displaying Comment
 *
 */
public class CommentPanel extends javax.swing.JPanel implements javax.swing.event.CaretListener, java.beans.PropertyChangeListener {

/**
 * The localized "Library" and "Comment" label texts come from the "common" bundle, loaded once per
 * class load.
 */
private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

/** Comment currently displayed
 * WARNING: You should never set this directly, call setComment() method instead !
 */
private Comment fieldComment = new com.ibm.vap.metamodel.Comment(null,null,null,null);
private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
/**
 * Second reference to the displayed comment, the only object the panel listens to; only
 * setComment1 changes it, moving the listener from the old object to the new one.
 */
private Comment ivjComment1 = null;
/**
 * True while the comment and Comment1 are being copied in one direction, so the event raised by
 * that copy cannot start the reverse copy.
 */
private boolean ivjConnPtoP2Aligning = false;
private javax.swing.JLabel ivjJLabel1 = null;
private javax.swing.JLabel ivjJLabel2 = null;
private javax.swing.JPanel ivjJPanel1 = null;
private javax.swing.JPanel ivjJPanel2 = null;
private PacbaseJTextArea ivjJTextArea1 = null;
private boolean ivjConnPtoP1Aligning = false;
private javax.swing.JScrollPane ivjJScrollPane1 = null;
private static final String copyright = 
	"Licensed Materials - Property of IBM\n5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " + 
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
/**
 * Guard for the Comment1 text and text area pair: true while text moves in one direction, so a
 * change event raised by that move does not copy the text straight back.
 */
private boolean ivjConnPtoP4Aligning = false;

public CommentPanel() {
	super();
	// Builds the child components and registers the listeners.
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public CommentPanel(java.awt.LayoutManager layout) {
	// Only hands the layout to JPanel; initialize is not called, so no child widgets or listeners
	// exist on a panel built this way.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CommentPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public CommentPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Copies the text area content into the comment when the caret moves.
 */
public void caretUpdate(javax.swing.event.CaretEvent newEvent) {
	// Only caret events from the comment text area are handled; every caret move, including those
	// caused by typing, copies the full text into Comment1.
	if (newEvent.getSource() == getJTextArea1())
		connPtoP4SetSource();
	return;
}
/**
 * connPtoP2SetSource:  ( CommentPanel.comment <--> Comment1.this )
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */

	try {
		// Skipped while a target-side copy holds the flag: setComment1 calls this method from
		// inside connPtoP2SetTarget, so the comment is not set back onto itself.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getComment1() != null)) {
				// Goes through setComment so that editability is recomputed and the comment
				// property event is fired.
				this.setComment(getComment1());			
			}
			// The flag is cleared on the normal path and again in the catch below, so one failed
			// copy does not block later alignments.
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  ( CommentPanel.comment <--> Comment1.this )
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */

	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// setComment1 does nothing when given the object it already holds, so repeated comment
			// events for one object neither re-register listeners nor reload the text area.
			setComment1(getComment());			
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  ( CommentPanel.comment <--> ChooseLibraryPanel1.library)
 */
private void connPtoP3SetTarget() {
	try {
		// A null Comment1 clears the chooser's library instead of leaving the previous comment's
		// library on display.
		if (getComment1() != null) {
				this.getChooseLibraryPanel1().setLibrary(getComment1().getStorageLibrary());	
		} else {
				this.getChooseLibraryPanel1().setLibrary(null);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  ( Comment1.comment <--> JTextArea1.text )
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */

	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getComment1() != null)) {
				// If Comment1 reports this change as a comment property event, propertyChange
				// calls connPtoP4SetTarget, which returns at once because this flag is still set,
				// so the text area is not reloaded while the user types.
				getComment1().setComment(getJTextArea1().getText());			
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  ( Comment1.comment <--> JTextArea1.text )
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */

	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getComment1() != null)) {
				// Any caret event raised by setText calls connPtoP4SetSource, which sees this flag
				// and leaves Comment1 unchanged.
				getJTextArea1().setText(getComment1().getComment());			
			} else {
				getJTextArea1().setText(null);
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
public ChooseLibraryPanel getChooseLibraryPanel() {
	return getChooseLibraryPanel1();
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	// Created on the first call and reused afterwards, so the listener that initConnections adds
	// to this instance stays attached.
	if ( ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			ivjChooseLibraryPanel1.setIsUpdatable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * Method getComment.
 * @return Comment
 */
public Comment getComment() {
	return fieldComment;
}
/**
 * Return the Comment1 property value.
 * @return com.ibm.vap.metamodel.Comment
 */
private Comment getComment1() {
	return ivjComment1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if ( ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(	rescommon.getString("Library") );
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
	if ( ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(	rescommon.getString("Comment") );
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
	if ( ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			// By this point getJPanel1 returns the field assigned above, so this self-call does
			// not build a second panel.
			getJPanel1().add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsChooseLibrairiesPanel = new java.awt.GridBagConstraints();
			constraintsChooseLibrairiesPanel.gridx = 0; constraintsChooseLibrairiesPanel.gridy = 1;
			constraintsChooseLibrairiesPanel.anchor = java.awt.GridBagConstraints.WEST;
			getJPanel1().add(getChooseLibraryPanel1(), constraintsChooseLibrairiesPanel);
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
	if ( ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			// Setting both the preferred and the minimum size to 400 by 200 stops GridBagLayout
			// from shrinking the comment area below that size when space is short.
			ivjJPanel2.setPreferredSize(new java.awt.Dimension(400, 200));
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());
			ivjJPanel2.setMinimumSize(new java.awt.Dimension(400, 200));

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			getJPanel2().add(getJLabel2(), constraintsJLabel2);

			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
			constraintsJScrollPane1.gridheight = 2;
			// BOTH fill with weights of 1.0 gives the scroll pane all spare room in JPanel2, so
			// the text area grows with the panel.
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			getJPanel2().add(getJScrollPane1(), constraintsJScrollPane1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if ( ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// The text area is the scroll pane's viewport view, so long comments scroll instead of
			// enlarging the panel.
			getJScrollPane1().setViewportView(getJTextArea1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTextArea1 property value.
 * @return PacbaseJTextArea
 */
private PacbaseJTextArea getJTextArea1() {
	if ( ivjJTextArea1 == null) {
		try {
			ivjJTextArea1 = new PacbaseJTextArea();
			ivjJTextArea1.setName("JTextArea1");
			// With line wrap the text breaks at the viewport width, so the pane never needs to
			// scroll horizontally.
			ivjJTextArea1.setLineWrap(true);
			ivjJTextArea1.setHelpName("comment"); //$NON-NLS-1$
			ivjJTextArea1.setBounds(0, 0, 331, 175);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextArea1;
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Registers the listeners and aligns the initial values.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are registered first and the three alignments run afterwards, so the widgets show
	// the initial comment. connPtoP2SetTarget must run first, because the library and text copies
	// read Comment1, which it sets.
	this.getChooseLibraryPanel().addPropertyChangeListener(this);
	// The panel listens to its own events, so the comment event fired by setComment reaches
	// propertyChange and is mirrored into Comment1.
	this.addPropertyChangeListener(this);
	getJTextArea1().addCaretListener(this);
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Builds the panel layout and initializes connections
 */
private void initialize() {
	try {
		setName("CommentPanel");
		setLayout(new java.awt.GridBagLayout());
		// The frame built by main takes this 507 by 309 size.
		setSize(507, 309);

		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
		add(getJPanel1(), constraintsJPanel1);

		java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
		constraintsJPanel2.gridx = 0; constraintsJPanel2.gridy = 1;
		// Three rows of height, vertical fill and a 20-pixel top inset place the comment area
		// below the library row with a gap between them.
		constraintsJPanel2.gridheight = 3;
		constraintsJPanel2.fill = java.awt.GridBagConstraints.VERTICAL;
		constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJPanel2.insets = new java.awt.Insets(20, 0, 0, 0);
		add(getJPanel2(), constraintsJPanel2);
		// Runs last, after every child exists, because it adds listeners to the chooser and the
		// text area.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 */
public static void main(String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		com.ibm.vap.ws.common.CommentPanel aCommentPanel;
		aCommentPanel = new com.ibm.vap.ws.common.CommentPanel();
		frame.getContentPane().add("Center", aCommentPanel);
		frame.setSize(aCommentPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Propagates comment and library changes between the bound objects.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// An event from the panel itself means setComment was called, and the new comment is copied
	// into Comment1. setComment1 then fires a second comment event from this panel, which arrives
	// here again and stops because the alignment flag is still set.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("comment"))) {
		connPtoP2SetTarget();
	}
	// Acts only if Comment1 itself reports a comment change; the text area is then reloaded,
	// unless the change came from the text area.
	if ((evt.getSource() == getComment1()) && (evt.getPropertyName().equals("comment"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == this.getChooseLibraryPanel1()) && (evt.getPropertyName().equals("library"))) {
		// Written to the public comment rather than to Comment1; both hold the same object once
		// connPtoP2SetTarget has run.
		getComment().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
	}
}
/**
 * Method setComment.
 * @param aComment
 */
public void setComment(Comment aComment) {
	Comment oldRow = fieldComment;
		fieldComment = aComment;

	try{
		// A null comment, or one that is not updatable, leaves the text area read-only and
		// disabled; isUpdatable is only called on a non-null comment.
		boolean isUpdatable = (aComment != null) && (aComment.isUpdatable());
		
		getJTextArea1().setEditable(isUpdatable);
		getJTextArea1().setEnabled(isUpdatable);
	}catch(NullPointerException e){}
	// Fired on both paths. AWT drops the event when the old and new values are non-null and equal
	// by equals, so setting an equal comment again does not reach propertyChange.
	firePropertyChange("comment", oldRow, aComment);
}
/**
 * Set the Comment1 to a new value.
 * @param newValue com.ibm.vap.metamodel.Comment
 */
private void setComment1(Comment newValue) {
	// Identity test: passing the object already held leads to no listener swap and no event.
	if (ivjComment1 != newValue) {
		try {
			Comment oldValue = getComment1();
			/* Stop listening for events from the current object */
			if (ivjComment1 != null) {
				// The old object is unhooked before the swap, so its later events no longer reach
				// propertyChange.
				ivjComment1.removePropertyChangeListener(this);
			}
			ivjComment1 = newValue;

			/* Listen for events from the new object */
			if (ivjComment1 != null) {
				ivjComment1.addPropertyChangeListener(this);
			}
			// connPtoP2SetSource comes first and does nothing when called from connPtoP2SetTarget,
			// whose flag is set. The library and the text are then pushed from the new Comment1.
			connPtoP2SetSource();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// The source is this panel and the name is comment, so propertyChange calls
			// connPtoP2SetTarget again, and the flag that is still set stops that call.
			firePropertyChange("comment", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
