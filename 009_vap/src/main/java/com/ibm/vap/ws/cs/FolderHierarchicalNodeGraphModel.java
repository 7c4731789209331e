/*
 * Builds the contents of a folder graph from the list's description lines, which come from the
 * superclass. First it makes an icon node for every hierarchical node, then a link from each node
 * to its parent. Next it groups the referenced nodes by target folder and node code into shared
 * icon nodes, each with a link from its owning node. Optionally it also builds, per referenced
 * folder, a chain of icons and links up that folder's hierarchy. The three results are stored in
 * separate vectors, which are rebuilt by computeGraph whenever the list, the view or the drawing
 * flag changes.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.jgraph.LinkObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.ws.common.EntityGraphModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * FolderHierarchicalNodeGraphModel
 */
public class FolderHierarchicalNodeGraphModel extends EntityGraphModel {
	/**
	 * Hierarchical icon nodes first, then the parent-to-child links that join them.
	 */
	private Vector folderHierarchicalNodesAndLinks;
	/**
	 * Links from owning hierarchical nodes to references, mixed with the shared referenced-node
	 * icons.
	 */
	private Vector folderReferencedNodesAndLinks;
	/**
	 * One inner Vector per referenced folder chain; empty when the drawing flag is off.
	 */
	private Vector folderHierarchicalNodesAndLinksForReferecedNodes;
	/**
	 * Writing this public field directly does not rebuild the graph; the setter does.
	 */
	public boolean isReferencedHierarchicalNodesDraw=false;
	/**
	 * When null, every hierarchical node is treated as being in the view.
	 */
	public FolderView view = null;
	
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public FolderHierarchicalNodeGraphModel() {
		super();
		// Fields start as empty vectors, so the getters never return null before the first
		// computeGraph.
		folderHierarchicalNodesAndLinks  = new Vector();
		folderReferencedNodesAndLinks = new Vector();
		folderHierarchicalNodesAndLinksForReferecedNodes = new Vector();
		
	}

	public void listChanged(ElementSetProperty p) {
		// The superclass updates the list first, so getSize and getElementAt see the new elements
		// when the graph is rebuilt.
		super.listChanged(p);
		computeGraph();
		
	}
	private void computeGraph() {
		// Order matters: the later steps read icon nodes stored on the model elements by the steps
		// before them.
		folderHierarchicalNodesAndLinks = getHierarchicalNodesAndLinks();
		folderReferencedNodesAndLinks = getReferencedNodesIconNodes();
		if (isReferencedHierarchicalNodesDraw())
			folderHierarchicalNodesAndLinksForReferecedNodes = getHierarchicalNodesAndLinksForReferencedNodes();
		else
			folderHierarchicalNodesAndLinksForReferecedNodes = new Vector();
	}

	/**
	 * @return Vector
	 */
	public Vector getFolderHierarchicalNodesAndLinks() {
		return this.folderHierarchicalNodesAndLinks;
	}
	/**
	 * @return Vector
	 */
	public Vector getFolderHierarchicalNodesAndLinksForReferencedNodes() {
		return this.folderHierarchicalNodesAndLinksForReferecedNodes;
	}
	/**
	 * @return Vector
	 */
	public Vector getFolderReferencedNodesAndLinks() {
		return this.folderReferencedNodesAndLinks;
	}
	
	/**
	 * Create a node for every hierarchical node even those of which are referenced
	 * @return Vector
	 */
	private Vector getHierarchicalNodesAndLinks() {
		Vector nodesAndLinks = new Vector();
		int taille = getSize();
		for(int i=0; i< taille ; i++){
			EBusinessDescriptionLine dl = (EBusinessDescriptionLine) getElementAt(i);
			if (dl instanceof FolderHierarchicalNode){			
				// Each hierarchical node gets a new icon, which is stored back on the model
				// element so the link passes can find it.
				FolderHierarchicalNodeIconNode node=new FolderHierarchicalNodeIconNode((FolderHierarchicalNode)dl);
				if ( getView() != null)
					node.setIsInSameFolderOrView(getView().isInView((FolderHierarchicalNode)dl));
				else
					node.setIsInSameFolderOrView(true);
					
				nodesAndLinks.addElement(node);
				((FolderHierarchicalNode)dl).setFolderHierarchicalNodeIconNode(node);
			}
		}
		// A second pass, so that every icon exists before any link is made, even when a child
		// comes before its parent in the list.
		for(int i=0; i < taille ; i++){
			EBusinessDescriptionLine dl = (EBusinessDescriptionLine) getElementAt(i);
			if (dl instanceof FolderHierarchicalNode){
				FolderHierarchicalNode prtNode = ((FolderHierarchicalNode)dl).getParentHierarchicalNode();
				if (prtNode != null){			
					FolderHierarchicalNodeLinkObject link=new FolderHierarchicalNodeLinkObject(prtNode.getFolderHierarchicalNodeIconNode(),((FolderHierarchicalNode)dl).getFolderHierarchicalNodeIconNode());	
					nodesAndLinks.addElement(link);		
					
				}
			}
		}	
		return nodesAndLinks;
	}
	
