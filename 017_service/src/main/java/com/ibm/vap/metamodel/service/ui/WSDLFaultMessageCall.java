package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.FaultMessageCall;
import com.ibm.vap.metamodel.service.FaultMessageCallImpl;
import com.ibm.vap.metamodel.service.Message;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Représente une référence de message d'erreur de l'opération WSDL.
 */
public class WSDLFaultMessageCall extends WSDLNode
	implements WSDLCall, WSDLMoveable
{

  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "5655-F37\n" +
  "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
  "Schedule Contract with Example Vendor.";


	public static final String T_NEW_FAULT_MESSAGE = "T_NEW_FAULT_MESSAGE";


	/**
	 * Construit l'instance de référence de message WSDL.
	 * L'élément parent doit détenir le référence null.
	 *
	 * @param node nœud parent de la référence.
	 */
	protected WSDLFaultMessageCall(WSDLNode node)
	{
		// Placeholder node with no business reference. The parent passes the meta entity for type
		// "MS" of the inter library instead.
		super(node, ((PifMetaEntityAccessor)node.getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType("MS", node.getPDM().getPif().getInterLibrary()));
	}


	/**
	 * Construit l'instance de référence de message WSDL.
	 *
	 * @param node nœud parent de la référence.
	 * @param delegate objet métier associé.
	 */
	protected WSDLFaultMessageCall(WSDLNode node, PacbaseElement delegate)
	{
		super(node, delegate);

		// A MessageImpl gets a new fault call created on the parent's operation, so the parent's
		// reference must be an OperationImpl. A FaultMessageCallImpl is used as is. Any other
		// delegate is rejected.
		if (delegate instanceof MessageImpl) {
			initReference(((OperationImpl)node.getReference()).createFaultMessageCall(null, ((MessageImpl)delegate)));
		} else if (delegate instanceof FaultMessageCallImpl) {
			initReference(delegate);
		} else {
			throw new WSDLInternalError("cannot handle the delegate.");
		}
	}


	/**
	 * Impossible de rajouter une sous référence à une
	 * référence de message.
	 */
	public WSDLNode addChildReference(PacbaseElement delegate)
	{
		// A fault message call never accepts children, so this always throws.
		throw new InternalError("cannot remove the root reference.");
	}


	/**
	 * Remplace l'objet métier référencé par l'objet
	 * passé en paramètre (si possible).
	 *
	 * @param delegate objet métier.
	 */
	public void changeReference(PacbaseElement delegate)
	{
		// si même objet, rien à faire
		//
		if (this.delegate == delegate) {
			return;
		}

		// suppression de l'ancienne référence
		//
		removeDelegatePropertyChange();
		// The casts require the parent to hold an OperationImpl and the argument to be a
		// FaultMessageCallImpl.
		OperationImpl pacbaseOperation = (OperationImpl)wsdlParent.getReference();
		FaultMessageCallImpl pacbaseFaultCall = (FaultMessageCallImpl)delegate;
		// The operation's fault calls are compared with equals. If the new call is already listed,
		// this node is emptied instead of adding the call a second time.
		boolean duplicate = false;
		for (Enumeration e = pacbaseOperation.getFaultMessageCalls(); e.hasMoreElements();) {
			if (e.nextElement().equals(pacbaseFaultCall)) {
				duplicate = true;
				break;
			}
		}
		if (duplicate) {
			// A placeholder has nothing to remove, so only a filled node drops its reference.
			if (this.delegate != null) {
				removeReference();
			}
		} else {
			// Keep the old call so it is removed only after the new one is added and the children
			// are rebuilt.
			FaultMessageCall call = (FaultMessageCall)this.delegate;
			this.delegate = delegate;
			removeAllChildren();
			pacbaseOperation.addFaultMessageCall(pacbaseFaultCall);
			initChildNodes();
			if (call != null) {
				pacbaseOperation.removeFaultMessageCall(call);
			}
			// Listen to the new call so that a change of its error rebuilds the message child.
			pacbaseFaultCall.addPropertyChangeListener(this);
		}
	}


	/**
	 * Retourne l'icône de l'instance.
	 */
	public ImageIcon getIcon()
	{
		return FaultMessageCallIcon;
	}


	/**
	 * Réception du nom de la référence de message.
	 */
	public String getName()
	{
		// Without a reference the name is the resource key. It is translated only when the viewer
		// resources are loaded, otherwise the raw key is shown.
		String returnName = T_NEW_FAULT_MESSAGE;

		if (delegate == null) {
			if (WSDLAbstractTreeViewer.getWsdlResources() != null) {
				returnName = WSDLAbstractTreeViewer.getWsdlResources().getString(returnName);
			}
		} else {
			returnName = ((FaultMessageCallImpl) delegate).getFaultName();
		}

		return returnName;
	}


	/**
	 * Action sur double clic : pas d'action géré (expand).
	 *
	 * @return pas d'action.
	 */
	public StoredObjectOpenAction getOpenAction()
	{
		return null;
	}


	/**
	 * Définition de l'actionnement des items du pop up.
	 * Elles retournent une liste d'entrées ou des sous-entrées.
	 */
	protected Vector getPopupContributionModel()
	{
		// A placeholder offers only adding a reference. A filled node gets edit, move and expand
		// items.
		Vector v = new Vector();
		if (getReference() == null) {
			v.add("MI_ADD_REFERENCE");
		} else {
			v.add("MI_EDIT_USAGE_NAME");
			v.add("MI_SEPARATOR");
			v.add("MI_MOVE_UP");
			v.add("MI_MOVE_DOWN");
			v.add("MI_SEPARATOR");
			v.add("MI_EXPAND_ALL");
		}

		return v;
	}


	/**
	 * Retourne la propriété de l'instance. Seule
	 * la propriété "USAGE NAME" est gérée ici.
	 *
	 * @param propertyName ne gère que P_USAGE_NAME
	 * @return propriété demandée.
	 */
	public IProperty getProperty(String propertyName)
	{
		IProperty p = null;

		// On a placeholder the usage name stays null instead of falling back to the superclass.
		if ("P_USAGE_NAME".equals(propertyName)) {
			if (delegate != null) {
				p = new SimpleProperty(((FaultMessageCall)delegate).getFaultName());
			}
		} else {
			p = super.getProperty(propertyName);
		}

		return p;
	}


	/**
	 * Remplis la ou les message(s) en sous-nœud.
	 */
	protected void initChildNodes()
	{
		// Exactly one child: the message node for the call's error. Needs a non-null delegate.
		children.add(new WSDLMessage(this, (MessageImpl) ((FaultMessageCall)delegate).getError(), WSDLMessage.CALLED));
	}


	/**
	 * Déplacement de référence. Modifie l'ordre de la référence de message.
	 * La liste des référence de message devra être rafraichi suite au déplacement.
	 *
	 * @param delegate objet métier vers lequel l'objet courant doit se
	 * déplacer
	 * @return nœud précédant le nœud courant chez le parent.
	 */
	public WSDLNode insertReferenceBefore(PacbaseElement delegate)
	{
		OperationImpl pacbaseOperation = (OperationImpl)wsdlParent.getReference();
		FaultMessageCallImpl pacbaseFaultCall = (FaultMessageCallImpl)delegate;
		// Reorders the operation's fault calls. The tree children are left unchanged here, so they
		// must be refreshed afterwards.
		pacbaseOperation.insertFaultMessageBefore(pacbaseFaultCall, (FaultMessageCallImpl)getReference());

		int index = wsdlParent.children.indexOf(this);

		// Returns the sibling just before this node, read before any refresh. At index 0,
		// elementAt(-1) throws.
		return (WSDLNode)wsdlParent.children.elementAt(index-1);
	}


	/**
	 * Permute les deux indices de deux référence de messages
	 *
	 * @param delegate objet permuté avec celui de la référence de message courante
	 */
	public void reverseReferenceBefore(PacbaseElement delegate) {
		OperationImpl pacbaseOperation = (OperationImpl)wsdlParent.getReference();
		pacbaseOperation.reverse((FaultMessageCallImpl)getReference(), (FaultMessageCallImpl)delegate);
	}


	/**
	 * @return vrai si le nœud est éditable.
	 */
	public boolean isEditable()
	{
		return getReference() != null && isUpdatable();
	}


	/**
	 * @return true si la référence peut être déplacer vers le bas.
	 */
	public boolean isMoveableDown()
	{
		// ni sur le dernier noeud de fault
		return wsdlParent != null && wsdlParent.getIndexOfChild(this) < wsdlParent.getChildCount() - 2;
	}


	/**
	 * @return true si la référence peut être déplacer vers le haut.
	 */
	public boolean isMoveableUp()
	{
		// Each && stops at the first false, so a null parent is never dereferenced. Moving up
		// needs a filled node whose previous sibling is also a fault call.
		boolean ok = true;
		ok = ok && delegate != null; // dummy reference
		ok = ok && wsdlParent != null;
		// Checked before the next line so getChild is never asked for index -1.
		ok = ok && wsdlParent.getIndexOfChild(this) > 0;
		ok = ok && wsdlParent.getChild(wsdlParent.getIndexOfChild(this) - 1) instanceof WSDLFaultMessageCall;

		return ok;
	}


	/**
	 * @return vrai car dans le cas d'une reference de message
	 * il peut y avoir plusieurs changements.
	 */
	public boolean isMultiChangeAllowed()
	{
		return true;
	}


	/**
	 * @return true si la référence est vide et modifiable.
	 */
	public boolean isReferenceEditable()
	{
		// Only an empty placeholder can receive a reference. isEditable covers the opposite case.
		return getReference() == null && isUpdatable();
	}


	/**
	 * Met à jour le message en sous-nœud quand l'erreur change.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Events are ignored while the node itself is changing the model.
		if (!processPropertyChange) {
			return;
		}

		String propertyName = event.getPropertyName();

		if (propertyName.equals("error")) {
			Message newError = ((FaultMessageCall)delegate).getError();
			// Assumes the message child exists; firstElement throws on an empty list.
			WSDLMessage domNode = (WSDLMessage) children.firstElement();
			// Rebuilt only when the error really changed. A null error becomes a placeholder
			// message.
			if (newError != domNode.delegate) { // Nb Fait au cas où...
				removeChildren(domNode);
				if (newError == null) {
					children.add(new WSDLMessage(this, WSDLMessage.CALLED));
				} else {
					children.add(new WSDLMessage(this, (MessageImpl) newError, WSDLMessage.CALLED));
				}
			}
		}
	}


	/**
	 * Suppression de la référence de message. Le nœud parent de la
	 * référence (WSDLOperation) doit être mis à jour.
	 * Le nœud doit être détruit.
	 *
	 * @return le noeud courant (non null).
	 */
	protected WSDLNode removeReference()
	{
		FaultMessageCallImpl pacbaseFaultCall = (FaultMessageCallImpl) getReference();

		// A placeholder cannot be removed.
		if (pacbaseFaultCall == null) {
			throw new WSDLInternalError("cannot remove a dummy FaultMessageCall.");
		}

		// suppression de la référence dans l'opération
		((OperationImpl) wsdlParent.getReference()).removeFaultMessageCall(pacbaseFaultCall);

		// The node stays in the tree as a placeholder and is returned, never null.
		removeDelegatePropertyChange();
		removeAllChildren();
		delegate = null;

		return this;
	}


	/**
	 * Positionne le nom d'usage.
	 *
	 * @param name nom d'usage.
	 */
	public void setName(String name)
	{
		((FaultMessageCallImpl)delegate).setFaultName(name);
	}


	/**
	 * Positionne la propriété sur l'instance. Seule
	 * la propriété "USAGE NAME" est gérée ici.
	 *
	 * @param propertyName ne gère que P_USAGE_NAME
	 * @param property IProperty contenant un SimpleProperty de nom
	 * d'usage.
	 */
	public void setProperty(String propertyName, IProperty property)
	{
		if ("P_USAGE_NAME".equals(propertyName)) {
			if (delegate != null) {
				((FaultMessageCallImpl)delegate).setFaultName(property.toSimpleProperty().toString());
			} else {
				// Setting the name on a placeholder is an error, whereas getProperty just returns
				// null.
				throw new WSDLInternalError("dummy reference.");
			}
		} else {
			super.setProperty(propertyName, property);
		}
	}
}
