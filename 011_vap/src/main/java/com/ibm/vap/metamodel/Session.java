/*
 * Loads and holds the connected user's session list and the connection state shared by all
 * sessions, and models one session as a bean with bound properties. Static state (user, base,
 * access key, cache manager, user data, session list) is filled by Sessions or ReloadSessions.
 * Those calls go through initCommunicationContext, which builds a server adapter and the user
 * data, then through LoadSessions, which reads the user node, copies user and licence details and
 * wraps each SessionData in a versioned, frozen Session. getSessions, getFrozenSession,
 * restoreLabel and getActualCurrentSessionNumber rely on that state, so a load must come first.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.VapException;
import com.ibm.vap.gateway.GatewayAdapter;
import com.ibm.vap.generated.connections.AdministrationData;
import com.ibm.vap.generated.connections.ChangeDsmsData;
import com.ibm.vap.generated.connections.SessionData;
import com.ibm.vap.generated.connections.UtilisateurBuffer;
import com.ibm.vap.generated.connections.UtilisateurData;
import com.ibm.vap.generated.connections.UtilisateurNode;
import com.ibm.vap.generic.ServerAdapter;
import com.ibm.vap.middleware.MiddlewareAdapter;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * 
 * This class is the javabean model for the Session.
 */

public final class Session implements Serializable {

	/**
	 * Loaded during class initialisation; if the "common" bundle cannot be found, getBundle throws
	 * MissingResourceException and the class fails to initialise.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private static LocalCacheManager sessionLCM;
	/**
	 * Stays null until Sessions or ReloadSessions stores a loaded list; getSessions throws while
	 * it is null.
	 */
	private static Vector Sessions = null;
	private static Session currentSession;
	private static User user;
	private static Base base;
	/**
	 * Set by initCommunicationContext or from the workstation result in Sessions, and replaced by
	 * the cached copy after each LoadSessions read; static methods that read the user buffer need
	 * it to be non-null.
	 */
	private static UtilisateurData userData = null;

	/**
	 * Cached text of the current session number, refreshed from the user buffer each time
	 * getActualCurrentSessionNumber runs.
	 */
	private static String actualCurrentSessionNumber = "9999";

	/**
	 * A session that is not versioned counts as the current session (see isCurrentSession), and
	 * getPacId returns "9999" for it.
	 */
	private boolean fieldVersioned = false;
	private boolean fieldFrozen = false;

	private int fieldSessionNumber = 0;
	private int fieldOldSessionNumber = 0;
	private String fieldName = null;
	private String fieldState = null;
	private String fieldDate = null;
	private String fieldLabel = null;
	

	/**
	 * Transient, so it is not serialised; getPropertyChange recreates it lazily after
	 * deserialisation.
	 */
	protected transient PropertyChangeSupport propertyChange;

	private SessionData sessionData;
	private String fieldAuthorName = new String();

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Example Corp."; //$NON-NLS-1$

	private String fieldProduction = new String();
	private static AccessKey accessKey;

	/**
	 * Only stores its arguments; sd may be null, as in getCurrentSession and getTestSession, and
	 * getProduction then returns "".
	 */
	public Session(int sessionNumber, String sessionName, String date, String author, String label,
		int oldSessionNumber, String state, boolean isVersioned, boolean isFrozen, SessionData sd) {
			fieldSessionNumber = sessionNumber;
			fieldDate = date;
			fieldAuthorName = author;
			fieldLabel = label;
			fieldName = sessionName;
			fieldOldSessionNumber = oldSessionNumber;
			fieldState = state;
			fieldVersioned = isVersioned;
			fieldFrozen = isFrozen;
			sessionData = sd;
		}

	/**
	 * Add this PropertyChangeListener to the change support.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Goes through getPropertyChange, so the support object is created on first registration.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Changes of int properties are not reported: this method does nothing.
	 */
	public void firePropertyChange(String property, int newValue, int oldValue) {
	}

