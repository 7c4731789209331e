/*
 * Describes CSESGenerationPanel to the JavaBeans Introspector as five bound properties, csApp,
 * idsUpdatable, isRootLibraryVisible, library and rootLibrary, with no event sets or methods of
 * its own, and adds the superclass's BeanInfo so inherited features are merged in. Each property
 * has its own descriptor method, and getPropertyDescriptors calls them in a fixed order. Every
 * descriptor method tries three lookups in turn: an exact-signature getMethod, then findMethod by
 * name and parameter count, then the name-based PropertyDescriptor constructor. A failure at any
 * step is passed to handleException and the next fallback is used.
 */
package com.ibm.vap.ws.cs;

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
 * BeanInfo class for com.ibm.vap.ws.cs.CSESGenerationPanel
 */

public class CSESGenerationPanelBeanInfo
	extends SimpleBeanInfo 
{
	private final static String copyright =
	"Licensed Materials - Property of Sample Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Sample Vendor.";
		
/**
 * Builds the bound csApp descriptor. If both descriptor constructors fail, pd stays null, so
 * setBound throws inside the outer try and the method returns null.
 */
public PropertyDescriptor csAppPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Object o = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				// getMethod only sees public methods, inherited ones included, and needs an exact
				// match on the empty parameter list.
				readMethod = getBeanClass().getMethod("getCsApp", args);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getCsApp", 0);
			}
			try {
				Class[] args = { com.ibm.vap.metamodel.cs.CSApplication.class };
				// The exact lookup needs a parameter of exactly CSApplication. A setCsApp taking a
				// supertype or subtype is only found by the findMethod fallback below.
				writeMethod = getBeanClass().getMethod("setCsApp", args);
			} catch (Throwable t) {
				handleException(t);
				// findMethod ignores parameter types, so with several one-argument setCsApp
				// overloads it returns whichever comes first in getMethods order.
				writeMethod = findMethod(getBeanClass(), "setCsApp", 1);
			}
			// The constructor throws IntrospectionException when the getter's return type does not
			// fit the setter's parameter, and control then drops to the name-based constructor.
			pd = new PropertyDescriptor("csApp", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			// Derives accessor names from the property name: it tries isCsApp, then getCsApp, for
			// reading and setCsApp for writing.
			pd = new PropertyDescriptor("csApp", getBeanClass());
		}
		// Marks the property as firing PropertyChangeEvent on change, so visual builders can wire
		// listeners to it.
		pd.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}

/**
 * <p>
 * Shortcut method to get a Method for the the given beanClass when the
 * number of arguments is known.
 * </p>
 * 
 * @param beanClass the beans class to find the method on
 * @param methodName the name of the method to find
 * @param argCount the number of arguments/parameters on the method to find
 * 
 * @return Method - the Method if it was found, null otherwise
 */
public static Method findMethod(Class beanClass, String methodName, int argCount) {
	try {
		Method[] methods = beanClass.getMethods();
		// Linear scan that checks the parameter count first and the name second, and returns the
		// first match. getMethods has no guaranteed order, so same-arity overloads give an
		// arbitrary pick.
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			Class[] args = method.getParameterTypes();
			if (args.length == argCount) {
				if (method.getName().equals(methodName))
					return method;
			}
		}		
	} catch (Throwable t) {
		// A null beanClass fails at getMethods and lands here, giving null just as a missing
		// method does.
		return null;
	}		
	return null;
}

public BeanInfo[] getAdditionalBeanInfo() 
{
	Class superClass = null;
	BeanInfo superBeanInfo = null;
	try {
		// getBeanDescriptor returns null if it failed, and the call then throws here, so no
		// additional info is returned.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}  catch (Throwable t) {
		return null;
	}
	try {
		// If introspection fails, superBeanInfo stays null and the method returns null, so only
		// this class's own descriptors are used.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex) { }	
	if (superBeanInfo != null) {
		BeanInfo[] bInfo = { superBeanInfo };
		return bInfo;
	} else 
		return null;
}

public static Class getBeanClass() 
{
	return com.ibm.vap.ws.cs.CSESGenerationPanel.class;
}

public static String getBeanClassName() 
{
	return "com.ibm.vap.ws.cs.CSESGenerationPanel";
}

public BeanDescriptor getBeanDescriptor() 
{
	BeanDescriptor bDescriptor = null;
	try {
		// A new descriptor is built on each call, and nothing is cached.
		bDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.CSESGenerationPanel.class);
	} catch (Throwable t) {
	}
	return bDescriptor;
}

public EventSetDescriptor[] getEventSetDescriptors() 
{
	try {
		// A non-null empty array tells the Introspector that this class declares no event sets,
		// rather than letting it fall back to reflection.
		EventSetDescriptor[] descriptors = { 
		};
		return descriptors;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}

public MethodDescriptor[] getMethodDescriptors() 
{
	try {
		// As with event sets, the empty array exposes no methods of this class through the
		// BeanInfo.
		MethodDescriptor[] mDescriptor = {};
		return mDescriptor;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}

public PropertyDescriptor[] getPropertyDescriptors() 
{
	try {
		// The array order fixes the order in which tools list the properties.
		PropertyDescriptor[] descriptors = { 
			csAppPropertyDescriptor(),
			idsUpdatablePropertyDescriptor(),
			isRootLibraryVisiblePropertyDescriptor(),
			libraryPropertyDescriptor(),
			rootLibraryPropertyDescriptor(),
		};
		return descriptors;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}

private void handleException(Throwable t) 
{
}

public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Object o = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				// The boolean getter is named get rather than is. The name-based fallback below
				// tries isIdsUpdatable first and then getIdsUpdatable.
				readMethod = getBeanClass().getMethod("getIdsUpdatable", args);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}
			try {
				// The exact match needs the primitive boolean, so a setter taking Boolean is only
				// found through findMethod.
				Class[] args = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", args);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			pd = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}

public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Object o = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				// Because the property name already starts with "is", the name-based fallback
				// looks for isIsRootLibraryVisible and then getIsRootLibraryVisible, and
				// getIsRootLibraryVisible is the name looked up here.
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", args);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			try {
				Class[] args = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", args);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			pd = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}

public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Object o = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getLibrary", args);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}
			try {
				// The setter must take exactly Library for the exact lookup to succeed.
				Class[] args = { com.ibm.vap.metamodel.Library.class };
				writeMethod = getBeanClass().getMethod("setLibrary", args);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			pd = new PropertyDescriptor("library", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("library", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}

public PropertyDescriptor rootLibraryPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Object o = null;
			Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getRootLibrary", args);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			try {
				// The setter's parameter is AbstractLibrary. The descriptor constructor accepts
				// the pair only if getRootLibrary's return type fits that parameter.
				Class[] args = { com.ibm.vap.metamodel.AbstractLibrary.class };
				writeMethod = getBeanClass().getMethod("setRootLibrary", args);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			pd = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("rootLibrary", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}

}
