/*
 * Supplies JavaBeans introspection metadata for WorkspacePreferencePanel: one read/write property
 * named workspaceRoot, one method descriptor for main(String[]), no event sets, and the
 * superclass's BeanInfo as additional info. Each descriptor builder first asks reflection for the
 * exact signature, then falls back to findMethod, which matches by name and parameter count only.
 * Every caught Throwable goes to handleException, which does nothing, so a failure shows up only
 * as a null descriptor or a null array.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class WorkspacePreferencePanelBeanInfo extends SimpleBeanInfo {
	
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2003. " +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";
	/**
	 * Returns the first public method of the class with the given name
	 * and number of parameters, or null if there is none.
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
		try {
			Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The parameter count is tested before the name. getMethods includes inherited
				// public methods in no guaranteed order, so with overloads of equal arity the
				// first one returned here wins.
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable th) {
			// Null means we could not find a method
		}
		return null;
	}


	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// The superclass comes from a freshly built bean descriptor; if that descriptor is
			// null, the resulting exception is caught and no additional info is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			// On success the superclass's BeanInfo is wrapped in a one-element array; an
			// IntrospectionException leaves it null, and the method returns null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {
			// return null if we do not find this info
		}
		if (superBeanInfo != null) {
			BeanInfo result[] = new BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		}
		return null;
	}
	
	
	/**
	 * Both static accessors name the described bean; the descriptor builders below resolve methods
	 * against getBeanClass.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.ws.common.WorkspacePreferencePanel.class;
	}
	
	
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.common.WorkspacePreferencePanel";
	}
	/**
	 * Builds a new descriptor on each call and returns null if construction throws.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bd = null;
		try {
			bd = new BeanDescriptor(com.ibm.vap.ws.common.WorkspacePreferencePanel.class);
		} catch (Throwable th) {
		}
		return bd;
	}
	
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array tells introspection the bean advertises no event sets.
			java.beans.EventSetDescriptor esds[] = {};
			return esds;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor mds[] = {
					main_javalangString__MethodDescriptor()};
			return mds;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor pds[] = {
					workspaceRootPropertyDescriptor()};
			return pds;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}
	/**
	 * Receives every caught Throwable and discards it, so callers see only null results.
	 */
	private void handleException(Throwable th) {
	}
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class p[] = {java.lang.String[].class};
				// Exact lookup of main(String[]); if it throws, the fallback accepts any public
				// one-argument method named main.
				method = getBeanClass().getMethod("main", p);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				java.beans.ParameterDescriptor pds[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
				// The parameter is given the programmatic name arg1 and the display name args.
				pd1.setName("arg1");
				pd1.setDisplayName("args");
				pds[0] = pd1;

				md = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				// Falls back to a descriptor without parameter info; if method is still null this
				// also throws, and the outer catch leaves md null.
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	public java.beans.PropertyDescriptor workspaceRootPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {

				java.lang.reflect.Method pdRead = null;
				try {
					Class p[] = {};
					pdRead = getBeanClass().getMethod("getWorkspaceRoot", p);
				} catch (Throwable th) {
					handleException(th);
					pdRead = findMethod(getBeanClass(), "getWorkspaceRoot", 0);
				}
				java.lang.reflect.Method pdWrite = null;
				try {
					Class p[] = {java.lang.String.class};
					pdWrite = getBeanClass().getMethod("setWorkspaceRoot", p);
				} catch (Throwable th) {
					handleException(th);
					pdWrite = findMethod(getBeanClass(), "setWorkspaceRoot", 1);
				}

				// The getter takes no arguments and the setter takes a String; a null from both
				// lookups still reaches this constructor.
				result = new PropertyDescriptor("workspaceRoot", pdRead, pdWrite);
			} catch (Throwable th) {
				handleException(th);
				// The fallback lets PropertyDescriptor find the accessors by bean naming
				// conventions; if that throws too, result stays null.
				result = new PropertyDescriptor("workspaceRoot", getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return result;
	}
}
