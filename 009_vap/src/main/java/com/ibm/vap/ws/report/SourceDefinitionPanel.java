/*
 * Edits one report Source: its working-storage prefix, its content (a data name or a literal), its
 * segment code, its data element code and its index. A Source passed to setSource is mirrored into
 * boundSource through the connPtoP1 pair. setBoundSource moves this panel's property-change
 * listener onto the new source and loads each property into the fields. Field edits arrive as
 * property-change events, and propertyChange routes them to handlers that write back to the
 * source. Source changes come back through the connPtoP*SetTarget methods, while the *Aligning
 * flags stop a write in one direction from echoing back. Components are built lazily by their
 * getters, and listeners are wired only when the no-argument constructor runs initialize.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJCharField;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SourceDefinitionPanel extends JPanel implements KeyListener, PropertyChangeListener
{
	/**
	 * Loaded once for the class and used for every label text. A missing key throws
	 * MissingResourceException, which the getters' catch blocks pass to handleException.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	private PacbaseJTextComboBox indexCombo = null;
	private JLabel jLabel1 = null;
	private JPanel jPanel1 = null;
	private PacbaseJCharComboBox workingStoragePrefixCombo = null;
	/**
	 * Source given from outside through setSource and returned by getSource. The modify* methods
	 * write the user's index and prefix choices into it.
	 */
	private Source fieldSource = null;
	/**
	 * Breaks a cycle. setSource fires "source", propertyChange calls connPtoP1SetTarget, that
	 * calls setBoundSource, which calls connPtoP1SetSource and so setSource again. While this flag
	 * is set, both connPtoP1 methods do nothing.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Source this panel listens to for property changes. After setSource runs, it is normally the
	 * same object as fieldSource.
	 */
	private Source boundSource = null;
	private JLabel indexLabel = null;
	private JPanel indexPanel = null;
	private PacbaseJTextField dataCode = null;
	private JLabel dataLabel = null;
	private PacbaseJTextField userIndexNameField = null;
	private ScaledIntegerField indexIntegerField = null;
	/**
	 * The flags for content (P3), segment code (P4), data element code (P5) and prefix character
	 * (P7) guard their SetSource/SetTarget pairs the same way connPtoP1Aligning does.
	 */
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP7Aligning = false;
	private PacbaseJTextField deCode = null;
	private PacbaseJTextField segCode = null;
	private JLabel segLabel = null;
	private PacbaseJCharField prefixValue = null;
	private JLabel jLabel = null;
	private JLabel jLabel2 = null;
	/**
	 * Only this constructor calls initialize. The other constructors give an empty panel with no
	 * child components and no listeners.
	 */
	public SourceDefinitionPanel()
	{
		super();
		initialize();
	}
	public SourceDefinitionPanel(LayoutManager arg0)
	{
		super(arg0);
	}
	public SourceDefinitionPanel(LayoutManager arg0, boolean arg1)
	{
		super(arg0, arg1);
	}
	public SourceDefinitionPanel(boolean arg0)
	{
		super(arg0);
	}
	/**
	 * Content field, shown only when the prefix is '*'. It holds 13 characters for data names, and
	 * setSource and formatDataNameAndIndex drop that to 11 for literals.
	 */
	private PacbaseJTextField getDataCode()
	{
		if (dataCode == null)
		{
			try
			{
				dataCode = new PacbaseJTextField();
				dataCode.setName("DataCode");
				dataCode.setLength(13);
				dataCode.setVisible(false);
				dataCode.setMaximumSize(new java.awt.Dimension(143, 20));
				dataCode.setColumns(13);
				dataCode.setHelpName("dataCode");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return dataCode;
	}
	private JLabel getDataLabel()
	{
		if (dataLabel == null)
		{
			try
			{
				dataLabel = new javax.swing.JLabel();
				dataLabel.setName("DataLabel");
				dataLabel.setText(resreport.getString("DataLabel_text"));
				dataLabel.setVisible(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return dataLabel;
	}
	private PacbaseJTextField getDeCode()
	{
		if (deCode == null)
		{
			try
			{
				deCode = new PacbaseJTextField();
				deCode.setName("DECode");
				deCode.setHelpName("dataElementCode");
				deCode.setLength(6);
				deCode.setVisible(true);
				deCode.setColumns(6);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return deCode;
	}
	/**
	 * The values are, by position, "<NONE>", "NUM", "ANY", "I**" and "*CC". modifySourceIndex,
	 * setIndex and formatIndexName work on the selected position, not on these strings, so this
	 * order and the label order must stay in step with those switches.
	 */
	private PacbaseJTextComboBox getIndexCombo()
	{
		if (indexCombo == null)
		{
			try
			{
				indexCombo = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
				indexCombo.setName("IndexCombo");
				indexCombo.setHelpName("indexType");
                String[] labels = {};
				indexCombo.setLabels(labels);
				String values[] = new String[] { "<NONE>", "NUM", "ANY", "I**", "*CC" };
				indexCombo.setValues(values);
				indexCombo.setLabels(getIndexComboLabels());
				indexCombo.setLightWeightPopupEnabled(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return indexCombo;
	}
	/**
	 * Labels by position for the index combo. They must stay in the same order as the values set
	 * in getIndexCombo.
	 */
	private String[] getIndexComboLabels() {
		String[] ret = {
			resreport.getString("<NONE>")
			,resreport.getString("Numeric_value")
			,resreport.getString("User-defined_name")
			,resreport.getString("Look-up_for_table")
			,resreport.getString("For_repetitive_category")};
		return ret;
	}
	/**
	 * Numeric index entry, with a scroll range of 1 to 1000 and a starting value of 1. It stays
	 * hidden until index position 1 is chosen.
	 */
	private ScaledIntegerField getIndexIntegerField()
	{
		if (indexIntegerField == null)
		{
			try
			{
				indexIntegerField = new com.ibm.vap.ws.common.ScaledIntegerField();
				indexIntegerField.setName("IndexIntegerField");
				indexIntegerField.setPacbaseJIntegerField1Integer(1);
				indexIntegerField.setVisible(false);
				indexIntegerField.setJScrollBarMaximum(1000);
				indexIntegerField.setJScrollBarMinimum(1);
				indexIntegerField.setHelpName("numericIndex");
				indexIntegerField.setPacbaseJIntegerField1Integer(1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return indexIntegerField;
	}
	private JLabel getIndexLabel()
	{
		if (indexLabel == null)
		{
			try
			{
				indexLabel = new javax.swing.JLabel();
				indexLabel.setName("IndexLabel");
				indexLabel.setText(resreport.getString("IndexLabel_text"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return indexLabel;
	}
	/**
	 * The user index name field and the integer field are placed in the same grid cell (2,0).
	 * formatIndexName shows at most one of them, so they appear in turn in the same spot.
	 */
	private JPanel getIndexPanel()
	{
		if (indexPanel == null)
		{
			try
			{
				indexPanel = new javax.swing.JPanel();
				indexPanel.setName("IndexPanel");
				indexPanel.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsIndexLabel = new java.awt.GridBagConstraints();
				constraintsIndexLabel.gridx = 0;
				constraintsIndexLabel.gridy = 0;
				constraintsIndexLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsIndexLabel.insets = new java.awt.Insets(0, 5, 0, 0);
				// Calling getIndexPanel from inside its own builder returns the new panel, because
				// indexPanel was already assigned above.
				getIndexPanel().add(getIndexLabel(), constraintsIndexLabel);
				java.awt.GridBagConstraints constraintsIndexCombo = new java.awt.GridBagConstraints();
				constraintsIndexCombo.gridx = 1;
				constraintsIndexCombo.gridy = 0;
				constraintsIndexCombo.insets = new java.awt.Insets(5, 5, 5, 0);
				getIndexPanel().add(getIndexCombo(), constraintsIndexCombo);
				java.awt.GridBagConstraints constraintsUserIndexField = new java.awt.GridBagConstraints();
				constraintsUserIndexField.gridx = 2;
				constraintsUserIndexField.gridy = 0;
				constraintsUserIndexField.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsUserIndexField.insets = new java.awt.Insets(5, 2, 5, 0);
				getIndexPanel().add(getUserIndexNameField(), constraintsUserIndexField);
				java.awt.GridBagConstraints constraintsNumberField = new java.awt.GridBagConstraints();
				constraintsNumberField.gridx = 2;
				constraintsNumberField.gridy = 0;
				constraintsNumberField.insets = new java.awt.Insets(5, 2, 5, 10);
				getIndexPanel().add(getIndexIntegerField(), constraintsNumberField);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return indexPanel;
	}
	private JLabel getJLabel()
	{
		if (jLabel == null)
		{
			try
			{
				jLabel = new javax.swing.JLabel();
				jLabel.setName("JLabel");
				jLabel.setText(" - ");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return jLabel;
	}
	private JLabel getJLabel1()
	{
		if (jLabel1 == null)
		{
			try
			{
				jLabel1 = new javax.swing.JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setText(resreport.getString("Prefix_Label_text"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return jLabel1;
	}
	private JLabel getJLabel2()
	{
		if (jLabel2 == null)
		{
			try
			{
				jLabel2 = new javax.swing.JLabel();
				jLabel2.setName("JLabel2");
				jLabel2.setText(" - ");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return jLabel2;
	}
	/**
	 * Row 0 holds the prefix label and combo. Row 1 holds two overlapping sets. The data label and
	 * data code are shown for prefix '*'. The segment label, prefix value, dash labels, segment
	 * code and data element code are shown otherwise. The data label and segment label share cell
	 * (0,1), and the data code spans columns 1 to 5 over the prefix-value and segment-code cells.
	 * modifyFieldSourceVisibility keeps only one set visible.
	 */
	private JPanel getJPanel1()
	{
		if (jPanel1 == null)
		{
			try
			{
				jPanel1 = new javax.swing.JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.insets = new java.awt.Insets(10, 5, 5, 10);
				getJPanel1().add(getJLabel1(), constraintsJLabel1);
				java.awt.GridBagConstraints constraintsPrefixCombo = new java.awt.GridBagConstraints();
				constraintsPrefixCombo.gridx = 1;
				constraintsPrefixCombo.gridy = 0;
                constraintsPrefixCombo.gridwidth = 7;
                constraintsPrefixCombo.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPrefixCombo.insets = new java.awt.Insets(10, 2, 5, 0);
				getJPanel1().add(getWorkingStoragePrefixCombo(), constraintsPrefixCombo);
				java.awt.GridBagConstraints constraintsDataLabel = new java.awt.GridBagConstraints();
				constraintsDataLabel.gridx = 0;
				constraintsDataLabel.gridy = 1;
				constraintsDataLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsDataLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDataLabel.insets = new java.awt.Insets(5, 5, 0, 10);
				getJPanel1().add(getDataLabel(), constraintsDataLabel);
				java.awt.GridBagConstraints constraintsDataCode = new java.awt.GridBagConstraints();
				constraintsDataCode.gridx = 1;
				constraintsDataCode.gridy = 1;
                constraintsDataCode.gridwidth = 5;
				constraintsDataCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsDataCode.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDataCode.weightx = 1.0;
				constraintsDataCode.insets = new java.awt.Insets(5, 2, 0, 2);
				getJPanel1().add(getDataCode(), constraintsDataCode);
				java.awt.GridBagConstraints constraintsSegLibelle = new java.awt.GridBagConstraints();
				constraintsSegLibelle.gridx = 0;
				constraintsSegLibelle.gridy = 1;
				constraintsSegLibelle.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsSegLibelle.anchor = java.awt.GridBagConstraints.WEST;
				constraintsSegLibelle.insets = new java.awt.Insets(5, 5, 0, 10);
				getJPanel1().add(getSegLabel(), constraintsSegLibelle);
				java.awt.GridBagConstraints constraintsPrefixValue = new java.awt.GridBagConstraints();
				constraintsPrefixValue.gridx = 1;
				constraintsPrefixValue.gridy = 1;
				constraintsPrefixValue.insets = new java.awt.Insets(5, 2, 0, 2);
				getJPanel1().add(getPrefixValue(), constraintsPrefixValue);
				java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = 2;
				constraintsJLabel2.gridy = 1;
				constraintsJLabel2.insets = new java.awt.Insets(5, 0, 0, 0);
				getJPanel1().add(getJLabel(), constraintsJLabel2);
				java.awt.GridBagConstraints constraintsSegCode = new java.awt.GridBagConstraints();
				constraintsSegCode.gridx = 3;
				constraintsSegCode.gridy = 1;
				constraintsSegCode.gridheight = 0;
				constraintsSegCode.insets = new java.awt.Insets(5, 2, 0, 2);
				getJPanel1().add(getSegCode(), constraintsSegCode);
				java.awt.GridBagConstraints constraintsJLabel21 = new java.awt.GridBagConstraints();
				constraintsJLabel21.gridx = 6;
				constraintsJLabel21.gridy = 1;
				constraintsJLabel21.insets = new java.awt.Insets(5, 0, 0, 0);
				getJPanel1().add(getJLabel2(), constraintsJLabel21);
				java.awt.GridBagConstraints constraintsDECode = new java.awt.GridBagConstraints();
				constraintsDECode.gridx = 7;
				constraintsDECode.gridy = 1;
				constraintsDECode.insets = new java.awt.Insets(5, 2, 0, 2);
				getJPanel1().add(getDeCode(), constraintsDECode);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return jPanel1;
	}

	
	private javax.swing.JPanel jPanel2 = null;

	/**
	 * Stacks the prefix and code rows (jPanel1) above the index row (indexPanel).
	 */
	private JPanel getJPanel2() {
		if (jPanel2 == null) {
			try {
				jPanel2 = new javax.swing.JPanel();
				jPanel2.setName("JPanel2");
				jPanel2.setLayout(new GridBagLayout());
				GridBagConstraints c10 = new GridBagConstraints();
				c10.gridx = 0;
				c10.gridy = 1;
				c10.fill = GridBagConstraints.HORIZONTAL;
				c10.anchor = GridBagConstraints.WEST;
				c10.insets = new java.awt.Insets(5, 0, 0, 0);			
				jPanel2.add(getIndexPanel(),c10);
				GridBagConstraints c19 = new GridBagConstraints();
				c19.gridx = 0;
				c19.gridy = 0;
				c19.gridwidth = 2;
				c19.fill = GridBagConstraints.HORIZONTAL;
				jPanel2.add(getJPanel1(),c19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel2;
	}	
	/**
	 * Maps prefix combo positions 0, 1 and 2 to a prefix code. All three of these positions carry
	 * the character '*', so only this code tells them apart. Any other position gives "". For
	 * example, index 1 gives "WS_LITTERAL".
	 */
	private String getPrefixForSelectedChar(int index)
	{
		String selectedChar = "";
		switch (index)
		{
			case 0 :
				selectedChar = "DATA_NAME";
				break;
			case 1 :
				selectedChar = "WS_LITTERAL";
				break;
			case 2 :
				selectedChar = "LITTERAL_NUMERIC";
				break;
		}
		return selectedChar;
	}
	private PacbaseJCharField getPrefixValue()
	{
		if (prefixValue == null)
		{
			try
			{
				prefixValue = new PacbaseJCharField();
				prefixValue.setName("PrefixValue");
				prefixValue.setColumns(2);
				prefixValue.setHelpName("workingStorageValue");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return prefixValue;
	}
	private PacbaseJTextField getSegCode()
	{
		if (segCode == null)
		{
			try
			{
				segCode = new PacbaseJTextField();
				segCode.setName("SegCode");
				segCode.setHelpName("segmentCode");
				segCode.setLength(4);
				segCode.setVisible(true);
				segCode.setColumns(5);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return segCode;
	}
	private JLabel getSegLabel()
	{
		if (segLabel == null)
		{
			try
			{
				segLabel = new javax.swing.JLabel();
				segLabel.setName("SegLabel");
				segLabel.setText(resreport.getString("SegLabel_text"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return segLabel;
	}
	public Source getSource()
	{
		return fieldSource;
	}
	private Source getBoundSource() {
		return boundSource;
	}
	private PacbaseJTextField getUserIndexNameField()
	{
		if (userIndexNameField == null)
		{
			try
			{
				userIndexNameField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				userIndexNameField.setName("UserIndexNameField");
				userIndexNameField.setHelpName("indexName");
				userIndexNameField.setLength(2);
				userIndexNameField.setVisible(true);
				userIndexNameField.setColumns(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return userIndexNameField;
	}
	/**
	 * Values by position are '*', '*', '*', ' ', '1', '2', '5', '6', matching
	 * getWorkingStoragePrefixLabels one for one. The first three are told apart only by position
	 * and by the source's prefix code. The combo is editable, so the user can type a character
	 * that is not in the list.
	 */
	private PacbaseJCharComboBox getWorkingStoragePrefixCombo()
	{
		if (workingStoragePrefixCombo == null)
		{
			try
			{
				workingStoragePrefixCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				workingStoragePrefixCombo.setName("WorkingStoragePrefixCombo");
                String[] labels = {};
                 workingStoragePrefixCombo.setLabels(labels);
				workingStoragePrefixCombo.setMaximumSize(new java.awt.Dimension(178, 23));
				char values[] = new char[] { '*', '*', '*', ' ', '1', '2', '5', '6'};
				workingStoragePrefixCombo.setValues(values);
				workingStoragePrefixCombo.setPreferredSize(new java.awt.Dimension(148, 23));
				workingStoragePrefixCombo.setHelpName("workingStoragePrefix");
				workingStoragePrefixCombo.setEditable(true);
				workingStoragePrefixCombo.setLabels(getWorkingStoragePrefixLabels());
				workingStoragePrefixCombo.setLightWeightPopupEnabled(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return workingStoragePrefixCombo;
	}
	private String[] getWorkingStoragePrefixLabels() {
		String[] ret = {
			resreport.getString("Data_name")
			,resreport.getString("Litteral")
			,resreport.getString("Litteral_numeric")
			,"    " + resreport.getString("Read_area")
			,resreport.getString("Processing_area")
			,resreport.getString("Update_area")
			,resreport.getString("Specific_area")
			,resreport.getString("Output_area")
		};
		return ret;
	}
	/**
	 * Prints the stack trace to standard output and swallows the exception. A getter that fails
	 * therefore returns a component that may be null or partly set up, and its caller carries on.
	 */
	private void handleException(Throwable exception)
	{
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
	}
	/**
	 * The argument is ignored. The index is rebuilt from the combo position and the current field
	 * values.
	 */
	private void indexIntegerField_Int(int loValue)
	{
		modifySourceIndex(getIndexCombo().getSelectedString());
	}
	/**
	 * Registers this panel as a listener on itself and on its fields, then runs each SetTarget to
	 * pull values from the bound source. At construction the source is still null, so every
	 * SetTarget call leaves the fields unchanged.
	 */
	private void initConnections() throws Exception
	{
		((JTextField) (getWorkingStoragePrefixCombo()).getEditor().getEditorComponent()).addKeyListener(this);
		this.addPropertyChangeListener(this);
		getDeCode().addPropertyChangeListener(this);
		getUserIndexNameField().addPropertyChangeListener( this );
		getPrefixValue().addPropertyChangeListener(this );
		getIndexIntegerField().addPropertyChangeListener(this);
		getIndexCombo().addPropertyChangeListener(this);
		getWorkingStoragePrefixCombo().addPropertyChangeListener(this);
		getWorkingStoragePrefixCombo().addKeyListener(this);
		getSegCode().addPropertyChangeListener(this);
		getDataCode().addPropertyChangeListener(this);
		getSegCode().addPropertyChangeListener(this);
		getDeCode().addPropertyChangeListener(this);
		getWorkingStoragePrefixCombo().addPropertyChangeListener(this);
		getWorkingStoragePrefixCombo().addKeyListener(this);
		getPrefixValue().addPropertyChangeListener(this);
		getIndexCombo().addPropertyChangeListener(this);
		getUserIndexNameField().addPropertyChangeListener(this);
		getIndexIntegerField().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP4SetTarget();
		connPtoP3SetTarget();
		connPtoP2SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
	}
	/**
	 * The size 622 by 158 set here is also used by main as the frame size.
	 */
	private void initialize()
	{
		try
		{
			setName("SourceDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(622, 158);
			java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 0;
			constraintsJPanel2.fill = java.awt.GridBagConstraints.BOTH;
			add(getJPanel2(), constraintsJPanel2);
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * A null source is skipped. Otherwise the prefix is applied before the index.
	 */
	private void initPrefixAndIndex(Source s)
	{
		if(s != null)
		{
			setPrefix(s.getWorkingStoragePrefix());
			setIndex(s.getIndex());
		}
	}
	/**
	 * Linear search of the combo's values. A blank ' ' counts as predefined. For example, '1'
	 * returns true and '3' returns false.
	 */
	private boolean isPredefinedPrefix(char p)
	{
		boolean find = false;
		char values[] = getWorkingStoragePrefixCombo().getValues();
		int iLength = values.length;
		for (int i = 0; i < iLength; i++)
		{
			if (values[i] == p)
			{
				find = true;
				break;
			}
		}
		return find;
	}
	public void keyPressed(java.awt.event.KeyEvent e)
	{
	}
	/**
	 * Only keys typed in the combo's text editor matter here. That component is the one
	 * initConnections registered.
	 */
	public void keyReleased(java.awt.event.KeyEvent e)
	{
		if (e.getSource() == getWorkingStoragePrefixCombo().getEditor().getEditorComponent())
		{
			this.processKeyInWorkingStoragePrefixCombo();
		}
	}
	/**
	 * Reacts to events whose source is the combo itself. connEtoC1 and connEtoC4 both hand off to
	 * processKeyInWorkingStoragePrefixCombo.
	 */
	public void keyTyped(java.awt.event.KeyEvent e)
	{
		if (e.getSource() == getWorkingStoragePrefixCombo())
			connEtoC1(e);
		if (e.getSource() == getWorkingStoragePrefixCombo())
			connEtoC4(e);
		
	}
	/**
	 * Shows the panel alone in a frame with no source, for viewing the layout.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			javax.swing.JFrame frame;
			frame = new javax.swing.JFrame();
			SourceDefinitionPanel aSourceDefinitionPanel;
			aSourceDefinitionPanel = new SourceDefinitionPanel();
			frame.getContentPane().add("Center", aSourceDefinitionPanel);
			frame.setSize(aSourceDefinitionPanel.getSize());
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Passing true shows the data label and data code, and hides the prefix value, segment code,
	 * data element code and segment label. Passing false does the reverse. The two sets share
	 * cells in jPanel1.
	 */
	private void modifyFieldSourceVisibility(boolean isDataOrLitteral)
	{
		getDataCode().setVisible(isDataOrLitteral);
		getDataLabel().setVisible(isDataOrLitteral);
		getPrefixValue().setVisible(!isDataOrLitteral);
		getDeCode().setVisible(!isDataOrLitteral);
		getSegCode().setVisible(!isDataOrLitteral);
		getSegLabel().setVisible(!isDataOrLitteral);
		revalidate();
		repaint();
	}
	/**
	 * Requires a non-null source. Position 0 stores "". Position 1 stores the number as text, so
	 * 12 gives "12". Position 2 stores the typed name. Position 3 stores the passed string.
	 * Position 4 stores "*" plus the name, so "AB" gives "*AB". setIndex reads these back into the
	 * same positions.
	 */
	private void modifySourceIndex(String selectedString)
	{
		switch (getIndexCombo().getSelectedIndex())
		{
			case 0 :
				getSource().setIndex("");
				break;
			case 1 :
				getSource().setIndex("" + getIndexIntegerField().getPacbaseJIntegerField1Integer());
				break;
			case 2 :
				getSource().setIndex(getUserIndexNameField().getText());
				break;
			case 3 :
				getSource().setIndex(selectedString);
				break;
			case 4 :
				getSource().setIndex("*" + getUserIndexNameField().getText());
				break;
		}
	}
	/**
	 * Writes only when the character differs from the source's. For combo positions from 3 to the
	 * last one, it stores the position on the owning Report through the Condition, Target and
	 * Report parent chain. setSource later reads that stored position to preselect the area for a
	 * source that has no data element code yet.
	 */
	private void modifyWorkingStoragePrefix(char c)
	{
		if (c != getSource().getWorkingStoragePrefix())
		{
			getSource().setWorkingStoragePrefix(c);
			// Remember the chosen working-storage area on the owning report
			if (getWorkingStoragePrefixCombo().getSelectedIndex() > 2
				&& getWorkingStoragePrefixCombo().getSelectedIndex() <= getWorkingStoragePrefixCombo().getItemCount() - 1)
			{
				((Report) ((Target) ((Condition) getSource().getParentElement()).getParentElement()).getParentEntity()).setWsPrefixIndexCode(getWorkingStoragePrefixCombo().getSelectedIndex());
				
			}
		}
	}
	/**
	 * Only positions 0 to 2, the three '*' entries, set a prefix code. For example, position 1
	 * sets "WS_LITTERAL", and the code is written only if it differs. Other positions leave the
	 * existing code as it is.
	 */
	private void modifyWorkingStoragePrefixCode(int comboIdx)
	{
		if (comboIdx > 2)
			return;
			
		String code = getPrefixForSelectedChar(comboIdx);
		if (!code.equals(getSource().getPrefixCode()))
			getSource().setPrefixCode(code);
	}
	/**
	 * The row reads: prefix value, first dash, segment code, second dash, data element code. A
	 * blank prefix hides the first dash, "*" hides both dashes, and any other prefix shows both.
	 */
	private void prefixValue_String(String prefixValue)
	{
		if (prefixValue.trim().equals(""))
		{
			getJLabel().setVisible(false);
			getJLabel2().setVisible(true);
		}
		else if (prefixValue.trim().equals("*"))
		{
			getJLabel().setVisible(false);
			getJLabel2().setVisible(false);
		}
		else
		{
			getJLabel().setVisible(true);
			getJLabel2().setVisible(true);
		}
		revalidate();
		repaint();
	}
	/**
	 * Acts only when the editor text is exactly one character. Typing "3", for example, applies
	 * '3' as the prefix. Empty or longer text, such as a full label, is ignored.
	 */
	private void processKeyInWorkingStoragePrefixCombo()
	{
		String lsCurrentPrefixText = getWorkingStoragePrefixCombo().getEditor().getItem().toString();
		if (lsCurrentPrefixText.length() == 1)
		{
			workingStoragePrefixCombo_SelectedChar(lsCurrentPrefixText.charAt(0));
		}
	}
	/**
	 * Dispatches on the pair of event source and property name. Some pairs are checked more than
	 * once, so one event can run several handlers in the order listed. For example, the index
	 * combo's "selectedString" runs connEtoC5, then connEtoC3, then connEtoC12.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (evt.getSource() == this && (evt.getPropertyName().equals("source")))
		{
			connPtoP1SetTarget();
		}
		// Events whose source is boundSource carry model changes into the fields. Events from the
		// fields carry user edits into the model.
		if (evt.getSource() == getBoundSource() && (evt.getPropertyName().equals("sourceDataElementCode")))
		{
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getDeCode() && (evt.getPropertyName().equals("string")))
		{
			connPtoP5SetSource();
		}
		if (evt.getSource() == getUserIndexNameField() && (evt.getPropertyName().equals("string")))
		{
			connEtoC8(evt);
		}
		if (evt.getSource() == getPrefixValue() && (evt.getPropertyName().equals("string")))
		{
			connEtoC10(evt);
		}
		if (evt.getSource() == getIndexIntegerField() && (evt.getPropertyName().equals("Int")))
		{
			connEtoC7(evt);
		}
		if (evt.getSource() == getIndexCombo() && (evt.getPropertyName().equals("selectedString")))
		{
			connEtoC5(evt);
		}
		if (evt.getSource() == getIndexCombo() && (evt.getPropertyName().equals("selectedString")))
		{
			connEtoC3(evt);
		}
		if (evt.getSource() == getWorkingStoragePrefixCombo() && (evt.getPropertyName().equals("selectedChar")))
		{
			connEtoC9(evt);
		}
		if (evt.getSource() == getBoundSource() && (evt.getPropertyName().equals("segmentCode")))
		{
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getSegCode() && (evt.getPropertyName().equals("string")))
		{
			connPtoP4SetSource();
		}
		if (evt.getSource() == getBoundSource() && (evt.getPropertyName().equals("content")))
		{
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getDataCode() && (evt.getPropertyName().equals("string")))
		{
			connPtoP3SetSource();
		}
		if (evt.getSource() == getSegCode() && (evt.getPropertyName().equals("string")))
		{
			connPtoP2SetSource();
		}
		if (evt.getSource() == getDeCode() && (evt.getPropertyName().equals("string")))
		{
			connPtoP6SetSource();
		}
		if (evt.getSource() == getWorkingStoragePrefixCombo() && (evt.getPropertyName().equals("selectedChar")))
		{
			connEtoC2(evt);
		}
		if (evt.getSource() == getPrefixValue() && (evt.getPropertyName().equals("string")))
		{
			connEtoC11(evt);
		}
		if (evt.getSource() == getIndexCombo() && (evt.getPropertyName().equals("selectedString")))
		{
			connEtoC12(evt);
		}
		if (evt.getSource() == getUserIndexNameField() && (evt.getPropertyName().equals("string")))
		{
			connEtoC13(evt);
		}
		if (evt.getSource() == getIndexIntegerField() && (evt.getPropertyName().equals("Int")))
		{
			connEtoC14(evt);
		}
		if (evt.getSource() == getUserIndexNameField() && (evt.getPropertyName().equals("string")))
		{
			connEtoC15(evt);
		}
		if (evt.getSource() == getBoundSource() && (evt.getPropertyName().equals("workingStoragePrefix")))
		{
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getPrefixValue() && (evt.getPropertyName().equals("character")))
		{
			connPtoP7SetSource();
		}
	}
	/**
	 * Enables or disables the entry components only. The labels and dash separators keep their
	 * state.
	 */
	public void setEnabledFields(boolean enabled)
	{
		getWorkingStoragePrefixCombo().setEnabled(enabled);
		getPrefixValue().setEnabled(enabled);
		getSegCode().setEnabled(enabled);
		getDeCode().setEnabled(enabled);
		getIndexCombo().setEnabled(enabled);
		getIndexIntegerField().setEnabled(enabled);
		getDataCode().setEnabled(enabled);
		getUserIndexNameField().setEnabled(enabled);
	}
	/**
	 * Requires a non-null string and tries an integer first: "12" selects position 1 with value
	 * 12. If parsing fails, blank text selects 0, exactly "I**" selects 3, and text starting with
	 * "*" selects 4 with the rest as the name, so "*AB" gives name "AB". Anything else selects 2
	 * with the whole text. The substring call is reached only for non-blank text, which has at
	 * least one character.
	 */
	private void setIndex(String newIndexAsString)
	{
		int liIndex;
		try
		{
			liIndex = Integer.parseInt(newIndexAsString);
			getIndexCombo().setSelectedIndex(1);
			getIndexIntegerField().setPacbaseJIntegerField1Integer(liIndex);
		}
		catch (NumberFormatException e)
		{
			String setIndexValue = newIndexAsString;
			if (newIndexAsString.trim().equals(""))
			{
				getIndexCombo().setSelectedIndex(0);
			}
			else if (newIndexAsString.equals("I**"))
			{
				getIndexCombo().setSelectedIndex(3);
			}
			else if (newIndexAsString.substring(0, 1).equals("*"))
			{
				getIndexCombo().setSelectedIndex(4);
				getUserIndexNameField().setString(newIndexAsString.substring(1));
			}
			else
			{
				if (setIndexValue.length() != 0)
				{
					getIndexCombo().setSelectedIndex(2);
					getUserIndexNameField().setString(newIndexAsString);
				}
			}
		}
	}
	/**
	 * A predefined '*' could mean any of combo positions 0 to 2, so the source's prefix code picks
	 * one. "DATA_NAME" picks 0, "WS_LITTERAL" picks 1, and any other code picks 2. Other
	 * predefined characters are selected by value. A character not in the list, such as '3', skips
	 * combo selection and is applied directly.
	 */
	private void setPrefix(char newPrefix)
	{
		if (isPredefinedPrefix(newPrefix))
		{
			if (newPrefix == '*' && getSource() != null)
			{
				if (getSource().getPrefixCode().equals("DATA_NAME"))
					getWorkingStoragePrefixCombo().setSelectedIndex(0);
				else if (getSource().getPrefixCode().equals("WS_LITTERAL"))
					getWorkingStoragePrefixCombo().setSelectedIndex(1);
				else
					getWorkingStoragePrefixCombo().setSelectedIndex(2);
					
			}
			else
			{
				getWorkingStoragePrefixCombo().setSelectedChar(newPrefix);
			}
		}
		else
		{
			workingStoragePrefixCombo_SelectedChar(newPrefix);
		}
	}
	private void setPrefixField(char newPrefix)
	{
		getPrefixValue().setCharacter(newPrefix);
	}
	/**
	 * Firing "source" runs connPtoP1SetTarget, which binds newSource and loads its fields before
	 * the code below runs. Firing is skipped when the old and new values are equal, so setting the
	 * same source again does not rebind it. The steps below then fix the prefix combo position
	 * and, for a source with no data element code, fill default codes.
	 */
	public void setSource(Source newSource)
	{
		Source oldValue = fieldSource;
		fieldSource = newSource;
		firePropertyChange("source", oldValue, newSource);
		if (newSource != null)
		{
			if (newSource.getWorkingStoragePrefix() == '*')
			{
				if (newSource.getPrefixCode().equals("WS_LITTERAL"))
				{
					// Literal content is stored quoted; show it without the quotes
					getDataCode().removePropertyChangeListener(this);
					getDataCode().setLength(11);
					getDataCode().setColumns(11);
					String content = newSource.getContent();
					// Strips the first and last characters, so stored "'ABC'" is shown as "ABC".
					// Content shorter than two characters is shown unchanged.
					getDataCode().setText(content.length() < 2 ? content : content.substring(1, content.length() - 1));
					getDataCode().addPropertyChangeListener(this);
					getWorkingStoragePrefixCombo().setSelectedIndex(1);
				}
				else
				{
					getDataCode().removePropertyChangeListener(this);
					getDataCode().setLength(13);
					getDataCode().setColumns(13);
					getDataCode().setText(newSource.getContent());
					getDataCode().addPropertyChangeListener(this);
					if (newSource.getPrefixCode().equals("DATA_NAME"))
						getWorkingStoragePrefixCombo().setSelectedIndex(0);
					else
						getWorkingStoragePrefixCombo().setSelectedIndex(2);
				}
			}
			else
			{
				// A source with no data element code takes defaults from its parents. These are
				// the report's remembered area position and segment code, and the target's data
				// element code. If any link in the parent chain is null, the resulting
				// NullPointerException clears both code fields instead.
				if (newSource.getSourceDataElementCode().equals(""))
				{
					try
					{
						Target pred = (Target) ((Condition) newSource.getParentElement()).getParentElement();
						Report report = (Report) pred.getParentEntity();
						getSegCode().setText("");
						if (report.getWsPrefixIndexCode() != -1)
							getWorkingStoragePrefixCombo().setSelectedIndex(report.getWsPrefixIndexCode());
						if (!report.getSegCode().equals(""))
							getSegCode().setText(report.getSegCode());
						getDeCode().setText(pred.getTargetDataElementCode());
					}
					catch (java.lang.NullPointerException e)
					{
						getDeCode().setText("");
						getSegCode().setText("");
					}
				}
			}
		}
	}
	/**
	 * Acts only when the source object actually changes. The listener is moved from the old source
	 * to the new one. connPtoP1SetSource then copies the source to fieldSource, connEtoC6 sets the
	 * prefix and index, and each SetTarget loads one property into its field. Setting the prefix
	 * first lets it choose which fields are visible and how the content is formatted before the
	 * content is loaded.
	 */
	private void setBoundSource(Source newSource) {
		if (boundSource != newSource) {
			try {
				Source oldValue = getBoundSource();
				if (boundSource != null) {
					boundSource.removePropertyChangeListener(this);
				};
				boundSource = newSource;
				if (boundSource != null) {
					boundSource.addPropertyChangeListener(this);
				};
				connPtoP1SetSource();
				connEtoC6(boundSource);
				connPtoP5SetTarget(); ;
				connPtoP4SetTarget(); ;
				connPtoP3SetTarget(); ;
				connPtoP2SetTarget(); ;
				connPtoP6SetTarget(); ;
				connPtoP7SetTarget();
				firePropertyChange("source", oldValue, newSource);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
	}
	/**
	 * The argument is ignored. The index is rebuilt from the combo position.
	 */
	private void userIndexNameField_String(String newUserIndexName)
	{
		modifySourceIndex(getIndexCombo().getSelectedString());
	}

	/**
	 * Runs for every prefix change. It stores the character, sets the prefix code from the combo
	 * position, copies the character into the prefix value field, adjusts literal quoting and
	 * index visibility, and then swaps the visible field set. For '*', formatDataNameAndIndex
	 * needs a non-null bound source.
	 */
	public void workingStoragePrefixCombo_SelectedChar(char newWorkingStoragePrefix)
	{
		modifyWorkingStoragePrefix(newWorkingStoragePrefix);
		modifyWorkingStoragePrefixCode(getWorkingStoragePrefixCombo().getSelectedIndex());
		setPrefixField(newWorkingStoragePrefix);
		this.formatDataNameAndIndex(newWorkingStoragePrefix);
		this.formatFieldSource(newWorkingStoragePrefix);
	}
				/**
				 * Each connEtoC method wraps one handler call in a try/catch that passes failures
				 * to handleException, so an exception does not escape the listener callback.
				 */
				private void connEtoC1(java.awt.event.KeyEvent arg1) {
					try {
						this.processKeyInWorkingStoragePrefixCombo();
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC10(java.beans.PropertyChangeEvent arg1) {
					try {
						// The prefix character is turned into a one-character string so that
						// prefixValue_String can compare it with "" and "*".
						prefixValue_String(String.valueOf(getPrefixValue().getCharacter()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC11(java.beans.PropertyChangeEvent arg1) {
					try {
						prefixValue_String(String.valueOf(getPrefixValue().getCharacter()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC12(java.beans.PropertyChangeEvent arg1) {
					try {
						modifySourceIndex(String.valueOf(getIndexCombo().getSelectedString()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC13(java.beans.PropertyChangeEvent arg1) {
					try {
						userIndexNameField_String(String.valueOf(getUserIndexNameField().getString()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC14(java.beans.PropertyChangeEvent arg1) {
					try {
						indexIntegerField_Int(getIndexIntegerField().getPacbaseJIntegerField1Integer());
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC15(java.beans.PropertyChangeEvent arg1) {
					try {
						userIndexNameField_String(String.valueOf(getUserIndexNameField().getString()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
					try {
						workingStoragePrefixCombo_SelectedChar(getWorkingStoragePrefixCombo().getSelectedChar());
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				
				private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
					try {
						formatIndexName(String.valueOf(getIndexCombo().getSelectedString()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC4(java.awt.event.KeyEvent arg1) {
					try {
						processKeyInWorkingStoragePrefixCombo();
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
					try {
						modifySourceIndex(String.valueOf(getIndexCombo().getSelectedString()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				/**
				 * The argument is ignored. The prefix and index are read from the bound source.
				 */
				private void connEtoC6(com.ibm.vap.metamodel.report.Source arg1) {
					try {
						initPrefixAndIndex(getBoundSource());
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC7(java.beans.PropertyChangeEvent arg1) {
					try {
						indexIntegerField_Int(getIndexIntegerField().getPacbaseJIntegerField1Integer());
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC8(java.beans.PropertyChangeEvent arg1) {
					try {
						userIndexNameField_String(String.valueOf(getUserIndexNameField().getString()));
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connEtoC9(java.beans.PropertyChangeEvent arg1) {
					try {
						workingStoragePrefixCombo_SelectedChar(getWorkingStoragePrefixCombo().getSelectedChar());
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				/**
				 * Copies the bound source into fieldSource. A null bound source leaves fieldSource
				 * unchanged.
				 */
				private void connPtoP1SetSource() {
					try {
						if (!connPtoP1Aligning) {
							connPtoP1Aligning = true;
							if (getBoundSource() != null)
								setSource(getBoundSource());
							connPtoP1Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP1Aligning = false;
						handleException(ivjExc);
					}
				}

				/**
				 * Copies fieldSource into boundSource. The flag stays set during the call, so the
				 * nested connPtoP1SetSource in setBoundSource does nothing.
				 */
				private void connPtoP1SetTarget() {
					try {
						if (!connPtoP1Aligning) {
							connPtoP1Aligning = true;
							setBoundSource(getSource());
							connPtoP1Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP1Aligning = false;
						handleException(ivjExc);
					}
				}

				/**
				 * Writes the segment code to the source and, when it is not blank, to the owning
				 * report as well. setSource uses the report's copy as the default for new sources,
				 * and a cleared field leaves that default in place.
				 */
				private void connPtoP2SetSource() {
					try {
						if (getBoundSource() != null) {
							getBoundSource().setSegmentCode(getSegCode().getString());
						}
						if (!getSegCode().getString().trim().equals("")) {
							((Report) ((Target) ((Condition) getBoundSource().getParentElement()).getParentElement()).getParentEntity()).setSegCode(getSegCode().getString());
						}
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connPtoP2SetTarget() {
					try {
						if (getBoundSource() != null) {
							getSegCode().setString(getBoundSource().getSegmentCode());
						}
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				/**
				 * Writes the plain text first; its echo back to the field is blocked by the flag.
				 * When combo position 1 is selected and the text is not blank, it then rewrites
				 * the content quoted, so "ABC" becomes "'ABC'". That second write happens with the
				 * listener detached, so the field keeps showing "ABC".
				 */
				private void connPtoP3SetSource() {
					try {
						if (!connPtoP3Aligning) {
							connPtoP3Aligning = true;
							if (getBoundSource() != null) {
								getBoundSource().setContent(getDataCode().getString());
							}
							// A literal is stored quoted without echoing the change back to the field
							getBoundSource().removePropertyChangeListener(this);
							if (getWorkingStoragePrefixCombo().getSelectedIndex() == 1
								&& getDataCode().getString().trim().length() != 0) {
								getBoundSource().setContent("'"+getDataCode().getString()+"'") ;
							}
							getBoundSource().addPropertyChangeListener(this);
							connPtoP3Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP3Aligning = false;
						handleException(ivjExc);
					}
				}

				/**
				 * Copies the stored content into the data code field unchanged. It does nothing
				 * while a field-to-source write is in progress.
				 */
				private void connPtoP3SetTarget() {
					try {
						if (connPtoP3Aligning)
							return;
						if (getDataCode() != null && getBoundSource() != null) {
							connPtoP3Aligning = true;
							if (getBoundSource() != null) {
								getDataCode().setString(getBoundSource().getContent());
							}
							connPtoP3Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP3Aligning = false;
						handleException(ivjExc);
					}
				}

				/**
				 * The segment code pair keeps the field and the source's segmentCode in step. The
				 * guard stops each write from bouncing back.
				 */
				private void connPtoP4SetSource() {
					try {
						if (!connPtoP4Aligning) {
							connPtoP4Aligning = true;
							if (getBoundSource() != null) {
								getBoundSource().setSegmentCode(getSegCode().getString());
							}
							connPtoP4Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP4Aligning = false;
						handleException(ivjExc);
					}
				}

				private void connPtoP4SetTarget() {
					try {
						if (connPtoP4Aligning)
							return;
						if (getSegCode() != null && getBoundSource() != null) {
							connPtoP4Aligning = true;
							if (getBoundSource() != null) {
								getSegCode().setString(getBoundSource().getSegmentCode());
							}
							connPtoP4Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP4Aligning = false;
						handleException(ivjExc);
					}
				}

				/**
				 * The data element code pair keeps the field and sourceDataElementCode in step,
				 * guarded the same way as the other pairs.
				 */
				private void connPtoP5SetSource() {
					try {
						if (!connPtoP5Aligning) {
							connPtoP5Aligning = true;
							if (getBoundSource() != null) {
								getBoundSource().setSourceDataElementCode(getDeCode().getString());
							}
							connPtoP5Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP5Aligning = false;
						handleException(ivjExc);
					}
				}

				private void connPtoP5SetTarget() {
					try {
						if (connPtoP5Aligning)
							return;
						if (getDeCode() != null && getBoundSource() != null) {
							connPtoP5Aligning = true;
							if (getBoundSource() != null) {
								getDeCode().setString(getBoundSource().getSourceDataElementCode());
							}
							connPtoP5Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP5Aligning = false;
						handleException(ivjExc);
					}
				}

				private void connPtoP6SetSource() {
					try {
						if (getBoundSource() != null) {
							getBoundSource().setSourceDataElementCode(getDeCode().getString());
						}
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				private void connPtoP6SetTarget() {
					try {
						if (getBoundSource() != null) {
							getDeCode().setString(getBoundSource().getSourceDataElementCode());
						}
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}

				/**
				 * Writes the prefix value field's character into the source's working-storage
				 * prefix.
				 */
				private void connPtoP7SetSource() {
					try {
						if (!connPtoP7Aligning) {
							connPtoP7Aligning = true;
							if (getBoundSource() != null) {
								getBoundSource().setWorkingStoragePrefix(getPrefixValue().getCharacter());
							}
							connPtoP7Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP7Aligning = false;
						handleException(ivjExc);
					}
				}

				/**
				 * Copies the source's prefix character into the field. A blank ' ' prefix is shown
				 * as empty text rather than a space.
				 */
				private void connPtoP7SetTarget() {
					try {
						if (connPtoP7Aligning)
							return;
						if (getPrefixValue() != null && getBoundSource() != null) {
							connPtoP7Aligning = true;
							if (getBoundSource() != null) {
								getPrefixValue().setCharacter(getBoundSource().getWorkingStoragePrefix());
							}
							if (getBoundSource() != null && getBoundSource().getWorkingStoragePrefix() == ' ')
								getPrefixValue().setText("");
							connPtoP7Aligning = false;
						}
					} catch (java.lang.Throwable ivjExc) {
						connPtoP7Aligning = false;
						handleException(ivjExc);
					}
				}

			/**
			 * The index row is hidden only for prefix '*', meaning a data name or literal.
			 */
			private void displayIndex(char newPrefix) {
				if (newPrefix == '*') {
					getIndexPanel().setVisible(false);
				}
				else {
					getIndexPanel().setVisible(true);
				}
				revalidate();
				repaint();
			}

			/**
			 * Applies only to prefix '*'. At position 1 (anything but 0 or 2), content is wrapped
			 * in quotes unless it already starts or ends with one, so ABC becomes 'ABC'. The field
			 * length of 11 plus the two quotes makes 13. At positions 0 and 2, content quoted at
			 * both ends loses its quotes, so '12' becomes 12. Source listeners are detached while
			 * writing.
			 */
			private void formatDataNameAndIndex(char newPrefix) {
							
				if (newPrefix == '*') {
					// Literals are stored with surrounding quotes, data names and numeric literals without
					if (getWorkingStoragePrefixCombo().getSelectedIndex() != 0 && getWorkingStoragePrefixCombo().getSelectedIndex() != 2) {
						getBoundSource().removePropertyChangeListener(this);
						String data = getBoundSource().getContent();
						if (data != null && !data.startsWith("\'") && !data.endsWith("\'")) {
							getBoundSource().setContent("\'" + data +"\'");
						}
						getBoundSource().addPropertyChangeListener(this);
						getDataCode().setLength(11);
						getDataCode().setColumns(13);
					}
					else {
						getDataCode().setLength(13);
						getDataCode().setColumns(13);
						String data = getBoundSource().getContent();
						if (data != null && data.startsWith("\'") && data.endsWith("\'")) {
							getBoundSource().removePropertyChangeListener(this);
							getBoundSource().setContent(data.substring(1,data.length()-1));
							getBoundSource().addPropertyChangeListener(this);
						}
					}				
				}
				displayIndex(newPrefix);
			}

			/**
			 * The single content field is shown only for '*'. Every other prefix shows the prefix,
			 * segment and element fields.
			 */
			private void formatFieldSource(char newPrefix) {
				boolean dataCodeVisible = (newPrefix == '*');
				modifyFieldSourceVisibility(dataCodeVisible);
			}

			/**
			 * Positions 0 and 3 hide both entry fields, position 1 shows the integer field, and
			 * positions 2 and 4 show the name field. Both fields sit in the same cell of the index
			 * panel.
			 */
			private void formatIndexName(String selected) {
				switch (getIndexCombo().getSelectedIndex()) {
					case 0 :
					case 3 :
						getIndexIntegerField().setVisible(false);
						getUserIndexNameField().setVisible(false);
						break;
					case 1 :
						getIndexIntegerField().setVisible(true);
						getUserIndexNameField().setVisible(false);
						break;
					case 2 :
					case 4 :
						getIndexIntegerField().setVisible(false);
						getUserIndexNameField().setVisible(true);
						break;
				}
				revalidate();
				repaint();
			}

}
