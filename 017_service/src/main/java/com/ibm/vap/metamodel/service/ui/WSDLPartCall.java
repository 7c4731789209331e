/*
 * Builds and edits the tree node for a part call, a named use of a part, with a usage name and
 * minimum and maximum cardinality, under either a message node or a part node. The node holds the
 * part call in `delegate`, or null when it is an empty entry that has no reference yet. When it
 * has a reference, its children are the part nodes built from the part call's part. Most edits go
 * to the parent node's model object first, as a `MessageImpl` or a `PartImpl`, and any other
 * parent type raises `WSDLInternalError`. The `processPropertyChange` flag turns off the reaction
 * to model events while this code changes the children itself.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.CompositePart;
import com.ibm.vap.metamodel.service.FaultMessageCallImpl;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

public class WSDLPartCall
	extends com.ibm.vap.metamodel.service.ui.WSDLNode
	implements WSDLCall, WSDLMoveable {

public static final String T_NEW_PART_CALL = "T_NEW_PART_CALL";
public static final java.lang.String P_MIN_CARDINALITY = "P_MIN_CARDINALITY";
public static final java.lang.String P_MAX_CARDINALITY = "P_MAX_CARDINALITY";
/**
 * Builds an entry with no reference from the meta entity for type "PT" in the inter library;
 * `initReference` is not called, so `delegate` stays unset and `getName` shows the localized
 * new-part-call text.
 */
protected WSDLPartCall(com.ibm.vap.metamodel.service.ui.WSDLNode parent) {
	super(
		parent,
		((PifMetaEntityAccessor) parent
			.getPDM()
			.getPif()
			.getExtensionMetaEntityAccessor())
			.getMetaEntityForType(
			"PT",
			parent.getPDM().getPif().getInterLibrary()));
}
protected WSDLPartCall(
	com.ibm.vap.metamodel.service.ui.WSDLNode parent,
	com.ibm.vap.metamodel.PacbaseElement object) {
	// Wraps an existing part call, which `initReference` then binds as the delegate.
	super(parent, object);
	initReference(object);
}
public com.ibm.vap.metamodel.service.ui.WSDLNode addChildReference(com.ibm.vap.metamodel.PacbaseElement part) {
	// Events are muted while the child list changes, so `propertyChange` does not act on this
	// insertion.
	processPropertyChange = false;

	WSDLPartCall partCall =
		new WSDLPartCall(this, (com.ibm.vap.metamodel.service.PartCallImpl) part);
	// The new node goes before the current last child, so that child stays last; with 3 children
	// it lands at index 2.
	int i = children.size() - 1;
	children.insertElementAt(partCall, i);

	processPropertyChange = true;

	return partCall;
}
public void changeReference(com.ibm.vap.metamodel.PacbaseElement delegateObj) {

	com.ibm.vap.metamodel.service.PartCall partCall =
		(com.ibm.vap.metamodel.service.PartCall) delegateObj;

	if (wsdlParent instanceof com.ibm.vap.metamodel.service.ui.WSDLMessage) {

		com.ibm.vap.metamodel.service.MessageImpl mes =
			(com.ibm.vap.metamodel.service.MessageImpl) ((WSDLMessage) wsdlParent).getReference();

		// Adds the part call to the parent message only when it is not already there by `equals`,
		// so choosing the same reference again makes no duplicate.
		boolean presence = false;
		for (Enumeration e = mes.getPartCalls();
			e.hasMoreElements()
				&& !presence;
			)
			if (e.nextElement().equals(partCall))
				presence = true;

		if (!presence)
			mes.addPartCall(
				(com.ibm.vap.metamodel.service.PartCallImpl) partCall);

	} else if (wsdlParent instanceof com.ibm.vap.metamodel.service.ui.WSDLPart) {

		com.ibm.vap.metamodel.service.Part compositePart =
			(com.ibm.vap.metamodel.service.Part) ((WSDLPart) wsdlParent).getReference();
		// A part that is not a `PartImpl` gets no model update, but the node still takes the new
		// delegate below.
		if (compositePart instanceof PartImpl) {

			boolean presence = false;
			for (Enumeration e = ((PartImpl) compositePart).getPartCalls();
				e.hasMoreElements()
					&& !presence;
				)
				if (e.nextElement().equals(partCall))
					presence = true;

			if (!presence)
				if (partCall instanceof com.ibm.vap.metamodel.service.PartCallImpl)
					((PartImpl) compositePart).addPartCall(
						(com.ibm.vap.metamodel.service.PartCallImpl) partCall);
		}

	} else {
		throw new WSDLInternalError("wrong parent type.");
	}

	delegate = delegateObj;
	// The old part node is replaced by a node for the newly chosen part call's part.
	removeAllButDummyChildren();

	com.ibm.vap.metamodel.service.Part part = partCall.getPart();
	children.addElement(new WSDLPart(this, (PacbaseElement) part));
}

