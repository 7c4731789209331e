/*
 * Opens a smart guide that creates a segment under the action's data structure. The draft is a
 * TableSegment for a table data structure and a plain Segment otherwise. By default it is
 * pre-filled from the action's current segment. The setters must be called before run, because run
 * reads the code, root library, loop box, wizard and copy flags. When the guide returns a created
 * segment, it becomes the action's segment, so callers can read it after run.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.AbstractSegmentAction;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;

import java.util.ResourceBundle;

/**
 * Creation of a segment
 * In some case the segment may be created from an existing segment
 */
public class OpenSegmentCreationSmartGuideAction 
	extends AbstractSegmentAction {
	
	protected static ResourceBundle ressegment = 	
		ResourceBundle.getBundle("segment") ;	
	/**
	 * Code given to the new segment's constructor; setInitialCode must be called before run to
	 * change it.
	 */
	private String 	initialCode = "" ;
		
	/**
	 * When left null, getRootLibrary falls back to the data structure's storage library.
	 */
	private AbstractLibrary		rootLibrary ;
	boolean 			isRootLibraryVisible ;
	
	private boolean loopCheckBoxVisible = true;
    
    /**
     * Once set, it cannot be cleared; in a wizard the guide's bottom panel is hidden.
     */
    private   boolean isUsedInWizzard ;
    
    /**
     * When false, the new segment starts empty instead of taking the current segment's definition.
     */
    private boolean shouldCopySegment = true;


/**
 * Constructor for OpenSegmentCreationSmartGuideAction
 */
public OpenSegmentCreationSmartGuideAction() {
	super(true) ;
	isRootLibraryVisible= true ;
}
/**
 * @return AbstractSegment
 */
public AbstractSegment getAbstractSegment() {
	return super.getAbstractSegment() ;
}
String getInitialCode(){
	return initialCode ;
}
AbstractLibrary getRootLibrary() {
	if (rootLibrary!=null){
			return rootLibrary ;
	}else {
		return getDataStructure().getStorageLibrary() ;
	}
}
boolean isRootLibraryVisible() {
	return isRootLibraryVisible ;
}
/** 
 * @see AbstractSegmentAction#run()
 */	
public synchronized  void run(){

	Segment segment = null ;
	
	// Nothing to create without a data structure; getFocusedFrame and getStorageLibrary below also
	// need it.
	if (super.getDataStructure()==null){
		return ;
	}
	
	if (getDataStructure() instanceof TableDataStructure){
			segment = new  TableSegment (getAbstractSegment().getPDM(),
					getAbstractSegment().getPif(),
					(Library) this.getInitialLibrary(),
					null, getInitialCode()) ;
	}else {
		segment = new  Segment (getAbstractSegment().getPDM(),
					getAbstractSegment().getPif(),
					(Library) this.getInitialLibrary(),
					null, getInitialCode()) ;
		
	}
	// The current segment is cast to Segment here, so the copy step requires a Segment instance as
	// source.
	if (shouldCopySegment){
		((Segment)getAbstractSegment()).copyDefinition(segment) ;
	}
	
	// Marked updatable so the guide can edit the draft.
	segment.setAlwaysUpdatable(true);
	SegmentCreationSmartGuide smartguide = 
	  	new SegmentCreationSmartGuide(
	  			getDataStructure().getFocusedFrame(),
				ressegment.getString("Smart_Guide"),
				getDataStructure(),
				segment, getWorkbookTool()
			) ;
	smartguide.setBottomPanelVisible(!this.isUsedInWizzard) ;
	// The tree viewer is set only when the tool is a DataStructureTreeView; any other tool fails
	// the cast and this step is skipped.
	try {
		smartguide.setDataStructureTreeViewer((DataStructureTreeView) this.getTool()) ;
	}
	catch (ClassCastException e){}
	smartguide.setRootLibrary(getRootLibrary(), isRootLibraryVisible()) ;
	smartguide.setResizable(false) ;
	smartguide.setLoopCheckBoxVisible(loopCheckBoxVisible);
	smartguide.showCentered() ;
	
	// showCentered returns after the guide closes; a null result leaves the action's segment
	// unchanged.
	if (smartguide.getCreatedSegment()!=null){
	    this.setAbstractSegment(smartguide.getCreatedSegment());
	}
	
}
public void setInitialCode(String code) {
	this.initialCode = code ;
}
public void setIsUsedInWizzard() {
    isUsedInWizzard = true ;
}

public void setLoopCheckBoxVisible(boolean loopCheckBoxVisible) {
    this.loopCheckBoxVisible = loopCheckBoxVisible;
}

public void setRootLibrary(AbstractLibrary rootLibrary, boolean isRootLibraryVisible) {
    this.rootLibrary = rootLibrary;
    this.isRootLibraryVisible = isRootLibraryVisible;
}

/**
 * @param shouldCopySegment
 */
public void setShouldCopySegment(boolean shouldCopySegment) {
    this.shouldCopySegment = shouldCopySegment;
}

}
