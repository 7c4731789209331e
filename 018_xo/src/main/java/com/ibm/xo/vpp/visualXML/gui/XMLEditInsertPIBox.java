package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xml.parser.Util;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.visualXML.model.XMLElement;
import com.ibm.xo.vpp.visualXML.model.XMLInsertBrotherPIHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertPIHandler;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLPI;
import com.ibm.xo.vpp.visualXML.model.XMLText;
import com.ibm.xo.vpp.visualXML.model.XMLWorkbookController;
import com.ibm.xo.vpp.visualXML.model.XMLXOPIDefine;
import com.ibm.xo.vpp.visualXML.model.XMLXOPIOperation;
import com.ibm.xo.vpp.visualXML.model.XMLXOPISelection;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.w3c.dom.ProcessingInstruction;

/**
 * Edition box for inserting a PI.
 */
public final class XMLEditInsertPIBox extends XMLContextualBox
		implements ActionListener, KeyListener, TreeSelectionListener
{
	private ButtonGroup buttonGroup = null;
	/**
	 * Shared by all instances; filled once in initialize().
	 */
	private static Vector selectionChildren = null;
	private Vector rootChildren = null;
	private boolean enableXOPI = false;
	private transient XMLPI newXMLPI = null;
	private Component nodeValueEditor = null;

	private static final String copyright =
			"Licensed Materials - Property of Example Co\n" +
			"5655-F37\n" +
			"(C) Copyright Example Co 1983, 2007. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Co.";
	private JButton ivjJBInsert = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JPanel ivjXMLContextualBoxContentPane = null;
	private JButton ivjJBClose = null;
	private JButton ivjJBHelp = null;
    private JTree ivjJTreePI = null;
	private JRadioButton ivjJRBCreate = null;
	private JRadioButton ivjJRBSelect = null;
    private JTextField ivjJTFCreate = null;
    private boolean asBrother = false;
    private XMLNode xmlBrother = null;

	/**
	 * Constructor.
	 *
	 * @param frame			Parent frame.
	 * @param topLevelPane	Parent pane.
	 */
	public XMLEditInsertPIBox(Frame frame, XMLJTextPane topLevelPane)
	{
		super(frame, topLevelPane);
		initialize();
	}

	/**
	 * Constructor.
	 *
	 * @param frame			Parent frame.
	 * @param topLevelPane	Parent pane.
	 * @param template		Model template.
	 */
	public XMLEditInsertPIBox(Frame frame, XMLJTextPane topLevelPane, Template template)
	{
		super(frame, topLevelPane);
		// The template only decides whether XO icons are shown; it does not change which names are
		// listed.
		enableXOPI = template.isEnabledXOPI();
		initialize();
	}

	/**
	 * Constructor.
	 *
	 * @param frame			Parent frame.
	 * @param topLevelPane	Parent pane.
	 * @param enableXOPI	XO tags specified.
	 */
	public XMLEditInsertPIBox(Frame frame, XMLJTextPane topLevelPane, boolean enableXOPI)
	{
		super(frame, topLevelPane);
		this.enableXOPI = enableXOPI;
		initialize();
	}

	/**
	 * Dispatches action events from the buttons and radio buttons.
	 *
	 * @param event	Action event.
	 */
	public void actionPerformed(ActionEvent event)
	{
		// Each source matches at most one branch, so only one handler runs per event.
		if (event.getSource() == getJBClose())
		{
			connEtoC1(event);
		}
		if (event.getSource() == getJBHelp())
		{
			connEtoC2(event);
		}
		if (event.getSource() == getJBInsert())
		{
			connEtoC3(event);
		}
		if (event.getSource() == getJRBSelect())
		{
			connEtoC7(event);
		}
		if (event.getSource() == getJRBCreate())
		{
			connEtoC8(event);
		}
	}

	/**
	 * Called when a radio button is chosen: enables either the PI tree
	 * or the name text field.
	 *
	 * @param event	Action event.
	 */
	public void actionPerformed_JRB(ActionEvent event)
	{
		// Only one input source is active at a time. The Insert button state is then recomputed
		// for the new mode.
		if (event.getSource().equals(getJRBSelect()))
		{
			getJTreePI().setEnabled(true);
			getJTFCreate().setEnabled(false);
		}
		else
		{
			getJTFCreate().setEnabled(true);
			getJTreePI().setEnabled(false);
		}
		modificationOccured();
	}

	/**
	 * User-defined action : close the dialog box.
	 *
	 * @param event	Action event.
	 */
	protected void closeButton_ActionPerformed(ActionEvent event)
	{
		// The box is only hidden, not disposed, so a later showDialog() can reuse it.
		this.setVisible(false);
	}

	/**
	 * Connect actionPerformed(event) to closeButton_ActionPerformed(event).
	 *
	 * @param event	Action event.
	 */
	private void connEtoC1(ActionEvent event)
	{
		try
		{
			this.closeButton_ActionPerformed(event);
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Connect actionPerformed(event) to helpButton_ActionPerformed(event).
	 *
	 * @param event	Action event.
	 */
	private void connEtoC2(ActionEvent event)
	{
		try
		{
			this.helpButton_ActionPerformed(event);
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Connect actionPerformed(event) to okButton_ActionPerformed(event).
	 *
	 * @param event	Action event.
	 */
	private void connEtoC3(ActionEvent event)
	{
		try
		{
			okButton_ActionPerformed(event);
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Connect valueChanged(event) to modificationOccured().
	 *
	 * @param event	Tree selection event.
	 */
	private void connEtoC4(TreeSelectionEvent event)
	{
		try
		{
			modificationOccured();
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Connect keyReleased(event) to modificationOccured().
	 *
	 * @param event	Key event.
	 */
	private void connEtoC5(KeyEvent event)
	{
		try
		{
			modificationOccured();
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Connect keyTyped(event) to keyType_jTFCreate(event).
	 *
	 * @param event	Key event.
	 */
	private void connEtoC6(KeyEvent event)
	{
		try
		{
			keyType_jTFCreate(event);
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Connect actionPerformed(event) to actionPerformed_JRB(event).
	 *
	 * @param event	Action event.
	 */
	private void connEtoC7(ActionEvent event)
	{
		try
		{
			actionPerformed_JRB(event);
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Connect actionPerformed(event) to actionPerformed_JRB(event).
	 *
	 * @param event	Action event.
	 */
	private void connEtoC8(ActionEvent event)
	{
		try
		{
			actionPerformed_JRB(event);
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}
	}

	/**
	 * Returns the contextual node
	 *
	 * @return	The contextual node
	 */
	public XMLNode getContextualXMLNode()
	{
		return contextualXMLNode;
	}

	/**
	 * Return the JButton 'Close' property value.
	 *
	 * @return	'Close' JButton.
	 */
	private JButton getJBClose()
	{
		if (ivjJBClose == null)
		{
			try
			{
				ivjJBClose = new javax.swing.JButton();
				ivjJBClose.setName("JBClose");
				ivjJBClose.setMnemonic('C');
				ivjJBClose.setText("Close");
				// The default text and mnemonic stay in place when no localized string is found.
				String str = getString("Button.Close.Text");
				if (str != null)
				{
					int mnemonic = str.indexOf("&");
					// An ampersand marks the mnemonic only when at least one character follows it.
					// For "&Close" (index 0, length 6), the text becomes "Close" with mnemonic
					// 'C'. For "Clos&e" (index 4), the text becomes "Close" with mnemonic 'e'.
					if (mnemonic > -1 && mnemonic < str.length() - 1)
					{
						ivjJBClose.setText(str.substring(0, mnemonic) + str.substring(mnemonic + 1));
						ivjJBClose.setMnemonic(str.charAt(mnemonic + 1));
					}
					else
						ivjJBClose.setText(str);
				}
				ivjJBClose.setToolTipText(getString("Button.Close.ToolTip"));
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJBClose;
	}

	/**
	 * Return the JButton 'Help' property value.
	 *
	 * @return	'Help' JButton.
	 */
	private JButton getJBHelp()
	{
		if (ivjJBHelp == null)
		{
			try
			{
				ivjJBHelp = new javax.swing.JButton();
				ivjJBHelp.setName("JBHelp");
				ivjJBHelp.setText("Help");
				// Help is held at a fixed 67 by 25 size.
				ivjJBHelp.setMaximumSize(new java.awt.Dimension(67, 25));
				ivjJBHelp.setPreferredSize(new java.awt.Dimension(67, 25));
				ivjJBHelp.setMinimumSize(new java.awt.Dimension(67, 25));
				Icon icon = null;
				Icon roll = null;

				String str = getString("Button.Help.Text");
				String tip = getString("Button.Help.ToolTip");
				ivjJBHelp.setEnabled(true);
				if (str != null)
				{
					int mnemonic = str.indexOf("&");
					if (mnemonic > -1 && mnemonic < str.length() - 1)
					{
						ivjJBHelp.setText(str.substring(0, mnemonic) + str.substring(mnemonic + 1));
						ivjJBHelp.setMnemonic(str.charAt(mnemonic + 1));
					}
					else
						ivjJBHelp.setText(str);
				}
				ivjJBHelp.setToolTipText(tip);
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJBHelp;
	}

	/**
	 * Return the JButton 'Insert' property value.
	 *
	 * @return	'Insert' JButton.
	 */
	private JButton getJBInsert()
	{
		if (ivjJBInsert == null)
		{
			try
			{
				ivjJBInsert = new JButton();
				ivjJBInsert.setName("JBInsert");
				ivjJBInsert.setMnemonic('I');
				ivjJBInsert.setText("Insert");
				Icon icon = null;
				Icon roll = null;

				String str = getString("Button.OK.Insert.Text");
				String tip = getString("Button.OK.Insert.ToolTip");
				ivjJBInsert.setEnabled(true);
				if (str != null)
				{
					int mnemonic = str.indexOf("&");
					if (mnemonic > -1 && mnemonic < str.length() - 1)
					{
						ivjJBInsert.setText(str.substring(0, mnemonic) + str.substring(mnemonic + 1));
						ivjJBInsert.setMnemonic(str.charAt(mnemonic + 1));
					}
					else
						ivjJBInsert.setText(str);
				}
				ivjJBInsert.setToolTipText(tip);
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJBInsert;
	}

	/**
	 * Return the JRadioButton 'Create' property value.
	 *
	 * @return	'Create' JRadioButton.
	 */
	private JRadioButton getJRBCreate()
	{
		if (ivjJRBCreate == null)
		{
			try
			{
				ivjJRBCreate = new JRadioButton();
				ivjJRBCreate.setName("JRBCreate");
				ivjJRBCreate.setText("Create");
				String str = getString("RadioButton.Create.Text");
				if (str != null)
				{
					int mnemonic = str.indexOf("&");
					if (mnemonic > -1 && mnemonic < str.length() - 1)
					{
						ivjJRBCreate.setText(str.substring(0, mnemonic) + str.substring(mnemonic + 1));
						ivjJRBCreate.setMnemonic(str.charAt(mnemonic + 1));
					}
					else
						ivjJRBCreate.setText(str);
				}
				ivjJRBCreate.setToolTipText(getString("RadioButton.Create.ToolTip"));
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJRBCreate;
	}

	/**
	 * Return the JRadioButton 'Select' property value.
	 *
	 * @return	'Select' JRadioButton.
	 */
	private JRadioButton getJRBSelect()
	{
		if (ivjJRBSelect == null)
		{
			try
			{
				ivjJRBSelect = new javax.swing.JRadioButton();
				ivjJRBSelect.setName("JRBSelect");
				ivjJRBSelect.setSelected(false);
				ivjJRBSelect.setText("Select");
				String str = getString("RadioButton.Select.Text");
				if (str != null)
				{
					int mnemonic = str.indexOf("&");
					if (mnemonic > -1 && mnemonic < str.length() - 1)
					{
						ivjJRBSelect.setText(str.substring(0, mnemonic) + str.substring(mnemonic + 1));
						ivjJRBSelect.setMnemonic(str.charAt(mnemonic + 1));
					}
					else
						ivjJRBSelect.setText(str);
				}
				ivjJRBSelect.setToolTipText(getString("RadioButton.Select.ToolTip"));
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJRBSelect;
	}

	/**
	 * Return the JScrollPane1 property value.
	 *
	 * @return	'JScrollPane1' JScrollPane.
	 */
	private JScrollPane getJScrollPane1()
	{
		if (ivjJScrollPane1 == null)
		{
			try
			{
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// With zero sizes, the scroll pane gets its space only from its weights in the
				// grid. This lets the tree row take all the extra height.
				ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(0, 0));
				// The recursive call is harmless: the field is already assigned, so it returns the
				// new pane instead of building another one.
				getJScrollPane1().setViewportView(getJTreePI());
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the JTextField 'Create' property value.
	 *
	 * @return	'Create' JTextField.
	 */
	private JTextField getJTFCreate()
	{
		if (ivjJTFCreate == null)
		{
			try
			{
				ivjJTFCreate = new JTextField();
				ivjJTFCreate.setName("JTFCreate");
				ivjJTFCreate.setEnabled(true);
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJTFCreate;
	}

	/**
	 * Return the JTree 'PI tree' property value.
	 *
	 * @return	'PI tree' JTree.
	 */
	private JTree getJTreePI()
	{
		if (ivjJTreePI == null)
		{
			try
			{
				ivjJTreePI = new JTree();
				ivjJTreePI.setName("JTreePI");
				ivjJTreePI.setBounds(0, 0, 76, 36);
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjJTreePI;
	}

	/**
	 * Return the JPanel 'Contextual content' property value.
	 *
	 * @return	'Contextual content' JPanel.
	 */
	private JPanel getXMLContextualBoxContentPane()
	{
		if (ivjXMLContextualBoxContentPane == null)
		{
			try
			{
				ivjXMLContextualBoxContentPane = new JPanel();
				ivjXMLContextualBoxContentPane.setName("XMLContextualBoxContentPane");
				// Grid rows: 0 is the Select radio, 1 the PI tree, 2 the Create radio, 3 the name
				// field, and 4 the Insert, Close and Help buttons.
				ivjXMLContextualBoxContentPane.setLayout(new GridBagLayout());
				GridBagConstraints tmpConstraintsBis1 = new GridBagConstraints();
				tmpConstraintsBis1.gridx = 0;
				tmpConstraintsBis1.gridy = 4;
				tmpConstraintsBis1.weightx = 1.0D;
				tmpConstraintsBis1.insets = new Insets(10, 0, 10, 0);
				getXMLContextualBoxContentPane().add(getJBInsert(), tmpConstraintsBis1);
				GridBagConstraints tmpConstraintsBis1a = new GridBagConstraints();
				tmpConstraintsBis1a.gridx = 1;
				tmpConstraintsBis1a.gridy = 4;
				tmpConstraintsBis1a.weightx = 1.0D;
				tmpConstraintsBis1a.insets = new Insets(10, 0, 10, 0);
				getXMLContextualBoxContentPane().add(getJBClose(), tmpConstraintsBis1a);
				GridBagConstraints tmpConstraintsBis2 = new GridBagConstraints();
				tmpConstraintsBis2.gridx = 2;
				tmpConstraintsBis2.gridy = 4;
				tmpConstraintsBis2.weightx = 1.0D;
				tmpConstraintsBis2.insets = new Insets(10, 0, 10, 0);
				getXMLContextualBoxContentPane().add(getJBHelp(), tmpConstraintsBis2);
				GridBagConstraints tmpConstraintsBis3 = new GridBagConstraints();
				tmpConstraintsBis3.gridx = 0;
				tmpConstraintsBis3.gridy = 3;
				tmpConstraintsBis3.gridwidth = 3;
				tmpConstraintsBis3.fill = GridBagConstraints.HORIZONTAL;
				tmpConstraintsBis3.weightx = 1.0D;
				tmpConstraintsBis3.insets = new Insets(10, 10, 10, 10);
				getXMLContextualBoxContentPane().add(getJTFCreate(), tmpConstraintsBis3);
				GridBagConstraints tmpConstraintsBis5 = new GridBagConstraints();
				tmpConstraintsBis5.gridx = 0;
				tmpConstraintsBis5.gridy = 1;
				tmpConstraintsBis5.gridwidth = 3;
				tmpConstraintsBis5.fill = GridBagConstraints.BOTH;
				tmpConstraintsBis5.weightx = 1.0D;
				tmpConstraintsBis5.weighty = 1.0D;
				tmpConstraintsBis5.insets = new Insets(10, 10, 10, 10);
				getXMLContextualBoxContentPane().add(getJScrollPane1(), tmpConstraintsBis5);
				GridBagConstraints tmpConstraintsBis6 = new GridBagConstraints();
				tmpConstraintsBis6.gridx = 0;
				tmpConstraintsBis6.gridy = 0;
				tmpConstraintsBis6.gridwidth = 3;
				tmpConstraintsBis6.fill = GridBagConstraints.HORIZONTAL;
				tmpConstraintsBis6.insets = new Insets(10, 10, 0, 10);
				getXMLContextualBoxContentPane().add(getJRBSelect(), tmpConstraintsBis6);
				GridBagConstraints tmpConstraintsBis7 = new GridBagConstraints();
				tmpConstraintsBis7.gridx = 0;
				tmpConstraintsBis7.gridy = 2;
				tmpConstraintsBis7.gridwidth = 3;
				tmpConstraintsBis7.fill = GridBagConstraints.HORIZONTAL;
				tmpConstraintsBis7.insets = new Insets(10, 10, 0, 10);
				getXMLContextualBoxContentPane().add(getJRBCreate(), tmpConstraintsBis7);
			}
			catch(Throwable throwable)
			{
				handleException(throwable);
			}
		}
		return ivjXMLContextualBoxContentPane;
	}

	/**
	 * Prints uncaught exceptions to the standard output.
	 *
	 * @param throwable	Throwable instance.
	 */
	private void handleException(Throwable throwable)
	{
		// Every connEtoC wrapper sends failures here. An exception in a handler is printed to
		// standard output and the dialog stays open.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		throwable.printStackTrace(System.out);
	}

	/**
	 * User-defined action : runs the workbook's about action.
	 *
	 * @param event	Action event.
	 */
	protected void helpButton_ActionPerformed(ActionEvent event)
	{
		// This walks from the contextual node up to the workbook controller. It requires a
		// contextual node and a controller of that type.
		XMLWorkbookController wbCtrl = (XMLWorkbookController) contextualXMLNode.getOwnerXMLDocument().getDocumentController().getParentContext().getController();
		wbCtrl.getAboutAction().run();
	}

    /**
     * Initialize connections.
     */
	private void initConnections() throws Exception
	{
		getJBClose().addActionListener(this);
		getJBHelp().addActionListener(this);
		getJBInsert().addActionListener(this);
		getJTFCreate().addKeyListener(this);
		getJTreePI().addTreeSelectionListener(this);
		getJRBSelect().addActionListener(this);
		getJRBCreate().addActionListener(this);
	}

	/**
	 * Pop-up creation.
	 */
	private void initialize()
	{
		try
		{
			setName("XMLEditInsertPIBox");
			setSize(267, 397);
			setContentPane(getXMLContextualBoxContentPane());
			initConnections();
		}
		catch(Throwable throwable)
		{
			handleException(throwable);
		}

		// The vector is static, so it is shared by every box and filled from
		// XMLXOPISelection.WHERE_VALUES only once. It supplies the children of the "Selection"
		// row.
		if (selectionChildren==null)
		{
			selectionChildren = new Vector();
			for (int i=0; i<XMLXOPISelection.WHERE_VALUES.length; i++)
				selectionChildren.addElement(XMLXOPISelection.WHERE_VALUES[i]);
		}

		setModal(false);
		// Constructors always reach this with asBrother false, so the child title is used.
		// setAsBrother replaces it later.
		String title = getString(asBrother ? "Title.BrotherInsert.Text" : "Title.ChildInsert.Text");

		if (title != null)
			setTitle(title);

		// Grouping the two radio buttons makes them mutually exclusive.
		buttonGroup = new ButtonGroup();
		buttonGroup.add(getJRBCreate());
		buttonGroup.add(getJRBSelect());
	}

	/**
	 * Called when user types a key.
	 *
	 * @param event	Key event.
	 */
	public void keyPressed(KeyEvent event)
	{
	}

	/**
	 * Called when user finishes to type a key.
	 *
	 * @param event	Key event.
	 */
	public void keyReleased(KeyEvent event)
	{
		if (event.getSource() == getJTFCreate())
		{
			connEtoC5(event);
		}
	}

	/**
	 * Called when user begins to type a key.
	 *
	 * @param event	Key event.
	 */
	public void keyType_jTFCreate(KeyEvent event)
	{
		String text = getJTFCreate().getText();
		// The candidate is the current text with the typed character added at the end. Consuming
		// the event keeps the character out of the field.
		if (!Util.checkName(text + event.getKeyChar()))
		{
			// Reject characters that would make the PI name invalid
			event.consume();
		}
	}

	/**
	 * Called when user is typing a key.
	 *
	 * @param event	Key event.
	 */
	public void keyTyped(KeyEvent event)
	{
		if (event.getSource() == getJTFCreate())
		{
			connEtoC6(event);
		}
	}

	public void lafChanged()
	{
	}

	/**
	 * Called when a status variable has changed.
	 */
	private void modificationOccured()
	{
		boolean enableInsert = false;
		if (getJRBCreate().isSelected())
		{
			String name = getJTFCreate().getText();
			// A typed name enables Insert only if it is non-empty, passes Util.checkName, is not
			// "xml" in any letter case, and is not exactly "Inline", "Operation" or "Selection".
			enableInsert = name.length() > 0 && Util.checkName(name) && !name.toLowerCase().equals("xml") &&
					!name.equals("Inline") && !name.equals("Operation") && !name.equals("Selection");
		}
		else
		{
			if (!getJTreePI().isSelectionEmpty())
			{
				// A path count of 1 means the root is selected, which cannot be inserted. The
				// "Selection" row is also refused; only its children can be inserted.
				if (getJTreePI().getSelectionPath().getPathCount() > 1)
					enableInsert = !getJTreePI().getSelectionPath().getPathComponent(getJTreePI().getSelectionPath().getPathCount()-1).equals("Selection");
			}
		}
		// Insert stays disabled until the active input holds an acceptable choice.
		getJBInsert().setEnabled(enableInsert);
	}

	/**
	 * Called when user decides to add the current zone as a new XMLPI:
	 *   - XMLPI.createXMLPI() to create the XMLPI
	 *   - Insert new PI as child or brother.
	 *
	 * @param event	Action event.
	 */
	private void okButton_ActionPerformed(ActionEvent event)
	{
		String name = null;
		String value = "";

		if (getJRBCreate().isSelected())
			name = getJTFCreate().getText().trim();
		else if (getJRBSelect().isSelected())
		{
			if (!getJTreePI().isSelectionEmpty())
			{
				TreePath selPath = getJTreePI().getSelectionPath();
				// A child of "Selection" takes the name "Selection" from its parent row. Its value
				// is "_start " plus the chosen entry, so picking entry w gives the PI Selection
				// with value "_start w".
				if (selectionChildren.contains(selPath.getLastPathComponent()))
				{
					name = selPath.getPathComponent(selPath.getPathCount()-2).toString();
					value = "_start " + selPath.getLastPathComponent().toString();
				}
				else
				{
					name = selPath.getLastPathComponent().toString();
					// These names get the value "_start ". Any other selected name gets an empty
					// value.
					if (name.equals("Define") || name.equals("Operation") || name.equals("Inline"))
						value = "_start ";
				}
			}
		}
		ProcessingInstruction pi = getContextualXMLNode().getDOMFactory().createProcessingInstruction(name, value);
		// The PI is created against the contextual node, and its node value is set again on the
		// DOM delegate before insertion.
		newXMLPI = XMLPI.createXMLPI((XMLModel) getContextualXMLNode().getDomain(), contextualXMLNode, pi);
		newXMLPI.getDomDelegate().setNodeValue(value);
		// In child mode, the new PI's parent must implement XMLInsertPIHandler. In brother mode,
		// setBrother must have supplied a node implementing XMLInsertBrotherPIHandler. Otherwise
		// the cast throws, and connEtoC3 only prints the exception.
		if (!asBrother)
			((XMLInsertPIHandler) newXMLPI.getParent()).insertPI(newXMLPI, null, null, this.nodeEditor);
		else
			((XMLInsertBrotherPIHandler) xmlBrother).insertBrotherPI(newXMLPI, null, null, this.nodeEditor);
		// Validation runs after insertion, so the PI is checked in its final place in the
		// document.
		newXMLPI.getOwnerXMLDocument().getXMLParser().validate(newXMLPI);
	}

	/**
	 * Refresh edited content.
	 */
	public void refresh()
	{
		// Each refresh returns the box to select mode with the name field disabled, whatever mode
		// was used last.
		getJRBSelect().setSelected(true);
		getJTreePI().setEnabled(true);

		getJRBCreate().setSelected(false);
		getJTFCreate().setEnabled(false);

		Hashtable tableTmp = null;
    	// Only nodes that implement XMLInsertPIHandler offer PIs. For any other node, the table
    	// stays empty and the tree shows the root alone.
    	if (contextualXMLNode instanceof XMLInsertPIHandler)
    		tableTmp = ((XMLInsertPIHandler) contextualXMLNode).getInsertablePIs();
    	if (tableTmp == null)
    		tableTmp = new Hashtable();

		Vector vect = new Vector();
		String name = null;
		Enumeration enum1 = tableTmp.keys();
		Enumeration enum2 = null;
		while (enum1.hasMoreElements())
		{
			// Only names mapped to Boolean true are listed. Every value in the table must be a
			// Boolean, or the cast fails.
			name = (String) enum1.nextElement();
			if (((Boolean) tableTmp.get(name)).booleanValue())
				vect.addElement(name);
		}

		// The names are listed in sorted order under the root.
		enum2 = Util.sortStringVector(vect).elements();
		rootChildren = new Vector();
		while (enum2.hasMoreElements())
			rootChildren.addElement((String) enum2.nextElement());

		// PITreeModel reads rootChildren and selectionChildren from this box on every call. Both
		// must be filled before the model is installed.
		getJTreePI().setModel(new PITreeModel(contextualXMLNode));

		getJTreePI().getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		getJTreePI().setCellRenderer(new TreePIRenderer());

		modificationOccured();
	}

	/**
	 * Flag to indicate whether the node edited is child or brother.
	 *
	 * @param asBrother	true if the node edited is brother.
	 */
	public void setAsBrother(boolean asBrother)
	{
		this.asBrother = asBrother;
		String title = getString(asBrother ? "Title.BrotherInsert.Text" : "Title.ChildInsert.Text");
		if (title != null)
			setTitle(title);
	}

	/**
	 * Sets the brother node used when inserting as brother.
	 *
	 * @param brother	The brother node.
	 */
	public void setBrother(XMLNode brother)
	{
		this.xmlBrother = brother;
	}


	/**
	 * Sets the contextual node.
	 *
	 * @param node	The new contextual node.
	 */
	public void setContextualXMLNode(XMLNode node)
	{
		// The field is assigned before refresh() because refresh and the tree model read
		// contextualXMLNode. The list is rebuilt only when the node actually changes and is not
		// null.
		if (node != contextualXMLNode)
		{
	    	contextualXMLNode = node;
	    	if (contextualXMLNode != null)
    			refresh();
		}
		super.setContextualXMLNode(node);
	}

	/**
	 * Shows the insert PI edition zone, update its content with the contextual node.
	 */
	public int showDialog()
	{
		// The list is rebuilt on every show, so it matches the current node even when the node has
		// not changed.
		refresh();
		return super.showDialog();
	}

	/**
	 * Called whenever the value of a tree selection changes.
	 *
	 * @param event	the event that characterizes the change.
	 */
	public void valueChanged(TreeSelectionEvent event)
	{
		if (event.getSource() == getJTreePI())
		{
			connEtoC4(event);
		}
	}

	/**
	 * Structure model for the tree (contextual node + list of all possible PIs).
	 */
    public final class PITreeModel implements TreeModel
    {
    	private Vector listeners = new Vector();
    	XMLNode root = null;

        /**
         * Constructor.
         *
         * @param rootNode	The contextual node.
         */
        public PITreeModel(XMLNode rootNode)
        {
        	this.root = rootNode;
        }

        /**
         * Return the child of the parent at the passed index.
         *
         * @param parent	The parent.
         * @param index		The passed index of the child to be returned.
         * @return	The child of the parent at the passed index.
         */
        public Object getChild(Object parent, int index)
        {
        	// The root is matched by identity, and "Selection" by string equality, wherever it
        	// appears. Any other parent has no children.
        	if (parent == root)
        		return rootChildren.elementAt(index);
        	else if (parent.equals("Selection"))
        		return selectionChildren.elementAt(index);
        	return null;
        }

        /**
         * Return true if the node is a leaf, false otherwise.
         *
         * @param node	The node.
         * @return	true if the node is a leaf, false otherwise.
         */
        public boolean isLeaf(Object node)
        {
        	// The root and the "Selection" string are the only nodes with children; every other
        	// name is a leaf with no children.
        	return !(node.equals(root) || node.equals("Selection"));
        }

        /**
         * Return the number of children of the node.
         *
         * @param parent The node.
         * @return	The number of children of the node.
         */
        public int getChildCount(Object parent)
        {
        	if (parent == root)
        		return rootChildren.size();
        	else if (parent.equals("Selection"))
        		return selectionChildren.size();
        	return 0;
        }

        /**
         * Return the index of the child in the parent.
         *
         * @param parent	The parent.
         * @param child		The child.
         * @return The index of the child in the parent.
         */
        public int getIndexOfChild(Object parent, Object child)
        {
        	if (parent == root)
        		return rootChildren.indexOf(child);
        	else if (parent.equals("Selection"))
        		return selectionChildren.indexOf(child);
        	return -1;
        }

        /**
         * Does nothing; the tree is not editable.
         */
        public void valueForPathChanged(TreePath path, Object newValue) {
        }

        /**
         * Return the root of the tree.
         *
         * @return	The root of the tree.
         */
        public Object getRoot()
        {
        	return root;
        }

        /**
         * Add the listener in model.
         *
         * @param listener	The listener to add.
         */
        public void addTreeModelListener(TreeModelListener listener)
        {
        	// A listener is added only once. The model never fires events; refresh() installs a
        	// new model instead.
        	if (!listeners.contains(listener))
        		listeners.addElement(listener);
        }

        /**
         * Remove the listener from the model.
         *
         * @param listener	The listener to remove.
         */
        public void removeTreeModelListener(TreeModelListener listener)
        {
        	listeners.removeElement(listener);
        }
    }

    /**
     * Defines a render for a tree.
     */
   	public final class TreePIRenderer extends JLabel implements TreeCellRenderer
    {
    	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
        {
	    	if (value==null)
	    		return this;

    		String _name = null;
    		boolean isRootNode = false;
	    	try
	    	{
	    		// Tree values are either PI name strings or the root XMLNode. A failed cast is how
	    		// the root row is recognised.
	    		_name = (String) value;
	    	}
	    	catch(ClassCastException e)
	    	{
	    		if (value.equals(getContextualXMLNode()))
	    		{
	    			isRootNode = true;
	    			_name = getContextualXMLNode().getName();
	    		}
	    	}

	    	if (isRootNode)
	    	{
	    		if (getContextualXMLNode() instanceof XMLElement)
					setIcon(XMLElement.NO_ATT_ICON);
				else if (getContextualXMLNode() instanceof XMLText)
				{
					setIcon(getContextualXMLNode().getParent().getIcon());
					_name = getContextualXMLNode().getParent().getName();
				}
				else
					setIcon(getContextualXMLNode().getIcon());
	    	}
	    	else if (enableXOPI)
	    	{
				if (_name.equals("Define"))
					setIcon(XMLXOPIDefine.ICON);
	    		else if (_name.equals("Operation"))
					setIcon(XMLXOPIOperation.ICON);
	    		else if (_name.equals("Selection"))
					setIcon(XMLXOPISelection.ICON);
	    		else if (selectionChildren.contains(_name))
					setIcon(null);
	    		else
					setIcon(XMLPI.ICON);
	    	}
			else
				setIcon(XMLPI.ICON);

            setText(_name);

            // line selection
            if (selected)
            {
            	// Selected rows use the system active-caption colours; other rows use the tree's
            	// own colours.
            	setBackground(SystemColor.activeCaption);
            	setForeground(SystemColor.activeCaptionText);
            }
            else
            {
            	setBackground(tree.getBackground());
            	setForeground(tree.getForeground());
            }
        	return this;
        }

 		public TreePIRenderer()
 		{
 			// A JLabel is not opaque by default, so its background would not paint. Without this,
 			// the selection colours would not show.
 			setOpaque(true);
 			setBorder(new EmptyBorder(0, 0, 0, 0));
 		}
    }
}
