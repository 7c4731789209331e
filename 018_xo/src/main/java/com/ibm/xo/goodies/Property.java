/*
 * Loads and saves java.util.Properties files, optionally resolving the name through a
 * PublishingFileResolver. If the file is not found, openProperty first saves the still-empty
 * Properties to create it, then loads again. Errors are printed to standard output rather than
 * thrown, so callers get a Properties object that may be empty.
 */
package com.ibm.xo.goodies;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class Property {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public static Properties openProperty(String filename,
			PublishingFileResolver resolver) {
		FileInputStream fis = null;
		java.io.File openfile = null;
		java.io.File savefile = null;
		Properties prop = null;
		prop = new Properties();
		try {
			if (resolver != null) {
				openfile = resolver.getFileFrom(filename);
			} else {
				openfile = new java.io.File(filename);
			}
			// A resolver may return null; then nothing is loaded, no file is created, and the
			// empty Properties is returned.
			if (openfile != null) {
				fis = new FileInputStream(openfile);
				prop.load(fis);
			}
		} catch (FileNotFoundException fnfe) {
			// Creates the missing file with no keys by storing the empty object, so the retry
			// below finds it.
			Property.saveProperty(prop, filename, resolver);
			try {
				if (resolver != null) {
					openfile = resolver.getFileFrom(filename);
				} else {
					openfile = new java.io.File(filename);
				}
				fis = new FileInputStream(openfile);
				prop.load(fis);
			} catch (FileNotFoundException fnfe1) {
				System.out.println("Can't find properties file. ");
			} catch (IOException ioe) {
				System.out.println("Can't read properties file. ");
			}
		} catch (IOException ioe) {
			System.out.println("Can't read properties file. ");
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException ioe) {
				}
				fis = null;
			}
		}
		return prop;
	}

	/**
	 * Replaces the file's whole content with prop in the Properties text format. An IOException is
	 * only printed.
	 */
	public static void saveProperty(Properties prop, String filename,
			PublishingFileResolver resolver) {
		FileOutputStream fos = null;
		java.io.File savefile = null;
		try {
			if (resolver != null) {
				savefile = resolver.getFileFrom(filename);
			} else {
				savefile = new java.io.File(filename);
			}
			fos = new FileOutputStream(savefile);

			prop.store(fos, "");
		} catch (IOException ioe) {
			System.out.println("Can't save properties. " + ioe);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ioe) {
				}
				fos = null;
			}
		}
	}
}
