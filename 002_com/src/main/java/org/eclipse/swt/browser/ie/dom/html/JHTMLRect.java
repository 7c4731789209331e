/*
 * Exposes the four edge coordinates of an MSHTML rectangle object as Java getters and setters.
 * Each accessor runs checkThreadAccess, gets a fresh IHTMLRect through QueryInterface on the
 * wrapped IUnknown, makes one call and then releases that interface. No interface pointer is kept
 * between calls.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLRect;

/**
 * IHTMLRect JavaDOM implementation.
 */
public final class JHTMLRect
  extends JDOMBase
{
  ////////////////////////////////////////////////////
  // Implementation

  /** Create new object */
  JHTMLRect(final IUnknownWrapper obj)
  {
    super(obj);
  }

  ////////////////////////////////////////////////////
  // Utilities

  /**
   * Get IHTMLRect instance
   * @return IHTMLRect instance
   */
  private IHTMLRect getHTMLRect()
  {
    // This array is the out-parameter for QueryInterface. The method returns null when the object
    // does not support IHTMLRect; otherwise it returns a wrapper whose reference the caller must
    // Release.
    final int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(
      IHTMLRect.IIDIHTMLRect, ppvObject) == COM.S_OK)
      return new IHTMLRect(ppvObject[0]);
    return null;
  }

  ////////////////////////////////////////////////////
  // IHTMLRect implementation

  /** @return Bottom coordinate */
  public int getBottom()
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    final int[] retVal = new int[1];
    final int rc = obj.getBottom(retVal);
    // Released before the result code is examined, so the reference taken by QueryInterface is
    // dropped on both the success and the failure path.
    obj.Release();
    // A failed call yields 0, which callers cannot tell apart from a real bottom edge at 0.
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @param value Bottom coordinate */
  public void setBottom(final int value)
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    // The setter's HRESULT is ignored, so a rejected value gives the caller no signal.
    obj.setBottom(value);
    obj.Release();
  }

  /** @return Left coordinate */
  public int getLeft()
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    final int[] retVal = new int[1];
    final int rc = obj.getLeft(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @param value Left coordinate */
  public void setLeft(final int value)
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    obj.setLeft(value);
    obj.Release();
  }

  /** @return Right coordinate */
  public int getRight()
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    final int[] retVal = new int[1];
    final int rc = obj.getRight(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @param value Right coordinate */
  public void setRight(final int value)
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    obj.setRight(value);
    obj.Release();
  }

  /** @return Top coordinate */
  public int getTop()
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    final int[] retVal = new int[1];
    final int rc = obj.getTop(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @param value Top coordinate */
  public void setTop(final int value)
  {
    checkThreadAccess();
    final IHTMLRect obj = getHTMLRect();
    obj.setTop(value);
    obj.Release();
  }

}
