/*
 * Exposes the browser's navigator object, reached through COM, as Java getters that return
 * strings, booleans and wrapper objects. Each getter first calls checkThreadAccess, then gets a
 * fresh IOmNavigator reference from getOmNavigator, makes one property call and releases that
 * reference at once. String results arrive as BSTRs, which are copied into Java strings and then
 * freed. Object results are handed, unreleased, to new wrappers chained to this object's wrapper.
 * A failed HRESULT or a 0 pointer gives null for strings and objects, and false for booleans.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IOmNavigator;
import org.eclipse.swt.internal.ole.win32.IUnknown;

/**
 * Keeps no state of its own: the wrapper field used to chain child objects is inherited from
 * JDOMBase.
 */
public final class JNavigator extends JDOMBase {
    public JNavigator(IUnknownWrapper obj) {
        super(obj);
    }
    /**
     * QueryInterface returns 0 (S_OK) on success along with an added reference, so every caller
     * must Release the result. Any other return value gives null.
     */
    private IOmNavigator getOmNavigator() {
        int retVal[] = new int[1];
        if (getIUnknown().QueryInterface(IOmNavigator.IIDIOmNavigator, retVal) == 0) {
            return new IOmNavigator(retVal[0]);
        }
        return null;
    }

    /**
     * Shared by every string getter below: the navigator reference is released right after the
     * property call, before rc is checked, because the returned BSTR is used without it. A BSTR
     * pointer of 0 counts as failure, so null means either a failed call or no value.
     */
    public String getAppCodeName() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getAppCodeName(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        // The caller owns this BSTR. It is copied into a Java String before SysFreeString runs, so
        // the returned string stays valid after the free.
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }
    public String getAppMinorVersion() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getAppMinorVersion(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    public String getAppName() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getAppName(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    public String getAppVersion() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getAppVersion(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    public String getBrowserLanguage() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getBrowserLanguage(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    /**
     * Delegates to getBrowserLanguage, so both methods report the same value; the thread check
     * runs once here and once inside that call.
     */
    public String getLanguage() {
        checkThreadAccess();
        return getBrowserLanguage();
    }

    /**
     * Boolean properties come back as a VARIANT_BOOL in retVal[0]. The test is against 0 rather
     * than 1 because VARIANT_TRUE is -1. A failed call reads as false, so false cannot tell "off"
     * from "unknown".
     */
    public boolean isCookieEnabled() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getCookieEnabled(retVal);
        obj.Release();
        if (rc != COM.S_OK) {
            return false;
        }
        return retVal[0] != 0;
    }

    public String getCpuClass() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getCpuClass(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    /**
     * Same boolean handling as isCookieEnabled: nonzero is true, and a failed call is false.
     */
    public boolean isJavaEnabled() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.javaEnabled(retVal);
        obj.Release();
        if (rc != COM.S_OK) {
            return false;
        }
        return retVal[0] != 0;
    }

    /**
     * The returned interface pointer is not released here. Its reference goes to a new
     * IUnknownWrapper whose parent is this object's wrapper, and a 0 pointer gives null.
     */
    public JHTMLMimeTypesCollection getMimeTypes() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getMimeTypes(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        return new JHTMLMimeTypesCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
    }

    /**
     * Same boolean handling as isCookieEnabled: a failed call reads as false.
     */
    public boolean isOnLine() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getOnLine(retVal);
        obj.Release();
        if (rc != COM.S_OK) {
            return false;
        }
        return retVal[0] != 0;
    }

    public JHTMLOpsProfile getOpsProfile() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getOpsProfile(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        return new JHTMLOpsProfile(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
    }

    public String getPlatform() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getPlatform(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    /**
     * Same ownership as getMimeTypes: the plugins pointer passes to the new wrapper unreleased.
     */
    public JHTMLPluginsCollection getPlugins() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getPlugins(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        return new JHTMLPluginsCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
    }

    public String getSystemLanguage() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getSystemLanguage(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    /**
     * Same boolean handling as isCookieEnabled: nonzero is true, and a failed call is false.
     */
    public boolean isTaintEnabled() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.taintEnabled(retVal);
        obj.Release();
        if (rc != COM.S_OK) {
            return false;
        }
        return retVal[0] != 0;
    }

    /**
     * Overrides Object.toString with the navigator's own string conversion, so it makes a COM call
     * and returns null when that call fails.
     */
    public String toString() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.toString(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    public String getUserAgent() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getUserAgent(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    public String getUserLanguage() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getUserLanguage(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        String str = COMex.StringFromBSTR(retVal[0]);
        COM.SysFreeString(retVal[0]);
        return str;
    }

    /**
     * Reads a different property from getOpsProfile but wraps the result in the same
     * JHTMLOpsProfile type, with the same ownership handoff.
     */
    public JHTMLOpsProfile getUserProfile() {
        checkThreadAccess();
        IOmNavigator obj = getOmNavigator();
        int[] retVal = new int[1];
        int rc = obj.getUserProfile(retVal);
        obj.Release();
        if (rc != COM.S_OK || retVal[0] == 0) {
            return null;
        }
        return new JHTMLOpsProfile(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
    }
}
