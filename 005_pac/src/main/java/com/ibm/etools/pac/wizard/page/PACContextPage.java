/*
 * Wizard page where the user picks a session (current or versioned, optionally frozen), a working
 * library from a filterable tree, and a vision. Each time the page is shown, setVisible calls
 * setupData, which runs buildSessionList and then refresh. buildSessionList builds the User and
 * Base from the earlier wizard pages (create mode) or from the existing connection (open mode),
 * reloads the sessions and fills the combo. refresh turns the radio, combo and frozen choices into
 * a Session, and buildLibraryList opens a domain model for it and puts the root library in the
 * tree. The combo entries and the _sessions list share positions, and createControl must run
 * before setVisible because both use the controls.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.tool.PACBaseItem;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.view.provider.PACLibraryContentProvider;
import com.ibm.etools.pac.view.provider.PACLibraryLabelProvider;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.IPACConnectionWizard;
import com.ibm.etools.pac.wizard.PACWizardLabel;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;

public class PACContextPage extends WizardPage implements IPACPreferences {
	/**
	 * Marks the current session: createControl treats any other connection session number as
	 * versioned, and refresh builds its non-versioned Session with this number.
	 */
	private static final int SESSION_CURRENT = 9999;
	//Controls
	public Button _rdbCurrentSess;
	/**
	 * Its selection decides whether the session combo and the frozen check box are enabled, and
	 * whether isPageComplete demands a combo entry.
	 */
	public Button _rdbVersionedSess;
	/**
	 * Entry i describes _sessions.get(i); refresh reads _sessions by the combo's selection index.
	 */
	public Combo _cbbVersionedSess;
	public Button _ckbFrozenSess;
	public Text _txtLibrary;
	/**
	 * Input is a list holding only the root library once one is loaded, or an empty list.
	 */
	public TreeViewer _trvLibraries;
	public Combo _cbbVision;
	//Data
	public Session _session;
	public Library _rootLibrary;
	/**
	 * Replaced on every buildLibraryList call by the station of the newly created domain model.
	 */
	public PifStation _pifStation;
	//Internals
	private PACLibraryLabelProvider _libraryLabelProvider = new PACLibraryLabelProvider();
	/**
	 * Both are rebuilt by each buildSessionList call and reused by buildLibraryList, so the
	 * session list must be built before the library list.
	 */
	private User _user;
	private Base _base;

	/**
	 * Null until Session.ReloadSessions succeeds; refresh uses null as the signal to clear the
	 * combo and the tree.
	 */
	private List _sessions;
	private Preferences _prefs = PACExplorerPlugin.getDefault().getPluginPreferences();
	
/**
 * PACContextPage constructor.
 * @param pageName java.lang.String
 */
public PACContextPage(	String pageName) {
	super(pageName);

	setTitle(PACWizardLabel.getString(PACWizardLabel._CONTEXT_PAGE_TITLE));
	setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("wizard_banner"));
	
	setDescription(PACWizardLabel.getString(PACWizardLabel._CONTEXT_PAGE_DESC));
}
/**
 * Creates the page controls.
 */
public void createControl(	Composite parent) {

	Composite composite = null;
	
	Composite mainComposite = PACWidgetTool.createComposite(parent, 1, false);

	// The session group is kept so that open mode can disable it after the initial values are set.
	composite = createSessionGroup(mainComposite);

	PACWidgetTool.createHorizontalSeparator(mainComposite);

	this.createLibraryGroup(mainComposite);

	PACWidgetTool.createHorizontalSeparator(mainComposite);

	this.createVisionGroup(mainComposite);

	////////////
	// Init //
	////////////

	setErrorMessage(null);
	setMessage(null);

	// The cast assumes the hosting wizard implements IPACConnectionWizard; any other wizard fails
	// with ClassCastException.
	IPACConnectionWizard wizard = (IPACConnectionWizard)getWizard();

	// Create mode restores the user's last choices from the preferences; open mode shows the
	// settings of the connection being edited.
	if (wizard.getMode() == IPACConnectionWizard._CREATE) {
		
		// With no stored preference the page defaults to the current session.
		if (_prefs.contains("_PREF_CURRENT_SESS")) {
			_rdbCurrentSess.setSelection(_prefs.getBoolean("_PREF_CURRENT_SESS"));
			_rdbVersionedSess.setSelection(! _prefs.getBoolean("_PREF_CURRENT_SESS"));
		}
		else {
			_rdbCurrentSess.setSelection(true);
			_rdbVersionedSess.setSelection(false);
		}
			
		if (_prefs.contains("_PREF_FROZEN_SESS")) {
			_ckbFrozenSess.setSelection(_prefs.getBoolean("_PREF_FROZEN_SESS"));
		}
		else {
			_ckbFrozenSess.setSelection(false);
		}
					
		// Preferences.getInt yields 0 for an unknown key, so the first vision is selected until a
		// value has been stored.
		_cbbVision.select(_prefs.getInt("_PREF_VISION"));
	}
	else {
		// For example, a stored session number of 9999 selects the current-session radio, while
		// 120 selects the versioned radio.
		boolean bVersionedSess = (wizard.getConnection().getSessionNumber() != SESSION_CURRENT);
		
		_rdbCurrentSess.setSelection(! bVersionedSess);
		_rdbVersionedSess.setSelection(bVersionedSess);
		
		_ckbFrozenSess.setSelection(wizard.getConnection().getFrozen());
		_cbbVision.select(wizard.getConnection().getVision());
		
		// Disable session group (Current/Versionned/Frozen)
		composite.setEnabled(false);
	}
	
	setControl(mainComposite);
}
/**
 * Builds a two-column group: the current radio first, then the versioned radio beside the session
 * combo, then an empty label and the frozen check box.
 */