	/**
	 * Support for reporting bound property changes. This method can be called
	 * when a bound property has changed and it will send the appropriate
	 * PropertyChangeEvent to any registered PropertyChangeListeners.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public static AccessKey getAccessKey() {
		return accessKey;
	}
	public String getAuthorName() {
		return fieldAuthorName;
	}

	/**
	 * The result always equals Sescou from the user buffer, or "9999" when that is null; the
	 * static field only caches it. userData must already be set.
	 */
	public static String getActualCurrentSessionNumber() {

		String sescou = null;	
		
		
		sescou = userData.getUtilisateurNode().getUtilisateurBuffer().getSescou();
		
		if (sescou == null)
			sescou = "9999";
		
		if ( (actualCurrentSessionNumber == null) || (!actualCurrentSessionNumber.equals(sescou))) {
			actualCurrentSessionNumber = sescou;

		}

		return actualCurrentSessionNumber;
	}

	public static void refreshTitleBarsIfNeeded(PacbaseDomainModel pdm) {

		PacbaseDomainModel wskPdm = pdm.getWorkstationPDMFrom();
		Session session = wskPdm.getConnectionContext().getSession();

		// Only non-versioned sessions go on to refresh the titles.
		if (!session.isCurrentSession()) return;

		String nusess = Integer.toString(session.getSessionNumber());
		// A current session whose own number prints as "9999" returns here, so titles are not
		// refreshed.
		if (nusess.equals("9999")) return;

		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(wskPdm.getApplicationKey());

		// Called for its side effect of updating the cached number from the user buffer; the
		// return value is not used.
		getActualCurrentSessionNumber();

		pbm.refreshAllBrowserTitles();

	}

	/**
	 * The instance is built once and then reused, so its number is fixed at creation; toString
	 * still shows the live number because the session is not versioned. parseInt throws
	 * NumberFormatException if the buffer holds non-numeric text.
	 */
	public static Session getCurrentSession() {
		if (currentSession == null ) {
			currentSession = new Session(Integer.parseInt(getActualCurrentSessionNumber()), 
				"test", "test", "test", "test", 0, "test", false, false, null);
		}

		return currentSession;
	}

