/*
 * Smart-guide page that edits a new target through a TargetDefinitionPanel and tracks whether the
 * page is complete. It listens to property changes of the current target and, on each one, checks
 * a scratch copy that carries the panel's structure id, so checks never change the edited target.
 * isComplete builds a similar copy, but in the library chosen on the panel; it requires that
 * isOccurrenceValid throws nothing, then hands that copy to the TargetCreationSmartGuide as the
 * target to create. setTarget moves the listener from the old target to the new one.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class TargetCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {
	
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	private TargetDefinitionPanel tdp;

	private static Icon NewCategorySGIcon;
	private static boolean iconsLoaded = false;
	private Target target;
	
	private ManageWorkbookViewLibraryToolInterface tool;
/**
 * The panel must exist before setTarget, since setTarget and refreshComplete both use it.
 */
public TargetCreationPage(SmartGuide smartGuide, Target target, ManageWorkbookViewLibraryToolInterface tool) {
	super(smartGuide);
	loadIcons();
	this.setTitle(resreport.getString("Create_Target"));
	setIconMode(true);
	setIcon(NewCategorySGIcon);
	tdp = new TargetDefinitionPanel();
	tdp.setTool(tool);
	tdp.addPropertyChangeListener(this);
	this.tool = tool;
	setTarget(target);	
	setClient(tdp);
	setHelpName("ReportTargetDefinition");
}
/**
 * Dispose the completion panel
 */
void disposePage() {
	tdp.setTarget(null);
	tdp.removePropertyChangeListener(this);
	target.removePropertyChangeListener(this);
	tdp = null;
}
private ManageWorkbookViewLibraryToolInterface getTool() {
	return tool;
}
public boolean isComplete(SmartGuideError smgError) {
	// The copy is built in the library chosen on the panel, unlike refreshComplete, which uses the
	// report's storage library.
	Target tmpTarget =
		new Target(
		target.getPDM(),
		target.getParentElement(),
		tdp.getDefinitionPanelLibrary(),
		target.getLastUpdateSession());
		
	target.deepCopy(tmpTarget);
	try {
		tmpTarget.setStructureId(tdp.getStructureId());
	} catch (PropertyVetoException ex) {}
	try {
	 	// Only an exception counts as failure; its message is shown both as the page error and in
	 	// the guide's info line.
	 	tmpTarget.isOccurrenceValid();
	} catch (Exception ex) {
		smgError.setText(ex.getMessage());
		getSmartGuide().setInfo(ex.getMessage());
		return false;
	}		
	
	((TargetCreationSmartGuide) getSmartGuide()).setTarget(tmpTarget);
	getSmartGuide().setInfo("");
	return true;
}
private static void loadIcons() {
	if (!iconsLoaded) {		
		NewCategorySGIcon = ImageLoader.loadIcon("newReportSG.gif");
		iconsLoaded = true;
	}
}
public void pageSelected() {
	// On selection the original target is checked, not a copy with the panel's structure id.
	setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(target));
}
/**
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
	// Only events whose source is the current target trigger a new check.
	if (event.getSource() == target) {
		refreshComplete();
	}
}
/**
 * 	Refresh the complete status of the page.
 */
private void refreshComplete() {
	
	
	Target tmpTarget = new Target(
		target.getPDM(),
		target.getParentElement(),
		((Report) target.getParentEntity()).getStorageLibrary(),
		target.getLastUpdateSession());
		target.deepCopy(tmpTarget);
		
	try {
		tmpTarget.setStructureId(tdp.getStructureId());
	} catch (PropertyVetoException ex) {}
	
	setPageComplete(((TargetCreationSmartGuide) getSmartGuide()).checkValidity(tmpTarget));
}
/**
 * Detaches from the old target first so it no longer refreshes this page, then points the panel at
 * the new one and rechecks completeness.
 */
void setTarget(Target newTarget) {
	
	if (target != null) target.removePropertyChangeListener(this);
	target = newTarget;
	tdp.setTool(getTool());
	tdp.setTarget(newTarget);
	if (newTarget != null) newTarget.addPropertyChangeListener(this);
		

	refreshComplete();
}
void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
	tool = newTool;
}
}
