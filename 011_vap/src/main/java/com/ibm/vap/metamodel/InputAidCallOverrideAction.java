package com.ibm.vap.metamodel;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * This class is used to override CALLs that are associated with Input AID
 * descriptions.
 *
 */

public class InputAidCallOverrideAction extends PacbaseCreationAction
{

   private StoredObject storedObject;
   private DescriptionStoredObject dso;
   private char iaType;

   /** Copyright */
   private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
   
   /**
    * Constructor
    * 
    * @param so
    *            StoredObject
    * @param dso
    *            DescriptionStoredObject
    * @param iaType
    *            char - the type of Input AID description we are wishing to
    *            override
    */
   public InputAidCallOverrideAction(
      final StoredObject so,
      final DescriptionStoredObject dso,
      final char iaType)
   {
      super();
      this.storedObject = so;
      this.dso = dso;
      this.iaType = iaType;
   }

   /**
    * Synchronized on the action instance, so concurrent calls on one action do not interleave the
    * guide setup.
    */
   public synchronized void run()
   {
      // The look and feel is set on the shared SmartGuideManager before the guide below is
      // constructed.
      SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");

      // The guide gets the description's talking vector along with the stored object and iaType
      // given to the constructor.
      InputAidCallCreationSmartGuide sg =
         new InputAidCallCreationSmartGuide(
            storedObject.getFocusedFrame(),
            this.storedObject,
            this.dso,
            this.dso.getTalkingVector(),
            this.iaType,
            this.getWorkbookTool());
            
      sg.showCentered();
      // Help is switched off only after the guide has been shown.
      sg.setHelpAvailable(false);
   }
}
