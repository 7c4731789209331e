/*
 * Attaches a local file to a user entity or to one of its description lines. run first saves the
 * owning entity if it exists only as created in the local cache. It then fills the FINAME, FISIZE,
 * FICRDA and UPCODE properties and streams the file, gzip-compressed, through a VracOutputStream
 * built on the matching bag writer. setStoredObject, and setFile when there is a file, must be
 * called before run. setConnected shows a wait cursor and splash window during the transfer, and
 * isAttachDone tells whether run got past its early exits.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.userentity.BagWriter;
import com.ibm.vap.pif.station.userentity.PifUserEntityDescriptionLineLink;
import com.ibm.vap.pif.station.userentity.UeBagDescriptionWriter;
import com.ibm.vap.pif.station.userentity.UeBagWriter;
import com.ibm.vap.vrac.VracOutputStream;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.SplashWindow;

import java.awt.Cursor;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.zip.GZIPOutputStream;

public class UserEntityAttacheFileAction extends Action {
	/**
	 * Must be a UserEntity or a UserEntityDescriptionLine; run returns at once when it is null.
	 */
	private StoredObject storedObject;
	private File file = null;
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$
/**
 * run clears it first and sets it only at its end. It stays false after any early return, but
 * becomes true even when the transfer reported an error.
 */
private boolean attachDone;
	
/**
 * Checked only for a UserEntity; description lines always ask for confirmation.
 */
private boolean showConfirm = true; 
private File getFile() {
	return file;
}
/**
 * Removes every space, then limits the name to 30 characters, keeping the extension where
 * possible. Example: a 40-character name ending in ".txt" keeps its first 26 characters plus
 * ".txt". A name with no dot, or whose dot-and-extension is longer than 30, is simply cut to its
 * first 30 characters.
 */
private String getFileName(String name) {
	int i = name.indexOf(" ");
	while (i != -1) {
		name = name.substring(0, i) + name.substring(i + 1);
		i = name.indexOf(" ");
	}
	if (name.length() <= 30)
		return name;
	else {
		i = name.lastIndexOf(".");
		if (i == -1 || name.length() - i > 30)
			return name.substring(0, 30);
		else {
			int extLength = name.length() - i;
			String fichName = name.substring(0, 30 - extLength);
			return (fichName + name.substring(i));
		}
	}
}
/**
 * Chooses the bag writer that matches the stored object's kind; any other kind gets null.
 */
