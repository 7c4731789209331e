/*
 * Describes ReportSimulationSGPanel to the JavaBeans Introspector: one bound, read-only property
 * named report, one method main taking a String array, no event sets, and the superclass BeanInfo
 * as additional info. Each descriptor builder first asks for the exact public method and falls
 * back to findMethod, which scans by name and parameter count. Failures are swallowed, so a
 * descriptor can come back null.
 */
package com.ibm.vap.ws.report;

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

/**
 * BeanInfo for ReportSimulationSGPanel
 */
public class ReportSimulationSGPanelBeanInfo extends SimpleBeanInfo {
	/**
	 * Finds a public method by name and parameter count; returns null if none is found.
	 */
	public static Method findMethod(Class objClass, String methodName, int paramCount) {
		// Returns the first match in getMethods order, so when overloads have the same parameter
		// count, that order decides which one is picked.
		try {
			Method[] candidates = objClass.getMethods();
			for (int i=0; i<candidates.length; i++) {
				Method method = candidates[i];
				if (method.getParameterTypes().length == paramCount  && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable t) {
			/* Exception in a Beans support method should not be thrown. Fail silently. */
		}
		return null;
	}
	
	/**
	 * Returns the superclass BeanInfo, if any.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// If getBeanDescriptor returned null, the resulting NullPointerException lands here
			// and the method reports no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException leaves superBeanInfo null, so null is returned.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			return new BeanInfo[] {superBeanInfo};
		}
		return null;
	}

	public static Class getBeanClass() {
		return com.ibm.vap.ws.report.ReportSimulationSGPanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.report.ReportSimulationSGPanel";
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			result = new java.beans.BeanDescriptor(com.ibm.vap.ws.report.ReportSimulationSGPanel.class);
		} catch (Throwable th) {
			// do nothing
		}
		return result;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, not null, tells the Introspector the bean has no event sets; null
			// would make it find events by reflection itself.
			java.beans.EventSetDescriptor[] result = new java.beans.EventSetDescriptor[0];
			return result;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// main is the only method exposed; the array holds null if its descriptor could not be
			// built.
			java.beans.MethodDescriptor result[] = {main_javalangString__MethodDescriptor()};
			return result;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor result[] = {reportPropertyDescriptor()};
			return result;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable th) {
	}

	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
						String[].class};
				// The exact-signature lookup runs first; if it throws, findMethod takes the first
				// public method named main with one parameter.
				method = getBeanClass().getMethod("main", parameterTypes);
			} catch (Throwable th) {
					handleException(th);

					// Have trouble getting the correct method, so now try getMethods
					method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[] {
					null};
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("args");
				// If this throws, the descriptor is built from the method alone; when method is
				// null that fails too, and null is returned.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				result = new java.beans.MethodDescriptor(method); // without a parameter descriptor
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return result;
	}
	
	public java.beans.PropertyDescriptor reportPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] parameterTypes = new java.lang.Class[] {};
					readMethod = getBeanClass().getMethod("getReport", parameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Have trouble getting the correct method, so now try getMethods
					readMethod = findMethod(getBeanClass(), "getReport", 0);
				}
				// A null write method makes report read-only.
				pd = new java.beans.PropertyDescriptor("report", readMethod, null);
			} catch (Throwable th) {
				handleException(th);
				// This fallback needs getReport or isReport plus setReport; if they are missing it
				// throws, and the outer catch leaves pd null.
				pd = new java.beans.PropertyDescriptor("report", getBeanClass());
			}
			// Declares report as bound and stores a false ivjDesignTimeProperty attribute on the
			// descriptor; if pd is null, the NullPointerException is swallowed and null is
			// returned.
			pd.setBound(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	
}
