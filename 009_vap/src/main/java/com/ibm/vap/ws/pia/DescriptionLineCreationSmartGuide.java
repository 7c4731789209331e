package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * DescriptionLineCreationSmartGuide
 *
 * This class defines the behavior of a SmartGuide for creating 
 * a new description line in an InputAid.
 */
public abstract class DescriptionLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool{

    /**
     * Loaded once when the class initializes; if the "pia" bundle is missing, class initialization
     * fails.
     */
    private static ResourceBundle respia = ResourceBundle.getBundle("pia");

    /** InputAid instance that is structured and which context is exposed in an
     * instance of DescriptionLineCreationSmartGuide 
     */
    protected InputAid inputAid;
    /** DescriptionLine instance that can be replaced by the created DescriptionLine
     * instance 
     */
    protected DescriptionLine overriden;
    /** DescriptionLine instance that is created by the subclasses of
     * DescriptionLineCreationSmartGuide
     */
    protected DescriptionLine line;
    
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";


    /**
     * Constructs an instance of DescriptionLineCreationSmartGuide out of
     * an owner <code>Frame</code> instance, an inputAid instance to decribe, a 
     * DescriptionLine instance that can be replaced and a 
     * ManageWorkbookViewLibraryToolInterface instance.
     */
    public DescriptionLineCreationSmartGuide
                (Frame owner,
                 InputAid inputAid,
                 DescriptionLine overriden,
                 ManageWorkbookViewLibraryToolInterface tool) {
        super(owner,
              respia.getString("Smart_Guide"),
              tool);

        this.inputAid = inputAid;
        this.overriden = overriden;
    }

    /**
     * @see
     * com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool#doCreation()
     */
    public boolean doCreation() {

        // The two branches exclude each other: with no line to replace, the new one is appended;
        // otherwise it is inserted over overriden.
        if(overriden == null) 
            inputAid.getDescriptionLines().
                addAtEnd (line);

        if(overriden != null) {
            inputAid.getDescriptionLines().
                insertOver (line, overriden);
        }

        // The open action is queued only after the line has been added to the input aid.
        if (isBrowseWhenFinished())
            new StoredObjectOpenAction (line).runLater();

        return true;
    }
}
