/*
 * Presents a segment's composition lines as a tree and searches it by sort key. Both searches walk
 * the tree depth-first through the superclass's getRoot, getChildCount and getChild.
 * getLineForSortKey returns the first line in pre-order whose key matches.
 * isSortKeyValidForArgumentSelection rejects a key that another line already holds. printModel
 * dumps the tree to standard output.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeModel;

class CDLineCinematicTreeModel extends AbstractSegmentCompositionLinesTreeModel {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
	
	/**
	 * Constructor for CDLineCinematicTreeModel.
	 * @param rootSegment
	 */
	public CDLineCinematicTreeModel(AbstractSegment rootSegment) {
		super(rootSegment, true);
	}

	/**
	 * Checks the node before its children, and still descends into a line whose key differs, so
	 * the first match in pre-order wins; null means no node in this subtree has the key.
	 */
	private GeneralCompositionLine _getLineForSortKey(Object node, char sortKey) {
		if (node instanceof GeneralCompositionLine) {
			if (((GeneralCompositionLine)node).getSortKey()==sortKey) {
				return (GeneralCompositionLine)node;
			}
		}
		
		int numOfChildren = getChildCount(node);
		for (int i=0; i<numOfChildren; i++) {
			GeneralCompositionLine line;
			line = _getLineForSortKey(getChild(node, i), sortKey);
			if (line!=null) return line;
		}
		
		return null;
	}

	/**
	 * Returns false for a line that is not a GeneralCompositionLine or whose key is blank. For
	 * example, if the line has key 'A' and a different line object also has 'A', the result is
	 * false; the same object matching itself does not count.
	 */
	private boolean _isSortKeyValidForArgumentSelection(Object node, CompositionLine line) {
		if (!(line instanceof GeneralCompositionLine)) return false;
		char sortKey = ((GeneralCompositionLine)line).getSortKey();
		if (sortKey==' ') return false;
		
		// A GeneralCompositionLine node ends the descent: its own key decides the result and its
		// children are not visited.
		if (node instanceof GeneralCompositionLine) {
			GeneralCompositionLine nodeLine = (GeneralCompositionLine)node;
			if (nodeLine.getSortKey()==sortKey && nodeLine!=line) {
				return false;
			} else {
				return true;
			}
		}

		// Starts as true so a node with no children passes; &= does not short-circuit, so every
		// child is still visited after one fails.
		boolean resultCummulator = true;
		int numOfChildren = getChildCount(node);
		for (int i=0; i<numOfChildren; i++) {
			resultCummulator &= _isSortKeyValidForArgumentSelection(getChild(node, i), line);
		}
		
		return resultCummulator;
	}
	
	/***************************************************************************
	 * public methods
	 **************************************************************************/
	
	/**
	 * Answers a line with the given sort key.
	 */
	public GeneralCompositionLine getLineForSortKey(char sortKey) {
		return _getLineForSortKey(getRoot(), sortKey);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeModel#getNewSegmentStructure()
	 */
	public SegmentStructure getNewSegmentStructure() {
		return new SegmentStructure();
	}

	/**
	 * Answers true if the cinematic model can contain a line for which
	 * the specified lineNode is argument.  Used to determine if a 'sort key' 
	 * value for a line is valid.  
	 */
	public boolean isSortKeyValidForArgumentSelection(CompositionLine lineNode) {
		return _isSortKeyValidForArgumentSelection(getRoot(), lineNode);	
	}
	
	public void printModel() {
    	printModel(0, getRoot());
	}

    /**
     * Prints each node with its depth, the root at level 0, then its children in order.
     */
    private void printModel(int level, Object node){
        System.out.println("Level: " + level + "  Node :"  + node);
        int number = getChildCount(node);
        if(number == 0)
            return;
		for(int i = 0; i < number; i++)
            printModel(level+1,getChild(node,i));

    }	
}
