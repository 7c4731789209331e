/*
 * Wraps a SubSchemaSelectionPanel in a scroll pane and serves it as the workbook view for a
 * sub-schema (SubNameTable) element. New input is passed to the panel as its sub name table, and
 * the panel's model is then rebuilt. A change to the current table's own composition lines
 * rebuilds only the panel's right tree. A change to the composition lines of the segment that owns
 * the table rebuilds the whole model. The constructor links the panel back to this viewer before
 * wrapping it, so the panel knows its tool before any input arrives.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JScrollPane;

public class SubSchemaSelectionViewer extends EntityAbstractViewer implements PacbaseConstants {

    private JScrollPane spane;

    //The JavaBean
    private SubSchemaSelectionPanel sssp = new SubSchemaSelectionPanel();   
   
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Constructor for SubSchemaSelection.
     */
    public SubSchemaSelectionViewer() {
        super();
        // The panel receives this viewer as its tool before it is put in the scroll pane, so it is
        // set up before the first inputChanged call.
        sssp.setTool(this);
        spane = new JScrollPane(sssp);
    }

    /**
     * display help for the SubSchema View
     */
    public void displayHelp() {
        ((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp("SubSchemaSelection_Help");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ivf.ui.browser.interfaces.IObserverDomain#domainChanged(com.ibm.ivf.ui.browser.interfaces.IElement,
     *      java.lang.String, com.ibm.ivf.ui.browser.interfaces.IElement)
     */
    public void domainChanged(IElement aElement, String aPropertyName, IElement aOldValue) {
        // Only an event for the table now on display is applied; events from other sub-schemas
        // leave the panel untouched.
        if ("SubSchemaCompositionLines".equals(aPropertyName)) {
	    	SubNameTable source = (SubNameTable)aElement;
	    	if (getCurrentElement() == aElement)
		    	sssp.initModelForRightTree();
		}
		// An event from the segment that owns the current table rebuilds the full panel model
		// through refresh, not just the right tree.
		if ("compositionLines".equals(aPropertyName) && (aElement instanceof AbstractSegment)) {
			SubNameTable currentElement = (SubNameTable)getCurrentElement();
		    if (currentElement.getParentElement() == aElement){
				refresh();		    	
		    }
		}
    }
    
//  ---------------------------------------------------------------------------
	/*
	 * Returns the panel managed by this viewer.
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel(){
		return sssp;
	}
//  ---------------------------------------------------------------------------

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ivf.ui.browser.interfaces.ViewerDisplay#getView()
     */
    public Component getView() {
        return spane;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ivb.jface.Viewer#initializeComponentsVector()
     */
    protected void initializeComponentsVector() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ivf.ui.browser.interfaces.ViewerDisplay#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement,
     *      com.ibm.ivf.ui.browser.interfaces.IProperty)
     */
    public void inputChanged(IElement newInput, final IProperty property) {
        try {
            // The cast and the model rebuild run inside the try, so a failure is printed instead
            // of thrown and super.inputChanged still runs afterwards.
            sssp.setSubNameTable((SubNameTable) newInput);
			refresh();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        super.inputChanged(newInput, property);
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.EntityAbstractViewer#refresh()
     */
    public void refresh() {
    	// This rebuilds the whole panel model, while domainChanged uses the narrower
    	// initModelForRightTree when only the table's own lines change.
    	sssp.initModel();
    }

}
