/*
 * Layers a user properties file over a defaults file: the defaults are loaded into one table, and
 * that table becomes the fallback of a second table loaded from the user file. GetOrCreate caches
 * each pair in a static Hashtable under the key "default@user", so later calls with the same names
 * share one instance and do not reread the files. setProperty keeps in the user table only values
 * that differ from the defaults, and saveParameters writes that table back. All file access goes
 * through the PublishingFileResolver, whose getFileFrom yields null for a missing file.
 */
package com.ibm.xo.goodies;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/*
 * Keeps the keys set through setProperty in a Vector, so that keys()
 * enumerates them in the order they were set.
 */
public class DefaultAndUserProperties extends Properties
{
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2006. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

private String fileName;
/**
 * Shared by every instance; maps calculateKey(defaultName, userName) to the user-layer table built
 * by create.
 */
private static Hashtable allProperties = new Hashtable();


/**
 * Holds the keys set through setProperty that differ from their default, in the order they were
 * first set; keys() enumerates this Vector.
 */
private Vector keys = new Vector();
/**
 * Directory prefix for the user file in the one-argument GetOrCreate; readParameters stays silent
 * about missing files whose names start with it.
 */
private static String userPrefix = "../users/";
private PublishingFileResolver fileResolver;

public DefaultAndUserProperties(PublishingFileResolver resolver)
{
  fileResolver = resolver;
}

public DefaultAndUserProperties(
       Properties defaults,
       PublishingFileResolver resolver)
{
  super(defaults);
  fileResolver = resolver;
}

/**
 * Reads the default properties file and the user properties file layered
 * on top of it, and registers the result under their combined key.
 */
private static DefaultAndUserProperties create(
          String defaultPropertyFileName,
          String userFileName,
          PublishingFileResolver resolver)
{
  // The defaults table becomes the fallback of the user table built next, so getProperty on the
  // result looks in the user file first and then in the defaults.
  DefaultAndUserProperties defaultPrefs = new DefaultAndUserProperties(resolver);

  defaultPrefs.setFileName(defaultPropertyFileName);
  defaultPrefs.readParameters();
  DefaultAndUserProperties docProperties =
        new DefaultAndUserProperties(defaultPrefs, resolver);

  docProperties.setFileName(userFileName);
  docProperties.readParameters();
  allProperties.put(
      calculateKey(defaultPropertyFileName, userFileName),
      docProperties);
  return docProperties;
}

/**
 * When the user file is missing, its parent directories are created first so that a later
 * saveParameters can open the file for writing.
 */
public static DefaultAndUserProperties GetOrCreate(
  String defaultPropertyFileName,
  String userFileName,
  PublishingFileResolver resolver)
{
java.io.File  file;

  if (resolver.getFileFrom(userFileName) == null)
  {
    file = resolver.getFilefromNonExistingPath(userFileName);

    if (file != null)
      if (file.exists() == false)
        file.getParentFile().mkdirs();
  }
  String key = calculateKey(defaultPropertyFileName, userFileName);

  if(!allProperties.containsKey(key))
    allProperties.put(key, create(
        defaultPropertyFileName,
        userFileName, resolver));

  return(DefaultAndUserProperties)allProperties.get(key);
}

/**
 * Places the user file under userPrefix: "app.properties" gives the user file
 * "../users/app.properties" and the key "app.properties@../users/app.properties".
 */
public static DefaultAndUserProperties GetOrCreate(
      String defaultPropertyFileName,
      PublishingFileResolver resolver)
{
  java.io.File    file;
  String  fileName = userPrefix + defaultPropertyFileName;

  if (resolver.getFileFrom(fileName) == null)
  {
    file = resolver.getFilefromNonExistingPath(fileName);
    if (file != null)
      if (file.exists() == false)
        file.getParentFile().mkdirs();
  }

  String key = calculateKey(defaultPropertyFileName, userPrefix + defaultPropertyFileName);

  if(!allProperties.containsKey(key))
    allProperties.put(key, create(
        defaultPropertyFileName,
        userPrefix + defaultPropertyFileName, resolver));

  return (DefaultAndUserProperties) allProperties.get(key);
}


private static String calculateKey(String name, String docKey)
{
  return new StringBuffer(name).append("@").append(docKey).toString();
}


/**
 * Read in the relevant parameters and populate table.
 */
private void readParameters()
{
FileInputStream inputStream = null;
java.io.File  file;

  try
  {
    // A null from the resolver means there is no file, so the table stays empty and nothing is
    // printed.
    file = fileResolver.getFileFrom(getFileName());

    if (file != null)
    {
  	inputStream = new FileInputStream(file);
  	super
  	.load(inputStream);
    }
  }
  catch (FileNotFoundException e)
  {
    inputStream = null ;

    // A missing user file is normal before its first save, so only names that do not start with
    // userPrefix produce a message.
    if (! getFileName().startsWith(userPrefix))
    {
      System.out.println("Can't find properties file. ");
    }
  }
  catch (IOException e)
  {
    System.out.println("Can't read properties file. ");
  }
  finally
  {
    if (inputStream!=null)
    {
      try
      {
        inputStream.close();
      }
      catch (IOException minore)
      {
      }
      inputStream = null ;
    }
  }
}

/**
 * Properties.store writes only this table's own entries, not the defaults, so the file holds the
 * user-set values plus whatever was read from it.
 */
public void saveParameters()
{
  // Nothing is written when this table layers over defaults, holds no key and has no file
  // yet.
  if (
    (defaults != null) &&
    (keys.isEmpty() == true) &&
    (fileResolver.getFileFrom(getFileName()) == null))
  {
    return ;
  }
FileOutputStream outputStream = null;

  try
  {
    java.io.File file = fileResolver.getFileFrom(getFileName());
    // A file that does not exist yet is created at the path the resolver maps the name to.
    if (file == null)
      file = fileResolver.getFilefromNonExistingPath(getFileName());
    outputStream = new FileOutputStream(file);
    store(outputStream, "User Profile Settings");
  }
  catch (IOException e)
  {
    System.out.println("Can't save properties. " + e);
    outputStream = null;
  }
  finally
  {
    if (outputStream != null)
    {
      try
      {
        outputStream.close();
      }
      catch (IOException minore)
      {
      }
      outputStream = null;
    }
  }

  return;
}

public String getFileName()
{
  return fileName;
}


private void setFileName(String filename)
{
  this.fileName = filename;
}


/**
 * With default color=red, setProperty("color","red") drops any override, removes the key from keys
 * and returns "red" rather than the previous value; setProperty("color","blue") records the key
 * and stores the value.
 */
public synchronized Object setProperty(String key, String value)
{
  if (defaults != null)
  {
    String defaultValue = defaults.getProperty(key);

    if (defaultValue != null)
    {
      if (defaultValue.equals(value))
      {
        keys.removeElement(key);
        super.remove(key);
        return value;
      }
    }
  }
  // A key is recorded only on its first set, which fixes its place in the keys() order.
  if (keys.contains(key) == false)
    keys.addElement(key);

  return super.setProperty(key, value);
}

//
// Use the vector Enumerator instead of the Hashtable enumerator!
//

public Enumeration keys()
{
  return keys.elements();
}

}
