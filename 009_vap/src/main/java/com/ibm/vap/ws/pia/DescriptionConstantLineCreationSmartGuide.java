/*
 * Runs the wizard that creates a constant description line for an input aid, building on the
 * generic description line creation guide. init creates a fresh ConstantDescriptionLine bound to
 * the tool's workbook view library and the input aid's session, then either builds the single page
 * or hands the new line to the existing page. reinitialize repeats this for another creation,
 * while doCreation and dispose detach the page from the line.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.ConstantDescriptionLine;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

public class DescriptionConstantLineCreationSmartGuide extends DescriptionLineCreationSmartGuide {

  private DescriptionConstantLineCreationPage1 page1;

  private static final String copyright = 
	"Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * DescriptionConstantLineCreationSmartGuide constructor.
 */
public DescriptionConstantLineCreationSmartGuide(
	Frame owner,
	InputAid aid,DescriptionLine dline,
	ManageWorkbookViewLibraryToolInterface mwvlti) {

	super(owner,aid,dline,mwvlti);
	
	// Runs after super so that inputAid, overriden and the tool are already set.
	init();	
}

/**
 * Clean up when creation smart guide is disposed
 *
 */
@Override
public void dispose() {

	super.dispose();
	
		// Removes the page's listener from the line after the parent guide has been cleaned up.
		page1.disposePage();
}

/**
 * Return true if creation is complete, false otherwise
 * @return boolean
 */
@Override
public boolean doCreation() {
	
	// Stops page1 from reacting to the line's property changes while the parent guide performs the
	// creation.
	line.removePropertyChangeListener(page1);
	return super.doCreation();	
}

/**
 * Initialize the constant line smart guide
 *
 */
private void init() {
	
	  Library wvlibrary = (Library)(getTool().getWorkbookViewLibrary());
	line = new ConstantDescriptionLine(inputAid.getPDM(), inputAid, wvlibrary, inputAid.getPDM().getConnectionContext().getSession());
	
		
	// The page is built and added only on the first init; later calls from reinitialize reuse it
	// with the newly created line.
	if (page1 == null) {
		page1 = new DescriptionConstantLineCreationPage1(this, (ConstantDescriptionLine)line, inputAid.getStorageLibrary());
		if (overriden != null)
			page1.setIsRootLibraryVisible(false);
		addPage(page1);
	} else {
		page1.setConstantDescriptionLine((ConstantDescriptionLine)line);
	}	
}

/**
 * Reinitialize the smart guide
 * 
 */
@Override
public void reinitialize() {

	super.reinitialize();
	// Creates a new line after the parent's reset, replacing the one already created.
	init();	
}
}
