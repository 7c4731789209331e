package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransfer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListModel;

/**
 * Panel for the definition of the source and target libraries of a transfer.
 */
public class PacTransferTargetLibraryDefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");

	private Vector allLibraries = null;
	private AbstractLibrary sourceLib = null;
	private InterLibrary inter = null;
		private boolean maj = false;
	private com.ibm.vap.admin.model.PacTransferTargetLibrary fieldPacTransferTargetLibrary = null;
	private com.ibm.vap.admin.model.PacTransferTargetLibrary ivjPacTransferTargetLibrary1 = null;

	// Workbench-related implementation
	private Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JButton ivjsearchSourceLibrary = null;
	private javax.swing.JButton ivjsearchTargetLibrary = null;
	private javax.swing.JList ivjListTargetLibraries = null;
	private javax.swing.JLabel ivjLabelLibrary = null;
/**
 * PacTransferTargetLibraryDefinitionPanel constructor.
 */
public PacTransferTargetLibraryDefinitionPanel() {
	super();
	initialize();
}
/**
 * Opens the matching selection dialog when a search button is pressed.
 */
public void actionPerformed( ActionEvent e) {
	if( e.getSource() == getsearchSourceLibrary()) {
		this.connEtoC1(e);
	}
	if( e.getSource() == getsearchTargetLibrary() ) {
		this.connEtoC2(e);
	}
}
/**
 * Remembers the given library as source library and returns its label.
 * @param source the source library
 * @return the label of the library
 */
public String calculLabelLibrary(AbstractLibrary source) {
	// sourceLib must be set before the label text changes, because the text change triggers
	// labelLibraryModified, which reads sourceLib's icon.
	sourceLib = source;
	return source.toString();
}
/**
 * Returns the label of the library with the given code, or an empty string if none is found.
 * @param source the library code
 * @return the label of the library
 */
public String calculLabelLibrary(String source) {
	// A blank code gives an empty label, so no library is looked up and the icon is cleared.
	if ( source.trim().length() == 0 ) {
		return "";
	} else {
		boolean test = true;
		Library lib = null;
		Enumeration enu = allLibraries.elements();
		// On a match, lib keeps the found library because the loop stops before the next element.
		// With no match, lib holds the last element and is not used.
		while (enu.hasMoreElements() & test) {
			lib = (Library)enu.nextElement();
			if ( source.equals(lib.getCode()) ) {
				test = false;
			}
		}
		if ( !test ) {
			return this.calculLabelLibrary(lib);
		} else {
			return "";
		}
	}
}
/**
 * Opens the source library dialog.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.openLibraryOnlyDialog();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the target libraries dialog.
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.openTargetLibrariesDialog(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the content of the target library list into the target libraries.
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		transformList(getListTargetLibraries().getModel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Reinitializes the panel for a new target library.
 * @param arg1 com.ibm.vap.admin.model.PacTransferTargetLibrary
 */
