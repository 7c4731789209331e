/*
 * Drives the dialog that either defines a new PAC connection or opens an existing one, chosen by
 * whether init receives a connection. In create mode the dialog starts on the base-file page, and
 * performFinish builds a PACConnection from the connection page, adds it to PACManager's list,
 * saves its definition and marks it synchronized and active. In open mode it starts on the
 * security page, and performFinish only applies user, session and library settings before calling
 * open. Both modes then make the connection PACManager's selected one.
 */
package com.ibm.etools.pac.wizard;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.wizard.page.PACBaseFilePage;
import com.ibm.etools.pac.wizard.page.PACConnectionPage;
import com.ibm.etools.pac.wizard.page.PACContextPage;
import com.ibm.etools.pac.wizard.page.PACSecurityPage;
import com.ibm.vap.metamodel.Library;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * This wizard manages all interaction with the user to set up or open a PAC connection.
 */
public class PACConnectionWizard extends Wizard implements IPACConnectionWizard{
	// Wizard pages
	public PACBaseFilePage    _baseFilePage;
	public PACConnectionPage  _connectionPage;
	public PACSecurityPage    _securityPage;
	public PACContextPage     _contextPage;

	// Wizard data
	private PACConnection _connection;
	/**
	 * Holds _CREATE or _OPEN and is set only by init, so init must run before getStartingPage and
	 * performFinish.
	 */
	private int           _mode;

	//-----< Wizard init and pages >--------------------------------------------------------------------------------------------------------------
    /** Initializes the wizard.
     */
    public void init(PACConnection connection) {
    	_connection = connection;
		// init(null) gives _CREATE (0); init(existing) gives _OPEN (1) and keeps that connection
		// for performFinish to update.
		_mode = (_connection == null) ? _CREATE : _OPEN;
		// Set the title and message for this wizard
	   	setWindowTitle(PACWizardLabel.getString(PACWizardLabel._CONNECTION_WIZARD_TITLE));
		setNeedsProgressMonitor(true);
		// Activate the session
		PACManager.openSession();
    }
    // Add contained pages to the wizard
    public void addPages() { 	
    	super.addPages();
       	// The order of addPage sets the Next sequence: base file, connection, security, context.
       	// In open mode the wizard starts at security, so only the last two pages are reached.
       	_baseFilePage = new PACBaseFilePage("baseFilePage_ID");
   		addPage(_baseFilePage);	    				
       	_connectionPage = new PACConnectionPage("connectionPage_ID");
   		addPage(_connectionPage);	    				
   		_securityPage = new PACSecurityPage("securityPage_ID");
   		addPage(_securityPage);	    				
   		_contextPage = new PACContextPage("contextPage_ID");
   		addPage(_contextPage);	    				
    }
	//-----< Return init page depending on mode >-------------------------------------------------------
	public IWizardPage getStartingPage() {
        // Before addPages has run there are no pages to start on.
        if (getPageCount() == 0) {
            return null;
        }
        if (_mode == _CREATE)
        	return getPage(_baseFilePage.getName());
        else
        	return getPage(_securityPage.getName());
	}
	//-----< performFinish >----------------------------------------------------------------------------------------------------------------------
	public boolean performFinish() {
		Shell shell = getShell();
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
		// Creating a new connection 
		if (_mode == _CREATE) {
			// Collect UI information
			_baseFilePage.updatePreferences();
			_connectionPage.updatePreferences();
			// Add new connection instance
			_connection = new PACConnection(_connectionPage._txtConnection.getText());
			_connection.setBaseName(_connectionPage._cbbBaseName.getText());
			_connection.setBaseCode(_connectionPage._txtBaseCode.getText());
			_connection.setLocation(_connectionPage._txtLocation.getText());
			_connection.setLocationsFile(_connectionPage._locationsFile);
			_connection.setCodePageFile(_connectionPage._codePageFile);
			_connection.setMiddleware(_connectionPage._middleware);
			_connection.setTraceFile(_connectionPage._traceFile);
			_connection.setTraceLevel(_connectionPage._traceLevel);
			_connection.setGateway(_connectionPage._ckbGateway.getSelection());
			_connection.setHost(_connectionPage._txtHost.getText());
			_connection.setPort(_connectionPage._txtPort.getText());
			// The connection joins PACManager's list here, before its definition is saved further
			// down.
			PACManager.getConnections().add(_connection);
		}
		// Store UI information
		_securityPage.updatePreferences();
		_contextPage.updatePreferences();
		// Set current connection's properties
		_connection.setPacUser(_securityPage._txtPacUser.getText());
		_connection.setMdwUser(_securityPage._txtMdwUser.getText());
		_connection.setSession(_contextPage._session);
		_connection.setRootLibrary(_contextPage._rootLibrary);
		// Set the working library for session
		IStructuredSelection selection = (IStructuredSelection)_contextPage._trvLibraries.getSelection();
		// With no library chosen, the working library is left as it was. With several chosen, only
		// the first is used, and it must be a Library or the cast fails.
		if (!selection.isEmpty())
			_connection.setWorkingLibrary((Library)selection.getFirstElement());
		// SWT's getSelectionIndex returns -1 when no vision entry is selected, and that value is
		// stored as it is.
		_connection.setVision(_contextPage._cbbVision.getSelectionIndex());
		_connection.setPifStation(_contextPage._pifStation);

		// Save a new connection, or open an existing one
		if (_mode == _CREATE) {
			// Create mode saves the new definition here instead of calling open.
			_connection.saveDefinition();
			_connection.setState(PACConnection._SYNCHRONIZED);
			_connection.setActive(true);
		}
		else if (_mode == _OPEN) {
			_connection.open();
		}
		// Display the resulting connection
		PACManager.setSelectedConnection(_connection,true);
		shell.setCursor(null);
		return true;
	}
	//-----< canFinish >--------------------------------------------------------------------------------
    public boolean canFinish() {
    	// Finish is enabled whenever the context page reports complete; the other pages'
    	// completeness is not checked.
    	return _contextPage.isPageComplete();
    }    
	//-----< getConnection >----------------------------------------------------------------------------
    public PACConnection getConnection() {
    	// Null in create mode until performFinish builds the connection.
    	return _connection; 
    }
	//-----< getMode >----------------------------------------------------------------------------------
    public int getMode()                                       {return _mode;}
	//-----< getBaseFilePage >--------------------------------------------------------------------------
    public PACBaseFilePage getBaseFilePage()                   {return _baseFilePage;}
	//-----< getConnectionPage >------------------------------------------------------------------------
    public PACConnectionPage getConnectionPage()               {return _connectionPage;}
	//-----< getSecurityPage >--------------------------------------------------------------------------
    public PACSecurityPage getSecurityPage()                   {return _securityPage;}
	//-----< getContextPage >---------------------------------------------------------------------------
    public PACContextPage getContextPage()                     {return _contextPage;}
}
