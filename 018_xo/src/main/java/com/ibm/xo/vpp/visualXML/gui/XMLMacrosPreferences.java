/*
 * Builds a preference page where the user picks a macros file and sees the names of the macros
 * held by the XML model. Each widget is created lazily by its getter and kept in an ivj field, so
 * later calls return the same instance, and failures inside a getter go to handleException. When
 * buildClient asks for the file name field, a name already stored in the model is loaded through
 * parse. The Browse button later runs the same open check and list fill through
 * browseButton_ActionPerformed. Resource strings come from getString, which prefixes keys with the
 * simple class name.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.XMLModel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Enumeration;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XMLMacrosPreferences extends PreferenceNode
	implements ActionListener {
	/**
	 * Supplies the application key, the docking pane used as dialog parent and, through the
	 * application, the resource strings.
	 */
	private JFaceContext context = null;
	private JPanel ivjMacroPanel = null;
	private JButton ivjBrowseButton = null;
	private JLabel ivjMacroFileNameLabel = null;
	private JTextField ivjMacroFileNameValue = null;
	private JLabel ivjErrorMessage = null;
	private JList ivjMacrosList = null;
	private JPanel ivjViewPanel = null;
	
public XMLMacrosPreferences(JFaceContext newContext) {
	super();
	context = newContext;
	Application application = context.getApplication();
	// These two keys are looked up directly on the application rather than through getString,
	// though they carry the same prefix.
	setTitle(application.getString("XMLMacrosPreferences.Title.Text"));
	setDescription(application.getString("XMLMacrosPreferences.Description.Text"));
	setSystemNode(true);
}
public void actionPerformed(ActionEvent e) {
	// getBrowseButton returns the cached button this page registered on, so the identity test
	// matches its clicks.
	if (e.getSource() == getBrowseButton()) browseButton_ActionPerformed(e);
}
/**
 *  browse for a macros file.
 */
