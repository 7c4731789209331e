package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.service.EntityPart;
import com.ibm.vap.metamodel.service.FaultMessageCallImpl;
import com.ibm.vap.metamodel.service.Message;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.PartsManager;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Représente un message.
 */
public class WSDLMessage extends WSDLNode {


  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "5655-F37\n" +
  "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
  "Schedule Contract with Example Vendor.";


	/**
	 * Message kind, fixed at construction. It picks the icon, the placeholder name and which
	 * operation slot is updated.
	 */
	public static final int DUMMY  = 0;
	public static final int INPUT  = 1;
	public static final int OUTPUT = 2;
	public static final int CALLED = 3;

	public static final String T_NEW_MESSAGE = "T_NEW_MESSAGE";
	public static final String T_NEW_INPUT_MESSAGE = "T_NEW_INPUT_MESSAGE";
	public static final String T_NEW_OUTPUT_MESSAGE = "T_NEW_OUTPUT_MESSAGE";

	/**
	 * Transient, so after deserialization it reads 0, which is DUMMY.
	 */
	private transient int messageType = DUMMY;


	/**
	 * Construit l'instance de message wsdl WSDL.
	 * L'élément parent doit détenir le message null.
	 *
	 * @param node nœud parent du message.
	 */
	protected WSDLMessage(WSDLNode node, int messagetype)
	{
		// Placeholder message with no business reference, built from the "MS" meta entity.
		super(node, ((PifMetaEntityAccessor)node.getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType("MS", node.getPDM().getPif().getInterLibrary()));

		messageType = messagetype;
	}


	/**
	 * Construit l'instance de message WSDL.
	 *
	 * @param node nœud parent du message.
	 * @param delegate objet métier associé.
	 */
	protected WSDLMessage(WSDLNode node, PacbaseElement delegate, int messagetype)
	{
		super(node, delegate);

		messageType = messagetype;
		initReference(delegate);
	}


	/**
	 * Ajout d'un appel de vue au message et construit par la même occasion
	 * l'objet d'interface.
	 *
	 * @param delegate vue à appeler.
	 * @return nœud partCall créé.
	 */
	public WSDLNode addChildReference(PacbaseElement delegate)
	{
		MessageImpl pacbaseMessage = (MessageImpl) this.delegate;
		EntityPart newPart = null;

		// Events are off while this node edits the message itself, so the partCalls event does not
		// rebuild the children around the manual insert.
		processPropertyChange = false;

		// Création d'un EntityPartAdapter si ce n'est pas déjà un EntityPart
		//
		try {
			// An EntityPart is used directly. Any other delegate must be an Entity and is wrapped
			// in an adapter stored in the message's library.
			newPart = (EntityPart)delegate;
		} catch (ClassCastException e) {
			newPart = PartsManager.createEntityPartAdapter((Entity)delegate, pacbaseMessage.getStorageLibrary());
		}

		// ajout dans la liste des parts
		//
		PartCallImpl pacbasePartCall = pacbaseMessage.createPartCall(null, 0, 1, newPart);
		WSDLPartCall newNode = new WSDLPartCall(this, pacbasePartCall);

		pacbaseMessage.addPartCall(pacbasePartCall);
		// The last child is the placeholder part call. With 3 children, the new node goes at index
		// 2, just ahead of it.
		int i = children.size() - 1; // inséré avant le partCall dummy
		children.insertElementAt(newNode, i);

		processPropertyChange = true;
		return newNode;
	}


	/**
	 * Remplace l'objet WSDL métier référencé par l'objet
	 * passé en paramètre (si possible).
	 */
	public void changeReference(PacbaseElement delegate)
	{
		if (delegate == this.delegate) {
			return;
		}

		removeDelegatePropertyChange();
		MessageImpl pacbaseMessage = (MessageImpl)delegate;
		// The delegate is assigned before setError, so the fault call's "error" listener sees this
		// node already holding the new message and does not replace it.
		this.delegate = pacbaseMessage;

		// A root message has no parent and only rebuilds its children. Slots are set only when
		// they differ, avoiding redundant model changes.
		if (wsdlParent != null) {
			if (wsdlParent instanceof WSDLOperation) {
				OperationImpl pacbaseOperation = (OperationImpl)wsdlParent.getReference();
				switch(getMessageType()) {
					case INPUT:
						if (pacbaseMessage != pacbaseOperation.getInput()) {
							pacbaseOperation.setInput(pacbaseMessage);
						}
						break;
					case OUTPUT:
						if (pacbaseMessage != pacbaseOperation.getOutput()) {
							pacbaseOperation.setOutput(pacbaseMessage);
						}
						break;
					default:
						break;
				}
			} else if (wsdlParent instanceof WSDLFaultMessageCall) {
				FaultMessageCallImpl pacbaseCall = (FaultMessageCallImpl)wsdlParent.getReference();
				if (pacbaseMessage != pacbaseCall.getError()) {
					pacbaseCall.setError(pacbaseMessage);
				}
			} else {
				throw new WSDLInternalError("unkown parent type.");
			}
		}

		// Children are rebuilt before the listener is added to the new message.
		removeAllChildren();
		initChildNodes();
		pacbaseMessage.addPropertyChangeListener(this);
	}


	/**
	 * Retourne l'icône associée à l'instance WSDL.
	 */
	public ImageIcon getIcon()
	{
		ImageIcon img = null;

		// CALLED and DUMMY share the plain message icon.
		switch(messageType) {
			case INPUT:
				img = InMessageIcon;
				break;
			case OUTPUT:
				img = OutMessageIcon;
				break;
			case CALLED:
			default:
				img = MessageIcon;
				break;
		}

		return img;
	}


	/**
	 * @return le type de message
	 */
	public int getMessageType()
	{
		return messageType;
	}


	/**
	 * Réception du nom de l'objet métier.
	 */
	public String getName()
	{
		String returnName = T_NEW_MESSAGE;

		if (delegate == null) {
			switch(messageType) {
				case INPUT:
					returnName = T_NEW_INPUT_MESSAGE;
					break;
				case OUTPUT:
					returnName = T_NEW_OUTPUT_MESSAGE;
					break;
				case CALLED:
				default:
					break;
			}
			if (WSDLAbstractTreeViewer.getWsdlResources() != null) {
				returnName = WSDLAbstractTreeViewer.getWsdlResources().getString(returnName);
			}
		} else {
			returnName = ((Message)delegate).getName();
		}

		return returnName;
	}

	/**
	 * Définition de l'actionnement des items du pop up.
	 * Elles retournent une liste d'entrées ou des sous-entrées.
	 */
	protected Vector getPopupContributionModel()
	{
		Vector v = new Vector();
		if (getReference() == null) {
			v.add("MI_CHANGE_REFERENCE");
		} else {
			v.add("MI_OPEN");
			v.add("MI_SEPARATOR");
			v.add("MI_CHANGE_REFERENCE");
			// Delete is offered only under a fault call, matching isReferenceRemovable.
			if (wsdlParent instanceof WSDLFaultMessageCall) {
				v.add("MI_DELETE_REFERENCE");
			}
			v.add("MI_SEPARATOR");
			v.add("MI_EXPAND_ALL");
		}

		return v;
	}
	
	public IProperty getProperty(String propertyName) {
		// A change of reference is reported as a replacement. Other properties go to the
		// superclass.
		if ("CHANGE_POLICY".equals(propertyName)) {
			
			return new SimpleProperty("REPLACE_REFERENCE");
		}else {
			return super.getProperty(propertyName);
		}
	}

	/**
	 * Remplis les message avec les vues.
	 */
	protected void initChildNodes()
	{
		// Real part calls come first, in model order, followed by one placeholder only when
		// updatable.
		Enumeration e = ((Message)delegate).getPartCalls();
		int i = 0;
		while (e.hasMoreElements()) {
			children.insertElementAt(new WSDLPartCall(this, (PacbaseElement) e.nextElement()), i++);
		}
		if (isUpdatable()) {
			children.addElement(new WSDLPartCall(this));
		}
	}


	/**
	 * @return true si le nœud peut être détruit (ne serait qu'un référence de message)
	 */
	public boolean isReferenceRemovable()
	{
		return isUpdatable() && getReference() != null && getRoot() != null && wsdlParent instanceof WSDLFaultMessageCall;
	}


	/**
	 * Met à jour la liste des partCall de l'objet WSDL message.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		if (!processPropertyChange) {
			return;
		}

		String propertyName = event.getPropertyName();

		// Reconciles the children with the model. Children A, B and a placeholder, with the model
		// now B and C, become B, a new C, then the placeholder; A stops listening.
		if (propertyName.equals("partCalls")) {
			Enumeration partCallList = ((Message)delegate).getPartCalls();
			// Copy taken because children is replaced by a new vector.
			Vector oldDomPartCallList = new Vector(children);
			children = new Vector();
			// commence d'abord par les partCallList réels
			while (partCallList.hasMoreElements()) {
				PartCallImpl call = (PartCallImpl) partCallList.nextElement();
				// recherche l'ancien partCall
				boolean found = false;
				for(int i=0; i<oldDomPartCallList.size() && !found; i++) {
					WSDLNode node = (WSDLNode) oldDomPartCallList.elementAt(i);
					if (node.delegate == call) {
						children.addElement(node);
						oldDomPartCallList.remove(i);
						found = true;
					}
				}
				if (!found) {
					children.addElement(new WSDLPartCall(this, call));
				}
			}
			// ces noeuds ont été supprimés
			int n = oldDomPartCallList.size();
			for(int i=0; i<n; i++) {
				// Always reads index 0 because each pass removes it; n is fixed beforehand.
				WSDLNode domNode = (WSDLNode) oldDomPartCallList.elementAt(0);
				if (domNode.delegate != null) {
					domNode.removeDelegatePropertyChange();
				} else {
					// Placeholders with no delegate are appended back, so the placeholder stays
					// last.
					children.addElement(domNode);
				}
				oldDomPartCallList.removeElementAt(0);
			}
		}
	}


	/**
	 * Suppression de la référence de message. Le nœud parent de la
	 * référence (WSDLOperation) doit être mis à jour.
	 *     - WSDLOperation dans le cas d'un input, d'un output ou d'une référence vide.
	 *                     il ne doit pas y avoir de nœud détruit car il se suffit à lui-même
	 *     - WSDLFaultMessageCall dans le cas où c'est une référence de message de la
	 *                       référence d'opération. Le nœud doit être détruit.
	 *
	 * @return le noeud retourné par le parent WSDLFaultMessageCall, sinon null.
	 */
	protected WSDLNode removeReference() {

		WSDLNode returnedNode = null;

		MessageImpl pacbaseMessage = (MessageImpl) delegate;

		if (pacbaseMessage == null) {
			throw new WSDLInternalError("cannot remove a dummy Message.");
		}

		if (wsdlParent == null) {
			throw new WSDLInternalError("cannot remove the root reference.");
		}

		// Listener and children are cleared before the parent's model is touched.
		removeDelegatePropertyChange();
		removeAllChildren();
		if (wsdlParent instanceof WSDLOperation) {
			OperationImpl pacbaseOperation = (OperationImpl)wsdlParent.getReference();
			switch(getMessageType()) {
				case INPUT:
					if (pacbaseMessage == pacbaseOperation.getInput()) {
						// suppression du message compris dans l'operation
						// rien à faire
					} else {
						pacbaseOperation.setInput(null);
					}
					break;
				case OUTPUT:
					if (pacbaseMessage == pacbaseOperation.getOutput()) {
						// suppression du message compris dans l'operation
						// rien à faire
					} else {
						pacbaseOperation.setOutput(null);
					}
					break;
				default:
					break;
			}
		} else if (wsdlParent instanceof WSDLFaultMessageCall) {
			// The parent fault call removes itself from the operation and is returned. Under an
			// operation, null is returned.
			returnedNode = wsdlParent.removeReference();
		} else {
			throw new WSDLInternalError("unkown parent type.");
		}

		delegate = null;

		return returnedNode;
	}
	
	/**
	 * Indique si on peut "local supprimer" ce niveau liste.
	 * 
	 * @return true si le service parent autorise la suppression locale.
	 */
	protected boolean isDeleteDescriptionAllowed(){
		//recherche du service parent
		WSDLNode parent = getWsdlParent();
		// Needs two ancestors. The grandparent and this node must both hold ServiceUserEntity
		// references.
		parent = parent.getWsdlParent();
		
		return ((ServiceUserEntity)parent.getReference()).
			isLocalCtlDelOk((ServiceUserEntity)getReference());
	}

}
