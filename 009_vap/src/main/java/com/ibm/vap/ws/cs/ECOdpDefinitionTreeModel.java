/*
 * Tree model rooted at an ElementaryComponent. The root's children are the viewable ODPs of an
 * OdpFilter, cached in orderedAndFilteredODP. The children of each of the five characteristics
 * line classes are worked out again on every call: the component's ODP definition lines are
 * filtered by view library and view type, then matched on the parent's line number and on the ODP
 * type code tied to that line class. Changing the view library, view type or element list reruns
 * the filter, refreshes the cache and fires an event. sort asks the filter to reorder and fires an
 * event without refetching the cache.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECPactableCaracteristics;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;
import java.util.Vector;

public class ECOdpDefinitionTreeModel extends EntityTreeModel implements ClientServerConstants {

	/**
	 * Starts empty, so the root has no children until filter runs.
	 */
	private Vector orderedAndFilteredODP = new Vector();

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	public ECOdpDefinitionTreeModel(ElementaryComponent ec) {

		// The filter is stored in the inherited esFilter field, which getFilter casts back to
		// OdpFilter.
		esFilter = new OdpFilter(ec);
		setRoot(ec);
	}

	/**
	 * filter description lines
	 */
	private void filter() {

		// The order matters: filter everything, then refetch the viewable list, then fire, so that
		// listeners read the new list.
		getFilter().filterAll();

		orderedAndFilteredODP = getFilteredOdp();

		fireEvent();

	}

	private ECODPDefinition findCaracteristicsChild(int index, EBusinessDescriptionLine parent, String odpType) {

		Enumeration gdDefs =
			(
				PacbaseDomainModel.filterStoredObjectsEnum(
					((ElementaryComponent) parent.getUserEntity()).getODPDefinitionDescription().getDescriptionLines().elements(),
					(Library) getViewLibrary(),
					getViewType()));

		Vector odpDefs = new Vector();

		while (gdDefs.hasMoreElements()) {
			ECODPDefinition odpDef = (ECODPDefinition) gdDefs.nextElement();
			// A line matches only when both its characteristics line number and its ODP type
			// match.
			if (odpDef.getCaracteristicDescLineNumber().equals(parent.getStringLineNumber())
				&& odpDef.getOdpType().equals(odpType)) {

				odpDefs.addElement(odpDef);

			}

		}

		return (ECODPDefinition) odpDefs.elementAt(index);

	}

	/**
	 * Position of child among the matching definitions. If child is absent, -1 is returned.
	 */
	private int findIndexOf(EBusinessDescriptionLine parent, String odpType, Object child) {

		// Counts only matching lines, so the position returned agrees with the index that
		// findCaracteristicsChild uses.
		Enumeration gdDefs =
			(
				PacbaseDomainModel.filterStoredObjectsEnum(
					((ElementaryComponent) parent.getUserEntity()).getODPDefinitionDescription().getDescriptionLines().elements(),
					(Library) getViewLibrary(),
					getViewType()));

		int i = 0;

		while (gdDefs.hasMoreElements()) {
			ECODPDefinition odpDef = (ECODPDefinition) gdDefs.nextElement();
			if (odpDef.getCaracteristicDescLineNumber().equals(parent.getStringLineNumber())
				&& odpDef.getOdpType().equals(odpType)) {

				if (odpDef.equals(child)) {
					return i;
				};
				i++;
			}

		}
		return -1;
	}

	public Object getChild(Object parent, int index) {
		// Out-of-range indexes give null rather than reaching elementAt; for characteristics
		// parents this means the lines are scanned twice.
		if (index < 0 || index > getChildCount(parent) - 1) {
			return null;
		};

		if (parent instanceof ElementaryComponent) {
			// The root's children come from the cache, not from a fresh scan.
			return orderedAndFilteredODP.elementAt(index);
		};

		if (parent instanceof ECUsedECCaracteristics) {

			ECODPDefinition child = findCaracteristicsChild(index, (EBusinessDescriptionLine) parent, "CE");
			return child;
		};

		if (parent instanceof ECRelationalDBCaracteristics) {

			ECODPDefinition child = findCaracteristicsChild(index, (EBusinessDescriptionLine) parent, "OR");

			return child;

		};

		if (parent instanceof ECDL1Caracteristics) {

			ECODPDefinition child = findCaracteristicsChild(index, (EBusinessDescriptionLine) parent, "RD");
			return child;

		};

		if (parent instanceof ECFileCaracteristics) {

			ECODPDefinition child = findCaracteristicsChild(index, (EBusinessDescriptionLine) parent, "FI");

			return child;

		};

		if (parent instanceof ECPactableCaracteristics) {

			ECODPDefinition child = findCaracteristicsChild(index, (EBusinessDescriptionLine) parent, "TP");
			return child;

		};

		// Any other kind of parent has no children here.
		return null;
	}

	public int getChildCount(Object parent) {

		if (parent instanceof ElementaryComponent) {
			return orderedAndFilteredODP.size();
		};

		if (parent instanceof ECUsedECCaracteristics) {

			ECUsedECCaracteristics parentLine = (ECUsedECCaracteristics) parent;

			int childnums = numberOfCaracteristicsChildren(parentLine.getStringLineNumber(), "CE", (EBusinessDescriptionLine) parent);

			return childnums;
		};

		if (parent instanceof ECRelationalDBCaracteristics) {

			ECRelationalDBCaracteristics parentLine = (ECRelationalDBCaracteristics) parent;

			int childnums = numberOfCaracteristicsChildren(parentLine.getStringLineNumber(), "OR", (EBusinessDescriptionLine) parent);

			return childnums;
		};

		if (parent instanceof ECDL1Caracteristics) {

			ECDL1Caracteristics parentLine = (ECDL1Caracteristics) parent;

			int childnums = numberOfCaracteristicsChildren(parentLine.getStringLineNumber(), "RD", (EBusinessDescriptionLine) parent);

			return childnums;
		};

		if (parent instanceof ECFileCaracteristics) {

			ECFileCaracteristics parentLine = (ECFileCaracteristics) parent;

			int childnums = numberOfCaracteristicsChildren(parentLine.getStringLineNumber(), "FI", (EBusinessDescriptionLine) parent);

			return childnums;
		};

		if (parent instanceof ECPactableCaracteristics) {

			ECPactableCaracteristics parentLine = (ECPactableCaracteristics) parent;

			int childnums = numberOfCaracteristicsChildren(parentLine.getStringLineNumber(), "TP", (EBusinessDescriptionLine) parent);

			return childnums;
		};

		return 0;

	}

	/**
	 * @return the ODP filter of this model
	 */
	protected OdpFilter getFilter() {

		return (OdpFilter) esFilter;
	}

	/**
	 * @return the ODPs visible through the filter
	 */
	private Vector getFilteredOdp() {

		return getFilter().getViewableOdps();
	}

	public int getIndexOfChild(Object parent, Object child) {

		if (parent instanceof ElementaryComponent) {
			// Gives -1 when the child is not in the cached list.
			return orderedAndFilteredODP.indexOf(child);
		};

		if (parent instanceof ECUsedECCaracteristics) {

			return findIndexOf((EBusinessDescriptionLine) parent, "CE", child);
		};

		if (parent instanceof ECRelationalDBCaracteristics) {

			return findIndexOf((EBusinessDescriptionLine) parent, "OR", child);

		};

		if (parent instanceof ECDL1Caracteristics) {
			return findIndexOf((EBusinessDescriptionLine) parent, "RD", child);
		};

		if (parent instanceof ECFileCaracteristics) {

			return findIndexOf((EBusinessDescriptionLine) parent, "FI", child);
		};

		if (parent instanceof ECPactableCaracteristics) {

			return findIndexOf((EBusinessDescriptionLine) parent, "TP", child);
		};

		// An unrecognised parent gives 0, not -1.
		return 0;

	}

	public boolean hasChildren(Object node) {

		int childs = getChildCount(node);

		if (childs == 0) {
			return false;
		}

		return true;
	}

	public boolean isLeaf(Object node) {

		// A node is a leaf exactly when getChildCount returns 0 for it.
		if (hasChildren(node)) {
			return false;
		}

		return true;
	}

	public void listChanged(ElementSetProperty elementSet) {
		// The filter learns about the new list before filter calls filterAll on it.
		getFilter().listChanged(elementSet);
		filter();

	}

	/**
	 * @return the number of ODPs of the given type attached to the given characteristics line
	 */
	private int numberOfCaracteristicsChildren(String parentLineNumber, String odpType, EBusinessDescriptionLine odp) {

		// The line number to match is passed separately; the line object supplies only the owning
		// ElementaryComponent.
		Enumeration gdDefs =
			(
				PacbaseDomainModel.filterStoredObjectsEnum(
					((ElementaryComponent) odp.getUserEntity()).getODPDefinitionDescription().getDescriptionLines().elements(),
					(Library) getViewLibrary(),
					getViewType()));

		int numberOfChildren = 0;

		while (gdDefs.hasMoreElements()) {
			ECODPDefinition odpDef = (ECODPDefinition) gdDefs.nextElement();
			if (odpDef.getCaracteristicDescLineNumber().equals(parentLineNumber) && odpDef.getOdpType().equals(odpType)) {
				numberOfChildren++;
			}

		}

		return numberOfChildren;
	}

	public void setViewLibrary(AbstractLibrary newLibrary) {
		// Updating the filter alone would leave the cache stale, so filter runs right after.
		getFilter().setViewLibrary(newLibrary);

		filter();
	}

	public void setViewType(char newType) {

		getFilter().setViewType(newType);

		filter();

	}

	public void sort() {

		// The cache is not refetched here, unlike in filter.
		getFilter().sort();

		fireEvent();
	}

}
