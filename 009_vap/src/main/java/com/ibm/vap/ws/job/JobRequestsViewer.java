package com.ibm.vap.ws.job;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.job.JobManager;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Visual component to display the job requests data
 * 
 */

public class JobRequestsViewer extends ToolViewer {

    private static final String copyright = "Licensed Materials - Property of IBM\n"+
                "5655-F37\n"+
                "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                "Schedule Contract with IBM Corp.";

    /**
     * Job requests panel
     */
    private JobRequestsPanel jrp = new JobRequestsPanel();

    /**
     * Constructor.
     * 
     */
    public JobRequestsViewer() {
        super();

        // The panel is wrapped in a scroll pane, and getView returns that pane as the embedded
        // component. getJPanel returns the bare panel.
        spane = new JScrollPane(jrp);

    }

    /**
     * Shows the help page, specific to the focused component when it has a help name.
     * 
     */
    public void displayHelp() {
        PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
        String helpExt = null;
        if (helpHandler != null && getParentFrame() != null) {
            helpExt = helpHandler.getHelpName(getParentFrame().getFocusOwner());
        }
        if (helpHandler == null) {
            return;
        }
        // A blank or missing help name, or no parent frame, selects the viewer's generic page. For
        // example, a viewer named "Jobs" shows "Jobs_Help", or "Jobs_Queue_Help" when the focused
        // component's help name is "Queue".
        if (helpExt == null || helpExt.trim().equals("")) {
            helpHandler.showHelp(getName() + "_Help");

        } else {
            helpHandler.showHelp(getName() + "_" + helpExt + "_Help");

        }
    }

    /**
     * Returns the internal display.
     * 
     */
    protected JPanel getJPanel() {
        return jrp;
    }

    /**
     * Returns the visual component of this tool. So it allows this tool to be embedded in other
     * components.
     * @return java.awt.Component
     */
    @Override
    public Component getView() {
        return spane;
    }

    /**
     * Sets the input for the current tool.
     * 
     */
    @Override
    public void inputChanged(IElement newInput, IProperty prop) {
        // Any other kind of input is ignored, so the panel keeps the job manager it already has.
        if (newInput instanceof JobManager) {
            this.setJobManager((JobManager) newInput);
        }

    }

    /**
     * Passes the job manager to the panel.
     * @param jobManager
     */
    private void setJobManager(JobManager jobManager) {
        jrp.setJobManager(jobManager);

    }

}
