/*
 * Describes ErrorOnSegmentDefinitionPanel to bean introspection. It declares a single bound
 * property, screenError, and no event sets or methods of its own, and it hands back the
 * superclass's BeanInfo so inherited properties stay visible. The screenError descriptor is built
 * from reflection in stages: an exact getMethod lookup, then a scan by name and parameter count,
 * then the class-based PropertyDescriptor constructor. Failures are passed to a handler that
 * discards them, so callers only see null results or fallback values.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenError;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * ErrorOnSegmentDefinitionPanel bean info class.
 */
public class ErrorOnSegmentDefinitionPanelBeanInfo extends SimpleBeanInfo {
private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Find the named method in the supplied class which has the
	 * supplied number of parameters. Returns null if not found.
	 *
	 * @param beanClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param numParameters int
	 * @return java.lang.reflect.Method
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParameters) {
		try {
			// Only public methods, inherited ones included, are scanned, and the first with the
			// matching name and parameter count wins; with overloads of equal arity the result
			// depends on getMethods order, which is unspecified.
			Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if ((method.getParameterTypes().length == numParameters) &&
					(method.getName().equals(methodName))) {
					return method;
				}
			}
			return null;
		} catch (Throwable th) {
			// Any throwable raised while scanning gives the same null as a method that is not
			// found.
			return null;
		}
	}
	/**
	 *  Gets the additional bean infos
	 *  @return  BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] rc = null;
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			// getBeanDescriptor can return null, and the resulting NullPointerException is caught
			// here so that no additional info is reported.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			/* ignore exception and return null array */
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so rc stays null and the
			// superclass contributes nothing.
			superBeanInfo = Introspector.getBeanInfo(superClass);
			}
		catch (IntrospectionException ie) { }
		if (superBeanInfo != null) {
			rc = new BeanInfo[1];
			rc[0] = superBeanInfo;
		}
		return rc;
	}
	/**
	 * Returns the described bean class.
	 */
	public static Class getBeanClass() {
		return ErrorOnSegmentDefinitionPanel.class;
	}
	/**
	 * Returns the fully qualified name of the described bean class.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.dialog.ErrorOnSegmentDefinitionPanel";
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
			Class beanClass = ErrorOnSegmentDefinitionPanel.class;
			bd = new BeanDescriptor(beanClass); 
		} catch (Throwable th) { /* ignore exception and return null bean descriptor*/ }
		return bd;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that there are no event sets; a null return would instead
			// ask the Introspector to discover them by reflection.
			EventSetDescriptor rv[] = {
			};
			return rv;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor rv[] = {
			};
			return rv;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// screenError is the only property declared here; everything else reaches tools
			// through getAdditionalBeanInfo.
			PropertyDescriptor rv[] = {
		screenErrorPropertyDescriptor(),
			};
			return rv;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Discards every throwable, so errors in this class never propagate to the introspecting
	 * caller.
	 */
	private void handleException(Throwable th) {}
	/**
	 * Property descriptor for the bean model field
	 */
	public PropertyDescriptor screenErrorPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod = null; 
				Object getParmValues[] = null;
				Class getParmTypes[] = null;
				try {
					getParmTypes = new Class[]{};
					// getMethod needs the exact signature and throws NoSuchMethodException when it
					// is absent, which leads to the looser name-and-arity search below.
					readMethod = ErrorOnSegmentDefinitionPanelBeanInfo.getBeanClass().getMethod("getScreenError", getParmTypes);
				} catch (Throwable th) {
					handleException(th);
					readMethod = ErrorOnSegmentDefinitionPanelBeanInfo.findMethod(ErrorOnSegmentDefinitionPanelBeanInfo.getBeanClass(), "getScreenError", 0);
				}
				Method writeMethod = null;
				Object setParmValues[] = null;
				Class setParmTypes[] = null;
				try {
					// The exact setter lookup matches only a parameter declared as ScreenError.
					setParmTypes = new Class[]{com.ibm.vap.metamodel.dialog.ScreenError.class};
					writeMethod = ErrorOnSegmentDefinitionPanelBeanInfo.getBeanClass().getMethod("setScreenError", setParmTypes);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = ErrorOnSegmentDefinitionPanelBeanInfo.findMethod(ErrorOnSegmentDefinitionPanelBeanInfo.getBeanClass(), "setScreenError", 1);
				}
				rv = new PropertyDescriptor("screenError", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// This constructor looks up getScreenError (or isScreenError) and setScreenError
				// on the class by the standard naming rules.
				rv = new PropertyDescriptor("screenError", ErrorOnSegmentDefinitionPanelBeanInfo.getBeanClass());
			}
			// Bound tells tools that the panel fires property change events for screenError. If
			// both constructions failed, rv is null, this call throws, the outer catch absorbs it
			// and null is returned.
			rv.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return rv;
	}
}
