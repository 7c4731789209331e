/*
 * A non-modal dialog that shows everything the process writes to System.out and System.err in a
 * read-only text area, with a progress bar and a label tracking a running-thread count. Each
 * widget is built lazily by its getter, and initialize assembles them and wires the Cancel button
 * to this dialog as its listener. It then replaces both system streams with a ConsolePrintStream
 * that stamps each println with the thread name and time. That stream writes into a
 * ConsoleOutputStream, which appends the bytes to the text area's document. Interpreter drives
 * setTotalCount and setCount, and cancel reads Interpreter.finished to decide whether to ask
 * before exiting the VM.
 */
package com.ibm.vap.ws.scripts;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

/**
 * Dialog showing the interpreter output and the number of running threads.
 */
public class Console extends JDialog implements ActionListener {
	
	/**
	 * Each widget field stays null until its getter first runs, then holds that one instance;
	 * always go through the getter so the widget exists.
	 */
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JPanel ivjJFrameContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JProgressBar ivjProgressBar = null;
	private javax.swing.JTextArea ivjTextArea = null;
	private javax.swing.JLabel ivjThreadCount = null;

	private static final String copyright;
	static {
		copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
					"5655-F37\n" + //$NON-NLS-1$
					"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
					"Schedule Contract with Example Corp."; //$NON-NLS-1$
	}
/**
 * Creating a Console has a process-wide side effect: initialize redirects System.out and
 * System.err into this dialog.
 */
public Console() {
	super();
	initialize();
}
public void actionPerformed(java.awt.event.ActionEvent event) {
	// Only the Cancel button's events are handled; initConnections registers this dialog as its
	// listener.
	if ((event.getSource() == this.getJButton1())) 
		connEtoC1(event);
}
/**
 * Exits the application, asking for confirmation while scripts are still running.
 */
private void cancel() {
	// While scripts are still running the user must confirm; once Interpreter.finished is true the
	// VM exits at once.
	if (!Interpreter.finished) {
		// With OK_CANCEL_OPTION, pressing OK returns OK_OPTION, which has the same value as
		// YES_OPTION, so OK exits; Cancel or closing the question leaves the scripts running.
		if (JOptionPane.showConfirmDialog(getJButton1(),"Are you sure ?","Question",JOptionPane.OK_CANCEL_OPTION) == JOptionPane.YES_OPTION)    //$NON-NLS-1$
			System.exit(0);
	} else {
		System.exit(0);
	}
}
/**
 * Connection : CancelButton -> Console.cancel()
 */
private void connEtoC1(java.awt.event.ActionEvent event) {
	// Whatever cancel throws is passed to handleException, whose body is empty, so it has no
	// visible effect.
	try {
		this.cancel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");    //$NON-NLS-1$
			ivjJButton1.setText("Cancel");    //$NON-NLS-1$
			ivjJButton1.setActionCommand("CancelButton");    //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new javax.swing.JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");    //$NON-NLS-1$
			// Grid: row 0 holds the scroll pane across three columns, taking all extra space; row
			// 1 holds the label, a horizontally stretching progress bar and the count; row 2 holds
			// Cancel at the bottom right.
			ivjJFrameContentPane.setLayout(new java.awt.GridBagLayout());
		
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = 0; gbc.gridy = 0; gbc.gridwidth = 3;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.weightx = 1.0;
			gbc.weighty = 1.0;
			gbc.insets = new Insets(5, 5, 5, 5);
			// The recursive getter call is safe because the field was already assigned above, so
			// it returns the panel under construction.
			getJFrameContentPane().add(getJScrollPane1(), gbc);
			gbc = new GridBagConstraints();
			gbc.gridx = 0; gbc.gridy = 1;
			gbc.anchor = GridBagConstraints.WEST;
			gbc.insets = new Insets(5, 5, 5, 5);
			getJFrameContentPane().add(getJLabel1(), gbc);
			gbc = new GridBagConstraints();
			gbc.gridx = 1; gbc.gridy = 1;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.weightx = 1.0;
			gbc.insets = new Insets(5, 5, 5, 5);
			getJFrameContentPane().add(getProgressBar(), gbc);
			gbc = new GridBagConstraints();
			gbc.gridx = 2; gbc.gridy = 1;
			gbc.insets = new Insets(5, 5, 5, 5);
			getJFrameContentPane().add(getThreadCount(), gbc);
			gbc = new GridBagConstraints();
			gbc.gridx = 0; gbc.gridy = 2; gbc.gridwidth = 3;
			gbc.anchor = GridBagConstraints.SOUTHEAST;
			// The 20-pixel top inset separates the button from the status row.
			gbc.insets = new Insets(20, 5, 5, 5);
			getJFrameContentPane().add(getJButton1(), gbc);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");    //$NON-NLS-1$
			ivjJLabel1.setText("Threads running");    //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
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
			ivjJScrollPane1.setName("JScrollPane1");    //$NON-NLS-1$
			// As in the content pane getter, the field is set before this call, so getJScrollPane1
			// returns it instead of recursing.
			getJScrollPane1().setViewportView(getTextArea());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the ProgressBar property value.
 * @return javax.swing.JProgressBar
 */
private javax.swing.JProgressBar getProgressBar() {
	if (ivjProgressBar == null) {
		try {
			ivjProgressBar = new javax.swing.JProgressBar();
			ivjProgressBar.setName("ProgressBar");    //$NON-NLS-1$
			ivjProgressBar.setPreferredSize(new java.awt.Dimension(148, 10));
			// A minimum width of 0 lets the bar shrink away before the labels do when the dialog
			// narrows.
			ivjProgressBar.setMinimumSize(new java.awt.Dimension(0, 10));
			ivjProgressBar.setForeground(java.awt.SystemColor.activeCaption);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProgressBar;
}
/**
 * Return the TextArea property value.
 * @return javax.swing.JTextArea
 */
private javax.swing.JTextArea getTextArea() {
	if (ivjTextArea == null) {
		try {
			ivjTextArea = new javax.swing.JTextArea();
			ivjTextArea.setName("TextArea");    //$NON-NLS-1$
			ivjTextArea.setBounds(0, 0, 15, 19);
			// Read-only for the user; text only arrives through ConsoleOutputStream appending to
			// the document.
			ivjTextArea.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextArea;
}
/**
 * Return the ThreadCount property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getThreadCount() {
	if (ivjThreadCount == null) {
		try {
			ivjThreadCount = new javax.swing.JLabel();
			ivjThreadCount.setName("ThreadCount");    //$NON-NLS-1$
			// Starts at 0 to match the progress bar; the fixed 20x15 size keeps the row from
			// shifting as the number changes.
			ivjThreadCount.setText("0");    //$NON-NLS-1$
			ivjThreadCount.setMaximumSize(new java.awt.Dimension(20, 15));
			ivjThreadCount.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjThreadCount.setPreferredSize(new java.awt.Dimension(20, 15));
			ivjThreadCount.setMinimumSize(new java.awt.Dimension(20, 15));
			ivjThreadCount.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjThreadCount;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getJButton1().addActionListener(this);
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("Console");    //$NON-NLS-1$
		// The window's close box is ignored, so cancel is the exit path unless main manages to
		// attach a WindowCloser.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setSize(426, 240);
		// Non-modal, so Interpreter.main keeps running after showing the dialog.
		setModal(false);
		setTitle("Console");    //$NON-NLS-1$
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	//
	// Adds system output streams.
	ConsolePrintStream ps = new ConsolePrintStream(new ConsoleOutputStream());
	// Both streams share one PrintStream, so out and err text interleave in the order written;
	// this runs after the try block and so happens even if widget setup failed.
	System.setOut(ps);
	System.setErr(ps);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		Console aConsole;
		aConsole = new Console();
		/* Adds the WindowCloser to allow the Console window to close. */
		try {
			// The closer class is looked up by name; if it cannot be found or built, the exception
			// is swallowed and the dialog simply lacks it.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser"); //$NON-NLS-1$
			Class parmTypes[] = { java.awt.Window.class };
			Object parms[] = { aConsole };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {
		}
		aConsole.setVisible(true);
	} catch (Throwable exception) {
		// Once the constructor has redirected the streams, this message and the stack trace appear
		// in the dialog's own text area.
		System.err.println("Exception occurred in main() of javax.swing.JFrame"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the number of running threads.
 * @param newCount int
 */
void setCount(int newCount) {
	// The bar's model clamps values outside 0..maximum, but the label shows the raw number; with a
	// total of 3 and a count of 2 the bar is two-thirds full and the label reads 2.
	getProgressBar().setValue(newCount);
	getThreadCount().setText("" + newCount); //$NON-NLS-1$
}
/**
 * Sets the total number of threads.
 * @param newTotalCount int
 */
void setTotalCount(int newTotalCount) {
	// Interpreter calls this with the number of contexts before any worker thread starts.
	getProgressBar().setMaximum(newTotalCount);
}

//
// Stream using by the console.
class ConsolePrintStream extends PrintStream {
	
	/**
	 * Produces stamps like 14:05:09 037ms (hours, minutes, seconds, then milliseconds).
	 */
	SimpleDateFormat format = new SimpleDateFormat("HH':'mm':'ss' 'SSS'ms'"); //$NON-NLS-1$
	ConsolePrintStream(OutputStream out) {
		super(out);
	}
	/**
	 * Only println(String) and println(Object) get the prefix; print and the other println
	 * overloads pass through unstamped. From thread ctxA, println("Done.") yields "[ctxA, 14:05:09
	 * 037ms]\tDone.".
	 */
	public void println(String x){
		super.println(getId() + x);
	}
	public void println(Object x) {
		super.println("" + getId() + x); //$NON-NLS-1$
	}
	/**
	 * Synchronized because SimpleDateFormat keeps internal state and several interpreter threads
	 * print at once.
	 */
	private synchronized String getId() {
		String date = format.format(new Date(System.currentTimeMillis()));
		return "[" + Thread.currentThread().getName() + ", " + date + "]\t"; //$NON-NLS-2$ //$NON-NLS-1$
	}
}
/**
 * Output stream appending the written bytes to the console text area.
 */
private class ConsoleOutputStream extends OutputStream {
	
public void write(int b) throws IOException {
	// Each write appends at the current document length, so output accumulates in arrival order.
	Document doc = getTextArea().getDocument();
	byte data[] = new byte[1];
	data[0] = (byte) b;
	try {
		// The offset is always the document length, a valid position, so the ignored
		// BadLocationException is not expected here.
		doc.insertString(doc.getLength(), new String(data), null);
	} catch (BadLocationException ex) {
	}
}
/**
 * Only the len bytes starting at off are copied, so the unused rest of the caller's buffer never
 * reaches the text area; they are decoded with the platform default charset.
 */
public void write(byte[] b, int off, int len) throws IOException {
	Document doc = getTextArea().getDocument();
	byte [] data = new byte[len];
	System.arraycopy(b, off, data, 0, len);
	try {
		doc.insertString(doc.getLength(), new String(data), null);
	} catch (BadLocationException ex) {
	}
}
}
}
