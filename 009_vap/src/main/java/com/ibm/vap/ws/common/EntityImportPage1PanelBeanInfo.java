/*
 * Describes EntityImportPage1Panel to JavaBeans introspection: one bean descriptor, three
 * properties, one method descriptor for main, an empty event-set list, and the superclass's
 * BeanInfo as additional info. Each descriptor builder first asks getBeanClass for an exact public
 * signature and, if that throws, falls back to findMethod, which matches by name and argument
 * count. Failures are swallowed, so a builder yields a simpler descriptor or null instead of
 * throwing. getPropertyDescriptors and getMethodDescriptors assemble arrays from these builders,
 * while getAdditionalBeanInfo depends on getBeanDescriptor to learn the bean class.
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

import javax.swing.event.ChangeEvent;

/**
 * BeanInfo for EntityImportPage1Panel.
 */
public class EntityImportPage1PanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Corp.";
/**
 * Scans the public methods, inherited ones included, and returns the first whose parameter count
 * and name both match, or null if none does or reflection throws. For example, findMethod(cls,
 * "main", 1) finds main(String[]). Because getMethods has no fixed order, overloads of equal arity
 * may yield either one.
 */
public static Method findMethod(Class cls, String name, int args) {
	Method m;
	try {
		Method[] possible = cls.getMethods();
		for (int overload = 0; overload < possible.length; overload++) {
			m = possible[overload];
			if (m.getParameterTypes().length != args)
				continue;
			if (!m.getName().equals(name))
				continue;
			return m;
		}
	} catch (Throwable exc) {
		return null;
	}
	return null;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Return the BeanInfo[] for any superclass.
 */

public BeanInfo[] getAdditionalBeanInfo() {
	Class superBean = null;
	try {
		// If getBeanDescriptor returned null, this dereference throws, and the catch below turns
		// that into a null result.
		Class currentBean = getBeanDescriptor().getBeanClass();
		superBean = currentBean.getSuperclass();
	} catch (Throwable ivjExc) {
		return null;
	}
	BeanInfo superBeanInfo = null;
	try {
		// An IntrospectionException leaves superBeanInfo null, so the method returns null rather
		// than an empty array.
		superBeanInfo = Introspector.getBeanInfo(superBean);
	} catch (IntrospectionException ivjExc) {
	}
	if (superBeanInfo != null) {
		BeanInfo[] result = { superBeanInfo };
		return result;
	}
	return null;
}
/**
 * Return the bean class.
 */
public static Class getBeanClass() {
	return EntityImportPage1Panel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.EntityImportPage1Panel";
}
/**
 * Return the BeanDescriptor for the class.
 */

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;
	try {
		// A new descriptor is built on every call. Any constructor failure leaves the result null.
		result = new BeanDescriptor(EntityImportPage1Panel.class);
	} catch (Throwable ivjExc) {
	}
	return result;
}
/**
 * Return the EventSetDescriptor[] for the class.
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array states that the bean has no event sets. Null would instead let the
		// Introspector discover them by reflection.
		EventSetDescriptor[] result = {
		}; 
		return result;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * Return the MethodDescriptor[] for the class.
 */

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only main is advertised. If its builder fails, the array holds a null entry instead of
		// being dropped.
		MethodDescriptor[] result = { main_javalangString__MethodDescriptor()
		 }; 
		return result;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * Return the PropertyDescriptor[] for the class.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each entry may be null if its builder gave up, and callers receive the array in this
		// order.
		PropertyDescriptor[] result = {
			entityImportParametersPropertyDescriptor(),	
			objectsNamePropertyDescriptor(),
			otherSelectedPropertyDescriptor()
		}; 
		return result;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			// new String[0].getClass() yields String[].class, the exact parameter type of main.
			Class[] params =  {(new String[0]).getClass()};
			method = getBeanClass().getMethod("main", params);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// If this fallback also finds nothing, method stays null and the MethodDescriptor
			// construction below fails into the outer catch.
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			{
				ParameterDescriptor p = new ParameterDescriptor();
				p.setName("arg1");
				p.setDisplayName("args");
				pds[0] = p;
			}
			// The parameter is registered internally as arg1 and shown to tools as args. If this
			// fails, the plain descriptor below omits parameter info.
			result = new MethodDescriptor(method, pds);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			result = new MethodDescriptor(method);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return result;
}
/**
 * Follows the same lookup and fallback pattern for stateChanged(ChangeEvent).
 */
