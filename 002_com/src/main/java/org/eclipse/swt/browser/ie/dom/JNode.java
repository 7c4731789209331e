package org.eclipse.swt.browser.ie.dom;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.html.JHTMLAttributeCollection;
import org.eclipse.swt.browser.ie.dom.html.JHTMLDocument;
import org.eclipse.swt.browser.ie.dom.html.JHTMLElement;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLCommentElement;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMAttribute;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMNode;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMNode2;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMTextNode;
import org.eclipse.swt.internal.ole.win32.IHTMLDocument;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLElement;

/**
 * The <code>Node</code> interface is the primary datatype for the entire
 * Document Object Model. It represents a single node in the document tree.
 * While all objects implementing the <code>Node</code> interface expose
 * methods for dealing with children, not all objects implementing the
 * <code>Node</code> interface may have children. For example,
 * <code>Text</code> nodes may not have children, and adding children to such
 * nodes results in a DOMException being raised.
 * <p>
 * The attributes <code>nodeName</code>, <code>nodeValue</code> and
 * <code>attributes</code> are included as a mechanism to get at node
 * information without casting down to the specific derived interface. In cases
 * where there is no obvious mapping of these attributes for a specific
 * <code>nodeType</code> (e.g., <code>nodeValue</code> for an
 * <code>Element</code> or <code>attributes</code> for a <code>Comment</code>
 * ), this returns <code>null</code>. Note that the specialized interfaces may
 * contain additional and more convenient mechanisms to get and set the relevant
 * information.
 * <p>
 * The values of <code>nodeName</code>, <code>nodeValue</code>, and
 * <code>attributes</code> vary according to the node type as follows:
 * <table cellpadding="1" border="1">
 * <tr>
 * <th>Interface</th><th>nodeName</th><th>nodeValue</th><th>attributes</th>
 * </tr>
 * <tr><td valign="top" rowspan="1" colspan="1">Attr</td><td valign="top"
 * rowspan="1" colspan="1">same as <code>Attr.name</code></td><td valign="top"
 * rowspan="1" colspan="1"><code>Attr.value</code></td><td valign="top"
 * rowspan="1" colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">CDATASection</td><td valign="top"
 * rowspan="1" colspan="1">"#cdata-section"</td><td valign="top" rowspan="1"
 * colspan="1"><code>CDATASection.data</code></td><td valign="top"
 * rowspan="1" colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">Comment</td><td valign="top"
 * rowspan="1" colspan="1">"#comment"</td><td valign="top" rowspan="1"
 * colspan="1"><code>Comment.data</code></td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">Document</td><td valign="top"
 * rowspan="1" colspan="1">"#document"</td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">DocumentFragment</td><td valign="top"
 * rowspan="1" colspan="1">"#document-fragment"</td><td valign="top"
 * rowspan="1" colspan="1"><code>null</code></td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">DocumentType</td><td valign="top"
 * rowspan="1" colspan="1">same as <code>DocumentType.name</code></td><td
 * valign="top" rowspan="1" colspan="1"><code>null</code></td><td valign="top"
 * rowspan="1" colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">Element</td><td valign="top"
 * rowspan="1" colspan="1">same as <code>Element.tagName</code></td><td
 * valign="top" rowspan="1" colspan="1"><code>null</code></td><td valign="top"
 * rowspan="1" colspan="1"><code>NamedNodeMap</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">Entity</td><td valign="top"
 * rowspan="1" colspan="1">entity name</td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">EntityReference</td><td valign="top"
 * rowspan="1" colspan="1">name of entity referenced</td><td valign="top"
 * rowspan="1" colspan="1"><code>null</code></td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">Notation</td><td valign="top"
 * rowspan="1" colspan="1">notation name</td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td><td valign="top" rowspan="1"
 * colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">ProcessingInstruction</td><td
 * valign="top" rowspan="1" colspan="1"><code>ProcessingInstruction.target</code></td><td
 * valign="top" rowspan="1" colspan="1"><code>ProcessingInstruction.data</code></td><td
 * valign="top" rowspan="1" colspan="1"><code>null</code></td></tr>
 * <tr><td valign="top" rowspan="1" colspan="1">Text</td><td valign="top" rowspan="1"
 * colspan="1">"#text"</td><td valign="top" rowspan="1" colspan="1"><code>Text.data</code></td><td
 * valign="top" rowspan="1" colspan="1"><code>null</code></td></tr>
 * </table>
 */
