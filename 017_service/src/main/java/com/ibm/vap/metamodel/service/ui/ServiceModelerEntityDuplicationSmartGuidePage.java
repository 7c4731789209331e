/*
 * Single duplication page whose client is a ServiceModelerEntityDuplicationSmartGuidePanel created
 * in the constructor. setEntity lets the superclass store the entity, registers the page as a
 * property change listener on the panel, then gives the panel that entity cast to UserEntity.
 * setTargetUserEntity passes the target to the panel before the superclass.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePage;

/**
 * This class defines a page to duplicate one object.
 * ServiceModelerEntityDuplicationSmartGuidePage has a "one step" pattern.
 */
public class ServiceModelerEntityDuplicationSmartGuidePage extends UserEntityDuplicationSmartGuidePage {

        private ServiceModelerEntityDuplicationSmartGuidePanel smedsgp = null;

        private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";  
        
        /**
         * Constructor.
         */
        public ServiceModelerEntityDuplicationSmartGuidePage(SmartGuide sgIn) {
                super(sgIn);
                setHelpName("UserEntityDuplication"); //$NON-NLS-1$
                smedsgp = new ServiceModelerEntityDuplicationSmartGuidePanel();
				setClient(smedsgp);
        }
        
		public void setEntity(Entity myEntity) {
				super.setEntity(myEntity);
				smedsgp.addPropertyChangeListener(this);
				// Reads the entity back through getEntity() after super.setEntity, so the panel
				// receives whatever the superclass stored. A non-UserEntity entity throws
				// ClassCastException here.
				smedsgp.setUserEntity((UserEntity) getEntity());
		}
		public void setTargetUserEntity(UserEntity targetUserEntity) {
			smedsgp.setTargetUserEntity(targetUserEntity);
		 	super.setTargetUserEntity(targetUserEntity);
		}
}
