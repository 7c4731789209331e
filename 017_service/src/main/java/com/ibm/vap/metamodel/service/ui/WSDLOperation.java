/*
 * Tree node for one service operation in the WSDL editor tree. It wraps an OperationImpl delegate,
 * builds child nodes for its input and output messages and its fault message calls, and keeps them
 * in step with the delegate through property change events. Children are ordered with messages
 * first, then fault calls, and for type codes 'R' and 'S' on an updatable node a fault placeholder
 * without delegate comes last. changeReference and removeReference also edit the parent's
 * ServiceImpl operation list. processPropertyChange is cleared while this node edits the delegate
 * itself, so its own listener ignores those events.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.service.FaultMessageCallImpl;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

public class WSDLOperation extends WSDLNode
{
	private final static String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	/**
	 * Resource key that getName looks up for a node without operation.
	 */
	public static final String T_NEW_OPERATION = "T_NEW_OPERATION";
	public static final String ONE_WAY_OPERATION_TYPE = "ONE_WAY_OPERATION_TYPE";
	public static final String REQUEST_RESPONSE_OPERATION_TYPE = "REQUEST_RESPONSE_OPERATION_TYPE";
	public static final String SOLLICIT_RESPONSE_OPERATION_TYPE = "SOLLICIT_RESPONSE_OPERATION_TYPE";
	public static final String NOTIFICATION_OPERATION_TYPE = "NOTIFICATION_OPERATION_TYPE";
	/**
	 * Type code read from the delegate by initChildNodes, '?' until then; propertyChange reads it
	 * to decide whether a trailing fault placeholder exists.
	 */
	private char operationType = '?';

	protected WSDLOperation(
		WSDLNode parent)
	{
		// Builds the node from the meta-entity that the parent's PIF extension accessor returns
		// for type "OP" in its inter-library, not from an operation element.
		super(
			parent,
			((PifMetaEntityAccessor) parent.getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(
				"OP",
				parent.getPDM().getPif().getInterLibrary()));
	}
	
	protected WSDLOperation(
		WSDLNode parent,
		PacbaseElement delegate)
	{
		super(parent, delegate);
		initReference(delegate);
	}

	/**
	 * Wraps newReference, which must be a MessageImpl, in a new fault message call node, registers
	 * that node's FaultMessageCallImpl on the operation and returns the node.
	 */
	public WSDLNode addChildReference(PacbaseElement newReference)
	{
		WSDLNode node;

		processPropertyChange = false;
		// Suspend property change processing while the child is added
		node = new WSDLFaultMessageCall(this, (MessageImpl) newReference);
		((OperationImpl) delegate).addFaultMessageCall((FaultMessageCallImpl) node.delegate);
		// Inserts just before the last child, which is the fault placeholder for 'R' and 'S'
		// operations; this needs at least one child, because size() - 1 is -1 on an empty list.
		children.insertElementAt(node, (children.size() - 1));
		// Turned back on only once the delegate and the child list agree, so any event raised by
		// addFaultMessageCall is ignored by propertyChange.
		processPropertyChange = true;

		return node;
	}

	/**
	 * If the service already lists newReference, the node either does nothing or, when it holds
	 * another operation, removes its own operation through removeReference instead of swapping.
	 * Otherwise the new operation is added to the service before the old one is removed, and the
	 * children are rebuilt from it.
	 */
	public void changeReference(PacbaseElement newReference)
	{
		// Do not change the current reference
		if (newReference == delegate)
			return;

		removeDelegatePropertyChange();

		boolean found = false;
		ServiceImpl service;
		OperationImpl oldOp;
		OperationImpl newOp;

		// Membership in the service is tested with equals, while the early return above and the
		// check below use identity.
		newOp = (OperationImpl) newReference;
		if (wsdlParent != null)
		{
			service = (ServiceImpl) wsdlParent.getReference();

			// Checking the operation is not already in the MetaModel
			Enumeration operations = service.getOperations();
			while (operations.hasMoreElements())
			{
				if (operations.nextElement().equals(newOp))
				{
					found = true;
					break;
				}
			}

			if (found)
			{
				if (delegate == null || delegate == newOp)
				{
					// do nothing !
					return;
				}
				// Old operation shall be deleted
				removeReference();
				return;
			}

			oldOp = (OperationImpl) delegate;
			// delegate must be set before initChildNodes, because that method reads the type and
			// the messages from delegate.
			delegate = newOp;

			// Remove all the children of the viewer
			removeAllChildren();
			service.addOperation(newOp);
			initChildNodes();

			if (oldOp != null)
				service.removeOperation(oldOp);
			// Only the new operation gets this listener; the old one was detached at the top of
			// the method.
			newOp.addPropertyChangeListener(this);
		}
	}

	public ImageIcon getIcon()
	{
		return OperationIcon;
	}

	/**
	 * Returns the operation name. A node without operation shows the localized T_NEW_OPERATION
	 * text, or the key itself when no WSDL resources are set.
	 */
	public String getName()
	{
		String str = T_NEW_OPERATION;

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
	 * A node without operation offers only MI_ADD_REFERENCE. A node with one offers open, change,
	 * delete and expand-all, grouped by separators.
	 */
	protected Vector getPopupContributionModel()
	{
		Vector<String> model = new Vector<String>();
		if (getReference() == null)
			model.add("MI_ADD_REFERENCE");
		else
		{
			model.add("MI_OPEN");
			model.add("MI_SEPARATOR");
			model.add("MI_CHANGE_REFERENCE");
			model.add("MI_DELETE_REFERENCE");
			model.add("MI_SEPARATOR");
			model.add("MI_EXPAND_ALL");
		}
		return model;
	}
	
	/**
	 * Callers empty children first, and delegate must not be null. offset counts the message nodes
	 * so that fault call nodes go right after them and stay ahead of the placeholder appended with
	 * addElement. For example, type 'R' with two faults gives input at 0, output at 1, the
	 * placeholder appended, then faults inserted at 2 and 3, which leaves the placeholder at 4. An
	 * unlisted type code gets no message nodes.
	 */
	protected void initChildNodes()
	{
		OperationImpl opImpl = (OperationImpl) delegate;

		operationType = opImpl.getOperationType();

		MessageImpl input = null;
		MessageImpl output = null;

		WSDLMessage newNode;
		WSDLFaultMessageCall newCallNode;
		int offset = 0;

		// Message type 1 is the input message, 2 the output message
		switch (operationType)
		{
			case 'O' :
				input = (MessageImpl) opImpl.getInput();
				// A missing message still gets a node, built with only its message type, so the
				// slot shows in the tree.
				if (input == null)
				{
					// The delegate is not complete
					newNode = new WSDLMessage(this, 1);
				}
				else
				{
					newNode = new WSDLMessage(this, input, 1);
				}
				children.insertElementAt(newNode, offset++);
				break;

			case 'N' :
				output = (MessageImpl) opImpl.getOutput();
				if (output == null)
				{
					// The delegate is not complete
					newNode = new WSDLMessage(this, 2);
				}
				else
				{
					newNode = new WSDLMessage(this, output, 2);
				}
				children.insertElementAt(newNode, offset++);
				break;

			case 'R' :
				input = (MessageImpl) opImpl.getInput();
				if (input == null)
				{
					// The delegate is not complete
					newNode = new WSDLMessage(this, 1);
				}
				else
				{
					newNode = new WSDLMessage(this, input, 1);
				}
				children.insertElementAt(newNode, offset++);
				// The output must come before the fault
				output = (MessageImpl) opImpl.getOutput();
				if (output == null)
				{
					// The delegate is not complete
					newNode = new WSDLMessage(this, 2);
				}
				else
				{
					newNode = new WSDLMessage(this, output, 2);
				}
				children.insertElementAt(newNode, offset++);
				// The empty fault slot is added only to editable trees.
				if (isUpdatable())
					children.addElement(new WSDLFaultMessageCall(this));
				break;

			case 'S' :
				output = (MessageImpl) opImpl.getOutput();
				if (output == null)
				{
					// The delegate is not complete
					newNode = new WSDLMessage(this, 2);
				}
				else
				{
					newNode = new WSDLMessage(this, output, 2);
				}
				children.insertElementAt(newNode, offset++);
				// The input must come before the fault
				input = (MessageImpl) opImpl.getInput();
				if (input == null)
				{
					// The delegate is not complete
					newNode = new WSDLMessage(this, 1);
				}
				else
				{
					newNode = new WSDLMessage(this, input, 1);
				}
				children.insertElementAt(newNode, offset++);
				if (isUpdatable())
					children.addElement(new WSDLFaultMessageCall(this));
				break;

		}

		Enumeration faults = opImpl.getFaultMessageCalls();
		FaultMessageCallImpl fmc;
		while (faults.hasMoreElements())
		{
			fmc = (FaultMessageCallImpl) faults.nextElement();
			newCallNode = new WSDLFaultMessageCall(this, fmc);
			children.insertElementAt(newCallNode, offset++);
		}
	}

	public boolean isMultiChangeAllowed()
	{
		return true;
	}
	
	/**
	 * Removable only when the node is updatable, holds an operation and has a root.
	 */
	public boolean isReferenceRemovable()
	{
		if (isUpdatable() && getReference() != null && getRoot() != null)
			return true;
		return false;
	}
	
	/**
	 * Reacts to four property names. operationType rebuilds all children, input and output replace
	 * only the message node of that type, and faultMessageCalls reorders the fault nodes to match
	 * the delegate.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (!processPropertyChange)
			return;

		if (evt.getPropertyName().equals("operationType"))
		{
			// The operationType has changed
			removeAllChildren();
			initChildNodes();
		}

		// The input changes
		if (evt.getPropertyName().equals("input"))
		{
			MessageImpl newDelegate = (MessageImpl) ((OperationImpl) delegate).getInput();
			WSDLMessage message;

			for (int i = 0; i < children.size(); i++)
			{
				try
				{
					message = (WSDLMessage) children.elementAt(i);
					// Type 1 marks the input node. It is replaced at the same index when it no
					// longer holds the operation's current input, by a node without message if the
					// input is now null.
					if (1 == message.getMessageType() && newDelegate != message.delegate)
					{
						// revert the INPUT dummy node
						removeChildren(message);
						if (newDelegate == null)
							children.insertElementAt(
								new WSDLMessage(this, 1),
								i);
						else
							children.insertElementAt(
								new WSDLMessage(this, newDelegate, 1),
								i);
					}
				}
				catch (ClassCastException e)
				{
					// do nothing because it is not a message reference
				}
			}
		}

		// The output changes
		if (evt.getPropertyName().equals("output"))
		{
			MessageImpl newDelegate = (MessageImpl) ((OperationImpl) delegate).getOutput();
			WSDLMessage node;

			for (int i = 0; i < children.size(); i++)
			{
				try
				{
					node = (WSDLMessage) children.elementAt(i);
					if (2 == node.getMessageType() && newDelegate != node.delegate)
					{
						// revert the OUTPUT dummy node
						removeChildren(node);
						if (newDelegate == null)
							children.insertElementAt(
								new WSDLMessage(this, 2),
								i);
						else
							children.insertElementAt(
								new WSDLMessage(this, newDelegate, 2),
								i);
					}
				}
				catch (ClassCastException e)
				{
					// do nothing because it is not a message reference
				}
			}
		}

		// The fault array changes
		if (evt.getPropertyName().equals("faultMessageCalls"))
		{
			Enumeration en = ((OperationImpl) delegate).getFaultMessageCalls();
			// The old children are copied and the list is rebuilt. The leading WSDLMessage nodes
			// are kept in order, and the copy stops at the first child that is not a message.
			Vector<WSDLNode> tmpChildren = new Vector<WSDLNode>(children);
			children = new Vector<WSDLNode>();

			int i = 0;
			WSDLNode node;
			int lastMsgPos = 0;
			boolean found;

			// add all message nodes before the fault message calls
			while (i < tmpChildren.size())
			{
				try
				{
					node = (WSDLMessage) tmpChildren.elementAt(i);
					children.add(node);
					lastMsgPos++;
					i++;
				}
				catch (ClassCastException e)
				{
					break;
				}
			}

			// checks that each fault message still exists
			FaultMessageCallImpl fmc;
			while (en.hasMoreElements())
			{
				found = false;
				fmc = (FaultMessageCallImpl) en.nextElement();
				// An existing node is reused for a fault call that is already shown, so its state
				// survives; the search starts after the message nodes.
				for (i = lastMsgPos; i < tmpChildren.size() && !found; i++)
				{
					node = tmpChildren.elementAt(i);
					if (((WSDLFaultMessageCall) node).delegate == fmc)
					{
						children.addElement(node);
						tmpChildren.remove(node);
						found = true;
					}
				}

				// add a new fault message call in the children vector
				if (!found)
				{
					children.addElement(new WSDLFaultMessageCall(this, fmc));
				}
			}

			// delete all fault message calls that not belong to the delegate anymore
			int maxPos = tmpChildren.size();
			// For 'R' and 'S', a last old child with no delegate is the placeholder. It is moved
			// to the end of the new list and left out of the cleanup below.
			if (operationType == 'R'
				|| operationType == 'S')
			{
				// The dummy fault node is kept
				node = tmpChildren.lastElement();
				if (node.delegate == null)
				{
					maxPos = tmpChildren.size() - 1;
					children.addElement(tmpChildren.lastElement());
				}
			}

			// Each removal shifts the next leftover into slot lastMsgPos, so that index is read
			// every time. Each leftover node is detached from its delegate.
			for (i = lastMsgPos; i < maxPos; i++)
			{
				// grip the first fault element on the tmpChildren vector !
				node = tmpChildren.elementAt(lastMsgPos);
				node.removeDelegatePropertyChange();
				tmpChildren.removeElementAt(lastMsgPos);
			}
		}
	}

	/**
	 * Removes the operation from the parent service and clears the delegate. The node stays in the
	 * tree as a node without operation and is returned. It throws WSDLInternalError for a node
	 * with no operation or no parent.
	 */
	protected WSDLNode removeReference()
	{
		OperationImpl impl = (OperationImpl) delegate;
		ServiceImpl parentService;

		if (impl == null)
			throw new WSDLInternalError("cannot remove a dummy Operation.");

		if (wsdlParent == null)
			throw new WSDLInternalError("cannot remove the root reference.");

		// The listener is removed before the children and the delegate go, so no events reach a
		// half-cleared node.
		removeDelegatePropertyChange();
		// Delete all the ascendants and the reference
		removeAllChildren();

		parentService = (ServiceImpl) wsdlParent.getReference();

		parentService.removeOperation(impl);

		this.delegate = null;
		return this;
	}
	
	/**
	 * Asks the parent's service whether this operation may be deleted locally; both references are
	 * cast to ServiceUserEntity.
	 */
	protected boolean isDeleteDescriptionAllowed()
	{
		return ((ServiceUserEntity)getWsdlParent().getReference())
					.isLocalCtlDelOk((ServiceUserEntity)getReference());
	}
}
