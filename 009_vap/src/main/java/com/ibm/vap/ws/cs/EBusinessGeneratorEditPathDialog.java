/*
 * Modal Swing dialog for editing a semicolon-separated path list, shown one entry per line in a
 * text area. The caller sets the file type, and optionally the output directory and initial path,
 * then calls showDialog. showDialog blocks on the modal show and returns the lines rejoined into
 * one string after OK, or null otherwise. setInitialJarPath splits the incoming string onto lines,
 * the Add directory and Add file buttons append the chosen path as a new line ending in ';', and
 * getJarPath concatenates the lines back. The isOkReturn flag is set only by the OK action and
 * cleared by the cancel handling, and it decides what showDialog returns.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.ws.common.PacbaseJDialog;
import com.ibm.vap.ws.common.PacbaseJTextArea;

import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.JFileChooser;

/**
 * Listens to its own four buttons. Each component is built on the first call to its getter and
 * cached in the matching ivj field, so the getters can be called in any order.
 */
public class EBusinessGeneratorEditPathDialog extends PacbaseJDialog implements java.awt.event.ActionListener {
	/**
	 * Supplies the button, label and chooser texts. It is loaded once when the class loads, so a
	 * missing bundle makes class initialization fail.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JButton ivjJButton2 = null;
	private javax.swing.JButton ivjJButton3 = null;
	private javax.swing.JButton ivjJButton4 = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private PacbaseJTextArea ivjJTextArea1 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;

	/**
	 * False until OKAction runs; showDialog returns the path only while it is true.
	 */
	private boolean isOkReturn;
	/**
	 * Used only to choose where the directory chooser first opens; a null value, or one with no
	 * separator, makes it start in the user's home instead.
	 */
	public String outputDirectory;
	/**
	 * Keeps the last value given to setInitialJarPath, but getJarPath reads the text area, not
	 * this field.
	 */
	private String initialJarPath;
	/**
	 * Extension without a dot that the file chooser filter matches; it must be set before the Add
	 * file chooser lists anything, because the filter calls equals on it.
	 */
	public String typeOfFile;

	private static final String copyright =
	       "Licensed Materials - Property of Example Corp\n" +
	       "5655-F37\n" +
	       "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	       "Schedule Contract with Example Corp.";

	/**
	 * Only this no-argument constructor calls initialize, which builds the content pane, makes the
	 * dialog modal and wires the buttons.
	 */
	public EBusinessGeneratorEditPathDialog() {
		super();
		initialize();
	}
	public EBusinessGeneratorEditPathDialog(java.awt.Frame parent) {
		super(parent);
	}
	public EBusinessGeneratorEditPathDialog(java.awt.Frame parent, String title) {
		super(parent, title);
	}
	public EBusinessGeneratorEditPathDialog(java.awt.Frame parent, String title, boolean modal) {
		super(parent, title, modal);
	}
	public EBusinessGeneratorEditPathDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
	}
	/**
	 * Routes by event source: Add directory, Add file, OK and Cancel each go through a connEtoC
	 * wrapper.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getJButton1()) 
			connEtoC1(e);
		if (e.getSource() == getJButton2()) 
			connEtoC2(e);
		if (e.getSource() == getJButton4()) 
			connEtoC3(e);
		if (e.getSource() == getJButton3()) 
			connEtoC4(e);
	}
/**
 * Both choosers are created on first use and then reused, so the start folder and the filter are
 * set only once, and later openings begin where the previous one left off.
 */
JFileChooser	fc	= null;
JFileChooser	dc	= null;
/**
 * Appends the chosen directory's absolute path as a new line ending in ';'. For example, the text
 * "a.jar" plus the choice /lib/x gives "a.jar;\n/lib/x;".
 */
