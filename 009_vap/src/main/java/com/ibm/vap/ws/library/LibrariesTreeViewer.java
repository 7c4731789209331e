/*
 * Shows the domain's libraries in a tree, with a toolbar button that reloads them. The constructor
 * loads the shared icon and creates the refresh action, whose enabled state starts from the
 * connection status and then follows CONNECTED and DISCONNECTED events on the Pif. After the
 * parent class has handled an event, domainChanged and inputChanged expand and select a library by
 * putting the Pif or the PifStation ahead of that library's visible path. Running the refresh
 * action reloads the libraries and fires a "childLibraries" domain change on the Pif.
 */
package com.ibm.vap.ws.library;

/**
 * Libraries Tree viewer        
 */
public class LibrariesTreeViewer extends com.ibm.vap.ws.common.PacbaseElementTreeViewer {

    private RefreshLibrariesAction refreshLibrariesAction;

    /**
     * Static, so the icon is loaded once for all viewers.
     */
    private static boolean iconsLoaded = false;

    /** Resources */
    private static java.util.ResourceBundle reslibrary = java.util.ResourceBundle.getBundle("library");

    /** ToolBar */
    private static javax.swing.Icon newLibrariesIcon;
	
	/** Loads the icons and creates the actions */
	public LibrariesTreeViewer(){
		// loadIcons must run before getToolBarContribution, which reads newLibrariesIcon.
		loadIcons();
		makeActions();
    }
    
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
														+ "5655-F37\n" //$NON-NLS-1$
														+ "(C) Copyright Example Vendor 1983, 2005." //$NON-NLS-1$
														+ " All Rights Reserved.\nUS Government Users Restricted Rights - " //$NON-NLS-1$
														+ "Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
														+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/** DOMAIN CHANGED
	 * Redefined in order to expand/select the changed library */
	public void domainChanged(com.ibm.ivf.ui.browser.interfaces.IElement element, String aspect, com.ibm.ivf.ui.browser.interfaces.IElement property) {
		super.domainChanged(element,aspect,property);
		if (element instanceof com.ibm.vap.metamodel.Library)
		{
			com.ibm.vap.metamodel.Library lib =(com.ibm.vap.metamodel.Library) element;
			// The Pif is put at index 0 so the path starts above the library's visible path. For
			// example, a visible path [A, B] becomes [pif, A, B]; its parent [pif, A] is expanded
			// so that B can be shown and selected.
			Object[] libPathElements = lib.getVisibleTreePath().getPath();
			Object[] whole = new Object [ libPathElements.length + 1 ];
			System.arraycopy(libPathElements, 0, whole, 1, libPathElements.length);
			whole[0] = lib.getPif();
	  javax.swing.tree.TreePath libPath = new javax.swing.tree.TreePath(whole);

		javax.swing.tree.TreePath elementPath = 
			libPath.getParentPath();
		tree.expandPath(elementPath);
		tree.setSelectionPath(libPath);
		
		}
		// Connection events on the Pif only toggle the refresh action, and each branch returns as
		// soon as it has done so.
		if (element == getPDM().getPif() && aspect.equals("CONNECTED"))
		{
			refreshLibrariesAction.setEnabled(true);
			return;
		}
		if (element == getPDM().getPif() && aspect.equals("DISCONNECTED")){
			refreshLibrariesAction.setEnabled(false);
			return;
		}
	}

	/** Gets the PDM as a PacbaseDomainModel */
	public com.ibm.vap.metamodel.PacbaseDomainModel getPDM() {
		// Throws ClassCastException if the model is not a PacbaseDomainModel.
		return (com.ibm.vap.metamodel.PacbaseDomainModel) (Object) getModel();
	}

	/** Returns the ToolBar contribution */
    public com.ibm.ivb.jface.ToolBarContribution getToolBarContribution() {
        // A new contribution is built on every call, and each one's button is bound to this
        // viewer's single refresh action.
        com.ibm.ivb.jface.ToolBarContribution tbc = new com.ibm.ivb.jface.ToolBarContribution(this);
        tbc.setBorderStyle(2);
        com.ibm.ivb.jface.ToolBarButtonData createLibraryData = new com.ibm.ivb.jface.ToolBarButtonData("Refresh Libraries", true, newLibrariesIcon, reslibrary.getString("Refresh_Tree_Libraries"));
        createLibraryData.setAction(refreshLibrariesAction);
        tbc.add(createLibraryData);
        return tbc;
    }
    
	/*
	 * The property libraries gives the tree root sub levels
	 */
	public java.util.Vector getTreeProperties() {
		java.util.Vector properties = new java.util.Vector();
		properties.addElement("libraries");
		return properties;
	}
	
	/** INPUT CHANGED
	 * Redefined in order to expand/select the initial library */
	public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement element, com.ibm.ivf.ui.browser.interfaces.IProperty property) {
		super.inputChanged(element,property);
		if (element instanceof com.ibm.vap.pif.station.PifStation){
			try{
		// Any failure along this chain, such as a missing initial library, is ignored and leaves
		// the tree unselected; the administration check below still runs.
		Object[] libPathElements = ((com.ibm.vap.pif.station.PifStation) element).getWorkspaceManager().getPDM().getInitialWorkbenchLibrary().getVisibleTreePath().getPath();
			Object[] whole = new Object [ libPathElements.length + 1 ];
			System.arraycopy(libPathElements, 0, whole, 1, libPathElements.length);
			whole[0] = (com.ibm.vap.pif.station.PifStation)element;
	   javax.swing.tree.TreePath libPath = new javax.swing.tree.TreePath(whole);

		javax.swing.tree.TreePath elementPath = 
			libPath.getParentPath();
		tree.expandPath(elementPath);
		tree.setSelectionPath(libPath);
			}catch(Exception e){}
	  // The page is disabled only on an administration station that is not the administration site
	  // station, for a user who is neither administrator nor base administrator.
	  if ((com.ibm.vap.ws.WorkStation.getWorkstation(getApplicationKey()).isAdministrationStation()) 
	  	&& (com.ibm.vap.ws.WorkStation.getWorkstation(getApplicationKey()).isAdministrationSiteStation() == false)
		&& (getPDM().getConnectionContext().getUser().isAdministrator() == false)
		&& (getPDM().getConnectionContext().getUser().isBaseAdministrateur() == false))
	  	{
		  	getParentPage().setEnabled(false);
	  	}
		}
	
	}

	/**Load Icons */
	private static void loadIcons() {
		if (iconsLoaded)
			return;

		newLibrariesIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("refreshAll.gif");

		iconsLoaded = true;
	}

	/** Init actions */
	private void makeActions() {
		refreshLibrariesAction = new RefreshLibrariesAction();
        // Sets only the initial state; domainChanged changes it on later CONNECTED and
        // DISCONNECTED events.
        refreshLibrariesAction.setEnabled(com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus());
	}

	/** Inner classes */

	class RefreshLibrariesAction extends com.ibm.ivb.jface.Action {
		public RefreshLibrariesAction() {
			super(true);
			setTool(LibrariesTreeViewer.this);
		}
		public synchronized void run() {
			try{
				// On PifException the message is shown, and the childLibraries change below is
				// still fired. Because run is synchronized, concurrent runs of this action wait
				// for each other.
				getPDM().getPif().getLibraryAccessor().loadLibraries();
			}catch(com.ibm.vap.pif.PifException e){
				getPDM().showErrorMessage(e.getMessage());
			}
			getPDM().fireDomainChanged(getPDM().getPif(), "childLibraries");
		}
	
	}

}
