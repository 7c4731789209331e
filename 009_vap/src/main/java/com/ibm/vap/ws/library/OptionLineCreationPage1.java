/*
 * Provides the single page of the option line creation guide. It shows an OptionLinePanel in a
 * scroll pane for editing one OptionLibraryLine and keeps the page's completeness in step with
 * that line. setOptionLine registers the page as a property listener on the line, each change
 * event rechecks validity through the owning CreationSmartGuide, and disposePage removes the
 * listener.
 */
package com.ibm.vap.ws.library;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionLibraryLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

public class OptionLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener
{
  private static ResourceBundle reslibrary = ResourceBundle.getBundle("library"); //$NON-NLS-1$

  private OptionLibraryLine line;
  private OptionLinePanel panel;

  /**
   * Shared by every page instance and loaded by loadIcons at most once, on first construction.
   */
  private static Icon newOptionLineIcon;
  private static boolean iconsLoaded;

  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\n" +
                                          "Schedule Contract with IBM Corp.";


  public OptionLineCreationPage1(SmartGuide smartGuide, OptionLibraryLine line, Library library)
  {
    super(smartGuide);

    loadIcons();

    setIconMode(true);
    setIcon(newOptionLineIcon);

    setTitle(reslibrary.getString("Enter_an_option")); //$NON-NLS-1$

    setHelpName("OptionLibraryLine");

    // The panel must exist before setOptionLine runs, because setOptionLine hands the line to it.
    panel = new OptionLinePanel();
    setOptionLine(line);
    JScrollPane jsp = new JScrollPane();

    jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    jsp.getViewport().add(panel);
    // Scroll bars appear only when the panel outgrows this 600 by 250 viewport.
    jsp.setPreferredSize(new Dimension(600, 250));

    setClient(jsp);
  }


  void disposePage()
  {
    line.removePropertyChangeListener(this);
    panel.setOptionLine(null);
  }


  public boolean isComplete(SmartGuideError error)
  {
    return ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
  }


  private static void loadIcons()
  {
    if( iconsLoaded == false )
    {
      iconsLoaded = true;

      newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif");
    }

  }


  public void pageSelected()
  {
    setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
  }


  /**
   * The page unregisters itself while completeness is recomputed, so any event the line fires
   * during the check does not re-enter this method, and then registers again.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    if( event.getSource() == line )
    {
      line.removePropertyChangeListener(this);
      setPageComplete(isComplete(null));
      line.addPropertyChangeListener(this);
    }
  }


  public void setOptionLine(OptionLibraryLine line)
  {
    this.line = line;
    this.line.addPropertyChangeListener(this);
    panel.setOptionLine(line);

    // Sets the initial completeness: a line that already has overridden description stored objects
    // counts as complete, and otherwise the page waits for validation.
    if( line.getOverridenDescriptionStoredObjects() != null )
      setPageComplete(true);
    else
      setPageComplete(false);
  }
}