/**
 * Returns the icon of the node.
 *
 * @return the icon of the node.
 */
public ImageIcon getIcon() {
	return PartCallIcon;
}
public java.lang.String getName() {

	// With no delegate the name is the localized text for key `T_NEW_PART_CALL`, or the key itself
	// when no resources are loaded.
	String name = T_NEW_PART_CALL;

	if (delegate == null) {
		if (com
			.ibm
			.vap
			.metamodel
			.service
			.ui
			.WSDLAbstractTreeViewer
			.getWsdlResources()
			!= null)
			name =
				com
					.ibm
					.vap
					.metamodel
					.service
					.ui
					.WSDLAbstractTreeViewer
					.getWsdlResources()
					.getString(
					name);
	} else
		name = ((com.ibm.vap.metamodel.service.PartCall) delegate).getUsageName();

	return name;
}
public StoredObjectOpenAction getOpenAction() {
	return null;
}
/**
 * Description <b> applicable</b> : <br>
 * Returns the model of the menu item. The menu item displayed depen of the model. The model
 * contains the properties name of the nonabstract menu items of the default menu.
 * @return the model to render the menu.
 */
protected java.util.Vector getPopupContributionModel() {
	// An entry with no reference offers only "add reference". Otherwise the menu shows the
	// usage-name edit (only when editable), the two move items and expand-all.
	Vector model = new Vector();

	if (getReference()
		== null) {
		model.add("MI_ADD_REFERENCE");

	} else {

		if (isEditable()) {
			model.add("MI_EDIT_USAGE_NAME");
			model.add("MI_SEPARATOR");
		}

		model.add("MI_MOVE_UP");
		model.add("MI_MOVE_DOWN");

		model.add("MI_SEPARATOR");
		model.add("MI_EXPAND_ALL");
	}

	return model;
}
/**
 * Returns a property defined by its name.
 */
public IProperty getProperty(String name) {
	// Each property is read from the delegate only when one exists; otherwise, and for every other
	// name, the superclass answers.
	if ("P_USAGE_NAME".equals(name))
		if(delegate!=null)
			return new SimpleProperty(
				((com.ibm.vap.metamodel.service.PartCall) delegate).getUsageName());

	if (P_MIN_CARDINALITY.equals(name))
		if(delegate!=null)
			return new SimpleProperty(((com.ibm.vap.metamodel.service.PartCall)delegate).getMinimumCardinality());

	if (P_MAX_CARDINALITY.equals(name))
		if(delegate!=null)
			return new SimpleProperty(((com.ibm.vap.metamodel.service.PartCall)delegate).getMaximumCardinality());

	return super.getProperty(name);
}
protected void initChildNodes() {

	// Needs a delegate; the single child shows the part used by this part call.
	Part part = ((PartCall) delegate).getPart();
	children.addElement(new WSDLPart(this, (PacbaseElement) part));

}
public WSDLNode insertReferenceBefore(PacbaseElement anElement) {
	PartCallImpl part = (PartCallImpl) anElement;

	if (wsdlParent instanceof WSDLMessage)
		((MessageImpl) wsdlParent.getReference()).insertPartCallBefore(
			part,
			(PartCallImpl) getReference());
	else if (wsdlParent instanceof com.ibm.vap.metamodel.service.ui.WSDLPart)
		((PartImpl) wsdlParent.getReference()).insertPartCallBefore(
			part,
			(PartCallImpl) getReference());
	else
		throw new WSDLInternalError("wrong parent type.");

	// Returns the parent's child just before this node; if this node is at index 3, that is the
	// child at index 2.
	int insertIndex = wsdlParent.children.indexOf(this);
	return (WSDLNode) wsdlParent.children.elementAt(insertIndex - 1);
}
public void reverseReferenceBefore(PacbaseElement anElement) {
	PartCallImpl partCall = (PartCallImpl) anElement;

	if (wsdlParent instanceof WSDLMessage)
		((MessageImpl) wsdlParent.getReference()).reverse(
			(PartCallImpl) getReference(),
			partCall);
	else if (wsdlParent instanceof com.ibm.vap.metamodel.service.ui.WSDLPart)
		((PartImpl) wsdlParent.getReference()).reverse(
			(PartCallImpl) getReference(),
			partCall);
	else
		throw new WSDLInternalError("wrong parent type.");
}
public boolean isEditable() {
	return getReference() != null
		&& getReference() instanceof PartCallImpl 
		&& isUpdatable();
	}
