/*
 * A Swing form for editing one ECODPDefinition: generation code, generating description, segment
 * reference, subschema code, relational object type and use of common parts. Each editor is built
 * lazily by its getter and placed in one column by initialize, which then makes this panel the
 * property-change listener of itself and of five editors. setOdpDefinition stores the definition
 * and fires odpDefinition; the panel hears its own event and copies the definition into a private
 * second reference that it also listens to, so paired connPtoP methods keep each model property
 * and its editor in step in both directions. propertyChange also reacts to CSGREF and CODGEN value
 * changes to enable, clear or force the common-parts choice, and the init methods show or hide
 * groups of editors for each kind of definition.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJCharField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ECODPLogicalDefinitionPanel
	extends JStoredObjectUserEntityPanel
	implements ClientServerConstants, PropertyChangeListener 
{
	/**
	 * Loaded once when the class is initialised; every label text and combo label comes from this
	 * bundle, so a missing bundle or key surfaces as a MissingResourceException at class load or
	 * inside a getter.
	 */
	private static ResourceBundle resebusiness=ResourceBundle.getBundle("ebusiness");
	private JLabel ivjCommonPartsJLabel=null;
	private PacbaseJCharComboBox ivjCommonPartsPacbaseJCharComboBox=null;
	private PacbaseJCharComboBox ivjGeneratingDescPacbaseJCharComboBox=null;
	private JLabel ivjGenerationCodeJLabel=null;
	private PacbaseJTextField ivjGenerationCodePacbaseJTextField=null;
	private JLabel ivjODPSubschemaCodeJLabel=null;
	private JLabel ivjORTypeJLabel=null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1=null;
	private PacbaseJCharField ivjPacbaseJCharField1=null;
	private PanelForSegmentFromODPDefinition ivjPacbaseTableChoosePanel1=null;
	private JLabel ivjSegmentRefCodeJLabel=null;
	/**
	 * Backing field of the public odpDefinition property set through setOdpDefinition or
	 * setStoredObject; null until one of them is called.
	 */
	private ECODPDefinition fieldOdpDefinition=null;
	/**
	 * One flag per connPtoP pair, shared by both directions of that pair: while one direction is
	 * copying a value, the property event that the copy raises cannot start the opposite direction
	 * and write the value straight back.
	 */
	private boolean ivjConnPtoP1Aligning=false;
	private boolean ivjConnPtoP2Aligning=false;
	private boolean ivjConnPtoP3Aligning=false;
	private boolean ivjConnPtoP4Aligning=false;
	private boolean ivjConnPtoP5Aligning=false;
	private boolean ivjConnPtoP6Aligning=false;
	/**
	 * Private mirror of fieldOdpDefinition; the editors are bound to this reference, and the panel
	 * registers on it in setodpDefinition1 to hear its property events.
	 */
	private ECODPDefinition ivjodpDefinition1=null;
	private final static String copyright = "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";
	private JLabel ivjGeneratingDescriptionJLabel=null;

	/**
	 * Only this constructor calls initialize, so only it builds the child components and wires the
	 * listeners.
	 */
	public ECODPLogicalDefinitionPanel() 
	{
		super();
		initialize();
	}

	public ECODPLogicalDefinitionPanel(LayoutManager layout) 
	{
		super(layout);
	}

	public ECODPLogicalDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) 
	{
		super(layout, isDoubleBuffered);
	}

	public ECODPLogicalDefinitionPanel(boolean isDoubleBuffered) 
	{
		super(isDoubleBuffered);
	}

	/**
	 * Copies the private mirror back to the public property. Reached from setodpDefinition1; when
	 * that call was itself started by connPtoP1SetTarget the flag is already set and this does
	 * nothing, which stops the two properties from chasing each other.
	 */
	private void connPtoP1SetSource() 
	{
		try
		{
			if (!ivjConnPtoP1Aligning)
			{
			ivjConnPtoP1Aligning = true;
			if (getodpDefinition1() != null)
			setOdpDefinition(getodpDefinition1());
			ivjConnPtoP1Aligning = false;
			}
		}
		catch (Throwable ivjExc) 
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Runs when the panel hears its own odpDefinition event; handing the new definition to
	 * setodpDefinition1 rebinds every editor to it.
	 */
	private void connPtoP1SetTarget() 
	{
		try
		{
		if (!ivjConnPtoP1Aligning)
		{
			ivjConnPtoP1Aligning = true;
			setodpDefinition1(getOdpDefinition());
			ivjConnPtoP1Aligning = false;
		}
		}
		catch (Throwable ivjExc) 
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Editor to model: writes the text field's string into the definition's generation code.
	 * Triggered by the field's string event.
	 */
	private void connPtoP2SetSource() {
		try
		{
		if (!ivjConnPtoP2Aligning)
		{
		ivjConnPtoP2Aligning = true;
		if (getodpDefinition1() != null)
		getodpDefinition1().setGenerationCode(getGenerationCodePacbaseJTextField().getString());
		ivjConnPtoP2Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Model to editor: the field's resulting string event returns to propertyChange but is stopped
	 * by the flag set here.
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
		if (!ivjConnPtoP2Aligning)
		{
		ivjConnPtoP2Aligning = true;
		if (getodpDefinition1() != null)
		getGenerationCodePacbaseJTextField().setString(getodpDefinition1().getGenerationCode());
		ivjConnPtoP2Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}	
	
	/**
	 * Writes the char selected in the generating-description combo, '1' or '0', into the
	 * definition.
	 */
	private void connPtoP3SetSource()
	{
		try
		{
		if (!ivjConnPtoP3Aligning)
		{
		ivjConnPtoP3Aligning = true;
		if (getodpDefinition1() != null)
		{
		getodpDefinition1().setGeneratingDescription(getGeneratingDescPacbaseJCharComboBox().getSelectedChar());
		}
		
		ivjConnPtoP3Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Selects the combo entry whose value char equals the definition's generating description.
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
		if (!ivjConnPtoP3Aligning)
		{
		ivjConnPtoP3Aligning = true;
		if (getodpDefinition1() != null)
		{
		getGeneratingDescPacbaseJCharComboBox().
			setSelectedChar(getodpDefinition1().getGeneratingDescription());
		}
		ivjConnPtoP3Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}		
	}
	
	/**
	 * Writes the single character of the subschema field into the definition's subschema code.
	 */
	private void connPtoP4SetSource()
	{
		try
		{
		if (!ivjConnPtoP4Aligning)
		{
		ivjConnPtoP4Aligning = true;
		if (getodpDefinition1() != null)
		getodpDefinition1().setOdpSubschemaCode(getPacbaseJCharField1().getCharacter());
		ivjConnPtoP4Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}		
	}

	/**
	 * Shows the definition's subschema code in the one-column char field.
	 */
	private void connPtoP4SetTarget()
	{
		try
		{
		if (!ivjConnPtoP4Aligning)
		{
		ivjConnPtoP4Aligning = true;
		if (getodpDefinition1() != null)
		getPacbaseJCharField1().setCharacter(getodpDefinition1().getOdpSubschemaCode());
		ivjConnPtoP4Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}			
	}

	/**
	 * Writes the selected relational object type, 'T', 'V' or 'P', into the definition.
	 */
	private void connPtoP5SetSource()
	{
		try
		{
		if (!ivjConnPtoP5Aligning)
		{
		ivjConnPtoP5Aligning = true;
		if (getodpDefinition1() != null)
			getodpDefinition1().setRelObjectType(getPacbaseJCharComboBox1().getSelectedChar());
		ivjConnPtoP5Aligning = false;
		}
 		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the relational-object-type entry that matches the definition.
	 */
	private void connPtoP5SetTarget()
	{
		try
		{
		if (!ivjConnPtoP5Aligning)
		{
		ivjConnPtoP5Aligning = true;
		if (getodpDefinition1() != null)
		getPacbaseJCharComboBox1().setSelectedChar(getodpDefinition1().getRelObjectType());
		ivjConnPtoP5Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}		
	}
	
	/**
	 * Writes the selected common-parts char, blank, 'O' or 'N', into the definition's
	 * usingCommonPart.
	 */
	private void connPtoP6SetSource()
	{
		try
		{
		if (!ivjConnPtoP6Aligning)
		{
		ivjConnPtoP6Aligning = true;
		if (getodpDefinition1() != null)
		getodpDefinition1().setUsingCommonPart(getCommonPartsPacbaseJCharComboBox().getSelectedChar());
		ivjConnPtoP6Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the common-parts entry that matches the definition; also reached indirectly when
	 * propertyChange forces a value that the combo then reports back.
	 */
	private void connPtoP6SetTarget()
	{
		try
		{
		if (!ivjConnPtoP6Aligning)
		{
		ivjConnPtoP6Aligning = true;
		if (getodpDefinition1() != null)
		getCommonPartsPacbaseJCharComboBox().
			setSelectedChar(getodpDefinition1().getUsingCommonPart());
		ivjConnPtoP6Aligning = false;
		}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}		
	}
	
	/**
	 * Lazy getter: creates and names the label on first call and returns the same instance
	 * afterwards; if creation fails the exception is printed and the field may stay null.
	 */
	private JLabel getCommonPartsJLabel() {
		if (ivjCommonPartsJLabel == null) {
			try {
				ivjCommonPartsJLabel = new JLabel();
				ivjCommonPartsJLabel.setName("CommonPartsJLabel");
				ivjCommonPartsJLabel.setText(resebusiness.getString("Using_common_parts"));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCommonPartsJLabel;
	}
	
	/**
	 * Labels and values are matched by position: blank goes with ' ', Yes with 'O', No with 'N'.
	 * isCommonPartEnabled and propertyChange set 'O', 'N' or ' ' through setSelectedChar.
	 */
	private PacbaseJCharComboBox getCommonPartsPacbaseJCharComboBox() {
		if (ivjCommonPartsPacbaseJCharComboBox == null) {
			try {
				ivjCommonPartsPacbaseJCharComboBox = new PacbaseJCharComboBox();
				ivjCommonPartsPacbaseJCharComboBox.setName("CommonPartsPacbaseJCharComboBox");
				ivjCommonPartsPacbaseJCharComboBox.setHelpName("UsingCommonPart");
				
				String[] labels = {" ", resebusiness.getString("Yes"),resebusiness.getString("No")};
				ivjCommonPartsPacbaseJCharComboBox.setLabels(labels);
				
				char[] values = {' ','O','N'};
				ivjCommonPartsPacbaseJCharComboBox.setValues(values);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCommonPartsPacbaseJCharComboBox;
	}
	
	/**
	 * Two-entry choice: Yes is stored as '1', No as '0'; initFile writes ' ' to the model, which
	 * matches neither entry.
	 */
	private PacbaseJCharComboBox getGeneratingDescPacbaseJCharComboBox() {
		if (ivjGeneratingDescPacbaseJCharComboBox == null) {
			try {
				ivjGeneratingDescPacbaseJCharComboBox = new PacbaseJCharComboBox();
				ivjGeneratingDescPacbaseJCharComboBox.setName("GeneratingDescPacbaseJCharComboBox");
				ivjGeneratingDescPacbaseJCharComboBox.setHelpName("GeneratingDescription");
				
				String[] labels = {resebusiness.getString("Yes"),resebusiness.getString("No")};
				ivjGeneratingDescPacbaseJCharComboBox.setLabels(labels);
				
				char[] values = {'1','0'};
				ivjGeneratingDescPacbaseJCharComboBox.setValues(values);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneratingDescPacbaseJCharComboBox;
	}
	
	private JLabel getGeneratingDescriptionJLabel() {
		if (ivjGeneratingDescriptionJLabel == null) {
			try {
				ivjGeneratingDescriptionJLabel = new JLabel();
				ivjGeneratingDescriptionJLabel.setName("GeneratingDescriptionJLabel");
				ivjGeneratingDescriptionJLabel.setText(resebusiness.getString("Generating_description"));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneratingDescriptionJLabel;
	}
	
	private JLabel getGenerationCodeJLabel()
	{
		if (ivjGenerationCodeJLabel == null)
		{
			try
			{
				ivjGenerationCodeJLabel = new JLabel();
				ivjGenerationCodeJLabel.setName("GenerationCodeJLabel");
				ivjGenerationCodeJLabel.setText(resebusiness.getString("GenerationCodeJLabel_text"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGenerationCodeJLabel;
	}
	
	/**
	 * The length of 4 matches the CODGEN rule in propertyChange, which looks at positions 2 and 3
	 * of a four-character code.
	 */
	private PacbaseJTextField getGenerationCodePacbaseJTextField() {
		if (ivjGenerationCodePacbaseJTextField == null) {
			try {
				ivjGenerationCodePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjGenerationCodePacbaseJTextField.setName("GenerationCodePacbaseJTextField");
				ivjGenerationCodePacbaseJTextField.setHelpName("GenerationCode");
				ivjGenerationCodePacbaseJTextField.setLength(4);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjGenerationCodePacbaseJTextField;
	}
	
	/**
	 * This panel holds no library, so it returns null.
	 */
	public Library getLibrary()
	{
		return null;
	}
	
	/**
	 * Public bound property read by every rule method; most of them dereference it without a null
	 * check, so they need setOdpDefinition to have run first.
	 */
	public ECODPDefinition getOdpDefinition() 
	{
		return fieldOdpDefinition;
	}
	
	private ECODPDefinition getodpDefinition1() 
	{
		return ivjodpDefinition1;
	}
	
	private JLabel getODPSubschemaCodeJLabel()
	{
		if (ivjODPSubschemaCodeJLabel == null)
		{
			try
			{
				ivjODPSubschemaCodeJLabel = new JLabel();
				ivjODPSubschemaCodeJLabel.setName("ODPSubschemaCodeJLabel");
				ivjODPSubschemaCodeJLabel.setText(resebusiness.getString("ODPSubschemaCodeJLabel_text"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjODPSubschemaCodeJLabel;
	}
	
	private JLabel getORTypeJLabel()
	{
		if (ivjORTypeJLabel == null)
		{
			try
			{
				ivjORTypeJLabel = new JLabel();
				ivjORTypeJLabel.setName("ORTypeJLabel");
				ivjORTypeJLabel.setText(resebusiness.getString("Relational_object_type"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjORTypeJLabel;
	}
	
	/**
	 * Relational object type choice, matched by position: Table with 'T', View with 'V',
	 * Partitioned table with 'P'.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox1() 
	{
		if (ivjPacbaseJCharComboBox1 == null)
		{
			try
			{
				ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
				ivjPacbaseJCharComboBox1.setHelpName("RelationalObectType");
				
				String[] labels = {resebusiness.getString("Table"),resebusiness.getString("View"),resebusiness.getString("Partitioned_Table")};
				ivjPacbaseJCharComboBox1.setLabels(labels);
				
				char[] values = {'T','V','P'};
				ivjPacbaseJCharComboBox1.setValues(values);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox1;
	}
	
	/**
	 * One-column char field for the subschema code; its character property event drives
	 * connPtoP4SetSource.
	 */
	private PacbaseJCharField getPacbaseJCharField1()
	{
		if (ivjPacbaseJCharField1 == null)
		{
			try
			{
				ivjPacbaseJCharField1 = new PacbaseJCharField();
				ivjPacbaseJCharField1.setName("PacbaseJCharField1");
				ivjPacbaseJCharField1.setHelpName("SubschemaCode");
				ivjPacbaseJCharField1.setColumns(1);					
			}
			catch (Throwable ivjExc)
		{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharField1;
	}
	
	/**
	 * Chooser for the segment reference; setOdpDefinition gives it the definition and that
	 * definition's CSGREF property value.
	 */
	private PanelForSegmentFromODPDefinition getPacbaseTableChoosePanel1() 
	{
		if (ivjPacbaseTableChoosePanel1 == null) 
		{
			try
			{
				ivjPacbaseTableChoosePanel1 = new PanelForSegmentFromODPDefinition();
				ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
				ivjPacbaseTableChoosePanel1.setHelpOnButton("SegmentRefCode");
				
				}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseTableChoosePanel1;
	}
	
	private JLabel getSegmentRefCodeJLabel() {
		if (ivjSegmentRefCodeJLabel == null) {
			try {
				ivjSegmentRefCodeJLabel = new JLabel();
				ivjSegmentRefCodeJLabel.setName("SegmentRefCodeJLabel");
				ivjSegmentRefCodeJLabel.setText(resebusiness.getString("Segment_referential_code"));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentRefCodeJLabel;
	}
	
	/**
	 * Prints to standard output and returns, so callers carry on with whatever state they reached,
	 * possibly a null component.
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace(System.out);
	}
	
	/**
	 * Registers the same propertyChange method on the panel and on each editor, so propertyChange
	 * tells events apart by source and property name. The SetTarget calls then run while no
	 * definition is set yet, so they change nothing.
	 */
	private void initConnections() throws java.lang.Exception {
		addPropertyChangeListener(this);
		getGenerationCodePacbaseJTextField().addPropertyChangeListener(this);
		getGeneratingDescPacbaseJCharComboBox().addPropertyChangeListener(this);
		getPacbaseJCharField1().addPropertyChangeListener(this);
		getPacbaseJCharComboBox1().addPropertyChangeListener(this);
		getCommonPartsPacbaseJCharComboBox().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
	}	
	
	/**
	 * Keeps the common-parts choice visible but not editable, and hides the relational object
	 * type.
	 */
	public void initDL1()
	{
		getCommonPartsJLabel().setVisible(true);
		getCommonPartsPacbaseJCharComboBox().setEditable(false);
		getORTypeJLabel().setVisible(false);
		getPacbaseJCharComboBox1().setVisible(false);
	}
	
	/**
	 * Precondition: a definition must already be set, because this writes ' ' into its generating
	 * description and reads its common-part value; calling it earlier throws NullPointerException.
	 */
	public void initFile()
	{
		getORTypeJLabel().setVisible(false);
		getPacbaseJCharComboBox1().setVisible(false);
		getGeneratingDescriptionJLabel().setVisible(false);
		getGeneratingDescPacbaseJCharComboBox().setVisible(false);
		getOdpDefinition().setGeneratingDescription(' ');
		// Pushed by hand so the combo reflects the definition even if no usingCommonPart event has
		// arrived.
		getCommonPartsPacbaseJCharComboBox().
			setSelectedChar(getOdpDefinition().getUsingCommonPart());
	}
	
	/**
	 * Builds a single-column GridBag layout in the fixed size 288 by 326; each label sits one row
	 * above its editor (rows 0/1, 2/3, 4/5, 6/7, 8/9, 10/11), and labels after the first get a
	 * 5-pixel top inset to separate the pairs.
	 */
	private void initialize() {
		try {
			setName("ODPLogicalDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(288, 326);
			
			java.awt.GridBagConstraints constraintsGenerationCodeJLabel = new java.awt.GridBagConstraints();
			constraintsGenerationCodeJLabel.gridx = 0;
			constraintsGenerationCodeJLabel.gridy = 0;
			constraintsGenerationCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			add(getGenerationCodeJLabel(), constraintsGenerationCodeJLabel);
			
			java.awt.GridBagConstraints constraintsGeneratingDescriptionJLabel = new java.awt.GridBagConstraints();
			constraintsGeneratingDescriptionJLabel.gridx = 0;
			constraintsGeneratingDescriptionJLabel.gridy = 2;
			constraintsGeneratingDescriptionJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsGeneratingDescriptionJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getGeneratingDescriptionJLabel(), constraintsGeneratingDescriptionJLabel);
			
			java.awt.GridBagConstraints constraintsSegmentRefCodeJLabel = new java.awt.GridBagConstraints();
			constraintsSegmentRefCodeJLabel.gridx = 0;
			constraintsSegmentRefCodeJLabel.gridy = 4;
			constraintsSegmentRefCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSegmentRefCodeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getSegmentRefCodeJLabel(), constraintsSegmentRefCodeJLabel);
			
			java.awt.GridBagConstraints constraintsODPSubschemaCodeJLabel = new java.awt.GridBagConstraints();
			constraintsODPSubschemaCodeJLabel.gridx = 0;
			constraintsODPSubschemaCodeJLabel.gridy = 6;
			constraintsODPSubschemaCodeJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsODPSubschemaCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsODPSubschemaCodeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getODPSubschemaCodeJLabel(), constraintsODPSubschemaCodeJLabel);
			
			java.awt.GridBagConstraints constraintsCommonPartsJLabel = new java.awt.GridBagConstraints();
			constraintsCommonPartsJLabel.gridx = 0;
			constraintsCommonPartsJLabel.gridy = 10;
			constraintsCommonPartsJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsCommonPartsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCommonPartsJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getCommonPartsJLabel(), constraintsCommonPartsJLabel);
			
			java.awt.GridBagConstraints constraintsGenerationCodePacbaseJTextField = new java.awt.GridBagConstraints();
			constraintsGenerationCodePacbaseJTextField.gridx = 0;
			constraintsGenerationCodePacbaseJTextField.gridy = 1;
			constraintsGenerationCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
			add(getGenerationCodePacbaseJTextField(), constraintsGenerationCodePacbaseJTextField);
			
			java.awt.GridBagConstraints constraintsGeneratingDescPacbaseJCharComboBox = new java.awt.GridBagConstraints();
			constraintsGeneratingDescPacbaseJCharComboBox.gridx = 0;
			constraintsGeneratingDescPacbaseJCharComboBox.gridy = 3;
			constraintsGeneratingDescPacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			add(getGeneratingDescPacbaseJCharComboBox(), constraintsGeneratingDescPacbaseJCharComboBox);
			
			java.awt.GridBagConstraints constraintsPacbaseTableChoosePanel1 = new java.awt.GridBagConstraints();
			constraintsPacbaseTableChoosePanel1.gridx = 0;
			constraintsPacbaseTableChoosePanel1.gridy = 5;
			constraintsPacbaseTableChoosePanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseTableChoosePanel1.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);
			
			java.awt.GridBagConstraints constraintsCommonPartsPacbaseJCharComboBox = new java.awt.GridBagConstraints();
			constraintsCommonPartsPacbaseJCharComboBox.gridx = 0;
			constraintsCommonPartsPacbaseJCharComboBox.gridy = 11;
			constraintsCommonPartsPacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			add(getCommonPartsPacbaseJCharComboBox(), constraintsCommonPartsPacbaseJCharComboBox);
			
			java.awt.GridBagConstraints constraintsORTypeJLabel = new java.awt.GridBagConstraints();
			constraintsORTypeJLabel.gridx = 0;
			constraintsORTypeJLabel.gridy = 8;
			constraintsORTypeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsORTypeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getORTypeJLabel(), constraintsORTypeJLabel);
			
			java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBox1.gridx = 0;
			constraintsPacbaseJCharComboBox1.gridy = 9;
			constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);
			
			java.awt.GridBagConstraints constraintsPacbaseJCharField1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharField1.gridx = 0;
			constraintsPacbaseJCharField1.gridy = 7;
			constraintsPacbaseJCharField1.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseJCharField1(), constraintsPacbaseJCharField1);
			// Must run after every editor has been added, since it registers listeners on the
			// instances the getters return.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}	
	
	/**
	 * Leaves only the generation code label and field visible; every other label and editor is
	 * hidden.
	 */
	public void initializeForElementaryComponent() 
	{
	    getGeneratingDescriptionJLabel().setVisible(false);
	    getGeneratingDescPacbaseJCharComboBox().setVisible(false);
	    getCommonPartsJLabel().setVisible(false);
	    getCommonPartsPacbaseJCharComboBox().setVisible(false);
	    getODPSubschemaCodeJLabel().setVisible(false);
	    getPacbaseJCharField1().setVisible(false);
	    getORTypeJLabel().setVisible(false);
	    getPacbaseJCharComboBox1().setVisible(false);
	    getSegmentRefCodeJLabel().setVisible(false);
	    getPacbaseTableChoosePanel1().setVisible(false);
	}
	
	/**
	 * Hides only the relational-object-type label and combo.
	 */
	public void initializePanel()
	{
		getORTypeJLabel().setVisible(false);
		getPacbaseJCharComboBox1().setVisible(false);
	}
	
	/**
	 * Hides the common-parts choice and shows the subschema code editor.
	 */
	public void initRelObject()
	{
		getCommonPartsJLabel().setVisible(false);
		getCommonPartsPacbaseJCharComboBox().setVisible(false);
		getODPSubschemaCodeJLabel().setVisible(true);
		getPacbaseJCharField1().setVisible(true);
	}
	
	/**
	 * Decides whether the common-parts choice may stay active from the segment reference code. If
	 * the code is non-empty and characters 2 and 3 are "00", for example "AB00", the combo is
	 * disabled and set to 'N'. Otherwise an empty code returns unchanged; a code such as "AB12"
	 * gives the qualifier "AB00", which is looked up as TABLE_SEGMENT for PACTABLE definitions and
	 * as SEGMENT for others, and if nothing is found the combo is again disabled and set to 'N'.
	 */
	public void isCommonPartEnabled()
	{
		if ((getOdpDefinition().getSegmentRefCode().length() != 0) &&
			getOdpDefinition().getSegmentRefCode().substring(2,4).equals("00"))
		{
			getCommonPartsPacbaseJCharComboBox().setEnabled(false);
			getCommonPartsPacbaseJCharComboBox().setSelectedChar('N');
		}
		else
		{
			// Reached both for an empty code and for a code not ending in "00", so the empty case
			// is handled here.
			String qualName = "";
			if (getOdpDefinition().getSegmentRefCode().length() == 0)
				return;
			qualName = getOdpDefinition().getSegmentRefCode().substring(0,2) + "00";
			// The two checks are exclusive on the ODP type, so at most one entity lookup runs.
			if (getOdpDefinition().getOdpType().equals("PACTABLE") &&
				(getOdpDefinition().getStorageLibrary().getPDM().
				getViewableEntity("TABLE_SEGMENT", qualName , 
				getOdpDefinition().getStorageLibrary()) == null))
			{
				getCommonPartsPacbaseJCharComboBox().setEnabled(false);
				getCommonPartsPacbaseJCharComboBox().setSelectedChar('N');
			}
			if (!getOdpDefinition().getOdpType().equals("PACTABLE") && 
				(getOdpDefinition().getStorageLibrary().getPDM().
				getViewableEntity("SEGMENT",qualName , 
				getOdpDefinition().getStorageLibrary()) == null))
			{
				getCommonPartsPacbaseJCharComboBox().setEnabled(false);
				getCommonPartsPacbaseJCharComboBox().setSelectedChar('N');
			}
		}
	}
	
	/**
	 * Shows the panel alone in a frame sized to the panel; nothing is bound, so no definition is
	 * loaded.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame aJFrame;
			aJFrame = new JFrame();
			ECODPLogicalDefinitionPanel aECODPLogicalDefinitionPanel;
			aECODPLogicalDefinitionPanel = new ECODPLogicalDefinitionPanel();
			aJFrame.getContentPane().add("Center", aECODPLogicalDefinitionPanel);
			aJFrame.setSize(aECODPLogicalDefinitionPanel.getSize());
			aJFrame.setVisible(true);
		}
		catch (Throwable exception) 
		{
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Every test below is a separate if, not an else-if, so one event may match more than one
	 * branch. Model events call SetTarget and editor events call SetSource; the three combos all
	 * report selectedChar, so the source comparison is what picks the pair.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (evt.getSource() == this && (evt.getPropertyName().equals("odpDefinition")))
			connPtoP1SetTarget();
		if (evt.getSource() == getodpDefinition1() && (evt.getPropertyName().equals("generationCode")))
			connPtoP2SetTarget();
		if (evt.getSource() == getGenerationCodePacbaseJTextField() && (evt.getPropertyName().equals("string")))
			connPtoP2SetSource();
		if (evt.getSource() == getodpDefinition1() && (evt.getPropertyName().equals("generatingDescription")))
			connPtoP3SetTarget();
		if (evt.getSource() == getGeneratingDescPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar")))
			connPtoP3SetSource();
		if (evt.getSource() == getodpDefinition1() && (evt.getPropertyName().equals("odpSubschemaCode")))
			connPtoP4SetTarget();
		if (evt.getSource() == getPacbaseJCharField1() && (evt.getPropertyName().equals("character")))
			connPtoP4SetSource();
		if (evt.getSource() == getodpDefinition1() && (evt.getPropertyName().equals("relObjectType")))
			connPtoP5SetTarget();
		if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar")))
			connPtoP5SetSource();
		if (evt.getSource() == getodpDefinition1() && (evt.getPropertyName().equals("usingCommonPart")))
			connPtoP6SetTarget();
		if (evt.getSource() == getCommonPartsPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar")))
			connPtoP6SetSource();
		// Value events come from the CSGREF and CODGEN property values that setOdpDefinition
		// registers on; they are handled only while a definition is set.
		if ((getOdpDefinition() != null) &&
			(evt.getPropertyName().equals("value")))
		{
			// For ODP types FI, WA, RD and TP, a change of the segment reference re-enables the
			// common-parts choice: with no called segment it is blanked, otherwise 'O' is selected
			// and isCommonPartEnabled may then force 'N' and disable it again.
			if (((getOdpDefinition().getOdpType().equals("FI"))||
				(getOdpDefinition().getOdpType().equals("WA"))||
				(getOdpDefinition().getOdpType().equals("RD"))||
				(getOdpDefinition().getOdpType().equals("TP")))&&
				(evt.getSource() == ((ValueForEdition) getOdpDefinition().
				getProperty("CSGREF").toSimpleProperty().
				toObject()).getValue()))
			{
				getCommonPartsPacbaseJCharComboBox().setEnabled(true);
				if (getOdpDefinition().getCalledSegment() == null)
					getCommonPartsPacbaseJCharComboBox().setSelectedChar(' ');
				else
				{
					getCommonPartsPacbaseJCharComboBox().setSelectedChar('O');
					isCommonPartEnabled();
				}
			}
			// A change of the generation code: a four-character code ending in "00", for example
			// "XY00", forces 'N' and disables the choice; any other code defers to the
			// segment-reference rule in isCommonPartEnabled.
			if ((evt.getPropertyName().equals("value")) &&
				(evt.getSource() == getOdpDefinition().getPropertyValue("CODGEN")))
			{
				if (((getOdpDefinition().getGenerationCode().length() == 4) && 
					(getOdpDefinition().getGenerationCode().substring(2,4).equals("00"))))
				{
					getCommonPartsPacbaseJCharComboBox().setSelectedChar('N');
					getCommonPartsPacbaseJCharComboBox().setEnabled(false);
				}
				else
					isCommonPartEnabled();
			}
		}
	}
	
	/**
	 * No-op for this panel.
	 */
	public void setIdsUpdatable(boolean aBoolean) 
	{
	}
	
	/**
	 * No-op for this panel.
	 */
	public void setIsRootLibraryVisible(boolean isVisible)
	{
	}
	
	/**
	 * No-op: getLibrary answers null whatever is passed here.
	 */
	public void setLibrary(Library newLibrary) 
	{
	}
	
	/**
	 * Order matters. The field is set before the event, so connPtoP1SetTarget, reached through
	 * this panel's own listener, reads the new definition. The CSGREF and CODGEN listeners move from
	 * the old definition to the new one.
	 */
	public void setOdpDefinition(ECODPDefinition newOdpDefinition)
	{
		// The listeners are moved only after the field is replaced, so the old definition stops
		// sending CSGREF and CODGEN events to this panel.
		ECODPDefinition old = fieldOdpDefinition;				  
		fieldOdpDefinition = newOdpDefinition;
		if (old != null)
		{
			old.getPropertyValue("CSGREF").
			removePropertyChangeListener(this);
			old.getPropertyValue("CODGEN").
			removePropertyChangeListener(this);
		}
		firePropertyChange("odpDefinition", old, newOdpDefinition);
		// Registers on the new definition's CSGREF and CODGEN values so propertyChange can apply
		// the common-parts rules when they change.
		if (fieldOdpDefinition != null)
		{
			fieldOdpDefinition.getPropertyValue("CSGREF").
			addPropertyChangeListener(this);
			newOdpDefinition.getPropertyValue("CODGEN").
			addPropertyChangeListener(this);
			getPacbaseTableChoosePanel1().setElement(fieldOdpDefinition);
			getPacbaseTableChoosePanel1().setValue(fieldOdpDefinition.getPropertyValue("CSGREF"));
		}
		// With no definition, updatable is false and every editor is disabled; otherwise the
		// definition's isUpdatable flag decides for all of them together.
		try
		{
			boolean updatable =
			((getOdpDefinition() != null) && getOdpDefinition().isUpdatable());
			getGenerationCodePacbaseJTextField().setEditable(updatable);
			getGenerationCodePacbaseJTextField().setEnabled(updatable);
			getGeneratingDescPacbaseJCharComboBox().setEnabled(updatable);
			getPacbaseTableChoosePanel1().setEnabled(updatable);
			getPacbaseJCharField1().setEditable(updatable);
			getPacbaseJCharField1().setEnabled(updatable);
			getPacbaseJCharComboBox1().setEnabled(updatable);
			getCommonPartsPacbaseJCharComboBox().setEnabled(updatable);
		}
		catch(NullPointerException ex){}
	}
	
	/**
	 * Does nothing when the same reference is passed again. Otherwise it moves this panel's
	 * listener from the old definition to the new one, fills every editor from the new one, and
	 * announces odpDefinition1; the call to connPtoP1SetSource does nothing when this was reached
	 * from connPtoP1SetTarget, because the pair's flag is still set.
	 */
	private void setodpDefinition1(ECODPDefinition newValue) 
	{
	if (this.ivjodpDefinition1 != newValue) 
	{
	try 
	{
	ECODPDefinition oldValue = getodpDefinition1();
	if (ivjodpDefinition1 != null) 
	ivjodpDefinition1.removePropertyChangeListener(this);
	ivjodpDefinition1 = newValue;
	if (ivjodpDefinition1 != null) 
	ivjodpDefinition1.addPropertyChangeListener(this);
	connPtoP1SetSource();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	firePropertyChange("odpDefinition1", oldValue, newValue);
	}
	catch (Throwable ivjExc)
	{
	handleException(ivjExc);
	}
	}
	}
	
	public void setRootLibrary(AbstractLibrary aRootLibrary)
	{
	}
	
	/**
	 * Entry point used by the generic stored-object panel; an object that is not an
	 * ECODPDefinition fails the cast with ClassCastException.
	 */
	public void setStoredObject(StoredObject newStoredObject) 
	{
	setOdpDefinition((ECODPDefinition) newStoredObject);
	}
}
