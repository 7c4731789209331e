/*
 * Read-only tool viewer that shows the parameter description matching a selected empty macro call
 * parameter. Its description panel is disabled at construction and wrapped in the scroll pane that
 * getView returns. inputChanged finds the program from the call line, looks up the description by
 * the parameter number plus one, and either clears linked views with a NullEvent or passes the
 * description to the superclass and fills the panel. Inputs of any other type are ignored.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.EmptyMacroCallParameter;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import javax.swing.JScrollPane;

public class MacroParameterDescriptionInfoViewer extends ToolViewer
{
    private JScrollPane spane;
    private MacroParameterDescriptionPanel mpdp =
        new MacroParameterDescriptionPanel();

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    public MacroParameterDescriptionInfoViewer()
    {
        super();
        // The panel is disabled once here so this viewer only displays the description.
        PacbaseElementController.enableComponent(mpdp, false);
        spane = new JScrollPane(mpdp);
    }

    /**
     * The help topic is the viewer name followed by "_Help".
     */
    public void displayHelp()
    {
        ((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(
            getName() + "_Help");
    }

    public java.awt.Component getView()
    {
        return spane;
    }

    /**
     * Shows the description of the macro parameter matching the selected
     * empty macro call parameter.
     */
    public void inputChanged(IElement elt, IProperty prop)
    {
        if (elt instanceof EmptyMacroCallParameter)
        {
            // The panel is disabled again on every new selection, before the lookup.
            mpdp.disablePanel();
            EmptyMacroCallParameter emc = (EmptyMacroCallParameter) elt;
            AbstractMacroCallLine amcl = emc.getAbstractMacroCallLine();
            // With no call line the method returns early and leaves the panel as it was.
            if (amcl == null)
                return;
            Program prog = null;
            // A CP line carries its own program; any other call line is assumed to have the
            // Program as its parent entity.
            if (amcl instanceof CPLine)
                prog = ((CPLine) amcl).getProgram();
            else
                prog = (Program) amcl.getParentEntity();
            ParameterDescription pd = null;
            // The parameter number is offset by one before the lookup, so parameter number 0 is
            // matched against description 1.
            pd =
                AbstractMacroCallLine
                    .getParameterDescriptionInMacro(
                    prog.getParametersDescription().elements(),
                    emc.getParameterNumber() + 1);
            if (pd == null)
            {
                // No matching description sends a NullEvent through this viewer's link handling
                // and leaves the panel unchanged.
                handleLinkEvent(new NullEvent(this));
                return;
            }
            // The superclass receives the description rather than the empty call parameter.
            super.inputChanged(pd, prop);
            if (pd != null)
                mpdp.setParameterDescription(pd);
        }
    }

    public void toolActive()
    {
        // The title bar's view name is cleared and the view button is hidden before the inherited
        // activation runs.
        pane.getTitleBar().setViewName("");
        setViewButtonVisible(false);
        super.toolActive();
    }
}
