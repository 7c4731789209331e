/*
 * Builds a dialog that lets the user choose which entity types of a PCM are managed, with a check
 * box table fed by PCMEntityTypesTableModel and two radio buttons for picking individual types or
 * all types. setPCM loads the PCM into the table model, picks the radio button from the model's
 * editable flag, keeps a copy of the starting type string in types0 and enables the controls only
 * when the authorization level allows it. When OK is pressed, oKJButton_ActionPerformed writes
 * back a changed type string, clears the PCM descriptions of types left unmanaged, and then the
 * dialog is disposed.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.MouseInputListener;

public class PCMEntityTypesDialog
	extends javax.swing.JDialog
	implements MetaEntityConstants, javax.swing.event.TableModelListener, java.awt.event.ActionListener, WindowListener {
	/**
	 * Loaded once when the class is initialized; the button, radio button and column texts are all
	 * looked up in it by key.
	 */
	private static ResourceBundle resadministration =	ResourceBundle.getBundle("administration");

	private javax.swing.JButton ivjCancelJButton = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JButton ivjOKJButton = null;
	private PCMEntityTypesTableModel ivjPCMEntityTypesTableModel1 = null;
	private javax.swing.JTable ivjScrollPaneTable = null;

	/**
	 * Re-entry guard for connPtoP2SetTarget; it is true only while the table model is being
	 * reassigned.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	protected transient java.beans.PropertyChangeSupport propertyChange;

	private javax.swing.JRadioButton ivjJRadioButton1 = null;
	private javax.swing.JRadioButton ivjJRadioButton2 = null;
	private javax.swing.ButtonGroup ivjModeButtonGroup = null;
	private StringBuffer types = null;
	private PCM fieldPCM = null;
	/**
	 * Copy of the model's type string taken in setPCM, so the OK handler can tell whether the user
	 * changed the selection.
	 */
	private StringBuffer types0 = null;
	/*
	 * Constructor
	 */
	public PCMEntityTypesDialog() {
		// Every constructor builds the content pane and wires the listeners through initialize().
		super();
		// Every constructor builds the content pane and wires the listeners through
		// initialize().
		initialize();
	}
	/*
	 * Constructor
	 */
	public PCMEntityTypesDialog(java.awt.Frame parent) {
		super(parent);
		initialize();
	}
	/*
	 * Constructor
	 */
	public PCMEntityTypesDialog(java.awt.Frame parent, String title) {
		super(parent, title);
		initialize();
	}
	/*
	 * Constructor
	 */
	public PCMEntityTypesDialog(java.awt.Frame parent, String title, boolean modal) {
		super(parent, title, modal);
		initialize();
	}
	/*
	 * Constructor
	 */
	public PCMEntityTypesDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		initialize();
	}
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// OK runs two handlers in order: the save in connEtoC1 first, then the dispose in
		// connEtoM2, so the PCM is updated before the window goes away.
		if (e.getSource() == getOKJButton()) {
			connEtoC1(e);
		};
		if (e.getSource() == getOKJButton()) {
			connEtoM2(e);
		};
		if (e.getSource() == getCancelJButton()) {
			connEtoM1(e);
		};
		// Both radio buttons go to the same handler, which reads the state of the first button
		// rather than which button was clicked.
		if (e.getSource() == getJRadioButton1()) {
			connEtoC2(e);
		};
		if (e.getSource() == getJRadioButton2()) {
			connEtoC3(e);
		};
	};
	/*
	 * Adds a property change listener.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/*
	 * Callback method
	 */
	private void connEtoC1(java.awt.event.ActionEvent e) {
		try {
			this.oKJButton_ActionPerformed(e);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/*
	 * Callback method
	 */
	private void connEtoC2(java.awt.event.ActionEvent e) {
		try {
			this.radioButtonGroup_actionperformed(e);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/*
	 * Callback method
	 */
	private void connEtoC3(java.awt.event.ActionEvent e) {
		try {
			this.radioButtonGroup_actionperformed(e);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/*
	 * Callback method
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/*
	 * Callback method
	 */
	private void connEtoM2(ActionEvent arg1) {
		try {
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/*
	 * Callback method
	 */
	private void connEtoM3(WindowEvent arg1) {
		try {
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/*
	 * Connection method
	 */
	private void connPtoP2SetTarget() {
		try {
			// The flag is raised for the whole swap, so a nested call made while the model is
			// being set returns at once instead of repeating the work.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getScrollPaneTable().setModel(getPCMEntityTypesTableModel1());
				getScrollPaneTable().createDefaultColumnsFromModel();
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The flag is cleared on failure too; otherwise one exception would block every later
			// call.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/*
	 * Fires a property change event.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/*
	 * Return the CancelJButton property value
	 */
	private javax.swing.JButton getCancelJButton() {
		if (ivjCancelJButton == null) {
			try {
				ivjCancelJButton = new javax.swing.JButton();
				ivjCancelJButton.setBounds(267, 319, 83, 25);
				ivjCancelJButton.setName("CancelJButton");
				ivjCancelJButton.setText(resadministration.getString(new String("Cancel")));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelJButton;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				// A null layout means each child is placed only by the bounds set in its own
				// getter.
				ivjJDialogContentPane.setLayout(null);
				// Asking for the scroll pane also builds the table, because getJScrollPane1
				// installs it as the viewport view.
				getJDialogContentPane().add(getJScrollPane1(), getJScrollPane1().getName());
				getJDialogContentPane().add(getOKJButton(), getOKJButton().getName());
				getJDialogContentPane().add(getCancelJButton(), getCancelJButton().getName());
				getJDialogContentPane().add(getJRadioButton1(), getJRadioButton1().getName());
				getJDialogContentPane().add(getJRadioButton2(), getJRadioButton2().getName());
				ivjJDialogContentPane.setName("JDialogContentPane");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JRadioButton1 property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButton1() {
		if (ivjJRadioButton1 == null) {
			try {
				ivjJRadioButton1 = new javax.swing.JRadioButton();
				ivjJRadioButton1.setBounds(15, 33, 393, 23);
				ivjJRadioButton1.setName("JRadioButton1");
				ivjJRadioButton1.setText(resadministration.getString(new String("Select_managed_entity_types")));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButton1;
	}
	/**
	 * Return the JRadioButton2 property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButton2() {
		if (ivjJRadioButton2 == null) {
			try {
				ivjJRadioButton2 = new javax.swing.JRadioButton();
				ivjJRadioButton2.setBounds(15, 274, 393, 23);
				ivjJRadioButton2.setName("JRadioButton2");
				ivjJRadioButton2.setText(resadministration.getString(new String("All_entity_types_managed")));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButton2;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				// The field is assigned before getScrollPaneTable runs, because that getter calls
				// back into getJScrollPane1; the nested call then returns this same instance
				// instead of building another one.
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				getJScrollPane1().setViewportView(getScrollPaneTable());
				ivjJScrollPane1.setBounds(38, 67, 366, 194);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Return the ModeButtonGroup property value.
	 * @return javax.swing.ButtonGroup
	 */
	private javax.swing.ButtonGroup getModeButtonGroup() {
		if (ivjModeButtonGroup == null) {
			try {
				ivjModeButtonGroup = new javax.swing.ButtonGroup();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModeButtonGroup;
	}
	/*
	 * Return the OKJButton property value.
	 */
	private javax.swing.JButton getOKJButton() {
		if (ivjOKJButton == null) {
			try {
				ivjOKJButton = new javax.swing.JButton();
				ivjOKJButton.setBounds(92, 319, 83, 25);
				ivjOKJButton.setName("OKJButton");
				ivjOKJButton.setText(resadministration.getString(new String("OK")));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKJButton;
	}
	/*
	 * Returns a PCM (used with the dialog)
	 */
	public PCM getPCM() {
		return fieldPCM;
	}
	/**
	 * Return the PCMEntityTypesTableModel1 property value.
	 * @return com.ibm.vap.admin.base.view.PCMEntityTypesTableModel
	 */
	private PCMEntityTypesTableModel getPCMEntityTypesTableModel1() {
		if (ivjPCMEntityTypesTableModel1 == null) {
			try {
				ivjPCMEntityTypesTableModel1 = new PCMEntityTypesTableModel();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPCMEntityTypesTableModel1;
	}
	/*
	 * Access method for the propertyChange field.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created on first use, so listeners can be added at any time without an explicit setup
		// step.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
/**
 * Return the ScrollPaneTable property value.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new javax.swing.JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// The table header is put into the scroll pane's column header, so the column titles
			// stay visible while rows scroll.
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			ivjScrollPaneTable.setRowHeight(18);
			ivjScrollPaneTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_ALL_COLUMNS);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/*
 * Called whenever the part throws an exception.
 */
private void handleException(Throwable exception) {
	// Exceptions are only printed, never rethrown, so a lazy getter that failed returns null and
	// later calls see that null.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/*
 * Initializes connections
 */
private void initConnections() {
	getOKJButton().addActionListener(this);
	getCancelJButton().addActionListener(this);
	addWindowListener(this);
	getPCMEntityTypesTableModel1().addTableModelListener(this);
	getJRadioButton1().addActionListener(this);
	getJRadioButton2().addActionListener(this);
	// Runs last, after the model listener is registered, so the table starts with the entity types
	// model and columns built from it.
	connPtoP2SetTarget();
}
/*
 * Initializes the dialog
 */
private void initialize() {
	setName("PCMEntityTypesDialog");
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setSize(451, 400);
	// The content pane must exist before initConnections, because that method attaches listeners
	// to the components it creates.
	setContentPane(getJDialogContentPane());
	initConnections();
	getModeButtonGroup().add(getJRadioButton1());
	getModeButtonGroup().add(getJRadioButton2());
	// Column 0 of the model reports Boolean.class, so this renderer draws the check box column;
	// the custom UI changes how mouse presses select rows.
	getScrollPaneTable().setDefaultRenderer(Boolean.class, new EntitiesTableRenderer());
	getScrollPaneTable().setUI(new EntitiesBasicTableUI());
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the dialog */
		PCMEntityTypesDialog aPCMEntityTypesDialog;
		aPCMEntityTypesDialog = new PCMEntityTypesDialog();
		aPCMEntityTypesDialog.setModal(true);
		try {
			// The window closer is loaded by reflection; if the class is absent or fails, the
			// error is ignored and the dialog still opens.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] aDefaultParms = new Class[]{Window.class};
			Object[] aDefaultArgs = new Object[]{aPCMEntityTypesDialog};
			java.lang.reflect.Constructor aDefaultConstructor = aCloserClass.getConstructor(aDefaultParms);
			aDefaultConstructor.newInstance(aDefaultArgs);
		} catch (java.lang.Throwable exception) {
		}

		aPCMEntityTypesDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
	/*
	 * Called when the OK button is pushed
	 */
	public void oKJButton_ActionPerformed(ActionEvent arg1) { /* Selected types */
		// getTypes hands back the model's own buffer, so the edits below also change what the
		// table shows.
		StringBuffer buf1 = getPCMEntityTypesTableModel1().getTypes(); /* Was the global selection modified */
		// The type string is written back only if it differs from the copy taken in setPCM, or if
		// no copy was ever taken.
		if (types0 == null || !buf1.toString().equals(types0.toString())) {
			// In all-types mode every position becomes '*' and the string is padded to at least 15
			// characters; for example, four rows "1 1 " become "***************".
			if (getJRadioButton2().isSelected() || getPCMEntityTypesTableModel1().isAllTypesSelected() == true) {
				for (int i = 0; i < buf1.length(); i++) {
					buf1.setCharAt(i, '*');
				};
				while (buf1.length() < 15) {
					buf1.append("*");
				};
			} else {
				// In select mode any leftover '*' becomes '1', so the PCM stores explicit choices;
				// for example, "** 1" becomes "11 1".
				for (int i = 0; i < buf1.length(); i++) {
					if (buf1.charAt(i) == '*')
						buf1.setCharAt(i, '1');
				};
			};
			getPCM().setEntityTypes(buf1);
		}; /* Removed PCM entities definition (List of managed Entities) */
		// Runs whether or not the selection changed, for every application list of the PCM.
		Enumeration en = getPCM().getApplicationList().elements();
		while(en.hasMoreElements())
		{
			PCMApplicationList cmApp = (PCMApplicationList)en.nextElement();
			// Only the first six positions are checked, since the literal has six characters; a
			// position that is neither '1' nor '*' (a blank) is an unmanaged type, and its
			// description lines are emptied.
			for (int i = 0; i < "PCMETY".length(); i++) {
				if ((buf1.charAt(i) != '1') && (buf1.charAt(i) != '*')) {
					UserEntityDescription d = cmApp.getPCMDescriptionForEntityType(PCM.getEntitiesTypes(getPCM().getPDM())[i]); 
					if (d != null) {
						d.getDescriptionLines().removeAllElements();
					}; 
					
				}; 
			}; 
		}; 
	}
	/*
	 * Called when radio button changes
	 */
	public void radioButtonGroup_actionperformed(ActionEvent arg1) {
		// The model accepts edits only while the first radio button is selected; the repaint makes
		// the renderer redraw the check boxes, whose enabled state depends on that same button.
		getPCMEntityTypesTableModel1().setEditable(getJRadioButton1().isSelected()); /* repaint table */
		getScrollPaneTable().repaint();
	}
	/*
	 * Removes a property change listener.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/*
	 * Resizes the scroll pane
	 */
	public void resizeScrollPane(int width, int height) {
		getJScrollPane1().setPreferredSize(new Dimension(width, height));
	}
	/**
	 * Sets the PCM property value.
	 * @param newPCM The new value for the property.
	 * @see #getPCM
	 */
	public void setPCM(PCM newPCM) { /* do not set if null */
		// A null PCM is ignored, so the dialog keeps any PCM it already had.
		if (newPCM != null) {
			fieldPCM = newPCM;
			// The capacity is only a starting size; the real content comes from the append below.
			types0 = new StringBuffer(PCM.getEntitiesLabels(newPCM.getPDM()).length - 1);
			// The model's setPCM makes the model editable only when not all types are selected,
			// and that flag decides which radio button starts selected.
			getPCMEntityTypesTableModel1().setPCM(getPCM()); /* set read/edit mode */
			if (getPCMEntityTypesTableModel1().isEditable())
				getJRadioButton1().setSelected(true);
			else
				getJRadioButton2().setSelected(true);
			// The snapshot is taken after the model has normalized the PCM's string to the row
			// count, so it matches what getTypes returns later.
			types0.append(getPCMEntityTypesTableModel1().getTypes());
			// Without enough authorization the radio buttons and table are disabled, leaving the
			// selection read-only.
			boolean au = isModifAllowed();
			getJRadioButton1().setEnabled(au);
			getJRadioButton2().setEnabled(au);
			getJScrollPane1().setEnabled(au);
			getScrollPaneTable().setEnabled(au);
		};
	}
	/*
	 * Shows the view centered in the screen.
	 */
	public void showCentered() {
		// Centers by integer division; for example, on a 1280-pixel-wide screen the 451-pixel
		// dialog gets x = (1280 - 451) / 2 = 414.
		setLocation((getToolkit().getScreenSize().width - getSize().width) / 2, (getToolkit().getScreenSize().height - getSize().height) / 2);
		super.show();
	}
	/*
	 * tableChanged method
	 */
	public void tableChanged(javax.swing.event.TableModelEvent e) {
		// Each check box edit fires a cell update from the model, which leads here to reassign the
		// model and rebuild the default columns.
		if (e.getSource() == getPCMEntityTypesTableModel1())
			connPtoP2SetTarget();
	}
	public void windowActivated(java.awt.event.WindowEvent e) {};
	public void windowClosed(java.awt.event.WindowEvent e) {};
	public void windowClosing(java.awt.event.WindowEvent e) {
		// Closing from the title bar disposes the dialog without running the OK handler, so no
		// change is saved.
		if (e.getSource() == this)
			connEtoM3(e);
	}
	public void windowDeactivated(java.awt.event.WindowEvent e) {};
	public void windowDeiconified(java.awt.event.WindowEvent e) {};
	public void windowIconified(java.awt.event.WindowEvent e) {};
	public void windowOpened(java.awt.event.WindowEvent e) {};

	/*
	 * Modification requires an authorization level above 1
	 */
	public boolean isModifAllowed() {
		// Returns false when no PCM is set; otherwise the level returned for that key must be
		// greater than 1.
		return getPCM() != null ? getPCM().getAuthorizationLevel("YC1D00") > 1 : false;
	}
	/**
	 * Replaces only the mouse handling of the basic table UI; painting and keyboard handling are
	 * inherited unchanged.
	 */
	public class EntitiesBasicTableUI extends javax.swing.plaf.basic.BasicTableUI {
		protected MouseInputListener createMouseInputListener() {
			return new MyMouseListener();
		}
		public class MyMouseListener extends javax.swing.plaf.basic.BasicTableUI.MouseInputHandler {
			public MyMouseListener() {
				super();
			}
			public void mousePressed(MouseEvent e) {
				// Default handling runs first, then the selection is forced to the single row
				// under the pointer.
				super.mousePressed(e);
				JTable theTable =(JTable) e.getSource();
				Point crtPoint = e.getPoint();
				int row = theTable.rowAtPoint(crtPoint);
				getScrollPaneTable().getSelectionModel().setSelectionInterval(row, row);
			}
		}
	}
	public class EntitiesTableRenderer extends javax.swing.table.DefaultTableCellRenderer {
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			// Selected rows use the system highlight colors and other rows use a white background
			// with the system text color.
			Color bg = isSelected ? SystemColor.textHighlight : Color.white;
			SystemColor fg = isSelected ? SystemColor.textHighlightText : SystemColor.textText;
			if (column == 0) {
				// A new check box and panel are made on each call, centered in a flow layout with
				// a -2 vertical gap so the box fits the 18-pixel rows.
				JCheckBox aBox = new JCheckBox();
				JPanel aPanel = new JPanel();
				aBox.setHorizontalAlignment(SwingConstants.CENTER);
				// Check boxes look enabled only in select mode, matching when the model allows
				// edits.
				aBox.setEnabled(getJRadioButton1().isSelected());
				aPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, -2));
				aPanel.add(aBox);
				aPanel.setForeground(fg);
				aPanel.setBackground(bg);
				// A null value leaves the box unchecked.
				if (value != null) {
					aBox.setSelected(((Boolean) value).booleanValue());
				};
				return aPanel;
			};
			// The label column falls back to the default text renderer.
			return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		}
	}
}
