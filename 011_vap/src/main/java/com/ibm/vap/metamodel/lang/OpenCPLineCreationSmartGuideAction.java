/*
 * Opens the creation guide for a new line. The constructor enables the action at once. run builds
 * an empty CPLine in the current entity's domain model, using the initial library and the entity's
 * last update session. It then shows the guide centred on the tool's parent frame.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.lang.CPLineCreationSmartGuide;
import com.ibm.vap.ws.lang.CPLinesTreeViewer;

public class OpenCPLineCreationSmartGuideAction extends CPLineAction {
public OpenCPLineCreationSmartGuideAction(Tool tool) {
	super(tool);
	setEnabled(true);
}
public StructuredLanguageEntity getStructuredLanguageEntity() {
	// The tool must be a CPLinesTreeViewer whose current element is a StructuredLanguageEntity;
	// otherwise these casts throw ClassCastException.
	CPLinesTreeViewer cpLinesViewer = (CPLinesTreeViewer)getTool();
	return (StructuredLanguageEntity)cpLinesViewer.getCurrentElement();
}
public synchronized void run() {
	CPLineCreationSmartGuide cpLineCreationSmartGuide = new CPLineCreationSmartGuide((getTool().getParentFrame()));
	StructuredLanguageEntity currentSLEntity = getStructuredLanguageEntity();
	CPLine selectedCPLine = null;
	PacbaseDomainModel pdm = currentSLEntity.getPDM();
	selectedCPLine = new CPLine(pdm, currentSLEntity, (Library)getInitialLibrary(), currentSLEntity.getLastUpdateSession());
	cpLineCreationSmartGuide.setCPLine(selectedCPLine);
	cpLineCreationSmartGuide.setStructuredLanguageEntity(currentSLEntity);
	cpLineCreationSmartGuide.showCentered();
}
}
