package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.MenuComponentData;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Parent;
import com.ibm.xo.vpp.metamodel.observation.parser.XOPINode;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.util.Vector;

import javax.swing.Icon;

import org.w3c.dom.Node;

/**
 * Base for observation processing instructions. A start XOPI, whose value begins with "_start", is
 * linked both ways to its end XOPI, whose value begins with "_end". Each XOPI keeps a count of
 * invalid descendants for validation.
 */
public abstract class XMLXOPI extends XMLPI implements XMLValidationHandler, XOPINode {
	protected XMLXOPI endXMLXOPI = null;
	protected XMLXOPI startXMLXOPI = null;
	private transient int invalidXMLChildCount = 0;	
	private transient XMLError observationError = null;
	public XMLXOPI(IDomainModel domain, IElement owner, Node delegate) {
		super(domain, owner, delegate);
		delegate.getNodeValue();
	}
	public void decrementInvalidXMLChildCount() {
		// The count never drops below zero. The decrement still goes up to the enclosing handler
		// even when the count here was already zero.
		if (invalidXMLChildCount >  0) {
			invalidXMLChildCount--;
		}
		
		// propagate: get first parent who could accept validation handling
		XMLNode parent = getParent();
		// There must be an ancestor that implements XMLValidationHandler. If none is found, parent
		// becomes null and the next getParent() call throws NullPointerException.
		while (!(parent instanceof XMLValidationHandler)) {
			parent = parent.getParent();
		}
		// having found this parent, call it
		((XMLValidationHandler) parent).decrementInvalidXMLChildCount();	
	}
	
	/**
	* @return The XOPI data.
	*****/
	public String getData() {
		return getDomDelegate().getNodeValue();
	}

	
	/**
	* @return The end XOPI for <code>this</code> node.
	*****/
	public XMLXOPI getEndXMLXOPI() {
		
		// Only a start XOPI has an end XOPI. Calling this on any other node throws InternalError.
		if (!isStart()) {
			throw new InternalError("Getting end PI of a non starting PI");
		}
		
		return endXMLXOPI;
	}

	
	public Icon getInvalidIcon() {
		return XMLValidationHandler.OBSERVATION_INVALID;
	}
	/**
	 * 
	 * @return the popup contribution for <code>this</code> node.
	 *****/
	public IProperty getPopupContribution() {
		
		// The menu is built once and cached. The actions are still re-initialized on every call
		// further down.
		if (contribution == null) {
			
			// initialize contribution
			XMLModel xmlDomain = (XMLModel) getDomain();
			XMLTreeViewer   xmlTreeViewer = (XMLTreeViewer) ((XMLDocumentController) getOwnerXMLDocument().getDocumentController()).getInputTool();
			MenuData        parentMenuData = (MenuData) ((ISimpleProperty) super.getPopupContribution()).toObject();			
			MenuData        menuData = new MenuData();
			
			MenuItemData    menuItemData = xmlDomain.getApplication().getMenuItemData("MI_XML_EXPAND_ALL");
			
			menuItemData.setActionCommand("MI_XML_EXPAND_ALL");
			menuItemData.setAction(xmlTreeViewer.createExpandAllAction());
			
			// Copy the items, inserting a separator and expand all after edit
			for (int i=0; i<parentMenuData.getMenuItemCount(); i++) {
				
				MenuComponentData menuComponentData = parentMenuData.getMenuItemAt(i);
				menuData.add(menuComponentData);
				
				// A separator and "expand all" go right after each edit-PI item. If no such item
				// exists, the menu is a plain copy of the parent menu.
				if ((menuComponentData instanceof  MenuItemData) &&
						((MenuItemData) menuComponentData).getActionCommand().equals("MI_XML_EDIT_PI")) {
					menuData.addSeparator();
					menuData.add(menuItemData);
				}
			}
			
			contribution = new SimpleProperty (menuData);
		}
		
		initializePopupMenuActions (contribution);
		return contribution;
	}
	

	
	/**
	 * @return The start XOPI for <code>this</code> node.
	 *****/
	public XMLXOPI getStartXMLXOPI() {
		
		// Any node that is not a start node passes this check, including a value that starts with
		// neither prefix.
		if (isStart()) {
			throw new InternalError("Getting start PI of a non ending PI");
		}
		
		return startXMLXOPI;
	}

	
	/**
	* @return The XOPI target.
	*****/
	public String getTarget() {
		return getName();
	}

	
	/**
	 * @return The validation error on this tree (can be <code>null</code>).
	 *****/
	public XMLError getValidationError() {
		return observationError;
	}
	
