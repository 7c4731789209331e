/*
 * Supplies the duplication action for UML interface entities. It keeps the base user-entity
 * behaviour and only swaps in a UML-specific smart guide, built on the focused frame of the entity
 * being duplicated.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

import java.util.ResourceBundle;

public class UMLDuplicationAction extends UserEntityDuplicationAction
{
	static private ResourceBundle rescommon = ResourceBundle.getBundle("common");

public UMLDuplicationAction()
{
	super();
}
public UMLDuplicationAction(Entity entity, boolean bStandardView)
{
	super(entity, bStandardView);
}
public UMLDuplicationAction(boolean bStandardView)
{
	super(bStandardView);
}
public DuplicationSmartGuide getNewDuplicationSmartGuide() {
	return new UMLDuplicationSmartGuide(getEntity().getFocusedFrame());
}
}
