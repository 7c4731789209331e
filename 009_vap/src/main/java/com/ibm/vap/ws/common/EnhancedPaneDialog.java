/*
 * Extends PaneDialog so that a dialog opened over a browser frame is registered with the
 * PacbaseBrowserManipulator found from that frame's application key. The constructors that take a
 * frame look the manipulator up once; show adds the dialog to it and dispose removes it, and both
 * steps are skipped when none was found. The tool bar is built only while the visible flag is
 * true.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.PaneDialog;
import com.ibm.ivb.jface.parts.StandardFrame;
import com.ibm.vap.ws.WorkStation;

import java.awt.Frame;

public class EnhancedPaneDialog extends PaneDialog
{
	private boolean toolbarVisible = true;
	private PacbaseBrowserManipulator pbm = null;
	
	private static final String copyright =
			"Licensed Materials - Property of Acme\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by" + // $NON-NLS-1$
			" GSA ADP\nSchedule Contract with Acme Corp."; // $NON-NLS-1$
public EnhancedPaneDialog()
{	super();
}
public EnhancedPaneDialog(BrowserFrame browserFrame) 
{
	super(browserFrame);
	pbm = getPbm((Frame)browserFrame);
}
public EnhancedPaneDialog(BrowserFrame browserFrame, String s) 
{
	super(browserFrame, s);
	pbm = getPbm((Frame)browserFrame);
}
/*
 * Build the toolBar if it is visible
 */
public void buildToolBar()
{
	if (isToolbarVisible())
	{
		getJFaceContext().buildToolBar();
	}
}
public boolean isToolbarVisible()
{
	return toolbarVisible;
}
public void setToolbarVisible(boolean value)
{
	toolbarVisible = value;
}
public void show(boolean b)
{
	
	if (pbm != null)
	{
		pbm.addChoosePaneDialog(this);
	}
	super.show(b);
}
public void dispose()
{
	if (pbm != null)
	{
		pbm.removeChoosePaneDialog(this);
	}
	super.dispose();
}
private PacbaseBrowserManipulator getPbm(Frame frame)
{
	try
	{
		// A frame that is not a StandardFrame fails this cast, and the catch below turns that,
		// like any other failure of the lookup, into null.
		if (!(((StandardFrame)frame).getStandardContext() instanceof JFaceContext))
		{
			return null;
		}
		String applicationKey =((JFaceContext)((StandardFrame)frame).getStandardContext()).getApplicationKey();
		// Sets the field directly as well as returning it; the calling constructor then stores the
		// same value again.
		pbm = ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(applicationKey)); 				
		return pbm;
	}
	catch (Throwable t)
	{
		return null;
	}
}
}