	/**
	* @return The list of <code>XMLXOPINode</code> children.
	*****/
	public Vector getXOPINodeChildren() {
		return new Vector ();
	}
	
	/**
	* @return The first <code>XOPINode</code> ancestor, or <code>null</code> if there is none.
	******/
	public XOPINode getXOPINodeParent() {
		
		// go up until we find any <code>XOPINode</code> parent in document
		for (XMLNode parent = getParent(); parent != null; parent = parent.getParent()) {
			
			if (parent instanceof XOPINode) {
				return (XOPINode) parent;
			}
		}
		
		return null;
	}
		
	/**
	 * {@inheritDoc}
	 */
	public boolean hasChildren() {
		return false;
	}

	public void incrementInvalidXMLChildCount() {
		invalidXMLChildCount++;
		
		// propagate: get first parent who could accept validation handling
		XMLNode parent = getParent();
		while (!(parent instanceof XMLValidationHandler)) {
			parent = parent.getParent();
		}
		// having found this parent, call it
		((XMLValidationHandler) parent).incrementInvalidXMLChildCount();
	}

	
	/**
	* @return <code>true</code> if <code>this</code> XOPI is an end one, <code>false</code>  otherwise.
	*****/
	public boolean isEnd() {
		// This and isStart are plain prefix tests, so a value can match neither of them.
		return getDomDelegate().getNodeValue().startsWith("_end");
	}
	
	/**
	* @return <code>true</code> if <code>this</code> XOPI is a start one, <code>false</code> otherwise.
	*****/
	public boolean isStart() {
		return getDomDelegate().getNodeValue().startsWith("_start");
	}
	
	/**
	 * @return <code>true</code> if <code>this</code> node is valid, <code>false</code> otherwise.
	 *****/
	public boolean isValid() {
		
		// first attempt with regular situation
		boolean result = observationError==null; 
		
		// A collapsed node hides its children, so it shows as invalid when any descendant is
		// counted invalid.
		if (result && isCollapsed()) {
			// XOPI is valid, but is collapsed: it is invalid if some children are not valid
			result = invalidXMLChildCount == 0;			
		}
		
		return result;
	}
	/**
	 * Remove <code>this</code> node from its owner document and all its children
	 * 
	 *****/
	public boolean remove () {
		// Removing a start also removes its paired end. The pair must be linked, otherwise
		// getEndXMLXOPI() returns null here.
		if (isStart()) {
			getEndXMLXOPI().remove();
			super.remove();
		}
		else if (domDelegate != null) {		
				domDelegate.setUserData (null);
				((Parent) domDelegate.getParentNode()).removeChild(domDelegate);
				domDelegate = null;
		}
		
		return true;
	}	
	/**
	 * @param result The new end XOPI for <code>this</code> node.
	 *****/
	public void setEndXMLXOPI(XMLXOPI result) {

		if (!isStart()) {
			throw new InternalError("Setting end PI of a non starting PI");
		}

		// The link is set both ways, so result must not be null.
		endXMLXOPI = result;
		result.startXMLXOPI = this;
	}
	
	
	/**
	* @param result The new start XOPI for <code>this</code> node.
	*****/
	public void setStartXMLXOPI(XMLXOPI result) {
		
		if (isStart()) {
			throw new InternalError("Setting start PI of a non ending PI");
		}

		startXMLXOPI = result;
		result.endXMLXOPI = this;
	}

	
	/**
	 * @param result New validation error on this tree (can be <code>null</code>).
	 *****/
	public void setValidationError(XMLError result) {
		XMLError previousError = observationError;
		observationError = result;
		// propagate: the first parent who could accept validation handling counts the change
		countValidityChange(previousError, result);
	}
	/**
	* Set the value. If this is a start XOPI, make sure
	* the XOPI starts with _start
	*******/
	public void setValue(String value) {
		String newValue = value;

		// Only start XOPIs get the prefix. For example "foo" becomes "_start foo", and a value
		// that already begins with "_start" is kept as is.
		if (isStart()) {
			if (!value.startsWith("_start")) {
				newValue = "_start " + value;
			}
		}

		super.setValue(newValue);
	}
}
