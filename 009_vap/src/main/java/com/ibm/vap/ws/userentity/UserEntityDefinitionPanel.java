/*
 * Shows a stored object's editable properties in a table, with an attached-file panel, a library
 * selector panel and a keywords/status panel stacked below it. Every sub-component is built lazily
 * by its getter, and initialize lays them out in GridBag rows 0 to 4 before wiring listeners in
 * initConnections. The connPtoP methods keep storedObject, storedObject1, the library panel's
 * element and the attached-file panel's stored object in step. Each pair of these methods shares
 * an Aligning flag that stops the change events they fire from bouncing back into them.
 * setStoredObject is the main entry point: it fires the change, moves its listener from the old
 * UserEntity to the new one, reloads the table model and toggles the panels. Exceptions are passed
 * to handleException, whose body is empty.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityBuildInterface;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.EntityStatusPanel;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.KeywordsPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * An entity definition panel.
 */
 
public class UserEntityDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	/**
	 * Supplies the localized "Status" and "Keywords" titles for the borders of the bottom panel's
	 * two sub-panels.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");//$NON-NLS-1$
	
	/**
	 * Has no initializer, so a support object created lazily by getPropertyChange while the
	 * superclass constructor is still running is not reset to null afterwards.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private UserEntity userEntity = null;
	private JScrollPane jScrollPane2 = null;
	private JTable scrollPaneTable = null;
	private SinglePacbaseElementPanel singlePacbaseElementPanel1 = null;
	/**
	 * Public property that drives the table, the bottom panel and the attached-file panel's
	 * visibility; storedObject1 mirrors it through connPtoP1.
	 */
	private StoredObject storedObject = null;
	private Library library = null;
	/**
	 * Filled lazily by getRootLibrary from the stored object unless setRootLibrary has set it
	 * first; once set it is not recomputed when the stored object changes.
	 */
	private AbstractLibrary rootLibrary = null;
	private boolean isRootLibraryVisible = false;
	/**
	 * Set while connPtoP1 copies a value in either direction, so the "storedObject" event that the
	 * copy fires back to this panel is ignored.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Internal mirror of storedObject; setstoredObject1 passes it on to the library panel, the
	 * attached-file panel and the status panel.
	 */
	private StoredObject storedObject1 = null;
	/**
	 * Only stored and broadcast as an "idsUpdatable" event; nothing in this class reads it except
	 * its getter.
	 */
	private boolean idsUpdatable = true;
	private LibrariesOnlyDialog librariesOnlyDialog1 = null;
	/**
	 * Guards connPtoP3 in the same way as connPtoP1Aligning, for the library panel's element and
	 * the library property.
	 */
	private boolean connPtoP3Aligning = false;
	private KeywordsPanel keywordsPanel1 = null;
	private JPanel bottomPanel = null;
	private EntityStatusPanel statusPanel = null;
	private GridLayout jPanel2GridLayout = null;
	private JLabel jLabel1 = null;
	/**
	 * Guards connPtoP5, the link between the attached-file panel's stored object and
	 * storedObject1.
	 */
	private boolean connPtoP5Aligning = false;
	private UserEntityAttachedFilePanel userEntityAttachedFilePanel1 = null;  
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";//$NON-NLS-1$

	/**
	 * Empty BorderLayout panel that getLibrariesOnlyDialog1 installs as the dialog's content pane.
	 */
	private JPanel jContentPane = null;  
/**
 * UserEntityDefinitionPanel constructor.
 */
public UserEntityDefinitionPanel() {
	super();
	initialize();
}
/**
 * UserEntityDefinitionPanel constructor.
 * @param isDouble boolean
 */
public UserEntityDefinitionPanel(boolean isDouble) {
	super(isDouble);
	initialize();
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Replaces the JComponent registration, so listeners go to this panel's own support object,
	// which firePropertyChange also uses.
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Invoke library dialog, and define library dialog properties.
 */
	private void changeLibrary() {
	try {
		// The root library is passed as both the root and the starting selection. The result is
		// cast to Library, and a null result (nothing chosen) leaves the current library as it is.
		// setLibrary fires "library", which propertyChange then pushes to the library panel.
		Library library = (Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), getIsRootLibraryVisible());
		
		if (library != null)
			setLibrary(library);
	}
	catch (Exception e) {};
	}
