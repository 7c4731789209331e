/*
 * Builds a temporary data structure from the current one, either a TableDataStructure or a plain
 * DataStructure depending on the configured type, and opens a segment creation guide on it.
 * setDataStructureType must be called before run. Wizard mode hides the guide's bottom panel,
 * keeps a parent frame supplied through setSGParentFrame, and after the guide closes stores the
 * guide's created structure back into the action. Outside wizard mode the guide is parented to the
 * temporary structure's focused frame.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.DataStructureAction;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;

import java.util.ResourceBundle;

/**  An action contribution class
 */
 
public class OpenDataStructureCreationSmartGuideAction extends DataStructureAction {

	/**
	 * Loaded once for the class; supplies the guide title under the key Smart_Guide.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
	 * Empty unless setInitialCode is called, and passed as the code of the temporary structure.
	 */
	private String initialCode = "";
	private AbstractLibrary rootLibrary;
	private boolean loopCheckBoxVisible = true;
	private String type;
	/**
	 * Only setIsUsedInWizzard changes this, and only to true; no setter turns it back off.
	 */
	private boolean isUsedInWizzard = false;
	private boolean shouldCopyDataStructure=true;
	/**
	 * Stays null until setSGParentFrame is called or run replaces it outside wizard mode.
	 */
	private BrowserFrame smartGuideParentFrame=null;

	public OpenDataStructureCreationSmartGuideAction() {
		super(true);
	}

	public DataStructure getDataStructure() {
		return super.getDataStructure();
	}

	public String getDataStructureType() {
		return type;
	}

	private String getInitialCode() {
		return initialCode;
	}
	/**
	 * gets the default root library of the dialog box
	 * if not given, use the inter library of the current data structure's pif
	 */
	private AbstractLibrary getRootLibrary() {
		// An explicitly set root library wins; otherwise the inter library of the current
		// structure's pif is used.
		if(rootLibrary != null)
			return rootLibrary;

		return getDataStructure().getPif().getInterLibrary();
	}

	public synchronized void run() {
		//create a temporary data structure for the guide
		DataStructure ds = null;
		// Throws NullPointerException if the type was never set. Only the exact string
		// TABLE_DATA_STRUCTURE selects the table variant; any other value builds a plain
		// DataStructure.
		if(type.equals("TABLE_DATA_STRUCTURE")){
			ds=new TableDataStructure(getDataStructure().getPDM(), getDataStructure().getPif(), (Library) getInitialLibrary(), null, getInitialCode());
		}else
			ds=new DataStructure(getDataStructure().getPDM(), getDataStructure().getPif(), (Library) getInitialLibrary(), null, getInitialCode());
		// Applies setTruncatedMsg(2) only when the current structure's truncated message is
		// non-blank after trimming. A message of three spaces trims to empty, so nothing is set.
		if(getDataStructure()!=null && getDataStructure() instanceof DataStructure && !(getDataStructure().getTruncatedMsg().trim().equals("")))
			ds.setTruncatedMsg(2); 
		// With copying turned off, the guide starts from the constructor values alone: PDM, pif,
		// initial library and initial code.
		if(shouldCopyDataStructure)
			getDataStructure().copyDefinition(ds);
		ds.setAlwaysUpdatable(true);
		// Outside wizard mode this overwrites any frame given through setSGParentFrame, so that
		// setter matters only in wizard mode.
		if(!isUsedInWizzard)
			smartGuideParentFrame=ds.getFocusedFrame();
		DataStructureSegmentCreationSmartGuide guide =
											new DataStructureSegmentCreationSmartGuide(
													smartGuideParentFrame,
													ressegment.getString("Smart_Guide"),
													ds, 
													ds.getMonoStructureSegment(),
													getDataStructureType(),
													getWorkbookTool());
		guide.setBottomPanelVisible(!isUsedInWizzard);
		try {
			// A tool that is not a DataStructureTreeView throws a ClassCastException here, which
			// is caught, so no viewer is set. A null tool casts fine and is passed on as null.
			guide.setDataStructureTreeViewer((DataStructureTreeView)getTool());
		} catch(java.lang.ClassCastException ex) { }
		guide.setRootLibrary(getRootLibrary());
		guide.setResizable(false);
		guide.setLoopCheckBoxVisible(loopCheckBoxVisible);
		guide.showCentered();
		// Runs after showCentered returns and takes whatever the guide reports as created, with no
		// null check.
		if(isUsedInWizzard) //for wizzard
			setDataStructure(guide.getCreatedDataStructure());
	}
	public void setDataStructureType(String type) {
		this.type = type;
	}
	public void setInitialCode(String code) {
		initialCode = code;
	}
	public void setIsUsedInWizzard(){
		isUsedInWizzard = true;
	}
	public void setLoopCheckBoxVisible(boolean loopCheckBoxVisible) {
		this.loopCheckBoxVisible = loopCheckBoxVisible;
	}
	public void setRootLibrary(AbstractLibrary al) {
		rootLibrary = al;
	}
	public void setSGParentFrame(BrowserFrame sgPatrentFrame){
		this.smartGuideParentFrame=sgPatrentFrame;
	}
	public void setShouldCopyDataStructure(boolean shouldCopyDataStructure){
		this.shouldCopyDataStructure=shouldCopyDataStructure;
	}

	private final static java.lang.String copyright = 
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
