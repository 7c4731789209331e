/*
 * A modal-capable Swing dialog that either creates a new DTD model document or edits an existing
 * one, and reports how it was closed. A caller invokes showCreateDialog or showModifyDialog, which
 * store the context and the list of existing documents, build the widgets once, fill two check-box
 * tables from that list, then show the dialog; Ok or Cancel disposes it and the method returns
 * returnValue. Every key release in a text field, every toggle of the DTD box and every file
 * picked re-runs checkOkButton to decide whether Ok is allowed. Both tables share one model, and
 * their renderer records the ticked rows in linkedFromMD and linksToMD, which saveAndClose hands
 * to the document with the typed fields.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.xo.goodies.GeneralFileFilter;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.metadocument.DTD;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

/**
 * Listens to its own buttons, check boxes and file chooser for actions, and to its four text
 * fields for key releases, so all event routing for the form goes through this one object.
 */
public class CreateMDPanel
	extends JDialog
	implements ActionListener, KeyListener
{

	/**
	 * True while the dialog edits an existing document; it relaxes the uniqueness rule in
	 * checkOkButton and makes saveAndClose edit aModelDocument in place instead of creating a new
	 * one.
	 */
	private boolean modify = false;
	/**
	 * Name the edited document had when showModifyDialog opened it.
	 */
	private String origName = null;
	/**
	 * Source path the edited document had when showModifyDialog opened it; stays null when that
	 * document has no source.
	 */
	private String origPath = null;

	/** Name of the properties file */
	public static final String resourceFileName = "CreateMDPanel";
	/**
	 * Shared by all instances and loaded on the first getResources call; it stays null if loading
	 * failed, so the next call tries again.
	 */
	private static ResourceBundle resources = null;

	private JPanel ivjJDialogContentPane = null;
	private JButton ivjButtonCancel = null;
	private JButton ivjButtonOk = null;
	private JButton ivjButtonSearch = null;
	private JLabel ivjLabelExtension = null;
	private JLabel ivjLabelName = null;
	private JLabel ivjLabelPath = null;
	private JScrollPane ivjScrollPaneLinksTo = null;
	private JTextField ivjTextFieldExtension = null;
	private JTextField ivjTextFieldName = null;
	private JTextField ivjTextFieldPath = null;
 
	private JFileChooser jFileChooser = null;
	/**
	 * Source paths of the documents in listMD, rebuilt by initAll; documents without a source add
	 * nothing, so this can be shorter than listMDName.
	 */
	private Vector listMDPath = null;
	/**
	 * The caller's list of existing ModelDocument objects; each element becomes one row in both
	 * tables.
	 */
	private Vector listMD = null;
	/**
	 * Names of every document in listMD, rebuilt by initAll and used to reject duplicate names for
	 * new documents.
	 */
	private Vector listMDName = null;
	/**
	 * Context handed in by the show methods and passed on when creating the DTD or the external
	 * source object.
	 */
	private Context theContext = null;
	/**
	 * Document being edited, or after a successful create, the one built by saveAndClose.
	 */
	private ModelDocument aModelDocument = null;
	/**
	 * Starts as ERROR_OPTION; close sets CANCEL_OPTION and saveAndClose sets OK_OPTION. Closing
	 * through the window frame disposes without touching it.
	 */
	private int returnValue = ERROR_OPTION;
	
	public static final int	ERROR_OPTION	= -1;
	public static final int CANCEL_OPTION	= 0;
	public static final int OK_OPTION		= 1;

	private JScrollPane ivjScrollPaneLinkedFrom = null;
	private JTable ivjTableLinkedFrom = null;
	/**
	 * Documents ticked in the linked-from table; the cell renderer adds and removes entries as
	 * rows are clicked.
	 */
	private Vector linkedFromMD = null;
	/**
	 * Documents ticked in the links-to table, maintained by the renderer the same way as
	 * linkedFromMD.
	 */
	private Vector linksToMD = null;
	private JTable ivjTableLinksTo = null;
	private JLabel ivjLabelDescription = null;
	private JTextField ivjTextFieldDescription = null;
	private JCheckBox ivjCBLinkedFrom = null;
	private JCheckBox ivjCBLinksTo = null;
	private JCheckBox ivjCBDTD = null;

	// Resources we will use
	private final String B_CANCEL				= "B_CANCEL";
	/**
	 * Keys looked up through getString; each replaces the English default text of a label, button
	 * or check box, or sets a text field's tool tip.
	 */
	private final String B_OK					= "B_OK";
	private final String CB_LINKEDFROM			= "CB_LINKEDFROM";
	private final String CB_LINKSTO				= "CB_LINKSTO";
	private final String L_DESCRIPTION			= "L_DESCRIPTION";
	private final String L_EXTENSION			= "L_EXTENSION";
	private final String L_NAME					= "L_NAME";
	private final String L_PATH					= "L_PATH";
	private final String TTT_DESCRIPTION		= "TTT_DESCRIPTION";
	private final String TTT_EXTENSION			= "TTT_EXTENSION";
	private final String TTT_NAME				= "TTT_NAME";
	private final String TTT_PATH				= "TTT_PATH";

/**
 * Only this constructor builds the widgets at once; the Frame constructors leave that to
 * initialize, which the show methods call.
 */
public CreateMDPanel()
{
	super();
	initialize();
}

/**
 * Builds nothing yet; the content pane and listeners appear when showCreateDialog or
 * showModifyDialog runs initialize.
 */
public CreateMDPanel(Frame owner) {
	super(owner);
}

public CreateMDPanel(Frame owner, String title) {
	super(owner, title);
} 

public CreateMDPanel(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}

public CreateMDPanel(Frame owner, boolean modal) {
	super(owner, modal);
}

/**
 * actionPerformed
 */
public void actionPerformed(ActionEvent e)
{
	// Each branch compares the source by identity with the lazily built component; since a getter
	// returns the same instance after its first call, the comparison is stable. Events from the
	// file chooser match no branch and are ignored here.
	if (e.getSource() == getButtonCancel()) {
		this.close(); }
	if (e.getSource() == getButtonOk()) {
		this.saveAndClose(); }
	if (e.getSource() == getButtonSearch()) {
		this.searchFile(); }
	if (e.getSource() == getCBLinkedFrom()) {
		// The table is enabled or greyed to follow its check box; the recorded selections are kept
		// either way.
		this.enableTable(getTableLinkedFrom(), getCBLinkedFrom().isSelected()); }
	if (e.getSource() == getCBLinksTo()) {
		this.enableTable(getTableLinksTo(), getCBLinksTo().isSelected()); }
	if (e.getSource() == getCBDTD()) {
		this.checkOkButton(); }
}

/**
 * checkOkButton
 */
public void checkOkButton()
{
	// Ok starts disabled on every check and is enabled only when the DTD box is ticked and a path
	// is entered. For a new document the name and path must also be unused: with names {"A","B"},
	// typing "B" keeps Ok disabled while "C" enables it. In modify mode duplicates pass, because
	// the edited document's own name and path are in the lists. An empty name is not rejected.
	getButtonOk().setEnabled(false);
	String theName = getTextFieldName().getText();
	String thePath = getTextFieldPath().getText();
	if (getCBDTD().isSelected()) {
		if (thePath.length() > 0) {
			if (modify) {
				getButtonOk().setEnabled(true);
			} else {
				// a new document must not reuse an existing name or path
				if (!listMDName.contains(theName) && !listMDPath.contains(thePath)) {
					getButtonOk().setEnabled(true); }}}}
}

/**
 * close
 */
public void close()
{
	// Disposing ends a modal show(), so the show method returns CANCEL_OPTION to its caller.
	returnValue = CANCEL_OPTION;
	dispose();
}

/**
 * enableTable
 */
public void enableTable(JTable table, boolean b) {
	// The parent is the scroll pane's viewport, so it is recoloured too; otherwise the empty area
	// below the rows would keep its old colour.
	table.setEnabled(b);
	if (b) {
		table.setBackground(Color.white);
		table.getParent().setBackground(Color.white);
	} else {
		table.setBackground(getJDialogContentPane().getBackground());
		table.getParent().setBackground(getJDialogContentPane().getBackground()); }
	table.repaint();
}

/**
 * The button used to close the panel by canceling
 * @return     The button used to close the panel by canceling
 */
private JButton getButtonCancel()
{
	// Every getter in this class follows one pattern: build the component once, cache it in its
	// field and return the cache afterwards. Any Throwable goes to handleException, which drops
	// it, so the getter returns whatever was assigned by then.
	if (ivjButtonCancel == null)
	{
		try
		{
			ivjButtonCancel = new JButton();
			ivjButtonCancel.setName("ButtonCancel");
			ivjButtonCancel.setText("Cancel");
			ivjButtonCancel.setMaximumSize(new Dimension(80, 25));
			ivjButtonCancel.setVisible(true);
			ivjButtonCancel.setPreferredSize(new Dimension(80, 25));
			ivjButtonCancel.setMinimumSize(new Dimension(80, 25));
			// The literal text set above stays as the fallback when the key is missing, because
			// getString then throws and the catch below swallows it; if the whole bundle failed to
			// load, getString returns null and the button shows no text.
			ivjButtonCancel.setText(getString(B_CANCEL));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjButtonCancel;
}

/**
 * The button used to close the panel by saving
 * @return The button used to close the panel by saving
 */
private JButton getButtonOk()
{
	if (ivjButtonOk == null)
	{
		try
		{
			ivjButtonOk = new JButton();
			ivjButtonOk.setName("ButtonOk");
			ivjButtonOk.setText("Ok");
			ivjButtonOk.setMaximumSize(new Dimension(80, 25));
			ivjButtonOk.setPreferredSize(new Dimension(80, 25));
			ivjButtonOk.setMinimumSize(new Dimension(80, 25));
			// Ok stays disabled until checkOkButton finds the form acceptable.
			ivjButtonOk.setEnabled(false);
			ivjButtonOk.setText(getString(B_OK));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjButtonOk;
}

/**
 * The button used to choose the files
 * @return     The button used to choose the file
 */
private JButton getButtonSearch()
{
	if (ivjButtonSearch == null)
	{
		try
		{
			ivjButtonSearch = new JButton();
			ivjButtonSearch.setName("ButtonSearch");
			ivjButtonSearch.setPreferredSize(new Dimension(30, 25));
			ivjButtonSearch.setText("...");
			// A zero minimum and maximum width with a 30-pixel preferred width lets the grid
			// shrink or keep the button without forcing its size.
			ivjButtonSearch.setMaximumSize(new Dimension(0, 25));
			ivjButtonSearch.setMinimumSize(new Dimension(0, 25));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjButtonSearch;
}

/**
 * getCBDTD
 * @return javax.swing.JCheckBox
 */
private JCheckBox getCBDTD()
{

	if (ivjCBDTD == null)
	{
		try
		{
			ivjCBDTD = new JCheckBox();
			ivjCBDTD.setName("CBDTD");
			ivjCBDTD.setPreferredSize(new Dimension(0, 25));
			ivjCBDTD.setText("DTD ?");
			ivjCBDTD.setMaximumSize(new Dimension(0, 25));
			ivjCBDTD.setMinimumSize(new Dimension(0, 25));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjCBDTD;
}

/**
 * getCBLinkedFrom
 * @return javax.swing.JCheckBox
 */
private JCheckBox getCBLinkedFrom()
{
	if (ivjCBLinkedFrom == null)
	{
		try
		{
			ivjCBLinkedFrom = new JCheckBox();
			ivjCBLinkedFrom.setName("CBLinkedFrom");
			ivjCBLinkedFrom.setText("Linked from");
			ivjCBLinkedFrom.setMaximumSize(new Dimension(0, 25));
			ivjCBLinkedFrom.setHorizontalTextPosition(SwingConstants.RIGHT);
			ivjCBLinkedFrom.setSelected(false);
			ivjCBLinkedFrom.setPreferredSize(new Dimension(0, 25));
			ivjCBLinkedFrom.setMinimumSize(new Dimension(0, 25));
			ivjCBLinkedFrom.setHorizontalAlignment(SwingConstants.LEFT);
			ivjCBLinkedFrom.setText(getString(CB_LINKEDFROM));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjCBLinkedFrom;
}

/**
 * getCBLinksTo
 * @return javax.swing.JCheckBox
 */
private JCheckBox getCBLinksTo()
{

	if (ivjCBLinksTo == null)
	{
		try
		{
			ivjCBLinksTo = new JCheckBox();
			ivjCBLinksTo.setName("CBLinksTo");
			ivjCBLinksTo.setText("Links to");
			ivjCBLinksTo.setMaximumSize(new Dimension(0, 25));
			ivjCBLinksTo.setHorizontalTextPosition(SwingConstants.RIGHT);
			ivjCBLinksTo.setPreferredSize(new Dimension(0, 25));
			ivjCBLinksTo.setMinimumSize(new Dimension(0, 25));
			ivjCBLinksTo.setHorizontalAlignment(SwingConstants.LEFT);
			ivjCBLinksTo.setText(getString(CB_LINKSTO));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjCBLinksTo;
}

/**
 * The file chooser used to choose the file
 * @return     The file chooser used to choose the file
 */
private JFileChooser getFileChooser() {
	if (jFileChooser == null) {
		try
		{
			// The dialog is registered as an action listener here, so the chooser's approve and
			// cancel events reach actionPerformed, where no branch handles them.
			jFileChooser = new JFileChooser();
			jFileChooser.setName("FileChooser");
			jFileChooser.setBounds(5, 5, 521, 307);
			jFileChooser.addActionListener(this);
			GeneralFileFilter filter = new GeneralFileFilter();
			// Adds a choosable filter limited to files with the dtd extension.
			filter.addExtension("dtd");
			filter.setDescription("*.dtd" + " - " + "Document Type Definition");
			jFileChooser.addChoosableFileFilter(filter);
			jFileChooser.updateUI();
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return jFileChooser; 
}

/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane()
{
	// Rows of the grid, top to bottom: DTD box and name, extension, description, path with the
	// search button, the two link check boxes, the two tables, then Ok and Cancel. The inner
	// getJDialogContentPane calls do not recurse, because the field is assigned before the first
	// add and the null check then returns it.
	if (ivjJDialogContentPane == null)
	{
		try
		{
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());
			ivjJDialogContentPane.setMaximumSize(new Dimension(446, 353));
						
			GridBagConstraints constraintsLabelPath = new GridBagConstraints();
			constraintsLabelPath.gridx = 0;
			constraintsLabelPath.gridy = 3;
			constraintsLabelPath.fill = GridBagConstraints.BOTH;
			constraintsLabelPath.weightx = 1.0;
			constraintsLabelPath.insets = new Insets(5, 10, 5, 0);
			getJDialogContentPane().add(getLabelPath(), constraintsLabelPath);
			
			GridBagConstraints constraintsPath = new GridBagConstraints();
			constraintsPath.gridx = 2;
			constraintsPath.gridy = 3;
			constraintsPath.gridwidth = 2;
			constraintsPath.fill = GridBagConstraints.BOTH;
			constraintsPath.anchor = GridBagConstraints.WEST;
			constraintsPath.weightx = 1.0;
			// The 50-pixel right inset leaves room for the search button, which shares grid cell
			// (2,3) and is anchored to its east edge.
			constraintsPath.insets = new Insets(5, 0, 5, 50);
			getJDialogContentPane().add(getTextFieldPath(), constraintsPath);
						
			GridBagConstraints constraintsSearch = new GridBagConstraints();
			constraintsSearch.gridx = 2;
			constraintsSearch.gridy = 3;
			constraintsSearch.anchor = GridBagConstraints.EAST;
			constraintsSearch.insets = new Insets(5, 0, 5, 10);
			getJDialogContentPane().add(getButtonSearch(), constraintsSearch);
						
			GridBagConstraints constraintsLabelName = new GridBagConstraints();
			constraintsLabelName.gridx = 0;
			constraintsLabelName.gridy = 0;
			constraintsLabelName.fill = GridBagConstraints.BOTH;
			constraintsLabelName.anchor = GridBagConstraints.EAST;
			constraintsLabelName.weightx = 1.0;
			constraintsLabelName.insets = new Insets(5, 0, 5, 0);
			// The name label shares cell (0,0) with the DTD check box; the label's text is
			// right-aligned while the box is anchored west, so they sit at opposite ends of that
			// cell.
			getJDialogContentPane().add(getLabelName(), constraintsLabelName);
			
			GridBagConstraints constraintsName = new GridBagConstraints();
			constraintsName.gridx = 1;
			constraintsName.gridy = 0;
			constraintsName.gridwidth = 2;
			constraintsName.fill = GridBagConstraints.BOTH;
			constraintsName.weightx = 1.0;
			constraintsName.insets = new Insets(5, 0, 5, 10);
			getJDialogContentPane().add(getTextFieldName(), constraintsName);
			
			GridBagConstraints constraintsLabelExtension = new GridBagConstraints();
			constraintsLabelExtension.gridx = 0;
			constraintsLabelExtension.gridy = 1;
			constraintsLabelExtension.fill = GridBagConstraints.BOTH;
			constraintsLabelExtension.weightx = 1.0;
			constraintsLabelExtension.insets = new Insets(5, 10, 5, 0);
			getJDialogContentPane().add(getLabelExtension(), constraintsLabelExtension);
						
			GridBagConstraints constraintsExtension = new GridBagConstraints();
			constraintsExtension.gridx = 1;
			constraintsExtension.gridy = 1;
			constraintsExtension.gridwidth = 2;
			constraintsExtension.fill = GridBagConstraints.BOTH;
			constraintsExtension.weightx = 1.0;
			constraintsExtension.insets = new Insets(5, 0, 5, 10);
			getJDialogContentPane().add(getTextFieldExtension(), constraintsExtension);
						
			GridBagConstraints constraintsCBLinkedFrom = new GridBagConstraints();
			constraintsCBLinkedFrom.gridx = 0;
			constraintsCBLinkedFrom.gridy = 4;
			constraintsCBLinkedFrom.fill = GridBagConstraints.BOTH;
			constraintsCBLinkedFrom.weightx = 1.0;
			constraintsCBLinkedFrom.insets = new Insets(5, 10, 0, 5);
			getJDialogContentPane().add(getCBLinkedFrom(), constraintsCBLinkedFrom);
			
			GridBagConstraints constraintsCBLinksTo = new GridBagConstraints();
			constraintsCBLinksTo.gridx = 2;
			constraintsCBLinksTo.gridy = 4;
			constraintsCBLinksTo.fill = GridBagConstraints.BOTH;
			constraintsCBLinksTo.weightx = 1.0;
			constraintsCBLinksTo.insets = new Insets(5, 5, 0, 10);
			getJDialogContentPane().add(getCBLinksTo(), constraintsCBLinksTo);

			GridBagConstraints constraintsButtonOk = new GridBagConstraints();
			constraintsButtonOk.gridx = 0;
			constraintsButtonOk.gridy = 6;
			constraintsButtonOk.insets = new Insets(5, 10, 5, 0);
			getJDialogContentPane().add(getButtonOk(), constraintsButtonOk);
			
			GridBagConstraints constraintsButtonCancel = new GridBagConstraints();
			constraintsButtonCancel.gridx = 2;
			constraintsButtonCancel.gridy = 6;
			constraintsButtonCancel.insets = new Insets(5, 0, 5, 10);
			getJDialogContentPane().add(getButtonCancel(), constraintsButtonCancel);
						
			GridBagConstraints constraintsScrollPaneLinkedFrom = new GridBagConstraints();
			constraintsScrollPaneLinkedFrom.gridx = 0;
			constraintsScrollPaneLinkedFrom.gridy = 5;
			constraintsScrollPaneLinkedFrom.fill = GridBagConstraints.BOTH;
			constraintsScrollPaneLinkedFrom.weightx = 1.0;
			// Only the table row has a vertical weight, so all spare height goes to the two
			// tables.
			constraintsScrollPaneLinkedFrom.weighty = 1.0;
			constraintsScrollPaneLinkedFrom.insets = new Insets(0, 10, 5, 5);
			getJDialogContentPane().add(getScrollPaneLinkedFrom(), constraintsScrollPaneLinkedFrom);
			
			GridBagConstraints constraintsScrollPaneLinksTo = new GridBagConstraints();
			constraintsScrollPaneLinksTo.gridx = 2;
			constraintsScrollPaneLinksTo.gridy = 5;
			constraintsScrollPaneLinksTo.fill = GridBagConstraints.BOTH;
			constraintsScrollPaneLinksTo.weightx = 1.0;
			constraintsScrollPaneLinksTo.weighty = 1.0;
			constraintsScrollPaneLinksTo.insets = new Insets(0, 5, 5, 10);
			getJDialogContentPane().add(getScrollPaneLinksTo(), constraintsScrollPaneLinksTo);
						
			GridBagConstraints constraintsLabelDescription = new GridBagConstraints();
			constraintsLabelDescription.gridx = 0;
			constraintsLabelDescription.gridy = 2;
			constraintsLabelDescription.fill = GridBagConstraints.BOTH;
			constraintsLabelDescription.weightx = 1.0;
			constraintsLabelDescription.insets = new Insets(5, 10, 5, 0);
			getJDialogContentPane().add(getLabelDescription(), constraintsLabelDescription);
			
			GridBagConstraints constraintsDescription = new GridBagConstraints();
			constraintsDescription.gridx = 2;
			constraintsDescription.gridy = 2;
			constraintsDescription.fill = GridBagConstraints.BOTH;
			constraintsDescription.weightx = 1.0;
			constraintsDescription.insets = new Insets(5, 0, 5, 10);
			getJDialogContentPane().add(getTextFieldDescription(), constraintsDescription);
						
			GridBagConstraints constraintsCBDTD = new GridBagConstraints();
			constraintsCBDTD.gridx = 0;
			constraintsCBDTD.gridy = 0;
			constraintsCBDTD.fill = GridBagConstraints.BOTH;
			constraintsCBDTD.anchor = GridBagConstraints.WEST;
			constraintsCBDTD.weightx = 1.0;
			constraintsCBDTD.insets = new Insets(5, 10, 5, 0);
			getJDialogContentPane().add(getCBDTD(), constraintsCBDTD);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}

/**
 * getLabelDescription
 * @return javax.swing.JLabel
 */
private JLabel getLabelDescription()
{
	if (ivjLabelDescription == null)
	{
		try
		{
			ivjLabelDescription = new JLabel();
			ivjLabelDescription.setName("LabelDescription");
			ivjLabelDescription.setText("Description : ");
			ivjLabelDescription.setMaximumSize(new Dimension(0, 25));
			ivjLabelDescription.setPreferredSize(new Dimension(0, 25));
			ivjLabelDescription.setMinimumSize(new Dimension(0, 25));
			ivjLabelDescription.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjLabelDescription.setText(getString(L_DESCRIPTION));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLabelDescription;
}

/**
 * getLabelExtension
 * @return javax.swing.JLabel
 */
private JLabel getLabelExtension()
{
	if (ivjLabelExtension == null)
	{
		try
		{
			ivjLabelExtension = new JLabel();
			ivjLabelExtension.setName("LabelExtension");
			ivjLabelExtension.setText("Extension : ");
			ivjLabelExtension.setMaximumSize(new Dimension(0, 25));
			ivjLabelExtension.setPreferredSize(new Dimension(0, 25));
			ivjLabelExtension.setMinimumSize(new Dimension(0, 25));
			ivjLabelExtension.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjLabelExtension.setText(getString(L_EXTENSION));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLabelExtension;
}

/**
 * getLabelName
 * @return javax.swing.JLabel
 */
private JLabel getLabelName()
{
	if (ivjLabelName == null)
	{
		try
		{
			ivjLabelName = new JLabel();
			ivjLabelName.setName("LabelName");
			ivjLabelName.setText("Name : ");
			ivjLabelName.setMaximumSize(new Dimension(0, 25));
			ivjLabelName.setPreferredSize(new Dimension(0, 25));
			ivjLabelName.setMinimumSize(new Dimension(0, 25));
			ivjLabelName.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjLabelName.setText(getString(L_NAME));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLabelName;
}

/**
 * The label that precedes the path text field
 * @return     The label that precedes the path text field
 */
private JLabel getLabelPath()
{
	if (ivjLabelPath == null)
	{
		try
		{
			ivjLabelPath = new JLabel();
			ivjLabelPath.setName("LabelPath");
			ivjLabelPath.setText("Path : ");
			ivjLabelPath.setMaximumSize(new Dimension(0, 25));
			ivjLabelPath.setPreferredSize(new Dimension(0, 25));
			ivjLabelPath.setMinimumSize(new Dimension(0, 25));
			ivjLabelPath.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjLabelPath.setText(getString(L_PATH));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLabelPath;
}

/**
 * getResources
 * @return java.util.ResourceBundle
 */
public static ResourceBundle getResources()
{
	
	// Load the resource file
	if (resources == null )
	{
		try
		{
			// Looks up the bundle by the base name CreateMDPanel for the default locale; on
			// failure XOHandler reports it and the field stays null.
			resources = ResourceBundle.getBundle(resourceFileName, Locale.getDefault() );
		}
		catch( MissingResourceException mre )
		{
			XOHandler.handle( "Cannot load " + resourceFileName + ".properties", mre );
		}
	}

	return resources;
}

/**
 * The scroll pane that contains the table of documents linking to this one
 * @return     The scroll pane that contains the table of documents linking to this one
 */
private JScrollPane getScrollPaneLinkedFrom()
{
	if (ivjScrollPaneLinkedFrom == null)
	{
		try
		{
			ivjScrollPaneLinkedFrom = new JScrollPane();
			ivjScrollPaneLinkedFrom.setName("ScrollPaneLinkedFrom");
			ivjScrollPaneLinkedFrom.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjScrollPaneLinkedFrom.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// Zero sizes leave the pane's size entirely to the grid weights instead of to the
			// table inside it.
			ivjScrollPaneLinkedFrom.setMaximumSize(new Dimension(0, 0));
			ivjScrollPaneLinkedFrom.setPreferredSize(new Dimension(0, 0));
			ivjScrollPaneLinkedFrom.setMinimumSize(new Dimension(0, 0));
			ivjScrollPaneLinkedFrom.setEnabled(true);
			// getTableLinkedFrom calls back into this getter to set the column header; since the
			// field is already assigned, it gets this pane rather than recursing.
			getScrollPaneLinkedFrom().setViewportView(getTableLinkedFrom());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneLinkedFrom;
}

/**
 * The scroll pane that contains the table of documents this one links to
 * @return     The scroll pane that contains the table of documents this one links to
 */
private JScrollPane getScrollPaneLinksTo()
{
	if (ivjScrollPaneLinksTo == null)
	{
		try
		{
			ivjScrollPaneLinksTo = new JScrollPane();
			ivjScrollPaneLinksTo.setName("ScrollPaneLinksTo");
			ivjScrollPaneLinksTo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjScrollPaneLinksTo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjScrollPaneLinksTo.setMaximumSize(new Dimension(0, 0));
			ivjScrollPaneLinksTo.setPreferredSize(new Dimension(0, 0));
			ivjScrollPaneLinksTo.setMinimumSize(new Dimension(0, 0));
			ivjScrollPaneLinksTo.setEnabled(true);
			getScrollPaneLinksTo().setViewportView(getTableLinksTo());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneLinksTo;
}

/**
 * getString
 * @return java.lang.String
 */
public static String getString( String key )
{
	
	// Returns null when the bundle could not be loaded; a key absent from a loaded bundle makes
	// resources.getString throw MissingResourceException to the caller.
	String value = null;
	if( getResources() != null )
		value = resources.getString( key );
		
	return value;
}

/**
 * The table with the documents that link to this one
 * @return The table with the documents that link to this one
 */
private JTable getTableLinkedFrom()
{
	if (ivjTableLinkedFrom == null)
	{
		try
		{
			ivjTableLinkedFrom = new JTable();
			ivjTableLinkedFrom.setName("TableLinkedFrom");
			// The table's header is placed as the scroll pane's column header, which initAll later
			// hides when there are documents to list.
			getScrollPaneLinkedFrom().setColumnHeaderView(ivjTableLinkedFrom.getTableHeader());
			getScrollPaneLinkedFrom().getViewport().setBackingStoreEnabled(true);
			ivjTableLinkedFrom.setBounds(0, 0, 200, 200);
			ivjTableLinkedFrom.setShowVerticalLines(false);
			ivjTableLinkedFrom.setShowHorizontalLines(false);
			ivjTableLinkedFrom.setRowSelectionAllowed(true);
			// Starts disabled to match its unticked check box; enableTable changes it later.
			ivjTableLinkedFrom.setEnabled(false);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTableLinkedFrom;
}

/**
 * The table with the documents that this one links to
 * @return     The table with the documents that this one links to
 */
private JTable getTableLinksTo()
{
	if (ivjTableLinksTo == null)
	{
		try
		{
			ivjTableLinksTo = new JTable();
			ivjTableLinksTo.setName("TableLinksTo");
			getScrollPaneLinksTo().setColumnHeaderView(ivjTableLinksTo.getTableHeader());
			getScrollPaneLinksTo().getViewport().setBackingStoreEnabled(true);
			ivjTableLinksTo.setBounds(0, 0, 160, 120);
			ivjTableLinksTo.setShowVerticalLines(false);
			ivjTableLinksTo.setShowHorizontalLines(false);
			ivjTableLinksTo.setEnabled(false);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTableLinksTo;
}

/**
 * The text field for introducing the description of DTD
 * @return     The text field for introducing the description of DTD
 */
private JTextField getTextFieldDescription()
{
	if (ivjTextFieldDescription == null)
	{
		try
		{
			ivjTextFieldDescription = new JTextField();
			ivjTextFieldDescription.setName("TextFieldDescription");
			ivjTextFieldDescription.setPreferredSize(new Dimension(0, 25));
			ivjTextFieldDescription.setMaximumSize(new Dimension(0, 25));
			ivjTextFieldDescription.setMinimumSize(new Dimension(0, 25));
			ivjTextFieldDescription.setToolTipText(getString(TTT_DESCRIPTION));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldDescription;
}

/**
 * The text field for introducing the extension of DTD
 * @return The text field for introducing the extension of DTD
 */
private JTextField getTextFieldExtension()
{
	if (ivjTextFieldExtension == null)
	{
		try
		{
			ivjTextFieldExtension = new JTextField();
			ivjTextFieldExtension.setName("TextFieldExtension");
			ivjTextFieldExtension.setPreferredSize(new Dimension(0, 25));
			ivjTextFieldExtension.setMaximumSize(new Dimension(0, 25));
			ivjTextFieldExtension.setMinimumSize(new Dimension(0, 25));
			ivjTextFieldExtension.setToolTipText(getString(TTT_EXTENSION));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldExtension;
}

/**
 * The text field for introducing the name of DTD
 * @return The text field for introducing the name of the DTD
 */
private JTextField getTextFieldName()
{
	if (ivjTextFieldName == null)
	{
		try
		{
			ivjTextFieldName = new JTextField();
			ivjTextFieldName.setName("TextFieldName");
			ivjTextFieldName.setPreferredSize(new Dimension(0, 25));
			ivjTextFieldName.setMaximumSize(new Dimension(0, 25));
			ivjTextFieldName.setMinimumSize(new Dimension(0, 25));
			ivjTextFieldName.setToolTipText(getString(TTT_NAME));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldName;
}

/**
 * The text field for introducing the path of DTD
 * @return The text field for introducing the path of DTD
 */
private JTextField getTextFieldPath()
{
	if (ivjTextFieldPath == null)
	{
		try
		{
			ivjTextFieldPath = new JTextField();
			ivjTextFieldPath.setName("TextFieldPath");
			ivjTextFieldPath.setPreferredSize(new Dimension(0, 25));
			ivjTextFieldPath.setMinimumSize(new Dimension(0, 25));
			ivjTextFieldPath.setMaximumSize(new Dimension(0, 25));
			ivjTextFieldPath.setToolTipText(getString(TTT_PATH));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldPath;
}

/**
 * Receives every Throwable caught in the builders and does nothing with it.
 */
private void handleException(Throwable exception) { }

/**
 * initAll
 */
private void initAll() {

	// New vectors on every call discard selections and lists from an earlier show of the same
	// dialog.
	linkedFromMD = new Vector();
	linksToMD = new Vector();
	listMDName = new Vector();
	listMDPath = new Vector();
	
	// listMD must be set before this runs, as both show methods do; each document fills one
	// single-column row holding the object itself, so a list of 3 documents gives a 3-by-1 table.
	Object[][] rows = new Object[listMD.size()][1];
	int i = 0;
	Enumeration en = listMD.elements();
	while (en.hasMoreElements()) {
		ModelDocument md = (ModelDocument) en.nextElement();
		rows[i++][0] = md;
		listMDName.addElement(md.getName());
		if (md.getSource() != null) {
			listMDPath.addElement(md.getSource().getPath()); }}
	Object[] headers = new Object[1];
	headers[0] = "DTD";
	// One model instance backs both tables, so they always list the same documents in the same
	// order; only the selection vectors differ.
	TableModel tm = new TableModel(rows, headers);
	getTableLinkedFrom().setModel(tm);
	getTableLinksTo().setModel(tm);
	this.enableTable(getTableLinkedFrom(), false);
	this.enableTable(getTableLinksTo(), false);

	// With an empty list the renderer is not installed and the "DTD" header stays visible over the
	// empty tables.
	if (!listMD.isEmpty()) {
		getTableLinkedFrom().getColumnModel().getColumn(0).setCellRenderer(new CBCellRenderer());
		getTableLinksTo().getColumnModel().getColumn(0).setCellRenderer(new CBCellRenderer());
		// The header is hidden and given a zero size so the check-box rows start right under the
		// table's border.
		JTableHeader th = getTableLinkedFrom().getTableHeader();
		th.setVisible(false);
		th.setMinimumSize(new Dimension(0, 0));
		th.setMaximumSize(new Dimension(0, 0));
		th.setPreferredSize(new Dimension(0, 0));
		th = getTableLinksTo().getTableHeader();
		th.setVisible(false);
		th.setMinimumSize(new Dimension(0, 0));
		th.setMaximumSize(new Dimension(0, 0));
		th.setPreferredSize(new Dimension(0, 0));}
}

/**
 * Initializes connections
 */
public void initConnections() {
	
	// Called once per dialog, from initialize; a second call would register this object twice and
	// deliver each event twice.
	getButtonCancel().addActionListener(this);
	getButtonOk().addActionListener(this);
	getButtonSearch().addActionListener(this);
	getCBLinkedFrom().addActionListener(this);
	getCBLinksTo().addActionListener(this);
	getFileChooser().addActionListener(this);
	getTextFieldDescription().addKeyListener(this);
	getTextFieldExtension().addKeyListener(this);
	getTextFieldName().addKeyListener(this);
	getTextFieldPath().addKeyListener(this);
	getCBDTD().addActionListener(this);
}

/**
 * Initializes the panel
 */
private void initialize()
{
	// Returns early once the content pane exists, so calling initialize from both the no-argument
	// constructor and a show method builds and connects the widgets only once.
	if (ivjJDialogContentPane != null) {
		return; }
	try
	{
		setName("CreateDTDPanel");
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// Fixed starting size of 340 by 368 pixels for the dialog window.
		setSize(340, 368);
		setContentPane(getJDialogContentPane());
	}
	catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	initConnections();
}

/**
 * keyPressed
 */
public void keyPressed(KeyEvent e) {}

/**
 * keyReleased
 */
public void keyReleased(KeyEvent e) {
	// Checks on key release because by then the typed character is already in the field's text, so
	// checkOkButton sees the current value.
	checkOkButton();
}

/**
 * keyTyped
 */
public void keyTyped(KeyEvent e) {}

/**
 * Standalone launcher that opens an empty modal dialog with no context or document list.
 */
public static void main( String[] params )
{
	try
	{
		CreateMDPanel aCreateMDPanel = new CreateMDPanel();
		aCreateMDPanel.setModal( true );

		try
		{
			// Tries to attach a window-closing helper loaded by name; if the class is absent or
			// fails, the empty catch lets the dialog open anyway.
			Class windowCloserClass =
				Class.forName( "com.ibm.uvm.abt.edit.WindowCloser" );
			Class[] parm = { Window.class };
			java.lang.reflect.Constructor ctor =
			 windowCloserClass.getConstructor( parm );
			Object[] obj = { aCreateMDPanel };
			ctor.newInstance( obj );
		}
		catch( Throwable t ) {}	

		aCreateMDPanel.setVisible(true);
	}
	catch (Throwable exception)
	{
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}

/**
 * saveAndClose
 */
public void saveAndClose() {

	// In create mode Ok can only be pressed with the DTD box ticked, since checkOkButton requires
	// it, so aModelDocument is set by DTD.create before the setters below.
	returnValue = OK_OPTION;
	String thePath = getTextFieldPath().getText();

	if (!modify) {
		if (getCBDTD().isSelected()) {
			aModelDocument = DTD.create(theContext, new File(thePath)); }}
	else {
		// When editing, a new source object is built from the current path text and attached to
		// the same document the caller passed in.
		ExternalObject eo = ExternalObject.createEO(theContext, thePath);
		aModelDocument.setSource(eo); }
	
	// Text fields are copied as typed; an empty field yields an empty string, not null.
	aModelDocument.setName(getTextFieldName().getText());
	aModelDocument.setDescription(getTextFieldDescription().getText());
	aModelDocument.setExtension(getTextFieldExtension().getText());
	// Hands over the dialog's own selection vectors; showModifyDialog filled them from the
	// document, so unchanged selections are written back unchanged.
	aModelDocument.setLinkedFrom(linkedFromMD);
	aModelDocument.setLinksTo(linksToMD);

	dispose();
}

/**
 * search
 */
public void searchFile()
{
	// The chooser is built once and reused, so it reopens in the directory where it was last used.
	JFileChooser dlg = getFileChooser();
	// Only an approved choice changes the path; cancelling the chooser leaves the field and the Ok
	// state as they were.
	if (dlg.showOpenDialog(getParent()) == JFileChooser.APPROVE_OPTION) {
		getTextFieldPath().setText(dlg.getSelectedFile().getAbsolutePath());
		this.checkOkButton();
	}
}

/**
 * showCreateDialog
 */
public int showCreateDialog(Context theContext, Vector listMD) {
	// Fields are set before initAll and checkOkButton because initAll reads listMD and
	// checkOkButton reads modify and the name and path lists.
	this.theContext = theContext;
	this.modify = false;
	this.listMD = listMD;
	initialize();
	initAll();
	checkOkButton();
	// For a modal dialog show() blocks until Ok or Cancel disposes it, so returnValue then holds
	// the outcome; for a modeless one it returns immediately.
	show();
	return returnValue;
}

/**
 * showModifyDialog
 */
public int showModifyDialog(Context theContext, Vector listMD, ModelDocument md) {
	// Same sequence as showCreateDialog, except the fields and selections are filled from md
	// before the dialog appears.
	this.theContext = theContext;
	this.listMD = listMD;
	this.aModelDocument = md;
	this.origName = aModelDocument.getName();
	this.modify = true;
	initialize();
	initAll();
	getTextFieldExtension().setText(aModelDocument.getExtension());
	getTextFieldDescription().setText(aModelDocument.getDescription());
	// A document without a source leaves the path field empty and origPath null, so Ok stays
	// disabled until a path is entered.
	if (aModelDocument.getSource() != null) {
		getTextFieldPath().setText(aModelDocument.getSource().getPath());
		this.origPath = md.getSource().getPath(); }
	getTextFieldName().setText(aModelDocument.getName());
	linkedFromMD.removeAllElements();
	// The document's link lists are copied element by element into the dialog's vectors, so
	// ticking rows changes nothing on the document until saveAndClose runs; Cancel leaves its
	// links as they were.
	Enumeration en = aModelDocument.getLinkedFrom().elements();
	while (en.hasMoreElements()) {
		linkedFromMD.addElement(en.nextElement()); }
	linksToMD.removeAllElements();
	en = aModelDocument.getLinksTo().elements();
	while (en.hasMoreElements()) {
		linksToMD.addElement(en.nextElement()); }
	// Runs after the fields are filled, so Ok is enabled at once when the document already has a
	// path and the DTD box is ticked.
	checkOkButton();
	show();
	return returnValue;
}
	/**
	 * Draws each row as a check box labelled with the document's string form and also records the
	 * user's choices: a row is toggled in its table's vector when it is painted selected and
	 * focused while the table is enabled.
	 */
	private class CBCellRenderer implements TableCellRenderer {
	
		public Component getTableCellRendererComponent(JTable table,
												   Object value,
												   boolean isSelected,
												   boolean hasFocus,
												   int row,
												   int column) {
			if (value != null) {
				// A new check box is made for every cell painted; its ticked state is always
				// recomputed from the vector, never kept.
				JCheckBox cb = new JCheckBox();
				cb.setText(value.toString());
				
				Vector theList = null;
				// The linked-from table uses linkedFromMD; any other table, which here means the
				// links-to table, uses linksToMD.
				if (table.equals(getTableLinkedFrom())) {
					theList = linkedFromMD; }
				else {
					theList = linksToMD; }
				
				if (table.isEnabled()) {
					// Clicking an unticked row paints it selected and focused, so the document is
					// added and the box shown ticked; clicking a ticked row removes it the same
					// way.
					if (isSelected && hasFocus) {
						if (theList.contains(value)) {
							theList.removeElement(value);
							cb.setSelected(false); }
						else {
							theList.addElement(value);
							cb.setSelected(true); }}
					else {
						if (theList.contains(value)) {
							cb.setSelected(true); }
						else {
							cb.setSelected(false); }}}
				else {
					// A disabled table only reflects the recorded selections and never changes
					// them.
					if (theList.contains(value)) {
						cb.setSelected(true); }
					else {
						cb.setSelected(false); }}
			return cb; }
			else {
				// Rows with a null value get no component at all.
				return null; }}
			
	}

	/**
	 * Thin DefaultTableModel subclass that keeps the given rows and headers and only changes how
	 * the column class is reported.
	 */
	private class TableModel extends DefaultTableModel {
		public TableModel(Object[][] data, Object[] columnNames) {
			super(data, columnNames);
		}
	
		public Class getColumnClass(int columnIndex) {
			// The column class is taken from the value in row 0, which is the runtime class of the
			// first listed document.
			return getValueAt(0, columnIndex).getClass();
		}
	}

}
