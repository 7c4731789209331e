/*
 * Builds a Swing panel that shows and edits one Library's identification: a read-only code label,
 * a name field, a status combo box and a new-code field. The Library is held twice. fieldLibrary
 * is the public bound "library" property. ivjLibrary1 is the copy the panel listens to and reads
 * from. setLibrary fires a "library" event, and propertyChange answers it by copying the value
 * into ivjLibrary1. That copy pushes the model's label, status and new code into the widgets.
 * Widget edits come back through propertyChange and are written into the model. Per-connection
 * Aligning flags stop each two-way copy from echoing back into itself.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class IdentificationPanel extends JPanel implements ItemListener, PropertyChangeListener {

	/**
	 * Holds the localized texts for the labels and status items; the bundle is loaded once, when
	 * the class is initialized.
	 */
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
	
	/**
	 * Value of the public bound "library" property. Only setLibrary writes it.
	 */
	private Library fieldLibrary = null;
	/**
	 * Set only while connPtoP1 copies between fieldLibrary and ivjLibrary1. A nested call in
	 * either direction then returns at once, which ends the setLibrary → setLibrary1 → setLibrary
	 * cycle.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjJLabelCode = null;
	private JLabel ivjJLabelLibraryCode = null;
	private JLabel ivjJLabelName = null;
	/**
	 * The Library this panel is registered on as a listener. Every widget-to-model and
	 * model-to-widget copy reads it and does nothing while it is null.
	 */
	private Library ivjLibrary1 = null;
	private PacbaseJTextField ivjPacbaseJTextFieldName = null;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLStatus = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxStatus = null;
	/**
	 * The full status list as parallel arrays: svgLabels[i] is shown for svgValues[i].
	 * showedStatus offers subsets of it, and getStatusValuesAndLabels fills it.
	 */
	private String[] svgLabels = null;
	private char[] svgValues = null;
	private JLabel ivjJLabelNewCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldNewCode = null;
	private static final String copyright = "Licensed Materials - Property of Exemplar Software\n5655-F37\n(C) Copyright Exemplar Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Exemplar Software.";
	private boolean ivjConnPtoP5Aligning = false;

	/**
	 * Constructeur de la classe
	 */
	public IdentificationPanel() {
		// Only this constructor builds the child components and wires the listeners; the other
		// constructors just pass their arguments to JPanel.
		super();
		initialize();
	}

	/**
	 * Constructeur de la classe
	 */
	public IdentificationPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Constructeur de la classe
	 */
	public IdentificationPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructeur de la classe
	 */
	public IdentificationPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}


	/**
	 * Sends status combo item events to initLibraryLabel and discards anything it throws.
	 */
	private void connEtoC1(java.awt.event.ItemEvent arg1) {
		try {
			this.initLibraryLabel(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies ivjLibrary1 back into the public property. When called from setLibrary1 during a
	 * connPtoP1SetTarget copy, the flag is already set, so this does nothing.
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if ((getLibrary1() != null))
					this.setLibrary(getLibrary1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when this panel fires "library". It hands the new public value to setLibrary1, which
	 * refreshes the widgets.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setLibrary1(this.getLibrary());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * One-way copy of the library code into the code label. It needs no guard flag because the
	 * label is not observed. With no library the label keeps its previous text.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (getLibrary1() != null)
				getJLabelLibraryCode().setText(getLibrary1().getCode());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the name field's text into the model's label when the field reports a "string"
	 * change.
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if ((getLibrary1() != null))
					getLibrary1().setLabel(getPacbaseJTextFieldName().getString());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Loads the model's label into the name field. While the flag is set, connPtoP3SetSource
	 * returns at once, so a "string" event raised by setString is not written back.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if ((getLibrary1() != null))
					getPacbaseJTextFieldName().setString(getLibrary1().getLabel());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the combo box's selected char into the model's status.
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if ((getLibrary1() != null))
					getLibrary1().setStatus(getPacbaseJCharComboBoxStatus().getSelectedChar());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the model's status in the combo box. The flag keeps the resulting "selectedChar"
	 * event from being written back as a status change.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if ((getLibrary1() != null))
					getPacbaseJCharComboBoxStatus().setSelectedChar(getLibrary1().getStatus());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the new-code field into the model's new library code.
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if ((getLibrary1() != null))
					getLibrary1().setNewLibraryCode(getPacbaseJTextFieldNewCode().getString());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Loads the model's new library code into the field, guarded the same way as the other target
	 * copies.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if ((getLibrary1() != null))
					getPacbaseJTextFieldNewCode().setString(getLibrary1().getNewLibraryCode());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Récupère le contrôle.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelCode() {
		if (ivjJLabelCode == null) {
			try {
				ivjJLabelCode = new JLabel();
				ivjJLabelCode.setName("JLabelCode");
				ivjJLabelCode.setText(reslibrary.getString("JLabelCode_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCode;
	}

	/**
	 * Récupère le contrôle.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelLibraryCode() {
		if (ivjJLabelLibraryCode == null) {
			try {
				ivjJLabelLibraryCode = new javax.swing.JLabel();
				ivjJLabelLibraryCode.setName("JLabelLibraryCode");
				// Placeholder shown until a library with a code is connected.
				ivjJLabelLibraryCode.setText("***");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLibraryCode;
	}

	/**
	 * Récupère le contrôle.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelName() {
		if (ivjJLabelName == null) {
			try {
				ivjJLabelName = new JLabel();
				ivjJLabelName.setName("JLabelName");
				ivjJLabelName.setText(reslibrary.getString("JLabelName_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelName;
	}

	/**
	 * Gets the jLabelNewCode property (JLabel) value.
	 * 
	 * @return The jLabelNewCode property value.
	 */
	private JLabel getJLabelNewCode() {
		if (ivjJLabelNewCode == null) {
			try {
				ivjJLabelNewCode = new JLabel();
				ivjJLabelNewCode.setName("JLabelNewCode");
				ivjJLabelNewCode.setText("New Code");
				ivjJLabelNewCode.setVisible(true);
				ivjJLabelNewCode.setText(reslibrary.getString("JLLabelNewCode_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNewCode;
	}

	/**
	 * Récupère le contrôle.
	 */
	private JLabel getJLStatus() {
		if (ivjJLStatus == null) {
			try {
				ivjJLStatus = new JLabel();
				ivjJLStatus.setName("JLStatus");
				ivjJLStatus.setText("Status");
				ivjJLStatus.setText(reslibrary.getString("JLStatus_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLStatus;
	}

	/**
	 * Get the library property (Library) value.
	 * 
	 * @see #setLibrary
	 */
	public Library getLibrary() {
		return fieldLibrary;
	}

	/**
	 * Returns the Library property value.
	 * 
	 * @return The Library property value.
	 */
	private Library getLibrary1() {
		return ivjLibrary1;
	}

	/**
	 * Récupère le contrôle. Récupère également la propriété d'aide en ligne associée.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxStatus() {
		if (ivjPacbaseJCharComboBoxStatus == null) {
			try {
				// Starts with empty labels and values; showedStatus puts in the real choices once
				// a library is set.
				ivjPacbaseJCharComboBoxStatus = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxStatus.setName("PacbaseJCharComboBoxStatus");
				ivjPacbaseJCharComboBoxStatus.setHelpName("status");
				String[] selectItems = new String[0];
				ivjPacbaseJCharComboBoxStatus.setLabels(selectItems);
				char[] selectValues = new char[0];
				ivjPacbaseJCharComboBoxStatus.setValues(selectValues);

				// Width is taken from the not-initialized label's text plus two "W" characters, so
				// that label fits with some margin.
				String sampleLabelInitialized = reslibrary.getString("Not_initialized") + "WW";
				// taille des items grande
				int width;

				width = ivjPacbaseJCharComboBoxStatus.getFontMetrics(ivjPacbaseJCharComboBoxStatus.getFont()).stringWidth(sampleLabelInitialized);
				int height;
				// Uses the name field's preferred height so both rows line up. This also creates
				// the name field if it does not exist yet.
				height = (int) getPacbaseJTextFieldName().getPreferredSize().getHeight();
				ivjPacbaseJCharComboBoxStatus.setPreferredSize(new Dimension(width, height));
				// Fills the full status arrays here. setLibrary fetches this combo box before
				// calling showedStatus, so the arrays are never null when showedStatus indexes
				// them.
				getStatusValuesAndLabels();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxStatus;
	}

	/**
	 * Récupère le contrôle. Récupère également la propriété d'aide en ligne associée.
	 */
	private PacbaseJTextField getPacbaseJTextFieldName() {
		if (ivjPacbaseJTextFieldName == null) {

			try {
				ivjPacbaseJTextFieldName = new PacbaseJTextField();
				ivjPacbaseJTextFieldName.setName("PacbaseJTextFieldName");
				ivjPacbaseJTextFieldName.setHelpName("name");
				// The name field is set to 36 for both length and visible columns.
				ivjPacbaseJTextFieldName.setLength(36);
				ivjPacbaseJTextFieldName.setColumns(36);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldName;
	}

	/**
	 * Gets the pacbaseJTextFieldNewCode property (PacbaseJTextField) value.
	 * 
	 * @return The pacbaseJTextFieldNewCode property value.
	 */
	private PacbaseJTextField getPacbaseJTextFieldNewCode() {
		if (ivjPacbaseJTextFieldNewCode == null) {
			try {
				ivjPacbaseJTextFieldNewCode = new PacbaseJTextField();
				ivjPacbaseJTextFieldNewCode.setName("PacbaseJTextFieldNewCode");
				// The new-code field is set to 3 for both length and visible columns.
				ivjPacbaseJTextFieldNewCode.setLength(3);
				ivjPacbaseJTextFieldNewCode.setVisible(true);
				ivjPacbaseJTextFieldNewCode.setColumns(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldNewCode;
	}

	private void getStatusValuesAndLabels() {

		svgLabels = new String[] { reslibrary.getString("Initialized"), reslibrary.getString("Not_initialized"), reslibrary.getString("Virtual") };
		// Same order as the labels: index 0 is 'I', 1 is 'N' and 2 is 'V'. showedStatus depends on
		// these positions.
		svgValues = new char[] { 'I', 'N', 'V' };
	}

	/**
	 * handleException -- Traite l'exception. Pour l'instant, pas de traitement spécifique.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialise les connexions
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own events as well, so a "library" event it fires reaches
		// connPtoP1SetTarget.
		this.getPacbaseJTextFieldName().addPropertyChangeListener(this);
		this.addPropertyChangeListener(this);
		getPacbaseJCharComboBoxStatus().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxStatus().addItemListener(this);
		getPacbaseJTextFieldNewCode().addPropertyChangeListener(this);
		// Pushes the current model into every widget once. Right after construction both library
		// references are null, so these copies leave the widgets as built.
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP1SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
	}

	/**
	 * Processus d'initialisation principal
	 */
	private void initialize() {
		try {
			setName("IdentificationPanel");
			// The grid has two columns. Column 0 holds, in rows 0–5: code caption, code value,
			// name caption, name field (spanning both columns), status caption and status combo.
			// Column 1 holds the new-code caption and field in rows 4–5, each with a 15-pixel left
			// inset.
			setLayout(new GridBagLayout());
			setSize(483, 120);
			GridBagConstraints constraintsJLabelCode = new GridBagConstraints();
			constraintsJLabelCode.gridx = 0;
			constraintsJLabelCode.gridy = 0;
			constraintsJLabelCode.anchor = GridBagConstraints.WEST;
			this.add(getJLabelCode(), constraintsJLabelCode);

			GridBagConstraints constraintsJLabelLibraryCode = new GridBagConstraints();
			constraintsJLabelLibraryCode.gridx = 0;
			constraintsJLabelLibraryCode.gridy = 1;
			constraintsJLabelLibraryCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelLibraryCode.anchor = GridBagConstraints.WEST;
			this.add(getJLabelLibraryCode(), constraintsJLabelLibraryCode);

			GridBagConstraints constraintsJLabelName = new GridBagConstraints();
			constraintsJLabelName.gridx = 0;
			constraintsJLabelName.gridy = 2;
			constraintsJLabelName.anchor = GridBagConstraints.WEST;
			this.add(getJLabelName(), constraintsJLabelName);

			GridBagConstraints constraintsPacbaseJTextFieldName = new GridBagConstraints();
			constraintsPacbaseJTextFieldName.gridx = 0;
			constraintsPacbaseJTextFieldName.gridy = 3;
			constraintsPacbaseJTextFieldName.gridwidth = 2;
			constraintsPacbaseJTextFieldName.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldName.insets = new Insets(0, 0, 5, 0);
			this.add(getPacbaseJTextFieldName(), constraintsPacbaseJTextFieldName);

			GridBagConstraints constraintsJLStatus = new GridBagConstraints();
			constraintsJLStatus.gridx = 0;
			constraintsJLStatus.gridy = 4;
			constraintsJLStatus.anchor = GridBagConstraints.WEST;
			add(getJLStatus(), constraintsJLStatus);

			GridBagConstraints constraintsPacbaseJCharComboBoxStatus = new GridBagConstraints();
			constraintsPacbaseJCharComboBoxStatus.gridx = 0;
			constraintsPacbaseJCharComboBoxStatus.gridy = 5;
			constraintsPacbaseJCharComboBoxStatus.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxStatus.insets = new Insets(0, 0, 10, 0);
			add(getPacbaseJCharComboBoxStatus(), constraintsPacbaseJCharComboBoxStatus);

			GridBagConstraints constraintsJLabelNewCode = new GridBagConstraints();
			constraintsJLabelNewCode.gridx = 1;
			constraintsJLabelNewCode.gridy = 4;
			constraintsJLabelNewCode.anchor = GridBagConstraints.WEST;
			constraintsJLabelNewCode.insets = new Insets(0, 15, 0, 0);
			add(getJLabelNewCode(), constraintsJLabelNewCode);

			GridBagConstraints constraintsPacbaseJTextFieldNewCode = new GridBagConstraints();
			constraintsPacbaseJTextFieldNewCode.gridx = 1;
			constraintsPacbaseJTextFieldNewCode.gridy = 5;
			constraintsPacbaseJTextFieldNewCode.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldNewCode.insets = new Insets(0, 15, 10, 0);
			add(getPacbaseJTextFieldNewCode(), constraintsPacbaseJTextFieldNewCode);
			// Connections are made last, after every component has been created and added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void initLibraryLabel(ItemEvent event) {
		// Deselection events return at once, and selection events fall through with no further
		// action.
		if (event.getStateChange() == ItemEvent.DESELECTED) {
			return;
		}

	}

	/**
	 * itemStateChanged
	 */
	public void itemStateChanged(ItemEvent e) {
		// Only item events from the status combo box are forwarded; other sources are ignored.
		if (e.getSource() == getPacbaseJCharComboBoxStatus())
			connEtoC1(e);
	}

	/**
	 * Démarre le bean dans une fenêtre.
	 * 
	 * @param args
	 *            les arguments de la ligne de commande
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();

			IdentificationPanel aIdentificationPanel;
			aIdentificationPanel = new IdentificationPanel();
			frame.getContentPane().add("Center", aIdentificationPanel);

			// The frame takes the panel's fixed 483×120 size from initialize.
			frame.setSize(aIdentificationPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			ivjExc.printStackTrace(System.out);
		}
	}

	/**
	 * Appelé chaque fois qu'une des propriétés liées est modifiée
	 * 
	 * @param evt
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Each branch is chosen by event source and property name. Model events ("label",
		// "status", "newLibraryCode") update the widgets, widget events update the model, and this
		// panel's "library" event moves the public value into ivjLibrary1.
		if (evt.getSource() == this.getLibrary1() && (evt.getPropertyName().equals("label")))
			connPtoP3SetTarget();
		if (evt.getSource() == this.getPacbaseJTextFieldName() && (evt.getPropertyName().equals("string")))
			connPtoP3SetSource();
		if (evt.getSource() == this && (evt.getPropertyName().equals("library")))
			connPtoP1SetTarget();
		if (evt.getSource() == this.getLibrary1() && (evt.getPropertyName().equals("status")))
			connPtoP4SetTarget();
		if (evt.getSource() == this.getPacbaseJCharComboBoxStatus() && (evt.getPropertyName().equals("selectedChar")))
			connPtoP4SetSource();
		if (evt.getSource() == this.getLibrary1() && (evt.getPropertyName().equals("newLibraryCode")))
			connPtoP5SetTarget();
		if (evt.getSource() == this.getPacbaseJTextFieldNewCode() && (evt.getPropertyName().equals("string")))
			connPtoP5SetSource();
	}

	/**
	 * Set the library property (Library) value.
	 * 
	 * @see #getLibrary
	 */
	public void setLibrary(Library library) {
		Library oldValue = this.fieldLibrary;
		this.fieldLibrary = library;

		// Resets the model's status-changed flag each time a library is assigned, including when
		// the same one is assigned again.
		if (library != null)
			library.setStatusChanged(false);
		try {
			// The name is editable only for an updatable library whose status is not 'V'. The
			// status combo needs only an updatable library. Any NullPointerException from this
			// block is discarded.
			boolean enabled = library != null && library.isUpdatable() && library.getStatus() != 'V';
			getPacbaseJTextFieldName().setEnabled(enabled);
			getPacbaseJCharComboBoxStatus().setEnabled(library != null && library.isUpdatable());
		} catch (NullPointerException e) {
		}
		// The combo box stops being observed while showedStatus replaces its items. Any
		// "selectedChar" change that the reload raises is therefore not copied into the library's
		// status.
		getPacbaseJCharComboBoxStatus().removePropertyChangeListener(this);
		showedStatus();
		getPacbaseJCharComboBoxStatus().addPropertyChangeListener(this);
		// If the value changed, this event goes through propertyChange → connPtoP1SetTarget →
		// setLibrary1, which rewires the listener and fills the widgets.
		firePropertyChange("library", oldValue, library);
		// Reselects the status even when the same library is set again and no event fires.
		connPtoP4SetTarget();
		
		// A blank new code clears the field without writing back to the library, because the
		// field's listener is detached during setString.
		if (library != null && library.getNewLibraryCode().trim().equals("")) {
			getPacbaseJTextFieldNewCode().removePropertyChangeListener(this);
			getPacbaseJTextFieldNewCode().setString("");
			getPacbaseJTextFieldNewCode().addPropertyChangeListener(this);
		}
	}

	/**
	 * Set the Library1 property (Library) value.
	 * 
	 * @param library1
	 *            The new value for the property.
	 * @see #getLibrary1
	 */
	private void setLibrary1(Library library1) {
		// Same-reference assignments are skipped, so re-setting the current library does not
		// re-register the listener or refresh the widgets here.
		if (ivjLibrary1 != library1) {
			try {
				Library oldValue = getLibrary1();
				/* Stop listening for events from the current object. */
				if (ivjLibrary1 != null) {
					ivjLibrary1.removePropertyChangeListener(this);
				}
				ivjLibrary1 = library1;

				/* Listen for events from the new object. */
				if (ivjLibrary1 != null) {
					ivjLibrary1.addPropertyChangeListener(this);
				}
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// When reached from connPtoP1SetTarget, the flag is set and this call does
				// nothing. It copies back into the public property only when setLibrary1 is
				// entered some other way.
				connPtoP1SetSource();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				// This event also loops back into propertyChange, where the set flag turns
				// connPtoP1SetTarget into a no-op.
				firePropertyChange("library", oldValue, library1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Narrows the status choices to those the current status allows. For example, with status 'N'
	 * the values become {'I','N'} with their matching labels. A status other than 'I', 'N' or 'V'
	 * leaves the previous list in place.
	 */
	private void showedStatus() {
		if (getLibrary() == null)
			return;
		// The new-code widgets are hidden by default. Only the 'V' branch below can show them
		// again, and only for an updatable library.
		getJLabelNewCode().setVisible(false);
		getPacbaseJTextFieldNewCode().setVisible(false);
		if (getLibrary().getStatus() == 'I') {
			char[] svValues = { svgValues[0] };
			getPacbaseJCharComboBoxStatus().setValues(svValues);
			String[] svLabels = { svgLabels[0] };
			getPacbaseJCharComboBoxStatus().setLabels(svLabels);
		}
		if (getLibrary().getStatus() == 'N') {
			char[] svValues = { svgValues[0], svgValues[1] };
			getPacbaseJCharComboBoxStatus().setValues(svValues);
			String[] svLabels = { svgLabels[0], svgLabels[1] };
			getPacbaseJCharComboBoxStatus().setLabels(svLabels);
		}
		if (getLibrary().getStatus() == 'V') {
			char[] svValues = { svgValues[1], svgValues[2] };
			getPacbaseJCharComboBoxStatus().setValues(svValues);
			String[] svLabels = { svgLabels[1], svgLabels[2] };
			getPacbaseJCharComboBoxStatus().setLabels(svLabels);
			if (getLibrary().isUpdatable()) {
				getJLabelNewCode().setVisible(true);
				getPacbaseJTextFieldNewCode().setVisible(true);
			}
		}
	}

}
