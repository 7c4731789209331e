/*
 * Shows and edits one client/server application object in a Swing panel built from a definition
 * panel, an associated-package text field, a working-file subpanel, a shared-zones panel and a
 * parameter subpanel on a GridBagLayout. The panel keeps two application references: the public
 * csApplication property and a private csApplication1 that acts as a hub, pushing the application
 * into each child and pulling it back when a child reports a new one. The panel listens to its own
 * property changes and to each child's, and propertyChange routes each event to one of a pair of
 * connPtoP methods that copy a value in one direction. Each pair shares a boolean aligning flag,
 * so a copy that fires a change back into this panel is not copied back again. initialize must run
 * before any of this works, because it adds the children and registers the listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Panel to browse the CSApplication object
 */
public class CSApplicationBrowserPanel extends JStoredObjectUserEntityPanel implements
        ClientServerConstants, PropertyChangeListener
{
    /**
     * Loaded once when the class is initialised. ResourceBundle.getBundle throws
     * MissingResourceException at that point if no bundle of that base name is found, and every
     * label and border title below reads from it.
     */
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

    /**
     * Public application property, set from outside through setCsApplication or setStoredObject
     * and mirrored into ivjcsApplication1 by the connPtoP3 pair.
     */
    private CSApplication fieldCsApplication = null;

    /**
     * Mirrored both ways with the definition panel's idsUpdatable through the connPtoP1 pair.
     */
    private boolean fieldIdsUpdatable = false;

    /**
     * Mirrored with the definition panel's rootLibraryVisible through the connPtoP10 pair.
     */
    private boolean fieldIsRootLibraryVisible = false;

    /**
     * Mirrored with the definition panel's library through the connPtoP2 pair; setStoredObject
     * fills it from the stored object's storage library.
     */
    private Library fieldLibrary = null;

    /**
     * Mirrored with the definition panel's rootLibrary through the connPtoP7 pair. The
     * two-argument constructor sets it before initialize, so initConnections can later push it
     * into the definition panel.
     */
    private AbstractLibrary fieldRootLibrary = null;

    /**
     * Each ivjConnPtoPnAligning flag is true only while its pair is copying a value. The other
     * method of the pair checks the flag and returns, so a change event raised by the copy does
     * not bounce straight back. Every catch block resets the flag, so one failure does not lock
     * the pair.
     */
    private boolean ivjConnPtoP1Aligning = false;

    private boolean ivjConnPtoP2Aligning = false;

    private boolean ivjConnPtoP3Aligning = false;

    private boolean ivjConnPtoP6Aligning = false;

    private boolean ivjConnPtoP8Aligning = false;

    /**
     * Internal hub for the application shown in the children. Only setcsApplication1 changes it,
     * and while it is non-null this panel listens to its property changes so that
     * associatedPackage reaches the text field.
     */
    private CSApplication ivjcsApplication1 = null;

    private CSSharedZonesPanel ivjCSSharedZonesPanel1 = null;

    private GenericExtensionUserEntityDefinitionPanel ivjGenericCSDefinitionPanel1 = null;

    private ParameterSubPanel ivjParameterSubPanel1 = null;

    private JLabel ivjAssociatedPackageJLabel = null;

    private boolean ivjConnPtoP9Aligning = false;

    private PacbaseJTextField ivjPacbaseJTextField1 = null;

    private EBusinessAppWorkingFileSubPanel ivjEBusinessAppWorkingFileSubPanel = null;

    private boolean ivjConnPtoP5Aligning = false;

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor Ltd.";

    private boolean ivjConnPtoP10Aligning = false;

    private boolean ivjConnPtoP7Aligning = false;
/**
 * Creates a CSApplicationBrowserPanel.
 */
public CSApplicationBrowserPanel() {
	// No application is set, so each child stays empty until setCsApplication or setStoredObject
	// is called.
	super();
	initialize();
}
/**
 * Creates a CSApplicationBrowserPanel for the given application.
 * @param csApp com.ibm.vap.metamodel.userentity.UserEntity
 */
public CSApplicationBrowserPanel( UserEntity csApp )
{
    super();
    // initialize must run first: setCsApplication fires csApplication, and only the listener
    // registered in initConnections turns that event into setcsApplication1 and fills the
    // children. The cast is outside any try, so a UserEntity that is not a CSApplication makes the
    // constructor throw ClassCastException.
    initialize();
    setCsApplication( ( CSApplication ) csApp );
    // Set after the application so the definition panel's ids can be edited. If that panel reports
    // idsUpdatable, connPtoP1SetTarget copies true into this panel's own property.
    getGenericCSDefinitionPanel1().setIdsUpdatable( true );
}
/**
 * Creates a CSApplicationBrowserPanel for the given application and root library.
 * @param csApp com.ibm.vap.metamodel.userentity.UserEntity
 * @param rootLib com.ibm.vap.metamodel.AbstractLibrary
 */
public CSApplicationBrowserPanel( UserEntity csApp, AbstractLibrary rootLib )
{
    super();
    // Called before initialize, when no listener is registered yet, so the change event reaches
    // nobody. connPtoP7SetTarget in initConnections then pushes the stored root library into the
    // definition panel once that panel exists.
    setRootLibrary( rootLib );
    initialize();
    setCsApplication( ( CSApplication ) csApp );
    getGenericCSDefinitionPanel1().setIdsUpdatable( true );
}
/**
 * Creates a CSApplicationBrowserPanel with the given layout.
 * @param layout java.awt.LayoutManager
 */
public CSApplicationBrowserPanel( LayoutManager layout )
{
	// The layout and buffering constructors skip initialize, so the panel gets no children, no
	// layout constraints and no listeners.
	super(layout);
}
/**
 * Creates a CSApplicationBrowserPanel with the given layout and buffering.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CSApplicationBrowserPanel( LayoutManager layout, boolean isDoubleBuffered )
{
	// Builds no children and no bindings, like the other layout constructor.
	super(layout, isDoubleBuffered);
}
/**
 * Creates a CSApplicationBrowserPanel with the given buffering.
 * @param isDoubleBuffered boolean
 */
public CSApplicationBrowserPanel( boolean isDoubleBuffered )
{
	// Builds no children and no bindings.
	super(isDoubleBuffered);
}
/**
 * connPtoP10SetSource:  (CSApplicationBrowserPanel.isRootLibraryVisible <--> GenericCSDefinitionPanel1.rootLibraryVisible.this)
 */
private void connPtoP10SetSource()
{
	/* Set the source from the target */
	try {
		// Pulls rootLibraryVisible from the definition panel. setIsRootLibraryVisible then fires
		// isRootLibraryVisible, and the resulting call to connPtoP10SetTarget sees the flag still
		// set and does nothing.
		if (ivjConnPtoP10Aligning == false)
		{
			ivjConnPtoP10Aligning = true;
			this.setIsRootLibraryVisible(this.getGenericCSDefinitionPanel1().getRootLibraryVisible());
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (CSApplicationBrowserPanel.isRootLibraryVisible <--> GenericCSDefinitionPanel1.rootLibraryVisible.this)
 */
private void connPtoP10SetTarget()
{
	/* Set the target from the source */
	try {
		// Pushes this panel's isRootLibraryVisible into the definition panel; if that panel
		// reports rootLibraryVisible back, connPtoP10SetSource is skipped by the same flag.
		if (ivjConnPtoP10Aligning == false)
		{
			ivjConnPtoP10Aligning = true;
			this.getGenericCSDefinitionPanel1().setRootLibraryVisible(this.getIsRootLibraryVisible());
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (CSApplicationBrowserPanel.idsUpdatable <--> GenericCSDefinitionPanel1.idsUpdatable.this)
 */
private void connPtoP1SetSource()
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			// Copies this panel's idsUpdatable into the definition panel, the opposite direction
			// to connPtoP10SetSource. propertyChange calls it when this panel fires idsUpdatable.
			this.getGenericCSDefinitionPanel1().setIdsUpdatable(this.getIdsUpdatable());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (CSApplicationBrowserPanel.idsUpdatable <--> GenericCSDefinitionPanel1.idsUpdatable.this)
 */
private void connPtoP1SetTarget()
{
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			// Copies the definition panel's idsUpdatable into this panel. initConnections calls it
			// once, so this panel starts with the child's value, and propertyChange calls it
			// whenever the child fires idsUpdatable.
			this.setIdsUpdatable(this.getGenericCSDefinitionPanel1().getIdsUpdatable());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (CSApplicationBrowserPanel.library <--> GenericCSDefinitionPanel1.library.this)
 */
private void connPtoP2SetSource()
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			// Pulls the library chosen in the definition panel into this panel's library property.
			this.setLibrary(this.getGenericCSDefinitionPanel1().getLibrary());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (CSApplicationBrowserPanel.library <--> GenericCSDefinitionPanel1.library.this)
 */
private void connPtoP2SetTarget()
{
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			// Pushes this panel's library into the definition panel, both at start-up and whenever
			// setLibrary fires library, for example from setStoredObject.
			this.getGenericCSDefinitionPanel1().setLibrary(this.getLibrary());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (CSApplicationBrowserPanel.csApplication <--> csApplication1.this)
 */
private void connPtoP3SetSource()
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			// A null csApplication1 is not copied, so clearing the hub leaves the public
			// csApplication as it was. When a child supplies a new application, setCsApplication
			// fires csApplication, and the connPtoP3SetTarget that follows is skipped by the flag.
			if (getcsApplication1() != null)
				this.setCsApplication(getcsApplication1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (CSApplicationBrowserPanel.csApplication <--> csApplication1.this)
 */
private void connPtoP3SetTarget()
{
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			// Runs when this panel fires csApplication. setcsApplication1 ignores a value
			// identical to the hub. Otherwise it calls connPtoP3SetSource, which this flag turns
			// into a no-op, and then fills each child.
			this.setcsApplication1(this.getCsApplication());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (GenericCSDefinitionPanel1.extensionUserEntity <--> csApplication1.this)
 */
private void connPtoP4SetTarget() 
{
	/* Set the target from the source */
	try {
		// Has no aligning flag. The definition panel's extensionUserEntity event is answered in
		// propertyChange by setcsApplication1, whose identity check ends the exchange once both
		// hold the same object.
		getGenericCSDefinitionPanel1().setExtensionUserEntity( getcsApplication1() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (csApplication1.this <--> EBusinessAppWorkingFileSubPanel.csApp)
 */
private void connPtoP5SetSource() 
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			
			// Takes the application reported by the working-file subpanel. setcsApplication1 then
			// calls connPtoP5SetTarget, which this flag skips, so the same value is not pushed
			// back.
			setcsApplication1(this.getEBusinessAppWorkingFileSubPanel().getCsApp());
			
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (csApplication1.this <--> EBusinessAppWorkingFileSubPanel.csApp)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			
			// Null is not pushed, so the working-file subpanel keeps its previous application when
			// the hub is cleared.
			if ( getcsApplication1() != null )
				this.getEBusinessAppWorkingFileSubPanel().setCsApp(this.getcsApplication1());
			
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (csApplication1.this <--> ParameterSubPanel1.EBusinessUserEntity)
 */
private void connPtoP6SetSource() 
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			// The cast throws ClassCastException if the parameter subpanel holds another kind of
			// entity. The catch below resets the flag, and handleException discards the error,
			// leaving csApplication1 unchanged.
			setcsApplication1((CSApplication) getParameterSubPanel1().getEBusinessUserEntity());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (csApplication1.this <--> ParameterSubPanel1.EBusinessUserEntity)
 */
private void connPtoP6SetTarget()
{
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			// Same null rule as connPtoP5SetTarget. An eBusinessUserEntity event raised by this
			// call is ignored because the flag is set.
			if ( getcsApplication1() != null )
				this.getParameterSubPanel1().setEBusinessUserEntity(this.getcsApplication1());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (CSApplicationBrowserPanel.rootLibrary <--> GenericCSDefinitionPanel1.rootLibrary.this)
 */
private void connPtoP7SetSource()
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			// Pulls the definition panel's rootLibrary into this panel.
			this.setRootLibrary(this.getGenericCSDefinitionPanel1().getRootLibrary());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (CSApplicationBrowserPanel.rootLibrary <--> GenericCSDefinitionPanel1.rootLibrary.this)
 */
private void connPtoP7SetTarget()
{
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			// Pushes the root library set through setRootLibrary into the definition panel.
			this.getGenericCSDefinitionPanel1().setRootLibrary(this.getRootLibrary());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (csApplication1.this <--> CSSharedZonesPanel1.csApplication)
 */
private void connPtoP8SetSource() 
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP8Aligning == false)
		{
			ivjConnPtoP8Aligning = true;
			// Takes the application chosen in the shared-zones panel and makes it the hub, which
			// then passes it to the other children and to the public csApplication.
			setcsApplication1(getCSSharedZonesPanel1().getCsApplication());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (csApplication1.this <--> CSSharedZonesPanel1.csApplication)
 */
private void connPtoP8SetTarget()
{
	/* Set the target from the source */
	try {
		if (ivjConnPtoP8Aligning == false)
		{
			ivjConnPtoP8Aligning = true;
			// Null is skipped, as for the other child pushes.
			if ( getcsApplication1() != null )
				this.getCSSharedZonesPanel1().setCsApplication(this.getcsApplication1());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (csApplication1.this <--> PacbaseJTextField1.string)
 */
private void connPtoP9SetSource() 
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP9Aligning == false)
		{
			ivjConnPtoP9Aligning = true;
			// Writes the text field's string into the application's associatedPackage. If the
			// application then fires associatedPackage, connPtoP9SetTarget sees the flag and does
			// not rewrite the field. With no application, the typed text is not stored anywhere.
			if ( getcsApplication1() != null )
				getcsApplication1().setAssociatedPackage(getPacbaseJTextField1().getString());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (csApplication1.this <--> PacbaseJTextField1.string)
 */
private void connPtoP9SetTarget()
{
	/* Set the target from the source */
	try {
		if (ivjConnPtoP9Aligning == false)
		{
			ivjConnPtoP9Aligning = true;
			// Shows the application's associatedPackage in the text field. This runs at start-up,
			// when the hub changes, and whenever the application fires associatedPackage.
			if ( getcsApplication1() != null )
				getPacbaseJTextField1().setString(getcsApplication1().getAssociatedPackage());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Disables all buttons and fields of the panel.
 */
public void disableButtonsForComparison() 
{
	// Each child is switched off through its own method. A later setCsApplication sets the text
	// field's editable and enabled state again from isUpdatable.
	getGenericCSDefinitionPanel1().disablePanel();
	getPacbaseJTextField1().setEditable( false );
	getPacbaseJTextField1().setEnabled( false );
	getEBusinessAppWorkingFileSubPanel().disablePanel();
	getCSSharedZonesPanel1().disablePanel();
	getParameterSubPanel1().disableButton();
}
/**
 * Return the AssociatedPackageJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getAssociatedPackageJLabel()
{
    // Created on the first call. If the constructor throws, handleException discards the error and
    // the getter returns null, and the other lazy getters below follow the same pattern.
    if ( ivjAssociatedPackageJLabel == null )
    {
        try
        {
            ivjAssociatedPackageJLabel = new javax.swing.JLabel();
            ivjAssociatedPackageJLabel.setName( "AssociatedPackageJLabel" );
            // A missing key throws MissingResourceException, which is caught below, so the label
            // has already been created and named but is left without text.
            ivjAssociatedPackageJLabel.setText( resebusiness.getString("AssociatedPackageJLabel_text") );
        }
        catch ( java.lang.Throwable ivjExc )
        {
            handleException( ivjExc );
        }
    }
    return ivjAssociatedPackageJLabel;
}
/**
 * Gets the csApplication property (com.ibm.vap.metamodel.cs.CSApplication) value.
 */
public CSApplication getCsApplication()
{
    return this.fieldCsApplication;
}
/**
 * Returns the csApplication1 property value.
 * @return com.ibm.vap.metamodel.cs.CSApplication
 */
private CSApplication getcsApplication1()
{
    return ivjcsApplication1;
}
/**
 * Return the CSSharedZonesPanel1 property value.
 * @return com.ibm.vap.ws.cs.CSSharedZonesPanel
 */
private CSSharedZonesPanel getCSSharedZonesPanel1()
{
    if ( ivjCSSharedZonesPanel1 == null )
    {
        try
        {
            ivjCSSharedZonesPanel1 = new com.ibm.vap.ws.cs.CSSharedZonesPanel();
            ivjCSSharedZonesPanel1.setName( "CSSharedZonesPanel1" );
            ivjCSSharedZonesPanel1.setBorder( new javax.swing.border.TitledBorder
            ( new javax.swing.border.EtchedBorder(), resebusiness.getString("EBusiness_Common_Area") ) );
        }
        catch ( java.lang.Throwable ivjExc )
        {
            handleException( ivjExc );
        }
    }
    return ivjCSSharedZonesPanel1;
}
/**
 * Return the EBusinessAppWorkingFileSubPanel property value.
 * @return com.ibm.vap.ws.cs.EBusinessAppWorkingFileSubPanel
 */
private EBusinessAppWorkingFileSubPanel getEBusinessAppWorkingFileSubPanel()
{
    if ( ivjEBusinessAppWorkingFileSubPanel == null )
    {
        try
        {
            ivjEBusinessAppWorkingFileSubPanel = new com.ibm.vap.ws.cs.EBusinessAppWorkingFileSubPanel();
            ivjEBusinessAppWorkingFileSubPanel.setName( "EBusinessAppWorkingFileSubPanel" );
            ivjEBusinessAppWorkingFileSubPanel.setBorder( new javax.swing.border.TitledBorder
            ( new javax.swing.border.EtchedBorder(), resebusiness.getString("Working_Area") ) );
        }
        catch ( java.lang.Throwable ivjExc )
        {
            handleException( ivjExc );
        }
    }
    return ivjEBusinessAppWorkingFileSubPanel;
}
/**
 * Return the GenericCSDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel
 */
private GenericExtensionUserEntityDefinitionPanel getGenericCSDefinitionPanel1()
{
    if ( ivjGenericCSDefinitionPanel1 == null )
    {
        try
        {
            ivjGenericCSDefinitionPanel1 = new com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel();
            ivjGenericCSDefinitionPanel1.setName( "GenericCSDefinitionPanel1" );
        }
        catch ( java.lang.Throwable ivjExc )
        {
            handleException( ivjExc );
        }
    }
    return ivjGenericCSDefinitionPanel1;
}
/**
 * Gets the idsUpdatable property (boolean) value.
 */
public boolean getIdsUpdatable()
{
    return this.fieldIdsUpdatable;
}
/**
 * Gets the isRootLibraryVisible property (boolean) value.
 */
public boolean getIsRootLibraryVisible()
{
    return this.fieldIsRootLibraryVisible;
}
/**
 * Gets the library property (com.ibm.vap.metamodel.Library) value.
 */
public Library getLibrary()
{
    return this.fieldLibrary;
}
/**
 * Return the PacbaseJTextField1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextField1()
{
    if ( ivjPacbaseJTextField1 == null )
    {
        try
        {
            ivjPacbaseJTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
            ivjPacbaseJTextField1.setName( "PacbaseJTextField1" );
            ivjPacbaseJTextField1.setHelpName( "AssociatedPackage" );
            ivjPacbaseJTextField1.setLength( 128 );
            // Preferred width of 36 character columns; the grid anchors the field at the west edge
            // without filling its row.
            ivjPacbaseJTextField1.setColumns( 36 );
        }
        catch ( java.lang.Throwable ivjExc )
        {
            handleException( ivjExc );
        }
    }
    return ivjPacbaseJTextField1;
}
/**
 * Return the ParameterSubPanel1 property value.
 * @return com.ibm.vap.ws.cs.ParameterSubPanel
 */
private ParameterSubPanel getParameterSubPanel1()
{
    if ( ivjParameterSubPanel1 == null )
    {
        try
        {
            ivjParameterSubPanel1 = new com.ibm.vap.ws.cs.ParameterSubPanel();
            ivjParameterSubPanel1.setName( "ParameterSubPanel1" );
            // Gives the parameter subpanel the parameter codes for this kind of application from
            // ClientServerConstants.
            ivjParameterSubPanel1.setParameterCodes( ClientServerConstants.CSA_PARAMETER_VALUES );
            ivjParameterSubPanel1.putClientProperty("helpName", "Parameters");
        }
        catch ( java.lang.Throwable ivjExc )
        {
            handleException( ivjExc );
        }
    }
    return ivjParameterSubPanel1;
}
/**
 * Gets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 */
public AbstractLibrary getRootLibrary()
{
    return this.fieldRootLibrary;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException( java.lang.Throwable exception )
{
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception
{
	// Listening to itself lets setCsApplication, setLibrary and the other setters drive the
	// bindings through propertyChange; without this, the public properties would never reach the
	// children.
	this.addPropertyChangeListener(this);
	
	// Each child is registered so its change events reach propertyChange. The application itself
	// is registered later, in setcsApplication1, because it can be replaced.
	getCSSharedZonesPanel1().addPropertyChangeListener(this);
	getParameterSubPanel1().addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getEBusinessAppWorkingFileSubPanel().addPropertyChangeListener(this);
	getGenericCSDefinitionPanel1().addPropertyChangeListener(this);
	
	// Initial push, hub first: connPtoP3SetTarget copies the public csApplication into
	// csApplication1, and the remaining calls fill the children from it and from the library
	// properties. In the constructors that set the application, csApplication is still null here,
	// so setcsApplication1 sees no change and the real fill happens when setCsApplication runs
	// afterwards.
	connPtoP3SetTarget();
	connPtoP8SetTarget();
	connPtoP6SetTarget();
	connPtoP9SetTarget();
	connPtoP5SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP7SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() 
{
    try 
    {
        setName( "CSApplicationBrowserPanel" );
        // Grid rows: 0 holds the definition panel, 1 the label, 2 the package field, 3 the
        // working-file subpanel, and 4 the shared-zones panel beside the parameter subpanel. main
        // sizes its frame to the 520 by 724 set here.
        setLayout( new java.awt.GridBagLayout() );
        setSize( 520, 724 );
        java.awt.GridBagConstraints constraintsGenericCSDefinitionPanel1 = new java.awt.GridBagConstraints();
        constraintsGenericCSDefinitionPanel1.gridx = 0; constraintsGenericCSDefinitionPanel1.gridy = 0;
        // Spans both columns so it sits above the two panels of row 4.
        constraintsGenericCSDefinitionPanel1.gridwidth = 2;
        constraintsGenericCSDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
        add( getGenericCSDefinitionPanel1(), constraintsGenericCSDefinitionPanel1 );
        
        java.awt.GridBagConstraints constraintsCSSharedZonesPanel1 = new java.awt.GridBagConstraints();
        constraintsCSSharedZonesPanel1.gridx = 0; constraintsCSSharedZonesPanel1.gridy = 4;
        constraintsCSSharedZonesPanel1.anchor = java.awt.GridBagConstraints.WEST;
        constraintsCSSharedZonesPanel1.insets = new java.awt.Insets( 5, 0, 0, 0 );
        add( getCSSharedZonesPanel1(), constraintsCSSharedZonesPanel1 );        
        java.awt.GridBagConstraints constraintsParameterSubPanel1 = new java.awt.GridBagConstraints();
        constraintsParameterSubPanel1.gridx = 1; constraintsParameterSubPanel1.gridy = 4;
        // Stretches over its whole cell in the row shared with the shared-zones panel.
        constraintsParameterSubPanel1.fill = java.awt.GridBagConstraints.BOTH;
        constraintsParameterSubPanel1.insets = new java.awt.Insets( 5, 0, 0, 0 );
        add( getParameterSubPanel1(), constraintsParameterSubPanel1 );
        
        java.awt.GridBagConstraints constraintsAssociatedPackageJLabel = new java.awt.GridBagConstraints();
        constraintsAssociatedPackageJLabel.gridx = 0; constraintsAssociatedPackageJLabel.gridy = 1;
       constraintsAssociatedPackageJLabel.anchor = java.awt.GridBagConstraints.WEST;
        constraintsAssociatedPackageJLabel.insets = new java.awt.Insets( 5, 0, 0, 0 );
        add( getAssociatedPackageJLabel(), constraintsAssociatedPackageJLabel );
        
        java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextField1.gridx = 0; constraintsPacbaseJTextField1.gridy = 2;
        constraintsPacbaseJTextField1.gridwidth = 2;
        constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
 
        add( getPacbaseJTextField1(), constraintsPacbaseJTextField1 );
        
        java.awt.GridBagConstraints constraintsEBusinessAppWorkingFileSubPanel = new java.awt.GridBagConstraints();
        constraintsEBusinessAppWorkingFileSubPanel.gridx = 0; constraintsEBusinessAppWorkingFileSubPanel.gridy = 3;
		constraintsEBusinessAppWorkingFileSubPanel.gridwidth = 2;
		constraintsEBusinessAppWorkingFileSubPanel.fill = java.awt.GridBagConstraints.BOTH;
        constraintsEBusinessAppWorkingFileSubPanel.anchor = java.awt.GridBagConstraints.WEST;
        constraintsEBusinessAppWorkingFileSubPanel.insets = new java.awt.Insets( 5, 0, 0, 0 );
        add( getEBusinessAppWorkingFileSubPanel(), constraintsEBusinessAppWorkingFileSubPanel );
        // Called last, so every child already exists and sits in the layout when the listeners are
        // added and the first values are pushed. Any exception is discarded by handleException.
        initConnections();
    } catch ( java.lang.Throwable ivjExc ) 
    {
		handleException( ivjExc );
    }
}
/**
 * Shows the panel in a frame.
 */
public static void main( java.lang.String[] args ) 
{
    try
    {
        // Uses the no-argument constructor, so the panel shows no application; the frame takes the
        // panel's size set in initialize.
        javax.swing.JFrame frame = new javax.swing.JFrame();
        CSApplicationBrowserPanel aJStoredObjectUserEntityPanel = new CSApplicationBrowserPanel();
        frame.getContentPane().add( "Center", aJStoredObjectUserEntityPanel );
        frame.setSize( aJStoredObjectUserEntityPanel.getSize() );
        frame.setVisible( true );
    }
    catch ( java.lang.Throwable exception )
    {
        System.err.println( "Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel" );
        exception.printStackTrace( System.out );
    }
}
/**
 * Dispatches property changes to the matching connections.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange( java.beans.PropertyChangeEvent evt ) 
{
    // Every test runs for each event, with no else, and each one pairs a different source with a
    // property name. Changes fired by this panel push values outward, while changes fired by a
    // child pull values inward.
    if ( ( evt.getSource() == this ) && ( evt.getPropertyName().equals( "csApplication" ) ) )
    {
        connPtoP3SetTarget();
    }

    if ( ( evt.getSource() == getCSSharedZonesPanel1() ) && 
         ( evt.getPropertyName().equals( "csApplication" ) ) )
    {
        connPtoP8SetSource();
    }

    if ( ( evt.getSource() == getParameterSubPanel1() ) && 
         ( evt.getPropertyName().equals( "eBusinessUserEntity" ) ) )
    {
        connPtoP6SetSource();
    }

    // Only the hub application is listened to, so this branch can match only after
    // setcsApplication1 has registered the listener on it.
    if ( ( evt.getSource() == getcsApplication1() ) && 
         ( evt.getPropertyName().equals( "associatedPackage" ) ) )
    {
        connPtoP9SetTarget();
    }

    if ( ( evt.getSource() == getPacbaseJTextField1() ) && ( evt.getPropertyName().equals( "string" ) ) )
    {
        connPtoP9SetSource();
    }

    if ( ( evt.getSource() == getEBusinessAppWorkingFileSubPanel() ) && 
         ( evt.getPropertyName().equals( "csApp" ) ) )
    {
        connPtoP5SetSource();
    }

    if ( ( evt.getSource() == getGenericCSDefinitionPanel1() ) && 
         ( evt.getPropertyName().equals( "idsUpdatable" ) ) )
    {
        connPtoP1SetTarget();
    }

    if ( ( evt.getSource() == this ) && ( evt.getPropertyName().equals( "idsUpdatable" ) ) )
    {
        connPtoP1SetSource();
    }

    if ( ( evt.getSource() == this ) && ( evt.getPropertyName().equals( "library" ) ) )
    {
        connPtoP2SetTarget();
    }

    if ( ( evt.getSource() == getGenericCSDefinitionPanel1() ) && 
         ( evt.getPropertyName().equals( "library" ) ) )
    {
        connPtoP2SetSource();
    }

    if ( ( evt.getSource() == this ) && ( evt.getPropertyName().equals( "rootLibrary" ) ) )
    {
        connPtoP7SetTarget();
    }

    if ( ( evt.getSource() == getGenericCSDefinitionPanel1() ) && 
         ( evt.getPropertyName().equals( "rootLibrary" ) ) )
    {
        connPtoP7SetSource();
    }

    if ( ( evt.getSource() == this ) && ( evt.getPropertyName().equals( "isRootLibraryVisible" ) ) )
    {
        connPtoP10SetTarget();
    }

    if ( ( evt.getSource() == getGenericCSDefinitionPanel1() ) && 
         ( evt.getPropertyName().equals( "rootLibraryVisible" ) ) )
    {
        connPtoP10SetSource();
    }

    if ( ( evt.getSource() == getGenericCSDefinitionPanel1() ) && 
         ( evt.getPropertyName().equals( "extensionUserEntity" ) ) )
    {
        // No flag is used here. setcsApplication1 ignores the identical object, which ends the
        // exchange after connPtoP4SetTarget pushes the same value back to the definition panel.
        this.setcsApplication1( ( CSApplication ) getGenericCSDefinitionPanel1().getExtensionUserEntity() );
    }

}
/**
 * Sets the csApplication property (com.ibm.vap.metamodel.cs.CSApplication) value.
 * @param csApplication The new value for the property.
 * @see #getCsApplication
 */
public void setCsApplication( CSApplication csApplication )
{
    CSApplication old = this.fieldCsApplication;
    this.fieldCsApplication = csApplication;
    // Fired before the text field's state is set. The listener added in initConnections routes
    // this event through connPtoP3SetTarget to setcsApplication1, which fills the children. The
    // standard firePropertyChange sends nothing when old and new are equal and non-null.
    firePropertyChange( "csApplication", old, csApplication );

    try 
    {
    	// The package field is writable only for a non-null application whose isUpdatable is true;
    	// for example, a null application gives write false and disables the field. A
    	// NullPointerException in these lines is swallowed, so the tool is still passed on below.
    	boolean write = getCsApplication() != null && getCsApplication().isUpdatable();
    	getPacbaseJTextField1().setEditable( write );
    	getPacbaseJTextField1().setEnabled( write ); 
    }
    catch ( java.lang.NullPointerException ivjExc )
	{}
    
    // Passes the inherited tool to the definition panel each time the application changes, in
    // addition to the pass made in setTool.
    getGenericCSDefinitionPanel1().setTool( this.getTool() );
}
/**
 * Sets the csApplication1 property (com.ibm.vap.metamodel.cs.CSApplication) value.
 * @param csApplication1 The new value for the property.
 * @see #getcsApplication1
 */
private void setcsApplication1( CSApplication csApplication1 )
{

    // Identity, not equals, decides here: setting the same object again does nothing, and that is
    // what ends the loops with connPtoP4 and the extensionUserEntity event.
    if ( ivjcsApplication1 != csApplication1 ) 
    {
        try 
        {
            CSApplication old = getcsApplication1();
            // The listener moves from the old application to the new one, so associatedPackage
            // events come only from the current hub.
            if ( ivjcsApplication1 != null ) 
            {
                ivjcsApplication1.removePropertyChangeListener( this );
            }
            ivjcsApplication1 = csApplication1;
            if ( ivjcsApplication1 != null ) 
            {
                ivjcsApplication1.addPropertyChangeListener( this );
            }
            // Propagation order: first the public csApplication, then the shared-zones panel, the
            // parameter subpanel, the package field, the working-file subpanel and the definition
            // panel. Each child push runs under its own flag, so a child that reports the same
            // application back is not re-applied.
            connPtoP3SetSource();
            connPtoP8SetTarget();
            connPtoP6SetTarget();
            connPtoP9SetTarget();
            connPtoP5SetTarget();
            connPtoP4SetTarget();
            // Fired with this panel as source under the name csApplication, so propertyChange also
            // runs connPtoP3SetTarget, which copies the public csApplication into the hub unless
            // the P3 flag is set. When a child has just set the hub to null, connPtoP3SetSource
            // did not copy that null, so this step puts the public application back into the hub.
            firePropertyChange( "csApplication", old, csApplication1 );
        }
        catch ( java.lang.Throwable ivjExc )
        {
            handleException( ivjExc );
        }
    }
}
/**
 * Sets the idsUpdatable property (boolean) value.
 * @param idsUpdatable The new value for the property.
 * @see #getIdsUpdatable
 */
public void setIdsUpdatable( boolean idsUpdatable )
{
    boolean old = this.fieldIdsUpdatable;
    this.fieldIdsUpdatable = idsUpdatable;
    // The change event drives connPtoP1SetSource, which pushes the value into the definition
    // panel.
    firePropertyChange( "idsUpdatable", new Boolean( old ), new Boolean( idsUpdatable ) );
}
/**
 * Sets the isRootLibraryVisible property (boolean) value.
 * @param isRootLibraryVisible The new value for the property.
 * @see #getIsRootLibraryVisible
 */
public void setIsRootLibraryVisible( boolean isRootLibraryVisible )
{
    boolean old = this.fieldIsRootLibraryVisible;
    this.fieldIsRootLibraryVisible = isRootLibraryVisible;
    // Drives connPtoP10SetTarget, which pushes the value into the definition panel's
    // rootLibraryVisible.
    firePropertyChange( "isRootLibraryVisible", new Boolean( old ), new Boolean( isRootLibraryVisible ) );
}
/**
 * Sets the library property (com.ibm.vap.metamodel.Library) value.
 * @param library The new value for the property.
 * @see #getLibrary
 */
public void setLibrary( com.ibm.vap.metamodel.Library library )
{
    Library old = this.fieldLibrary;
    this.fieldLibrary = library;
    // Drives connPtoP2SetTarget, which hands the library to the definition panel.
    firePropertyChange( "library", old, library );
}
/**
 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @param rootLibrary The new value for the property.
 * @see #getRootLibrary
 */
public void setRootLibrary( AbstractLibrary rootLibrary )
{
    AbstractLibrary old = this.fieldRootLibrary;
    this.fieldRootLibrary = rootLibrary;
    // Drives connPtoP7SetTarget once initConnections has registered the listener. Before that, as
    // in the two-argument constructor, the event reaches nobody.
    firePropertyChange( "rootLibrary", old, rootLibrary );
}
/**
 * Sets the stored object property.
 * 
 * @param storedObject The new value for the property.
 */
public void setStoredObject( StoredObject storedObject )
{
    // The cast throws ClassCastException for any other stored object type. A null clears the
    // application and leaves the library as it was, since only a non-null object has a storage
    // library to copy.
    setCsApplication( ( CSApplication ) storedObject );
    if ( storedObject != null ) 
    {
    	setLibrary( storedObject.getStorageLibrary() );
    }
}
/**
 * Sets tool.
 * @param newTool com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
 */
public void setTool( com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface newTool ) 
{
    // super.setTool runs first, so getTool already returns the new tool for the parameter
    // subpanel. The definition panel receives the tool here and again on every setCsApplication.
    super.setTool( newTool );
    // Do here the necessary settings after the tool setting has been done
    getParameterSubPanel1().setTool( this.getTool() );
    getGenericCSDefinitionPanel1().setTool( newTool );
}
}
