package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.EntitySetContribution;

/**
 * Contribution for all segments element viewer
 */
public class SegmentSetContribution extends EntitySetContribution {

  private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";
      

  /**
   * The import hooks below are empty overrides, so this viewer adds no import entries to its
   * toolbar or workbook menu.
   */
  public SegmentSetContribution() {
    super();
  }

  /**
   * Fill the local ToolBar for this viewer.
   * Doing nothing
   */
  public void addToolBarImportContribution(ToolViewer pViewer, ToolBarContribution pData) {
    // Do nothing
  }

  /**
   * Fill the local Menu for the workbook view.
   * Doing nothing
   */
  public void addMenuImportContribution(ToolViewer pViewer, MenuData pData) {
    // Do nothing
  }

}
