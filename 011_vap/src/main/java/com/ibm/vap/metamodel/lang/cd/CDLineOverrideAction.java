/*
 * Starts an override of its data structure line by opening the creation guide in override mode.
 * The guide is tied to the line's program and centred over the active browser frame. Any model
 * change is left to the guide.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.cd.CDLineCreationSmartGuide;

import java.util.ResourceBundle;

public class CDLineOverrideAction extends AbstractCDLineAction {
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
    
    public CDLineOverrideAction(CDLine cdl) {
        super(cdl);
    }

    @Override
    public synchronized void run() {
        // With no line or no domain model the action returns at once, and no guide is built.
        if (getCdLine() == null || getCdLine().getPDM() == null) {
            return;
        }

        // The parent is cast to Program; a null parent also ends the action without showing
        // anything.
        Program program = (Program) getCdLine().getParentElement();
        if (program == null) {
            return;
        }

        // The guide receives the localized override title, the program, the line being overridden
        // and the base action's workbook tool.
        CDLineCreationSmartGuide sm = CDLineCreationSmartGuide.createForOverride(
                PacbaseBrowserManipulator.getActiveBrowserFrame(),
                reslang.getString("Override_the_data_structur"),        
                program,
                getCdLine(),
                this.getWorkbookTool());
        sm.showCentered();
    }

}
