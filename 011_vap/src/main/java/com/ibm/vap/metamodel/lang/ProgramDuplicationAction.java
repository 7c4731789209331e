/*
 * Duplicates a program entity through the generic entity-duplication flow, using a
 * program-specific smart guide opened on the entity's focused frame.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.lang.ProgramDuplicationSmartGuide;

public class ProgramDuplicationAction extends EntityDuplicationAction {

  public ProgramDuplicationAction() {
    super();
  }

	public ProgramDuplicationAction(Entity entity, boolean privatizeDuplicate) {
		super(entity, privatizeDuplicate);
	}

	public ProgramDuplicationAction(boolean privatizeDuplicate) {
		super(privatizeDuplicate);
	}

  protected DuplicationSmartGuide getNewDuplicationSmartGuide() {
    return new ProgramDuplicationSmartGuide(getEntity().getFocusedFrame());
  }
	/**
	 * Turns off focus handling before the inherited processing runs on the guide's result.
	 */
	protected void processAction(String smartGuideResult) {
    setFocusAction(false);
	  super.processAction(smartGuideResult);	  
	}
}
