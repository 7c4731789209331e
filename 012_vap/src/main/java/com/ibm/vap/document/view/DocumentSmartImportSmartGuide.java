/*
 * Runs the smart-import wizard for documents. init builds the single first page after setting
 * static template and admin flags. done sets static flags on DocumentDefinitionPanel and Document
 * around the inherited completion, then resets CREATE_SQUELETTE to false when that completion
 * returns. getIgnoredCodesForMessage turns the codes the import skipped into a text message.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.EntitySmartImportSmartGuide;
import com.ibm.xo.goodies.DefaultFileResolver;

import java.util.Enumeration;
import java.util.Vector;

public class DocumentSmartImportSmartGuide extends EntitySmartImportSmartGuide {
  
  private final static String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by " +
    "GSA ADP\nSchedule Contract with Example Vendor Inc.";
  public DocumentSmartImportSmartGuide(BrowserFrame parent, String objectsName, PifStationAccessor accessor, EntitySmartImportParameters smartImportParameters){
  	super(parent, objectsName, accessor, smartImportParameters);
  }

  public DocumentSmartImportSmartGuide(String objectsName, PifStationAccessor accessor, EntitySmartImportParameters smartImportParameters) {
  	super(objectsName,  accessor, smartImportParameters);
  }

	/**
	 * For type 'O' imports, CREATE_SQUELETTE is raised only when the page's create-document option
	 * is unchecked, and the shared squelette is cleared either way.
	 */
	protected boolean done() {
		if(getSmartImportParameters().getType() == 'O'){
			// The casts rely on init having stored a DocumentSmartImportSmartGuidePage1 in page1,
			// so init must run before done.
			if (! ((DocumentSmartImportPage1Panel)((DocumentSmartImportSmartGuidePage1)this.page1).getPanel()).isCreateDocSelected()){
				DocumentDefinitionPanel.CREATE_SQUELETTE = true;
			}
			DocumentDefinitionPanel.squelette = null;
		}

		// Set before super.done() so the admin flag is already in place while the inherited
		// completion runs.
		Document.smartImportForAdmin  = ("ADMINISTRATION_META_ENTITY").equals(((PifUserEntityAccessor) getAccessor()).getMetaEntity().getType());
		boolean done = super.done();

		// Lowers the static flag so it does not carry over into later use of
		// DocumentDefinitionPanel.
		DocumentDefinitionPanel.CREATE_SQUELETTE = false;
		return done;
	}

	/**
	 * Returns the code as given, with no transformation.
	 */
	protected String getCode(String code) {return code;}
	
	/**
	 * Each code is a six-character prefix followed by a name, so codes shorter than six characters
	 * cannot be handled. The header and owning name come from the first code only, and the inner
	 * loop drains the enumeration, so the outer loop runs once. For a first prefix equal to
	 * CODE_SQUELETTE the result is "Template :\n" followed by lines of " " + name. Otherwise it is
	 * "Document :\n" with lines of owningName + " " + name. An empty vector gives "".
	 */
	protected String getIgnoredCodesForMessage(Vector ignoredCodes) {		
	    String mess = "";
	    String owningName = "";
	    for (Enumeration _enum = ignoredCodes.elements(); _enum.hasMoreElements();){
   			String firstCode = ((String)ignoredCodes.firstElement()).substring(0,6);
   			if (firstCode.equals(Document.CODE_SQUELETTE)) { mess = "Template :\n";	}
   			else {
   				mess = "Document :\n";
   				owningName = Document.getOwningEntityFromName(getAccessor().getPifStation().getPDM(), Document.getEntityForCode(firstCode)).getNLSName();
   			}
   			while (_enum.hasMoreElements()){
			    String code = (String) _enum.nextElement();
			    mess = mess + owningName + " " + code.substring(6);
				mess = mess + "\n";	
		  }	
	    }
	    return mess;
	  }

	/**
	 * Static templates and the admin-entity flag are set before the page is built, and page1 is
	 * the field that done later reads.
	 */
	protected void init(){
		MetaEntity metaEntity = ((PifUserEntityAccessor) getAccessor()).getMetaEntity();
		XOElementControler.setTemplates(metaEntity.getPDM(), DefaultFileResolver.GetSingleton());
		PacbaseEntityOwnerPanel.setAdministrationUserEntities(metaEntity.getType().equals("ADMINISTRATION_META_ENTITY"));

		page1 = new DocumentSmartImportSmartGuidePage1(this.getObjectsName(), getSmartImportParameters());
		addPage(page1);
	}
	
}
