/*
 * Adds one called-entity line with relationship code FILATT for each external file the user picks
 * in a multi-selection dialog, inserted after the line given by setOriginalCELine. Unlike the
 * single-choice action, it serves entities under an administration meta entity as well as
 * extension ones: getMetaEntity and getRelationshipsAccessor each try the administration side
 * first and fall back to the extension side on a ClassCastException. setEntity must be called
 * before run. run loads FILATT if it is missing, gathers the choices, then inserts them in
 * selection order.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.userentity.PifAdministrationUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserRelationshipAccessor;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Opens the dialog to choose a called entity in order
 * to create a called entity
 */
public class OpenDocumentedCalledEntityMultipleCreationSmartGuideAction extends PacbaseCreationAction{
private static ResourceBundle resexternalFile =ResourceBundle.getBundle("externalFile");
private Entity entity;
private CalledEntity originalCELine = null;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";
public OpenDocumentedCalledEntityMultipleCreationSmartGuideAction() {
	super();
}
private Entity getEntity(){
	return this.entity;
}
private MetaEntity getMetaEntity(){
	MetaEntity result = null;
	try{
		// The cast throws ClassCastException when the entity's parent is not an administration
		// meta entity, and that exception selects the extension accessor below.
		AdministrationMetaEntity m = (AdministrationMetaEntity)getEntity().getParentElement();
		result = ((PifMetaEntityAccessor)m.getPDM().getPif().getAdministrationMetaEntityAccessor()).getMetaEntityForType("F1",getEntity().getStorageLibrary());
	}
	catch(ClassCastException e){
		result = ((PifMetaEntityAccessor)getEntity().getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType("F1",getEntity().getStorageLibrary());
	}	return result;
}
/**
 * Ouverture du smartguide de choix
 */
private Vector chosenExternalFiles(){ 
	ChooseExternalFilePaneDialog chooseExternalFile = new ChooseExternalFilePaneDialog(getTool().getParentFrame(),resexternalFile.getString("choose_External_File")); 
	// Multiple selection is enabled, so the choices are read below as an array through
	// getChoosenEntities.
	chooseExternalFile.setMultipleSelectionAllowed(true);
	 
	MetaEntity metaEntityExternalFile = getMetaEntity();
	chooseExternalFile.setMetaEntityType(metaEntityExternalFile.getMetaEntityType());
	chooseExternalFile.setMetaEntity(metaEntityExternalFile);
	ExternalFile aExternalFile;
	Vector result = new Vector();
	try{
		// Nothing is added unless show returns true and the array is non-null; each element is
		// cast to ExternalFile in array order, and that order sets the insertion order in run.
		if (chooseExternalFile.show(getInitialLibrary())){
			PacbaseElement[] choosenEntities = chooseExternalFile.getChoosenEntities();
			if (choosenEntities != null){
				for (int i=0;i<choosenEntities.length;i++){
					aExternalFile = (ExternalFile)choosenEntities[i];
					result.addElement(aExternalFile);						
				}
			}
		}
	}
	// a failing dialog leaves the files gathered so far
	catch(NullPointerException npe){
	}
	return result;
}

private PifUserRelationshipAccessor getRelationshipsAccessor(){
	PifUserRelationshipAccessor relationshipsAccessor = null;
	try{ 
		// The cast fails with ClassCastException when the administration accessor is not a
		// PifAdministrationUserRelationshipAccessor, and the extension accessor is used instead.
		relationshipsAccessor = (PifAdministrationUserRelationshipAccessor)getEntity().getPif().getAdministrationUserRelationshipAccessor();
	}
	catch(ClassCastException e){
		relationshipsAccessor = (PifExtensionUserRelationshipAccessor)getEntity().getPif().getExtensionUserRelationshipAccessor();
	}
	return relationshipsAccessor;
}

	public synchronized void run() {
		
		PifUserRelationshipAccessor relationshipsAccessor = getRelationshipsAccessor();
		boolean boolean_existsRelationship = false; 
		Enumeration ue = relationshipsAccessor.getUserRelationships().elements();
		// Stops at the first FILATT code; a failed read below is only reported, and the choice
		// dialog opens anyway.
		while ((boolean_existsRelationship == false) && (ue.hasMoreElements())){
			if (((UserRelationship)ue.nextElement()).getCode().equals("FILATT"))
				boolean_existsRelationship = true;
		}
		if (boolean_existsRelationship == false){	
			try{
				relationshipsAccessor.read("FILATT",getEntity().getPif().getLibraryAccessor().getInterLibrary()); 
			}
			catch(Exception e){
				getEntity().getPDM().showErrorMessage(resexternalFile.getString("Probleme_de_la_lecture_de"),e);
			}
		}
		Vector externalFiles = this.chosenExternalFiles();
		ExternalFile externalFile;
		Enumeration elements = externalFiles.elements();
		// With files A, B and C chosen and originalCELine L, the lines end up as L, A, B, C;
		// originalCELine stays null unless setOriginalCELine was called.
		CalledEntity anchorLine = originalCELine;
		while (elements.hasMoreElements()){
			externalFile = (ExternalFile)elements.nextElement();
			// Null entries are skipped without moving the anchor.
			if (externalFile!= null){
				CalledEntity ce = new CalledEntity(getEntity().getPDM(),getEntity(),(Library)getInitialLibrary(),getEntity().getPDM().getConnectionContext().getSession()); 
				ce.setRelationshipCode("FILATT");
				ce.setEntityCode(externalFile.getCode());
				ce.setIsExtensionUserRelationship(true);
				// The first line is inserted after originalCELine, and each later line after the
				// line added just before it.
				getEntity().getCalledEntities().insertAfter(ce,anchorLine);
				anchorLine = ce;
			}
		}
	}
	/**
	 * @param originalCELine The originalCELine to set
	 */
	public void setOriginalCELine(CalledEntity originalCELine) {
		this.originalCELine = originalCELine;
	}
public void setEntity(Entity aElement) {
	this.entity = aElement;
}
}
