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
 * An Inline PI. It counts as a block when its value is empty, and only a block accepts inserted
 * PIs.
 */
public class XMLXOPIInline extends XMLXOPIParent implements XMLObservationExpressionHandler {
	/**
	 * The short name for this class.
	 *******/
	public static final String NAME = "Inline";
	/**
	 * The icon representing this element.
	 */
	public static final ImageIcon    ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/inline.gif"));



	/**
	* @param domain The domain.
	* @param owner The document.
	* @param delegate The DOM object.
	******/
	public XMLXOPIInline (IDomainModel domain, IElement owner, Node delegate) {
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

		boolean isOperationAllowed = true;
		// A Selection is never allowed inside an inline.
		boolean isSelectionAllowed = false;

		boolean isInlineAllowed = true;
		
		// set up the insertable PIs for the observation editor
		Hashtable pisAllowedHashtable = new Hashtable();
		
		// A non-block inline returns an empty table, so nothing can be inserted into it.
		if (isBlock()) {
			// PIs can only be inserted in a block inline
			
			Enumeration names = getOwnerXMLDocument().getPINames().elements();
	
			while (names.hasMoreElements()) {
				
				String localName = (String) names.nextElement();
				
				if (localName.equals(XMLXOPIOperation.NAME)) {
					pisAllowedHashtable.put(localName, new Boolean (isOperationAllowed));
				}
				else if (localName.equals(XMLXOPISelection.NAME)) {
					pisAllowedHashtable.put(localName, new Boolean (isSelectionAllowed));
				}
				else if (localName.equals(XMLXOPIInline.NAME)) {
					// insertable Inline PIs (block/line ...)
					pisAllowedHashtable.put(localName, new Boolean (isInlineAllowed));
				}
				else {
					// insertable 'regular' PIs
					pisAllowedHashtable.put(localName, new Boolean (true));
				}
			}
		}
		
		return pisAllowedHashtable;
	}
	/**
	* @return The expression for this inline.
	*******/
	public Vector getObservationExpression() {
		Vector vector = new Vector ();
		
		// The walk starts at this node and inserts each value at the front, so the outermost value
		// comes first. For example, Operation "a" containing this Inline "b" gives [a, b].
		for (XMLNode parent = this; parent != null; parent = parent.getParent()) {
			
			if (parent instanceof XMLObservationExpressionHandler) {
				vector.insertElementAt (parent.getValue(), 0);
			}
		}
		
		return vector;
	}
	
	
	/**
	* @return <code>true</code> if <code>this</code> inline is a block one, <code>false</code> otherwise.
	*****/
	public boolean isBlock() {
		// Block if and only if the value is empty.
		return getValue().length() == 0;
	}	

	/**
	* @param expression The new observation expression for <code>this</code> node.
	*******/
	public void setObservationExpression(String expression) {
		setValue(expression);
	}
}
