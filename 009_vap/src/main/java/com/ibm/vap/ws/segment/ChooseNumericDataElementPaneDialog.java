/*
 * A data-element chooser that refuses elements whose format is a DateFormat. isValidSelection
 * first applies the superclass check and then inspects the element's format. getErrorMessage
 * returns one fixed text from the segment bundle for every rejected choice.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.util.ResourceBundle;

public class ChooseNumericDataElementPaneDialog
	extends ChooseDataElementPaneDialog
{
    /**
     * Bundle named segment, loaded once when the class initializes; if the bundle is missing,
     * class initialization fails.
     */
    private static ResourceBundle ressegment =
        ResourceBundle.getBundle("segment");

    /**
     * Constructor for the ChooseNumericDataElementPaneDialog class.
     */
    public ChooseNumericDataElementPaneDialog()
    {
        super();
    }

    public ChooseNumericDataElementPaneDialog(BrowserFrame parentFrame)
    {
        super(parentFrame);
    }

    public ChooseNumericDataElementPaneDialog(BrowserFrame parentFrame, String iHelpId)
    {
        super(parentFrame, iHelpId);
    }

    protected String getErrorMessage(Object iSelectedElement)
    {
        // The same message is returned whatever was selected; the argument is ignored.
        return ressegment.getString("Choose_a_Numeric_or_Alphan");
    }

    protected boolean isValidSelection(Object iSelectedElement)
    {
        try
        {
            if (!super.isValidSelection(iSelectedElement))
                return false;

            // Any format other than a DateFormat counts as valid, including a null format, because
            // null is never an instance of DateFormat.
            Object format = ((DataElement) iSelectedElement).getFormat();
            return !(format instanceof DateFormat);
        }
        catch (Exception e)
        {
            // If the superclass check, the cast or the format lookup throws, for instance because
            // the selection is not a DataElement, the choice is accepted only when it is a
            // NullEntity.
            return iSelectedElement instanceof NullEntity;
        }
    }

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

}
