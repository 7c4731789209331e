/*
 * Holds a label type bound to a data element, with the inherited element code storing the data
 * element code. getReferencedDataElement resolves that code against the data elements held by the
 * pif, as seen from a given library.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;

public class DataElementLabel extends LabelType {
	
	/** Internal Copyright */
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$ 
		+ "5655-F37\n" //$NON-NLS-1$ 
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$ 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$ 
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public DataElementLabel(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}

	public String getDataElementCode() {
		return this.getElementCode();
	}
	
	/**
	 * @return Returns a DataElement
	 */
	public DataElement getReferencedDataElement(Library l) {
		
		// The lookup passes the stored code, an enumeration over the pif's data elements and the
		// library to getViewableEntity, then casts the result to DataElement.
		DataElement de = (DataElement)PacbaseDomainModel.getViewableEntity(this.getDataElementCode(), getPif().getDataElements().elements(),l);
		return de;
	}
	
	public void setDataElementCode(String dataElementCode) {
		this.setElementCode(dataElementCode);
	}
	
	/**
	 * Adds nothing to the parent's comparable text; it is copied through a StringBuffer and
	 * returned unchanged.
	 */
	public String toComparableString() {
		StringBuffer sb = new StringBuffer(super.toComparableString());
		return sb.toString();
	}
}
