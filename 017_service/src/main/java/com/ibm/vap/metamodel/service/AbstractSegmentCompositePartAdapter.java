/*
 * Adapts a segment of the metamodel, read within a given library, into the service model's
 * composite part. Its part calls are built by walking the segment's computed composition tree.
 * getPartCalls first completes the segment and its data elements once. It then computes a fresh
 * SegmentStructure and turns each top-level composition line into a ComputedPartCall through
 * createPartCall, which recurses into groups. The inner placeholder, group and call objects are
 * all created with this adapter as their parent element, and hasPartIncluded relies on that
 * identity.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

public class AbstractSegmentCompositePartAdapter extends EntityPartAdapter
		implements
			CompositePart {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * The segment being adapted; it is also what getAdaptee and getEntity return.
	 */
	AbstractSegment abstractSegment;

	/**
	 * Library against which data elements, nested segments and equality are resolved.
	 */
	Library library;

	/**
	 * Set before completion is attempted, so a completion that throws is never retried for this
	 * instance.
	 */
	private boolean dependantsInitialized = false;

	/**
	 * Constructor for AbstractSegmentCompositePartAdapter
	 */
	AbstractSegmentCompositePartAdapter(AbstractSegment abstractSegment,
			Library library) {
		super(abstractSegment);
		this.abstractSegment = abstractSegment;
		this.library = library;
	}

	/**
	 * Shared by all instances and loaded on first use by getCompositeGroupIcon.
	 */
	static ImageIcon compositeGroupIcon = null;

	private PartCall createPartCall(SegmentStructure segmentStructure,
			CompositionLine compositionLine) {

		// An occurs value of zero or less means a single occurrence, so occurs 0 gives cardinality
		// 1..1 and occurs 5 gives 5..5.
		int maximumCardinality = compositionLine.getOccurs();
		if (maximumCardinality <= 0)
			maximumCardinality = 1;
		// Minimum always equals maximum, so each call has a fixed count, and
		// isMaximumCardinalityUnbounded is true only when occurs is Integer.MAX_VALUE.
		int minimumCardinality = maximumCardinality;
		if (compositionLine instanceof DataElementCompositionLine) {
			DataElementCompositionLine dataElementcompositionLine = (DataElementCompositionLine) compositionLine;
			// Resolved in the adaptation library; a null result means the element cannot be found
			// there.
			DataElement dataElement = dataElementcompositionLine
					.getDataElement(getAdaptationLibrary());
			SimplePart dataElementSimplePartAdapter;
			if (dataElement != null) {
				dataElementSimplePartAdapter = new DataElementSimplePartAdapter(
						dataElement, getAdaptationLibrary());
			} else {
				// Builds a placeholder from the code, label and format stored on the composition
				// line itself, so a part can still be described for an element that did not
				// resolve.
				dataElementSimplePartAdapter = new UnknownDataElementSimplePartAdapter(
						dataElementcompositionLine.getDataElementCode(),
						dataElementcompositionLine.getLabel(),
						dataElementcompositionLine.getFormat(),
						getAdaptationLibrary());
			}
			// The usage name is the element code in lower case.
			PartCall partCall = new ComputedPartCall(dataElementSimplePartAdapter,
					dataElementcompositionLine.getDataElementCode()
							.toLowerCase(), minimumCardinality,
					maximumCardinality);
			return partCall;

		} else if (compositionLine instanceof GroupCompositionLine) {
			GroupCompositionLine groupCompositionLine = (GroupCompositionLine) compositionLine;
			// Children are read from the same structure, and each one is converted recursively, so
			// the whole group subtree is built eagerly before the group adapter exists.
			Vector subCalls = segmentStructure
					.getChildCompositionLines(compositionLine);
			Vector subs = new Vector(subCalls.size());
			for (int i = 0; i < subCalls.size(); i++) {
				subs.addElement(createPartCall(segmentStructure,
						(CompositionLine) subCalls.elementAt(i)));
			}
			CompositeGroupCompositePartAdapter compositeGroupCompositePartAdapter = new CompositeGroupCompositePartAdapter(
					groupCompositionLine.getCode(), groupCompositionLine
							.getLabel(), subs);
			PartCall partCall = new ComputedPartCall(
					compositeGroupCompositePartAdapter, groupCompositionLine
							.getCode().toLowerCase(), minimumCardinality,
					maximumCardinality);
			return partCall;
		} 
		else if (compositionLine instanceof SegmentCompositionLine) {
			SegmentCompositionLine segmentCompositionLine = (SegmentCompositionLine) compositionLine;
			// Looks up the referenced segment in the library; a failure in complete() is
			// swallowed, so the segment is adapted in whatever state it reached.
			AbstractSegment abstractSegment = segmentCompositionLine
					.getSegment(getAdaptationLibrary());
			try {
				abstractSegment.complete();
			} catch (Exception e) {
			}
			// The nested adapter computes its own part calls only when its getPartCalls is called;
			// the usage name is the segment's four-character code in lower case.
			PartCall partCall = new ComputedPartCall(
					new AbstractSegmentCompositePartAdapter(abstractSegment,
							getAdaptationLibrary()), abstractSegment
							.get4charsCode().toLowerCase(), minimumCardinality,
					maximumCardinality);
			return partCall;
		}
		// Any other kind of composition line yields null, which getPartCalls skips at the top
		// level.
		return null;
	}

	/**
	 * @see Part#equals(Object)
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (o instanceof AbstractSegmentCompositePartAdapter) {
			AbstractSegmentCompositePartAdapter other = (AbstractSegmentCompositePartAdapter) o;
			// Two adapters are equal when they wrap equal segments in equal libraries, whatever
			// their completion state.
			return other.getAdaptee().equals(getAdaptee())
					&& other.getAdaptationLibrary().equals(
							getAdaptationLibrary());
		} else
			return false;
	}

	/**
	 * @see EntityPart#getAdaptationLibrary()
	 */
	public Library getAdaptationLibrary() {
		return library;
	}

	/**
	 * @see EntityPart#getAdaptee()
	 */
	public AbstractSegment getAdaptee() {
		return abstractSegment;
	}

	/**
	 * Returns the icon shown for composite groups, loading it on first use.
	 */
	protected ImageIcon getCompositeGroupIcon() {
		if (compositeGroupIcon == null) {
			compositeGroupIcon = (ImageIcon) ImageLoader
					.loadIcon("wsdl_segment_composite.gif");
		}
		return compositeGroupIcon;
	}

	/**
	 * @see EntityPart#getEntity()
	 */
	public Entity getEntity() {
		return abstractSegment;
	}

	/**
	 * @see Part#getLabel()
	 */
	public String getLabel() {
		return abstractSegment.getLabel();
	}

	/**
	 * @see Part#getName()
	 */
	public String getName() {
		return abstractSegment.get4charsCode();
	}

	/**
	 * @see CompositePart#getPartCalls()
	 */
	public Enumeration getPartCalls() {
		// Completion must run before the structure is computed so that the segment and its data
		// elements are loaded.
		initializeDependants();
		Vector partCalls = new Vector();
		// A new structure is computed on every call, so each call returns freshly built
		// ComputedPartCall objects rather than cached ones.
		SegmentStructure segmentStructure = new SegmentStructure();
		segmentStructure.computeStructure(getAdaptee(),
				getAdaptationLibrary());
		// Top-level lines are the children of the structure's pseudo-root line.
		Vector compositionLines = segmentStructure
				.getChildCompositionLines(segmentStructure
						.getPseudoRootCompositionLine());
		// A null child list is treated as a segment with no parts.
		if (compositionLines != null) {
			for (int i = 0; i < compositionLines.size(); i++) {
				CompositionLine compositionLine = (CompositionLine) compositionLines
						.elementAt(i);
				PartCall partCall = createPartCall(segmentStructure,
						compositionLine);
				if (partCall != null)
					partCalls.addElement(partCall);
			}
		}
		return partCalls.elements();
	}

	/**
	 * @see CompositePart#hasPartIncluded(Part)
	 */
	public boolean hasPartIncluded(Part part) {

		// A known data element counts as included when the segment's data element list for this
		// library contains its adaptee.
		if (part instanceof DataElementSimplePartAdapter) {
			return getAdaptee().getDataElements(getAdaptationLibrary())
					.contains(((DataElementSimplePartAdapter) part).getAdaptee());
		}
		// Placeholders and group adapters match only by identity with their parent, so ones built
		// by another adapter instance return false even if that adapter is equal.
		if (part instanceof UnknownDataElementSimplePartAdapter) {
			return ((UnknownDataElementSimplePartAdapter) part)
					.getParentElement() == this;
		}

		if (part instanceof CompositeGroupCompositePartAdapter) {
			return ((CompositeGroupCompositePartAdapter) part)
					.getParentElement() == this;
		}

		// Nested segment adapters and any other part are reported as not included.
		return false;
	}

	/**
	 * Completes the segment and its data elements once; failures are ignored.
	 */
	private void initializeDependants() {
		if (!dependantsInitialized) {
			dependantsInitialized = true;
			try {
				getAdaptee().complete();
				// Completes all of the segment's data elements in one batch through the accessor;
				// an exception here still leaves the flag set.
				getAdaptee().getPif().getDataElementAccessor().complete(
						getAdaptee().getDataElements(getAdaptationLibrary()).elements());
			} catch (Exception e) {
			}
		}
	}

	/**
	 * @see EntityPart#newRankHelper()
	 */
	public RankHelper newRankHelper() {
		return new RankHelper();
	}

	public String toString() {
		// Shows the runtime class, the segment code and the library code.
		return this.getClass() + "(" + getAdaptee().get4charsCode() + ", "
				+ getAdaptationLibrary().getCode() + ")";
	}

	// ---------------- inner classes ---------------
	public class CompositeGroupCompositePartAdapter extends PacbaseElement implements
			CompositePart {
		/**
		 * Code of the group's composition line; returned as the part name.
		 */
		String name;

		String label;

		/**
		 * Child part calls built by createPartCall before construction; getPartCalls enumerates
		 * them unchanged.
		 */
		Vector partCalls;

		CompositeGroupCompositePartAdapter(String name, String label,
				Vector partCalls) {
			// Takes its domain model from the outer segment and records the outer adapter as
			// parent element, which the identity test in hasPartIncluded checks.
			super(AbstractSegmentCompositePartAdapter.this.getAdaptee().getPDM(),
					AbstractSegmentCompositePartAdapter.this, "CompositePart");
			this.name = name;
			this.label = label;
			this.partCalls = partCalls;
		}

		/**
		 * @see CompositePart#getPartCalls()
		 */
		public Enumeration getPartCalls() {
			return partCalls.elements();
		}

		/**
		 * @see LabelledElement#getLabel()
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * @see Part#getName()
		 */
		public String getName() {
			return name;
		}

		public ImageIcon getIcon() {
			// Uses the outer class's shared, lazily loaded icon.
			return getCompositeGroupIcon();
		}

		/**
		 * @see CompositePart#hasPartIncluded(Part)
		 */
		public boolean hasPartIncluded(Part part) {
			// Delegates to the enclosing segment adapter, so a group answers for the whole
			// segment, not only its own children.
			return AbstractSegmentCompositePartAdapter.this.hasPartIncluded(part);
		}

		/**
		 * @see DocumentedEntity#getFunctionalDocumentationParagraphs()
		 */
		public Enumeration getFunctionalDocumentationParagraphs() {
			// Groups carry no documentation, so each documentation enumeration is empty.
			return new Vector(0).elements();
		}

		/**
		 * @see DocumentedEntity#getTechnicalDocumentationParagraphs()
		 */
		public Enumeration getTechnicalDocumentationParagraphs() {
			return new Vector(0).elements();
		}

		/**
		 * @see DocumentedEntity#getUserDocumentationParagraphs()
		 */
		public Enumeration getUserDocumentationParagraphs() {
			return new Vector().elements();
		}
	}

	public class UnknownDataElementSimplePartAdapter extends PacbaseElement
			implements
				SimplePart {
		/**
		 * One empty vector is shared, so allowed intervals and values are always empty for a
		 * placeholder.
		 */
		Vector v = new Vector(0);

		String name;

		String label;

		com.ibm.vap.metamodel.dataelement.Format format;

		Library lib;

		UnknownDataElementSimplePartAdapter(String name, String label,
				com.ibm.vap.metamodel.dataelement.Format format, Library lib) {
			super(AbstractSegmentCompositePartAdapter.this.getAdaptee().getPDM(),
					AbstractSegmentCompositePartAdapter.this, "SimplePart");
			this.name = name;
			this.label = label;
			this.format = format;
			this.lib = lib;
		}

		/**
		 * @see SimplePart#getAllowedIntervals()
		 */
		public Enumeration getAllowedIntervals() {
			return v.elements();
		}

		/**
		 * @see SimplePart#getAllowedValues()
		 */
		public Enumeration getAllowedValues() {
			return v.elements();
		}

		/**
		 * @see SimplePart#getFormat()
		 */
		public Format getFormat() {
			// Reuses the data element adapter's factory, so the stored format is wrapped under the
			// same rules as for a resolved element.
			return DataElementSimplePartAdapter.createFormatAdapter(this, format,
					lib);
		}

		/**
		 * @see LabelledElement#getLabel()
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * @see Part#getName()
		 */
		public String getName() {
			return name;
		}

		/**
		 * @see DocumentedEntity#getTechnicalDocumentationParagraphs()
		 */
		public Enumeration getTechnicalDocumentationParagraphs() {
			return new Vector(0).elements();
		}

		/**
		 * @see DocumentedEntity#getFunctionalDocumentationParagraphs()
		 */
		public Enumeration getFunctionalDocumentationParagraphs() {
			return new Vector(0).elements();
		}

		/**
		 * @see DocumentedEntity#getUserDocumentationParagraphs()
		 */
		public Enumeration getUserDocumentationParagraphs() {
			return new Vector(0).elements();
		}

	}

	/**
	 * One use of a part inside a composite, with a usage name and fixed cardinality bounds set at
	 * construction.
	 */
	public class ComputedPartCall extends PacbaseElement implements PartCall {
		private Part part;

		private String usageName;

		private int minimumCardinality;

		private int maximumCardinality;

		ComputedPartCall(Part part, String usageName, int minimumCardinality,
				int maximumCardinality) {
			// The domain model comes from the outer segment, and the outer adapter is the parent
			// element.
			super(AbstractSegmentCompositePartAdapter.this.getAdaptee().getPDM(),
					AbstractSegmentCompositePartAdapter.this, "PartCall");
			this.part = part;
			this.usageName = usageName;
			this.minimumCardinality = minimumCardinality;
			this.maximumCardinality = maximumCardinality;
		}

		/**
		 * @see PartCall#getMaximumCardinality()
		 */
		public int getMaximumCardinality() {
			return maximumCardinality;
		}

		/**
		 * @see PartCall#getMinimumCardinality()
		 */
		public int getMinimumCardinality() {
			return minimumCardinality;
		}

		/**
		 * @see PartCall#getPart()
		 */
		public Part getPart() {
			return part;
		}

		/**
		 * @see PartCall#getUsageName()
		 */
		public String getUsageName() {
			return usageName;
		}

		/**
		 * @see PartCall#isMaximumCardinalityUnbounded()
		 */
		public boolean isMaximumCardinalityUnbounded() {
			// Integer.MAX_VALUE is the marker for an unbounded maximum.
			return maximumCardinality == Integer.MAX_VALUE;
		}
	}

}
