/*
 * Swing file-chooser filter that accepts directories and any file whose lower-cased extension was
 * registered with addExtension. Extensions are kept as Hashtable keys, so adding the same one
 * twice has no further effect. getDescription returns whatever setDescription stored, which is
 * null until it is set.
 */
package com.ibm.xo.goodies;

import java.util.Hashtable;

import javax.swing.filechooser.FileFilter;

public class GeneralFileFilter extends FileFilter
{
  /**
   * Only the presence of a key matters; the stored value is just the filter itself.
   */
  private Hashtable filters = new Hashtable(1);
  private String description = null;
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";


  /* ***********************************************************

   validates file has the correct extension types

     return: true, if file passes filter, false otherwise

   ************************************************************/

  public boolean accept(java.io.File file)
  {
    boolean rc = false;

    if (file != null)
    {
      // Directories always pass, whatever their extension, so the chooser can still browse into
      // them.
      if (file.isDirectory() == true)
        rc = true;

      String extension = getExtension(file);
      if (extension != null && filters.get(extension) != null)
        rc = true;
    }
    return rc;
  }

  /* ***********************************************************

   adds another extension to the valid list

   ************************************************************/

  public void addExtension(String s)
  {
    // Extensions are stored without the dot ("txt", not ".txt"), and lower-casing here matches
    // getExtension, so "TXT" and "txt" are the same entry.
    String extension = s.toLowerCase();
    this.filters.put(extension, this);
  }

  public String getDescription()
  {
    return this.description;
  }

  /* ***********************************************************

   gets the extension of this file

     return: the extension or null

   ************************************************************/

  private String getExtension(java.io.File file)
  {
    String extension = null;

    if (file != null)
    {
      String filename = file.getName();
      int i = filename.lastIndexOf('.');

      // Rejects a leading dot, as in ".profile", and a trailing dot, as in "a."; "Report.TXT"
      // gives "txt".
      if (i > 0 && i < filename.length() - 1)
      {
        extension = filename.substring(i + 1).toLowerCase();
      }
    }
    return extension;
  }

  /* ***********************************************************

   Sets the description

   ************************************************************/

  public void setDescription(String description)
  {
    this.description = description;
  }
}
