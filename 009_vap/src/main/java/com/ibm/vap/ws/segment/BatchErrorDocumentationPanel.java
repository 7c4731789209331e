/*
 * Edits one batch error documentation line through a position combo box and a comment editor. The
 * comment editor is a multi-line area while creating and a single 56-character field otherwise.
 * The public line property is mirrored into a private copy that the panel listens to, and three
 * pairs of connPtoP methods copy values between that copy and the widgets. Each pair has an
 * aligning flag, so a copy that raises a change event is not copied back. Typed text reaches the
 * line through caret events, and changes on the line come back through property change events.
 * Call setInCreation before setBatchErrorDocumentation, because the widget visibility is chosen
 * only in the latter.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJTextArea;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * Panel to create or modify a batch error documentation line
 */
public class BatchErrorDocumentationPanel
	extends PacbaseManageWorkbookToolPanel
	implements CaretListener, PropertyChangeListener {

	/**
	 * Supplies every label text; a missing key throws inside a getter's try block and
	 * handleException ignores it, so the widget is still created but without that text.
	 */
	static private ResourceBundle ressegment =	ResourceBundle.getBundle("segment");

	/**
	 * Public value set by callers; it fires a "batchErrorDocumentation" event that propertyChange
	 * relays into the private copy below.
	 */
	private BatchErrorDocumentation fieldBatchErrorDocumentation = null;
	private JLabel ivjJLabelPosition = null;
	/**
	 * Private copy that the panel registers on as listener; all widget syncing reads and writes
	 * this object, not the public field.
	 */
	private BatchErrorDocumentation ivjBatchErrorDocumentation1 = null;
	/**
	 * Set while pair 1 copies between the public and private line, so the change event it causes
	 * is ignored.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private JLabel ivjJLabelDocumentation = null;
	private PacbaseJTextArea ivjJTextAreaDocumentation = null;
	private PacbaseJTextField jTextFieldForModification = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxPosition = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * True if the panel is used for the creation of these objects.
	 */
	private boolean inCreation = false;
	/**
	 * BatchErrorDocumentationPanel constructor.
	 */
	public BatchErrorDocumentationPanel() {
		super();
		// Only this constructor calls initialize; the others leave the panel with no widgets laid
		// out and no listeners wired.
		initialize();
	}
	/**
	 * BatchErrorDocumentationPanel constructor.
	 * @param p0 java.awt.LayoutManager
	 */
	public BatchErrorDocumentationPanel(LayoutManager p0) {
		super(p0);
	}
	/**
	 * BatchErrorDocumentationPanel constructor.
	 * @param p0 java.awt.LayoutManager
	 * @param p1 boolean
	 */
	public BatchErrorDocumentationPanel(LayoutManager p0, boolean p1) {
		super(p0, p1);
	}
	/**
	 * BatchErrorDocumentationPanel constructor.
	 * @param p0 boolean
	 */
	public BatchErrorDocumentationPanel(boolean p0) {
		super(p0);
	}
	/**
	 * Copies the edited text into the comment of the line.
	 */
	public void caretUpdate(CaretEvent event) {	
		// The text is taken from whichever widget inCreation selects, not from the event source.
		if ((event.getSource() == getJTextAreaDocumentation())
			|| (event.getSource() == getJTextFieldForModification())) {
			connPtoP3SetSource();
		}
	}
	private void connPtoP1SetSource() {
		/* Set the target from the source. */
		try {
			// Trace: setBatchErrorDocumentation(x) fires an event, propertyChange calls
			// connPtoP1SetTarget, the flag is set and setBatchErrorDocumentation1(x) runs; its
			// call back into this method finds the flag set and returns.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setBatchErrorDocumentation(getBatchErrorDocumentation1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag on failure keeps later syncs from being blocked for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP1SetTarget() {
		/* Set the source from the target. */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setBatchErrorDocumentation1(getBatchErrorDocumentation());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetSource() {
		/* Set the target from the source. */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The selected char is a position code from '0' to '9'.
				getBatchErrorDocumentation1().setPositionErrorCode(
					getPacbaseJCharComboBoxPosition().getSelectedChar());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetTarget() {
		/* Set the source from the target. */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// If the combo box reports this as a "selectedChar" change, the set flag keeps
				// connPtoP2SetSource from writing the same code back to the line.
				getPacbaseJCharComboBoxPosition().setSelectedChar(
					getBatchErrorDocumentation1().getPositionErrorCode());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP3SetSource() {
		/* Set the target from the source. */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// In creation mode the line gets the area's full text, which may be longer than 56
				// characters; in modification mode it gets the field's text, which is capped at
				// 56.
				if (inCreation) {
					getBatchErrorDocumentation1().setComment(
						getJTextAreaDocumentation().getText());
				} else {
					getBatchErrorDocumentation1().setComment(
						getJTextFieldForModification().getText());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP3SetTarget() {
		/* Set the source from the target. */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Any caret event raised by setText reaches connPtoP3SetSource while the flag is
				// set, so the comment is not written back onto the line.
				if (inCreation) {
					getJTextAreaDocumentation().setText(
						getBatchErrorDocumentation1().getComment());
				} else {
					getJTextFieldForModification().setText(
						getBatchErrorDocumentation1().getComment());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Get the batch error documentation line displayed in the panel.
	 * @return BatchErrorDocumentation
	 */
	public BatchErrorDocumentation getBatchErrorDocumentation() {
		return fieldBatchErrorDocumentation;
	}
	/**
	 * Return the BatchErrorDocumentation1 property value.
	 * @return BatchErrorDocumentation
	 */ 
	private BatchErrorDocumentation getBatchErrorDocumentation1() {
		return ivjBatchErrorDocumentation1;
	}
	/**
	 * Return the JLabelDocumentation property value.
	 * @return JLabel
	 */ 
	private JLabel getJLabelDocumentation() {
		// Each widget getter builds its widget on first call and reuses it afterwards.
		if (ivjJLabelDocumentation == null) {
			try {
				ivjJLabelDocumentation = new JLabel();
				ivjJLabelDocumentation.setName("JLabelDocumentation");
				ivjJLabelDocumentation.setText(
					ressegment.getString("JLabelDocumentation_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDocumentation;
	}

	/**
	 * Return the JLabelPosition property value.
	 * @return JLabel
	 */
	private JLabel getJLabelPosition() {
		if (ivjJLabelPosition == null) {
			try {
				ivjJLabelPosition = new JLabel();
				ivjJLabelPosition.setName("JLabelPosition");
				ivjJLabelPosition.setText(ressegment.getString("JLabelPosition_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPosition;
	}
	/**
	 * Return the JTextAreaDocumentation property value.
	 * @return PacbaseJTextArea
	 */
	private PacbaseJTextArea getJTextAreaDocumentation() {
		if (ivjJTextAreaDocumentation == null) {
			try {
				ivjJTextAreaDocumentation = new PacbaseJTextArea();
				ivjJTextAreaDocumentation.setName("JTextAreaDocumentation");
				ivjJTextAreaDocumentation.setLineWrap(true);
				// Eight wrapped rows of 56 columns let a long comment be typed in one go during
				// creation.
				ivjJTextAreaDocumentation.setRows(8);
				ivjJTextAreaDocumentation.setHelpName("comments");
				ivjJTextAreaDocumentation.setColumns(56);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextAreaDocumentation;
	}

	/**
	 * Return the JTextFieldForModification property
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getJTextFieldForModification() {
		if (jTextFieldForModification == null) {
			try {
				jTextFieldForModification = new PacbaseJTextField();
				jTextFieldForModification.setName("JTextAreaDocumentation");				
				jTextFieldForModification.setHelpName("comment");
				jTextFieldForModification.setColumns(40);
				// Caps input at 56 characters and blocks further typing at the cap; 40 columns is
				// only the visible width.
				jTextFieldForModification.setLength(56);
				jTextFieldForModification.setBlockedWhenMaxLength(true);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jTextFieldForModification;
	}
	/**
	 * Return the PacbaseJCharComboBoxPosition property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxPosition() {
		if (ivjPacbaseJCharComboBoxPosition == null) {
			try {
				ivjPacbaseJCharComboBoxPosition = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxPosition.setName("PacbaseJCharComboBoxPosition");
				ivjPacbaseJCharComboBoxPosition.setHelpName("positionErrorCode");

				String tmp[] = {};
				ivjPacbaseJCharComboBoxPosition.setLabels(tmp);
				
				// Values pair with labels by index: '0' shows before_description, '1' shows
				// after_description, and '2' to '9' show after_error_2 to after_error_9.
				char[] values = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9' };
				ivjPacbaseJCharComboBoxPosition.setValues(values);
				ivjPacbaseJCharComboBoxPosition.setLabels(getPositionLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxPosition;
	}
	/**
	 * Return the list of labels associated to the PacbaseJCharComboBoxPosition.
	 * @return String[]
	 */
	private String[] getPositionLabels() {
		// The order must match the char values array, or a label will show the wrong code.
		String[] positionLabels =
			{ ressegment.getString("before_description"),
				ressegment.getString("after_description"),
				ressegment.getString("after_error_2"),
				ressegment.getString("after_error_3"),
				ressegment.getString("after_error_4"),
				ressegment.getString("after_error_5"),
				ressegment.getString("after_error_6"),
				ressegment.getString("after_error_7"),
				ressegment.getString("after_error_8"),
				ressegment.getString("after_error_9") };
		return positionLabels;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections.
	 */
	private void initConnections() {
		// The panel listens to itself so that its own "batchErrorDocumentation" event reaches
		// propertyChange and the private copy follows the public property.
		this.addPropertyChangeListener(this);
		getPacbaseJCharComboBoxPosition().addPropertyChangeListener(this);
		getJTextAreaDocumentation().addCaretListener(this);
		getJTextFieldForModification().addCaretListener(this);		
		// With no line yet, pair 1 finds both lines null and does nothing, and pairs 2 and 3 throw
		// on the null line; handleException ignores that, so the widgets keep their defaults.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();		
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		
		GridBagConstraints gridBagConstraints1;
		
		GridBagConstraints gridBagConstraints2;
		
		GridBagConstraints gridBagConstraints3;
		
		GridBagConstraints gridBagConstraints4;
		// Lays the widgets out in one column of four rows: position label, position combo box,
		// documentation label, comment editor.
		setName("BatchErrorDocumentationPanel");
		setLayout(new GridBagLayout());
		setSize(669, 310);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.weighty = 0.0;
		add(getJLabelPosition(), gridBagConstraints1);
		gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.gridwidth = 1;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.weightx = 0.0;
		gridBagConstraints2.weighty = 0.0;
		
		add(getPacbaseJCharComboBoxPosition(), gridBagConstraints2);
		gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 2;
		gridBagConstraints3.gridwidth = 1;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.weightx = 0.0;
		gridBagConstraints3.weighty = 0.0;
		gridBagConstraints3.insets = new Insets(5, 0, 0, 0);
		add(getJLabelDocumentation(), gridBagConstraints3);
		gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 3;
		gridBagConstraints4.gridwidth = 1;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.anchor = GridBagConstraints.WEST;
		gridBagConstraints4.weightx = 0.0;
		gridBagConstraints4.weighty = 0.0;
		add(getJTextAreaDocumentation(), gridBagConstraints4);
		
		// Shares row 3 with the text area, reusing its constraints (GridBagLayout stores a copy),
		// and setBatchErrorDocumentation makes just one of the two visible.
		add(getJTextFieldForModification(), gridBagConstraints4);
		initConnections();
	}
	/**
	 * Called when the context changes.
	 */
	public void libraryAndViewContextChanged() {
	}
	
	/**
	 * Starts the application.
	 * @param args java.lang.String[] An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Shows the panel alone in a frame with no line set, so its widgets stay disabled.
		try {
			JFrame frame = new JFrame();
			
			BatchErrorDocumentationPanel aBatchErrorDocumentationPanel;
			aBatchErrorDocumentationPanel = new BatchErrorDocumentationPanel();
			frame.getContentPane().add("Center", aBatchErrorDocumentationPanel);
			frame.setSize(aBatchErrorDocumentationPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Keeps the panel and the displayed line in step.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Routes events: the panel's own property drives pair 1; the line's positionErrorCode and
		// comment refresh the widgets; the combo box's selectedChar updates the line.
		if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("batchErrorDocumentation"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getBatchErrorDocumentation1())
			&& (evt.getPropertyName().equals("positionErrorCode"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getPacbaseJCharComboBoxPosition())
			&& (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == getBatchErrorDocumentation1())
			&& (evt.getPropertyName().equals("comment"))) {
			connPtoP3SetTarget();
		}
	}
	/**
	 * Set the batch error documentation line to display.
	 * @param newBatchErrorDocumentation BatchErrorDocumentation
	 */
	public void setBatchErrorDocumentation(BatchErrorDocumentation newBatchErrorDocumentation) {

		BatchErrorDocumentation old = fieldBatchErrorDocumentation;
		fieldBatchErrorDocumentation = newBatchErrorDocumentation;

		// Stays false if the new line is null or any lookup throws a NullPointerException, leaving
		// every input disabled.
		boolean editable = false;		
		try {
			// Edits need a parent element that is updatable.
			boolean test1 =
				(getBatchErrorDocumentation().getParentElement() != null)
					&& (getBatchErrorDocumentation().getParentElement().isUpdatable());
			boolean test2 = true;
			// With a tool present, the parent's storage library must also equal the workbook
			// library; without a tool this test passes.
			if (getTool() != null) {
				test2 =
					((CompositionLine) getBatchErrorDocumentation().getParentElement())
						.getStorageLibrary()
						.equals(getWorkbookLibrary());
			}
			editable = test1 && test2;
		} catch (NullPointerException e) {
		}

		// Creation mode shows the multi-line area; otherwise the single 56-character field is
		// shown.
		getJTextAreaDocumentation().setVisible(inCreation);
		getJTextAreaDocumentation().setEditable(editable);
		getJTextAreaDocumentation().setEnabled(editable);

		getJTextFieldForModification().setVisible(!inCreation);
		getJTextFieldForModification().setEditable(editable);
		getJTextFieldForModification().setEnabled(editable);	
		
		getPacbaseJCharComboBoxPosition().setEnabled(editable);

		// This event starts pair 1, which moves the new line into the private copy and refreshes
		// the widgets.
		firePropertyChange("batchErrorDocumentation", old, newBatchErrorDocumentation);
	}
	/**
	 * Set the BatchErrorDocumentation1 property value.
	 * @param newValue BatchErrorDocumentation
	 */
	private void setBatchErrorDocumentation1(BatchErrorDocumentation newValue) {
		// The identity check keeps the panel from being registered twice on the same line and
		// avoids a needless refresh.
		if (ivjBatchErrorDocumentation1 != newValue) {
			try {
				BatchErrorDocumentation old = getBatchErrorDocumentation1();
				/* Stop listening to events from the current object. */
				if (ivjBatchErrorDocumentation1 != null) {
					// Detaching from the old line stops its later changes from overwriting the
					// widgets now showing the new line.
					ivjBatchErrorDocumentation1.removePropertyChangeListener(this);
				}
				ivjBatchErrorDocumentation1 = newValue;
				/* Listen for events from the new object. */
				if (ivjBatchErrorDocumentation1 != null) {
					ivjBatchErrorDocumentation1.addPropertyChangeListener(this);
				}
				// Inside the pair 1 flow the flag is already set, so this call returns at once;
				// the two target calls then load the code and the comment into the widgets.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				firePropertyChange(
					"batchErrorDocumentation",
					old,
					newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set if the panel is used for the creation of this object.
	 * @param newInCreation boolean
	 */
	public void setInCreation(boolean newInCreation) {
		// Only stores the flag; visibility changes on the next setBatchErrorDocumentation call,
		// and the widget used for the comment changes on the next sync.
		inCreation = newInCreation;

	}
}
