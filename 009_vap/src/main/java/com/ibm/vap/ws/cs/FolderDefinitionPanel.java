/*
 * Provides a Swing editor for a Folder entity. A GridBagLayout holds a generic extension header
 * panel, a CS application chooser, lock type and pagination combo boxes, a structured-language sub
 * panel, a package code field and a parameter sub panel. The panel keeps two folder references:
 * the public dossier property and the internal dossier1. setdossier1 pushes dossier1 into every
 * control and sub panel, and propertyChange routes events from the folder, the controls and the
 * sub panels back to the matching connPtoP methods. Each SetSource/SetTarget pair is guarded by
 * its own Aligning flag, so a value copied in one direction does not bounce back through the
 * listener chain. The library, root library, root library visibility and ids-updatable properties
 * are mirrored with the generic extension panel the same way, and changes to the folder's CCSIDE
 * value are checked against the data structure bound to the previous application.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.Icon;
import javax.swing.JLabel;

public class FolderDefinitionPanel extends JStoredObjectUserEntityPanel implements ClientServerConstants, PropertyChangeListener {
	/**
	 * Loaded once, when the class is loaded, and shared by every instance.
	 */
	public static Icon ErrorIcon = ImageLoader.loadIcon("error.gif"); //$NON-NLS-1$

	/**
	 * Created lazily by getPropertyChange. Because it is transient, it is rebuilt on demand after
	 * deserialization. Every listener registration and every event fired through this class's
	 * overrides goes through this object.
	 */
	protected transient PropertyChangeSupport propertyChange;
	
	/**
	 * The public folder property, written only by setDossier. While a folder is held here, this
	 * panel listens to that folder's CCSIDE property value.
	 */
	private Folder fieldDossier = null;
	/**
	 * Mirrored in both directions with the generic extension panel's library through the connPtoP9
	 * pair.
	 */
	private Library fieldLibrary = null;
	
	/**
	 * Mirrored in both directions with the generic extension panel's root library through the
	 * connPtoP10 pair.
	 */
	private AbstractLibrary rootLibrary;
	
	/**
	 * Published as "isRootLibraryVisible" and copied to the generic panel, which publishes the
	 * same value as "rootLibraryVisible".
	 */
	private boolean fieldIsRootLibraryVisible = false;
	
	/**
	 * When true, a short code change in the generic panel is copied into the structured-language
	 * panel's COBOL program id.
	 */
	private boolean fieldIdsUpdatable = false;
	private javax.swing.JLabel ivjCSAppJLabel = null;
	private javax.swing.JLabel ivjLockTypeJLabel = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjLockTypePacbaseJCharComboBox = null;
	private javax.swing.JLabel ivjPaginationJLabel = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPaginationPacbaseJCharComboBox = null;
	/**
	 * Each flag is true only while its pair of connPtoP methods is copying a value. Any re-entrant
	 * call to either method of that pair, caused by the property event the copy raises, returns
	 * without doing anything.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The internal folder reference that drives the controls and sub panels. This panel is
	 * registered as a listener on it for as long as it is held.
	 */
	private Folder ivjdossier1 = null;
	private StructuredLanguageSubPanel ivjStructuredLanguageSubPanel1 = null;
	private PacbaseTableChoosePanel ivjPacbaseTableChoosePanel1 = null;
	private ParameterSubPanel ivjParameterSubPanel1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private JLabel ivjPackageCodeLabel = null;
	/**
	 * Static, so it is shared by every panel instance. It controls whether the application change
	 * error may be shown, is cleared after the message appears, and is set to true again when a
	 * different new code arrives or a change is accepted.
	 */
	private static boolean messa = true;
	/**
	 * Holds the new application code for which the error message was last shown; it is compared
	 * with the next rejected code.
	 */
	private static String newAppliCode = ""; //$NON-NLS-1$
	/**
	 * Loaded when the class is loaded. If the bundle is missing, getBundle throws and class
	 * initialization fails, so no instance can be created.
	 */
	private static java.util.ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness"); //$NON-NLS-1$
	private GenericExtensionUserEntityDefinitionPanel ivjGenericExtensionUserEntityDefinitionPanel1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Corp. 1983, 2005. " + //$NON-NLS-1$
	"All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - " + //$NON-NLS-1$
	"Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	
	/**
	 * Only this constructor builds the child components and wires the listeners through
	 * initialize(). The other three constructors only pass their arguments to the superclass.
	 */
	public FolderDefinitionPanel() {
		super();
		initialize();
	}

	public FolderDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public FolderDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public FolderDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	@Override
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Registers the listener on this class's own lazily created support, which is also the
		// support that firePropertyChange below fires into.
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	/**
	 * check change of application 
	 * 4 cases : 
	 * 1) folder not bound to data structure
	 * 		changing CS application is ok
	 * 2) folder bound to data structure
	 * 2a-  dropping CS application is NOT OK
	 * 2b- assigning data structure to the same CS application is OK
	 * 2c- assigning data structure to another CS application is NOT OK
	 */
	private boolean checkChangeApplication(CSApplication oldApplication, CSApplication newApplication) {
		// The caller guarantees that oldApplication is non-null (see propertyChange). Only
		// newApplication may be null, and then newDataStructure stays null.
		DataStructure oldDataStructure = oldApplication.getCalledDataStructure();		// can be null !
		DataStructure newDataStructure = null;											// can be null !	
		if (newApplication != null) {
			newDataStructure = newApplication.getCalledDataStructure();					// can be null !	
		}
		
		// This is an identity comparison. Both applications bound to the same DataStructure object
		// returns true. So does both being unbound, since both values are then null.
		if (oldDataStructure == newDataStructure) {
			// 2b- assigning data structure to the same CS application
			return true;
		}
		else {
			// Example: the old application has no data structure and the new one is bound to
			// structure B, so the change is allowed. If the old application is bound to A and the
			// new one is null or bound to B, the check falls through to false.
			if (oldDataStructure == null) {
				// 1) folder was not bound to data structure
				return true;
			}
			else {
				
				// 2a-  dropping CS application 
				// 2c- assigning data structure to another CS application
				
				return false;
			}
		}
	
	}

	/**
	 * Method connPtoP10SetSource.
	 */
	private void connPtoP10SetSource() {
		/* Set the source from the target */
		try {
			// When the generic panel reports a new root library, it is pulled into this panel. The
			// flag stops the "rootLibrary" event fired by setRootLibrary from calling
			// connPtoP10SetTarget and pushing the value back.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				setRootLibrary(getGenericExtensionUserEntityDefinitionPanel1().getRootLibrary());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared again on failure; otherwise the pair would stay blocked for the
			// life of the panel.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP10SetTarget.
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				// Pushes this panel's root library down to the generic panel. That panel's own
				// "rootLibrary" event then comes back to connPtoP10SetSource, which is skipped
				// while the flag is set.
				getGenericExtensionUserEntityDefinitionPanel1().setRootLibrary(getRootLibrary());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP11SetSource.
	 */
	private void connPtoP11SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				// The two sides use different event names: this panel fires "isRootLibraryVisible"
				// and the generic panel fires "rootLibraryVisible". propertyChange maps each name
				// to the right method of this pair.
				setIsRootLibraryVisible(getGenericExtensionUserEntityDefinitionPanel1().getRootLibraryVisible());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP11SetTarget.
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				// Copies this panel's visibility flag to the generic panel.
				getGenericExtensionUserEntityDefinitionPanel1().setRootLibraryVisible(getIsRootLibraryVisible());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP1SetSource.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null dossier1 never clears the public dossier property; only a non-null folder
				// is copied back.
				if (getdossier1() != null)
					setDossier(getdossier1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP1SetTarget.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setdossier1 calls connPtoP1SetSource internally, but that call returns at once
				// because this pair's flag is already set. Example: setDossier(f) fires "dossier",
				// this method runs setdossier1(f), and the nested SetSource is skipped.
				setdossier1(getDossier());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (FolderDefinitionPanel.dossier1 <--> GenericExtensionUserEntityDefinitionPanel1.extensionUserEntity)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// This method has no guard flag. The generic panel's resulting "extensionUserEntity"
			// event reaches setdossier1 with the folder it already holds, and the identity check
			// there ends the cycle.
			getGenericExtensionUserEntityDefinitionPanel1().setExtensionUserEntity(getdossier1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP3SetSource.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// The parameter sub panel must hold a Folder. Any other entity fails the cast, and
				// handleException reports the error.
				setdossier1(
					(Folder) getParameterSubPanel1().getEBusinessUserEntity());
				// A null entity from the sub panel clears dossier1, and through connPtoP1SetSource
				// nothing else changes.
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP3SetTarget.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// When there is no folder, the parameter sub panel keeps whatever entity it last
				// held.
				if (getdossier1() != null)
					getParameterSubPanel1().setEBusinessUserEntity(getdossier1());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP4SetSource.
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// The text field's value is stored as the folder's package code only while a
				// folder is held. Without one, the typed text is not stored anywhere.
				if (getdossier1() != null)
					getdossier1().setPackageCode(
				getPacbaseJTextField1().getString());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP4SetTarget.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Refreshes the text field from the folder. This runs both when dossier1 changes
				// and when the folder fires "packageCode".
				if (getdossier1() != null)
					getPacbaseJTextField1().setString(
					getdossier1().getPackageCode());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP5SetSource.
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// The selected char is one of the pagination values set up in
				// getPaginationPacbaseJCharComboBox ('E' or 'N').
				if (getdossier1() != null)
					getdossier1().setPagination(
					getPaginationPacbaseJCharComboBox().getSelectedChar());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP5SetTarget.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Selects the combo entry whose value char equals the folder's pagination.
				if (getdossier1() != null)
					getPaginationPacbaseJCharComboBox().setSelectedChar(
					getdossier1().getPagination());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP6SetSource.
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// The selected char is one of the lock type values 'O', 'P' or 'N' set up in
				// getLockTypePacbaseJCharComboBox.
				if (getdossier1() != null)
					getdossier1().setLockType(
					getLockTypePacbaseJCharComboBox().getSelectedChar());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP6SetTarget.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// Shows the folder's lock type in the combo box.
				if (getdossier1() != null)
					getLockTypePacbaseJCharComboBox().setSelectedChar(
					getdossier1().getLockType());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (FolderDefinitionPanel.dossier1 <--> StructuredLanguageSubPanel1.structuredLanguageSubEntity)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			// Unlike the parameter sub panel, this sub panel is given the folder even when it is
			// null.
			getStructuredLanguageSubPanel1().setStructuredLanguageSubEntity(
			getdossier1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP8SetSource.
	 */
	private void connPtoP8SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// Pulls the ids-updatable flag from the generic panel. setIdsUpdatable then fires
				// "idsUpdatable", which the flag keeps from being pushed straight back.
				setIdsUpdatable(
					getGenericExtensionUserEntityDefinitionPanel1().getIdsUpdatable());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP8SetTarget.
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// Pushes this panel's ids-updatable flag down to the generic panel.
				getGenericExtensionUserEntityDefinitionPanel1().setIdsUpdatable(getIdsUpdatable());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP9SetSource.
	 */
	private void connPtoP9SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				// Pulls the library chosen in the generic panel into this panel's library
				// property.
				setLibrary(getGenericExtensionUserEntityDefinitionPanel1().getLibrary());
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP9SetTarget.
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				// Pushes this panel's library into the generic panel.
				getGenericExtensionUserEntityDefinitionPanel1().setLibrary(getLibrary());
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Disables all editing controls of the panel for comparison display.
	 */
	@Override
	public void disableButtonsForComparison() {
		// The sub panels use their own disable methods. The combo boxes and the text field are
		// made both non-editable and disabled, and the table chooser is only disabled.
		getGenericExtensionUserEntityDefinitionPanel1().disablePanel();
		getStructuredLanguageSubPanel1().disablePanel();
		getParameterSubPanel1().disableButton();
		getPacbaseTableChoosePanel1().setEnabled(false);
		getPaginationPacbaseJCharComboBox().setEnabled(false);
		getPaginationPacbaseJCharComboBox().setEditable(false);
		getLockTypePacbaseJCharComboBox().setEnabled(false);
		getLockTypePacbaseJCharComboBox().setEditable(false);
		getPacbaseJTextField1().setEditable(false);
		getPacbaseJTextField1().setEnabled(false);
	}
	
	/**
	 * 
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	@Override
	public void firePropertyChange(String propertyName,
								   Object oldValue,
							   	   Object newValue) {
		// Overrides the component's own firing, so property events raised on this panel, including
		// those from inherited Swing setters, reach only the listeners registered through
		// addPropertyChangeListener above.
		getPropertyChange().firePropertyChange(propertyName,oldValue,newValue);		   	   		
	}

	/**
	 * Return the CSAppJLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCSAppJLabel() {
		// Each lazy getter creates its component once, on the first call. Here the label is
		// assigned before its text is looked up, so a missing resource key leaves a label without
		// text, and the error is only printed.
		if (ivjCSAppJLabel == null) {
			try {
				ivjCSAppJLabel = new javax.swing.JLabel();
				ivjCSAppJLabel.setName("CSAppJLabel"); //$NON-NLS-1$
				ivjCSAppJLabel.setText(resebusiness.getString("Folder_EB_App_Short_Code")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCSAppJLabel;
	}

	/**
	 * 
	 * @return com.ibm.vap.metamodel.cs.Folder
	 */
	public Folder getDossier() {
		// Returns the folder last passed to setDossier or setStoredObject, or a folder copied in
		// from dossier1.
		return fieldDossier;
	}

	/**
	 * Return the dossier1 property value.
	 * @return com.ibm.vap.metamodel.cs.Folder
	 */
	private Folder getdossier1() {
		// Returns the internal folder used by the connPtoP methods; it can be null.
		return ivjdossier1;
	}
	
	/**
	 * Return the GenericExtensionUserEntityDefinitionPanel1 property value.
	 * @return com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel
	 */
	private GenericExtensionUserEntityDefinitionPanel getGenericExtensionUserEntityDefinitionPanel1() {
		// If construction throws, the field stays null, null is returned, and the next call tries
		// again.
		if (ivjGenericExtensionUserEntityDefinitionPanel1 == null) {
			try {
				ivjGenericExtensionUserEntityDefinitionPanel1 = new GenericExtensionUserEntityDefinitionPanel();
				ivjGenericExtensionUserEntityDefinitionPanel1.setName("GenericExtensionUserEntityDefinitionPanel1"); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGenericExtensionUserEntityDefinitionPanel1;
	}
	
	/**
	 * 
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		// Kept in step with the generic panel through the connPtoP8 pair.
		return fieldIdsUpdatable;
	}
	
	/**
	 * 
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		// Kept in step with the generic panel's "rootLibraryVisible" through the connPtoP11 pair.
		return fieldIsRootLibraryVisible;
	}
	
	@Override
	public Library getLibrary() {
		// Kept in step with the generic panel's library through the connPtoP9 pair.
		return fieldLibrary;
	}
	
	/**
	 * Return the LockTypeJLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLockTypeJLabel() {
		if (ivjLockTypeJLabel == null) {
			try {
				ivjLockTypeJLabel = new javax.swing.JLabel();
				ivjLockTypeJLabel.setName("LockTypeJLabel"); //$NON-NLS-1$
				ivjLockTypeJLabel.setText(resebusiness.getString("Folder_Lock_Type")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLockTypeJLabel;
	}

	/**
	 * Return the LockTypePacbaseJCharComboBox property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getLockTypePacbaseJCharComboBox() {
		if (ivjLockTypePacbaseJCharComboBox == null) {
			try {
				ivjLockTypePacbaseJCharComboBox = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjLockTypePacbaseJCharComboBox.setName("LockTypePacbaseJCharComboBox"); //$NON-NLS-1$
				// Labels and values are paired by index: the first label goes with 'O', the second
				// with 'P', and the third with 'N'.
				String labels[] = { resebusiness.getString("Folder_Lock_Type_Optimist"), //$NON-NLS-1$
						resebusiness.getString("Folder_Lock_Type_Pessimist"), //$NON-NLS-1$
						resebusiness.getString("Folder_Lock_Type_Neither")}; //$NON-NLS-1$
				ivjLockTypePacbaseJCharComboBox.setLabels(labels);
				// Selects the third entry before any values exist. The setSelectedChar('N') call
				// after setValues selects the same entry again by its value.
				ivjLockTypePacbaseJCharComboBox.setSelectedIndex(2);
				char tchars[] = { 'O', 'P', 'N' };
				ivjLockTypePacbaseJCharComboBox.setValues(tchars);
				ivjLockTypePacbaseJCharComboBox.setHelpName("LockType"); //$NON-NLS-1$
				ivjLockTypePacbaseJCharComboBox.setSelectedChar('N');
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLockTypePacbaseJCharComboBox;
	}
	
	/**
	 * Return the PacbaseJTextField1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextField1() {
		if (ivjPacbaseJTextField1 == null) {
			try {
				ivjPacbaseJTextField1 = new PacbaseJTextField();
				ivjPacbaseJTextField1.setName("PacbaseJTextField1"); //$NON-NLS-1$
				ivjPacbaseJTextField1.setHelpName("PackageCode"); //$NON-NLS-1$
				ivjPacbaseJTextField1.setLength(128);
				// setColumns only sets a preferred width of 5 columns. The layout stretches the
				// field across its row anyway, because of the horizontal fill at grid row 7.
				ivjPacbaseJTextField1.setColumns(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField1;
	}

	/**
	 * Return the PacbaseTableChoosePanel1 property value.
	 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
	 */
	private PacbaseTableChoosePanel getPacbaseTableChoosePanel1() {
		if (ivjPacbaseTableChoosePanel1 == null) {
			try {
				// This chooser shows and edits the folder's CCSIDE value. setDossier gives it the
				// element and value, and refreshPanel updates it after accepted application
				// changes.
				ivjPacbaseTableChoosePanel1 =
					new PacbaseTableChoosePanel();
				
				ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1"); //$NON-NLS-1$
				ivjPacbaseTableChoosePanel1.defineButtonHelpName("ApplicationCode"); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseTableChoosePanel1;
	}
	
	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getPackageCodeLabel() {
		if (ivjPackageCodeLabel == null) {
			try {
				ivjPackageCodeLabel = new javax.swing.JLabel();
				ivjPackageCodeLabel.setName("PackageCodeLabel"); //$NON-NLS-1$
				ivjPackageCodeLabel.setText(
					resebusiness.getString("Folder_Package_Code")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPackageCodeLabel;
	}
	
	/**
	 * Return the PaginationJLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getPaginationJLabel() {
		if (ivjPaginationJLabel == null) {
			try {
				ivjPaginationJLabel = new javax.swing.JLabel();
				ivjPaginationJLabel.setName("PaginationJLabel"); //$NON-NLS-1$
				ivjPaginationJLabel.setText(resebusiness.getString("Folder_Pagination")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPaginationJLabel;
	}

	/**
	 * Return the PaginationPacbaseJCharComboBox property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPaginationPacbaseJCharComboBox() {
		// Unlike the lock type combo, no initial selection is set here, so the shown entry depends
		// on the combo's own default until a folder is loaded.
		if (ivjPaginationPacbaseJCharComboBox == null) {
			try {
				ivjPaginationPacbaseJCharComboBox = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPaginationPacbaseJCharComboBox.setName("PaginationPacbaseJCharComboBox"); //$NON-NLS-1$
				ivjPaginationPacbaseJCharComboBox.setHelpName("Pagination"); //$NON-NLS-1$
				String labels[] = { resebusiness.getString("Folder_Pagination_Extended"), //$NON-NLS-1$
						resebusiness.getString("Folder_Pagination_Next_Page")}; //$NON-NLS-1$
				ivjPaginationPacbaseJCharComboBox.setLabels(labels);
				// Paired by index with the labels above: the extended label goes with 'E', and the
				// next-page label with 'N'.
				char tchars[] = { 'E', 'N' };
				ivjPaginationPacbaseJCharComboBox.setValues(tchars);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPaginationPacbaseJCharComboBox;
	}

	/**
	 * Return the ParameterSubPanel1 property value.
	 * @return com.ibm.vap.ws.cs.ParameterSubPanel
	 */
	private ParameterSubPanel getParameterSubPanel1() {
		if (ivjParameterSubPanel1 == null) {
			try {
				ivjParameterSubPanel1 = new ParameterSubPanel();
				ivjParameterSubPanel1.setName("ParameterSubPanel1"); //$NON-NLS-1$
				// initialize() later sets the parameter codes through
				// setParameterCodes(DO_PARAMETERS), and setTool passes the tool down to this sub
				// panel.
				ivjParameterSubPanel1.setHelpOnButton("Parameters"); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParameterSubPanel1;
	}

	/**
	 * 
	 * @return java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created on first use, so events fired before any listener is added still work, and a
		// deserialized panel rebuilds the support it lost as a transient field.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public AbstractLibrary getRootLibrary() {
		return rootLibrary;
	}
	
	/**
	 * Return the StructuredLanguageSubPanel1 property value.
	 * @return com.ibm.vap.ws.cs.StructuredLanguageSubPanel
	 */
	private StructuredLanguageSubPanel getStructuredLanguageSubPanel1() {
		if (ivjStructuredLanguageSubPanel1 == null) {
			try {
				ivjStructuredLanguageSubPanel1 =
					new StructuredLanguageSubPanel();
				ivjStructuredLanguageSubPanel1.setName(
					"StructuredLanguageSubPanel1"); //$NON-NLS-1$
				// The etched titled border visually groups this sub panel's fields under the
				// resource-bundle title.
				ivjStructuredLanguageSubPanel1.setBorder(
					new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(),
						resebusiness.getString("Gen_CS_Def_Panel_Info"))); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructuredLanguageSubPanel1;
	}
	
	/**
	 * Exceptions raised while building or synchronizing the panel are printed.
	 */
	private void handleException(java.lang.Throwable exception) {
		// The exception is only printed to standard output. Callers then carry on with whatever
		// partial state they had reached.
		exception.printStackTrace(System.out);
	}
	
	/**
	 * initConnections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers this panel as a listener on itself, so propertyChange also receives its own
		// "dossier", "library", "rootLibrary", "idsUpdatable" and "isRootLibraryVisible" events.
		this.addPropertyChangeListener(this);
		getPaginationPacbaseJCharComboBox().addPropertyChangeListener(this);
		getLockTypePacbaseJCharComboBox().addPropertyChangeListener(this);
		getParameterSubPanel1().addPropertyChangeListener(this);
		getPacbaseJTextField1().addPropertyChangeListener(this);
		getGenericExtensionUserEntityDefinitionPanel1().addPropertyChangeListener(this);
		// At construction, dossier and dossier1 are both null. The folder-related calls therefore
		// change nothing or pass null, while the last three calls push the default false/null
		// values into the generic panel.
		connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {
		try {
			// Grid rows from top to bottom: 0 generic panel, 1 CS application label, 2 application
			// chooser, 3 lock and pagination labels, 4 their combo boxes, 5 structured-language
			// panel, 6 package code label, 7 package code field, 8 parameter panel.
			setName("FolderDefinitionPanel"); //$NON-NLS-1$
			java.awt.GridBagConstraints constraintsCSAppJLabel = new java.awt.GridBagConstraints();
			constraintsCSAppJLabel.gridx = 0; constraintsCSAppJLabel.gridy = 1;
			constraintsCSAppJLabel.gridwidth = 3;
			constraintsCSAppJLabel.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsPaginationJLabel = new java.awt.GridBagConstraints();
			// The pagination label and combo box sit in column 1, with a 20-pixel left inset,
			// beside the lock type pair in column 0.
			constraintsPaginationJLabel.gridx = 1; constraintsPaginationJLabel.gridy = 3;
			constraintsPaginationJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPaginationJLabel.insets = new java.awt.Insets(10, 20, 0, 0);
			java.awt.GridBagConstraints constraintsPaginationPacbaseJCharComboBox = new java.awt.GridBagConstraints();

			constraintsPaginationPacbaseJCharComboBox.gridx = 1; constraintsPaginationPacbaseJCharComboBox.gridy = 4;
			constraintsPaginationPacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPaginationPacbaseJCharComboBox.insets = new java.awt.Insets(0, 20, 0, 0);
			java.awt.GridBagConstraints constraintsLockTypeJLabel = new java.awt.GridBagConstraints();
			constraintsLockTypeJLabel.gridx = 0; constraintsLockTypeJLabel.gridy = 3;
			constraintsLockTypeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLockTypeJLabel.insets = new java.awt.Insets(10, 0, 0, 0);
			java.awt.GridBagConstraints constraintsLockTypePacbaseJCharComboBox = new java.awt.GridBagConstraints();
			constraintsLockTypePacbaseJCharComboBox.gridx = 0; constraintsLockTypePacbaseJCharComboBox.gridy = 4;
			constraintsLockTypePacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsStructuredLanguageSubPanel1 = new java.awt.GridBagConstraints();
			constraintsStructuredLanguageSubPanel1.gridx = 0; constraintsStructuredLanguageSubPanel1.gridy = 5;
			constraintsStructuredLanguageSubPanel1.gridwidth = 3;
			constraintsStructuredLanguageSubPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsStructuredLanguageSubPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsStructuredLanguageSubPanel1.insets = new java.awt.Insets(10, 0, 0, 0);
			java.awt.GridBagConstraints constraintsPacbaseTableChoosePanel1 = new java.awt.GridBagConstraints();
			constraintsPacbaseTableChoosePanel1.gridx = 0; constraintsPacbaseTableChoosePanel1.gridy = 2;
			constraintsPacbaseTableChoosePanel1.gridwidth = 3;
			constraintsPacbaseTableChoosePanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseTableChoosePanel1.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsParameterSubPanel1 = new java.awt.GridBagConstraints();
			constraintsParameterSubPanel1.gridx = 0; constraintsParameterSubPanel1.gridy = 8;
			constraintsParameterSubPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsParameterSubPanel1.insets = new java.awt.Insets(10, 0, 0, 0);
			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 6;
			constraintsJLabel.gridwidth = 3;
			constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel.insets = new java.awt.Insets(10, 0, 0, 0);
			java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextField1.gridx = 0; constraintsPacbaseJTextField1.gridy = 7;
			constraintsPacbaseJTextField1.gridwidth = 3;
			constraintsPacbaseJTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints constraintsGenericExtensionUserEntityDefinitionPanel1 = new java.awt.GridBagConstraints();
			constraintsGenericExtensionUserEntityDefinitionPanel1.gridx = 0; constraintsGenericExtensionUserEntityDefinitionPanel1.gridy = 0;
			constraintsGenericExtensionUserEntityDefinitionPanel1.gridwidth = 3;
			constraintsGenericExtensionUserEntityDefinitionPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsGenericExtensionUserEntityDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsGenericExtensionUserEntityDefinitionPanel1.insets = new java.awt.Insets(0, 0, 10, 0);
			setLayout(new java.awt.GridBagLayout());
			// This initial size is also used by main() to size its frame.
			setSize(488, 527);
			add(getGenericExtensionUserEntityDefinitionPanel1(), constraintsGenericExtensionUserEntityDefinitionPanel1);
			add(getCSAppJLabel(), constraintsCSAppJLabel);
			add(getPaginationJLabel(), constraintsPaginationJLabel);
			add(getPaginationPacbaseJCharComboBox(), constraintsPaginationPacbaseJCharComboBox);
			add(getLockTypeJLabel(), constraintsLockTypeJLabel);
			add(getLockTypePacbaseJCharComboBox(), constraintsLockTypePacbaseJCharComboBox);
			add(getStructuredLanguageSubPanel1(), constraintsStructuredLanguageSubPanel1);
			add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);
			add(getParameterSubPanel1(), constraintsParameterSubPanel1);
			add(getPackageCodeLabel(), constraintsJLabel);
			add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
			// Connections are made last, after every child component exists and has been added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

		// This runs after the try block, so it is reached even when building the layout raised an
		// exception that was only printed.
		getParameterSubPanel1().setParameterCodes(DO_PARAMETERS);
	}
	
	/**
	 * 
	 * @param args
	 */
	public static void main(String args[]) {
		// Shows the panel alone in a frame with no folder loaded, so all folder-dependent controls
		// keep their defaults.
		try {
			javax.swing.JFrame frame =
				new javax.swing.JFrame();
			FolderDefinitionPanel aFolderDefinitionPanel;
			aFolderDefinitionPanel = new FolderDefinitionPanel();
			frame.getContentPane().add("Center", aFolderDefinitionPanel); //$NON-NLS-1$
			frame.setSize(aFolderDefinitionPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Keeps the folder, its sub panels and the controls synchronized.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Each test below is independent, so a single event can match more than one branch.
		// "dossier" is fired both by setDossier and by setdossier1, and both lead to the same
		// connPtoP1SetTarget.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("dossier"))) { //$NON-NLS-1$
			connPtoP1SetTarget();
		}
		// Folder-side changes to pagination, lock type and package code refresh the controls.
		// Control-side changes go back through the matching SetSource methods.
		if ((evt.getSource() == getdossier1()) && (evt.getPropertyName().equals("pagination"))) { //$NON-NLS-1$
			connPtoP5SetTarget();
		}
		if ((evt.getSource() == getPaginationPacbaseJCharComboBox()) && (evt.getPropertyName().equals("selectedChar"))) { //$NON-NLS-1$
			connPtoP5SetSource();
		}
		if ((evt.getSource() == getdossier1()) && (evt.getPropertyName().equals("lockType"))) { //$NON-NLS-1$
			connPtoP6SetTarget();
		}
		if ((evt.getSource() == getLockTypePacbaseJCharComboBox()) && (evt.getPropertyName().equals("selectedChar"))) { //$NON-NLS-1$
			connPtoP6SetSource();
		}
		// A new entity chosen in the parameter sub panel becomes dossier1, which then refreshes
		// every other control.
		if ((evt.getSource() == getParameterSubPanel1()) && (evt.getPropertyName().equals("eBusinessUserEntity"))) { //$NON-NLS-1$
			connPtoP3SetSource();
		}
		if ((evt.getSource() == getdossier1()) && (evt.getPropertyName().equals("packageCode"))) { //$NON-NLS-1$
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getPacbaseJTextField1()) && (evt.getPropertyName().equals("string"))) { //$NON-NLS-1$
			connPtoP4SetSource();
		}
		// Events from this panel push values down to the generic panel; events from the generic
		// panel pull values up. Each pair's flag stops the echo.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) { //$NON-NLS-1$
			connPtoP8SetTarget();
		}
		if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("idsUpdatable"))) { //$NON-NLS-1$
			connPtoP8SetSource();
		}
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("library"))) { //$NON-NLS-1$
			connPtoP9SetTarget();
		}
		if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("library"))) { //$NON-NLS-1$
			connPtoP9SetSource();
		}
		
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("rootLibrary"))) { //$NON-NLS-1$
			connPtoP10SetTarget();
		}
		if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("rootLibrary"))) { //$NON-NLS-1$
			connPtoP10SetSource();
		}
		
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("isRootLibraryVisible"))) { //$NON-NLS-1$
			connPtoP11SetTarget();
		}
		if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("rootLibraryVisible"))) { //$NON-NLS-1$
			connPtoP11SetSource();
		}
		
		if ((evt.getSource() == getStructuredLanguageSubPanel1()) && (evt.getPropertyName().equals("structuredLanguageSubEntity"))) { //$NON-NLS-1$
			// The cast expects a Folder. Unlike in the connPtoP methods, no try block here catches
			// a failed cast, so it propagates to the code that fired the event.
			setdossier1(
			(Folder) getStructuredLanguageSubPanel1().getStructuredLanguageSubEntity());
		}
		if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("extensionUserEntity"))) { //$NON-NLS-1$
			setdossier1(
			(Folder) getGenericExtensionUserEntityDefinitionPanel1().getExtensionUserEntity());
		}
		// event on CS Application getValue()
		if ((getDossier()!= null) &&(evt.getPropertyName().equals("value")) &&(evt.getSource() == ((ValueForEdition) fieldDossier.getProperty("CCSIDE").toSimpleProperty().toObject()).getValue())){ //$NON-NLS-1$
		
			// An empty old or new code is treated as a first assignment or a clearing of the
			// application. No data structure check is made, and the chooser is simply refreshed.
			if ((!"".equals(evt.getOldValue()))&&(!"".equals(evt.getNewValue()))){ //$NON-NLS-1$ //$NON-NLS-2$
				// The previous application is found from its short code in the folder's storage
				// library. The new application is the one the folder now calls.
				CSApplication oldApplication = (CSApplication) CSApplication.getMeta(getDossier().getPDM()).getUserEntityFromShortCode((String) evt.getOldValue(), getDossier().getStorageLibrary());
				CSApplication newApplication = getDossier().getCalledCSApplication();
				// An old code that matches no application is accepted like a valid change.
				if ((oldApplication != null) && !checkChangeApplication(oldApplication, newApplication)) {
					// The message is shown once per rejected new code. Example: a rejected "B"
					// shows the message and records "B"; another event carrying "B" stays silent;
					// a rejected "C" differs from "B", so messa becomes true and the message is
					// shown again.
					if (!newAppliCode.equals((String) evt.getNewValue())) {
							messa = true;
					}
					if (messa){
						getDossier().getPDM().showInformationMessage(resebusiness.getString("Appli_change_error")); //$NON-NLS-1$
							// L'appli n'a pas pu être changée. (folder)
						messa = false;
						newAppliCode = (String) evt.getNewValue();
					}
				}
				else {
					// On an accepted change, the one-time message is re-armed and the chooser is
					// updated from the folder.
					messa = true;
					refreshPanel();
				}
			}
			else {
				refreshPanel();
			}
		}
		
		// Any GenericExtensionUserEntityDefinitionPanel source matches here, not only this panel's
		// own child, as long as ids are updatable.
		if ((evt.getSource() instanceof GenericExtensionUserEntityDefinitionPanel) && (evt.getPropertyName().equals("shortCode")) //$NON-NLS-1$
			&& (getIdsUpdatable())) {
			getStructuredLanguageSubPanel1().initCOBOLProgramID(
					getGenericExtensionUserEntityDefinitionPanel1().getShortCode());
		}
	}
	
	/**
	 * Shows the folder's current CS application in the chooser.
	 */
	private void refreshPanel() {
		// Requires fieldDossier to be non-null. Every call in propertyChange happens inside the
		// getDossier() != null branch.
		getPacbaseTableChoosePanel1().setValue(fieldDossier.getPropertyValue("CCSIDE"));	 //$NON-NLS-1$   
	}
	
	@Override
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removes the listener from the same support that addPropertyChangeListener registered it
		// on.
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	/**
	 * Set the fieldDossier.
	 * @param value com.ibm.vap.metamodel.cs.Folder
	 */
	public void setDossier(Folder value) {
		Folder oldDossier = fieldDossier;
		fieldDossier = value;
		// The event is fired first. Through connPtoP1SetTarget it sets dossier1, and through
		// setdossier1 it refreshes all controls before the steps below run.
		firePropertyChange("dossier", oldDossier, value); //$NON-NLS-1$
		if (oldDossier != null) {
			// The CCSIDE listener is moved from the old folder to the new one, so application
			// change events from a folder that is no longer shown are not received.
			oldDossier.getPropertyValue("CCSIDE").removePropertyChangeListener(this); //$NON-NLS-1$
		}
		
		if (value != null) {	
			// The element is set before the value, so the chooser knows which folder the CCSIDE
			// value belongs to.
			getPacbaseTableChoosePanel1().setElement(fieldDossier);
			getPacbaseTableChoosePanel1().setValue(fieldDossier.getPropertyValue("CCSIDE")); //$NON-NLS-1$ 
			fieldDossier.getPropertyValue("CCSIDE").addPropertyChangeListener(this); //$NON-NLS-1$
		}
		
		try {
			// A null folder or a non-updatable folder makes the package code field, the chooser
			// and both combo boxes read-only.
			boolean updatable =  (getDossier()!= null)&& getDossier().isUpdatable();
			getPacbaseJTextField1().setEditable(updatable);
			getPacbaseJTextField1().setEnabled(updatable);
			getPacbaseTableChoosePanel1().setEditable(updatable);
			getLockTypePacbaseJCharComboBox().setEnabled(updatable);
			getPaginationPacbaseJCharComboBox().setEnabled(updatable);
		} catch (NullPointerException ex) {
		}
		
		// Passes the current tool to the generic panel again each time the folder changes.
		getGenericExtensionUserEntityDefinitionPanel1().setTool(getTool());
		
	}
	
	/**
	 * Set the dossier1 property value.
	 * @param value com.ibm.vap.metamodel.cs.Folder
	 */
	private void setdossier1(Folder value) {
		// The identity check ends the cycles started by sub panels that report back the folder
		// they were just given.
		if (ivjdossier1 != value) {
			try {
				Folder oldValue = getdossier1();
				if (ivjdossier1 != null) {
					// The listener is moved to the new folder before the controls are refreshed,
					// so later pagination, lock type and package code events from the new folder
					// reach propertyChange.
					ivjdossier1.removePropertyChangeListener(this);
				}
				ivjdossier1 = value;
				if (ivjdossier1 != null) {
					ivjdossier1.addPropertyChangeListener(this);
				}
				// First syncs the public dossier from dossier1, then pushes dossier1 to the combo
				// boxes, the sub panels and the text field.
				connPtoP1SetSource();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP2SetTarget();
				// Uses the same property name as setDossier. The resulting connPtoP1SetTarget
				// calls setdossier1 with the folder it already holds, so the call does nothing.
				firePropertyChange("dossier", oldValue, value); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	
	/**
	 * 
	 * @param value
	 */
	@Override
	public void setIdsUpdatable(boolean value) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = value;
		// PropertyChangeSupport raises no event when the old and new boxed values are equal.
		// Setting the same flag twice therefore triggers no synchronization.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(value)); //$NON-NLS-1$
	}
	
	/**
	 * 
	 * @param value
	 */
	@Override
	public void setIsRootLibraryVisible(boolean value) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = value;
		// The event name "isRootLibraryVisible" is the one propertyChange listens for to push the
		// value down to the generic panel.
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(value)); //$NON-NLS-1$
	}
	
	/**
	 * 
	 * @param library
	 */
	@Override
	public void setLibrary(Library library) {
		Library oldLibrary = fieldLibrary;
		fieldLibrary = library;
		// No event is raised when the old and new libraries are equal and non-null, so setting the
		// same library again does not resync the generic panel.
		firePropertyChange("library", oldLibrary, library); //$NON-NLS-1$
	
	}
	
	/**
	 * 
	 * @param rootLibrary
	 */
	@Override
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		AbstractLibrary oldRootLibrary = this.getRootLibrary();
		this.rootLibrary = rootLibrary;
		// The event reaches propertyChange, which pushes the root library to the generic panel
		// through connPtoP10SetTarget.
		firePropertyChange("rootLibrary", oldRootLibrary, rootLibrary); //$NON-NLS-1$
	}
	
	@Override
	public void setStoredObject(StoredObject value) {
		// The stored object must be a Folder; any other type throws ClassCastException here.
		setDossier((Folder) value);
	}
	
	@Override
	public void setTool(ManageWorkbookViewLibraryToolInterface manager) {
		// The superclass is called first, so getTool() already returns the new manager when the
		// parameter sub panel receives it.
		super.setTool(manager);
		
		getParameterSubPanel1().setTool(getTool());		
		getGenericExtensionUserEntityDefinitionPanel1().setTool(manager);		
	}
	
}
