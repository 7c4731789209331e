/*
 * Boots and runs a workbench application. main decodes command-line options, loads preferences and
 * the Swing look and feel, and asks for a connection through a login guide; initContextAndRun
 * refuses a session that is already open, then initWorkbenchAndRun creates a WorkStation and
 * registers it in the static apps table. performFinalInitialization builds the workspace: it
 * deserializes a saved .wks file or an initialWorkspace.ini snapshot, or it loads libraries and
 * meta-entities from the server and writes those snapshots. run then checks the access key, picks
 * the initial library and reopens saved elements. The connection context, apps table, splash
 * screen, preferences and CPU thresholds are static and shared by every instance; exit removes an
 * instance from apps, which run checks to stop startup.
 */
package com.ibm.vap.ws;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.PartsFactoryManager;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.ivb.jface.config.LeafPaneDescription;
import com.ibm.ivb.jface.plus.JPPartsFactory;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.ivb.jface.util.Profile;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.vap.core.VapException;
import com.ibm.vap.designbridge.PacDesignConcurrentContext;
import com.ibm.vap.designbridge.PacDesignThread;
import com.ibm.vap.generated.connections.UtilisateurBuffer;
import com.ibm.vap.generated.connections.UtilisateurData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.AccessKey;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.userentity.PifAdministrationUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.ws.common.DisconnectedServerAdapter;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.MonthLengthTable;
import com.ibm.vap.ws.common.NoFocusAction;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseFocusManager;
import com.ibm.vap.ws.common.QuickStartAction;
import com.ibm.vap.ws.common.SaveWorkspaceAction;
import com.ibm.vap.ws.common.WorkspaceChooserDialog;
import com.ibm.vap.ws.common.WorkspaceResynchronizationAction;
import com.ibm.vap.ws.common.laf.PacbaseBasicLookAndFeel;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;
import com.ibm.vap.ws.connection.ChangeWorkspaceOwnerAction;
import com.ibm.vap.ws.connection.ManageSessionsSmartGuide;
import com.ibm.vap.ws.connection.SaveConnectionConfigurationAction;
import com.ibm.vap.ws.connection.SmartGuideConnection;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.library.LibrariesDialog;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

import java.awt.Font;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

public class WorkStation extends com.ibm.ivb.jface.plus.DefaultApplication implements ConfigurationFileSyntax, java.beans.PropertyChangeListener, WorkstationPreferencesConstants {

/**
 * Process id of this JVM. The CPUmon constructor fills it in and uses it only in its trace
 * message.
 */
private int						m_PID;
/**
 * Last Windows 9x CPU reading that was not exactly 100. accept substitutes it when a reading of
 * 100 comes in.
 */
private static double			_m_cpuUsage = 0d;
/**
 * Set by the CPUmon constructor from the os.name property; it selects the Windows 9x measurement
 * branch in accept.
 */
private static boolean			isWindows9x = false;
/**
 * Formatter limited to one fraction digit, created by the CPUmon constructor.
 */
private java.text.DecimalFormat	m_format;
private int						nbSnapShots=0;
/**
 * Snapshot from the previous accept call. It stays null until the first snapshot arrives, so no
 * usage is computed from that first snapshot.
 */
private SystemInformation.CPUUsageSnapshot	m_prevSnapshot;
/**
 * Cleared by -nohourglass or setHourglassMode. When it is false, initWorkbenchAndRun does not
 * start the CPU usage thread.
 */
private static boolean			isHourglassMode = true;
/**
 * Result of the last threshold comparison in accept, exposed through isHighCPUUsage.
 */
private static boolean			highCPUUsage = false;
/**
 * Percentage compared with the measured CPU usage. -hourglassthreshold replaces it: with
 * -hourglassthreshold 80, a reading of 79.9 is not busy and 80 is busy.
 */
private static double			INTENSIVE_CPU_USAGE = 65;
private static boolean			debugingHelp = false;
/**
 * True only while performFinalInitialization runs buildWorkspace; it is reset to false right
 * after.
 */
public static boolean			init = false;
/**
 * Latest DelayTimer. delay interrupts it before replacing it, so only the newest timer resumes the
 * CPU thread.
 */
private DelayTimer timer = null;

protected static boolean recordCPUUsage = false;
protected static String CPUUsageFile = null;
protected static java.io.PrintWriter recordFile;

public final static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
private static java.util.ResourceBundle reshelp = java.util.ResourceBundle.getBundle("help");

/**
 * Connection chosen at login and shared by every instance. initContextAndRun sets it before
 * creating the workstation, and the path-building methods read it.
 */
public static ConnectionContext connectionContext = null;
/**
 * Module name from -module. It selects ./modules/<module> as the application home and is also part
 * of the sessions directory path.
 */
private static String module = "default";
/**
 * Two-letter lowercase language set by setLanguage; it stays null when -lang was not given.
 */
private static String language = null;
private static Icon metaEntitySplashIcon = 	ImageLoader.loadIcon("metaEntity.gif");
private static Icon librarySplashIcon = 	ImageLoader.loadIcon("conn.gif");  //$NON-NLS-1$
private static Icon workspaceSplashIcon =	ImageLoader.loadIcon("conn.gif"); //$NON-NLS-1$
/**
 * Running workstations keyed by application key, created lazily. exit removes an instance, and run
 * treats a missing key as the signal to stop.
 */
private static java.util.Hashtable apps;
/**
 * Libraries dialog, assigned only in run when no last-used library is found; propertyChange reads
 * it.
 */
public static LibrariesDialog wsLibraries;
/**
 * Name of the .wks workspace file without its extension; null means none was found or chosen.
 */
private String workspaceName;
/**
 * Startup splash screen. initWorkbenchAndRun creates it only when platformRunnable is true, and
 * buildWorkspace disposes it when loading ends.
 */
private static WorkstationSplashScreen splash;

/**
 * Station role flags, set from configuration data blocks in initWorkstationTops. They select the
 * help contents, menu entries, the meta-entities that are read, and how access-key expiry is
 * handled.
 */
private boolean 	administrationStation = false;
private boolean 	administrationSiteStation = false;
private boolean		dialogStation = false;
private boolean		eBusinessStation = false;
private boolean		batchStation = false;
/**
 * Set by -nogc; it stops main from starting the periodic GarbageCollectorThread.
 */
private static boolean 	nogc = false;
/**
 * Elements read from the saved workspace after the root element. run opens each of them once the
 * library is chosen.
 */
private Vector		initialOpenedElements;
private OpenManageSessionSmartGuide manageSessionsAction;

private static WorkStationPreferencesProperties wksPP = null;

