/*
 * Extends the inherited description handling so that a change to this description's own line
 * collection asks the parent entity to recompute its generated lines. propertyChange sends
 * collection-change events to collectionChange and every other property event to the superclass.
 * collectionChange first runs the inherited handling, then reacts only when the event came from
 * getDescriptionLines().
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.beans.PropertyChangeEvent;

public class ECODPTransferDescription extends EBusinessUserEntityDescription
{
    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * @param pdm PacbaseDomainModel
 * @param parent UserEntity
 * @param lib Library
 * @param s Session
 * @param code String
 */
public ECODPTransferDescription(PacbaseDomainModel pdm,
		                           UserEntity parent,
                               Library lib,
                               Session s,
                               String code)
{
	super(pdm,parent, lib, s, code);
}

protected void collectionChange(CollectionChangeEvent event) 
{
	super.collectionChange(event);
	// Identity test: changes in any other collection leave the parent's generated lines as they
	// are.
	if(event.getSource() == getDescriptionLines())
	{
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(getParentEntity());
	}
}

public void propertyChange(PropertyChangeEvent evt) 
{
  // Tested first because a CollectionChangeEvent is itself a PropertyChangeEvent and would
  // otherwise take the superclass branch.
  if (evt instanceof CollectionChangeEvent) 
  {
	  collectionChange((CollectionChangeEvent)evt);
  } 
  else 
  {
	  super.propertyChange(evt);
  }
}

}
