package com.ibm.vap.ws.dataelement;

import java.awt.Dimension;

import javax.swing.SwingConstants;

/**
 * {@link DLineSessionTableCellRenderer} renders the {@link DLine ids} in the {@link DLineSessionTable}.
 * 
 * 
 */
public class DLineSessionTableCellRenderer extends DLineTableCellRenderer {

   public DLineSessionTableCellRenderer(){
   	
   	super();
   	initialize();
   	
   }
   
   
   private void initialize() {
   	
   	setName("DlineSessionLibraryTableCellRenderer");
   	setHorizontalTextPosition(SwingConstants.CENTER);
   	setHorizontalAlignment(SwingConstants.CENTER);
   	
   	// Same fixed 30 by 14 size as the library renderer. With no valueToString here, the inherited
   	// conversion is used.
   	setMaximumSize(new Dimension(30, 14));
   	setPreferredSize(new Dimension(30, 14));
   	setMinimumSize(new Dimension(30, 14));
   	
   }
   
}//end of class