	/**
	 * Bridge messages already shown while exiting. Because exit calls isPacDesignBridgeFinished
	 * repeatedly, this list makes each distinct text appear once.
	 */
	Vector alreadyShowed = null;


/**
 * Return true if the station is in HourglassMode and wait-cursor must
 * be displayed when the cpu load is heavy.
 */
static public boolean isHourglassMode() {
	return isHourglassMode;
}

/**
 * Returns true or false in function of the CPU charge.
 * If this method returns true, then the CPU usage is at or over the CPUUSageThreshold.
 * The CPUUsageThreshold is equals by default to 65.
 */
static public boolean isHighCPUUsage() {
	return highCPUUsage;
}

/**
 * Delay the CPU usage computation for a given time (in millisecond).
 */
public void delay(long sleepTime) {
	// Suspends the CPU usage thread and starts a timer that resumes it after sleepTime ms. Calling
	// again restarts the window: delay(1000) at t=0 followed by delay(1000) at t=300 interrupts
	// the first timer, so the thread resumes near t=1300 instead of t=1000.
	if (timer != null) {
		timer.interrupt();
	}
	timer = new DelayTimer(sleepTime);
	CPUUsageThread.getCPUThreadUsageThread().suspend();
	timer.start();
}

/**
 * Delay the CPU usage computation for 400 ms.
 */
public void delay() {
	// Same as delay(long) but uses the DelayTimer default of 400 ms.
	if (timer != null) {
		timer.interrupt();
	}
	timer = new DelayTimer();
	CPUUsageThread.getCPUThreadUsageThread().suspend();
	timer.start();
}

/**
 * Basic JFace application for the workbench.
 */
public WorkStation() {
	super();
	// Registers a PacbasePartsFactory, which creates PacbaseToolPane instances, under this
	// application's key.
	PartsFactoryManager.getManager().registerFactory(getApplicationKey(), new com.ibm.vap.ws.WorkStation.PacbasePartsFactory());
}
/**
 * Builds a workspace from the server when no saved one is used. A new PifStation root receives the
 * libraries, meta-entities, user entities and base preferences; then the root is serialized to
 * initialWorkspace.ini and the session data to sessions.wks. A PifStationException while loading
 * libraries ends the workstation through exit; any other failure there calls System.exit(1).
 */
private void buildEmptyWorkspace() {
	PacbaseDomainModel model = (PacbaseDomainModel) getApplication().getDefaultModel();
	PifStation rootElement = new PifStation(model);
	rootElement.getWorkspaceManager().logln(rescommon.getString("Starting_from_scratch..."));

	// The root is installed on the model before anything is loaded, because the later steps reach
	// the station through the model.
	model.setRootElement(rootElement);
	splash.setSplashLabel(rescommon.getString("Loading_Libraries..."), librarySplashIcon);

	rootElement.getWorkspaceManager().log(rescommon.getString("Loading_Libraries..."));
	
	try {
		rootElement.getLibraryAccessor().getLibraries();
		rootElement.getInterLibrary().computeAllPositionsInLibraryTree();
		rootElement.getWorkspaceManager().logln(rescommon.getString("Done."));
	} catch (PifStationException pe7)
	{
		JOptionPane.showMessageDialog(splash, "A fatal error occured while trying to load libraries.\n"+pe7.getMessage()+"\nApplication will close.", rescommon.getString("Fatal_error"),JOptionPane.ERROR_MESSAGE);
		getWorkstation(model.getApplicationKey()).exit();
		return;
	}
	catch (Throwable t) {
		JOptionPane.showMessageDialog(splash, "A fatal error occured while trying to load libraries.\n"+t.getMessage()+"\nApplication will close.", rescommon.getString("Fatal_error"),JOptionPane.ERROR_MESSAGE);
		t.printStackTrace();
		System.exit(1);
	}

	// importMetaEntities returns the pinned meta-entities named by the configuration's metaEntity
	// blocks; importUserEntities then completes them by kind.
	importUserEntities(importMetaEntities().elements());

	buildWorkspacePreferencies(rootElement, model);
	
	// workspaceDir holds initialWorkspace.ini and is created with all missing parents. moduleDir
	// holds sessions.wks.
	String workspaceDir = getWorkspaceRoot() + "/" + getConnectionContext().getWorkspacePath();
	// For example, root "/ws", module "default", path code "P1" and user "U1" give
	// "/ws/default/P1/U1". mkdir below creates only the last level.
	String moduleDir = getWorkspaceRoot() + "/" + getModule() + "/" + rootElement.getConnectionContext().getBase().getPathCode() + "/" + rootElement.getConnectionContext().getUser().getCode();
	java.io.File initialWorkspaceFile = null;
	java.io.File sessionsFile = null;
	java.io.FileOutputStream fos = null;
	java.io.FileOutputStream fos2 = null;
	try {
		java.io.File workspaceDirectory = new java.io.File(workspaceDir);
		if (!workspaceDirectory.exists()) {
			workspaceDirectory.mkdirs();
		}
		java.io.File moduleDirectory = new java.io.File(moduleDir);
		if (!moduleDirectory.exists()) {
			moduleDirectory.mkdir();
		}
		initialWorkspaceFile = new java.io.File(workspaceDirectory, "initialWorkspace.ini"); //$NON-NLS-1$
		sessionsFile = new java.io.File(moduleDirectory, "sessions.wks"); //$NON-NLS-1$
	} catch (Exception e) {
		model.showErrorMessage(rescommon.getString("An_error_occurred_during_workspace_saving"),e);
	}
	try {
		fos = new java.io.FileOutputStream(initialWorkspaceFile);
		java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(fos);
		oos.writeObject(rootElement);
		oos.close();
		fos.close();
		
		// The five objects are written in the order LoadSessions reads them back: user, access
		// key, user data, sessions vector, base. Changing one side without the other makes
		// existing files unreadable.
		fos2 = new java.io.FileOutputStream(sessionsFile);
		java.io.ObjectOutputStream oos2 = new java.io.ObjectOutputStream(fos2);
		oos2.writeObject(Session.getUser());
		oos2.writeObject(Session.getAccessKey());
		oos2.writeObject(Session.getUtilisateurData());
		oos2.writeObject(Session.Sessions(null,null,Session.getUser(),null,null));
		oos2.writeObject(Session.getBase());
		oos2.close();
		fos2.close();
	} catch (java.io.IOException ioe) {
		model.showErrorMessage(rescommon.getString("An_error_occurred_during_workspace_saving"),ioe);
	} catch (VapException ve) {
	} finally {
		// Closing again has no effect after the explicit close calls, and it releases the streams
		// when a write stopped midway.
		closeQuietly(fos);
		closeQuietly(fos2);
	}
}
/**
 * Fallback used when no .wks workspace loaded. If INITIAL_WORKSPACE_LOAD is on and
 * initialWorkspace.ini exists, the snapshot is deserialized and reconnected. Otherwise, or on any
 * load error, buildEmptyWorkspace rebuilds the workspace from the server.
 */
private void buildInitialWorkspace() {

	if (isInitialWorkspaceLoadAtStartup()) {
		String workspaceDir = getWorkspaceRoot() + "/" + getConnectionContext().getWorkspacePath();
		java.io.File initialWorkspaceFile = new java.io.File(workspaceDir, "initialWorkspace.ini"); //$NON-NLS-1$
		if (!initialWorkspaceFile.exists()) {
			buildEmptyWorkspace();
		} else {
			boolean startConnected = ((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("vapws.offline.START_CONNECTED")).getBooleanValue();
			PacbaseDomainModel model = (PacbaseDomainModel) getApplication().getDefaultModel();
			java.io.FileInputStream fis = null;
			try {
				fis = new java.io.FileInputStream(initialWorkspaceFile);
				java.io.ObjectInputStream ois = new java.io.ObjectInputStream(fis);
				splash.setSplashLabel(rescommon.getString("Loading_Initial_Workspace"), workspaceSplashIcon);
			
				// The deserialized root gets its domain reset to the live model. START_CONNECTED
				// then decides the server side: connected builds the exchange manager and ignores
				// its errors, offline installs a DisconnectedServerAdapter.
				PifStation rootElement = (PifStation) ois.readObject();
				model.setRootElement(rootElement);
				rootElement.setDomain(model);
				if (startConnected) {
					try {
						rootElement.buildExchangeManager();
					} catch (Exception e) {}
					splash.setBlank();	
				} else { 
					rootElement.getLocalCacheManager().setServerAdapter(new DisconnectedServerAdapter());
				}
				// The snapshot may belong to another user; reinitializeUser transfers ownership
				// when the codes differ.
				reinitializeUser(rootElement);
				ois.close();
				fis.close();
			} catch (Exception e) {
				closeQuietly(fis);
				// Java serialization throws InvalidClassException when a stored class no longer
				// matches the running one, so that case gets its own message.
				if (e instanceof java.io.InvalidClassException) {
					model.showErrorMessage("An error occurred while trying to load the workspace\n" + //$NON-NLS-1$
									   "You tried to load a workspace saved with an older version of ADWorkbench...\n" + //$NON-NLS-1$
									   "ADWorkbench will start with an empty workspace."); //$NON-NLS-1$
				} else {
					model.showErrorMessage(new StringBuilder().append("An error occurred while trying to load the workspace\n"). //$NON-NLS-1$
						append(e.getMessage()).append("\n"). //$NON-NLS-1$
						append("Workbench will start with an empty workspace.").toString()); //$NON-NLS-1$
				}
				e.printStackTrace();				
				buildEmptyWorkspace();
			}
		}
	} else {
		buildEmptyWorkspace();
	}
}
/**
 * Loads the startup workspace. It installs the help handler first, then, if WORKSPACE_LOAD is set,
 * reads <name>.wks, which holds the root station followed by a Vector of elements to reopen. A
 * missing or unreadable file falls back to buildInitialWorkspace, which in turn falls back to
 * buildEmptyWorkspace.
 */
private void buildWorkspace() {
	this.initHelpHandler();

	if (isWorkspaceLoadAtStartup()) {
		PacbaseDomainModel model = (PacbaseDomainModel) getApplication().getDefaultModel();
		
		String workspaceDir = getWorkspaceRoot() + "/" + getConnectionContext().getWorkspacePath();
		boolean startConnected = ((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("vapws.offline.START_CONNECTED")).getBooleanValue();
		// A null name yields the file name null.wks. If opening it fails, no dialog is shown
		// because the name is null, and loading falls back without a message.
		initWorkspaceName(workspaceDir);
		java.io.File workspaceFile = new java.io.File(workspaceDir, getWorkspaceName() + ".wks"); //$NON-NLS-1$
		java.io.FileInputStream fis = null;
		try {
			fis = new java.io.FileInputStream(workspaceFile);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(fis);
			splash.setSplashLabel(rescommon.getString("Loading_Workspace..."), workspaceSplashIcon);
			PifStation rootElement = (PifStation) ois.readObject();
			model.setRootElement(rootElement);
			rootElement.setDomain(model);
			if (startConnected) {
				try {
					rootElement.buildExchangeManager();
				} catch (Exception e) {}
				splash.setBlank();
			} else {
				rootElement.getLocalCacheManager().setServerAdapter(new DisconnectedServerAdapter());
			}
			reinitializeUser(rootElement);
			// The element vector is read in its own try, so a failure here keeps the root that is
			// already installed.
			try {
				initialOpenedElements = (Vector) ois.readObject();
			} catch (Throwable tr) {
				tr.printStackTrace();
			}
			ois.close();
			fis.close();
			// Only one workspace manager is allowed: keep the first one found if the station has none.
			for (int i=0; initialOpenedElements != null && i<initialOpenedElements.size(); i++) {
				Object toTreat = initialOpenedElements.elementAt(i);
				if (toTreat instanceof com.ibm.vap.metamodel.WorkspaceManager) {
					if (!rootElement.hasWorkspaceManager()) {
							rootElement.setWorkspaceManager((com.ibm.vap.metamodel.WorkspaceManager) toTreat);
					}
				}
			}
			// Base preferences are reloaded from the server only when starting connected.
			if (isStartConnected())
				buildWorkspacePreferencies(rootElement, model);
		} catch (Exception e) {
			closeQuietly(fis);
			if (getWorkspaceName() != null) {
				if (e instanceof java.io.InvalidClassException) {
					model.showErrorMessage("An error occurred while trying to load the workspace\n" + //$NON-NLS-1$
									   "You tried to load a workspace saved with an older version of ADWorkbench...\n" + //$NON-NLS-1$
									   "ADWorkbench will start with an empty workspace."); //$NON-NLS-1$
				} else {
					model.showErrorMessage(new StringBuilder().append("An error occurred while trying to load the workspace\n"). //$NON-NLS-1$
						append(e.getMessage()).append("\n"). //$NON-NLS-1$
						append("Workbench will start with an empty workspace.").toString()); //$NON-NLS-1$
				}
				e.printStackTrace();
			}
			buildInitialWorkspace();
		}
	} else {
		buildInitialWorkspace();
	}
	splash.dispose();
}
/**
 * Loads preferences from the administration meta-entity whose code is BAS; the loop stops when it
 * finds it. If none matches, me keeps the last element that cast, so the error appears only when
 * no element casts to AdministrationMetaEntity.
 */
private void buildWorkspacePreferencies(PifStation rootElement, PacbaseDomainModel model) {
	java.util.Enumeration admEnumeration = ((PifMetaEntityAccessor)rootElement.getAdministrationMetaEntityAccessor()).getMetaEntities().elements();
		AdministrationMetaEntity me = null;
		
		while (admEnumeration.hasMoreElements())
		{
			try
			{
				me = (AdministrationMetaEntity) admEnumeration.nextElement();
				if (me.getCode().equals("BAS")) break;
			} catch (ClassCastException cce)
			  {}
		}
		if (me==null)
			model.showErrorMessage(rescommon.getString("Not_able_to_load_Preferences"));
		else
			getWksPrefProperties().loadBasePreferences(model, me, getConnectionContext().getBase().getCode());
}
/**
 * Points the application home at ./modules/<module>, the same directory that LoadProfile and the
 * login guide use.
 */
protected void changeApplicationProperties(Application app) {
	app.setHome("./modules/" + module);
}
/**
 * Runs the login guide and returns the context it produced. With an old context, the user, base
 * and middleware credentials are prefilled and the first page is removed, leaving only the session
 * page. A nonzero displayConnectPage marks that page complete at once.
 */
public static ConnectionContext connectionAction(int displayConnectPage, ConnectionContext oldContext) {

	Icon iconeva = ImageLoader.loadIcon("va.gif"); //$NON-NLS-1$
	// A frame centred on the screen acts as the guide's owner and carries the application icon.
	java.awt.Frame vaFrame = new java.awt.Frame();
	vaFrame.setIconImage(((ImageIcon) iconeva).getImage ());
	vaFrame.setLocation(new java.awt.Point((java.awt.Toolkit.getDefaultToolkit().getScreenSize().width/2), (java.awt.Toolkit.getDefaultToolkit().getScreenSize().height/2)));

	SmartGuideConnection login = new SmartGuideConnection(vaFrame,"./modules/"+module);

	if (oldContext != null) {
		PacbaseHelpHandler pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
		FocusManager.setCurrentManager(new PacbaseFocusManager(pacbaseHelpHandler));
		
		login.getConnectionPage1().setTheUser(oldContext.getUser());
		login.getConnectionPage1().setTheBase(oldContext.getBase());
		login.getConnectionPage1().setMiddleWareCoduti(oldContext.getMwUser());
		login.getConnectionPage1().setMiddleWarePasuti(oldContext.getMwPassword());
		
		// Keeps the current session when the old context used a different one or when no sessions
		// are listed; otherwise it preselects the first listed session.
		Session defaultSession = Session.getCurrentSession();
		if (oldContext.getSession() != Session.getCurrentSession() || Session.getSessions().size() == 0) {
			defaultSession = Session.getCurrentSession();
		} else {
			defaultSession = (Session)Session.getSessions().firstElement();
		}
		login.getConnectionPage2().setSelectedSession(Session.getTestSession(defaultSession));
		login.getConnectionPage2().setChangeNumber(oldContext.getDsmsChangeNumber());
		login.getConnectionPage2().setProductCode(oldContext.getDsmsProductCode());
		login.removePage(login.getConnectionPage1());
	} else {
		PacbaseHelpHandler pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
		FocusManager.setCurrentManager(new PacbaseFocusManager(pacbaseHelpHandler));
	}
	
	if (displayConnectPage != 0) {
		login.getConnectionPage2().setPageComplete(true);
	}

	login.showCentered();
	return login.getConnectionContext();
}
/**
 * Checks the access key at startup. An expired key ends the program with System.exit(0), except
 * for an administrator user on an administration site station, who is only told that the security
 * and user browsers remain available. A key whose validity month is next month triggers a reminder
 * giving the days left in the current month.
 */
private void controlAccessKey(PacbaseDomainModel model) {
	AccessKey actualAccessKey = Session.getAccessKey();
	GregorianCalendar now = new GregorianCalendar();
	
	if ( !actualAccessKey.isAccessKeyStillValid() ) {
		if (isAdministrationSiteStation() && model.getConnectionContext().getUser().isAdministrator()) {
			JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),  rescommon.getString("The_access_key_is_no_longe") + "\n" +rescommon.getString("Only_Security_and_User_Browsers_Available"), rescommon.getString("Information"),JOptionPane.INFORMATION_MESSAGE);	 
		} else {
			JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),  rescommon.getString("The_access_key_is_no_longe") + "\n" + rescommon.getString("The_system_will_exit."), rescommon.getString("Information"),JOptionPane.INFORMATION_MESSAGE);	 
			System.exit(0);
		}
	}
	// Calendar.MONTH is zero-based, so MONTH+2 is the one-based number of next month: in June
	// (MONTH 5), a validity month of 7 matches. The second test covers December (MONTH 11) with
	// validity month 1 of the next year.
	if ( ((Integer.parseInt(actualAccessKey.getAccessKeyValidityYear()) == now.get(Calendar.YEAR)) &&
		  (actualAccessKey.getAccessKeyValidityMonth() == (now.get(Calendar.MONTH)+2))) ||
		 ((Integer.parseInt(actualAccessKey.getAccessKeyValidityYear()) == ((now.get(Calendar.YEAR))+1)) &&
		  (actualAccessKey.getAccessKeyValidityMonth() == 1) &&
		  ((now.get(Calendar.MONTH)) == 11)) ) {
		int lengthOfTheMonth;
		// February gets a year-dependent length; every other month is looked up by its one-based
		// number.
		if (now.get(Calendar.MONTH) == Calendar.FEBRUARY) {
			lengthOfTheMonth = MonthLengthTable.getMonthLengthLeapYear(now.get(Calendar.YEAR));
		} else {
			lengthOfTheMonth = MonthLengthTable.getMonthLength(now.get(Calendar.MONTH)+1);
		}
		// Days left including today: in a 30-day month on day 28, 30-28+1 gives 3.
		Object args[] = { ""+(lengthOfTheMonth-now.get(Calendar.DAY_OF_MONTH)+1) };	 
		model.showInformationMessage(rescommon.getString("Access_key___Last_days_of_") + "\n" + //$NON-NLS-1$
					     java.text.MessageFormat.format(rescommon.getString("The_access_key_will_expire"),args)); //$NON-NLS-1$
	}
}
/**
 * Parses options case-insensitively into static settings. An empty argument list, an unknown
 * option, a -lang value that is not 2 or 5 characters long, a missing option value (argv[++i] past
 * the end) or an unparsable number all return false, and main then prints the usage and exits.
 */
