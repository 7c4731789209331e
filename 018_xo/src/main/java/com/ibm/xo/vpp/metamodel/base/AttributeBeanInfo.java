/*
 * Describes the abstract Attribute entity to the JavaBeans introspector: a bean descriptor for the
 * class and a method list holding only newInternal, with no property descriptors declared here.
 * Each descriptor is built inside catch-all handlers, so a failure yields null or a simpler
 * descriptor instead of an exception.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class AttributeBeanInfo extends AbstractSimpleBeanInfo {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	static final long serialVersionUID = 3360029133500429L;

	/**
	 * Static so the descriptor builders can call it without an instance; it names the base
	 * Attribute class, not the concrete metamodel subclass.
	 */
	public static Class getBeanClass() { return com.ibm.xo.vpp.metamodel.base.Attribute.class; }
	public static String getBeanClassName() { return "com.ibm.xo.vpp.metamodel.base.Attribute"; }
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			result = new BeanDescriptor(getBeanClass());
		}catch (Throwable t) { }
		return result;
	}


	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] result = null;
		try {
			// newInternal_MethodDescriptor catches its own failures, so in practice the array
			// holds one entry that may itself be null.
			result = new MethodDescriptor[] {	newInternal_MethodDescriptor()	};
		}catch (Throwable t) {
			handleException(t);
			result =  null;
		}
		return result;
	}


	/**
	 * Discards the throwable, so every failure path in this class ends silently.
	 */
	private void handleException(Throwable t) {
		return;	
	}


	public MethodDescriptor newInternal_MethodDescriptor() {
		MethodDescriptor result = null;
		try {
			// methods for newInternal
			Method method = null;
			try {
				Class[] argClasses = new Class[0];
				// Looks up the public no-argument newInternal; if that fails, the inherited
				// findMethod is tried instead.
				method = getBeanClass().getMethod("newInternal", argClasses);
			} catch (Throwable t0) {
				handleException(t0);
				method = findMethod(getBeanClass(), "newInternal", 2);
			}
			try {
				// The method takes no arguments, so the parameter list is empty; if this
				// constructor fails, the descriptor is built without parameter information.
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {				};
				result = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t1) {
				handleException(t1);
				result = new MethodDescriptor(method);
			}
		}catch (Throwable t) {
			handleException(t);
		}
		return result;
	}







}
