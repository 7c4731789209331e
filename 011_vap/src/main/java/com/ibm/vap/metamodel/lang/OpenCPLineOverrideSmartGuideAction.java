/*
 * Opens the line creation guide in override mode for an existing CPLine. run passes the original
 * line as the overridden one. It makes a copy in the action's structured language entity and
 * initial library, which becomes the line to edit.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.CPLineCreationSmartGuide;

import java.util.ResourceBundle;

public class OpenCPLineOverrideSmartGuideAction extends CPLineAction {

    private static ResourceBundle reslang= ResourceBundle.getBundle("lang");

    public OpenCPLineOverrideSmartGuideAction(Tool tool, CPLine cpline) {
        super(tool, cpline);
    }
    
    public synchronized void run() {
        // The parent frame comes from the active browser, not from the tool.
        CPLineCreationSmartGuide cpLineOverrideSmartGuide = new CPLineCreationSmartGuide((PacbaseBrowserManipulator.getActiveBrowserFrame()));
        StructuredLanguageEntity parentSLEntity= getStructuredLanguageEntity();
        cpLineOverrideSmartGuide.setIsOverrideAction(true);
        cpLineOverrideSmartGuide.setOverridenCPLine(getCPLine());
        cpLineOverrideSmartGuide.setCPLine(getCPLine().createCopyLine(parentSLEntity, (Library)getInitialLibrary()));
        cpLineOverrideSmartGuide.setStructuredLanguageEntity(parentSLEntity);
        cpLineOverrideSmartGuide.showCentered();
    }
}