	public String getDate() {
		return fieldDate;
	}
	/**
	 * Returns the date from the YYYYMMDD format to an user-readable format.
	 */
	public String getDateToString() {
		// Dates shorter than eight characters give ""; characters after the eighth are ignored, so
		// "20090315" becomes "2009/03/15".
		if (getDate().length()  < 8) return "";
		try {
			String year  = getDate().substring(0, 4);
			String month = getDate().substring(4, 6);
			String day   = getDate().substring(6, 8);
			return new StringBuilder(String.valueOf(year)).append('/').append(month).append('/').append(day).toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Unversioned or already frozen sessions are returned unchanged. Otherwise the first frozen
	 * entry in the loaded list with the same number is returned, or null when there is none. The
	 * Sessions field is read directly, so this does not raise the "Sessions not loaded" exception.
	 */
	public static Session getFrozenSession(Session s) {
		if (!s.isVersioned()) return s;
		else if (s.isFrozen() ) return s;
		Enumeration e = Sessions.elements();
		while ( e.hasMoreElements() ) {
			Session session = (Session) e.nextElement();
			if ( session.getSessionNumber() != s.getSessionNumber())  continue;
			if ( session.isFrozen() )  
				return session;
		}
		return null;    
	}

	public String getLabel() {
		return fieldLabel;
	}
	public String getName() {
		return fieldName;
	}
	public int getOldSessionNumber() {
		return fieldOldSessionNumber;
	}

	/**
	 * A versioned session 123 gives "123H" when frozen and "123T" otherwise; unversioned sessions
	 * always give "9999".
	 */
	String getPacId() {
		if (!isVersioned() ) return "9999";

		return getSessionNumber() + (isFrozen() ? "H" : "T");
	}

	/**
	 * Reads Sespro from the attached SessionData; isProduction compares this result with "P".
	 */
	public String getProduction() {

		if (sessionData != null) {
			return sessionData.getSespro();
		}
		return "";

	}


	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		;
		return propertyChange;
	}

	public SessionData getSessionData() {
		return sessionData;
	}

	public static LocalCacheManager getSessionLocalCacheManager() {
		return sessionLCM;
	}


	public int getSessionNumber() {
		return fieldSessionNumber;
	}


	/**
	 * Callers must have loaded the list first; otherwise this throws a RuntimeException.
	 */
	public static Vector getSessions() {
		if ( Sessions == null ) throw new RuntimeException("Sessions not loaded.");
		return Sessions;
	}

	
	public String getState() {
		// State "A" is reported as "D" and any other value is returned as stored, so copies made
		// through getState, as in getTestSession, store "D" in place of "A".
		if (fieldState.equals("A"))
			return "D";
		else
			return fieldState;
	}


	/**
	 * Only a versioned, frozen session is copied. The copy is versioned but not frozen, has no
	 * SessionData (so getProduction is "" and isProduction is false) and is not added to the
	 * loaded list.
	 */
	public static Session getTestSession(Session s) {

		if (!s.isVersioned() ) return s;
		else if (!s.isFrozen())  return s;

		Session result = new Session(s.getSessionNumber(), s.getName(),  s.getDate(), s.getAuthorName(), s.getLabel(), 
			s.getOldSessionNumber(), s.getState(), true , false, null);
		return result; 
	}
	
	public static Base getBase() {
		return base;
	}

	public static User getUser() {
		return user;
	}

	public static UtilisateurData getUtilisateurData() {
		return userData;
	}

	/**
	 * Replaces the shared base and cache manager, so data cached by the previous manager is no
	 * longer reached through sessionLCM. Adapter names are matched case-insensitively: "DIRECT"
	 * and "GATEWAY" select the built-in adapters, and any other name is loaded as a class with a
	 * no-argument constructor. Any Throwable in that step, including a failed cast, falls back to
	 * MiddlewareAdapter.
	 */
	private static void initCommunicationContext(String userCode, String userPassword, String mwUser, String mwPassword, Base abase) {			
			// Création de l'adapter de communication
			base = abase;
			sessionLCM = new LocalCacheManager();
			String adapterName = base.getCommunicationAdapterName();
			ServerAdapter serverAdapter = null;
			if (adapterName.equalsIgnoreCase("DIRECT"))
				serverAdapter = new MiddlewareAdapter();
			else if (adapterName.equalsIgnoreCase("GATEWAY"))
				serverAdapter = new GatewayAdapter();
			else
				try {
					Class adapterClass = Class.forName(adapterName);
					serverAdapter = (ServerAdapter) adapterClass.newInstance();
				} catch (Throwable t) {
					System.out.println("Wrong communication adapter name : " + adapterName + "(" + t.getMessage() + "). Using default adapter.");
					serverAdapter = new MiddlewareAdapter();
				}
			serverAdapter.setProperty("location", base.getLocationName());
			serverAdapter.setProperty("userId", mwUser);
			serverAdapter.setProperty("password", mwPassword);
			serverAdapter.setProperty("clientEncoding", System.getProperty("file.encoding"));
			// Ajout des paramètres éventuels de la base
			Enumeration e = base.getParameterNames();
			while (e.hasMoreElements()) {
				String name = (String)e.nextElement();
				serverAdapter.setProperty(name, base.getParameter(name));
			}		
			sessionLCM.setServerAdapter(serverAdapter);
						
			// Initialisation des données Pacbase
			userData = new UtilisateurData();
			userData.setCoduti(userCode);
			userData.setLocalCacheManager(sessionLCM);
			UtilisateurNode userNode = (UtilisateurNode) userData.getNode();
			userNode.getUtilisateurBuffer().setCoduti(userCode);
			userNode.getUtilisateurBuffer().setPasuti(userPassword);
			userNode.getUtilisateurBuffer().setBase(base.getCode());
			userNode.getUtilisateurBuffer().setBiblio("***");
			userNode.getUtilisateurBuffer().setXexpl("C");
	}
		
	/**
	 * Reverses v in place and returns the same object; for distinct elements [a, b, c] becomes [c,
	 * b, a]. Each pass moves the clone's last element to v and then removes it from the clone.
	 */
	public static Vector invertVector(Vector v) {
		int size = v.size();
		Vector vTemp = (Vector)v.clone();
		v.removeAllElements();
		for (int i = 1; i <= size; i++) {
			v.addElement(vTemp.lastElement());
			vTemp.removeElement(vTemp.lastElement());
		}
		return v;
	}

	public boolean isCurrentSession() {
		return !fieldVersioned;
	}

	public boolean isFrozen() {
		return fieldFrozen;
	}

	/**
	 * Constant-first equals, so an empty production code simply gives false.
	 */
	public boolean isProduction() {
		return "P".equals(getProduction());

	}

	public boolean isVersioned() {
		return fieldVersioned;
	}

	/**
	 * Temporarily points the shared user buffer at another base. The connection id is blanked when
	 * the base differs, so the request goes out without the current id. LoadSessions runs with
	 * internal false, so the user, access key and connection id are not touched. The finally block
	 * puts back the old base and id even when the read throws.
	 */
	public static Vector  LoadExternalSessions(String base)	throws VapException {

		UtilisateurBuffer buffer = userData.getUtilisateurNode().getUtilisateurBuffer();
		String oldBase = buffer.getBase();
		String connectionId = buffer.getIdcnx();
		if (!base.equals(oldBase)) {
			buffer.setIdcnx("");
		}
		buffer.setBase(base);
		Vector result;
		try {
			result = LoadSessions(null, false);
		} finally {
			buffer.setBase(oldBase);
			buffer.setIdcnx(connectionId);
		}
		return result;

	}

	/**
	 * Works on its own user data and cache manager, which shares only the current server adapter,
	 * so the shared userData and sessionLCM are left as they are. sessionLCM must already be set.
	 */
	public static Vector LoadExternalSessions(String userCode, String userPassword, String base)	throws VapException {

		LocalCacheManager newLcm = new LocalCacheManager();
		newLcm.setServerAdapter(sessionLCM.getServerAdapter());

		UtilisateurData utilisateurData = new UtilisateurData();
		utilisateurData.setCoduti(userCode);
		utilisateurData.setLocalCacheManager(newLcm);
		UtilisateurNode utilisateurNode = (UtilisateurNode) utilisateurData.getNode();
		utilisateurNode.getUtilisateurBuffer().setCoduti(userCode);
		utilisateurNode.getUtilisateurBuffer().setPasuti(userPassword);
		utilisateurNode.getUtilisateurBuffer().setBase(base);
		utilisateurNode.getUtilisateurBuffer().setBiblio("***");
		utilisateurNode.getUtilisateurBuffer().setXexpl("C");
		

		UtilisateurBuffer buffer = utilisateurData.getUtilisateurNode().getUtilisateurBuffer();
		// The request goes out with an empty connection id.
		buffer.setIdcnx("");
		buffer.setBase(base);
		Session s;
		Vector v = new Vector();
		utilisateurNode.getSessionNode().setPageSize(-1); // Load all
		utilisateurNode.getAdministrationNode().setPageSize(-1); // Load all
		utilisateurNode.getBibliothequeNode().setPageSize(0); // Load none
		utilisateurNode.getGenerationNode().setPageSize(0); // Load none
		utilisateurNode.getChangeDsmsNode().setPageSize(0); // Load none

		// initializeData returns the object to read from, so the local variable is replaced before
		// the read.
		utilisateurData = (UtilisateurData) newLcm.initializeData(utilisateurData);
		utilisateurData.readInstanceWithFirstChildren();
		SessionData sd;
		Enumeration e = utilisateurData.getSessionDataContainer().population();
		while (e.hasMoreElements()) {
			sd = (SessionData) e.nextElement();
			// Every session loaded from the server is marked versioned and frozen; non-frozen
			// copies come only from getTestSession.
			boolean isFrozen = true;
			boolean isVersioned = true;
			s  = new Session(sd.getNuses(), sd.getLiver(), sd.getDatec(), sd.getCoduti(), sd.getLitac(), 
				sd.getNusesa(), sd.getEtsesx(), isVersioned, isFrozen, sd);
			v.addElement(s);
		}
		// The population is reversed before it is returned, the same as in LoadSessions.
		invertVector(v);
		return v;
	}

	private static Vector LoadSessions(String mwUserCode, String mwPassword, String userCode, String password, String newPassword, Base aBase)
			throws VapException {
		// The context must be built first, because the two-argument LoadSessions reads userData,
		// sessionLCM and user.
		initCommunicationContext(userCode, password, mwUserCode, mwPassword, aBase);
		return LoadSessions(newPassword, true);
	}
	
	
	/**
	 * When newPassword is given, it is encoded into Pasutm for this read and then moved to Pasuti
	 * with Pasutm cleared, so later reads send it as the current password. With internal true, the
	 * stored connection id is sent and the reply updates the user and access key. If the cache
	 * does not hold the user data, an empty list is returned and no translation is done.
	 */
	private static Vector LoadSessions(String newPassword, boolean internal)
		throws VapException {
		Session s;
		Vector v = new Vector();
		UtilisateurNode userNode = (UtilisateurNode) userData.getNode();
		if (newPassword != null) {
			userNode.getUtilisateurBuffer().setPasutm(PasswordEncoder.encode(newPassword, false));
		}
		if (internal) {
			// Needs user to be set; the id comes from an earlier translateUserDefinition or from
			// the workstation result.
			userNode.getUtilisateurBuffer().setIdcnx(user.getConnectionId());
		}
		userNode.getSessionNode().setPageSize(-1); // Load all
		userNode.getAdministrationNode().setPageSize(-1); // Load all
		userNode.getBibliothequeNode().setPageSize(0); // Load none
		userNode.getGenerationNode().setPageSize(0); // Load none
		userNode.getChangeDsmsNode().setPageSize(0); // Load none

		userData.readInstanceWithFirstChildren();

		if (newPassword != null) {
			userNode.getUtilisateurBuffer().setPasuti(PasswordEncoder.encode(newPassword, false));
			userNode.getUtilisateurBuffer().setPasutm(null);
		}
		try {
			// The cached copy becomes the shared userData, and the sessions and user details are
			// read from it.
			userData = (UtilisateurData)sessionLCM.findData(userData);
		} catch (LocalException le) {
			// user data not found in the local cache
			return (new Vector());
		}
		if (internal) {
			translateUserDefinition(userData);
			translateAccessKeyDefinition(userData);
		}

		SessionData sd;
		Enumeration e = userData.getSessionDataContainer().population();
		while (e.hasMoreElements()) {
			sd = (SessionData) e.nextElement();
			boolean isFrozen = true;
			boolean isVersioned = true;
			s = new Session(sd.getNuses(), sd.getLiver(), sd.getDatec(), sd.getCoduti(), sd.getLitac(),
				sd.getNusesa(), sd.getEtsesx(), isVersioned, isFrozen, sd);
			v.addElement(s);
		}
		invertVector(v);
		return v;
	}

	/**
	 * Unlike Sessions, this always rebuilds the connection context and replaces the stored list,
	 * using the new user's code and password.
	 */
	public static Vector ReloadSessions(String mwUser, String mwPassword, User newUser, String newPassword, Base newBase)
			throws VapException {
		Session.user = newUser;
		Session.Sessions = LoadSessions(mwUser, mwPassword, user.getCode(), user.getPassword(), newPassword, newBase);
		return Session.Sessions;
	}

	/**
	 * Does nothing when internal is false. A DSMS-locked base with a non-empty product and a
	 * positive change number triggers a server read of only the change DSMS children. Otherwise
	 * the base gets a record marked as not under DSMS control.
	 */
	public static void LoadDsmsChange(boolean internal, String product, int change)
			throws VapException {
		if (internal) {
			if (getBase().isLockedByDSMS() &&
			product.length() != 0 && change > 0) {
				UtilisateurNode userNode = (UtilisateurNode) userData.getNode();
				// These page sizes stay set after the read; LoadSessions sets its own sizes before
				// each of its reads.
				userNode.getSessionNode().setPageSize(0); // Load none
				userNode.getAdministrationNode().setPageSize(0); // Load none
				userNode.getBibliothequeNode().setPageSize(0); // Load none
				userNode.getGenerationNode().setPageSize(0); // Load none
				userNode.getChangeDsmsNode().setPageSize(-1); // Load all
				// The key is the trimmed product converted with width 3, followed by the change
				// number converted with width 6.
				String cNum =
					PacbaseTypesConverter.StringToPaddedString(product.trim(), 3) +
					PacbaseTypesConverter.IntegerToString(change, 6, false);
				userNode.getUtilisateurBuffer().setIprnun(cNum);

				// Cleared first so the container holds only the rows returned by this read.
				userData.getChangeDsmsDataContainer().clear();
				userData.readInstanceWithFirstChildren();
				userData = (UtilisateurData) sessionLCM.findData(userData);
				translateChangeDSMS(userData);
			} else {
				ChangeDSMS dsmsChange = new ChangeDSMS();
				dsmsChange.setUnderDsmsControl(false);
				dsmsChange.setDsmsBaseCode(getBase().getCode());
				dsmsChange.setDsmsProduct(product);
				dsmsChange.setDsmsChangeNumber(change);
				dsmsChange.setDsmsLastUpdateDate("");
				dsmsChange.setDsmsTime("");
				getBase().setChangeDsms(dsmsChange);
			}
		}
	}

	/**
	 * Remove this PropertyChangeListener from the change support.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * Every loaded session with that number gets the label through setLabel, which fires a "label"
	 * change; throws if the list is not loaded.
	 */
	public static void restoreLabel(int sessionDataNumber, String oldSessionLabel) {

		Enumeration enumSe;
		Session s;
		enumSe = Session.getSessions().elements();
		while (enumSe.hasMoreElements()) {
			s = (Session) enumSe.nextElement();
			if (s.getSessionNumber() == sessionDataNumber)
				s.setLabel(oldSessionLabel);
		}
	}
	
	public static Vector Sessions(String mwUser, String mwPassword, User newUser, String newPassword, Base newBase)
			throws VapException {
		// On the first call the workstation result is tried first; its five entries are read by
		// position as user, access key, user data, session list and base.
		if (Sessions == null) {
			Session.user = newUser;
			Object[] result = WorkStation.LoadSessions(newBase.getPathCode(), user.getCode());
			if (result != null) {
				Session.user = (User)result[0];
				accessKey = (AccessKey)result[1];
				userData = (UtilisateurData)result[2];
				Sessions = (Vector)result[3];
				base = (Base)result[4];
			}
		}
		// Also reached when the workstation result is null or holds no list; the code and password
		// then come from user, which may have just been replaced by the workstation result.
		if (Sessions == null) {
			Sessions = LoadSessions(mwUser, mwPassword, user.getCode(), user.getPassword(), newPassword, newBase);
		}
		return Sessions;
	}

	public static void setAccessKey(AccessKey acc) {
		accessKey = acc;
	}
	
	/**
	 * initCommunicationContext overwrites this with a new manager.
	 */
	public static void setLocalCacheManager(LocalCacheManager lcm) {
		sessionLCM = lcm;	
	}

	public void setAuthorName(String authorName) {
		String oldValue = fieldAuthorName;
		this.fieldAuthorName = authorName;
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
		firePropertyChange("authorName", oldValue, authorName);
	}

	public void setDate(String date) {
		String oldValue = fieldDate;
		this.fieldDate = date;
		firePropertyChange("date", oldValue, date);
	}


	public void setLabel(String label) {
		String oldValue = fieldLabel;
		fieldLabel = label;
		firePropertyChange("label", oldValue, label);
	}

	public void setName(String name) {
		String oldValue = fieldName;
		fieldName = name;
		firePropertyChange("name", oldValue, name);
	}
	public void setOldSessionNumber(int oldSessionNumber) {
		int oldValue = fieldOldSessionNumber;
		fieldOldSessionNumber = oldSessionNumber;
		// Both values are ints, so this resolves to the int overload, which does nothing, and no
		// event is sent.
		firePropertyChange("oldSessionNumber", oldValue, oldSessionNumber);
	}

	public void setSessionData(SessionData newsessionData) {
		SessionData oldValue = sessionData;
		sessionData = newsessionData;
		firePropertyChange("sessionData", oldValue, sessionData);
	}

	public void setSessionNumber(int sessionNumber) {
		int oldValue = fieldSessionNumber;
		fieldSessionNumber = sessionNumber;
		// Also resolves to the int overload, so number changes are not reported to listeners.
		firePropertyChange("sessionNumber", oldValue, sessionNumber);
	}


	public void setState(String state) {
		String oldValue = fieldState;
		fieldState = state;
		firePropertyChange("state", oldValue, state);
	}

	public String toString() {
		// A current session shows the live number from the user buffer rather than its own field.
		// A label that is not blank is appended, so number 12 with label "Fix" gives "12 (Fix)".
		String result = isCurrentSession() ?  getActualCurrentSessionNumber() : ""+ getSessionNumber();		
		result +=  getLabel().trim().equals("") ? "" :(" (" + getLabel() + ")");
		return result;
	}

	/**
	 * The access key is created on first use; every later call overwrites its validity date parts
	 * and licence counts from the reply.
	 */
	private static void translateAccessKeyDefinition(UtilisateurData newUserData) {
		// Process Access Key id
		if ( getAccessKey() == null)  {			
			accessKey = new AccessKey();
		}
		getAccessKey().setValidAccessKeyId(newUserData.getTimes());
		getAccessKey().setAccessKeyValidityDay(newUserData.getPacjou());
		getAccessKey().setAccessKeyValidityYear(newUserData.getPacann());
		getAccessKey().setAccessKeyValidityMonth(newUserData.getPacmoi());
		getAccessKey().setReaderLicenceNumber(newUserData.getNblect());
		getAccessKey().setPassiveLicenceNumber(newUserData.getNbutic());
		getAccessKey().setDesignerLicenceNumber(newUserData.getNbconc());
		getAccessKey().setDevelopperLicenceNumber(newUserData.getNbdevi());
		getAccessKey().setTraditionalBFLicenceNumber(newUserData.getNbtra1());
		getAccessKey().setEBusinessBFLicenceNumber(newUserData.getNbebu1());
	}

	/**
	 * Licence and seat flags are true only when the trimmed field is "1". The user is base
	 * administrator if already administrator, if Aubas is "3", or if Aubas is blank and Aubasg is
	 * "3". So Aubas " " with Aubasg "3" gives true, but Aubas "2" with Aubasg "3" gives false.
	 */
	private static void translateUserDefinition(UtilisateurData newUserData) {

		// Process User definition
		getUser().setHasDevelopperLicence(newUserData.getUsiwk().trim().equals("1") ? true : false);
		getUser().setHasDesignerLicence(newUserData.getUscon().trim().equals("1") ? true : false);
		getUser().setHasPassiveLicence(newUserData.getUspas().trim().equals("1") ? true : false);
		getUser().setHasReaderLicence(newUserData.getUslec().trim().equals("1") ? true : false);
		getUser().setHasTraditionalSeat(newUserData.getUstbf().trim().equals("1") ? true : false);
		getUser().setHasEBusinessSeat(newUserData.getUsebf().trim().equals("1") ? true : false);
		getUser().setAdministratorStatus(newUserData.getCadmc().equals("1") ? true : false);
		if (getUser().isAdministrator()
			|| newUserData.getAubas().trim().equals("3")
			|| (newUserData.getAubas().trim().equals("") && newUserData.getAubasg().trim().equals("3"))) {
				getUser().setBaseAdministrator(true);
		} else {
			getUser().setBaseAdministrator(false);
		}
		getUser().setProfileCode(newUserData.getPfvapb());
		getUser().setUserName(newUserData.getNomuse());

		// Langue de l'utilisateur
		String lang = newUserData.getLgiso();
		// "FR" and "EN" are matched case-insensitively and set both the workstation and the user
		// language. Any other non-blank code leaves both unchanged.
		if (lang == null || lang.trim().equals("BLANC") || lang.trim().equals("")) {
			user.setPreferedLanguage(null);
		} else {
			if (lang.trim().toUpperCase().equals("FR")) {
				WorkStation.setLanguage("fr");
				user.setPreferedLanguage("fr");
			}
			if (lang.trim().toUpperCase().equals("EN")) {
				WorkStation.setLanguage("en");				
				user.setPreferedLanguage("en");
			}
		}

		// This id is the one LoadSessions sends on later internal reads.
		user.setConnectionId(((UtilisateurNode) newUserData.getNode()).getUtilisateurBuffer().getIdcnx());

		user.setMainframeParameters(((UtilisateurNode) newUserData.getNode()).getUtilisateurBuffer().getFil80());
		// get the base DSMS lock status from the user
		getBase().setLockedByDSMS(getUser().getDSMSLock());
		Vector v = newUserData.getAdministrationDataContainer().dataVector();
		// Keyed by Pafadm; a repeated key keeps the last value, and Hashtable throws
		// NullPointerException on a null key or value.
		Hashtable userAuthorizationTable = new Hashtable(v.size());
		AdministrationData data;
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			data = (AdministrationData) e.nextElement();
			userAuthorizationTable.put(data.getPafadm(), data.getAupar());
		}
		getUser().setUserAuthorizationTable(userAuthorizationTable);
	}

