package com.ibm.vap.metamodel.externalfile;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUndoAction;

import java.io.File;
import java.util.ResourceBundle;

/**
 * Covers the default behaviour on undo for external files. We must delete
 * the copy in edition when undoing.
 */
public class ExternalFileUndoAction extends EntityUndoAction {
	private static ResourceBundle	resexternalFile	= ResourceBundle.getBundle("externalFile");
				private static ResourceBundle	rescommon	= ResourceBundle.getBundle("common");
				
private final static String copyright="Licensed Materials - Property of Example Corp\n"
+"5655-F37\n"
+"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" 
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Example Corp."; 

/**
 * ExternalFileUndoAction constructor comment.
 */
public ExternalFileUndoAction() {
	super();
}

/**
 * ExternalFileUndoAction main constructor. 
 * @param ent The entity to undo
 * @param entityMustBeWritable Indicates whether the action must be able to run only if the entity is writable
 */
public ExternalFileUndoAction(Entity ent, boolean entityMustBeWritable) {
	super(ent, entityMustBeWritable);
}

/**
 * ExternalFileUndoAction constructor comment.
 * @param entityMustBeWritable Indicates whether the action must be able to run only if the entity is writable
 */
public ExternalFileUndoAction(boolean entityMustBeWritable) {
	super(entityMustBeWritable);
}

public synchronized void run() {
	// The entity must be an ExternalFile, or the cast throws.
	ExternalFile extFile = (ExternalFile)getEntity();
	//--- Get confirmation
	if (!extFile.getPDM().showConfirmationMessage(rescommon.getString("Discard_changes_on_the_sel"))) // False
		{
		   	return ;
        }
		// Delete the local edition copy, asking again while it is in use.
		if(extFile.isInEdition())
		{
			do
			{
				if (extFile.getEditionFile().delete())
				{
					extFile.getEditionDateFile().delete();
					break;
				}
				else
				{
					// Declining here returns before the undo runs, so the entity is left
					// unchanged.
					if (!getEntity().getPDM().showConfirmationMessage(resexternalFile.getString("Le_fichier_est_en_cours_d")))
						return;
				}
			} while (true);
		}
		// The completed file and the type are captured before the undo. runWithoutConfirmation may
		// change the type, and with it the path getCompletedFile returns.
		File completedFile = extFile.getCompletedFile();
		String ext=extFile.getFileType();
		// The confirmation was already asked above, so the variant that skips it is used.
		runWithoutConfirmation();
		// Rename the completed file when the undo changed the file type.
		if (completedFile.exists() && (!ext.equals(extFile.getFileType())))
        {
         // Moves the existing content to the path derived from the restored file type.
         completedFile.renameTo(extFile.getCompletedFile());   
        }
}
}
