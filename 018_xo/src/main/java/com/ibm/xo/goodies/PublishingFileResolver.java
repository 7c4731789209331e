/*
 * Maps file names to File objects; Property uses getFileFrom to locate the files it reads and
 * writes.
 */
package com.ibm.xo.goodies;

public interface PublishingFileResolver {

	public java.io.File getFileFrom(String filename);

	public java.io.File getFilefromNonExistingPath(String filename);

	public java.io.File getWorkingDirectory();
}
