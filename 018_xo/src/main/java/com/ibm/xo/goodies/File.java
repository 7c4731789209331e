/*
 * Extends java.io.File with static helpers for reading a whole file, copying bytes and normalizing
 * path strings. getAbsolutePath resolves a path against user.dir, canonicalizes it and passes it
 * through removeRelativePath. getPlatformPath rewrites both '/' and '\\' to the platform
 * separator, and getURLPath builds on it. Read and path errors are reported through
 * XOHandler.handle and yield "" or null, while copy prints stack traces and returns false.
 */
package com.ibm.xo.goodies;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Stack;
import java.util.StringTokenizer;

public class File extends java.io.File
{
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

public File(java.io.File parent, String child)
{
  super(parent, child);
}

public File(String pathname)
{
  super(pathname);
}

public File(String parent, String child)
{
  super(parent, child);
}

/**
 * Sizes the buffer from length() cast to int, fills it with one read, and decodes it with the
 * platform default charset; any exception is reported and returns "".
 */
private static String _getContent(java.io.File input)
{
java.io.File file = input;

  try
  {
    int inFileSize = (int) file.length();

    byte inArray[] = new byte[inFileSize];

    FileInputStream inFile = new FileInputStream(file);

    try
    {
      inFile.read(inArray);
    }
    finally
    {
      inFile.close();
    }

    return new String(inArray);
  }
  catch(Exception e)
  {
    XOHandler.handle("File#getContent(File)", e);

    return "";
  }
}

/**
 * When overWrite is false, an existing destination of equal length counts as already copied and
 * true is returned without reading anything; only lengths are compared, so the contents are not
 * checked.
 */
public static boolean copy(
                        String sourceFile,
                        String destinationFile,
                        boolean overWrite)
{
FileInputStream   fileInputStream   = null;
FileOutputStream  fileOutputStream  = null;
byte[]          buffer              = new byte[512];
int                     bytesRead;
boolean                 rc;
File                    inFile              = new File(sourceFile);
File                    outFile         = new File(destinationFile);

  rc = false;

  // if destination file has the same length skip the copy
  if(overWrite == false && outFile.exists() &&
     outFile.length() == inFile.length())
    return true;

  // create the directories if did not exist
  if(outFile.exists() == false)
  {
    // Takes the parent of the absolute path so that a bare file name still gets its directory from
    // the current directory.
    java.io.File file = outFile.getAbsoluteFile().getParentFile();

    if(file.exists() == false)
      file.mkdirs();
  }

  try
  {
    // createNewFile does nothing if the file already exists; the FileOutputStream opened next
    // truncates it either way.
    outFile.createNewFile();
    fileInputStream = new FileInputStream(inFile);
    fileOutputStream = new FileOutputStream(outFile);

    // Copies in 512-byte chunks until read returns -1; rc is set to true only after the whole
    // stream has been copied.
    while ((bytesRead = fileInputStream.read(buffer)) != -1)
      fileOutputStream.write(buffer, 0, bytesRead);

    rc = true;
  }
  catch (FileNotFoundException e1)
  {
    e1.printStackTrace();
  }
  catch (IOException e2)
  {
    e2.printStackTrace();
  }
  finally
  {
    try
    {
      fileInputStream.close();
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }

    try
    {
      fileOutputStream.close();
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
  }

  return rc;
}

/**
 * Converts all file separators to the platform specific file separator
 * and removes any '..' references.
 */
public static String getAbsolutePath(String filename)
{
	String absolutePath = "";
        try
        {
	        java.io.File file = new java.io.File(filename);
	           		                                if (file.isAbsolute()) {
	  if (java.io.File.separator.charAt(0) == '/')
	  {
		absolutePath = removeRelativePath(file.getCanonicalPath());
	  } else // OS is like windows with a simple drive letter
	  {
		// A drive letter in the second character, as in "C:\\data", is taken as already complete.
		if (filename.charAt(1) == ':') // already an absolute absolutePath
		{
			absolutePath = removeRelativePath(file.getCanonicalPath());
		} else // Need to prepend the current drive letter
		{
			char driveLetter =
				System.getProperty("user.dir").charAt(0);
				absolutePath = removeRelativePath(String.valueOf(driveLetter) + ":" +
				file.getCanonicalPath());
		}
	  }
             } else {
      // A relative name is prefixed with user.dir: with user.dir "/home/app", "conf/x.properties"
      // becomes "/home/app/conf/x.properties".
      if (java.io.File.separator.charAt(0) == '/')
	  {
		absolutePath =
		removeRelativePath(
			     new java.io.File(
			      System.getProperty("user.dir") + java.io.File.separator + filename)
			    	.getCanonicalPath());
	  } else
	  {
		absolutePath =
		removeRelativePath(
			     new java.io.File(System.getProperty("user.dir") + java.io.File.separator +
		              filename).getCanonicalPath());
	  }
             }
         return absolutePath;
    }
    catch (Exception e) {
          // Any failure, such as an IOException from getCanonicalPath, is reported and yields
          // null.
          XOHandler.handle("Opening file system " + filename, e);
          absolutePath = null;
        }
    return absolutePath;
 }

public static String getContent(File input)
{
    return _getContent(input);
}

public static String getContent(java.io.File input)
{
    return _getContent(input);
}

/**
 * Splits on '/' and then on '\\', trimming each segment, so empty segments collapse: on a '/'
 * system "a//b\\c/" gives "a/b/c/". The path must contain at least one non-separator character, or
 * nextToken throws NoSuchElementException.
 */
public static String getPlatformPath(String filePath)
{
  StringTokenizer token = null;
  String          path1 = null,
                  path2  = null;

    // change all unix paths
    token = new StringTokenizer(filePath, "/");
    path1 = ((filePath.startsWith("/")) ? java.io.File.separator : "");
    path1 += token.nextToken().trim();
    while(token.hasMoreTokens())
      path1 += ((java.io.File.separator) + token.nextToken().trim());
    path1 += ((filePath.endsWith("/")) ? java.io.File.separator : "");

    // change all dos paths
    token = new StringTokenizer(path1, "\\");
    path2 = ((path1.startsWith("\\")) ? java.io.File.separator : "");
    path2 += token.nextToken().trim();
    while(token.hasMoreTokens())
      path2 += ((java.io.File.separator) + token.nextToken().trim());
    path2 += ((path1.endsWith("\\")) ? java.io.File.separator : "");

    return path2;
}
static public String getURLPath(String filePath)
{
  return StringUtilities.replace(java.io.File.separator, "/", getPlatformPath(filePath));
}

/**
 * Drops "." segments and cancels each ".." against the segment before it, using a stack. Example:
 * "a/./b/../c" gives "a/c", "/a/../b" gives "/b". A leading "..", or a path that leaves no segments,
 * throws inside the try, so the error is reported and null is returned.
 */
private static String removeRelativePath(String filePath)
{
    StringTokenizer tokens = null;
    Stack s = null;
    String nextToken = "";
    // Keeps the leading separator of an absolute path, since the tokenizer drops it.
    String rc = filePath.startsWith(java.io.File.separator) ? java.io.File.separator : "";

    try
    {
        tokens = new StringTokenizer(filePath, java.io.File.separator);
        s = new Stack();
        while(tokens.hasMoreTokens())
        {
            nextToken = tokens.nextToken().trim();
            if(nextToken.equals("."))
                continue;
            if(nextToken.equals(".."))
            {
                // eliminate previous parent directory
                s.pop();
                continue;
            }
            // add new directory to be checked for any parent directory in path
            s.push(nextToken);
        }
        // A Stack enumerates from bottom to top, which is the original path order.
        Enumeration e = s.elements();
        while(e.hasMoreElements())
        {
            rc += (e.nextElement() + java.io.File.separator);
        }
        // remove the trailing file separator
        rc = rc.substring(0, rc.length() - 1);
    }
    catch(Exception e)
    {
        XOHandler.handle("Invalid path " + filePath, e);
        rc = null;
    }
    return rc;
}

} // end class File