private static boolean decodeCommandLine(String[] argv) {
	boolean isOK = true;

	if (argv.length == 0) {
		return false;
	}
	try {
		for (int i=0; i<argv.length; i++) {
			if (argv[i].toLowerCase().equals("-debughelp")) {
				debugingHelp = true;
				continue;
			}
			if (argv[i].toLowerCase().equals("-nohourglass")) {
				isHourglassMode = false;
				continue;
			}
			if (argv[i].toLowerCase().equals("-hourglassthreshold")) {
				INTENSIVE_CPU_USAGE = Double.valueOf(argv[++i]).doubleValue();
				continue;
			}
			if (argv[i].toLowerCase().equals("-module")) {
				module = argv[++i];
				continue;
			}
			if (argv[i].toLowerCase().equals("-tracelevel")) {
				// Stored as a system property. CPUmon and GarbageCollectorThread print extra
				// traces when its value exceeds 8.
				System.getProperties().put("com.ibm.vap.tracelevel", ""+Integer.parseInt(argv[++i]));
				continue;
			}
			if (argv[i].toLowerCase().equals("-lang")) {
				String l = argv[++i];
				if (l.length() != 2 && l.length() != 5) {
				    return false;
				}
				setLanguage(l);
				continue;
			}
			if (argv[i].toLowerCase().equals("-nogc")) {
				nogc = true;
				continue;
			}
			if (argv[i].toLowerCase().equals("-recordcpu")) {
				recordCPUUsage = true;
				CPUUsageFile = argv[++i];
				continue;
			}
			if (argv[i].toLowerCase().equals("-optim")) {
				OptimizationProperties.defaultValues().setOptimizationEnabled(true);
				continue;
			}
			if (argv[i].toLowerCase().equals("-tvoptim")) {
				OptimizationProperties.defaultValues().setOptimizationTalkingVectorDisabled(true);
				continue;
			}
			if (argv[i].toLowerCase().equals("-tracefile")) {
				String traceFile = argv[++i];
				try {
				    // Opens the file in append mode and redirects both standard error and standard
				    // output to it. If the file cannot be opened, the console streams stay
				    // unchanged.
				    PrintStream  traceStream = new PrintStream(new FileOutputStream(traceFile, true));
					System.setErr(traceStream);
					System.setOut(traceStream);
				} catch (IOException e) {
				}
				continue;
			}
			return false;
		}
	} catch (Exception e) {
		return false;
	}
	return isOK;
}
/**
 * Closes this workstation and returns false when the user cancels. It loops until no
 * PacDesignThread remains, then, if an initial library was set, prompts to save as WORKSPACE_SAVE
 * dictates. When it proceeds, it unregisters the key from apps, runs the external logout control
 * and saves the preferences.
 */
public boolean exit() {
	PacbaseDomainModel defaultModel;
	
	// Each pass deletes the concurrent context and rechecks the threads. The loop body is empty,
	// so exit continues only once no bridge thread is counted.
	while (!isPacDesignBridgeFinished()) 
	{

	}	
	defaultModel = (PacbaseDomainModel) getApplication().getDefaultModel();
	
	// Without an initial library, as when exit is called during startup before run sets one, the
	// instance is unregistered without any prompt.
	if (defaultModel.getInitialWorkbenchLibrary() == null) {
		apps.remove(getApplicationKey());
		return true;
	}
	if (((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("WORKSPACE_SAVE")).getBooleanValue()) {
		String msgContext = "";
		// With several workstations open, the prompt appends this one's connection description so
		// the user can tell which one is closing.
		if (apps.size()>1) {
			msgContext = "\n"+defaultModel.getConnectionContext().toString(defaultModel.getApplicationKey());
		}
		switch (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), rescommon.getString("About_to_exit_workstation.")+msgContext, rescommon.getString("Exiting_workstation"), JOptionPane.YES_NO_CANCEL_OPTION)) {
			case JOptionPane.CANCEL_OPTION : return false;
			case JOptionPane.YES_OPTION :
		        SaveWorkspaceAction saveAction = new SaveWorkspaceAction();
		        saveAction.setPDM(defaultModel);
		        saveAction.run();
		        // A workspace name that is still null after saving aborts the exit.
		        if (getWorkspaceName() == null) {
					return false;
				}
				break;
			case JOptionPane.NO_OPTION : 
				// If the user declines to save while entities are still updated, a second prompt
				// asks for confirmation. Answering No aborts the exit; any other answer proceeds.
				if (!defaultModel.getPif().getWorkspaceManager().getUpdatedEntities().isEmpty()) {
					switch (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), rescommon.getString("Some_objects_have_been_upd")+"\n"+rescommon.getString("If_you_continue,_all_updat"), rescommon.getString("Exiting_workstation"), JOptionPane.YES_NO_OPTION)) {
						case JOptionPane.NO_OPTION : return false;
					}
				}
				break;
		}
		// Always save the connection configuration.
		SaveConnectionConfigurationAction action = new SaveConnectionConfigurationAction();
		action.setPDM(defaultModel);
		action.run();
	} else {
		// JOptionPane.OK_OPTION and YES_OPTION share the value 0, so the YES_OPTION case handles
		// OK. Closing the dialog matches no case, and the exit proceeds without saving the
		// connection configuration.
		switch (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), rescommon.getString("About_to_exit_workstation.1"), rescommon.getString("Exiting_workstation"), JOptionPane.OK_CANCEL_OPTION)) {
			case JOptionPane.CANCEL_OPTION : return false;
			case JOptionPane.YES_OPTION :
			    SaveConnectionConfigurationAction action = new SaveConnectionConfigurationAction();
			    action.setPDM(defaultModel);
				action.run();
				break;
		}
	}
	apps.remove(getApplicationKey());
    // We execute the external logout control
    defaultModel.executeExternalLogoutControl();

	// Save the preferences when closing the workbench.
	getWksPrefProperties().saveFile();

	return true;
}
public PifMetaEntityAccessor getAccessor(String metaEntityCode) {
	((PacbaseDomainModel) getApplication().getDefaultModel()).getPif();
	return null;
}
public static java.util.Hashtable getApplicationKeys() {
	if (apps == null) {
		apps = new java.util.Hashtable();
	}
	return apps;
}
/**
 * Builds the help URL prefix from the vapws.help.BaseHelp profile entry, or else from the working
 * directory. For example, a user.dir of C:\wb gives file:/C:/wb/help/htm_.
 */
private String getBaseHelp() {
	String value = null;
	try {
		value = getApplication().getSystemProfile().getString("vapws.help.BaseHelp"); //$NON-NLS-1$
	} catch (Exception e) {
		// Falls back to the help directory under the working directory.
	}
	if (value == null || value.trim().equals("")) { //$NON-NLS-1$
		value = new StringBuilder().append("file:/").append(System.getProperty("user.dir")).toString(); //$NON-NLS-1$ //$NON-NLS-2$
		value = value.replace('\\','/');
		if (!value.endsWith("/")) value+="/"; //$NON-NLS-1$
		value+="help"; //$NON-NLS-1$
	}
	if (!value.endsWith("/")) value+="/"; //$NON-NLS-1$
	return value+"htm_"; //$NON-NLS-1$
}
private ConnectionContext getConnectionContext() {
	return connectionContext;
}
/**
 * Linear search of the loaded libraries by code. It returns null when loading fails, when nothing
 * matches, or when the code is null.
 */
