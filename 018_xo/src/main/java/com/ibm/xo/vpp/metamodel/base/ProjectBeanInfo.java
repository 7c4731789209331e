/*
 * Describes the Project bean to java.beans introspection: one bound property, archivePrefix, and
 * three methods, newInternal, getModels and setModels. Each descriptor method first resolves its
 * accessor with Class.getMethod on the exact signature. If that fails, it looks the accessor up
 * with findMethod by name and a count, and then builds the descriptor, trying a simpler
 * constructor if the full one throws. Every failure goes to handleException, whose body is empty,
 * so a descriptor that cannot be built on any path comes back as null rather than as an exception.
 * getPropertyDescriptors and getMethodDescriptors gather the single descriptors into arrays.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

public class ProjectBeanInfo extends AbstractSimpleBeanInfo {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * Builds the descriptor from getArchivePrefix() and setArchivePrefix(String). If building it
	 * from those Method objects throws, PropertyDescriptor(name, beanClass) is tried instead,
	 * which finds the accessors by the JavaBeans naming pattern. The result is marked bound, so
	 * listeners expect a property change event when the value is set. Null is returned if both
	 * constructions fail.
	 */
	public PropertyDescriptor archivePrefix_PropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class aClass = getBeanClass();
					java.lang.Class[] paramTypes = new java.lang.Class[0];
					getMethod = aClass.getMethod("getArchivePrefix", paramTypes);
				} catch (Throwable bExc) {
					handleException(bExc);
					getMethod = findMethod(getBeanClass(), "getArchivePrefix", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class aClass = getBeanClass();
					java.lang.Class[] paramTypes = new java.lang.Class[1];
					paramTypes[0] = String.class;
					setMethod = aClass.getMethod("setArchivePrefix", paramTypes);
				} catch (Throwable bExc) {
					handleException(bExc);
					setMethod = findMethod(getBeanClass(), "setArchivePrefix", 1);
				}
				pd = new PropertyDescriptor("archivePrefix", getMethod, setMethod);
			} catch (Throwable bExc) {
				handleException(bExc);
				pd = new PropertyDescriptor("archivePrefix", getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable bExc) {
			handleException(bExc);
		}
		return pd;
	}

	/**
	 * Static, so the descriptor methods and other callers can reach the described class without an
	 * instance. getBeanClassName gives the same class as a string.
	 */
	public static Class getBeanClass() {
		return com.ibm.xo.vpp.metamodel.base.Project.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.xo.vpp.metamodel.base.Project";
	}

	/**
	 * A failure here is dropped without even calling handleException, and the result stays null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
			bd = new BeanDescriptor(getBeanClass());
		} catch (Throwable bExc) {}
		return bd;
	}

	/**
	 * The three entries are built in this order. An entry whose lookup failed is stored as null
	 * rather than left out, so the array keeps three slots. Only if building the array itself
	 * throws is null returned instead.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {
				newInternal_MethodDescriptor(),
				getModels_MethodDescriptor(),
				setModels_MethodDescriptor()
			};
		} catch (Throwable bExc) {
			handleException(bExc);
			return null;
		}
	}

	/**
	 * getModels takes no arguments, so the descriptor carries an empty parameter list. If that
	 * constructor throws, MethodDescriptor(Method) is used, which has no parameter metadata.
	 */
	public MethodDescriptor getModels_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method methodHandle = null;
			try {
				java.lang.Class aClass = getBeanClass();
				java.lang.Class[] paramTypes = new java.lang.Class[0];
				methodHandle = aClass.getMethod("getModels", paramTypes);
			} catch (Throwable bExc) {
				handleException(bExc);
				methodHandle = findMethod(getBeanClass(), "getModels", 2);
			}
			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor [0];
				md = new MethodDescriptor(methodHandle, paramDesc);
			} catch (Throwable bExc) {
				handleException(bExc);
				md = new MethodDescriptor(methodHandle);
			}
		} catch (Throwable bExc) {
			handleException(bExc);
		}
		return md;
	}

	/**
	 * Holds only archivePrefix; that element is null when its descriptor could not be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new PropertyDescriptor[] {archivePrefix_PropertyDescriptor()};
		} catch (Throwable bExc) {
			handleException(bExc);
			return null;
		}
	}

	/**
	 * The body is empty, so callers depend on their own fallbacks, or on returning null, after
	 * calling it.
	 */
	private void handleException(Throwable bExc) {
	}

	public MethodDescriptor newInternal_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method methodHandle = null;
			try {
				java.lang.Class aClass = getBeanClass();
				java.lang.Class[] paramTypes = new java.lang.Class[0];
				methodHandle = aClass.getMethod("newInternal", paramTypes);
			} catch (Throwable bExc) {
				handleException(bExc);
				methodHandle = findMethod(getBeanClass(), "newInternal", 2);
			}
			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor [0];
				md = new MethodDescriptor(methodHandle, paramDesc);
			} catch (Throwable bExc) {
				handleException(bExc);
				md = new MethodDescriptor(methodHandle);
			}
		} catch (Throwable bExc) {
			handleException(bExc);
		}
		return md;
	}

	/**
	 * The single Vector parameter is described with the name and display name aVector, so tools
	 * can label it.
	 */
	public MethodDescriptor setModels_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method methodHandle = null;
			try {
				java.lang.Class aClass = getBeanClass();
				java.lang.Class[] paramTypes = new java.lang.Class[1];
				paramTypes[0] = Vector.class;
				methodHandle = aClass.getMethod("setModels", paramTypes);
			} catch (Throwable bExc) {
				handleException(bExc);
				methodHandle = findMethod(getBeanClass(), "setModels", 2);
			}
			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor [1];
				paramDesc[0] = new ParameterDescriptor();
				paramDesc[0].setName("aVector");
				paramDesc[0].setDisplayName("aVector");
				md = new MethodDescriptor(methodHandle, paramDesc);
			} catch (Throwable bExc) {
				handleException(bExc);
				md = new MethodDescriptor(methodHandle);
			}
		} catch (Throwable bExc) {
			handleException(bExc);
		}
		return md;
	}
}
