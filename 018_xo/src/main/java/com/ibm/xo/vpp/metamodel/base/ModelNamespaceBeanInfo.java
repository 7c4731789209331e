/*
 * JavaBeans introspection data for the abstract ModelNamespace entity: a bean descriptor, one
 * bound property, noduplicate, and method descriptors for newInternal, getArgument and
 * setArgument. Each descriptor builder first looks its method up by exact signature through
 * reflection. If that fails it falls back to the inherited findMethod, which takes a name and a
 * count. handleException is empty, so every failure is silently dropped, and a builder can return
 * null.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

// SIMPLE BeanInfo

public class ModelNamespaceBeanInfo extends AbstractSimpleBeanInfo
{

	/** serialVersionUID to stabilize serialization data */
	static final long serialVersionUID = 3360029133500429L;
    /** The copyright notice */
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
       +"5655-F37\n"
       +"(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n"
       +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
       +"Schedule Contract with Sample Vendor.";
	public java.beans.MethodDescriptor getArgument_MethodDescriptor()
	{
		// Stays null if every step fails, which is what the final return yields.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {

			//Method

			java.lang.reflect.Method method = null;
			try
			{
				Class beanClass = getBeanClass();
				java.lang.Class cls[] = new java.lang.Class[0];
				// getMethod finds public methods only, inherited ones included; getArgument is
				// public and takes no arguments.
				method = beanClass.getMethod("getArgument",cls);

			}catch (Throwable t) {
				handleException(t);
				// Fallback lookup by name through the inherited helper, with the count written
				// here.
				method = findMethod (getBeanClass(), "getArgument", 2);
			}

			try
			{
				java.beans.ParameterDescriptor pd1[] = new java.beans.ParameterDescriptor[0];
				// With an empty ParameterDescriptor array; if that throws, a plain
				// MethodDescriptor is built from the same Method.
				methodDescriptor = new java.beans.MethodDescriptor(method,pd1);

			}catch (Throwable t){
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			return methodDescriptor;
		}catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}
	/**
	 * Static, so every builder here reflects on the same class.
	 */
	public static java.lang.Class getBeanClass()
	{
		return com.ibm.xo.vpp.metamodel.base.ModelNamespace.class;
	}
	public static java.lang.String getBeanClassName()
	{
		return "com.ibm.xo.vpp.metamodel.base.ModelNamespace";
	}
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor beanDescriptor = null;
		try
		{

			beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());

		}catch (Throwable t) {
			// Construction failure gives a null descriptor rather than an exception.
			return beanDescriptor;
		}

		return beanDescriptor;
	}
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Order is fixed: newInternal, getArgument, setArgument; each builder catches its own
			// Throwable, so an element can be null while the array itself is still returned.
			java.beans.MethodDescriptor md[] = new java.beans.MethodDescriptor[3];

			md[0] = newInternal_MethodDescriptor();
			md[1] = getArgument_MethodDescriptor();
			md[2] = setArgument_MethodDescriptor();

			return md;
		}catch (Throwable t) {
			handleException(t);
		}

		return null;
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Only noduplicate is described as a property; argument appears only through its
			// method descriptors.
			java.beans.PropertyDescriptor pd[] = new java.beans.PropertyDescriptor[1];

			pd[0] = noduplicate_PropertyDescriptor();

			return pd;
		}catch (Throwable t) {
			handleException(t);
		}

		return null;
	}
	/**
	 * Empty on purpose or not, every caught Throwable ends here and is discarded.
	 */
	private void handleException (Throwable t) {
	}
	public java.beans.MethodDescriptor newInternal_MethodDescriptor()
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		try {

			//Method

			java.lang.reflect.Method method = null;
			try
			{
				Class beanClass = getBeanClass();
				java.lang.Class cls[] = new java.lang.Class[0];
				// Looks up the public no-argument newInternal; on failure it falls back to
				// findMethod below.
				method = beanClass.getMethod("newInternal",cls);

			}catch (Throwable t) {
				handleException(t);
				method = findMethod (getBeanClass(), "newInternal", 2);
			}

			try
			{
				java.beans.ParameterDescriptor pd1[] = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new java.beans.MethodDescriptor(method,pd1);

			}catch (Throwable t){
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			return methodDescriptor;
		}catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}
	public java.beans.PropertyDescriptor noduplicate_PropertyDescriptor()
	{
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try
		{
			//Getter

			java.lang.reflect.Method read_method = null;
			try
			{
				Class beanClass = getBeanClass();
				java.lang.Class cls[] = new java.lang.Class[0];
				// Reader found by the no-argument signature, writer below by a single boolean
				// parameter.
				read_method = beanClass.getMethod("getNoduplicate",cls);

			}catch (Throwable t) {
				handleException(t);
				read_method = findMethod (getBeanClass(), "getNoduplicate", 0);
			}

			//Setter

			java.lang.reflect.Method write_method = null;
			try
			{
				Class beanClass = getBeanClass();
				java.lang.Class cls[] = new java.lang.Class[1];
				cls[0] = boolean.class;
				write_method = beanClass.getMethod("setNoduplicate",cls);

			}catch (Throwable t) {
				handleException(t);
				// Fallback for the writer by name with count 1.
				write_method = findMethod (getBeanClass(), "setNoduplicate", 1);
			}

			try
			{
				propertyDescriptor = new java.beans.PropertyDescriptor("noduplicate",read_method, write_method);

			}catch (Throwable t){
				handleException(t);
				// Second attempt names only the property, so java.beans finds isNoduplicate or
				// getNoduplicate and setNoduplicate by its naming rules.
				propertyDescriptor = new java.beans.PropertyDescriptor("noduplicate", getBeanClass());;
			}

			// Marked bound because setNoduplicate fires property change events; if both
			// constructions failed, propertyDescriptor is null here, the NullPointerException is
			// caught below, and null is returned.
			propertyDescriptor.setBound(true);

			return propertyDescriptor;

		}catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;		
	}
	public java.beans.MethodDescriptor setArgument_MethodDescriptor()
	{
		java.beans.MethodDescriptor methodDescriptor = null;
		try {

			//Method

			java.lang.reflect.Method method = null;
			try
			{
				Class beanClass = getBeanClass();
				java.lang.Class cls[] = new java.lang.Class[1];
				// The parameter type must be the metamodel Operator, matching the declared
				// setArgument signature.
				cls[0] = com.ibm.xo.vpp.metamodel.Operator.class;
				method = beanClass.getMethod("setArgument",cls);

			}catch (Throwable t) {
				handleException(t);
				method = findMethod (getBeanClass(), "setArgument", 2);
			}

			try
			{
				java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
				// The single parameter is described with the name anObject for both its name and
				// display name.
				pd1.setName ("anObject");
				pd1.setDisplayName ("anObject");
				java.beans.ParameterDescriptor pd[] = {pd1};
				methodDescriptor = new java.beans.MethodDescriptor(method,pd);

			}catch (Throwable t){
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			return methodDescriptor;
		}catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}
}
