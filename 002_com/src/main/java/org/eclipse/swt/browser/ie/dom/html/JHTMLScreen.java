package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLScreen;

/**
 * IHTMLScreen JavaDOM implementation.
 */
public final class JHTMLScreen
  extends JDOMBase
{
  ////////////////////////////////////////////////////
  // Implementation

  /** Create new object */
  JHTMLScreen(final IUnknownWrapper obj)
  {
    super(obj);
  }

  ////////////////////////////////////////////////////
  // Utilities

  /**
   * Get IHTMLScreen instance
   * @return IHTMLScreen instance
   */
  private IHTMLScreen getHTMLScreen()
  {
    // QueryInterface adds a reference on success, so each caller releases the pointer. Null means
    // the object does not expose IHTMLScreen.
    final int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(
      IHTMLScreen.IIDIHTMLScreen, ppvObject) == COM.S_OK)
      return new IHTMLScreen(ppvObject[0]);
    return null;
  }

  ////////////////////////////////////////////////////
  // IHTMLScreen implementation

  /** @return Available vertical resolution of the screen */
  public int getAvailHeight()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getAvailHeight(retVal);
    obj.Release();
    // A failed call reads as 0, so zero may mean either an error or a real value. The other
    // getters here follow the same rule.
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @return Available horizontal resolution of the screen */
  public int getAvailWidth()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getAvailWidth(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @return Bit depth of the off-screen bitmap buffer. */
  public int getBufferDepth()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getBufferDepth(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @param value Bit depth of the off-screen bitmap buffer. */
  public void setBufferDepth(final int value)
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    // The returned status is ignored, so a rejected buffer depth is dropped silently.
    obj.setBufferDepth(value);
    obj.Release();
  }

  /** @return Bits-per-pixel value for the screen */
  public int getColorDepth()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getColorDepth(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /**
   * Test if the user has requested the operating system to
   * use font smoothing when rendering fonts on-screen
   * @return <code>true</code> if the user has requested the operating
   *   system to use font smoothing ; otherwise <code>false</code>
   */
  public boolean isFontSmoothingEnabled()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getFontSmoothingEnabled(retVal);
    obj.Release();
    // Failure reports false, the same as smoothing switched off.
    if (rc != COM.S_OK) return false;
    // Any nonzero value counts as true, because COM booleans use -1 for true rather than 1.
    return retVal[0] != 0;
  }

  /** @return Vertical resolution of the screen */
  public int getHeight()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getHeight(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @return Horizontal resolution of the screen */
  public int getWidth()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getWidth(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @return Screen update interval */
  public int getUpdateInterval()
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    final int[] retVal = new int[1];
    final int rc = obj.getUpdateInterval(retVal);
    obj.Release();
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /** @param value Screen update interval */
  public void setUpdateInterval(final int value)
  {
    checkThreadAccess();
    final IHTMLScreen obj = getHTMLScreen();
    // The returned status is ignored, as in setBufferDepth.
    obj.setUpdateInterval(value);
    obj.Release();
  }

}
