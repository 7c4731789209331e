/*
 * Wizard that edits a working copy of a sub-name table and, when creation is confirmed, writes the
 * result back into the table it was given. The first constructor prepares a creation with an empty
 * label in the workbook view library; the second prepares a label-only edit that keeps the
 * existing label and record count. In label-only mode, doCreation copies label and count to the
 * original. In creation mode, it first requires that the parent table segment allows a new
 * description line and has no entry with the same number and type, and only then adds the original
 * to the parent's list.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class SubNameTableCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
	private static ResourceBundle ressegment =
			ResourceBundle.getBundle("segment");
	/**
	 * The table passed in; doCreation writes into it, while subName is the copy the page edits.
	 */
	private SubNameTable overriden; 
	private SubNameTable subName;
private SubNameTableCreationPage1 page1 = null;
private boolean isOnlyModifyLabel = false;

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
public SubNameTableCreationSmartGuide(
	Frame pOwner,
	String pTitle,
	SubNameTable sn,
	ManageWorkbookViewLibraryToolInterface mt) {
	super(pOwner, pTitle,mt);
		
	this.setHelpAvailable(false);
	
	sn.getPDM();
	Library l =((Library)getTool().getWorkbookViewLibrary());
	
	overriden = sn;
	
	subName = new SubNameTable(sn.getPDM(),sn.getParentElement(),l,null,sn.getSubNameNumber(),sn.getSubNameType());
	subName.setSubNameLabel("");
	
	page1 = new SubNameTableCreationPage1(this,subName,false);
	addPage(page1);

	// Registering the page on the copy pairs with the removal in disposePage.
	subName.addPropertyChangeListener(page1);
}

public SubNameTableCreationSmartGuide(
		Frame pOwner,
		String pTitle,
		SubNameTable sn,boolean pOnlyModifyLabel,
		ManageWorkbookViewLibraryToolInterface mt) {
		super(pOwner, pTitle,mt);
			
		this.setHelpAvailable(false);
				
		overriden = sn;
		isOnlyModifyLabel = true;
		int nbEnrSubName ;
		// Copies of type 'S' start with a record count of 0; other types keep the original's
		// count.
		if (sn.getSubNameType() == 'S')
			nbEnrSubName = 0;
		else
			nbEnrSubName = sn.getNbEnr();					
		subName = new SubNameTable(sn.getPDM(),sn.getParentElement(),sn.getStorageLibrary(),null,sn.getSubNameNumber(),sn.getSubNameType());
		subName.setSubNameLabel(sn.getSubNameLabel());
		subName.setNbEnr(nbEnrSubName);
		
		page1 = new SubNameTableCreationPage1(this,subName,true);
		addPage(page1);

		subName.addPropertyChangeListener(page1);
	}
public void dispose(){
	super.dispose();
	// The null check and the reset make a second dispose call a no-op for the page.
	if (page1 != null){
		page1.disposePage();
		page1 = null;
	}
}

public boolean doCreation() {
	boolean isCreation = true;
	
	if (isOnlyModifyLabel) {
		overriden.setSubNameLabel(getSubName().getSubNameLabel());
		// Only type 'Y' tables carry a record count back.
		if (overriden.getSubNameType() == 'Y')
			(overriden).setNbEnr(getSubName().getNbEnr());			
		} else {
		TableSegment parentEntity = (TableSegment)(getSubName()).getParentEntity();
		Library l = getSubName().getStorageLibrary();
	
		// Either rejection leaves the original untouched, shows a message through setInfo and
		// returns false.
		if (!parentEntity.isDescriptionLineCreationAllowed(l)) {
			setInfo(ressegment.getString("A_new_description_line_for"));
			isCreation = false;
		} else {
			if (parentEntity.isAlreadyPresentInSubNameTable(overriden.getSubNameNumber(),l,overriden.getSubNameType())) {
				setInfo(ressegment.getString("A_label_allready_exists."));
				isCreation = false;
			} else {
				overriden.setSubNameLabel(getSubName().getSubNameLabel());
				if (overriden.getSubNameType() == 'Y')
					(overriden).setNbEnr(getSubName().getNbEnr());
				// The original is marked as not only local before it is added, and then the domain
				// change is fired so that listeners see the new entry.
				overriden.setIsOnlyLocal(false);
				parentEntity.getSubNamesTable().addElement(overriden);
				overriden.getPDM().fireDomainChanged(overriden,"JFacePlusPopupContribution");
			}
		}
	}
	return isCreation;
}
public SubNameTable getSubName() {
	return subName;
}

public void setSubName(SubNameTable table) {
	subName = table;
}

}
