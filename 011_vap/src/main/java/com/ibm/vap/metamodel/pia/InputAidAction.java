package com.ibm.vap.metamodel.pia;

import com.ibm.vap.metamodel.EntityAction;

/**
 * The <code>InputAidAction</code> class represents commands related to the InputAid entity
 * of the Metamodel API.
 */


public abstract class InputAidAction extends EntityAction {
	
	protected InputAidAction(InputAid ia, boolean enabled) {
		super(ia, enabled);
	}
	
	/**
	 * Starts with no input aid, so getInputAid returns null at first.
	 */
	public InputAidAction(boolean enabled) {
		this(null, enabled);
	}
	/**
	 * 
	 * @return com.ibm.vap.metamodel.pia.InputAid
	 */
	protected InputAid getInputAid()  {
		return (InputAid)getEntity();
	}
}
