package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.ValidityException;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * This class is a table cell rendered capable to display the validity of a 
 * description stored object.
 */
public class DescriptionStoredObjectValidityCellRenderer extends DescriptionStoredObjectTableCellRenderer {

  // Errors icon:
  private static Icon errorIcon;
  
  // Warning icon:
  private static Icon warningIcon;
  
  //Static booleans
  private static boolean iconsLoaded = false;
  
  private static final String copyright =
    "Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n'
      + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n'
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
      + '\n' + "Schedule Contract with IBM Corp.";
  
  /**
   * Basic constructor.
   */
  public DescriptionStoredObjectValidityCellRenderer() {
    super(30);
    loadIcons();
    initialize();
  }
  
  /**
   * Shows an error or warning icon in the first column according to the
   * validity of the description stored object of the row.
   */
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
    int row, int column) {
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    // The table's model must be a DescriptionStoredObjectTableModel.
    DescriptionStoredObject dso = ((DescriptionStoredObjectTableModel)table.getModel()).getDescriptionStoredObjectAt(row);
    
    // Sets the text associated to the label (none):
    setText("");
    
    // Sets the icon associated to the label according to the status of the stored 
    // object (possible errors):
    if (column == 0) {
      // The renderer is reused for every cell, so the icon is cleared before the validity check.
      setIcon(null);
      try {
        // An invalid occurrence shows a warning, and a ValidityException shows an error; a valid
        // one shows no icon.
        if (! dso.isOccurrenceValid()) {
          setIcon(warningIcon);
        }
      } catch (ValidityException ve) {
        setIcon(errorIcon);
      }
      
    }
    return this;
  }
  
  /**
   * Load the error and warning icons
   */
  private static void loadIcons(){

	// The icons are static and shared by every renderer, so they are loaded only once.
	if(iconsLoaded)
		return;
	iconsLoaded = true;
  	
  	errorIcon = ImageLoader.loadIcon("error.gif");
  	warningIcon = ImageLoader.loadIcon("warning.gif");
   
  }
  
  /**
   * Initializes the label.
   */
  private void initialize() {
    setName("DescriptionStoredObjectValidityCellRenderer"); //$NON-NLS-1$
    // The preferred width of 40 lies between the minimum of 30 and the maximum of 50, all 14
    // pixels high.
    setMaximumSize(new Dimension(50,14));
    setMinimumSize(new Dimension(30,14));
    setPreferredSize(new Dimension(40,14));
    setHorizontalTextPosition(JLabel.CENTER);
    setHorizontalAlignment(JLabel.CENTER);
  }

}
