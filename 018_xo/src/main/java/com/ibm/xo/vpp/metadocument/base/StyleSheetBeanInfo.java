package com.ibm.xo.vpp.metadocument.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 * <p>
 * BeanInfo for StyleSheet Class.
 * </p>
 */
public class StyleSheetBeanInfo extends AbstractSimpleBeanInfo {

    static final long serialVersionUID = 3360029133500429L;

	private final static String copyright =
		"Licensed Materials - Property of Acme Systems\n" + "5655-F37\n" + "(C) Copyright Acme Systems 1983, 2003. All Rights "
			+ "Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\n" + "Schedule Contract with Acme Systems.";

	/**
	 *  Gets the beanClass attribute of the StyleSheetBeanInfo object
	 *
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// All reflection below is against this class, and getBeanClassName must stay in step with
		// it.
		return com.ibm.xo.vpp.metadocument.base.StyleSheet.class;
	}
	/**
	 *  Gets the beanClassName attribute of the StyleSheetBeanInfo object
	 *
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.xo.vpp.metadocument.base.StyleSheet";
	}
	/**
	 * Gets the BeanDescriptor (non-Javadoc)
	 *
	 * @see java.beans.SimpleBeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor bd = null;
		try {
			// Failures are swallowed and null is returned.
			bd = new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {
		}

		return bd;
	}
	/**
	 * Gets the MethodDescriptors (non-Javadoc)
	 *
	 * @see java.beans.SimpleBeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Only newInternal is exposed; the entry is null if its descriptor could not be built.
			MethodDescriptor[] mds = {newInternal_MethodDescriptor()};
			return mds;
		} catch (Throwable th) {
			handleException(th);
		}

		return null;
	}
	/**
	 * This method silently discards any exception
	 *
	 * @param t java.lang.Throwable
	 */
	private void handleException(Throwable t) {
	}
	/**
	 *  Create the Method Descriptor for the newInternal() method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor newInternal_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				// Looks up a public, argument-free newInternal, which StyleSheet declares; on
				// failure findMethod is tried.
				method = getBeanClass().getMethod("newInternal", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newInternal", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				// If method is still null, both constructors throw and null is returned, since
				// handleException discards everything.
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
}
