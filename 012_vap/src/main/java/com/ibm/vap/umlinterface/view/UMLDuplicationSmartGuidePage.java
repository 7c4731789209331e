/*
 * Single wizard page for UML duplication. It wraps an UMLDuplicationSmartGuidePanel, hands it the
 * source and target entities, and listens to it for property changes.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePage;

public class UMLDuplicationSmartGuidePage extends
		UserEntityDuplicationSmartGuidePage {

	private UMLDuplicationSmartGuidePanel udsgp = null;

	private String targetShortCode;

	public UMLDuplicationSmartGuidePage(SmartGuide parent) {
		super(parent);
		setHelpName("UserEntityDuplication");
		udsgp = new UMLDuplicationSmartGuidePanel();
		setClient(udsgp);
	}

	public void setEntity(Entity newEntity) {
		super.setEntity(newEntity);
		udsgp.setUml((UserEntity)getEntity());
	}

	/**
	 * The panel gets the target before the superclass does, and validity is recomputed afterwards;
	 * each call registers this page as a listener on the panel once more.
	 */
	public void setTargetUserEntity(UserEntity newTargetEntity) {
		udsgp.setTargetUml(newTargetEntity);
		super.setTargetUserEntity(newTargetEntity);
		refreshValidity();
		udsgp.addPropertyChangeListener(this);
	}
		
	public boolean isComplete(SmartGuideError err) {
		if (super.isComplete(err)) {

			return true;

		}

		return false;

	}
}
