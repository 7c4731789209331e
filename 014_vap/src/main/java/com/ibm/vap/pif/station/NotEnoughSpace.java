package com.ibm.vap.pif.station;

import com.ibm.vap.pif.PifRuntimeException;

/**
 *    Runtime exception carrying the number of wanted lines.
 */
public final class NotEnoughSpace extends PifRuntimeException {

	/**
	 * number of wanted lines
	 */
	private int wantedLines = 0;

	
	/**
	 * wantedSpace is stored as the number of wanted lines and is read back through getWantedLines.
	 */
	public NotEnoughSpace(String messagetext, int wantedSpace) {
		super(messagetext);
		wantedLines = wantedSpace;
	}
  
   /**
    * @return Returns the wantedLines.
    */
   public int getWantedLines() {
     return wantedLines;
   }	
}
