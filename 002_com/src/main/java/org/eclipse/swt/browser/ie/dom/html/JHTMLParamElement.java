/*
 * Exposes an MSHTML param element as a W3C DOM HTMLParamElement, with getters and setters for
 * name, type, value and valueType. Each accessor checks thread access, queries the param interface
 * anew and makes one property call. It then releases the interface and converts the BSTR result or
 * argument, freeing each BSTR it allocates or receives.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLParamElement;
import org.w3c.dom.html.HTMLParamElement;

public final class JHTMLParamElement extends JHTMLElement implements HTMLParamElement {
    
    /**
     * Package-private; the wrapper is passed unchanged to JHTMLElement.
     */
    JHTMLParamElement(IUnknownWrapper obj) {
            super(obj);
        }
        
        /**
         * QueryInterface writes the interface pointer into the one-element array. On S_OK the new
         * wrapper holds a reference the caller must Release; otherwise null is returned.
         */
        private IHTMLParamElement getHTMLParamElement() {
            int[] ppvObject = new int[1];
            if (getIUnknown().QueryInterface(IHTMLParamElement.IIDIHTMLParamElement, ppvObject) == COM.S_OK) {
                return new IHTMLParamElement(ppvObject[0]);
            }
            return null;
        }
        
        //extern (system) HRESULT get_name(BSTR* p);
        public String getName() {
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            int[] retVal = new int[1];
            // The BSTR written to retVal becomes this method's to free, which happens only after
            // it is copied into a Java string.
            int rc = obj.getName(retVal);
            obj.Release();
            // A null BSTR on success is reported as null, not as an empty string, the same as a
            // failure code.
            if (rc == COM.S_OK && retVal[0] != 0) {
                String str = COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;        
            }
            return null;
        }
        
        //extern (system) HRESULT set_name(BSTR v);
        public void setName(String name) {
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            // The BSTR built from name belongs to this method and is freed only after setName
            // returns and the interface is released.
            int bstr = COMex.BSTRFromString(name);
            obj.setName(bstr);
            obj.Release();
            COM.SysFreeString(bstr);
        }
        
        //extern (system) HRESULT get_type(BSTR* p);
        public String getType() {
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            int[] retVal = new int[1];
            // Same order as getName: release the interface, then copy and free the returned BSTR.
            int rc = obj.getType(retVal);
            obj.Release();
            if (rc == COM.S_OK && retVal[0] != 0) {
                String str = COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;        
            }
            return null;
        }
        
        //extern (system) HRESULT set_type(BSTR v);
        public void setType(String type) {
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            int bstr = COMex.BSTRFromString(type);
            obj.setType(bstr);
            obj.Release();
            COM.SysFreeString(bstr);
        }
        
        //extern (system) HRESULT get_value(BSTR* p);
        public String getValue() { 
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            int[] retVal = new int[1];
            int rc = obj.getValue(retVal);
            obj.Release();
            // Null results from a failed call or an absent value are indistinguishable to the
            // caller.
            if (rc == COM.S_OK && retVal[0] != 0) {
                String str = COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;        
            }
            return null;
        }
        
        //extern (system) HRESULT set_value(BSTR v);
        public void setValue(String value) {
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            int bstr = COMex.BSTRFromString(value);
            obj.setValue(bstr);
            obj.Release();
            COM.SysFreeString(bstr);
        }
        
        //extern (system) HRESULT get_valueType(BSTR* p);
        public String getValueType() {
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            int[] retVal = new int[1];
            int rc = obj.getValueType(retVal);
            obj.Release();
            // Same null rule as the other getters: a non-S_OK code or a zero BSTR pointer gives
            // null.
            if (rc == COM.S_OK && retVal[0] != 0) {
                String str = COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;        
            }
            return null;
        }
        
        //extern (system) HRESULT set_valueType(BSTR v);
        public void setValueType(String valueType) {
            checkThreadAccess();
            IHTMLParamElement obj = getHTMLParamElement();
            // The caller keeps ownership of this in-parameter BSTR, so it is freed here after the
            // call.
            int bstr = COMex.BSTRFromString(valueType);
            obj.setValueType(bstr);
            obj.Release();
            COM.SysFreeString(bstr);
    }
}
