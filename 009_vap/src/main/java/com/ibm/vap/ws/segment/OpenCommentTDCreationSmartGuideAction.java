/*
 * Opens a comment creation guide for a table segment. The guide is parented to the segment's
 * focused frame and is given the segment's documentation lines and the workbook tool.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.CommentCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * Action opening a Smart Guide
 */

public class OpenCommentTDCreationSmartGuideAction extends PacbaseCreationAction {

   /**
    * Target segment. It must be set before run, because run dereferences it three times.
    */
   private TableSegment tableSegment;

   public TableSegment getTableSegment() {
      return tableSegment;
   }
   
   /**
    * Passes null as the third guide argument, so no existing line is preselected in the guide.
    */
   public synchronized void run() {
      CommentCreationSmartGuide guide = new CommentCreationSmartGuide(
										 getTableSegment().getFocusedFrame(),
										 getTableSegment(),
										 null,
										 getTableSegment().getDocumentations(),
										 getWorkbookTool());
      guide.showCentered();
   }
   public void setTableSegment(TableSegment tableSegment) {
      this.tableSegment = tableSegment;
   }
   private final static java.lang.String copyright = 
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
