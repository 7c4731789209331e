/*
 * Extends the administration controller in two ways. When a PifStation's userEntities property
 * changes to a User, it clears the value-present flag on that user's PASUTI parameter control.
 * setToolSelection forwards selections as AdministrationUserEvent link events.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.pif.station.PifStation;

public class AdministrationSpecialController 
extends AdministrationController implements PacbaseConstants {
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" 
		 + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" 
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract "
		 + "with Example Vendor." ;
	/*
	 * Special controlers to update user entity password parameters on user creation
	 */
	@Override
	public void domainChanged(IElement fromElement, String propertyName,
			IElement value) {
		// The inherited handling runs first, so the flag reset is applied after it.
		super.domainChanged(fromElement, propertyName, value);
		if ((fromElement instanceof PifStation) && (propertyName.equals("userEntities"))) {
			if (value instanceof User) {
				((ValueForEdition) ((User) value).getProperty("PASUTI").toSimpleProperty().toObject()).getParametersControl().setIsValuePresent(false);
			}
		}
	}
	public void setToolSelection(Tool arg1, IElement arg2) {
		// A null selection is dropped only when it comes from this list viewer and the viewer has
		// no current element. Null selections from other tools still fire, with a null element.
		if ((arg2==null)&&(arg1 instanceof UserEntityDescriptionSpecificListViewer)) {
			if ( ((UserEntityDescriptionSpecificListViewer)arg1).getCurrentElement()==null)
				return;
		}
		// The conditional always yields arg2 itself, so null is passed through unchanged.
		fireLinkEvent(new AdministrationUserEvent(arg1,((arg2==null)?null:arg2)));
	}
}
