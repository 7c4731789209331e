/*
 * Lets a user choose the property and the order a Sorter sorts by, then runs that sort. setSorter
 * copies the sorter's property names, current property and descending flag into an embedded
 * EntitySortByPanel combo box and two grouped radio buttons. Pressing OK writes the chosen
 * property and order back into that same Sorter, calls its sort and disposes the dialog, while
 * Cancel only disposes it. Components are built lazily by their getters during initialize, and the
 * sorter field is the state shared by setSorter, the button handler and getSorter.
 */
package com.ibm.vap.ws.common;

import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The dialog is its own ActionListener; initConnections registers it on the OK and Cancel buttons
 * only, so actionPerformed sees just those two sources.
 */
public class EntitySortByDialog extends JDialog implements ActionListener {
	/**
	 * Loaded once per class from the "common" bundle and used for every visible text; a missing
	 * key inside a component getter is passed to the empty handleException and leaves that
	 * component partly set up, but a missing "Sort_by" in initialize propagates out of the
	 * constructor.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private EntitySortByPanel ivjEntitySortByPanel1 = null;
	private JPanel ivjJDialogContentPane = null;

	/**
	 * Created on first use by getPropertyChange, and transient so it is not serialized with the
	 * dialog.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Stays null until setSorter is called; sort() does nothing while it is null.
	 */
	private Sorter fieldSorter = null;
	private ButtonGroup ivjButtonGroup = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel1 = null;
	private JRadioButton ivjAscendingRadioButton = null;
	private JRadioButton ivjDescendingRadioButton = null;
	private JButton ivjCancelButton = null;
	private JPanel ivjJPanel1 = null;
	private JButton ivjOKButton = null;
	private GridLayout ivjJPanel1GridLayout = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";

	public EntitySortByDialog() {
		super();
		initialize();
	}

	public EntitySortByDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	public EntitySortByDialog(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
	}

