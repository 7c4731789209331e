/*
 * Base for elements that name a data element by code within a transient segment code; both codes
 * start as empty strings. getDataElement turns the code into a DataElement visible from the
 * parent's storage library, and setDataElement goes the other way by storing only the code. The
 * setters fire property changes, and deepCopy copies both codes to another instance while
 * dephasing is disabled.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.util.ResourceBundle;

/**
 * segments are elements of PacBASE models.
 *
 */
public abstract class TransientDataElement extends PacbaseElement {

	/**
	 * Localized texts for toString come from the "segment" bundle, which is loaded when the class
	 * initializes; if the bundle is missing, class initialization fails.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/** Transient segment code */
	private String fieldTransientSegment = new String();

	/** Data element code */
	private String fieldDataElementCode = new String();

	public TransientDataElement(PacbaseDomainModel model, PacbaseElement parent, String type) {
		super(model, parent, type);
	}


	public void deepCopy(TransientDataElement target) {
		
		getPDM().stopDephasingEnable();

		target.setDataElementCode(getDataElementCode());
		target.setTransientSegment(getTransientSegment());

		getPDM().startDephasingEnable();
	}
	
	public DataElement getDataElement() {
		// The parent must be a StoredObject; its storage library decides which data element is
		// visible.
		return getDataElement(((StoredObject)parent).getStorageLibrary());
	}

	/**
	 * Returns the dataElement.
	 * 
	 * @return DataElement
	 */
	public DataElement getDataElement(Library l) {
		PacbaseDomainModel pdm = (PacbaseDomainModel) this.getDomain();
		// The code is matched among the PIF's data elements; any NullPointerException during the
		// lookup yields null.
		try {
			return (DataElement) PacbaseDomainModel.getViewableEntity(
			getDataElementCode(),
			pdm.getPif().getDataElements().elements(), l);
		} catch (NullPointerException npe) {
			return null;
		}
	}

	/**
	 * Returns the dataElementCode.
	 *
	 * @return String
	 */
	public String getDataElementCode() {
		return fieldDataElementCode;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.PacbaseElement#getProperty(java.lang.String)
	 */
	public IProperty getProperty(String propertyName) {
		if ("dataElement".equals(propertyName)) {
			// dataElement is resolved again on each request, while structureCodeValue exposes the
			// transient segment code.
			return new SimpleProperty(getDataElement());
		} else if ("structureCodeValue".equals(propertyName)) {
			return new SimpleProperty(getTransientSegment());
		} else
			return super.getProperty(propertyName);
	}

	/**
	 * Returns the transientSegment.
	 *
	 * @return String
	 */
	public String getTransientSegment() {
		return fieldTransientSegment;
	}


	public void setDataElement(DataElement dataElement) {
		try {
			// A null data element makes getCode throw; that exception is caught and an empty code
			// is stored instead.
			setDataElementCode(dataElement.getCode());
		} catch (NullPointerException npe) {
			setDataElementCode("");
		}
		
	}

	/**
	 * Sets the dataElementCode.
	 *
	 * @param dataElementCode The dataElementCode to set
	 */
	public void setDataElementCode(String dataElementCode) {
		String oldValue = fieldDataElementCode;
		fieldDataElementCode = dataElementCode;

		firePropertyChange("dataElementCode", oldValue, dataElementCode);
		// A second event with no values tells listeners of the derived dataElement property that
		// it changed along with the code.
		firePropertyChange("dataElement", null, null);
	}

	/**
	 * Sets the transientSegment.
	 *
	 * @param transientSegment The transientSegment to set
	 */
	public void setTransientSegment(String transientSegment) {
		String oldValue = fieldTransientSegment;
		fieldTransientSegment = transientSegment;

		firePropertyChange("transientSegment", oldValue, transientSegment);
	}

    public String toString() {
		// A null code prints the localized none text; any other code is quoted. Example: element
		// "AB" in segment "S1" gives 'AB', the localized in word, then 'S1'.
		String deCode = getDataElementCode() == null
			? ressegment.getString("<none>")
			: "'" + getDataElementCode() + "'"; 
		String sCode = getTransientSegment() == null
			? ressegment.getString("<none>")
			: "'" + getTransientSegment() + "'";

			return deCode + " " + ressegment.getString("in") + " " + sCode;
    }

}
