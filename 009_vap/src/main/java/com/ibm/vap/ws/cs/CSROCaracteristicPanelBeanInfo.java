package com.ibm.vap.ws.cs;

/**
 * The BeanInfo Class for the CSROCaracteristicPanel
 */
public class CSROCaracteristicPanelBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * @return A property descriptor for the "csApp" property
 * of the bean represented by beanClass.
 */
public java.beans.PropertyDescriptor csAppPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			/* Simple property with simple getter and setter methods */
			java.lang.reflect.Method readMethod = null;
			try {
				java.lang.Class[] parms = {};
				// The exact signature is tried first. On failure, findMethod takes the first
				// public method with the same name and number of parameters.
				readMethod = getBeanClass().getMethod("getCsApp", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				readMethod = findMethod(getBeanClass(), "getCsApp", 0);				
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] parms = {com.ibm.vap.metamodel.cs.CSApplication.class};
				writeMethod = getBeanClass().getMethod("setCsApp", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				writeMethod = findMethod(getBeanClass(), "setCsApp", 1);
			} 
			property = new java.beans.PropertyDescriptor("csApp", readMethod, writeMethod);
		} catch (java.lang.Throwable e1) {
			handleException(e1);
			// This fallback lets PropertyDescriptor find the accessors by the standard get/set
			// naming. If that fails too, the exception is caught below and null is returned.
			property = new java.beans.PropertyDescriptor("csApp", getBeanClass());
		}
		// Bound because setCsApp fires "csApp" through firePropertyChange.
		property.setBound(true);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return property;
}
/**
 * Finds a method with the given name by searching the public methods of the class.
 * @param klazz - the class to search
 * @param name - the name of the method
 * @param args - the number of arguments
 */
public static java.lang.reflect.Method findMethod(java.lang.Class klazz, java.lang.String name, int args)
{
	try {
		java.lang.reflect.Method[] mthds = klazz.getMethods();
		for (int i = 0; i < mthds.length; i++) {
			java.lang.reflect.Method methodX = mthds[i];
			java.lang.Class[] clasx = methodX.getParameterTypes();
			// getMethods lists public methods, inherited ones included, in no fixed order. With
			// two overloads of the same arity, which one is returned is not defined.
			if (clasx.length == args && methodX.getName().equals(name)) return methodX;
		}
		return null;
	} catch (java.lang.Throwable t) { return null; }
}
/**
 * This method returns an array of all of the additional BeanInfo objects
 * for this JavaBean
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superClassBeanInfo = null;
	java.lang.Class superClass = null;
	try {
		// If getBeanDescriptor returns null, the exception ends here and no additional BeanInfo is
		// offered.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (java.lang.Throwable e) {
		return null;
	}
	try {
		// The superclass BeanInfo, for JPanel, supplies the inherited properties and events. An
		// introspection failure leaves it null.
		superClassBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException e) {
	}
	if (superClassBeanInfo != null)	{
		java.beans.BeanInfo beanInfoArray[] = {superClassBeanInfo};
		return beanInfoArray;
	} else
		return null;
	}
/**
 * This method returns the class type for the JavaBean described by this
 * BeanInfo.
 */
