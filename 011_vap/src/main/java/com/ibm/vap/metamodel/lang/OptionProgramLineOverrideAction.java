package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.lang.OptionLineCreationSmartGuide;

/**
 * This action is associated with the Override perform of the P/A browser.
 */
public class OptionProgramLineOverrideAction
        extends PacbaseCreationAction {
    private Program pgm;

    private DescriptionStoredObject optionLine;

    /**
     *  Constructor for OptionProgramLineOverrideAction.
     */
    public OptionProgramLineOverrideAction(Program program,
            DescriptionStoredObject descriptionObject) {
        super();
        pgm = program;
        optionLine = descriptionObject;
    }

    /**
     *  Runs the action which pops up a OptionLineCreationSmartGuide.
     *
     * @see PacbaseCreationAction#run()
     */
    @Override
    public synchronized void run() {
        // The look and feel is set on the shared manager before the guide is created, so the new
        // guide is built with it.
        SmartGuideManager.getManager().setLookAndFeel(
                "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
        // The guide is parented on the program's focused frame and works on the option line given
        // to the constructor.
        OptionLineCreationSmartGuide sg = new OptionLineCreationSmartGuide(
                pgm.getFocusedFrame(), pgm, optionLine, getWorkbookTool());
        sg.showCentered();
        sg.setHelpAvailable(false);
    }
}