	/**
	 * Create icon nodes for only the referenced folder  with the corresponding link
	 */
	private Vector getHierarchicalNodesAndLinksForReferencedNodes() {
		Vector nodesAndLinks = new Vector();
		Vector refNodes = getReferencedNodes();
	    Enumeration e = refNodes.elements();
	    while(e.hasMoreElements()){
	    	FolderReferencedNode refNode = (FolderReferencedNode)e.nextElement();
	    
	    	// if reference node is local to the current folder no need of a separate draw
	    	if (refNode.getFolderShortCode().equals(((Folder)refNode.getUserEntity()).getShortCode()))
	    		continue;
	    	Vector tNode = refNode.getFolderReferencedNodeIconNode().getReferencedNodes();
	    	// if the current reference node is the first then create the hirarachical node tree
	    	if (tNode.size() > 0 &&  tNode.firstElement().equals(refNode)){
	    		// complete the referenced folder and use those values in the drawing
		    	Folder refFolder = refNode.getCalledReferencedFolder();
		    	try{
		    		// Any failure while completing the folder is swallowed, and the drawing goes
		    		// on with whatever the folder holds.
		    		refFolder.complete();
			    }
			    catch (Throwable th){ }
		    	
		    	
		    	FolderHierarchicalNode hNode = refNode.getReferencedHierarchicalNode();
		    	if (hNode != null) {
		    		Vector pNodes = hNode.getParentHierarchicalNodes();
		    		Vector ndsLnks= new Vector();
		    		FolderHierarchicalNodeIconNode node=new FolderHierarchicalNodeIconNode(hNode);
		    		// The target icon goes 100 units below the reference icon; for example, a
		    		// reference at y=200 puts the target at y=300.
		    		node.setCoordonnatesFromReferencedNode(refNode.getFolderReferencedNodeIconNode());
		    		node.setIsInSameFolderOrView(false);
		    		ndsLnks.addElement(node);
		    		LinkObject link = null;
		    		// Each inner vector starts with the reference node itself, then the target
		    		// icon, then pairs of parent icon and link.
		    		ndsLnks.insertElementAt(refNode, 0);
		    		Object prevObj = node;
		    		// Each parent is placed 100 below the previous icon and linked to it; with the
		    		// target at y=300, the parents land at 400, 500 and so on.
		    		for (int ik=0; ik<pNodes.size();ik++){
		    			FolderHierarchicalNode hNd = (FolderHierarchicalNode)pNodes.elementAt(ik);
		    			FolderHierarchicalNodeIconNode iNode=new FolderHierarchicalNodeIconNode(hNd);
		    			iNode.setCoordonnatesFromReferencedNode((FolderHierarchicalNodeIconNode)prevObj);
		    			iNode.setIsInSameFolderOrView(false);
		    			ndsLnks.addElement(iNode);
		    			// draw a link between the previous node
		    			if (prevObj instanceof FolderHierarchicalNodeIconNode)
		    				link = new FolderHierarchicalNodeLinkObject(iNode,(FolderHierarchicalNodeIconNode)prevObj);		
		    			else
		    				link = new LinkObject(iNode,(FolderHierarchicalNodeIconNode)prevObj);
		    			ndsLnks.addElement(link);	
		    			prevObj = iNode;
		    															
		    		}
		    		nodesAndLinks.addElement(ndsLnks);
		    	}
	    	}
	    }
		return nodesAndLinks;
	}

	
	/**
	 * @return Vector
	 */
    private Vector getReferencedNodes()
    {
    	// Collects the referenced nodes of each hierarchical node in list order; positions in this
    	// vector drive the grouping below.
    	Vector refNodes=new Vector();
    	int taille = this.getSize();
    	for(int i=0;i<taille;i++)
    	{
    		EBusinessDescriptionLine dl = (EBusinessDescriptionLine) getElementAt(i);
    		if (dl instanceof FolderHierarchicalNode)
    		{
	    		Enumeration e = ((FolderHierarchicalNode)dl).getReferencedNodes().elements();
			    while(e.hasMoreElements())
			    {
			    	FolderReferencedNode refNode = (FolderReferencedNode)e.nextElement();
			    	refNodes.addElement(refNode);
			    }
    		}
    	}
    	
    	return refNodes;
    }
	
