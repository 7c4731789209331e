/*
 * Supplies JavaBeans introspection data for the abstract Constraint entity: a bean descriptor and
 * method descriptors for newInternal, getObservation, setObservation and getParents, with no
 * property descriptors declared. Each method descriptor is built by exact reflective lookup, then
 * falls back to the inherited findMethod, and then to a descriptor without parameter information.
 * Every failure goes to a handler that ignores it.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class ConstraintBeanInfo extends AbstractSimpleBeanInfo {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	static final long serialVersionUID = 3360029133500429L;

	/**
	 * Names the base Constraint class, whose public methods are the ones looked up here.
	 */
	public static Class getBeanClass() { return com.ibm.xo.vpp.metamodel.base.Constraint.class; }
	public static String getBeanClassName() { return "com.ibm.xo.vpp.metamodel.base.Constraint"; }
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
			// Order is newInternal, getObservation, setObservation, getParents; each builder
			// returns null on failure instead of throwing, so single entries can be null while the
			// array itself is still built.
			result = new MethodDescriptor[] {	newInternal_MethodDescriptor(), getObservation_MethodDescriptor(), setObservation_MethodDescriptor(), getParents_MethodDescriptor()	};
		}catch (Throwable t) {
			handleException(t);
			result =  null;
		}
		return result;
	}



	public MethodDescriptor getObservation_MethodDescriptor() {
		MethodDescriptor result = null;
		try {
			// methods for getObservation
			Method method = null;
			try {
				Class[] argClasses = new Class[0];
				// getObservation takes no arguments, so an empty argument list is required for
				// getMethod to match.
				method = getBeanClass().getMethod("getObservation", argClasses);
			} catch (Throwable t0) {
				handleException(t0);
				method = findMethod(getBeanClass(), "getObservation", 2);
			}
			try {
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




	public MethodDescriptor getParents_MethodDescriptor() {
		MethodDescriptor result = null;
		try {
			// methods for getParents
			Method method = null;
			try {
				Class[] argClasses = new Class[0];
				// Constraint itself declares no getParents, so this lookup succeeds only if a
				// public getParents is inherited; otherwise the fallback is used, or the result
				// ends up null.
				method = getBeanClass().getMethod("getParents", argClasses);
			} catch (Throwable t0) {
				handleException(t0);
				method = findMethod(getBeanClass(), "getParents", 2);
			}
			try {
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




	/**
	 * Discards every throwable.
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
				method = getBeanClass().getMethod("newInternal", argClasses);
			} catch (Throwable t0) {
				handleException(t0);
				method = findMethod(getBeanClass(), "newInternal", 2);
			}
			try {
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






	public MethodDescriptor setObservation_MethodDescriptor() {
		MethodDescriptor result = null;
		try {
			// methods for setObservation
			Method method = null;
			try {
				// The exact parameter type must be the metamodel Observation class, matching the
				// declaration of setObservation.
				Class[] argClasses = new Class[] {com.ibm.xo.vpp.metamodel.Observation.class};
				method = getBeanClass().getMethod("setObservation", argClasses);
			} catch (Throwable t0) {
				handleException(t0);
				method = findMethod(getBeanClass(), "setObservation", 2);
			}
			try {
				// The one parameter is given the name anObject for display; if this fails, the
				// descriptor falls back to one without parameter data.
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {					new ParameterDescriptor(),				};
				parameterDescriptors[0].setName("anObject");
				parameterDescriptors[0].setDisplayName("anObject");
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
