/*
 * Wraps IE's image element factory so that create(width, height) builds a new image element
 * through COM and returns it as a W3C HTMLImageElement.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLImageElementFactory;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.w3c.dom.html.HTMLImageElement;

public final class JHTMLImageElementFactory extends JDOMBase{
    
    JHTMLImageElementFactory(IUnknownWrapper obj){
        super(obj);
    }
    /**
     * Returns null if the factory interface is not supported; otherwise the caller owns the
     * reference and must Release it.
     */
    private IHTMLImageElementFactory getHTMLImageElementFactory(){
        int[] ppvObject=new int[1];
        if( getIUnknown().QueryInterface(IHTMLImageElementFactory.IIDIHTMLImageElementFactory, ppvObject)==COM.S_OK ){
            return new IHTMLImageElementFactory(ppvObject[0]);
        }
        return null;
    
    }
    
    /**
     * width and height are boxed into VARIANT2s, which are disposed together with the interface
     * right after the call. The method returns null unless the call returned S_OK with a non-null
     * pointer.
     */
    public HTMLImageElement create(int width,int height){
        checkThreadAccess();
        IHTMLImageElementFactory obj=getHTMLImageElementFactory();
        VARIANT2 v1=new VARIANT2(width);
        VARIANT2 v2=new VARIANT2(height);
        int[] retVal=new int[1];
        int rc=obj.create(v1,v2,retVal);
        obj.Release();
        v1.dispose();
        v2.dispose();
        if( rc==COM.S_OK ){
            if( retVal[0]!=COM.NULL ){
                return new JHTMLImageElement(new IUnknownWrapper(wrapper,new IUnknown(retVal[0])));                
            }
        }
        return null;
    }
}