public static java.lang.Class getBeanClass() {
	// This must name the same class as getBeanClassName and getBeanDescriptor.
	return com.ibm.vap.ws.cs.CSROCaracteristicPanel.class;
}
/**
 * This method returns the name of the JavaBean class described by this
 * BeanInfo
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.cs.CSROCaracteristicPanel";
}
/**
 * This method describes the Class (type) of the JavaBean described by this BeanInfo
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.cs.CSROCaracteristicPanel.class);
	} catch (java.lang.Throwable t) {}
	return beanDescriptor;
}
/**
 * This method returns an array describing every Event this JavaBean can
 * generate.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector that this class adds no event sets,
		// so it does not look for them by reflection.
		java.beans.EventSetDescriptor aDescr[] = {};
		return aDescr;
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * This method returns an array of MethodDescriptors for the methods of this Bean 
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// main is the only method listed here.
		java.beans.MethodDescriptor aDescr[] = {main_javalangString__MethodDescriptor()};
		return aDescr;
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * This method returns an array of PropertyDescriptors descibing every
 * Property this JavaBean supports.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The five properties in declared order. A descriptor that could not be built is a null
		// entry in this array.
		java.beans.PropertyDescriptor aDescr[] = {csAppPropertyDescriptor(), idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(), libraryPropertyDescriptor(), rootLibraryPropertyDescriptor()};
		return aDescr;
	} catch (java.lang.Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Ignores exceptions raised while building the descriptors.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * @return A property descriptor for the "idsUpdatable" property
 * of the bean represented by beanClass.
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			/* Simple property with simple getter and setter methods */
			java.lang.reflect.Method readMethod = null;
			try {
				java.lang.Class[] parms = {};
				readMethod = getBeanClass().getMethod("getIdsUpdatable", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);				
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] parms = {boolean.class};
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			} 
			property = new java.beans.PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch (java.lang.Throwable e1) {
			handleException(e1);
			property = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		property.setBound(true);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return property;
}
/**
 * @return A property descriptor for the "isRootLibraryVisible" property
 * of the bean represented by beanClass.
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			/* Simple property with simple getter and setter methods */
			java.lang.reflect.Method readMethod = null;
			try {
				java.lang.Class[] parms = {};
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);				
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] parms = {boolean.class};
				writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			} 
			property = new java.beans.PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
		} catch (java.lang.Throwable e1) {
			handleException(e1);
			property = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		property.setBound(true);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return property;
}
/**
 * @return A property descriptor for the "library" property
 * of the bean represented by beanClass.
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			/* Simple property with simple getter and setter methods */
			java.lang.reflect.Method readMethod = null;
			try {
				java.lang.Class[] parms = {};
				readMethod = getBeanClass().getMethod("getLibrary", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);				
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] parms = {com.ibm.vap.metamodel.Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			} 
			property = new java.beans.PropertyDescriptor("library", readMethod, writeMethod);
		} catch (java.lang.Throwable e1) {
			handleException(e1);
			property = new java.beans.PropertyDescriptor("library", getBeanClass());
		}
		property.setBound(true);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return property;
}
/**
 * This method returns the MethodDescriptor for the main method of the javabean and
 * is called by getMethodDescriptors()
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {

	java.beans.MethodDescriptor method = null;
	try {
		java.lang.reflect.Method meth = null;
		try {

			// The parameter type is String[], matched by building an empty array and taking its
			// class.
			java.lang.Class[] parms = {(new java.lang.String[0]).getClass()};
			meth = getBeanClass().getMethod("main", parms);
		} catch (java.lang.Throwable e) {
			handleException(e);
			meth = findMethod(getBeanClass(),"main",1);
		} 
		try {
			java.beans.ParameterDescriptor p[] = new java.beans.ParameterDescriptor[1];
			p[0] = new java.beans.ParameterDescriptor();
			p[0].setName("arg1");
			p[0].setDisplayName("args");
			method = new java.beans.MethodDescriptor(meth, p);
		} catch (java.lang.Throwable ee) {
			handleException(ee);
			// If the parameter descriptors fail, the descriptor is built from the method alone. A
			// null meth from findMethod makes this throw too, and null is returned.
			method = new java.beans.MethodDescriptor(meth);
		}
	} catch (java.lang.Throwable t) {
		handleException(t);
	}

	return method;
}
/**
 * @return A property descriptor for the "rootLibrary" property
 * of the bean represented by beanClass.
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor property = null;
	try {
		try {
			/* Simple property with simple getter and setter methods */
			java.lang.reflect.Method readMethod = null;
			try {
				java.lang.Class[] parms = {};
				readMethod = getBeanClass().getMethod("getRootLibrary", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);				
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				java.lang.Class[] parms = {com.ibm.vap.metamodel.AbstractLibrary.class};
				writeMethod = getBeanClass().getMethod("setRootLibrary", parms);
			} catch (java.lang.Throwable e1) {
				handleException(e1);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			} 
			property = new java.beans.PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch (java.lang.Throwable e1) {
			handleException(e1);
			property = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
		}
		property.setBound(true);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return property;
}
}
