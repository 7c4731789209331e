/*
 * Opens a deep-copy smart guide for the current segment. Like the creation action, it builds a
 * draft TableSegment or Segment from the initial code and library. The draft always takes the
 * source definition, whatever the copy flag says. The guide receives both the draft and the source
 * segment.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;

public class OpenSegmentDeepCopyAction 
	extends OpenSegmentCreationSmartGuideAction { 
/**
 * Constructor for OpenSegmentDeepCopyAction
 */
public OpenSegmentDeepCopyAction() {
	super() ;

}

/**
 * @see AbstractSegmentAction#run()
 */	
public synchronized  void run(){
	Segment segment = null ;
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
	((Segment)getAbstractSegment()).copyDefinition(segment) ;
	// The draft has just received the source definition and is made editable before the guide
	// opens.
	segment.setAlwaysUpdatable(true);
	// Unlike the creation guide, this one also receives the source segment, so both draft and
	// original reach the guide.
	SegmentDeepCopySmartGuide smartguide = 
	  	new SegmentDeepCopySmartGuide(
	  			getDataStructure().getFocusedFrame(),
				ressegment.getString("Smart_Guide"),
				getDataStructure(),
				segment, getAbstractSegment(), getWorkbookTool()
			) ;
	smartguide.setRootLibrary(getRootLibrary(), isRootLibraryVisible()) ;
	smartguide.setResizable(false) ;
	smartguide.showCentered() ;
	
}
}