private BagWriter getLineWriter() {
	if (getStoredObject() instanceof UserEntity)
		return new UeBagWriter((UserEntity) getStoredObject());
	else if (getStoredObject() instanceof UserEntityDescriptionLine)
		return new UeBagDescriptionWriter((UserEntityDescriptionLine) getStoredObject());
	return null;
}
private StoredObject getStoredObject() {
	return storedObject;
}
public boolean isAttachDone() {
	return attachDone;
}
public synchronized void run() {
	InputStream input = null;
	OutputStream output = null;
	attachDone = false;
	if (getStoredObject() == null)
		return;
	// An entity that exists only as created in the local cache is saved before attaching. A
	// refused confirmation, an update() that returns false, or an exception all end run before any
	// property is touched.
	if (getStoredObject() instanceof UserEntity) {
		PifEntityLink pel = ((UserEntity)getStoredObject()).getAccessor().getPifEntityLinkFor(getStoredObject());
		if (pel.getLocalCacheManager().isCreated(pel.getEntityData())) {
			if (showConfirm && !getStoredObject().getPDM().showConfirmationMessage(MetaEntityProperties.getString("L_element_contenant_ce_fic"))) //$NON-NLS-1$
				return;
			try {
				if(! ((UserEntity) getStoredObject()).update()) {
					getStoredObject().getPDM().showErrorMessage(MetaEntityProperties.getString("Erreur_lors_de_la_sauvegar")); //$NON-NLS-1$
					return;
				}
			} catch(Exception e) {
				getStoredObject().getPDM().showErrorMessage(MetaEntityProperties.getString("Erreur_lors_de_la_sauvegar"),e); //$NON-NLS-1$
				return;
			}
		}
	} else {
		// For a description line, the check uses the line's own link under the parent entity, but
		// the save goes through the parent entity.
		PifEntityLink pel = getStoredObject().getParentEntity().getAccessor().getPifEntityLinkFor(getStoredObject().getParentEntity());
		PifUserEntityDescriptionLineLink pl=(PifUserEntityDescriptionLineLink)pel.getPifLinkFor(getStoredObject());
		if (pl.getLocalCacheManager().isCreated(pl.getUserEntityDescriptionData())) {
			if (!getStoredObject().getPDM().showConfirmationMessage(MetaEntityProperties.getString("L_element_contenant_ce_fic"))) //$NON-NLS-1$
				return;
			try {
				if(! getStoredObject().getParentEntity().update()) {
					getStoredObject().getPDM().showErrorMessage(MetaEntityProperties.getString("Erreur_lors_de_la_sauvegar"));  //$NON-NLS-1$
					return;
				}
			} catch(Exception e) {
				getStoredObject().getPDM().showErrorMessage(MetaEntityProperties.getString("Erreur_lors_de_la_sauvegar"),e); //$NON-NLS-1$
				return;
			}
		}
	}
	String fileDate = ""; //$NON-NLS-1$
	File attachedFile = getFile();
	String fileSize = ""; //$NON-NLS-1$
	String name = ""; //$NON-NLS-1$
	// Without a file, the name, size and date stay empty strings.
	if (attachedFile != null) {
		fileSize += attachedFile.length();
		Date date = new Date();
		// The stored date is today's date in DDMMYYYY form, not the file's own timestamp.
		fileDate = PacbaseTypesConverter.DateToString(date, "DDMMYYYY"); //$NON-NLS-1$
		name = getFileName(attachedFile.getName());
	}
	// The size is the byte count as decimal text cut to its first six digits, so 12345678 bytes
	// become "123456".
	if (fileSize.length() > 6)
		fileSize = fileSize.substring(0, 6);
		
	Value v = null;
	
	
	// Each of the four properties is marked present before its value is set; UPCODE is always set
	// to "0".
	v = ((ValueForEdition)getStoredObject().getProperty("FINAME").toSimpleProperty().toObject()).getValue();  //$NON-NLS-1$
	((ValueForEdition)getStoredObject().getProperty("FINAME").toSimpleProperty().toObject()).getParametersControl().setIsValuePresent(true); //$NON-NLS-1$
	((AlphanumericValue)v).setValue(name);
	v = ((ValueForEdition)getStoredObject().getProperty("FISIZE").toSimpleProperty().toObject()).getValue();		 //$NON-NLS-1$
	((ValueForEdition)getStoredObject().getProperty("FISIZE").toSimpleProperty().toObject()).getParametersControl().setIsValuePresent(true); //$NON-NLS-1$
	((AlphanumericValue)v).setValue(fileSize);
	v = ((ValueForEdition)getStoredObject().getProperty("FICRDA").toSimpleProperty().toObject()).getValue();  //$NON-NLS-1$
	((ValueForEdition)getStoredObject().getProperty("FICRDA").toSimpleProperty().toObject()).getParametersControl().setIsValuePresent(true); //$NON-NLS-1$
	((AlphanumericValue)v).setValue(fileDate);
	v = ((ValueForEdition)getStoredObject().getProperty("UPCODE").toSimpleProperty().toObject()).getValue();  //$NON-NLS-1$
	((ValueForEdition)getStoredObject().getProperty("UPCODE").toSimpleProperty().toObject()).getParametersControl().setIsValuePresent(true); //$NON-NLS-1$
	((AlphanumericValue)v).setValue("0"); //$NON-NLS-1$
	
	// The wait cursor and splash window stay up through the whole transfer and its cleanup.
	setConnected(true);
	try {
		// Bytes written here go to the bag writer for the stored object.
		output = new com.ibm.vap.vrac.VracOutputStream(getLineWriter());
		if (getFile() != null) {
            // the file is gzipped to a temporary file, which is then sent
            BufferedOutputStream zip = new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream("compress.zip"))); //$NON-NLS-1$
            byte buffer[] = new byte[1024];
            int read = 0;
            try {
               input = new FileInputStream(attachedFile);
               while ((read = input.read(buffer)) > 0) {
                  zip.write(buffer, 0, read);
               }
               zip.flush();
            } finally {
               // Closing the gzip stream writes its trailer. The temporary file is complete only
               // after this, so it must close before the file is read back and sent.
               zip.close();
            }
            input.close();
            input = new BufferedInputStream(new FileInputStream("compress.zip"));
            while ((read = input.read(buffer)) > 0) {
               output.write(buffer, 0, read);
            }
			
		} else {
			// With no file, a single space byte is sent as the content.
			output.write(' ');
		}
	} catch (Throwable t) {
		// A failure is reported, but cleanup still runs and run still ends by setting attachDone.
		getStoredObject().getPDM().showErrorMessage(MetaEntityProperties.getString("L_attachement_a_echoue_"), t); //$NON-NLS-1$
	} finally {
		// Errors closing the input are ignored. Errors closing the output or deleting the
		// temporary file are shown to the user.
		try {
			input.close();
		} catch (Throwable t) {
		}
		try {
			output.close();
		} catch (Throwable t) {
			getStoredObject().getPDM().showErrorMessage(MetaEntityProperties.getString("L_attachement_a_echoue_"), t); //$NON-NLS-1$
		}
        try {
           // The compressed copy in the working directory is removed whether or not the transfer
           // succeeded.
           File tmpFile = new File("compress.zip");
           tmpFile.delete();
        } catch (Throwable t) {
           getStoredObject().getPDM().showErrorMessage(MetaEntityProperties.getString("L_attachement_a_echoue_"), t); //$NON-NLS-1$
        }
		
	}
	setConnected(false);
	attachDone = true;
	
}
void setAttachDone(boolean newAttachDone) {
	attachDone = newAttachDone;
} 
/**
 * Switches the cursor of the active browser frame, the controller's connected state for the stored
 * object, and the splash window together; an active browser frame must exist.
 */
private final void setConnected(boolean connected) {
	PacbaseBrowserManipulator.getActiveBrowserFrame().getClient().setCursor(new Cursor(connected ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
	PacbaseElementController.setConnected(getStoredObject(), connected);

  // faire flasher la fenetre
  if (connected) {
    SplashWindow.Show(PacbaseBrowserManipulator.getActiveBrowserFrame());
  } else {
    SplashWindow.Hide();
  }
}
public void setFile(File newFile) {
	file = newFile;
}
public void setShowComfirm(boolean showConfirm) {
	this.showConfirm = showConfirm;
}
public void setStoredObject(StoredObject newStoredObject) {
	storedObject = newStoredObject;
}
}