	/**
	 * The first row supplies the base code, change number, date, product and time. Rows of type
	 * AMEUTC set the users group, with the last one winning. AMEELC rows feed setControls only
	 * when their base is the current base or "****" and their number equals the first row's
	 * number. With no rows, the record is only marked as under DSMS control.
	 */
	private static void translateChangeDSMS(UtilisateurData newUserData) {

		ChangeDSMS change = new ChangeDSMS();
		change.setUnderDsmsControl(true);
		Vector v = newUserData.getChangeDsmsDataContainer().dataVector();
		ChangeDsmsData data;
		Enumeration e = v.elements();
		boolean first = true;
		while (e.hasMoreElements()) {
			data = (ChangeDsmsData) e.nextElement();
			if (first) {
				first = false;
				change.setDsmsBaseCode(data.getIbase());
				change.setDsmsChangeNumber(data.getInum());
				change.setDsmsLastUpdateDate(String.valueOf(data.getIdatm()));
				change.setDsmsProduct(data.getIprodc());
				change.setDsmsTime(data.getIheury());
			}
			if (data.getPaftab().trim().equals(ChangeDSMS.AMEUTC)) {
				change.setDsmsUsersGroup(data.getGusers());
			}
			if (data.getPaftab().trim().equals(ChangeDSMS.AMEELC) &&
			(data.getIbase().trim().equals(getBase().getCode().trim()) ||
			data.getIbase().trim().equalsIgnoreCase("****")) &&
			data.getInum() == change.getDsmsChangeNumber()) {
				change.setControls(data, getBase().getCode().trim());
			}
		}
		// The contents are displayed before the record replaces the base's current one.
		change.displayContents();
		getBase().setChangeDsms(change);
	}

}
