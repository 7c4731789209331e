package com.ibm.xo.notification;

import java.util.Vector;

/**
 * Interface for subclassing Entity in Viewpoint classes
 */
public interface IEntitySubclass {

	/**
	 * getFieldProperty, getPublicFieldProperty, getPublicFields and setPublicFieldProperty have
	 * the same signatures as in IEasyToUseEntity, so one method body satisfies both interfaces.
	 * setPublicFieldProperty throws BadArgumentTypeException when the value's type does not fit
	 * the model field, and UnknownFieldException for a name the entity does not know.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**
	 *
	 * This logical method will return an Object representing
	   the property associated with the fieldname passed as a parameter. This method is a shortcut access method 
     from an entity to its associated model object value.
	 *
	 * @param field textual representation of the name of the field
	 * @see com.ibm.xo.notification.IEntitySubclass#getPublicFieldProperty(String)
	 * @see com.ibm.xo.notification.IEntitySubclass#setPublicFieldProperty(String, Object)
	 * @exception com.ibm.xo.notification.UnknownFieldException .
	 */

	public Object getFieldProperty(String field) throws UnknownFieldException;

	/**
	 *
	 * This logical method will return an Object representing the property associated with the fieldname
	 * passed as a parameter. This method is a shortcut access method from an entity to its associated model value
	 *
	 *@param field the textual representation of field
	 *@see com.ibm.xo.notification.IEntitySubclass#setPublicFieldProperty(String, Object)
	 * @see com.ibm.xo.notification.IEntitySubclass#getFieldProperty(String)
	 * 
	 *@exception com.ibm.xo.notification.UnknownFieldException 
	 */
	public Object getPublicFieldProperty(String field) throws UnknownFieldException;

	/**
	 * This method returns Vector of String, of all available public fields for the ModelEntity,
	 * all fields will be adressable through the method 
	 * getPublicFieldProperty(...)
	 *
	 */
	public Vector getPublicFields();

	/**
	 *
	 * This logical method will set the property associated with the fieldname passed as a parameter. 
	   This method is a shortcut access method from an entity to its associated model object value. 
     The type of fieldValue should be compatible with the type of the model's field.
	 *
	 * @param fieldName the textual representation of field
	 * @param fieldValue new value of the model object's field
	 * @see com.ibm.xo.notification.IEntitySubclass#getPublicFieldProperty(String)
	 * @see com.ibm.xo.notification.IEntitySubclass#getFieldProperty(String)
	 * @exception com.ibm.xo.notification.UnknownFieldException , com.ibm.xo.notification.BadArgumentTypeException 
	 */

	public void setPublicFieldProperty(String fieldName, Object fieldValue) throws UnknownFieldException, BadArgumentTypeException;
}
