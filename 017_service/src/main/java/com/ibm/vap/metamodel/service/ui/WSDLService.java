package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.Service;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Root node of the service tree. Its reference can be neither changed nor removed, and its
 * children are one node per operation plus an optional trailing placeholder.
 */
public class WSDLService
	extends com.ibm.vap.metamodel.service.ui.WSDLNode {

public static final String T_NEW_SERVICE = "T_NEW_SERVICE";
protected WSDLService(com.ibm.vap.metamodel.service.ui.WSDLNode parent) {
	super(
		parent,
		((PifMetaEntityAccessor) parent
			.getPDM()
			.getPif()
			.getExtensionMetaEntityAccessor())
			.getMetaEntityForType(
			"SV",
			parent.getPDM().getPif().getInterLibrary()));
}
protected WSDLService(
	com.ibm.vap.metamodel.service.ui.WSDLNode parent,
	PacbaseElement object) {
	super(parent, object);
	initReference(object);
}
public com.ibm.vap.metamodel.service.ui.WSDLNode addChildReference(PacbaseElement operation) {
	processPropertyChange = false;

	// The operation is added to the service model as well as to the tree.
	WSDLNode child = new WSDLOperation(this, (OperationImpl) operation);
	((ServiceImpl) delegate).addOperation(
		(OperationImpl) child.delegate);

	// Inserted before the trailing placeholder, so the child list must not be empty.
	int i = children.size() - 1;
	children.insertElementAt(child, i);

	processPropertyChange = true;

	return child;
}

public void changeReference(PacbaseElement delegateObj) {
	throw new InternalError("cannot change the root reference.");
}

/**
 * Returns the icon of the node.
 *
 * @return the icon of the node.
 */
public ImageIcon getIcon() {
	return ServiceIcon;
}
public java.lang.String getName() {

	String name = T_NEW_SERVICE;

	if (delegate == null) {
		if (WSDLAbstractTreeViewer.getWsdlResources()
			!= null)
			name = WSDLAbstractTreeViewer.getWsdlResources().getString(name);
	} else
		name = delegate.getName();

	return name;
}
public StoredObjectOpenAction getOpenAction() {
	return null;
}
/**
 * Description <b> applicable</b> : <br>
 * Returns the model of the menu item. The menu item displayed depen of the model. The model
 * contains the properties name of the nonabstract menu items of the default menu.
 * @return the model to render the menu, empty if no item must be displayed.
 */

protected java.util.Vector getPopupContributionModel() {
	Vector model = new Vector();

	if (getReference()
		!= null) {

		model.add("MI_EXPAND_ALL");
	}

	return model;
}
protected void initChildNodes() {
	Enumeration operations = ((Service) delegate).getOperations();
	// Real operations come first, in model order. The placeholder is appended only when the
	// service is updatable.
	int i = 0;
	while (operations.hasMoreElements())	
		children.insertElementAt(
			new WSDLOperation(this, (OperationImpl) operations.nextElement()),
			i++);
			
	if(isUpdatable())
		children.addElement(new WSDLOperation(this));

}
public void propertyChange(PropertyChangeEvent event) {
	if(!processPropertyChange)return;

	// Rebuilds the children in model order, reusing existing nodes matched by identity and
	// creating nodes for new operations.
	if(event.getPropertyName().equals("operations")) {
		Enumeration operations =
			((ServiceImpl) delegate).getOperations();

		// A copy of the old children is kept because the field is replaced below.
		Vector formerChildren = new Vector(children);
		children = new Vector();

		while (operations.hasMoreElements()) {

			boolean isAdd = false;
			OperationImpl operation =
				(OperationImpl) operations.nextElement();

			for (int i = 0; i < formerChildren.size() && !isAdd; ++i) {
				WSDLNode child = (WSDLNode) formerChildren.elementAt(i);
								
				if (child.delegate == operation) {
					children.addElement(child);
					// A matched node is taken out of the copy, so afterwards the copy holds only
					// nodes of removed operations plus the old last entry.
					formerChildren.remove(i);
					isAdd = true;
				} 
			}
			
			if (!isAdd) {
				
				// is a new operation
				children.addElement(
					new WSDLOperation(this, operation));
			}
		} //while

		// detach the nodes of removed operations, all but the last one
		int i = formerChildren.size() - 1;
		for (int k = 0; k < i; ++k) {
			((WSDLNode) formerChildren.elementAt(0))
				.removeDelegatePropertyChange();
			formerChildren.removeElementAt(0);
		}

		// The old last entry is re-added only if it is the placeholder, otherwise it is detached.
		// It is looked at only when at least one old child is left.
		if (!formerChildren.isEmpty()) {
			WSDLNode last = (WSDLNode) formerChildren.lastElement();
			if (last.delegate == null) {
				// the last add button
				children.addElement(last);
			} else
				last.removeDelegatePropertyChange();
		}

	}//if

}
protected WSDLNode removeReference() {
	throw new InternalError("cannot remove the root reference.");
}
}