	/**
	 * Create icon nodes for referenced folder 
	 * @return Vector
	 */
    private Vector getReferencedNodesIconNodes()
    {
    	Vector iconNodes=new Vector();
	    Vector rNds = getReferencedNodes();
	    Enumeration e = rNds.elements();
	    
	    // Clearing every icon first lets the null test below mark which references are still
	    // ungrouped on this pass; stale icons from the last build would otherwise make each one
	    // look already handled.
	    while(e.hasMoreElements()){
	    	((FolderReferencedNode)e.nextElement()).setFolderReferencedNodeIconNode(null);
	    }
	    int i= 0;
	    // Example: with references A, B, C where A and C match, at i=0 A gets a new icon and C
	    // joins it; at i=2 C is skipped because its icon is already set.
	    while(i < rNds.size()){
	    	
	    	FolderReferencedNode refNode = (FolderReferencedNode)rNds.elementAt(i);
	    	if (refNode.getFolderReferencedNodeIconNode() == null) {	
	    		FolderReferencedNodeIconNode refInode = new FolderReferencedNodeIconNode(refNode);	 
	    		refNode.setFolderReferencedNodeIconNode(refInode);
	    		// Links the icon of the hierarchical node that owns this reference, looked up with
	    		// 'C', to the reference; this needs the icons set by getHierarchicalNodesAndLinks.
	    		FolderReferencedNodeLinkObject lnk = new FolderReferencedNodeLinkObject(((FolderHierarchicalNode)refNode.getParentDescriptionLine(refNode.getStorageLibrary(),'C')).getFolderHierarchicalNodeIconNode(),refNode);
	    		iconNodes.addElement(lnk);
		    	if (( i + 1) < rNds.size() ) {
		    		for(int ij=(i+1); ij<rNds.size();ij++){
			    		FolderReferencedNode rtNode =(FolderReferencedNode)rNds.elementAt(ij);
			    		if (rtNode.getFolderReferencedNodeIconNode() != null) continue;
			    		if ( isReferencingSameNode(refNode,rtNode )) {
			    			refInode.addReferencedNode(rtNode);
			    			rtNode.setFolderReferencedNodeIconNode(refInode);
			    			// Group members take the first reference's coordinates, so they share
			    			// one position.
			    			rtNode.setCoordinates(refNode.getCoordinates());
			    			FolderReferencedNodeLinkObject lnk2 = new FolderReferencedNodeLinkObject(((FolderHierarchicalNode)rtNode.getParentDescriptionLine(rtNode.getStorageLibrary(),'C')).getFolderHierarchicalNodeIconNode(),rtNode);
	    		    		iconNodes.addElement(lnk2);	
			    		}
			    	}
		    	}
		    	// Links are always added, but the shared icon is added only when the target folder
		    	// differs from the user entity's folder.
		    	if ( !refNode.getFolderShortCode().equals(((Folder)refNode.getUserEntity()).getShortCode()))
		    		iconNodes.addElement(refInode);
	    	} 
	    	i++;
	    }
	    return iconNodes;
    }
	
	/**
	 * @return FolderView
	 */
	public FolderView getView(){
		return view;
	}
	
	/**
	 * @return boolean
	 */
	public boolean isReferencedHierarchicalNodesDraw(){
		return isReferencedHierarchicalNodesDraw;
	}

	
	/**
	 * @param n1 the first referenced node
	 * @param n2 the second referenced node
	 * @return true if same node single in same folder else false
	 */
	private boolean isReferencingSameNode(FolderReferencedNode n1, FolderReferencedNode n2) {
		
		// Two references match only when both the folder short code and the node code in the
		// folder are equal.
		return (n1.getFolderShortCode()).equals(n2.getFolderShortCode()) && (n1.getNodeCodeInFolder()).equals(n2.getNodeCodeInFolder());
				
	}
	
	/**
	 * @param iNDraw if true draw referenced folder else not.
	 */
	public void setIsReferencedHierarchicalNodesDraw(boolean iNDraw) {
		this.isReferencedHierarchicalNodesDraw = iNDraw;
		// Rebuilds at once so the getters reflect the new flag.
		computeGraph();
	}
	/**
	 * @param view the view
	 */
	public void setView(FolderView view){
		this.view=view;
		// Rebuilds so each icon's in-view state follows the new view.
		computeGraph();
	}

}
