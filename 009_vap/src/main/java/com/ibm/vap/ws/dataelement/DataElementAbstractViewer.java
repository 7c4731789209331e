/*
 * Abstract viewer base that stores the DataElement it shows and swaps in the new browser input
 * each time the input changes.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.EntityAbstractViewer;

import java.util.ResourceBundle;

public abstract class DataElementAbstractViewer extends EntityAbstractViewer
		implements PacbaseConstants 
{
    private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
    
	private DataElement			dataElement;
	private static final String copyright			=	"Licensed Materials - Property of Acme Software\n"+
														"5655-F37\n"+
														"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"+
														"US Government Users Restricted Rights - "+
														"Use, duplication or disclosure restricted by "+
														"GSA ADP\n"+
														"Schedule Contract with Acme Software.";

	/**
	 * Package-private accessor for viewers in this package; it returns null until an input has
	 * been set.
	 */
	DataElement getDataElement() {
		return dataElement;
	}

	/**
     * Called on input change (callback interface)
     */
	public void inputChanged(IElement input, IProperty property)
	{
        // The superclass handles the change first; the input must be a DataElement or null, or the
        // cast below throws ClassCastException.
        super.inputChanged(input,property);
        if ((input != null) && (input.equals(dataElement)))
        {
        	setDataElement(null);
        }
        setDataElement((DataElement)input);
     
    }
	
	void setDataElement (DataElement element)
	{
		dataElement = element;
	}

}
