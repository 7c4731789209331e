package com.ibm.vap.metamodel.externalfile;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;

import java.util.ResourceBundle;

/**
 * Covers the default behavior on refresh for external files. We must delete
 * the copy in edition when refreshing.
 */
public class ExternalFileRefreshAction extends EntityRefreshAction {
	private static ResourceBundle	resexternalFile	= ResourceBundle.getBundle("externalFile");
				
private final static String copyright="Licensed Materials - Property of Example Corp\n"
+"5655-F37\n"
+"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" 
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Example Corp."; 

/**
 * ExternalFileRefreshAction constructor comment.
 */
public ExternalFileRefreshAction() {
	super();
}

/**
 * ExternalFileRefreshAction main constructor. 
 * @param ent The entity to refresh
 * @param entityMustBeWritable Indicates whether the action must be able to run only if the entity is writable
 */
public ExternalFileRefreshAction(Entity ent, boolean entityMustBeWritable) {
	super(ent, entityMustBeWritable);
}

/**
 * ExternalFileRefreshAction constructor comment.
 * @param entityMustBeWritable Indicates whether the action must be able to run only if the entity is writable
 */
public ExternalFileRefreshAction(boolean entityMustBeWritable) {
	super(entityMustBeWritable);
}

public synchronized void run() {
	// The entity is fetched before super.run() and must be an ExternalFile, or the cast throws.
	ExternalFile extFile=(ExternalFile)getEntity();
	super.run();

		// Delete the local edition copy, asking again while it is in use.
		if(extFile.isInEdition())
		{
			// The loop ends only when the deletion succeeds or the user declines. Declining
			// returns before the completed file is removed.
			do
			{
				if (extFile.getEditionFile().delete())
				{
					// The date file is removed only once the edition file is gone. Its own delete
					// result is ignored.
					extFile.getEditionDateFile().delete();
					break;
				}
				else
				{			
					if (!getEntity().getPDM().showConfirmationMessage(resexternalFile.getString("Le_fichier_est_en_cours_d")))
		        	{
						return;
		        	}
					// confirmed: loop again and retry the deletion.
					
				}
			} while (true);
		}
	if(extFile.isExported())
	{
		extFile.getCompletedFile().delete();
	}
}
}