private Composite createSessionGroup(final Composite parent) {

	Object gridLayoutData = null;

	Composite sessionGroup = PACWidgetTool.createComposite(parent, 2, false);

	_rdbCurrentSess = PACWidgetTool.createRadioButton(sessionGroup, PACWizardLabel.getString(PACWizardLabel._CURRENT_SESS), true, 2);

	_rdbVersionedSess = PACWidgetTool.createRadioButton(sessionGroup, PACWizardLabel.getString(PACWizardLabel._VERSIONED_SESS), false);
	// SWT also sends a selection event to a radio button when it is deselected, so this single
	// listener keeps the combo and check box states in step whichever radio is chosen.
	_rdbVersionedSess.addSelectionListener(
		new SelectionAdapter () {
			public void widgetSelected (SelectionEvent event) {
				_cbbVersionedSess.setEnabled(_rdbVersionedSess.getSelection());
				_ckbFrozenSess.setEnabled(_rdbVersionedSess.getSelection());
				
				// Picks the first session so a versioned choice is complete at once; on an empty
				// combo select(0) has no effect and the index stays -1.
				if (_cbbVersionedSess.getSelectionIndex() == -1) {
					_cbbVersionedSess.select(0);
				}
				refresh();
			}
		});

	_cbbVersionedSess = PACWidgetTool.createCombo(sessionGroup);
	// Choosing another session rebuilds the library tree for it.
	_cbbVersionedSess.addSelectionListener(
		new SelectionAdapter () {
			public void widgetSelected (SelectionEvent event) {
				refresh();
			}
		});

	PACWidgetTool.createLabel(sessionGroup, "");

	_ckbFrozenSess = PACWidgetTool.createCheckButton(sessionGroup, PACWizardLabel.getString(PACWizardLabel._FROZEN_SESS));

	// The frozen flag is part of the Session built by refresh, so toggling it reloads the
	// libraries too.
	_ckbFrozenSess.addSelectionListener(
		new SelectionAdapter () {
			public void widgetSelected (SelectionEvent event) {
				refresh();
			}
		});
	
	return sessionGroup;
}
/**
 * The filtered tree is created on parent, not on libraryGroup, so it sits below the label and text
 * field in the main column.
 */