public MethodDescriptor stateChanged_comsunjavaswingeventChangeEventMethodDescriptor() {
	MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params =  {ChangeEvent.class};
			method = getBeanClass().getMethod("stateChanged", params);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = findMethod(getBeanClass(), "stateChanged", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			{
				ParameterDescriptor p = new ParameterDescriptor();
				p.setName("arg1");
				p.setDisplayName("e");
				pds[0] = p;
			}
			result = new MethodDescriptor(method, pds);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			result = new MethodDescriptor(method);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return result;
}
public PropertyDescriptor objectsNamePropertyDescriptor() {
	try {
		PropertyDescriptor property = null;
		try {
			Method getter = null;
			Method setter = null;
			{
				try {
					Class[] params =  {};
					getter = getBeanClass().getMethod("getObjectsName", params);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
			getter = findMethod(getBeanClass(), "getObjectsName", 0);
				}
			}
			{
					try {
						Class[] params =  {(java.lang.String.class)};
						setter = getBeanClass().getMethod("setObjectsName", params);
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					  setter = findMethod(getBeanClass(),"setObjectsName",1);
				}
			}
			// If the constructor rejects the getter and setter pair, the catch rebuilds the
			// descriptor from the class. That path infers getObjectsName or isObjectsName and
			// setObjectsName by naming convention.
			property = new PropertyDescriptor("objectsName", getter, setter);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			property = new PropertyDescriptor("objectsName", getBeanClass());
		}
		// Marks the property as bound, so tools expect PropertyChange events when it changes.
		property.setBound(true);
		return property;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
public PropertyDescriptor otherSelectedPropertyDescriptor() {
	try {
		PropertyDescriptor property = null;
		try {
			Method getter = null;
			{
				try {
					Class[] params =  {};
					getter = getBeanClass().getMethod("isOtherSelected", params);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
			getter = findMethod(getBeanClass(), "isOtherSelected", 0);
				}
			}
			// A null setter makes the property read-only in this descriptor.
			property = new PropertyDescriptor("otherSelected", getter, null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// This fallback expects a setOtherSelected writer by convention. If none exists it
			// throws, and the outer catch returns null.
			property = new PropertyDescriptor("otherSelected", getBeanClass());
		}
		// Stores the named attribute ivjDesignTimeProperty as false on the descriptor, for tools
		// that read feature attributes.
		property.setValue("ivjDesignTimeProperty", new Boolean(false));
		return property;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
public PropertyDescriptor entityImportParametersPropertyDescriptor() {
		try {
			PropertyDescriptor property = null;
			try {
				Method getter = null;
				Method setter = null;
				{
					try {
						Class[] params =  {};
						getter = getBeanClass().getMethod("getEntityImportParameters", params);
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
				getter = findMethod(getBeanClass(), "getEntityImportParameters", 0);
					}
				}
				{
						try {
							// The setter must take exactly EntityImportParameters. Otherwise the
							// lookup falls back to any one-argument setEntityImportParameters.
							Class[] params =  {EntityImportParameters.class};
							setter = getBeanClass().getMethod("setEntityImportParameters", params);
						} catch (Throwable ivjExc) {
							handleException(ivjExc);
						  setter = findMethod(getBeanClass(),"setEntityImportParameters",1);
					}
				}
				property = new PropertyDescriptor("entityImportParameters", getter, setter);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				property = new PropertyDescriptor("entityImportParameters", getBeanClass());
			}
			// Marks the property as bound, just like objectsName. otherSelected is not marked this
			// way.
			property.setBound(true);
			return property;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
}
}
