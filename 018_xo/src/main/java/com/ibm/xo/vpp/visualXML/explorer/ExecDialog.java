/*
 * Swing dialog that runs an expression typed by the user on one object and lists what it returns.
 * showDialog builds it with the no-argument constructor, which lays out a label showing the
 * object, a text field, Ok and Cancel buttons and a result list, and wires both buttons to one
 * handler. Ok parses the text through the Context into an Operator, passes it an ExecuteVisitor
 * built over a Vector holding only the object, and shows the visitor's result in the list; Cancel
 * disposes the dialog. Errors raised while building widgets or handling either button all go to
 * handleException.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.util.Vector;

/**
 * 
 * This is the Dialog
 * displayed when executing an Model on an Object.
 * 
 */
public class ExecDialog extends javax.swing.JDialog {
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JButton ivjJButton2 = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JList ivjJList1 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JTextField ivjJTextField1 = null;

	/**
	 * The single input given to the visitor; setObject also writes its toString into the label.
	 */
	private Object object = null;
	/**
	 * Source of the parser and of the factory for the visitor; it stays null until setContext is
	 * called.
	 */
	private Context aContext = null;

	/**
	 * One listener serves both buttons and tells them apart by identity. The getters return the
	 * cached button, so the comparison matches the instance that fired.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ExecDialog.this.getJButton2())
				connEtoM1(e);
			if (e.getSource() == ExecDialog.this.getJButton1())
				connEtoC1(e);
		}
	};
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

/**
 * Only this constructor calls initialize; the constructors taking an owner leave the content pane
 * and button listeners unset.
 */
public ExecDialog() {
	super();
	initialize();
}

public ExecDialog(java.awt.Frame owner) {
	super(owner);
}

public ExecDialog(java.awt.Frame owner, String title) {
	super(owner, title);
}

public ExecDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}

public ExecDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
}
/**
 * Runs the model when the Ok button is pressed.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Any Throwable from parsing or running goes to handleException, which logs it and shows a
	// message. A failure leaves the list as it was.
	try {
		this.okButtonActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the dialog when the Cancel button is pressed.
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Getter Method
 * @return com.ibm.xo.vpp.persistencymodel.Context
 */
public Context getContext() {
	return aContext;
}
/**
 * 
 * This method initializes ivjJButton1
 * 
 * 
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	// Each getter builds its widget on the first call only and returns the same instance
	// afterwards; a failure while building goes to handleException.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText("Ok");
			ivjJButton1.setMaximumSize(new java.awt.Dimension(100, 25));
			ivjJButton1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJButton1.setPreferredSize(new java.awt.Dimension(100, 25));
			ivjJButton1.setMinimumSize(new java.awt.Dimension(100, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * 
 * This method initializes ivjJButton2
 * 
 * 
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton2() {
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new javax.swing.JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setText("Cancel");
			ivjJButton2.setMaximumSize(new java.awt.Dimension(100, 25));
			ivjJButton2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJButton2.setPreferredSize(new java.awt.Dimension(100, 25));
			ivjJButton2.setMinimumSize(new java.awt.Dimension(100, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}
/**
 * 
 * This method initializes ivjJDialogContentPane
 * 
 * 
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			// Grid rows from top to bottom: label at row 0, text field at row 1, Ok and Cancel
			// side by side at row 2, and the scrolling result list at row 3. Row 3 is the only
			// cell with vertical weight, so it takes any extra height.
			java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
			constraintsJTextField1.gridx = 0;
			constraintsJTextField1.gridy = 1;
			constraintsJTextField1.gridwidth = 2;
			constraintsJTextField1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJTextField1.weightx = 1.0;
			constraintsJTextField1.insets = new java.awt.Insets(5, 5, 5, 5);
			// The field is already assigned above, so this nested call returns the panel being
			// built rather than making a new one.
			getJDialogContentPane().add(getJTextField1(), constraintsJTextField1);
			java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
			constraintsJButton1.gridx = 0;
			constraintsJButton1.gridy = 2;
			constraintsJButton1.insets = new java.awt.Insets(5, 5, 5, 5);
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);
			java.awt.GridBagConstraints constraintsJButton2 = new java.awt.GridBagConstraints();
			constraintsJButton2.gridx = 1;
			constraintsJButton2.gridy = 2;
			constraintsJButton2.insets = new java.awt.Insets(5, 5, 5, 5);
			getJDialogContentPane().add(getJButton2(), constraintsJButton2);
			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0;
			constraintsJScrollPane1.gridy = 3;
			constraintsJScrollPane1.gridwidth = 2;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			constraintsJScrollPane1.insets = new java.awt.Insets(5, 5, 5, 5);
			getJDialogContentPane().add(getJScrollPane1(), constraintsJScrollPane1);
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 2;
			constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel1.weightx = 1.0;
			constraintsJLabel1.insets = new java.awt.Insets(5, 5, 5, 5);
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * 
 * This method initializes ivjJLabel1
 * 
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("JLabel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * 
 * This method initializes ivjJList1
 * 
 * 
 * @return javax.swing.JList
 */
