/*
 * Refreshes a structured-language entity by wrapping the inherited refresh in a fixed sequence.
 * Before it, the entity's unsorted lines are dropped from its filter and three property changes
 * are announced. Then the no-recompute flag is raised on the entity's StructuredLanguageUndoAction
 * and each same-concept entity's pLine collection listener is detached. After the inherited run,
 * the listeners are reattached, the flag is lowered, and the generated and all-P lines of every
 * same-concept entity are reset. superRun performs the inherited refresh with none of these extra
 * steps.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Refresh action for structured language entities.
 */
public class StructuredLanguageRefreshAction extends EntityRefreshAction
{
	private static final String copyright =	"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	public StructuredLanguageRefreshAction()
	{
		super();
	}			
	public StructuredLanguageRefreshAction(Entity e, boolean useThread)
	{
		super(e,useThread);
	}
	public StructuredLanguageRefreshAction(boolean useThread)
	{
		super(useThread);
	}
	public synchronized void run()
	{
		StructuredLanguageEntity entity = (StructuredLanguageEntity) getEntity();
		entity.removeUnsortedLinesFromFilter();
		
		PacbaseDomainModel pdm = entity.getPDM();
		// The notifications are sent before the refresh itself, in this order: functionsHierarchy,
		// blines, wlines.
		pdm.fireDomainChanged(entity, "functionsHierarchy");
		pdm.fireDomainChanged(entity, "blines");
		pdm.fireDomainChanged(entity, "wlines");
		
		// suspend the recomputation of the generated and "allPLines" lines while refreshing
		((StructuredLanguageUndoAction)entity.getUndoAction()).doNotComputeGeneratedAndAllPLines(true);
		
		// detach the pLine collection listener from all entities sharing the same concept during the refresh
		Vector entities = entity.getEntitiesWithSameConcept();
		// The same Vector is enumerated in all three passes, so the entities detached here are the
		// ones reattached and reset below.
		Enumeration e = entities.elements();
    	while (e.hasMoreElements()) 
    	{
    		StructuredLanguageEntity i = (StructuredLanguageEntity) e.nextElement();
    		i.getPLines().removeCollectionChangeListener(i);
    	}
    	

		// The inherited refresh runs while the pLine listeners are detached and the recompute flag
		// is up.
		super.run();
		
		// re-install pLine collection listener on entities that share the same concept
		e = entities.elements();
    	while (e.hasMoreElements()) 
    	{
    		StructuredLanguageEntity i = (StructuredLanguageEntity) e.nextElement();
    		i.getPLines().addCollectionChangeListener(i);
    	}
    	
    	((StructuredLanguageUndoAction)entity.getUndoAction()).doNotComputeGeneratedAndAllPLines(false);	
		// This pass comes after the listeners are back and the flag is lowered, so each entity
		// rebuilds its derived lines from the refreshed state.
		e = entities.elements();
    	while (e.hasMoreElements()) 
    	{
    		StructuredLanguageEntity i = (StructuredLanguageEntity) e.nextElement();
    		i.resetGeneratedLines();
    		i.resetAllPLines();
    	}
	}	

	/**
	 * Skips the detach, flag and reset steps of run, so callers get only the inherited refresh.
	 */
	public synchronized void superRun()
	{
		super.run();
	}	

}
