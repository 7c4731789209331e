package com.ibm.vap.umlinterface.view;

import com.ibm.vap.umlinterface.model.UmlConstants;

import java.io.File;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * UMLFileChooser to manage repeated file opening/saving operations
 * A shared chooser is kept; it is recreated only when the requested model
 * changes, and the current directory is carried over.
 */

public class UMLFileChooser implements UmlConstants {
  /**
   * Loaded when the class initialises. A missing bundle makes that initialisation fail.
   */
  private static ResourceBundle uml = ResourceBundle.getBundle("umlinterface_vap");

  //a new chooser is created only when a different model is asked
  //several model of extension choice is possible
  private static JFileChooser fileChooser = null;
  /**
   * 0 matches no model, so the first request for any known model builds a fresh chooser.
   */
  private static int currentChooserModel = 0;
  private static UMLFileChooser.UmlFileFilter xmlFilter = null;
  private static UMLFileChooser.UmlFileFilter mdlFilter = null;
  private static UMLFileChooser.UmlFileFilter roseFilter = null;

  //gets the chooser for the given model
  //called each time a chooser is needed
  public static JFileChooser getFileChooser(int model) {
    //create the different filter classes on first call only
    if (xmlFilter == null) {
      xmlFilter = new UmlFileFilter();
      xmlFilter.addExtension("xml");
      xmlFilter.addExtension("xmi");
      xmlFilter.setDescription(uml.getString("XML_Document_Type"));

      roseFilter = new UmlFileFilter();
      roseFilter.addExtension("mdl");
      roseFilter.setDescription(uml.getString("Rose_Document_Type"));
      fileChooser = new JFileChooser();
    }

    //changes the chooser type only when needed
    File f = null;
    // The directory is read before the chooser may be replaced, so a new chooser opens where the
    // last one was.
    if (fileChooser != null) f = fileChooser.getCurrentDirectory();
    switch (model) {
      // 1 opens a Rose file, 5 saves an MDL. 2 opens XML, 3 saves XMI, 4 opens XDE. Any other
      // value returns the existing chooser unchanged.
      case 1 :
      case 5 :
        // Asking for the same model again returns the same instance, with its filters and title
        // kept.
        if (currentChooserModel != model) {
          currentChooserModel = model;
          fileChooser = new JFileChooser();
          fileChooser.addChoosableFileFilter(roseFilter);
          fileChooser.setFileFilter(roseFilter);
          if (model == 1) {
            fileChooser.setDialogTitle(uml.getString("Open_Rose_File"));
          }
          else {
            fileChooser.setDialogTitle(uml.getString("Save_MDL_File"));
          }
        }
        break;
      case 2 :
      case 3 :
        if (currentChooserModel != model) {
          currentChooserModel = model;
          fileChooser = new JFileChooser();
          fileChooser.addChoosableFileFilter(xmlFilter);
          fileChooser.setFileFilter(xmlFilter);
          if (model == 2) {
            fileChooser.setDialogTitle(uml.getString("Open_XML_File"));
          }
          else {
            fileChooser.setDialogTitle(uml.getString("Save_XMI_File"));
          }
        }
        break;
      case 4 :
        if (currentChooserModel != model) {
          currentChooserModel = model;
          fileChooser = new JFileChooser();
          fileChooser.addChoosableFileFilter(xmlFilter);
          fileChooser.setFileFilter(xmlFilter);
          fileChooser.setDialogTitle(uml.getString("Open_XDE_File"));
        }
        break;
      default :
        break;
    }
    if (f != null) fileChooser.setCurrentDirectory(f);
    // Clears any name left from the previous use.
    fileChooser.setSelectedFile(new File(""));

    return fileChooser;
  }

  /**
   * Utility class called by the JFileChooser
   * Define to the chooser the file with a filtering extension
   */

  static class UmlFileFilter extends FileFilter {

    /**
     * Used as a set of lowercase extensions; the stored value is never read.
     */
    private Hashtable filters = new Hashtable(1);

    private String description = null;

    public boolean accept(File f) {
      boolean accept = false;
      if (f != null) {
        // Directories always pass, so the user can still navigate.
        if (f.isDirectory()) {
          accept = true;
        }
        String extension = getExtension(f);

        if (extension != null) {
          // Matching ignores case, since both sides are lowercased. "model.XMI" matches xmi.
          if (filters.get(extension) != null) {
            accept = true;
          }
        }
      }
      return accept;
    }

    public void addExtension(String extension) {
      filters.put(extension.toLowerCase(), this);
    }

    public String getDescription() {
      return description;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    private String getExtension(File f) {
      String ext = null;

      if (f != null) {
        String s = f.getName();
        int i = s.lastIndexOf('.');
        // A leading dot or trailing dot yields no extension. For example, ".xml" and "model." both
        // return null, and a name with no dot never matches.
        if (i > 0 && i < s.length() - 1) {
          ext = s.substring(i + 1).toLowerCase();
        }
      }
      return ext;
    }
  }
  private final static java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

}
