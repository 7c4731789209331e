package com.ibm.xo.vpp.ui;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Vector;

/**
 * Modal picker that lists entities in JList1. The chosen or newly created object is left in
 * current, which the static select and selectOrCreate helpers return once show() comes back.
 */
public class DialogProcessor extends javax.swing.JDialog implements java.awt.event.ActionListener {
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JButton ivjJButton11 = null;
	private javax.swing.JButton ivjJButton12 = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JList ivjJList1 = null;
	private ModelEntity ivjModelEntity = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	/**
	 * Stays null until Select is pressed with a row selected, or newObject runs. Closing or
	 * cancelling leaves it as it was, so the static helpers then return null.
	 */
	public Object current = null;
	private javax.swing.JButton ivjJButton2 = null;
	private javax.swing.JDialog ivjJDialog1 = null;
	private javax.swing.JPanel ivjJDialogContentPane1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JTextField ivjJTextField1 = null;
	private boolean okPressed = false;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Corp.";
/**
 * A generic Dialog Processor.
 */
public DialogProcessor() {
	super();
	// Builds the list, the buttons and their listeners. Both static helpers create the dialog
	// through this constructor.
	initialize();
}

/**
 * DialogProcessor constructor comment.
 * @param owner java.awt.Frame
 */
public DialogProcessor(java.awt.Frame owner) {
	super(owner);
	initialize();
	addWindowListener(new WindowHandler());
}


/**
 * DialogProcessor constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public DialogProcessor(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
	addWindowListener(new WindowHandler());
}



/**
 * DialogProcessor constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public DialogProcessor(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	addWindowListener(new WindowHandler());
}



/**
 * DialogProcessor constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public DialogProcessor(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
	addWindowListener(new WindowHandler());
}

/**
 * Dispatches the button actions.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	
	// The four buttons are distinct objects, so at most one of these tests matches a given event.
	if (e.getSource() == this.getJButton1() )
			connEtoC1(e);

	if (e.getSource() == this.getJButton11()) 
			connEtoC2(e);
	
	if (e.getSource() == this.getJButton2()) 
			connEtoM3(e);

	if (e.getSource() == this.getJButton12()) 
		connEtoM1(e);

	
}

/**
 * connEtoC1:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> DialogProcessor.select(Ljava.lang.Object;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		// getSelectedValue is null when no row is selected. select then keeps the dialog open.
		select(getJList1().getSelectedValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (JButton11.action.actionPerformed(java.awt.event.ActionEvent) --> DialogProcessor.newObject(Ljava.lang.String;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		newObject(getJTextField1().getText());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoM1:  (JButton12.action.actionPerformed(java.awt.event.ActionEvent) --> DialogProcessor.dispose()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		// Ends the modal show() without touching current, so a helper that opened the dialog
		// returns whatever current already held.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoM3:  (JButton2.action.actionPerformed(java.awt.event.ActionEvent) --> JDialog1.dispose()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM3(java.awt.event.ActionEvent arg1) {
	try {
		// Only the name dialog is closed here. That returns control from its modal show() inside
		// newObject.
		okPressed = true;
		this.getJDialog1().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Return the list of instances of the ModelEntity.
 * @return java.util.Vector
 */
protected Vector getInstances() {
	// Needs a model entity. If setModelEntity was never called, getModelEntity() is null and this
	// throws NullPointerException.
	return this.getModelEntity().getInstances().asVector();
}

/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	// Lazy getter: the widget is created once and the same instance is returned afterwards. If
	// construction throws, handleException ignores it and the field may be left null or partly set
	// up.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText("Select");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}

/**
 * Return the JButton11 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton11() {
	if (ivjJButton11 == null) {
		try {
			ivjJButton11 = new javax.swing.JButton();
			ivjJButton11.setName("JButton11");
			ivjJButton11.setText("New");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11;
}

/**
 * Return the JButton12 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton12() {
	if (ivjJButton12 == null) {
		try {
			ivjJButton12 = new javax.swing.JButton();
			ivjJButton12.setName("JButton12");
			ivjJButton12.setText("Cancel");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton12;
}

/**
 * Return the JButton2 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton2() {
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new javax.swing.JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setText("OK");
			// Absolute bounds are required because JDialogContentPane1 has a null layout. They
			// place the button inside the 299x158 name dialog.
			ivjJButton2.setBounds(117, 75, 85, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}

/**
 * Return the JDialog1 property value.
 * @return javax.swing.JDialog
 */
private javax.swing.JDialog getJDialog1() {
	if (ivjJDialog1 == null) {
		try {
			ivjJDialog1 = new javax.swing.JDialog();
			ivjJDialog1.setName("JDialog1");
			ivjJDialog1.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			ivjJDialog1.setBounds(398, 500, 299, 158);
			ivjJDialog1.setResizable(false);
			// Calling the getter here does not recurse, because the field was assigned above and
			// the null check now fails.
			getJDialog1().setContentPane(getJDialogContentPane1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialog1;
}

/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			// Buttons go in column 1, rows 0 to 2. The scroll pane sits in column 0, spans all
			// three rows and fills both ways, with a 10-pixel inset on every side but the right.
			GridBagConstraints ivjGridBagConstraintsButton= new GridBagConstraints();
			ivjGridBagConstraintsButton.gridx = 1;
			ivjGridBagConstraintsButton.gridy = 0;
			ivjGridBagConstraintsButton.weightx = 1.0;
			ivjGridBagConstraintsButton.weighty = 1.0;

			// Calling getJDialogContentPane() here does not recurse, because the field is already
			// assigned.
			getJDialogContentPane().add(getJButton1(), ivjGridBagConstraintsButton);
			
			ivjGridBagConstraintsButton= new GridBagConstraints();
			ivjGridBagConstraintsButton.gridx = 1;
			ivjGridBagConstraintsButton.gridy = 1;
			ivjGridBagConstraintsButton.weightx = 1.0;
			ivjGridBagConstraintsButton.weighty = 1.0;

			getJDialogContentPane().add(getJButton11(), ivjGridBagConstraintsButton);	
			
			ivjGridBagConstraintsButton= new GridBagConstraints();
			ivjGridBagConstraintsButton.gridx = 1;
			ivjGridBagConstraintsButton.gridy = 2;
			ivjGridBagConstraintsButton.weightx = 1.0;
			ivjGridBagConstraintsButton.weighty = 1.0;

			getJDialogContentPane().add(getJButton12(), ivjGridBagConstraintsButton);
			
			GridBagConstraints ivjGridBagConstraintsScrollpane = new GridBagConstraints();
			ivjGridBagConstraintsScrollpane.gridx = 0;
			ivjGridBagConstraintsScrollpane.gridy = 0;
			ivjGridBagConstraintsScrollpane.gridheight = 3;
			ivjGridBagConstraintsScrollpane.fill = GridBagConstraints.BOTH;
			ivjGridBagConstraintsScrollpane.weightx = 1.0;
			ivjGridBagConstraintsScrollpane.insets = new Insets(10,10,10,0);
			
			getJDialogContentPane().add(getJScrollPane1(), ivjGridBagConstraintsScrollpane);
	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}

/**
 * Return the JDialogContentPane1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane1() {
	if (ivjJDialogContentPane1 == null) {
		try {
			ivjJDialogContentPane1 = new javax.swing.JPanel();
			ivjJDialogContentPane1.setName("JDialogContentPane1");
			// With no layout manager, the name strings passed to add are not used for placement.
			// Each child must set its own bounds.
			ivjJDialogContentPane1.setLayout(null);
			getJDialogContentPane1().add(getJLabel1(), getJLabel1().getName());
			getJDialogContentPane1().add(getJButton2(), getJButton2().getName());
			getJDialogContentPane1().add(getJTextField1(), getJTextField1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane1;
}

/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Enter a name for the entity");
			ivjJLabel1.setBounds(43, 10, 194, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}

/**
 * Return the JList1 property value.
 * @return javax.swing.JList
 */
protected javax.swing.JList getJList1() {
	if (ivjJList1 == null) {
		try {
			ivjJList1 = new javax.swing.JList();
			ivjJList1.setName("JList1");
			ivjJList1.setBounds(0, 0, 186, 273);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJList1;
}

/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// Same non-recursive self-call as in getJDialog1. The list becomes the scrolled view.
			getJScrollPane1().setViewportView(getJList1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}

/**
 * Return the JTextField1 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextField1() {
	if (ivjJTextField1 == null) {
		try {
			ivjJTextField1 = new javax.swing.JTextField();
			ivjJTextField1.setName("JTextField1");
			ivjJTextField1.setBounds(43, 35, 212, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField1;
}

/**
 * Returns the ModelEntity a new instance is opened for.
 * @return ModelEntity
 */
public ModelEntity getModelEntity() {
	return ivjModelEntity;
}

/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Runs once per instance from initialize, so each button gets this listener only once.
	getJButton1().addActionListener(this);
	getJButton11().addActionListener(this);
	getJButton2().addActionListener(this);
	getJButton12().addActionListener(this);
	
	
}

/**
 * Initialize the dialog.
 */
private void initialize() {
	try {
		setName("DialogProcessorBis");
		// Closing from the title bar disposes the dialog and leaves current unchanged.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setSize(379, 362);
		setResizable(true);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	DialogProcessor aDialogProcessor;
	aDialogProcessor = new DialogProcessor();
	aDialogProcessor.setModal(true);
	// show() on a modal dialog blocks until the dialog is disposed.
	aDialogProcessor.show();
}

/**
 * Create a new object on request.
 * @param name java.lang.String
 */
public void newObject(String name) {

	// Modal: the next show() returns only after OK disposes JDialog1 or its window is closed.
	getJDialog1().setModal(true);
	// Uses getModelEntity() directly, so it needs a model entity set, as selectOrCreate does.
	getJDialog1().setTitle(getModelEntity().getName());
	okPressed = false;
	getJDialog1().show();
	// Test must be done to see whether or not OK has been clicked.
	if (okPressed && getModelEntity() != null) {
		this.current = getModelEntity().newInstance();
		((Entity)this.current).setName(this.getJTextField1().getText());
	}
	// Disposing ends the outer modal show(), so selectOrCreate returns the new instance.
	if (this.current != null)
		this.dispose();
	
}

/**
 * Keeps the object selected from the list.
 * @param newCurrent java.lang.Object
 */
public void select(Object newCurrent) {
	// A null selection keeps the dialog open so the user can still choose.
	this.current = newCurrent;
	if (this.current != null) {
		this.dispose();
	}
	
}

/**
 * Select an already existing object in a pre-set list.
 * @param data java.util.Vector
 * @return Entity
 */
public static Entity select(Vector data) {
	// Shows the caller's data. Returns null if the user cancels or closes the window.
	DialogProcessor dialog = new DialogProcessor();
	dialog.setModal(true);
	dialog.setTitle("Choose an entity");
	dialog.getJList1().setListData(data);
	// Disable the New button since no model entity is passed.
	dialog.getJButton11().setEnabled(false);
	dialog.show();
	// The selected element must be an Entity. Any other type throws ClassCastException here.
	return (Entity) dialog.current;
}

/**
 * Select an object already existing in the repository, or opens a new one.
 * @param metaModelEntity ModelEntity
 * @return Entity
 */
public static Entity selectOrCreate(ModelEntity metaModelEntity) {
	// metaModelEntity must be non-null; its name is read for the title. The list is filled once,
	// before show(), from its instances.
	DialogProcessor dialog = new DialogProcessor();
	dialog.setModelEntity(metaModelEntity);
	dialog.setModal(true);
	dialog.setTitle("Choose a " + metaModelEntity.getName());
	dialog.getJList1().setListData(dialog.getInstances());
	dialog.show();
	return (Entity) dialog.current;
}

/**
 * Sets the ModelEntity a new instance is opened for.
 * @param newModelEntity ModelEntity
 */
public void setModelEntity(ModelEntity newModelEntity) {
	// Compares references, so setting the same object again does nothing.
	if (ivjModelEntity != newModelEntity) {
		try {
			ivjModelEntity = newModelEntity;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}


/**
 * Registered only by the owner-taking constructors. Disposes the dialog when its window is
 * closing.
 */
class WindowHandler extends java.awt.event.WindowAdapter {
	public void windowClosing(java.awt.event.WindowEvent e) {
		DialogProcessor.this.dispose();
	}
}
}