private void addDirectoryAction(java.awt.event.ActionEvent e) {
	if (dc == null) {
		dc = new JFileChooser();
		dc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		dc.setFileHidingEnabled(false);
		try {
			// Starts at the parent of the output directory, so "/gen/out" gives "/gen". A null
			// directory, or one without a separator, throws here, and the catch falls back to
			// user.home.
			dc.setCurrentDirectory(new java.io.File(getOutputDirectory().substring(0, getOutputDirectory().lastIndexOf(System.getProperty("file.separator")))));
		} catch (Exception ex) {
			dc.setCurrentDirectory(new java.io.File(System.getProperty("user.home")));
		}
	}

	// Open a file chooser for a directory
	if( dc.showDialog(this, resebusiness.getString("Choose_directory1")) != JFileChooser.APPROVE_OPTION ) {
		// Cancelling or closing the chooser leaves the text unchanged.
		return;
	}

	// See what they selected, if anything and copy it into the field
	// for the jars
	if( dc.getCurrentDirectory() == null ) {
		return;
	}

	// getSeparatedText first ends the existing text with ';', so the new entry stays a separate
	// item once getJarPath drops the newlines.
	this.getJTextArea1().setText(getSeparatedText()+"\n"+dc.getSelectedFile().getAbsolutePath()+";");
}
/**
 * Works like addDirectoryAction but for files, and appends getPath rather than the absolute path.
 */
private void addJarAction(java.awt.event.ActionEvent e) {
	if (fc == null) {
		fc = new JFileChooser();
		fc.setFileFilter(new javax.swing.filechooser.FileFilter() {
			public boolean accept(java.io.File f) {
				// Directories always pass so the user can navigate. The type "jar" also admits
				// .zip, and the match ignores case, so "LIB.JAR" passes.
				if (getTypeOfFile().equals("jar")) 
					return (f.getName().toLowerCase().endsWith(".jar") || f.getName().toLowerCase().endsWith(".zip") || f.isDirectory());
				else
					return (f.getName().toLowerCase().endsWith("."+getTypeOfFile()) || f.isDirectory());
			}
			public String getDescription() {
				return getTypeOfFile() + " file";
			}
		});
	}

	// Open a file chooser, allow only files
	if( fc.showDialog(this, resebusiness.getString("Choose_file")) != fc.APPROVE_OPTION ) {
		return;
	}

	// See what they selected, if anything and copy it into the field
	// for the jars
	if( fc.getSelectedFile() == null ) {
		return;
	}

	this.getJTextArea1().setText(getSeparatedText()+"\n"+fc.getSelectedFile().getPath()+";");
}
/**
 * Clears the OK flag before disposing, so showDialog returns null.
 */
private void CancelAction(java.awt.event.ActionEvent e) {
		doCancel();
		dispose();
}
/**
 * Turns "a.jar;b.jar;" into "a.jar;\nb.jar;". The tokenizer returns each ';' as its own token,
 * which is appended to the entry before it, and a newline is inserted only before a non-delimiter
 * token once the buffer holds text. An empty string gives an empty result.
 */
private String computeStringToText(String theString) {
	String delMs = ";";

	StringBuffer jarpathText = new StringBuffer();

	StringTokenizer theStringTokens = new StringTokenizer(theString, delMs, true);

	while( theStringTokens.hasMoreTokens() ) {
		String aToken = theStringTokens.nextToken();
		if ( (jarpathText.length() != 0) && !aToken.equals(delMs) )
			jarpathText.append("\n");
		jarpathText.append(aToken);
	}

	return jarpathText.toString();
}
/**
 * Each of the four wrappers runs one action and passes any Throwable to handleException, which
 * ignores it, so failures in the actions are not reported.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.addDirectoryAction(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.addJarAction(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.OKAction(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.CancelAction(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void doCancel() {
	setIsOkReturn(false);
}
private String getInitialJarPath() {
	return initialJarPath;
}
/**
 * Returns the text area content, ending with ";" when it holds entries, so that a new entry
 * stays separate once the lines are joined.
 */
