/*
 * Editable viewer for a macro parameter description, built on the workbook view-library viewer,
 * which reaches the description panel through getPacbaseManageWorkbookToolPanel. inputChanged
 * accepts either an empty macro call parameter, resolved to its program's description by number
 * plus one, or an element used directly as a ParameterDescription. handleLinkEvent remembers the
 * documentation table viewer that last sent an event. refreshLinkedViewer fires a domain change on
 * the current description so that table can refresh.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.EmptyMacroCallParameter;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.Enumeration;

import javax.swing.JScrollPane;

public class MacroParameterDescriptionViewer
        extends PacbaseManageWorkbookViewLibraryViewer
{
    private JScrollPane spane;
    /**
     * Unlike the info viewer, this panel is not marked never-updatable, so the view-library viewer
     * can let it be edited.
     */
    private MacroParameterDescriptionPanel mpdp;

    /** Linked viewer **/
    private MacroDocumentationTableViewer linkedViewer = null;

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    public MacroParameterDescriptionViewer()
    {
        super();
        mpdp = new MacroParameterDescriptionPanel();
        spane = new JScrollPane(mpdp);
        mpdp.setNeverUpdatable(false);
    }

    /**
     * Shows the help of the focused component, or the viewer's help if it has none.
     */
    public void displayHelp()
    {
        PacbaseHelpHandler phh =
            (PacbaseHelpHandler) getApplication().getHelpHandler();
        // Without a help handler no help is shown.
        if (phh == null)
            return;
        String helpName = null;
        if ((phh != null) && (getParentFrame() != null))
            helpName = phh.getHelpName(getParentFrame().getFocusOwner());
        if ((helpName == null) || helpName.trim().equals(""))
            phh.showHelp(getName() + "_Help");
        else
            phh.showHelp(getName() + "_" + helpName + "_Help");
    }

    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
    {
        // The superclass reaches the description panel through this method.
        return mpdp;
    }

    public java.awt.Component getView()
    {
        return spane;
    }

    public MacroDocumentationTableViewer getLinkedViewer()
    {
        return linkedViewer;
    }

    /**
     * Remembers the macro documentation table viewer that sent the event.
     */
    public void handleLinkEvent(ElementEvent element)
    {
        // The superclass handles the event first; only events from a documentation table viewer
        // replace the link, so other sources, including this viewer's own NullEvent, keep the
        // previous one.
        super.handleLinkEvent(element);
        if (element.getSource() instanceof MacroDocumentationTableViewer)
            linkedViewer = (MacroDocumentationTableViewer) element.getSource();
    }

    /**
     * Shows the given parameter description, or the one matching the selected
     * empty macro call parameter.
     */
    public void inputChanged(IElement elt, IProperty prop)
    {
        if (elt instanceof EmptyMacroCallParameter)
        {
            EmptyMacroCallParameter emc = (EmptyMacroCallParameter) elt;
            AbstractMacroCallLine amcl = emc.getAbstractMacroCallLine();
            Program prog = null;
            if (amcl instanceof CPLine)
                prog = ((CPLine) amcl).getProgram();
            else
                prog = (Program) amcl.getParentEntity();
            ParameterDescription pd = null;
            Enumeration pdescs = prog.getParametersDescription().elements();
            int emcNumber = emc.getParameterNumber();
            // The descriptions are scanned in order, and the first whose params id equals the
            // parameter number plus one is used; for example, parameter number 2 matches params id
            // 3.
            while (pdescs.hasMoreElements())
            {
                ParameterDescription esAux =
                    (ParameterDescription) pdescs.nextElement();
                if (esAux.getParamsId() == emcNumber + 1)
                {
                    pd = esAux;
                    break;
                }
            }
            if (pd == null)
            {
                // When nothing matches, a NullEvent goes through this viewer's link handling, and
                // the panel keeps its previous description.
                handleLinkEvent(new NullEvent(this));
                return;
            }
            super.inputChanged(pd, prop);
            if (pd != null)
                mpdp.setParameterDescription(pd);
        }
        else
        {
            // Any other element is passed on unchanged and cast to ParameterDescription for the
            // panel; a null element reaches the superclass but leaves the panel untouched.
            super.inputChanged(elt, prop);
            if (elt != null)
                mpdp.setParameterDescription((ParameterDescription) elt);
        }
    }

    /**
     * Notifies the domain that the macro documentation table viewer must be refreshed.
     */
    public void refreshLinkedViewer()
    {
        ((ParameterDescription) getCurrentElement()).getPDM().fireDomainChanged(
            getCurrentElement(),
            "refreshMacroDocumentationTableViewer");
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