public AbstractLibrary getLastLibraryUsed(String lastLibraryUsedCode) {
	PifStation rootElement = (PifStation) ((PacbaseDomainModel) getApplication().getDefaultModel()).getRootElement();
	java.util.Enumeration librairies = null;
	try {
		librairies = rootElement.getLibraryAccessor().getLibraries().elements();
	} catch (PifException pe8) {
		librairies = null;
	}
	if (librairies == null) {
		return null;
	}
	while (librairies.hasMoreElements()) {
		Object librairie = librairies.nextElement();
		if (((com.ibm.vap.metamodel.AbstractLibrary)librairie).getCode().equals(lastLibraryUsedCode)) {
			return (com.ibm.vap.metamodel.AbstractLibrary)librairie;
		}
	}
	return null;
}
/**
 * Created on the first request and reused afterwards.
 */
public com.ibm.ivb.jface.Action getManageSessionsAction() {
	if (manageSessionsAction == null) {
		manageSessionsAction = new OpenManageSessionSmartGuide();
	}
	return manageSessionsAction;
}
public static String getModule() {
	return module;
}
/**
 * Return the version number of the workbench
 */
public static String getVersion() {
	return rescommon.getString("Version_Number");
}
public String getWorkspaceName() {
	return workspaceName;
}
public static String getWorkspaceRoot() {
	return ((ElementaryStringTypePreference) getWksPrefProperties().getElementaryPreference("WORKSPACE_ROOT")).getStringValue();
}
/**
 * Returns the first element of the Hashtable enumeration. Hashtable keeps no insertion order, so
 * with several workstations open any of them may be returned.
 */
public static WorkStation getWorkstation() {
	return (WorkStation) apps.elements().nextElement();
}
/**
 * A null or empty key gives null, and so does a key that is no longer registered; run uses that
 * null to detect that exit has already run.
 */
public static WorkStation getWorkstation(String applicationKey) {
	if (applicationKey == null || applicationKey.equals("")) {
		return null;
	} else {
		return (WorkStation) apps.get(applicationKey);
	}
}
/**
 * Return the currently used workstation language.
 */
public static String getWorkstationLanguage() {
	return language;
}
/**
 * Returns the values of the parameters whose names start with definitionPanelClassName, ordered by
 * name. The order comes from String.compareTo, so a suffix of 10 sorts before a suffix of 2.
 */
private Vector importDefinitionPanelsClassNameOf(DataBlock db) {
	Enumeration definitionPanelsClassName = db.getParameterNames();
	String currentTypeName = null;
	Vector unclassifiedDPCN = new Vector();
	Vector classifiedDPCN = new Vector();
	while (definitionPanelsClassName.hasMoreElements()) {
		currentTypeName = (String) definitionPanelsClassName.nextElement();
		if (currentTypeName.startsWith("definitionPanelClassName")) { //$NON-NLS-1$
			unclassifiedDPCN.addElement(currentTypeName);
		}
	}
	// Sort the parameter names in ascending order (simple O(n²) exchange sort).
	for (int i=0; i<unclassifiedDPCN.size(); i++) {
		for (int j=i+1; j<unclassifiedDPCN.size(); j++) {
			if (((String)unclassifiedDPCN.elementAt(i)).compareTo((String)unclassifiedDPCN.elementAt(j))>0) {
				// Swaps positions i and j. For [B, A]: temp is A, removing j gives [B], inserting
				// B at 1 gives [B, B], removing 0 gives [B], and inserting A at 0 gives [A, B].
				String temp = (String)unclassifiedDPCN.elementAt(j);
				unclassifiedDPCN.removeElementAt(j);
				unclassifiedDPCN.insertElementAt((String)unclassifiedDPCN.elementAt(i),j);
				unclassifiedDPCN.removeElementAt(i);
				unclassifiedDPCN.insertElementAt(temp,i);
			}
		}
	}
	for (int i=0; i<unclassifiedDPCN.size(); i++) {
		classifiedDPCN.addElement(db.getParameter((String)unclassifiedDPCN.elementAt(i)));
	}
	return classifiedDPCN;
}
/**
 * Maps the suffix after descriptionClassName to the parameter value; for example,
 * descriptionClassNameXY=pkg.C gives XY -> pkg.C. It returns null rather than an empty table.
 * Names starting with descriptionPanelClassName do not match this prefix.
 */
private Hashtable importDescriptionsClassNameOf(DataBlock db) {
	Enumeration descriptionsClassName = db.getParameterNames();
	String currentTypeName = null;
	String currentClassName = null;
	Hashtable unclassifiedDCN = new Hashtable();
	while (descriptionsClassName.hasMoreElements()) {
		currentTypeName = (String) descriptionsClassName.nextElement();
		if (currentTypeName.startsWith("descriptionClassName")) { //$NON-NLS-1$
			currentClassName = currentTypeName.substring("descriptionClassName".length()); //$NON-NLS-1$
			unclassifiedDCN.put(currentClassName,db.getParameter(currentTypeName));
		}
	}
	if (unclassifiedDCN.size() == 0) {
		return null;
	}
	return unclassifiedDCN;
}
/**
 * Uses the same scheme with the descriptionPanelClassName prefix, and also returns null when the
 * block has no such parameter.
 */
private Hashtable importDescriptionsPanelClassNameOf(DataBlock db) {
	Enumeration descriptionsClassName = db.getParameterNames();
	String currentTypeName = null;
	String currentClassName = null;
	Hashtable unclassifiedDCPN = new Hashtable();
	while (descriptionsClassName.hasMoreElements()) {
		currentTypeName = (String) descriptionsClassName.nextElement();
		if (currentTypeName.startsWith("descriptionPanelClassName")) { //$NON-NLS-1$
			currentClassName = currentTypeName.substring("descriptionPanelClassName".length()); //$NON-NLS-1$
			unclassifiedDCPN.put(currentClassName,db.getParameter(currentTypeName));
		}
	}
	if (unclassifiedDCPN.size() == 0) {
		return null;
	}
	return unclassifiedDCPN;
}
/**
 * Reads the meta-entity named by each metaEntity data block of the current configuration, with
 * full-complete mode turned off on the three meta-entity accessors, then attaches the class names
 * found in the block. An unreadable entity or a PifException ends the workstation through exit and
 * returns an empty vector.
 */