/**
 * connPtoP1SetSource:  (this.storedObject <--> this.storedObject1)
 */

private void connPtoP1SetSource() {
	try {
		// The flag is set before setStoredObject runs, because that call fires "storedObject" back
		// to this panel; connPtoP1SetTarget then sees the flag and returns. A null storedObject1
		// never clears storedObject.
		if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			if (getstoredObject1() != null)
				{
				setStoredObject(getstoredObject1());
				}
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		// Resets the flag on failure so that later updates are not blocked forever.
		connPtoP1Aligning = false;
		this.handleException(e);
	}
}
/**
 * connPtoP1SetTarget:  (this.storedObject <--> this.storedObject1)
 */

private void connPtoP1SetTarget() {
	try {
		if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			// Starts the fan-out: setstoredObject1 updates the library panel, the attached-file
			// panel and the status panel, then fires an event that this guard swallows.
			this.setstoredObject1(getStoredObject());
			
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP1Aligning = false;
		this.handleException(e);
	}
}
/**
 * connPtoP3SetSource:  (SinglePacbaseElementPanel1.element <--> this.library)
 */
 private void connPtoP3SetSource() {
	try {
		if (connPtoP3Aligning == false) {
			connPtoP3Aligning = true;
			// An element that is not a Library throws ClassCastException here; the catch resets
			// the flag and the error is discarded.
			this.setLibrary((Library) getSinglePacbaseElementPanel1().getElement());     //$NON-NLS-1$
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP3Aligning = false;
		this.handleException(e);
	}
}
/**
 * connPtoP3SetTarget:  (SinglePacbaseElementPanel1.element <--> this.library)
 */
private void connPtoP3SetTarget() {
	try {
		if (connPtoP3Aligning == false) {
			connPtoP3Aligning = true;
			// The flag stops the library panel's own "element" event, if that panel fires one,
			// from coming back through connPtoP3SetSource.
			getSinglePacbaseElementPanel1().setElement(this.getLibrary());     //$NON-NLS-1$
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP3Aligning = false;
		this.handleException(e);
	}
}
/**
 * connPtoP4SetTarget:  (SinglePacbaseElementPanel1.element <--> this.storedObject1)
 */
 private void connPtoP4SetTarget() {
	try {
		// One-way push with no guard, sending storedObject1's storage library to the library
		// panel; a null storedObject1 leaves the panel as it is.
		if (getstoredObject1() != null)
			getSinglePacbaseElementPanel1().setElement(getstoredObject1().getStorageLibrary());
		
	} catch (java.lang.Throwable e) {
		this.handleException(e);
	}
}
/**
 * connPtoP5SetSource:  (UserEntityAttachedFilePanel.storedObject <--> this.storedObject1) 
 */
private void connPtoP5SetSource() {
	try {
		if (connPtoP5Aligning == false) {
			connPtoP5Aligning = true;
			// Unlike connPtoP5SetTarget, this copies a null value as well, so clearing the
			// attached-file panel's stored object clears storedObject1.
			this.setstoredObject1(getUserEntityAttachedFilePanel1().getStoredObject());
			connPtoP5Aligning = false;
		}	
	} catch (java.lang.Throwable e) {
		connPtoP5Aligning = false;
		this.handleException(e);;
	}
}
/**
 * connPtoP5SetTarget:  (UserEntityAttachedFilePanel.storedObject <--> this.storedObject1) 
 */
private void connPtoP5SetTarget() {
	try {
		if (connPtoP5Aligning == false) {
			connPtoP5Aligning = true;
			// Only non-null values are pushed, so the attached-file panel keeps its last stored
			// object when storedObject1 becomes null.
			if (getstoredObject1() != null)
			getUserEntityAttachedFilePanel1().setStoredObject(getstoredObject1());
			connPtoP5Aligning = false;
		}	
	} catch (java.lang.Throwable e) {
		connPtoP5Aligning = false;
		this.handleException(e);;
	}
}
/**
 * Support for PropertyChange events.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Made public and routed through getPropertyChange, so this panel and outside listeners both
	// receive the events fired by its own setters. PropertyChangeSupport skips the event when the
	// old and new values are equal and non-null.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Getter for idsUpdatable.
 */
public boolean getIdsUpdatable() {
	return idsUpdatable;
}
/**
 * Accessor for isRootLibraryVisible;
  */
public boolean getIsRootLibraryVisible() {
  	return isRootLibraryVisible;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (jLabel1 == null) {
		try {
			jLabel1 = new javax.swing.JLabel();
			jLabel1.setName("JLabel1");     //$NON-NLS-1$
			jLabel1.setText("Properties");     //$NON-NLS-1$
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		};
	}
	return jLabel1;
}
/**
 * Return the bottomPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getBottomPanel() {
	// Keywords sit in column 0 at their natural width. The status panel in column 1 has weight 1
	// on both axes and takes all the extra space.
	if (bottomPanel == null) {
		try {
			bottomPanel = new javax.swing.JPanel();
			bottomPanel.setName("JPanel1");     //$NON-NLS-1$
			bottomPanel.setLayout(new java.awt.GridBagLayout());
			
			java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
			
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.fill = GridBagConstraints.BOTH;
			// bottomPanel is already assigned at this point, so these nested getBottomPanel calls
			// return the same panel instead of recursing.
			getBottomPanel().add(getKeywordsPanel1(), gbc);
			
			GridBagConstraints gbc1 = new java.awt.GridBagConstraints();
			
			gbc1.gridx = 1;
			gbc1.gridy = 0;
			gbc1.fill = GridBagConstraints.BOTH;
			
			gbc1.weightx = 1;
			gbc1.weighty = 1;
			
			getBottomPanel().add(getStatusPanel(), gbc1);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		};
	}
	return bottomPanel;
}
/**
 * Return the statusPanel property value.
 * @return com.ibm.vap.ws.common.EntityStatusPanel
 */
private EntityStatusPanel getStatusPanel() {
	if (statusPanel == null) {
		try {
			statusPanel = new EntityStatusPanel();
			statusPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),resmetaentity.getString("Status")));     //$NON-NLS-1$
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return statusPanel;
}
/**
 * Return the JScrollPane property value.
 * 
 * @return javax.swing.JScrollPane
 */
 private javax.swing.JScrollPane getJScrollPane2() {
	if (jScrollPane2 == null) {
		try {
			jScrollPane2 = new javax.swing.JScrollPane();
			jScrollPane2.setName("JScrollPane2");     //$NON-NLS-1$
			jScrollPane2.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED); 
			jScrollPane2.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED); 
			jScrollPane2.setMinimumSize(new java.awt.Dimension(50, 50));
			// getScrollPaneTable calls getJScrollPane2 in its turn; that works only because
			// jScrollPane2 is assigned above.
			getJScrollPane2().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		};
	}
	return jScrollPane2;
}
/**
 * Return the KeywordsPanel1 property value.
 * @return com.ibm.vap.ws.common.KeywordsPanel
 */
