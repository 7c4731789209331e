/*
 * One guide page that edits a line's function and sub-function codes through a
 * FunctionAndSubFunctionPanel. It listens to the panel's two code fields and rechecks completeness
 * each time either text changes. The page is complete only when the trimmed function code has
 * exactly two characters and the trimmed sub-function code has zero or two.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

public class PLineCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {

    private static ResourceBundle      reslang      = ResourceBundle.getBundle("lang"); //$NON-NLS-1$
    private FunctionAndSubFunctionPanel panel;
    private static final String         copyright    = "Licensed Materials - Property of Northwind Labs\n"
                                                           + "5655-F37\n"
                                                           + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
                                                           + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                                           + "Schedule Contract with Northwind Labs.";

    /**
     * Completeness is first computed for the initial line; the field listeners registered next are
     * removed again in disposePage.
     */
    public PLineCreationPage(SmartGuide parent, PLine line) {

        super(parent);
        setTitle(reslang.getString("Create_a_new_line")); //$NON-NLS-1$
        this.panel = new FunctionAndSubFunctionPanel();
        this.panel.setPline(line);
        refreshComplete();
        panel.getFunctionTextField().addPropertyChangeListener(this);
        panel.getSubFunctionTextField1().addPropertyChangeListener(this);
        setClient(panel);
    }

    void disposePage() {
        panel.getFunctionTextField().removePropertyChangeListener(this);
        panel.getSubFunctionTextField1().removePropertyChangeListener(this);
    }

    /**
     * Returns the panel's current line, which is the last one passed to the constructor or to
     * setPLine.
     */
    PLine getPLine() {
        return panel.getPline();
    }

    /**
     * Only "string" property changes from the two code fields trigger a recheck; other events are
     * ignored.
     */
    public void propertyChange(PropertyChangeEvent change) {
        if (change.getSource() == panel.getFunctionTextField()
              && change.getPropertyName().equals("string")) //$NON-NLS-1$
        {
            refreshComplete();
            return;
        }
        if (change.getSource() == panel.getSubFunctionTextField1()
              && change.getPropertyName().equals("string")) //$NON-NLS-1$
        {
            refreshComplete();
        }
    }

    /**
     * For example, "10" with "" or with "AB" is complete, while "1", or "10" with "A", is not.
     */
    private void refreshComplete() {
        setPageComplete(getPLine().getFunctionCode().trim().length() == 2
              && (getPLine().getSubFunctionCode().trim().length() == 0 || getPLine()
                    .getSubFunctionCode().trim().length() == 2));
    }

    /**
     * Completeness is not rechecked here; it updates on the next change in either field.
     */
    void setPLine(PLine line) {
        panel.setPline(line);
    }
}
