/*
 * Gives read and write access to the parts of a browser location object (hash, host, hostname,
 * href, pathname, port, protocol, search) and to its assign, reload and replace actions, all
 * through COM. Each public method checks thread access and queries the IHTMLLocation interface
 * afresh from the wrapped IUnknown. It then makes one call on that interface and releases it, so
 * no interface pointer is kept between calls. Strings cross the boundary as BSTRs, and each method
 * frees the ones it allocates or receives.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLLocation;

public final class JHTMLLocation extends JDOMBase {

  public JHTMLLocation(IUnknownWrapper obj) {
    super(obj);
  }

  /**
   * Runs QueryInterface for IHTMLLocation on every call. On S_OK the returned pointer carries a
   * reference that the caller must Release; any other result yields null.
   */
  private IHTMLLocation getHTMLLocation() {
    checkThreadAccess();
    int[] ppvObject = new int[1];
    if(getIUnknown().QueryInterface(IHTMLLocation.IIDIHTMLLocation, ppvObject) == COM.S_OK) {
      return new IHTMLLocation(ppvObject[0]);
    }
    return null;
  }

  /**
   * Converts value to a newly allocated BSTR and hands it to the location's assign. It then
   * releases the interface and frees the BSTR, so the string stays owned by this method and not by
   * the callee.
   */
  public void assign(String value) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(value);

    obj.assign(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Reads hash as an out-parameter BSTR; the interface is released right after the call, before
   * the result is examined.
   */
  public String getHash() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getHash(retVal);

    obj.Release();
    // Null is returned both when the call fails and when it yields a zero pointer. A non-zero BSTR
    // belongs to this method, so it is copied into a Java String and then freed; the other getters
    // repeat this step.
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Setters follow the pattern of assign: allocate a BSTR, pass it, release the interface, free
   * the BSTR.
   */
  public void setHash(String hash) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(hash);

    obj.setHash(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getHost() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getHost(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setHost(String host) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(host);

    obj.setHost(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getHostName() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getHostname(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setHostName(String hostname) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(hostname);

    obj.setHostname(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getHref() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getHref(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Same BSTR handling as the other setters, passed to the location's setHref.
   */
  public void setHref(String href) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(href);

    obj.setHref(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getPathName() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getPathname(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setPathName(String pathname) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(pathname);

    obj.setPathname(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getPort() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getPort(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setPort(String port) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(port);

    obj.setPort(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getProtocol() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getProtocol(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setProtocol(String protocol) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(protocol);

    obj.setProtocol(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Sends the flag on to the location's reload; no string is allocated, so only the interface
   * needs releasing.
   */
  public void reload(boolean flag) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();

    // Maps the Java boolean to the COM VARIANT_TRUE or VARIANT_FALSE constant that reload takes.
    obj.reload(flag ? COM.VARIANT_TRUE : COM.VARIANT_FALSE);

    obj.Release();
  }

  /**
   * Same BSTR handling as assign, but calls the location's replace.
   */
  public void replace(String value) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(value);

    obj.replace(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Same read pattern as getHash, applied to the search part.
   */
  public String getSearch() {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int[] retVal = new int[1];

    int rc = obj.getSearch(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setSearch(String search) {
    checkThreadAccess();
    IHTMLLocation obj = getHTMLLocation();
    int bstr = COMex.BSTRFromString(search);

    obj.setSearch(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

}
