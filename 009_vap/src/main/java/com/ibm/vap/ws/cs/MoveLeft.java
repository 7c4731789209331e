/*
 * Toolbar action that moves the selected description line one level up (outdents it) in a
 * logical-view composition tree or an elementary-component cinematic tree. enableButton runs on
 * the tree selection changes this listener receives. It decides whether the move is allowed from
 * the line's position, the viewer kind, the cinematic type, transfer links and the entity's
 * creation rights. run then places the line directly after its former parent and gives it, as new
 * children, the run of childless siblings that followed it. It then reassigns sort indexes and
 * notifies the viewer, keeping the selection.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class MoveLeft extends Action implements ClientServerConstants, PacbaseConstants, TreeSelectionListener {

  /**
   * The viewer is also cast to EBusinessTreeViewerInterface and to one of the two concrete tree
   * viewers, so it has to be one of those for run and enableButton to work.
   */
  private DescriptionStoredObjectTreeViewer viewer;
private static final String copyright = (
  "Licensed Materials - Property of Example\n" +
  "5655-F37" + "\n" +
  "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
  "Schedule Contract with Example Corp." );
  /**
   * Constructor for MoveLeft.
   */
  public MoveLeft(DescriptionStoredObjectTreeViewer viewer) {
    super(true);
    setViewer(viewer);
    // The field is assigned first because setTool reads this.viewer.
    setTool(this.viewer);
    setLater(false);
    setSeparateThread(false);
  }
  
  /**
   * Enables the button only if the selected line can be moved left
   */
  void enableButton() {
    EBusinessDescriptionLine currentEBLine = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine();
    // Any failure while checking, such as a ClassCastException from the ECODPCinematique casts or
    // a null dereference, falls to the catch and leaves the button disabled.
    try {
	    // A line whose parent line number equals the null line number is at the top level and has
	    // no level to move up to; the logical view list line itself is never movable.
	    if (currentEBLine != null && !((Object)currentEBLine instanceof ECLogicalViewList)
	        && !((EBusinessTreeElement)currentEBLine).getParentLineNumberInTree().equals(((EBusinessTreeElement)currentEBLine).getNullLineNumber())) {
	        // In the cinematic viewer only lines of cinematic type 'R' or 'U' qualify; composition
	        // lines have no type restriction.
	        if (   (viewer instanceof LogicalViewCompositionLineTreeViewer)
	            || (viewer instanceof LogicalViewCinematicTreeViewer 
	                && (   ((ECODPCinematique)currentEBLine).getTypeOfCinematique() == 'R'
	                    || ((ECODPCinematique)currentEBLine).getTypeOfCinematique() == 'U'
	                   )
	           )
	           ) {
	            Entity currentEntity = currentEBLine.getParentEntity(viewer.getWorkbookViewLibrary());
	            if (currentEntity == null) {
	                setEnabled(false);
	            } else if ((currentEBLine instanceof ECODPCinematique) && (hasTransferFromParentHierarchy((ECODPCinematique) currentEBLine))) {
	                setEnabled(false);
	            } else {
	                // Otherwise availability follows the entity's permission to create description
	                // lines in the workbook view library.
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
   
  
  
/* (non Javadoc)
 * Verifies that the parent ODP or one of its other secondary brother do not have transfers in its hierarchy whose id is that of the parent
 */
private static boolean hasTransferFromParentHierarchy(ECODPCinematique o) {
    
    // Only secondary lines are checked; any other line reports no conflict at once.
    if (!o.isSecondary()) return false;
    
    boolean result = false;
    ECODPCinematique parent = (ECODPCinematique)o.getParentInTree();
    char cinematiqueType = parent.getTypeOfCinematique();
    String si = o.getSortIndex();
    
    // Scans every cinematic line of the owning logical view list (its 'C' parent description) to
    // find those under the same parent and of the parent's cinematic type.
    Enumeration e = ((ECLogicalViewList)(Object)o.getParentDescriptionLine(o.getStorageLibrary(), 'C'))
                                                                                                                 .getODPCinematiqueDescription().getDescriptionLines().elements();
    
    Vector subSet = new Vector();
    
    while (e.hasMoreElements()) {
        ECODPCinematique child = (ECODPCinematique)e.nextElement();
        // A sort index at or above this line's keeps the line itself plus every later sibling;
        // e.g. with siblings at "10", "20", "30" and the line at "20", the lines at "20" and "30"
        // are checked.
        if ((child.getTypeOfCinematique() == cinematiqueType) && (child.getParentInTree() instanceof ECODPCinematique) && 
                                                                                                 (((ECODPCinematique)child.getParentInTree()).equals(parent)) &&
                                                                                                 (child.getSortIndex().compareTo(si) >= 0)) {
            subSet.addElement(child);
        }
    }
    
    e = subSet.elements();
    
    while (e.hasMoreElements()) {
        ECODPCinematique child = (ECODPCinematique)e.nextElement();
        // Once result is true the || short-circuits, so the remaining siblings are not searched.
        result = result || hasTransferFromParentHierarchy(child, parent.getOdpGenerationCode());
    }
    
    return result;
}


/**
 * (non Javadoc) verifies that this ODP and its sons do not have the given generation code in transfers
 */
private static boolean hasTransferFromParentHierarchy(ECODPCinematique o, String generationCode) {
    
    // Non-secondary lines report no transfer, and their children are not examined.
    if (!o.isSecondary()) return false;
    
    // Checks this line's own transfers first, then those of each line from getAllChildren,
    // returning true at the first external generated code equal to generationCode.
    Enumeration e = o.getODPDETransferDescription().getDescriptionLines().elements();
    
    while (e.hasMoreElements()) {
        if (((ECODPTransfer)e.nextElement()).getExternalODPGeneratedCode().equals(generationCode)) return true;
    }
    
    e = o.getAllChildren().elements();
    
    while (e.hasMoreElements()) {
        Enumeration transfers = ((ECODPCinematique)e.nextElement()).getODPDETransferDescription().getDescriptionLines().elements();
        while (transfers.hasMoreElements()) {
            if (((ECODPTransfer)transfers.nextElement()).getExternalODPGeneratedCode().equals(generationCode)) return true;
        }
    }
    
    return false;
}


    /**
     * Relies on enableButton having allowed the move; a top-level line is still caught here,
     * reported on standard output and left unchanged.
     */
    public synchronized void run() {
        EBusinessDescriptionLine currentEBDL = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine();
        ((EBusinessTreeViewerInterface)viewer).getNextEBLine();
        
        if (((EBusinessTreeElement)currentEBDL).getParentLineNumberInTree().equals(((EBusinessTreeElement)currentEBDL).getNullLineNumber())) {
            System.out.println(EBusinessProperties.getString("Impossible_de_diminuer_l'i"));
            return;
        }
        
        // The moving line's own number becomes the parent line number of the siblings it adopts
        // below.
        final String parentLineNumber = currentEBDL.getStringLineNumber();
        
        boolean endOfChildren = false;
        
        Vector newChildrenLines = new Vector();
        
        EBusinessDescriptionLine lastChild = null;
        
        if (viewer instanceof LogicalViewCompositionLineTreeViewer) {
            ((LogicalView)viewer.getCurrentElement()).getLogicalViewCompositionLinesDescription();
        } else if (viewer instanceof LogicalViewCinematicTreeViewer) {
            ((ElementaryComponent)viewer.getCurrentElement()).getLogicalViewListDescription();
        }       
        
        // grandParent is the line's current parent, which becomes its preceding sibling after the
        // move; parentODPInTree is the level the line moves into.
        EBusinessDescriptionLine grandParent = (EBusinessDescriptionLine)((EBusinessTreeElement)currentEBDL).getParentInTree();
        
        PacbaseElement parentODPInTree = ((EBusinessTreeElement)grandParent).getParentInTree();
        // The lines already at the target level are passed to the sort index generator below.
        for (int i=0; i < viewer.getTree().getModel().getChildCount(parentODPInTree); i++) {
            newChildrenLines.addElement((EBusinessDescriptionLine)viewer.getTree().getModel().getChild(parentODPInTree,i));
        }
              
        // The sibling right after the old parent bounds the new sort index; e.g. an old parent at
        // index 2 of the target level gives the child at index 3 as the upper bound.
        lastChild = (EBusinessDescriptionLine)viewer.getTree().getModel().getChild(parentODPInTree, 
                                                                                   viewer.getTree().getModel().getIndexOfChild(parentODPInTree, grandParent)+1);
        
        String newSI = null;
        
                  // With no following sibling the line is placed after all of them, otherwise
                  // between the old parent and that sibling, so it appears directly below its
                  // former parent.
                  if (lastChild == null) newSI = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().insertSIAtTheEnd(newChildrenLines);
                  else 
                      newSI = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().insertSIBetween(
                                                                       grandParent.getSortIndex(), 
                                                                       lastChild.getSortIndex(), newChildrenLines);
        
        Vector childrenToMove = new Vector();
        
        // Siblings are gathered only when the line has later siblings under its old parent.
        if (viewer.getTree().getModel().getChildCount(grandParent) > viewer.getTree().getModel().getIndexOfChild(grandParent, currentEBDL) + 1) {
            EBusinessDescriptionLine ebl1 = currentEBDL;
            // Walks forward through the following siblings, collecting each until one is null or
            // has children of its own; that stopping line is removed again. E.g. for siblings A
            // (moving), B, C, D where D has children, B and C move under A and D stays.
            while (!endOfChildren) {
                EBusinessDescriptionLine ebl2 = (EBusinessDescriptionLine)viewer.getTree().getModel().getChild(
                        grandParent, 
                        viewer.getTree().getModel().getIndexOfChild(grandParent, ebl1) + 1);
                childrenToMove.addElement(ebl2);
                if ((ebl2 == null) || (((EntityTreeModel)viewer.getTree().getModel()).hasChildren(ebl2))) {
                    endOfChildren = true;
                    childrenToMove.removeElementAt(childrenToMove.size() - 1);
                } else {
                    ebl1 = ebl2;
                }
            }
        }
        
              ((EBusinessTreeElement)(((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine())).setParentLineNumberForTree(((EBusinessTreeElement) grandParent).getParentLineNumberInTree());
              ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().setSortIndex(newSI);
            
        // By now the moving line already carries its new parent and sort index; the gathered
        // siblings are reparented to its line number.
        if(childrenToMove != null){
         Vector currentChildrenLines = new Vector();
         for (int j=0; j < viewer.getTree().getModel().getChildCount(currentEBDL); j++) {
             currentChildrenLines.addElement(viewer.getTree().getModel().getChild(currentEBDL, j));
         }
         // Indexes are given out in the siblings' existing order. Each index is computed from the
         // lines already placed, before the sibling itself is added, so the first follows the
         // line's existing children and each next one follows it.
         for(int i=0;i<childrenToMove.size();i++){
                     ((EBusinessTreeElement)childrenToMove.elementAt(i)).setParentLineNumberForTree(parentLineNumber);
                    
                      String sortIndex = ((EBusinessTreeViewerInterface)viewer).getCurrentlySelectedEBusinessDescriptionLine().insertSIAtTheEnd(currentChildrenLines);                   
                      
                      currentChildrenLines.addElement((EBusinessDescriptionLine)childrenToMove.elementAt(i));
                 ((EBusinessDescriptionLine)childrenToMove.elementAt(i)).setSortIndex(sortIndex); 
                 }
        }
        
        // The selection is captured before domainChanged so keepSelection can restore it once the
        // change is published.
        EBusinessDescriptionLine eDescL = (EBusinessDescriptionLine)viewer.getCurrentSelection().convertToElement();
        if (viewer instanceof LogicalViewCompositionLineTreeViewer) {
            // Both branches notify the viewer that the user entity description lines of the edited
            // element changed; any viewer that is not the composition viewer is handled as the
            // cinematic viewer.
            viewer.domainChanged(((LogicalView)viewer.getCurrentElement()).getLogicalViewCompositionLinesDescription(), 
                                  "userEntityDescriptionLines",
                                   null);
            ((LogicalViewCompositionLineTreeViewer)viewer).keepSelection(eDescL);
        } else {
        	viewer.domainChanged(((ElementaryComponent)viewer.getCurrentElement()).getLogicalViewListDescription(), 
                                 "userEntityDescriptionLines",
                                  null);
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