private void browseButton_ActionPerformed(ActionEvent actionEvent) {
	Application application = Application.getApplication(context.getApplicationKey());
	// Finds the XMLModel instance of the current configuration; getMacroFileNameValue and parse
	// repeat the same lookup.
	XMLModel model = (XMLModel)application.getModelInstance(application.getConfiguration(application.getCurrentConfiguration()).findModel("XMLModel"));
	
	JFileChooser chooser = model.getFileChooser(XMLModel.XML_OPEN_CHOOSER);
	
	
	// Set the default FileName to empty
	chooser.setSelectedFile(new File(""));
		
	// Configure the title of the chooser
	chooser.setDialogTitle(getString("Title.Text"));

	// Properly update the UI according to chosen theme
	String approveString = getString("Button.Approve.Text");
	chooser.updateUI();
	
	// Any result other than APPROVE_OPTION, such as cancel, leaves the model, field and list
	// unchanged.
	int choice = chooser.showDialog(context.getDockingPane(), approveString);
	// if Approve, update
	if (choice == JFileChooser.APPROVE_OPTION) {
		String fileName = chooser.getSelectedFile().getPath();

		try {
			// opening the file checks that it exists
			FileInputStream in = new FileInputStream(fileName);
			try { in.close(); } catch (java.io.IOException closeEx) { }
			// The name is stored in the model only after the file opened, and before getMacros is
			// read for the list.
			model.setMacrosFileName(fileName);
			
			getMacroFileNameValue().setText(fileName);
			getErrorMessage().setText("");

			DefaultListModel dlm = new DefaultListModel();

			// Keys are added in the order the enumeration yields them, with no sorting; an empty
			// table gives an empty but visible list.
			Enumeration elements = model.getMacros().keys();
			while (elements.hasMoreElements())
			{
				dlm.addElement(elements.nextElement());
			}
			// plug in the list and show it
			getMacrosList().setModel(dlm);
			getMacrosList().setVisible(true);
		} catch (FileNotFoundException ex) {
			// A file that cannot be opened hides the list and sets the error label, and the
			// model's file name and the text field are left as they were.
			getMacrosList().setVisible(false);
			getErrorMessage().setText("WORK: message d'erreur");
		}
	}
	// The layout is refreshed on every path, including cancel, so changes in list visibility and
	// label text get laid out and painted.
	getMacroPanel().invalidate();
	getMacroPanel().validate();
	getMacroPanel().repaint();
}
public java.awt.Component buildClient() {
	try {
		// Each call makes a new panel and replaces ivjMacroPanel, so later getMacroPanel calls
		// return this one.
		ivjMacroPanel = new javax.swing.JPanel();
		ivjMacroPanel.setName("MacroPanel");
		ivjMacroPanel.setLayout(new GridBagLayout());
		ivjMacroPanel.setBounds(122, 270, 356, 116);

		// one constraints object is shared, so fields not set again carry over to the next component
		GridBagConstraints constraints = new GridBagConstraints();
		int gridx = 0;
		int gridy = 0;
		// Post-increment puts the label at column 0 and leaves gridx at 1 for the next component;
		// row 0 holds the label, field and button.
		constraints.gridx = gridx++;
		constraints.gridy = gridy++;
		constraints.anchor = GridBagConstraints.NORTH;
		constraints.weighty = 1.0;
		constraints.insets = new java.awt.Insets(6, 4, 4, 4);
		ivjMacroPanel.add(getMacroFileNameLabel(), constraints);

		constraints.gridx = gridx++;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		// Only the field gets horizontal weight, so it takes the extra width while the label and
		// button keep their size.
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.insets = new java.awt.Insets(6, 4, 4, 4);
		ivjMacroPanel.add(getMacroFileNameValue(), constraints);

		constraints.gridx = gridx++;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.NONE;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		ivjMacroPanel.add(getBrowseButton(), constraints);
		
		gridx = 0;
		constraints.gridx = gridx++;
		constraints.gridy = gridy++;
		// Row 1 spans all three columns; gridwidth 3, weightx 1.0, anchor NORTH and the 4-pixel
		// insets also carry over to the error label in row 2.
		constraints.gridwidth = 3;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.fill = GridBagConstraints.BOTH;
		ivjMacroPanel.add(getViewPanel(), constraints);

		gridx = 0;
		constraints.gridx = gridx++;
		constraints.gridy = gridy++;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		ivjMacroPanel.add(getErrorMessage(), constraints);
	} catch (Throwable ivjExc) {
		// On failure the partly filled panel is still returned.
		handleException(ivjExc);
	}
	return ivjMacroPanel;
}
public void displayHelp() {
}
/**
 * Return the BrowseButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getBrowseButton() {
	if (ivjBrowseButton == null) {
		try {
			ivjBrowseButton = new javax.swing.JButton();
			ivjBrowseButton.setName("BrowseButton");
			ivjBrowseButton.setMnemonic('B');
			ivjBrowseButton.setText("Browse...");

			// an '&' in the text marks the mnemonic character
			String whereLine = getString("Button.Browse.Text");
			// Without the resource, the defaults "Browse..." and 'B' stay.
			if (whereLine != null) {
				int index = whereLine.indexOf("&");
				// The '&' is used only when a character follows it. "&Browse" gives the text
				// "Browse" with mnemonic 'B', and "Brows&e" gives "Browse" with 'e'.
				if (index > -1 && index < whereLine.length() - 1) {
					ivjBrowseButton.setText(whereLine.substring(0,index) + whereLine.substring(index+1));
					ivjBrowseButton.setMnemonic(whereLine.charAt(index+1));
				} else {
					// A string with no '&', or only a trailing one, is used unchanged, so
					// "Browse&" keeps the '&' and the default mnemonic 'B'.
					ivjBrowseButton.setText(whereLine);
				}
			}
			ivjBrowseButton.setToolTipText(getString("Button.Browse.ToolTip"));
			ivjBrowseButton.addActionListener(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBrowseButton;
}
private javax.swing.JLabel getErrorMessage() {
	if (ivjErrorMessage == null) {
		try {
			ivjErrorMessage = new javax.swing.JLabel();
			ivjErrorMessage.setName("ErrorMessage");
			ivjErrorMessage.setText("");
			// Minimum, preferred and maximum sizes are all 58x20, so the label's requested size
			// does not change with its text.
			ivjErrorMessage.setForeground(java.awt.Color.red);
			ivjErrorMessage.setMaximumSize(new java.awt.Dimension(58, 20));
			ivjErrorMessage.setPreferredSize(new java.awt.Dimension(58, 20));
			ivjErrorMessage.setMinimumSize(new java.awt.Dimension(58, 20));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorMessage;
}
private javax.swing.JLabel getMacroFileNameLabel() {
	if (ivjMacroFileNameLabel == null) {
		try {
			ivjMacroFileNameLabel = new javax.swing.JLabel();
			ivjMacroFileNameLabel.setName("MacroFileNameLabel");
			ivjMacroFileNameLabel.setText("File Name :");

			String text = getString("Label.FileName.Text");
			if(text != null) {
				// The resource text replaces the default only when it is found.
				ivjMacroFileNameLabel.setText(text);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMacroFileNameLabel;
}
private javax.swing.JTextField getMacroFileNameValue() {
	if (ivjMacroFileNameValue == null) {
		try {
			ivjMacroFileNameValue = new javax.swing.JTextField();
			ivjMacroFileNameValue.setName("MacroFileNameValue");
			Application application = Application.getApplication(context.getApplicationKey());
			XMLModel model = (XMLModel)application.getModelInstance(application.getConfiguration(application.getCurrentConfiguration()).findModel("XMLModel"));

			String macrosFileName = model.getMacrosFileName();
			// A null or empty stored name leaves the field blank and the list untouched.
			if(macrosFileName != null && macrosFileName.length() != 0) {
				ivjMacroFileNameValue.setText(macrosFileName);
				// parse runs before this getter returns, but the field is already assigned, so
				// parse's own getMacroFileNameValue call returns it instead of building another.
				parse(macrosFileName);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMacroFileNameValue;
}
private javax.swing.JPanel getMacroPanel() {
	// Builds a panel only when none exists, as when parse runs before buildClient; its layout has
	// just row 0, without the view panel or error label.
	if (ivjMacroPanel == null) {
		try {
			ivjMacroPanel = new javax.swing.JPanel();
			ivjMacroPanel.setName("MacroPanel");
			ivjMacroPanel.setLayout(new GridBagLayout());
			ivjMacroPanel.setBounds(122, 270, 356, 116);

			GridBagConstraints constraintsMacroFileNameLabel = new GridBagConstraints();
			constraintsMacroFileNameLabel.gridx = 0;
			constraintsMacroFileNameLabel.gridy = 0;
			constraintsMacroFileNameLabel.anchor = GridBagConstraints.NORTH;
			constraintsMacroFileNameLabel.weighty = 1.0;
			constraintsMacroFileNameLabel.insets = new java.awt.Insets(6, 4, 4, 4);
			// The nested getMacroPanel calls return the panel just assigned, so they add to it
			// without recursing.
			getMacroPanel().add(getMacroFileNameLabel(), constraintsMacroFileNameLabel);

			GridBagConstraints constraintsMacroFileNameValue = new GridBagConstraints();
			constraintsMacroFileNameValue.gridx = 1;
			constraintsMacroFileNameValue.gridy = 0;
			constraintsMacroFileNameValue.fill = GridBagConstraints.HORIZONTAL;
			constraintsMacroFileNameValue.anchor = GridBagConstraints.NORTH;
			constraintsMacroFileNameValue.weightx = 1.0;
			constraintsMacroFileNameValue.weighty = 1.0;
			constraintsMacroFileNameValue.insets = new java.awt.Insets(6, 4, 4, 4);
			getMacroPanel().add(getMacroFileNameValue(), constraintsMacroFileNameValue);

			GridBagConstraints constraintsBrowseButton= new GridBagConstraints();
			constraintsBrowseButton.gridx = 2;
			constraintsBrowseButton.gridy = 0;
			constraintsBrowseButton.anchor = GridBagConstraints.NORTH;
			constraintsBrowseButton.weighty = 1.0;
			constraintsBrowseButton.insets = new java.awt.Insets(4, 4, 4, 4);
			getMacroPanel().add(getBrowseButton(), constraintsBrowseButton);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMacroPanel;
}
private javax.swing.JList getMacrosList() {
	if (ivjMacrosList == null) {
		try {
			ivjMacrosList = new javax.swing.JList();
			ivjMacrosList.setName("MacrosList");
			ivjMacrosList.setBounds(0, 0, 134, 215);
			ivjMacrosList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMacrosList;
}
/**
 * Looks up a resource string prefixed with the simple class name.
 */
