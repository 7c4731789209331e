/*
 * Abstract base for actions that open a composition line creation guide. It holds the target
 * segment, an overridden line, the selected line and a loop check box flag, and subclasses pass
 * all of these to their own guide in run. Setting the segment also re-evaluates whether the action
 * is enabled, based on whether that segment allows description line creation in the initial
 * library. getSegmentStructure depends on the action's tool being the composition lines tree view.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**  Action opening a Smart Guide
 */
 
public abstract class OpenCompositionLineCreationSmartGuideAction extends PacbaseCreationAction {

   public OpenCompositionLineCreationSmartGuideAction() {
      super(true);
   }

   private AbstractSegment segment;
   private CompositionLine overriden;
   private CompositionLine selectedCompositionLine;
   /**
    * Defaults to true, so guides show the loop check box unless a caller passes false to
    * setLoopCheckBoxVisible.
    */
   private boolean loopCheckBoxVisible = true;

   public CompositionLine getCompositionLine() {
      return selectedCompositionLine;
   }

   public com.ibm.vap.metamodel.segment.CompositionLine getOverriden() {
      return overriden;
   }

   public AbstractSegment getSegment() {
      return segment;
   }

   /**
    * The cast assumes the tool is an AbstractSegmentCompositionLinesTreeView. Any other tool type
    * throws ClassCastException, and a null tool throws NullPointerException, so subclasses call
    * this only from that view.
    */
   public com.ibm.vap.metamodel.segment.SegmentStructure getSegmentStructure() {
      return ((AbstractSegmentCompositionLinesTreeView)getTool()).getSegmentStructure();
   }
   
   public boolean isLoopCheckBoxVixible() {
      return loopCheckBoxVisible;
   }
   
   /**
    * Does nothing here; each concrete subclass overrides it to build and show its specific guide.
    */
   public synchronized void run() {
   }
   public void setCompositionLine(
      CompositionLine selectedCompositionLine) {
      this.selectedCompositionLine = selectedCompositionLine;
   }
   public void setLoopCheckBoxVisible(boolean loopCheckBoxVisible) {
      this.loopCheckBoxVisible = loopCheckBoxVisible;
   }

   public void setOverriden(com.ibm.vap.metamodel.segment.CompositionLine line) {
      overriden = line;
   }

   /**
    * The segment is stored before the enablement check, so it is kept even when that check fails.
    */
   public void setSegment(AbstractSegment segment) {
      this.segment = segment;
      // A NullPointerException, for example from a null segment, is caught and ignored, leaving
      // the enabled state as it was.
      try {
         // Without a tool, enablement is not recomputed at all.
         if(getTool() != null)
         {
         setEnabled(this.segment.isDescriptionLineCreationAllowed((Library)getInitialLibrary()));
         }
      } catch(java.lang.NullPointerException e) {}
   }

   private final static java.lang.String copyright = 
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
