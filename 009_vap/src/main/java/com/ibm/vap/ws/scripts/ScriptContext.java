/*
 * Holds the settings for one script run (user and middleware credentials, a session number, DSMS
 * codes, free-form string properties and the script text) and turns them into a connected PIF
 * station and a FESI evaluator. The setters are package-private, so code in this package fills the
 * context and then calls checkValidity, which requires user, password and script and builds the
 * User. init then picks the session and wires a PacbaseDomainModel rooted at a new PifStation.
 * loadLibraries needs init first because it goes through getPif, and runScript needs buildFESI
 * first because it uses the evaluator field.
 */
package com.ibm.vap.ws.scripts;

import FESI.jslib.JSGlobalObject;
import FESI.jslib.JSUtil;

import com.ibm.ivb.jface.ModelSupport;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.pif.station.PifStation;

import java.util.Enumeration;
import java.util.Hashtable;

public class ScriptContext {
	/**
	 * Maps string keys to string values; Hashtable rejects null keys and values, so setProperty
	 * and getProperty throw NullPointerException when given null.
	 */
	private Hashtable properties;
	private PifStation pif;
	private String userCode;
	private String password;
	private String mwUser = "";
	private String mwPassword = "";
	/**
	 * Used by init to select a session; when no session in the list has this number, init falls
	 * back to the current session.
	 */
	private int sessionNumber = 9999; // default;
	private String script;
	private String name;
	private com.ibm.vap.metamodel.User user;
	private JSGlobalObject fesi;
	private String dsmsProductCode = "";
	private int dsmsChangeNumber = 0;

	public ScriptContext() {
		properties = new Hashtable();		
	}

	void buildFESI() {
		try {
			// Loads the FESI JavaAccess extension into the new evaluator; if this throws, fesi is
			// not assigned and runScript has no evaluator to use.
			fesi = JSUtil.makeEvaluator(new String[]{"FESI.Extensions.JavaAccess"});
		} catch (Exception e) {
			Interpreter.showFatalError("Cannot create FESI Interpreter", e);
		}			
	}

void checkValidity() {
	checkValidity(userCode, "user");
	checkValidity(password, "password"); 
	checkValidity(script, "script"); 	
}

/**
 * Throws for a null or blank value, naming this context. Each value that passes rebuilds user from
 * the current userCode and password, so after a full checkValidity user reflects both.
 */
private void checkValidity(String data, String label) {
	if (data==null || data.trim().equals(""))
		throw new RuntimeException("no " + label + " in context " + this.getName());
	else
		user = new com.ibm.vap.metamodel.User(userCode, password);
}

int getDsmsChangeNumber() {
	return dsmsChangeNumber;
}

String getDsmsProductCode() {
	return dsmsProductCode;
}

public String getMwPassword() {
	return mwPassword;
}

public String getMwUser() {
	return mwUser;
}

/**
 * Returns the name.
 * @return String
 */
public String getName() {
	return name;
}
/**
 * Returns the password.
 * @return String
 */
public String getPassword() {
	return password;
}
/**
 * Returns the PIF station.
 * @return PifStation
 */
public PifStation getPif() {
	return pif;
}

public String getProperty(String key) { 
	return (String) properties.get(key);
}

/**
 * Returns the script.
 * @return String
 */
public String getScript() {
	return script;
}

public int getSessionNumber() {
	return sessionNumber;
}

/**
 * Returns the userCode.
 * @return String
 */
public String getUserCode() {
	return userCode;
}



/**
 * Stops at the first session whose number matches; user must already be built by checkValidity
 * because it goes into the ConnectionContext below.
 */
void init() {
	com.ibm.vap.metamodel.Session userSession = com.ibm.vap.metamodel.Session.getCurrentSession();
	java.util.Enumeration sessions = com.ibm.vap.metamodel.Session.getSessions().elements();
	while(sessions.hasMoreElements()) {
		com.ibm.vap.metamodel.Session session = (com.ibm.vap.metamodel.Session) sessions.nextElement();
		if(session.getSessionNumber() == sessionNumber) {			
			userSession = session;
			break;
		}		
	}
	ConnectionContext ctx = new ConnectionContext(user, Interpreter.base, userSession, mwUser, mwPassword, getDsmsChangeNumber(), getDsmsProductCode());
	PacbaseDomainModel domainModel = new PacbaseDomainModel();
	domainModel.setConnectionContext(ctx);
	domainModel.setModelSupport(new ModelSupport());
	
	// The station is built on the domain model and also set as its root, so the model and the
	// station refer to each other.
	pif = new PifStation(domainModel);
	domainModel.setRootElement(pif);
}

void loadLibraries() {
	try {
		getPif().getLibraries();		
	} 	
	catch (Throwable t) {
		Interpreter.showFatalError("Unable to load libraries", t);				
	}	
}

void loadSessions() throws Throwable {
	com.ibm.vap.metamodel.Session.Sessions(mwUser, mwPassword, user,null, Interpreter.base);				
}

public Enumeration propertyNames() { 
	return properties.keys();
}

/**
 * Wraps this context for FESI and evaluates the script text through that wrapper; any script error
 * propagates to the caller.
 */
void runScript() throws Throwable {
	fesi.makeObjectWrapper(this).eval(script);
}

void setDsmsChangeNumber(int changeNumber) {
	dsmsChangeNumber = changeNumber;
}

void setDsmsProductCode(String string) {
	dsmsProductCode = string;
}

void setMwPassword(String string) {
	mwPassword = string;
}

void setMwUser(String string) {
	mwUser = string;
}

/**
 * Sets the name.
 * @param name The name to set
 */
void setName(String name) {
	this.name = name;
}
/**
 * Sets the password.
 * @param password The password to set
 */
void setPassword(String password) {
	this.password = password;
}
void setProperty(String key, String value) { 
	properties.put(key, value);
}
/**
 * Sets the script.
 * @param script The script to set
 */
void setScript(String script) {
	this.script = script;
}

void setSessionNumber(int numSession) {
	this.sessionNumber = numSession;
}

/**
 * Sets the userCode.
 * @param userCode The userCode to set
 */
void setUserCode(String userCode) {
	this.userCode = userCode;
}
}
