/*
 * Runs the inherited entity update, then walks every user entity held by the current
 * UmlInterface's accessor. It calls update on each one whose code equals the updated entity's code
 * and whose updateVrac flag is true.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.umlinterface.model.UmlInterface;

import java.util.Enumeration;

/**
 * Class UMLUpdateAction 
 */
public class UMLUpdateAction extends EntityUpdateAction
{
	private static final String copyright = "" //$NON-NLS-1$
			+"Licensed Materials - Property of ExampleSoft" //$NON-NLS-1$
			+"\n5655-F37" //$NON-NLS-1$
			+"\n(C) Copyright ExampleSoft Ltd. 1983, 2005. All Rights Reserved." //$NON-NLS-1$
			+"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+"\nSchedule Contract with ExampleSoft Ltd.";                               //$NON-NLS-1$
	
	public UMLUpdateAction()
	{
		super();
	}
	
	public UMLUpdateAction(Entity e,boolean later)
	{
		super(e,later);
	}
	
	/**
	 * The action is enabled only while the current entity reports itself updatable.
	 */
	public boolean isPossible() {
		return getEntity().isUpdatable();
	}

	public synchronized void run(){
		
		// The base update runs first, so matching entities are updated after it. The cast below
		// requires the entity to be a UmlInterface. A PifException from any one update is ignored
		// and the loop goes on.
		super.run();
		//Update all vrac
		String uiCode = getEntity().getCode();
		PifUserEntityAccessor pifu = (PifUserEntityAccessor)((UmlInterface)getEntity()).getAccessor();
		Enumeration uis = pifu.getUserEntities().elements();
		while (uis.hasMoreElements()){
			UmlInterface ui = (UmlInterface)uis.nextElement();
			if (ui.getCode().equals(uiCode)){
				if (ui.updateVrac == true){
					try{
						ui.update();
					}
					catch (PifException e){
						
					}
				}
			}
		}
		
	}
}
