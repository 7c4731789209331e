package com.ibm.vap.ws.dataelement;

import java.awt.Dimension;

import javax.swing.SwingConstants;

/**
 * {@link DLineLibraryTableCellRenderer} renders the {@link DLine ids} in the {@link DLineLibraryTable}.
 * 
 * 
 */
public class DLineLibraryTableCellRenderer extends DLineTableCellRenderer {
	
   public DLineLibraryTableCellRenderer(){
   	
   	super();
   	initialize();
   	
   }
   
   
   private void initialize() {
   	
   	setName("DlineLibraryTableCellRenderer");
   	setHorizontalTextPosition(SwingConstants.CENTER);
   	setHorizontalAlignment(SwingConstants.CENTER);
   	
   	// Minimum, preferred and maximum are equal, so layout keeps the cell at 30 by 14 pixels.
   	setMaximumSize(new Dimension(30, 14));
   	setMinimumSize(new Dimension(30, 14));
   	setPreferredSize(new Dimension(30, 14));
   	
   }

	/**
	 * Used to convert cell value to string : retrieve only the id of {@link DLine DLine}
	 * 
	 * @param value : an {@link DLine  DLine}
	 * @return the string to represent the {@link DLine  DLine id} in the cell
	 */
	public String valueToString(Object value){
    	
		// Shows only the first four characters of value.toString(). A null value, or a string
		// shorter than four characters, throws.
		String returnString = "";
    	returnString = value.toString().substring(0,4);
    	return returnString;
    	
    }//end of method
    
}//end of class