private KeywordsPanel getKeywordsPanel1() {
	if (keywordsPanel1 == null) {
		try {
			keywordsPanel1 = new KeywordsPanel();
			keywordsPanel1.setName("KeywordsPanel1");     //$NON-NLS-1$
			keywordsPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),resmetaentity.getString("Keywords")));  		 //$NON-NLS-1$
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return keywordsPanel1;
}
/**
 * Return the LibrariesOnlyDialog1 property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
 */
private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	if (librariesOnlyDialog1 == null) {
		try {
			librariesOnlyDialog1 = new LibrariesOnlyDialog();
			// Every dialog instance gets the same lazily built content pane.
			librariesOnlyDialog1.setContentPane(getJContentPane());
			librariesOnlyDialog1.setName("LibrariesOnlyDialog1");     //$NON-NLS-1$
			librariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return librariesOnlyDialog1;
}

/**
 * Accessor for library;
 */
public com.ibm.vap.metamodel.Library getLibrary() {
	return library;
}
/**
 * Return the propertyChange attribute value.
 */

protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Accessor for rootLibrary;
  */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
     
    // Derives the root from the current stored object's storage library and caches it. If there is
    // no stored object, the result stays null and is tried again on the next call.
    if ((rootLibrary == null) && (getStoredObject() != null))
		rootLibrary = getStoredObject().getStorageLibrary().getInterLibrary();
            
	return rootLibrary;
}
/**
 * Return the ScrollPaneTable property value.
 * 
 * @return javax.swing.JTable
 */
