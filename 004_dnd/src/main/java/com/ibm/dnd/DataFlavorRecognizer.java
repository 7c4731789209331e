/*
 * Decides whether a requested flavor can be served from the array of offered flavors given at
 * construction, matching only serialized-object MIME types.
 */
package com.ibm.dnd;

import java.awt.datatransfer.DataFlavor;

public class DataFlavorRecognizer {
	boolean fieldDataFlavorSupported = false;
	private DataFlavor[] ivDataFlavors = null;

	public DataFlavorRecognizer(DataFlavor[] dataFlavors)
		throws IllegalArgumentException {
			if (dataFlavors == null)
				throw new IllegalArgumentException("Null argument");

			this.ivDataFlavors = dataFlavors;
	}
  public boolean isDataFlavorSupported(DataFlavor dataFlavor) 
  {    
    try {
	    // This exception is caught below, so a null flavor simply yields false.
	    if(dataFlavor == null)
	      throw new IllegalArgumentException("Null argument");
	      
	    String requestedMimeType = dataFlavor.getMimeType();
	
	    if( requestedMimeType.startsWith("application/x-java-serialized-object"))
	    {	// we are only interested in java serialized data  
	      for (int i = ivDataFlavors.length-1; i >= 0; i--) {
			  // Matches when the requested class is a supertype, e.g. requested Object accepts an
			  // offered String; an empty array yields false.
			  if (dataFlavor.getRepresentationClass().isAssignableFrom(ivDataFlavors[i].getRepresentationClass()))
			    return true;
          }
	    }  
	    
	    return false;
    } catch (Exception e) {
    }
    return false;
  }  
}
