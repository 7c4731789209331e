/*
 * Opens a deep copy smart guide that creates a new data element from the action's data element,
 * reusing the creation action's settings for initial code, initial library and root library. run
 * builds the new element in the initial library and copies the source definition into it. It
 * adapts a numeric format to the source storage library's COBOL type and passes both the new and
 * source elements to the guide. It sets no parent code or default format and does not store the
 * guide's result.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.NumericFormat;

import java.util.ResourceBundle;

public class OpenDataElementDeepCopyAction extends OpenDataElementCreationSmartGuideAction {

    /**
     * A separate bundle field is needed here because the parent's bundle is private.
     */
    private static ResourceBundle resdataelement =
        java.util.ResourceBundle.getBundle("dataelement");
    private static final String copyright =
        "Licensed Materials - Property of Exemplar Inc.\n5655-F37\n(C) Copyright Exemplar Inc. 1983, 2005. "
            + "All Rights Reserved.\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\nSchedule "
            + "Contract with Exemplar Inc.";

    /**
     * Appel appelé directement à l'execution de cette action
     */
    public synchronized void run()
    {
        BrowserFrame frame;

        // Builds the initial DataElement
        DataElement newDataElement =
            new DataElement(
                this.getDataElement().getPDM(),
                this.getDataElement().getPif(),
                (Library) this.getInitialLibrary(),
                null,
                this.getInitialCode());
        // The definition is copied before the format check, so the check sees the copied format.
        this.getDataElement().copyDefinition(newDataElement);
        
        /* si le format est numérique, le convertir */
        if( newDataElement.getFormat() instanceof NumericFormat )
        {
        	//suivant le type de COBOL défini au niveau de la library
        	NumericFormat nf = (NumericFormat) newDataElement.getFormat();
        	// The conversion follows the source element's storage library, not the new element's
        	// initial library.
        	nf.convertToLibraryCobolType( getDataElement().getStorageLibrary() );
        }

        newDataElement.setAlwaysUpdatable(true);
        // get the front frame
        frame = newDataElement.getFocusedFrame();
        // Launches the Smart Guide
        DataElementDeepCopySmartGuide guide =
            new DataElementDeepCopySmartGuide(
                frame,
                resdataelement.getString("Smart_Guide"),
                newDataElement,
                this.getDataElement(),
                this.getWorkbookTool());
        // When no root library was set, getRootLibrary falls back to the inter library of the
        // source element's Pif.
        guide.setOrigineDE(this.getDataElement());
        guide.setRootLibrary(this.getRootLibrary());
        guide.setResizable(false);
        // The guide cannot be resized and is shown centered over the focused frame of the new
        // element.
        guide.showCentered();
    }


}
