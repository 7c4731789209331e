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
 * A Define PI. No element can be inserted under it, and another Define can never be inserted
 * directly inside it.
 */
public class XMLXOPIDefine extends XMLXOPIOperation implements XMLObservationExpressionHandler {
	/**
	 * The short name for this class.
	 *******/
	public static final String NAME = "Define";	
	/**
	 * The icon representing this element.
	 */
	public static final ImageIcon    ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/pitag.gif"));

	/**
	* @param domain The domain.
	* @param owner The document.
	* @param delegate The DOM object.
	******/
	public XMLXOPIDefine (IDomainModel domain, IElement owner, Node delegate) {
		super(domain, owner, delegate);
	}

	/**
	{@inheritDoc}
	 */
	public ImageIcon getIcon() {
		return ICON;
	}
	/** 
	 * @return the insertable elements for <code>this</code> element template
	 * 
	 *******/
	public Vector getInsertableElements() {
		
		// no element can be inserted
		Vector result = new Vector();
		
		return result;
	}

	/**
	{@inheritDoc}
	 */
	public Hashtable getInsertablePIsAt(int index) {
		
		// determine the allowability of operation, define, selection tags at this
		// point in the tree
		boolean isOperationAllowed = true;
		boolean isSelectionAllowed = true;
		boolean isDefineAllowed = false;
		
		// Directly under the document, only regular PIs stay allowed, because Define is already
		// false.
		if (getParent() instanceof XMLDocument) {
			// at document level, neither operation nor selection can be inserted
			isOperationAllowed = false;
			isSelectionAllowed = false;
		}
		
		// set up the insertable PIs for the observation editor
		Hashtable pisAllowedHashtable = new Hashtable();
		// Every PI name known to the document gets a Boolean entry, and names other than the three
		// XOPI kinds are always allowed. The index is not used.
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
}
