package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBodyImpl;
import com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer;
import com.ibm.vap.metamodel.service.ui.WSDLNode;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Tree node for a SOAP body. Children are one WSDLSOAPPartCall per part call. An extra
 * WSDLSOAPPartCall built without a part call follows when the body does not include all message
 * part calls and the node is updatable.
 */
public class WSDLSOAPBodyNode extends WSDLNode {

	/**
	 * Key in resource bundle for 'SOAP Body'.
	 */
	public static final String T_BODY = "T_BODY"; //$NON-NLS-1$
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	//Icon: SOAP Body
	private static ImageIcon SOAPBodyIcon = null;
	
	/**
	 * Constructor for WSDLSOAPBodyNode.
	 * 
	 * @param parent the parent node
	 * @param e the SOAP body element
	 */
	protected WSDLSOAPBodyNode(WSDLNode parent, PacbaseElement e) {
		super(parent, e);
		initReference(e);
	}
	
	/**
	 * add a child reference to the value list
	 * and reorganize the subtree.
	 * 
	 * @param e Object 
	 * @return WSWSDLNode the new node.
	 */
	public WSDLNode addChildReference(PacbaseElement e) {
		// Property changes are ignored while the part call is added, because this method updates
		// the children itself; the flag is restored before returning.
		processPropertyChange = false;
		SOAPBodyImpl eb = (SOAPBodyImpl)getReference();
		PartCallImpl pc = (PartCallImpl)e;
		eb.addPartCall(pc);
	
		// Once every message part call is included, the trailing extra child is dropped; it is
		// assumed to be the last element.
		if(eb.hasAllMessagePartCallsIncluded()){
			((WSDLNode)this.children.lastElement()).removeDelegatePropertyChange();
			this.children.removeElementAt(this.children.size()-1);
		}
		
		WSDLSOAPPartCall pcNode = new WSDLSOAPPartCall(this, (PartCallImpl)e);
		if(!eb.hasAllMessagePartCallsIncluded() && this.isUpdatable())
			children.insertElementAt(pcNode, children.size()-1);
		else
			children.addElement(pcNode);
		processPropertyChange = true;
		return pcNode;

	}
	
	/**
	 * Update this node with new reference.
	 * 
	 * @param n Object 
	 */
	public void changeReference(PacbaseElement n) {
		
		// Same delegate: nothing to do. Otherwise the listener leaves the old delegate before
		// children are rebuilt for the new one.
		if(n == delegate) return; 
		removeDelegatePropertyChange(); 		
		SOAPBodyImpl b = (SOAPBodyImpl)n;
		delegate = n; 		
		b.addPropertyChangeListener(this);
 		removeAllChildren();   		
 		initChildNodes();
		
	}
	
	/**
	 * get node icon.
	 * 
	 * @return Image 
	 */
	public ImageIcon getIcon(){
		// Loaded once and shared by all body nodes.
		if(SOAPBodyIcon == null){
			//SOAP BODY ICON
			SOAPBodyIcon = (ImageIcon)ImageLoader.loadIcon("wsdl_soap_body.gif");//$NON-NLS-1$
		}
		return SOAPBodyIcon;
	}

	/**
	 * get node label.
	 * 
	 * @return String 
	 */
	public String getName() {
		// Without a resource bundle the key itself is shown.
		String key = T_BODY;
		String s = key;
		if(WSDLAbstractTreeViewer.getWsdlResources() != null){
			s = WSDLAbstractTreeViewer.getWsdlResources().getString(key);
		}
		return s;
	}

	/**
	 * opens editor.
	 * no openaction on WSDLSOAPBodyNode
	 */
	public StoredObjectOpenAction getOpenAction() {
		return null;
	}

	/**
	 * Returns the popup menu model.
	 * 
	 * @return Vector 
	 */
	protected Vector getPopupContributionModel() {
		
		Vector ex = new Vector();
		ex.add("MI_EXPAND_ALL"); //$NON-NLS-1$
		return ex;
	}


	
	
	/**
	 * The definition property returns the reference of this node.
	 */
	   public IProperty getProperty(String propertyName)
	    {
	        IProperty  p;
			// "definition" wraps this node's reference; every other name goes to the superclass.
			if("definition".equals(propertyName)){ //$NON-NLS-1$
				return new SimpleProperty(this.getReference());
			}else
			p = super.getProperty(propertyName);

	        return p;
	    }

	/**
	 * Part call nodes are inserted from index 0 in enumeration order, then the extra child if
	 * needed.
	 */
	public void initChildNodes() {

		SOAPBodyImpl bi = (SOAPBodyImpl)delegate;
		int index = 0;
		Enumeration en = bi.getPartCalls();
		while(en.hasMoreElements()){
			children.insertElementAt(
				new WSDLSOAPPartCall(this, ((PartCallImpl)en.nextElement())), index++);
		}
		if(!bi.hasAllMessagePartCallsIncluded())
			if(this.isUpdatable())	
			children.insertElementAt(new WSDLSOAPPartCall(this), index++);
			
		
	}

	/**
	 * The reference of this node is not editable.
	 * 
	 * @return false 
	 */
	public boolean isReferenceEditable() {
		return false;
	}

	public boolean isUpdatable() {
			// Requires a parent node.
			return wsdlParent.isUpdatable();	
	}

public void propertyChange(PropertyChangeEvent evt) {
	// Skips rebuilding while addChildReference is running.
	if(!processPropertyChange) return;
	String propertyName = evt.getPropertyName();
		if(propertyName.equals("partCalls")){ //$NON-NLS-1$
				
			//Change the structure ....
			SOAPBodyImpl bi = (SOAPBodyImpl)delegate;
			Enumeration pcEnum = bi.getPartCalls();
			// Existing nodes are reused for part calls still present, matched by identity; new
			// part calls get new nodes. The extra child is recreated each time.
			Vector oldChildren = new Vector(children); 
			children = new Vector();
			boolean foundInOldChildren;
			for(;pcEnum.hasMoreElements();){
				foundInOldChildren=false;
				PartCallImpl e = (PartCallImpl) pcEnum.nextElement();
				// Stops at the first match and removes it from oldChildren so one node is never reused
				// twice.
				for(int i=0 ; i<oldChildren.size() && !foundInOldChildren ; i++){
					WSDLNode w = (WSDLNode)oldChildren.elementAt(i);
					if(w.getReference() == e){
						children.addElement(w);
						oldChildren.remove(i);
						foundInOldChildren = true;
					}
				}
				if(!foundInOldChildren){
					children.addElement(new WSDLSOAPPartCall(this, e));
				}
			}
			//if the new body do not included all MessageParts
			if(!bi.hasAllMessagePartCallsIncluded())
				if(this.isUpdatable())	
				children.addElement(new WSDLSOAPPartCall(this));
			
			// Size is read first because oldChildren shrinks. Every node left over is detached from its
			// delegate.
			int size = oldChildren.size();
			for(int i=0 ; i<size ; i++) {
				((WSDLNode)oldChildren.elementAt(0)).removeDelegatePropertyChange();
				oldChildren.removeElementAt(0);
			}
		}
	
	}

	protected WSDLNode removeReference() {
		return this;
	}


}
