/*
 * Maps path strings directly to java.io.File objects, with relative paths resolving against the
 * process's current directory. getFileFrom returns null when the path does not exist, whereas
 * getFilefromNonExistingPath always returns a File the caller can create. GetSingleton lazily
 * makes one shared instance.
 */
package com.ibm.xo.goodies;

public class DefaultFileResolver implements PublishingFileResolver
{
  private static DefaultFileResolver resolver = null;

  public static DefaultFileResolver GetSingleton()
  {
    if (resolver == null)
      resolver = new DefaultFileResolver();

    return resolver;
  }

  public java.io.File getFileFrom(String filePath)
  {
  java.io.File  rc;

    rc = new java.io.File(filePath);
    if (rc.exists() == false)
      rc = null;

    return rc;
  }

  public java.io.File getFilefromNonExistingPath(String filePath)
  {
  java.io.File  file;

    file = new java.io.File(filePath);

    return file;
  }

  public java.io.File getWorkingDirectory()
  {
    return new java.io.File(".");
  }

}
