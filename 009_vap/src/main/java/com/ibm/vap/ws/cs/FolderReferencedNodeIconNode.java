/*
 * Graph icon node that stands for one or more FolderReferencedNode objects. Its label is the
 * node's logical view label, or the referencing relation code when there is no logical view, and
 * its icon comes from the node's storage library. The constructor registers the node before
 * initNode, because the location is read from the first referenced node. Further nodes can be
 * added or removed later. isInSameView is a plain flag set through setIsInSameView.
 */
package com.ibm.vap.ws.cs;

import com.ibm.jgraph.BorderDecoration;
import com.ibm.jgraph.IconNodeObject;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;

import java.awt.Color;
import java.awt.Point;
import java.util.Vector;

public class FolderReferencedNodeIconNode extends IconNodeObject{
   
    private Vector referencedNodes = new Vector();
    public  boolean isInSameView = false;

    public FolderReferencedNodeIconNode(FolderReferencedNode node) {
      super((node.getHierarchicalNodeLogicalView() != null ? node.getHierarchicalNodeLogicalView().getLabel(): node.getReferencingRelationCode()), node.getRealIcon(node.getStorageLibrary()));
      this.addReferencedNode(node);
      initNode();
      setSelectionDecoration(new BorderDecoration());
    } 
    
    public void addReferencedNode(FolderReferencedNode link) {
      referencedNodes.addElement(link);
    }
    
    /**
     * Reads the first node in the vector; Vector.firstElement throws NoSuchElementException once
     * every node has been removed.
     */
    public Point getFolderReferencedNodeLocation() {
     return ((FolderReferencedNode)getReferencedNodes().firstElement()).translateStringCoordinatesToPoint();
    }

    public Vector getReferencedNodes() {
      return referencedNodes;
    }

    /**
     * Places the node at the referenced node's translated coordinates and sets black labels that
     * turn blue when selected.
     */
    private void initNode() {
      setModelLocation(getFolderReferencedNodeLocation());
      setIconLocation(3);
      setAlignment(2);
      setFill(4);
      setSelectionBorderColor(Color.black);
      setSelectedLabelColor(Color.blue);
      setLabelColor(Color.black);
    }

  private boolean isInSameView(){
    return isInSameView;
  }
  public void removeReferencedNode(FolderReferencedNode link){
    referencedNodes.removeElement(link);
  }

  public void setIsInSameView(boolean b){
   isInSameView = b;
  }

}
