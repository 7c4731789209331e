/*
 * Tree model that shows the data structures held by a filter under a station or contextual-list
 * root, with each structure's segments as its children. The filter in esFilter supplies the
 * top-level elements, their indexes and the per-structure segment vectors. getIndexOfChild loads
 * an incomplete structure's segments when connected. getChildCount and isLeaf only read segments
 * that are already loaded.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

public class DataStructureTreeModel extends EntityTreeModel implements PacbaseConstants {

	/**
	 * Message bundle read only for the unexpected-node warning in isLeaf.
	 */
	private static ResourceBundle ressegment =
		ResourceBundle.getBundle("segment");

	
	/**
	 * 
	 * Constructor of class DataStructureTreeModel.
	 *
	 */
	public DataStructureTreeModel(PacbaseElement root) {
		super();
		// Later code casts esFilter to DataStructureSetFilter, so any other filter type would make
		// those casts fail.
		esFilter = new DataStructureSetFilter();
		setRoot(root);
	}
	
	
	/**
	 * Passes a newly completed structure on to the filter; a null structure is ignored.
	 */
	void dsCompleted(DataStructure ds) {
		if (ds != null){
			((DataStructureSetFilter)esFilter).dsCompleted(ds);
		}
	}
	
	@Override
	public Object getChild(Object parent, int index) {
		if (parent instanceof PifStation || parent instanceof ContextualDataStructureList) {
			return esFilter.getElementAt(index);
		}
		else if (esFilter.getIndexOf(parent) == -1) {
			return null;			
		}
		else if (parent instanceof DataStructure) {
				Vector children = ((DataStructureSetFilter)esFilter).getSegments((DataStructure)parent);
				if (children == null){
					return null;
				}
				// Throws if index lies outside the segment vector, so callers must stay below
				// getChildCount.
				return children.elementAt(index);
		}
		return null;
	}

	@Override
	public int getChildCount(Object parent) {
		if (parent instanceof PifStation || parent instanceof ContextualDataStructureList) {
			return esFilter.getSize();
		}
		else {
			int index = esFilter.getIndexOf(parent);
			if (index == -1)
				return 0;
			else if (parent instanceof DataStructure){
				DataStructure ds = (DataStructure)esFilter.getElementAt(index);
				// An incomplete structure reports zero children without loading anything.
				if(ds.isComplete()){
					Vector children = ((DataStructureSetFilter)esFilter).getSegments(ds);
					if (children == null){
						return 0;
					}
					return children.size();
				}
				return 0;
			}
			else {
				return 0;
			}
		}
	}

	@Override
	public int getIndexOfChild(Object parent, Object child) {
		if (parent instanceof PifStation || parent instanceof ContextualDataStructureList) {
			return esFilter.getIndexOf(child);
		}
		else {
			int index = esFilter.getIndexOf(parent);
			if (index == -1)
				return -1;
			else if (parent instanceof DataStructure){
				DataStructure ds = (DataStructure)esFilter.getElementAt(index);
				// Load the data structure's segments when connected and not yet loaded
				if(!ds.isComplete() && PacbaseElementController.isConnectedStatus()){
					try {
						ds.complete();
					} catch (Throwable t) {
						// Any failure, Errors included, is only logged, and the segments already
						// in the filter are then used.
						ds.getPDM().logln("Error while completing the Data Structure."+t);
					}
				}
				Vector children = ((DataStructureSetFilter)esFilter).getSegments(ds);
				if (children == null){
					return -1;
				}
				return children.indexOf(child);
			}
			else {
				return -1;
			}
		}
	}

	@Override
	public boolean hasChildren(Object parent) {
		return getChildCount(parent) != 0;
	}
	
	@Override
	public boolean isLeaf(Object node) {
		if (node == getRoot()) {
			return false;
		}
		else if (node instanceof com.ibm.vap.metamodel.segment.AbstractSegment) {
			return true;
		}
		else if (node instanceof com.ibm.vap.metamodel.datastructure.DataStructure) {
			// A complete structure is a leaf only when it has no segments.
			if (((com.ibm.vap.metamodel.datastructure.DataStructure) node).isComplete())
				return !hasChildren(node);
			else {
				// Offline, an incomplete structure is judged by the segments already in the
				// filter. When connected, it stays expandable so it can be loaded later.
				if (!PacbaseElementController.isConnectedStatus()){
					Vector children = ((DataStructureSetFilter)esFilter).getSegments((DataStructure)node);
					if (children == null){
						return true;
					}
					return children.size() == 0;
				}
				return false;
			}
		}
		else if (node instanceof com.ibm.vap.metamodel.NullEntity){
			return true;
		}
		else {
			if (node != null){
				// Any other non-null node type is logged with a stack trace and treated as a leaf;
				// null is simply a leaf.
				String msg = ressegment.getString("unexpected_class_for_node_{0}");
				Object[] params = new Object[]{node};
				System.out.println(MessageFormat.format(msg,params));
				new Throwable().printStackTrace();
			}
			return true;
		}
	}
}
