/*
 * Holds the state of one connection: user, base, session, middleware credentials, the DSMS product
 * code and change number, and a trace flag. The constructor turns trace mode on when the system
 * property com.ibm.vap.tracelevel parses to a number above 4. From these values it derives a
 * workspace path, a bracketed status string and whether work falls under DSMS control.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.ws.WorkStation;

import java.util.ResourceBundle;
import java.util.Vector;


public class ConnectionContext {

	private static ResourceBundle rescommon = ResourceBundle
			.getBundle("common");

	private User fieldUser;

	private String fieldMwUser = new String();

	private String fieldMwPassword = new String();

	private Session fieldSession;

	private String fieldDsmsProductCode = new String();

	private int fieldDsmsChangeNumber = 0;

	private Base fieldBase;

	/**
	 * Starts empty. The getter returns this same Vector, so callers read and fill it in place.
	 */
	private Vector fieldAvailableSessions = new Vector();

	private boolean traceMode;

	private static final String copyright = "Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Ltd.";

	public ConnectionContext(User user, Base base, Session session,
			String mwUser, String mwPassword, int changeNumber,
			String productCode) {
		this.fieldUser = user;
		this.fieldBase = base;
		this.fieldSession = session;
		this.fieldMwUser = mwUser;
		this.fieldMwPassword = mwPassword;
		this.fieldDsmsChangeNumber = changeNumber;
		this.fieldDsmsProductCode = productCode;
		// A missing or non-numeric property makes parseInt throw. The exception is swallowed and
		// trace mode stays off.
		try {
			if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 4)
				setTraceMode(true);
		} catch (Exception e) {
			;
		}
	}

	public Vector getAvailableSessions() {
		return fieldAvailableSessions;
	}

	public Base getBase() {
		return fieldBase;
	}

	public int getDsmsChangeNumber() {
		return fieldDsmsChangeNumber;
	}

	public String getDsmsProductCode() {
		return fieldDsmsProductCode;
	}

	public String getMwPassword() {
		return fieldMwPassword;
	}

	public String getMwUser() {
		return fieldMwUser;
	}

	public Session getSession() {
		return fieldSession;
	}

	public boolean getTraceMode() {
		return traceMode;
	}

	public User getUser() {
		return fieldUser;
	}

	/**
	 * Module M, base path B, user U and session id 1 give M/B/U/1.
	 */
	public String getWorkspacePath() {
		return new StringBuilder(String.valueOf(WorkStation.getModule()))
				.append("/").append(getBase().getPathCode()).append("/")
				.append(getUser().getCode()).append("/").append(
						getSession().getPacId()).toString();
	}

	/**
	 * Returns false without a non-empty product code, and a write also needs a change number above
	 * zero. With product code "P" and change number 0, a read gives true and a write gives false.
	 */
	public boolean isWorkUnderDSMSControl(boolean write) {
		if (this.getDsmsProductCode() == null
				|| this.getDsmsProductCode().equals("")
				|| (write && this.getDsmsChangeNumber() <= 0)) {
			return false;
		} else {
			return true;
		}
	}

	public void setDsmsChangeNumber(int changeNumber) {
		fieldDsmsChangeNumber = changeNumber;
	}

	public void setDsmsProductCode(String productCode) {
		fieldDsmsProductCode = productCode;
	}

	public void setTraceMode(boolean newValue) {
		traceMode = newValue;
	}

	public void setUser(User user) {
		fieldUser = user;
	}

	/**
	 * Builds a string such as "[U, B in session 12T P-3, workspace "W"]", with the in and
	 * workspace words taken from the resource bundle. For the administration base, whose code is
	 * "****", it returns "[U in Administration, workspace "W"]" early, with no session or DSMS
	 * part.
	 */
	public String toString(String appKey) {
		String userCode = this.getUser().getUserName();
		boolean inAdmin = this.getBase().getCode().equals("****");
		String base = inAdmin ? "Administration" : this.getBase().getCode();
		StringBuffer sessionNumber = new StringBuffer();
		String sessionDescription = "";
		if (this.getSession().isCurrentSession()) {
			sessionNumber.append(rescommon.getString("current_session"));
			sessionNumber.append(" (");
			sessionNumber.append(Session.getActualCurrentSessionNumber());
			sessionNumber.append(")");
		} else {
			sessionNumber.append("session ");
			sessionNumber.append(this.getSession().getSessionNumber());
			// A session that is not current gets "H" if frozen and "T" otherwise, placed right
			// after its number, as in "session 12T".
			sessionDescription = this.getSession().isFrozen() ? "H" : "T";
		}
		StringBuffer wkspath = new StringBuffer();
		String wksname = null;
		// The workspace part is added only when a workstation exists for appKey and it has a
		// workspace name.
		if (WorkStation.getWorkstation(appKey) != null) {
			wksname = WorkStation.getWorkstation(appKey).getWorkspaceName();
		}
		if (wksname != null) {
			wkspath.append(", ");
			wkspath.append(rescommon.getString("workspace"));
			wkspath.append(" \"");
			wkspath.append(wksname);
			wkspath.append("\"");
		} else {
			wksname = "";
		}
		StringBuffer result = new StringBuffer("[");
		result.append(userCode);
		if (inAdmin) {
			result.append(" ");
			result.append(rescommon.getString("in"));
			result.append(" ");
			result.append(base);
			result.append(wkspath.toString());
			result.append("]");
			return result.toString();
		}
		String sDSMS = "";
		// The DSMS suffix, for example " P-3", is added only when the product code has non-blank
		// text.
		if (getDsmsProductCode() != null
				&& getDsmsProductCode().trim().length() > 0) {
			sDSMS = new StringBuilder(" ")
					.append(getDsmsProductCode()).append("-").append(
							getDsmsChangeNumber()).toString();
		}
		result.append(", ");
		result.append(base);
		result.append(" ");
		result.append(rescommon.getString("in"));
		result.append(" ");
		result.append(sessionNumber.toString());
		result.append(sessionDescription);
		result.append(sDSMS);
		result.append(wkspath.toString());
		result.append("]");
		return result.toString();
	}

	public void setMwPassword(String password) {
		fieldMwPassword = password;
	}
}
