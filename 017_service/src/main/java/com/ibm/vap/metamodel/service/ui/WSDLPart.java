/*
 * Tree node for a part reached through a part call, wrapping a Part delegate. Child part call
 * nodes and a property change listener exist only when the tree root is a WSDLPart and the
 * delegate is a CompositePart; otherwise the node has no children. Edits go to the delegate, where
 * part calls are added, and to the parent's PartCallImpl through setPart. A plain Entity reference
 * is first wrapped into an EntityPart adapter from PartsManager. processPropertyChange is cleared
 * during this node's own edits so its listener ignores them.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.CompositePart;
import com.ibm.vap.metamodel.service.EntityPart;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.PartsManager;
import com.ibm.vap.metamodel.service.ServiceUserEntity;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

public class WSDLPart extends WSDLNode
{
	private final static String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	public static final String T_NEW_PART = "T_NEW_PART";

	protected WSDLPart(
		WSDLNode parent,
		PacbaseElement delegate)
	{
		super(parent, delegate);
		initReference(delegate);
	}

	/**
	 * Creates a part call for the reference in this composite part, adds it to the delegate and
	 * inserts its node before a trailing placeholder, or at the end when there is none. For
	 * example, [callA, placeholder] becomes [callA, new, placeholder].
	 */
	public WSDLNode addChildReference(PacbaseElement newReference)
	{
		WSDLPartCall node;
		WSDLPartCall newNode;
		PartImpl compositePart = (PartImpl) delegate;
		processPropertyChange = false;

		EntityPart entityPart;
		try
		{
			// A reference that is not an EntityPart is cast to Entity and wrapped in an adapter
			// kept in the composite part's storage library.
			entityPart = (EntityPart) newReference;
		}
		catch (ClassCastException e)
		{
			// Wrap a plain entity into an entity part
			entityPart =
				PartsManager.createEntityPartAdapter(
					(Entity) newReference,
					compositePart.getStorageLibrary());
		}

		PartCallImpl newPartCall =
			compositePart.createPartCall(
				null,
				0,
				1,
				entityPart);
		newNode = new WSDLPartCall(this, newPartCall);

		compositePart.addPartCall(newPartCall);
		node = newNode;

		children.insertElementAt(node, (!children.isEmpty()
			&& ((WSDLNode) children.lastElement()).delegate == null)
				? (children.size() - 1) : children.size());
		processPropertyChange = true;

		return node;
	}

	/**
	 * Points the node at newReference and updates the parent's PartCallImpl when its part differs.
	 * The listener is removed and added only in the WSDLPart-rooted composite case, matching where
	 * initReference adds it.
	 */
	public void changeReference(PacbaseElement newReference)
	{
		// Do not change the current reference even if the new reference is the same
		if (newReference == delegate)
			return;

		if (getRoot() instanceof WSDLPart
			&& delegate instanceof CompositePart)
			removeDelegatePropertyChange();

		// The delegate is set before the children are cleared and rebuilt, because initChildNodes
		// reads it.
		this.delegate = newReference;
		PartCallImpl partCall;
		PartCall pCall;

		// Remove all the children of the viewer
		removeAllChildren();

		if (wsdlParent != null)
		{
			pCall = (PartCall) wsdlParent.getReference();

			// Change the Part Call reference
			if (newReference != pCall.getPart() && pCall instanceof PartCallImpl)
			{
				// Only PartCallImpl parents are updated; other PartCall types keep their part.
				partCall = (PartCallImpl) pCall;
				try
				{
					partCall.setPart((EntityPart) newReference);
				}
				catch (ClassCastException e)
				{
					partCall.setPart(
						PartsManager.createEntityPartAdapter(
							(Entity) newReference,
							partCall.getStorageLibrary()));
				}
			}
		}

		// If the new reference is a composite Part the children are created
		if (getRoot() instanceof WSDLPart && newReference instanceof CompositePart)
		{
			initChildNodes();
			newReference.addPropertyChangeListener(this);
		}
	}

	public ImageIcon getIcon()
	{
		// Needs a delegate; unlike getName, there is no case here for a node without part.
		return delegate.getIcon();
	}

	public String getName()
	{
		String str = T_NEW_PART;

		if (delegate == null)
		{
			if (WSDLAbstractTreeViewer.getWsdlResources() != null)
				str = WSDLAbstractTreeViewer.getWsdlResources().getString(str);
		}
		else
		{
			str = delegate.getName();
		}
		return str;
	}

	/**
	 * Returns null when the reference is not an EntityPart, so callers must handle a missing
	 * action.
	 */
	public StoredObjectOpenAction getOpenAction()
	{
		StoredObjectOpenAction action = null;
		try
		{
			action = new StoredObjectOpenAction(((EntityPart) getReference()).getEntity());
		}
		catch (ClassCastException e)
		{
		}
		return action;
	}

	/**
	 * The grandparent, two levels up past the part call node; null when it is not a WSDLMessage.
	 */
	private WSDLMessage getParentMessage()
	{
		try
		{
			return (WSDLMessage) wsdlParent.wsdlParent;
		}
		catch (ClassCastException e)
		{
			return null;
		}
	}
	
	private WSDLPart getParentPart()
	{
		try
		{
			return (WSDLPart) wsdlParent.wsdlParent;
		}
		catch (ClassCastException e)
		{
			return null;
		}
	}

	protected Vector getPopupContributionModel()
	{
		Vector<String> model = new Vector<String>();
		model.add("MI_OPEN");
		model.add("MI_SEPARATOR");
		model.add("MI_CHANGE_REFERENCE");
		model.add("MI_DELETE_REFERENCE");
		model.add("MI_SEPARATOR");
		model.add("MI_EXPAND_ALL");

		return model;
	}

	/**
	 * CHANGE_POLICY is answered with REPLACE_REFERENCE; other names go to the superclass.
	 */
	public IProperty getProperty(String name)
	{
		if ("CHANGE_POLICY".equals(name))
		{

			if (getRoot() instanceof WSDLPart)
			{
				return (IProperty) new SimpleProperty("REPLACE_REFERENCE");
			}
			else
			{
				return (IProperty) new SimpleProperty("REPLACE_REFERENCE");
			}
		}
		return super.getProperty(name);
	}

	/**
	 * Adds one WSDLPartCall per part call of the composite delegate, in order, plus a trailing
	 * placeholder when the delegate is a PartImpl flagged composite and the node is updatable.
	 */
	protected void initChildNodes()
	{
		Part partImpl = (Part) delegate;
		WSDLPartCall newPartCall;
		int i = 0;

		if (getRoot() instanceof WSDLPart && partImpl instanceof CompositePart)
		{
			CompositePart cPart = (CompositePart) partImpl;
			Enumeration en = cPart.getPartCalls();

			while (en.hasMoreElements())
			{
				newPartCall = new WSDLPartCall(this, (PacbaseElement) en.nextElement());
				this.children.insertElementAt(newPartCall, i++);
			}

			if (partImpl instanceof PartImpl && ((PartImpl) partImpl).isCompositePart()
				&& isUpdatable())
			{
				children.addElement(new WSDLPartCall(this));
			}
		}
	}

	/**
	 * The listener is added under the same root and CompositePart test that changeReference and
	 * removeReference use to detach it.
	 */
	public void initReference(PacbaseElement reference)
	{
		this.delegate = reference;
		initChildNodes();
		if (getRoot() instanceof WSDLPart && reference instanceof CompositePart)
			reference.addPropertyChangeListener(this);
	}

	/**
	 * Editable when the node is updatable and the grandparent is a message, or is a part whose
	 * reference is a PartImpl. A missing parent or a grandparent of another type raises
	 * NullPointerException, which gives false.
	 */
	public boolean isReferenceEditable()
	{
		try
		{
			return (
				(       getParentMessage() != null ||
						getParentPart().getReference() instanceof PartImpl) &&
				isUpdatable());
		}
		catch (NullPointerException e)
		{
			return false;
		}
	}
	
	public boolean isReferenceRemovable()
	{
		if (isUpdatable() && getReference() != null && getRoot() != null)
			return true;
		return false;
	}

	/**
	 * Only partCalls events count. Children are rebuilt in the delegate's order, reusing the shown
	 * node for each part call and creating nodes for new ones.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Ignore the feedback of our own changes
		if (!processPropertyChange)
		{
			return;
		}
		int i = 0;

		if (evt.getPropertyName().equals("partCalls"))
		{
			Part partImpl = (Part) delegate;
			WSDLPartCall partCallViewer;
			Enumeration en;
			if (getRoot() instanceof WSDLPart && partImpl instanceof CompositePart)
			{
				CompositePart compositePart = (CompositePart) partImpl;
				en = compositePart.getPartCalls();
				Vector<WSDLNode> tmpChildren = new Vector<WSDLNode>(children);
				children = new Vector<WSDLNode>();

				WSDLNode node;
				PartCallImpl partCall;
				boolean found;

				while (en.hasMoreElements())
				{
					i = 0;
					found = false;
					partCall = (PartCallImpl) en.nextElement();
					// The search restarts at 0 for each part call, since matched nodes are removed
					// from tmpChildren.
					while (i < tmpChildren.size() && !found)
					{
						node = tmpChildren.elementAt(i);
						if (node.delegate == partCall)
						{
							children.addElement(node);
							tmpChildren.remove(i);
							found = true;
						}
						i++;
					}

					// Add a new partCall in the children vector
					if (!found)
					{
						partCallViewer = new WSDLPartCall(this, partCall);
						children.addElement(partCallViewer);
					}
				}

				// Delete all partCall viewers that do not belong to the delegate anymore
				int iMax = tmpChildren.size();
				for (i = 0; i < iMax; i++)
				{
					// grip first element on the tmpChildren vector !
					node = tmpChildren.elementAt(0);
					// Dummy nodes have no delegate and are kept
					if (node.delegate != null)
					{
						node.removeDelegatePropertyChange();
					}
					else
					{
						children.addElement(node);
					}

					tmpChildren.removeElementAt(0);
				}
			}
		}

	}

	/**
	 * Clears this node's part while keeping any placeholder child, then returns the result of the
	 * parent's removeReference. It throws WSDLInternalError for a node without part or without
	 * parent.
	 */
	protected WSDLNode removeReference()
	{
		Part partImpl = (Part) delegate;

		if (partImpl == null)
			throw new WSDLInternalError("cannot remove a dummy Part.");

		if (wsdlParent == null)
			throw new WSDLInternalError("cannot remove the root reference.");

		if (getRoot() instanceof WSDLPart && partImpl instanceof CompositePart)
			this.delegate.removePropertyChangeListener(this);

		removeDelegatePropertyChange();
		// Delete all the ascendants and the reference
		removeAllButDummyChildren();
		
		this.delegate = null;
		return wsdlParent.removeReference();
	}
	
	/**
	 * For ServiceUserEntity references, the grandparent's reference decides whether local deletion
	 * is allowed; any other reference may be deleted.
	 */
	protected boolean isDeleteDescriptionAllowed()
	{
		return (getReference() instanceof ServiceUserEntity)?
			((ServiceUserEntity)getWsdlParent().getWsdlParent().getReference())
				.isLocalCtlDelOk((ServiceUserEntity)getReference()):
				true;
	}
}
