/*
 * Presents the error messages of a stored object inside a scroll pane, leaving the content to a
 * GlobalErrorMessagePanel. Each new browser input is cast to StoredObject and handed to that panel
 * before the inherited input handling runs. Comparison highlighting and tool initialisation do
 * nothing here.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.Vector;

public class ErrorMessageViewer extends PacbaseManageWorkbookViewLibraryViewer implements MethodsForComparison
{

	private GlobalErrorMessagePanel gemp = new GlobalErrorMessagePanel();

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	public ErrorMessageViewer()
	{
		super();
		spane = new javax.swing.JScrollPane(gemp);
	}

	public void displayHelp()
	{
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		Component focusOwner = getParentFrame().getFocusOwner();
		String helpName = helpHandler.getHelpName(focusOwner);
		String classHelp = gemp.getHelpName();
		// Help key: with no help name on the focused component, use the panel's help name or,
		// failing that, the viewer's name; otherwise join both, so panel "Msg" with component
		// "Code" gives "Msg_Code_Help".
		if (helpName == null || helpName.trim().equals(""))
		{
			if (classHelp == null || classHelp.trim().length() == 0)
			{
				helpHandler.showHelp(getName() + "_Help");
			}
			else
			{
				helpHandler.showHelp(classHelp + "_Help");
			}
		}
		else
		{
			helpHandler.showHelp(classHelp + "_" + helpName + "_Help");
		}
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
	{
		return gemp;
	}

	/**
	 * @return the scroll pane holding the error message panel
	 */
	public Component getView()
	{
		return spane;
	}

	/** 
	 * @see MethodsForComparison#highlightDifferences
	 */
	public void highlightDifferences(Vector mdi)
	{
	}

	public void initTool(AbstractLibrary library, char flags)
	{
	}

	public void inputChanged(IElement newInput, IProperty property)
	{
		// The input must be a StoredObject; any other element type makes the cast fail.
		gemp.setStoredObject((StoredObject) newInput);
		super.inputChanged(newInput, property);
	}

	public void refresh()
	{
		// Invalidating before revalidate forces the scroll pane to lay out again before it
		// repaints.
		spane.invalidate();
		spane.revalidate();
		spane.repaint();
	}
}