protected String getString(String key) {
	Application application = Application.getApplication(context.getApplicationKey());
	String className = getClass().getName();
	// lastIndexOf finds the last dot, so "com.ibm.xo.vpp.visualXML.gui.XMLMacrosPreferences"
	// becomes "XMLMacrosPreferences" and key "Title.Text" becomes
	// "XMLMacrosPreferences.Title.Text"; a subclass uses its own name.
	String packagelessClassName = className.substring(className.lastIndexOf(".")+1, className.length());

	return application.getString(packagelessClassName+"."+key);
}
/**
 * Return the ViewPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getViewPanel() {
	if (ivjViewPanel == null) {
		try {
			ivjViewPanel = new javax.swing.JPanel();
			ivjViewPanel.setName("ViewPanel");
			ivjViewPanel.setPreferredSize(new java.awt.Dimension(200, 200));
			ivjViewPanel.setLayout(new GridBagLayout());
			ivjViewPanel.setMaximumSize(new java.awt.Dimension(32767, 32767));
			ivjViewPanel.setMinimumSize(new java.awt.Dimension(100, 100));

			GridBagConstraints constraintsMacrosList = new GridBagConstraints();
			constraintsMacrosList.gridx = 0;
			constraintsMacrosList.gridy = 0;
			constraintsMacrosList.anchor = GridBagConstraints.CENTER;
			// The list fills the view panel both ways, and buildClient makes the view panel fill
			// row 1 of the page.
			constraintsMacrosList.fill = GridBagConstraints.BOTH;
			constraintsMacrosList.weightx = 1.0;
			constraintsMacrosList.weighty = 1.0;
			constraintsMacrosList.insets = new java.awt.Insets(4, 4, 4, 4);
			ivjViewPanel.add(getMacrosList(), constraintsMacrosList);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjViewPanel;
}
private void handleException(Throwable exception) {
	// The context string is the full class name followed by "#handleException()".
	XOHandler.handle(getClass().getName()+"#handleException()", exception);
}
/**
 * parse the file given the information.
 */
