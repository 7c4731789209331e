/*
 * Models one Internet security zone as integer settings that can be loaded from the current user's
 * registry key for that zone. Each setting has a package-private raw accessor that carries the
 * stored number, and most also have a public boolean view. That view maps TYPE_ENABLE to true and
 * every other value, including TYPE_PROMPT, to false. Listeners are kept in a Vector created on
 * first use. dispatchEvent notifies a snapshot of that Vector, so listeners added or removed
 * during a dispatch take effect from the next one. Without loading, the integer fields start at 0,
 * which is TYPE_ENABLE, and Java permission starts at high safety.
 */
package org.eclipse.swt.browser;

import java.util.Vector;

import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.TCHAR;

public class IESecuritySettings implements SecuritySettings{

  /**
   * These five are the only values setJavaPermission accepts.
   */
  public static final int JAVA_DISABLE = 0;
  public static final int JAVA_HIGH_SAFETY = 1;
  public static final int JAVA_MEDIUM_SAFETY = 2;
  public static final int JAVA_LOW_SAFETY = 3;
  public static final int JAVA_USER_DEFINED = 128;

  /**
   * The values are not in order: prompt is 1 and disable is 3, so a boolean setter writes 0 or 3
   * and never writes prompt.
   */
  public static final int TYPE_ENABLE = 0;
  public static final int TYPE_DISABLE = 3;
  public static final int TYPE_PROMPT = 1;

  public static final int SETTING_PROMPT_NOT_SHOW_AGAIN = 257;

  /**
   * A default of 0 equals TYPE_ENABLE, so an instance that was never loaded reports all these
   * settings as enabled.
   */
  private int downloadSignedActiveX = 0;
  private int downloadUnsignedActiveX = 0;
  private int initializeAndScriptNonSafeActiveX = 0;
  private int runActiveX = 0;
  private int scriptSafeActiveX = 0;
  private int accessDataSourcesAcrossDomains = 0;
  private int navigateSubFramesAcrossDifferentDomains = 0;
  private int allowFormSubmit = 0;
  private int allowScript = 0;
  private int allowScriptPaste = 0;
  private int javaPermission = JAVA_HIGH_SAFETY;

  private Vector listeners;

  /**
   * These two flags are never read from the registry; they change only through their setters.
   */
  private boolean enablePopups = true;
  private boolean showScriptErrors = true;

  /**
   * When isLoad is false, no registry access happens and the defaults stay in place.
   */
  public IESecuritySettings(int zone, boolean isLoad) {
	if (isLoad)
		loadSecuritySettings(zone);
  }

  /**
   * Adds a security listener.
   * 
   * @return false if the listener is null or already registered
   */
  public boolean addSecurityListener(IESecurityListener l) {
	// Duplicates are detected with Vector.contains, which compares by equals.
	if (l == null)
		return false;
	if (listeners == null)
		listeners = new Vector();
	if (!listeners.contains(l)) {
		listeners.addElement(l);
		return true;
	}
	return false;
  }

  /**
   * Removes a security listener.
   * 
   * @return false if the listener was not registered
   */
  public boolean removeSecurityListener(IESecurityListener l) {
	// A null or unknown listener returns false and leaves the list unchanged.
	if (listeners != null && listeners.contains(l)) {
		listeners.removeElement(l);
		return true;
	}
	return false;
  }

  /**
   * dispatch the security event by current security settings
   */
  public void dispatchEvent(int type) {
	/*
		 * If no security event listener avaiable, do nothing
		 */
	if ((listeners == null) || listeners.isEmpty()) {
		// Returning here skips building an event when no one is listening.
		return;
	}

	IESecurityEvent event = new IESecurityEvent(type, this);
	Vector v;
	// Notifying a clone taken under the object lock means a listener that changes the list during
	// handleEvent does not disturb the current loop.
	synchronized (this) {
		v = (Vector) listeners.clone();
	}
	int cnt = v.size();
	for (int i = 0; i < cnt; i++) {
		IESecurityListener client = (IESecurityListener) v.elementAt(i);
		client.handleEvent(event);
	}
  }

  /**
   * Plugins have no field of their own; they read and write the same runActiveX value.
   */
  int get_AllowPlugins() {
	return get_RunActiveX();
  }

