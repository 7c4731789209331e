/*
 * Adds one called-entity line with relationship code FILATT to the entity given through setEntity,
 * which must be set before run. run first makes sure the FILATT relationship is loaded in the
 * extension relationship accessor, reading it from the inter-library if it is absent. It then lets
 * the user pick an external file in a dialog and appends the new line at the end of the entity's
 * called entities. When no file comes back, no line is added.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.userentity.PifExtensionUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Opens the dialog to choose a called entity in order
 * to create a called entity
 */
public class OpenDocumentedCalledEntityCreationSmartGuideAction extends PacbaseCreationAction{

private static ResourceBundle resexternalFile =ResourceBundle.getBundle("externalFile");
private Entity entity;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";
/**
 * Ouverture du smartguide de choix de l'external File
 */
protected ExternalFile chooseExternalFile(){ 
	ChooseExternalFilePaneDialog chooseExternalFile = new ChooseExternalFilePaneDialog(getTool().getParentFrame(),resexternalFile.getString("choose_External_File")); 

	// The meta entity of type F1 is looked up in the entity's storage library through the
	// extension accessor, and the dialog is filtered by its type.
	MetaEntity metaEntityExternalFile = ((PifMetaEntityAccessor)getEntity().getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType("F1",getEntity().getStorageLibrary());
	chooseExternalFile.setMetaEntityType(metaEntityExternalFile.getMetaEntityType());
	chooseExternalFile.setMetaEntity(metaEntityExternalFile);
	ExternalFile result = null;
	try{
		// A file is returned only when show returns true and an entity was chosen; that entity is
		// cast to ExternalFile.
		if (chooseExternalFile.show(getInitialLibrary())){
			if (chooseExternalFile.getChoosenEntity()!= null)	{
				result = (ExternalFile)chooseExternalFile.getChoosenEntity();
			}
		}
	}
	// a failing dialog leaves the result null
	catch(NullPointerException npe){
	}
	return result;
}
private Entity getEntity(){
	return this.entity;
}
public synchronized void run(){
	
	PifExtensionUserRelationshipAccessor relationshipsAccessor = (PifExtensionUserRelationshipAccessor)getEntity().getPif().getExtensionUserRelationshipAccessor();
	boolean boolean_existsRelationship = false; 
	Enumeration ue = relationshipsAccessor.getUserRelationships().elements();
	// Stops at the first relationship whose code is FILATT, so the read below happens only when
	// none is loaded.
	while ((boolean_existsRelationship == false) && (ue.hasMoreElements())){
		if (((UserRelationship)ue.nextElement()).getCode().equals("FILATT"))
			boolean_existsRelationship = true;
	}
	if (boolean_existsRelationship == false){	
		try{
			relationshipsAccessor.read("FILATT",getEntity().getPif().getLibraryAccessor().getInterLibrary()); 
		}
		catch(Exception e){
			// A failed read is reported but does not stop the action; the file choice still
			// follows.
			getEntity().getPDM().showErrorMessage(resexternalFile.getString("Probleme_de_la_lecture_de"),e);
		}
	}
	ExternalFile externalFile = this.chooseExternalFile();
	if (externalFile!= null){
		CalledEntity ce = new CalledEntity(getEntity().getPDM(),getEntity(),(Library)getInitialLibrary(),getEntity().getPDM().getConnectionContext().getSession()); 
		ce.setRelationshipCode("FILATT");
		ce.setEntityCode(externalFile.getCode());
		ce.setIsExtensionUserRelationship(true);
		getEntity().getCalledEntities().addAtEnd(ce);
	}
}

public void setEntity(Entity aElement) {
	this.entity = aElement;
}
}