private void createLibraryGroup(final Composite parent) {

	Composite libraryGroup = PACWidgetTool.createComposite(parent, 2, false);
	((GridData) libraryGroup.getLayoutData()).grabExcessVerticalSpace = true;

	PACWidgetTool.createLabel(libraryGroup, PACWizardLabel.getString(PACWizardLabel._WORKING_LIBRARY));
	// Shows the label-provider text of the library selected in the tree.
	_txtLibrary = PACWidgetTool.createTextField(libraryGroup, true);
	PACWidgetTool.createLabel(libraryGroup, "");

	int style = SWT.SINGLE | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL;

	PatternFilter filter = new PatternFilter();
	FilteredTree ftr = new FilteredTree(parent, style, filter); 
	
	_trvLibraries = ftr.getViewer();
	
	GridData gridData = new GridData(GridData.FILL_BOTH);
	_trvLibraries.getTree().setLayoutData(gridData);
	
	gridData = new GridData(GridData.FILL_BOTH);
	gridData.widthHint = 400;
	gridData.heightHint = 300;
	_trvLibraries.getTree().setLayoutData(gridData);

	// Hash lookup lets expandToLevel and setSelection find the tree item for a given Library
	// object.
	_trvLibraries.setUseHashlookup(true);
	_trvLibraries.setContentProvider(new PACLibraryContentProvider());
	_trvLibraries.setLabelProvider(_libraryLabelProvider);

	List list = new ArrayList();
	// Starts with no elements until a session's libraries are loaded.
	_trvLibraries.setInput(list);

	_trvLibraries.addSelectionChangedListener(
		new ISelectionChangedListener () {
		
			public void selectionChanged (SelectionChangedEvent event) {
		
				// The tree is single-selection, so the first element is the whole selection.
				IStructuredSelection s = (IStructuredSelection)_trvLibraries.getSelection();
				
				if (! s.isEmpty()) {
					Object object = s.getFirstElement();
					_txtLibrary.setText(_libraryLabelProvider.getText(object));
				}
	
				// Recomputed on every change, including when the selection becomes empty after the
				// input is replaced.
				setPageComplete(isPageComplete());
			}
		});

	_trvLibraries.addDoubleClickListener(
		new IDoubleClickListener() {
		
			// A double-click toggles expansion of the clicked node, with a wait cursor shown until
			// the toggle returns.
			public void doubleClick (DoubleClickEvent event) {
		
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				Object object = selection.getFirstElement();
				getShell().setCursor(getShell().getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
				_trvLibraries.setExpandedState(object, !_trvLibraries.getExpandedState(object));
				getShell().setCursor(null);
			}
		});
}
/**
 * Fills the vision combo from the first seven label keys; getLabelKeys must return at least seven
 * entries or the loop throws ArrayIndexOutOfBoundsException.
 */
private void createVisionGroup(final Composite parent) {

	Composite visionGroup = PACWidgetTool.createComposite(parent, 2, false);
	
	PACWidgetTool.createLabel(visionGroup, PACWizardLabel.getString(PACWizardLabel._VISION));
	_cbbVision = PACWidgetTool.createCombo(visionGroup);

	for (int i=0 ; i<7 ; i++) {		
		_cbbVision.add(PACModelLabel.getString(PACVisionTool.getLabelKeys()[i]));
	}
	_cbbVision.setVisibleItemCount(7);
}
/**
 * Defines the page state.
 *
 */
public boolean isPageComplete() {

	// The page is complete only with a library selected and, for a versioned session, a chosen
	// combo entry; a current session needs only the library.
	if (((IStructuredSelection)_trvLibraries.getSelection()).isEmpty()) {
		return false;
	}
	
	if (_rdbVersionedSess.getSelection() && _cbbVersionedSess.getSelectionIndex() < 0) {
		return false;
	}
	
	return true;
}
public void setVisible(boolean visible) {
	
	// Data is reloaded on every showing so that changes made on earlier pages (credentials, base,
	// gateway) are used.
	if (visible) {
		Shell shell = getShell();
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
		
		setErrorMessage(null);
		// setSelection on a radio sends no event, so the enabled states set by createControl are
		// brought in line with the radio here.
		_cbbVersionedSess.setEnabled(_rdbVersionedSess.getSelection());
		_ckbFrozenSess.setEnabled(_rdbVersionedSess.getSelection());

		setupData();		
		
		shell.setCursor(null);
	}

	// The superclass shows or hides the page after the data has been loaded.
	super.setVisible(visible);
}
private void setupData() {

	debug(false, "setupData", null);
	
	buildSessionList();
	refresh();					
}
/**
 * Build sessions list
 */
private void buildSessionList() {

	debug(true, "buildSessionList: IN", null);

	String userId;
	String password;

	IPACConnectionWizard wizard = (IPACConnectionWizard)getWizard();
	
	// Credentials for reloading sessions come from the middleware fields when middleware is
	// required, otherwise from the PAC fields; the User object always uses the PAC fields.
	if (wizard.getSecurityPage().isMiddlewareRequired()) {
	
		debug(true, "buildSessionList: 1", null);

		userId = wizard.getSecurityPage()._txtMdwUser.getText();
		password = wizard.getSecurityPage()._txtMdwPassword.getText();
	}
	else {
	
		debug(true, "buildSessionList: 2", null);

		userId = wizard.getSecurityPage()._txtPacUser.getText();
		password = wizard.getSecurityPage()._txtPacPassword.getText();
	}

	debug(true, "buildSessionList: 3", null);

	_user = createUser(wizard);

	debug(true, "buildSessionList: 4", null);

	_base = createBase(wizard);

	debug(true, "buildSessionList: 5", null);

	// Cleared first so that a failed reload leaves _sessions null and the following refresh clears
	// the combo and the tree.
	_sessions = null;
	
	try {
		// Any Throwable is caught; each failure is reported and the method returns before the
		// combo is touched.
		_sessions = Session.ReloadSessions(userId, password, _user, null, _base);
	}
	catch (Throwable exception) {

		debug(true, "buildSessionList: Session.ReloadSessions failed", exception);

		// A communication failure is reported under the middleware message, with the exception
		// text as one INFO child.
		if (exception instanceof CommunicationError) {

			String exceptionMessage = PACWizardLabel.getString(PACWizardLabel._MDW_CONNECTION_KO);
			
			IStatus status = new MultiStatus(PACExplorerPlugin._ID, 0, exceptionMessage, null);
			IStatus childStatus = new Status(IStatus.INFO, PACExplorerPlugin._ID, 0, exception.getMessage(), null);

			((MultiStatus)status).add(childStatus);

			PACMessageManager.handleErrors((MultiStatus)status);
		}
		else if (exception instanceof ServerException) {

			IStatus status;
			IStatus childStatus;

			String exceptionMessage = PACWizardLabel.getString(PACWizardLabel._PAC_CONNECTION_KO);
			
			status = new MultiStatus(PACExplorerPlugin._ID, 0, exceptionMessage, null);

			// Each server message becomes its own INFO child under the PAC connection message.
			for (Enumeration enumeration = ((ServerException)exception).serverMessages() ; enumeration.hasMoreElements() ;) {
				
				ServerMessage message = ((ServerMessage)enumeration.nextElement());
				childStatus = new Status(IStatus.INFO, PACExplorerPlugin._ID, 0, message.toString(), null);
				((MultiStatus)status).add(childStatus);
			}

			PACMessageManager.handleErrors((MultiStatus)status);
		}
		else {
			// Any other failure is shown as class name plus message, for example
			// "NullPointerException: null".
			PACMessageManager.handleError(exception.getClass().getSimpleName() + ": " + exception.getMessage());
		}

		return;
	}
	
	debug(true, "buildSessionList: Session.ReloadSessions succeeded", null);

	debug(true, "buildSessionList: 6", null);

	// Combo entries must match the reloaded session list index by index
	_cbbVersionedSess.removeAll();

	// Each entry reads number then bracketed name, e.g. session 120 named REL1 shows as "120,
	// [REL1]"; the loop order keeps combo and list indices equal.
	for (int i = 0; i < _sessions.size(); i++) {
		
		Session tmpSession = (Session)_sessions.get(i);
		String formatedSession = tmpSession.getSessionNumber() + ", [" + tmpSession.getName() + "]";
		_cbbVersionedSess.add(formatedSession);
	}

	debug(true, "buildSessionList: 7", null);

	// Only a versioned choice preselects an entry: open mode looks for the connection's session
	// number and leaves the combo unselected if none matches, which keeps the page incomplete;
	// create mode takes the first entry.
	if (_rdbVersionedSess.getSelection()) {
		if (_sessions.size() > 0) {
			if (wizard.getMode() == IPACConnectionWizard._OPEN) {

				int sessionNumber = wizard.getConnection().getSessionNumber();

				for (int i = 0; i < _sessions.size(); i++) {
					if (((Session)_sessions.get(i)).getSessionNumber() == sessionNumber) {
						_cbbVersionedSess.select(i);
						break;
					}
				}		
			}
			else {
				_cbbVersionedSess.select(0);
			}
		}
	}

	debug(true, "buildSessionList: OUT", null);
}
/**
 * Refresh wizard
 * Handle session choice (current/versioned session)
 */
private void refresh() {

	debug(true, "refresh: IN", null);
	
	Shell shell = getShell();
	shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

	// Only a successful reload allows a Session to be built and libraries to be loaded.
	if (_sessions != null) {

		String nullString = "";
		Session session;

		if (_rdbCurrentSess.getSelection()) {

			debug(true, "refresh: 1", null);

			// Apart from the number, the current and versioned Sessions differ only in the eighth
			// argument (false here, true there) and the ninth, which carries the frozen check box
			// only for a versioned session.
			session = new Session(SESSION_CURRENT, nullString, nullString, nullString, nullString, 0, nullString, false, false, null);
		}
		else if (_rdbVersionedSess.getSelection()) {

			debug(true, "refresh: 2", null);

			// No session entry is chosen, so there is no library list to show.
			if (_cbbVersionedSess.getSelectionIndex() < 0) {
				_txtLibrary.setText("");
				_trvLibraries.setInput(new ArrayList());
				shell.setCursor(null);
				return;
			}

			// The combo index points at the same entry in _sessions, which
			// buildSessionList keeps true by filling both in the same order.
			Session tmpSession = (Session)_sessions.get(_cbbVersionedSess.getSelectionIndex());

			debug(true, "refresh: 3", null);

			int sessionNumber = tmpSession.getSessionNumber();

			debug(true, "refresh: 4", null);

			boolean frozen = _ckbFrozenSess.getSelection();

			debug(true, "refresh: 5", null);

			session = new Session(sessionNumber, nullString, nullString, nullString, nullString, 0, nullString, true, frozen, null);
		}
		else {
			// With neither radio selected the page falls back to the same current-session Session.
			debug(true, "refresh: 6", null);

			session = new Session(SESSION_CURRENT, nullString, nullString, nullString, nullString, 0, nullString, false, false, null);
		}		
	
		debug(true, "refresh: 7", null);

		// Build library list
		// Keep the latest session
		_session = session;
		// Runs with _user and _base from the last buildSessionList and the Session just stored.
		buildLibraryList();
	}
	else {
		debug(true, "refresh: 8", null);

		// After a failed reload nothing can be chosen, so the combo, the library text and the tree
		// are all emptied.
		_cbbVersionedSess.removeAll();
		_txtLibrary.setText("");
		_trvLibraries.setInput(new ArrayList());					
	}

	debug(true, "refresh: OUT", null);
	
	shell.setCursor(null);
}
/**
 * Build library list
 */
private void buildLibraryList() {

	debug(true, "buildLibraryList: IN", null);

	IPACConnectionWizard wizard = (IPACConnectionWizard)getWizard();
	// Needs _user and _base from buildSessionList and _session from refresh.
	String userId = wizard.getSecurityPage()._txtMdwUser.getText();

	debug(true, "buildLibraryList: 1", null);

	String password = wizard.getSecurityPage()._txtMdwPassword.getText();
	
	debug(true, "buildLibraryList: 2", null);

	ConnectionContext connectionContext;
	PacbaseDomainModel pacbaseDomainModel;
	
	connectionContext = new ConnectionContext(_user, _base, _session, userId, password, 0, "P");

	debug(true, "buildLibraryList: 3", null);

	// Create model
	pacbaseDomainModel = new PacbaseDomainModel();

	debug(true, "buildLibraryList: 4", null);

	// Set model support
	com.ibm.ivb.jface.ModelSupport modelSupport = new com.ibm.ivb.jface.ModelSupport();

	debug(true, "buildLibraryList: 5", null);

	pacbaseDomainModel.setModelSupport(modelSupport);

	debug(true, "buildLibraryList: 6", null);

	// Set application
	pacbaseDomainModel.setApplicationKey("");

	debug(true, "buildLibraryList: 7", null);

	// Set context
	pacbaseDomainModel.setConnectionContext(connectionContext);

	debug(true, "buildLibraryList: 8", null);

	pacbaseDomainModel.stopDephasingEnable();
	
	debug(true, "buildLibraryList: 9", null);

	_pifStation = pacbaseDomainModel.getPif();

	debug(true, "buildLibraryList: 10", null);

	_pifStation.setVapRepositoryExplorerUse(true);

	debug(true, "buildLibraryList: 11", null);

	// Both calls share one try, so a failure in either reports the error and returns with the tree
	// left as it was.
	try {
		Session.LoadDsmsChange(true, "P", 0);
		TalkingVector libraries = _pifStation.getLibraries();
		// _rootLibrary is set only when at least one library comes back.
		if (libraries.size() > 0) {
			_rootLibrary = (Library) libraries.elementAt(0); 		
		}			
	}
	catch (PifException exception) {

		debug(true, "buildLibraryList: Session.LoadDsmsChange failed", exception);

		// A PifException is reported by its message alone; any other Throwable goes to the handler
		// with the exception itself.
		PACMessageManager.handleError(exception.getMessage());			

		return;
	}
	catch (Throwable exception) {

		debug(true, "buildLibraryList: Session.LoadDsmsChange failed", exception);

		PACMessageManager.handleError(exception, true);
		return;
	}

	debug(true, "buildLibraryList: Session.LoadDsmsChange succeeded", null);

	debug(true, "buildLibraryList: 12", null);

	if (_rootLibrary != null) {

		List list = new ArrayList();
		list.add(_rootLibrary);
		_trvLibraries.setInput(list);

		Library library = _rootLibrary;
		
		// In open mode the connection's saved working library is preselected when the station
		// knows its code; otherwise the root library is.
		if (wizard.getMode() == IPACConnectionWizard._OPEN) {

			String libraryCode = wizard.getConnection().getWorkingLibraryCode();

			library = _pifStation.getLibrary(libraryCode);

			if (library == null) {
				library = _rootLibrary;
			}
		}

		// Expands one level under the chosen library before selecting it; the selection fires the
		// tree listener, which fills the library text and updates page completion.
		_trvLibraries.expandToLevel(library, 1);
		_trvLibraries.setSelection(new StructuredSelection(library));
	}

	debug(true, "buildLibraryList: OUT", null);
}
private User createUser(IPACConnectionWizard wizard) {

	// Always uses the PAC credentials, whatever the middleware setting.
	String userId = wizard.getSecurityPage()._txtPacUser.getText();
	String password = wizard.getSecurityPage()._txtPacPassword.getText();
	
	User user = new User(userId, password);							

	return user;
}
private Base createBase(IPACConnectionWizard wizard) {

	String location;
	String baseName;
	String baseCode;
	String locationsFile;
	String codePageFile;
	String traceFile;
	String traceLevel;
	boolean gateway;
	String host;
	String port;

	// Create mode reads the base chosen on the connection page and that page's gateway, host and
	// port fields; open mode reads the same values from the saved connection.
	if (wizard.getMode() == IPACConnectionWizard._CREATE) {

		PACBaseItem baseItem = wizard.getConnectionPage()._selectedBase;
				
		location = baseItem.getLocation();
		baseName = baseItem.getBaseName();
		baseCode = baseItem.getBaseCode();
		locationsFile = baseItem.getLocationsFile();
		codePageFile = baseItem.getCodePageFile();
		traceFile = baseItem.getTraceFile();
		traceLevel = baseItem.getTraceLevel();		
		gateway = wizard.getConnectionPage()._ckbGateway.getSelection();
		host = wizard.getConnectionPage()._txtHost.getText();
		port = wizard.getConnectionPage()._txtPort.getText();
	}
	else {
		location = wizard.getConnection().getLocation();
		baseName = wizard.getConnection().getBaseName();
		baseCode = wizard.getConnection().getBaseCode();
		locationsFile = wizard.getConnection().getLocationsFile();
		codePageFile = wizard.getConnection().getCodePageFile();
		traceFile = wizard.getConnection().getTraceFile();
		traceLevel = wizard.getConnection().getTraceLevel();		
		gateway = wizard.getConnection().getGateway();
		host = wizard.getConnection().getHost();
		port = wizard.getConnection().getPort();
	}

	Base base;

	// A gateway base gets host and port parameters, a direct base gets the locations and code page
	// files; a base never carries both pairs.
	if (gateway) {

		base = new Base(baseCode, baseName, location, true, true, "GATEWAY");
		base.setParameter("host", host);
		base.setParameter("port", port);
	}
	else {
		base = new Base(baseCode, baseName, location, true, true, "DIRECT");
		base.setParameter("locationsFile", locationsFile);
		base.setParameter("codePageFile", codePageFile);
	}	

	// Trace parameters are added only for a non-empty trace file, so null and "" both skip them.
	if (traceFile != null && traceFile.length() > 0) {
	
		base.setParameter("traceFile", traceFile);
		base.setParameter("traceLevel", traceLevel);
	}

	return base;
}
/**
 * Stores the three values that createControl reads back in create mode; with no vision selected -1
 * is stored, which a later Combo.select ignores, leaving no vision selected.
 */
public void updatePreferences() {
	
	_prefs.setValue("_PREF_CURRENT_SESS", _rdbCurrentSess.getSelection());
	_prefs.setValue("_PREF_FROZEN_SESS", _ckbFrozenSess.getSelection());
	_prefs.setValue("_PREF_VISION", _cbbVision.getSelectionIndex());
}
/**
 * Debug support (tracing disabled)
 */
private void debug(boolean trace, String string, Throwable throwable) {
}
}
