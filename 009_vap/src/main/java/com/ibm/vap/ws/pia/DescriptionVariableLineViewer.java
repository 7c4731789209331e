/*
 * Shows one variable description line in a scrollable panel of the workbook view. When the browser
 * selection changes, the selected element goes to the panel as the line, and its "parent" property
 * goes to the panel as the input aid. Help is looked up from whichever component currently holds
 * focus.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JScrollPane;

public class DescriptionVariableLineViewer extends PacbaseManageWorkbookViewLibraryViewer
{
    /**
     * The same panel instance is the scroll pane's content returned by getView and the tool panel
     * handed to the base class, so both paths act on one object.
     */
    private DescriptionVariableLinePanel dvlp = new DescriptionVariableLinePanel();
    private JScrollPane spane = new JScrollPane(dvlp);
    private static final String copyright = "Licensed Materials - Property of Northwind\n" +
    "5655-F37\n" + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Northwind Ltd.";

    public void displayHelp()
    {
  		PacbaseHelpHandler helpHandler=(PacbaseHelpHandler)getApplication().getHelpHandler();
  		String id=null;
  		// It is assumed here that the application has PacbaseHelpHandler.
            if (helpHandler!=null && getParentFrame()!=null)
  			id=helpHandler.getHelpName(getParentFrame().getFocusOwner());
  		// A non-blank help name from the focused component gives a specific topic, e.g. viewer
  		// name "V" and id "Code" give "V_Code_Help"; otherwise the generic "V_Help" is shown, and
  		// with no handler nothing is shown.
  		if ((id!=null) && !id.trim().equals(""))
            helpHandler.showHelp(getName()+"_"+id+"_Help");
  		else if (helpHandler!=null)
            helpHandler.showHelp(getName()+"_Help");
    }

    public Component getView()
    {
        return spane;
    }

    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
    {
        return dvlp;
    }

    /**
    * This method is called when the input of this viewer
    * (i.e. the selection in the browser) changes
    * @param input the <b>new</b> input
    * @param domain the property that changed
    */
    public void inputChanged(IElement input, IProperty domain)
    {
        // Both casts throw ClassCastException unless the element is a VariableDescriptionLine
        // whose "parent" holds an InputAid; the panel is updated before the base class is told of
        // the change.
        dvlp.setInputAid((InputAid)(input.getProperty("parent").toSimpleProperty().toObject()));
        dvlp.setVariableLine((VariableDescriptionLine)input);
        super.inputChanged(input, domain);
    }



}
