/*
 * Describes the base Context bean to JavaBeans introspection: its class, plus descriptors for
 * newInternal, getPacbaseModelEntities, getWorkspaces and setWorkspaces. Each descriptor method
 * first resolves the Method by exact name and parameter types through reflection. If that throws,
 * it falls back to the inherited findMethod by name. It then wraps the Method in a
 * MethodDescriptor that has parameter descriptors, or in one without them if that step fails.
 * handleException is empty, so every failure is silently absorbed and shows up only as a null
 * descriptor.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class ContextBeanInfo extends AbstractSimpleBeanInfo {
    static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Static, and shared by every descriptor method, so changing the bean class here retargets all
 * reflective lookups.
 */
public static Class getBeanClass() {
	return com.ibm.vap.persistencymodel.base.Context.class;
}

public static String getBeanClassName() {
	return "com.ibm.vap.persistencymodel.base.Context";
}

/**
 * Any Throwable leaves the result null rather than propagating.
 */
public BeanDescriptor getBeanDescriptor() {
BeanDescriptor aBeanDescriptor = null;

	try {
		aBeanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
	}
	return aBeanDescriptor;
}

/**
 * The array order sets the order in which tools see the methods. Each descriptor method catches
 * its own failures, so an entry can be null instead of the whole call failing.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
			return new MethodDescriptor[] {
			newInternal_MethodDescriptor(),
			getPacbaseModelEntities_MethodDescriptor(),
			getWorkspaces_MethodDescriptor(),
			setWorkspaces_MethodDescriptor(),
		};
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

public MethodDescriptor getPacbaseModelEntities_MethodDescriptor() {
MethodDescriptor aMethodDescriptor = null;

	try {

			ParameterDescriptor [] pd;
			
			Method aMethodDescriptor$aMethodDescriptor = null;
			try {
				Class[] theParameterList = {};
				// getMethod with an empty parameter list matches only a public method with no
				// arguments. Inherited methods are included, and the abstract
				// getPacbaseModelEntities declared on Context qualifies.
				aMethodDescriptor$aMethodDescriptor = getBeanClass().getMethod("getPacbaseModelEntities", theParameterList);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback result may itself be null. In that case the MethodDescriptor
				// constructors below throw, and the outer catch returns null.
				aMethodDescriptor$aMethodDescriptor = findMethod(getBeanClass(), "getPacbaseModelEntities", 2);
			}

			try {
				// An empty parameter-descriptor array matches the method's zero arguments.
				pd = new ParameterDescriptor[] { };
				aMethodDescriptor = new MethodDescriptor(aMethodDescriptor$aMethodDescriptor, pd);
			} catch (Throwable exception) {
				handleException(exception);
				// If the two-argument constructor fails, the descriptor is retried without
				// parameter metadata.
				aMethodDescriptor = new MethodDescriptor(aMethodDescriptor$aMethodDescriptor); 
			}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aMethodDescriptor;
}

public MethodDescriptor getWorkspaces_MethodDescriptor() {
MethodDescriptor aMethodDescriptor = null;

	try {

			ParameterDescriptor [] pd;
			
			Method aMethodDescriptor$aMethodDescriptor = null;
			try {
				Class[] theParameterList = {};
				aMethodDescriptor$aMethodDescriptor = getBeanClass().getMethod("getWorkspaces", theParameterList);
			} catch (Throwable exception) {
				handleException(exception);
				aMethodDescriptor$aMethodDescriptor = findMethod(getBeanClass(), "getWorkspaces", 2);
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
 * Discards every Throwable passed in, so introspection never sees these errors.
 */
private void handleException(Throwable exception) {
	}

/**
 * Same lookup pattern as the other descriptor methods, here for the public no-argument
 * newInternal.
 */
public MethodDescriptor newInternal_MethodDescriptor() {
MethodDescriptor aMethodDescriptor = null;

	try {

			ParameterDescriptor [] pd;
			
			Method aMethodDescriptor$aMethodDescriptor = null;
			try {
				Class[] theParameterList = {};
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

public MethodDescriptor setWorkspaces_MethodDescriptor() {
MethodDescriptor aMethodDescriptor = null;

	try {

			ParameterDescriptor [] pd;
			
			Method aMethodDescriptor$aMethodDescriptor = null;
			try {
				// getMethod needs the exact declared parameter type, so this must stay
				// Vector.class to match setWorkspaces(Vector). A subtype would not match.
				Class[] theParameterList = {java.util.Vector.class};
				aMethodDescriptor$aMethodDescriptor = getBeanClass().getMethod("setWorkspaces", theParameterList);
			} catch (Throwable exception) {
				handleException(exception);
				aMethodDescriptor$aMethodDescriptor = findMethod(getBeanClass(), "setWorkspaces", 2);
			}

			try {
				// The single parameter is shown to tools as "aVector". Its name and display name
				// are both set here.
				ParameterDescriptor $aVector = new ParameterDescriptor();
				$aVector.setName("aVector");
				$aVector.setDisplayName("aVector");
				pd = new ParameterDescriptor[] { $aVector };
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