public boolean isMoveableDown() {
	// A node can move down only when it is above the last two children: with 5 children, indexes 0
	// to 2 qualify.
	return wsdlParent != null && wsdlParent.getIndexOfChild(this) < wsdlParent.getChildCount()-2;
}
public boolean isMoveableUp() {
	// An empty entry never moves up, and neither does the first child.
	return delegate!=null&&wsdlParent != null
		&& wsdlParent.getIndexOfChild(this) > 0;
}
/**
 * Several changes are allowed.
 */
public boolean isMultiChangeAllowed() {return true;}
/**
 * cf. super.isReferenceEditable() 
 */
public boolean isReferenceEditable() {
	// Only an entry with no reference can get one chosen, and only when the node is updatable.
	return getReference()==null&&isUpdatable();
}
public void propertyChange(PropertyChangeEvent evt) {
	if(!processPropertyChange)return;

	if (evt.getPropertyName().equals("part")) {

		// Each child whose delegate is not the current part is removed and, if a part is set,
		// replaced at the same index by a node for that part.
		Part part = ((PartCall) delegate).getPart();

		for (int i = 0; i < children.size(); i++) {

			if (((WSDLPart) children.elementAt(i)).delegate == part)
				continue;

			removeChildren((WSDLPart) children.elementAt(i));

			if (part != null)
				children.insertElementAt(new WSDLPart(this, (PacbaseElement) part), i);

		}//for
	}//if
}   
protected WSDLNode removeReference() {
	// Stops listening to the delegate and drops the children before detaching the part call from
	// the parent's model, then clears `delegate` so this node remains as an empty entry.
	PartCallImpl delegate = (PartCallImpl) this.delegate;
	
	if(delegate==null)
		throw new WSDLInternalError("cannot remove a dummy PartCall.");


	removeDelegatePropertyChange();
	removeAllChildren();

	if (wsdlParent instanceof WSDLMessage)
		((MessageImpl) wsdlParent.getReference()).removePartCall(delegate);
	else if (wsdlParent instanceof com.ibm.vap.metamodel.service.ui.WSDLPart) {
		try {
			((PartImpl) wsdlParent.getReference()).removePartCall(
				delegate);
		} catch (ClassCastException e) {
			throw new WSDLInternalError("only PartImpl can be edited.");
		}
	} else
		throw new WSDLInternalError("invalid parent node.");

	this.delegate = null;

	return this;
}
public void setName(String name) {
	// A fault message call stores the name as its fault name; any other delegate stores it as the
	// usage name.
	if (delegate instanceof FaultMessageCallImpl)
		((FaultMessageCallImpl) delegate).setFaultName(name);
	else
		((PartCallImpl) delegate).setUsageName(name);
}
public void setProperty(
	String propertyName,
	com.ibm.ivf.ui.browser.interfaces.IProperty propertyValue) {

	if ("P_USAGE_NAME".equals(propertyName)) {

		// The usage name needs a reference, but the cardinality properties are silently ignored
		// when there is none.
		if(delegate==null)
			throw new WSDLInternalError("dummy reference.");

		((PartCallImpl) delegate).setUsageName(
			propertyValue.toSimpleProperty().toString());

	} else if (P_MIN_CARDINALITY.equals(propertyName)) {
	
		if(delegate==null)return;

		((PartCallImpl)delegate).setMinimumCardinality(
			((SimpleProperty) propertyValue).toInt());
	
	} else if (P_MAX_CARDINALITY.equals(propertyName)) {
	
		if(delegate==null)return;

		((PartCallImpl)delegate).setMaximumCardinality(
			((SimpleProperty) propertyValue).toInt());

	} else
		super.setProperty(propertyName, propertyValue);
}
/**
 * Allow add description if this part does not have yet its part included.
 */
protected boolean isAddDescriptionAllowed(ServiceUserEntity currentEntity ) {
	// Allowed unless the current entity is a composite part that already includes the parent
	// node's part; any failed cast, such as a parent that is not a part node, means allowed.
	try {
		return (!((CompositePart)currentEntity).hasPartIncluded((Part)((WSDLPart)getWsdlParent()).getReference()));
	} catch (ClassCastException e) {
		return true;
	}
}
}
