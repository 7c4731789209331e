/*
 * A Swing editor for a list of preference entries, each with a node, a code, a name, a required
 * level, a return type and a default value. Opening a properties file loads its entries through
 * WorkStationPreferencesProperties into a DefaultListModel that a JList displays. Selecting an
 * entry copies its fields into the form, and the +, -, =, Reset and Sort buttons add, remove,
 * update or sort entries, or clear the form. The static fileModified flag records unsaved edits,
 * and Save or Save As serialize the sorted model through generateOutput into numbered properties
 * keys. Every component is created lazily by its getter, and the no-argument constructor's
 * initialize builds the layout before it wires the listeners.
 */
package com.ibm.vap.ws.common.preferences;

import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;

/**
 * One instance listens to its own buttons, menu items, radio buttons, list and code field, and
 * each listener method dispatches on the event source. Because every getter returns the same
 * lazily built component, comparing sources by identity is enough.
 */
public class PreferencesUpdateFrame extends JFrame implements ItemListener, CaretListener, ActionListener, ListSelectionListener, WorkstationPreferencesConstants, MetaEntityConstants {
	
	/**
	 * Static, so it is shared by all frames in the JVM. Add, update and remove set it to true.
	 * Only a successful write from Save or Save As clears it. askToSave and the window-closed
	 * handler in main read it before they offer to save.
	 */
	private static boolean fileModified = false;
	
	
	/**
	 * Set by jMOpen from the chosen file and read there only to count and enumerate the loaded
	 * entries. After loading, every edit goes to dListModel, so this object is not what gets
	 * saved.
	 */
	private WorkStationPreferencesProperties wpp = null;
	/**
	 * Null at start and the empty string after New. jMSave treats both as having no file and falls
	 * through to Save As. A successful Save As or Open stores the chosen path here.
	 */
	private String filename = null;

	/**
	 * The single store of ElementaryPreference items. The list displays it, the buttons edit it
	 * and generateOutput serializes it, so anything not in this model is not written.
	 */
	private DefaultListModel dListModel = null;

	private ButtonGroup bRequiredLevel = null;

	private ButtonGroup bReturnType = null;
	private ButtonGroup bDefaultValue = null;
	private JPanel jContentPane = null;
	private JPanel jPanel = null;
	private JLabel jLabelCode = null;
	private JList list = null;
	private JScrollPane scrollPane = null;
	private JButton jButtonAdd = null;
	private JButton jButtonRemove = null;
	private JButton jButtonUpdate = null;
	private JButton jButtonReset = null;
	private PacbaseJTextField pJTFCode = null;
	private PacbaseJTextField pJTFName = null;
	private JLabel jLabel = null;
	private JPanel jPanelRequiredLevel = null;
	private JRadioButton jRBUser = null;
	private JRadioButton jRBAdmin = null;
	private JRadioButton jRBInternal = null;
	private JPanel jPanelReturnType = null;
	private JRadioButton jRBInt = null;
	private JRadioButton jRBBoolean = null;
	private JRadioButton jRBString = null;
	private JPanel jPanelDefaultValue = null;
	private PacbaseJTextField pJTFDefValue = null;
	private PacbaseJIntegerField pJIFDefValue = null;
	private JPanel panel4 = null;
	private JRadioButton jRBTrue = null;
	private JRadioButton jRBFalse = null;
	private JPanel jPanelID = null;
	private JMenuBar jJMenuBar = null;
	private JMenu jMenuFile = null;
	private JMenuItem jMIOpen = null;
	private JMenuItem jMISave = null;
	private JMenuItem jMISaveAs = null;
	private JMenuItem jMINew = null;
	private JList jList = null;
	private JPanel jPanelButtons = null;

	private JMenuItem jMenuExit = null;

	private JLabel jLabel4 = null;
	private JTextField jTFNode = null;
	/**
	 * Comparator for ElementaryPreference lists
	 */
	final Comparator<ElementaryPreference> epCmp = new Comparator<ElementaryPreference>()
	{
		// Compares the two toString results one char at a time by UTF-16 value, then by length,
		// which gives the same order as String.compareTo. Example: "ab" against "abc" finds no
		// difference in the first 2 chars and returns 2 - 3 = -1, so the shorter string comes
		// first. 'Z' (90) sorts before 'a' (97), so the ordering is case-sensitive.
		public int compare(ElementaryPreference o1, ElementaryPreference o2)
		{
			String s1 = o1.toString();
			String s2 = o2.toString();
			
			int l1 = s1.length();
			int l2 = s2.length();
			int min = Math.min(l1, l2);
			
			for (int i = 0; i < min; i++)
			{
				char c1 = s1.charAt(i);
				char c2 = s2.charAt(i);
				if (c1 != c2)
				{
					return c1 - c2;
				}
			}
			return l1 - l2;
		}
	};

	private static final String copyright = "Licensed Materials - Property of Exemplar Systems\n" 
		+ "5655-F37\n" 
		+ "(C) Copyright Exemplar Systems 1983, 2005. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		+ "Schedule Contract with Exemplar Systems.";
	private JPanel panelValues = null;
	private JPanel panelNLSNode = null;
	private JLabel jLabelNameEnglish = null;
	private JLabel jLabelNameFrench = null;
	private JButton jButtonSort = null;
	private JPanel panelNLSLabel = null;
	private JPanel jPanel1 = null;
	private JLabel jLabelNodeFrench = null;
	private JLabel jLabelNodeEnglish = null;
	private JPanel jPanel2 = null;
	private JPanel jPanel3 = null;
	/**
	 * Only this constructor calls initialize, so only here are the content pane, the menu bar and
	 * all the listener wiring created.
	 */
	public PreferencesUpdateFrame() {
		super();
		initialize();

	}



	/**
	 * Hands the graphics configuration to JFrame and does nothing more: initialize is not called,
	 * so no content or listeners are set up.
	 */
	public PreferencesUpdateFrame(GraphicsConfiguration gc) {
		super(gc);
	}

	public PreferencesUpdateFrame(String title) {
		super(title);
	}

	public PreferencesUpdateFrame(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	/**
	 * main
	 */
	public static void main(String[] args) {
		try {
			// The look and feel is set before the frame is constructed, so the components created
			// in initialize pick up the system style.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

			PreferencesUpdateFrame beanTester;
			beanTester = new PreferencesUpdateFrame();
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

			// pack replaces the 700x700 size set in initialize with the preferred size derived
			// from the 650x700 main panel plus its border, the insets and the menu bar.
			beanTester.pack();
			Dimension frameSize = beanTester.getSize();
			// Each dimension is clamped to the screen separately, so the centering below never
			// produces a negative origin.
			if (frameSize.height > screenSize.height) {
				frameSize.height = screenSize.height;
			}
			if (frameSize.width > screenSize.width) {

				frameSize.width = screenSize.width;
			}

			// Centers the frame. Example: a 1920x1080 screen and a 700x760 frame give the origin
			// ((1920-700)/2, (1080-760)/2) = (610, 160).
			beanTester.setLocation(
				(screenSize.width - frameSize.width) / 2,
				(screenSize.height - frameSize.height) / 2);

			// With DISPOSE_ON_CLOSE, windowClosed runs after the frame is disposed. This handler
			// is the only place in main that offers a final save before the JVM stops.
			beanTester.addWindowListener(new WindowAdapter() {
				public void windowClosed(WindowEvent event) {
					((PreferencesUpdateFrame) event.getSource()).setVisible(true);
					
					if (PreferencesUpdateFrame.isFileModified())
					{
						JOptionPane pane = new JOptionPane();
						String message = "Fichier modifié. Voulez-vous le sauvegarder avant de quitter ?";
						String title = "Attention !!";
						
						int choice = JOptionPane.showOptionDialog(
							(PreferencesUpdateFrame) event.getSource(),
							message,
							title,
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE,
							null, null, null);
						
						// JOptionPane.OK_OPTION and YES_OPTION share the value 0, so pressing Yes
						// launches Save As. Pressing No, or closing the dialog (CLOSED_OPTION,
						// -1), skips saving.
						if(choice == JOptionPane.OK_OPTION)
						{
							((PreferencesUpdateFrame) event.getSource()).jMSaveAs_ActionPerformed();
						}
					}
					// Runs whatever the outcome of the save, so a cancelled or failed Save As
					// still ends the program.
					System.exit(0);
				}
			});

			beanTester.setVisible(true);
		}

		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of BuildFacilityDefinition");
			exception.printStackTrace(System.out);
		}
	}
	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// The checks are independent ifs rather than else-ifs, but since each source is a distinct
		// component, at most one branch runs per event.
		if(e.getSource() == this.getJButtonAdd())
		{
			this.jBAdd_ActionPerformed();
		}
		if(e.getSource() == this.getJButtonUpdate())
		{
			this.jBUpdate_ActionPerformed();
		}
		if(e.getSource() == this.getJButtonRemove())
		{
			this.jBRemove_ActionPerformed();
		}
		if(e.getSource() == this.getJButtonReset())
		{
			this.jBReset_ActionPerformed();
		}
		if(e.getSource() == this.getJButtonSort())
		{
			this.jBSort_ActionPerformed();
		}
		if(e.getSource() == this.getJMIOpen())
		{
			this.jMOpen_ActionPerformed();
		}
		if(e.getSource() == this.getJMINew())
		{
			this.jMNew_ActionPerformed();
		}
		if(e.getSource() == this.getJMISave())
		{
			this.jMSave_ActionPerformed();
		}
		if(e.getSource() == this.getJMISaveAs())
		{
			this.jMSaveAs_ActionPerformed();
		}
		if(e.getSource() == this.getJMIExit())
		{
			this.jMExit_ActionPerformed();
		}
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.CaretListener#caretUpdate(javax.swing.event.CaretEvent)
	 */
	public void caretUpdate(CaretEvent e) {
		// The caret moves on every keystroke and on every setText in the code field. Each move
		// re-evaluates the buttons, so Add turns off as soon as the typed code matches an existing
		// entry.
		if(e.getSource() == this.getPJTFCode())
		{
			this.pJTFCode_CaretUpdate(e);
		}
	}
	/* (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		// The string field, the integer field and the True/False panel all sit in cell (0,0) of
		// jPanelDefaultValue. These visibility changes therefore decide which default-value editor
		// the user sees. Only the three return-type buttons have a branch; events from the level
		// and True/False buttons, which are also registered, match none.
		if(e.getSource() == this.getJRBBoolean())
		{
			this.getPJIFDefValue().setVisible(false);
			this.getPJTFDefValue().setVisible(false);
			this.getJRBFalse().setVisible(true);
			this.getJRBTrue().setVisible(true);
		}
		else if(e.getSource() == this.getJRBInt())
		{
			this.getPJIFDefValue().setVisible(true);
			this.getPJTFDefValue().setVisible(false);
			this.getJRBFalse().setVisible(false);
			this.getJRBTrue().setVisible(false);
		}
		else if(e.getSource() == this.getJRBString())
		{
			this.getPJIFDefValue().setVisible(false);
			this.getPJTFDefValue().setVisible(true);
			this.getJRBFalse().setVisible(false);
			this.getJRBTrue().setVisible(false);
		}
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Runs before the fields are refilled, so at this point it sees the previous code text.
		// Filling the code field below moves its caret, and caretUpdate then runs
		// setButtonsEnabled again with the new code.
		this.setButtonsEnabled();
		if(this.getJList().getSelectedIndex()> -1)
		{
			ElementaryPreference prefItem = (ElementaryPreference) this.getJList().getSelectedValue();
			
			this.getJTFNode().setText(prefItem.getPrefnode());
			this.getPJTFCode().setText(prefItem.getCode());
			this.getPJTFName().setText(prefItem.getName());
			
			/**
			 * traitement du niveau requis
			 */
			if(prefItem.getLevel().equalsIgnoreCase(ElementaryPreference.LEVEL_ADMIN_CODE))
			{
				this.getJRBAdmin().setSelected(true);
			}
			else if (prefItem.getLevel().equalsIgnoreCase(ElementaryPreference.LEVEL_USER_CODE))
			{
				this.getJRBUser().setSelected(true);
			}
			else
			{
				this.getJRBInternal().setSelected(true);
			}
			
