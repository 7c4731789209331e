/*
 * Supplies JavaBeans introspection data for the abstract Cardinality entity: a bean descriptor, a
 * method list holding newInternal, and bound property descriptors for expression and aggregated.
 * Each property descriptor finds its getter and setter by exact reflective signature and falls
 * back to the inherited findMethod. If the descriptor still cannot be built, PropertyDescriptor
 * looks up the accessors on the bean class from the property name alone. Every failure goes to a
 * handler that ignores it, so callers may receive null descriptors or null array entries.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class CardinalityBeanInfo extends AbstractSimpleBeanInfo 
{

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	static final long serialVersionUID = 3360029133500429L;


	public PropertyDescriptor aggregated_PropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			// properties for  aggregated
			try {
				Method getter = null;
				try {
					Class[] argsClasses = new Class[0];
					// Looks up the public no-argument getter; on any failure the inherited
					// findMethod is tried with an argument count of zero.
					getter = getBeanClass().getMethod("getAggregated", argsClasses);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAggregated", 0);
				}

				Method setter = null;
				try {
					// The setter takes a primitive boolean, so Boolean.TYPE is used; Boolean.class
					// would not match setAggregated(boolean).
					Class[] arg2Classes = new Class[] {Boolean.TYPE};
					setter = getBeanClass().getMethod("setAggregated", arg2Classes);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAggregated", 1);
				}
				// If an accessor is null or does not fit, this constructor throws, and the
				// fallback builds the descriptor from the property name and bean class alone.
				result = new PropertyDescriptor("aggregated", getter, setter);
			} catch (Throwable tt) {
				handleException(tt);
				result = new PropertyDescriptor("aggregated", getBeanClass());
			}
			// Marks the property bound, matching the change events Cardinality.Internal fires on
			// each set. If both constructions failed, result is null, and the outer catch swallows
			// the resulting NullPointerException so null is returned.
			result.setBound(true);

		}catch (Throwable t) {
			handleException(t);
		}
		return result;
	}



	public PropertyDescriptor expression_PropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			// properties for  expression
			try {
				Method getter = null;
				try {
					Class[] argsClasses = new Class[0];
					getter = getBeanClass().getMethod("getExpression", argsClasses);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getExpression", 0);
				}

				Method setter = null;
				try {
					// String.class must match the declared parameter type of setExpression exactly
					// for getMethod to succeed.
					Class[] arg2Classes = new Class[] {String.class};
					setter = getBeanClass().getMethod("setExpression", arg2Classes);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setExpression", 1);
				}
				result = new PropertyDescriptor("expression", getter, setter);
			} catch (Throwable tt) {
				handleException(tt);
				result = new PropertyDescriptor("expression", getBeanClass());
			}
			result.setBound(true);

		}catch (Throwable t) {
			handleException(t);
		}
		return result;
	}



	/**
	 * Names the base Cardinality class, whose public final accessors are the ones looked up above.
	 */
	public static Class getBeanClass() { return com.ibm.xo.vpp.metamodel.base.Cardinality.class; }
	public static String getBeanClassName() { return "com.ibm.xo.vpp.metamodel.base.Cardinality"; }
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
			result = new MethodDescriptor[] {	newInternal_MethodDescriptor()	};
		}catch (Throwable t) {
			handleException(t);
			result =  null;
		}
		return result;
	}




	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] result = null;
		try {
			// Order is expression, then aggregated; either entry may be null because each builder
			// swallows its own failures.
			result = new PropertyDescriptor[] {	expression_PropertyDescriptor(),aggregated_PropertyDescriptor()	};
		}catch (Throwable t) {
			handleException(t);
			result =  null;
		}
		return result;
	}



	/**
	 * Discards every throwable.
	 */
	private void handleException(Throwable t) {
		return;	
	}


	/**
	 * Builds the descriptor for the no-argument newInternal in the same way as AttributeBeanInfo,
	 * with an empty parameter list.
	 */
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






}
