/*
 * Shows and edits one authorized value of a data element. The panel has a value field, a
 * storage-library chooser, two labels that give the element's date format name and a sample entry,
 * and a description-line panel. The public authorized value and data element are mirrored into
 * private copies. The panel listens to itself, to its child panels and to the mirrored authorized
 * value, and propertyChange routes each event to a pair of connPtoP methods that copy the changed
 * value across. A per-pair Aligning flag and identity checks in the private setters stop each copy
 * from echoing back. Set the data element before the authorized value, because the library
 * chooser's root can come from the element.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseValuePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Cette classe permet de dessiner la feuille de propriete.
 */
public class DataElementAuthorizedValuePanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {

	/**
	 * Loaded once per class from the bundle named dataelement; it supplies the Value caption and
	 * the letter_DateFormat names used by setDataElement.
	 */
	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
	/**
	 * Public bound property dataElementAuthorizedValue; its setter also sets the root of the
	 * library chooser before firing.
	 */
	private AuthorizedValue fieldDataElementAuthorizedValue;
	/**
	 * Each ivjConnPtoPnAligning flag is true only while pair n is copying a value, so the reverse
	 * copy of the same pair returns at once when the copy's own event comes back through
	 * propertyChange.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Private mirror of the authorized value; the panel is registered as listener on whichever
	 * object it holds, so value events from the model reach connPtoP2SetTarget.
	 */
	private AuthorizedValue ivjdataElementAuthorizedValue1 = null;
	private DataElementDescriptionLineLabelPanel ivjDataElementDescriptionLineLabelPanel1 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel1 = null;

	/**
	 * Public bound property dataElement; setDataElement also fills the two format labels from it.
	 */
	private DataElement fieldDataElement;

	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Drives editability of the value panel and the description panel through pairs 5 and 6;
	 * starting false means both children start read-only.
	 */
	private boolean fieldIsUpdatable = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Private mirror of dataElement, kept in step with it by pair 4.
	 */
	private DataElement ivjdataElement1 = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Bound property isLibraryUpdatable; the shown code stores it and fires its change event.
	 */
	private boolean fieldIsLibraryUpdatable = false;
	/**
	 * JLabel1 is the Value caption in row 0, JLabel2 the format name in row 2 and JLabel3 the
	 * sample entry in row 3.
	 */
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;

	/**
	 * DataElementAuthorizedValuePanel constructor.
	 */
	public DataElementAuthorizedValuePanel() {
		super();
		// Builds, lays out and wires the children; the other constructors only hand their
		// arguments to JPanel.
		initialize();
	}