  public boolean getAllowPlugins() {
	// Only TYPE_ENABLE counts as allowed, so a stored prompt value of 1 reports false.
	if (get_RunActiveX() == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_AllowPlugins(int value) {
	set_RunActiveX(value);
  }

  /**
   * Passing false stores TYPE_DISABLE (3), not prompt.
   */
  public void setAllowPlugins(boolean value) {
	if (value) {
		set_RunActiveX(TYPE_ENABLE);
	} else {
		set_RunActiveX(TYPE_DISABLE);
	}
  }

  public void setEnablePopups(boolean enable) {
	enablePopups = enable;
  }

  public boolean getEnablePopups() {
	return enablePopups;
  }

  int get_DownloadSignedActiveX() {
	return downloadSignedActiveX;
  }

  public boolean getDownloadSignedActiveX() {
	if (downloadSignedActiveX == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  /**
   * The raw setters store any int without checking it, which is how registry values reach the
   * fields unchanged.
   */
  void set_DownloadSignedActiveX(int value) {
	downloadSignedActiveX = value;
  }

  public void setDownloadSignedActiveX(boolean value) {
	if (value) {
		downloadSignedActiveX = TYPE_ENABLE;
	} else {
		downloadSignedActiveX = TYPE_DISABLE;
	}
  }

  int get_DownloadUnsignedActiveX() {
	return downloadUnsignedActiveX;
  }

  public boolean getDownloadUnsignedActiveX() {
	if (downloadUnsignedActiveX == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_DownloadUnsignedActiveX(int value) {
	downloadUnsignedActiveX = value;
  }

  public void setDownloadUnsignedActiveX(boolean value) {
	if (value) {
		downloadUnsignedActiveX = TYPE_ENABLE;
	} else {
		downloadUnsignedActiveX = TYPE_DISABLE;
	}
  }

  int get_InitializeAndScriptNonSafeActiveX() {
	return initializeAndScriptNonSafeActiveX;
  }

  public boolean getInitializeAndScriptNonSafeActiveX() {
	if (initializeAndScriptNonSafeActiveX == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_InitializeAndScriptNonSafeActiveX(int value) {
	initializeAndScriptNonSafeActiveX = value;
  }

  public void setInitializeAndScriptNonSafeActiveX(boolean value) {
	if (value) {
		initializeAndScriptNonSafeActiveX = TYPE_ENABLE;
	} else {
		initializeAndScriptNonSafeActiveX = TYPE_DISABLE;
	}
  }

  int get_RunActiveX() {
	return runActiveX;
  }

  public boolean getRunActiveX() {
	if (runActiveX == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_RunActiveX(int value) {
	runActiveX = value;
  }

  public void setRunActiveX(boolean value) {
	if (value) {
		runActiveX = TYPE_ENABLE;
	} else {
		runActiveX = TYPE_DISABLE;
	}
  }

  int get_ScriptSafeActiveX() {
	return scriptSafeActiveX;
  }

  public boolean getScriptSafeActiveX() {
	if (scriptSafeActiveX == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_ScriptSafeActiveX(int value) {
	scriptSafeActiveX = value;
  }

  public void setScriptSafeActiveX(boolean value) {
	if (value) {
		scriptSafeActiveX = TYPE_ENABLE;
	} else {
		scriptSafeActiveX = TYPE_DISABLE;
	}
  }

  public boolean getShowScriptErrors() {
	return showScriptErrors;
  }

  public void setShowScriptErrors(boolean value) {
	showScriptErrors = value;
  }

  public int getJavaPermission() {
	return javaPermission;
  }

  public void setJavaPermission(int value) {
	// Any value outside the five constants throws and leaves the previous permission in place.
	if (value != JAVA_DISABLE && value != JAVA_HIGH_SAFETY
			&& value != JAVA_MEDIUM_SAFETY && value != JAVA_LOW_SAFETY
			&& value != JAVA_USER_DEFINED)
		throw new IllegalArgumentException("Invalid java permission.");
	javaPermission = value;
  }

  int get_AccessDataSourcesAcrossDomains() {
	return accessDataSourcesAcrossDomains;
  }

  public boolean getAccessDataSourcesAcrossDomains() {
	if (accessDataSourcesAcrossDomains == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_AccessDataSourcesAcrossDomains(int value) {
	accessDataSourcesAcrossDomains = value;
  }

  public void setAccessDataSourcesAcrossDomains(boolean value) {
	if (value) {
		accessDataSourcesAcrossDomains = TYPE_ENABLE;
	} else {
		accessDataSourcesAcrossDomains = TYPE_DISABLE;
	}
  }

  int get_NavigateSubFramesAcrossDifferentDomains() {
	return navigateSubFramesAcrossDifferentDomains;
  }

  public boolean getNavigateSubFramesAcrossDifferentDomains() {
	if (navigateSubFramesAcrossDifferentDomains == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_NavigateSubFramesAcrossDifferentDomains(int value) {
	navigateSubFramesAcrossDifferentDomains = value;
  }

  public void setNavigateSubFramesAcrossDifferentDomains(boolean value) {
	if (value) {
		navigateSubFramesAcrossDifferentDomains = TYPE_ENABLE;
	} else {
		navigateSubFramesAcrossDifferentDomains = TYPE_DISABLE;
	}
  }

  /**
   * Form submission is exposed only as the raw integer, with no boolean view.
   */
  public int getAllowFormSubmit() {
	return allowFormSubmit;
  }

  public void setAllowFormSubmit(int value) {
	allowFormSubmit = value;
  }

  int get_AllowScript() {
	return allowScript;
  }

  public boolean getAllowScript() {
	if (allowScript == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_AllowScript(int value) {
	allowScript = value;
  }

  public void setAllowScript(boolean value) {
	if (value) {
		allowScript = TYPE_ENABLE;
	} else {
		allowScript = TYPE_DISABLE;
	}
  }

  int get_AllowScriptPaste() {
	return allowScriptPaste;
  }

  public boolean getAllowScriptPaste() {
	if (allowScriptPaste == TYPE_ENABLE)
		return true;
	else
		return false;
  }

  void set_AllowScriptPaste(int value) {
	allowScriptPaste = value;
  }

  public void setAllowScriptPaste(boolean value) {
	if (value) {
		allowScriptPaste = TYPE_ENABLE;
	} else {
		allowScriptPaste = TYPE_DISABLE;
	}
  }

  public void loadSecuritySettings(int zone) {
	// These are the standard Win32 handle for the current user's hive and the read access mask.
	final int HKEY_CURRENT_USER = 0x80000001;
	final int KEY_READ = 0x20019;
	final int[] phkResult = new int[1];
	int result;
	TCHAR buffer1, buffer2;
	
	// The zone number is appended to the path, so zone 3 opens the key ending in "Zones\3".
	buffer1 = new TCHAR(0,
			"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Internet Settings\\Zones\\"
					+ String.valueOf(zone), true);
	result = OS.RegOpenKeyEx(HKEY_CURRENT_USER, buffer1, 0, KEY_READ,
			phkResult);
	// If the key cannot be opened, the method changes nothing and reports nothing.
	if (result == 0) {
		//downloadSignedActiveX
		int[] lpcbData = { 128 };
		TCHAR lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1001", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			// Only the first element of the buffer becomes the setting. A failed query for a value
			// name leaves that field as it was and moves on to the next name.
			int val = lpData.chars[0];
			set_DownloadSignedActiveX(val);
		}
		//downloadUnsignedActiveX
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1004", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_DownloadUnsignedActiveX(val);
		}
		//runActiveX
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1200", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_RunActiveX(val);
		}
		//initializeAndScriptNonSafeActiveX
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1201", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_InitializeAndScriptNonSafeActiveX(val);
		}
		//allowScript
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1400", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_AllowScript(val);
		}
		//scriptSafeActiveX
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1405", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_ScriptSafeActiveX(val);
		}
		//accessDataSourcesAcrossDomains
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1406", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_AccessDataSourcesAcrossDomains(val);
		}
		//allowScriptPaste
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1407", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_AllowScriptPaste(val);
		}
		//allowFormSubmit
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1601", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			setAllowFormSubmit(val);
		}
		//navigateSubFramesAcrossDifferentDomains
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1607", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			int val = lpData.chars[0];
			set_NavigateSubFramesAcrossDifferentDomains(val);
		}
		//javaPermission
		lpcbData[0] = 128;
		lpData = new TCHAR(0, lpcbData[0]);
		buffer2 = new TCHAR(0, "1C00", true);
		result = OS.RegQueryValueEx(phkResult[0], buffer2, 0, null, lpData,
				lpcbData);
		if (result == 0) {
			// Java permission is read from the second buffer element. A value that is not one of
			// the five permission constants makes setJavaPermission throw, and the exception
			// leaves this method.
			int val = lpData.chars[1];
			setJavaPermission(val);
		}
		OS.RegCloseKey(phkResult[0]);
	}
  }

  /**
   * The registry change is made through COMex first, and the local field is updated only when it
   * returns 0. Any other code is returned to the caller and the field keeps its old value.
   */
  public int setAllowFormSubmitWithReg(int zone, int value) {
	int rc = 0;
	// 0x1601 is the form submit URL action
	rc = COMex.ChangeInternetSecuritySetting(zone, 0x1601, value);
	if (rc == 0) {
		setAllowFormSubmit(value);
	}
	return rc;
  }

}
