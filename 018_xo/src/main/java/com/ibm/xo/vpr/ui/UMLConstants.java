package com.ibm.xo.vpr.ui;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Icons of the UML views. The art is missing: each is a blank placeholder image in
 * com/ibm/xo/vpr/ui/icons.
 */
public interface UMLConstants {
  Icon IdentifierIcon = new ImageIcon(UMLConstants.class.getResource("icons/identifier.gif"));
  Icon ArowGlodIcon   = new ImageIcon(UMLConstants.class.getResource("icons/arowglod.gif"));
  Icon ArowIcon       = new ImageIcon(UMLConstants.class.getResource("icons/arow.gif"));
  Icon UploadIcon     = new ImageIcon(UMLConstants.class.getResource("icons/upload.gif"));
}
