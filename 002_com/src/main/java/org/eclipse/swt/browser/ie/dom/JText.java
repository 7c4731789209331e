package org.eclipse.swt.browser.ie.dom;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMTextNode;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMTextNode2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.DOMException;
import org.w3c.dom.Text;

/**
 * The <code>Text</code> node interface, implemented by
 * <code>IHTMLDOMTextNode</code> pointers.
 * <p>
 * It inherits from <code>CharacterData</code> and represents the textual
 * content (termed character data in XML) of an <code>Element</code> or
 * <code>Attr</code> . If there is no markup inside an element's content,
 * the text is contained in a single object implementing the <code>Text</code>
 * interface that is the only child of the element. If there is markup, it is
 * parsed into a list of elements and <code>Text</code> nodes that form the
 * list of children of the element.
 * <p>
 * No lexical check is done on the content of a <code>Text</code> node and, depending on 
 * its position in the document tree, some characters must be escaped during 
 * serialization using character references; e.g. the characters 
 * <code>"&lt;"</code> and <code>"&amp;"</code> if the textual content is part of 
 * the document's character data. 
 */
final class JText extends JNode implements Text {
	/**
	 * createNode builds a JText only after IHTMLDOMTextNode was found on the object.
	 */
	public JText(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * data, length and splitText use IHTMLDOMTextNode. The returned pointer holds a reference the
	 * caller releases, and the result is null when the interface is not supported.
	 */
	private IHTMLDOMTextNode getHTMLDOMTextNode() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLDOMTextNode.IIDIHTMLDOMTextNode,
				ppvObject) == COM.S_OK) {
			return new IHTMLDOMTextNode(ppvObject[0]);
		}
		return null;
	}

	/**
	 * The editing operations (append, delete, insert, replace, substring) live on
	 * IHTMLDOMTextNode2, so they need this second interface.
	 */
	private IHTMLDOMTextNode2 getHTMLDOMTextNode2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLDOMTextNode2.IIDIHTMLDOMTextNode2,
				ppvObject) == COM.S_OK) {
			return new IHTMLDOMTextNode2(ppvObject[0]);
		}
		return null;
	}

	/**
	 * The number of 16-bit units that are available through <code>data</code>
	 * and the <code>substringData</code> method below. This may have the
	 * value zero, i.e., <code>CharacterData</code> nodes may be empty.
	 */
	public int getLength() {
		checkThreadAccess();
		IHTMLDOMTextNode obj = getHTMLDOMTextNode();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();
		
		// A failed call reports length 0, the same as an empty node.
		if (rc != COM.S_OK) {
			return 0;
		}
		return retVal[0];
	}

	/**
	 * The character data of the node that implements this interface. The DOM
	 * implementation may not put arbitrary limits on the amount of data that
	 * may be stored in a <code>CharacterData</code> node. However,
	 * implementation limits may mean that the entirety of a node's data may
	 * not fit into a single <code>DOMString</code>. In such cases, the user
	 * may call <code>substringData</code> to retrieve the data in
	 * appropriately sized pieces.
	 * @exception DOMException
	 *   DOMSTRING_SIZE_ERR: Raised when it would return more characters than
	 *   fit in a <code>DOMString</code> variable on the implementation
	 *   platform.
	 */
	public String getData() throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode obj = getHTMLDOMTextNode();
		int[] retVal = new int[1];
		int rc = obj.getData(retVal);
		obj.Release();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		// A zero pointer gives null. Otherwise the BSTR belongs to this method, so it is copied
		// and then freed.
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * The character data of the node that implements this interface. The DOM
	 * implementation may not put arbitrary limits on the amount of data that
	 * may be stored in a <code>CharacterData</code> node. However,
	 * implementation limits may mean that the entirety of a node's data may
	 * not fit into a single <code>DOMString</code>. In such cases, the user
	 * may call <code>substringData</code> to retrieve the data in
	 * appropriately sized pieces.
	 * @exception DOMException
	 *   DOMSTRING_SIZE_ERR: Raised when it would return more characters than
	 *   fit in a <code>DOMString</code> variable on the implementation
	 *   platform.
	 */
	public void setData(String data) throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode obj = getHTMLDOMTextNode();
		// The BSTR is allocated here and freed after the call, before rc is checked, so neither
		// the success nor the failure path leaks it.
		int bstr = COMex.BSTRFromString(data);
		int rc = obj.setData(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
	}

	/**
	 * Append the string to the end of the character data of the node. Upon
	 * success, <code>data</code> provides access to the concatenation of
	 * <code>data</code> and the <code>DOMString</code> specified.
	 * @param arg The <code>DOMString</code> to append.
	 * @exception DOMException
	 *   NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 */
	public void appendData(String arg) throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode2 obj = getHTMLDOMTextNode2();
		int bstr = COMex.BSTRFromString(arg);
		// Same order as setData: allocate, call, release and free, then check rc.
		int rc = obj.appendData(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
	}

	/**
	 * Remove a range of 16-bit units from the node. Upon success,
	 * <code>data</code> and <code>length</code> reflect the change.
	 * @param offset The offset from which to remove characters.
	 * @param count The number of characters to delete. If the sum of
	 *   <code>offset</code> and <code>count</code> exceeds
	 *   <code>length</code> then all characters from <code>offset</code> to
	 *   the end of the data are deleted.
	 * @exception DOMException
	 *   INDEX_SIZE_ERR: Raised if the specified offset is negative or greater
	 *   than the number of 16-bit units in <code>data</code>, or if the
	 *   specified <code>count</code> is negative.
	 *   <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 */
	public void deleteData(int offset, int count) throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode2 obj = getHTMLDOMTextNode2();
		// offset and count go to the native call unchanged. Range errors come back as a failed
		// HRESULT and surface as JDOMException.
		int rc = obj.deleteData(offset, count);
		obj.Release();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
	}

	/**
	 * Insert a string at the specified 16-bit unit offset.
	 * @param offset The character offset at which to insert.
	 * @param arg The <code>DOMString</code> to insert.
	 * @exception DOMException
	 *   INDEX_SIZE_ERR: Raised if the specified offset is negative or greater
	 *   than the number of 16-bit units in <code>data</code>.
	 *   <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 */
	public void insertData(int offset, String arg) throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode2 obj = getHTMLDOMTextNode2();
		int bstr = COMex.BSTRFromString(arg);
		// offset is not checked here, so the native call decides whether it is in range.
		int rc = obj.insertData(offset, bstr);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
	}

	/**
	 * Replace the characters starting at the specified 16-bit unit offset
	 * with the specified string.
	 * @param offset The offset from which to start replacing.
	 * @param count The number of 16-bit units to replace. If the sum of
	 *   <code>offset</code> and <code>count</code> exceeds
	 *   <code>length</code>, then all 16-bit units to the end of the data
	 *   are replaced; (i.e., the effect is the same as a <code>remove</code>
	 *   method call with the same range, followed by an <code>append</code>
	 *   method invocation).
	 * @param arg The <code>DOMString</code> with which the range must be
	 *   replaced.
	 * @exception DOMException
	 *   INDEX_SIZE_ERR: Raised if the specified offset is negative or greater
	 *   than the number of 16-bit units in <code>data</code>, or if the
	 *   specified <code>count</code> is negative.
	 *   <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 */
	public void replaceData(int offset,
	                        int count,
	                        String arg) throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode2 obj = getHTMLDOMTextNode2();
		int bstr = COMex.BSTRFromString(arg);
		int rc = obj.replaceData(offset, count, bstr);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
	}

	/**
	 * Extracts a range of data from the node.
	 * @param offset Start offset of substring to extract.
	 * @param count The number of 16-bit units to extract.
	 * @return The specified substring. If the sum of <code>offset</code> and
	 *   <code>count</code> exceeds the <code>length</code>, then all 16-bit
	 *   units to the end of the data are returned.
	 * @exception DOMException
	 *   INDEX_SIZE_ERR: Raised if the specified offset is negative or greater
	 *   than the number of 16-bit units in <code>data</code>, or if the
	 *   specified <code>count</code> is negative.
	 *   <br>DOMSTRING_SIZE_ERR: Raised if the specified range of text does
	 *   not fit into a <code>DOMString</code>.
	 */
	public String substringData(int offset, int count) throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode2 obj = getHTMLDOMTextNode2();
		int[] retVal = new int[1];
		// Same range handling as deleteData. On success the returned BSTR is owned by this method.
		int rc = obj.substringData(offset, count, retVal);
		obj.Release();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		// A zero pointer gives null. Otherwise the BSTR is copied and then freed.
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	

	/**
	 * Breaks this node into two nodes at the specified <code>offset</code>,
	 * keeping both in the tree as siblings. After being split, this node will
	 * contain all the content up to the <code>offset</code> point. A new
	 * node of the same type, which contains all the content at and after the
	 * <code>offset</code> point, is returned. If the original node had a
	 * parent node, the new node is inserted as the next sibling of the
	 * original node. When the <code>offset</code> is equal to the length of
	 * this node, the new node has no data.
	 * @param offset The 16-bit unit offset at which to split, starting from 0
	 * @return The new node, of the same type as this node.
	 * @exception DOMException
	 *   INDEX_SIZE_ERR: Raised if the specified offset is negative or greater
	 *   than the number of 16-bit units in <code>data</code>.
	 *   <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 */
	public Text splitText(int offset) throws DOMException {
		checkThreadAccess();
		IHTMLDOMTextNode obj = getHTMLDOMTextNode();
		int[] retVal = new int[1];
		// On success the native call returns the second half as a separate text node.
		int rc = obj.splitText(offset, retVal);
		obj.Release();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		if (retVal[0] == 0) return null;
		// The result is wrapped directly as JText without going through createNode. The wrapper
		// keeps the returned reference, so it is not released here.
		return new JText(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	/**
	 * Not supported; always returns <code>false</code>.
	 */
	public boolean isElementContentWhitespace() {
		return false;
	}

	/**
	 * Not supported; always returns <code>null</code>.
	 */
	public String getWholeText() {
		return null;
	}

	/**
	 * Not supported; always returns <code>null</code>.
	 */
	public Text replaceWholeText(String content) throws DOMException {
		return null;
	}
}
