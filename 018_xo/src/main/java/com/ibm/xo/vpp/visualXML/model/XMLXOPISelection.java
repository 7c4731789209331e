package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.xo.vpp.visualXML.VisualXML;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.ImageIcon;

import org.w3c.dom.Node;

/**
 * @see XMLElement
 *****/
public class XMLXOPISelection extends XMLXOPIParent {
	/**
	 * The short name for this element.
	 *******/
	public static final String NAME = "Selection";
	/**
	 * The icon representing this element.
	 */
	public static final ImageIcon    ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/selection.gif"));

	/**
	 * The allowed values of the <code>where</code> attribute.
	 *******/
	public static final String[]  WHERE_VALUES = 
		new String[] {
				"each", "first", "firsts", "last", "lasts", "once"
		};
	/**
	* @param domain The domain.
	* @param owner The document.
	* @param delegate The DOM object.
	******/
	public XMLXOPISelection (IDomainModel domain, IElement owner, Node delegate) {
		super(domain, owner, delegate);
	}

	/**
	 * @param value The value to check.
	 * @return <code>true</code> if <code>value</code> is a prefix of one of the <code>WHERE_VALUES</code>, <code>false</code> otherwise.
	 *******/
	public static boolean checkValue (String value) {
		
		// A prefix match lets partial input pass: "fir" matches both "first" and "firsts". A null
		// value throws NullPointerException.
		for (int i = 0; i < WHERE_VALUES.length; i++) {
			
			if (WHERE_VALUES [i].startsWith(value)) {
				return true;
			}
		}
		
		return false;
	}

	/**
	{@inheritDoc}
	 */
	public ImageIcon getIcon() {
		return ICON;
	}
	/**
	 * @return The insertable pis.
	 */
	public Hashtable getInsertablePIsAt(int index) {
		
		// determine the allowability of operation, define, selection tags at this
		// point in the tree
		boolean isOperationAllowed = true;
		// A Selection cannot be nested directly inside a Selection.
		boolean isSelectionAllowed = false;
		// A Define is allowed only if no ancestor is already a Define. Unlike Operation, there is
		// no document-level restriction here.
		boolean isDefineAllowed = !hasXMLXOPIDefineAncestor();
		
		// set up the insertable PIs for the observation editor
		Hashtable pisAllowedHashtable = new Hashtable();
		Enumeration names = getOwnerXMLDocument().getPINames().elements();
		
		while (names.hasMoreElements()) {
			
			String localName = (String) names.nextElement();
			
			if (localName.equals(XMLXOPIOperation.NAME)) {
				// insertable Operation PIs
				pisAllowedHashtable.put(localName, new Boolean (isOperationAllowed));
			}
			else if (localName.equals(XMLXOPIDefine.NAME)) {
				// insertable Define PIs
				pisAllowedHashtable.put(localName, new Boolean (isDefineAllowed));
			}
			else if (localName.equals(XMLXOPISelection.NAME)) {
				// insertable Selection PIs
				pisAllowedHashtable.put(localName, new Boolean (isSelectionAllowed));
			}
			else {
				// insertable 'regular' PIs
				pisAllowedHashtable.put(localName, new Boolean (true));
			}
		}
		
		return pisAllowedHashtable;
	}

	/**
	 * A lone XMLText child with an empty value counts as no child, so the node shows as a leaf.
	 * Text holding only spaces is not empty and still counts as a child.
	 */
	public boolean hasChildren() {
		boolean result = false;
		
		// a single empty text child does not count as a child
		if (getChildren().size() > 0) {
			if (getChildren().size() == 1 &&
					getFirstChild() instanceof XMLText &&
					((XMLText) getFirstChild()).getValue().length() == 0) {
				result = false;				
			}
			else {
				result = true;
			}
		}
		
		return result;
	}
	

}
