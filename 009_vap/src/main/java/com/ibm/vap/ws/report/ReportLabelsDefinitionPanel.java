/*
 * Lets the user edit one report label: its text, its number and its jump value. The text is kept
 * in sync both ways between the label and a text field. The number and jump values are pushed from
 * the label into two integer fields, and edits in those fields are written back to the label.
 * IvjEventHandler receives every property change and calls the matching conn* method, using the
 * aligning flags to stop the two-way bindings from echoing back and forth. Renumbering a label
 * also updates every edition line in the parent report that used the old number.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Panel to handle report labels.
 */
public class ReportLabelsDefinitionPanel extends PacbaseManageWorkbookToolPanel {
	/**
	 * Texts for the three captions come from the "report" resource bundle, which is loaded once
	 * for all instances.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private PacbaseJTextField ivjJTextField1 = null;
	private PacbaseJIntegerField ivjJumpJTextField = null;
	private PacbaseJIntegerField ivjNbJTextField = null;
	/**
	 * Starts as a label built from four null arguments, so getReportLabel returns an object even
	 * before setReportLabel is called.
	 */
	private ReportLabel fieldReportLabel = new ReportLabel(null,null,null,null);
	/**
	 * Set while connPtoP1SetTarget or connPtoP1SetSource runs, so the reportLabel change each one
	 * fires cannot start the other again.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Working copy of the edited label that the bindings read; the handler listens to this object,
	 * and it is replaced only through setReportLabel1.
	 */
	private ReportLabel ivjReportLabel1 = null;  //  @jve:decl-index=0:
	/**
	 * Serves the text binding the way ivjConnPtoP1Aligning serves the label binding.
	 */
	private boolean ivjConnPtoP2Aligning = false;

/**
 * Creates the panel and builds its components.
 */
public ReportLabelsDefinitionPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ReportLabelsDefinitionPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize, so the panel has no
	// components or listeners.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ReportLabelsDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ReportLabelsDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Replaces the label id oldLabelId by newLabelId in the edition lines
 * of all categories of the report, except the ".." category.
 */
public void changeAllEditionsLines(
    int oldLabelId,
    int newLabelId) {
	// The label's parent element must be a Report; if it is not, the cast throws, and on the
	// normal path through connEtoC1 the exception is ignored after the label id has already
	// changed.
	DescriptionStoredObjectTalkingVector listCategories = ((Report)getReportLabel().getParentElement()).getCategories();
	Category category;
	TalkingVector listEditionLines;        	
	for (int i=0; i < listCategories.size(); i++) {
		category = (Category)listCategories.elementAt(i);
		// Edition lines of the ".." category keep their label id. Example: with oldLabelId 3 and
		// newLabelId 5, every other category's lines pointing to 3 now point to 5, and lines
		// pointing to other ids are left alone.
		if (!category.getCategoryId().equals("..")) {
			listEditionLines = category.getEditionLines();        	
			for (int j=0; j < listEditionLines.size(); j++) {
				if (((EditionLine)listEditionLines.elementAt(j)).getLabelId() == oldLabelId) {
					((EditionLine)listEditionLines.elementAt(j)).setLabelId(newLabelId);
				}
			}	
		}	
	}                
}
/**
 * connEtoC1:  (NbJTextField.propertyChange --> ReportLabelsDefinitionPanel.nbJTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	// Any failure in nbJTextField_PropertyChange, such as text that is not a number or no current
	// label, ends here and is ignored because handleException is empty.
	try {
		nbJTextField_PropertyChange(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (JumpJTextField.propertyChange --> ReportLabelsDefinitionPanel.jumpJTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		jumpJTextField_PropertyChange(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (ReportLabel1.this <--> ReportLabelsDefinitionPanel.reportLabel)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Example: setReportLabel fires reportLabel, the handler calls connPtoP1SetTarget, which
		// sets the flag and calls setReportLabel1, and the call that reaches this method finds the
		// flag set and returns without calling setReportLabel again.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getReportLabel1() != null)) {
				this.setReportLabel(getReportLabel1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps the binding from staying blocked after an exception.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ReportLabel1.this <--> ReportLabelsDefinitionPanel.reportLabel)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setReportLabel1(this.getReportLabel());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (ReportLabel1.text <--> JTextField1.string)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Without this flag, a string change in the field would set the label text, the label's
		// text event would push the text back into the field, and so on.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getReportLabel1() != null)) {
				getReportLabel1().setText(getJTextField1().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (ReportLabel1.text <--> JTextField1.string)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getReportLabel1() != null)) {
				getJTextField1().setString(getReportLabel1().getText());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (ReportLabel1.labelId <--> NbJTextField.text)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// The label id is pushed into the field in one direction only; edits typed in the field
		// return to the label through connEtoC1 instead.
		if ((getReportLabel1() != null)) {
			getNbJTextField().setText(String.valueOf(getReportLabel1().getLabelId()));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (ReportLabel1.jump <--> JumpJTextField.text)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if ((getReportLabel1() != null)) {
			getJumpJTextField().setText(String.valueOf(getReportLabel1().getJump()));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JLabel1 property value.
 * @return JLabel
 */
private JLabel getJLabel1() {
	// Each component getter creates its component on the first call and returns that same instance
	// afterwards.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			// If the key is missing, the exception is ignored and the already-created label is
			// returned without text.
			ivjJLabel1.setText(resreport.getString("JLabel1_text2")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resreport.getString("JLabel2_text1")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText(resreport.getString("JLabel3_text1")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JTextField1 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getJTextField1() {
	if (ivjJTextField1 == null) {
		try {
			ivjJTextField1 = new PacbaseJTextField();
			ivjJTextField1.setName("JTextField1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField1;
}
/**
 * Return the JumpJTextField property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getJumpJTextField() {
	if (ivjJumpJTextField == null) {
		try {
			ivjJumpJTextField = new PacbaseJIntegerField();
			ivjJumpJTextField.setName("JumpJTextField");
			ivjJumpJTextField.setLength(2);
			// A fixed 20 by 20 size keeps the two-column field from stretching or shrinking in the
			// grid bag layout.
			ivjJumpJTextField.setMaximumSize(new Dimension(20, 20));
			ivjJumpJTextField.setColumns(2);
			ivjJumpJTextField.setPreferredSize(new Dimension(20, 20));
			ivjJumpJTextField.setMinimumSize(new Dimension(20, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJumpJTextField;
}
/**
 * Return the NbJTextField property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getNbJTextField() {
	if (ivjNbJTextField == null) {
		try {
			ivjNbJTextField = new PacbaseJIntegerField();
			ivjNbJTextField.setName("NbJTextField");
			ivjNbJTextField.setLength(2);
			ivjNbJTextField.setMaximumSize(new Dimension(20, 20));
			ivjNbJTextField.setColumns(2);
			ivjNbJTextField.setPreferredSize(new Dimension(20, 20));
			ivjNbJTextField.setAlignmentX((float) (0));
			ivjNbJTextField.setMinimumSize(new Dimension(20, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNbJTextField;
}
/**
 * Return the reportLabel property value.
 * @return com.ibm.vap.metamodel.report.ReportLabel
 */
public ReportLabel getReportLabel() {
	return fieldReportLabel;
}
/**
 * Return the reportLabel1 property value.
 * @return com.ibm.vap.metamodel.report.ReportLabel
 */
private ReportLabel getReportLabel1() {
	return ivjReportLabel1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listening to the panel itself is what lets setReportLabel reach connPtoP1SetTarget through a
	// reportLabel event.
	this.addPropertyChangeListener(ivjEventHandler);
	getJTextField1().addPropertyChangeListener(ivjEventHandler);
	getNbJTextField().addPropertyChangeListener(ivjEventHandler);
	getJumpJTextField().addPropertyChangeListener(ivjEventHandler);
	// connPtoP1SetTarget must run first so that ReportLabel1 is set before the next three calls
	// read it to fill the fields.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("ReportLabelsDefinitionPanel");
		// Resulting grid: row 0 caption, row 1 text field across both columns, row 2 caption with
		// the number field, row 3 caption with the jump field.
		setLayout(new GridBagLayout());
		setSize(247, 161);
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.insets = new Insets(4, 20, 4, 4);
		add(getJLabel1(), constraintsJLabel1);

		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 3;
		constraintsJLabel2.anchor = GridBagConstraints.WEST;
		constraintsJLabel2.insets = new Insets(4, 20, 4, 20);
		add(getJLabel2(), constraintsJLabel2);

		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 2;
		constraintsJLabel3.anchor = GridBagConstraints.WEST;
		constraintsJLabel3.insets = new Insets(4, 20, 4, 20);
		add(getJLabel3(), constraintsJLabel3);

		java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
		constraintsJTextField1.gridx = 0; constraintsJTextField1.gridy = 1;
		constraintsJTextField1.gridwidth = 2;
		constraintsJTextField1.fill = GridBagConstraints.HORIZONTAL;
		constraintsJTextField1.weightx = 1.0;
		constraintsJTextField1.insets = new Insets(4, 20, 4, 20);
		add(getJTextField1(), constraintsJTextField1);

		java.awt.GridBagConstraints constraintsNbJTextField = new java.awt.GridBagConstraints();
		constraintsNbJTextField.gridx = 1; constraintsNbJTextField.gridy = 2;
		constraintsNbJTextField.anchor = GridBagConstraints.WEST;
		constraintsNbJTextField.insets = new Insets(4, 4, 4, 4);
		add(getNbJTextField(), constraintsNbJTextField);

		java.awt.GridBagConstraints constraintsJumpJTextField = new java.awt.GridBagConstraints();
		constraintsJumpJTextField.gridx = 1; constraintsJumpJTextField.gridy = 3;
		constraintsJumpJTextField.anchor = GridBagConstraints.WEST;
		constraintsJumpJTextField.insets = new Insets(4, 4, 4, 4);
		add(getJumpJTextField(), constraintsJumpJTextField);
		
		// Runs after the components are added; the connection calls would create them lazily
		// anyway.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the jump value typed in the field to the report label.
 */
public void jumpJTextField_PropertyChange(PropertyChangeEvent arg1) {
	// Empty or non-numeric text, or no current label, throws here; connEtoC2 catches the exception
	// and ignores it, so the jump value stays unchanged.
	getReportLabel1().setJumpValue(new Integer(getJumpJTextField().getText()));
}
/* (non-Javadoc)
 * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#libraryAndViewContextChanged()
 */
@Override
public void libraryAndViewContextChanged() {
	// nothing
}
/**
 * Main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		ReportLabelsDefinitionPanel aReportLabelsDefinitionPanel;
		aReportLabelsDefinitionPanel = new ReportLabelsDefinitionPanel();
		frame.setContentPane(aReportLabelsDefinitionPanel);
		frame.setSize(aReportLabelsDefinitionPanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		// The frame is first sized to the panel's 247 by 161 and is then enlarged by its border
		// insets once it is shown. For example, insets of 4 on every side would give 255 by 169,
		// leaving the full panel size for the content.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Copies the label id typed in the field to the report label and
 * updates the edition lines that referenced the previous id.
 */
public void nbJTextField_PropertyChange(PropertyChangeEvent arg1) {
	// The old id must be read before setLabelId so that changeAllEditionsLines can still find the
	// edition lines that point to it.
	int oldLabelId = getReportLabel1().getLabelId();

	// Example: the label has id 3 and the user types 7; the label gets 7 and each edition line
	// outside ".." that pointed to 3 now points to 7.
	int newLabelId = new Integer(getNbJTextField().getText()).intValue();
	getReportLabel1().setLabelId(newLabelId);

	changeAllEditionsLines(oldLabelId,newLabelId);
}
/**
 * Set the reportLabel property value.
 * @param newReportLabel com.ibm.vap.metamodel.report.ReportLabel
 */
public void setReportLabel(ReportLabel newReportLabel) {
	ReportLabel oldValue = fieldReportLabel;
	fieldReportLabel = newReportLabel;
	// The panel's own handler receives this event and copies the new value into ReportLabel1; as
	// with java.beans, no event is fired when the old and new values are equal and non-null.
	firePropertyChange("reportLabel", oldValue, newReportLabel);
}
/**
 * Set the reportLabel1 property value.
 * @param newValue com.ibm.vap.metamodel.report.ReportLabel
 */
private void setReportLabel1(ReportLabel newValue) {
	// Passing the object that is already current does nothing: no listener changes, no field
	// refresh, no event.
	if (ivjReportLabel1 != newValue) {
		try {
			ReportLabel oldValue = getReportLabel1();
			/* Stop listening for events from the current object */
			if (ivjReportLabel1 != null) {
				// Moving the listener from the old label to the new one means only the current
				// label's text, jump and labelId changes reach the fields.
				ivjReportLabel1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjReportLabel1 = newValue;

			/* Listen for events from the new object */
			if (ivjReportLabel1 != null) {
				ivjReportLabel1.addPropertyChangeListener(ivjEventHandler);
			}
			// Because this method is only reached from connPtoP1SetTarget, the aligning flag is
			// set here, so this call and the event at the end do not loop back.
			connPtoP1SetSource();
			// Refreshes the text, jump and number fields from the newly set label.
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP3SetTarget();
			firePropertyChange("reportLabel", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

	/**
	 * Dispatches on event source and property name. Any property change from either integer field
	 * counts as an edit, while events from the label and the text field are filtered by name.
	 */
	class IvjEventHandler implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent evt) {
			if (evt.getSource() == ReportLabelsDefinitionPanel.this && (evt.getPropertyName().equals("reportLabel"))) //$NON-NLS-1$
				connPtoP1SetTarget();
			if (evt.getSource() == ReportLabelsDefinitionPanel.this.getReportLabel1() && (evt.getPropertyName().equals("text"))) //$NON-NLS-1$
				connPtoP2SetTarget();
			if (evt.getSource() == ReportLabelsDefinitionPanel.this.getJTextField1() && (evt.getPropertyName().equals("string"))) //$NON-NLS-1$
				connPtoP2SetSource();
			// Every event fired by the number field, whatever its property name, leads to a
			// renumber and a rewrite of the edition lines.
			if (evt.getSource() == ReportLabelsDefinitionPanel.this.getNbJTextField()) 
				connEtoC1(evt);
			if (evt.getSource() == ReportLabelsDefinitionPanel.this.getReportLabel1() && (evt.getPropertyName().equals("jump"))) //$NON-NLS-1$
				connPtoP4SetTarget();
			if (evt.getSource() == ReportLabelsDefinitionPanel.this.getReportLabel1() && (evt.getPropertyName().equals("labelId"))) //$NON-NLS-1$
				connPtoP3SetTarget();
			if (evt.getSource() == ReportLabelsDefinitionPanel.this.getJumpJTextField()) 
				connEtoC2(evt);
		}
	};
}
