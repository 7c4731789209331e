/*
 * Exposes an MSHTML element through the W3C HTMLModElement interface, used for ins and del markup,
 * by reading and writing its cite and dateTime properties via IHTMLPhraseElement2. Each accessor
 * checks the calling thread, obtains a fresh interface, makes one property call and releases it.
 * Getters free the returned BSTR after copying it and return null on failure or an empty pointer.
 * Setters allocate a BSTR for the argument and free it after the call.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLPhraseElement2;
import org.w3c.dom.html.HTMLModElement;

/**
 * HTMLModElement : Wraps MSHTML's IHTMLPhraseElement2.
 */
public final class JHTMLModElement
      extends JHTMLElement
      implements HTMLModElement
{

  JHTMLModElement(IUnknownWrapper obj) {
    super(obj);
  }

  /**
   * Package-private and without a thread check of its own; it returns a new reference that the
   * caller must Release, or null when QueryInterface fails.
   */
  IHTMLPhraseElement2 getHTMLPhraseElement2() {
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLPhraseElement2.IIDIHTMLPhraseElement2, ppvObject) == COM.S_OK) {
      return new IHTMLPhraseElement2(ppvObject[0]);
    }
    return null;
  }

  /**
   * Returns null both for a failing HRESULT and for a zero BSTR pointer.
   */
  public String getCite() {
    checkThreadAccess();
    IHTMLPhraseElement2 obj = getHTMLPhraseElement2();
    int[] retVal = new int[1];
    int rc = obj.getCite(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * The BSTR is freed after the interface is released, because an in-parameter stays owned by the
   * caller.
   */
  public void setCite(String cite) {
    checkThreadAccess();
    IHTMLPhraseElement2 obj = getHTMLPhraseElement2();
    int bstr = COMex.BSTRFromString(cite);
    obj.setCite(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * The dateTime text is returned exactly as MSHTML supplies it, with no parsing or validation.
   */
  public String getDateTime() {
    checkThreadAccess();
    IHTMLPhraseElement2 obj = getHTMLPhraseElement2();
    int[] retVal = new int[1];
    int rc = obj.getDateTime(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setDateTime(String dateTime) {
    checkThreadAccess();
    IHTMLPhraseElement2 obj = getHTMLPhraseElement2();
    int bstr = COMex.BSTRFromString(dateTime);
    obj.setDateTime(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }


}
