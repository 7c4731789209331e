/*
 * Provides a "move up" action for the selected line of a description tree viewer. valueChanged
 * reacts to tree selection and calls enableButton, which looks for the line that comes before the
 * selection. run then moves the selection: it swaps sort indexes with the previous sibling or,
 * when the line is already first under a non-root parent, attaches it as the last child of the
 * previous node one level up. Both methods find that previous node through findUp and its shared
 * Bool flag, and both require the viewer to also implement EBusinessTreeViewerInterface.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.CinematicType;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class MoveUp extends Action implements PacbaseConstants, TreeSelectionListener {
	private DescriptionStoredObjectTreeViewer viewer;
public MoveUp(DescriptionStoredObjectTreeViewer viewer) {
	
	super(true);
	setViewer(viewer);
	// setViewer must run first, because this.viewer is read here.
	setTool(this.viewer);
	
}
	/**
	 * Enables the action only when all three hold: a previous line exists, the selected line's
	 * storage library is downward to that line's library, and the parent entity allows description
	 * line creation in the workbook view library.
	 */
	void enableButton() {
		EBusinessDescriptionLine line = null;
		EBusinessDescriptionLine l = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine();
		PacbaseElement parent=null;
		// ECLogicalViewList lines keep a null parent, so line stays null and the action is
		// disabled; a NullPointerException from getParentInTree ends the same way.
		if(l!=null &&! (l instanceof ECLogicalViewList)){
			try{
				parent= ((EBusinessTreeElement)l).getParentInTree();
			}
			catch(NullPointerException npe){}	
		}
		if (parent != null) {
		    if(((EBusinessTreeElement)parent).isRoot()){
			     // Under the root only sibling order matters, so index 0 means nothing comes
			     // before the line.
			     int index = viewer.getTree().getModel().getIndexOfChild(parent,l);
			     if (index == 0) 
			     	line = null; 
			     else 
			     	line = (EBusinessDescriptionLine) viewer.getTree().getModel().getChild(parent,index-1);
	        }
		    else{
		    	((EBusinessTreeElement) parent).getParentInTree();
				int reminder=viewer.getTree().getModel().getIndexOfChild(parent,l);
				// A first child under a non-root parent can still move up, into the previous node
				// at its parent's depth; the search starts at depth 1 from the viewer's current
				// element.
				if (reminder == 0) {
				    int length=((EBusinessTreeViewerInterface)viewer).getTreePathLength();
				    int iWantMinusOne=length-1;
	             	
				    Bool b = new Bool();
		            b.setValue(false);
                    line = findUp(iWantMinusOne,1,l,b,(PacbaseElement)viewer.getCurrentElement());
		    	}
		    	else 
		    		line = (EBusinessDescriptionLine) viewer.getTree().getModel().getChild(parent,reminder-1);	
		    }    
	    }
		// Any exception from the library or entity checks disables the action instead of
		// propagating.
		try {
			if(l!=null
					&& line!=null
			        &&l.getStorageLibrary().isDownwardTo(line.getStorageLibrary())){
				Entity entity=l.getParentEntity(viewer.getWorkbookViewLibrary());
				if(entity==null)
					setEnabled(false);
				else		
				    setEnabled(entity.isDescriptionLineCreationAllowed((Library)viewer.getWorkbookViewLibrary()));
			}
			else
				setEnabled(false);		
		}
		catch(Exception e) {
			setEnabled(false);
		}
		((EBusinessTreeViewerInterface)viewer).refreshTree();
	}	
		// Walks the tree with children in reverse order; once lookingFor has been met,
		// the next node reached at depth iWantMinusOne is returned.
		private EBusinessDescriptionLine findUp(int iWantMinusOne,int ill,EBusinessDescriptionLine lookingFor,Bool b,PacbaseElement currentOne) {
		EBusinessDescriptionLine returnedValue=null;
		// A match sets the shared flag and returns null, so the walk goes on and only nodes
		// visited after the target can be returned.
		if(currentOne.equals(lookingFor)){
			b.setValue(true);	
			return null;
		}
		else { 
			if(b.getValue() && iWantMinusOne==ill)
					
							return
							returnedValue=(EBusinessDescriptionLine)currentOne;
		}
		
		// Descends only while ill <= iWantMinusOne. Example: with iWantMinusOne 2 it reads the
		// start node (depth 1), its children (depth 2) and theirs (depth 3), and goes no deeper.
		if(iWantMinusOne>ill-1){
			int childCount = viewer.getTree().getModel().getChildCount(currentOne);
			for(int i=childCount;i>0;i--){
	        	// Under a CinematicType node, only branches whose type matches lookingFor's type
	        	// of cinematique are searched; lookingFor must then be an ECODPCinematique.
	        	if(currentOne instanceof CinematicType){
					if(((CinematicType)currentOne).getCinematicType()==((ECODPCinematique)lookingFor).getTypeOfCinematique())
		        		returnedValue=findUp(iWantMinusOne,ill+1,lookingFor,b,(PacbaseElement)viewer.getTree().getModel().getChild(currentOne,i-1));
		        	else
		        		continue;		
				}	
	        	else
				    returnedValue=findUp(iWantMinusOne,ill+1,lookingFor,b,(PacbaseElement)viewer.getTree().getModel().getChild(currentOne,i-1));
				// The first non-null result ends the whole walk.
				if(returnedValue!=null){
		        	return returnedValue;
				}
			}
		}	
		return returnedValue;
	}
	/**
	 * Relies on enableButton having found a previous line; the early returns handle selections
	 * where none exists.
	 */
	public synchronized void run() {
		
		EBusinessDescriptionLine selectedElem = ((EBusinessTreeViewerInterface)viewer).
			getCurrentlySelectedEBusinessDescriptionLine();
			
		PacbaseElement parent = ((EBusinessTreeElement)selectedElem).getParentInTree();
		EBusinessDescriptionLine selectedBDL = null;
		
		// Saved before any change, so it can be given to the line being swapped with.
		String init_si=((EBusinessTreeViewerInterface)viewer).
				getCurrentlySelectedEBusinessDescriptionLine().getSortIndex();
		
		if(((EBusinessTreeElement)parent).isRoot()){
			int reminder=viewer.getTree().getModel().getIndexOfChild(parent,
				(((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine()));
			
			if (reminder == 0)
		    	return;
		    	
			// Example: for siblings A then B with B selected, B takes A's sort index and A takes
			// B's, so their order flips.
			EBusinessDescriptionLine ebef =(EBusinessDescriptionLine)viewer.getTree().getModel().getChild(parent,reminder-1);
 			
 			((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().setSortIndex(ebef.getSortIndex());
 			ebef.setSortIndex(init_si);
 					
 			
		}
		else{
			
			((EBusinessTreeElement) parent).getParentInTree();
			int reminder=viewer.getTree().getModel().getIndexOfChild(parent,(((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine()));
			if (reminder == 0) {
			     
			    int length=((EBusinessTreeViewerInterface)viewer).getTreePathLength();
			    int iWantMinusOne=length-1;
              
			     Bool b = new Bool();
			     b.setValue(false);
			     EBusinessDescriptionLine lookingFor = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine();
		
			     
			     selectedBDL = findUp(iWantMinusOne,1,lookingFor,b,(PacbaseElement)viewer.getCurrentElement());
			     

			    
			     if (selectedBDL == null)
			     	return;
			    
			    // Move the selected line under the previous node, as its last child.
			    Vector children = new Vector();
			    // The moved line goes after the previous node's current children: insertSIAtTheEnd
			    // computes its sort index from them, and its parent line number is pointed at that
			    // node.
			    int childCount = viewer.getTree().getModel().getChildCount(selectedBDL);
			    for (int i = 0; i < childCount; i++)
			    	children.addElement((EBusinessDescriptionLine) viewer.getTree().getModel().getChild(selectedBDL, i));
			    String si = EBusinessDescriptionLine.insertSIAtTheEnd(children);
			    ((EBusinessTreeElement)((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine()).setParentLineNumberForTree(selectedBDL.getStringLineNumber());
			    ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().setSortIndex(si);
			    
 			}
		    else if (reminder > 0) {
		    		selectedBDL =(EBusinessDescriptionLine) viewer.getTree().getModel().getChild(parent,reminder-1);
		
		        
		        ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().setSortIndex(selectedBDL.getSortIndex());
		
		        selectedBDL.setSortIndex(init_si);
            }  	
 		
		} 		
		
	
		// Read back after the model change so that the same line is reselected once domainChanged
		// has run.
		EBusinessDescriptionLine modified = (EBusinessDescriptionLine)viewer.getCurrentSelection().convertToElement();
		
		// Only these two viewer types receive domainChanged here; any other viewer gets the model
		// change without a refresh.
		if(viewer instanceof LogicalViewCompositionLineTreeViewer){
			viewer.domainChanged(((LogicalView)viewer.getCurrentElement()).getLogicalViewCompositionLinesDescription(),"userEntityDescriptionLines", null);
			((LogicalViewCompositionLineTreeViewer)viewer).keepSelection(modified);
		}
		else if (viewer instanceof LogicalViewCinematicTreeViewer)
		 {
			viewer.domainChanged(((ElementaryComponent)viewer.getCurrentElement()).getLogicalViewListDescription(),"userEntityDescriptionLines",null);
			// If the moved line now sits under another description line, that line is expanded so
			// the moved line stays visible.
			if(((ECODPCinematique)modified).getParentInTree() instanceof EBusinessDescriptionLine){
				((LogicalViewCinematicTreeViewer)viewer).expandLine((EBusinessDescriptionLine)((ECODPCinematique)modified).getParentInTree());
			}
			((LogicalViewCinematicTreeViewer)viewer).keepSelection(modified);
		}		
		
	  }
    private void setViewer(DescriptionStoredObjectTreeViewer viewer){
		this.viewer = viewer;
	}
	/**
	 * A null event, or any selection other than ECODPCinematique or LogicalViewCompositionLine,
	 * disables the action.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		if(e==null) 
			setEnabled(false);
		else{
			Object source = ((JTree)e.getSource()).getLastSelectedPathComponent();	
			if (source instanceof ECODPCinematique || source instanceof LogicalViewCompositionLine)
				enableButton();
			else
				setEnabled(false);
		} 
	}
	/**
	 * A mutable flag shared by reference across findUp's recursion, so a match found in one branch
	 * is visible to the branches visited after it.
	 */
	static class Bool{
		boolean value;
		public boolean getValue(){
			return value;
		}
		public void setValue(boolean value){
			this.value=value;
		}
	}
}
