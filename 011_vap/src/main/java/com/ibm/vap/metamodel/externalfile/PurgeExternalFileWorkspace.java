/*
 * Deletes leftover files from the workspace Edition directory. Each edition file needs a
 * Date_-prefixed companion in Edition and a file of the same name in Completed. Each Date_ file
 * needs its edition file in Edition and its base name in Completed. A file missing either partner
 * is deleted. Every check rebuilds the Edition or Completed path from the workstation root and the
 * domain model's workspace path, so pdm must be set before run.
 */
package com.ibm.vap.metamodel.externalfile;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.WorkStation;

import java.io.File;

/**
 * Removes orphan files from the external file edition workspace.
 */
public class PurgeExternalFileWorkspace extends Action {
 	private PacbaseDomainModel pdm;
 	
private final static String copyright="Licensed Materials - Property of Example Corp\n"
+"5655-F37\n"
+"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" 
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Example Corp."; 

public PurgeExternalFileWorkspace()
{
    super();
}
public PurgeExternalFileWorkspace(PacbaseDomainModel domain)
{
    super();
    pdm = domain;
}

private PacbaseDomainModel getPdm() {
	return pdm;
}

/**
 * Compares the date file's name with Date_ plus each completed name, so Date_a.doc matches
 * Completed/a.doc.
 */
private boolean isCompletedFileExistFromDateFile(File file)
{
    // Paths: <workspace root>/<workspace path>/Completed.
    String sCompletedPath = WorkStation.getWorkspaceRoot()+"/"+getPdm().getConnectionContext().getWorkspacePath()+"/"+ "Completed";
    
    File pathCompleted = new File(sCompletedPath);    
    File [] completedFiles = pathCompleted.listFiles();
    
    // listFiles returns null when Completed is missing or unreadable; the loop then ends at once
    // and the result is false, so the caller deletes the file.
    for(int i=0;completedFiles != null && i<completedFiles.length;i++)
    {
        File listed = completedFiles[i];
        if (listed.exists() && file.getName().equals("Date_"+ listed.getName()))
            return true;
    }
    return false;
}

/**
 * Edition and Completed copies share the same file name, so a plain name comparison finds the
 * partner.
 */
private boolean isCompletedFileExistFromEditionFile(File file)
{
    String sCompletedPath = WorkStation.getWorkspaceRoot()+"/"+getPdm().getConnectionContext().getWorkspacePath()+"/"+ "Completed";
    
    File pathCompleted = new File(sCompletedPath);    
    File [] completedFiles = pathCompleted.listFiles();
    
    for(int i=0;completedFiles != null && i<completedFiles.length;i++)
    {
        File listed = completedFiles[i];
        if (listed.exists() && file.getName().equals(listed.getName()))
            return true;
    }
    return false;
}

private boolean isDateFile(File file)
{
    return file.getName().startsWith("Date_");
}

/**
 * For the edition file a.doc, this looks for Edition/Date_a.doc.
 */
private boolean isDateFileExist(File file)
{
    String sEditionPath = WorkStation.getWorkspaceRoot()+"/"+getPdm().getConnectionContext().getWorkspacePath()+"/"+ "Edition";
    
    File pathEdition = new File(sEditionPath);    
    File [] editionFiles = pathEdition.listFiles();
    
    for(int i=0;i<editionFiles.length;i++)
    {
        File listed = editionFiles[i];
        if (listed.exists() && listed.getName().equals("Date_"+ file.getName()))
            return true;
    }
    return false;
}

/**
 * Used for date files: Date_a.doc is matched when Edition holds a.doc.
 */
private boolean isEditionFileExist(File file)
{
    String sEditionPath = WorkStation.getWorkspaceRoot()+"/"+getPdm().getConnectionContext().getWorkspacePath()+"/"+ "Edition";
    
    File pathEdition = new File(sEditionPath);    
    File [] editionFiles = pathEdition.listFiles();
    
    for(int i=0;i<editionFiles.length;i++)
    {
        File listed = editionFiles[i];
        if (listed.exists() && file.getName().equals("Date_"+ listed.getName()))
            return true;
    }
    return false;
}


public synchronized void run() {
	String sEditionPath = WorkStation.getWorkspaceRoot()+"/"+getPdm().getConnectionContext().getWorkspacePath()+"/"+ "Edition";
    
	// The edition directory may not exist.
	File pathEdition = new File(sEditionPath);    
    File [] editionFiles = pathEdition.listFiles();

		// listFiles returns null when the Edition directory is missing, and in that case there is
		// nothing to purge.
		if(editionFiles == null)
			return;
    
    // Remove edition files without completed file
    for(int i=0;i<editionFiles.length;i++)
    {
        File edit = editionFiles[i];
        // The listing is a snapshot taken before any deletion, so each entry is checked for
        // existence again.
        if (edit.exists())
        {

            // Both checks run one after the other; if the first deletes the file, the second
            // delete on it simply returns false.
            if(!isDateFile(edit))
            {
                // remove the file that does not have a date file
                if (!isDateFileExist(edit))
                    edit.delete();

                // remove the file that does not have a completed file
				if (!isCompletedFileExistFromEditionFile(edit))
					edit.delete();
            }
            else
            {
                // remove the file that does not have edition file
                if (!isEditionFileExist(edit))
                    edit.delete();
                // remove the file that does not have a completed file
				if (!isCompletedFileExistFromDateFile(edit))
					edit.delete();
            }

        }
    }
    
    
}

/**
 * Package-private setter used with the no-argument constructor; run dereferences pdm, so it must
 * be set first.
 */
void setPdm(PacbaseDomainModel newPdm) {
	pdm = newPdm;
}
}