	public EntitySortByDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}

	public EntitySortByDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	/**
	 * Sorts and closes on OK, closes on Cancel.
	 */
	public void actionPerformed(java.awt.event.ActionEvent evt) {
		// For OK the sort runs first and the dispose second, so the sorter is updated from the
		// controls before the window closes; Cancel goes straight to dispose and leaves the sorter
		// untouched.
		if (evt.getSource() == getOKButton())
			connEtoC2(evt);
		if (evt.getSource() == getOKButton())
			connEtoM1(evt);
		if (evt.getSource() == getCancelButton())
			connEtoM2(evt);
	}

	@Override
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Writes the order straight into the sorter only when ascending is selected, so it needs
	 * setSorter to have been called first or getSorter returns null.
	 */
	private void ascendingSelected() {
		if (getAscendingRadioButton().isSelected() == true) {
			getSorter().setDescending(false);
		}
	}

	/**
	 * connEtoC1: (EntitySortByDialog.initialize() --> EntitySortByDialog.entitySortByDialog_Initialize()V)
	 */
	private void connEtoC1() {
		try {
			this.entitySortByDialog_Initialize();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> EntitySortByDialog.sort()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.sort();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1: (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> EntitySortByDialog.dispose()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1) {
		try {
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> EntitySortByDialog.dispose()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoM2(java.awt.event.ActionEvent arg1) {
		try {
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void descendingSelected() {
		if (getDescendingRadioButton().isSelected() == true) {
			getSorter().setDescending(true);
		}
	}

	/**
	 * Groups the two sort order radio buttons.
	 */
	private void entitySortByDialog_Initialize() {
		// Putting both radio buttons in one group makes them mutually exclusive, so selecting one
		// clears the other and exactly one order is chosen at a time.
		getButtonGroup().add(getAscendingRadioButton());
		getButtonGroup().add(getDescendingRadioButton());
	}

	/**
	 * fires a property change with the given data.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Overridden so that every property change, including the "sorter" event from setSorter,
		// goes through the same support object that addPropertyChangeListener and
		// removePropertyChangeListener use.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Return the AscendingRadioButton property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getAscendingRadioButton() {
		if (ivjAscendingRadioButton == null) {
			try {
				ivjAscendingRadioButton = new javax.swing.JRadioButton();
				ivjAscendingRadioButton.setName("AscendingRadioButton");
				// Ascending starts selected and Descending unselected, so a dialog shown before
				// setSorter defaults to ascending order.
				ivjAscendingRadioButton.setSelected(true);
				ivjAscendingRadioButton.setText(rescommon.getString("Ascending"));
				ivjAscendingRadioButton.putClientProperty("helpName", "SortBy_Dialog_Help");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAscendingRadioButton;
	}

	/**
	 * Return the ButtonGroup property value.
	 * 
	 * @return javax.swing.ButtonGroup
	 */
	private javax.swing.ButtonGroup getButtonGroup() {
		if (ivjButtonGroup == null) {
			try {
				ivjButtonGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup;
	}

	/**
	 * Return the CancelButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getCancelButton() {
		if (ivjCancelButton == null) {
			try {
				ivjCancelButton = new javax.swing.JButton();
				ivjCancelButton.setName("CancelButton");
				ivjCancelButton.setText(rescommon.getString("Cancel"));
				ivjCancelButton.putClientProperty("helpName", "SortBy_Dialog_Help");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelButton;
	}

	/**
	 * Return the DescendingRadioButton property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getDescendingRadioButton() {
		if (ivjDescendingRadioButton == null) {
			try {
				ivjDescendingRadioButton = new javax.swing.JRadioButton();
				ivjDescendingRadioButton.setName("DescendingRadioButton");
				ivjDescendingRadioButton.setSelected(false);
				ivjDescendingRadioButton.setText(rescommon.getString("Descending"));
				ivjDescendingRadioButton.putClientProperty("helpName", "SortBy_Dialog_Help");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescendingRadioButton;
	}

	/**
	 * Return the EntitySortByPanel1 property value.
	 * 
	 * @return EntitySortByPanel
	 */
	private EntitySortByPanel getEntitySortByPanel1() {
		if (ivjEntitySortByPanel1 == null) {
			try {
				ivjEntitySortByPanel1 = new EntitySortByPanel();
				ivjEntitySortByPanel1.setName("EntitySortByPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEntitySortByPanel1;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				// Grid rows are: 0 the order label, 1 the Ascending and Descending buttons in
				// columns 0 and 1, 2 the property label, 3 the property panel across both columns,
				// 4 the OK/Cancel panel across both columns.
				GridBagConstraints constraintsEntitySortByPanel1 = new java.awt.GridBagConstraints();
				constraintsEntitySortByPanel1.gridx = 0;
				constraintsEntitySortByPanel1.gridy = 3;
				constraintsEntitySortByPanel1.gridwidth = 2;
				constraintsEntitySortByPanel1.gridheight = 1;
				constraintsEntitySortByPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsEntitySortByPanel1.weightx = 0;
				constraintsEntitySortByPanel1.weighty = 0;
				constraintsEntitySortByPanel1.insets = new java.awt.Insets(0, 30, 30, 0);

				GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.gridwidth = 1;
				constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.weightx = 0;
				constraintsJLabel1.weighty = 0;
				constraintsJLabel1.insets = new java.awt.Insets(20, 10, 5, 0);

				GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 0;
				constraintsJLabel.gridy = 2;
				constraintsJLabel.gridwidth = 1;
				constraintsJLabel.gridheight = 1;
				constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel.weightx = 0;
				constraintsJLabel.weighty = 0;
				constraintsJLabel.insets = new java.awt.Insets(10, 10, 5, 0);

				GridBagConstraints constraintsAscendingRadioButton = new java.awt.GridBagConstraints();
				constraintsAscendingRadioButton.gridx = 0;
				constraintsAscendingRadioButton.gridy = 1;
				constraintsAscendingRadioButton.gridwidth = 1;
				constraintsAscendingRadioButton.gridheight = 1;
				constraintsAscendingRadioButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsAscendingRadioButton.weightx = 0;
				constraintsAscendingRadioButton.weighty = 0;
				constraintsAscendingRadioButton.insets = new java.awt.Insets(0, 30, 10, 0);

				GridBagConstraints constraintsDescendingRadioButton = new java.awt.GridBagConstraints();
				constraintsDescendingRadioButton.gridx = 1;
				constraintsDescendingRadioButton.gridy = 1;
				constraintsDescendingRadioButton.gridwidth = 1;
				constraintsDescendingRadioButton.gridheight = 1;
				constraintsDescendingRadioButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDescendingRadioButton.weightx = 0;
				constraintsDescendingRadioButton.weighty = 0;
				constraintsDescendingRadioButton.insets = new java.awt.Insets(0, 10, 10, 0);

				GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0;
				constraintsJPanel1.gridy = 4;
				constraintsJPanel1.gridwidth = 2;
				// A gridheight of 0 equals GridBagConstraints.REMAINDER, so the button panel takes
				// the rest of the column; weightx 1 with anchor EAST pushes it to the right edge.
				constraintsJPanel1.gridheight = 0;
				constraintsJPanel1.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJPanel1.weightx = 1;
				constraintsJPanel1.weighty = 0;
				constraintsJPanel1.insets = new java.awt.Insets(10, 10, 20, 20);

				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
				ivjJDialogContentPane.add(getEntitySortByPanel1(), constraintsEntitySortByPanel1);
				ivjJDialogContentPane.add(getJLabel1(), constraintsJLabel1);
				ivjJDialogContentPane.add(getJLabel(), constraintsJLabel);
				ivjJDialogContentPane.add(getAscendingRadioButton(), constraintsAscendingRadioButton);
				ivjJDialogContentPane.add(getDescendingRadioButton(), constraintsDescendingRadioButton);
				ivjJDialogContentPane.add(getJPanel1(), constraintsJPanel1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText(rescommon.getString("Sort_property"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(rescommon.getString("Sort_order"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(getJPanel1GridLayout());
				// The field is already assigned at this point, so these inner getJPanel1 calls
				// return the same panel instead of recursing; the default GridLayout has one row,
				// so OK and Cancel sit side by side at equal size with a 20 pixel gap.
				getJPanel1().add(getOKButton(), getOKButton().getName());
				getJPanel1().add(getCancelButton(), getCancelButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel1GridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private GridLayout getJPanel1GridLayout() {
		// This local variable hides the field of the same name, so each call builds a new
		// GridLayout and the field stays null.
		GridLayout ivjJPanel1GridLayout = null;
		try {
			/* Create part */
			ivjJPanel1GridLayout = new java.awt.GridLayout();
			ivjJPanel1GridLayout.setVgap(0);
			ivjJPanel1GridLayout.setHgap(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel1GridLayout;
	}

	/**
	 * Return the OKButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getOKButton() {
		if (ivjOKButton == null) {
			try {
				ivjOKButton = new javax.swing.JButton();
				ivjOKButton.setName("OKButton");
				ivjOKButton.setText(rescommon.getString("OK"));
				ivjOKButton.putClientProperty("helpName", "SortBy_Dialog_Help");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKButton;
	}

	/**
	 * Lazily creates the property change support.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Because every add, remove and fire goes through this getter, the support object exists
		// on first use whichever of them is called first.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		;
		return propertyChange;
	}

	public Sorter getSorter() {
		return fieldSorter;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() {
		getOKButton().addActionListener(this);
		getCancelButton().addActionListener(this);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		setName("EntitySortByDialog");
		// Closing the window from its frame disposes it just as Cancel does, without changing the
		// sorter.
		this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		this.setResizable(false);
		setSize(338, 232);
		setTitle(rescommon.getString("Sort_by"));
		// The content pane is built before initConnections so the buttons it creates are the same
		// instances that get the listeners; connEtoC1 then groups the radio buttons that already
		// exist.
		setContentPane(getJDialogContentPane());
		initConnections();
		connEtoC1();
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			EntitySortByDialog aEntitySortByDialog;
			aEntitySortByDialog = new EntitySortByDialog();
			aEntitySortByDialog.setModal(true);
			try {
				// The window closer is looked up by name through reflection; if that class or
				// constructor is not available the exception is ignored and the dialog is still
				// shown.
				Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class params[] = { java.awt.Window.class };
				java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(params);
				Object arglist[] = { aEntitySortByDialog };
				aCtor.newInstance(arglist);
			} catch (Throwable exc) {
			}
			// With modal set, setVisible blocks in main until the dialog is closed.
			aEntitySortByDialog.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	@Override
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Sets the sorter and shows its property names, current property and order.
	 */
	public void setSorter(Sorter newSorter) {
		Sorter oldValue = fieldSorter;
		fieldSorter = newSorter;
		// The field is replaced and the "sorter" event fired before the controls are refreshed; a
		// null newSorter is stored and announced and then throws a NullPointerException on the
		// next line. The name list is loaded before the current name is selected, and then the
		// radio button matching isDescending is selected, which the group uses to clear the other.
		firePropertyChange("sorter", oldValue, newSorter);
		getEntitySortByPanel1().setSortPropertyNames(newSorter.getSortPropertyNames());
		getEntitySortByPanel1().setSortPropertyName(newSorter.getSortPropertyName());
		(newSorter.isDescending() ? getDescendingRadioButton() : getAscendingRadioButton()).setSelected(true);

	}

	/**
	 * Applies the chosen property and order to the sorter and sorts.
	 */
	private void sort() {
		// Without a sorter, OK just closes the dialog.
		if (getSorter() != null) {
			getSorter().setSortPropertyName(getEntitySortByPanel1().getSortPropertyName());
			// The order comes from the Descending button alone: selected gives
			// setDescending(true), otherwise false, which the button group keeps consistent with
			// Ascending.
			getSorter().setDescending(getDescendingRadioButton().isSelected());
			getSorter().sort();
		}
	}
}
