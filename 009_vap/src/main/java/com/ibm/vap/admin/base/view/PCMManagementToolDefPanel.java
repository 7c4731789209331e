/*
 * Swing panel that edits a PCM model's management tool (combo box), its management type (check box
 * mapped to "1" or "0") and its tool parameters (dialog opened by a button). The public bound
 * property pcm (fieldPcm) and the private listened-to model ivjPCM1 mirror each other through the
 * connPtoP1 methods, and the combo box selection mirrors the model's managementTool through the
 * connPtoP2 methods. Each of these pairs has its own aligning flag, so a change pushed one way is
 * not echoed back. One IvjEventHandler receives all button, check box, combo box, panel and model
 * events and routes them. init refills every control from the model and must run after ivjPCM1 is
 * set, which setPCM1 does.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideNotebook;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

/**
 *	Defines the Management Tool.
 *
 */
public class PCMManagementToolDefPanel extends javax.swing.JPanel {
	private javax.swing.JButton ivjJButton = null;
	private javax.swing.JCheckBox ivjJCheckBox = null;
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private PCM ivjPCM1 = null;
	/**
	 * Loaded once for all instances; a missing bundle makes getBundle throw, so the class fails to
	 * initialise.
	 */
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration"); 
	/**
	 * Public bound copy of the model that callers set; ivjPCM1 above is the instance the handler
	 * listens to, and the two are kept equal.
	 */
	private PCM fieldPcm;
	/**
	 * One shared listener for every source, which lets init and toolInitialisations detach and
	 * reattach it by reference.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBox1 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * True while pcm and ivjPCM1 are being aligned, so the property event raised by one side does
	 * not start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the combo box selection and the model's managementTool.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	/**
	 * Routes each event by identity of its source and, for property events, by property name;
	 * several tests can match one event and all matching branches run in order.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The parameters button opens the parameters dialog.
			if (e.getSource() == PCMManagementToolDefPanel.this.getJButton())
				connEtoC5(e);
			// A user click on the check box writes the management type into the model.
			if (e.getSource() == PCMManagementToolDefPanel.this.getJCheckBox())
				connEtoC4(e);
		};
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// The panel's own pcm event pushes the new value into ivjPCM1.
			if (evt.getSource() == PCMManagementToolDefPanel.this && (evt.getPropertyName().equals("pcm")))
				connPtoP1SetTarget();
			// Any property change on the model pushes it back to pcm; setPcm with the same object
			// fires nothing, because equal non-null old and new values raise no event.
			if (evt.getSource() == PCMManagementToolDefPanel.this.getPCM1())
				connPtoP1SetSource();
			// Runs before the managementTool branch below, so the combo box already shows the new
			// tool when toolInitialisations reads it.
			if (evt.getSource() == PCMManagementToolDefPanel.this.getPCM1() && (evt.getPropertyName().equals("managementTool")))
				connPtoP2SetTarget();
			// A new combo box selection is written into the model through connPtoP2SetSource.
			if (evt.getSource() == PCMManagementToolDefPanel.this.getPacbaseJTextComboBox1() && (evt.getPropertyName().equals("selectedString")))
				connPtoP2SetSource();
			// A management type change in the model is mirrored on the check box.
			if (evt.getSource() == PCMManagementToolDefPanel.this.getPCM1() && (evt.getPropertyName().equals("managementType")))
				connEtoC3(evt);	
			if (evt.getSource() == PCMManagementToolDefPanel.this.getPCM1() && (evt.getPropertyName().equals("managementTool")))
				connEtoC6(evt);
			if (evt.getSource() == PCMManagementToolDefPanel.this.getPCM1() && (evt.getPropertyName().equals("verifiedParameters")));
		};
	};
	/**
	 * Builds the panel and its components.
	 */
	public PCMManagementToolDefPanel() {
		// Only this constructor builds the components and registers listeners; the other
		// constructors leave the panel empty and unwired.
		super();
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public PCMManagementToolDefPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public PCMManagementToolDefPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public PCMManagementToolDefPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * @param value com.ibm.vap.admin.base.model.PCM
	 */
	private void connEtoC1(PCM value) 
	{
		try 
		{
			// The value argument is not used; init reads the model through getPCM1.
			this.init();
		} catch (Throwable ivjExc) {handleException(ivjExc);}
	}
	/**
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private boolean connEtoC3(java.beans.PropertyChangeEvent arg1) {
		boolean ivjResult=false;
		try
		{
		   // The argument is ignored by getManagementTypeBoolean; the result is true only when the
		   // trimmed type is "1".
		   ivjResult = getManagementTypeBoolean(String.valueOf(getPCM1().getManagementType()));
		   // setSelected raises no ActionEvent, so mirroring the type does not loop back into
		   // connEtoC4.
		   connEtoM1(ivjResult);
		} catch (Throwable ivjExc) {handleException(ivjExc);}
		return ivjResult;
	}
	/**
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try{
		// Selected maps to "1" and cleared maps to "0".
		this.setManagementType(getJCheckBox().isSelected());
	} catch (Throwable ivjExc) {handleException(ivjExc);}
	}
	/**
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try{
		this.paramsClicked();
	} catch (Throwable ivjExc) {handleException(ivjExc);}
	}
	/**
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC6(java.beans.PropertyChangeEvent arg1) 
	{
		try {
			this.toolInitialisations();
		} catch (Throwable ivjExc) {handleException(ivjExc);}
	}
	/**
	 * @param newSelected boolean
	 */
	private void connEtoM1(boolean newSelected) {
	try{
		getJCheckBox().setSelected(newSelected);
	} catch (Throwable ivjExc) {handleException(ivjExc);}
	}
	/**
	 * Method connPtoP1SetSource.
	 */
	private void connPtoP1SetSource() {
		try{
			if (!ivjConnPtoP1Aligning)
			{
				// setPcm fires a pcm event that reaches connPtoP1SetTarget; the flag makes that
				// call return at once.
				ivjConnPtoP1Aligning = true;
				// A null model is not copied, so pcm keeps its previous value.
				if(getPCM1() != null)
					this.setPcm(getPCM1());
				ivjConnPtoP1Aligning = false;
			}
		}catch (Throwable ivjExc) {
			// The flag is cleared on failure too, otherwise every later alignment would be
			// skipped.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Method connPtoP1SetTarget.
	 */
	private void connPtoP1SetTarget() 
	{
		try{
			if(!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				// setPCM1 calls connPtoP1SetSource in turn; the flag makes that call return at
				// once.
				setPCM1(getPcm());
				ivjConnPtoP1Aligning = false;
			}
		}catch(Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Method connPtoP2SetSource.
	 */
	private void connPtoP2SetSource() 
	{
		try{
			if(!ivjConnPtoP2Aligning)
			{
				// 1: switch to the ENDEVOR environment, 2: switch to another tool's environment
				int manageTool = 0;
				{
					// The current tool is saved so a refused switch to ENDEVOR can be rolled back.
					String tempTool = this.getPCM1().getManagementTool();
					// Only a switch to ENDEVOR asks for confirmation; any other selection goes to
					// branch 2 without a dialog.
					if (getPCM1() != null && getPacbaseJTextComboBox1().getSelectedString().equals("ENDEVOR"))
					{
						// OK_OPTION has the same value as YES_OPTION, so OK counts as acceptance;
						// Cancel or closing the dialog counts as refusal.
						int rep = JOptionPane.showConfirmDialog(this.getParent(),
													   resadministration.getString("The_managed_entities_and_some_parameters"),
													   resadministration.getString("Question"),
													   JOptionPane.OK_CANCEL_OPTION);
						if(rep != JOptionPane.YES_OPTION)
						{
							// Raised while reverting, so the model and combo box events caused by
							// the rollback do not re-enter this method or connPtoP2SetTarget.
							ivjConnPtoP2Aligning = true;
							this.getPacbaseJTextComboBox1().removeActionListener(ivjEventHandler);
							this.getPCM1().setManagementTool(tempTool);
							this.getPacbaseJTextComboBox1().setSelectedString(tempTool);
							this.getPacbaseJTextComboBox1().addActionListener(ivjEventHandler);
							ivjConnPtoP2Aligning = false;
							// Returns before any environment is reinitialised, so the model keeps
							// its old tool and environment.
							return;
						}
						else if(rep == JOptionPane.YES_OPTION)
						{
							manageTool = 1;
						}
					}
					else
					{
						manageTool = 2;
					}
				}					
				// Blocks connPtoP2SetTarget from echoing the new tool back to the combo box; the
				// managementTool branch that calls toolInitialisations has no such guard and still
				// runs.
				ivjConnPtoP2Aligning = true;
				if(getPCM1() != null)
					this.getPCM1().setManagementTool(getPacbaseJTextComboBox1().getSelectedString());
				if(manageTool == 1)
				{
					// The parent must be a PCMDefinitionPanel; any other parent throws
					// ClassCastException here, which handleException swallows after the flag is
					// cleared.
					this.getPCM1().initEndevorEnvironment();
					((PCMDefinitionPanel)this.getParent()).getPCMEnvtDefPanel1().getEntityTypesJButton().setEnabled(false);
				}
				if(manageTool == 2)
				{
					this.getPCM1().initOtherEnvironment();
					((PCMDefinitionPanel)this.getParent()).getPCMEnvtDefPanel1().getEntityTypesJButton().setEnabled(true);
				}
				// The button state depends on the new tool, for example an empty tool disables it.
				this.getJButton().setEnabled(this.isParametersButtonEnabled() && this.isModifAllowed());
				ivjConnPtoP2Aligning = false;
			}
		}catch(Throwable ivjExc){
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Method connPtoP2SetTarget.
	 */
	private void connPtoP2SetTarget() 
	{
		try{
			if(!ivjConnPtoP2Aligning)
			{
				// Copies the model's tool into the combo box; the flag keeps the resulting
				// selectedString event from writing it back.
				ivjConnPtoP2Aligning = true;
				if(getPCM1() != null)
					getPacbaseJTextComboBox1().setSelectedString(getPCM1().getManagementTool());
				ivjConnPtoP2Aligning = false;
			}
		}catch(Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the JButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButton() {
		if (ivjJButton == null) {
			try {
				ivjJButton = new javax.swing.JButton();
				ivjJButton.setName("JButton");
				ivjJButton.setText(resadministration.getString("Configuration_tool_Parameters"));
				// Starts disabled; init, setPCM1 and connPtoP2SetSource enable it once a model
				// with modification rights is present.
				ivjJButton.setEnabled(false);
				ivjJButton.putClientProperty("helpName", "Conf_tool_Param_Button");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton;
	}
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBox() {
		if (ivjJCheckBox == null) {
			try {
				ivjJCheckBox = new javax.swing.JCheckBox();
				ivjJCheckBox.setName("JCheckBox");
				// No text of its own; the JLabel beside it in JPanel1 serves as its caption.
				ivjJCheckBox.setText("");
				ivjJCheckBox.putClientProperty("helpName", "Basic_Type_Conf_CheckBox");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox;
	}
	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() 
	{
		if(ivjJLabel == null)
		{
			try{
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText(resadministration.getString("_is_PEI_type"));
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() 
	{
		if(ivjJLabel1 == null)
		{
			try{
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resadministration.getString("Tool"));
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() 
	{
		if(ivjJPanel1 == null)
		{
			try{
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJCheckBox = new java.awt.GridBagConstraints();
				constraintsJCheckBox.gridx = 1; constraintsJCheckBox.gridy = 1;
				constraintsJCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsJCheckBox.insets = new java.awt.Insets(0, 5, 0, 0);
				// This recursive getJPanel1 call returns the instance assigned above, because the
				// field is already non-null.
				getJPanel1().add(getJCheckBox(), constraintsJCheckBox);
				java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 2; constraintsJLabel.gridy = 1;
				constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel.weightx = 1.0;
				constraintsJLabel.ipady = 1;
				constraintsJLabel.insets = new java.awt.Insets(0, 5, 0, 0);
				getJPanel1().add(getJLabel(), constraintsJLabel);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/** 
	 * @return boolean
	 */
	public boolean getManagementType() 
	{
	   // Null-safe form; a missing model reads as type "0".
	   if(getPCM1() != null)
			return getPCM1().getManagementType().trim().equals("1");
	   else
			return false;
	}
	/**
	 * Tells whether the PCM's management type is "1".
	 * @param isBatch String, not used
	 * @return boolean
	 */
	public boolean getManagementTypeBoolean(String isBatch) 
	{
		// Unlike getManagementType, this needs a non-null ivjPCM1 and throws otherwise.
		return getPCM1().getManagementType().trim().equals("1");
	 }
	/**
	 * Return the PacbaseJTextComboBox1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJTextComboBox1() 
	{
		if (ivjPacbaseJTextComboBox1 == null) 
		{
			try {
				ivjPacbaseJTextComboBox1 = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
				ivjPacbaseJTextComboBox1.setName("PacbaseJTextComboBox1");
				ivjPacbaseJTextComboBox1.setHelpName("PCM_Tool_ComboBox");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBox1;
	}
	/**
	 * Gets the pcm property (com.ibm.vap.admin.base.model.PCM) value.
	 * @return The pcm property value.
	 * @see #setPcm
	 */
	public PCM getPcm() {
		return fieldPcm;
	}
	/**
	 * Return the PCM property value.
	 * @return com.ibm.vap.admin.base.model.PCM
	 */
	private PCM getPCM1() {
		return ivjPCM1;
	}
	/**
	 * Exceptions raised by the connections are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {}
	/**
	 * Fills the tool combo box and the check box from the PCM.
	 */
	public void init() 
	{
		String[] labels;
		String[] values;
		PCM pcm = getPCM1();
		if(pcm != null)
		{
			// Listeners are detached while the controls are refilled, so the programmatic
			// selection does not trigger the ENDEVOR confirmation or a type write; they are
			// reattached at the end.
			getPacbaseJTextComboBox1().removePropertyChangeListener(ivjEventHandler);
			getJButton().removeActionListener(ivjEventHandler);
			getJCheckBox().removeActionListener(ivjEventHandler);
			
			// This test reads pcm rather than ivjPCM1; the two are normally the same object.
			if (!getPcm().isToolAllowed())
			{
				// One extra slot keeps the current, unauthorised tool selectable; for 3 tools the
				// arrays get length 4, with indices 0 to 2 from the lists and index 3 for the
				// current tool.
				labels = new String[PCM.toollabels.size() + 1];
				values = new String[PCM.toolvalues.size() + 1];
				
				for (int index = 0; index < PCM.toollabels.size(); index++)
				{
					labels[index] = (String)PCM.toollabels.elementAt(index);
					// Both lists are read with the label list's index, so the value list must be
					// at least as long.
					values[index] = (String)PCM.toolvalues.elementAt(index);
					
					// Rewritten on every pass with the same value; when the tool list is empty the
					// loop never runs and the extra slot stays null.
					labels[labels.length - 1] = getPcm().getManagementTool() + resadministration.getString("_<Not_authorized_value>");
					values[values.length - 1] = getPcm().getManagementTool(); 
				}
			}
			else
			{
				labels = new String[PCM.toollabels.size()];
				values = new String[PCM.toolvalues.size()];
				// copyInto needs a target at least as large as the Vector; the arrays are sized
				// exactly.
				PCM.toollabels.copyInto(labels);
				PCM.toolvalues.copyInto(values);
			}
			getPacbaseJTextComboBox1().setLabels(labels);
			getPacbaseJTextComboBox1().setValues(values);
			getPacbaseJTextComboBox1().setSelectedString(pcm.getManagementTool());
			getJCheckBox().setSelected(getPCM1().getManagementType().trim().equals("1"));
			// BASIC and ENDEVOR fix the type in toolInitialisations, so the user cannot change it
			// for those tools.
			getJCheckBox().setEnabled(!getPCM1().getManagementTool().trim().equals("BASIC")
									  && !getPCM1().getManagementTool().trim().equals("ENDEVOR"));
			getJButton().setEnabled(this.isParametersButtonEnabled() && isModifAllowed());
			getPacbaseJTextComboBox1().addPropertyChangeListener(ivjEventHandler);
			getJButton().addActionListener(ivjEventHandler);
			getJCheckBox().addActionListener(ivjEventHandler);
			
		}
	}
	/**
	 * Method initConnections.
	 */
	private void initConnections() throws Exception 
	{
		// register the event handler
		this.addPropertyChangeListener(ivjEventHandler);
		this.getJButton().addActionListener(ivjEventHandler);
		this.getJCheckBox().addActionListener(ivjEventHandler);
		this.getPacbaseJTextComboBox1().addPropertyChangeListener(ivjEventHandler);
	
		// At construction pcm is still null, so setPCM1(null) skips the identity branch and the
		// trailing checks disable the button, combo box and check box; isModifAllowed returning
		// false stops the check box test before it dereferences the null model.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("PCMManagementToolDefPanel");
			setLayout(new java.awt.GridBagLayout());
			// main sizes its frame from this default size.
			setSize(344, 154);
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel1.weightx = 1.0;
			constraintsJLabel1.insets = new java.awt.Insets(5, 5, 5, 0);
			// Row 0 holds the tool label and combo box, row 1 the button, and row 2 the check box
			// panel spanning both columns.
			add(getJLabel1(), constraintsJLabel1);
			java.awt.GridBagConstraints constraintsJButton = new java.awt.GridBagConstraints();
			constraintsJButton.gridx = 1; constraintsJButton.gridy = 1;
			constraintsJButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButton.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJButton(), constraintsJButton);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBox1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBox1.gridx = 1; constraintsPacbaseJTextComboBox1.gridy = 0;
			constraintsPacbaseJTextComboBox1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextComboBox1.weightx = 1.0;
			constraintsPacbaseJTextComboBox1.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getPacbaseJTextComboBox1(), constraintsPacbaseJTextComboBox1);
			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 2;
			constraintsJPanel1.gridwidth = 2;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			add(getJPanel1(), constraintsJPanel1);
			// Listeners are wired only after every component is built and added.
			initConnections();
		} catch (Throwable ivjExc) {handleException(ivjExc);}
	}
	/**
	 * @return boolean
	 */
	public boolean isParametersButtonEnabled() 
	{
			// The null check comes before the two calls that dereference pcm; a blank tool
			// disables the parameters button.
			return  this.isPEIModuleAvailable() && 
					this.getPcm() != null			&&
					!this.getPcm().getManagementTool().trim().equals("")	&&
					this.getPcm().isToolAllowed();
	}
	/**
	 * Method isModifAllowed.
	 * @return boolean
	 */
	public boolean isModifAllowed() 
	{return (getPCM1() != null && getPCM1().getAuthorizationLevel("YC1D00") > 1);	}
	/**
	 * Method isPEIModuleAvailable.
	 * @return boolean
	 */
		public boolean isPEIModuleAvailable()
		{
			// Always true here, so it never blocks the parameters button.
			return true;
		}
	/**
	 * Method main.
	 */
	public static void main(java.lang.String[] args) {
		try { 
				// Standalone frame with no model set, so every control shows disabled; closing the
				// window exits the JVM.
				javax.swing.JFrame frame = new javax.swing.JFrame();
				PCMManagementToolDefPanel aPCMManagementToolDefPanel;
				aPCMManagementToolDefPanel = new PCMManagementToolDefPanel();
				frame.setContentPane(aPCMManagementToolDefPanel);
				frame.setSize(aPCMManagementToolDefPanel.getSize());
				frame.addWindowListener(new java.awt.event.WindowAdapter() {
					public void windowClosing(java.awt.event.WindowEvent e) {
						System.exit(0);
					};
				});
				frame.setVisible(true);
		} catch (Throwable exception) 
		{
			// The message goes to standard error while the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Shows the parameters dialog; the previous parameters are restored when it is cancelled.
	 */
	public void paramsClicked() 
	{
		PCMParamsJpanel paramsPanel;
		java.awt.Component cp;
		cp = this.getParent();
		// Snapshot of 15 parameter slots (12 for ENDEVOR) from each of the three parameter lists,
		// used to undo edits when the dialog is cancelled.
		String[]sOld1 = new String[15];
		String[]sOld2 = new String[15];
		String[]sOld3 = new String[15];
		if(getPCM1().getManagementTool().equals("ENDEVOR"))
		{
			sOld1 = new String[12];
			sOld2 = new String[12];
			sOld3 = new String[12];
		}
		for(int i = 0; i < sOld1.length; i++)
		{
			sOld1[i] = getPCM1().getParametersValues(i);
		}
		for(int i = 0; i < sOld2.length; i++)
		{
			sOld2[i] = getPCM1().getParametersEntityType(i);
		}
		for(int i = 0; i < sOld3.length; i++)
		{
			sOld3[i] = getPCM1().getParametersCriteriaOrder(i);
		}
		paramsPanel = new PCMParamsJpanel();
		// The dialog panel receives ivjPCM1 itself; the snapshot above is what lets a cancel undo
		// edits made through it.
		paramsPanel.setPCM1This(getPCM1());
		int rep = JOptionPane.showConfirmDialog(cp,paramsPanel,resadministration.getString("Parameters"),
				 JOptionPane.OK_CANCEL_OPTION);
		if(rep == JOptionPane.YES_OPTION)
		{
			// An open table cell edit is committed on OK so the last typed value is not lost.
			if(paramsPanel.getParamsTable().getTable().isEditing())
				paramsPanel.getParamsTable().getTable().getCellEditor().stopCellEditing();
		}
		// Parameters are marked unverified whatever the user chose.
		getPCM1().setVerifiedParameters(false);
		if(rep != JOptionPane.YES_OPTION)
		{
			// Slots are compared by reference, so a distinct but equal string also counts as a
			// change; the first differing slot restores the whole array and stops the loop, for
			// example a change in slot 4 restores all 15 slots at once.
			for(int i = 0; i < sOld1.length; i++)
			{
				if(sOld1[i] != getPCM1().getParametersValues(i))
				{
					getPCM1().setParametersValues(sOld1);
					break;
				}
			}
			for(int i = 0; i < sOld2.length; i++)
			{
				if(sOld2[i] != getPCM1().getParametersEntityType(i))
				{
					getPCM1().setParametersEntityType(sOld2);
					break;
				}
			}
			for(int i = 0; i < sOld3.length; i++)
			{
				if(sOld3[i] != getPCM1().getParametersCriteriaOrder(i))
				{
					getPCM1().setParametersCriteriaOrder(sOld3);
					break;
				}
			}
		}
		paramsPanel = null;
		sOld1 = null;
		sOld2 = null;
		sOld3 = null;
		// Only valid parameters refresh the enclosing wizard's first page.
		if(this.getPcm().checkParamsValidity()){
			try
			{
				// Expects the chain JPanel, JViewport, JScrollPane, SmartGuideNotebook above this
				// panel; any other hierarchy throws ClassCastException, which the empty catch
				// absorbs, leaving the page state unchanged.
				SmartGuideNotebook pcmSmartGuideNotebook = (SmartGuideNotebook)(((JScrollPane)((JViewport)((JPanel)getParent()).getParent()).getParent()).getParent());
				
				SmartGuide sg =  pcmSmartGuideNotebook.getSmartGuide();
				if(sg instanceof GenericUserEntityCreationSmartGuide)
					((GenericUserEntityCreationSmartGuide)sg).getPageAt(0).setPageComplete(((GenericUserEntityCreationSmartGuide)sg).checkValidity(getPcm()));
			}catch(Exception e){
			}
		}
	}
	/**
	 * @param isBatch boolean
	 */
	public void setManagementType(boolean isBatch) 
	{
		// Needs a non-null ivjPCM1; true stores "1" and false stores "0".
		if(isBatch == true)
			getPCM1().setManagementType("1"); 
		else
			getPCM1().setManagementType("0"); 
	}
	/**
	 * Sets the pcm property (com.ibm.vap.admin.base.model.PCM) value.
	 * @param newPcm The new value for the property.
	 * @see #getPcm
	 */
	public void setPcm(PCM newPcm) {
		PCM oldValue = fieldPcm;
		fieldPcm = newPcm;
		// Fires only when the value changes, and the panel's own handler receives it and copies
		// the value into ivjPCM1.
		firePropertyChange("pcm", oldValue, newPcm);
	}
	/**
	 * Set the PCM1 to a new value.
	 * @param newValue com.ibm.vap.admin.base.model.PCM
	 */
	private void setPCM1(PCM newValue) 
	{
		// Identity check; setting the same model skips rewiring but still refreshes the enabled
		// states below.
		if (ivjPCM1 != newValue) 
		{
			try 
			{
				PCM oldValue = getPCM1();
				if (ivjPCM1 != null) 
				{
					// Listening moves from the old model to the new one, so only the current
					// model's events reach the handler.
					ivjPCM1.removePropertyChangeListener(ivjEventHandler);
				}
				ivjPCM1 = newValue;
				if (ivjPCM1 != null) 
				{
					ivjPCM1.addPropertyChangeListener(ivjEventHandler);
				}
				// Order matters: pcm is aligned first, init then refills the controls, the combo
				// box gets the tool, and the event is fired last.
				connPtoP1SetSource();
				connEtoC1(ivjPCM1);
				connPtoP2SetTarget();
				firePropertyChange("pcm", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {handleException(ivjExc);}
		} 		
		// Runs even when the model is unchanged, so authorization and tool changes are reapplied
		// to the controls.
		this.getJButton().setEnabled(this.isParametersButtonEnabled() && isModifAllowed());
		this.getPacbaseJTextComboBox1().setEnabled(isModifAllowed());
		// isModifAllowed is false for a null model, so the tool tests after it are never reached
		// with a null ivjPCM1.
		this.getJCheckBox().setEnabled(isModifAllowed()
									  && !getPCM1().getManagementTool().trim().equals("BASIC")
									  && !getPCM1().getManagementTool().trim().equals("ENDEVOR"));
	}
	/**
	 * Sets the management type to match the selected tool.
	 */
	public void toolInitialisations() 
	{
			// The check box listener is detached around the forced update and reattached
			// afterwards.
			this.getJCheckBox().removeActionListener(ivjEventHandler);
			// BASIC forces type "1" and ENDEVOR forces "0"; any other tool keeps its current type.
			if(this.getPacbaseJTextComboBox1().getSelectedString().equals("BASIC"))
			{
				this.getPCM1().setManagementType("1");
				this.getJCheckBox().setSelected(true);
			}
			else if(this.getPacbaseJTextComboBox1().getSelectedString().equals("ENDEVOR"))
			{
				this.getPCM1().setManagementType("0");
				this.getJCheckBox().setSelected(false);
			}

			this.getJCheckBox().addActionListener(ivjEventHandler);
			// Any tool change leaves the parameters unverified.
			getPCM1().setVerifiedParameters(false);
	}
}
