/*
 * Toolbar action that moves the selected description line deeper in a logical-view composition
 * tree or an elementary-component cinematic tree, placing it under or beside the line before it.
 * enableButton runs on the tree selection changes this listener receives. It enables the action
 * only when that previous line exists and has no children, and when the current line's library is
 * downward to the previous line's library. The viewer-specific and entity checks must also pass.
 * run assigns the new parent and sort index, publishes the change, expands the new parent and
 * keeps the selection.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class MoveRight extends Action implements ClientServerConstants, PacbaseConstants, TreeSelectionListener {

  /**
   * Cast to EBusinessTreeViewerInterface and to one of the two concrete tree viewers, so it has to
   * be one of those.
   */
  private DescriptionStoredObjectTreeViewer viewer;
private static final String copyright = (
  "Licensed Materials - Property of Example\n" +
  "5655-F37" + "\n" +
  "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
  "Schedule Contract with Example Corp." );
  /**
   * Constructor for MoveRight.
   */
  public MoveRight(DescriptionStoredObjectTreeViewer viewer) {
    super(true);
    setViewer(viewer);
    // The field is assigned first because setTool reads this.viewer.
    setTool(this.viewer);
  }
  
  /**
   * Enables the button only if the selected line can be moved right
   */
   void enableButton() {
    EBusinessDescriptionLine currentEBLine = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine();
    // The previous line is the candidate new parent or new sibling; enablement depends on its
    // state as well as the current line's.
    EBusinessDescriptionLine previousEBLine = ((EBusinessTreeViewerInterface)viewer).getPreviousEBLine();
    
    try {
        // Any exception during the checks, such as a failing cast, disables the button through the
        // catch.
        if (currentEBLine != null && !((Object)currentEBLine instanceof ECLogicalViewList)
            && previousEBLine != null
            && !((EntityTreeModel)viewer.getTree().getModel()).hasChildren(previousEBLine) 
            && (currentEBLine.getStorageLibrary().isDownwardTo(previousEBLine.getStorageLibrary()))) {
            // Composition lines cannot go under a previous line that belongs to a subschema;
            // cinematic lines must be of type 'R' or 'U'. Unlike the outdent action, no transfer
            // check is made.
            if ((viewer instanceof LogicalViewCompositionLineTreeViewer && !((LogicalViewCompositionLine)previousEBLine).belongsToSubschema()) || 
                (viewer instanceof LogicalViewCinematicTreeViewer	
                  && (  ((ECODPCinematique)currentEBLine).getTypeOfCinematique() == 'R' 
                     || ((ECODPCinematique)currentEBLine).getTypeOfCinematique() == 'U'
                    )
                 )
               ) { 
                Entity currentEntity = currentEBLine.getParentEntity(viewer.getWorkbookViewLibrary());
                if (currentEntity == null) {
                    setEnabled(false);
                } else {
                    setEnabled(currentEntity.isDescriptionLineCreationAllowed((Library)viewer.getWorkbookViewLibrary()));
                }
            } else {
                setEnabled(false);
            }
        } else {
            setEnabled(false);
        }
    } catch (Exception e) {
        setEnabled(false);
    }
    ((EBusinessTreeViewerInterface)viewer).refreshTree();
  }
  
  
    public synchronized void run() {
        // Without a previous line there is nowhere to move, and a ValidityException is thrown.
        if (((EBusinessTreeViewerInterface)viewer).getPreviousEBLine() == null) throw new ValidityException(EBusinessProperties.getString("Impossible_d'augmenter_l'i"));
        
        String newSI = null;
        Vector siVector = new Vector();   
        
        // When both lines share a parent, the previous line becomes the new parent. Because
        // enableButton requires it to have no children, its child list is empty and the sort index
        // is generated from an empty vector.
        if (((EBusinessTreeElement)((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine()).getParentLineNumberInTree().equals(
        ((EBusinessTreeElement)((EBusinessTreeViewerInterface)viewer).getPreviousEBLine()).getParentLineNumberInTree())) {
            newSI = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().insertSIAtTheEnd(siVector);
            ((EBusinessTreeElement)(((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine())).setParentLineNumberForTree((((EBusinessTreeViewerInterface)viewer).getPreviousEBLine()).getStringLineNumber());
            ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().setSortIndex(newSI);
        } else {       
        	// Otherwise the line moves to the end of the previous line's parent, becoming its last
        	// child; e.g. with A having child B, and C at A's level, C's previous line is B, so C
        	// becomes the last child of A.
        	PacbaseElement parentLine = ((EBusinessTreeElement)((EBusinessTreeViewerInterface)viewer).getPreviousEBLine()).getParentInTree();
        	int childrenNumber = ((EntityTreeModel)viewer.getTree().getModel()).getChildCount(parentLine);
  
        	for (int i=0; i<childrenNumber; i++) {
        		siVector.addElement((EBusinessDescriptionLine)((EntityTreeModel)viewer.getTree().getModel()).getChild(parentLine, i));
        	}
        
        	newSI = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().insertSIAtTheEnd(siVector);
              
        	// A root parent has no line number of its own, so the null line number marks the line
        	// as top level.
        	if (((EBusinessTreeElement)parentLine).isRoot()) {
        		((EBusinessTreeElement)(((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine())).setParentLineNumberForTree(((EBusinessTreeElement)parentLine).getNullLineNumber());
        	} else {
        		((EBusinessTreeElement)(((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine())).setParentLineNumberForTree(((EBusinessDescriptionLine)parentLine).getStringLineNumber());
        	}
        
        	((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().setSortIndex(newSI);
        }
        
        // The selection is captured before domainChanged so keepSelection can restore it
        // afterwards.
        EBusinessDescriptionLine eDescL = (EBusinessDescriptionLine)viewer.getCurrentSelection().convertToElement();
        EBusinessDescriptionLine expandLine = ((EBusinessTreeViewerInterface)viewer).getPreviousEBLine();
        // The composition viewer expands the previous line and the cinematic viewer the moved
        // line's new parent, so the moved line stays visible.
        if (viewer instanceof LogicalViewCompositionLineTreeViewer) {
            viewer.domainChanged(((LogicalView)viewer.getCurrentElement()).getLogicalViewCompositionLinesDescription(), 
                                "userEntityDescriptionLines",
                                null);
             ((LogicalViewCompositionLineTreeViewer)viewer).expandLine(expandLine);
            ((LogicalViewCompositionLineTreeViewer)viewer).keepSelection(eDescL);         
        } else {
        	viewer.domainChanged(((ElementaryComponent)viewer.getCurrentElement()).getLogicalViewListDescription(), 
                                "userEntityDescriptionLines",
                                null);
        	((LogicalViewCinematicTreeViewer)viewer).expandLine((EBusinessDescriptionLine)((ECODPCinematique)eDescL).getParentInTree());
        	((LogicalViewCinematicTreeViewer)viewer).keepSelection(eDescL);
        }
    }
 
 /**
   * Sets the viewer.
   * @param viewer The viewer to set
   */
  private void setViewer(DescriptionStoredObjectTreeViewer viewer) {
    this.viewer = viewer;
  } 
  
   /*  (non Javadoc)
   * @see javax.swing.event.TreeSelectionListener#valueChanged(javax.swing.event.TreeSelectionEvent)
   */
  public void valueChanged(TreeSelectionEvent tse) {
    // Re-evaluates the button state on each selection change.
    enableButton();
  }
  
}
