/*
 * Opens a sub name table smart guide in create mode or modify mode. The mode is fixed at
 * construction. setSubName must be called before run. Run checks whether the parent table segment
 * already holds an entry with the same number, library and type. It opens the guide only when that
 * state matches the mode.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.ResourceBundle;

/**
 * The OpenSubNameTableCreationSmartGuideAction allows to create a new  sub name table in the table DS.
 * Alternatively, it allows to modify a sub name table in the table DS.
 *   
 */
public class OpenSubNameTableCreationSmartGuideAction
	extends PacbaseCreationAction {

	private static ResourceBundle ressegment = 
		ResourceBundle.getBundle("segment") ; 
	private SubNameTable subName ;
	private boolean isModifyOnly = false ;

/**
 * Constructor for OpenSubNameTableCreationSmartGuideAction.
 */
public OpenSubNameTableCreationSmartGuideAction(boolean isModifyOnly) {
	super() ;
	this.isModifyOnly = isModifyOnly ;

}

public SubNameTable getSubName(){
	return subName ;
}

/** 
 * @see PacbaseCreationAction#run()
 */	
public synchronized  void run(){

	BrowserFrame f= PacbaseBrowserManipulator.getActiveBrowserFrame() ;

	SubNameTableCreationSmartGuide smartguide = null ;
	
	// The sub name's parent entity is cast to TableSegment, so the sub name must belong to a table
	// segment.
	TableSegment ts = (TableSegment)getSubName().getParentEntity() ;
	boolean alreadyPresent = false ;
	
	if (ts.isAlreadyPresentInSubNameTable(getSubName().getSubNameNumber(),
			getSubName().getStorageLibrary(),getSubName().getSubNameType())){
			alreadyPresent = true ;
	}

	// Example: in modify mode with no matching entry, or in create mode with an entry already
	// present, the flags differ and no guide opens.
	if (isModifyOnly!=alreadyPresent){
		return ;
	}
	// The extra true argument is the only difference between the modify and create constructors.
	if (isModifyOnly){
	smartguide = new SubNameTableCreationSmartGuide( f,
			 ressegment.getString("Smart_Guide"),
			getSubName(),
		   true, getWorkbookTool()	  
		 ) ;
	}else {
	smartguide = new SubNameTableCreationSmartGuide( f,
			 ressegment.getString("Smart_Guide"),
		     getSubName(), getWorkbookTool()
		 ) ;
	}
	smartguide.setBottomPanelVisible(false) ;
	smartguide.setResizable(false) ;
	// Dialog mode with the bottom panel hidden applies to both modes.
	smartguide.setDialogMode(true) ;
	smartguide.showCentered() ;
}
public void setSubName(SubNameTable entity) {
	subName = entity;
}

}
