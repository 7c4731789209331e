/*
 * Abstract base for viewers of a single CompositionLine. It holds the line that package code sets
 * and loads a shared update icon once per class. It also opens context help whose topic combines
 * getSpecificHelpName with the help name of the focused component.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import javax.swing.Icon;

public abstract class CompositionLineAbstractViewer
	extends EntityAbstractViewer
	implements PacbaseConstants
{
    // Icons
    private static Icon updateIcon;

    /**
     * Guard that makes the icon load happen once per class rather than once per viewer.
     */
    private static boolean iconsLoaded = false;

    private CompositionLine compositionLine = null;

    public CompositionLineAbstractViewer()
    {
        super();
        loadIcons();
        makeActions();
    }

    /**
     * Gets the pacbaseManageWorkbookToolPanel.
     * @return Returns a PacbaseManageWorkbookToolPanel
     */
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
    {
        // Returns null, so this viewer supplies no workbook tool panel unless a subclass overrides
        // it.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.EntityAbstractViewer#displayHelp()
     */
    public void displayHelp()
    {
        // The topic is prefix_Help when the focused component has no help name, and
        // prefix_name_Help otherwise. For example, a focus name of Format gives
        // DataElementCompositionLineDefinition_Format_Help. With no help handler, nothing is
        // shown.
        PacbaseHelpHandler helpHandler =
            (PacbaseHelpHandler) this.getApplication().getHelpHandler();
        String helpName = null;
        // The focus lookup needs both a handler and a parent frame; without a frame, helpName
        // stays null and the general topic is used.
        if (helpHandler != null && getParentFrame() != null)
        {
            helpName = helpHandler.getHelpName(getParentFrame().getFocusOwner());
        }
        if (helpHandler == null)
        {
            return;
        }
        if (helpName == null || helpName.trim().equals(""))
        {
            helpHandler.showHelp(getSpecificHelpName() + "_Help");
        }
        else
        {
            helpHandler.showHelp(
                getSpecificHelpName() + "_" + helpName + "_Help");
        }
    }

    CompositionLine getCompositionLine()
    {
        return compositionLine;
    }

    /**
     * This method defines a specific help name for viewer.
     * Can be overridden in subclass
     */
    protected String getSpecificHelpName()
    {
        return "DataElementCompositionLineDefinition";
    }

    private static void loadIcons()
    {
        if (iconsLoaded)
            return;
        iconsLoaded = true;
        updateIcon = ImageLoader.loadIcon("update.gif");
    }

    private void makeActions()
    {}

    void setCompositionLine(CompositionLine line)
    {
        this.compositionLine = line;
    }

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

}
