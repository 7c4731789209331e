/*
 * Shows a constant description line in a scrollable DescriptionConstantLinePanel. One panel
 * instance serves both as the view, through the scroll pane returned by getView, and as the tool
 * panel handed to the superclass. On each input change the panel receives the element's parent
 * InputAid and then the element itself, before the superclass processes the change. displayHelp
 * picks a help topic from the focused component.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.pia.ConstantDescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * This class manages and displays the contents of
 * A <code>ConstantDescriptionLine</code>
 * It creates an instance of <code>com.ibm.vap.ws.pia.DescriptionConstantLinePanel</code>
 * that provides the GUI.
 */
public class DescriptionConstantLineViewer extends PacbaseManageWorkbookViewLibraryViewer{
    
    private DescriptionConstantLinePanel dclp = new DescriptionConstantLinePanel();
    /**
     * The pane wraps the panel from the field above, so dclp must stay declared first; otherwise
     * the pane would wrap null.
     */
    private JScrollPane spane = new JScrollPane(dclp);

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * DescriptionConstantLineViewer constructor.
     */
    public DescriptionConstantLineViewer() {
    }

    /**
     * The topic key is getName() + "_" + focus help name + "_Help", so viewer name "V" and focus
     * name "F" give "V_F_Help". A missing parent frame, or a null or blank focus name, falls back
     * to "V_Help". With no help handler, nothing is shown.
     */
    public void displayHelp() {
        PacbaseHelpHandler helpHandler =
            ((PacbaseHelpHandler)getApplication().getHelpHandler());
        String currentHelpID = null;
        if(helpHandler != null &&
           getParentFrame() != null) 
            currentHelpID = helpHandler.getHelpName(getParentFrame().getFocusOwner());
        if(currentHelpID != null && !currentHelpID.trim().equals(""))                
            helpHandler.showHelp(getName()+"_"+currentHelpID+"_Help");
        else if(helpHandler != null)
            helpHandler.showHelp(getName()+"_Help");
    }

    /**
     * @see com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer#getView()
     */
    public Component getView() {
        return spane;
    }

    /**
     * @see com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer#getPacbaseManageWorkbookToolPanel()
     */
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
        return dclp;
    }

    /**
     * The element must be a ConstantDescriptionLine whose "parent" property holds an InputAid.
     * Otherwise a ClassCastException is thrown before the superclass is notified.
     */
    public void inputChanged(IElement element, IProperty property) {
        dclp.setInputAid((InputAid) element
				.getProperty("parent").toSimpleProperty().toObject());
        dclp.setConstantLine((ConstantDescriptionLine) element);
        
        super.inputChanged(element, property);
    }

}