			/**
			 * traitement du type de préférence et de la valeur par défaut en fonction de son type
			 */
			switch(prefItem.getType())
			{
				case 1:
					this.getJRBBoolean().setSelected(true);
					this.getJRBTrue().setSelected(((ElementaryBooleanTypePreference) prefItem).getBooleanDefaultValue());
					this.getJRBFalse().setSelected(!((ElementaryBooleanTypePreference) prefItem).getBooleanDefaultValue());
					break;
				case 4:
					this.getJRBInt().setSelected(true);
					this.getPJIFDefValue().setInteger(((ElementaryIntTypePreference)prefItem).getIntDefaultValue());
					break;
				case 2:
					this.getJRBString().setSelected(true);
					this.getPJTFDefValue().setText(((ElementaryStringTypePreference) prefItem).getStringDefaultValue());
					break;
				default:
					this.getJRBString().setSelected(true);
					this.getPJTFDefValue().setText("");
					break;
			}
			// Refreshes the four translation labels from the resource bundles for the selected
			// entry's code and node.
			setNLSNamesAndNodesText(prefItem);
		}
		else
		{
			// An empty selection, for example after a removal or a clear, resets the form so that
			// it no longer shows the fields of an entry that is gone.
			this.jBReset_ActionPerformed();
		}
	}
	/**
	 * @wbp.parser.setMainPanel
	 */
	
	private JPanel getJContentPane() {
		// A single cell that fills both ways with weight 1, so the main panel grows and shrinks
		// with the window.
		if (jContentPane == null) {
			jContentPane = new JPanel();
			GridBagConstraints constraintsSortedList = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			
			constraintsSortedList.fill = GridBagConstraints.BOTH;
			constraintsSortedList.gridx = 0;
			constraintsSortedList.gridy = 0;
			constraintsSortedList.weightx = 1.0;
			constraintsSortedList.weighty = 1.0;
			
			jContentPane.setLayout(gridBagLayout);

			jContentPane.add(getJPanel(), constraintsSortedList);
		}
		return jContentPane;
	}
	
	/**
	 * This method initializes jLabelCode	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelCode() {
		if (jLabelCode == null) {
			jLabelCode = new JLabel();
			jLabelCode.setText("Code");
		}
		return jLabelCode;
	}

	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel() {
		// Lays out three rows in one column: row 0 holds the form panel from getJPanel1, row 1 the
		// button bar, row 2 the scrolling list. The constraint variable names do not match what
		// they place; follow the gridy values.
		if (jPanel == null) {
			jPanel = new JPanel();
			GridBagConstraints buttons = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints jcScrollPane = new GridBagConstraints();
			GridBagConstraints constraintsPanel1 = new GridBagConstraints();
			constraintsPanel1.fill = GridBagConstraints.BOTH;
			jcScrollPane.gridx = 0;
			jcScrollPane.gridy = 1;
			jcScrollPane.fill = GridBagConstraints.BOTH;
			jcScrollPane.insets = new Insets(5, 10, 0, 10);
			constraintsPanel1.gridx = 0;
			constraintsPanel1.gridy = 0;
			constraintsPanel1.insets = new Insets(10, 10, 5, 10);
			buttons.gridx = 0;
			buttons.gridy = 2;
			buttons.fill = GridBagConstraints.BOTH;
			buttons.insets = new Insets(10, 10, 10, 10);
			// Extra height is split by weighty: 1 for the form row, 0 for the button row and 100
			// for the list row. Example: 101 spare pixels give 1 to the form and 100 to the list.
			buttons.weighty = 100.0D;

			constraintsPanel1.weightx = 1.0;
			constraintsPanel1.weighty = 1.0;
			jPanel.setLayout(gridBagLayout);

			// The constraints named buttons put the scroll pane in row 2, and those named
			// jcScrollPane put the button bar in row 1.
			jPanel.add(getScrollPane(), buttons);
			
			jPanel.add(getJPanelButtons(), jcScrollPane);
			jPanel.add(getJPanel1(),constraintsPanel1);
			
			// These sizes drive the pack() call in main, so changing them changes the frame's
			// starting size.
			jPanel.setMinimumSize(new Dimension(650, 700));
			jPanel.setPreferredSize(new Dimension(650, 700));
			
			jPanel.setBorder(new EtchedBorder());
		}
		return jPanel;
	}
	/**
	 * Builds the content pane and the menu bar before initConnections, because the wiring calls
	 * getters that must already belong to the laid-out tree. Any Throwable is only printed, so a
	 * failure here can leave a partly built frame on screen.
	 */
	private void initialize() {
		try {

			this.setName("PreferencesUpdateFrame");
			this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			this.setTitle("Gestion des Préférences");

			this.setContentPane(getJContentPane());
			this.setJMenuBar(getJJMenuBar());
			this.setSize(700, 700);
			this.initConnections();
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * This method initializes connections
	 *
	 */

	private void initConnections(){
		// The button groups are created first, making each radio set mutually exclusive before any
		// listener can react to a selection. The list-selection and caret listeners are added
		// last.
		this.initRBGroups();
		this.initUpdateButtons();
		this.initMenuItems();
		this.getJList().addListSelectionListener(this);
		this.getPJTFCode().addCaretListener(this);	
	}
	private void initMenuItems() {
		this.getJMINew().addActionListener(this);
		this.getJMIOpen().addActionListener(this);
		this.getJMISave().addActionListener(this);
		this.getJMISaveAs().addActionListener(this);
		this.getJMIExit().addActionListener(this);
	}
	/**
	 * Method initRBGroups.
	 */
	private void initRBGroups()
	{
		// These three getters are called only for their side effect of creating the ButtonGroups;
		// the returned groups are discarded.
		this.getBRequiredLevel();
		this.getBDefaultValue();
		this.getBReturnType();
		// All eight radio buttons report to itemStateChanged, but only the int, boolean and String
		// buttons change anything there.
		this.getJRBUser().addItemListener(this);
		this.getJRBTrue().addItemListener(this);
		this.getJRBString().addItemListener(this);
		this.getJRBInt().addItemListener(this);
		this.getJRBFalse().addItemListener(this);
		this.getJRBBoolean().addItemListener(this);
		this.getJRBAdmin().addItemListener(this);
		this.getJRBInternal().addItemListener(this);
	}
	/**
	 * This method initializes buttons
	 *
	 */
	private void initUpdateButtons()
	{
		// The five buttons share actionPerformed, which tells them apart by source.
		this.getJButtonAdd().addActionListener(this);
		this.getJButtonRemove().addActionListener(this);
		this.getJButtonUpdate().addActionListener(this);
		this.getJButtonReset().addActionListener(this);
		this.getJButtonSort().addActionListener(this);
	}
	/** 
	 * Handle the passed-in throwable by printing it to standard output.
	 */
	private void handleException( java.lang.Throwable e )
	{

		// Prints to standard output rather than showing a dialog, so the user sees nothing when
		// isAlreadyInList or initialize catch an error.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		e.printStackTrace(System.out);

	}
	/**
	 * This method initializes list
	 * 	
	 * @return javax.swing.JList	
	 */
	private JList getList() {
		if (list == null) {
			list = new JList<Object>();
		}
		return list;
	}
	/**
	 * This method initializes scrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getScrollPane() {
		if (scrollPane == null) {
			scrollPane = new JScrollPane();
			// The viewport displays jList, which getJList has bound to dListModel. This list is
			// the one the form and the buttons act on.
			scrollPane.setViewportView(this.getJList());
			scrollPane.setViewportView(this.getJList());

			scrollPane.add(getList(), null);
			// 131 pixels is the list's base height. The row's weighty of 100 then adds most of any
			// extra window height.
			scrollPane.setPreferredSize(new Dimension(411, 131));
		}
		return scrollPane;
	}
	/**
	 * This method initializes jButtonAdd	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonAdd() {
		if (jButtonAdd == null) {
			jButtonAdd = new JButton();
			// The + button runs jBAdd_ActionPerformed. setButtonsEnabled turns it on only when the
			// code field is non-empty and matches no existing code.
			jButtonAdd.setText("+");
			jButtonAdd.setFont(new Font("sansserif", Font.BOLD, 18));
			jButtonAdd.setPreferredSize(new Dimension(75, 27));
		}
		return jButtonAdd;
	}
	/**
	 * This method initializes jButtonRemove	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonRemove() {
		if (jButtonRemove == null) {
			jButtonRemove = new JButton();
			// The - button runs jBRemove_ActionPerformed and is enabled only while an entry is
			// selected.
			jButtonRemove.setText("-");
			jButtonRemove.setFont(new Font("sansserif", Font.BOLD, 18));
			jButtonRemove.setPreferredSize(new Dimension(75, 27));
		}
		return jButtonRemove;
	}
	/**
	 * This method initializes jButtonReset	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonReset() {
		if (jButtonReset == null) {
			jButtonReset = new JButton();
			jButtonReset.setText("Reset");
			jButtonReset.setFont(new Font("sansserif", Font.BOLD, 14));
		}
		return jButtonReset;
	}
	/**
	 * This method initializes jButtonUpdate	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonUpdate() {
		if (jButtonUpdate == null) {
			jButtonUpdate = new JButton();
			// The = button runs jBUpdate_ActionPerformed, which rewrites the selected entry in
			// place from the form. It is enabled only while an entry is selected.
			jButtonUpdate.setText("=");
			jButtonUpdate.setFont(new Font("sansserif", Font.BOLD, 18));
			jButtonUpdate.setPreferredSize(new Dimension(75, 27));
		}
		return jButtonUpdate;
	}
	/**
	 * This method initializes pJTFCode	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField	
	 */
	private PacbaseJTextField getPJTFCode() {
		if (pJTFCode == null) {
			// Holds the preference code. Its caret listener drives the duplicate check, and
			// isAlreadyInList compares its trimmed text against every stored code.
			pJTFCode = new PacbaseJTextField();
		}
		return pJTFCode;
	}
	/**
	 * This method initializes pJTFName	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField	
	 */
	private PacbaseJTextField getPJTFName() {
		if (pJTFName == null) {
			pJTFName = new PacbaseJTextField();
		}
		return pJTFName;
	}
	/**
	 * This method initializes jLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel() {
		if (jLabel == null) {
			jLabel = new JLabel();
			jLabel.setText("Clé");
		}
		return jLabel;
	}
	/**
	 * This method initializes jPanelRequiredLevel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelRequiredLevel() {
		// Columns from left to right: User at x 0, Admin at x 1, Interne at x 2. Their shared
		// 102x23 size keeps the three columns even.
		if (jPanelRequiredLevel == null) {
			jPanelRequiredLevel = new JPanel();
			GridBagConstraints gridConstraints3 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints bConstraints1 = new GridBagConstraints();
			GridBagConstraints hConstraints0 = new GridBagConstraints();
			bConstraints1.gridx = 1;
			bConstraints1.gridy = 0;

			hConstraints0.gridx = 2;
			hConstraints0.gridy = 0;
			gridConstraints3.gridx = 0;
			gridConstraints3.gridy = 0;
			jPanelRequiredLevel.setLayout(gridBagLayout);
			
			jPanelRequiredLevel.add(getJRBInternal(), hConstraints0);
			jPanelRequiredLevel.add(getJRBUser(), gridConstraints3);
			jPanelRequiredLevel.add(getJRBAdmin(), bConstraints1);
			jPanelRequiredLevel.add(getJRBAdmin(), getJRBAdmin().getName());
			jPanelRequiredLevel.setBorder(BorderFactory.createTitledBorder(new EtchedBorder(), "Niveau Requis"));
			jPanelRequiredLevel.setName("jPanelRequiredLevel");
		}
		return jPanelRequiredLevel;
	}
	/**
	 * This method initializes jPanelReturnType	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelReturnType() {
		// The int, boolean and String buttons sit in columns 0, 1 and 2, with right insets of 30,
		// 30 and 10 to space them.
		if (jPanelReturnType == null) {
			jPanelReturnType = new JPanel();
			GridBagConstraints gridConstraints4 = new GridBagConstraints();
			GridBagLayout gridBagLayout1 = new GridBagLayout();
			GridBagConstraints gridConstraints5 = new GridBagConstraints();
			GridBagConstraints cConstraints2 = new GridBagConstraints();
			cConstraints2.gridx = 2;
			cConstraints2.gridy = 0;
			cConstraints2.insets = new Insets(0, 0, 0, 10);
			gridConstraints5.gridx = 1;
			gridConstraints5.gridy = 0;
			gridConstraints5.insets = new Insets(0, 0, 0, 30);
			gridConstraints4.gridx = 0;
			gridConstraints4.gridy = 0;
			gridConstraints4.insets = new Insets(0, 10, 0, 30);
			jPanelReturnType.setLayout(gridBagLayout1);
			jPanelReturnType.add(getJRBInt(), gridConstraints4);
			jPanelReturnType.add(getJRBBoolean(), gridConstraints5);
			jPanelReturnType.add(getJRBString(), cConstraints2);
			jPanelReturnType.setBorder(BorderFactory.createTitledBorder(new EtchedBorder(), "Type de Retour"));
			jPanelReturnType.setName("jPanelReturnType");
		}
		return jPanelReturnType;
	}
	/**
	 * This method initializes jRBInt	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRBInt() {
		if (jRBInt == null) {
			jRBInt = new JRadioButton();
			jRBInt.setText("int");
		}
		return jRBInt;
	}
	/**
	 * This method initializes jRBBoolean	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRBBoolean() {
		if (jRBBoolean == null) {
			jRBBoolean = new JRadioButton();
			jRBBoolean.setText("boolean");
		}
		return jRBBoolean;
	}
	/**
	 * This method initializes jRBString	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRBString() {
		if (jRBString == null) {
			jRBString = new JRadioButton();
			jRBString.setText("String");
		}
		return jRBString;
	}
	/**
	 * This method initializes jPanelDefaultValue	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelDefaultValue() {
		// All three default-value editors share grid cell (0,0). Only the one left visible by
		// itemStateChanged shows, and the string field's weight of 1 lets it stretch across the
		// cell.
		if (jPanelDefaultValue == null) {
			jPanelDefaultValue = new JPanel();
			GridBagConstraints constraintsText = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints jConstraintsTrue = new GridBagConstraints();
			GridBagConstraints constraintsFalse = new GridBagConstraints();
			jConstraintsTrue.gridx = 0;
			jConstraintsTrue.gridy = 0;
			jConstraintsTrue.fill = GridBagConstraints.BOTH;
			jConstraintsTrue.insets = new Insets(10, 10, 10, 10);
			constraintsFalse.gridx = 0;
			constraintsFalse.gridy = 0;
			constraintsFalse.fill = GridBagConstraints.HORIZONTAL;
			constraintsFalse.insets = new Insets(10, 10, 10, 10);
			constraintsText.gridx = 0;
			constraintsText.gridy = 0;
			constraintsText.fill = GridBagConstraints.HORIZONTAL;
			constraintsText.insets = new Insets(0, 5, 0, 5);
			constraintsText.weightx = 1.0;
			constraintsText.weighty = 1.0;
			jConstraintsTrue.anchor = GridBagConstraints.CENTER;
			jPanelDefaultValue.setLayout(gridBagLayout);
			jPanelDefaultValue.add(getPJTFDefValue(), constraintsText);
			jPanelDefaultValue.add(getPJIFDefValue(), constraintsFalse);
			jPanelDefaultValue.add(getPanel4(), jConstraintsTrue);
			jPanelDefaultValue.setBorder(BorderFactory.createTitledBorder(new EtchedBorder(), "Valeur par Défaut"));
			jPanelDefaultValue.setName("jPanelDefaultValue");
		}
		return jPanelDefaultValue;
	}
	/**
	 * This method initializes pJTFDefValue	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField	
	 */
	private PacbaseJTextField getPJTFDefValue() {
		if (pJTFDefValue == null) {
			pJTFDefValue = new PacbaseJTextField();
			pJTFDefValue.setMinimumSize(new Dimension(355, 19));
			pJTFDefValue.setPreferredSize(new Dimension(355, 19));
			pJTFDefValue.setLength(378);
		}
		return pJTFDefValue;
	}
	/**
	 * This method initializes pJIFDefValue	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerField	
	 */
	private PacbaseJIntegerField getPJIFDefValue() {
		// Used only for int-type entries. jBUpdate and getPrefFromInput read it with getInteger,
		// and jBReset clears it with setText("").
		if (pJIFDefValue == null) {
			pJIFDefValue = new PacbaseJIntegerField();
			pJIFDefValue.setMinimumSize(new Dimension(155, 19));
			pJIFDefValue.setPreferredSize(new Dimension(155, 19));
		}
		return pJIFDefValue;
	}
	/**
	 * This method initializes panel4	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPanel4() {
		// True sits in column 0 and False in column 1, with equal weights so they split the
		// panel's width evenly. Their group in getBDefaultValue keeps exactly one of them on at a
		// time once either is set.
		if (panel4 == null) {
			panel4 = new JPanel();
			GridBagConstraints aConstraints1 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints aConstraints0 = new GridBagConstraints();
			aConstraints0.gridx = 1;
			aConstraints0.gridy = 0;
			aConstraints0.insets = new Insets(0, 0, 0, 0);
			aConstraints1.gridx = 0;
			aConstraints1.gridy = 0;
			aConstraints1.insets = new Insets(0, 0, 0, 0);
			aConstraints1.fill = GridBagConstraints.HORIZONTAL;
			aConstraints0.fill = GridBagConstraints.HORIZONTAL;
			aConstraints0.weightx = 1.0;
			aConstraints1.weightx = 1.0;
			aConstraints1.weighty = 1.0;
			aConstraints0.weighty = 1.0;
			panel4.setLayout(gridBagLayout);
			panel4.add(getJRBTrue(), aConstraints1);
			panel4.add(getJRBFalse(), aConstraints0);
			panel4.setPreferredSize(new Dimension(200, 19));
		}
		return panel4;
	}
	/**
	 * This method initializes jRBTrue	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRBTrue() {
		if (jRBTrue == null) {
			jRBTrue = new JRadioButton();
			jRBTrue.setText("True");
		}
		return jRBTrue;
	}
	/**
	 * This method initializes jRBFalse	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRBFalse() {
		if (jRBFalse == null) {
			jRBFalse = new JRadioButton();
			jRBFalse.setText("False");
		}
		return jRBFalse;
	}
	/**
	 * This method initializes jPanelID	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelID() {
		// Three rows: PreferenceNode label and node field (row 0), Code label and code field (row
		// 1), Clé label and name field (row 2). The fields span the wider columns with weightx 1.
		// Several constraint variables carry unrelated names; follow the gridx and gridy values.
		if (jPanelID == null) {
			jPanelID = new JPanel();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints codeConstraints = new GridBagConstraints();
			GridBagConstraints nameConstraints = new GridBagConstraints();
			GridBagConstraints jLabelUserNameConstraints = new GridBagConstraints();
			GridBagConstraints jLabelTelephoneConstraints = new GridBagConstraints();
			GridBagConstraints jLabelEmailConstraints = new GridBagConstraints();
			GridBagConstraints jLabel4Constraints;
			jLabelEmailConstraints.gridx = 1;
			jLabelEmailConstraints.gridy = 2;
			jLabelEmailConstraints.gridwidth = 2;
			jLabelEmailConstraints.weightx = 1.0;
			jLabelEmailConstraints.fill = GridBagConstraints.HORIZONTAL;
			jLabelEmailConstraints.insets = new Insets(5, 5, 5, 5);
			jLabelTelephoneConstraints.gridx = 0;
			jLabelTelephoneConstraints.gridy = 2;
			jLabelTelephoneConstraints.insets = new Insets(5, 5, 5, 5);
			jLabelUserNameConstraints.gridx = 2;
			jLabelUserNameConstraints.gridy = 0;
			jLabelUserNameConstraints.weightx = 1.0;
			jLabelUserNameConstraints.fill = GridBagConstraints.HORIZONTAL;
			jLabelUserNameConstraints.insets = new Insets(10, 5, 5, 5);
			jLabel4Constraints = new GridBagConstraints();
			jLabel4Constraints.gridx = 0;
			jLabel4Constraints.gridy = 0;
			jLabel4Constraints.gridwidth = 2;
			jLabel4Constraints.insets = new Insets(10, 5, 5, 5);
			nameConstraints.gridx = 1;
			nameConstraints.gridy = 1;
			nameConstraints.gridwidth = 2;
			nameConstraints.weightx = 1.0;
			nameConstraints.fill = GridBagConstraints.HORIZONTAL;
			nameConstraints.insets = new Insets(5, 5, 5, 5);
			codeConstraints.gridx = 0;
			codeConstraints.gridy = 1;
			codeConstraints.insets = new Insets(5, 5, 5, 5);
			codeConstraints.anchor = GridBagConstraints.WEST;
			codeConstraints.fill = GridBagConstraints.BOTH;
			jLabelTelephoneConstraints.anchor = GridBagConstraints.WEST;
			jLabelTelephoneConstraints.fill = GridBagConstraints.BOTH;
			jLabel4Constraints.anchor = GridBagConstraints.WEST;
			jLabel4Constraints.fill = GridBagConstraints.BOTH;
			jPanelID.setLayout(gridBagLayout);
			jPanelID.add(getJLabelCode(), codeConstraints);
			jPanelID.add(getPJTFCode(), nameConstraints);
			jPanelID.add(getJLabel4(), jLabel4Constraints);
			jPanelID.add(getJTFNode(), jLabelUserNameConstraints);
			jPanelID.add(getJLabel(), jLabelTelephoneConstraints);
			jPanelID.add(getPJTFName(), jLabelEmailConstraints);
			jPanelID.setBorder(new TitledBorder(new EtchedBorder(), "Identification"));
		}
		return jPanelID;
	}
	/**
	 * This method initializes jJMenuBar	
	 * 	
	 * @return javax.swing.JMenuBar	
	 */
	private JMenuBar getJJMenuBar() {
		if (jJMenuBar == null) {
			jJMenuBar = new JMenuBar();
			
			jJMenuBar.add(getJMenuFile());
			jJMenuBar.setPreferredSize(new Dimension(20, 20));
			jJMenuBar.setMargin(new Insets(10, 10, 10, 10));
		}
		return jJMenuBar;
	}
	/**
	 * This method initializes jMenuFile	
	 * 	
	 * @return javax.swing.JMenu	
	 */
	private JMenu getJMenuFile() {
		// Entries run New, Open, then Save and Save As, then Exit, with separators between the
		// groups. initMenuItems routes each of them to actionPerformed.
		if (jMenuFile == null) {
			jMenuFile = new JMenu();

			jMenuFile.add(getJMINew());
			jMenuFile.add(getJMIOpen());
			jMenuFile.addSeparator();
			jMenuFile.add(getJMISave());
			jMenuFile.add(getJMISaveAs());
			jMenuFile.addSeparator();
			jMenuFile.add(getJMIExit());
			jMenuFile.setText("File");
		}
		return jMenuFile;
	}
	/**
	 * This method initializes jMIOpen	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMIOpen() {
		if (jMIOpen == null) {
			jMIOpen = new JMenuItem();
			jMIOpen.setText("Open...");
		}
		return jMIOpen;
	}
	/**
	 * This method initializes jMISave	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMISave() {
		if (jMISave == null) {
			jMISave = new JMenuItem();
			jMISave.setText("Save");
		}
		return jMISave;
	}
	/**
	 * This method initializes jMISaveAs	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMISaveAs() {
		if (jMISaveAs == null) {
			jMISaveAs = new JMenuItem();
			jMISaveAs.setText("Save as ...");
		}
		return jMISaveAs;
	}
	/**
	 * This method initializes jMINew	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMINew() {
		if (jMINew == null) {
			jMINew = new JMenuItem();
			jMINew.setText("New");
		}
		return jMINew;
	}
	/**
	 * This method initializes jList	
	 * 	
	 * @return javax.swing.JList	
	 */
	private JList getJList() {
		// The model is set once, at creation. Since jList shows dListModel directly, any change to
		// the model appears in the list without further calls.
		if (jList == null) {
			jList = new JList<Object>();
			jList.setModel(this.getDListModel());
		}
		return jList;
	}
	/**
	 * This method initializes jPanelButtons	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelButtons() {
		if (jPanelButtons == null) {
			jPanelButtons = new JPanel();
			GridBagConstraints constraintsAdd = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints constraintsReset = new GridBagConstraints();
			GridBagConstraints constraintsUpdate = new GridBagConstraints();
			GridBagConstraints constraintsRemove = new GridBagConstraints();
			GridBagConstraints buttonSort = new GridBagConstraints();
			buttonSort.gridx = 4;
			buttonSort.gridy = 0;
			buttonSort.insets = new Insets(10, 10, 10, 10);
			buttonSort.ipady = 0;

			constraintsUpdate.gridx = 2;
			constraintsUpdate.gridy = 0;
			constraintsUpdate.insets = new Insets(10, 10, 10, 10);
			constraintsUpdate.ipady = 0;
			constraintsReset.gridx = 3;
			constraintsReset.gridy = 0;
			constraintsReset.insets = new Insets(10, 10, 10, 10);
			constraintsReset.ipady = 0;
			constraintsRemove.gridx = 1;
			constraintsRemove.gridy = 0;
			constraintsRemove.insets = new Insets(10, 10, 10, 10);
			constraintsRemove.ipady = 0;
			constraintsAdd.gridx = 0;
			constraintsAdd.gridy = 0;
			constraintsAdd.insets = new Insets(10, 10, 10, 10);
			constraintsAdd.fill = GridBagConstraints.HORIZONTAL;
			constraintsReset.fill = GridBagConstraints.HORIZONTAL;
			buttonSort.fill = GridBagConstraints.HORIZONTAL;
			constraintsUpdate.fill = GridBagConstraints.HORIZONTAL;
			constraintsRemove.fill = GridBagConstraints.HORIZONTAL;
			jPanelButtons.setLayout(gridBagLayout);

			jPanelButtons.add(getJButtonAdd(), constraintsAdd);
			jPanelButtons.add(getJButtonRemove(), constraintsRemove);
			jPanelButtons.add(getJButtonUpdate(), constraintsUpdate);
			jPanelButtons.add(getJButtonReset(), constraintsReset);
			jPanelButtons.add(getJButtonSort(), buttonSort);
			jPanelButtons.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
			jPanelButtons.setPreferredSize(new Dimension(411, 51));
			
			
		}
		return jPanelButtons;
	}
	/**
	 * This method initializes bDefaultValue	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	private ButtonGroup getBDefaultValue() {
		// Grouping True and False makes them exclusive, so getPrefFromInput and jBUpdate can read
		// the boolean default from the True button alone.
		if (bDefaultValue == null) {
			bDefaultValue = new ButtonGroup();
			bDefaultValue.add(this.getJRBTrue());
			bDefaultValue.add(this.getJRBFalse());
		}
		return bDefaultValue;
	}
	/**
	 * This method initializes bRequiredLevel	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	private ButtonGroup getBRequiredLevel() {
		// Holds Interne, Admin and User. The level checks elsewhere test Admin, then User, and
		// treat anything else as internal.
		if (bRequiredLevel == null) {
			bRequiredLevel = new ButtonGroup();
			bRequiredLevel.add(this.getJRBInternal());
			bRequiredLevel.add(this.getJRBAdmin());
			bRequiredLevel.add(this.getJRBUser());
		}
		return bRequiredLevel;
	}
	/**
	 * This method initializes bReturnType	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	private ButtonGroup getBReturnType() {
		// Holds the three return-type buttons, so at most one type is selected. isPreferenceValid
		// then only has to check that one of them is on.
		if (bReturnType == null) {
			bReturnType = new ButtonGroup();
			bReturnType.add(this.getJRBInt());
			bReturnType.add(this.getJRBBoolean());
			bReturnType.add(this.getJRBString());
		}
		return bReturnType;
	}
	/**
	 * This method initializes dListModel	
	 * 	
	 * @return javax.swing.DefaultListModel	
	 */
	private DefaultListModel getDListModel() {
		if (dListModel == null) {
			dListModel = new DefaultListModel<Object>();
		}
		return dListModel;
	}
	/**
	 * Method getPrefFromInput.
	 * @return ElementaryPreference
	 */
	private ElementaryPreference getPrefFromInput()
	{
		// The level follows the same Admin, User, otherwise Internal precedence as valueChanged
		// and jBUpdate. When no level button is on, the level therefore comes out internal.
		String level = "";
		if(this.getJRBAdmin().isSelected())
		{
			level = ElementaryPreference.LEVEL_ADMIN_CODE;
		}
		else if (this.getJRBUser().isSelected())
		{
			level = ElementaryPreference.LEVEL_USER_CODE;
		}
		else
		{
			level = ElementaryPreference.LEVEL_INTERNAL_CODE;
		}
		
		// The constant -1 is passed as the type to every constructor. The subclass chosen is what
		// carries the kind, and it is what generateOutput's instanceof checks rely on.
		int type = -1;
		if(this.getJRBBoolean().isSelected())
		{
			return new ElementaryBooleanTypePreference(
				this.getJTFNode().getText(),
				this.getPJTFCode().getText(), 
				this.getPJTFName().getText(), 
				level, 
				type, 
				this.getJRBTrue().isSelected()
			);
		}
		else if(this.getJRBInt().isSelected())
		{
			
			return new ElementaryIntTypePreference(
				this.getJTFNode().getText(),
				this.getPJTFCode().getText(), 
				this.getPJTFName().getText(), 
				level, 
				type, 
				this.getPJIFDefValue().getInteger()
			);
		}
		else if(this.getJRBString().isSelected())
		{
			return new ElementaryStringTypePreference(
				this.getJTFNode().getText(),
				this.getPJTFCode().getText(), 
				this.getPJTFName().getText(), 
				level, 
				type, 
				this.getPJTFDefValue().getText()
			);
		}
		// Reached only when no return-type button is selected. jBAdd calls this method only after
		// isPreferenceValid has confirmed that one is.
		return null;
	}
	public void jMOpen_ActionPerformed() {
		// The chooser opens in the working directory and, through PrefFileFilter, lists only
		// directories and files ending in .properties, with the suffix matched case-insensitively.
		JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));
		PrefFileFilter filter = new PrefFileFilter();
		filter.addExtension("properties");
		filter.setDescription("Properties File");
		chooser.setFileFilter(filter);
		
		int returnVal = chooser.showOpenDialog(this);
		
		switch (returnVal) {
			case JFileChooser.APPROVE_OPTION :
		
				// The path is stored before loading, so after a rejected file the filename still
				// points at it and a later Save would write there.
				this.setFilename(chooser.getSelectedFile().getPath());
				this.setWpp(WorkStationPreferencesProperties.getMainWPP(this.getFilename()));
				
				
				// The model is emptied before the entry count is checked. A file with no entries
				// therefore leaves an empty list, and the early return skips setButtonsEnabled.
				this.getDListModel().removeAllElements();
				if(this.getWpp().getNbElementaryPreferences()==0)
				{
					JOptionPane pane = new JOptionPane();
					String msg = "Le fichier " + this.getFilename() + " semble ne pas être correct.";
					JOptionPane.showMessageDialog(	
						this,
						msg,
						"Erreur ouverture de fichier",
						JOptionPane.ERROR_MESSAGE
					);	
					return;
				}
				else
				{
					// Copies every loaded entry into the model, then sorts, so the list opens in
					// the comparator's order rather than the file's. Opening does not change
					// fileModified.
					for (Enumeration e = this.getWpp().getListElementaryPreferences().elements(); e.hasMoreElements();) 
					{
						ElementaryPreference thisPref = (ElementaryPreference) e.nextElement();
						this.getDListModel().addElement(thisPref);
					}
					this.sortThisList();
				}
			
				break;
		}
		this.setButtonsEnabled();
					
	}
	/**
	 * Method jMNew_ActionPerformed.
	 */
	public void jMNew_ActionPerformed() 
	{
		// The user may save first. After that the filename is set to "", so the next Save asks for
		// a path, and the list and form are cleared. fileModified is not reset here.
		this.askToSave();
		this.setFilename(new String());
		this.getDListModel().clear();
		this.jBReset_ActionPerformed();
	}
	
	private void askToSave()
	{
		// Yes always goes through Save As and its chooser, even when a filename is already known.
		// No or closing the dialog continues without saving.
		if(isFileModified())
		{
			JOptionPane pane = new JOptionPane();
			String message = "Fichier modifié. Voulez-vous le sauvegarder ?";
			String title = "Attention !!";
			
			int choice = JOptionPane.showOptionDialog(
				this,
				message,
				title,
				JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE,
				null, null, null);
			
			if(choice == JOptionPane.OK_OPTION)
			{
				this.jMSaveAs_ActionPerformed();
			}
		}
		
	}
	/**
	 * Method jMSave_ActionPerformed.
	 */
	public void jMSave_ActionPerformed() 
	{
		// With no known path (null or ""), this becomes Save As. Otherwise the output is written
		// straight to the stored path, with no chooser and no overwrite prompt.
		if(this.getFilename()==null || this.getFilename().equalsIgnoreCase(""))
		{
			this.jMSaveAs_ActionPerformed();
		}
		else if(createPropertiesFile(this.getFilename(), generateOutput()))
		{
			// Cleared only when the write succeeded.
			PreferencesUpdateFrame.setFileModified(false);
		}
	}
	/**
	 * Method jMSaveAs_ActionPerformed.
	 */
	public void jMSaveAs_ActionPerformed() 
	{
		// The flag is cleared only when the file was written.
		if(createPropertiesFile(generateOutput()))
		{
			PreferencesUpdateFrame.setFileModified(false);
		}
	}
	/**
	 * Method jBSort_ActionPerformed.
	 */
	public void jBSort_ActionPerformed() {
		
		this.sortThisList();
	}

	/**
	 * Method jMExit_ActionPerformed.
	 */
	public void jMExit_ActionPerformed() 
	{
		// Exits right after the prompt, whether or not the save went ahead or succeeded.
		this.askToSave();	
		System.exit(0);
	}
	/**
	 * Method jBAdd_ActionPerformed.
	 */
	public void jBAdd_ActionPerformed() 
	{
		// Duplicates are not checked here. The method relies on setButtonsEnabled having disabled
		// + whenever the code matches an existing entry.
		if(this.isPreferenceValid())
		{
			if(this.getJList().getSelectedIndex() != -1)
			{
				// Inserting at the selected index pushes the selected entry down one slot. The
				// sort that follows decides the final position anyway.
				this.getDListModel().add(this.getJList().getSelectedIndex(),this.getPrefFromInput());
			}
			else
			{
				this.getDListModel().addElement(this.getPrefFromInput());
			}
			this.sortThisList();
			PreferencesUpdateFrame.setFileModified(true);
			// Clearing the form after an add empties the code field, and the resulting caret
			// update re-evaluates the buttons for the next entry.
			this.jBReset_ActionPerformed();
		}
		
	}
	/**
	 * Method jBUpdate_ActionPerformed.
	 */
	public void jBUpdate_ActionPerformed() {
		// Needs a selection. With none, getSelectedIndex is -1 and getElementAt fails; the =
		// button is enabled only while one exists. The entry object is changed in place rather
		// than replaced.
		ElementaryPreference prefItem = (ElementaryPreference) this.getDListModel().getElementAt(this.getJList().getSelectedIndex());
		prefItem.setPrefnode(this.getJTFNode().getText());
		prefItem.setCode(this.getPJTFCode().getText());
		prefItem.setName(this.getPJTFName().getText());
			// ******************************* Niveau Requis *****************//
		if(this.getJRBAdmin().isSelected())
		{
			prefItem.setLevel(ElementaryPreference.LEVEL_ADMIN_CODE);
		}
		else if (this.getJRBUser().isSelected())
		{
			prefItem.setLevel(ElementaryPreference.LEVEL_USER_CODE);
		}
		else
		{
			prefItem.setLevel(ElementaryPreference.LEVEL_INTERNAL_CODE);
		}
		
		// ******************************* Type de Retour *****************//
		if (this.getJRBBoolean().isSelected())
		{
			// Writes the same type codes (1 boolean, 4 int, 2 string) that valueChanged switches
			// on. The switch below casts on the new code.
			prefItem.setType(1);
		}
		else if (this.getJRBInt().isSelected())
		{
			prefItem.setType(4);	
		}
		else if (this.getJRBString().isSelected())
		{
			prefItem.setType(2);	
		}
		
		// ******************************* Valeur par Défaut *****************//
		switch(prefItem.getType())
		{
			case 1:
				((ElementaryBooleanTypePreference) prefItem).setBooleanDefaultValue(this.getJRBTrue().isSelected());
				break;
			case 4:
				((ElementaryIntTypePreference)prefItem).setIntDefaultValue(this.getPJIFDefValue().getInteger());
				break;
			case 2:
				((ElementaryStringTypePreference) prefItem).setStringDefaultValue(this.getPJTFDefValue().getText());
				break;
			default:
				break;
		}
		PreferencesUpdateFrame.setFileModified(true);
		// DefaultListModel fires change events only from its own mutators. Setters on a contained
		// object do not notify the JList, so a repaint is needed to show the new text. The list is
		// not re-sorted after an update.
		this.getJList().repaint();
		this.setButtonsEnabled();
		
	}
	/**
	 * Method jBRemove_ActionPerformed.
	 */
	public void jBRemove_ActionPerformed() {
		
		// Uses the selected index, which the - button's enabling guarantees is valid. Removing the
		// row also removes it from the selection.
		this.getDListModel().remove(this.getJList().getSelectedIndex());	
		PreferencesUpdateFrame.setFileModified(true);
		this.setButtonsEnabled();
	}
	/**
	 * Method jBReset_ActionPerformed.
	 */
	public void jBReset_ActionPerformed() {
		// Clearing the selection makes the list and the form agree that no entry is being edited,
		// so a later + appends rather than inserts.
		this.getJList().setSelectedIndex(-1);
		
		this.getPJTFName().setText("");
		// Selecting String also runs itemStateChanged, which shows the text default field and
		// hides the integer field and the True/False panel.
		this.getJRBString().setSelected(true);
		this.getJRBAdmin().setSelected(false);
		this.getJRBInternal().setSelected(false);
		this.getPJTFDefValue().setText("");
		this.getPJIFDefValue().setText("");
		this.getPJTFCode().setText("");
		this.getJTFNode().setText("");
		// Puts focus on the node field, the first field that isPreferenceValid checks.
		this.getJTFNode().requestFocus();
		this.setButtonsEnabled();
		// Passing null shows the placeholder texts through the NullPointerException branch in
		// setNLSNamesAndNodesText.
		this.setNLSNamesAndNodesText(null);
	}
	/**
	 * Method setNLSNamesAndNodesText.
	 * @param prefItem
	 */
	private void setNLSNamesAndNodesText(ElementaryPreference prefItem)
	{
		// Both bundles load from the base name preferencesKey, one for the default locale and one
		// for fr_FR. Each lookup below uses the entry's code as the key for names and its node as
		// the key for nodes.
		ResourceBundle eng = ResourceBundle.getBundle("preferencesKey");
		ResourceBundle fr = ResourceBundle.getBundle("preferencesKey", new Locale("fr","FR"));
		// Placeholders are written before any lookup, so each label shows either a found
		// translation or its placeholder, never text left over from the previous entry.
		this.getJLabelNameEnglish().setText("Nom Anglais absent");
		this.getJLabelNameFrench().setText("Nom Français absent");
		this.getJLabelNodeEnglish().setText("Noeud Anglais absent");
		this.getJLabelNodeFrench().setText("Noeud Français absent");
		try{
			// A null prefItem throws here, and the NullPointerException
			// branch turns that into placeholder texts. jBReset_ActionPerformed relies on this by
			// passing null. A missing key stops at that label: labels already set keep their new
			// text and the rest keep the placeholder text.
			this.getJLabelNameEnglish().setText(eng.getString(prefItem.getCode()));
			this.getJLabelNameFrench().setText(fr.getString(prefItem.getCode()));
			this.getJLabelNodeEnglish().setText(eng.getString(prefItem.getPrefnode()));
			this.getJLabelNodeFrench().setText(fr.getString(prefItem.getPrefnode()));
		}catch(MissingResourceException mre)
		{
			//don't do anything
		}catch(NullPointerException npe)
		{
			this.getJLabelNameEnglish().setText("Nom Anglais absent");
			this.getJLabelNameFrench().setText("Nom Français absent");
			this.getJLabelNodeEnglish().setText("Noeud Anglais absent");
			this.getJLabelNodeFrench().setText("Noeud Français absent");
		}
	}
	/**
	 * Method isAlreadyInList.
	 * @return boolean
	 */
	private boolean isAlreadyInList()
	{
		boolean found = false;
		
		try
		{
			ElementaryPreference ep;
			for(int i=0;i<this.getDListModel().getSize();i++)
			{
				ep = (ElementaryPreference) this.getDListModel().getElementAt(i);
				// The typed code is trimmed, the stored code is not, and the comparison ignores
				// case. Example: " ABC " matches a stored "abc", but "abc" does not match a stored
				// "abc ".
				if(ep.getCode().equalsIgnoreCase(this.getPJTFCode().getText().trim()))
				{
					// Returns on the first match. If nothing matches, or the scan throws, the
					// method ends with false, so an error never blocks the + button.
					return true;
				}
			}
		}catch(Exception e)
		{
			this.handleException(e);
		}catch(Throwable t)
		{
			// other errors are ignored
		}

		return found;
	}
	/**
	 * Method isPreferenceValid.
	 * @return boolean
	 */
	private boolean isPreferenceValid()
	{
		JOptionPane pane = new JOptionPane();
		pane.setMessageType(JOptionPane.ERROR_MESSAGE);
		// Checks run in a fixed order: node, code, name, level, return type. The first one missing
		// shows its own message and returns false, so at most one dialog appears per attempt.
		// Whitespace-only text counts as missing because of trim.
		if(
			this.getJTFNode().getText() != null && 
			!this.getJTFNode().getText().trim().equalsIgnoreCase(new String())
		)
		{
			if(
				this.getPJTFCode().getText() != null && 
				!this.getPJTFCode().getText().trim().equalsIgnoreCase(new String())
			)
			{
				if(
					this.getPJTFName() != null && 
					!this.getPJTFName().getText().trim().equalsIgnoreCase(new String())
				)
				{
					if(
						this.getJRBAdmin().isSelected() || 
						this.getJRBUser().isSelected() || 
						this.getJRBInternal().isSelected()
					)
					{
						if(
							this.getJRBBoolean().isSelected() || 
							this.getJRBString().isSelected() || 
							this.getJRBInt().isSelected()
						)
						{
							return true;
						}
						else
						{
							JOptionPane.showMessageDialog(this,"Il manque le type de Retour");
						}
					}
					else
					{
						JOptionPane.showMessageDialog(this,"Il manque le Niveau requis");
					}
				}
				else
				{
					JOptionPane.showMessageDialog(this,"Il manque le Nom");
				}
			}
			else
			{
				JOptionPane.showMessageDialog(this,"Il manque le Code");
			}
		}
		else
		{
			JOptionPane.showMessageDialog(this,"Il manque le Noeud de Préférence");
		}
		return false;
	}
	/**
	 * Method pJTFCode_CaretUpdate.
	 * @param e
	 */
	public void pJTFCode_CaretUpdate(CaretEvent e) {
		this.setButtonsEnabled();
	}
	/**
	 * Method setButtonsEnabled.
	 */
	public void setButtonsEnabled() 
	{
		// The duplicate test uses the current code text. While an existing entry is shown, its own
		// code counts as a duplicate, which disables + and the three return-type buttons.
		boolean duplicate = this.isAlreadyInList();
		// The emptiness test compares against "" without trimming, so a code made only of spaces
		// counts as non-empty here, while isPreferenceValid will still reject it.
		boolean emptyCode = (this.getPJTFCode().getText().equalsIgnoreCase(new String()) || this.getPJTFCode().getText() == null);
		
			this.getJButtonAdd().setEnabled(
					(!duplicate) &&
					(!emptyCode) 
			);
			
			this.getJButtonRemove().setEnabled(false);

			this.getJButtonUpdate().setEnabled(false);
			this.getJButtonSort().setEnabled(false);
			// Remove, Update and Sort start disabled and come on only while a row is selected.
			// Remove additionally needs the code field to match some stored code.
			if(this.getJList().getSelectedIndex() > -1)
			{
				this.getJButtonRemove().setEnabled(this.isAlreadyInList());
				this.getJButtonUpdate().setEnabled(true);
				this.getJButtonSort().setEnabled(true);
			}
			// Disabling the type buttons whenever the code matches an existing entry keeps a shown
			// entry's return type from being switched in the form.
			this.getJRBBoolean().setEnabled(!duplicate);
			this.getJRBInt().setEnabled(!duplicate);
			this.getJRBString().setEnabled(!duplicate);
			

	}


	/**
	 * Returns whatever was last loaded by jMOpen, or null if no file has been opened.
	 */
	public WorkStationPreferencesProperties getWpp() {
		return this.wpp;
	}


	public void setWpp(WorkStationPreferencesProperties wpp) {
		this.wpp = wpp;
	}
	/**
	 * 
	 * Method getFilename.
	 * @return String
	 */
	private String getFilename()
	{
		return this.filename;
	}
	/**
	 * Method setFilename.
	 * @param filename
	 */
	public void setFilename(String filename)
	{
		this.filename = filename;
	}
	/**
	 * Method createPropertiesFile.
	 * @param contenu
	 * @return boolean
	 */
	private boolean createPropertiesFile(StringBuffer contenu)
	{
		boolean retour = false;
		OutputStreamWriter osw = null;
		File fich;
		PrefFileFilter filter = new PrefFileFilter();
		filter.addExtension("properties");
		filter.setDescription("Properties File");
		// This chooser serves Save As. It opens in the working directory with the same .properties
		// filter as Open.
		JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));
		chooser.setFileFilter(filter);
		
		// Preselects the current file so Save As starts from it. The chosen path becomes
		// filename once written.
		if (getFilename() != null)
		{
			// The current file is preselected so that Save As starts from it. Once the write goes
			// through, the chosen path becomes filename.
			chooser.setSelectedFile (new File(getFilename()));
		}
		JOptionPane monJOptionPane = null;
		String message = new String();
		
		int returnVal = chooser.showSaveDialog(this);

		if (returnVal == JFileChooser.APPROVE_OPTION) 
		{
			try 
			{
				// For an existing file, only an explicit Yes lets the write proceed. Any other
				// answer returns false, so fileModified stays set.
				if(chooser.getSelectedFile().exists() && JOptionPane.showConfirmDialog(this,
					"Ce fichier existe déjà. Voulez-vous le remplacer ?",
					"Fichier existant",
					JOptionPane.YES_NO_OPTION,
					JOptionPane.WARNING_MESSAGE) != JOptionPane.YES_OPTION)
				{
					return false;
				}

				fich = new File(chooser.getSelectedFile().getPath());
				// OutputStreamWriter without a charset argument encodes with the platform default
				// charset, so the file's encoding follows the machine it is saved on.
				osw = new OutputStreamWriter(new FileOutputStream(fich));

				osw.write(contenu.toString());
				
				// true is set right after the write. Closing, which flushes the writer, happens
				// afterwards in finally, and a close error only shows a message.
				retour = true;
				// Later plain Saves write to this path without asking again.
				this.setFilename(fich.getPath());
			} 
			catch (Throwable e) 
			{
				message = "Erreur écriture fichier bf.txt";
				monJOptionPane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE,JOptionPane.CANCEL_OPTION);
				JOptionPane.showMessageDialog(this, message);
			} 
			finally 
			{
				try 
				{
					osw.close();
				} 
				catch (Throwable e) 
				{
					message = "Abandon de sauvegarde " + "sous " + chooser.getSelectedFile().getName();
					monJOptionPane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE,JOptionPane.OK_OPTION);
					JOptionPane.showMessageDialog(this, message);
				}
				
			}

		} 
		else 
		{
			// Cancelling the chooser returns false, so callers keep fileModified set and the user
			// is told the file was not saved.
			message = "Votre fichier n'a pas été sauvegardé.";
			monJOptionPane = new JOptionPane(message, JOptionPane.INFORMATION_MESSAGE,JOptionPane.OK_OPTION);
			JOptionPane.showMessageDialog(this, message);
		}
		return retour;
	}
	/**
	 * Method createPropertiesFile.
	 * @param filename
	 * @param contenu
	 * @return boolean
	 */
	private boolean createPropertiesFile(String filename, StringBuffer contenu)
	{
		boolean retour = false;
		OutputStreamWriter osw = null;
		File fich;

		JOptionPane monJOptionPane = null;
		String message = new String();
		
			
				
			try 
			{
		
				// Used by plain Save. It replaces the file at the given path without asking, and
				// returns true once the content has been written.
				fich = new File(filename);
				osw = new OutputStreamWriter(new FileOutputStream(fich));

				osw.write(contenu.toString());
				
				retour = true;
			} 
			catch (Throwable e) 
			{
				message = "Erreur écriture fichier preferences.properties";
				monJOptionPane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE,JOptionPane.CANCEL_OPTION);
				JOptionPane.showMessageDialog(this, message);
			} 
			finally 
			{
				try 
				{
					osw.close();
				} 
				catch (Throwable e) 
				{
					message = "Problème de sauvegarde sous " + filename;
					monJOptionPane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE,JOptionPane.OK_OPTION);
					JOptionPane.showMessageDialog(this, message);
				}
			}
		return retour;
	}
	private StringBuffer generateOutput()
	{
		// Uses the platform line separator, so the same list saved on different systems can differ
		// in its line endings.
		String lineSep = System.getProperty("line.separator");
		// A fixed block of comment lines starting with ### opens every saved file, followed by a
		// line of # characters.
		String copyright = "### Licensed Materials - Property of Exemplar Systems" + lineSep 
			+ "### 5655-F37" + lineSep 
			+ "### (C) Copyright Exemplar Systems 1983, 2004. All Rights Reserved." + lineSep 
			+ "### US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + lineSep 
			+ "### Schedule Contract with Exemplar Systems." + lineSep +
			"###" + lineSep + "#" + lineSep + "###########################################################";
		String body = new String();
		String preferenceBlock = new String();
		String defaultValue = new String();
		int counter = 0;
		ElementaryPreference ep = null;
		String thisKey = "elementaryPreference";
		String header = copyright 
		
			+ "#" + lineSep + "# " 
			+ thisKey + lineSep + "#"	+ lineSep;
			
		
			
		String footer = "#" + lineSep + "### End of " + thisKey + lineSep + "#" + lineSep;
		
		// Sorting before serializing fixes the numbering order, and it also reorders the on-screen
		// list and drops the current selection.
		this.sortThisList();
		
		for(Enumeration e = this.getDListModel().elements(); e.hasMoreElements();)
		{
			try
			{
				ep = (ElementaryPreference) e.nextElement();
				defaultValue = new String();
				// The default value is chosen by the entry's class, not by its type code. An entry
				// of none of the three classes gets an empty DefaultValue.
				if(ep instanceof ElementaryBooleanTypePreference)
				{
					if(((ElementaryBooleanTypePreference) ep).getBooleanDefaultValue())
					{
						defaultValue = "true";
					}
					else
					{
						defaultValue = "false";
					}
				}
				if(ep instanceof ElementaryIntTypePreference)
				{
					defaultValue = String.valueOf(((ElementaryIntTypePreference) ep).getIntDefaultValue());
				}
				if(ep instanceof ElementaryStringTypePreference)
				{
					defaultValue = ((ElementaryStringTypePreference) ep).getStringDefaultValue();
				}
	
				// One block per entry, indexed from 0. Example: entry 0 with node N and code C
				// writes #, then elementaryPreference0.Node=N, then elementaryPreference0.Code=C,
				// followed by the Name, Type, Level, Save and DefaultValue lines. Values are
				// inserted as the entry returns them.
				preferenceBlock = "#" +
					lineSep +
					thisKey + counter + ".Node=" + ep.getPrefnode() + lineSep +
					thisKey + counter + ".Code=" + ep.getCode() + lineSep +
					thisKey + counter + ".Name=" + ep.getName() + lineSep +
					thisKey + counter + ".Type=" + ep.getTypeToString() + lineSep +
					thisKey + counter + ".Level=" + ep.getLevelToString() + lineSep +
					thisKey + counter + ".Save=" + ep.getSavetypeToString() + lineSep +
					thisKey + counter + ".DefaultValue=" + defaultValue + lineSep;
					
					body += preferenceBlock;
					counter ++;
			}catch(Exception exception)
			{
				System.out.println("Chiotte ! ça marche pas !");
				// On an exception the output built so far is returned. It has the header, the
				// blocks written up to that point and the footer, but no .Number line.
				return (new StringBuffer(header + body + footer));
			}

				
		}
		// The count line is elementaryPreference.Number=n, where n is the number of blocks
		// written, and it goes between the header and the first block. Example: three entries give
		// elementaryPreference.Number=3, with blocks indexed 0, 1 and 2.
		thisKey += ".Number=";
	
		thisKey += counter + lineSep;
			
		return (new StringBuffer(header + thisKey + body + footer));
	}
	/**
	 * This method initializes jMenuExit	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getJMIExit() {
		if (jMenuExit == null) {
			jMenuExit = new JMenuItem();
			jMenuExit.setText("Exit");
		}
		return jMenuExit;
	}
	/**
	 * Method sortThisList.
	 */
	private void sortThisList()
	{
		// Copies the model into a list, sorts it with epCmp and refills the model.
		// Collections.sort is stable, so entries whose text compares equal keep their relative
		// order.
		List<ElementaryPreference> ordonne = new ArrayList<>(this.getDListModel().size());
		@SuppressWarnings("unchecked")
		java.util.Enumeration<ElementaryPreference> enumePrefElem = this.getDListModel().elements();
		while (enumePrefElem.hasMoreElements()) {
	
			ordonne.add( enumePrefElem.nextElement());
	
		}
		Collections.sort(ordonne, this.epCmp);
		Object[] localprefElem = ordonne.toArray();
		// Clearing and refilling the model removes every row, so any selection is lost and the
		// list's listeners see the removal.
		this.getDListModel().clear();
		for(int i=0;i<localprefElem.length;i++)
		{
			try
			{
				ElementaryPreference prefItem = (ElementaryPreference) localprefElem[i];
				this.getDListModel().addElement(prefItem);
			}catch(Exception e)
			{
				System.out.println("Chiotte ! le sort ne marche pas !");
				return;
			}
			
		}

	}
	/**
	 * This method initializes jLabel4	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel4() {
		if (jLabel4 == null) {
			jLabel4 = new JLabel();
			jLabel4.setText("PreferenceNode");
		}
		return jLabel4;
	}
	/**
	 * This method initializes jTFNode	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFNode() {
		if (jTFNode == null) {
			jTFNode = new JTextField();
		}
		return jTFNode;
	}

	/**
	 * Inner Class Mise en place du filtre pour les fichiers properties
	 */
	private class PrefFileFilter extends FileFilter {

		/**
		 * the like-named constant
		 */
		private String TYPE_UNKNOWN = "Type Unknown";
		/**
		 * the like-named constant
		 */
		private String HIDDEN_FILE = "Hidden File";

		/**
		 * the filters
		 */
		private Hashtable filters = null;
		/**
		 * the description of filters
		 */
		private String description = null;
		/**
		 * the full description of filters
		 */
		private String fullDescription = null;
		/**
		 * flag for description
		 */
		private boolean useExtensionsInDescription = true;

		/**
		 * Constructeur par défaut
		 * 
		 */
		public PrefFileFilter() {
			// The Hashtable is used as a set: only the presence of a lowercase extension key
			// matters, and the stored value is never read.
			this.filters = new Hashtable();
		}

		/**
		 * Constructeur
		 * 
		 * @param filters
		 */
		public PrefFileFilter(String[] filters) {
			this(filters, null);
		}

		/**
		 * Constructeur
		 * 
		 * @param filters
		 * @param description
		 */
		public PrefFileFilter(String[] filters, String description) {
			this();
			for (int i = 0; i < filters.length; i++) {
				addExtension(filters[i]);
			}
			if (description != null)
				setDescription(description);
		}

		/**
		 * Constructeur
		 * 
		 * @param filter
		 */
		public PrefFileFilter(String filter) {
			this(filter, null);
		}

		/**
		 * Constructeur
		 * 
		 * @param filter
		 * @param description
		 */
		public PrefFileFilter(String filter, String description) {
			this();
			if (filter != null)
				addExtension(filter);
			if (description != null)
				setDescription(description);
		}

		/**
		 * Accept directories and files whose extension is in the filters
		 * 
		 * @param f
		 * @return boolean
		 */
		public boolean accept(File f) {
			// Directories are always accepted so the user can browse. A file passes only when its
			// lowercased extension is a registered key. Example: prefs.PROPERTIES yields
			// properties and is accepted.
			if (f != null) {
				if (f.isDirectory())
					return (true);
				String extension = this.getExtension(f);
				if (extension != null && this.filters.get(this.getExtension(f)) != null)
					return (true);
			}
			return (false);
		}

		/**
		 * Adds an extension to the filters
		 * 
		 * @param extension a filename extension.
		 */
		public void addExtension(String extension) {
			if (this.filters == null)
				this.filters = new Hashtable(5);
			// The extension is lowercased to match getExtension's output. The cached description
			// is dropped so the next getDescription rebuilds it with the new extension.
			this.filters.put(extension.toLowerCase(), this);
			this.fullDescription = null;
		}
		/**
		 * Return the description
		 */
		public String getDescription() {

			// The description is built once and cached until addExtension, setDescription or
			// setExtensionListInDescription clears it. Example: description Properties File and
			// one extension properties give Properties File (.properties).
			if (this.fullDescription == null) {
				if (this.description != null && this.isExtensionListInDescription() == false) {
					this.fullDescription = this.description;
					return this.description;
				}

				this.fullDescription = (this.description == null) ? "(" : this.description + " (";

				// build the description from the extension list
				java.util.Enumeration extensions = this.filters.keys();
				if (extensions != null) {
					this.fullDescription += "." + (String) extensions.nextElement();
					// Further extensions are joined with ", " in Hashtable key order, which is not
					// the order they were added.
					while (extensions.hasMoreElements()) {
						this.fullDescription += ", " + (String) extensions.nextElement();
					}
				}
				this.fullDescription += ")";
			}
			return this.fullDescription;

		}
		/**
		 * Return the extension of the file
		 * 
		 * @param f
		 * @return String
		 */
		public String getExtension(File f) {
			if (f != null) {
				String filename = f.getName();
				// The dot must come after the first character and before the last one. Example:
				// .properties (i = 0) and data. both give null, while a.properties gives
				// properties.
				int i = filename.lastIndexOf('.');
				if (i > 0 && i < filename.length() - 1) {
					return filename.substring(i + 1).toLowerCase();
				}
			}
			return null;
		}
		/**
		 * Return if the extension of the file is in the description
		 * 
		 * @return boolean
		 */
		public boolean isExtensionListInDescription() {
			return this.useExtensionsInDescription;
		}
		/**
		 * Set a description to this filter
		 * 
		 * @param description
		 */
		public void setDescription(String description) {
			this.description = description;
			this.fullDescription = null;
		}
		/**
		 * Add the extension of file to description
		 * 
		 * @param b
		 */
		public void setExtensionListInDescription(boolean b) {
			this.useExtensionsInDescription = b;
			this.fullDescription = null;
		}
	}
	/**
	 * Static, so it reports edits made in any frame of this class, and main's window-closed
	 * handler can read it without a frame reference.
	 */
	public static boolean isFileModified()
	{
		return fileModified;
	}
	public static void setFileModified(boolean modified)
	{
		fileModified = modified;
	}
	/**
	 * This method initializes panelValues	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPanelValues() {
		// Row 0 holds the level panel in column 0 and the return-type panel in column 1. Row 1
		// holds the default-value panel spanning both columns and filling both ways.
		if (panelValues == null) {
			panelValues = new JPanel();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraintsRequired = new GridBagConstraints();
			GridBagConstraints gridBagConstraintsType = new GridBagConstraints();
			GridBagConstraints gridBagConstraintsDefaultValue = new GridBagConstraints();
			gridBagConstraintsDefaultValue.gridx = 0;
			gridBagConstraintsDefaultValue.gridy = 1;
			gridBagConstraintsDefaultValue.fill = GridBagConstraints.BOTH;
			gridBagConstraintsDefaultValue.insets = new Insets(0, 5, 5, 5);
			gridBagConstraintsDefaultValue.gridwidth = 2;
			gridBagConstraintsType.gridx = 1;
			gridBagConstraintsType.gridy = 0;
			gridBagConstraintsType.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsType.insets = new Insets(10, 5, 5, 5);
			gridBagConstraintsRequired.gridx = 0;
			gridBagConstraintsRequired.gridy = 0;
			gridBagConstraintsRequired.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsRequired.insets = new Insets(10, 5, 5, 5);
			panelValues.setLayout(gridBagLayout);
			panelValues.add(getJPanelRequiredLevel(), gridBagConstraintsRequired);
			panelValues.add(getJPanelReturnType(), gridBagConstraintsType);
			panelValues.add(getJPanelDefaultValue(), gridBagConstraintsDefaultValue);
			panelValues.setBorder(new TitledBorder(new EtchedBorder(),"Valeurs"));
		}
		return panelValues;
	}
	/**
	 * This method initializes panelNLSNode	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPanelNLSNode() {
		// The node labels panel sits in column 0 and the name labels panel in column 1, both with
		// weight 1 so they share the width evenly.
		if (panelNLSNode == null) {
			panelNLSNode = new JPanel();
			GridBagLayout gridBagLayout1 = new GridBagLayout();
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints21.weightx = 1.0;
			gridBagConstraints21.weighty = 1.0;
			gridBagConstraints21.fill = GridBagConstraints.BOTH;
			gridBagConstraints13.gridx = 1;
			gridBagConstraints13.gridy = 0;
			gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints13.insets = new Insets(10, 5, 5, 5);
			gridBagConstraints12.gridx = 1;
			gridBagConstraints12.gridy = 1;
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			gridBagConstraints12.weightx = 1.0D;
			gridBagConstraints3.weightx = 1.0D;
			gridBagConstraints3.weighty = 1.0D;
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.weightx = 1.0D;
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.gridy = 0;
			gridBagConstraints21.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.insets = new Insets(5, 5, 5, 5);
			panelNLSNode.setLayout(gridBagLayout1);
			panelNLSNode.add(getJPanel2(), gridBagConstraints3);
			panelNLSNode.add(getJPanel3(), gridBagConstraints21);
			panelNLSNode.setBorder(new TitledBorder(new EtchedBorder(), "fichier preferenceKey.properties"));
		}
		return panelNLSNode;
	}
	/**
	 * This method initializes jLabelNameEnglish	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelNameEnglish() {
		if (jLabelNameEnglish == null) {
			jLabelNameEnglish = new JLabel();
			// This initial text lasts only until setNLSNamesAndNodesText first runs, on a
			// selection or a reset, and replaces it with a translation or a placeholder.
			jLabelNameEnglish.setText("Missing French Name");
		}
		return jLabelNameEnglish;
	}
	/**
	 * This method initializes jLabelNameFrench	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelNameFrench() {
		if (jLabelNameFrench == null) {
			jLabelNameFrench = new JLabel();
			jLabelNameFrench.setText("Missing English Name");
		}
		return jLabelNameFrench;
	}
	/**
	 * This method initializes jButtonSort	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonSort() {
		// Runs jBSort_ActionPerformed, which re-sorts the model with epCmp. setButtonsEnabled
		// enables it only while a row is selected.
		if (jButtonSort == null) {
			jButtonSort = new JButton();
			jButtonSort.setName("Sort");
			jButtonSort.setText("Sort");
			jButtonSort.setPreferredSize(new Dimension(75, 27));
		}
		return jButtonSort;
	}
	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		// Row 0 holds the identification panel and row 2 the values panel, both spanning two
		// columns. Row 3 holds the translation panel, whose weight of 1 both ways makes it take
		// this panel's extra space.
		if (jPanel1 == null) {
			jPanel1 = new JPanel();
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.gridy = 2;
			gridBagConstraints4.gridwidth = 2;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;
			gridBagConstraints4.insets = new Insets(5,0,5,0);
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.gridy = 0;
			gridBagConstraints30.gridwidth = 2;
			gridBagConstraints30.fill = GridBagConstraints.BOTH;
			gridBagConstraints30.insets = new Insets(5,0,5,0);
			gridBagConstraints22.gridx = 0;
			gridBagConstraints22.gridy = 1;
			gridBagConstraints22.fill = GridBagConstraints.BOTH;
			gridBagConstraints22.insets = new Insets(5,0,5,0);
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.gridy = 1;
			gridBagConstraints1.fill = GridBagConstraints.BOTH;
			gridBagConstraints1.insets = new Insets(5,5,5,0);
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.gridy = 3;
			gridBagConstraints10.fill = GridBagConstraints.BOTH;
			gridBagConstraints10.weightx = 1.0D;
			gridBagConstraints10.weighty = 1.0D;
			gridBagConstraints22.weightx = 30.0D;
			gridBagConstraints1.weightx = 70.0D;
			jPanel1.setLayout(gridBagLayout);
			jPanel1.add(getPanelValues(), gridBagConstraints4);
			jPanel1.add(getJPanelID(), gridBagConstraints30);
			jPanel1.add(getPanelNLSNode(), gridBagConstraints10);
		}
		return jPanel1;
	}
	/**
	 * This method initializes jRBAdmin	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	public JRadioButton getJRBAdmin() {
		// Public, unlike most getters here. Admin, User and Interne share a fixed 102x23 size so
		// the required-level columns stay aligned.
		if (jRBAdmin == null) {
			jRBAdmin = new JRadioButton();
			jRBAdmin.setText("Admin");
			jRBAdmin.setMaximumSize(new Dimension(102, 23));
			jRBAdmin.setMinimumSize(new Dimension(102, 23));
			jRBAdmin.setPreferredSize(new Dimension(102, 23));
		}
		return jRBAdmin;
	}
	/**
	 * This method initializes jRBInternal	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	public JRadioButton getJRBInternal() {
		if (jRBInternal == null) {
			jRBInternal = new JRadioButton();
			jRBInternal.setText("Interne");
			jRBInternal.setMaximumSize(new Dimension(102, 23));
			jRBInternal.setMinimumSize(new Dimension(102, 23));
			jRBInternal.setPreferredSize(new Dimension(102, 23));
		}
		return jRBInternal;
	}
	/**
	 * This method initializes jRBUser	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */
	private JRadioButton getJRBUser() {
		if (jRBUser == null) {
			jRBUser = new JRadioButton();
			jRBUser.setText("User");
			jRBUser.setMaximumSize(new Dimension(102, 23));
			jRBUser.setMinimumSize(new Dimension(102, 23));
			jRBUser.setPreferredSize(new Dimension(102, 23));
		}
		return jRBUser;
	}
	/**
	 * This method initializes jLabelNodeFrench	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelNodeFrench() {
		if (jLabelNodeFrench == null) {
			jLabelNodeFrench = new JLabel();
			jLabelNodeFrench.setText("Missing French Node");
		}
		return jLabelNodeFrench;
	}
	/**
	 * This method initializes jLabelNodeEnglish	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelNodeEnglish() {
		if (jLabelNodeEnglish == null) {
			jLabelNodeEnglish = new JLabel();
			jLabelNodeEnglish.setText("MissingEnglish Node");
		}
		return jLabelNodeEnglish;
	}

	/**
	 * This method initializes jPanel2	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel2() {
		// The English name label is in row 0 with a larger top inset, and the French name label is
		// in row 1. Both are left-aligned and fill the width.
		if (jPanel2 == null) {
			jPanel2 = new JPanel();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.insets = new Insets(2, 5, 5, 5);
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.insets = new Insets(10, 5, 5, 5);
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			jPanel2.setLayout(gridBagLayout);
			jPanel2.add(getJLabelNameEnglish(), gridBagConstraints2);
			jPanel2.add(getJLabelNameFrench(), gridBagConstraints);
			jPanel2.setBorder(new TitledBorder(new EtchedBorder(), "Names"));
		}
		return jPanel2;
	}
	/**
	 * This method initializes jPanel3	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel3() {
		// Mirrors getJPanel2 for nodes: the English node label is in row 0 and the French node
		// label in row 1. Both are filled by setNLSNamesAndNodesText from the entry's node key.
		if (jPanel3 == null) {
			jPanel3 = new JPanel();
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 1;
			gridBagConstraints5.insets = new Insets(2, 5, 5, 5);
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.gridy = 0;
			gridBagConstraints11.insets = new Insets(10, 5, 5, 5);
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			jPanel3.setLayout(gridBagLayout);
			jPanel3.add(getJLabelNodeEnglish(), gridBagConstraints11);
			jPanel3.add(getJLabelNodeFrench(), gridBagConstraints5);
			jPanel3.setBorder(new TitledBorder(new EtchedBorder(), "Nodes"));
		}
		return jPanel3;
	}
}  //  @jve:decl-index=0:visual-constraint="-177,-46"
