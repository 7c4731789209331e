/*
 * Builds a Swing form that shows and edits one UmlInterface model object: its code, label, file
 * name and UML type, plus keywords, lock and last-update status and the storage library. Values
 * flow both ways through propertyChange. Model events call the connUmlToX methods, which fill the
 * fields. Field and combo changes call the connXToUml methods, which write the model. A boolean
 * flag per pair stops each write from echoing back. The file button opens a chooser for the
 * current type, reads the chosen file into static state that other code reads through static
 * getters, and sends the derived file name to the model. idsUpdatable and copyAction together
 * decide which of the type/file-chooser panels or the read-only file-name panel is visible.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlConstants;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.KeywordsPanel;
import com.ibm.vap.ws.common.LockLabel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.xo.goodies.File;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * The panel listens to its own property events, to its text fields and element panel, and to
 * ActionEvents from the file button and the type combo. It routes each one by source and name.
 */
public class UMLDefinitionPanel extends JStoredObjectUserEntityPanel
		implements ActionListener, PropertyChangeListener, UmlConstants {

	// Library informations
	private Library library = null;
	private AbstractLibrary rootLibrary = null;
	/**
	 * When true, the code field is enabled. Unless copyAction is set, the type and chooser panels
	 * are shown and the file-name panel is hidden; with copyAction set, this is reversed.
	 */
	private boolean idsUpdatable = true;
	private boolean fileNamesUpdatable = true;
	private boolean isRootLibraryVisible = false;

	// UMLInterface
	private UmlInterface umlInterface = null;

	// UML informations
	private int umlType;
	/**
	 * Static, so it is shared by every instance: the last code mapped from the combo (0, 1, 2 or
	 * 4), exposed through getUmlTypeChoosed.
	 */
	public static int umlTypeChoosed;
	private String umlTypeAlpha;
	private String umlTypeChoosedAlpha;
	private File vracFile = null;
	/**
	 * Static content of the file last picked in chooseFile by any instance; a cancel or a read
	 * error resets it to null.
	 */
	private static String vracSave = null;

	// Composants d'interface
	private JPanel jPanelUML = null;
	private JLabel ivjLLabel = null;
	private JLabel ivjLCode = null;
	private JLabel ivjLFileName = null;
	private PacbaseJTextField ivjTLabel = null;
	private PacbaseJTextField ivjTCode = null;
	private PacbaseJTextField ivjTFileName = null;
	private KeywordsPanel jPanelKeywords = null;
	private JPanel jPanelUpdate = null;
	private JPanel jPanelLibrary = null;
	private JLabel jLLibrary = null;
	private JPanel jPanelLibraryIcone = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel = null;
	private LockLabel jLLock = null;
	private JLabel jLLastUpdate = null;

	// Connections flags
	private boolean connUmlAndType = false;
	private boolean connUmlAndCode = false;
	private boolean connUmlAndLabel = false;
	private boolean connUmlAndFileName = false;

	// Composants d'interface
	private JPanel jPanel = null;
	private JPanel jPanelChooseFile = null;
	private JLabel jLChooseFile = null;
	private JButton jBChooseFile = null;
	private JLabel jLFileNameChoosed = null;

	// Parametres d'action
	private boolean copyAction = false;
	
	/**
	 * Created lazily by getPropertyChange. It carries the events of this panel's own setters.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Both bundles are loaded once, when the class is initialized. ResourceBundle.getBundle throws
	 * MissingResourceException if a bundle is absent, so class initialization would then fail.
	 */
	private static ResourceBundle common =
		ResourceBundle.getBundle("common");
	private static ResourceBundle uml =
		ResourceBundle.getBundle("umlinterface_vap");
	
	public static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	private JPanel jPanelChooseType = null;
	private JLabel jLChooseType = null;
	private JComboBox jCBChooseType = null;
	private JPanel jPanelFileName = null;
	/**
	 * fileName, fileShortName and fileExtension are set by actionPerformed after each approved
	 * file choice. fileLongName is static and is shared with getFileLongName.
	 */
	public String fileName;
	public String fileShortName;
	public static String fileLongName;
	public String fileExtension;

/**
 * initialize builds the layout and registers this panel as a listener on itself. As a result,
 * events from setters called after construction are already dispatched by propertyChange.
 */
public UMLDefinitionPanel() {
	super();
	initialize();
}

/** Get the library. 
* @return com.ibm.vap.metamodel.Library
*/
public Library getLibrary() {
	return library;
}


	/**
 * Set whether the user can update the entity name or not for the currently viewed
 * entity.
 *
 * This property is true by default.
 * @param idsUpdatable the user can update the entity name?
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	// The resulting event reaches propertyChange, which applies the enabled, editable and
	// visibility rules. PropertyChangeSupport sends nothing when the old and new values are equal,
	// so setting the current value changes no component.
	boolean oldIdsUpdatable = this.idsUpdatable;
	this.idsUpdatable = idsUpdatable;
	firePropertyChange("idsUpdatable",
		new Boolean(oldIdsUpdatable),
		new Boolean(idsUpdatable));
}


	/**
 * Set whether the root library is visible or not in the library field.
 *
 * This property is false by default.
 * @param isRootLibraryVisible the root library is visible?
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldIsRootLibraryVisible = this.isRootLibraryVisible;
	this.isRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible",
		new Boolean(oldIsRootLibraryVisible),
		new Boolean(isRootLibraryVisible));
}


/** Set the library. 
* @param library a library
*/
public void setLibrary(Library library) {
	// propertyChange reacts to "library" by showing the new library in the element panel. Setting
	// the same library again fires nothing.
	Library oldLibrary = this.library;
	this.library = library;
	firePropertyChange("library", oldLibrary, library);
}


/** Set the root library. 
* @param rootLibrary a root library
*/
public void setRootLibrary(AbstractLibrary rootLibrary) {
	// No branch of propertyChange handles "rootLibrary", so only other listeners see this change.
	AbstractLibrary oldRootLibrary = this.rootLibrary;
	this.rootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldRootLibrary, rootLibrary);
}


	/**
 * the workbook on which the data are accessed and saved.
 * Used to access the current workbook view libray.
 * @param com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
 */
