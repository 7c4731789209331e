package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.MultiLineLabel;
import com.ibm.vap.ws.WorkStation;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog which displays the information about VBSS, such as its version.
 *
 * @see PacbaseJDialog
 * @see  JPanel
 */
public class AboutVBSSDialog extends PacbaseJDialog implements ActionListener {
	
	/**
	 * Both bundles load once with the class; ResourceBundle.getBundle throws
	 * MissingResourceException when a bundle is absent, which would fail class initialization.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	/**
	 * Each component field stays null until its getter first builds it; the getters test for null
	 * to decide whether to build.
	 */
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JButton ivjJButton1 = null;
	private MultiLineLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private HyperlinkLabel ivjHomePageHyperlink = null;
	private JLabel ivjJLabel = null;
	private static ResourceBundle reshelp = ResourceBundle.getBundle("help");
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

public AboutVBSSDialog() {
	super();
	initialize();
}
public AboutVBSSDialog(Frame frame) {
	super(frame);
	initialize();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(ActionEvent e) {
	// Only the OK button is handled; getJButton1() returns the cached button, so the identity
	// comparison matches it.
	if (e.getSource() == getJButton1()) 
		connEtoM1(e);
}
/**
 * Closes the dialog.
 */
private void connEtoM1(ActionEvent arg1) {
	try {
		// Any Throwable from dispose is passed to handleException, which drops it.
		this.dispose();
	} catch (Throwable exception) {
		handleException(exception);
	}
}
/**
 * Returns the value of the HomePageHyperlink property.
 * @return HyperlinkLabel
 * @see HyperlinkLabel
 */
private HyperlinkLabel getHomePageHyperlink() {
	if (ivjHomePageHyperlink == null) {
		try {
			ivjHomePageHyperlink = new HyperlinkLabel();
			ivjHomePageHyperlink.setName("HomePageHyperlink");
			// The same HomePage string serves as both the visible text and the link target.
			ivjHomePageHyperlink.setText(reshelp.getString("HomePage"));
			ivjHomePageHyperlink.setURLName(reshelp.getString("HomePage"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHomePageHyperlink;
}
/**
 * Return the JButton1 property value.
 * @return JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(rescommon.getString("OK"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane() {
	// These constraints are allocated on every call, even when the panel is already cached and
	// they go unused.
	GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
	GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
	GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
	GridBagConstraints constraintsJButton1 = new GridBagConstraints();
	GridBagConstraints ivjHomePageHyperlinkConstraints1 = new GridBagConstraints();
	GridBagConstraints constraintsJLabel = new GridBagConstraints();
	// The calls to getJDialogContentPane() inside this block only work because the field is
	// assigned first; they then return the panel under construction instead of building a new one.
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());

			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 10;
			constraintsJLabel1.anchor = GridBagConstraints.NORTHWEST;
			constraintsJLabel1.weightx = 1.0;
			constraintsJLabel1.weighty = 1.0;
			constraintsJLabel1.insets = new Insets(20, 20, 20, 20);
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			constraintsJLabel2.gridx = 1; constraintsJLabel2.gridy = 0;
			constraintsJLabel2.gridwidth = 2; constraintsJLabel2.gridheight = 1;
			constraintsJLabel2.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabel2.anchor = GridBagConstraints.NORTHWEST;
			constraintsJLabel2.weightx = 0.0;
			constraintsJLabel2.weighty = 0.0;
			constraintsJLabel2.insets = new Insets(20, 0, 0, 10);
			getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);

			constraintsJLabel3.gridx = 1; constraintsJLabel3.gridy = 3;
			constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
			constraintsJLabel3.anchor = GridBagConstraints.WEST;
			constraintsJLabel3.weightx = 0.0;
			constraintsJLabel3.weighty = 0.0;
			constraintsJLabel3.insets = new Insets(20, 0, 5, 10);
			getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);

			constraintsJButton1.gridx = 2; constraintsJButton1.gridy = 4;
			constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
			constraintsJButton1.anchor = GridBagConstraints.SOUTHEAST;
			constraintsJButton1.weightx = 1.0;
			constraintsJButton1.weighty = 1.0;
			constraintsJButton1.insets = new Insets(0, 0, 20, 20);
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);

			ivjHomePageHyperlinkConstraints1.gridx = 2; ivjHomePageHyperlinkConstraints1.gridy = 3;
			ivjHomePageHyperlinkConstraints1.gridwidth = 1; ivjHomePageHyperlinkConstraints1.gridheight = 1;
			ivjHomePageHyperlinkConstraints1.anchor = GridBagConstraints.WEST;
			ivjHomePageHyperlinkConstraints1.weightx = 0.0;
			ivjHomePageHyperlinkConstraints1.weighty = 0.0;
			ivjHomePageHyperlinkConstraints1.insets = new Insets(20, 0, 5, 0);
			getJDialogContentPane().add(getHomePageHyperlink(), ivjHomePageHyperlinkConstraints1);

			constraintsJLabel.gridx = 1; constraintsJLabel.gridy = 1;
			constraintsJLabel.gridwidth = 1; constraintsJLabel.gridheight = 1;
			constraintsJLabel.anchor = GridBagConstraints.WEST;
			constraintsJLabel.weightx = 0.0;
			constraintsJLabel.weighty = 0.0;
			constraintsJLabel.insets = new Insets(0, 0, 0, 10);
			getJDialogContentPane().add(getJLabel(), constraintsJLabel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Returns the value of the JLabel property.
 * @return JLabel
 * @see JLabel
 */
private JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new JLabel();
			ivjJLabel.setName("JLabel");
			// Placeholder text; initialize overwrites it with WorkStation.getVersion().
			ivjJLabel.setText("<version>");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}
/**
 * Returns the value of the JLabel1 property.
 * @return JLabel
 * @see JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("JLabel1");
			// The empty text replaces the one set just before, so the label shows only the icon.
			ivjJLabel1.setText("");
			ivjJLabel1.setIcon(ImageLoader.loadIcon("valogo.gif"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Returns the value of the JLabel2 property.
 * @return MultiLineLabel
 */
private MultiLineLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new MultiLineLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setPreferredSize(new java.awt.Dimension(509, 125));
			ivjJLabel2.setText(rescommon.getString("AboutVBSS_Copyright"));
			ivjJLabel2.setMaximumSize(new java.awt.Dimension(509, 150));
			ivjJLabel2.setMinimumSize(new java.awt.Dimension(509, 100));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Returns the value of the JLabel3 property.
 * @return JLabel
 * @see JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText(rescommon.getString("Visit_us"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Ignores exceptions thrown while building the dialog.
 */
private void handleException(Throwable e) {}
/**
 * Registers the listeners of the dialog components.
 */
private void initConnections() {
	getJButton1().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	setName("AboutVBSSDialog");
	// Closing the window disposes it, the same outcome as pressing OK.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setResizable(false);
	setSize(623, 409);
	setTitle(rescommon.getString("About_VBSS"));
	setContentPane(getJDialogContentPane());
	initConnections();
	// getJLabel returns the cached label already placed in the content pane, so the version
	// appears in the shown dialog.
	getJLabel().setText(WorkStation.getVersion());
}
/**
 * Main function for testing purposes.
 */
public static void main(String[] args) {
	// Standalone launcher: shows the dialog modally after an optional reflective window-closer
	// hook.
	try {
		AboutVBSSDialog aboutVBDialog = new AboutVBSSDialog();
		aboutVBDialog.setModal(true);
		try {
			// The class is looked up by name, so if it is absent the lookup failure is swallowed
			// and the dialog is still shown.
			Class c = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] ca = {Window.class};
			Object[] arg = {aboutVBDialog};
			c.getConstructor(ca).newInstance(arg);
		} catch (Throwable t) {}
		aboutVBDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		// The message goes to System.err while the stack trace goes to System.out.
		exception.printStackTrace(System.out);
	}
}

public void showCentered() {
   // Centers by halving the free screen space with integer division. For example, a 1920 by 1080
   // screen and the 623 by 409 dialog give x = 1297 / 2 = 648 and y = 671 / 2 = 335.
   int x = (this.getToolkit().getScreenSize().width - getSize().width) / 2;
   int y = (getToolkit().getScreenSize().height - getSize().height) / 2;
   setLocation(x, y);    
   // The dialog is made visible only after its location is set, so it appears already centered.
   super.show();
}
}
