/*
 * Describes OpenCommentCreationSmartGuideAction to the JavaBeans Introspector: one entity
 * property, four method descriptors and no event sets, plus the superclass's BeanInfo as
 * additional info. Each descriptor builder first asks getBeanClass() for the exact public method.
 * Failing that, it falls back to findMethod by name and parameter count, and then to a plainer
 * descriptor constructor. handleException has an empty body, so every failure along these paths is
 * silent, and a builder whose fallbacks also fail returns null.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Entity;

import java.beans.BeanInfo;
import java.lang.reflect.Method;

public class OpenCommentCreationSmartGuideActionBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Corp.";
	
	/**
	 * entityPropertyDescriptor property comment.
	 * 
	 */
	public java.beans.PropertyDescriptor entityPropertyDescriptor() {
		// Three levels: exact lookup, then findMethod, then PropertyDescriptor("entity",
		// beanClass), which finds getEntity/setEntity itself by the naming rule. If that throws
		// too, null is returned.
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getEntity", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getEntity", 0);
				}
				try {
					// The parameter type must be exactly Entity, since getMethod does no subtype
					// matching; a setEntity taking another type is found only through findMethod.
					Class[] params = {Entity.class};
					writeMethod = getBeanClass().getMethod("setEntity", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setEntity", 1);
				}
				property = new java.beans.PropertyDescriptor("entity", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				property = new java.beans.PropertyDescriptor("entity", getBeanClass());
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return property;
	}

	/**
	 * Finds a public method of a class by name and parameter count.
	 * 
	 * @param class1
	 *            java.lang.Class
	 * @return java.lang.reflect.Method, or null if none matches
	 */
	public static java.lang.reflect.Method findMethod(Class class1, String methodName, int parmCount) {
		// Scans getMethods(), which holds public methods including inherited ones, and returns the
		// first whose parameter count and name both match. getMethods() has no fixed order, so two
		// overloads with the same count could yield either one. Returns null when nothing matches
		// or the scan throws.
		try {
			java.lang.reflect.Method[] method = class1.getMethods();
			int index = 0;
			while (index < method.length) {
				if (method[index].getParameterTypes().length == parmCount) {
					if (!method[index].getName().equals(methodName)) {
						index++;
						continue;
					}
					return method[index];
				} else {
					index++;
				}
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Gets the bean's additional <code>BeanInfo</code>'s, built from the superclass.
	 * 
	 * @return java.beans.BeanInfo[]
	 */

	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Introspecting the superclass lets its properties and methods be merged with the ones
		// declared in this class.
		java.beans.BeanInfo xtendsBeanInfo = null;
		{
			Class superBean = null;
			try {
				// If getBeanDescriptor() returned null, this throws NullPointerException and the
				// method returns null, so no superclass info is added.
				superBean = getBeanDescriptor().getBeanClass().getSuperclass();
			} catch (Throwable exc) {
				return null;
			}
			try {
				xtendsBeanInfo = java.beans.Introspector.getBeanInfo(superBean);

			} catch (java.beans.IntrospectionException exc) {
			}
		}

		// A failed introspection leaves xtendsBeanInfo null, and the method then returns null
		// rather than an empty array.
		if (xtendsBeanInfo != null) {

			BeanInfo beaninfo[] = {xtendsBeanInfo};

			return beaninfo;

		} else {

			return null;

		}

	}

	/**
	 * getBeanClass method comment.
	 */
	public static java.lang.Class getBeanClass() {
		// Every descriptor builder looks up methods on this class.
		return com.ibm.vap.ws.common.OpenCommentCreationSmartGuideAction.class;
	}

	/**
	 * getBeanClassName method comment.
	 */
	public static String getBeanClassName() {
		// A literal string not derived from getBeanClass, so it must be edited by hand if the
		// class is renamed or moved.
		return "com.ibm.vap.ws.common.OpenCommentCreationSmartGuideAction";
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>'s.
	 * @return BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on each call; it is null only if construction throws.
			beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		} catch (Throwable exc) {
		}
		return beanDescriptor;
	}

	/**
	 * getEntity method comment.
	 * 
	 */
	public java.beans.MethodDescriptor getEntityMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			{
				Method method = null;
				try {
					Class[] params = {};
					method = getBeanClass().getMethod("getEntity", params);
				} catch (Throwable exc) {
					handleException(exc);
					method = findMethod(getBeanClass(), "getEntity", 0);
				}
				try {
					java.beans.ParameterDescriptor[] pds = {};
					// The empty ParameterDescriptor array matches the zero-argument getter; if
					// this constructor throws, the one without parameter info is used.
					methodDesc = new java.beans.MethodDescriptor(method, pds);
				} catch (Throwable exc) {
					handleException(exc);
					methodDesc = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDesc;
	}

	/**
	 * Gets the bean's<code>EventSetDescriptor</code>'s.
	 * @return EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike SimpleBeanInfo's default null, tells the Introspector that
			// the bean exposes no event sets at all.
			java.beans.EventSetDescriptor anEventSet[] = {};
			return anEventSet;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>'s.
	 * @return MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Order is getEntity, getOverriden, setEntity, setOverriden; a builder that failed
			// leaves null in its slot.
			java.beans.MethodDescriptor methodDescriptors[] = {getEntityMethodDescriptor(),getOverridenMethodDescriptor(),setEntity_comibmvapmetamodelEntityMethodDescriptor(),setOverriden_comibmvapmetamodelAbstractCommentMethodDescriptor()};
			return methodDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}

	/**
	 * getOverriden method comment.
	 * 
	 */
	public java.beans.MethodDescriptor getOverridenMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			{
				Method method = null;
				try {
					Class[] params = {};
					// getMethod also searches superclasses, so getOverriden is found even when it
					// is inherited rather than declared on the action.
					method = getBeanClass().getMethod("getOverriden", params);
				} catch (Throwable exc) {
					handleException(exc);
					method = findMethod(getBeanClass(), "getOverriden", 0);
				}
				try {
					java.beans.ParameterDescriptor[] pds = {};
					methodDesc = new java.beans.MethodDescriptor(method, pds);
				} catch (Throwable exc) {
					handleException(exc);
					methodDesc = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDesc;
	}

	/**
	 * Gets the bean's<code>PropertyDescriptor</code>'s.
	 * @return PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only entity is listed here; other properties reach the Introspector only through the
			// superclass info from getAdditionalBeanInfo.
			java.beans.PropertyDescriptor propertyDescriptors[] = {entityPropertyDescriptor()};
			return propertyDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}

	/**
	 * handleException method comment.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * setEntity method comment.
	 * 
	 */
	public java.beans.MethodDescriptor setEntity_comibmvapmetamodelEntityMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			{
				Method method = null;
				try {
					Class[] params = {Entity.class};
					method = getBeanClass().getMethod("setEntity", params);
				} catch (Throwable exc) {
					handleException(exc);
					method = findMethod(getBeanClass(), "setEntity", 1);
				}
				try {
					// One parameter descriptor for the single Entity argument, named arg1 with
					// display name newValue; if building it fails, the descriptor is made without
					// parameter info.
					java.beans.ParameterDescriptor pds[] = {new java.beans.ParameterDescriptor()};
					pds[0].setName("arg1");
					pds[0].setDisplayName("newValue");
					methodDesc = new java.beans.MethodDescriptor(method, pds);
				} catch (Throwable exc) {
					handleException(exc);
					methodDesc = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDesc;
	}

	/**
	 * setOverriden method comment.
	 * 
	 */
	public java.beans.MethodDescriptor setOverriden_comibmvapmetamodelAbstractCommentMethodDescriptor() {
		java.beans.MethodDescriptor methodDesc = null;
		try {
			{
				Method method = null;
				try {
					// Looks for setOverriden taking an AbstractComment; the findMethod fallback
					// accepts any one-argument method with that name.
					Class[] params = {AbstractComment.class};
					method = getBeanClass().getMethod("setOverriden", params);
				} catch (Throwable exc) {
					handleException(exc);
					method = findMethod(getBeanClass(), "setOverriden", 1);
				}
				try {
					java.beans.ParameterDescriptor pds[] = {new java.beans.ParameterDescriptor()};
					pds[0].setName("arg1");
					pds[0].setDisplayName("newValue");
					methodDesc = new java.beans.MethodDescriptor(method, pds);
				} catch (Throwable exc) {
					handleException(exc);
					methodDesc = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDesc;
	}
}