	/**
	 * DataElementAuthorizedValuePanel constructor.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public DataElementAuthorizedValuePanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * DataElementAuthorizedValuePanel constructor.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public DataElementAuthorizedValuePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * DataElementAuthorizedValuePanel constructor.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public DataElementAuthorizedValuePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Copies the mirrored value's storage library into the chooser and needs no flag, since the
	 * chooser's library event is handled directly in propertyChange instead of by a reverse
	 * method.
	 */
	private void connPtoP10SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (getdataElementAuthorizedValue1() != null) {
				getChooseLibraryPanel1().setLibrary(getdataElementAuthorizedValue1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (this.dataElementAuthorizedValue <--> dataElementAuthorizedValue1.this)
	 */
	private void connPtoP1SetSource() {
		/*
		 * Set the source from the target
		 */
		try {
			// Entered from setdataElementAuthorizedValue1; the flag makes the
			// dataElementAuthorizedValue event fired by setDataElementAuthorizedValue skip
			// connPtoP1SetTarget instead of writing the mirror again.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getdataElementAuthorizedValue1() != null) {
					setDataElementAuthorizedValue(getdataElementAuthorizedValue1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared on failure; left true, it would block this pair for the
			// life of the panel.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (this.dataElementAuthorizedValue <--> dataElementAuthorizedValue1.this)
	 */
	private void connPtoP1SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// May pass null; the mirror then loses its listener and pairs 2, 3 and 10 skip, so
				// the child panels keep what they last showed.
				setdataElementAuthorizedValue1(getDataElementAuthorizedValue());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (AuthorizedValue1.value <--> PacbaseValuePanel1.value)
	 */
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getdataElementAuthorizedValue1() != null) {
					// Writes the entered value into the model; if the model then fires value,
					// connPtoP2SetTarget returns early because this flag is still set, so the text
					// just entered is not written back.
					getdataElementAuthorizedValue1().setValue(getPacbaseValuePanel1().getValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (AuthorizedValue1.value <--> PacbaseValuePanel1.value)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getdataElementAuthorizedValue1() != null) {
					// Model to field direction, run when the mirror is replaced or the model fires
					// value.
					getPacbaseValuePanel1().setValue(getdataElementAuthorizedValue1().getValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (AuthorizedValue1.this <--> DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine)
	 */
	private void connPtoP3SetSource() {
		/*
		 * Set the source from the target
		 */
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				// The description panel's line is cast to AuthorizedValue, so it must hold one or
				// null; a ClassCastException is thrown before the setter runs, leaving the mirror
				// unchanged.
				setdataElementAuthorizedValue1((AuthorizedValue) getDataElementDescriptionLineLabelPanel1().getDataElementDescriptionLine());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (AuthorizedValue1.this <--> DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine)
	 */
	private void connPtoP3SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getdataElementAuthorizedValue1() != null) {
					// Null is not pushed, so the description panel keeps its previous line when
					// the mirror is cleared.
					getDataElementDescriptionLineLabelPanel1().setDataElementDescriptionLine(getdataElementAuthorizedValue1());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (this.dataElement <--> dataElement1.this)
	 */
	private void connPtoP4SetSource() {
		/*
		 * Set the source from the target
		 */
		try {

			if (!ivjConnPtoP4Aligning) {

				ivjConnPtoP4Aligning = true;
				if (getdataElement1() != null) {
					// A null mirror is not copied back, so the public dataElement is never cleared
					// from here.
					setDataElement(getdataElement1());
				}

				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (this.dataElement <--> dataElement1.this)
	 */
	private void connPtoP4SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				// Run on each dataElement event; setdataElement1 then calls connPtoP4SetSource,
				// which returns early because this flag is set.
				setdataElement1(getDataElement());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource: (this.isUpdatable <--> DataElementDescriptionLineLabelPanel1.isUpdatable)
	 */
	private void connPtoP5SetSource() {
		/*
		 * Set the source from the target
		 */
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				// Lets the description panel's own isUpdatable change flow up to this panel, whose
				// isUpdatable event then drives pair 6 as well.
				setIsUpdatable(getDataElementDescriptionLineLabelPanel1().getIsUpdatable());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (this.isUpdatable <--> DataElementDescriptionLineLabelPanel1.isUpdatable)
	 */
	private void connPtoP5SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				// While this flag is set, the description panel's answering isUpdatable event
				// cannot run connPtoP5SetSource.
				getDataElementDescriptionLineLabelPanel1().setIsUpdatable(getIsUpdatable());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: (this.isUpdatable <--> PacbaseValuePanel1.editable)
	 */
	private void connPtoP6SetSource() {
		/*
		 * Set the source from the target
		 */
	}

	/**
	 * connPtoP6SetTarget: (this.isUpdatable <--> PacbaseValuePanel1.editable)
	 */
	private void connPtoP6SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				// Both editable and enabled follow isUpdatable, so a non-updatable value field is
				// disabled as well as read-only.
				getPacbaseValuePanel1().setEditable(getIsUpdatable());
				getPacbaseValuePanel1().setEnabled(getIsUpdatable());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Trace la liberation par le garbage collector
	 */
	public void finalize() {
		if (System.getProperty("com.ibm.vap.tracelevel") != null) {
			// Tracing happens only when the system property com.ibm.vap.tracelevel is set and
			// parses to an integer above 8, for example 9; a non-numeric value makes parseInt
			// throw.
			if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) System.out.println("GC : " + this);
		}
	}

	/**
	 * Return the ChooseLibraryPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	private ChooseLibraryPanel getChooseLibraryPanel1() {
		// Each child getter creates its component on first call and returns the same instance
		// afterwards, so layout and wiring share one object.
		if (ivjChooseLibraryPanel1 == null) {
			try {
				ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
				// The chooser starts not updatable; only its library and root are changed later by
				// this panel.
				ivjChooseLibraryPanel1.setIsUpdatable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}

	/**
	 * getDataElement method comment.
	 */
	public DataElement getDataElement() {
		return fieldDataElement;
	}

	/**
	 * Returns the DataElement
	 * 
	 * @return com.ibm.vap.metamodel.dataelement.DataElement
	 */
	private DataElement getdataElement1() {
		return ivjdataElement1;
	}

	/**
	 * getDataElementAuthorizedValue method comment.
	 */
	public AuthorizedValue getDataElementAuthorizedValue() {
		return fieldDataElementAuthorizedValue;
	}

	/**
	 * Retourne la valeur autorisee liee. return com.ibm.vap.metamodel.dataelement.AuthorizedValue
	 */

	private AuthorizedValue getdataElementAuthorizedValue1() {
		/* Retourner la zone */
		return ivjdataElementAuthorizedValue1;
	}

	/**
	 * Return the DataElementDescriptionLineLabelPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.dataelement.DataElementDescriptionLineLabelPanel
	 */

	private DataElementDescriptionLineLabelPanel getDataElementDescriptionLineLabelPanel1() {
		if (ivjDataElementDescriptionLineLabelPanel1 == null) {
			try {
				ivjDataElementDescriptionLineLabelPanel1 = new DataElementDescriptionLineLabelPanel();
				ivjDataElementDescriptionLineLabelPanel1.setName("DataElementDescriptionLineLabelPanel1");
				// Minimum size keeps the description panel readable when the grid shrinks.
				ivjDataElementDescriptionLineLabelPanel1.setMinimumSize(new java.awt.Dimension(424, 95));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataElementDescriptionLineLabelPanel1;
	}

	/**
	 * Indique si la bibliotheque est modifiable. return boolean
	 */

	public boolean getIsLibraryUpdatable() {
		return fieldIsLibraryUpdatable;
	}

	/**
	 * getIsUpdatable method comment.
	 */
	public boolean getIsUpdatable() {
		return fieldIsUpdatable;
	}

	/**
	 * Return the PacbaseValuePanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.common.PacbaseValuePanel
	 */

	private PacbaseValuePanel getPacbaseValuePanel1() {
		if (ivjPacbaseValuePanel1 == null) {
			try {
				ivjPacbaseValuePanel1 = new PacbaseValuePanel();
				ivjPacbaseValuePanel1.setName("PacbaseValuePanel1");
				// Help name passed to the value panel; its use is inside PacbaseValuePanel.
				ivjPacbaseValuePanel1.setHelpName("value");
				ivjPacbaseValuePanel1.setPreferredSize(new java.awt.Dimension(150, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel1;
	}

	/**
	 * handleException method comment.
	 */
	private void handleException(Throwable exception) {
		/* Enlever les exceptions du tracage */
	}

	/**
	 * initConnections method comment.
	 */
	private void initConnections() throws java.lang.Exception {

		// Registering on itself turns this panel's own firePropertyChange calls into
		// propertyChange input, which is how the public setters reach the mirrors.
		this.addPropertyChangeListener(this);
		getPacbaseValuePanel1().addPropertyChangeListener(this);
		getDataElementDescriptionLineLabelPanel1().addPropertyChangeListener(this);
		getChooseLibraryPanel1().addPropertyChangeListener(this);
		// Pushes the initial state into the children: with no authorized value or data element
		// yet, pairs 1, 2, 3, 4 and 10 change nothing, while pairs 5 and 6 make both children not
		// updatable.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP4SetTarget();
		connPtoP10SetTarget();
	}

	/**
	 * initialize method comment.
	 */
	private void initialize() {

		try {

			setName("DataElementAuthorizedValuePanel");
			setLayout(new GridBagLayout());
			// Initial size of 429 by 224, which main also uses for its frame.
			setSize(429, 224);

			// Row 0 holds the Value caption, row 1 the value field over two columns with the
			// chooser in column 2, rows 2 and 3 the format name and sample across three columns,
			// and row 4 the description panel.
			java.awt.GridBagConstraints constraintsJLabelValue = new GridBagConstraints();
			constraintsJLabelValue.gridy = 0;
			constraintsJLabelValue.gridx = 0;
			constraintsJLabelValue.insets = new Insets(10, 10, 5, 10);
			constraintsJLabelValue.anchor = GridBagConstraints.WEST;

			java.awt.GridBagConstraints constraintsPacbaseValuePanel1 = new GridBagConstraints();
			constraintsPacbaseValuePanel1.gridy = 1;
			constraintsPacbaseValuePanel1.gridx = 0;
			constraintsPacbaseValuePanel1.gridheight = 1;
			constraintsPacbaseValuePanel1.anchor = GridBagConstraints.WEST;
			constraintsPacbaseValuePanel1.insets = new Insets(0, 10, 0, 5);
			constraintsPacbaseValuePanel1.gridwidth = 2;
			constraintsPacbaseValuePanel1.weightx = 0.0;
			constraintsPacbaseValuePanel1.weighty = 0.0;
			constraintsPacbaseValuePanel1.fill = GridBagConstraints.HORIZONTAL;

			java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new GridBagConstraints();
			constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.gridx = 2;
			constraintsChooseLibraryPanel1.anchor = GridBagConstraints.EAST;
			constraintsChooseLibraryPanel1.fill = GridBagConstraints.HORIZONTAL;

			java.awt.GridBagConstraints constraintsJLabelExample = new GridBagConstraints();
			constraintsJLabelExample.gridy = 2;
			constraintsJLabelExample.gridx = 0;
			constraintsJLabelExample.anchor = GridBagConstraints.WEST;
			constraintsJLabelExample.insets = new Insets(10, 10, 0, 0);
			constraintsJLabelExample.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelExample.gridwidth = 3;

			java.awt.GridBagConstraints constraintsJLabelExemple2 = new GridBagConstraints();
			constraintsJLabelExemple2.gridy = 3;
			constraintsJLabelExemple2.gridx = 0;
			// Indents the sample 15 on the left and keeps 150 free on the right.
			constraintsJLabelExemple2.insets = new Insets(5, 15, 0, 150);
			constraintsJLabelExemple2.anchor = GridBagConstraints.WEST;
			constraintsJLabelExemple2.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelExemple2.gridwidth = 3;

			java.awt.GridBagConstraints constraintsDataElementDescriptionLineLabelPanel1 = new GridBagConstraints();
			constraintsDataElementDescriptionLineLabelPanel1.gridy = 4;
			constraintsDataElementDescriptionLineLabelPanel1.gridx = 0;
			constraintsDataElementDescriptionLineLabelPanel1.gridwidth = 3;
			constraintsDataElementDescriptionLineLabelPanel1.fill = GridBagConstraints.BOTH;
			// The only non-zero weight in the grid, so extra height goes to the description panel
			// row.
			constraintsDataElementDescriptionLineLabelPanel1.weighty = 0.1;

			add(getIvjJLabel1(), constraintsJLabelValue);
			add(getPacbaseValuePanel1(), constraintsPacbaseValuePanel1);
			add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
			add(getIvjJLabel2(), constraintsJLabelExample);
			add(getIvjJLabel3(), constraintsJLabelExemple2);

			add(getDataElementDescriptionLineLabelPanel1(), constraintsDataElementDescriptionLineLabelPanel1);

			initConnections();

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {

		try {

			// Shows the panel alone in a frame sized from the panel, with no authorized value or
			// data element set.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DataElementAuthorizedValuePanel aDataElementAuthorizedValuePanel;
			aDataElementAuthorizedValuePanel = new DataElementAuthorizedValuePanel();
			frame.getContentPane().add("Center", aDataElementAuthorizedValuePanel);
			frame.setSize(aDataElementAuthorizedValuePanel.getSize());
			frame.setVisible(true);

		} catch (java.lang.Throwable exception) {

			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);

		}

	}

	/**
	 * propertyChange method comment.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {

		// Each block matches one event source and property name; a panel may match several, as
		// isUpdatable from this panel runs both pair 5 and pair 6.
		if (evt.getSource() == this && (evt.getPropertyName().equals("dataElementAuthorizedValue"))) {
			connPtoP1SetTarget();
		}

		// Matched by identity against the current mirror, which is the only model object this
		// panel listens to.
		if (evt.getSource() == this.getdataElementAuthorizedValue1() && (evt.getPropertyName().equals("value"))) {
			connPtoP2SetTarget();
		}

		if (evt.getSource() == getPacbaseValuePanel1() && (evt.getPropertyName().equals("value"))) {
			connPtoP2SetSource();
		}

		if (evt.getSource() == getDataElementDescriptionLineLabelPanel1() && (evt.getPropertyName().equals("dataElementDescriptionLine"))) {
			connPtoP3SetSource();
		}

		if (evt.getSource() == this && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP5SetTarget();
		}

		if (evt.getSource() == getDataElementDescriptionLineLabelPanel1() && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP5SetSource();
		}

		if (evt.getSource() == this && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP6SetTarget();
		}

		// Pair 6 is wired for the editable event but its source method has an empty body.
		if (evt.getSource() == getPacbaseValuePanel1() && (evt.getPropertyName().equals("editable"))) {
			connPtoP6SetSource();
		}

		if (evt.getSource() == this && (evt.getPropertyName().equals("dataElement"))) {
			connPtoP4SetTarget();
		}

		if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) {
			// Library choices go to the public authorized value rather than the mirror; after
			// setDataElementAuthorizedValue, pair 1 makes both the same object.
			getDataElementAuthorizedValue().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		}
	}

	/**
	 * setDataElement method comment.
	 */
	public void setDataElement(DataElement newDataElement) {
		DataElement oldDateElement = fieldDataElement;
		// The field is set before the labels are filled, since the later branches read
		// fieldDataElement.
		fieldDataElement = newDataElement;
		// Exemple de saisie selon le format de date calcule
		this.getIvjJLabel3().setText("");
		// The sample text is chosen from the single-letter code of getComputedFormat when it is a
		// DateFormat.
		if (newDataElement != null && newDataElement.getComputedFormat() instanceof DateFormat) {
			if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'C') {
				this.getIvjJLabel3().setText("02272006");
			} else if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'D') {
				this.getIvjJLabel3().setText("022706  270206");
			} else if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'E') {
				this.getIvjJLabel3().setText("02/27/06  27/02/06");
			} else if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'G') {
				this.getIvjJLabel3().setText("2006-02-27");
			} else if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'I') {
				this.getIvjJLabel3().setText("060227");
			} else if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'M') {
				this.getIvjJLabel3().setText("02/27/2006  27/02/2006");
			} else if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'S') {
				this.getIvjJLabel3().setText("20060227");
			} else if (((DateFormat) newDataElement.getComputedFormat()).getFormat() == 'T') {
				this.getIvjJLabel3().setText("09:44:34");
			}

		}

		if (newDataElement != null) {

			// The format name comes from getFormat().getPacbaseRepresentation() instead:
			// representation G, for example, takes the bundle string G_DateFormat, and any other
			// value empties the label. For a null element this label keeps its last text while the
			// sample is cleared.
			if ("C".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("C_DateFormat"));
			else if ("D".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("D_DateFormat"));
			else if ("E".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("E_DateFormat"));
			else if ("G".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("G_DateFormat"));
			else if ("I".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("I_DateFormat"));
			else if ("M".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("M_DateFormat"));
			else if ("S".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("S_DateFormat"));
			else if ("T".equals(this.fieldDataElement.getFormat().getPacbaseRepresentation()))
				this.getIvjJLabel2().setText(resdataelement.getString("T_DateFormat"));
			else
				this.getIvjJLabel2().setText("");
		}

		// This event runs connPtoP4SetTarget, which copies the new element into the private
		// mirror.
		firePropertyChange("dataElement", oldDateElement, newDataElement);
	}

	/**
	 * Sets the dataElement1 property value.
	 * 
	 * @param dataElement1
	 *            The new value for the property.
	 * @see #getdataElement1
	 */
	private void setdataElement1(DataElement dataElement1) {
		DataElement oldValue = null;

		oldValue = getdataElement1();
		// The identity check plus the P4 flag end the cycle. setDataElement fires "dataElement",
		// connPtoP4SetTarget calls back here, and connPtoP4SetSource is skipped while the flag is
		// set.
		if (oldValue != dataElement1) {
			try {
				ivjdataElement1 = dataElement1;
				connPtoP4SetSource();
				// No block in propertyChange handles dataElement1, so this event is for outside
				// listeners only.
				firePropertyChange("dataElement1", oldValue, dataElement1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * setDataElementAuthorizedValue method comment.
	 */
	public void setDataElementAuthorizedValue(AuthorizedValue authorizedValue) {
		AuthorizedValue oldDataElementAuthorizedValue = fieldDataElementAuthorizedValue;
		fieldDataElementAuthorizedValue = authorizedValue;
		// Precondition: authorizedValue is not null. If it overrides stored objects, the chooser
		// root is the storage library of the first overridden object and is hidden. Otherwise the
		// root is the data element's own library and stays visible, which needs setDataElement to
		// have run first.
		if (fieldDataElementAuthorizedValue.getOverridenDescriptionStoredObjects().size() != 0) {
			getChooseLibraryPanel1().setIsRootLibraryVisible(false);
			getChooseLibraryPanel1().setRootLibrary(((DescriptionStoredObject) fieldDataElementAuthorizedValue.getOverridenDescriptionStoredObjects().elementAt(0)).getStorageLibrary());
		} else {
			getChooseLibraryPanel1().setIsRootLibraryVisible(true);
			getChooseLibraryPanel1().setRootLibrary(getDataElement().getStorageLibrary());
		}
		// This event reaches connPtoP1SetTarget, which updates the mirror and through it the
		// value, description and library panels.
		firePropertyChange("dataElementAuthorizedValue", oldDataElementAuthorizedValue, authorizedValue);
	}

	/**
	 * Sets the AuthorizedValue1 property value.
	 * 
	 * @param newDataElementAuthorizedValue1
	 *            The new value for the property.
	 * @see #getdataElementAuthorizedValue1
	 */
	private void setdataElementAuthorizedValue1(AuthorizedValue newDataElementAuthorizedValue1) {

		AuthorizedValue oldValue = null;

		oldValue = getdataElementAuthorizedValue1();
		// Setting the same object again is a no-op, which ends the loop from connPtoP3SetSource
		// through pair 1 back into this setter.
		if (ivjdataElementAuthorizedValue1 != newDataElementAuthorizedValue1) {
			try {

				if (ivjdataElementAuthorizedValue1 != null) {
					// The listener moves from the old model to the new one, so value events come
					// only from the current authorized value.
					ivjdataElementAuthorizedValue1.removePropertyChangeListener(this);
				}

				ivjdataElementAuthorizedValue1 = newDataElementAuthorizedValue1;
				if (ivjdataElementAuthorizedValue1 != null) {
					ivjdataElementAuthorizedValue1.addPropertyChangeListener(this);
				}

				// Pair 1 first aligns the public property, then pairs 2, 3 and 10 refresh the
				// value field, description panel and library chooser from the new mirror. When
				// called from connPtoP1SetTarget, pair 1's flag is already set and
				// connPtoP1SetSource returns at once.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();

				connPtoP10SetTarget();

				firePropertyChange("dataElementAuthorizedValue1", oldValue, newDataElementAuthorizedValue1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * setIsLibraryUpdatable method comment.
	 */
	public void setIsLibraryUpdatable(boolean isLibraryUpdatable) {
		boolean oldValue = fieldIsLibraryUpdatable;
		fieldIsLibraryUpdatable = isLibraryUpdatable;
		// Values are boxed for firePropertyChange, which sends nothing when old and new are equal.
		firePropertyChange("isLibraryUpdatable", new Boolean(oldValue), new Boolean(isLibraryUpdatable));

	}

	/**
	 * setIsUpdatable method comment.
	 */
	public void setIsUpdatable(boolean isUpdatable) {
		boolean oldValue = fieldIsUpdatable;
		fieldIsUpdatable = isUpdatable;
		// Setting the same value fires nothing, so pairs 5 and 6 run only on a real change.
		firePropertyChange("isUpdatable", new Boolean(oldValue), new Boolean(isUpdatable));

	}

	/**
	 * Return the JLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getIvjJLabel1() {
		if (ivjJLabel1 == null) {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setText(resdataelement.getString("Value"));
			ivjJLabel1.setPreferredSize(new java.awt.Dimension(50, 19));
			ivjJLabel1.setName("JLabel1");
		}
		return ivjJLabel1;
	}

	/**
	 * Return the label2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getIvjJLabel2() {
		if (ivjJLabel2 == null) {
			ivjJLabel2 = new javax.swing.JLabel();
			// Placeholder text, replaced by the format name once setDataElement gets a non-null
			// element.
			ivjJLabel2.setText("{Example}");
			ivjJLabel2.setName("JLabel2");
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getIvjJLabel3() {
		if (ivjJLabel3 == null) {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setText("");
			ivjJLabel3.setName("JLabel3");
			// Fixed preferred size reserves the row height for the sample even while its text is
			// empty.
			ivjJLabel3.setPreferredSize(new java.awt.Dimension(50, 19));
		}
		return ivjJLabel3;
	}
}
