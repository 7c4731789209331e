package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.MissingResourceException;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The Class UserConnexionIds.
 */
public class UserConnexionIds extends AdministrationDescriptionLine
{
  private static final String copyright =

  "Licensed Materials - Property of IBM" + "\n" //$NON-NLS-1$
    + "5655-F37" + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved." + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" //$NON-NLS-1$ //$NON-NLS-2$
    + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /** The icons loaded. */
  private static boolean iconsLoaded = false;

  /** The user connection icon. */
  private static Icon userConnectionIcon = null;

  /**
   * Instantiates a new user connexion ids.
   *
   * @param pdm the pdm
   * @param parent the parent
   * @param lib the lib
   * @param s the s
   */
  public UserConnexionIds(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
  {
    super(pdm, parent, lib, s);
  }

  /**
   * Gets the base code.
   *
   * @return the base code
   */
  public String getBaseCode()
  {
    return getStringValue("RABASE"); //$NON-NLS-1$
  }

  /**
   * Gets the connection date.
   *
   * @return the connection date
   */
  public String getConnectionDate()
  {
    return getStringValue("DATEJ"); //$NON-NLS-1$
  }

  /**
   * Gets the connection date time label.
   *
   * @return the connection date time label
   */
  public String getConnectionDateTimeLabel()
  {
    // The date field is read as "yyyyMMdd" and the time as "HHmm". A shorter value throws
    // StringIndexOutOfBoundsException, and a non-digit one throws NumberFormatException. For
    // example, date "20090315" and time "0930" give 2009, 3, 15, 9, 30.
    int year = Integer.parseInt(getConnectionDate().substring(0, 4));
    int month = Integer.parseInt(getConnectionDate().substring(4, 6));
    int day = Integer.parseInt(getConnectionDate().substring(6, 8));
    int hour = Integer.parseInt(getConnectionTime().substring(0, 2));
    int minute = Integer.parseInt(getConnectionTime().substring(2, 4));
    // GregorianCalendar months start at zero, so month 3 (March) is passed as 2.
    GregorianCalendar gc = new GregorianCalendar(year, month - 1, day, hour, minute);
    // A new formatter is built on each call. The output looks like "Sun 15 Mar 2009  09:30", with
    // two spaces before the time. Day and month names follow the default locale.
    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy  HH:mm"); //$NON-NLS-1$
    return sdf.format(gc.getTime());
  }

  /**
   * Gets the connection id.
   *
   * @return the connection id
   */
  public String getConnectionId()
  {
    return getStringValue("IDCNX"); //$NON-NLS-1$
  }

  /**
   * Gets the connection label.
   *
   * @return the connection label
   */
  public String getConnectionLabel()
  {
    // The resource key is built from the raw type code, so type "2" looks up "Connection_Type_2".
    // When the bundle has no such key, the key itself is shown instead of failing.
    String lab = "Connection_Type_" + getConnectionType(); //$NON-NLS-1$
    try
    {
      return resadministration.getString(lab);
    }
    catch (MissingResourceException mre)
    {
      return lab;
    }
  }

  /**
   * Gets the connection time.
   *
   * @return the connection time
   */
  public String getConnectionTime()
  {
    return getStringValue("HEURE"); //$NON-NLS-1$
  }

  /**
   * Gets the connection type.
   *
   * @return the connection type
   */
  public String getConnectionType()
  {
    return getStringValue("TYCONX"); //$NON-NLS-1$
  }

  @Override
  public String getName()
  {
    // The name includes the parsed date and time, so a malformed date or time field makes this
    // throw too.
    return getBaseCode() + " " + getConnectionDateTimeLabel(); //$NON-NLS-1$
  }

  @Override
  public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
  {
    return null;
  }

  @Override
  public IProperty getProperty(String name)
  {
    // The open action is withheld for these entries. Every other property name goes to the
    // superclass.
    if ("JFacePlusOpenAction".equals(name)) //$NON-NLS-1$
    {
      return null;
    }
    else
    {
      return super.getProperty(name);
    }
  }

  @Override
  public Icon getRealIcon(AbstractLibrary viewLibrary)
  {
    loadIcons();
    return getUEDLIcon();
  }

  @Override
  protected Icon getUEDLIcon()
  {
    loadIcons();
    return userConnectionIcon;
  }

  @Override
  public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
  {
    JLabel iconAndCode;
    JLabel label;
    JLabel date;
    JLabel type;
    Dimension dim = null;
    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
    result.setOpaque(true);
    result.setBackground(background);
    result.setForeground(foreground);
    iconAndCode = new JLabel(getRealIcon(viewLibrary));
    iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
    iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
    iconAndCode.setBackground(background);
    iconAndCode.setForeground(foreground);
    // The row height is the larger of the label height and the icon height. Every column below
    // uses this height so they line up.
    int preferredHeightText = iconAndCode.getPreferredSize().height;
    int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
    int preferredHeight;
    if (preferredHeightIcon < preferredHeightText)
    {
      preferredHeight = preferredHeightText;
    }
    else
    {
      preferredHeight = preferredHeightIcon;
    }
    result.add(iconAndCode);
    label = new JLabel();
    label.setText(getBaseCode());
    label.setVerticalAlignment(SwingConstants.CENTER);
    // The code column has a fixed width: that of "WWWW" in the label's font. Preferred, minimum
    // and maximum are all set, so a longer code cannot widen it.
    dim = new Dimension(label.getFontMetrics(label.getFont()).stringWidth("WWWW"), preferredHeight); //$NON-NLS-1$
    label.setPreferredSize(dim);
    label.setMinimumSize(dim);
    label.setMaximumSize(dim);
    label.setBackground(background);
    label.setForeground(foreground);
    result.add(label);
    date = new JLabel();
    date.setText("  " + getConnectionDateTimeLabel()); //$NON-NLS-1$
    date.setVerticalAlignment(SwingConstants.CENTER);
    // The date column is fixed to the width of a template shaped like the formatted date, so the
    // type column starts at the same place on every row.
    dim = new Dimension(date.getFontMetrics(date.getFont()).stringWidth("WW WW WWWW WW:WW"), preferredHeight); //$NON-NLS-1$
    date.setPreferredSize(dim);
    date.setMinimumSize(dim);
    date.setMaximumSize(dim);
    date.setBackground(background);
    date.setForeground(foreground);
    result.add(date);
    type = new JLabel();
    type.setText("  " + getConnectionLabel()); //$NON-NLS-1$
    type.setVerticalAlignment(SwingConstants.CENTER);
    // The last column is sized to its own text rather than a template.
    type.setPreferredSize(new Dimension(type.getFontMetrics(type.getFont()).stringWidth(type.getText()), preferredHeight));
    type.setBackground(background);
    type.setForeground(foreground);
    result.add(type);
    return result;
  }

  /**
   * Load icons.
   */
  private static void loadIcons()
  {
    // The icon is loaded once into static fields shared by all instances. The flag is set even if
    // loading returned null, so a null icon is never retried.
    if (!iconsLoaded)
    {
      userConnectionIcon = ImageLoader.loadIcon("a_mo_tab_connx.gif"); //$NON-NLS-1$
      iconsLoaded = true;
    }
  }

  /**
   * Sets the base code.
   *
   * @param baseCode the base code
   */
  public void setBaseCode(String baseCode)
  {
    setStringValue(baseCode, "RABASE"); //$NON-NLS-1$
  }

  /**
   * Sets the connection date.
   *
   * @param connectionDate the connection date
   */
  public void setConnectionDate(int connectionDate)
  {
    setDoubleValue(connectionDate, "DATEJ"); //$NON-NLS-1$
  }

  /**
   * Sets the connection id.
   *
   * @param connectionId the connection id
   */
  public void setConnectionId(String connectionId)
  {
    setStringValue(connectionId, "IDCNX"); //$NON-NLS-1$
  }

  /**
   * Sets the connection time.
   *
   * @param connectionTime the connection time
   */
  public void setConnectionTime(int connectionTime)
  {
    setDoubleValue(connectionTime, "HEURE"); //$NON-NLS-1$
  }

  /**
   * Sets the connection type.
   *
   * @param connectionType the connection type
   */
  public void setConnectionType(String connectionType)
  {
    setStringValue(connectionType, "TYCONX"); //$NON-NLS-1$
  }

  /**
   * Type codes are compared as strings. A null type makes all four checks return false.
   */
  public boolean isConnxTUI()
  {
    return "1".equals(getConnectionType()); //$NON-NLS-1$
  }

  public boolean isConnxDesign()
  {
    return "2".equals(getConnectionType()); //$NON-NLS-1$
  }

  public boolean isConnxADWorkbench()
  {
    return "3".equals(getConnectionType()); //$NON-NLS-1$
  }

  public boolean isConnxPacbench()
  {
    return "4".equals(getConnectionType()); //$NON-NLS-1$
  }

}
