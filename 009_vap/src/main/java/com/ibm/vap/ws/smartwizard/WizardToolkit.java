package com.ibm.vap.ws.smartwizard;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class contains utilities method to be used in tools managing a Wizard framework
 */
public class WizardToolkit {
    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37" +
        "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
        "ADP\nSchedule Contract with IBM Corp.";
    
    /**
     * Perform a lookup in all the pages of the Workbook described in the context of a
     * WorkbookFrame to flip to a page of name 'pageName'
     * @param frame, the WorkbookFrame describing the Workbook to seek
     * @param pageName, the name of the page to look for
     * @return true if a page with that name was found, false otherwise
     */
    public static boolean flipToPage(WorkbookFrame frame, String pageName) {
        // The loop does not stop at the first match, so if several pages share the name each is
        // shown in turn and the last one stays visible.
        boolean found = false;
        Workbook wb = ((Workbook) frame.getWorkbookContext().getWorkbook());
		Enumeration pages = wb.getPages().elements();
		while(pages.hasMoreElements()) {
		    WorkbookPage p = (WorkbookPage) pages.nextElement();
		    // A null pageName never equals a page name, so the method then returns false without
		    // flipping.
		    if(p.getName().equals(pageName)) {
		        wb.showPage(p);
		        found = true;
		    }
		}
		return found;
    }
    
    /**
     * Returns the Input Tool associated to the current page of the Workbook described in context of
     * the WorkbookFrame given in argument
     * @param frame, the WorkbookFrame to use as context
     * @return the Input Tool of this current page
     */
    public static Tool getInputTool(WorkbookFrame frame) {
        // Assumes the workbook is a Workbook and its current page a ManagedPage; any other type
        // throws ClassCastException.
        ManagedPage mp = (ManagedPage) ((Workbook) frame.getWorkbookContext().getWorkbook()).getCurrentPage();
        return mp.getPaneManager().getInputTool();
    }
    
    /**
     * Returns the Tool with name 'toolName' in the current page of the Workbook described in context of
     * the WorkbookFrame given in argument
     * @param frame, the WorkbookFrame describing the page to use as context for research of the tool
     * @param toolName, the name of the Tool to seek in this page
     * @return the Tool with that name, or null if none was found
     */
    public static Tool getInputTool(WorkbookFrame frame, String toolName) {
        // Every leaf pane is cast to ToolPane below, so a leaf holding any other pane type throws
        // ClassCastException.
        Vector leaves = ((ManagedPage) ((Workbook) frame.getWorkbookContext().getWorkbook()).getCurrentPage()).getPaneManager().getRootTiledPane().getLeafTiledPanes();
        Tool tool = null;
        Enumeration paneElements = leaves.elements();
        while(paneElements.hasMoreElements()) {
            TiledPane pane = (TiledPane) paneElements.nextElement();
            if(((ToolPane)pane.getPane()).getTool().getName().equals(toolName)) {
                tool = ((ToolPane)pane.getPane()).getTool();
                // The first leaf whose tool has the name wins; later tools with the same name are
                // never returned.
                break;
            }
        }
        return tool;
    }
}
