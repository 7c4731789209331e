/*
 * Copies one named entry out of a JAR or zip archive into a file on disk. The constructor opens a
 * buffered stream over the archive file. getResourceAsFileOutputStream calls getResourceAsBytes,
 * which scans the entries with a ZipInputStream, compares names ignoring case, and reads the
 * matching entry fully into memory. It then closes the zip stream, and with it the stream opened
 * by the constructor, so extraction should happen once per instance. main passes its three
 * command-line arguments along this path.
 */
package com.ibm.xo.goodies;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class JarParser {
	private InputStream jarStream;

	private String jarName;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public JarParser(String jarName) throws FileNotFoundException {
		super();
		this.jarName = jarName;
		InputStream jarStream1 = new FileInputStream(jarName);
		this.jarStream = new BufferedInputStream(jarStream1);
	}

	/**
	 * Returns the whole content of the first entry whose name equals resource ignoring case. It
	 * returns null when the archive has entries but none matches. It throws IOException when no
	 * entry could be read at all. Other exceptions go to XOHandler.handle rather than to the
	 * caller.
	 */
	private byte[] getResourceAsBytes(String resource) throws IOException {
		ZipInputStream zipStream = null;
		byte[] buff = new byte[1024];
		// Cleared as soon as one entry is read, so it tells an unreadable or entry-less archive
		// apart from a missing entry.
		boolean empty = true;
		try {
			zipStream = new ZipInputStream(this.jarStream);
			ZipEntry zipEntry = null;
			while ((zipEntry = zipStream.getNextEntry()) != null) {
				empty = false;
				if (zipEntry.getName().equalsIgnoreCase(resource)) {
					zipEntry = null;
					ByteArrayOutputStream fileData = new ByteArrayOutputStream();
					int len;
					// read returns -1 at the end of the current entry, so this loop copies exactly
					// that entry in chunks of up to 1024 bytes.
					while ((len = zipStream.read(buff)) >= 0) {
						fileData.write(buff, 0, len);
					}
					byte[] fileBytes = fileData.toByteArray();
					return fileBytes;
				}
			}
		} catch (IOException e) {
			// Rethrown so that I/O failures reach the caller instead of the handler branch below.
			throw e;
		} catch (Exception e) {
			XOHandler.handle("Extracting " + resource + " from " + this, e);
		} finally {
			if (zipStream != null) {
				try {
					zipStream.close();
				} catch (Exception e) {
				}
			}
		}
		if (empty) {
			throw new IOException("JAR file is corrupt or empty");
		}
		return null;
	}

	/**
	 * Writes the entry's bytes to the file called name. A missing entry becomes an IOException
	 * that the catch hands to XOHandler.handle. The returned stream is already closed, and it is
	 * null if the output file was never opened.
	 */
	public FileOutputStream getResourceAsFileOutputStream(String resource,
			String name) throws IOException {
		FileOutputStream stream = null;
		try {
			byte[] content = getResourceAsBytes(resource);
			if (content == null) {
				throw new IOException("Entry " + resource + " not found in " + this);
			}
			stream = new FileOutputStream(name);
			stream.write(content);
		} catch (Exception e) {
			XOHandler.handle("Extracting " + name + " from " + resource, e);
		} finally {
			try {
				stream.close();
			} catch (Exception e) {
			}
		}
		return stream;
	}

	/**
	 * Expects exactly three arguments: JAR path, entry name and output file. Exceptions are
	 * reported on standard error and end the program with a non-zero status.
	 */
	public static void main(String[] args) {
		try {
			if (args.length == 3) {
				JarParser ja = new JarParser(args[0]);
				ja.getResourceAsFileOutputStream(args[1], args[2]);
			} else {
				System.err.println();
				System.err.println("Usage: java JarParser jarfile archive outputfile");
				System.err.println();
				System.err.println("      jarfile       Non de fichier JAR");
				System.err.println("      archive       Nom de la resource");
				System.err.println("      outputfile    Nom du fichier de sortie");
			}
		} catch (Exception e) {
			System.err.println("Error: " + e);
			System.exit(1);
		}
	}

	@Override
	public String toString() {
		return "archive " + jarName;
	}

}
