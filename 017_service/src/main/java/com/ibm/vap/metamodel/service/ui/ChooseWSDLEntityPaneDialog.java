/*
 * Lets the user pick extension entities for a WSDL node, service or other owner ("referee") and
 * rejects picks that the owning node does not allow. The constructor stores the meta entity and
 * the referee and builds the title from a translated "Choose" plus the entity label. The candidate
 * list comes from a ContextualWSDLEntityList bound to the same referee. On OK, each chosen
 * ServiceUserEntity is checked against the referee, and the dialog closes without applying the
 * choice if any check fails.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.metamodel.service.WSDLProperties;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

import java.util.ResourceBundle;

public class ChooseWSDLEntityPaneDialog extends ChooseExtensionUserEntityPaneDialog {

	/* translatable data */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");

	private static final String P_DEFAULT_PAGE_NAME = "ExtensionUserEntityDialogList";
	private static final String P_PART_LIST_PAGE_NAME = "WSDLPartDialogList";
	private static final String T_CHOOSE = "Choose";

	// The owner 
	private transient Object referee = null;
	/**
	 * Entity source used instead of the station's entities when the referee is a WSDL part or part
	 * call.
	 */
	private TalkingVector heterogenousParts = TalkingVectorFactory.newTalkingVector();

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";
	 
	public ChooseWSDLEntityPaneDialog(BrowserFrame frame, ExtensionMetaEntity entity,Object referee)  {
		super(frame);
		setMetaEntity(entity);
		this.referee=referee;
		setTitle(resmetaentity.getString(T_CHOOSE)+" "+entity.getNLSMetaEntityLabel());	
		
		
	}	
	
	// when adding to ... dialog...
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
		// While no list is held yet, a fresh list bound to the referee and meta entity is built
		// and returned on each call; it is not stored in the field here.
		if (contextualEntityList==null) {
			ContextualWSDLEntityList res=new ContextualWSDLEntityList(pdm,null,referee);
			res.setMetaEntity(getMetaEntity());
			return res;
		}		
		return contextualEntityList;
	}
	protected TalkingVector getEntities(PifStation station) {
		if ((referee instanceof WSDLPart)||(referee instanceof WSDLPartCall)) {
			return heterogenousParts;
		}
		return super.getEntities(station);
	}

	protected String getPageName() {
		// Meta entity type "PT" selects the part list page; every other type uses the default
		// extension page.
		if ("PT".equals(getMetaEntity().getMetaEntityType())) {
			return P_PART_LIST_PAGE_NAME;
		} else {
			return P_DEFAULT_PAGE_NAME;
		}
	}
	
	public boolean isContainsNull() {
		// True for a ServiceImpl referee, or for a WSDLNode with a non-null reference that is not
		// a WSDLMessage, unless that message's parent is a WSDLFaultMessageCall. For a WSDLNode
		// the node's own delete permission then has the final say.
		boolean res=(referee instanceof ServiceImpl)||
			((referee instanceof WSDLNode)&&(((WSDLNode) referee).getReference()!=null)
			           && (!(referee instanceof WSDLMessage)||(((WSDLMessage)referee).wsdlParent instanceof WSDLFaultMessageCall)));
		if (res&&(referee instanceof WSDLNode)) {
			WSDLNode wsdlNode=((WSDLNode)referee);
			res=wsdlNode.isDeleteDescriptionAllowed();
		}
		return res;
	}
	
	protected void handleOK() {
		// A failed check disposes the dialog without calling the inherited OK handling, so nothing
		// chosen is applied.
		if (isChoosenEntitiesOK()) {
			super.handleOK();
		} else {
			dispose();
		}
	}

	protected boolean isChoosenEntitiesOK() {
		PacbaseElement[] choosenEntities=getChoosenEntities();
		ServiceUserEntity entity;
		if (choosenEntities!=null) {
		  	for (int i = 0; i < choosenEntities.length; i++) {
		  		if (choosenEntities[i] instanceof ServiceUserEntity) {
		  			entity=(ServiceUserEntity) choosenEntities[i];
		  			// Precondition: whenever a ServiceUserEntity is chosen, the referee must be a
		  			// WSDLNode, or this cast throws. The first rejected entity shows an error
		  			// naming its code, refreshes the viewer from the contextual list and stops the
		  			// loop.
		  			if (!((WSDLNode) referee).isAddDescriptionAllowed(entity)) {
		  				entity.getPDM().showErrorMessage(WSDLProperties.getString("Invalid_Composition_Selection",new String[]{entity.getCode()}));
		  				entityViewer.handleLinkEvent(new ElementEvent(this,contextualEntityList));
		  				return false;
		  			}
		  		}
		   	}
		}
		return true;
	}	
}