private Vector importMetaEntities() {
	Application app = getApplication();
	PacbaseDomainModel model = (PacbaseDomainModel) app.getDefaultModel();
	PifStation pif = model.getPif();
	java.util.Enumeration dataBlocks = app.getConfiguration(app.getCurrentConfiguration()).getDataBlocks().elements();
	DataBlock currentDataBlock = null;
	String tempCode = null;
	String tempLibrary = null;
	String tempType = null;
	PifStationAccessor accessor = null;
	Vector userEntitiesDescription = new Vector();
	((PifMetaEntityAccessor) pif.getAdministrationMetaEntityAccessor()).setFullCompleteMode(false);
	((PifMetaEntityAccessor) pif.getCustomerMetaEntityAccessor()).setFullCompleteMode(false);
	((PifMetaEntityAccessor) pif.getExtensionMetaEntityAccessor()).setFullCompleteMode(false);
	String previousType = "";
	while (dataBlocks.hasMoreElements()) {
	 	currentDataBlock = (DataBlock) dataBlocks.nextElement();
		if (currentDataBlock.getType().equals("metaEntity")) { //$NON-NLS-1$
			splash.setSplashLabel(rescommon.getString("Loading_meta_entities..."),metaEntitySplashIcon); //$NON-NLS-1$
			tempCode = (String) currentDataBlock.getParameter("code"); //$NON-NLS-1$
			tempLibrary = (String) currentDataBlock.getParameter("library"); //$NON-NLS-1$
			tempType = (String) currentDataBlock.getParameter("type"); //$NON-NLS-1$
			if (tempCode != null)
			{
				// The accessor is chosen again only when the type differs from the previous
				// block's type. On an administration site station, a non-Administration type
				// leaves the accessor unchanged, and the read below is skipped for it.
				if (accessor == null || !tempType.equals(previousType)) {
					previousType = tempType;
					if (tempType.equals("Administration")) {//$NON-NLS-1$
					 	accessor = model.getPif().getAdministrationMetaEntityAccessor(); 
					} else {
						if (!isAdministrationSiteStation())
							if (tempType.equals("Extension")) //$NON-NLS-1$
								accessor = model.getPif().getExtensionMetaEntityAccessor();
							else 
								accessor = model.getPif().getCustomerMetaEntityAccessor();
					}
				}
				MetaEntity currentMetaEntity=null;
				try {
					// Administration entities are always read; other kinds are read only when this
					// is not an administration site station.
					if ((tempType.equals("Administration")) || (!isAdministrationSiteStation()) && (!tempType.equals("Administration"))) {//$NON-NLS-1$  //$NON-NLS-2$
						currentMetaEntity = (MetaEntity) accessor.read(tempCode, pif.getLibraryAccessor().getLibrary(tempLibrary));
						if (currentMetaEntity != null) {
							currentMetaEntity.setPinned(true);
						 	userEntitiesDescription.addElement(currentMetaEntity);
							currentMetaEntity.setUserEntityClassName((String) currentDataBlock.getParameter("occurenceClassName")); //$NON-NLS-1$
							currentMetaEntity.setDescriptionsClassName(importDescriptionsClassNameOf(currentDataBlock));
							currentMetaEntity.setDefinitionPanelsClassName(importDefinitionPanelsClassNameOf(currentDataBlock));
							currentMetaEntity.setDescriptionsPanelClassName(importDescriptionsPanelClassNameOf(currentDataBlock));
						} else {
							// The check exempts Extension entities on an administration site
							// station; any other missing entity closes the workstation.
							if ( !(isAdministrationSiteStation() && tempType.equals("Extension")) ) {//$NON-NLS-1$ //$NON-NLS-2$
								JOptionPane.showMessageDialog(splash, "Couldn't load a meta-entity specified in the configuration file.\nApplication will close."); //$NON-NLS-1$
								getWorkstation(model.getApplicationKey()).exit();
								return new Vector();
							}
						}
					}
				} catch (PifException pe3) {
					JOptionPane.showMessageDialog(splash, "A fatal error occured while trying to load Workbench.\n"+pe3.getMessage()+"\nApplication will close.");
					getWorkstation(model.getApplicationKey()).exit();
					return new Vector();
				}
			} else {
				// A block with no code is reported and skipped, and loading continues with the
				// next block.
				model.showErrorMessage(new StringBuilder().append("Code is missing or is invalid in ").append(currentDataBlock.getName()).append(" DataBlock"). //$NON-NLS-1$ //$NON-NLS-2$
					append("\n").append(currentDataBlock.getName()).append("user entities will not be loaded.").toString()); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}
	return userEntitiesDescription;
}
/**
 * Pins each meta-entity and splits them into customer, administration and remaining (extension)
 * groups. Each group is completed through its own accessor, then the FILATT relationships are
 * read, and failures of that read are ignored. A PifException or RuntimeException while completing
 * calls exit.
 */
private void importUserEntities(java.util.Enumeration userEntitiesEnum) {
	java.util.Vector customer = new java.util.Vector();
	java.util.Vector extension = new java.util.Vector();
	java.util.Vector administration = new java.util.Vector();
	MetaEntity currentEntity = null;
	while (userEntitiesEnum.hasMoreElements()) {
		currentEntity = (MetaEntity) userEntitiesEnum.nextElement();
		currentEntity.setPinned(true);
		if (currentEntity instanceof CustomerMetaEntity) {
	    	customer.addElement(currentEntity);
	    } else if (currentEntity instanceof AdministrationMetaEntity) {
	    	administration.addElement(currentEntity);
	    } else {
			extension.addElement(currentEntity);
	    }
	}
	PacbaseDomainModel model = (PacbaseDomainModel) getApplication().getDefaultModel();
	try {
		model.getPif().getCustomerMetaEntityAccessor().complete(customer.elements());
		model.getPif().getExtensionMetaEntityAccessor().complete(extension.elements());
		model.getPif().getAdministrationMetaEntityAccessor().complete(administration.elements());
		try {
		    ((PifExtensionUserRelationshipAccessor) model.getPif().getExtensionUserRelationshipAccessor()).read("FILATT", model.getPif().getLibraryAccessor().getInterLibrary());   //$NON-NLS-1$
		    ((PifAdministrationUserRelationshipAccessor) model.getPif().getAdministrationUserRelationshipAccessor()).read("FILATT", model.getPif().getLibraryAccessor().getInterLibrary());   //$NON-NLS-1$
		} catch (PifException pe16) {}
		splash.setBlank();
	} catch (PifException pe15) {
		if (pe15.getMessage() == null || pe15.getMessage().length()<=0) {
			JOptionPane.showMessageDialog(splash, "A fatal error occured while trying to load Workbench.\nApplication will close.");
		} else {
			JOptionPane.showMessageDialog(splash, "A fatal error occured while trying to load Workbench.\n"+pe15.getMessage()+"\nApplication will close.");
		}
		getWorkstation(((PacbaseDomainModel) getApplication().getDefaultModel()).getApplicationKey()).exit();
		return;
	}
	catch (RuntimeException re15) {
		if (re15.getMessage() == null || re15.getMessage().length()<=0) {
			JOptionPane.showMessageDialog(splash, "A fatal error occured while trying to load Workbench.\nApplication will close.");
		} else {
			JOptionPane.showMessageDialog(splash, "A fatal error occured while trying to load Workbench.\n"+re15.getMessage()+"\nApplication will close.");
		}
		getWorkstation(((PacbaseDomainModel) getApplication().getDefaultModel()).getApplicationKey()).exit();
		return;
	}
}
/**
 * Stores the context, then starts a new workstation unless an open one already has the same base,
 * user, session number and frozen flag. The static context is overwritten even when the duplicate
 * check rejects the session. A null context ends the program only when platformRunnable is true.
 */
public static void initContextAndRun(ConnectionContext context, boolean platformRunnable) {
	if (context != null) {
	    WorkStation.connectionContext = context;
		boolean doit = true;
		if (apps != null) {
			Enumeration keys = apps.keys();
			PacbaseDomainModel model;
			ConnectionContext currentContext;
			while (keys.hasMoreElements() && doit) {
				model = (PacbaseDomainModel) Application.getApplication((String) keys.nextElement()).getDefaultModel();
				currentContext = model.getConnectionContext();
				if ( (currentContext.getBase().equals(context.getBase())) &&
			    	 (currentContext.getUser().equals(context.getUser())) &&
				 	 (currentContext.getSession().getSessionNumber() == context.getSession().getSessionNumber()) &&
				 	 (currentContext.getSession().isFrozen() == context.getSession().isFrozen())) {
					model.showErrorMessage(rescommon.getString("This_session_is_already_opened"));
					doit = false;
				}
			}
		}
		if (doit) {
			initWorkbenchAndRun(platformRunnable);
		}
	} else {
		if (platformRunnable) System.exit(1);
	}
}
/**
 * Chooses the help contents by station role. Administration wins first. Then eBusiness without
 * dialog, dialog without eBusiness, or all three kinds each get their own set. Any other
 * combination, such as eBusiness and dialog without batch, keeps the batch default.
 */
private void initHelpHandler() {
	String tableOfContent = "batchTableOfContent"; //$NON-NLS-1$
	String defaultFile = "batchDefaultFile"; //$NON-NLS-1$
	if (isAdministrationStation()) {
		tableOfContent = "adminTableOfContent"; //$NON-NLS-1$
		defaultFile = "adminDefaultFile"; //$NON-NLS-1$
	} else {
		if (isEBusinessWorkstation() && !isDialogWorkstation()) {
			tableOfContent = "eBusinessTableOfContent"; //$NON-NLS-1$
			defaultFile = "eBusinessDefaultFile"; //$NON-NLS-1$
		} else {
			if (!isEBusinessWorkstation() && isDialogWorkstation()) {
				tableOfContent = "dialogTableOfContent"; //$NON-NLS-1$
				defaultFile = "dialogDefaultFile"; //$NON-NLS-1$
			} else {
				if (isEBusinessWorkstation() && isDialogWorkstation() && isBatchWorkstation()) {
					tableOfContent = "globalTableOfContent"; //$NON-NLS-1$
					defaultFile = "globalDefaultFile"; //$NON-NLS-1$
				}
			}
		}
	}
	// The help handler is rooted at the workspace directory, so the connection context must be set
	// before this runs.
	PacbaseHelpHandler.initPacbaseHelpHandler(tableOfContent,defaultFile,getWorkspaceRoot()+"/"+getConnectionContext().getWorkspacePath());
	PacbaseHelpHandler pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	getApplication().setHelpHandler(pacbaseHelpHandler);
	getApplication().setBrandHyperlinkListener(pacbaseHelpHandler);
	FocusManager.setCurrentManager(new PacbaseFocusManager(pacbaseHelpHandler));
	
	pacbaseHelpHandler.setBaseName(getBaseHelp());
}
/**
 * Closes a stream, doing nothing for null and ignoring any close failure; used on error paths.
 */
private static void closeQuietly(java.io.Closeable stream) {
	if (stream != null) {
		try {
			stream.close();
		} catch (java.io.IOException e) {}
	}
}
private static void initOptionPaneUIOptions() {
}
/**
 * Global Swing setup, run from main before any window opens. It installs AltGrPatch, removes
 * CDE/Motif from the installed look-and-feel list, applies the profile fonts, and sets the smart
 * guide look and its texts.
 */
private static void initUI() {
	new AltGrPatch();
	
	javax.swing.UIManager.LookAndFeelInfo[] lf = UIManager.getInstalledLookAndFeels();
	// Sized for every installed entry, then trimmed below to those not named CDE/Motif.
	// i - nbCDEmotif shifts later entries down over the removed ones.
	javax.swing.UIManager.LookAndFeelInfo[] lfOK = new javax.swing.UIManager.LookAndFeelInfo[lf.length];
	int nbCDEmotif = 0;
	for (int i = 0 ; i<lf.length ; i++) {
		if (lf[i].getName().equals("CDE/Motif")) {
			nbCDEmotif++;
		} else {
			lfOK[i-nbCDEmotif] = lf[i];
		}
	}
	// Example: for [Metal, CDE/Motif, Windows], lfOK receives Metal at 0 and Windows at 1, and
	// copyOf keeps length 3-1 = 2.
	javax.swing.UIManager.setInstalledLookAndFeels(java.util.Arrays.copyOf(lfOK, lf.length-nbCDEmotif));
	
	initUIFonts();
	initOptionPaneUIOptions();
	com.ibm.ivb.sguides.SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
	initUISmartGuide();
	SmartGuide.setErrorIcon(ImageLoader.loadIcon("error.gif"));
}
/** 
 * This procedure inits the different Application fonts
 */
private static void initUIFonts() {
	// Fonts come from Workbook.ini keys such as vapws.font.default, read with Font.decode. Without
	// the profile file, the look-and-feel defaults stay in place.
	Profile profile = LoadProfile();
	if (profile == null) {
		return;
	}
	if (profile.containsKey("vapws.font.default")) {
		PacbaseBasicLookAndFeel.DefaultFont = new javax.swing.plaf.FontUIResource(Font.decode(profile.getString("vapws.font.default")));
	}
	if (profile.containsKey("vapws.font.menu")) {
		PacbaseBasicLookAndFeel.MenuFont = new javax.swing.plaf.FontUIResource(Font.decode(profile.getString("vapws.font.menu")));
	}
	if (profile.containsKey("vapws.font.list")) {
		PacbaseBasicLookAndFeel.ListFont = new javax.swing.plaf.FontUIResource(Font.decode(profile.getString("vapws.font.list")));
	}
}
/**
 * Pushes localized button texts and mnemonics to the smart guide manager. A new WorkStation is
 * created only to reach the application's strings. Each mnemonic is the first character of its
 * string, so an empty string throws. setLanguage calls this again after changing the locale.
 */
private static void initUISmartGuide() {
	com.ibm.ivb.sguides.SmartGuideManager manager = com.ibm.ivb.sguides.SmartGuideManager.getManager();
	Application app = (new WorkStation()).getApplication();
	manager.putProperty("BackButtonText", app.getString("SG_BACK_BUTTON_TEXT"));
	manager.putProperty("NextButtonText", app.getString("SG_NEXT_BUTTON_TEXT"));
	manager.putProperty("FinishButtonText", app.getString("SG_FINISH_BUTTON_TEXT"));
	manager.putProperty("CancelButtonText", app.getString("SG_CANCEL_BUTTON_TEXT"));
	manager.putProperty("HelpButtonText", app.getString("SG_HELP_BUTTON_TEXT"));
	manager.putProperty("NavigationButtonText", app.getString("SG_NAVIGATE_BUTTON_TEXT"));
	
	manager.putProperty("BackButtonM", new Character((app.getString("SG_BACK_BUTTON_MNEMONIC")).charAt(0)));
	manager.putProperty("NextButtonM", new Character((app.getString("SG_NEXT_BUTTON_MNEMONIC")).charAt(0)));
	manager.putProperty("FinishButtonM", new Character((app.getString("SG_FINISH_BUTTON_MNEMONIC")).charAt(0)));
	manager.putProperty("CancelButtonM", new Character((app.getString("SG_CANCEL_BUTTON_MNEMONIC")).charAt(0)));
	manager.putProperty("HelpButtonM", new Character((app.getString("SG_HELP_BUTTON_MNEMONIC")).charAt(0)));
}
/**
 * Adds station-specific entries to the menu. Their action commands go to the browser manipulator,
 * which is registered as the listener.
 */
public void initWindowsMenu(JMenu menu) {
	if (!isAdministrationStation()) {
	    JMenuItem ouvrirGestGeneration = new JMenuItem();
	    ouvrirGestGeneration.setActionCommand("openGenerationManager");
	    ouvrirGestGeneration.setText(rescommon.getString("Generation_Manager"));
	    ouvrirGestGeneration.addActionListener((PacbaseBrowserManipulator) getBrowserManipulator());
		menu.add(ouvrirGestGeneration);
	} else {
		menu.addSeparator();
		JMenuItem ouvrirBrowSecu = new JMenuItem();
	    ouvrirBrowSecu.setActionCommand("openSecurityBrowser"); //$NON-NLS-1$
	    ouvrirBrowSecu.setText(rescommon.getString("Open_Security_browser")); //$NON-NLS-1$
	    ouvrirBrowSecu.addActionListener((PacbaseBrowserManipulator) getBrowserManipulator());
		menu.add(ouvrirBrowSecu);
		
		JMenuItem ouvrirBrowParam = new JMenuItem();
	    ouvrirBrowParam.setActionCommand("openParameterBrowser"); //$NON-NLS-1$
	    ouvrirBrowParam.setText(rescommon.getString("Open_Parameters_browser")); //$NON-NLS-1$
	    ouvrirBrowParam.addActionListener((PacbaseBrowserManipulator) getBrowserManipulator());
		menu.add(ouvrirBrowParam);
	}
}
/**
 * Creates a workstation, registers it in apps, reads its role flags, and wires up CPU monitoring
 * and help. It then shows the splash and runs the workstation with a forced busy cursor, which the
 * finally block clears even when run throws. With platformRunnable false, no splash is made and
 * the CPU thread is not started.
 */
public static void initWorkbenchAndRun(boolean platformRunnable) {

	WorkStation theApp = new WorkStation();

	if (apps == null) {
		apps = new java.util.Hashtable();
	}
	apps.put(theApp.getApplicationKey(), theApp);
		
	// The role flags must be known before the splash label below chooses between the administrator
	// and developer titles.
	theApp.initWorkstationTops();

	PacbaseBrowserManipulator browserManipulator = new PacbaseBrowserManipulator();
	theApp.setBrowserManipulator(browserManipulator);
	CPUUsageThread cpuUT = CPUUsageThread.getCPUThreadUsageThread();
	// CPUmon is an inner class, so it is created on this instance and shares its snapshot, process
	// id and format fields.
	CPUmon cpuMon = theApp.new CPUmon(browserManipulator);
	browserManipulator.setHourglassMonitor(cpuUT);
	browserManipulator.setCPUMon(cpuMon);
	browserManipulator.initActivityMonitor();
	cpuUT.addUsageEventListener(cpuMon);
	if (isHourglassMode && platformRunnable) {
		cpuUT.start();
	}
	theApp.getApplication().setBrandIcon(ImageLoader.loadIcon("brandIcon.jpg"));
	theApp.getApplication().setBrandURL(reshelp.getString("HomePage"));
	PacbaseHelpHandler pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	theApp.getApplication().setHelpHandler(pacbaseHelpHandler);
	theApp.getApplication().setBrandHyperlinkListener(pacbaseHelpHandler);
	FocusManager.setCurrentManager(new PacbaseFocusManager(pacbaseHelpHandler));

	theApp.getApplication().getHelpHandler().setBaseName(theApp.getBaseHelp());
	
	((PacbaseDomainModel)theApp.getApplication().getDefaultModel()).setConnectionContext(connectionContext);

	if (platformRunnable) {
		splash = new WorkstationSplashScreen();
		splash.setLocation((splash.getToolkit().getScreenSize().width - splash.getSize().width) / 2, (splash.getToolkit().getScreenSize().height - splash.getSize().height) / 2);
		splash.setProductLabel(theApp.isAdministrationStation() ? rescommon.getString("Administrator_Workbench"): rescommon.getString("Developer_Workbench"));
		splash.setVisible(true);
		splash.setVersion(getVersion());
	}
	try {
		browserManipulator.setForceBusyCursor(true);
		theApp.run("");
	} finally {
		browserManipulator.setForceBusyCursor(false);
	}
}
/**
 * Picks the workspace file. No .wks file gives null, exactly one is taken without asking, and
 * several open a chooser with an extra <Empty> entry that also means null. Names drop the
 * four-character extension, so Proj.WKS becomes Proj. If the directory is missing, File.list
 * returns null and the catch sets the name to null.
 */
private void initWorkspaceName(String workspaceDir) {
	WorkspaceChooserDialog chooserDialog;
	try {
		java.io.File workspaceDirectory = new java.io.File(workspaceDir);
		String []allFiles = workspaceDirectory.list();
		java.util.Vector workspaceNames = new java.util.Vector();
		for (int i=0; i<allFiles.length; i++) {
			if (allFiles[i].toLowerCase().endsWith(".wks")) { //$NON-NLS-1$
				workspaceNames.addElement(allFiles[i].substring(0,allFiles[i].length()-4));
			}
		}
		if (workspaceNames.isEmpty()) {
			workspaceName = null;
		} else {
			if (workspaceNames.size() == 1) {
				workspaceName = (String) workspaceNames.firstElement();
			} else {
				String empty = rescommon.getString("<Empty>");
				workspaceNames.addElement(empty);
				chooserDialog = new WorkspaceChooserDialog(workspaceDir,workspaceNames);
				workspaceName = chooserDialog.prompt();
				if (workspaceName.equals(empty)) {
					workspaceName = null;
				}
			}
		}
	} catch (Exception e) {
		workspaceName = null;
	}
}
/**
 * Scans the configuration data blocks for role flags. A generation-type value becomes true only
 * for the exact text true; any other value gives false, and an absent one leaves the flag
 * unchanged. Any metaEntity block of type Administration with a code other than BAS marks an
 * administration station, which is also a site station when the base code is ****.
 */
private void initWorkstationTops() {
	Application app = getApplication();
	java.util.Enumeration dataBlocks = app.getConfiguration(
		app.getCurrentConfiguration()).getDataBlocks().elements();
	DataBlock currentDataBlock = null;
	String tempCode = null;
	String type = null;
	while (dataBlocks.hasMoreElements()) {
		currentDataBlock = (DataBlock) dataBlocks.nextElement();
		if (currentDataBlock.getType().equals("workstationGenerationType")) { //$NON-NLS-1$
			type = (String) currentDataBlock.getParameter("EBusiness"); //$NON-NLS-1$
			if (type != null) {
				setEBusinessWorkstation(type.equals("true")?true:false); //$NON-NLS-1$
			}
			type = (String) currentDataBlock.getParameter("Dialog"); //$NON-NLS-1$
			if (type != null) {
				setDialogWorkstation(type.equals("true")?true:false); //$NON-NLS-1$
			}
			type = (String) currentDataBlock.getParameter("Batch"); //$NON-NLS-1$
			if (type != null) {
				setBatchWorkstation(type.equals("true")?true:false); //$NON-NLS-1$
			}
		}
		if (currentDataBlock.getType().equals("metaEntity")) { //$NON-NLS-1$
			tempCode = (String) currentDataBlock.getParameter("code"); //$NON-NLS-1$
			if (tempCode != null && !tempCode.equalsIgnoreCase("BAS")) { //$NON-NLS-1$
				type = (String) currentDataBlock.getParameter("type"); //$NON-NLS-1$
				if (type.equals("Administration")) { //$NON-NLS-1$
					setAdministrationStation(true);
					setAdministrationSiteStation(getConnectionContext().getBase().getCode().equals("****"));
				}
			}
		}
	}
}
public boolean isAdministrationSiteStation() {
	return administrationSiteStation;
}
public boolean isAdministrationStation() {
	return administrationStation;
}
public boolean isBatchWorkstation() {
	return batchStation;
}
public boolean isDialogWorkstation() {
	return dialogStation;
}
public boolean isEBusinessWorkstation() {
	return eBusinessStation;
}
public static boolean isDebugingHelp(){
	return debugingHelp;
}
public static boolean isInitialWorkspaceLoadAtStartup() {
	return ((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("INITIAL_WORKSPACE_LOAD")).getBooleanValue();
}
/**
 * Deletes the concurrent context, then counts the PacDesignThread instances in the current thread
 * group. For each alive bridge whose context is 1, its message is shown once. Returns true only
 * when no bridge thread is found.
 */
private boolean isPacDesignBridgeFinished() 
{
	PacDesignConcurrentContext.deleteConcurrentContext();	  
	ThreadGroup tg = Thread.currentThread().getThreadGroup();
	int numberOfThreads = tg.activeCount();
	// activeCount is an estimate. enumerate fills at most this many slots, and unused slots stay
	// null, which fails the instanceof test.
	java.lang.Thread[] tab = new java.lang.Thread[numberOfThreads];
	
	tg.enumerate(tab);
	
	if (alreadyShowed==null)
		alreadyShowed=new Vector();
		
	int numberOfBridgeCurrentlyRunning = 0;
	for (int i=0; i<numberOfThreads; i++)
	{
		java.lang.Thread current = tab[i];
		
		if (current instanceof PacDesignThread)
		{
			numberOfBridgeCurrentlyRunning++;
			PacDesignThread bridgeThread = (PacDesignThread) current;
			if (bridgeThread.isAlive()) 
			{
				String text = bridgeThread.messageBeforeInterrupt();
				if (!alreadyShowed.contains(text) &&
					bridgeThread.getCurrentContext() == 1)
				{
					javax.swing.JOptionPane.showMessageDialog(null,rescommon.getString("Close_Bridge"), rescommon.getString("Bridge_Text") + text, javax.swing.JOptionPane.ERROR_MESSAGE);
					alreadyShowed.add(text);
				}
			}
		}
	}
	return (numberOfBridgeCurrentlyRunning == 0);
}
public static boolean isStartConnected() {
	return ((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("vapws.offline.START_CONNECTED")).getBooleanValue();
}
/**
 * Return true if the workspace must be loaded at startup time.
 */
public static boolean isWorkspaceLoadAtStartup() {
	return ((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("WORKSPACE_LOAD")).getBooleanValue();
}
/**
 * Load the Workbook.ini profile of the current module. Returns null if it cannot be read.
 */
private static Profile LoadProfile() {
	// Loads ./modules/<module>/Workbook.ini and returns null on any read failure, so callers can
	// skip the profile settings.
	Profile profile = new Profile();
	String home = "./modules/"+module; //$NON-NLS-1$
	FileInputStream stream = null;
	try {
		stream = new FileInputStream(home + "/Workbook.ini"); //$NON-NLS-1$
		profile.load(stream);
		try {
			stream.close();
		} catch (IOException io) {}
	} catch (Exception e) {
		closeQuietly(stream);
		return null;
	}
	return profile;
}
/**
 * Reads the session snapshot written by buildEmptyWorkspace. Returns null when starting connected
 * or on any read failure. Otherwise it returns a five-element array in file order: user, access
 * key, user data, sessions, base.
 */
public static Object[] LoadSessions(String basePathCode,String userCode) {
	String workspaceDir = "";
	if (isStartConnected()) {
		return null;
	}
	
	// Same directory as moduleDir in buildEmptyWorkspace, e.g. root "/ws", module "default",
	// path code "P1", user "U1" gives "/ws/default/P1/U1".
	workspaceDir = getWorkspaceRoot() + "/" + getModule() +"/"+ basePathCode +"/"+ userCode;

	java.io.File workspaceFile2 = new java.io.File(workspaceDir, "sessions.wks"); //$NON-NLS-1$
	User user;
	AccessKey accessKey;
	UtilisateurData utilisateurData;
	Vector sessions;
	Base base;
	java.io.FileInputStream fis = null;
	try {
		fis = new java.io.FileInputStream(workspaceFile2);
		java.io.ObjectInputStream ois = new java.io.ObjectInputStream(fis);
		user = (User) ois.readObject();
		accessKey = (AccessKey) ois.readObject();
		utilisateurData = (UtilisateurData) ois.readObject();
		sessions = (Vector) ois.readObject();
		base = (Base) ois.readObject();
		ois.close();
		fis.close();
		Object tabReturn[] = new Object[5];
		int i = 0;		
		tabReturn[i]=user;
		i++;
		tabReturn[i]=accessKey;
		i++;
		tabReturn[i]=utilisateurData;
		i++;
		tabReturn[i]=sessions;
		i++;
		tabReturn[i]=base;
		i++;
		return tabReturn;
	} catch (Exception e) {
		closeQuietly(fis);
		return null;
	}
}
/**
 * Main method that starts the workstation program.
 */
public static void main(String[] argv) {
	// The order matters: options set the module and language before preferences and the UI load,
	// the look and feel is set before the login window opens, and the login result feeds
	// initContextAndRun.
	if (!decodeCommandLine(argv)) {
		printUsage();
		System.exit(1);
	}
	
	initWksPP();

	initUI();
	if (!nogc)
		new GarbageCollectorThread().start();
		
	initContextAndRun(connectionAction(0, null), true);
}
/**
 * Sets the model's connection and saves the connection configuration. It then builds the workspace
 * with dephasing stopped and the static init flag raised, and restores both afterwards.
 */
protected void performFinalInitialization() {

	PacbaseDomainModel model = (PacbaseDomainModel) getApplication().getDefaultModel();
	model.setConnectionContext(getConnectionContext());

	getWorkspaceRoot();

    // Save the connection configuration
    SaveConnectionConfigurationAction action = new SaveConnectionConfigurationAction();
    action.setPDM(model);
    action.run();
	
	model.stopDephasingEnable();
	init = true;
	buildWorkspace();
	init = false;	
	model.startDephasingEnable();
}
/**
 * Shows the option summary on standard output and in an error dialog; main exits right after.
 */
private static void printUsage() {
	String ret = "WorkStation options:"+"\n";
	ret += "-module <module_name> : starts the application in the given module name.";
	ret += "\n";
	ret += "-lang <locale> : choose the applcation language (en|fr|de|ja|pt_BR).";
	ret += "\n";
	ret += "-newworkspace : start the application with a new and empty workspace.";
	ret += "\n";
	ret += "-tracefile <filename> : write trace information in a file";
	ret += "\n";
	System.out.println(ret);
	JOptionPane.showMessageDialog(null,ret,"Error in command line options",JOptionPane.ERROR_MESSAGE);
}
/* (non-Javadoc)
 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
 */
public void propertyChange(PropertyChangeEvent e) {
	// Copies library and view selections from the libraries dialog into the model as they change.
	// run sets wsLibraries before registering this listener.
	if ( e.getSource() == wsLibraries.getLibrariesPanel() && e.getPropertyName().equals("selectedlibrary")) { //$NON-NLS-1$
		((PacbaseDomainModel) getApplication().getDefaultModel()).setInitialWorkbenchLibrary(wsLibraries.getLibrariesPanel().getSelectedLibrary());
	}
	if ( e.getSource() == wsLibraries.getLibrariesPanel().getLibrariesViewPanel() && e.getPropertyName().equals("selectedview")) { //$NON-NLS-1$
		((PacbaseDomainModel) getApplication().getDefaultModel()).setInitialWorkbenchViewType(wsLibraries.getLibrariesPanel().getLibrariesViewPanel().getMyViewCombobox().getSelectedChar());
	}
}
/**
 * Returns the first line of LastLibraryUsed.cfg in the workspace directory, or an empty string
 * when reading fails; an empty file gives null.
 */
public String readLastLibraryUsed() {
	String lastLibraryUsedCode = ""; //$NON-NLS-1$
	try {
		String workspaceDir = getWorkspaceRoot() + "/" + connectionContext.getWorkspacePath(); //$NON-NLS-1$
		java.io.FileInputStream fis = new java.io.FileInputStream(workspaceDir+"/"+"LastLibraryUsed.cfg");
		java.io.BufferedReader ois = new java.io.BufferedReader(new java.io.InputStreamReader(fis));
		lastLibraryUsedCode = ois.readLine();
		fis.close();
	} catch (Throwable tr) {
		
	}
	return lastLibraryUsedCode;
}
/**
 * If the connected user is not the owner of the loaded workspace, the ownership
 * of the workspace is transferred to the connected user.
 */
private void reinitializeUser(PifStation rootElement) {
	// Compares the connected user's code with the workspace owner's code from the user buffer,
	// ignoring case. On a mismatch the user is informed, and ownership moves to the connected user
	// with their code and decoded password.
	if (rootElement.getConnectionContext().getUser().getCode().equalsIgnoreCase((((UtilisateurBuffer)rootElement.getLibraryAccessor().getUserBuffer()).getCoduti()))) {
		return;
	} else {
		JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),  rescommon.getString("Current_User_Not_Workspace_User"), rescommon.getString("Information"),JOptionPane.INFORMATION_MESSAGE);
		ChangeWorkspaceOwnerAction change = new ChangeWorkspaceOwnerAction();
		change.setNewUserCode(rootElement.getConnectionContext().getUser().getCode());
		change.setNewUserPassword(rootElement.getConnectionContext().getUser().getDecodedPassword());
		change.setModel(rootElement.getPDM());
		change.run();
	}
}
/**
 * Completes startup after the base run. A missing element data block for the root type ends the
 * program. It then checks the access key, runs the login control and chooses the initial library.
 * Finally it may resynchronize, reopens the saved elements, and may show the quick start.
 */
public void run(String productName, Image splashScreen, Icon title) {
	Application app = getApplication();
	DataBlock eBizViewer = app.getDataBlock("element",((IDomainModel) app.getDefaultModel()).getRootElement().getType());
	if (eBizViewer == null) {
		JOptionPane.showMessageDialog(null,"Error : Please verify your module and Database selections.");
		System.exit(1);
	}
	super.run(productName, splashScreen, title);
	PacbaseDomainModel model;
    // An unregistered key means exit ran during workspace building. If other workstations are
    // still open, only this one's browser frame is disposed; otherwise the program ends.
    if (getWorkstation(getApplicationKey()) == null) {
        if (!apps.isEmpty()) {
            PacbaseBrowserManipulator pBM = (PacbaseBrowserManipulator) getBrowserManipulator();
            pBM.getOpenedBrowserFrame(((PacbaseDomainModel)getApplication().getDefaultModel()).getPif()).dispose();
        } else {
            System.exit(1);
        }
        return;
    }
 	model = (PacbaseDomainModel) getApplication().getDefaultModel();

	controlAccessKey(model);
	
	// We execute the external login control
	model.executeExternalLoginControl();

	PifStation rootElement = model.getPif();
	// With no child libraries, the inter-library becomes the initial library. Otherwise the
	// libraries load with dephasing stopped, and the last used library is preferred over asking.
	if (rootElement.getInterLibrary().getChildLibraries().size()==0) {
		model.setInitialWorkbenchLibrary(model.getPif().getInterLibrary());
	} else {
		model.stopDephasingEnable();
		try {
			model.getPif().getLibraryAccessor().loadLibraries();
		} catch (PifException pe13) {
			model.showErrorMessage(pe13.getMessage());
		}
		model.fireDomainChanged(model.getPif(), "childLibraries", null);
		model.startDephasingEnable();
		Library lastLibraryUsed = (Library) getLastLibraryUsed(readLastLibraryUsed());
		if (lastLibraryUsed != null) {
			model.setInitialWorkbenchLibrary(lastLibraryUsed);
		} else {
			wsLibraries = new LibrariesDialog(true,com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame());
			wsLibraries.setLocation((wsLibraries.getToolkit().getScreenSize().width - wsLibraries.getSize().width) / 2, (wsLibraries.getToolkit().getScreenSize().height - wsLibraries.getSize().height) / 2);
			wsLibraries.buildLibraries(model.getPif().getInterLibrary(),true);
			// The splash is hidden before the library dialog appears. The listener is registered
			// only while the dialog is displayed.
			splash.setVisible(false);
			wsLibraries.getLibrariesPanel().getLibrariesViewPanel().addPropertyChangeListener(this);
			model.setInitialWorkbenchLibrary(wsLibraries.displayLibrariesDialog());
			model.librariesAndViewInitialized();
			wsLibraries.getLibrariesPanel().getLibrariesViewPanel().removePropertyChangeListener(this);
		}
	}
    // Registration is checked again after library selection; if the instance has been removed from
    // apps, startup stops here.
    if (getWorkstation(model.getApplicationKey()) == null) {
		return;
	}
	if (((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("vapws.offline.RESYNCHRONIZE_WORKSPACE_AT_STARTUP")).getBooleanValue()) {
		new WorkspaceResynchronizationAction(model).run();
	}
	
	if (initialOpenedElements != null) {
		java.util.Enumeration elements = initialOpenedElements.elements();
		StoredObjectOpenAction soDialog;
		while (elements.hasMoreElements()) {
			PacbaseElement toOpen = (PacbaseElement)elements.nextElement();
        	soDialog = new StoredObjectOpenAction(toOpen);
        	soDialog.run();
		}
	}
	
	if ( ((ElementaryBooleanTypePreference) getWksPrefProperties().getElementaryPreference("vapws.quickstart.ShowAtStartup")).getBooleanValue() &&
		 !isAdministrationSiteStation()) {
    	new QuickStartAction(model).run();
    }
	// Tooltips stay until the pointer leaves, because the dismiss delay is the maximum int.
	ToolTipManager.sharedInstance().setDismissDelay(Integer.MAX_VALUE);
}
/**
 * Ignores its argument and saves the shared preference file.
 */
private static void SaveProfile(Profile profile) {
	getWksPrefProperties().saveFile();
}
private void setAdministrationSiteStation(boolean administrationSiteStation) {
	this.administrationSiteStation = administrationSiteStation;
}
private void setAdministrationStation(boolean administrationStation) {
	this.administrationStation = administrationStation;
}
private void setBatchWorkstation(boolean batchStation) {
	this.batchStation = batchStation;
}
public void setConnectionContext(ConnectionContext newConnectionContext) {
	connectionContext = newConnectionContext;
}
private void setDialogWorkstation(boolean dialogStation) {
	this.dialogStation = dialogStation;
}
private void setEBusinessWorkstation(boolean eBusinessStation) {
	this.eBusinessStation = eBusinessStation;
}

public static void setInitialWorkspaceLoadAtStartup(boolean isLoadAtStartup) {
	getWksPrefProperties().getElementaryPreference("INITIAL_WORKSPACE_LOAD").setValue(isLoadAtStartup);
}
/**
 * Sets the language for this program.
 * @param language Must be a two or a five characters string.
 */
public static void setLanguage(String language) {
	// Splits a 2- or 5-character tag: fr gives language fr and country FR, and pt_BR gives pt and
	// BR, with the country taken from index 3. The new default locale is applied and the smart
	// guide texts are reloaded.
	Locale.getDefault().getCountry();
	if (language.length() == 2) {
		WorkStation.language = language.toLowerCase();
		language = language.toUpperCase();
	} else {
		WorkStation.language = language.substring(0,2).toLowerCase();
		language = language.substring(3).toUpperCase();
	}
	Locale.setDefault(new Locale(WorkStation.language,language));
	initUISmartGuide();
}
public static void setStartConnected(boolean isStartConnected) {
	getWksPrefProperties().getElementaryPreference("vapws.offline.START_CONNECTED").setValue(isStartConnected);
}
public static void setWorkspaceLoadAtStartup(boolean isLoadAtStartup) {
	getWksPrefProperties().getElementaryPreference("WORKSPACE_LOAD").setValue(isLoadAtStartup);
}
public void setWorkspaceName(java.lang.String newWorkspaceName) {
	workspaceName = newWorkspaceName;
}
private static void initWksPP() {
	wksPP = WorkStationPreferencesProperties.getMainWPP();
}
/**
 * Fetches the shared main preferences object lazily; main also initializes it before the UI.
 */
public static WorkStationPreferencesProperties getWksPrefProperties() {
	if (null == wksPP)
		initWksPP();
	return wksPP;
}
public static void setHourglassMode(boolean param) {
	isHourglassMode = param;
}
/**
	Action that opens the manage sessions smart guide.
*/
class OpenManageSessionSmartGuide extends NoFocusAction {
	public OpenManageSessionSmartGuide() {
		// No operation
	}
	/**
	 * Opens the manage-sessions guide on this workstation's default model.
	 */
	public void run() {
		ManageSessionsSmartGuide manageSessionsSmartGuide = new ManageSessionsSmartGuide(null,rescommon.getString("Smart_Guide"),(PacbaseDomainModel)getApplication().getDefaultModel());
		manageSessionsSmartGuide.showCentered(true);
	}
}

/**
 * Tool pane that reports the own view name of a user entity viewer, and falls back to the default
 * name for other tools.
 */
public class PacbaseToolPane extends JPToolPane {
public java.lang.String getViewName() {
	if (getTool() instanceof UserEntityToolViewer) {
		return ((UserEntityToolViewer) getTool()).getUserEntityViewName();
	} else {
		return super.getViewName();
	}
}
}

/**
 * Creates a new PacbaseToolPane for every request, ignoring the tab id and the description.
 */
class PacbasePartsFactory extends JPPartsFactory {
	public ToolPane createToolPane(String tabID, LeafPaneDescription description) {
		return new PacbaseToolPane();
	}
}

/**
 * Runs forever: every 60 seconds it forces garbage collection and finalization, printing memory
 * figures when com.ibm.vap.tracelevel exceeds 8. A missing or non-numeric trace level throws
 * inside the small try blocks and only skips the printing; interrupts are ignored.
 */
static class GarbageCollectorThread extends java.lang.Thread {
	GarbageCollectorThread() {
		super("Garbage Collector Thread"); 
	}
	public void run() {
		try {
		if(Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) >  8 )
			System.out.println("Starting gc thread."); //$NON-NLS-1$
		} catch (Exception e){}
		while (true) {
			try {
				sleep(60000);
				try {
				if(Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) >  8 ) {
					System.out.println("Total mem. used before gc : "+Runtime.getRuntime().totalMemory()); //$NON-NLS-1$
					System.out.println("Free mem. before gc : "+Runtime.getRuntime().freeMemory()); //$NON-NLS-1$
				}
				} catch (Exception e){}
				System.gc();
				System.runFinalization();
				try {
				if(Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) >  8 ) {
					System.out.println("Total mem. used after gc : "+Runtime.getRuntime().totalMemory()); //$NON-NLS-1$
					System.out.println("Free mem. after gc : "+Runtime.getRuntime().freeMemory()); //$NON-NLS-1$
				}
				} catch (Exception e){}
			} catch (InterruptedException ie) {}
		}
	}
}

/**
 * Class that implements the CPUUsageThread.IUsageEventListener
 * interface, for accurate cpu usage monitoring and Hour Glass
 * management
 */
public class CPUmon implements CPUUsageThread.IUsageEventListener
{
	/**
	 * Browser manipulator that supplies the hourglass monitor, the communication state and the
	 * busy cursors.
	 */
	private final PacbaseBrowserManipulator _pbm;
	/**
	 * Busy state last recorded; recordCpuUsage writes only when the state changes from it.
	 */
	protected boolean previousCpuStateBusy;
	/**
	 * Time of the last busy/idle change, which starts the period being measured.
	 */
	protected long lastCpuStateChange;
	/**
	 * Optional static getElapsedTime method found by reflection. It is null when absent or after
	 * an invocation failure, which drops the server-time column.
	 */
	protected Method getElapsedTime;
	/**
	 * This instance's record file; it hides the outer static recordFile field of the same name.
	 */
	protected PrintWriter recordFile;
	/**
	 * Server time at the end of the previous busy period, used to compute the server delta per
	 * period.
	 */
	protected long previousServerTime;

	/**
	 * Stores the process id and detects Windows 9x from os.name. With -recordcpu it opens the
	 * record file in append mode and writes a dated header and a column header; the Server time
	 * column appears only when the replay adapter method is found. If the file cannot be opened,
	 * recording is switched off for the whole program.
	 */
	public CPUmon(PacbaseBrowserManipulator pbm)
	{
		m_PID=SystemInformation.getProcessID();
		_pbm=pbm;
		m_format = new DecimalFormat();
		m_format.setMaximumFractionDigits(1);
		try {
		if(java.lang.Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) >  8 )
			System.out.println("Starting CPU monitor thread for process "+m_PID+"."); //$NON-NLS-1$
		} catch (Exception e){}
		lastCpuStateChange = System.currentTimeMillis();
		String os = System.getProperty("os.name");
		if (os.toLowerCase().startsWith("windows 95") || os.toLowerCase().startsWith("windows 98") || os.toLowerCase().startsWith("windows me") || os.toLowerCase().startsWith("windows millenium")) {
			isWindows9x = true;
		} else {
			isWindows9x = false;
		}
		if (recordCPUUsage && recordFile == null) {
			try {
			    recordFile = new PrintWriter(new FileWriter(CPUUsageFile, true));
			    recordFile.println();
			    recordFile.println("recorded on " +  new java.util.Date(System.currentTimeMillis()).toString());
			    Class adapter = Class.forName("com.ibm.vap.replay.ReplayAdapter");
			    getElapsedTime = adapter.getMethod("getElapsedTime", null);
			    recordFile.println("Client time" + "\t" + "Server time");
			} catch (ClassNotFoundException cnfe) { 
			    recordFile.println("Client time"); 
			    getElapsedTime = null; 
			} catch (NoSuchMethodException cefe) { 
			    recordFile.println("Client time"); 
			    getElapsedTime = null; 
			} catch (IOException ex) {
				recordCPUUsage = false;
			}
	    }
	}
	/**
	 * Reads the scenarioTraceFile property of the current server adapter; any failure yields an
	 * empty string.
	 */
	protected String getScenarioName() {
		String name = "";
		try {
			PifStation pif = ((PacbaseDomainModel) getApplication().getDefaultModel()).getPif();
			name = (String) pif.getLocalCacheManager().getServerAdapter().getProperty("scenarioTraceFile");
		} catch (Throwable t) {
			name = "";
		}
		return name;
	}
	/**
	 * Receives each CPU snapshot and computes usage against the previous one, so the first call
	 * only stores it. The hourglass flag is set when usage reaches the threshold or a
	 * communication is in progress. The flag, true or false, is then passed to the busy-cursor
	 * setters for frames, guides, viewers, panels and choose-pane dialogs.
	 */
	public void accept (SystemInformation.CPUUsageSnapshot snapshot)
	{
		boolean bHourGlass = false;
		double m_cpuUsage = 0d;
		System.getProperty("os.name");
		if(m_prevSnapshot != null)
		{
			if (isWindows9x) {
			    // A reading of exactly 100 is replaced by the last other reading kept in the
			    // static _m_cpuUsage; every other reading updates it.
			    m_cpuUsage = 1 * SystemInformation.getProcessCPUTimeForWin9x();
			    if (m_cpuUsage != 100) {
					WorkStation._m_cpuUsage = m_cpuUsage;
				} else {
				    m_cpuUsage = WorkStation._m_cpuUsage;
				}
			} else {
				// Converts the fractional usage between two snapshots to a percentage: 0.7 gives
				// 70, which counts as busy under the default threshold of 65.
				m_cpuUsage = 100.0 * SystemInformation.getProcessCPUUsage(m_prevSnapshot, snapshot);
			}
			bHourGlass = (m_cpuUsage >= INTENSIVE_CPU_USAGE);
			highCPUUsage = bHourGlass;
			// Only the threshold result is recorded; communication activity is added to the
			// hourglass flag afterwards.
			recordCpuUsage (highCPUUsage);
			boolean cauFlag = false;
			try {
				cauFlag = _pbm.getPDM().getPif().isCommunicationInProgress();
				// A missing model or station throws NullPointerException here, which leaves the
				// flag as computed from CPU alone.
				bHourGlass |= cauFlag;
			} catch (NullPointerException npe) { }
			// While busy, the hourglass monitor thread is raised to maximum priority; it is not
			// lowered here when the state becomes idle.
			if(bHourGlass) _pbm.getHourglassMonitor().setPriority(java.lang.Thread.MAX_PRIORITY);
			_pbm.getLocalActivityMonitor().setBusyCursorForAllFrames(bHourGlass, cauFlag);
			_pbm.getLocalActivityMonitor().setBusyCursorForAllSmartGuides(bHourGlass, cauFlag);
			_pbm.getLocalActivityMonitor().setBusyCursorForAllViewers(bHourGlass, cauFlag);
			_pbm.getLocalActivityMonitor().setBusyCursorForAllPanels(bHourGlass, cauFlag);
			_pbm.getLocalActivityMonitor().setBusyCursorForAllChoosePaneDialog(bHourGlass, cauFlag);
		}
		m_prevSnapshot = snapshot;
	}
	/**
	 * Writes one line per busy period, when the period ends. Going busy at t=1000 ms and idle at
	 * t=1750 ms prints 750, followed by a tab and the server elapsed-time delta when available. A
	 * call with an unchanged state, or with recording off, does nothing.
	 */
	protected void recordCpuUsage (boolean highCPUUsage) {
		if (!recordCPUUsage || highCPUUsage == previousCpuStateBusy) return;
		long now = System.currentTimeMillis();
		if (!highCPUUsage) {      // a busy period just ended: record its length
			recordFile.print ("" + (now-lastCpuStateChange));
		    if (getElapsedTime != null) {
			    try {
				    long serverTime = ((Long) getElapsedTime.invoke(null, null)).longValue();
				    recordFile.print ("\t" + (serverTime - previousServerTime));
				    previousServerTime = serverTime;
			    } catch (Exception iae) { getElapsedTime = null; }
		    }
		    recordFile.println();
	        recordFile.flush();
		}    
		lastCpuStateChange = now;
		previousCpuStateBusy = highCPUUsage;
	}
}

/**
 * One-shot timer that resumes the CPU usage thread after sleepTime ms, 400 by default. When delay
 * starts a newer timer it interrupts this one, which then ends without resuming and leaves the
 * resume to the newer timer.
 */
private final class DelayTimer extends Thread {
	private long sleepTime = 400;

	public DelayTimer() {
		setName("DelayTimer");
	}
	public DelayTimer(long newSleepTime) {
		this();
		sleepTime = newSleepTime;
	}
	public void run() {
		try {
			sleep(sleepTime);
		} catch (InterruptedException ie) {
			return;
		}
		CPUUsageThread.getCPUThreadUsageThread().resume();
	}
}
}
