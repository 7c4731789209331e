package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.util.ResourceBundle;

/**
 * Chooser of a data element of alphanumeric format, such as the update code data element of a
 * segment.
 */
public class ChooseAlphanumericDataElementPaneDialog extends ChooseDataElementPaneDialog {

	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

	public ChooseAlphanumericDataElementPaneDialog(BrowserFrame browserFrame, String helpName) {
		super(browserFrame, helpName);
	}

	/** A data element that is not alphanumeric is refused with its own message. */
	protected String getErrorMessage(Object selection) {
		if (selection instanceof DataElement && !isAlphanumeric((DataElement) selection))
			return resdataelement.getString("not_an_alphanumeric_pictur");
		return super.getErrorMessage(selection);
	}

	private static boolean isAlphanumeric(DataElement dataElement) {
		return dataElement.getComputedFormat() instanceof AlphanumericFormat;
	}

	protected boolean isValidSelection(Object selection) {
		if (!super.isValidSelection(selection)) return false;
		return !(selection instanceof DataElement) || isAlphanumeric((DataElement) selection);
	}
}
