/*
 * Describes the base Location bean to JavaBeans introspection, with descriptors for newInternal
 * and getLibraries only. Each descriptor is found by reflection on the exact signature, with the
 * inherited findMethod as the fallback. It is then wrapped with empty parameter metadata, or
 * without metadata if that step fails. Errors pass to an empty handleException, so a failed lookup
 * yields null.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class LocationBeanInfo extends AbstractSimpleBeanInfo {
    static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Every descriptor method reflects on this class, so getLibraries must be public on it or
 * inherited by it.
 */
public static Class getBeanClass() {
	return com.ibm.vap.persistencymodel.base.Location.class;
}

public static String getBeanClassName() {
	return "com.ibm.vap.persistencymodel.base.Location";
}

/**
 * Returns null if creating the descriptor throws.
 */
public BeanDescriptor getBeanDescriptor() {
BeanDescriptor aBeanDescriptor = null;

	try {
		aBeanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
	}
	return aBeanDescriptor;
}

public MethodDescriptor getLibraries_MethodDescriptor() {
MethodDescriptor aMethodDescriptor = null;

	try {

			ParameterDescriptor [] pd;
			
			Method aMethodDescriptor$aMethodDescriptor = null;
			try {
				Class[] theParameterList = {};
				// Requires a public getLibraries that takes no arguments, found on the class or
				// its supertypes.
				aMethodDescriptor$aMethodDescriptor = getBeanClass().getMethod("getLibraries", theParameterList);
			} catch (Throwable exception) {
				handleException(exception);
				// A null result here makes the constructors below throw, and the method then
				// returns null.
				aMethodDescriptor$aMethodDescriptor = findMethod(getBeanClass(), "getLibraries", 2);
			}

			try {
				pd = new ParameterDescriptor[] { };
				aMethodDescriptor = new MethodDescriptor(aMethodDescriptor$aMethodDescriptor, pd);
			} catch (Throwable exception) {
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethodDescriptor$aMethodDescriptor); 
			}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aMethodDescriptor;
}

/**
 * The order is newInternal, then getLibraries. An entry is null when its lookup failed.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
			return new MethodDescriptor[] {
			newInternal_MethodDescriptor(),
			getLibraries_MethodDescriptor(),
		};
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * Swallows every error, so none reach the introspector.
 */
private void handleException(Throwable exception) {
	}

public MethodDescriptor newInternal_MethodDescriptor() {
MethodDescriptor aMethodDescriptor = null;

	try {

			ParameterDescriptor [] pd;
			
			Method aMethodDescriptor$aMethodDescriptor = null;
			try {
				Class[] theParameterList = {};
				// Resolves the public no-argument newInternal that Location declares.
				aMethodDescriptor$aMethodDescriptor = getBeanClass().getMethod("newInternal", theParameterList);
			} catch (Throwable exception) {
				handleException(exception);
				aMethodDescriptor$aMethodDescriptor = findMethod(getBeanClass(), "newInternal", 2);
			}

			try {
				pd = new ParameterDescriptor[] { };
				aMethodDescriptor = new MethodDescriptor(aMethodDescriptor$aMethodDescriptor, pd);
			} catch (Throwable exception) {
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethodDescriptor$aMethodDescriptor); 
			}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aMethodDescriptor;
}
}
