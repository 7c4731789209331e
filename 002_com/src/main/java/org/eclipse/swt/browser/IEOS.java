/*
 * Defines Windows virtual-key codes and key-down/key-up message identifiers, together with a
 * static passthrough to the native GetKeyState call.
 */
package org.eclipse.swt.browser;

import org.eclipse.swt.internal.win32.OS;

public class IEOS {
  public static final int VK_CONTROL = 0x11;
  public static final int WM_KEYDOWN = 0x100;
  public static final int VK_TAB = 0x9;
  public static final int VK_SHIFT = 0x10;
  public static final int WM_KEYUP = 0x101;
  public static final int VK_DOWN = 0x28;
  public static final int VK_LEFT = 0x25;
  public static final int VK_RIGHT = 0x27;
  public static final int VK_UP = 0x26;
  public static final int VK_DELETE = 0x2E;
  public static final int VK_BACK = 0x8;
  public static final int VK_HOME = 0x24;
  public static final int VK_END = 0x23;
  public static final int VK_PRIOR = 0x21;
  public static final int VK_NEXT = 0x22;
  public static final int VK_SPACE = 0x20;
  public static final int VK_RETURN = 0x0D;
  
  
  
  /**
   * Forwards to Win32 GetKeyState; in the returned short, the high bit is set while the key is
   * held down.
   */
  public static final short GetKeyState(int nVirtKey) {
    return OS.GetKeyState(nVirtKey);
  }
}