@Override
public void setTool(ManageWorkbookViewLibraryToolInterface mwvlti) {
	// The lock depends on the tool's workbook view library, so it is recomputed once the tool is
	// known. initEntityInformations also recomputes it, so the lock ends up correct whichever of
	// setTool and setStoredObject runs last.
	super.setTool(mwvlti);
	initLockInformation();
}


	/**
	 * Needs both an interface and a tool. If either is missing, the lock label is cleared with
	 * null.
	 */
	private void initLockInformation() {
	if ((getUmlInterface() != null) && (getTool() != null)) {
		Library library = (Library) getTool().getWorkbookViewLibrary();
		if (getUmlInterface()
			.getStorageLibrary()
			.isInferiorTo(library)) {
			library = getUmlInterface().getStorageLibrary();
		}
		getJLLock().setLock(getUmlInterface().getLock(library));
	} else {
		getJLLock().setLock(null);
	}
}


	/**
 * Get the UmlInterface.
 *
 * @return com.ibm.vap.umlinterface.model.UmlInterface
 */
public UmlInterface getUmlInterface() {
	return umlInterface;
}


	/**
 * Set the UmlInterface.
 *
 * @param com.ibm.vap.metamodel.StoredObject
 */
public void setStoredObject(StoredObject object) {
	// The cast throws ClassCastException for a StoredObject that is not a UmlInterface. A null
	// object clears the interface but skips setLibrary, so the previous library stays shown.
	setUmlInterface((UmlInterface) object);
	if (object != null) {
		setLibrary(((UmlInterface) object).getStorageLibrary());
	}
}


/** Set the UmlInterface. 
* @param umlInterface a UmlInterface
*/
public void setUmlInterface(UmlInterface umlInterface) {
	UmlInterface oldUmlInterface = this.umlInterface;
	this.umlInterface = umlInterface;
	fileNamesUpdatable = ! idsUpdatable;
	
	if (umlInterface != null) {
		this.umlInterface = umlInterface;
		// This runs before the visibility code because it recomputes copyAction, which the branch
		// below reads.
		initEntityInformations();
		getTCode().setEnabled(idsUpdatable);
		
		// The file-name panel and the choose-file panel share one grid cell, and both branches
		// give them opposite visibility. Example: idsUpdatable true and copyAction false shows the
		// type and chooser panels and hides the file-name panel.
		getJPanelFileName().setVisible(!idsUpdatable);
		if (!copyAction){
			getJPanelChooseType().setVisible(idsUpdatable);
			getJPanelChooseFile().setVisible(idsUpdatable);
		}
		else{
			getJPanelChooseType().setVisible(!idsUpdatable);
			getJPanelChooseFile().setVisible(!idsUpdatable);
			getJPanelFileName().setVisible(idsUpdatable);
		}	
	}
	// This event makes propertyChange copy the model into the fields. Setting the same instance
	// again fires nothing, and setting null does nothing in initializeUmlInterface, so in both
	// cases the fields keep their text.
	firePropertyChange("UML", oldUmlInterface, this.umlInterface);
}


	/**
 * Maps the selected combo box index to the UML type code.
 */
	private String umlTypeChoosed() {
	// Index 0, the blank entry, matches no case and stays 0. Example: index 3 becomes code 4,
	// which is returned as "4" and also kept in the static field.
	umlTypeChoosed = jCBChooseType.getSelectedIndex();
	switch (umlTypeChoosed) {
		case 1 : {umlTypeChoosed = 1;break;}
		case 2 : {umlTypeChoosed = 2;break;}
		case 3 : {umlTypeChoosed = 4;break;}
	}
	umlTypeChoosedAlpha = new Integer(umlTypeChoosed).toString();
	return umlTypeChoosedAlpha;
}


/**
 * Builds the panel layout and registers the connections.
 */
