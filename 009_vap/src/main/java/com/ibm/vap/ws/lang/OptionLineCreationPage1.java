/*
 * A creation-guide page that shows one option program line in an OptionLinePanel and keeps the
 * guide's completion flag in step with that line. The constructor loads the shared icon, builds
 * the panel and binds the line through setOptionLine, which registers the page as the line's
 * property listener. Each later change on the line rechecks validity through the owning
 * CreationSmartGuide. disposePage undoes the registration and clears the panel.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.OptionProgramLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class OptionLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener
{
  /**
   * Loaded once per class when it is initialized. A missing "lang" bundle makes class
   * initialization fail.
   */
  private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

  private OptionProgramLine line;

  private OptionLinePanel panel;

  private static Icon newOptionLineIcon;

  /**
   * Guards loadIcons so the icon is read at most once for all pages.
   */
  private static boolean iconsLoaded;

  private final static String copyright = "Licensed Materials - Property of Examplesoft Ltd.\n" //$NON-NLS-1$
      + "5655-F37\n" //$NON-NLS-1$
      + "(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
      + "Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

  public OptionLineCreationPage1(SmartGuide guide, OptionProgramLine line,
      Library library)
    {
      super(guide);
      // Must run before setIcon; otherwise the first page would get a null icon.
      loadIcons();
      setIconMode(true);
      setIcon(newOptionLineIcon);
      setTitle(reslang.getString("Enter_an_option")); //$NON-NLS-1$
      setHelpName("OptionProgramLine"); //$NON-NLS-1$
      panel = new OptionLinePanel();
      panel.setOptionLine(line);
      // Needs the panel built first, because setOptionLine passes the line on to it.
      setOptionLine(line);
      setClient(panel);
    }

  /**
   * Detaches the page from its option line.
   */
  void disposePage()
    {
      line.removePropertyChangeListener(this);
      panel.setOptionLine(null);
    }

  public boolean isComplete(SmartGuideError e)
    {
      // The error argument is ignored; the guide must be a CreationSmartGuide or the cast throws.
      return ((CreationSmartGuide)getSmartGuide()).checkValidity( line );
    }

  /**
   * Loads the page icon once.
   */
  private static void loadIcons()
    {
      if (iconsLoaded)
        return;
      else
        iconsLoaded = true;

      newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif"); //$NON-NLS-1$
    }

  public void pageSelected()
    {
      setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity( line ));
    }

  /**
   * @param e
   */
  public void propertyChange(PropertyChangeEvent e)
    {
      // Only events whose source is the bound line are handled.
      if (e.getSource() == line)
      {
        // Unregistered while validity is checked, so property changes fired on the line during the
        // check do not re-enter this method.
        line.removePropertyChangeListener(this);

        setPageComplete(isComplete(null));

        line.addPropertyChangeListener(this);
      }
    }

  /**
   * setOptionLine method
   * @param line
   */
  public void setOptionLine(OptionProgramLine line)
    {
      this.line = line;
      this.line.addPropertyChangeListener(this);
      panel.setOptionLine(line);
      // The initial flag depends only on whether overridden description objects exist;
      // checkValidity is applied later, on selection or change.
      if (line.getOverridenDescriptionStoredObjects() != null)
        setPageComplete(true);
      else
        setPageComplete(false);
    }

}
