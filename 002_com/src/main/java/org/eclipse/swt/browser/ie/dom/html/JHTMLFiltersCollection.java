package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLFiltersCollection;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.Node;

/**
 * Java wrapping of the MSIE IHTMLFiltersCollection interface.
 * 
 */
public final class JHTMLFiltersCollection extends JDOMBase {
	
	/* package */ JHTMLFiltersCollection(IUnknownWrapper obj) {
		super (obj);
	}
	
	/**
	 * Returns IHTMLFiltersCollection cast of this IUnknown
	 */
	private IHTMLFiltersCollection getHTMLFiltersCollection() {
		int[] ppvObject = new int[1];
		if (this.getIUnknown().QueryInterface(IHTMLFiltersCollection.IIDIHTMLFiltersCollection, ppvObject) == COM.S_OK)
			return new IHTMLFiltersCollection(ppvObject[0]);
		return null;
	}
	
	public int getLength() {
		this.checkThreadAccess();
		IHTMLFiltersCollection obj = this.getHTMLFiltersCollection();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();
		// A failed call returns 0, so callers see an error as an empty collection.
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	/**
	 * Return JNode at given MSIE IHTMLFiltersCollection item place
	 * return null for others types
	 */
	public Node item(int index) {
	
		this.checkThreadAccess();
		IHTMLFiltersCollection obj = this.getHTMLFiltersCollection();
		// The index is passed as a VARIANT; i is disposed right after the call, whatever rc is.
		VARIANT2 i = new VARIANT2(index);
		VARIANT2 v = new VARIANT2();		
		int rc = obj.item(
				i.pData, 
				v.pData				
		);
		obj.Release();		
		i.dispose();		
		// On failure, v is still disposed before returning, so its VARIANT is never leaked.
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}		
		Variant2 var = new Variant2();
		var.setData(v.pData);
		Node n = null;
		// Only VT_DISPATCH entries become nodes; any other variant type yields null.
		if (var.getType() == org.eclipse.swt.ole.win32.OLE.VT_DISPATCH) {
			n = JNode.createNode(wrapper, var.getDispatch());
		}			
		v.dispose();
		return n;
	}


	/**
	 * Return JNode having given name in MSIE IHTMLFiltersCollection 
	 * return null for others types
	 * 
	 * @param name The name of the item to retrieve
	 * @return The JNode having given name in this collection
	 * or null if no such JNode exists
	 */
	public Node namedItem(String name) {
		
		this.checkThreadAccess();
		IHTMLFiltersCollection obj = this.getHTMLFiltersCollection();
		// Same item call as item(int), but a string VARIANT asks for a lookup by name.
		VARIANT2 i = new VARIANT2(name);
		VARIANT2 v = new VARIANT2();		
		int rc = obj.item(
				i.pData, 
				v.pData				
		);
		obj.Release();		
		i.dispose();		
		// On failure, v is disposed before returning null.
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}				
		Variant2 var = new Variant2();
		var.setData(v.pData);
		Node n = null;
		// Only VT_DISPATCH results become nodes; any other type gives null.
		if (var.getType() == org.eclipse.swt.ole.win32.OLE.VT_DISPATCH) {
			n = JNode.createNode(wrapper, var.getDispatch());
		}			
		v.dispose();
		return n;
	}
}
