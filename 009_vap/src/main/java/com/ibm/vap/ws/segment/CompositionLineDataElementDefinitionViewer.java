/*
 * Shows a data element composition line in a scrollable panel inside the browser's viewer
 * framework. The constructor wires a single panel instance to this viewer. Each input change
 * pushes the new line to both the superclass and the panel. The scroll pane wrapping that panel is
 * what getView hands out.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableDataElementCompositionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class CompositionLineDataElementDefinitionViewer extends CompositionLineAbstractViewer
{
    private JScrollPane spane;

    /**
     * Created once with the viewer and reused for every line shown;
     * getPacbaseManageWorkbookToolPanel returns this same instance.
     */
    private CompositionLineDataElementPanel cldep = new CompositionLineDataElementPanel();

    /**
     * Standard copyright notice
     */
    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
        "5655-F37\n"              + ////$NON-NLS-1$ 
        "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"              + ////$NON-NLS-1$ 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$


    /**
     * constructor
     */
    public CompositionLineDataElementDefinitionViewer()
    {      
        super();
        cldep.setDefinitionViewer(this);
        cldep.showDataElementCode(false);
        cldep.setTool(this);
        // The scroll pane wraps the panel only after the panel is configured, and getView returns
        // the pane rather than the panel itself.
        spane = new JScrollPane(cldep);
    }
    
    /**
     * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolInteractor#getPacbaseManageWorkbookToolPanel()
     */
    @Override
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() 
    {
        return cldep;
    }
    
    /**
     * @see com.ibm.vap.ws.view.AbstractViewer#getSpecificHelpName()
     */
    @Override
    protected String getSpecificHelpName() 
    {
        IElement current = getCurrentElement();
        // Table data element lines get their own help topic; any other element falls back to the
        // superclass help name.
        if (current instanceof TableDataElementCompositionLine) 
        {
            return "TableDataElementCompositionLineDefinition"; //$NON-NLS-1$
        } 
        else 
        {
            return super.getSpecificHelpName();
        }
    }

    
    /*** (non-Javadoc)
     * @see com.ibm.ivf.ui.browser.interfaces.IViewer#getView()
     */
    @Override
    public Component getView()
    {
        return spane;
    }
    
    /**
     * @see com.ibm.vap.ws.segment.CompositionLineAbstractViewer#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement, com.ibm.ivf.ui.browser.interfaces.IProperty)
     */
    @Override
    public void inputChanged(IElement element, IProperty property)
    {
        // The cast assumes every input given to this viewer is a DataElementCompositionLine; any
        // other element type throws ClassCastException before the superclass sees the change.
        setCompositionLine((DataElementCompositionLine) element);
        super.inputChanged(element, property);
    }
    
    /**
     * Shows the given composition line in the panel.
     */
    void setCompositionLine(DataElementCompositionLine compositionLine)
    {
        DataElementCompositionLine oldCompositionLine = cldep.getCompositionLineDataElement();
     
        // If selected line is already displayed, reset the panel first
        if (oldCompositionLine != null && oldCompositionLine.equals(compositionLine))
        {
            // Clearing to null first means the call below always moves the panel from null to the
            // line, rather than setting the value it already holds.
            cldep.setCompositionLineDataElement(null);
        }
        
        super.setCompositionLine(compositionLine);
        
        cldep.setCompositionLineDataElement(compositionLine);
    }
}
