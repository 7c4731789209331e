/*
 * Swing panel that edits the two linked data-structure names (CS and PR) of one CDLine through two
 * text fields, kept in step with the line by three two-way bindings. The public cdLine property is
 * copied into the private CDLine1 slot. The linked names of CDLine1 are copied into the fields,
 * and edits in the fields are written back to that line. One shared IvjEventHandler listens to the
 * panel, both fields and the current line, and routes each property change to the matching
 * binding, whose aligning flag stops a copy's own change event from triggering a copy back. The
 * no-argument constructor calls initialize, which builds the grid and then lets initConnections
 * register the listeners and push the first values.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

public class CDLineLinksPanel extends AbstractCDLinePanel {
	/**
	 * Line the bindings actually read and write; it carries this panel's listener, which
	 * setCDLine1 moves from the old line to the new one.
	 */
	private CDLine ivjCDLine1 = null;
	/**
	 * Set while binding 1 copies between cdLine and CDLine1, so the "cdLine" event that setCDLine1
	 * fires during the copy is ignored instead of starting the copy again.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Guards binding 2 (CS field and linked CS name): while one side is being written, the change
	 * event from that write does not copy the value straight back.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Single listener shared by the panel itself, both text fields and the current CDLine1; it
	 * tells sources apart by identity and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjJLabelLink = null;
	private JLabel ivjJLabelLinkCS = null;
	private JLabel ivjJLabelLinkPR = null;
	private PacbaseJTextField ivjPacbaseJTextFieldLinkCS = null;
	private PacbaseJTextField ivjPacbaseJTextFieldLinkPR = null;
	/**
	 * Backing field of the public cdLine property; setCdLine fires a change for it, which the
	 * handler turns into an update of CDLine1.
	 */
	private CDLine fieldCdLine = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public CDLineLinksPanel() {
		super();
		// Builds the components and wires the bindings; the other constructors only pass their
		// arguments to the superclass.
		initialize();
	}

	public CDLineLinksPanel(java.awt.LayoutManager p1) {
		super(p1);
	}

	public CDLineLinksPanel(java.awt.LayoutManager p1, boolean p2) {
		super(p1, p2);
	}

	public CDLineLinksPanel(boolean p1) {
		super(p1);
	}
	/**
	 * connPtoP1SetSource:  (CDLineLinksPanel <--> CDLine.cdLine)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Skips the copy when binding 1 is already running, which is the case when setCDLine1
			// is reached from connPtoP1SetTarget.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
					// A null CDLine1 is not copied back, so clearing the internal line never
					// clears the public cdLine here.
					if (getCDLine1() != null)
					{
						setCdLine(getCDLine1());
					}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the flag on failure too, so one exception does not leave this binding blocked
			// for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (CDLineLinksPanel <--> CDLine.cdLine)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// With the flag already set, the connPtoP1SetSource call inside setCDLine1 and the
				// "cdLine" event it fires both return at once.
				setCDLine1( this.getCdLine() );
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (PacbaseJTextFieldLinkCS.string <--> CDLine1.linkedCSDataStructureName)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
					// The field text is written into the line only when a line is attached; with
					// none, edits stay in the field alone.
					if (getCDLine1() != null)
					{
						// If the line then reports linkedCSDataStructureName, the handler calls
						// connPtoP2SetTarget, which the set flag turns into a no-op, so the field
						// is not rewritten while the user types.
						getCDLine1().setLinkedCSDataStructureName(getPacbaseJTextFieldLinkCS().getString());
					}				
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (PacbaseJTextFieldLinkCS.string <--> CDLine1.linkedCSDataStructureName)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
					// With no line attached the field keeps whatever text it last showed.
					if (getCDLine1() != null)
					{
						getPacbaseJTextFieldLinkCS().setString(getCDLine1().getLinkedCSDataStructureName());
					}				
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (PacbaseJTextFieldLinkPR.string <--> CDLine1.linkedPRDataStructureName)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
					if (getCDLine1() != null)
					{
						// Same pattern as binding 2 for the PR name: field text goes into the line
						// under binding 3's own flag.
						getCDLine1().setLinkedPRDataStructureName(getPacbaseJTextFieldLinkPR().getString());
					}				
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (PacbaseJTextFieldLinkPR.string <--> CDLine1.linkedPRDataStructureName)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
					if (getCDLine1() != null)
					{
						getPacbaseJTextFieldLinkPR().setString(getCDLine1().getLinkedPRDataStructureName());
					}				
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.lang.cd.AbstractCDLinePanel#getCdLine()
	 */
	@Override
	public CDLine getCdLine() {
		return fieldCdLine;
	}
	/**
	 * Return the CDLine1 property value.
	 * @return CDLine
	 */
	private CDLine getCDLine1() {
		return ivjCDLine1;
	}
	/**
	 * Return the JLabelLink property value.
	 * @return JLabel
	 */
	private JLabel getJLabelLink() {
		// Created on the first call and reused afterwards; initialize adds it to the grid.
		if (ivjJLabelLink == null) {
			try {
				ivjJLabelLink = new JLabel();
				ivjJLabelLink.setName("JLabelLink");
				// The label text is looked up by key through reslang.
				ivjJLabelLink.setText( reslang.getString( "Links..." ) );// Links...
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLink;
	}
	/**
	 * Return the JLabelLinkCS property value.
	 * @return JLabel
	 */
	private JLabel getJLabelLinkCS() {
		if (ivjJLabelLinkCS == null) {
			try {
				ivjJLabelLinkCS = new JLabel();
				ivjJLabelLinkCS.setName("JLabelLinkCS");
				ivjJLabelLinkCS.setText( reslang.getString( "Source-Selected_File" ) );// Source-Selected File
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLinkCS;
	}
	/**
	 * Return the JLabelLinkPR property value.
	 * @return JLabel
	 */
	private JLabel getJLabelLinkPR() {
		if (ivjJLabelLinkPR == null) {
			try {
				ivjJLabelLinkPR = new JLabel();
				ivjJLabelLinkPR.setName("JLabelLinkPR");
				ivjJLabelLinkPR.setText( reslang.getString( "Principal-Resulting_File" ) );// Principal/Resulting File
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLinkPR;
	}
	/**
	 * Return the PacbaseJTextFieldLinkCS property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldLinkCS() {
		if (ivjPacbaseJTextFieldLinkCS == null) {
			try {
				ivjPacbaseJTextFieldLinkCS = new PacbaseJTextField();
				ivjPacbaseJTextFieldLinkCS.setName("PacbaseJTextFieldLinkCS");
				ivjPacbaseJTextFieldLinkCS.setLength(2);
				ivjPacbaseJTextFieldLinkCS.setHelpName("CSFile");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldLinkCS;
	}
	/**
	 * Return the PacbaseJTextFieldLinkPR property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldLinkPR() {
		if (ivjPacbaseJTextFieldLinkPR == null) {
			try {
				ivjPacbaseJTextFieldLinkPR = new PacbaseJTextField();
				ivjPacbaseJTextFieldLinkPR.setName("PacbaseJTextFieldLinkPR");
				ivjPacbaseJTextFieldLinkPR.setLength(2);
				ivjPacbaseJTextFieldLinkPR.setHelpName("PRFile");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldLinkPR;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to this panel lets a setCdLine call (a "cdLine" change) reach binding 1;
		// listening to the fields catches their "string" changes.
		this.addPropertyChangeListener( ivjEventHandler );
		getPacbaseJTextFieldLinkCS().addPropertyChangeListener(ivjEventHandler);
		getPacbaseJTextFieldLinkPR().addPropertyChangeListener(ivjEventHandler);
		// Pushes the current values once: at construction cdLine is null, so setCDLine1 sees no
		// change and the two field copies are skipped, leaving the fields as constructed.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("CDLineLinksPanel");
			setLayout(new GridBagLayout());
			// Default bean size; main sizes its frame from it before adding the window insets.
			setSize(374, 166);

			GridBagConstraints constraintsJLabelLink = new GridBagConstraints();
			// Grid: row 1 holds the heading across both columns, and rows 2 and 3 hold a label in
			// column 1 with its field in column 2.
			constraintsJLabelLink.gridx = 1; constraintsJLabelLink.gridy = 1;
			constraintsJLabelLink.gridwidth = 2;
			constraintsJLabelLink.gridheight = 1;
			constraintsJLabelLink.anchor = GridBagConstraints.WEST;
			constraintsJLabelLink.weightx = 1.0;
			constraintsJLabelLink.weighty = 0.0;
			// Left inset 20 for the heading against 24 for the labels below indents the labels
			// under the heading.
			constraintsJLabelLink.insets = new Insets(4, 20, 4, 4);
			add(getJLabelLink(), constraintsJLabelLink);

			GridBagConstraints constraintsJLabelLinkCS = new GridBagConstraints();
			constraintsJLabelLinkCS.gridx = 1; constraintsJLabelLinkCS.gridy = 2;
			constraintsJLabelLinkCS.anchor = GridBagConstraints.WEST;
			constraintsJLabelLinkCS.insets = new Insets(4, 24, 4, 4);
			add(getJLabelLinkCS(), constraintsJLabelLinkCS);

			GridBagConstraints constraintsJLabelLinkPR = new GridBagConstraints();
			constraintsJLabelLinkPR.gridx = 1; constraintsJLabelLinkPR.gridy = 3;
			constraintsJLabelLinkPR.anchor = GridBagConstraints.WEST;
			constraintsJLabelLinkPR.insets = new Insets(4, 24, 4, 4);
			add(getJLabelLinkPR(), constraintsJLabelLinkPR);

			GridBagConstraints constraintsPacbaseJTextFieldLinkCS = new GridBagConstraints();
			constraintsPacbaseJTextFieldLinkCS.gridx = 2; constraintsPacbaseJTextFieldLinkCS.gridy = 2;
			constraintsPacbaseJTextFieldLinkCS.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldLinkCS.insets = new Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldLinkCS(), constraintsPacbaseJTextFieldLinkCS);

			GridBagConstraints constraintsPacbaseJTextFieldLinkPR = new GridBagConstraints();
			constraintsPacbaseJTextFieldLinkPR.gridx = 2; constraintsPacbaseJTextFieldLinkPR.gridy = 3;
			constraintsPacbaseJTextFieldLinkPR.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldLinkPR.insets = new Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldLinkPR(), constraintsPacbaseJTextFieldLinkPR);
			// Wired last; an exception here or above goes to handleException and construction
			// still completes.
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
			javax.swing.JFrame frame = new javax.swing.JFrame();
			CDLineLinksPanel aCDLineLinksPanel;
			aCDLineLinksPanel = new CDLineLinksPanel();
			frame.setContentPane(aCDLineLinksPanel);
			frame.setSize(aCDLineLinksPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the process.
					System.exit(0);
				};
			});
			frame.show();
			// After show the frame grows by its insets so the content keeps the panel's 374 x 166;
			// e.g. insets of 30 top and 8 on each other side give 390 x 204.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.lang.cd.AbstractCDLinePanel");
			exception.printStackTrace(System.out);
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.lang.cd.AbstractCDLinePanel#setCdLine(com.ibm.vap.metamodel.lang.cd.CDLine)
	 */
	@Override
	public void setCdLine(CDLine newCdLine) {
		CDLine oldCdLine = fieldCdLine;
		fieldCdLine = newCdLine;
		// Fires on the panel, where the handler moves the listener and field values to the new
		// line; setting an equal non-null line again fires nothing, since firePropertyChange drops
		// equal values.
		firePropertyChange("cdLine", oldCdLine, newCdLine);
		// A null line skips updateModifiableState, so the fields keep their previous enabled and
		// editable states.
		if (newCdLine != null) // may not have an entity yet...
		{
			updateModifiableState();
		}
	}
	/**
	 * Sets the cDLine1 property (com.ibm.vap.metamodel.lang.cd.CDLine) value.
	 * @param ivjCDLine1 The new value for the property.
	 * @see #getCDLine1
	 */
	private void setCDLine1(CDLine ivjCDLine1) {
		// Identity check: re-attaching the same line does nothing, so no listener is added twice.
		if (ivjCDLine1 != this.ivjCDLine1) {
			try {
				com.ibm.vap.metamodel.lang.cd.CDLine oldValue = getCDLine1();
				if ( this.ivjCDLine1 != null ) {
					// Stops listening to the previous line so its later changes cannot overwrite
					// the fields.
					this.ivjCDLine1.removePropertyChangeListener(ivjEventHandler);
				}						
				this.ivjCDLine1 = ivjCDLine1;
				if ( this.ivjCDLine1 != null ) {
					this.ivjCDLine1.addPropertyChangeListener(ivjEventHandler);
				}
				// Order matters: the line is swapped and listened to first, then the public
				// property is synced and both fields are filled from the new line before the
				// change event goes out.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// This reuses the "cdLine" name, so the handler treats it as a panel cdLine
				// change; binding 1's flag, set by connPtoP1SetTarget, the only caller, makes that
				// call a no-op.
				firePropertyChange("cdLine", oldValue, ivjCDLine1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Updates the link fields according to whether the line can be modified.
	 */
	@Override
	public void updateModifiableState() {
	    // canBeModified comes from the superclass; its result drives the CS field's enabled state
	    // and the PR field's editable state.
	    boolean modifiable = canBeModified();
		getPacbaseJTextFieldLinkCS().setEnabled(modifiable);
		getPacbaseJTextFieldLinkPR().setEditable(modifiable);
	}
	/** Inner class to managed events */		
	class IvjEventHandler implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent evt) {
				// Each test is independent and matches the source by identity; while CDLine1 is
				// null the two line tests never match, since an event source is never null.
				if (evt.getSource() == CDLineLinksPanel.this && evt.getPropertyName().equals("cdLine")) 
					connPtoP1SetTarget();
				if (evt.getSource() == CDLineLinksPanel.this.getCDLine1() && evt.getPropertyName().equals("linkedCSDataStructureName")) 
					connPtoP2SetTarget();
				// A "string" change from the CS field is written into the line, the reverse of the
				// line-to-field copy just above.
				if (evt.getSource() == CDLineLinksPanel.this.getPacbaseJTextFieldLinkCS() && evt.getPropertyName().equals("string")) 
					connPtoP2SetSource();
				if (evt.getSource() == CDLineLinksPanel.this.getCDLine1() && evt.getPropertyName().equals("linkedPRDataStructureName")) 
					connPtoP3SetTarget();
				if (evt.getSource() == CDLineLinksPanel.this.getPacbaseJTextFieldLinkPR() && evt.getPropertyName().equals("string")) 
					connPtoP3SetSource();
		}
	};
}