private String getSeparatedText() {
	String text = getJTextArea1().getText();
	// Whitespace-only text counts as empty and is returned as is. "a.jar" becomes "a.jar;", and
	// "a.jar;" is kept unchanged.
	if (text.trim().length() > 0 && !text.trim().endsWith(";"))
		return text + ";";
	return text;
}
		/**
		 * Rejoins the lines by dropping the newlines, so "a.jar;\nb.jar;" gives "a.jar;b.jar;".
		 * The tokenizer skips empty tokens, so the leading newline left when adding to an empty
		 * area disappears; lines are not trimmed.
		 */
		String getJarPath() {
			StringBuffer	textAreaLine	= new StringBuffer();
			StringTokenizer	textLine		= new StringTokenizer(getJTextArea1().getText(), "\n", false);
	
			while(textLine.hasMoreTokens()) {
				textAreaLine.append(textLine.nextToken());
			}
	
			return textAreaLine.toString();
		}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resebusiness.getString("Add_Directory_Button"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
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
			// Preferred, minimum and maximum are all 123 by 25, so the height stays fixed whatever
			// label setTypeOfFile gives it.
			ivjJButton2.setPreferredSize(new java.awt.Dimension(123, 25));
			ivjJButton2.setText(resebusiness.getString("IAddJButton_text"));
			ivjJButton2.setMinimumSize(new java.awt.Dimension(123, 25));
			ivjJButton2.setMaximumSize(new java.awt.Dimension(123, 25));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}
/**
 * Return the JButton3 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton3() {
	if (ivjJButton3 == null) {
		try {
			ivjJButton3 = new javax.swing.JButton();
			ivjJButton3.setName("JButton3");
			ivjJButton3.setText("Cancel");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton3;
}
/**
 * Gets the jButton4 property (javax.swing.JButton) value.
 * @return the jButton4 property value.
 * @see #getJButton4
 */
