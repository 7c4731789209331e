/*
 * Undo action for structured-language entities. Before the inherited undo step, it clears an
 * entity's error lines and unsorted filter lines. Afterwards it marks every entity that shares the
 * concept for regeneration of its generated and all-P lines. Two flags gate that last step: the
 * one set through doNotComputeGeneratedAndAllPLines, which StructuredLanguageRefreshAction raises
 * during its refresh, and isSuperRunMode, which only superRun sets to true.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUndoAction;

import java.util.Enumeration;
import java.util.Vector;

public class StructuredLanguageUndoAction extends EntityUndoAction
{
	/**
	 * While true, runInternalUndo skips the per-entity recompute; it stays set until
	 * doNotComputeGeneratedAndAllPLines(false) is called.
	 */
	private boolean doNotComputeGeneratedAndAllPLines = false;
	private static final String copyright =	"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	private Vector entitiesWithSameConcept;
	private boolean isSuperRunMode = false;
	
	public StructuredLanguageUndoAction() 
	{
		super();
	}

	public StructuredLanguageUndoAction(Entity e, boolean useThread) 
	{
		super(e,useThread);
	}
	public StructuredLanguageUndoAction(boolean useThread) 
	{
		super(useThread);
	}
	
	public void doNotComputeGeneratedAndAllPLines(boolean b)
	{
		doNotComputeGeneratedAndAllPLines = b;
	}

	public synchronized void run()
	{
		// Cleared on every normal run, so a previous superRun cannot leave the concept-wide
		// recompute switched off.
		isSuperRunMode = false;		
		super.run();
	}

	protected void runInternalUndo(Entity e)
	{
		StructuredLanguageEntity slEntity = (StructuredLanguageEntity)e;
		// remove existing errors
		slEntity.getPLines().getErrorLinesVector().removeAllElements();
		slEntity.getWLines().getErrorLinesVector().removeAllElements();
		slEntity.getBLines().getErrorLinesVector().removeAllElements();
		
		((StructuredLanguageEntity)e).removeUnsortedLinesFromFilter();
		
		super.runInternalUndo(e);
		
		// The concept-wide recompute happens only under run, not superRun; the entity list comes
		// from this action's entity rather than from the argument e.
		if (isSuperRunMode == false)
		{
			Vector v = getEntity().getEntitiesWithSameConcept();
			for (Enumeration elements = v.elements() ; elements.hasMoreElements();)
			{
				StructuredLanguageEntity element = (StructuredLanguageEntity)elements.nextElement();
				if (!doNotComputeGeneratedAndAllPLines)
				{
					element.setShouldRecomputeGeneratedLines(true);
					element.resetAllPLines();
				}
			}

		}
	}
	public synchronized void superRun()
	{
		isSuperRunMode = true;
		super.run();
	}

}