private void connEtoC4(com.ibm.vap.admin.model.PacTransferTargetLibrary arg1) {
	try {
		init();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Updates the icon of the source library label.
 */
private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
	try {
		this.labelLibraryModified();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (this.pacTransferTargetLibrary <--> PacTransferTargetLibrary1.this)
 */
private void connPtoP1SetSource() {
	try {
		// The flag breaks the loop between the two properties: setting one fires a change that
		// would set the other, which would fire back again.
		if (ivjConnPtoP1Aligning == false) {
			this.ivjConnPtoP1Aligning = true;
			setPacTransferTargetLibrary1(getPacTransferTargetLibrary());
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared here as well, so one failure does not leave the link blocked for
		// good.
		this.ivjConnPtoP1Aligning = false;		
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (this.pacTransferTargetLibrary <--> PacTransferTargetLibrary1.this)
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			this.ivjConnPtoP1Aligning = true;
			// A null mirror never overwrites the public property, so the property keeps its last
			// real value.
			if (getPacTransferTargetLibrary1() != null) {
				this.setPacTransferTargetLibrary(getPacTransferTargetLibrary1());
			}
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP1Aligning = false;		
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (PacTransferTargetLibrary1.modificationAuthorized <--> searchTargetLibrary.enabled)
 */
private void connPtoP5SetTarget() {
	try {
		if (getPacTransferTargetLibrary1() != null) {
			// The target button follows modificationAuthorized. The source button does not; it
			// depends only on whether the entry is new.
			this.getsearchTargetLibrary().setEnabled(getPacTransferTargetLibrary1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Getter for property idsUpdatable.
 * @return Value of property idsUpdatable.
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Getter for property isRootLibraryVisible.
 * @return Value of property isRootLibraryVisible.
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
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
			ivjJLabel1.setText(resadministration.getString("Source_library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resadministration.getString("Target_libraries"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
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
			ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(165, 100));
			ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(55, 100));
			ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(55, 100));
			// The field is already assigned at this point, so this call returns the same pane and
			// does not recurse again.
			getJScrollPane1().setViewportView(getListTargetLibraries());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the LabelLibrary property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLabelLibrary() {
	if (ivjLabelLibrary == null) {
		try {
			ivjLabelLibrary = new javax.swing.JLabel();
			ivjLabelLibrary.setName("LabelLibrary");
			// The zero preferred height lets the other components in row 0 set the row height;
			// fill BOTH then stretches the label to it.
			ivjLabelLibrary.setPreferredSize(new java.awt.Dimension(165, 0));
			ivjLabelLibrary.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelLibrary;
}
/**
 * Getter for property library.
 * @return Value of property library.
 */
public Library getLibrary() {
	return this.fieldLibrary;
}
/**
 * Return the ListTargetLibraries property value.
 * @return javax.swing.JList
 */
private javax.swing.JList getListTargetLibraries() {
	if (ivjListTargetLibraries == null) {
		try {
			ivjListTargetLibraries = new javax.swing.JList();
			ivjListTargetLibraries.setName("ListTargetLibraries");
			ivjListTargetLibraries.setBounds(0, 0, 160, 120);
			ivjListTargetLibraries.setCellRenderer(new com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer(false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjListTargetLibraries;
}
/**
 * Getter for property pacTransferTargetLibrary.
 * @return Value of property pacTransferTargetLibrary.
 */
public com.ibm.vap.admin.model.PacTransferTargetLibrary getPacTransferTargetLibrary() {
	return this.fieldPacTransferTargetLibrary;
}
/**
 * Return the PacTransferTargetLibrary1 property value.
 * @return com.ibm.vap.admin.model.PacTransferTargetLibrary
 */
private com.ibm.vap.admin.model.PacTransferTargetLibrary getPacTransferTargetLibrary1() {
	return ivjPacTransferTargetLibrary1;
}
/**
 * Getter for property rootLibrary.
 * @return Value of property rootLibrary.
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return this.fieldRootLibrary;
}
/**
 * Return the searchSourceLibrary property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getsearchSourceLibrary() {
	if (ivjsearchSourceLibrary == null) {
		try {
			ivjsearchSourceLibrary = new javax.swing.JButton();
			ivjsearchSourceLibrary.setName("searchSourceLibrary");
			ivjsearchSourceLibrary.setText(resadministration.getString("Button_3points"));
			ivjsearchSourceLibrary.setMaximumSize(new java.awt.Dimension(43, 19));
			ivjsearchSourceLibrary.setPreferredSize(new java.awt.Dimension(43, 19));
			ivjsearchSourceLibrary.setMinimumSize(new java.awt.Dimension(43, 19));
			// Both search buttons start disabled until a target library object is set.
			ivjsearchSourceLibrary.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsearchSourceLibrary;
}
/**
 * Return the searchTargetLibrary property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getsearchTargetLibrary() {
	if (ivjsearchTargetLibrary == null) {
		try {
			ivjsearchTargetLibrary = new javax.swing.JButton();
			ivjsearchTargetLibrary.setName("searchTargetLibrary");
			ivjsearchTargetLibrary.setText(resadministration.getString("Button_3points"));
			ivjsearchTargetLibrary.setMaximumSize(new java.awt.Dimension(43, 19));
			ivjsearchTargetLibrary.setPreferredSize(new java.awt.Dimension(43, 19));
			ivjsearchTargetLibrary.setMinimumSize(new java.awt.Dimension(43, 19));
			// This button is enabled later by connPtoP5SetTarget according to
			// modificationAuthorized.
			ivjsearchTargetLibrary.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsearchTargetLibrary;
}
/**
 * Reports the given throwable.
 * @param e the given throwable
 */
private void handleException(java.lang.Throwable e) {
	e.printStackTrace(System.out);
	if (getPacTransferTargetLibrary() != null && getPacTransferTargetLibrary().getPDM() != null) {
		getPacTransferTargetLibrary().getPDM().showErrorMessage(e.toString());
	}
}
/**
 * Loads the libraries of the transfer's base and fills the panel with the current target library.
 */
public void init() {
		try {
			// When the transfer's database is the connected base, the workbench's own inter
			// library is reused; otherwise that database's libraries are loaded.
			if ( ((PacTransfer)getPacTransferTargetLibrary1().getUserEntity()).getDatabaseCode().equals(getPacTransferTargetLibrary1().getPDM().getConnectionContext().getBase().getCode()) ) {
				inter = getPacTransferTargetLibrary1().getPDM().getInitialWorkbenchLibrary().getInterLibrary();
			} else {
				inter  = com.ibm.vap.metamodel.AbstractLibrary.
				loadExternalLibraries(((PacTransfer)getPacTransferTargetLibrary1().getUserEntity()).getDatabaseCode(),getPacTransferTargetLibrary1().getPDM());
			}
		} catch (PifException pexc2) {
			inter = null;
		}
		// allLibraries must be filled before the two lookups below, since both scan it.
		allLibraries = (inter == null) ? new Vector() : searchAllLibraries(inter);
		// A non-empty code means an existing entry, so maj ends false and the source library
		// cannot be changed. An empty code leaves maj true.
		if ( getPacTransferTargetLibrary1().getCode().trim().length() != 0 ) {
			maj = true;
			this.getListTargetLibraries().setListData(this.searchTargetLibraries(getPacTransferTargetLibrary1().getTargetLibraries()));
			this.getLabelLibrary().setText(this.calculLabelLibrary(getPacTransferTargetLibrary1().getSourceLibrary()));
			maj = false;
		} else {
			maj = true;
		}
			// The source button is enabled only for a new entry, that is one with an empty code.
			this.getsearchSourceLibrary().setEnabled(maj);
}
/**
 * Registers the listeners and aligns the connected properties.
 */
private void initConnections() throws java.lang.Exception {
	this.addPropertyChangeListener(this);
	this.getsearchSourceLibrary().addActionListener(this);
	this.getsearchTargetLibrary().addActionListener(this);
	this.getLabelLibrary().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP5SetTarget();
}
/**
 * Builds the layout of the panel.
 */
private void initialize() {
	try {
		setName("PacTransferTargetLibraryDefinitionPanel");
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintssearchSourceLibrary = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintssearchTargetLibrary = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsLabelLibrary = new java.awt.GridBagConstraints();
		setLayout(new java.awt.GridBagLayout());
		setSize(501, 386);

		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getJLabel1(), constraintsJLabel1);

		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 1;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getJLabel2(), constraintsJLabel2);

		constraintssearchSourceLibrary.gridx = 2; constraintssearchSourceLibrary.gridy = 0;
		constraintssearchSourceLibrary.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintssearchSourceLibrary.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getsearchSourceLibrary(), constraintssearchSourceLibrary);

		constraintssearchTargetLibrary.gridx = 2; constraintssearchTargetLibrary.gridy = 1;
		constraintssearchTargetLibrary.anchor = java.awt.GridBagConstraints.WEST;
		constraintssearchTargetLibrary.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getsearchTargetLibrary(), constraintssearchTargetLibrary);

		constraintsJScrollPane1.gridx = 1; constraintsJScrollPane1.gridy = 1;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.NORTH;
		constraintsJScrollPane1.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getJScrollPane1(), constraintsJScrollPane1);

		constraintsLabelLibrary.gridx = 1; constraintsLabelLibrary.gridy = 0;
		constraintsLabelLibrary.fill = java.awt.GridBagConstraints.BOTH;
		constraintsLabelLibrary.insets = new java.awt.Insets(0, 5, 5, 5);
		add(getLabelLibrary(), constraintsLabelLibrary);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the icon of the source library when the label has text, and clears it otherwise.
 */
public void labelLibraryModified() {
	if (this.getLabelLibrary().getText().length() == 0) {
		this.getLabelLibrary().setIcon(null);
	}
	else {
		// sourceLib is only non-null here when the text came from calculLabelLibrary, which stores
		// the library before it returns the label.
		this.getLabelLibrary().setIcon(this.sourceLib.getIcon());
	}
}
/**
 * Does nothing.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) { }
/**
 * Lets the user choose the source library.
 */
private void openLibraryOnlyDialog() {
	if ( inter == null ) {
		// A null inter means the transfer's base could not be loaded, so there are no libraries to
		// choose from.
		this.getPacTransferTargetLibrary().getPDM().showErrorMessage(resadministration.getString("The_selected_Base_don't_ex2"));
	} else {
		LibrariesOnlyDialog searchLibraryOnlyDialog = new LibrariesOnlyDialog();
		searchLibraryOnlyDialog.displayLibrariesOnly(inter,inter,true,true);
		// If the dialog closes with no selection, the source library and the label are left as
		// they were.
		if (searchLibraryOnlyDialog.getSelectedLibrary() != null) {
			this.getPacTransferTargetLibrary1().setSourceLibrary(searchLibraryOnlyDialog.getSelectedLibrary().getCode());
			this.getLabelLibrary().setText(this.calculLabelLibrary(searchLibraryOnlyDialog.getSelectedLibrary()));
		}
	}
}
/**
 * Lets the user choose the target libraries.
 */
private void openTargetLibrariesDialog(java.awt.event.ActionEvent arg1) {
	if ( inter == null ) {
		this.getPacTransferTargetLibrary().getPDM().showErrorMessage(resadministration.getString("The_selected_Base_don't_ex2"));
	} else {
		// This cast assumes loadIcon returns an ImageIcon.
		javax.swing.Icon icon = com.ibm.vap.ws.common.ImageLoader.loadIcon("va.gif");
		java.awt.Frame frame = new java.awt.Frame();
		frame.setIconImage(((javax.swing.ImageIcon)icon).getImage());
		// The owner frame's top-left corner is put at the screen centre. For example, on a
		// 1920x1080 screen it is placed at (960, 540).
		frame.setLocation(new java.awt.Point(
			java.awt.Toolkit.getDefaultToolkit().getScreenSize().width / 2,
			java.awt.Toolkit.getDefaultToolkit().getScreenSize().height / 2));
		PacTransferTargetDialog dialog = new PacTransferTargetDialog(frame,resadministration.getString("Select_libraries"),true);
		java.util.Vector rootLibraries = new java.util.Vector();
		rootLibraries.addElement(inter);
		// The dialog is given the single inter library as root, together with the currently stored
		// targets as the preselection. Nothing changes unless the dialog returns OK.
		if (dialog.init(rootLibraries,searchTargetLibraries(getPacTransferTargetLibrary1().getTargetLibraries()),dialog.SHOW_LIBRARY) == dialog.OK_BUTTON) {
			this.getListTargetLibraries().setListData(dialog.getResult());
			// The codes are written back to the model right away, since no list-model listener
			// does it.
			transformList(this.getListTargetLibraries().getModel());
			this.getListTargetLibraries().repaint();
		}
		frame.dispose();
	}
}
/**
 * propertyChange method comment.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Only these three property names on these three sources are acted on; every other event is
	// ignored.
	if (evt.getSource() == this && (evt.getPropertyName().equals("pacTransferTargetLibrary"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getPacTransferTargetLibrary1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getLabelLibrary() && (evt.getPropertyName().equals("text"))) {
		connEtoC5(evt);
	}
}
/**
 * Returns the given library followed by all its descendants.
 */
private Vector searchAllLibraries(Library source) {
	// Depth-first preorder: each library comes before its descendants. For example, root R with
	// children A (child A1) and B gives R, A, A1, B.
	Vector inter = new Vector();
	inter.addElement(source);
	Enumeration enu = source.children();
	while (enu.hasMoreElements()) {
		Enumeration subenu = this.searchAllLibraries((Library)enu.nextElement()).elements();
		while ( subenu.hasMoreElements() ) {
			inter.addElement(subenu.nextElement());
		}
	}
	return inter;
}
/**
 * Returns the known libraries whose codes are in the given array.
 */
private Vector searchTargetLibraries(String[] source) {
	Vector codes = new Vector();
	for (int i = 0; i < source.length; i++) {
		codes.addElement(source[i]);
	}
	boolean test = true;
	Vector inter = new Vector();
	Library lib = null;
	Enumeration enu = allLibraries.elements();
	// The result follows the order of allLibraries, not the order of the codes. Codes with no
	// known library are dropped.
	while (enu.hasMoreElements() && test) {
		lib = (Library)enu.nextElement();
		if (codes.contains(lib.getCode())) {
			inter.addElement(lib);
			// The scan stops early only once every entry of the array has matched. A duplicate
			// code or an empty padding slot never matches, so the scan then runs to the end.
			if ( codes.size() == inter.size() ) {
				test = false;
			}
		}
	}
	return inter;
}
/**
 * Setter for property idsUpdatable; the value is ignored.
 * @param idsUpdatable ignored
 */
public void setIdsUpdatable(boolean idsUpdatable) {
}
/**
 * Setter for property isRootLibraryVisible; the value is ignored.
 * @param isRootLibraryVisible ignored
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
}
/**
 * Setter for property library.
 * @param library New value of property library.
 */
public void setLibrary(Library library) {
	Library oldValue = this.fieldLibrary;
	this.fieldLibrary = library;
	firePropertyChange("library", oldValue, library);
}
/**
 * Setter for property pacTransferTargetLibrary.
 * @param pacTransferTargetLibrary New value of property pacTransferTargetLibrary.
 */
public void setPacTransferTargetLibrary(com.ibm.vap.admin.model.PacTransferTargetLibrary pacTransferTargetLibrary) {
	com.ibm.vap.admin.model.PacTransferTargetLibrary oldValue = this.fieldPacTransferTargetLibrary;
	this.fieldPacTransferTargetLibrary = pacTransferTargetLibrary;
	firePropertyChange("pacTransferTargetLibrary", oldValue, pacTransferTargetLibrary);
	// This enables the source button for a new entry even though init() has already done so
	// through the fired event. The block runs after the event, so its result is the final state.
	if ((pacTransferTargetLibrary != null) && 
		(pacTransferTargetLibrary.getCode().trim().length() == 0)) {
		this.maj = true;
		this.getsearchSourceLibrary().setEnabled(true);
	}
}
/**
 * Sets the value of the property into the ivjPacTransferTargetLibrary1 variable (com.ibm.vap.admin.model.PacTransferTargetLibrary )
 * @param pacTransferTargetLibrary1 com.ibm.vap.admin.model.PacTransferTargetLibrary
 * @see #getPacTransferTargetLibrary1
 */
private void setPacTransferTargetLibrary1(com.ibm.vap.admin.model.PacTransferTargetLibrary pacTransferTargetLibrary1) {
	// Setting the same instance again does nothing, so init() is not rerun and no event is fired.
	if (ivjPacTransferTargetLibrary1 != pacTransferTargetLibrary1) {
		try {
			com.ibm.vap.admin.model.PacTransferTargetLibrary old = getPacTransferTargetLibrary1();
			// The listener moves from the old object to the new one, so modificationAuthorized
			// events only come from the current object.
			if (ivjPacTransferTargetLibrary1 != null) {
				ivjPacTransferTargetLibrary1.removePropertyChangeListener(this);
			}
			ivjPacTransferTargetLibrary1 = pacTransferTargetLibrary1;
			if (ivjPacTransferTargetLibrary1 != null) {
				ivjPacTransferTargetLibrary1.addPropertyChangeListener(this);
			}
			// The order matters: align the public property, then reload the panel with init(),
			// then set the target button state from the new object.
			connPtoP1SetTarget();
			// init() dereferences this object, so a null here fails inside init() and
			// handleException swallows the failure.
			connEtoC4(ivjPacTransferTargetLibrary1);
			connPtoP5SetTarget();
			firePropertyChange("pacTransferTargetLibrary", old, pacTransferTargetLibrary1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Setter for property rootLibrary.
 * @param rootLibrary New value of property rootLibrary.
 */
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
	com.ibm.vap.metamodel.AbstractLibrary oldValue = this.fieldRootLibrary;
	this.fieldRootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Setter for property storedObject.
 * @param newObject New value of property storedObject.
 */
public void setStoredObject(StoredObject newObject) {
	// The library property is updated only for a non-null object; a null leaves the previous
	// storage library in place.
	setPacTransferTargetLibrary((com.ibm.vap.admin.model.PacTransferTargetLibrary)newObject);
	if (newObject != null) {
		setLibrary(((com.ibm.vap.admin.model.PacTransferTargetLibrary)newObject).getStorageLibrary());
	}
}
/**
 * Stores the codes of the listed libraries as target libraries, padding the 20 slots with empty strings.
 */
private void transformList(ListModel source) {
	int i = 0;
	// The model keeps exactly 20 slots. A list longer than 20 does not fit this array.
	String[] targetCodes = new String[20];
	for (i = 0; i < source.getSize(); i++) {
		Library element = (Library)source.getElementAt(i);
		targetCodes[i] = element.getCode();
	}
	// Unused slots get empty strings rather than null. For example, 3 libraries fill slots 0 to 2
	// with codes and slots 3 to 19 with "".
	for (int j = i; j < targetCodes.length; j++) {
		targetCodes[j] = new String();
	}
	this.getPacTransferTargetLibrary1().setTargetLibraries(targetCodes);
}
}