private void parse(String fileName) {
	// Repeats the browse success path for a name already stored in the model, so setMacrosFileName
	// writes back the same name.
	Application application = Application.getApplication(context.getApplicationKey());
	XMLModel model = (XMLModel)application.getModelInstance(application.getConfiguration(application.getCurrentConfiguration()).findModel("XMLModel"));
	
	try {
		// opening the file checks that it exists
		FileInputStream in = new FileInputStream(fileName);
		try { in.close(); } catch (java.io.IOException closeEx) { }
		model.setMacrosFileName(fileName);
			
		getMacroFileNameValue().setText(fileName);
		getErrorMessage().setText("");

		DefaultListModel dlm = new DefaultListModel();

		Enumeration elements = model.getMacros().keys();
		while (elements.hasMoreElements())
		{
			dlm.addElement(elements.nextElement());
		}
		// plug in the list and show it
		getMacrosList().setModel(dlm);
		getMacrosList().setVisible(true);
	} catch (FileNotFoundException ex) {
		// Unlike the browse path, a missing file only hides the list and leaves the error label as
		// it was.
		getMacrosList().setVisible(false);
	}
	// The relayout acts on the panel from getMacroPanel, which builds the one-row panel if
	// buildClient has not assigned one yet.
	getMacroPanel().invalidate();
	getMacroPanel().validate();
	getMacroPanel().repaint();
}
}
