/*
 * Supplies JavaBeans method descriptors for ModelEntity: newInternal, getInstances and
 * getMoreInstances, each found by reflection with the inherited findMethod as fallback. Errors
 * pass to an empty handler, so a descriptor that cannot be built becomes null. No property
 * descriptors are defined here.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class ModelEntityBeanInfo extends AbstractSimpleBeanInfo
{
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public static Class getBeanClass() {
		return ModelEntity.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.persistencymodel.base.ModelEntity";
	}

	public BeanDescriptor getBeanDescriptor() {
		try {
			return new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {}

		return null;
	}

	/**
	 * Describes the abstract getInstances method; getMethod still finds it because it is public,
	 * even without a body.
	 */
	public MethodDescriptor getInstances_MethodDescriptor() {
		try {
			Method myMethod = null;

			try
			{
				Class myArgTypes[] = {};
				myMethod = getBeanClass().getMethod("getInstances", myArgTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Reached only if the exact lookup threw; the failure itself is dropped.
				myMethod = findMethod(getBeanClass(), "getInstances", 2);
			}

			try
			{
				ParameterDescriptor Arguments[] = {};
				// An empty parameter array matches the method's zero arguments.
				return new MethodDescriptor(myMethod,Arguments);
			}
			catch (Throwable t)
			{
				handleException(t);
				return new MethodDescriptor(myMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}

		return null;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order is newInternal, getInstances, getMoreInstances; any element may be null if
			// its own builder failed.
			return new MethodDescriptor[] { newInternal_MethodDescriptor(), getInstances_MethodDescriptor(), getMoreInstances_MethodDescriptor() };
		} catch (Throwable t) {
			handleException(t);
		}

		return null;
	}

	/**
	 * Same steps as getInstances_MethodDescriptor, applied to getMoreInstances.
	 */
	public MethodDescriptor getMoreInstances_MethodDescriptor() {
		try {
			Method myMethod = null;

			try
			{
				Class myArgTypes[] = {};
				myMethod = getBeanClass().getMethod("getMoreInstances", myArgTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				myMethod = findMethod(getBeanClass(), "getMoreInstances", 2);
			}

			try
			{
				ParameterDescriptor Arguments[] = {};
				return new MethodDescriptor(myMethod,Arguments);
			}
			catch (Throwable t)
			{
				handleException(t);
				return new MethodDescriptor(myMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}

		return null;
	}

	/**
	 * Empty, so every reflection or descriptor error in this class is discarded.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Describes the no-argument newInternal method; a failed exact lookup falls back to
	 * findMethod.
	 */
	public MethodDescriptor newInternal_MethodDescriptor() {
		try {
			Method myMethod = null;

			try
			{
				Class myArgTypes[] = {};
				myMethod = getBeanClass().getMethod("newInternal", myArgTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				myMethod = findMethod(getBeanClass(), "newInternal", 2);
			}

			try
			{
				ParameterDescriptor Arguments[] = {};
				return new MethodDescriptor(myMethod,Arguments);
			}
			catch (Throwable t)
			{
				handleException(t);
				return new MethodDescriptor(myMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}

		// Reached only if both descriptor constructors threw.
		return null;
	}
}
