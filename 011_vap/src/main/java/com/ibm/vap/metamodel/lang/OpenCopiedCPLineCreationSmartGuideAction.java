/*
 * Opens the creation guide prefilled with a copy of an existing CPLine. The constructor records
 * the line's parent entity as the action's entity. run copies the line into that entity with the
 * tree viewer's workbook view library, so the tool must be a CPLinesTreeViewer.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.CPLineCreationSmartGuide;
import com.ibm.vap.ws.lang.CPLinesTreeViewer;

public class OpenCopiedCPLineCreationSmartGuideAction extends CPLineAction {
	
public OpenCopiedCPLineCreationSmartGuideAction(Tool tool, CPLine cpline) {
	super(tool, cpline);
	setEntity(cpline.getParentEntity());
}
public synchronized void run() {
	CPLineCreationSmartGuide cpLineCreationSmartGuide = new CPLineCreationSmartGuide((PacbaseBrowserManipulator.getActiveBrowserFrame()));
	cpLineCreationSmartGuide.setCPLine(getCPLine().createCopyLine((StructuredLanguageEntity)getEntity(), (Library)((CPLinesTreeViewer)getTool()).getWorkbookViewLibrary()));
	cpLineCreationSmartGuide.setStructuredLanguageEntity(getStructuredLanguageEntity());
	cpLineCreationSmartGuide.showCentered();
}
}
