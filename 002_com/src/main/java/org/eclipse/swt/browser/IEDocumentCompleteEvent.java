/*
 * Carries the COM dispatch interface of a browser whose document has finished loading. getDocument
 * lazily reads that object's "Document" property through OLE automation, wraps the result for the
 * source DOMBrowser, and caches it so later calls return the same wrapper. getHTMLWindow goes
 * through getDocument. isFinalComplete checks whether the event's dispatch is the same COM object
 * as the source browser's own automation object.
 */
package org.eclipse.swt.browser;

import org.eclipse.swt.browser.ie.dom.html.JHTMLDocument;
import org.eclipse.swt.browser.ie.dom.html.JHTMLWindow;
import org.eclipse.swt.events.TypedEvent;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.ole.win32.Variant2;
import org.eclipse.swt.widgets.Widget;
import org.w3c.dom.html.HTMLDocument;

public class IEDocumentCompleteEvent extends TypedEvent implements DocumentCompleteEvent {

  private static final long serialVersionUID = -8828954291182940125L;

  /**
   * The creator must set this before the queries are useful; while it is null, getDocument returns
   * null and isFinalComplete returns false.
   */
  public transient IDispatch webBrowser;

  private transient JHTMLDocument completedDoc = null;

 
  IEDocumentCompleteEvent(Widget w) {
    super(w);
  }
  
  public JHTMLWindow getHTMLWindow(){
	JHTMLDocument doc = (JHTMLDocument)getDocument();
	if(doc != null){
		return doc.getParentWindow();
	}else{
		return null;
	}
    
  }
  
  public HTMLDocument getDocument(){
    if (webBrowser == null) return null;
    // Returning the cached wrapper avoids building a second IUnknownWrapper, which would add
    // another reference and another registration with the browser.
    if (completedDoc != null) return completedDoc;
    OleAutomation auto = getOleAutomation();
    if (auto == null) return null;
    IDispatch doc = getDispatchDocument(auto);
    // The automation object is released as soon as the property has been read; the document
    // dispatch it returned lives on in the wrapper, which takes its own reference.
    auto.dispose();
    if (doc == null) return null;
    IUnknownWrapper wrapper = new IUnknownWrapper((DOMBrowser)this.getSource(),doc);
    this.completedDoc = new JHTMLDocument(wrapper);
    return this.completedDoc;
  }
  
 public boolean isFinalComplete(){
    if (webBrowser == null) return false;
    // This compares raw COM pointer addresses, so it is true only when both refer to the very same
    // object.
    if(Variant2.getOleAutomationAddress(((DOMBrowser)this.getSource()).getIE().auto) == webBrowser.getAddress())
      return true;
    return false;
  }

  private OleAutomation getOleAutomation() {
    if (webBrowser == null) return null;
    return Variant2.createOleAutomation(webBrowser);
  }

  private static IDispatch getDispatchDocument(final OleAutomation auto) {
    final String[] names = new String[] { "Document" }; //$NON-NLS-1$
    final int[] rgdispid = auto.getIDsOfNames(names);
    final int dispIdMember = rgdispid[0];
    final Variant pVarResult = auto.getProperty(dispIdMember);
    // A missing result or an empty variant means no document is available, and the method returns
    // null.
    if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
      return pVarResult.getDispatch();
    }
    return null;

  }

}
