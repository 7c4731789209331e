package com.ibm.xo.vpp.runtime;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo for Entity that exposes one bound property, "name".
 */
public class EntityBeanInfo extends AbstractSimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	/**
	 * Returns the bean class.
	 * <p>
	 * @return com.ibm.xo.vpp.runtime.Entity class
	 **/
	public static Class getBeanClass() {
		Class beanClass;
		beanClass = com.ibm.xo.vpp.runtime.Entity.class;
		return beanClass;
	}
	/**
	 * Returns full type name for the Entity bean.
	 * <p>
	 * @return java.lang.String Entity.class.getName()
	 */
	public static String getBeanClassName() {
		// Must stay equal to the name of the class returned by getBeanClass.
		return "com.ibm.xo.vpp.runtime.Entity";
	}
	/**
	 * Gets the bean descriptor.
	 * <p>
	 * @return java.beans.BeanDescriptor Entity bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// On failure the descriptor stays null, and getAdditionalBeanInfo then returns null.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable throwable) {
		}
		return beanDescriptor;
	}
	/**
	 * Gets the property descriptors of the bean.
	 * <p>
	 * @return java.beans.PropertyDescripter[] property descriptors of the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Null when the descriptor cannot be built.
			return new PropertyDescriptor[] { name_PropertyDescriptor() };
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Ignores the specified exception.
	 * <p>
	 * @param throwable java.lang.Throwable The exception that was thrown
	 */
	private void handleException(Throwable throwable) {
	}
	/**
	 * Builds the bound descriptor of the "name" property.
	 */
	public PropertyDescriptor name_PropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMeth = null;
				try {
					java.lang.Class args[] = {};
					// getMethod finds public methods, inherited ones included; findMethod is tried
					// only if this fails.
					readMeth = getBeanClass().getMethod("getName", args);
				} catch (Throwable t) {
					handleException(t);
					readMeth = findMethod(getBeanClass(), "getName", 0);
				}
				Method writeMeth = null;
				try {
					java.lang.Class args[] = { java.lang.String.class };
					writeMeth = getBeanClass().getMethod("setName", args);
				} catch (Throwable t) {
					handleException(t);
					writeMeth = findMethod(getBeanClass(), "setName", 1);
				}
				pd = new PropertyDescriptor("name", readMeth, writeMeth);
			} catch (Throwable t) {
				handleException(t);
				// This constructor finds the accessors itself by bean naming rules.
				pd = new PropertyDescriptor("name", getBeanClass());
			}
			// Bound: changes are to be reported as property change events, as
			// Entity.firePropertyChange does.
			pd.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null if both ways of building the descriptor failed.
		return pd;
	}
}
