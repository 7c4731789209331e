package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.CompositionLineReference;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.metamodel.segment.SegmentStructureSubSchema;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is a tree model adapted for sub-schema management.
 * Composition lines belonging to the sub-schema are shown under the
 * segment; the selected children of groups are kept in the segment structure.
 */
public class SubSchemaCompositionLinesTreeModel
	extends AbstractSegmentCompositionLinesTreeModel
	
{
	// sub schema children and dynamic view
	private Vector selectedCompositionLines = new Vector();
	private Vector subSchema;
	/**
	 * Most methods read sub.getSubNameNumber(), so a non-null table must be set through
	 * setSubSchema first.
	 */
	private SubNameTable sub;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
	/**
	 * Constructor <code>SubSchemaCompositionLinesTreeModel</code> 
	 * @param segment 
	 */
	public SubSchemaCompositionLinesTreeModel(AbstractSegment segment) {
		super(segment, false);
	}
	/**
	 * Remove all selected children of the groups
	 * to unassociate all previously selected components
	 */
	private void clearGroups() {
		Enumeration comps = ((AbstractSegment) getRoot()).getCompositionLines().elements();
		SegmentStructureSubSchema model = (SegmentStructureSubSchema) getSegmentStructure();
		Object group = null;
		while (comps.hasMoreElements()) {
			group = comps.nextElement();
			if (group instanceof GroupCompositionLine) {
				// The stored vectors are emptied in place, so any holder of the same vector sees
				// them empty.
				Vector comprefs = model.getSubSchemaCompositionLines(
						(GroupCompositionLine)group, sub.getSubNameNumber());
				if (comprefs != null)
					comprefs.removeAllElements();
			}
		}
	}
	/**
	 * A new reference wrapper is built on every call, so callers compare nodes through
	 * getCompositionLine rather than by identity.
	 */
	public Object getChild(Object parent, int index) {
		if (parent instanceof AbstractSegment) {
			CompositionLineReference res =
				new CompositionLineReference(
					((AbstractSegment) parent).getPDM(),
					sub);
			res.setCompositionLines(
				(CompositionLine) selectedCompositionLines.elementAt(index));
			return res;
		} else {
			CompositionLineReference res =
				new CompositionLineReference(
					(
						(AbstractSegment) getRoot())
						.getPDM(),
					sub);
			GroupCompositionLine group =
				(GroupCompositionLine) ((CompositionLineReference) parent)
					.getCompositionLine();
			res.setCompositionLines(
				(CompositionLine) (
					(SegmentStructureSubSchema) getSegmentStructure())
					.getSubSchemaCompositionLines(
					group,
					sub.getSubNameNumber())
					.elementAt(
					index));
			return res;
		}
	}
	public int getChildCount(Object parent) {
		if (parent instanceof AbstractSegment) {
			return selectedCompositionLines.size();
		} else {
			try {
				GroupCompositionLine group =
					(GroupCompositionLine) ((CompositionLineReference) parent)
						.getCompositionLine();
				return ((SegmentStructureSubSchema) getSegmentStructure())
					.getSubSchemaCompositionLines(group, sub.getSubNameNumber())
					.size();
			} catch (ClassCastException cce) {
			}
		}
		return 0;
	}
	public int getIndexOfChild(Object parent, Object child) {
		if (parent instanceof AbstractSegment) {
			return selectedCompositionLines.indexOf(((CompositionLineReference) child).getCompositionLine());
		} else {
			GroupCompositionLine group = (GroupCompositionLine) 
					((CompositionLineReference) parent).getCompositionLine();
			return ((SegmentStructureSubSchema) getSegmentStructure()).
					getSubSchemaCompositionLines(group, sub.getSubNameNumber()).
					indexOf(((CompositionLineReference) child).getCompositionLine());
					
		}
	}

	public SegmentStructure getNewSegmentStructure() {
		return new SegmentStructureSubSchema();
	}
	public boolean hasChildren(Object node) {
		if (node instanceof AbstractSegment) {
			return getChildCount(node)!=0;
		} else {
			// Only group lines can have children; every other line is a leaf.
			return (
				(CompositionLineReference) node)
					.getCompositionLine()
					instanceof GroupCompositionLine
				&& getChildCount(node) !=0;
		}
	}
	/**
	 * Reloads the sub-schema composition lines and recomputes
	 * the selected children after the list changed.
	 */
	public void listChanged(ElementSetProperty listValueChange) {
		// Unlike the setters, this reloads without clearing groups or firing an event.
		super.listChanged(listValueChange);
		subSchema =
			PacbaseDomainModel.filterStoredObjects(
				((AbstractSegment) getRoot()).getComputedSubSchemaCompositionLines(sub.getSubNameNumber()),
				(Library) getViewLibrary(),
				getViewType());
		recompute(getRoot());
	}
	/**
	 * Collects recursively the composition lines of the sub-schema below the node,
	 * storing the children of groups in the segment structure.
	 * @param root Object
	 * @return Vector the lines selected for the parent of the node
	 */
	private Vector recompute(Object root) {
		// Walks the tree children first. Example: the segment holds group G with lines A and B,
		// and the sub-schema holds G and A. A returns [A] and B returns []. G stores [A] as its
		// children and returns [G], so the root shows [G]. If only A were in the sub-schema, G
		// would pass [A] up and A would show directly under the segment.
		Vector selectedByRoot = new Vector();
		int childCount = super.getChildCount(root);
		Vector subcset;
		Object child;
		for (int i = 0; i < childCount; i++) {
			child = super.getChild(root,i);
			subcset = recompute(child);
			if (subcset.size() != 0) {
				Enumeration cl = subcset.elements();
				while (cl.hasMoreElements()) {					
					selectedByRoot.addElement(cl.nextElement());
				}
			}
		}
		// The segment is always kept, so the walk always ends by setting selectedCompositionLines.
		boolean addRoot = subSchema.contains(root) || root instanceof AbstractSegment;
		if (addRoot) {
			if (root instanceof GroupCompositionLine) {
				SegmentStructureSubSchema model = (SegmentStructureSubSchema) getSegmentStructure();
				GroupCompositionLine group = (GroupCompositionLine) root;
				model.setSubSchemaCompositionLines(group,sub.getSubNameNumber(),selectedByRoot);
				
				Vector selectedByClient = new Vector();
				selectedByClient.addElement(group);
				
				return selectedByClient;
			} else {
				// The segment is visited last, so its assignment here is the one that remains even
				// if a listed non-group line passed through this branch earlier.
				selectedCompositionLines = selectedByRoot;
				selectedByRoot = new Vector();
				selectedByRoot.addElement(root);
				return selectedByRoot;
			}
		} else if (selectedByRoot.size() == 0) {
			return new Vector();
		} else {
			return selectedByRoot;
		}
	}
	/**
	 * This method selects the children of all selected groups items depending
	 * on the substate of these items. It fires the necessary events for this.
	 */
	public void selectionChanged(TalkingVector diff) {
		subSchema = 
			PacbaseDomainModel.filterStoredObjects(
				((AbstractSegment) getRoot()).getComputedSubSchemaCompositionLines(sub.getSubNameNumber()),
			(Library) getViewLibrary(),
			getViewType());
	    // Groups must be cleared before recomputing, because recompute only rewrites groups that
	    // are in the sub-schema. Groups that dropped out would otherwise keep their old children.
	    clearGroups();
	    recompute(getRoot());
		fireEvent();
	}
	/**
	 * Sets the sub-schema shown by this tree model
	 * @param sub
	 */
	public void setSubSchema(SubNameTable sub) {
		if (sub != null) {
			this.sub = sub;
			setRoot(sub.getParentElement());
			subSchema = 
				PacbaseDomainModel.filterStoredObjects(
					((AbstractSegment)getRoot()).getComputedSubSchemaCompositionLines(sub.getSubNameNumber()),
				(Library) getViewLibrary(),
				getViewType());
			clearGroups();
			recompute(getRoot());
			fireEvent();
		} else {
			// sub keeps its previous value. With an empty sub-schema no group qualifies, so the
			// segment shows no children.
			subSchema = new Vector();
			clearGroups();
			recompute(getRoot());
			fireEvent();
		}
	}
	/**
	 * Changes the view library and recomputes the sub-schema.
	 * @param newViewLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setViewLibrary(AbstractLibrary newViewLibrary) {
		super.setViewLibrary(newViewLibrary);
		subSchema = 
			PacbaseDomainModel.filterStoredObjects(
				((AbstractSegment)getRoot()).getComputedSubSchemaCompositionLines(sub.getSubNameNumber()),
			(Library) getViewLibrary(),
			getViewType());
		clearGroups();
		recompute(getRoot());
		fireEvent();
	}
	/**
	 * Changes the view type and recomputes the sub-schema.
	 */
	public void setViewType(char newViewType) {
		super.setViewType(newViewType);
		subSchema = 
			PacbaseDomainModel.filterStoredObjects(
				((AbstractSegment)getRoot()).getComputedSubSchemaCompositionLines(sub.getSubNameNumber()),
			(Library) getViewLibrary(),
			newViewType);
		clearGroups();
		recompute(getRoot());
		fireEvent();
	}
}
