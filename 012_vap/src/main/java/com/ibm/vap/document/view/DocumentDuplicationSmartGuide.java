/*
 * Drives document duplication. init adds one DocumentDuplicationSmartGuidePage. setEntity seeds
 * the target short code from the source document, and the page replaces it once its input is
 * complete. done then duplicates the entity under the target code. For each library the copy
 * reaches, it carries the source vrac and the target short code over to the target document.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.util.Enumeration;

public class DocumentDuplicationSmartGuide extends com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuide {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor.";
	private String targetShortCode; 
	/**
 * DocumentDuplicationSmartGuide constructor.
 * @param owner java.awt.Frame
 */
public DocumentDuplicationSmartGuide(java.awt.Frame owner) {
	super(owner);
}
/**
 * Returns false only when duplicate throws, after the PDM shows the error. Every other path
 * returns true.
 */
protected boolean done() {
	boolean result = true;
	PacbaseDomainModel pdm = getEntity().getPDM();
	try {
		duplicate = getEntity().duplicate(getTargetCodeEntity());
	} catch (Throwable e) {
		pdm.showErrorMessage(rescommon.getString("Error_during_duplication"), e);
		result = false; 
	} 
	if (result == false) 
		return false;
	else 	
	  if (duplicate == null) return true;
	
	   Enumeration enumeration = null;
	   try 
	     {
	       // If the libraries cannot be read, enumeration stays null, the loop is skipped and done
	       // still returns true.
	       enumeration = getEntity().getPif().getLibraries().elements(); 
	     } catch (Throwable e) {}
	
	   //for each library below the storage library, copy the source vrac and the short code to the duplicate
	   while (enumeration != null && enumeration.hasMoreElements()) 
	     {
	       com.ibm.vap.metamodel.Library library = (com.ibm.vap.metamodel.Library) enumeration.nextElement();
	       // Only libraries for which isDownwardTo(storage library) holds are processed.
	       if (library.isDownwardTo(getEntity().getStorageLibrary())) 
	         {
	         	com.ibm.vap.document.model.Document doc = null; 
	         	com.ibm.vap.document.model.Document targetDoc = null; 
				try {
					  // Finds the source document by its own code in this library, then the target
					  // document by the target code in the same library. Exceptions in this step
					  // are swallowed so that one library cannot stop the rest.
					  doc = (com.ibm.vap.document.model.Document)
		          getEntity().getPDM().getViewableEntityHelper(false,true,
		          ((Document)getEntity()).getUserEntityManageType(),getEntity().getCode(),
		          library,library);
		          targetDoc = (Document) getEntity().getPDM().getViewableEntityHelper(false,true,
		          doc.getUserEntityManageType(),getTargetCodeEntity(),library,library);
		          	// A library with no target document is skipped.
		          	if ( targetDoc!=null){ 
		          		targetDoc.vrac = doc.getVrac(); 
		          		targetDoc.updateVrac = true;
						targetDoc.setShortCode(getTargetShortCode());
		          	}
				} catch (Exception ignored) {
				}	         
			}
	     }	
	return true;
}
	private String getTargetShortCode() {
		return targetShortCode;
	}

protected void init() {
	//Create a new SmartGuidePage
	page = new DocumentDuplicationSmartGuidePage(this);
	addPage(page);
}
@Override
public void setEntity(Entity entity)
{
	super.setEntity(entity);
	// By default the target keeps the source's short code until the page supplies another.
	this.setTargetShortCode(((Document)entity).getShortCode());
}
	/**
	 * @param string
	 */
	public void setTargetShortCode(String string) {
		targetShortCode = string;
	}

}
