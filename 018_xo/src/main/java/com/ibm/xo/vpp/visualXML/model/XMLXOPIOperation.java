package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.xo.vpp.visualXML.VisualXML;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

import org.w3c.dom.Node;

/**
 * An Operation PI. Its observation expression is made of the values of all expression-handler
 * ancestors, plus its own value.
 */
public class XMLXOPIOperation extends XMLXOPIParent implements XMLObservationExpressionHandler {
	/**
	 * The short name for this class.
	 *******/
	public static final String NAME = "Operation";
	/**
	 * The icon representing this element.
	 */
	public static final ImageIcon    ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/operation.gif"));



	/**
	* @param domain The domain.
	* @param owner The document.
	* @param delegate The DOM object.
	******/
	public XMLXOPIOperation (IDomainModel domain, IElement owner, Node delegate) {
		super(domain, owner, delegate);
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
		boolean isSelectionAllowed = true;
		// A Define can never be inserted anywhere beneath an existing Define.
		boolean isDefineAllowed = !hasXMLXOPIDefineAncestor();
		
		// The document-level rule overrides the ancestor check, so directly under the document
		// only regular PIs are allowed.
		if (getParent() instanceof XMLDocument) {
			// at document level, neither operation, selection nor define can be inserted
			isOperationAllowed = false;
			isSelectionAllowed = false;
			isDefineAllowed = false;
		}
		
		// set up the insertable PIs for the observation editor
		Hashtable pisAllowedHashtable = new Hashtable();
		Enumeration names = getOwnerXMLDocument().getPINames().elements();
		
		while (names.hasMoreElements()) {
			
			String localName = (String) names.nextElement();
			
			if (localName.equals(XMLXOPIOperation.NAME)) {
				// insertable Operation PIs
				pisAllowedHashtable.put(localName, new Boolean (isOperationAllowed));
			}
			else if (localName.equals(XMLXOPISelection.NAME)) {
				// insertable Selection PIs
				pisAllowedHashtable.put(localName, new Boolean (isSelectionAllowed));
			}
			else if (localName.equals(XMLXOPIDefine.NAME)) {
				// insertable Define PIs
				pisAllowedHashtable.put(localName, new Boolean (isDefineAllowed));
			}
			else {
				// insertable 'regular' PIs
				pisAllowedHashtable.put(localName, new Boolean (true));
			}
		}
		
		return pisAllowedHashtable;
		
		
	}
	/**
	* @return The expression for this operation.
	*******/
	public Vector getObservationExpression() {
		Vector vector = new Vector ();
		
		// The values run from outermost to innermost. For example, Define "d" containing this
		// Operation "o" gives [d, o].
		for (XMLNode parent = this; parent != null; parent = parent.getParent()) {
			
			if (parent instanceof XMLObservationExpressionHandler) {
				vector.insertElementAt (parent.getValue(), 0);
			}
		}
		
		return vector;
	}
	
	
	
	

	/**
	* @param expression The new observation expression for <code>this</code> node.
	*******/
	public void setObservationExpression(String expression) {
		setValue(expression);
	}
	
}
