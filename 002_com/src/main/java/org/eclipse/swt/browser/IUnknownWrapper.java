/*
 * Holds a COM IUnknown together with the DOMBrowser it belongs to. Each constructor adds a COM
 * reference and registers the wrapper with that browser through addWeakReference. dispose releases
 * the reference once and clears the field, so calling it again does nothing.
 */
package org.eclipse.swt.browser;

import org.eclipse.swt.internal.ole.win32.IUnknown;

public class IUnknownWrapper {

  private DOMBrowser webBrowser;

  private IUnknown unknown;

  
  /**
   * Takes its browser from an existing wrapper, so objects reached through a wrapped object stay
   * tied to the same DOMBrowser.
   */
  public IUnknownWrapper(IUnknownWrapper wrapper,IUnknown unknown){
    this.webBrowser = wrapper.getWebBrowser();
    this.unknown = unknown;
    this.unknown.AddRef();
    webBrowser.addWeakReference(this);
  }
  
  public IUnknownWrapper(DOMBrowser wb,IUnknown unknown){
    this.webBrowser = wb;
    this.unknown = unknown;
    this.unknown.AddRef();
    webBrowser.addWeakReference(this);
  }
  
  
  public DOMBrowser getWebBrowser() {
    return webBrowser;
  }
  
  public IUnknown getIUnknown(){
    return this.unknown;
  }
  
  /**
   * Clearing the field after Release prevents a second release of the same reference.
   */
  void dispose(){
	if(unknown != null){
		unknown.Release();
		unknown = null;
	}
  }

}
