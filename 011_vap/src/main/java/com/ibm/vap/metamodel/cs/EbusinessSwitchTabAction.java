/*
 * Shows the eBusiness structured-language page of the entity's opened browser frame, switches that
 * page's inner workbook to the procedural-code sub-page, then walks the sub-page's leaf panes to
 * find the procedural-code tree viewer. In that tree it selects and scrolls to the group that
 * matches the stored function and sub-function. Only the three-argument constructor sets the
 * entity and the two codes that run reads.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.ws.cs.EBusinessProceduralCodeTreeModel;
import com.ibm.vap.ws.cs.EBusinessProceduralCodeTreeViewer;

import java.util.Enumeration;

import javax.swing.JMenuItem;
import javax.swing.tree.TreePath;

/**
 * Action showing the procedural code page of an eBusiness entity and selecting a function in its tree.
 * 
 */
public class EbusinessSwitchTabAction extends Action
{
	/**
	 * Entity whose opened browser frame run navigates; it stays null unless the three-argument
	 * constructor is used.
	 */
	private EBusinessUserEntity element;
	/**
	 * Reassigned on every run from the entity's currently opened browser frame.
	 */
	private BrowserFrame browserFrame = null;
	/**
	 * Together with fonction, passed to getGroupFromEBusinessPLine to find the tree group to
	 * select.
	 */
	private String sousFonction;
	private String fonction;

	public static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public EbusinessSwitchTabAction()
	{
		super();
	}

	/**
	 * EbusinessSwitchTabAction constructor comment.
	 * 
	 * @param menu javax.swing.JMenuItem
	 */
	public EbusinessSwitchTabAction(JMenuItem menu)
	{
		super(menu);
	}

	/**
	 * EbusinessSwitchTabAction constructor comment.
	 * 
	 * @param element the entity whose browser frame is used
	 * @param fonction the function
	 * @param sousFonction the sub-function
	 */
	public EbusinessSwitchTabAction(EBusinessUserEntity element, String fonction, String sousFonction)
	{
		super();
		this.element = element;
		this.sousFonction = sousFonction;
		this.fonction = fonction;
	}

	/**
	 * EbusinessSwitchTabAction constructor comment.
	 * 
	 * @param menu javax.swing.JMenuItem
	 * @param withTearOffBar boolean
	 */
	public EbusinessSwitchTabAction(JMenuItem menu, boolean withTearOffBar)
	{
		super(menu, withTearOffBar);
	}

	/**
	 * EbusinessSwitchTabAction constructor comment.
	 * 
	 * @param withTearOffBar boolean
	 */
	public EbusinessSwitchTabAction(boolean withTearOffBar)
	{
		super(withTearOffBar);
	}

	/**
	 * Shows the procedural code page and selects the function in its tree.
	 */
	@Override
	public synchronized void run()
	{
		super.run();
		browserFrame = element.getOpenedBrowserFrame();
		// The cast requires the entity's browser frame to be a WorkbookFrame, or a
		// ClassCastException is thrown.
		WorkbookFrame workbookFrame = (WorkbookFrame) browserFrame;
		Workbook workbook = workbookFrame.getWorkbookContext().getWorkbook();
		// The page is shown first so that getCurrentPage returns the structured-language page and
		// not the one that was open before.
		workbook.showPage("EBUSINESS_STRUCTURED_LANGUAGE_PAGE");
		WorkbookPage wp = workbook.getCurrentPage();
		WorkbookTool w = (WorkbookTool) ((ManagedPage) wp).getPaneManager().getInputTool();
		Workbook subworkbook = w.getSubWorkBook();
		// Same order inside the sub-workbook: show the procedural-code page, then read it as the
		// current page.
		subworkbook.showPage("EBUSINESS_P_PAGE");
		WorkbookPage swp = subworkbook.getCurrentPage();
		TiledPane pane = ((ManagedPage) swp).getPaneManager().getRootTiledPane();
		// The enumeration is built only when a root tiled pane exists; otherwise run ends without
		// selecting anything.
		Enumeration enumLeaves = pane != null ? pane.getLeafPanes().elements() : null;
		Pane p;
		if (pane != null)
		{
			while (enumLeaves.hasMoreElements())
			{
				p = (Pane) enumLeaves.nextElement();
				if (p instanceof ToolPane)
				{
					Tool tool = ((ToolPane) p).getTool();
					if (tool instanceof EBusinessProceduralCodeTreeViewer)
					{
						EBusinessProceduralCodeTreeViewer treeViewer = (EBusinessProceduralCodeTreeViewer) tool;
						ElementaryComponent ec = (ElementaryComponent) treeViewer.getCurrentElement();
						// refresh model tree
						if (ec.isNecesaryToRefreshProceduralCodeTool())
						{
							treeViewer.domainChanged(ec, "functionsHierarchy", null);
							ec.getPDM().fireDomainChanged(ec, "functionsHierarchy");
							ec.setShouldRefreshProceduralCodeTools(false);
						}
						EBusinessProceduralCodeTreeModel treeModel =
								(EBusinessProceduralCodeTreeModel) treeViewer.getTree().getModel();
						Object group = treeModel.getGroupFromEBusinessPLine(fonction, sousFonction);
						Object[] treePath = treeModel.getTreePath(group);

						// Leaves the pane loop when no path exists for the group, so nothing is
						// selected and no other pane is searched.
						if (treePath == null) break; // NO ITEM SELECTED
						TreePath tp = new TreePath(treePath);
						treeViewer.getTree().setSelectionPath(tp);
						treeViewer.getTree().scrollPathToVisible(tp);
						// Only the first procedural-code tree viewer found is handled.
						break;
					}
				}
			}
		}
	}
}
