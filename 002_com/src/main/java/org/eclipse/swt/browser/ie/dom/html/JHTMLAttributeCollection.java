/*
 * Adapts a COM HTML attribute collection to the W3C NamedNodeMap interface. Every method first
 * calls checkThreadAccess, queries a fresh interface pointer from the wrapped IUnknown, makes one
 * call, releases that pointer and any BSTR it allocated, and wraps any returned attribute pointer
 * in a JAttr that shares this.wrapper. Name-based lookups go through IHTMLAttributeCollection2,
 * while index and length queries go through IHTMLAttributeCollection. The three namespace variants
 * always throw NOT_SUPPORTED_ERR.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JAttr;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLAttributeCollection;
import org.eclipse.swt.internal.ole.win32.IHTMLAttributeCollection2;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMAttribute;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.w3c.dom.DOMException;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Class JHTMLAttributeCollection
 *
 */
public final class JHTMLAttributeCollection extends JDOMBase implements NamedNodeMap {   

    /**
     * JHTMLAttributeCollection Constructor
     */
    public JHTMLAttributeCollection(final IUnknownWrapper obj) {
        super(obj);
    }

    /**
     * Returns a new reference to the first collection interface, or null when QueryInterface
     * fails; the caller owns that reference and must Release it.
     */
    private IHTMLAttributeCollection getHTMLAttributeCollection() {
        final int[] ppvObject = new int[1];
        if (this.getIUnknown().QueryInterface(IHTMLAttributeCollection.IIDIHTMLAttributeCollection, ppvObject) == COM.S_OK) {
            return new IHTMLAttributeCollection(ppvObject[0]);
        }
        return null;
    }

    /**
     * Same as above for the second collection interface, which the name-based get, set and remove
     * methods use.
     */
    private IHTMLAttributeCollection2 getHTMLAttributeCollection2() {
        final int[] ppvObject = new int[1];
        if (this.getIUnknown().QueryInterface(IHTMLAttributeCollection2.IIDIHTMLAttributeCollection2, ppvObject) == COM.S_OK) {
            return new IHTMLAttributeCollection2(ppvObject[0]);
        }
        return null;
    }

    /**
     * @see NamedNodeMap.getNamedItem
     */
    public Node getNamedItem(final String name) {
        this.checkThreadAccess();
        final IHTMLAttributeCollection2 obj = this.getHTMLAttributeCollection2();
        final int[] retVal = new int[1];
        final int bstr = COMex.BSTRFromString(name);
        // Both the interface and the BSTR are freed right after this call and before rc is tested,
        // so they are freed on success and on failure alike.
        final int rc = obj.getNamedItem(bstr, retVal);
        obj.Release();
        COM.SysFreeString(bstr);
        if (rc == COM.S_OK) {
            // An S_OK result with a zero pointer means no attribute has that name, so the method
            // returns null; a failing rc also returns null here rather than throwing.
            if (retVal[0] != 0) {
                return new JAttr(new IUnknownWrapper(this.wrapper, new IUnknown(retVal[0])));
            }
        }
        return null;
    }

    /**
     * @see NamedNodeMap.setNamedItem
     */
    public Node setNamedItem(final Node arg) throws DOMException {
        this.checkThreadAccess();
        final IHTMLAttributeCollection2 obj = this.getHTMLAttributeCollection2();
        // The argument must be a JNode; a Node from another DOM implementation fails this cast
        // with ClassCastException.
        final IUnknown node = ((JNode) arg).getIUnknown();
        IHTMLDOMAttribute domAttribute = null;
        final int[] retVal = new int[1];
        // The node must expose IHTMLDOMAttribute; any other node kind releases obj and throws
        // E_INVALIDARG as a JDOMException.
        if (node.QueryInterface(IHTMLDOMAttribute.IIDIHTMLDOMAttribute, retVal) == COM.S_OK) {
            domAttribute = new IHTMLDOMAttribute(retVal[0]);
            // The array is reused for the output, so it is cleared to make an untouched output
            // read as "no node returned".
            retVal[0] = 0;
            final int rc = obj.setNamedItem(domAttribute.getAddress(), retVal);
            obj.Release();
            domAttribute.Release();
            if (rc == COM.S_OK) {
                if (retVal[0] != 0) {
                    return new JAttr(new IUnknownWrapper(this.wrapper, new IUnknown(retVal[0])));
                }
            } else {
                // Unlike getNamedItem, a failing HRESULT is raised as a JDOMException carrying
                // that code.
                throw new JDOMException(rc);
            }
        } else {
            obj.Release();
            throw new JDOMException(COM.E_INVALIDARG);
        }
        return null;
    }

    /**
     * @see NamedNodeMap.removeNamedItem
     */
    public Node removeNamedItem(final String name) throws DOMException {
        this.checkThreadAccess();
        final IHTMLAttributeCollection2 obj = this.getHTMLAttributeCollection2();
        final int[] retVal = new int[1];
        final int bstr = COMex.BSTRFromString(name);
        // A failed removal, for example of a name that is not present, throws the HRESULT, while a
        // zero result pointer on success yields null.
        final int rc = obj.removeNamedItem(bstr, retVal);
        obj.Release();
        COM.SysFreeString(bstr);
        if (rc == COM.S_OK) {
            if (retVal[0] != 0) {
                return new JAttr(new IUnknownWrapper(this.wrapper, new IUnknown(retVal[0])));
            }
        } else {
            throw new JDOMException(rc);
        }
        return null;
    }

    /**
     * @see NamedNodeMap.item
     */
    public Node item(final int index) {
        this.checkThreadAccess();
        final IHTMLAttributeCollection obj = this.getHTMLAttributeCollection();
        // The index is passed as a VARIANT; it is disposed after the call, whatever the result.
        final VARIANT2 v = new VARIANT2(index);
        final int[] retVal = new int[1];
        final int rc = obj.item(v.pData, retVal);
        obj.Release();
        v.dispose();
        if (rc == COM.S_OK) {
            if (retVal[0] != 0) {
                return new JAttr(new IUnknownWrapper(this.wrapper, new IUnknown(retVal[0])));
            }
        }
        return null;
    }

    /**
     * @see NamedNodeMap.getLength
     */
    public int getLength() {
        this.checkThreadAccess();
        final IHTMLAttributeCollection obj = this.getHTMLAttributeCollection();
        final int[] retVal = new int[1];
        final int rc = obj.getLength(retVal);
        obj.Release();
        // On failure the length reads as 0, so callers that iterate from 0 to getLength see an
        // empty map.
        if (rc == COM.S_OK) {
            return retVal[0];
        }
        return 0;
    }

    /**
     * @see NamedNodeMap.getNamedItemNS
     */
    public Node getNamedItemNS(final String namespaceURI, final String localName) {
        throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
    }

    /**
     * @see NamedNodeMap.setNamedItemNS
     */
    public Node setNamedItemNS(final Node arg) throws DOMException {
        throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
    }

    /**
     * @see NamedNodeMap.removeNamedItemNS
     */
    public Node removeNamedItemNS(final String namespaceURI, final String localName) throws DOMException {
        throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
    }
}