public abstract class JNode extends JDOMBase implements Node {

	/**
	 * Create a new JNode from an IUnknownWrapper. The IUnknownWrapper
	 * must implement the IHTMLDOMNode pointer interface.
	 *  
	 * @param obj the IUnknownWrapper to use
	 */
	public JNode(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * Queries the wrapped object for IHTMLDOMNode. A non-null result holds its own reference from
	 * QueryInterface, which the caller must release once the native call is done. Returns null
	 * when the object does not expose the interface. Only getNodeName checks for that, so the
	 * other methods require a node that supports it.
	 */
	private IHTMLDOMNode getHTMLDOMNode() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(
				IHTMLDOMNode.IIDIHTMLDOMNode, ppvObject) == COM.S_OK) {
			return new IHTMLDOMNode(ppvObject[0]);
		}
		return null;
	}
	
	/**
	 * Same pattern for IHTMLDOMNode2, which is needed only for the owner document. The caller
	 * releases a non-null result.
	 */
	private IHTMLDOMNode2 getHTMLDOMNode2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(
				IHTMLDOMNode2.IIDIHTMLDOMNode2, ppvObject) == COM.S_OK) {
			return new IHTMLDOMNode2(ppvObject[0]);
		}
		return null;
	} 
	
	/**
	 * The name of this node, depending on its type; see the table above.
	 */
	public String getNodeName() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		// A node without IHTMLDOMNode has no name here.
		if (obj == null)
			return null;
		int[] retVal = new int[1];
		int rc = obj.getNodeName(retVal);
		// The interface is released before the result is examined, because the returned BSTR does
		// not depend on it.
		obj.Release();
		
		// The BSTR out-parameter belongs to the caller, so it is copied into a Java string and
		// then freed. A zero pointer, like a failed call, gives null.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}
	
	/**
	 * The value of this node, depending on its type; see the table above.
	 */
	public String getNodeValue() throws DOMException {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		// The VARIANT2 owns native memory. It is disposed on the failure path and after conversion
		// alike.
		VARIANT2 v = new VARIANT2();
		int rc = obj.getNodeValue(v.pData);
		obj.Release();
		
		// A failed call surfaces as a DOMException carrying the HRESULT.
		if (rc != COM.S_OK) {
			v.dispose();
			throw new JDOMException(rc);
		}
		// The string is read before v is disposed, because var was filled from v's native data.
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}
	/**
	 * The value of this node, depending on its type; see the table above.
	 */
	public void setNodeValue(String nodeValue) throws DOMException {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		// The value is marshalled into a native VARIANT. It is disposed right after the call,
		// before any exception is thrown, so neither path leaks it.
		VARIANT2 v = new VARIANT2(nodeValue);
		int rc = obj.setNodeValue(v);
		obj.Release();
		v.dispose();
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
	}
	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public String getOldValue() throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}
	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public void setOldValue(String nodeValue) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	/**
	 * A code representing the type of the underlying object, as defined above.
	 */
	public short getNodeType() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getNodeType(retVal);
		obj.Release();
		// A failed call yields 0, which matches none of the DOM node type constants, since they
		// start at ELEMENT_NODE = 1.
		if (rc != COM.S_OK) return 0;
		return (short)retVal[0];
	}


	/**
	 * The parent of this node. All nodes, except <code>Attr</code>,
	 * <code>Document</code>, <code>DocumentFragment</code>,
	 * <code>Entity</code>, and <code>Notation</code> may have a parent.
	 * However, if a node has just been created and not yet added to the tree,
	 * or if it has been removed from the tree, this is <code>null</code>.
	 */
	public Node getParentNode() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getParentNode(retVal);
		obj.Release();
		// A zero pointer means there is no parent. The returned pointer carries a reference owned
		// by this method, and it is released once createNode has built its wrapper.
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = JNode.createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

	/**
	 * A <code>NodeList</code> that contains all children of this node. If
	 * there are no children, this is a <code>NodeList</code> containing no
	 * nodes.
	 */
	public NodeList getChildNodes() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getChildNodes(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			// The new list wrapper takes over the returned reference, so it is not released here,
			// unlike on the createNode paths.
			return new JNodeList(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
		return null;
	}

	/**
	 * The first child of this node. If there is no such node, this returns
	 * <code>null</code>.
	 */
	public Node getFirstChild() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getFirstChild(retVal);
		obj.Release();
		// Same ownership rule as getParentNode: wrap, then release the raw reference.
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = JNode.createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

	/**
	 * The last child of this node. If there is no such node, this returns
	 * <code>null</code>.
	 */
	public Node getLastChild() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getLastChild(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = JNode.createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

	/**
	 * The node immediately preceding this node. If there is no such node,
	 * this returns <code>null</code>.
	 */
	public Node getPreviousSibling() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getPreviousSibling(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = JNode.createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

	/**
	 * The node immediately following this node. If there is no such node,
	 * this returns <code>null</code>.
	 */
	public Node getNextSibling() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getNextSibling(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = JNode.createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

	/**
	 * A <code>NamedNodeMap</code> containing the attributes of this node (if
	 * it is an <code>Element</code>) or <code>null</code> otherwise.
	 */
	public NamedNodeMap getAttributes() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.getAttributes(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			// As in getChildNodes, the collection wrapper keeps the returned reference.
			return new JHTMLAttributeCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
		return null;
	}

	/**
	 * The <code>Document</code> object associated with this node. This is
	 * also the <code>Document</code> object used to create new nodes. When
	 * this node is a <code>Document</code> or a <code>DocumentType</code>
	 * which is not used with any <code>Document</code> yet, this is 
	 * <code>null</code>.
	 */
	public Document getOwnerDocument() {
		checkThreadAccess();
		// ownerDocument is only available on IHTMLDOMNode2, hence the second interface.
		IHTMLDOMNode2 obj = getHTMLDOMNode2();
		int[] retVal = new int[1];
		int rc = obj.getOwnerDocument(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			// The owner is wrapped as JHTMLDocument directly rather than through createNode, and
			// the wrapper keeps the returned reference.
			return new JHTMLDocument(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
		return null;
	}

	/**
	 * Inserts the node <code>newChild</code> before the existing child node
	 * <code>refChild</code>.
	 * <br>If <code>newChild</code> is a <code>DocumentFragment</code> object
	 * , all of its children are inserted, in the same order, before
	 * <code>refChild</code>. If the <code>newChild</code> is already in the
	 * tree, it is first removed.
	 * @param newChild The node to insert.
	 * @param refChild The reference node, i.e., the node before which the new
	 *   node must be inserted.
	 * @return The node being inserted.
	 * @exception DOMException
	 *   HIERARCHY_REQUEST_ERR: Raised if this node is of a type that does not
	 *   allow children of the type of the <code>newChild</code> node, or if
	 *   the node to insert is one of this node's ancestors or this node
	 *   itself.
	 *   <br>WRONG_DOCUMENT_ERR: Raised if <code>newChild</code> was created
	 *   from a different document than the one that created this node.
	 *   <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 *   <br>NOT_FOUND_ERR: Raised if <code>refChild</code> is not a child of
	 *   this node.
	 */
	public Node insertBefore(Node newChild, Node refChild)
			throws DOMException {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		// Both arguments must be JNode instances from this package, because any other Node
		// implementation fails the cast. refChild must be non-null as well.
		IHTMLDOMNode newChildNode = ((JNode)newChild).getHTMLDOMNode();
		IHTMLDOMNode refChildNode = ((JNode)refChild).getHTMLDOMNode();
		
		// The reference child travels as a VARIANT holding its interface, while the new child goes
		// by raw address.
		VARIANT2 v = new VARIANT2(refChildNode);
		int[] retVal = new int[1];
		int rc = obj.insertBefore(newChildNode.getAddress(), v, retVal);
		// Every native reference and the VARIANT are released before rc is checked, so a thrown
		// exception leaks none of them.
		obj.Release();
		newChildNode.Release();
		refChildNode.Release();
		v.dispose();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		// S_OK with no pointer gives null. Otherwise the returned node is wrapped and the raw
		// reference released.
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		Node n = JNode.createNode(wrapper, punk);
		punk.Release();
		return n;
	}

	/**
	 * Replaces the child node <code>oldChild</code> with <code>newChild</code>
	 *  in the list of children, and returns the <code>oldChild</code> node.
	 * <br>If <code>newChild</code> is a <code>DocumentFragment</code> object,
	 *  <code>oldChild</code> is replaced by all of the
	 * <code>DocumentFragment</code> children, which are inserted in the same
	 * order. If the <code>newChild</code> is already in the tree, it is first
	 * removed.
	 * @param newChild The new node to put in the child list.
	 * @param oldChild The node being replaced in the list.
	 * @return The node replaced.
	 * @exception DOMException
	 *   HIERARCHY_REQUEST_ERR: Raised if this node is of a type that does not
	 *   allow children of the type of the <code>newChild</code> node, or it
	 *   the node to put in is one of this node's ancestors or this node
	 *   itself.
	 *   <br>WRONG_DOCUMENT_ERR: Raised if <code>newChild</code> was created
	 *   from a different document than the one that created this node.
	 *   <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 *   <br>NOT_FOUND_ERR: Raised if <code>oldChild</code> is not a child of
	 *   this node.
	 */
	public Node replaceChild(Node newChild, Node oldChild)
			throws DOMException {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		// Both children must be JNode instances. Unlike in insertBefore, both are passed by raw
		// address.
		IHTMLDOMNode newChildNode = ((JNode)newChild).getHTMLDOMNode();
		IHTMLDOMNode oldChildNode = ((JNode)oldChild).getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.replaceChild(newChildNode.getAddress(), oldChildNode.getAddress(), retVal);
		obj.Release();
		newChildNode.Release();
		oldChildNode.Release();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		Node n = createNode(wrapper, punk);
		punk.Release();
		return n;
	}

	/**
	 * Removes the child node indicated by <code>oldChild</code> from the list
	 * of children, and returns it.
	 * @param oldChild The node being removed.
	 * @return The node removed.
	 * @exception DOMException
	 *   NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 *   <br>NOT_FOUND_ERR: Raised if <code>oldChild</code> is not a child of
	 *   this node.
	 */
	public Node removeChild(Node oldChild)
			throws DOMException {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		// oldChild must be a JNode. The node returned is a wrapper built by createNode, not
		// necessarily the same Java object that was passed in.
		IHTMLDOMNode oldChildNode = ((JNode)oldChild).getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.removeChild(oldChildNode.getAddress(), retVal);
		obj.Release();
		oldChildNode.Release();
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		Node n = createNode(wrapper, punk);
		punk.Release();
		return n;		
	}

	/**
	 * Adds the node <code>newChild</code> to the end of the list of children
	 * of this node. If the <code>newChild</code> is already in the tree, it
	 * is first removed.
	 * @param newChild The node to add.If it is a  <code>DocumentFragment</code>
	 *   object, the entire contents of the document fragment are moved into
	 *   the child list of this node
	 * @return The node added.
	 * @exception DOMException
	 *   HIERARCHY_REQUEST_ERR: Raised if this node is of a type that does not
	 *   allow children of the type of the <code>newChild</code> node, or if
	 *   the node to append is one of this node's ancestors or this node
	 *   itself.
	 *   <br>WRONG_DOCUMENT_ERR: Raised if <code>newChild</code> was created
	 *   from a different document than the one that created this node.
	 *   <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
	 */
	public Node appendChild(Node newChild)
			throws DOMException {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		IHTMLDOMNode newChildNode = ((JNode)newChild).getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.appendChild(newChildNode.getAddress(), retVal);
		obj.Release();
		newChildNode.Release();
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		Node n = createNode(wrapper, punk);
		punk.Release();
		return n;		
	}

	/**
	 * This is a convenience method to allow easy determination of whether a
	 * node has any children.
	 * @return  <code>true</code> if the node has any children,
	 *   <code>false</code> if the node has no children.
	 */
	public boolean hasChildNodes() {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.hasChildNodes(retVal);
		obj.Release();
		// A failed call reports no children rather than throwing.
		if (rc != COM.S_OK) {
			return false;
		}
		// The native result is a VARIANT_BOOL, whose true is -1, so any nonzero value counts as
		// true.
		return retVal[0] != 0;
	}

	/**
	 * Replaces this node with the given node. Not part of the DOM standard.
	 * @param newN the replacing node
	 * @return the replaced node
	 */
	public Node replaceNode(Node newN) {
		// Non-standard: this acts on the node itself rather than on a child, and newN takes this
		// node's place. newN must be a JNode.
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		IHTMLDOMNode newNode = ((JNode)newN).getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.replaceNode(newNode.getAddress(), retVal);
		obj.Release();
		newNode.Release();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		Node n = createNode(wrapper, punk);
		punk.Release();
		return n;
	}

	/**
	 * Non-standard removal of this node from the tree. Unlike replaceNode, a failed call is not
	 * thrown: it returns null, as does an empty result.
	 */
	public Node removeNode(boolean deep) {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		// VARIANT_BOOL convention: true is -1 (all bits set) and false is 0.
		int rc = obj.removeNode(deep ? -1 : 0, retVal); // bool->short
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}
	
	/**
	 * A failed call or an empty result gives null rather than an exception. deep is converted the
	 * same way as in removeNode.
	 */
	public Node cloneNode(boolean deep) {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.cloneNode(deep ? -1 : 0, retVal); // bool->short
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public void normalize() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public boolean isSupported(String feature, String version) {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public String getNamespaceURI() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public String getPrefix() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public void setPrefix(String prefix) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	/**
	 * Always returns <code>null</code>.
	 */
	public String getLocalName() {
		return null;
	}

	/**
	 * Not supported; always throws a NOT_SUPPORTED_ERR <code>DOMException</code>.
	 */
	public boolean hasAttributes() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}
	
	/**
	 * Swap node. not on DOM standard!
	 * @param otherN the other node
	 * @return old node
	 */
	public Node swapNode(Node otherN) throws DOMException {
		checkThreadAccess();
		IHTMLDOMNode obj = getHTMLDOMNode();
		// otherN must be a JNode. All native references are released before rc is checked, so a
		// thrown exception leaks none of them.
		IHTMLDOMNode otherNode = ((JNode)otherN).getHTMLDOMNode();
		int[] retVal = new int[1];
		int rc = obj.swapNode(otherNode.getAddress(), retVal);
		obj.Release();
		otherNode.Release();
		
		if (rc != COM.S_OK) {
			throw new JDOMException(rc);
		}
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		Node n = createNode(wrapper, punk);
		punk.Release();
		return n;
	}

	
	/**
	 * Creates a new DOM node wrapper for the given OLE obj: a document,
	 * attribute, comment, text node or HTML element.
	 * @param obj the IUnknown of the OLE object to wrap.
	 * @return a new DOM node wrapper object, or <code>null</code> if the
	 *         object is <code>null</code> or of none of these types
	 */
	public static Node createNode(IUnknownWrapper wrapper, IUnknown obj) {
		// A null object gives null. The caller keeps ownership of obj, and this method never
		// releases it.
		if (obj == null) {
			return null;
		}

		// Each successful QueryInterface adds a reference that is handed to the new wrapper rather
		// than released here. A failed query leaves nothing to release, so the same array is
		// reused for the next probe.
		int[] ppvObject = new int[1];

		// Probe order matters, because the first interface found decides the wrapper class:
		// document, attribute, comment, text, and only then a generic HTML element. Comments are
		// tested before the element fallback so they become JComment rather than an element
		// wrapper.
		if (obj.QueryInterface(IHTMLDocument.IIDIHTMLDocument, ppvObject) == COM.S_OK) {
			return new JHTMLDocument(new IUnknownWrapper(wrapper, new IUnknown(ppvObject[0])));
		} else if (obj.QueryInterface(IHTMLDOMAttribute.IIDIHTMLDOMAttribute, ppvObject) == COM.S_OK) {
			return new JAttr(new IUnknownWrapper(wrapper, new IUnknown(ppvObject[0])));
		} else if (obj.QueryInterface(IHTMLCommentElement.IIDIHTMLCommentElement, ppvObject) == COM.S_OK) {
			return new JComment(new IUnknownWrapper(wrapper, new IUnknown(ppvObject[0])));
		} else if (obj.QueryInterface(IHTMLDOMTextNode.IIDIHTMLDOMTextNode, ppvObject) == COM.S_OK) {
			return new JText(new IUnknownWrapper(wrapper, new IUnknown(ppvObject[0])));			
		} else {
			// Anything else is passed, as the original obj, to JHTMLElement. A null result from it
			// falls through to null.
			HTMLElement elem = JHTMLElement.createHTMLElement(wrapper, obj);
			if(elem != null)
				return elem;
		}
		return null;
	}
}
