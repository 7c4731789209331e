/*
 * Shows a ProgramDefinitionPanel inside a scroll pane as an entity viewer. The constructor creates
 * the panel, makes this viewer its tool and wraps it, getView hands out the scroll pane, and
 * inputChanged passes each new input element to the panel as a Program. The viewer also supplies
 * structured-language undo and refresh actions, and disables the panel when differences are shown.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageRefreshAction;
import com.ibm.vap.metamodel.lang.StructuredLanguageUndoAction;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ProgramDefinitionViewer extends EntityAbstractViewer {
    private JScrollPane spane;
    private ProgramDefinitionPanel dp;
    private JPanel shownPanel = null;
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    public ProgramDefinitionViewer() {
        dp = new ProgramDefinitionPanel();
        dp.setTool(this);
        spane = new JScrollPane(dp);
    }
    protected EntityUndoAction getNewEntityUndoAction() {
        return new StructuredLanguageUndoAction();
    }
    protected EntityRefreshAction getNewRefreshAction() {
        return new StructuredLanguageRefreshAction();
    }
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
        return dp;
    }
    public Component getView() {
        return spane;
    }
    /**
     * Disables the panel while differences are shown.
     */
    public void highlightDifferences(Vector v) {
        dp.disablePanelForComparison();
    }
    /**
     * The comparison program implies that the viewer's input can change.
     * When the same program is shown again, the panel is reset first.
     */
    public void inputChanged(IElement element, IProperty property) {
        super.inputChanged(element, property);
        Program program = dp.getProgram();
        // Clearing first is needed because setProgram fires nothing when old and new are equal and
        // non-null. Without it, showing program P again would not make the panel push P to its
        // child panels; null followed by P gives two events, and the second refills them.
        if (program != null && program.equals(element))
            dp.setProgram(null);
        dp.setProgram((Program) element);
    }
    public void refresh() {
        // invalidate marks the layout stale, revalidate schedules a new layout and repaint
        // redraws, so size changes inside the panel reach the scroll pane.
        spane.invalidate();
        spane.revalidate();
        spane.repaint();
    }
    public void setPacbaseWorkbookControler(PacbaseController newController) {
    }
    public void toolActive() {
        // Before the superclass's activation runs, the title bar's view name is cleared and the
        // view button is hidden.
        pane.getTitleBar().setViewName("");
        this.setViewButtonVisible(false);
        super.toolActive();
    }
}
