/*
 * Shows a segment's presence-check settings in a PresenceCheckPanel wrapped in a scroll pane, and
 * refreshes that panel from the Segment each time the viewer's input changes.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class SegmentPresenceCheckViewer extends EntityAbstractViewer implements PacbaseConstants {
	
  private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
  private PresenceCheckPanel pcp;
  private JScrollPane spane;

  private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";

  /**
   * The panel is created once per viewer and reused for every input. getView hands out the scroll
   * pane, while the workbook tool panel accessor hands out the panel itself.
   */
  public SegmentPresenceCheckViewer() {
    super();
    pcp = new PresenceCheckPanel();
    spane = new JScrollPane(pcp);
  }
  
  /**
   * Asks the help handler for a name tied to the focused component. A non-blank name opens
   * "SegmentPresenceCheck_<name>_Help", and anything else falls back to the generic page. With no
   * help handler, nothing is shown.
   */
  public void displayHelp() {
    PacbaseHelpHandler lHelp = (PacbaseHelpHandler)getApplication().getHelpHandler();
    String lHelpName = null;
    if (lHelp != null && getParentFrame() != null)  {
      lHelpName = lHelp.getHelpName(getParentFrame().getFocusOwner());
    }
    if (lHelpName != null && !lHelpName.trim().equals("")) {
      lHelp.showHelp("SegmentPresenceCheck_"+lHelpName+"_Help");
    }
    else {  
      if (lHelp != null) lHelp.showHelp("SegmentPresenceCheck_Help");
    }
  }
  
  
  /**
   * @see com.ibm.vap.ws.common.EntityAbstractViewer#getPacbaseManageWorkbookToolPanel()
   */
  protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
    return pcp;
  }

  public Component getView() {
    return spane; 
  }

  public void inputChanged(IElement element, IProperty property) {
  	try {
      // If we change, we update the editor
      Segment pdm = (Segment)element;
      // The element must be a Segment. Any failure here, including the cast, is printed and
      // swallowed, so the panel keeps its previous values.
      pcp.setPresenceCheck(pdm.getPresenceCheck());
	  
      // Info Updatable
      pcp.setIsUpdatable(pdm.isUpdatable());
    }
    catch (Throwable t) {
      t.printStackTrace();
    }
    
    // Runs even when the panel update failed, so the base viewer always sees the change.
    super.inputChanged(element, property);
  }


}
