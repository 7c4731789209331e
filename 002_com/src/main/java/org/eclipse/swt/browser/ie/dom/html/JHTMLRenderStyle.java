/*
 * Reads and writes text rendering properties of an MSHTML render style object. Each accessor gets
 * IHTMLRenderStyle through QueryInterface, makes a single call and releases it. String properties
 * cross as BSTRs, colours cross as VARIANTs converted to and from Variant2, and integers pass
 * directly. Getters map a failed call to null or 0, and setters ignore the result code.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLRenderStyle;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;

/**
 * IHTMLRenderStyle JavaDOM implementation.
 */
public final class JHTMLRenderStyle
  extends JDOMBase
{
  ////////////////////////////////////////////////////
  // Implementation

  /** Create new object */
  JHTMLRenderStyle(final IUnknownWrapper obj)
  {
    super(obj);
  }

  ////////////////////////////////////////////////////
  // Utilities

  /**
   * Get IHTMLRenderStyle instance
   * @return IHTMLRenderStyle instance
   */
  private IHTMLRenderStyle getHTMLRenderStyle()
  {
    // Returns null when the wrapped object lacks IHTMLRenderStyle. A non-null result holds a
    // reference that each caller releases once its call is done.
    final int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(
      IHTMLRenderStyle.IIDIHTMLRenderStyle, ppvObject) == COM.S_OK)
      return new IHTMLRenderStyle(ppvObject[0]);
    return null;
  }

  ////////////////////////////////////////////////////
  // IHTMLRenderStyle implementation

  /** @return Default text selection */
  public String getDefaultTextSelection()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final int[] retVal = new int[1];
    final int rc = obj.getDefaultTextSelection(retVal);
    obj.Release();
    // A failed call and a null BSTR both give null, so an unset property and an error look the
    // same to the caller.
    if (rc != COM.S_OK || retVal[0] == 0) return null;
    // The string is copied into Java before the BSTR is freed. The caller owns a BSTR returned
    // through an out-parameter, so skipping SysFreeString would leak it.
    final String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
  }

  /** @param value Default text selection */
  public void setDefaultTextSelection(final String value)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    // The BSTR is allocated here and freed after the call, because COM in-parameters stay owned by
    // the caller. The free comes last so the string outlives the call.
    final int bstr = COMex.BSTRFromString(value);
    obj.setDefaultTextSelection(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /** @return Rendering priority */
  public int getRenderingPriority()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final int[] retVal = new int[1];
    final int rc = obj.getRenderingPriority(retVal);
    obj.Release();
    // A failed read gives priority 0.
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @param value Rendering priority */
  public void setRenderingPriority(final int value)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    obj.setRenderingPriority(value);
    obj.Release();
  }

  /** @return Text background color */
  public Variant2 getTextBackgroundColor()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    // This empty VARIANT2 receives the colour. It is disposed on failure, and on success only
    // after setData has copied its contents into a Java Variant2.
    final VARIANT2 v = new VARIANT2();
    final int rc = obj.getTextBackgroundColor(v.pData);
    obj.Release();
    // Unlike the int getters, a failed colour read returns null rather than a default value.
    if (rc != COM.S_OK)
    {
      v.dispose();
      return null;
    }
    final Variant2 var = new Variant2();
    var.setData(v.pData);
    v.dispose();
    return var;
  }

  /** @param color Text background color */
  public void setTextBackgroundColor(final Variant2 color)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    // The Java Variant2 is converted to a native VARIANT2 for the call and disposed afterwards.
    // The result code of the set is not checked.
    final VARIANT2 v = new VARIANT2(color);
    obj.setTextBackgroundColor(v);
    obj.Release();
    v.dispose();
  }

  /** @return Text color */
  public Variant2 getTextColor()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final VARIANT2 v = new VARIANT2();
    final int rc = obj.getTextColor(v.pData);
    obj.Release();
    if (rc != COM.S_OK)
    {
      v.dispose();
      return null;
    }
    final Variant2 var = new Variant2();
    var.setData(v.pData);
    v.dispose();
    return var;
  }

  /** @param color Text color */
  public void setTextColor(final Variant2 color)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final VARIANT2 v = new VARIANT2(color);
    obj.setTextColor(v);
    obj.Release();
    v.dispose();
  }

  /** @return Text decoration */
  public String getTextDecoration()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final int[] retVal = new int[1];
    final int rc = obj.getTextDecoration(retVal);
    obj.Release();
    // Same BSTR handling as getDefaultTextSelection: null on failure or a null BSTR, otherwise
    // copy and then free.
    if (rc != COM.S_OK || retVal[0] == 0) return null;
    final String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
  }

  /** @param value Text decoration */
  public void setTextDecoration(final String value)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    // Converted, passed and freed in the same order as in setDefaultTextSelection.
    final int bstr = COMex.BSTRFromString(value);
    obj.setTextDecoration(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /** @return Text decoration color */
  public Variant2 getTextDecorationColor()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final VARIANT2 v = new VARIANT2();
    final int rc = obj.getTextDecorationColor(v.pData);
    obj.Release();
    if (rc != COM.S_OK)
    {
      v.dispose();
      return null;
    }
    final Variant2 var = new Variant2();
    var.setData(v.pData);
    v.dispose();
    return var;
  }

  /** @param color Text decoration color */
  public void setTextDecorationColor(final Variant2 color)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final VARIANT2 v = new VARIANT2(color);
    // As with the other colour setters, the native copy is disposed only after the interface has
    // been released.
    obj.setTextDecorationColor(v);
    obj.Release();
    v.dispose();
  }

  /** @return Text line through style */
  public String getTextLineThroughStyle()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final int[] retVal = new int[1];
    final int rc = obj.getTextLineThroughStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK || retVal[0] == 0) return null;
    final String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
  }

  /** @param value Text line through style */
  public void setTextLineThroughStyle(final String value)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final int bstr = COMex.BSTRFromString(value);
    obj.setTextLineThroughStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /** @return Text underline style */
  public String getTextUnderlineStyle()
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final int[] retVal = new int[1];
    final int rc = obj.getTextUnderlineStyle(retVal);
    // Releasing the interface before the result check keeps the reference count balanced whether
    // the call succeeds or fails.
    obj.Release();
    if (rc != COM.S_OK || retVal[0] == 0) return null;
    final String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
  }

  /** @param value Text underline style */
  public void setTextUnderlineStyle(final String value)
  {
    checkThreadAccess();
    final IHTMLRenderStyle obj = getHTMLRenderStyle();
    final int bstr = COMex.BSTRFromString(value);
    obj.setTextUnderlineStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

}
