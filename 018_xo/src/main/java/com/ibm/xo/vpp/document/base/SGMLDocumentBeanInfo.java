/*
 * Builds JavaBeans introspection data for SGMLDocument: a bean descriptor for the class and a
 * method-descriptor array holding one entry, for its no-argument newInternal method. Each builder
 * catches every Throwable, so a failure yields null instead of an exception.
 */
package com.ibm.xo.vpp.document.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

public class SGMLDocumentBeanInfo extends AbstractSimpleBeanInfo {
	static final long serialVersionUID = 3360029133500429L;
	private final static String copyright = 
        "Licensed Materials - Property of Northwind Labs"+
        "\n5655-F37"+
        "\n(C) Copyright Northwind Labs 1983, 2003. All Rights Reserved."+
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
        "\nSchedule Contract with Northwind Labs.";


	public static Class getBeanClass() {
		return SGMLDocument.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.xo.vpp.document.base.SGMLDocument";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor rv = null;
		try {
			// If construction throws, rv stays null and null is returned.
			rv = new BeanDescriptor(getBeanClass());
		} catch (Throwable ex) {
		}
		return rv;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {
				 newInternal_MethodDescriptor(),
			};
		} catch (Throwable ex) {
			handleException(ex);
			// The caller gets null instead of an array when building the descriptor fails.
			return null;
		}
	}

	private void handleException(Throwable t) {
	}

	public MethodDescriptor newInternal_MethodDescriptor() {
		MethodDescriptor standardRV = null;
		try {
			Object rv_diagnostic = null;
			ParameterDescriptor[] pds=null;
			java.lang.reflect.Method method = null;
			// Recherche de la méthode newInternal()
			try {
				Class[] cl = {
				
				};
				method = getBeanClass().getMethod("newInternal", cl);
			} catch (Throwable th) {
				handleException(th);
				// The exact lookup with an empty signature failed, so findMethod searches by name
				// instead.
				method = findMethod(getBeanClass(), "newInternal", 2);
			}

			try {
				pds = new ParameterDescriptor[]{
	};
				standardRV = new MethodDescriptor(method, pds);
			} catch (Throwable ex) {
				handleException(ex);
				// Falls back to a descriptor without parameter info if the two-argument
				// constructor throws.
				standardRV = new MethodDescriptor(method);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}
		// Stays null if anything above threw past the inner handlers.
		return standardRV;
	}
}
