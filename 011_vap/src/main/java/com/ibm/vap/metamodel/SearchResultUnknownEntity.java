package com.ibm.vap.metamodel;

import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * An entity of unknown type found by a search. It has no accessor and
 * references nothing.
 */
public class SearchResultUnknownEntity extends Entity {

  /**
   * Shared by all instances: the two icons below are loaded once per class, on the first call to
   * getRealIcon.
   */
  private static transient boolean iconsLoaded = false;

  public static Icon unknownEntityIcon;
  public static Icon unknownEntityForeignerIcon;
  private static final String copyright = 
  "Licensed Materials - Property of IBM\n" +
  "5655-F37\n" +
  "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
  "Schedule Contract with IBM Corp."; //$NON-NLS-1$

 
  /**
   * Constructor of the class SearchResultUnknownEntity
   * @param model The PacbaseDomainModel that contains this entity.
   * @param parent The parent of this entity.
   * @param lib The library of this entity.
   * @param s The session of this entity.
   * @param code The code of this entity.
   */
  public SearchResultUnknownEntity(PacbaseDomainModel model, PacbaseElement parent, Library lib, 
                             Session s, String code) {

    super(model, parent, "SEARCH_RESULT_UNKNOWN_ENTITY", lib, s, code); //$NON-NLS-1$
  }
  /**
   * Gets the entity accessor.
   * @return The entity accessor or null if the entity has no accessor.
   */
  public PifStationAccessor getAccessor() {
    return null;
  }
  /**
   * Gets the image displayed in the entity tree.
   * @return The image or null if the entity has no image.
   */
  public ImageIcon getIcon() {
    // Passing the storage library as the view library always selects unknownEntityIcon in
    // getRealIcon. The cast needs the result to be an ImageIcon or null.
    return (ImageIcon) getRealIcon(getStorageLibrary());
  }

  public String getIndexedPropertyName() {
    return null;
  }
  /**
   * Gets the real entity icon (unlocked).
   * @return The physical icon (unlocked).
   */
  public Icon getRealIcon(AbstractLibrary viewLibrary) {
    loadIcons();
    // Identity comparison: only the entity's own storage library gets the plain icon, and any
    // other library gets the foreigner icon. viewLibrary must be a Library or null for the cast.
    if (viewLibrary == getStorageLibrary()) {
      return withRights(unknownEntityIcon, (Library)viewLibrary);
    } else {
      return withRights(unknownEntityForeignerIcon, (Library)viewLibrary);
    }
  }

  public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
    result.setOpaque(true);
    result.setBackground(background);
    result.setForeground(foreground);
    JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
    iconAndCode.setText(getCode());
    iconAndCode.setHorizontalAlignment(JLabel.LEFT);
    iconAndCode.setVerticalAlignment(JLabel.CENTER);
    iconAndCode.setBackground(background);
    iconAndCode.setForeground(foreground);

    int preferredHeight;
    int preferredWidth;

    Icon icon = getRealIcon(viewLibrary);
    int preferredHeightText = iconAndCode.getPreferredSize().height;
    int preferredHeightIcon = icon.getIconHeight();

    if (preferredHeightIcon < preferredHeightText) {
      preferredHeight = preferredHeightText;
    } else {
      preferredHeight = preferredHeightIcon;
    }

    // Column width is the icon width plus the width of seven 'W' in the label's font. Example: a
    // 16-pixel icon and 70 pixels of text give 86.
    preferredWidth = icon.getIconWidth()+iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW"); //$NON-NLS-1$
    result.add(iconAndCode);

    // Filler so that the label column starts at a fixed offset
    JLabel lab = new JLabel(""); //$NON-NLS-1$
    // The filler takes up what the icon and code leave of that width, e.g. 86 - 60 = 26, so the
    // label below starts at the same offset. A code wider than the column makes the width
    // negative.
    lab.setPreferredSize(new Dimension(preferredWidth-iconAndCode.getPreferredSize().width,5));
    // Equal minimum, preferred and maximum sizes keep BoxLayout from stretching or shrinking the
    // filler.
    lab.setMinimumSize(lab.getPreferredSize());
    lab.setMaximumSize(lab.getPreferredSize());
    result.add(lab);

    JLabel label = new JLabel();
    label.setText(getLabel());
    label.setVerticalAlignment(JLabel.CENTER);
    label.setBackground(background);
    label.setForeground(foreground);
    result.add(label);
    return result;
  }
  /**
   * An unknown entity never references another entity.
   * @param ent The entity to look for.
   * @param withFreeReferences Do we search in free references ?
   * @return always false.
   */
  protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
    return false;
  }
  /**
   * An occurrence of an unknown entity is always valid.
   * @exception ValidityException never thrown here.
   * @return always true.
   */
  public boolean isOccurrenceValid() throws ValidityException {
    return true;
  }

  /**
   * The flag is set before loading, so the loads run at most once even if they yield null.
   */
  private static void loadIcons() {
    if (!iconsLoaded)
    {
      iconsLoaded = true;
      unknownEntityIcon  = ImageLoader.loadIcon("unknownEntity.gif");
      unknownEntityForeignerIcon = ImageLoader.loadIcon("unknownEntityForeigner.gif");
    }
  }
  
  public String toString() {
    return getCode() + " " + getLabel();        
  }
  
}
