package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.service.soap.SOAPServiceConstants;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Table model of the SOAP binding operations.
 */
public class WSDLBindingTableModel extends StoredObjectTableModel implements SOAPServiceConstants
{
	// Reference on ResourceBundle containing column's label
	private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");

	// Default Constructor
	/**
	 * Default Constructor.
	 */
	public WSDLBindingTableModel() 
	{
		super();
		// No sort property by default.
		this.getFilter().setSortPropertyName(null);
	}

	/**
	 * Creates a new WSDLBindingTableModel.
	 * @param bindingFaultsModel
	 */
	public WSDLBindingTableModel(Vector bindingFaultsModel) 
	{
		super(bindingFaultsModel);
		// A non-empty vector sorts on the toString of its first entry. An empty vector sorts on
		// nothing.
		if (bindingFaultsModel.size()!=0)
			this.getFilter().setSortPropertyName(bindingFaultsModel.elementAt(0).toString());
		else
			this.getFilter().setSortPropertyName(null);
	}

	// Return the property key corresponding to the column
	/**
	 * Method getPropertyColumnName.
	 * @param column
	 * @return String
	 */
	protected String getPropertyColumnName(int column) 
	{
		// The column index selects a property key from getColumnNames.
		return (String)getColumnNames().get(column);
	}

	// Return the column label 
	/**
	 * Method getColumnName.
	 * @param columnName
	 * @return String
	 */
	public String getColumnName(int columnName) 
	{
		String key = (String)getColumnNames().get(columnName);
		try 
		{
			// A key absent from the "wsdl" bundle is shown as the raw key itself.
			return reswsdl.getString(key);
		} 
		catch (Exception e) 
		{
			return key; // return the key, so that the user see that a key is missing
		}
	}

	// Return the value corresponding of the row and the column
	/**
	 * Method getValueAt.
	 * @param row
	 * @param column
	 * @return Object
	 */
	public Object getValueAt(int row, int column) 
	{
		IElement element = (IElement)getFilter().getElementAt(row);
		String propertyName = getPropertyColumnName(column);
		IProperty property = element.getProperty(propertyName);
		if (property != null)
		{
			// "Bound" and "Icon" return the raw value, so a Boolean or Icon reaches the renderer.
			// Other properties return their string form. A missing property gives an empty cell.
			if ((propertyName.equals("Bound")) || (propertyName.equals("Icon")))
			{
				return property.toSimpleProperty().toObject();
			}
			return property.toString();
		}
		return null;
	}

	// Is the cell editable ?
	/**
	 * Method isCellEditable.
	 * @param row
	 * @param column
	 * @return boolean
	 */
	public boolean isCellEditable(int row, int column) 
	{
		// if binding model is not permitted to modify then all operations are not alterable
		if (!isSoapBindingUpdatable(row)) 
		{
			return false;
		}
		else 
		{
			//else returns true if 'Bound' column 
			if(getPropertyColumnName(column).equals("Bound")) 
				return true;

			//else returns true if selected line is a Operation line and the selected column is the 'Style'
			else if(isSoapOperationElement(row) && getPropertyColumnName(column).equals("Style")) 
				return true;

			//else returns true if SOAP action is allowed on an operation line's 'Action' column
			else if( 		isSoapOperationElement(row) 
			&& getPropertyColumnName(column).equals("Action") 
			&& isSOAPActionAllowed(row)) 
				return true;

			//else returns false
			else 
				return false;
		}
	}

	/**
	 * Return true if SOAP action is allowed.
	 * @return boolean
	 */
	public boolean isSOAPActionAllowed(int row) 
	{
		// Every row must be a WSDLSOAPServiceOperationsBindingWrapper.
		return ((WSDLSOAPServiceOperationsBindingWrapper)getFilter().getElementAt(row)).isSOAPActionAllowed();
	}

	/**
	 * Return true if the soap binding can be updated
	 * 
	 * @param row the line
	 * @return boolean
	 */
	public boolean isSoapBindingUpdatable(int row) 
	{
		return ((SOAPBindingImpl)((WSDLSOAPServiceOperationsBindingWrapper)getFilter().getElementAt(row)).getSoapBinding()).isUpdatable();
	}

	/**
	 * Return true if this line is a line for an operation
	 * 
	 * @param row the line
	 * @return boolean
	 */
	public boolean isSoapOperationElement(int row) 
	{
		return ((WSDLSOAPServiceOperationsBindingWrapper)getFilter().getElementAt(row)).isBoundOperation();
	}


	// Update the value corresponding to the row and the column
	/**
	 * Method setValueAt.
	 * @param value
	 * @param row
	 * @param column
	 */
	public void setValueAt(Object value, int row, int column) 
	{
		WSDLSOAPServiceOperationsBindingWrapper element = (WSDLSOAPServiceOperationsBindingWrapper)getFilter().getElementAt(row);
		String propertyName = getPropertyColumnName(column);
		// The value must be a Boolean for "Bound" and a String for "Action" and "Style". Edits to
		// other columns are ignored.
		if (propertyName.equals("Bound")) {
			element.setSoapBindingOperation(((Boolean)value).booleanValue());
		} 
		if (propertyName.equals("Action")) {
			element.setSoapBindingAction((String)value);
		} 
		if (propertyName.equals("Style")) {
			element.setSoapBindingStyle((String)value);
		} 

	}

}
