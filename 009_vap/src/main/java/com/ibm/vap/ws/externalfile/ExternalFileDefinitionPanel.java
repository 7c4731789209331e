/*
 * Edits an external file: a generic extension panel sits on top, followed by file-name and
 * file-type text fields and a size label, all in one GridBag column. The public externalFile
 * property is mirrored into the private externalFile1, which is the object the panel listens to.
 * Pairs of connection methods copy values each way, and per-pair aligning flags stop one copy from
 * triggering its reverse. A change to a text field's "string" writes back to the file's name or
 * type, and a change to the file's fileName or fileType refreshes the matching field.
 * setExternalFile moves a listener from the old file's "FISIZE" value to the new one, so the size
 * label follows it.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.externalfile.ExternalFileLaunchAction;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ExternalFileDefinitionPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener {
	private GenericExtensionUserEntityDefinitionPanel ivjGenericExtensionUserEntityDefinitionPanel1 = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private PacbaseJTextField ivjJTextField1 = null;
	private PacbaseJTextField ivjJTextField2 = null;
	/**
	 * Holds the public externalFile property. setExternalFile writes it and fires "externalFile".
	 */
	private ExternalFile fieldExternalFile;
	/**
	 * Set while connPtoP1 is copying in either direction. The property event that the copy causes
	 * then finds the flag raised and does nothing, so the two fields never bounce back and forth.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Mirrors fieldExternalFile. The panel listens for property changes on this object, and the
	 * text fields and generic panel are filled from it.
	 */
	private ExternalFile ivjexternalFile1 = null;
	private static ResourceBundle resexternalFile = ResourceBundle.getBundle("externalFile"); //$NON-NLS-1$
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$
/**
 * These play the same loop-breaking role for the file-name and file-type pairs.
 */
private boolean ivjConnPtoP3Aligning = false;
private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjSizeLabel = null;
/**
 * ExternalFileDefinitionPanel Constructor comment.
 */
public ExternalFileDefinitionPanel() {
	super();
	// Only this constructor builds the components and connections; the others leave the panel
	// empty and unconnected.
	initialize();
}
/**
 * ExternalFileDefinitionPanel Constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ExternalFileDefinitionPanel(LayoutManager layout) {
	super(layout);
}
/**
 * ExternalFileDefinitionPanel Constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ExternalFileDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ExternalFileDefinitionPanel Constructor comment.
 * @param isDoubleBuffered boolean
 */
public ExternalFileDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource: (ExternalFileDefinitionPanel.externalFile --> ExternalFileDefinitionPanel.externalFile1)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Reached from setexternalFile1. The nested setExternalFile fires "externalFile", and the
		// resulting connPtoP1SetTarget call sees this flag and returns at once.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null mirror is never copied back, so clearing externalFile1 leaves the public
			// property as it is.
			if (getexternalFile1() != null) {
				this.setExternalFile(getexternalFile1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well; otherwise every later sync in this pair would be
		// skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget: (ExternalFileDefinitionPanel.externalFile --> ExternalFileDefinitionPanel.externalFile1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// setexternalFile1 then moves the listener and refreshes the generic panel and both
			// text fields from the new file.
			setexternalFile1(getExternalFile());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: (externalFile1.this --> GenericExtensionUserEntityDefinitionPanel1.extensionUserEntity)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// With a null mirror the generic panel is not updated and keeps showing the previous
		// entity.
		if ((getexternalFile1() != null)) {
			getGenericExtensionUserEntityDefinitionPanel1().setExtensionUserEntity(getexternalFile1());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: (ExternalFileDefinitionPanel.externalFile1 --> JTextField1.string)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getexternalFile1() != null)) {
				// If the file answers by firing "fileName", propertyChange calls
				// connPtoP3SetTarget, which sees the flag and does nothing, so the text is not
				// written back into the field.
				getexternalFile1().setFileName(getJTextField1().getString());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget: (ExternalFileDefinitionPanel.externalFile1 --> JTextField1.string)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getexternalFile1() != null)) {
				// The reverse direction: the file's name is shown in the field, and the field's
				// resulting "string" event is ignored through the same flag.
				getJTextField1().setString(getexternalFile1().getFileName());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource: (ExternalFileDefinitionPanel.externalFile1 --> JTextField2.string)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getexternalFile1() != null)) {
				// Same pattern as the file-name pair, applied to the file type and the second text
				// field.
				getexternalFile1().setFileType(getJTextField2().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: (ExternalFileDefinitionPanel.externalFile1 --> JTextField2.string)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getexternalFile1() != null)) {
				getJTextField2().setString(getexternalFile1().getFileType());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Opens the current external file with its launch action.
 */
private void editExternalFile(){
	// A new launch action is built on every call and run on the public property's file, not on the
	// mirror.
	com.ibm.vap.metamodel.externalfile.ExternalFileLaunchAction action = new com.ibm.vap.metamodel.externalfile.ExternalFileLaunchAction();
	action.setExternalFile(this.getExternalFile());
	action.run();
}
/**
 * Getter method
 * @return the external file shown by this panel
 */
public ExternalFile getExternalFile() {
	return fieldExternalFile;
}

/**
 * getExternalFile1 property value.
 * @see #setexternalFile1
 */
private ExternalFile getexternalFile1() {
	return ivjexternalFile1;
}
/**
 * getGenericExtensionUserEntityDefinitionPanel1 property value.
 */
private GenericExtensionUserEntityDefinitionPanel getGenericExtensionUserEntityDefinitionPanel1() {
	// Each lazy getter creates its component on first use and caches it. If construction throws,
	// the error is only logged and null is returned, so the next call tries again.
	if (ivjGenericExtensionUserEntityDefinitionPanel1 == null) {
		try {
			ivjGenericExtensionUserEntityDefinitionPanel1 = new com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel();
			ivjGenericExtensionUserEntityDefinitionPanel1.setName("GenericExtensionUserEntityDefinitionPanel1"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenericExtensionUserEntityDefinitionPanel1;
}
/**
 * getJLabel1 property value.
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1"); //$NON-NLS-1$
			ivjJLabel1.setText(resexternalFile.getString("JLabel1_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * getJLabel2 property value.
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2"); //$NON-NLS-1$
			ivjJLabel2.setText(resexternalFile.getString("JLabel2_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * getJLabel3 property value.
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3"); //$NON-NLS-1$
			ivjJLabel3.setText(resexternalFile.getString("File_Size")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * getJTextField1 property value.
 */
private PacbaseJTextField getJTextField1() {
	if (ivjJTextField1 == null) {
		try {
			ivjJTextField1 = new PacbaseJTextField();
			ivjJTextField1.setName("JTextField1"); //$NON-NLS-1$
			// Preferred and minimum widths are both fixed at 390 pixels; the type field below sets
			// only a minimum, so its preferred width comes from its 64 columns.
			ivjJTextField1.setPreferredSize(new java.awt.Dimension(390, 20));
			ivjJTextField1.setMinimumSize(new java.awt.Dimension(390, 20));
			ivjJTextField1.setColumns(128);
			ivjJTextField1.setHelpName("Name"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField1;
}
/**
 * getJTextField2 property value.
 */
private PacbaseJTextField getJTextField2() {
	if (ivjJTextField2 == null) {
		try {
			ivjJTextField2 = new PacbaseJTextField();
			ivjJTextField2.setName("JTextField2"); //$NON-NLS-1$
			ivjJTextField2.setMinimumSize(new java.awt.Dimension(390, 20));
			ivjJTextField2.setEditable(true);
			ivjJTextField2.setColumns(64);
			ivjJTextField2.setHelpName("Type"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField2;
}
public Library getLibrary() {
	// This panel keeps no library; the library setters below are intentionally empty.
	return null;
}
/**
 * Returns the ivjSizeLabel.
 * @return JLabel
 */
private JLabel getSizeLabel() {
	if (ivjSizeLabel == null) {
		try {
			ivjSizeLabel = new JLabel();
			ivjSizeLabel.setName("SizeLabel"); //$NON-NLS-1$
			// Starts empty and is filled only by setExternalFile and by "FISIZE" change events.
			ivjSizeLabel.setText(""); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSizeLabel;
}
/**
 * handleException method comment.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
	// Errors are printed to standard error and swallowed, so the calling method carries on after a
	// failed step.
	System.err.println("Exception occurred in ExternalFileDefinitionPanel"); //$NON-NLS-1$
	exception.printStackTrace(System.err);
}
/**
 * initConnections method comment.
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own "externalFile" events and to both text fields; the listener on
	// the file itself is attached in setexternalFile1.
	this.addPropertyChangeListener(this);
	getJTextField1().addPropertyChangeListener(this);
	getJTextField2().addPropertyChangeListener(this);
	// The mirror is synced first so that the next three connections have a file to read from.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}

/**
 * initialize method comment.
 */
private void initialize() {
	try {
		this.setName("ExternalFileDefinitionPanel"); //$NON-NLS-1$
		java.awt.GridBagConstraints constraintsGenericExtensionUserEntityDefinitionPanel1 = new java.awt.GridBagConstraints();

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTextField2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSizeLabel = new java.awt.GridBagConstraints();
		this.setLayout(new java.awt.GridBagLayout());
		// This initial 628 by 526 size is what main uses to size its frame.
		this.setSize(628, 526);

		// Every component sits in column 0 with west anchoring, in rows 0 to 6; only the insets
		// vary, and they set the gaps between labels and fields.
		constraintsGenericExtensionUserEntityDefinitionPanel1.gridx = 0;
		constraintsGenericExtensionUserEntityDefinitionPanel1.gridy = 0;
		constraintsGenericExtensionUserEntityDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsGenericExtensionUserEntityDefinitionPanel1.insets = new java.awt.Insets(10, 10, 10, 10);
		this.add(getGenericExtensionUserEntityDefinitionPanel1(), constraintsGenericExtensionUserEntityDefinitionPanel1);
		
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(0, 10, 0, 10);
		this.add(getJLabel1(), constraintsJLabel1);

		
		constraintsJTextField1.gridx = 0;
		constraintsJTextField1.gridy = 2;
		constraintsJTextField1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJTextField1.insets = new java.awt.Insets(5, 10, 0, 10);
		this.add(getJTextField1(), constraintsJTextField1);
		
		
		constraintsJLabel2.gridx = 0;
		constraintsJLabel2.gridy = 3;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.insets = new java.awt.Insets(10, 10, 0, 10);
		this.add(getJLabel2(), constraintsJLabel2);
		
		
		constraintsJTextField2.gridx = 0;
		constraintsJTextField2.gridy = 4;
		constraintsJTextField2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJTextField2.insets = new java.awt.Insets(5, 10, 0, 10);
		this.add(getJTextField2(), constraintsJTextField2);

		constraintsJLabel3.gridx = 0;
		constraintsJLabel3.gridy = 5;
		constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel3.insets = new java.awt.Insets(10, 10, 0, 10);
		this.add(getJLabel3(), constraintsJLabel3);

		constraintsSizeLabel.gridx = 0;
		constraintsSizeLabel.gridy = 6;
		constraintsSizeLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSizeLabel.insets = new java.awt.Insets(5, 10, 10, 10);
		this.add(getSizeLabel(), constraintsSizeLabel);
		
		// Wired last, after every component exists, because the connections call the component
		// getters.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ExternalFileDefinitionPanel aExternalFileDefinitionPanel;
		// Runs the panel on its own without any external file, so the fields stay empty.
		aExternalFileDefinitionPanel = new ExternalFileDefinitionPanel();
		frame.setContentPane(aExternalFileDefinitionPanel);
		frame.setSize(aExternalFileDefinitionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// The frame is enlarged by its decoration insets once shown, so the content keeps its full
		// size; with 4-pixel side insets a 628-wide frame becomes 636.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * propertyChange method comment.
 */
public void propertyChange(PropertyChangeEvent e) {
	// Each branch matches both the source and the property name. The two text fields both fire
	// "string", so only the source tells them apart.
	if ((e.getSource() == this) && (e.getPropertyName().equals("externalFile"))) {
		connPtoP1SetTarget();
	}
	if ((e.getSource() == getexternalFile1()) && (e.getPropertyName().equals("fileName"))) {
		connPtoP3SetTarget();
	}
	if ((e.getSource() == getJTextField1()) && (e.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if ((e.getSource() == getexternalFile1()) && (e.getPropertyName().equals("fileType"))) {
		connPtoP4SetTarget();
	}
	if ((e.getSource() == getJTextField2()) && (e.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	// Events from the current file's "FISIZE" value copy its string into the size label; that
	// value is cast to AlphanumericValue.
	if (this.getExternalFile() != null) {
		if (e.getSource() == this.getExternalFile().getPropertyValue("FISIZE")) {
			this.getSizeLabel().setText(((com.ibm.vap.metamodel.dataelement.AlphanumericValue)this.getExternalFile().getPropertyValue("FISIZE")).getValue());
		}
	}
}
/**
 * Sets the externalFile property value.
 * @param val The value to be assigned to externalFile
 * @see #getExternalFile
 */
public void setExternalFile(ExternalFile val) {
	// There is no early return when the same file is set again. The listener is removed and then
	// re-added, which leaves one in place.
	ExternalFile oldValue = fieldExternalFile;
	fieldExternalFile = val;	
	// The short code is hidden on every call, even when val is null.
	this.getGenericExtensionUserEntityDefinitionPanel1().setShortCodeNotVisible();
	
	if (oldValue != null){
		// Detaches from the previous file's size value so its later changes cannot overwrite the
		// label.
		oldValue.getPropertyValue("FISIZE").removePropertyChangeListener(this);
	}
	
	// For null, both fields keep their previous enabled state and the label keeps its previous
	// text.
	if (val != null){
	
		boolean isUpdatable = val.isUpdatable();
		this.getJTextField1().setEnabled(isUpdatable);
		this.getJTextField1().setEditable(isUpdatable);

		this.getJTextField2().setEnabled(isUpdatable);
		this.getJTextField2().setEditable(isUpdatable);
		// The label is filled now because the listener added next reacts only to later changes.
		this.getSizeLabel().setText(((com.ibm.vap.metamodel.dataelement.AlphanumericValue)val.getPropertyValue("FISIZE")).getValue());
		val.getPropertyValue("FISIZE").addPropertyChangeListener(this);
	}
	
	// The resulting propertyChange runs connPtoP1SetTarget, which brings the mirror in line unless
	// a copy in the other direction is already in progress.
	firePropertyChange("externalFile", oldValue, val);
}
/**
 * Set the externalFile1 to a new value.
 * @param newValue The new value for the property.
 * @see #getexternalFile1
 */
private void setexternalFile1(com.ibm.vap.metamodel.externalfile.ExternalFile newValue) {
	// Comparing by identity means setting the same object again does nothing at all.
	if (ivjexternalFile1 != newValue) {
		try {
			com.ibm.vap.metamodel.externalfile.ExternalFile ov = getexternalFile1();
			/* Stop listening for events from the current object */
			if (ivjexternalFile1 != null) {
				ivjexternalFile1.removePropertyChangeListener(this);
			}
			ivjexternalFile1 = newValue;

			/* Listen for events from the new object */
			if (ivjexternalFile1 != null) {
				ivjexternalFile1.addPropertyChangeListener(this);
			}
			// The public property is updated first; then the generic panel and both text fields
			// are refreshed from the new mirror.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// This event re-runs connPtoP1SetTarget through propertyChange. By then both fields
			// hold the same object, so the identity check above stops it.
			firePropertyChange("externalFile", ov, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
}
/**
 * @param b
 */
public void setIdsUpdatable(boolean b) {
	// Only the generic panel uses this flag.
	this.getGenericExtensionUserEntityDefinitionPanel1().setIdsUpdatable(b);
}
public void setIsRootLibraryVisible(boolean isVisible) {
}
public void setLibrary(Library newLibrary) {
}
public void setRootLibrary(AbstractLibrary newRootLibrary) {
}
public void setStoredObject(StoredObject element) {
	// Expects an ExternalFile and casts to it; the rest of the work is done by setExternalFile.
	this.setExternalFile((ExternalFile)element);
}
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	super.setTool(tool);
	// The same tool is handed to the superclass and to the embedded generic panel.
	this.getGenericExtensionUserEntityDefinitionPanel1().setTool(tool);
}
}
