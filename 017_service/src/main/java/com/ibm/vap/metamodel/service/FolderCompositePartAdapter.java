/*
 * Adapts a Folder, seen through one target library, into a CompositePart whose part calls mirror
 * the folder's hierarchical nodes. getPartCalls first loads the folder and its called logical
 * views, then walks each root node. A leaf node contributes its called view's part calls. A node
 * with children contributes its view's calls plus one ComputedPartCall per child, each wrapping a
 * ComputedCompositePart built recursively. Child cardinality codes become minimum and maximum
 * occurrences, with Integer.MAX_VALUE read as unbounded.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

public class FolderCompositePartAdapter extends EntityPartAdapter implements CompositePart {
	/**
	 * The wrapped folder, returned both by getEntity and getAdaptee.
	 */
	Folder folder;
	// target library
	Library library;
	/**
	 * Set once loading succeeds; a failed load is tried again on the next request.
	 */
	private boolean dependentsInitialized = false;
	/**
	 * Loaded on first use by getCompositeIcon and then shared by every instance and its computed
	 * composites.
	 */
	static ImageIcon compositeIcon = null;
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	// Builds the part calls of a node, recursing into its child nodes
	private Enumeration createPartCalls(FolderHierarchicalNode parentNode) {
		Vector children = parentNode.getHierarchicalNodes();
		TalkingVector calledParts = null;
		// A node without children yields exactly the part calls of its called view's composite
		// part, with no wrapping.
		if (children.isEmpty() == true) {
			return ((CompositePart) PartsManager.createEntityPart(parentNode.getCalledLogicalView(), getAdaptationLibrary())).getPartCalls();
		} else {
			int ii;
			LogicalView calledView = parentNode.getCalledLogicalView();
			// Sizing hint for the vector: the called view's composition lines plus one slot per
			// child, so 4 lines and 2 children give 6.
			int neighbors = calledView.getLogicalViewCompositionLinesDescription().getDescriptionLines().size();
			// TTG voir si nb potentiellement exact (via le nb de groupes)
			int partCalls = children.size() + neighbors;
			calledParts = TalkingVectorFactory.newTalkingVector(partCalls);
			CompositePart calledPart = (CompositePart) PartsManager.createEntityPart(calledView, getAdaptationLibrary());
			// The view's own calls come first; computed child calls follow in the order
			// getHierarchicalNodes returns them.
			calledParts.addElements(calledPart.getPartCalls());
			for (ii = 0; ii < children.size(); ii++) {
				TalkingVector childCalledParts = TalkingVectorFactory.newTalkingVector();
				FolderHierarchicalNode child = (FolderHierarchicalNode) children.elementAt(ii);
				LogicalView childView = child.getCalledLogicalView();
				// Recursion goes as deep as the nodes are nested, one level per child node.
				Enumeration childCalledPartCalls = createPartCalls(child);
				childCalledParts.addElements(childCalledPartCalls);
				int minOccurs;
				int maxOccurs;
				// Cardinality codes: '0' gives 0 to unbounded, '1' gives 1 to unbounded, '2' gives
				// 0 to 1, and any other character gives exactly 1.
				switch (child.getCardinality()) {
					case '0' :
						minOccurs = 0;
						maxOccurs = Integer.MAX_VALUE;
						break;
					case '1' :
						minOccurs = 1;
						maxOccurs = Integer.MAX_VALUE;
						break;
					case '2' :
						minOccurs = 0;
						maxOccurs = 1;
						break;
					default :
						minOccurs = 1;
						maxOccurs = 1;
						break;
				}
				// Node code, a dash, then the called view's code, lowercased: node "AB" calling
				// view "XY1" gives "ab-xy1". The same string serves as the composite's name and
				// label and as the call's usage name.
				String name = (child.getHierarchicalNodeCode() + "-" + childView.getCode()).toLowerCase();
				String key = name;
				ComputedCompositePart composite = new ComputedCompositePart(key, name, childCalledParts);
				ComputedPartCall computedPartCall = new ComputedPartCall(composite, key, minOccurs, maxOccurs);
				calledParts.addElement(computedPartCall);
			}
		}
		// calledParts is null only on the leaf branch, which has already returned.
		return calledParts.elements();
	}
	/**
	 * Constructor for FolderCompositePartAdapter.
	 *
	 * @param folder the folder this adapter will adapt
	 * @param library the library for which this adapter works
	 */
	FolderCompositePartAdapter(Folder folder, Library library) {
		super(folder);
		this.folder = folder;
		this.library = library;
	}
	/**
	 * Two adapters are equal when their folder codes and adaptation libraries are equal, whatever
	 * the instances.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof FolderCompositePartAdapter) {
			FolderCompositePartAdapter part = (FolderCompositePartAdapter) obj;
			return part.getAdaptee().getCode().equals(getAdaptee().getCode()) && part.getAdaptationLibrary().equals(getAdaptationLibrary());
		} else {
			return false;
		}
	}
	/**
	 * @return the library for which this adapter works
	 */
	public Library getAdaptationLibrary() {
		return library;
	}
	public Folder getAdaptee() {
		return folder;
	}
	private Vector getCalledLogicalViews() {
		Vector calledLogicalViews = new Vector();
		// Only the description lines filtered for the adaptation library with 'C' are considered.
		Vector lines = folder.getHierarchicalNodeDescription().getFilteredDescriptionLines(getAdaptationLibrary(), 'C');
		for (int ii = 0; ii < lines.size(); ii++) {
			calledLogicalViews.addElement(((FolderHierarchicalNode) lines.elementAt(ii)).getCalledLogicalView());
		}
		return calledLogicalViews;
	}
	protected ImageIcon getCompositeIcon() {
		if (compositeIcon == null) {
			compositeIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_folder_composite.gif");
		}
		return compositeIcon;
	}
	/**
	 * @return the Entity this adapter adapts
	 */
	public Entity getEntity() {
		return folder;
	}
	public String getLabel() {
		return folder.getLabel();
	}
	public String getName() {
		return folder.getCode();
	}
	/**
	 * The list is rebuilt on each call; only the dependent loading is remembered between calls.
	 */
	public Enumeration getPartCalls() {
		initializeDependents();
		TalkingVector partCalls = TalkingVectorFactory.newTalkingVector();
		// Lines are sorted by their ITRIDN value, so root nodes are processed in that order.
		// Non-root lines are skipped here and reached through recursion from their parent nodes.
		TalkingVector lines = TalkingVectorFactory.newTalkingVector(folder.getHierarchicalNodeDescription().getFilteredDescriptionLines(getAdaptationLibrary(), 'C'), new UserEntityDescriptionLineComparator("ITRIDN"));
		FolderHierarchicalNode parentNode;
		Enumeration nodeCalls = null;
		for (int ii = 0; ii < lines.size(); ii++) {
			parentNode = (FolderHierarchicalNode) lines.elementAt(ii);
			if (parentNode.isRootHierarchicalNode() == true) {
				nodeCalls = createPartCalls(parentNode);
				partCalls.addElements(nodeCalls);
			}
		}
		return partCalls.elements();
	}
	/**
	 * A data element adapter is looked for among the data elements called by all of the folder's
	 * called logical views. A computed composite counts only when its parent element is this very
	 * adapter instance. Any other kind of part gives false.
	 */
	public boolean hasPartIncluded(Part part) {
		if (part instanceof DataElementSimplePartAdapter) {
			TalkingVector calledDataElements = TalkingVectorFactory.newTalkingVector();
			Enumeration enumCalledLogicalViews = getCalledLogicalViews().elements();
			LogicalView calledLogicalView;
			while (enumCalledLogicalViews.hasMoreElements()) {
				calledLogicalView = (LogicalView) enumCalledLogicalViews.nextElement();
				calledDataElements.addElements(LogicalViewCompositePartAdapter.getCalledDataElements(calledLogicalView, getAdaptationLibrary()));
			}
			return calledDataElements.contains(((DataElementSimplePartAdapter) part).getAdaptee());
		}
		if (part instanceof ComputedCompositePart) {
			return ((ComputedCompositePart) (part)).getParentElement() == this;
		}
		return false;
	}
	private void initializeDependents() {
		if (dependentsInitialized == false) {
			// Set before loading; a failed load clears it, so the next request tries again.
			dependentsInitialized = true;
			try {
				// Failures are traced, and part calls are built from whatever loaded.
				getAdaptee().complete();
			} catch (Exception e) {
				e.printStackTrace();
				dependentsInitialized = false;
			}
			// Called views are completed even when the folder load above failed.
			Vector calledLogicalViews = getCalledLogicalViews();
			if (calledLogicalViews.isEmpty() == false) {
				// The first view's accessor completes the whole batch of called views in one call.
				LogicalView view = (LogicalView) calledLogicalViews.firstElement();
				// TTG not optimal ... (all Called views ...)
				try {
					view.getAccessor().complete(calledLogicalViews.elements());
				} catch (Exception e) {
					e.printStackTrace();
					dependentsInitialized = false;
				}
			}
		}
	}
	public RankHelper newRankHelper() {
		return new RankHelper();
	}
	/**
	 * Returns a string representation of the object.
	 *
	 * @return    a string representation of the object
	 */
	public String toString() {
		// Class, folder code and library code, for example "class
		// ...FolderCompositePartAdapter(F1, LIB)".
		return getClass() + "(" + getAdaptee().getCode() + ", " + getAdaptationLibrary().getCode() + ")";
	}
	/**
	 * Composite built for one child node, holding its precomputed part calls. Icon and inclusion
	 * checks delegate to the enclosing adapter, and its documentation is always empty.
	 */
	public class ComputedCompositePart extends PacbaseElement implements CompositePart {
		TalkingVector partCalls;
		String name;
		String label;

		ComputedCompositePart(String name, String label, TalkingVector partCalls) {
			// The enclosing adapter becomes the parent element, which the adapter's
			// hasPartIncluded compares by identity.
			super(FolderCompositePartAdapter.this.getEntity().getPDM(), FolderCompositePartAdapter.this, "CompositePart");
			this.name = name;
			this.label = label;
			this.partCalls = partCalls;
		}
		public Enumeration getPartCalls() {
			return partCalls.elements();
		}
		public String getName() {
			return name;
		}
		public String getLabel() {
			return label;
		}
		public ImageIcon getIcon() {
			return FolderCompositePartAdapter.this.getCompositeIcon();
		}
		public boolean hasPartIncluded(Part part) {
			return FolderCompositePartAdapter.this.hasPartIncluded(part);
		}
		public Enumeration getTechnicalDocumentationParagraphs() {
			return new Vector(0).elements();
		}
		public Enumeration getFunctionalDocumentationParagraphs() {
			return new Vector(0).elements();
		}
		public Enumeration getUserDocumentationParagraphs() {
			return new Vector(0).elements();
		}
	}
	/**
	 * Fixed call to a part with a usage name and cardinality bounds, as produced from a child
	 * node's cardinality code.
	 */
	public class ComputedPartCall extends PacbaseElement implements PartCall {
		private Part part;
		private String usageName;
		private int minimumCardinality;
		private int maximumCardinality;

		ComputedPartCall(Part part, String usageName, int minimumCardinality, int maximumCardinality) {
			super(FolderCompositePartAdapter.this.getEntity().getPDM(), FolderCompositePartAdapter.this, "PartCall");
			this.part = part;
			this.usageName = usageName;
			this.minimumCardinality = minimumCardinality;
			this.maximumCardinality = maximumCardinality;
		}
		public int getMaximumCardinality() {
			return maximumCardinality;
		}
		public int getMinimumCardinality() {
			return minimumCardinality;
		}
		public Part getPart() {
			return part;
		}
		public String getUsageName() {
			return usageName;
		}
		public boolean isMaximumCardinalityUnbounded() {
			// Only the '0' and '1' cardinality codes produce this value, so only they read as
			// unbounded.
			return maximumCardinality == Integer.MAX_VALUE;
		}
	}
}