private javax.swing.JButton getJButton4() {
	if (ivjJButton4 == null) {
		try {
			ivjJButton4 = new javax.swing.JButton();
			ivjJButton4.setName("JButton4");
			ivjJButton4.setPreferredSize(new java.awt.Dimension(73, 25));
			ivjJButton4.setText("OK");
			ivjJButton4.setMinimumSize(new java.awt.Dimension(73, 25));
			ivjJButton4.setMaximumSize(new java.awt.Dimension(73, 25));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton4;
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

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(10, 10, 10, 10);
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
			constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 1;
			constraintsJButton1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJButton1.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsJButton1.insets = new java.awt.Insets(10, 0, 10, 10);
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);

			java.awt.GridBagConstraints constraintsJButton2 = new java.awt.GridBagConstraints();
			// Add directory and Add file share grid cell (1,1). One is anchored south-east and the
			// other north-east, and this button's 40-pixel bottom inset keeps the two apart.
			constraintsJButton2.gridx = 1; constraintsJButton2.gridy = 1;
			constraintsJButton2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJButton2.anchor = java.awt.GridBagConstraints.NORTHEAST;
			constraintsJButton2.insets = new java.awt.Insets(0, 0, 40, 10);
			getJDialogContentPane().add(getJButton2(), constraintsJButton2);

			java.awt.GridBagConstraints constraintsJButton3 = new java.awt.GridBagConstraints();
			// Cancel and OK share cell (0,3), anchored east and west in the same column.
			constraintsJButton3.gridx = 0; constraintsJButton3.gridy = 3;
			constraintsJButton3.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButton3.insets = new java.awt.Insets(0, 10, 10, 20);
			getJDialogContentPane().add(getJButton3(), constraintsJButton3);

			java.awt.GridBagConstraints constraintsJButton4 = new java.awt.GridBagConstraints();
			constraintsJButton4.gridx = 0; constraintsJButton4.gridy = 3;
			constraintsJButton4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButton4.insets = new java.awt.Insets(0, 20, 10, 10);
			getJDialogContentPane().add(getJButton4(), constraintsJButton4);

			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
			// Spans rows 1 and 2 and takes all the weight, so the text area gets any spare space.
			constraintsJScrollPane1.gridheight = 2;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			constraintsJScrollPane1.insets = new java.awt.Insets(0, 10, 10, 10);
			getJDialogContentPane().add(getJScrollPane1(), constraintsJScrollPane1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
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
			ivjJLabel1.setText(resebusiness.getString("JLabel1_text_Pref"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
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
			// The text area is the viewport view, so a long path list scrolls.
			getJScrollPane1().setViewportView(getJTextArea1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Gets the jTextArea1 property (PacbaseJTextArea) value.
 * @return the jTextArea1 property value.
 * @see #getJTextArea1
 */
private PacbaseJTextArea getJTextArea1() {
	if (ivjJTextArea1 == null) {
		try {
			ivjJTextArea1 = new PacbaseJTextArea();
			ivjJTextArea1.setName("JTextArea1");
			ivjJTextArea1.setBounds(0, 0, 217, 90);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextArea1;
}
private String getOutputDirectory() {
	return outputDirectory;
}
private String getTypeOfFile() {
	return typeOfFile;
}
protected void handleDispose() {
	this.doCancel();
	super.handleDispose();
}
private void handleException(Throwable exception) {
	// Exceptions are silently ignored.
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getJButton1().addActionListener(this);
	getJButton2().addActionListener(this);
	getJButton4().addActionListener(this);
	getJButton3().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("EBusinessGeneratorEditPathDialog");
		// Closing the window disposes the dialog without going through OKAction, so the flag stays
		// false and showDialog returns null.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(426, 240);
		setModal(true);
		setTitle("Developper Workbench");
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private boolean isOkReturn() {
	return isOkReturn;
}
/**
 * Standalone launcher that builds and shows the dialog on its own.
 */
public static void main(String[] parms) {
	try {
		EBusinessGeneratorEditPathDialog dlg;
		dlg = new com.ibm.vap.ws.cs.EBusinessGeneratorEditPathDialog();
		dlg.setModal(true);

		try {
			// Attaches a window closer if that class can be loaded; any failure is ignored and the
			// dialog still opens.
			Class clazz = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] argsClass = new Class[]{java.awt.Window.class};
			Object[] args = new Object[]{dlg};
			clazz.getConstructor(argsClass).newInstance(args);
		} catch (Throwable exc) {
		
		}

		dlg.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the flag that makes showDialog return the joined path, then closes the dialog.
 */
private void OKAction(java.awt.event.ActionEvent newParam) {
	setIsOkReturn(true);
	dispose();
}
/**
 * Affects only the Add directory button; Add file stays visible.
 */
public void setDirectoryVisible(boolean visible) {
	this.getJButton1().setVisible(visible);
}
		/**
		 * Null leaves the text area as it is; any other value is split one entry per line by
		 * computeStringToText.
		 */
		void setInitialJarPath(String jarPath) {
			this.initialJarPath = jarPath;
	
			if( this.initialJarPath != null )
				getJTextArea1().setText(computeStringToText(this.initialJarPath));
		}
private void setIsOkReturn(boolean newValue) {
	this.isOkReturn = newValue;
}
void setOutputDirectory(String directory) {
	this.outputDirectory = directory;
}
public void setTypeOfFile(String fileType) {
	this.typeOfFile = fileType;
	// Relabels the Add file button with the bundle prefix followed by the type, so the type "xml"
	// gives the prefix + " xml...".
	this.getJButton2().setText(resebusiness.getString("TypeOfFile_Add")+" "+fileType+"...");
}
public String showDialog() {
	// show() blocks because initialize made the dialog modal. It returns only after the dialog is
	// closed by OK, Cancel or the window close.
	show();
	if (this.isOkReturn()) {
		return getJarPath();
	}
	return null;
}
}