private void initialize() {

	try {
		GridBagConstraints constraintsJPanelUML =
			new GridBagConstraints();
		constraintsJPanelUML.weightx = 0.0;
		constraintsJPanelUML.weighty = 0.0;
		constraintsJPanelUML.fill = GridBagConstraints.BOTH;
		constraintsJPanelUML.gridx = 0;
		constraintsJPanelUML.gridy = 0;

		this.setName("DefinitionPanel");
		this.setPreferredSize(new java.awt.Dimension(330, 330));
		this.setLayout(new GridBagLayout());

			this.add(getJPanelUML(), constraintsJPanelUML);
		this.setSize(600, 260);
		this.setMinimumSize(new Dimension(330, 330));

		// This shares the try with the layout code, so listeners are not registered if building
		// the layout throws.
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


	/**
	 * Rows in column 0: 0 is the type chooser, 1 and 2 are the code label and field, 3 and 4 are
	 * the label label and field, 5 holds both the file-name and choose-file panels, 6 is the
	 * library, and 8 holds keywords and status.
	 */
	private JPanel getJPanelUML() {
	if (jPanelUML == null) {
		try {
			jPanelUML = new javax.swing.JPanel();
			jPanelUML.setName("JPanelUML");
			jPanelUML.setPreferredSize(
				new java.awt.Dimension(450, 300));
			jPanelUML.setLayout(new java.awt.GridBagLayout());
			jPanelUML.setMinimumSize(new Dimension(450, 300));

			//Items de jPanelUML
			GridBagConstraints gridBagConstraints1 =
				new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 1;
			gridBagConstraints1.fill =
				GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new Insets(2, 4, 0, 4);
			// jPanelUML is already assigned by this point, so the nested getter returns it instead
			// of building another panel.
			getJPanelUML().add(getLCode(), gridBagConstraints1);
			GridBagConstraints constraintsTCode =
				new GridBagConstraints();
			constraintsTCode.gridx = 0;
			constraintsTCode.gridy = 2;
			constraintsTCode.fill =
				GridBagConstraints.HORIZONTAL;
			constraintsTCode.weightx = 0.0;
			constraintsTCode.insets = new java.awt.Insets(2, 4, 2, 4);
			getJPanelUML().add(getTCode(), constraintsTCode);
			GridBagConstraints gridBagConstraints6 =
				new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.gridy = 3;
			gridBagConstraints6.fill =
				GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.insets = new Insets(2, 4, 0, 4);
			getJPanelUML().add(getLLabel(), gridBagConstraints6);
			GridBagConstraints gridBagConstraints5 =
				new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 4;
			gridBagConstraints5.fill =
				GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.weightx = 0.0;
			gridBagConstraints5.insets = new Insets(2, 4, 2, 4);
			getJPanelUML().add(getTLabel(), gridBagConstraints5);
			GridBagConstraints constraints4 =
				new GridBagConstraints();
			constraints4.weightx = 0.0;
			constraints4.weighty = 0.0;
			constraints4.fill = GridBagConstraints.HORIZONTAL;
			constraints4.gridx = 0;
			constraints4.gridy = 6;
			constraints4.insets = new java.awt.Insets(5, 2, 5, 2);
			constraints4.anchor = GridBagConstraints.CENTER;

			constraints4.gridwidth = 1;
			GridBagConstraints gridBagConstraints7 =
				new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.gridy = 8;
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.weightx = 0;

			gridBagConstraints5.gridwidth = 1;
			constraintsTCode.gridwidth = 1;
			gridBagConstraints6.gridwidth = 1;
			constraintsTCode.weightx = 0;
			gridBagConstraints5.weightx = 0;
			constraints4.weightx = 0;

			GridBagConstraints gridBagConstraints8 =
				new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.gridy = 5;
			gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			GridBagConstraints gridBagConstraints =
								new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 5;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.weightx = 0;
			gridBagConstraints.weightx = 0;

			GridBagConstraints gridBagConstraints3 =
				new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;

			// gridBagConstraints8 and gridBagConstraints both target cell (0,5). Only one of these
			// two panels is meant to be visible at a time.
			jPanelUML.add(getJPanelFileName(), gridBagConstraints8);
			jPanelUML.add(getJPanelLibrary(), constraints4);
			jPanelUML.add(getJPanel(), gridBagConstraints7);
			jPanelUML.add(getJPanelChooseFile(), gridBagConstraints);
			jPanelUML.add(getJPanelChooseType(), gridBagConstraints3);			

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanelUML;
}

/**
 * Return the JLabelCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLCode() {
	if (ivjLCode == null) {
		try {
			ivjLCode = new javax.swing.JLabel();
			ivjLCode.setName("LCode");
			ivjLCode.setPreferredSize(new java.awt.Dimension(200, 15));
			ivjLCode.setText("Code");
			ivjLCode.setMinimumSize(new Dimension(200, 15));
			ivjLCode.setMaximumSize(new Dimension(200, 15));
			// If the key lookup throws, the exception is caught and the label keeps the literal
			// text set above.
			ivjLCode.setText(common.getString("Code"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLCode;
}


	/**
 * Return the JLabelLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLLabel() {
	if (ivjLLabel == null) {
		try {
			ivjLLabel = new javax.swing.JLabel();
			ivjLLabel.setName("LLabel");
			ivjLLabel.setPreferredSize(new java.awt.Dimension(31, 15));
			ivjLLabel.setText("Label");
			ivjLLabel.setMaximumSize(new Dimension(31, 15));
			ivjLLabel.setMinimumSize(new Dimension(31, 15));
			// The literal text set earlier stays as the fallback when this lookup throws.
			ivjLLabel.setText(common.getString("Label"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLLabel;
}


	/**
 * Return the JLabelFileName property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLFileName() {
	if (ivjLFileName == null) {
		try {
			ivjLFileName = new javax.swing.JLabel();
			ivjLFileName.setName("LFileName");
			ivjLFileName.setPreferredSize(
				new java.awt.Dimension(31, 15));
			ivjLFileName.setText("File Name");
			ivjLFileName.setMaximumSize(new Dimension(31, 15));
			ivjLFileName.setMinimumSize(new Dimension(31, 15));
			// The key comes from the module bundle rather than the common one; the literal text is
			// the fallback.
			ivjLFileName.setText(uml.getString("File_Name"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLFileName;
}


	/**
 * Return the JTextFieldLabel property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getTLabel() {
	if (ivjTLabel == null) {
		try {
			ivjTLabel =
				new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTLabel.setName("TLabel");
			ivjTLabel.setPreferredSize(new Dimension(55, 19));
			ivjTLabel.setMaximumSize(
				new java.awt.Dimension(Integer.MAX_VALUE, 19));
			ivjTLabel.setMinimumSize(new Dimension(55, 19));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjTLabel;
}


	/**
 * Return the JTextFieldFileName property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getTFileName() {
	if (ivjTFileName == null) {
		try {
			ivjTFileName =
				new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTFileName.setName("TFileName");
			ivjTFileName.setPreferredSize(new Dimension(55, 19));
			ivjTFileName.setMaximumSize(new Dimension(Integer.MAX_VALUE, 19));
			ivjTFileName.setMinimumSize(new Dimension(55, 19));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjTFileName;
}



	/**
 * Return the JTextFieldCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getTCode() {
	if (ivjTCode == null) {
		try {
			ivjTCode =
				new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTCode.setName("TCode");
			ivjTCode.setPreferredSize(new Dimension(55, 19));
			ivjTCode.setMaximumSize(new java.awt.Dimension(200, 19));
			ivjTCode.setMinimumSize(new Dimension(200, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjTCode;
}


	/**
 * Exceptions raised while building or connecting the components are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}


	/**
 * Registers this panel as listener on its components.
 */
private void initConnections() throws Exception {
	// Registering the panel on itself routes the "UML", "library" and "idsUpdatable" events from
	// its own setters into propertyChange.
	addPropertyChangeListener(this);
	getSinglePacbaseElementPanel().addPropertyChangeListener(this);
	getTLabel().addPropertyChangeListener(this);
	getTCode().addPropertyChangeListener(this);
	getTFileName().addPropertyChangeListener(this);
	

	// Both the button and the combo are handled in actionPerformed, which compares the event
	// source.
	getJBChooseFile().addActionListener(this);
	getJCBChooseType().addActionListener(this);
}

/**
 * Example: with model type 1 and the path "/models/shop.mdl", the derived values are short name
 * "shop", file name "shop.mdl" and extension "mdl". The label shows the full path, and "shop.mdl"
 * is written to the model.
 */
public void actionPerformed(ActionEvent ae) {
	if (ae.getSource() == getJBChooseFile()) {
		chooseFile();
		// Null after a cancel or a read error, so nothing changes then.
		if (fileLongName != null){	
			fileShortName = getShortFileName(fileLongName);			
			fileName = getFileName(fileLongName);
			fileExtension = getFileExtension(fileName);
						
			// umlType was just read from the model by chooseFile. Type 1 expects "mdl"; types 2
			// and 4 expect "xmi" or "xml". The comparison is case-sensitive. The dialog only
			// warns, and the file is still accepted.
			if  ((umlType == 1 && !fileExtension.equals("mdl")) || (umlType == 2 && (!fileExtension.equals("xmi") && !fileExtension.equals("xml"))) || (umlType == 4 && (!fileExtension.equals("xmi") && !fileExtension.equals("xml"))))
	    		JOptionPane.showMessageDialog(null,UMLController.getResource("Warning_the_extension_of_file") + fileExtension + UMLController.getResource("is_not_compatible_with_the_selected_type"));				
			jLFileNameChoosed.setText(fileLongName);
			// Only the file name, not the full path, is copied to the model.
			ivjTFileName.setText(fileName);
			connFileNameToUml();
		}
	}
	
	// This fires both when the user picks an entry and when connUmlToType selects an index. In the
	// second case the shared connUmlAndType flag blocks the write-back.
	if (ae.getSource() == getJCBChooseType()) {
		connTypeToUml();
	}
}

	/**
	 * Reads the type code from the model, so the chooser and the later extension check follow the
	 * model's current type. A non-numeric type throws NumberFormatException here.
	 */
	private void chooseFile(){
		// Recuperation du type UML
		umlTypeAlpha = getUmlInterface().getUmlType();
		umlType = new Integer(umlTypeAlpha).intValue();

		JFileChooser fc = UMLFileChooser.getFileChooser(umlType);
		String valueExportButton = UMLController.getResource("Open");
		int returnVal = fc.showDialog(this.getParent(), valueExportButton);
		// A cancel or a read error clears both static values.
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			try{
				// The canonical path resolves relative parts. The whole file content is then kept
				// in the static vracSave.
				fileLongName = fc.getSelectedFile().getCanonicalPath();
				vracSave = File.getContent(new File(fileLongName));
			}
			catch (IOException e) {
				fileLongName = null;
				vracSave = null;
			}
		} 
		else {
			fileLongName = null;
			vracSave = null;
		}
	}

	/**
	 * These static getters return what the most recent chooseFile or combo mapping of any instance
	 * stored.
	 */
	public static String getVracToSave(){
		return vracSave;
	}
	public static String getFileLongName(){
		return fileLongName;
	}
	
	public static int getUmlTypeChoosed(){
		return umlTypeChoosed;
	}
	
	/**
	 * Cuts at the first dot after the last separator, then keeps what follows that separator, at
	 * most 30 characters. For example, "/models/shop.mdl" gives "shop". With no dot the loop never
	 * runs and the result is empty.
	 */
	private static String getShortFileName(String fileName){
		// Trace with separator "/": in "/models/shop.mdl" the last separator is at 7, so the dot
		// search starts at 8 and finds 12. The name is cut to "/models/shop", and characters 8 to
		// 11 are copied. A dot only in a directory name, as in "/v1.2/model", is not found.
		int index = fileName.indexOf(".", fileName.lastIndexOf(System.getProperty("file.separator")) + 1);
		String fileShortName = "";
		String fileShortNameC = "";		
		int nFileName;
		
		if (index != -1)
			fileName = fileName.substring(0,index);
		nFileName = fileName.lastIndexOf(System.getProperty("file.separator"));
		nFileName++;
		while(nFileName < index)
			fileShortName += fileName.charAt(nFileName++);
		if (fileShortName.length() > 30)
			fileShortName = fileShortName.substring(0,30);
		return fileShortName;
	}
  
	private static String getFileName(String fileName){
		// Keeps the dot and the three characters after it. For "/models/shop.mdl", the dot at 12
		// gives an end of 16, and characters 8 to 15 yield "shop.mdl". With no dot, the end is the
		// string length, so the whole last segment is kept.
		int index = fileName.indexOf(".", fileName.lastIndexOf(System.getProperty("file.separator")) + 1);
		index = (index != -1) ? index + 4 : fileName.length();
		String fileShortName = "";
		String fileShortNameC = "";
		int nFileName;
		
		if (index != -1)
			fileName = fileName.substring(0,index);
		nFileName = fileName.lastIndexOf(System.getProperty("file.separator"));
		nFileName++;
		while(nFileName < index)
			fileShortName += fileName.charAt(nFileName++);
		// The 30-character limit counts the extension too, so a long base name can lose its
		// extension.
		if (fileShortName.length() > 30)
			fileShortName = fileShortName.substring(0,30);
		return fileShortName;
	}
	
/**
 * Listeners are added to this panel's own PropertyChangeSupport, the same one firePropertyChange
 * uses. That is how the setters' events reach them.
 */
@Override
public synchronized void addPropertyChangeListener(
	PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}


/**
 * Only a change in the current interface's lock collection matters: it recomputes the lock label.
 */
public void collectionChange(CollectionChangeEvent cce) {
	if (cce.getSource() == umlInterface.getLocks()) {
		initLockInformation();
		return;
	}
}


/** Connection between the UML interface and the type 
*/
private void connTypeToUml() {
	// The flag is set before the write, so any event the model raises while being updated cannot
	// loop back into the combo.
	try {
		if (!connUmlAndType) {
			connUmlAndType = true;
			umlTypeChoosedAlpha = umlTypeChoosed();
			getUmlInterface().setUmlType(umlTypeChoosedAlpha);
			connUmlAndType = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndType = false;
		handleException(ivjExc);
	}
}


	/** Connection between the UML interface and the code 
 */
private void connCodeToUml() {
	try {
		// If the model fires "code" during setCode, connUmlToCode sees the flag and skips
		// rewriting the field.
		if (!connUmlAndCode) {
			connUmlAndCode = true;
			getUmlInterface().setCode(getTCode().getString());
			connUmlAndCode = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndCode = false;
		handleException(ivjExc);
	}
}


	/** Connection between the UML interface and the file name
 */
private void connFileNameToUml() {
	try {
		// The same guard pattern applies, keyed on the file-name pair.
		if (!connUmlAndFileName) {
			connUmlAndFileName = true;
			getUmlInterface().setFileName(getTFileName().getString());
			connUmlAndFileName = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndFileName = false;
		handleException(ivjExc);
	}
}

/** Connection between the UML interface and the label 
 */
private void connLabelToUml() {
	try {
		// The same guard pattern applies, keyed on the label pair.
		if (!connUmlAndLabel) {
			connUmlAndLabel = true;
			getUmlInterface().setLabel(getTLabel().getString());
			connUmlAndLabel = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndLabel = false;
		handleException(ivjExc);
	}
}



/** Connection between the type and the UML interfcace 
*/
private void connUmlToType() {
	// setSelectedIndex makes the combo fire an ActionEvent into actionPerformed, which calls
	// connTypeToUml. The flag, still true, makes that call skip, so the model is not rewritten.
	try {
		if (!connUmlAndType) {
			connUmlAndType = true;
			umlTypeAlpha = getUmlInterface().getUmlType();
			// Selects the combo index matching the model's type code.
			int code = new Integer(umlTypeAlpha).intValue();
			// This is the inverse of umlTypeChoosed: "4" selects index 3, and "1" selects index 1.
			// A non-numeric code throws, is caught below, and the flag is reset.
			getJCBChooseType().setSelectedIndex(code == 4 ? 3 : code);
			connUmlAndType = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndType = false;
		handleException(ivjExc);
	}
}

	/** Connection between the UML interface and the code
 */
private void connUmlToCode() {
	try {
		if (!connUmlAndCode) {
			connUmlAndCode = true;
			// If the field's resulting "string" event reaches connCodeToUml, the flag makes it
			// return without writing.
			getTCode().setString(getUmlInterface().getCode());
			connUmlAndCode = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndCode = false;
		handleException(ivjExc);
	}
}

/** Connection between the UML interface and the file name
 */
private void connUmlToFileName() {
	try {
		if (!connUmlAndFileName) {
			connUmlAndFileName = true;
			// The flag stops the field's own change event from writing the value back to the
			// model.
			getTFileName().setString(getUmlInterface().getFileName());
			connUmlAndFileName = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndFileName = false;
		handleException(ivjExc);
	}
}

	/** Connection between the UML interface and the label
 */
private void connUmlToLabel() {
	try {
		if (!connUmlAndLabel) {
			connUmlAndLabel = true;
			// The flag stops the field's own change event from writing the value back to the
			// model.
			getTLabel().setString(getUmlInterface().getLabel());
			connUmlAndLabel = false;
		}
	} catch (Throwable ivjExc) {
		connUmlAndLabel = false;
		handleException(ivjExc);
	}
}

/**
 * Public, and backed by the lazy PropertyChangeSupport. PropertyChangeSupport drops events whose
 * old and new values are equal and non-null.
 */
@Override
public void firePropertyChange(
	String propertyName,
	Object oldValue,
	Object newValue) {
	getPropertyChange().firePropertyChange(
		propertyName,
		oldValue,
		newValue);
}

/**
 * Return the PropertyChange property value.
 * @return PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChange() {
	// The field has no initializer, so an instance created before the subclass fields are
	// initialized is not reset afterwards.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}

	return propertyChange;
}


/**
 * Each test pairs a source with a property name. The tests run independently, and only the
 * branches whose source and name both match do anything.
 */
public void propertyChange(PropertyChangeEvent pce) {


	// Fired by setUmlInterface. This copies every model value into the fields.
	if (pce.getSource() == this
		&& pce.getPropertyName().equals("UML"))
		initializeUmlInterface(getUmlInterface());

	if ((pce.getSource() == getUmlInterface())
		&& (pce.getPropertyName().equals("umltype"))) {
		connUmlToType();
	}

	if ((pce.getSource() == getJCBChooseType())
		&& (pce.getPropertyName().equals("string"))) {
		connTypeToUml();
	}
	
	// UML Code
	if ((pce.getSource() == getUmlInterface())
		&& (pce.getPropertyName().equals("code")))
		connUmlToCode();

	if ((pce.getSource() == getTCode())
		&& (pce.getPropertyName().equals("string")))
		connCodeToUml();

	// UML label
	if ((pce.getSource() == getUmlInterface())
		&& (pce.getPropertyName().equals("label")))
		connUmlToLabel();

	if ((pce.getSource() == getTLabel())
		&& (pce.getPropertyName().equals("string")))
		connLabelToUml();

	// Nom de fichier
	if ((pce.getSource() == getUmlInterface())
		&& (pce.getPropertyName().equals("filename")))
		connUmlToFileName();

	if ((pce.getSource() == getTFileName())
		&& (pce.getPropertyName().equals("string")))
		connFileNameToUml();

	// Fired by setLibrary. This puts the library into the element panel.
	if ((pce.getSource() == this)
		&& (pce.getPropertyName().equals("library")))
		getSinglePacbaseElementPanel().setElement(getLibrary());

	// A new update date on the model rebuilds the status text, the lock and copyAction.
	if ((pce.getSource() == getUmlInterface())
		&& (pce.getPropertyName().equals("lastUpdateDate")))
		initEntityInformations();

	// The same visibility rules as in setUmlInterface. The code field is also made editable or
	// read-only, and copyAction is the value from the last initEntityInformations.
	if ((pce.getSource() == this)
		&& (pce.getPropertyName().equals("idsUpdatable"))) {
			getTCode().setEnabled(idsUpdatable);
			getTCode().setEditable(idsUpdatable);			
			
			getJPanelFileName().setVisible(!idsUpdatable);	
			if (!copyAction){				
				getJPanelChooseType().setVisible(idsUpdatable);
				getJPanelChooseFile().setVisible(idsUpdatable);
			}
			else {
				getJPanelChooseType().setVisible(!idsUpdatable);
				getJPanelChooseFile().setVisible(!idsUpdatable);
				getJPanelFileName().setVisible(idsUpdatable);
			}
	}
}


	/**
 * Creates a parent JFrame to display and visually test this new component.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone with no interface set. The frame starts at the panel's 600 by 260 size
	// and is then widened by its insets so the content area keeps that size; closing it exits the
	// JVM.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UMLDefinitionPanel aJStoredObjectUserEntityPanel;
		aJStoredObjectUserEntityPanel = new UMLDefinitionPanel();
		frame.setContentPane(aJStoredObjectUserEntityPanel);
		frame.setSize(aJStoredObjectUserEntityPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight()
				+ insets.top
				+ insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		System.err.println(
			"Exception occurred in main() of "
				+ "com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		ivjExc.printStackTrace(System.out);
	}
}

	/**
	 * Its entity is set in initEntityInformations. It sits in column 0 of the panel returned by
	 * getJPanel.
	 */
	private KeywordsPanel getJPanelKeywords() {
	if (jPanelKeywords == null) {
		jPanelKeywords = new KeywordsPanel();
		jPanelKeywords.setBorder(
			new javax.swing.border.TitledBorder(
				new EtchedBorder(),
				common.getString("Keywords")));
		jPanelKeywords.setMinimumSize(new java.awt.Dimension(100, 50));
		jPanelKeywords.setPreferredSize(new java.awt.Dimension(100, 50));

	}
	return jPanelKeywords;
}
	/**
	 * The lock label is in row 0 and the last-update label in row 1. initEntityInformations shows
	 * this panel only when an interface is present.
	 */
	private JPanel getJPanelUpdate() {
	if (jPanelUpdate == null) {
		jPanelUpdate = new javax.swing.JPanel();
		GridBagConstraints gridBagConstraints3 =
			new GridBagConstraints();
		java.awt.GridBagLayout gridBagLayout1 =
			new java.awt.GridBagLayout();
		GridBagConstraints gridBagConstraints2 =
			new GridBagConstraints();
		
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		
		gridBagConstraints2.insets = new java.awt.Insets(0, 3, 0, 0);

		
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		
		gridBagConstraints3.insets = new java.awt.Insets(0, 3, 0, 0);

		gridBagConstraints3.weightx = 1.0;
		gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		jPanelUpdate.setLayout(gridBagLayout1);
		jPanelUpdate.add(getJLLock(), gridBagConstraints3);
		jPanelUpdate.add(getJLLastUpdate(), gridBagConstraints2);
		jPanelUpdate.setBorder(
			new javax.swing.border.TitledBorder(
				new EtchedBorder(),
				common.getString("Status"))); 
		jPanelUpdate.setName("JPanelUpdate");
		jPanelUpdate.setMinimumSize(new java.awt.Dimension(100, 50));
		jPanelUpdate.setPreferredSize(new java.awt.Dimension(100, 50));

	}
	return jPanelUpdate;
}

	/**
	 * The library label sits above the element panel that shows the storage library.
	 */
	private JPanel getJPanelLibrary() {
	if (jPanelLibrary == null) {
		jPanelLibrary = new javax.swing.JPanel();
		GridBagConstraints gridBagConstraints2 =
			new GridBagConstraints();
		GridBagLayout gridBagLayout = new GridBagLayout();
		GridBagConstraints gridBagConstraints3 =
			new GridBagConstraints();
		
		gridBagConstraints3.gridx = 1;
		gridBagConstraints3.gridy = 1;
		gridBagConstraints3.weightx = 1.0;
		gridBagConstraints3.weighty = 0.0;
		gridBagConstraints3.fill = GridBagConstraints.NONE;
		gridBagConstraints3.insets = new java.awt.Insets(2, 4, 2, 4);
		
		gridBagConstraints2.gridx = 1;
		gridBagConstraints2.gridy = 0;
		gridBagConstraints2.insets = new java.awt.Insets(2, 4, 0, 4);
		gridBagConstraints2.anchor = GridBagConstraints.CENTER;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.weightx = 0;
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		jPanelLibrary.setLayout(gridBagLayout);
		jPanelLibrary.add(getJLLibrary(), gridBagConstraints2);
		jPanelLibrary.add(
			getSinglePacbaseElementPanel(),
			gridBagConstraints3);
		jPanelLibrary.setName("JPanelLibrary");
		jPanelLibrary.setBorder(null);
		jPanelLibrary.setMinimumSize(new java.awt.Dimension(300, 40));
		jPanelLibrary.setPreferredSize(new java.awt.Dimension(300, 40));

	}
	return jPanelLibrary;
}

	private JLabel getJLLibrary() {
	if (jLLibrary == null) {
		jLLibrary = new JLabel();
		jLLibrary.setText("Library");
		jLLibrary.setVerticalAlignment(SwingConstants.TOP);
		jLLibrary.setVerticalTextPosition(SwingConstants.TOP);
		jLLibrary.setHorizontalAlignment(SwingConstants.LEADING);
		jLLibrary.setHorizontalTextPosition(SwingConstants.TRAILING);
	}
	return jLLibrary;
}

	/**
	 * Shows the library passed by propertyChange on "library" and by initializeUmlInterface.
	 */
	private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	if (ivjSinglePacbaseElementPanel == null) {
		try {
			ivjSinglePacbaseElementPanel =
				new SinglePacbaseElementPanel();
			GridBagLayout layout = new GridBagLayout();
			ivjSinglePacbaseElementPanel.setLayout(layout);
			ivjSinglePacbaseElementPanel.setName("SinglePacbaseElementPanel");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjSinglePacbaseElementPanel;
}

	private LockLabel getJLLock() {
	if (jLLock == null) {
		jLLock = new LockLabel();
		
		
		jLLock.setText("Locked by");
		jLLock.setPreferredSize(new java.awt.Dimension(3, 15));
		jLLock.setMaximumSize(new java.awt.Dimension(3, 15));
		jLLock.setMinimumSize(new java.awt.Dimension(3, 15));

	}
	return jLLock;
}
	private JLabel getJLLastUpdate() {
	if (jLLastUpdate == null) {
		jLLastUpdate = new JLabel();
		
		jLLastUpdate.setText("Last Update");
		jLLastUpdate.setMaximumSize(new java.awt.Dimension(3, 15));
		jLLastUpdate.setMinimumSize(new java.awt.Dimension(3, 15));
		jLLastUpdate.setPreferredSize(new java.awt.Dimension(3, 15));

	}
	return jLLastUpdate;
}
/**
 * Copies code, label, file name and then type, each through its guarded conn method, so the
 * fields' echoes do not write the model. With null nothing runs and the fields keep their text.
 */
private void initializeUmlInterface(UmlInterface umlInterface) {
	if (umlInterface != null) {
		connUmlToCode();
		connUmlToLabel();
		connUmlToFileName();
		connUmlToType();
		getSinglePacbaseElementPanel().setElement(umlInterface.getStorageLibrary());
	}
}

	/**
	 * Rebuilds keywords, the status line and the lock, then recomputes copyAction.
	 */
	private void initEntityInformations() {
	boolean isVisible = getUmlInterface() != null;
	getJPanelUpdate().setVisible(isVisible);
	if (isVisible) {
		getJPanelKeywords().setEntity(getUmlInterface());
		
		String lastDate = null;
		if (getUmlInterface().getLastUpdateDate() != null) {
			lastDate = java
				.text
				.DateFormat
				.getDateTimeInstance()
				.format(getUmlInterface().getLastUpdateDate());
		}
		// A stored session number of 0 or less falls back to the current connection's session
		// number. Example: stored 0 and current 12 displays 12.
		int lastSession =
			getUmlInterface().getLastUpdateSessionNumber() > 0
				? getUmlInterface().getLastUpdateSessionNumber()
				: getUmlInterface()
					.getPDM()
					.getConnectionContext()
					.getSession()
					.getSessionNumber();
		// " by " is prefixed only to a non-blank user. A blank user adds nothing but the trailing
		// space.
		String lastUser = getUmlInterface().getLastUpdateUser().trim();
		if (!lastUser.equals("")) {
			lastUser = " by " + lastUser;
		}
		// With a date, the text is the bundle label, date, session in brackets, then the user.
		// Without a date, it is the label, session and user, with no brackets.
		if (lastDate != null) {
			getJLLastUpdate().setText(
				common.getString("Last_Update")
					+ " "
					+ lastDate
					+ " "
					+ "("
					+ lastSession
					+ ")"
					+ " "
					+ lastUser);
		} else {
			getJLLastUpdate().setText(
				common.getString("Last_Update")
					+ " "
					+ lastSession
					+ " "
					+ lastUser);
		}
		initLockInformation();
		
		String umlCode = getUmlInterface().getCode();
		String type = getUmlInterface().getUmlType();
			// Example: code "" with type "1" sets copyAction; code "" with type "0", or any
			// non-empty code, clears it.
			copyAction = "".equals(umlCode) && !"0".equals(type);
	}
}

	/**
	 * The keywords panel in column 0 has no horizontal weight, so the status panel in column 1
	 * takes all extra width.
	 */
	private JPanel getJPanel() {
	if (jPanel == null) {
		jPanel = new JPanel();
		GridBagConstraints gridBagConstraints5 =
			new GridBagConstraints();
		GridBagLayout gridBagLayout2 = new GridBagLayout();
		GridBagConstraints gridBagConstraints4 =
			new GridBagConstraints();
		
		gridBagConstraints4.gridx = 1;
		gridBagConstraints4.gridy = 0;
		gridBagConstraints4.weightx = 1.0;
		gridBagConstraints4.weighty = 1.0;
		
		gridBagConstraints4.fill = GridBagConstraints.BOTH;
		gridBagConstraints4.insets = new java.awt.Insets(5, 3, 5, 3);

		
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 0;
		
		gridBagConstraints5.weightx = 0.0;
		gridBagConstraints5.weighty = 1.0;
		gridBagConstraints5.fill = GridBagConstraints.BOTH;
		gridBagConstraints5.insets = new java.awt.Insets(5, 2, 5, 2);

		jPanel.setLayout(gridBagLayout2);
		jPanel.add(getJPanelKeywords(), gridBagConstraints5);
		jPanel.add(getJPanelUpdate(), gridBagConstraints4);
		jPanel.setMinimumSize(new java.awt.Dimension(300, 60));
		jPanel.setPreferredSize(new java.awt.Dimension(300, 60));

	}
	return jPanel;
}


	/**
	 * Row 0 holds the prompt label spanning two columns. Row 1 holds the "..." button and the
	 * label that actionPerformed fills with the chosen path.
	 */
	private JPanel getJPanelChooseFile() {
	
	if (jPanelChooseFile == null) {
		jPanelChooseFile = new javax.swing.JPanel();
		GridBagConstraints gridBagConstraints6 =
			new GridBagConstraints();
		GridBagLayout gridBagLayout3 = new GridBagLayout();
		GridBagConstraints gridBagConstraints7 =
			new GridBagConstraints();
		GridBagConstraints gridBagConstraints8 =
			new GridBagConstraints();
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 0;
		gridBagConstraints8.gridx = 1;
		gridBagConstraints8.gridy = 1;
		gridBagConstraints8.fill = GridBagConstraints.BOTH;
		gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints8.weighty = 1;
		gridBagConstraints8.insets = new java.awt.Insets(2, 4, 2, 4);
		
		gridBagConstraints6.insets = new java.awt.Insets(2, 4, 2, 4);
		gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 2;
		gridBagConstraints6.fill = GridBagConstraints.BOTH;
		gridBagConstraints6.weightx = 1;
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 1;
		gridBagConstraints7.weightx = 0;
			gridBagConstraints7.weighty = 1;
			gridBagConstraints7.fill = GridBagConstraints.BOTH;
			gridBagConstraints7.insets = new java.awt.Insets(2, 4, 2, 4);
			
		jPanelChooseFile.setLayout(gridBagLayout3);
		jPanelChooseFile.add(getJLChooseFile(), gridBagConstraints6);
		jPanelChooseFile.add(getJBChooseFile(), gridBagConstraints7);
		jPanelChooseFile.add(getJLFileNameChoosed(), gridBagConstraints8);
		jPanelChooseFile.setPreferredSize(
			new java.awt.Dimension(381, 44));

	}
	return jPanelChooseFile;
}

	private JLabel getJLChooseFile() {
	if (jLChooseFile == null) {
		jLChooseFile = new JLabel();
		
		jLChooseFile.setText(uml.getString("Choose_a_file")); 
		jLChooseFile.setPreferredSize(new java.awt.Dimension(73, 15));

	}
	return jLChooseFile;
}

	// Returns the three characters following the first dot
	private static String getFileExtension(String fileName){
		// Trace for "shop.mdl": the first dot at 4 gives an end of 8, so characters 5 to 7 give
		// "mdl". Callers pass the output of getFileName, which contains no directory part.
		int index = fileName.indexOf(".");				
		String fileExtension = "";
		int nFileName;
		
		if (index == -1)
			return fileExtension;
			
		nFileName = index + 4;
		fileName = fileName.substring(0,nFileName);

		index++;
		do {
			fileExtension += fileName.charAt(index);
		} while (++index < nFileName);
		
		return fileExtension;
			
	}
	
	private JButton getJBChooseFile() {
	if (jBChooseFile == null) {
		jBChooseFile = new JButton();
		jBChooseFile.setText("...");

		jBChooseFile.setMaximumSize(new java.awt.Dimension(25, 15));
		jBChooseFile.setMinimumSize(new java.awt.Dimension(25, 15));
		jBChooseFile.setPreferredSize(new java.awt.Dimension(50, 15));
		
	}
	return jBChooseFile;
}

	private JLabel getJLFileNameChoosed() {
	if (jLFileNameChoosed == null) {
		jLFileNameChoosed = new JLabel();
		jLFileNameChoosed.setText(" ");

		jLFileNameChoosed.setMaximumSize(new java.awt.Dimension(300, 15));
		jLFileNameChoosed.setMinimumSize(new java.awt.Dimension(300, 15));
		jLFileNameChoosed.setPreferredSize(new java.awt.Dimension(300, 15));


	}
	return jLFileNameChoosed;
}
	private JPanel getJPanelChooseType() {
	if (jPanelChooseType == null) {
		jPanelChooseType = new javax.swing.JPanel();
		GridBagConstraints gridBagConstraints =
			new GridBagConstraints();
		GridBagLayout gridBagLayout4 = new GridBagLayout();
		GridBagConstraints gridBagConstraints1 =
			new GridBagConstraints();
		
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.insets = new Insets(2, 4, 2, 4);
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		jPanelChooseType.setLayout(gridBagLayout4);
		jPanelChooseType.add(getJLChooseType(), gridBagConstraints);
		jPanelChooseType.add(getJCBChooseType(), gridBagConstraints1);
		jPanelChooseType.setMinimumSize(new java.awt.Dimension(300, 34));
		jPanelChooseType.setPreferredSize(new java.awt.Dimension(300, 34));

	}
	return jPanelChooseType;
}
	private JLabel getJLChooseType() {
	if (jLChooseType == null) {
		jLChooseType = new JLabel();
		
		jLChooseType.setText(uml.getString("Choose_a_type")); 
		
	}
	return jLChooseType;
}
	/**
	 * The item order fixes indices 0 to 3, which umlTypeChoosed and connUmlToType translate to and
	 * from codes 0, 1, 2 and 4. Reordering the items breaks both mappings.
	 */
	private JComboBox getJCBChooseType() {
	if (jCBChooseType == null) {
		jCBChooseType = new JComboBox();
		
		jCBChooseType.addItem(" ");
		jCBChooseType.addItem("Rose");
		jCBChooseType.addItem("XMI");
		jCBChooseType.addItem("XDE");
	
	}
	return jCBChooseType;
}

	/**
	 * The label is in row 0 and the file-name field in row 1. Edits to the field raise "string"
	 * events that connFileNameToUml writes to the model.
	 */
	private JPanel getJPanelFileName() {
	if (jPanelFileName == null) {
		jPanelFileName = new javax.swing.JPanel();
		GridBagConstraints gridBagConstraints9 =
			new GridBagConstraints();
		GridBagLayout gridBagLayout5 = new GridBagLayout();
		GridBagConstraints gridBagConstraints10 =
			new GridBagConstraints();
		
		gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints9.gridx = 0;
		gridBagConstraints9.gridy = 0;
		gridBagConstraints9.insets = new Insets(2, 4, 2, 4);
		gridBagConstraints10.weightx = 0;
		gridBagConstraints10.fill =
			java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 1;
		gridBagConstraints10.insets = new Insets(2, 4, 2, 4);
		
		gridBagConstraints9.fill =
			java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints9.weightx = 1.0;
		jPanelFileName.setLayout(gridBagLayout5);
		jPanelFileName.add(getLFileName(), gridBagConstraints9);
		jPanelFileName.add(getTFileName(), gridBagConstraints10);
		jPanelFileName.setMinimumSize(new java.awt.Dimension(300, 34));
		jPanelFileName.setPreferredSize(new java.awt.Dimension(300, 44));

	}
	return jPanelFileName;
}
}
