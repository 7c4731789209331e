/*
 * Opens the local edition copy of an external file in Windows through rundll32, fetching it first
 * when needed. If the file is not exported, the entity is refreshed when the base reports it out
 * of sync, then exported if still not exported. The completed file is then copied into the edition
 * area before the launch.
 */
package com.ibm.vap.metamodel.externalfile;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.EntityRefreshAction;

import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Opens the local edition copy of an external file with its associated program.
 */
public class ExternalFileLaunchAction extends Action {
	private static ResourceBundle resexternalFile = ResourceBundle.getBundle("externalFile");
 	private ExternalFile ExternalFile;
 	
private final static String copyright="Licensed Materials - Property of Example Corp\n"
+"5655-F37\n"
+"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" 
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Example Corp."; 

 	private boolean isOpenWith=false;

private ExternalFile getExternalFile() {
	return ExternalFile;
}

private boolean isOpenWith() {
	return isOpenWith;
}

/*
 * (non-Javadoc)
 * @see com.ibm.ivb.jface.Action#run()
 */
public synchronized void run() {
	// if the external file is not exported, then get it.
	
	if (!getExternalFile().isExported())
	{
			// Any exception from the out-of-sync check or the refresh is swallowed, so the export
			// and the launch still go ahead.
			try{
					Vector v = new Vector();
					v.addElement(getExternalFile());
				// The entity is wrapped in a one-element Vector so that it can be passed to the
				// accessor as an Enumeration.
				Enumeration enumeration = getExternalFile().getPif().getResynchroAccessor().getDephasedEntities(v.elements(),false);
			// Refresh the entity when it is out of sync with the base.
			if (enumeration.hasMoreElements()){
				EntityRefreshAction era= new EntityRefreshAction();
				era.setEntity(getExternalFile());
				era.run();
				getExternalFile().getRefreshAction().run();
			}
			}
			catch (Exception e)
			{ 
			}
		// Checked again because the refresh above may already have left the file exported.
		if (!getExternalFile().isExported())
		{
			ExternalFileExportAction exp = new ExternalFileExportAction();
			exp.setExternalFile(getExternalFile());
			exp.run();
		}
	}
	// if the copy on edition does not exist, get it.
	if (!getExternalFile().isInEdition())
		getExternalFile().copyCompletedFileInEdition();	
	try
	{
		StringBuffer sb = new StringBuffer();
		// By default the file opens with its associated program; after setOpenWith(true) the
		// Windows Open With dialog is shown instead, e.g. rundll32.exe shell32.dll,OpenAs_RunDLL
		// followed by the edition path.
		if (!isOpenWith())
			sb.append("rundll32.exe").append(" ").append("url.dll,FileProtocolHandler").append(" ");
		else
			sb.append("rundll32.exe").append(" ").append("shell32.dll,OpenAs_RunDLL").append(" ");
		sb.append(getExternalFile().getEditionFile().getAbsolutePath()); 
		Runtime.getRuntime().exec(sb.toString());
	}
	catch (IOException ioe)
	{
		getExternalFile().getPDM().showErrorMessage(resexternalFile.getString("Launch_failed"), ioe);
	}
}

public void setExternalFile(ExternalFile newExternalFile) {
	ExternalFile = newExternalFile;
	// The action is enabled only for a non-null, updatable file, so assigning null disables it.
	setEnabled( newExternalFile!=null && newExternalFile.isUpdatable());
}

public void setOpenWith(boolean newIsOpenWith) {
	isOpenWith = newIsOpenWith;
}
}
