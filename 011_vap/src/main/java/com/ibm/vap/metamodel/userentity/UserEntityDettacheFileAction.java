/*
 * Writes a stored object's attached content into a chosen file. run picks a bag reader by the
 * object's type, reads through a VracInputStream and copies the bytes one at a time into a
 * temporary file named compress.zip. It then reopens that file as Gzip, falling back to the raw
 * bytes when that fails, and copies the result into the target file. setFile and setStoredObject
 * must both be called first. The object is flagged connected with a busy cursor while run works.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.station.userentity.BagReader;
import com.ibm.vap.pif.station.userentity.UEBagReader;
import com.ibm.vap.pif.station.userentity.UeBagDescriptionReader;
import com.ibm.vap.vrac.VracInputStream;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

/**
 * Extract bag and decompress and create a file with the result
 */
public class UserEntityDettacheFileAction extends Action {
	/**
	 * Source whose content is read; its type selects the bag reader.
	 */
	private StoredObject storedObject;
	/**
	 * Target file; its contents are overwritten.
	 */
	private File file;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

/**
 * Method getFile
 * @return File
 */
private File getFile() {
	return file;
}
/**
 * Method getLineReader
 * @return BagReader
 */
private BagReader getLineReader() {
	// Only user entities and description lines have a reader; other types yield null.
	if (getStoredObject() instanceof UserEntity) {
		return new UEBagReader((UserEntity) getStoredObject());
	} else if (getStoredObject() instanceof UserEntityDescriptionLine) {
		return new UeBagDescriptionReader((UserEntityDescriptionLine) getStoredObject());
	}
	return null;
}
/**
 * Method getStoredObject
 * @return StoredObject
 */
private StoredObject getStoredObject() {
	return storedObject;
}
/**
 * Writes the stored content, decompressed if it is in Gzip format, into the target file.
 */
public synchronized void run() {
	// Without a target or a source run returns before touching any flags.
	if (getFile() == null || getStoredObject() == null) {
		return;
	}
	
	InputStream vracIn = null;
	OutputStream fOut = null;
	// These flags are cleared at the end of run; failures are caught above that point, so they are
	// cleared after an error too.
	PacbaseElementController.setConnected(getStoredObject(), true);
	PacbaseElementController.showBusyCursor(getStoredObject(), true);
	try {
		vracIn = new VracInputStream(getLineReader());
		// A relative name, so the file lands in the process working directory and every run uses
		// the same path.
		fOut = new BufferedOutputStream(new FileOutputStream("compress.zip")); //$NON-NLS-1$
		int c;
		while ((c = vracIn.read()) != -1) {
			fOut.write(c);
		}
		// Closing flushes the buffered bytes to disk before the file is read back.
		fOut.close();
		vracIn.close();
		
		// Try to read Gzip compression. An exception is thrown otherwise.
		InputStream in = null;
		InputStream gzFileIn = null;
		// The GZIPInputStream constructor reads the header and throws IOException when the file is
		// not Gzip, so plain content takes the catch and is copied as is.
		try {
			gzFileIn = new FileInputStream("compress.zip"); //$NON-NLS-1$
			in = new GZIPInputStream(gzFileIn);
		} catch (IOException ioe) {
			if (gzFileIn != null) {
				gzFileIn.close();
			}
			in = new FileInputStream("compress.zip"); //$NON-NLS-1$
		}
		// Reassigning vracIn lets the finally block close this stream.
		vracIn = new BufferedInputStream(in);
		fOut = new FileOutputStream(getFile());
		while ((c = vracIn.read()) != -1) {
			fOut.write(c);
		}
	} catch (Throwable t) {
		getStoredObject().getPDM().showErrorMessage("Detach failed. ", t); //$NON-NLS-1$
	} finally {
		if (vracIn != null) {
			try {
				vracIn.close();
			} catch (Throwable t) {
			}
		}
		try {
			fOut.close();
		} catch (Throwable t) {
			getStoredObject().getPDM().showErrorMessage("Detach failed. ", t); //$NON-NLS-1$
		}
		try {
			// Removes the temporary file whether or not the copy succeeded.
			new File("compress.zip").delete(); //$NON-NLS-1$
		} catch (Throwable t) {
			getStoredObject().getPDM().showErrorMessage("Detach failed. ", t); //$NON-NLS-1$
		}
	}
	PacbaseElementController.showBusyCursor(getStoredObject(), false);
	PacbaseElementController.setConnected(getStoredObject(), false);
}
/**
 * Method setFile
 * @param newFile
 */
public void setFile(File newFile) {
	file = newFile;
}
/**
 * Method setStoredObject
 * @param newStoredObject
 */
public void setStoredObject(StoredObject newStoredObject) {
	storedObject = newStoredObject;
}
}
