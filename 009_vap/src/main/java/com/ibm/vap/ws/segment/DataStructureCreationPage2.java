/*
 * Second page of the data structure wizard, defining the common-part segment of the structure
 * built on page 1. The page holds a MonoStructureSegment tied to that structure's code and storage
 * library. pageSelected re-reads the structure from the DataStructureSegmentCreationSmartGuide
 * each time the page is shown, so edits made on page 1 carry over. refreshComplete and isComplete
 * both copy the segment into a new one that uses the panel's library, then validate the copy.
 * isComplete also passes the copy to the guide.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;

/**
 * Page 2 of the DataStructure wizard: definition of its common part segment.
 * 
 */
public class DataStructureCreationPage2 extends AbstractMonoStructureCreationPage implements PropertyChangeListener {

	private DataStructure ds;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$
			
public DataStructureCreationPage2(SmartGuide s, boolean rebuildHierarchy, ManageWorkbookViewLibraryToolInterface tool) {
	// The held segment starts out null here; initPage or isComplete creates it.
	super(s, null, null, false, tool); 
}

void initPage(MonoStructureSegment mss, DataStructure parent, boolean rebuildHierarchy) {
	MonoStructureSegmentDefinitionPanel mssdp = getMSSDP(); 
	// The browser panel is removed because the segment's data structure comes from page 1 rather
	// than from a choice made on this page.
	mssdp.getPanelGroup().remove(mssdp.getDataStructureBrowserPanel());
	mssdp.setDefinitionPanel1IdsUpdatable(true);
	mssdp.setRootLibraryVisible(true);
	mssdp.setDefinitionPanel1IsVisible(false);
	ds = ((DataStructureSegmentCreationSmartGuide) getSmartGuide()).getDataStructure();

	setMSS(new MonoStructureSegment(ds.getPDM(), ds.getPif(), ds.getStorageLibrary(), null));

	MonoStructureSegment twin = getMSS();

	twin.setDataStructureCode(ds.getCode());

	mssdp.setMonoStructureSegment(twin);
	
	// The label defaults to the "Common_Part" resource text; the user can change it afterwards.
	twin.setLabel(ressegment.getString("Common_Part"));
}
	public boolean isComplete(SmartGuideError error) {
		MonoStructureSegmentDefinitionPanel mssdp = getMSSDP(); 
		MonoStructureSegment twin = getMSS();
		// twin is null if initPage never ran. It is built lazily here, with the data structure's
		// pif, and the page is registered as its listener.
		if (twin == null) {
			if (getSmartGuide() instanceof DataStructureSegmentCreationSmartGuide) {
				DataStructure d =((DataStructureSegmentCreationSmartGuide) getSmartGuide()).getDataStructure();
				setMSS(new MonoStructureSegment(d.getPDM(), d.getPif(), d.getStorageLibrary(), null));
				twin = getMSS();
				twin.setDataStructureCode(d.getCode());
				twin.setLabel(ressegment.getString("Common_Part"));
				twin.addPropertyChangeListener(this);
				mssdp.setMonoStructureSegment(twin);
				mssdp.setDefinitionPanel1Library(d.getStorageLibrary());
				mssdp.setRootLibrary(d.getStorageLibrary());
			}

		}
		// The copy uses the panel's library rather than the segment's own, and it resolves the
		// data structure through that library, so the library chosen on the panel takes effect.
		MonoStructureSegment mss =
			new MonoStructureSegment(
				twin.getPDM(),
				twin.getPif(),
				mssdp.getDefinitionPanel1Library(),
				twin.getLastUpdateSession());
		mss.setLabel(twin.getLabel());
		mss.setDataStructure(twin.getDataStructure((mssdp).getDefinitionPanel1Library()));
		mss.setTableSize(twin.getTableSize());
		mss.setStructureCodeDataElement(twin.getStructureCodeDataElement());
		mss.setKeywords(twin.getKeywords());
		
		try {
			// Panel checks run before the occurrence checks. Any exception ends the method with
			// its message shown and false returned, and the guide's segment stays unchanged.
			isPanelValid(mss);
			mss.isOccurrenceValid();
		} catch (Exception e) {
			error.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}

		if (getSmartGuide() instanceof DataStructureSegmentCreationSmartGuide)
			((DataStructureSegmentCreationSmartGuide) getSmartGuide()).setMonoStructureSegment(mss);

		getSmartGuide().setInfo(""); //$NON-NLS-1$
		return true;
	}
public void pageSelected() {
	// Requires getMSS() to be non-null, which means initPage or isComplete has already run; the
	// code and library are refreshed from page 1 each time.
	ds = ((DataStructureSegmentCreationSmartGuide) getSmartGuide()).getDataStructure();
	getMSS().setDataStructureCode(ds.getCode());
	MonoStructureSegmentDefinitionPanel mssdp = getMSSDP();
	mssdp.setMonoStructureSegment(getMSS());
	mssdp.setDefinitionPanel1Library(ds.getStorageLibrary());
	mssdp.setRootLibrary(ds.getStorageLibrary());
	super.pageSelected();
	refreshComplete();
}

/**
 * Refreshes the page completion when the label or data structure of the segment or the library
 * of the definition panel changes.
 * 
 * @param e the property change event
 */
public void propertyChange(PropertyChangeEvent e) {
	// Changes to the label or data structure on the held segment, or to the panel's "Library"
	// property, rerun the completion check.
	if ((e.getSource() == getMSS() && e.getPropertyName().equals("label"))
		|| (e.getSource() == getMSS() && e.getPropertyName().equals("dataStructure"))
		|| (e.getSource() == getMSSDP() && e.getPropertyName().equals("Library"))) {
		refreshComplete();
	}
}
private void refreshComplete() {
	MonoStructureSegmentDefinitionPanel mssdp = getMSSDP();
	// A library that is not writeable ends the check early: its code is formatted into the
	// message, the page is marked incomplete, and no validation runs.
	if (!mssdp.getDefinitionPanel1Library().isWriteable()) {
		String m = ressegment.getString("Library_{0}_is_not");
		String[] args = { (mssdp.getDefinitionPanel1Library()).getCode()};
		getSmartGuide().setInfo(MessageFormat.format(m, args));
		setPageComplete(false);
		return;
	}
	MonoStructureSegment mss = getMSS();
	MonoStructureSegment twin =
		new MonoStructureSegment(
		mss.getPDM(),
		mss.getPif(),
		mssdp.getDefinitionPanel1Library(),
		mss.getLastUpdateSession());
	twin.setLabel(mss.getLabel());

	twin.setDataStructure(mss.getDataStructure(mssdp.getDefinitionPanel1Library()));
	twin.setTableSize(mss.getTableSize());
	twin.setStructureCodeDataElement(mss.getStructureCodeDataElement());
	twin.setKeywords(mss.getKeywords());
	
	// Only ValidityException is caught here. This check calls isValid, while isComplete calls
	// isOccurrenceValid.
	try {
		isPanelValid(twin);
		twin.isValid();
	} catch (ValidityException e) {
		getSmartGuide().setInfo(e.getMessage());
		setPageComplete(false);
		return;
	}
	// Clears any earlier message once the copy passes.
	getSmartGuide().setInfo("");
	setPageComplete(true);
}
}
