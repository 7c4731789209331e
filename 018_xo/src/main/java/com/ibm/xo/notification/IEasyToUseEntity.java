package com.ibm.xo.notification;

import java.util.Vector;

/**
 * This interface is used by all objects that have exactly one model object. It adds a couple of methods 
 * that let to get property of an Entity's model object by specifying  it's property 
 * by its name (String). The method <code>getFieldProperty(...)</code> will get fields being either 
 * public , common (starting with #) , or overriding (starting with !)
 *
 * @see com.ibm.xo.notification.IModelEntityIndirectNotificationUpdate
 * @see com.ibm.xo.notification.IPathCollection
 */

public interface IEasyToUseEntity{

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**
	 *
	 *This method will return an Object instance representing the value of the field specified in the
	 *parameter of this method.
	 *
	 *@param field the textual representation of the field
	 *@see com.ibm.xo.notification.IEasyToUseEntity#setPublicFieldProperty(String , Object)
	 *@see com.ibm.xo.notification.IEntitySubclass#getFieldProperty(String)
	 *@exception com.ibm.xo.notification.UnknownFieldException , get exception
	 */

	public Object getCommonFieldProperty(String field) throws UnknownFieldException;

	/**
	 * This method returns Vector of String, of all available common fields for the ModelEntity,<br>
	 * all fields will be adressable through the method <br>
	 * <b>getFieldProperty(...)
	 * <p>Common fields starts with  — # —</p>
	 *
	 */
	public Vector getCommonFields();

	/**
	 *
	 *This method will return an Object instance representing the value of the field specified in the
	 *parameter of this method, this method can return any field property, wherever the field comes from
	 * and whether it's hidden or not.
	 *
	 *@param field the textual representation of the field
	 *@see com.ibm.xo.notification.IEasyToUseEntity#getCommonFieldProperty(String)
	 *@see com.ibm.xo.notification.IEntitySubclass#getPublicFieldProperty(String)
	 *@exception com.ibm.xo.notification.UnknownFieldException  ,getException
	 */

	public Object getFieldProperty(String field) throws UnknownFieldException;

	/**
	 *
	 * This logical method will return an Object representing the property associated with the fieldname
	 * passed as a parameter. This method is a shortcut access method from an entity to its associated model 
   * object value
	 *
	 *@param field the textual representation of field
	 *@see com.ibm.xo.notification.IEntitySubclass#setPublicFieldProperty(String, Object)
	 *@see com.ibm.xo.notification.IEasyToUseEntity#setPublicFieldProperty(String,Object)
	 *@exception com.ibm.xo.notification.UnknownFieldException,&nbsp;get exception
	 */

	public Object getPublicFieldProperty( String field) throws UnknownFieldException;

	/**
	 * This method returns Vector of String, of all available public fields for the ModelEntity,<br>
	 * all fields will be adressable through the method <br>
	 * <b>getPublicFieldProperty(...)
	 *
	 */
	public Vector getPublicFields();

	/**
	 *
	 * This logical method will set the property associated with the fieldname passed as a parameter. 
   * This method is a shortcut access method from an entity to its associated model object value. 
   * The type of fieldValue should be compatible with the type of the model's field.
	 *
	 *@param field the textual representation of field
	 *@param fieldValue new value of the model object's field
	 *@see com.ibm.xo.notification.IEntitySubclass#getPublicFieldProperty(String)
	 *@see com.ibm.xo.notification.IEasyToUseEntity#getFieldProperty(String)
	 *@exception com.ibm.xo.notification.UnknownFieldException,&nbsp; set exception
	 */

	public void setPublicFieldProperty(String field , Object fieldValue) throws UnknownFieldException , BadArgumentTypeException;
}