private javax.swing.JTable getScrollPaneTable() {
	if (scrollPaneTable == null) {
		try {
			scrollPaneTable = new javax.swing.JTable();
			scrollPaneTable.setName("ScrollPaneTable");     //$NON-NLS-1$
			 
			// Installs the header and scroll mode on the enclosing scroll pane, which
			// getJScrollPane2 has already created at this point.
			getJScrollPane2().setColumnHeaderView(scrollPaneTable.getTableHeader());
			getJScrollPane2().getViewport().setScrollMode(javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE);
			scrollPaneTable.setCellSelectionEnabled(false);
			scrollPaneTable.setBackground(java.awt.Color.lightGray);
			scrollPaneTable.setBounds(0, 0, 200, 200);
			scrollPaneTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
			
			// When called from the constructor, getStoredObject is still null. A non-null stored
			// object that is not a PacbaseElementManagedInGenericTable would fail this cast, and
			// the error would be discarded.
			UserEntityTableModel tableModel = new UserEntityTableModel();
			
			tableModel.setElement((PacbaseElementManagedInGenericTable) getStoredObject());	
			scrollPaneTable.setModel(tableModel);
			
			// Cells whose column class is ValueForEdition are edited and drawn by the package's
			// own components instead of the JTable defaults.
			scrollPaneTable.setDefaultEditor(ValueForEdition.class, new PacbaseJComponentForTableCellEdition());
			scrollPaneTable.setDefaultRenderer(ValueForEdition.class, new PacbaseJComponentForTableCellRendererEdition());
			scrollPaneTable.setShowHorizontalLines(true);
			scrollPaneTable.setShowVerticalLines(true);
			scrollPaneTable.setColumnSelectionAllowed(false);
			scrollPaneTable.setRowSelectionAllowed(false);
			// getTableHeigth depends on this height when it sizes the scroll pane to fit every
			// row.
			scrollPaneTable.setRowHeight(20);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return scrollPaneTable;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (singlePacbaseElementPanel1 == null) {
		try {
			singlePacbaseElementPanel1 = new SinglePacbaseElementPanel();
			singlePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");     //$NON-NLS-1$
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return singlePacbaseElementPanel1;
}
/**
 * Getter for storedObject.
 */
public com.ibm.vap.metamodel.StoredObject getStoredObject() {
	return storedObject;
}
/**
 * Return the storedObject1 property value.
 * @return com.ibm.vap.metamodel.StoredObject
 */
private StoredObject getstoredObject1() {
	return storedObject1;
}
/**
 * Return the correct size for table display.
 * @return int.
 */
public int getTableHeigth() {
	// row height plus grid line, times row count, plus border
	int ht = (((UserEntityTableModel)getScrollPaneTable().getModel()).getRowCount())  * (this.getScrollPaneTable().getRowHeight()+1) + 4 ;
	// With row height 20 and a model of 5 rows, the height is 5 × (20 + 1) + 4 = 109 pixels; an
	// empty model gives 4.
	return ht;
}
/**
 * Return the UserEntityAttachedFilePanel1 property value.
 * @return com.ibm.vap.ws.userentity.UserEntityAttachedFilePanel
 */
private UserEntityAttachedFilePanel getUserEntityAttachedFilePanel1() {
	if (userEntityAttachedFilePanel1 == null) {
		try {
			userEntityAttachedFilePanel1 = new UserEntityAttachedFilePanel();
			userEntityAttachedFilePanel1.setName("UserEntityAttachedFilePanel1");     //$NON-NLS-1$
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return userEntityAttachedFilePanel1;
}

/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
 
private void handleException(java.lang.Throwable exception) {
}
/**
 * initConnections
 */
 
 
private void initConnections() throws java.lang.Exception {
	/* Add listeners */ 
	this.addPropertyChangeListener(this);
	// The panel also listens to itself (line above), so its own setters' events trigger the
	// connPtoP links that propertyChange dispatches.
	getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	getUserEntityAttachedFilePanel1().addPropertyChangeListener(this);
	// At construction everything is still null, so these calls leave the mirrors empty and push a
	// null library to the library panel.
	this.connPtoP1SetTarget();
	this.connPtoP4SetTarget();
	this.connPtoP3SetTarget();
	this.connPtoP5SetTarget();
}
/**
 * initEntityInformations
 */
 
 
private void initEntityInformations() {
	
	// Keywords and status apply only to a UserEntity; for any other object, or for none, the whole
	// bottom panel is hidden.
	boolean visible = false;
	if (getStoredObject() != null)
			visible = (getStoredObject() instanceof UserEntity);

	getBottomPanel().setVisible(visible);
	
	if (visible) {
		getKeywordsPanel1().setEntity((Entity) getStoredObject());
		getStatusPanel().setEntity((Entity) getStoredObject());
	}
}
/**
 * initialize
 */

private void initialize() {
	try {
		setName("MetaEntityDefinitionPanel");     //$NON-NLS-1$
		setLayout(new GridBagLayout());
		
		// main uses this size for its frame.
		setSize(453, 370);
 
		// Rows from top to bottom: 0 title label, 1 properties table, 2 attached-file panel, 3
		// library panel, 4 keywords and status.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.gridwidth = 2;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1;
		gbc.insets = new Insets(10,10,10,10);
		this.add(getJScrollPane2(), gbc);

		java.awt.GridBagConstraints gbc6 = new java.awt.GridBagConstraints();
		gbc6.gridx = 0;
		gbc6.gridy = 3;
		gbc6.insets = new Insets(0,10,10,10);
		this.add(getSinglePacbaseElementPanel1(), gbc6);
		
		java.awt.GridBagConstraints bottomPanelGC = new java.awt.GridBagConstraints();
		bottomPanelGC.gridx = 0;
		bottomPanelGC.gridy = 4;
		bottomPanelGC.fill = GridBagConstraints.BOTH;
		bottomPanelGC.gridwidth = 2;
		bottomPanelGC.weightx = 1;
		this.add(getBottomPanel(), bottomPanelGC);
		
		GridBagConstraints gbc1 = new GridBagConstraints();
		gbc1.gridx = 0;
		gbc1.gridy = 0;
		gbc1.gridwidth = 2;
		gbc1.insets = new Insets(10,0,0,0);
		this.add(getJLabel1(), gbc1);
		
		GridBagConstraints gbc2 = new java.awt.GridBagConstraints();
		
		gbc2.gridx = 0;
		gbc2.gridy = 2;
		gbc2.gridwidth = 2;
		gbc2.fill = GridBagConstraints.BOTH;
		gbc2.insets = new Insets(5,10,10,10);
		this.add(getUserEntityAttachedFilePanel1(), gbc2);
		
		// Runs last, because the connections read the sub-panels built by the getters above.
		initConnections();
	} catch (java.lang.Throwable e) {
		this.handleException(e);
	}
}

/**
 * Initialization table model by storedObject.
 */

private void initTableModel() {
	((UserEntityTableModel) getScrollPaneTable().getModel()).setElement((PacbaseElementManagedInGenericTable)this.getStoredObject());
	
	// The model's exclusion list is changed only for a UserEntity or UserEntityDescriptionLine
	// that also implements UserEntityBuildInterface. fireChanged then refreshes the table in every
	// case.
	if (getStoredObject() != null && 
		(getStoredObject() instanceof UserEntity || getStoredObject() instanceof UserEntityDescriptionLine) &&
		getStoredObject() instanceof UserEntityBuildInterface)
	
			((UserEntityTableModel)getScrollPaneTable().getModel()).setExcludingDataElements(((PacbaseElementManagedInGenericTable)getStoredObject()).getPropertyDataElementsExcluding());
		
	((UserEntityTableModel)getScrollPaneTable().getModel()).fireChanged();
}
/**
 * main entrypoint - starts the part when it is run as an application
 */
 
public static void main(java.lang.String[] args) {
	// Runs the panel on its own with no stored object, so the table and the bottom panel are
	// empty.
	try {
		JFrame f = new JFrame();
		UserEntityDefinitionPanel aUserEntityPanel;
		aUserEntityPanel = new UserEntityDefinitionPanel();
		f.getContentPane().add("Center", aUserEntityPanel);//$NON-NLS-1$
		f.setSize(aUserEntityPanel.getSize());
		f.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");     //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Handles property changes of this panel, its sub-panels and the stored object.
 * 
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Sources are compared by identity. setstoredObject1 also fires "storedObject" from this
	// panel, and the connPtoP1 flag absorbs that echo during a copy.
	if (evt.getSource() == this && (evt.getPropertyName().equals("storedObject"))) {     //$NON-NLS-1$
		connPtoP1SetTarget();
	}
	
	if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) {     //$NON-NLS-1$
		connPtoP3SetTarget();
	}
	
	if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element"))) {     //$NON-NLS-1$
		this.connPtoP3SetSource();
	}
	
	// Changes made through the attached-file panel flow back into storedObject1 and, through
	// connPtoP1SetSource, into storedObject.
	if (evt.getSource() == getUserEntityAttachedFilePanel1() && (evt.getPropertyName().equals("storedObject"))) {     //$NON-NLS-1$
		this.connPtoP5SetSource();
	}

	if (evt.getSource() == this.getStatusPanel() && (evt.getPropertyName().equals("storedObject"))) {     //$NON-NLS-1$
		this.setstoredObject1(this.getStatusPanel().getEntity());
	}
	
	// These events come from the stored object itself, which setStoredObject registers with only
	// when it is a UserEntity.
	if (evt.getSource() == getStoredObject() && (evt.getPropertyName().equals("lastUpdateDate") || (evt.getPropertyName().equals("outOfSync"))) ) {     //$NON-NLS-1$
		// update status panel
		initEntityInformations();
	}
}
/**
 * Removal of PropertyChangeListeners.
 */

public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	getPropertyChange().removePropertyChangeListener(l);
}
/**
 * Resize the table scroll pane.
 */
public void resizeScrollPane(int x, int y) {
	// sizeColumnsToFit(-1) spreads the new width across all columns; revalidate and repaint make
	// the new preferred size take effect at once.
	getJScrollPane2().setPreferredSize(new Dimension(x,y));
	
	getScrollPaneTable().sizeColumnsToFit(-1);
	getJScrollPane2().revalidate();
	getJScrollPane2().repaint();
}
/**
 * Display or hide the UserEntityAttachedFile panel (according to vrac).
 */
public void setAttachedFilePanelVisible(boolean isVisible){
	// setStoredObject may override this later, because it sets visibility from the new object's
	// isVrac flag.
	getUserEntityAttachedFilePanel1().setVisible(isVisible);
}
/**
 * Setter for INTERNAL USE ONLY not design time property
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldIdsUpdatable= this.idsUpdatable;
	this.idsUpdatable = idsUpdatable;
	// PropertyChangeSupport treats equal Boolean values as no change, so setting the same value
	// fires nothing.
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(idsUpdatable));     //$NON-NLS-1$
}
/**
 * Setter for isRootLibraryVisible;
  */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
  	boolean oldIsRootLibraryVisible = this.isRootLibraryVisible;
	this.isRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(isRootLibraryVisible));   
}
/**
 * Setter for library;
 */
public void setLibrary(com.ibm.vap.metamodel.Library newLibrary) {
	com.ibm.vap.metamodel.Library oldLibrary = library;
	library = newLibrary;
	// propertyChange reacts to this event by calling connPtoP3SetTarget, unless the change came
	// from the library panel while connPtoP3Aligning is set.
	firePropertyChange("library", oldLibrary, newLibrary);     //$NON-NLS-1$
}
/**
 * Setter for rootLibrary;
 */
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newRootLibrary) {
	
	AbstractLibrary oldRootLibrary = rootLibrary;
	rootLibrary = newRootLibrary;
	firePropertyChange("rootLibrary", oldRootLibrary, newRootLibrary);   
}

/**
 * Setter for storedObject;
 */

public void setStoredObject(com.ibm.vap.metamodel.StoredObject newStoredObject) {
	com.ibm.vap.metamodel.StoredObject oldStoredObject = storedObject;
	storedObject = newStoredObject;
	// Fired first, so storedObject1, the library panel, the attached-file panel and the status
	// panel are all updated before the table is reloaded.
	firePropertyChange("storedObject", oldStoredObject, newStoredObject);     //$NON-NLS-1$


	// Stops events from the previous entity from refreshing the status panel for the wrong object.
	if (oldStoredObject != null && oldStoredObject instanceof UserEntity) {
		((UserEntity)oldStoredObject).removePropertyChangeListener(this);
	}
	
	// Commits a pending cell edit before initTableModel switches the model to the new element, so
	// the value goes to the object it was typed for.
	if (this.getScrollPaneTable().getCellEditor() != null)
			this.getScrollPaneTable().getCellEditor().stopCellEditing();

	initTableModel();
	initEntityInformations();
	
	// Removing before adding keeps a single registration when the same entity is set again.
	if (newStoredObject != null && newStoredObject instanceof UserEntity) {
		((UserEntity)newStoredObject).removePropertyChangeListener(this);
		((UserEntity)newStoredObject).addPropertyChangeListener(this);
		// The attached-file panel's visibility follows the entity definition's isVrac flag; for a
		// description line it follows the description's flag.
		this.getUserEntityAttachedFilePanel1().setVisible(((UserEntity)newStoredObject).getMetaEntityDefinition().isVrac());
		
		this.getStatusPanel().setEntity((Entity) this.getStoredObject());
	}
	
	if (newStoredObject != null && newStoredObject instanceof UserEntityDescriptionLine) {
		this.getUserEntityAttachedFilePanel1().setVisible(((UserEntityDescriptionLine)newStoredObject).getDescription().getMetaEntityDescription().isVrac());
	}
	
	// Keeps the current width and grows or shrinks the height to fit every row of the reloaded
	// model.
	resizeScrollPane(getJScrollPane2().getSize().width, getTableHeigth());

}
/**
 * Setter for the property storedObject1.
 */
private void setstoredObject1(StoredObject newStoredObject1) {
	// The identity check ends the chain when a linked component echoes back the same value.
	if (storedObject1 != newStoredObject1) {
		try {
			StoredObject oldStoredObject1 = getstoredObject1();
			storedObject1 = newStoredObject1;
			// On its own this copies the value into storedObject. When the call started in
			// connPtoP1SetTarget, the flag makes it a no-op.
			this.connPtoP1SetSource();
			this.connPtoP4SetTarget();
			this.connPtoP5SetTarget();
			if (getstoredObject1() != null)
				this.getStatusPanel().setEntity((Entity) getstoredObject1());			

			// Fired under the public name "storedObject", so outside listeners and propertyChange
			// handle it like a change to storedObject.
			firePropertyChange("storedObject", oldStoredObject1, newStoredObject1);     //$NON-NLS-1$
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		};
	}
}
/**
 * Dispatch to status panel.
 */
public void setTool(ManageWorkbookViewLibraryToolInterface aTool) {
	super.setTool(aTool);
	
	// The status panel gets the same tool as the panel itself.
	getStatusPanel().setTool(aTool);
}
/**
 * Dispatch to table.
 */
public void stopCellEditing(){
	// Lets a caller commit an edit that is still in progress in the table before it reads or
	// stores the object.
	if (this.getScrollPaneTable().getCellEditor() != null)
			this.getScrollPaneTable().getCellEditor().stopCellEditing();
}
/**
 * Return the JContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJContentPane() {
	if (jContentPane == null) {
		// Stays empty here; the library dialog uses it as its content pane.
		jContentPane = new JPanel();
		java.awt.BorderLayout borderLayout1 = new java.awt.BorderLayout();
		jContentPane.setLayout(borderLayout1);
	}
	return jContentPane;
}
}
