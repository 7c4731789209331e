/*
 * Presents an IE iframe element as a W3C HTMLIFrameElement. Each attribute accessor queries the
 * element's COM object for the interface that carries that property, makes one call on it,
 * releases the interface and frees any BSTR or VARIANT storage it created. Event listeners are
 * routed by DOM event type through two static tables to one of two OLE event sinks. Each sink is
 * created on first use and disposed when its last listener is removed. Every public method first
 * calls checkThreadAccess, so the object must be used from the thread that check accepts.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameBase;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameBase2;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameBase3;
import org.eclipse.swt.internal.ole.win32.IHTMLIFrameElement;
import org.eclipse.swt.internal.ole.win32.IHTMLIFrameElement2;
import org.eclipse.swt.internal.ole.win32.IHTMLWindow2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.Document;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLIFrameElement;

public final class JHTMLIFrameElement extends JHTMLControlElement implements HTMLIFrameElement{

    /**
     * Filled once by the static initializer and only read afterwards. Every listener method checks
     * this table before the second one, so a type present in both is always served by
     * oleEventSink.
     */
    private static Hashtable htmlControlElementEventsMap=new Hashtable();
    /**
     * Looked up only when a type is missing from the first table. A type found in neither table
     * makes addEventListener, removeEventListener and dispatchEvent throw JEventException.
     */
    private static Hashtable htmlControlElementEvents2Map=new Hashtable();
    // DOM event type -> DISPID of the matching HTMLControlElementEvents(2) method
    static{
        htmlControlElementEventsMap.put("help", new Integer(-2147418102));
        htmlControlElementEventsMap.put("click", new Integer(-600));
        htmlControlElementEventsMap.put("dblclick", new Integer(-601));
        htmlControlElementEventsMap.put("keypress", new Integer(-603));
        htmlControlElementEventsMap.put("keydown", new Integer(-602));
        htmlControlElementEventsMap.put("keyup", new Integer(-604));
        htmlControlElementEventsMap.put("mouseout", new Integer(-2147418103));
        htmlControlElementEventsMap.put("mouseover", new Integer(-2147418104));
        htmlControlElementEventsMap.put("mousemove", new Integer(-606));
        htmlControlElementEventsMap.put("mousedown", new Integer(-605));
        htmlControlElementEventsMap.put("mouseup", new Integer(-607));
        htmlControlElementEventsMap.put("selectstart", new Integer(-2147418100));
        htmlControlElementEventsMap.put("filterchange", new Integer(-2147418095));
        htmlControlElementEventsMap.put("dragstart", new Integer(-2147418101));
        htmlControlElementEventsMap.put("beforeupdate", new Integer(-2147418108));
        htmlControlElementEventsMap.put("afterupdate", new Integer(-2147418107));
        htmlControlElementEventsMap.put("errorupdate", new Integer(-2147418099));
        htmlControlElementEventsMap.put("rowexit", new Integer(-2147418106));
        htmlControlElementEventsMap.put("rowenter", new Integer(-2147418105));
        htmlControlElementEventsMap.put("datasetchanged", new Integer(-2147418098));
        htmlControlElementEventsMap.put("dataavailable", new Integer(-2147418097));
        htmlControlElementEventsMap.put("datasetcomplete", new Integer(-2147418096));
        htmlControlElementEventsMap.put("losecapture", new Integer(-2147418094));
        htmlControlElementEventsMap.put("propertychange", new Integer(-2147418093));        
        htmlControlElementEventsMap.put("scroll", new Integer(1014));
        htmlControlElementEventsMap.put("focus", new Integer(-2147418111));
        htmlControlElementEventsMap.put("blur", new Integer(-2147418112));
        htmlControlElementEventsMap.put("resize", new Integer(1016));
        htmlControlElementEventsMap.put("drag", new Integer(-2147418092));
        htmlControlElementEventsMap.put("dragend", new Integer(-2147418091));
        htmlControlElementEventsMap.put("dragenter", new Integer(-2147418090));
        htmlControlElementEventsMap.put("dragover", new Integer(-2147418089));
        htmlControlElementEventsMap.put("dragleave", new Integer(-2147418088));
        htmlControlElementEventsMap.put("drop", new Integer(-2147418087));
        htmlControlElementEventsMap.put("beforecut", new Integer(-2147418083));        
        htmlControlElementEventsMap.put("cut", new Integer(-2147418086));
        htmlControlElementEventsMap.put("beforecopy", new Integer(-2147418082));
        htmlControlElementEventsMap.put("copy", new Integer(-2147418085));
        htmlControlElementEventsMap.put("beforepaste", new Integer(-2147418081));
        htmlControlElementEventsMap.put("paste", new Integer(-2147418084));
        htmlControlElementEventsMap.put("contextmenu", new Integer(1023));
        htmlControlElementEventsMap.put("rowsdelete", new Integer(-2147418080));
        htmlControlElementEventsMap.put("rowsinserted", new Integer(-2147418079));
        htmlControlElementEventsMap.put("cellchange", new Integer(-2147418078));
        htmlControlElementEventsMap.put("readystatechange", new Integer(-609));        
        // beforeeditfocus is the one key that is registered here and has no entry in the second
        // table.
        htmlControlElementEventsMap.put("beforeeditfocus", new Integer(1027));        
        
        // The second table repeats the first table's keys and DISPIDs, except beforeeditfocus.
        htmlControlElementEvents2Map.put("help", new Integer(-2147418102));
        htmlControlElementEvents2Map.put("click", new Integer(-600));
        htmlControlElementEvents2Map.put("dblclick", new Integer(-601));
        htmlControlElementEvents2Map.put("keypress", new Integer(-603));
        htmlControlElementEvents2Map.put("keydown", new Integer(-602));
        htmlControlElementEvents2Map.put("keyup", new Integer(-604));
        htmlControlElementEvents2Map.put("mouseout", new Integer(-2147418103));
        htmlControlElementEvents2Map.put("mouseover", new Integer(-2147418104));
        htmlControlElementEvents2Map.put("mousemove", new Integer(-606));
        htmlControlElementEvents2Map.put("mousedown", new Integer(-605));
        htmlControlElementEvents2Map.put("mouseup", new Integer(-607));
        htmlControlElementEvents2Map.put("selectstart", new Integer(-2147418100));
        htmlControlElementEvents2Map.put("filterchange", new Integer(-2147418095));
        htmlControlElementEvents2Map.put("dragstart", new Integer(-2147418101));
        htmlControlElementEvents2Map.put("beforeupdate", new Integer(-2147418108));
        htmlControlElementEvents2Map.put("afterupdate", new Integer(-2147418107));
        htmlControlElementEvents2Map.put("errorupdate", new Integer(-2147418099));
        htmlControlElementEvents2Map.put("rowexit", new Integer(-2147418106));
        htmlControlElementEvents2Map.put("rowenter", new Integer(-2147418105));
        htmlControlElementEvents2Map.put("datasetchanged", new Integer(-2147418098));
        htmlControlElementEvents2Map.put("dataavailable", new Integer(-2147418097));
        htmlControlElementEvents2Map.put("datasetcomplete", new Integer(-2147418096));
        htmlControlElementEvents2Map.put("losecapture", new Integer(-2147418094));
        htmlControlElementEvents2Map.put("propertychange", new Integer(-2147418093));        
        htmlControlElementEvents2Map.put("scroll", new Integer(1014));
        htmlControlElementEvents2Map.put("focus", new Integer(-2147418111));
        htmlControlElementEvents2Map.put("blur", new Integer(-2147418112));
        htmlControlElementEvents2Map.put("resize", new Integer(1016));
        htmlControlElementEvents2Map.put("drag", new Integer(-2147418092));
        htmlControlElementEvents2Map.put("dragend", new Integer(-2147418091));
        htmlControlElementEvents2Map.put("dragenter", new Integer(-2147418090));
        htmlControlElementEvents2Map.put("dragover", new Integer(-2147418089));
        htmlControlElementEvents2Map.put("dragleave", new Integer(-2147418088));
        htmlControlElementEvents2Map.put("drop", new Integer(-2147418087));
        htmlControlElementEvents2Map.put("beforecut", new Integer(-2147418083));        
        htmlControlElementEvents2Map.put("cut", new Integer(-2147418086));
        htmlControlElementEvents2Map.put("beforecopy", new Integer(-2147418082));
        htmlControlElementEvents2Map.put("copy", new Integer(-2147418085));
        htmlControlElementEvents2Map.put("beforepaste", new Integer(-2147418081));
        htmlControlElementEvents2Map.put("paste", new Integer(-2147418084));
        htmlControlElementEvents2Map.put("contextmenu", new Integer(1023));
        htmlControlElementEvents2Map.put("rowsdelete", new Integer(-2147418080));
        htmlControlElementEvents2Map.put("rowsinserted", new Integer(-2147418079));
        htmlControlElementEvents2Map.put("cellchange", new Integer(-2147418078));
        htmlControlElementEvents2Map.put("readystatechange", new Integer(-609));        
    }
    /**
     * Sink for types found in the first table. It stays null until the first such listener is
     * added, and it is set back to null after being disposed once it holds no listeners.
     */
    private JOleEventSink oleEventSink;
    /**
     * Sink for types resolved through the second table, with the same lazy create and
     * dispose-on-empty life cycle as oleEventSink.
     */
    private JOleEventSink oleEventSink2;
    
    /**
     * useCapture is ignored. The DOM type is mapped to a DISPID and the listener is registered
     * under that id on the matching sink. For example, "click" resolves to -600 in the first
     * table, so the listener goes to oleEventSink under -600, and the sink is built on that first
     * call if needed.
     */
    public synchronized void addEventListener(String type,EventListener listener,boolean useCapture){
        checkThreadAccess();
        // This check comes before the type lookup, so a null listener returns quietly even for an
        // unknown type instead of throwing.
        if( listener==null ){return;}
        if( htmlControlElementEventsMap.containsKey(type) ){
            Integer eventID=(Integer)htmlControlElementEventsMap.get(type);
            // The sink is created lazily and bound to this element's wrapper and to this object,
            // and one sink then serves every type in its table.
            if( oleEventSink==null ){
                oleEventSink=new JOleEventSink(wrapper,this,EventGuids.DIID_HTMLControlElementEvents);
            }
            oleEventSink.addListener(eventID,listener);
            return;
        }else if( htmlControlElementEvents2Map.containsKey(type) ){
            Integer eventID=(Integer)htmlControlElementEvents2Map.get(type);
            if( oleEventSink2==null ){
                oleEventSink2=new JOleEventSink(wrapper,this,EventGuids.DIID_HTMLControlElementEvents2);
            }
            oleEventSink2.addListener(eventID,listener);
            return;            
        }else{
            throw new JEventException((short)0,"");
        }
    }
    
    /**
     * Mirrors addEventListener. If no sink exists for the type's table, nothing has been
     * registered there, so the method just returns.
     */
    public synchronized void removeEventListener(String type,EventListener listener,boolean useCapture){
        checkThreadAccess();
        if( htmlControlElementEventsMap.containsKey(type) ){
            if( oleEventSink==null ){return;}
            Integer eventID=(Integer)htmlControlElementEventsMap.get(type);
            oleEventSink.removeListener(eventID,listener);
            // Disposing the empty sink and nulling the field makes the next addEventListener build
            // a new sink instead of reusing a disposed one.
            if( oleEventSink.isEmpty() ){
                oleEventSink.dispose();
                oleEventSink=null;
            }
            return;
        }else if( htmlControlElementEvents2Map.containsKey(type) ){
            if( oleEventSink2==null ){return;}
            Integer eventID=(Integer)htmlControlElementEvents2Map.get(type);
            oleEventSink2.removeListener(eventID,listener);
            if( oleEventSink2.isEmpty() ){
                oleEventSink2.dispose();
                oleEventSink2=null;
            }
            return;            
        }else{
            throw new JEventException((short)0,"");
        }
    }

    /**
     * Unlike the listener methods this one is not synchronized. evt must be non-null because its
     * type is read first. The method returns true only when the matching sink exists and its
     * dispatchEvent reports success; otherwise it throws JEventException carrying the event type.
     */
    public boolean dispatchEvent(Event evt)throws EventException{
        checkThreadAccess();
        String type=evt.getType();
        if( htmlControlElementEventsMap.containsKey(type) ){
            // A missing sink means no listener of that table is currently registered, and this is
            // reported as an exception rather than as a false return.
            if( oleEventSink==null ){
                throw new JEventException((short)0,type);
            }
            Integer eventID=(Integer)htmlControlElementEventsMap.get(type);
            if( !oleEventSink.dispatchEvent(eventID,evt) ){
                throw new JEventException((short)0,type);
            }
            return true;
        }else if( htmlControlElementEvents2Map.containsKey(type) ){
            if( oleEventSink2==null ){
                throw new JEventException((short)0,type);
            }
            Integer eventID=(Integer)htmlControlElementEvents2Map.get(type);
            if( !oleEventSink2.dispatchEvent(eventID,evt) ){
                throw new JEventException((short)0,type);
            }
            return true;
        }else{
            throw new JEventException((short)0,"");
        }
    }

    /**
     * Package-private, so instances are created by other classes in this package around an
     * existing wrapper.
     */
    JHTMLIFrameElement(IUnknownWrapper obj){
        super(obj);
    }
    /**
     * Each get... helper below calls QueryInterface on the element's IUnknown for one interface
     * and wraps the returned pointer. It returns null when the interface is not supported. The
     * caller owns the new reference and must Release it, which every accessor does right after its
     * single call.
     */
    private IHTMLFrameBase getHTMLFrameBase(){
        checkThreadAccess();
        int[] ppvObject=new int[1];
        if( getIUnknown().QueryInterface(IHTMLFrameBase.IIDIHTMLFrameBase, ppvObject)==COM.S_OK ){
            return new IHTMLFrameBase(ppvObject[0]);
        }
        return null;
    }
    private IHTMLFrameBase2 getHTMLFrameBase2(){
        checkThreadAccess();
        int[] ppvObject=new int[1];
        if( getIUnknown().QueryInterface(IHTMLFrameBase2.IIDIHTMLFrameBase2, ppvObject)==COM.S_OK ){
            return new IHTMLFrameBase2(ppvObject[0]);
        }
        return null;
    }
    private IHTMLFrameBase3 getHTMLFrameBase3(){
        checkThreadAccess();
        int[] ppvObject=new int[1];
        if( getIUnknown().QueryInterface(IHTMLFrameBase3.IIDIHTMLFrameBase3, ppvObject)==COM.S_OK ){
            return new IHTMLFrameBase3(ppvObject[0]);
        }
        return null;        
    }    
    private IHTMLIFrameElement getHTMLIFrameElement(){
        checkThreadAccess();
        int[] ppvObject=new int[1];
        if( getIUnknown().QueryInterface(IHTMLIFrameElement.IIDIHTMLIFrameElement, ppvObject)==COM.S_OK ){
            return new IHTMLIFrameElement(ppvObject[0]);
        }
        return null;        
    }    
    /**
     * Obtains the interface that carries width and height, using the same QueryInterface and
     * Release contract as the helpers above.
     */
    private IHTMLIFrameElement2 getHTMLIFrameElement2(){
        int[] ppvObject = new int[1];
        if( getIUnknown().QueryInterface(IHTMLIFrameElement2.IIDIHTMLIFrameElement2, ppvObject )==COM.S_OK ){
            return new IHTMLIFrameElement2( ppvObject[0] );
        }
        return null;
    }    
    
    /**
     * This is the BSTR read pattern shared by getFrameBorder, getLongDesc, getName, getScrolling
     * and getSrc. The property is fetched into retVal and the interface is released. A String is
     * returned only when the call returned S_OK and produced a non-null BSTR; any other outcome
     * yields null.
     */
    public String getAlign(){
        checkThreadAccess();
        IHTMLIFrameElement obj=getHTMLIFrameElement();
        int[] retVal=new int[1];
        int rc=obj.getAlign(retVal);
        // Releasing the interface before the result is inspected is fine, because retVal holds a
        // separate BSTR owned by this method.
        obj.Release();
        if( rc==COM.S_OK ){
            if( retVal[0]!=COM.NULL ){
                String str=COMex.StringFromBSTR(retVal[0]);
                // The returned BSTR belongs to the caller, so it is freed here once it has been
                // turned into a Java string.
                COM.SysFreeString(retVal[0]);
                return str;
            }
        }
        return null;
    }
    /**
     * Builds a BSTR from the argument, passes it to the setter and frees it afterwards. The
     * setter's return code is not checked, so a failed set raises nothing.
     */
    public void setAlign(String align){
        checkThreadAccess();
        IHTMLIFrameElement obj=getHTMLIFrameElement();
        int bstr=COMex.BSTRFromString(align);
        obj.setAlign(bstr);
        obj.Release();
        COM.SysFreeString(bstr);
    }
    /**
     * Uses the BSTR read pattern on IHTMLFrameBase.
     */
    public String getFrameBorder(){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int[] retVal=new int[1];
        int rc=obj.getFrameBorder(retVal);
        obj.Release();    
        if( rc==COM.S_OK ){
            if( retVal[0]!=COM.NULL ){
                String str=COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;                
            }    
        }
        return null;
    }    
    /**
     * Uses the same BSTR write pattern as setAlign, on IHTMLFrameBase.
     */
    public void setFrameBorder(String frameBorder){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int bstr=COMex.BSTRFromString(frameBorder);
        obj.setFrameBorder(bstr);
        obj.Release();
        COM.SysFreeString(bstr);    
    }
    /**
     * The long description comes from IHTMLFrameBase3 and is read with the BSTR pattern.
     */
    public String getLongDesc(){
        checkThreadAccess();
        IHTMLFrameBase3 obj=getHTMLFrameBase3();
        int[] retVal=new int[1];
        int rc=obj.getLongDesc(retVal);
        obj.Release();    
        if( rc==COM.S_OK ){
            if( retVal[0]!=COM.NULL ){
                String str=COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;                  
            }
        }
        return null;
    }
    public void setLongDesc(String longDesc){
        checkThreadAccess();
        IHTMLFrameBase3 obj=getHTMLFrameBase3();
        int bstr=COMex.BSTRFromString(longDesc);
        obj.setLongDesc(bstr);
        obj.Release();
        COM.SysFreeString(bstr);        
    }
    /**
     * VARIANT read pattern, shared by getMarginWidth, getWidth and getHeight. The VARIANT2
     * provides native storage at pData for the getter to fill. On failure that storage is disposed
     * and null is returned. On success a Variant2 loaded from pData yields the string.
     */
    public String getMarginHeight(){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        VARIANT2 v=new VARIANT2();
        int rc=obj.getMarginHeight(v.pData);
        obj.Release();    
        if( rc!=COM.S_OK ){
            v.dispose();
            return null;
        }
        Variant2 var=new Variant2();
        var.setData(v.pData);        
        String str=var.getString();
        // The string is taken before dispose frees the native VARIANT storage that var was loaded
        // from.
        v.dispose();
        return str;
    }
    /**
     * The string is wrapped in a VARIANT2 for the setter, and the VARIANT2 is disposed after the
     * call. The setter's return code is ignored.
     */
    public void setMarginHeight(String marginHeight){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        VARIANT2 v=new VARIANT2(marginHeight);
        obj.setMarginHeight(v);
        obj.Release();   
        v.dispose();
    }
    /**
     * Follows the same VARIANT read pattern as getMarginHeight.
     */
    public String getMarginWidth(){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        VARIANT2 v=new VARIANT2();
        int rc=obj.getMarginWidth(v.pData);
        obj.Release();      
        if( rc!=COM.S_OK ){
            v.dispose();
            return null;
        }        
        Variant2 var=new Variant2();
        var.setData(v.pData);        
        String str=var.getString();
        v.dispose();
        return str;    
    }
    public void setMarginWidth(String marginWidth){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        VARIANT2 v=new VARIANT2(marginWidth);
        obj.setMarginWidth(v);        
        obj.Release();
        v.dispose();
    }
    /**
     * The frame name is read with the BSTR pattern through IHTMLFrameBase.
     */
    public String getName(){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int[] retVal=new int[1];
        int rc=obj.getName(retVal);
        obj.Release();      
        if( rc==COM.S_OK ){    
            if( retVal[0]!=COM.NULL ){
                String str=COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;                  
            }
        }
        return null;
    }
    public void setName(String name){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int bstr=COMex.BSTRFromString(name);
        obj.setName(bstr);
        obj.Release();
        COM.SysFreeString(bstr);        
    }
    /**
     * The scrolling attribute is read from IHTMLFrameBase with the BSTR pattern.
     */
    public String getScrolling(){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int[] retVal=new int[1];    
        int rc=obj.getScrolling(retVal);
        obj.Release();
        if( rc==COM.S_OK ){
            if( retVal[0]!=COM.NULL ){
                String str=COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;                  
            }
        }        
        return null;            
    }
    public void setScrolling(String scrolling){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int bstr=COMex.BSTRFromString(scrolling);
        obj.setScrolling(bstr);
        obj.Release();
        COM.SysFreeString(bstr);            
    }
    /**
     * Returns the src value as IHTMLFrameBase reports it, using the BSTR pattern.
     */
    public String getSrc(){
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int[] retVal=new int[1];
        int rc=obj.getSrc(retVal);
        obj.Release();   
        if( rc==COM.S_OK ){    
            if( retVal[0]!=COM.NULL ){
                String str=COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;                  
            }
        }
        return null;            
    }
    public void setSrc(String src){    
        checkThreadAccess();
        IHTMLFrameBase obj=getHTMLFrameBase();
        int bstr=COMex.BSTRFromString(src);
        obj.setSrc(bstr);
        obj.Release();
        COM.SysFreeString(bstr);            
    }
    /**
     * Width and height come from IHTMLIFrameElement2 rather than the frame base, and are read with
     * the VARIANT pattern.
     */
    public String getWidth(){
        checkThreadAccess();
        IHTMLIFrameElement2 obj=getHTMLIFrameElement2();
        VARIANT2 v=new VARIANT2();
        int rc=obj.getWidth(v.pData);
        obj.Release();      
        if( rc!=COM.S_OK ){
            v.dispose();
            return null;
        }        
        Variant2 var=new Variant2();
        var.setData(v.pData);        
        String str=var.getString();
        v.dispose();
        return str;    
    }
    public void setWidth(String width){
        checkThreadAccess();
        IHTMLIFrameElement2 obj=getHTMLIFrameElement2();
        VARIANT2 v=new VARIANT2(width);
        obj.setWidth(v);        
        obj.Release();
        v.dispose();    
    }
    public String getHeight(){
        checkThreadAccess();
        IHTMLIFrameElement2 obj=getHTMLIFrameElement2();
        VARIANT2 v=new VARIANT2();
        int rc=obj.getHeight(v.pData);
        obj.Release();
        if( rc!=COM.S_OK ){
            v.dispose();
            return null;
        }                
        Variant2 var=new Variant2();
        var.setData(v.pData);        
        String str=var.getString();
        v.dispose();
        return str;    
    }
    public void setHeight(String height){
        checkThreadAccess();
        IHTMLIFrameElement2 obj=getHTMLIFrameElement2();
        VARIANT2 v=new VARIANT2(height);
        obj.setHeight(v);
        obj.Release();
        v.dispose();
    }
    /**
     * A failed call returns 0, so callers cannot tell a failure apart from a real hspace of 0.
     */
    public int getHspace(){
        checkThreadAccess();
        IHTMLIFrameElement obj=getHTMLIFrameElement();
        int[] retVal=new int[1];
        int rc=obj.getHspace(retVal);
        obj.Release();
        if( rc!=COM.S_OK ){
            return 0; 
        }        
        return retVal[0];            
    }    
    public void setHspace(int hspace){
        checkThreadAccess();
        IHTMLIFrameElement obj=getHTMLIFrameElement();
        obj.setHspace(hspace);    
        obj.Release();        
    }        
    /**
     * Same as getHspace: a failure is reported as 0.
     */
    public int getVspace(){
        checkThreadAccess();
        IHTMLIFrameElement obj=getHTMLIFrameElement();
        int[] retVal=new int[1];
        int rc=obj.getVspace(retVal);
        obj.Release();
        if( rc!=COM.S_OK ){
            return 0; 
        }        
        return retVal[0];             
    }    
    public void setVspace(int hspace){
        checkThreadAccess();
        IHTMLIFrameElement obj=getHTMLIFrameElement();
        obj.setVspace(hspace);    
        obj.Release();                
    }        

    /**
     * Reaches the inner document in two hops: the frame's content window, then that window's
     * document. Each intermediate interface is released as soon as it has been used, and null is
     * returned if either call fails or yields a null pointer.
     */
    public Document getContentDocument(){
        checkThreadAccess();
        IHTMLFrameBase2 obj=getHTMLFrameBase2();
        int[] retVal=new int[1];
        int rc=obj.getContentWindow(retVal);
        obj.Release();
        if( rc!=COM.S_OK ){
            return null;
        }if( retVal[0]==COM.NULL ){
            return null;
        }
        IHTMLWindow2 w=new IHTMLWindow2(retVal[0]);
        // The array is cleared before it is reused for the document pointer.
        retVal[0]=0;
        rc=w.getDocument(retVal);
        w.Release();    
        if( rc!=COM.S_OK ){
            return null;
        }
        if( retVal[0]==COM.NULL ){
            return null;
        }    
        // The document reference from getDocument is not released here; it is handed to a new
        // IUnknown whose wrapper is chained to this element's wrapper.
        return new JHTMLDocument(new IUnknownWrapper(wrapper,new IUnknown((retVal[0]))));
    }        
}
