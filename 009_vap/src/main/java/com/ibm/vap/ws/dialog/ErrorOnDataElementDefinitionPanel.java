/*
 * Edits an error attached to a data element through a code field, a button that opens a chooser
 * dialog, and a panel showing the data element the code resolves to. Three values are kept in step
 * by property change events handled in propertyChange: the screenError property, a typed copy of
 * it that this panel listens to, and the text field's string. Model-to-field alignment runs in
 * connPtoP2SetTarget; field-to-model edits go through the viewer's update manager in
 * connPtoP2SetSource, which either refreshes the page tree or, when the manager returns a
 * different object, makes the viewer rebuild its panel for that object. Two boolean guards keep
 * each alignment from re-entering itself while the other side fires its own change event.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class ErrorOnDataElementDefinitionPanel extends ErrorDefinitionPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener  {
	/**
	 * Backing field of the bound screenError property; setScreenError fires a change for it that
	 * this panel receives through its own listener.
	 */
	private ScreenError fieldScreenError = null;
	String[] elementCodes =null;
	// re-entrance guard while aligning screenError and screenErrorOnDataElement
	private boolean ivjConnPtoP1Aligning = false;
	// re-entrance guard while aligning the code text field and the data element code
	private boolean ivjConnPtoP2Aligning = false;
	private JLabel ivjJLabelDECode = null;
	/**
	 * Typed copy of screenError on which this panel is registered as listener; only
	 * setScreenErrorOnDataElement changes it, moving the listener along.
	 */
	private ScreenErrorOnDataElement ivjScreenErrorOnDataElement = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
	private JButton ivjJButtonSelectDataElement = null;
	private PacbaseJTextField ivjPacbaseJTextFieldCode = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelDE = null;

	public ErrorOnDataElementDefinitionPanel() {
		super();
		initialize();
	}
	/**
	 * Unlike the no-argument constructor, this and the next two constructors do not call
	 * initialize, so no child components or listeners are created.
	 */
	public ErrorOnDataElementDefinitionPanel(java.awt.LayoutManager p1) {
		super(p1 );
	}
	public ErrorOnDataElementDefinitionPanel(java.awt.LayoutManager p1, boolean p2 ) {
		super(p1, p2);
	}
	public ErrorOnDataElementDefinitionPanel(boolean p1) {
		super(p1);
	}
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getJButtonSelectDataElement()) 
			connEtoC1(e);
	}
	/**
	 * Any throwable from the button handler goes to handleException instead of propagating out of
	 * the event dispatch.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			jButtonSelectDataElement_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * The guard stays true during the copy, so the connPtoP1SetTarget call made inside
	 * setScreenErrorOnDataElement is skipped instead of setting screenError again; if the cast
	 * fails for another error type, the catch clears the guard so later alignments still run.
	 */
	private void connPtoP1SetSource() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				setScreenErrorOnDataElement((ScreenErrorOnDataElement) getScreenError());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the typed value back into screenError, and does nothing while it is null.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getScreenErrorOnDataElement() != null) {
					setScreenError(getScreenErrorOnDataElement());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				DescriptionUpdateManager mgr= (DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager();
				// The updater writes the text field's code into whatever stored object the manager
				// passes, which may differ from the current one.
				DescriptionStoredObject updatedCurrent=mgr.update(getScreenErrorOnDataElement(),new AbstractUpdater()
				{
					public void doUpdate(StoredObject stored)
					{
						 ((ScreenErrorOnDataElement) stored).setDataElementCode(getPacbaseJTextFieldCode().getString());
					}
				});
				// A different returned object makes the viewer rebuild its panel around it,
				// replacing this panel in the scroll pane, and implicitOverrideHappened is called
				// with the code field; otherwise only the page tree is refreshed to show the new
				// code.
				if (updatedCurrent != getScreenErrorOnDataElement())	//ModelUpdateManager did an overriding
				{
						getErrorDefinitionViewer().inputChanged(updatedCurrent,updatedCurrent.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
						implicitOverrideHappened(getPacbaseJTextFieldCode());
				}
				else
				{
					// The pane's controller must be a DialogErrorLabelPageController here.
					DialogErrorLabelPageController errorPageController=(DialogErrorLabelPageController)getErrorDefinitionViewer().getPane().getPaneManager().getController();
					errorPageController.getTreeViewer ().refresh();
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The guard is cleared first so connPtoP2SetTarget can run and put the model's code
			// back into the field; the exception text is then shown in a message dialog.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
			connPtoP2SetTarget();
			JOptionPane.showMessageDialog(this, ivjExc.toString());
		}
	}
	/**
	 * Writes the typed error's data element code into the text field; the guard makes a resulting
	 * string change, if the field fires one, skip connPtoP2SetSource so the model is not written
	 * back.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getScreenErrorOnDataElement() != null) {
					getPacbaseJTextFieldCode().setString(getScreenErrorOnDataElement().getDataElementCode());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the data element referenced by the current error, as seen from the workbook view library.
	 */
	public void  feedDataElementSinglePanel()
	{
		// Reads the code from screenError rather than the typed copy, so it works as soon as
		// setScreenError has run; the data element with that code is looked up among the Pif data
		// elements as seen from the viewer's workbook view library and shown in the element panel.
		ScreenErrorOnDataElement currentDEError=(ScreenErrorOnDataElement)getScreenError();
		String deKey=currentDEError.getDataElementCode();
		DataElement selectedDE = (DataElement)  PacbaseDomainModel.getViewableEntity(deKey,currentDEError.getPif().getDataElements().elements(),(Library) getErrorDefinitionViewer().getWorkbookViewLibrary());
		getSinglePacbaseElementPanelDE().setElement(selectedDE);
	}
	/** Return the JButtonSelectDataElement property value.
	 */
	private JButton getJButtonSelectDataElement() {
		// Each widget getter builds its component on first call and caches it, so the layout and
		// the listener setup share one instance.
		if (ivjJButtonSelectDataElement == null) {
			try {
				ivjJButtonSelectDataElement = new JButton();
				ivjJButtonSelectDataElement.setName("JButtonSelectDataElement");
				ivjJButtonSelectDataElement.setPreferredSize(new java.awt.Dimension(33, 25));
				ivjJButtonSelectDataElement.setText(resdialog.getString("JButtonSelectSD_text"));
				ivjJButtonSelectDataElement.setMinimumSize(new java.awt.Dimension(33, 25));
				ivjJButtonSelectDataElement.setMaximumSize(new java.awt.Dimension(43, 25));
				ivjJButtonSelectDataElement.putClientProperty("helpName","DataElement_Select");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonSelectDataElement;
	}
	/** Return the JLabelDECode property value.
	 */
	private JLabel getJLabelDECode() {
		if (ivjJLabelDECode == null) {
			try {
				ivjJLabelDECode = new JLabel();
				ivjJLabelDECode.setName("JLabelDECode");
				ivjJLabelDECode.setText(resdialog.getString("Data_Element_Code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDECode;
	}
	/** Return the PacbaseJTextFieldCode property value.
	 */
	private PacbaseJTextField getPacbaseJTextFieldCode() {
		if (ivjPacbaseJTextFieldCode == null) {
			try {
				ivjPacbaseJTextFieldCode = new PacbaseJTextField();
				ivjPacbaseJTextFieldCode.setName("PacbaseJTextFieldCode");
				ivjPacbaseJTextFieldCode.setLength(6);
				ivjPacbaseJTextFieldCode.setColumns(7);
				ivjPacbaseJTextFieldCode.setPreferredSize(new java.awt.Dimension(40, 20));
				ivjPacbaseJTextFieldCode.setHelpName("DataElement_Code");
				ivjPacbaseJTextFieldCode.setMinimumSize(new java.awt.Dimension(40, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldCode;
	}
	/**
	 * Return the screenError property value.
	 */
	public ScreenError getScreenError() {
		return fieldScreenError;
	}
	/** Return the ScreenErrorOnDataElement property value.
	 * @return com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement
	 */
	private ScreenErrorOnDataElement getScreenErrorOnDataElement() {
		return ivjScreenErrorOnDataElement;
	}
	private SinglePacbaseElementPanel getSinglePacbaseElementPanelDE() {
		if (ivjSinglePacbaseElementPanelDE == null) {
			try {
				ivjSinglePacbaseElementPanelDE= new SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanelDE.setName("SinglePacbaseElementPanelDE");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanelDE;
	}
	private void handleException(Throwable e) {
	}
	/**
	 * Initialize connections
	 */
	private void initConnections() throws java.lang.Exception 
	{
		// The panel listens to itself so that setScreenError reaches propertyChange, and to the
		// text field so user edits reach connPtoP2SetSource.
		this.addPropertyChangeListener(this);
		getJButtonSelectDataElement().addActionListener(this);
		getPacbaseJTextFieldCode().addPropertyChangeListener(this);
		// At construction the typed error is still null, so both alignment calls leave screenError
		// and the text field untouched.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}
	private void initialize() {
		try {
			putClientProperty("helpName", "DataElementPanel");
			setName("ErrorOnDataElementDefinitionPanel");
			// Row 0 holds label, code field and button in columns 0 to 2; row 1 puts the element
			// panel under the field and button, spanning two columns and taking the extra
			// horizontal space.
			java.awt.GridBagConstraints constraintsJLabelDECode = new java.awt.GridBagConstraints();
			constraintsJLabelDECode.gridx = 0; constraintsJLabelDECode.gridy = 0; 
			constraintsJLabelDECode.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelDECode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelDECode.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldCode.gridx = 1; constraintsPacbaseJTextFieldCode.gridy = 0; 
			constraintsPacbaseJTextFieldCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextFieldCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldCode.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJButtonSelectDataElement = new java.awt.GridBagConstraints();
			constraintsJButtonSelectDataElement.gridx = 2; constraintsJButtonSelectDataElement.gridy = 0; 
			constraintsJButtonSelectDataElement.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSelectDataElement.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelDE = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanelDE.gridx = 1; constraintsSinglePacbaseElementPanelDE.gridy = 1;
			constraintsSinglePacbaseElementPanelDE.gridwidth = 2;
			constraintsSinglePacbaseElementPanelDE.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsSinglePacbaseElementPanelDE.weightx = 1.0;
			constraintsSinglePacbaseElementPanelDE.insets = new java.awt.Insets(4, 4, 4, 4);
			setLayout(new java.awt.GridBagLayout());
			setSize(400, 240);
			add(getJLabelDECode(), constraintsJLabelDECode);
			add(getPacbaseJTextFieldCode(), constraintsPacbaseJTextFieldCode);
			add(getJButtonSelectDataElement(), constraintsJButtonSelectDataElement);
			add(getSinglePacbaseElementPanelDE(), constraintsSinglePacbaseElementPanelDE);
			// Listeners are wired only after every component has been added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	public void jButtonSelectDataElement_ActionPerformed(java.awt.event.ActionEvent e)
	{
		// The chooser is limited to the error's parent screen, which must be a PhysicalScreen.
		ChooseErrorOnDataElementPaneDialog selectPane = new ChooseErrorOnDataElementPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resdialog.getString("Select_called_dataelement"));	//DataElement select panel
		selectPane.setScreen((PhysicalScreen) getScreenError().getParentEntity());
		if (selectPane.show(((DialogPacbaseElementController) getErrorDefinitionViewer().getPane().getPaneManager().getController()).getWorkbookViewLibrary()))
		{
			// Only a confirmed choice changes the field; the chosen code then takes the same
			// propertyChange path as typed input when the field reports its string change.
			getPacbaseJTextFieldCode().setString(selectPane.getChosenDataElement().getScreenElementDefinition().getElementCode());
		}
			
	}
	/**
	 * Shows the panel alone in a frame; closing the window exits the JVM.
	 */
	public static void main(String args[]) 
	{
		try 
		{
			JFrame aFrame;
			aFrame = new JFrame();
			ErrorOnDataElementDefinitionPanel aErrorDetailsPanel;
			aErrorDetailsPanel = new ErrorOnDataElementDefinitionPanel();
			aFrame.setContentPane(aErrorDetailsPanel);
			aFrame.setSize(aErrorDetailsPanel.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				public void windowClosing(java.awt.event.WindowEvent e) 
				{
					System.exit(0);
				}
			});
			aFrame.show();
			java.awt.Insets insets = aFrame.getInsets();
			// The insets are known only after the frame is shown, so the frame is grown by them to
			// give the panel its full 400 by 240 area.
			aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ErrorDefinitionPanel");
			exception.printStackTrace(System.out);
		}
	}
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The screenError change copies the new value into the typed field and, from there, into
		// the text field.
		if (evt.getSource() == this && (evt.getPropertyName().equals("screenError"))) {
			connPtoP1SetSource();
		}
		// A dataElementCode change on the model first realigns the text field, then in the later
		// test refreshes the element panel, so both follow model edits made elsewhere.
		if (evt.getSource() == getScreenErrorOnDataElement() && (evt.getPropertyName().equals("dataElementCode"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldCode() && (evt.getPropertyName().equals("string"))) {
			// Typed or chosen codes in the field start the model update.
			connPtoP2SetSource();
		}
		if (evt.getSource() == getScreenErrorOnDataElement() && (evt.getPropertyName().equals("dataElementCode"))) {
			feedDataElementSinglePanel();
		}
	}
	/**
	 * set the edition property
	 */
	public void setEditable(boolean edit) {
		// Only the code field and chooser button are toggled; the element panel is left as it is.
		isEditable = edit;
		getPacbaseJTextFieldCode().setEnabled(edit);
		getJButtonSelectDataElement().setEnabled(edit);

		
	}
	/** Set the screenError property value.
	 */
	public void setScreenError(ScreenError screenError) 
	{
		ScreenError oldValue = fieldScreenError;
		fieldScreenError = screenError;
		// This notification reaches the panel's own listener, which is how a new error gets into
		// the typed copy and the text field; JavaBeans change support does not fire when old and
		// new values are equal and non-null.
		firePropertyChange("screenError", oldValue, screenError);
	}
	/** Set the ScreenErrorOnDataElement property value.
	 */
	private void setScreenErrorOnDataElement(ScreenErrorOnDataElement newValue) {
		// An identical value returns at once, so the listener is never registered twice on the
		// same model object.
		if (ivjScreenErrorOnDataElement != newValue) {
			try {
				if (ivjScreenErrorOnDataElement != null) {
					ivjScreenErrorOnDataElement.removePropertyChangeListener(this);
				}
				ivjScreenErrorOnDataElement = newValue;
				if (ivjScreenErrorOnDataElement != null) {
					ivjScreenErrorOnDataElement.addPropertyChangeListener(this);
				}
				// screenError is then realigned unless a copy is already in progress, and the text
				// field shows the new code.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
