/*
 * Deletes a report label with the generic stored-object delete and, when the label is its own top
 * view object, clears the label id on matching edition lines. Before deleting, it collects the
 * edition lines whose label id matches from the report's categories, filtered by the label's
 * storage library with 'Z'. After the generic delete, those lines are set to label id -1, but only
 * if the label actually ended up deleted.
 */
package com.ibm.vap.metamodel.report;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;

import java.util.Vector;

/*************************************************************************/
/*                                                                       */
/* Description : delete action specific deletion of reportlabel with its associated editionlines */
/*                                                                       */
/*************************************************************************/

public class ReportLabelDeleteAction extends DescriptionStoredObjectDeleteAction {

	private ReportLabel reportLabel;

	public ReportLabelDeleteAction(DescriptionStoredObject o) {
		super(o);
		try {
			// If the object is not a ReportLabel, the cast failure is swallowed and reportLabel
			// stays unset.
			setReportLabel((ReportLabel) o);
		} catch (ClassCastException e) {
		}
	}

	public ReportLabel getReportLabel() {
		return reportLabel;
	}

	public synchronized void run() {
		// A label that is not its own top view object goes straight to the generic delete.
		if (!getReportLabel().getTopViewObject().equals(getReportLabel())) {
			super.run();
			return;
		}
		Report report = (Report) getReportLabel().getParentElement();
		java.util.Vector categories =
			PacbaseDomainModel.filterStoredObjects(
				report.getCategories().vector(),
				getReportLabel().getStorageLibrary(),
				'Z');
		// With no matching categories there are no lines to update, so only the generic delete
		// runs.
		if (categories.size() == 0) {
			super.run();
			return;
		}
		java.util.Vector labels = new java.util.Vector();
		// id holds the first and last index of entries with this label's ID in its talking vector.
		// Only entries whose top view object is this label are collected.
		int[] id =
			getReportLabel().getTalkingVector().getIntervalIndexesWithSameIDForDescriptionStoredObject(getReportLabel());
		for (int j = id[0]; j <= id[1]; j++) {
			ReportLabel label = (ReportLabel) getReportLabel().getTalkingVector().elementAt(j);
			if (label.getTopViewObject().equals(getReportLabel()))
				labels.add(getReportLabel().getTalkingVector().elementAt(j));
		}

		java.util.Vector lines = new java.util.Vector();
		Category cat;
		for (int i = 0; i < categories.size(); i++) {
			cat = (Category) categories.elementAt(i);
			boolean toRemove = true;
			for (int j = 0; j < labels.size(); j++) {
				// A collected label stored in a library superior to the category's library ends
				// the whole category scan. Lines in later categories are then not collected
				// either.
				if (((ReportLabel) labels.elementAt(j)).getStorageLibrary().isSuperiorTo(cat.getStorageLibrary())) {
					toRemove = false;
					break;
				}
			}
			if (!toRemove)
				break;
			TalkingVector editionLines = cat.getEditionLines();
			for (int j = 0; j < editionLines.size(); j++) {
				EditionLine editionLine = (EditionLine) editionLines.elementAt(j);
				if (editionLine.getLabelId() == getReportLabel().getLabelId())
					lines.add(editionLine);
			}
		}
		// Lines are gathered before the delete runs. If the label is not marked deleted
		// afterwards, they keep their label id.
		super.run();
		EditionLine editionLine;
		if (getReportLabel().isDeleted()){
		    for (int j = 0; j < lines.size();j++){
		        editionLine = (EditionLine) lines.elementAt(j);
				editionLine.setLabelId(-1);
		    }
		    return ;
		}	

	}
	public void setReportLabel(ReportLabel newValue) {
		this.reportLabel = newValue;
	}

}
