/*
 * Ends any cell edit still open in a MacroParametersTableViewer among the root tiled pane's leaf
 * panes, and only then runs the inherited OK handling.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.PaneDialog;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;

import java.util.Vector;

public class XPLinePaneDialog extends PaneDialog
{
  private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  
  public XPLinePaneDialog()
  {
    super();
  }
  
  protected void handleOK()
  {
    Vector leafPanes = getPaneContext().getPaneManager().getRootTiledPane().getLeafPanes();
    Tool tool;

    // Stop any running cell edition so that the edited values are kept
    for(int i=0; i<leafPanes.size(); i++)
    {  
      // Every leaf pane is cast to ToolPane, so a leaf of another type would throw a
      // ClassCastException here.
      tool = ((ToolPane)leafPanes.elementAt(i)).getTool();
      if((tool!=null) && (tool instanceof MacroParametersTableViewer))
        ((MacroParametersTableViewer)tool).stopCellEditing();
    }
    super.handleOK();
  }
  
}
