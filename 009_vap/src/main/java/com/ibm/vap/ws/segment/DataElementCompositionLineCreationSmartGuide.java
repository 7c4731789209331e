/*
 * A creation smart guide that adds a data-element composition line to a segment through one page.
 * init asks the segment for a new line in the workbook view library, then builds page1 on the
 * first call and rebinds it on later ones. doCreation calls the superclass's creation only when
 * the page's checks pass. reinitialize makes the line just created the selected line and prepares
 * a fresh one.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

public class DataElementCompositionLineCreationSmartGuide extends CompositionLineCreationSmartGuide
{

	private DataElementCompositionLineCreationPage1 page1=null;

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
       +"5655-F37\n"
       +"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
       +"US Government Users Restricted Rights - Use, duplication or disclosure "
       +"restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 *	DataElementCompositionLineCreationSmartGuide Constructor
 */
public DataElementCompositionLineCreationSmartGuide(Frame frame, AbstractSegment segment, CompositionLine  selectedCompositionLine,
	CompositionLine  hiddenLine, ManageWorkbookViewLibraryToolInterface tool)
{
	super(frame,segment,selectedCompositionLine,hiddenLine,tool);
	// Runs after super so the inherited segment, tool and line fields are set up before init uses
	// them.
	init();
}


public void dispose()
{
	super.dispose();
	if(page1!=null)
	{
		page1.disposePage();
		page1=null;
	}
}


public boolean doCreation()
{
	page1.refreshComplete();
				
	if(page1.isPageComplete())
	{
		boolean rc=super.doCreation();
		// After a successful creation the page stops listening to the line it has finished with.
		if(rc)this.line.removePropertyChangeListener(page1);
		return rc;
	}
	return false;
}


private void init()
{
	Library viewWorkbookLibrary=(Library)getTool().getWorkbookViewLibrary();
	// The new line lives in the workbook view library and is created in the session of the
	// segment's PDM connection context.
	line=segment.getNewDataElementCompositionLine(viewWorkbookLibrary,segment.getPDM().getConnectionContext().getSession());

	if(page1==null)
	{
		page1 = new DataElementCompositionLineCreationPage1(this,(DataElementCompositionLine)line,segment.getStorageLibrary(),viewWorkbookLibrary);
		// When overriden is non-null, the chooser hides the root library.
		if(overriden!=null)page1.setIsRootLibraryVisible(false);
		addPage(page1);
	}
	else
	{
		page1.setDataElementCompositionLine((DataElementCompositionLine)line);
		// Clears the code typed for the previous line so the reused page starts empty.
		page1.panel.getCodeJTextField().setText("");
	}

	// Removing before adding keeps one registration of page1 on the line, whichever branch already
	// added it.
	line.removePropertyChangeListener(page1);
	line.addPropertyChangeListener(page1);
}


public void reinitialize()
{
	super.reinitialize();
	// The previous line becomes the selected line before init replaces line with a new one.
	selectedCompositionLine=line;
	init();
}
}