private javax.swing.JList getJList1() {
	if (ivjJList1 == null) {
		try {
			// Starts empty; only okButtonActionPerformed fills it.
			ivjJList1 = new javax.swing.JList();
			ivjJList1.setName("JList1");
			ivjJList1.setBounds(0, 0, 157, 117);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJList1;
}
/**
 * 
 * This method initializes ivjJScrollPane1
 * 
 * 
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(100, 100));
			ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(100, 100));
			ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(100, 100));
			// Same pattern as the content pane: the nested getter call returns the scroll pane
			// already assigned.
			getJScrollPane1().setViewportView(getJList1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * 
 * This method initializes ivjJTextField1	
 * 
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextField1() {
	if (ivjJTextField1 == null) {
		try {
			ivjJTextField1 = new javax.swing.JTextField();
			ivjJTextField1.setName("JTextField1");
			ivjJTextField1.setPreferredSize(new java.awt.Dimension(100, 25));
			ivjJTextField1.setMinimumSize(new java.awt.Dimension(100, 25));
			ivjJTextField1.setMaximumSize(new java.awt.Dimension(100, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField1;
}
/**
 * Getter Method
 * @return java.lang.Object
 */
public Object getObject() {
	return object;
}

/**
 * Logs and reports every exception routed here from the builders and button handlers.
 */
private void handleException(java.lang.Throwable exception) {
	// Prints the stack trace to standard error, then shows a modal error box parented on this
	// dialog with the exception's toString as text.
	exception.printStackTrace(System.err);
	javax.swing.JOptionPane.showMessageDialog(this, String.valueOf(exception), "Error", javax.swing.JOptionPane.ERROR_MESSAGE);
}

private void initConnections() throws java.lang.Exception {
	// Adding a listener twice would run each button's action twice, so this must run once per
	// dialog; only initialize calls it.
	getJButton2().addActionListener(ivjEventHandler);
	getJButton1().addActionListener(ivjEventHandler);
}

private void initialize() {
	try {
		setName("ExecDialog");
		// Closing the window disposes the dialog, the same effect as Cancel.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setSize(426, 328);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Stand-alone entry point: shows a modal dialog with no object or context, and ends the JVM when
 * its window is closed.
 */
public static void main(java.lang.String[] args) {
	try {
		ExecDialog aExecDialog;
		aExecDialog = new ExecDialog();
		aExecDialog.setModal(true);
		aExecDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		aExecDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Parses the entered expression, runs it on the object
 * and lists the result.
 */
private void okButtonActionPerformed() {
	// Empty text skips parsing and clears the list instead.
	if (getJTextField1().getText().length()>0) {
		// Needs setContext first; with no context the call throws, and handleException reports the
		// error.
		Operator opModel = getContext().parseObservation(getJTextField1().getText());			
   	Vector vet = new Vector();
		// The visitor gets a one-element Vector, so the expression starts from this object alone.
		vet.addElement(getObject());
		ExecuteVisitor evis = getContext().factory().executeVisitor(vet);
		opModel.accept(evis);
		// Each press replaces the list contents; earlier results are not kept.
		getJList1().setListData(evis.getResult());
	}
	else
		getJList1().setListData(new Vector());
	
	getJList1().revalidate();
	getJList1().repaint();
}
/**
 * Setter Method
 * @param newValue com.ibm.xo.vpp.persistencymodel.Context
 */
public void setContext(Context newValue) {
	this.aContext = newValue;
}
/**
 * Setter Method 
 * @param newValue java.lang.Object
 */
public void setObject(Object newValue) {
	this.object = newValue;
	// A null value throws NullPointerException at toString after the field has already been set to
	// null.
	getJLabel1().setText(object.toString());		
}
/**
 * 
 * This is the static method
 * to call the ExecDialog.
 */
public static void showDialog(Context context,Object object) {
	// The no-argument constructor builds a modeless dialog, so show returns at once. The object
	// and context are set before showing so they are in place before the user can press Ok.
	ExecDialog aExecDialog = new ExecDialog();
		
	aExecDialog.setObject(object);	
	aExecDialog.setContext(context);	
	aExecDialog.show();
}
}
