/*
 * Opens one of three batch-error creation wizards for a stored object, picked by the type string
 * given to the constructor. Callers set the stored object, and optionally the original line,
 * before run. run matches the type against the three constants, builds the guide on the object's
 * focused frame, shows the loop check box, passes the original line and displays the guide
 * centered. Any other type does nothing.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;

public class OpenBatchErrorsCreationSmartGuideAction extends Action {
	
	public static final String BATCH_ERROR_DOCUMENTATION = "DOCUMENTATION";
	public static final String BATCH_ERROR_TEXT_CALL = "TEXT_CALL";
	public static final String BATCH_ERROR_MESSAGE = "MESSAGE";
	 
	private String batchErrorType;
	private StoredObject storedObject;
	private BatchErrorCreationSmartGuide smartGuide;
	private GELine originalLine;
	
	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n" +
	     "5655-F37\n" + 
	     "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	     "Schedule Contract with Example Corp.";


	public OpenBatchErrorsCreationSmartGuideAction(String batchErrorType) {
		super();
		this.batchErrorType = batchErrorType;
	}
	public StoredObject getStoredObject() {
		return storedObject;
	}
	/**
	 * A null type or stored object throws NullPointerException here, so setStoredObject has to
	 * come first.
	 */
	public synchronized void run() {
				
		if(this.batchErrorType.equals(BATCH_ERROR_DOCUMENTATION)){
			this.smartGuide = new BatchErrorDocumentationCreationSmartGuide(this.getStoredObject().getFocusedFrame(), this.getStoredObject());
		}
		
		else if(this.batchErrorType.equals(BATCH_ERROR_TEXT_CALL)){
			this.smartGuide = new BatchErrorTextCallCreationSmartGuide(this.getStoredObject().getFocusedFrame(), this.getStoredObject());
		}
		
		else if(this.batchErrorType.equals(BATCH_ERROR_MESSAGE)){
			// The message guide needs the stored object to be a DataElementCompositionLine; any
			// other kind throws ClassCastException.
			this.smartGuide = new BatchErrorMessageCreationSmartGuide(this.getStoredObject().getFocusedFrame(), (DataElementCompositionLine)this.getStoredObject());
		}
		
		else{
			return;	
		}
		
		this.smartGuide.setLoopCheckBoxVisible(true);
		// Stays null unless setOriginalGELine was called.
		this.smartGuide.setOriginalLine(this.originalLine);
		this.smartGuide.showCentered();
	}
	public void setStoredObject(StoredObject storedObject) {
		this.storedObject = storedObject;
	}
	public void setOriginalGELine(GELine line) {
		this.originalLine = line;		
	}
}
