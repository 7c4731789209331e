/*
 * Presents a logical view, seen from one library, as a composite part. getPartCalls turns the
 * view's composition lines into a tree. Top-level lines are roots, and a line's children are the
 * lines whose group line number equals its line number. A line with children becomes a
 * ComputedCompositePart, and a line without children becomes an entity part for its called data
 * element. Every computed part call has cardinality 1..1. Before part calls are first built, the
 * view and its called data elements are completed once, and failures are ignored.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Enumeration;
import java.util.Vector;

public class LogicalViewCompositePartAdapter
	extends EntityPartAdapter
	implements CompositePart {

	private LogicalView logicalView;
	private Library library;
	/**
	 * Set before the completion attempts, so a failed completion is not retried.
	 */
	private boolean dependentsInitialized = false;

	/**
	 * Stands for a group line that has children. It has no documentation paragraphs, and its
	 * inclusion test delegates to the enclosing adapter.
	 */
	public class ComputedCompositePart extends PacbaseElement implements CompositePart {

		String name;
		String label;
		/**
		 * Child part calls, built recursively by createPartCall.
		 */
		Vector partCalls;

		ComputedCompositePart(String name, String label, Vector partCalls) {
			super(
				LogicalViewCompositePartAdapter.this.getEntity().getPDM(),
				LogicalViewCompositePartAdapter.this,
				"CompositePart");
			this.name = name;
			this.label = label;
			this.partCalls = partCalls;
		}

		public Enumeration getFunctionalDocumentationParagraphs() {
			return new Vector(0).elements();
		}
		public String getLabel() {
			return label;
		}
		public String getName() {
			return name;
		}
		public Enumeration getPartCalls() {
			return partCalls.elements();
		}
		public Enumeration getTechnicalDocumentationParagraphs() {
			return new Vector(0).elements();
		}
		public Enumeration getUserDocumentationParagraphs() {
			return new Vector(0).elements();
		}
		public boolean hasPartIncluded(Part part) {
			return LogicalViewCompositePartAdapter.this.hasPartIncluded(part);
		}
	}

	/**
	 * Part call with a fixed, bounded cardinality of exactly one.
	 */
	public class ComputedPartCall extends PacbaseElement implements PartCall {

		Part part;
		String usageName;

		ComputedPartCall(Part part, String usageName) {
			super(
				LogicalViewCompositePartAdapter.this.getEntity().getPDM(),
				LogicalViewCompositePartAdapter.this,
				"PartCall");
			this.part = part;
			this.usageName = usageName;
		}

		public int getMaximumCardinality() {
			return 1;
		}

		public int getMinimumCardinality() {
			return 1;
		}

		public Part getPart() {
			return part;
		}

		public boolean isMaximumCardinalityUnbounded() {
			return false;
		}

		public String getUsageName() {
			return usageName;
		}
	}

	LogicalViewCompositePartAdapter(LogicalView logicalView, Library adaptationLibrary) {
		super(logicalView);
		this.logicalView = logicalView;
		this.library = adaptationLibrary;
	}

	/**
	 * Scans every line for children of the given line, comparing trimmed numbers, so " 10" matches
	 * "10 ". It then recurses into each child, which costs one full scan per line. With children
	 * the result is a ComputedCompositePart; without children it is an entity part.
	 */
	private PartCall createPartCall(
		LogicalViewCompositionLine logicalViewCompositionLine,
		TalkingVector lines) {
		Vector vectorPartCall = null;
		for (int i = 0; i < lines.size(); i++) {
			LogicalViewCompositionLine line = (LogicalViewCompositionLine) lines.elementAt(i);
			if (line
				.getGroupDataElementLineNumber()
				.trim()
				.equals(logicalViewCompositionLine.getStringLineNumber().trim())) {
				if (vectorPartCall == null) // avoid the creation of the vector if not needed
					vectorPartCall = new Vector();
				vectorPartCall.addElement(line);
			}
		}
		Part part;
		if (vectorPartCall != null) {
			Vector childPartCalls = new Vector(vectorPartCall.size());
			for (int j = 0; j < vectorPartCall.size(); j++) {
				childPartCalls.addElement(
					createPartCall(
						(LogicalViewCompositionLine) vectorPartCall.elementAt(j),
						lines));
			}
			// Name and label come from the resolved data element; if the element is not found, the
			// called code serves as both.
			DataElement dataElement = logicalViewCompositionLine.getCalledDataElement();
			if (dataElement != null) {
				part =
					new ComputedCompositePart(
						dataElement.getCode(),
						dataElement.getLabel(),
						childPartCalls);
			} else {
				part =
					new ComputedCompositePart(
						logicalViewCompositionLine.getCalledDataElementCode(),
						logicalViewCompositionLine.getCalledDataElementCode(),
						childPartCalls);
			}
		} else {

			// A leaf is resolved through PartsManager in the adaptation library.
			part =
				PartsManager.createEntityPart(
					logicalViewCompositionLine.getCalledDataElement(),
					getAdaptationLibrary());
		}
		// The usage name is the lower-cased called code; for example, "CUSNUM" becomes "cusnum".
		return new ComputedPartCall(
			part,
			logicalViewCompositionLine.getCalledDataElementCode().toLowerCase());
	}

	/**
	 * Two adapters are equal when they wrap equal logical views for equal adaptation libraries.
	 */
	public boolean equals(Object obj) {
		if (obj != this) {
			if (obj instanceof LogicalViewCompositePartAdapter) {
				LogicalViewCompositePartAdapter other = (LogicalViewCompositePartAdapter) obj;
				return other.getAdaptee().equals(getAdaptee())
					&& other.getAdaptationLibrary().equals(getAdaptationLibrary());
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public Library getAdaptationLibrary() {
		return library;
	}

	public LogicalView getAdaptee() {
		return logicalView;
	}

	/**
	 * Keeps the stored composition lines that filterStoredObjects selects for the library with
	 * 'C'. Of these, only lines whose called data element resolves are kept, so unresolved lines
	 * are skipped.
	 */
	protected static Enumeration getCalledDataElements(
		LogicalView logicalView,
		Library library) {
		Vector lines =
			PacbaseDomainModel.filterStoredObjects(
				logicalView
					.getLogicalViewCompositionLinesDescription()
					.getDescriptionLines()
					.vector(),
				library,
				'C');
		Vector resultAux = new Vector(lines.size());
		for (int i = 0; i < lines.size(); i++) {
			DataElement dataElement =
				((LogicalViewCompositionLine) lines.elementAt(i)).getCalledDataElement();
			if (dataElement != null)
				resultAux.addElement(dataElement);
		}
		return resultAux.elements();
	}

	public Entity getEntity() {
		return logicalView;
	}

	public String getLabel() {
		return logicalView.getLabel();
	}

	public String getName() {
		return logicalView.getCode();
	}

	/**
	 * Children are looked up in the filtered lines sorted with an "ITRIDN" comparator, while the
	 * roots come from the view's first-level composition lines.
	 */
	public Enumeration getPartCalls() {
		initializeDependents();
		TalkingVector partcall =
			TalkingVectorFactory.newTalkingVector(
				getAdaptee().getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(
					getAdaptationLibrary()),
				new UserEntityDescriptionLineComparator("ITRIDN"));
		Vector vector = getAdaptee().getFirstLevelChildrenCompositionLines(getAdaptationLibrary());
		Vector result = new Vector(vector.size());
		for (int i = 0; i < vector.size(); i++) {
			PartCall pc =
				createPartCall((LogicalViewCompositionLine) vector.elementAt(i), partcall);
			result.addElement(pc);
		}
		return result.elements();
	}

	/**
	 * A data element part is included when its element is among this view's called data elements.
	 * A ComputedCompositePart is included only when this adapter built it. Any other part is not
	 * included.
	 */
	public boolean hasPartIncluded(Part part) {
		if (part instanceof DataElementSimplePartAdapter) {
			TalkingVector vector = TalkingVectorFactory.newTalkingVector();
			DataElement de = ((DataElementSimplePartAdapter) part).getAdaptee();
			Enumeration elements =
				getCalledDataElements(
					this.getAdaptee(),
					this.getAdaptationLibrary());
			vector.addElements(elements);
			return vector.contains(de);
		} else if (part instanceof ComputedCompositePart) {
			ComputedCompositePart ccp = ((ComputedCompositePart) part);
			return ccp.getParentElement() == this;
		}
		return false;
	}

	/**
	 * Exceptions from either completion are swallowed, so the view or its data elements may stay
	 * incomplete.
	 */
	private void initializeDependents() {
		if (!dependentsInitialized) {
			dependentsInitialized = true;
			try {
				this.getAdaptee().complete();
			} catch (Exception e) {
			}
			try {
				getAdaptee().getPif().getDataElementAccessor().complete(
					getCalledDataElements(this.getAdaptee(), this.getAdaptationLibrary()));
			} catch (Exception e) {
			}
		}
	}

	public RankHelper newRankHelper() {
		return new RankHelper();
	}

	public String toString() {
		return getClass() + "(" + getAdaptee().getCode() + ", " + getAdaptationLibrary().getCode() + ")";
	}
}
