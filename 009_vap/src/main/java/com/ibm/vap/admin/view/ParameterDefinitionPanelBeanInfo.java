package com.ibm.vap.admin.view;

/**
 * Bean info for ParameterDefinitionPanel.
 */

public class ParameterDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public ParameterDefinitionPanelBeanInfo() {
	super();
}
/**
 * Finds a public method of the given class by name and parameter count.
 *
 * @return the first matching method, or null if none is found
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
	try {
		// getMethods covers public methods only, inherited ones included. Among same-named
		// overloads with the same count, the one returned depends on array order.
		java.lang.reflect.Method methodList[] = beanClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Retrieves the BeanInfo of the bean's superclass.
 *
 * @return array holding the superclass BeanInfo, or null if it is not available
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	Class superClass = null;
	try {
		// If getBeanDescriptor returned null, this throws and the method reports no additional
		// info.
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}

	try {
		// Merging the superclass BeanInfo lets the inherited panel properties appear alongside the
		// five declared here.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException e) {
		superBeanInfo = null;
	}

	if (superBeanInfo != null) {
		java.beans.BeanInfo result[] = new java.beans.BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}

	// Null means no additional BeanInfo, which is also the result when introspection of the
	// superclass fails.
	return null;
}
/**
 * What class does this bean represent?
 * 
 * @return Class that represents the bean class which this BeanInfo
 * describes.
 */
public static java.lang.Class getBeanClass() {
	// Every descriptor method resolves its accessors against this class, so renaming the panel
	// requires changing this and getBeanClassName together.
	return com.ibm.vap.admin.view.ParameterDefinitionPanel.class;
}
/**
 * What class does this bean represent?
 * 
 * @return String name of the class which this BeanInfo
 * describes.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.admin.view.ParameterDefinitionPanel";
}
/**
 * Describes the bean as a whole.
 * @return BeanDescriptor for the bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		// On failure the descriptor stays null, and callers such as getAdditionalBeanInfo must
		// tolerate that.
		beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.admin.view.ParameterDefinitionPanel.class);
	} catch (Throwable exception) {}
	return beanDescriptor;
}
/**
 * Retrieves an array of EventSetDescriptor objects describing
 * events which this bean multicasts.
 *
 * @return an empty array, as no event sets are described
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null array replaces reflection for this class, so an empty array reports no event
		// sets at this level. Superclass events still arrive through getAdditionalBeanInfo.
		java.beans.EventSetDescriptor eventSet[] = {};
		return eventSet;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Retrieves an array of MethodDescriptor objects describing
 * externally available methods on the bean.
 *
 * @return an empty array, as no methods are described
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Empty for the same reason: no methods of this class are exposed to tools beyond the
		// property accessors.
		java.beans.MethodDescriptor methods[] = {
		};
		return methods;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Retrieves an array of PropertyDescriptors describing the
 * properties supported by this bean.
 *
 * @return Array of PropertyDescriptor objects describing
 * the properties supported by the target bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each descriptor method absorbs its own failures and may return null, so this array can
		// hold null entries. The order here is the order tools display.
		java.beans.PropertyDescriptor properties[] = new java.beans.PropertyDescriptor[]{
			idsUpdatablePropertyDescriptor(),
			isRootLibraryVisiblePropertyDescriptor(),
			libraryPropertyDescriptor(),
			parameterPropertyDescriptor(),
			rootLibraryPropertyDescriptor()
		};
		return properties;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
private void handleException(Throwable exception) {
}
/**
 * Retrieves the IdsUpdatable property descriptor
 *
 * @return a property descriptor
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {

	java.beans.PropertyDescriptor p = null;

	try {
		try {
			java.lang.reflect.Method _readMethod = null;
			try {
				Class[] _args = new Class[] {};
				_readMethod = getBeanClass().getMethod("getIdsUpdatable", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The exact-signature lookup failed, so this matches by name and count only. It
				// accepts any one-argument overload and returns null if there is none.
				_readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			java.lang.reflect.Method _writeMethod = null;
			try {
				Class[] _args = new Class[] {boolean.class};
				_writeMethod = getBeanClass().getMethod("setIdsUpdatable", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}

			// This constructor throws if the two methods disagree on the property type or both are
			// null; the fallback below then lets the class-based constructor look up the accessors
			// by the standard naming rules.
			p = new java.beans.PropertyDescriptor("idsUpdatable", _readMethod, _writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// The class-based constructor needs both a reader and a setIdsUpdatable method, or it
			// throws to the outer catch and p stays null.
			p = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());
		}

		// Bound tells bean tools that the panel fires a PropertyChangeEvent when idsUpdatable
		// changes. If both constructions failed, p is null, the call throws, the outer catch
		// absorbs it and null is returned.
		p.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return p;
}
/**
 * Retrieves the IsRootLibraryVisible property descriptor
 *
 * @return a property descriptor
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {

	java.beans.PropertyDescriptor p = null;

	try {
		try {
			java.lang.reflect.Method _readMethod = null;
			try {
				Class[] _args = new Class[] {};
				_readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}

			java.lang.reflect.Method _writeMethod = null;
			try {
				Class[] _args = new Class[] {boolean.class};
				_writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}

			// The property name keeps its "is" prefix, so the accessors are
			// getIsRootLibraryVisible and setIsRootLibraryVisible rather than a boolean isX form.
			p = new java.beans.PropertyDescriptor("isRootLibraryVisible", _readMethod, _writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			p = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}

		p.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return p;
}
/**
 * Retrieves the library property descriptor
 *
 * @return a property descriptor
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {

	java.beans.PropertyDescriptor p = null;

	try {
		try {
			java.lang.reflect.Method _readMethod = null;
			try {
				Class[] _args = new Class[] {};
				_readMethod = getBeanClass().getMethod("getLibrary", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}

			java.lang.reflect.Method _writeMethod = null;
			try {
				Class[] _args = new Class[] {com.ibm.vap.metamodel.Library.class};
				_writeMethod = getBeanClass().getMethod("setLibrary", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}

			p = new java.beans.PropertyDescriptor("library", _readMethod, _writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			p = new java.beans.PropertyDescriptor("library", getBeanClass());
		}

		p.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return p;
}
/**
 * Retrieves the parameter property descriptor
 *
 * @return a property descriptor
 */
public java.beans.PropertyDescriptor parameterPropertyDescriptor() {

	java.beans.PropertyDescriptor p = null;

	try {
		try {
			java.lang.reflect.Method _readMethod = null;
			try {
				Class[] _args = new Class[] {};
				_readMethod = getBeanClass().getMethod("getParameter", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_readMethod = findMethod(getBeanClass(), "getParameter", 0);
			}

			java.lang.reflect.Method _writeMethod = null;
			try {
				Class[] _args = new Class[] {com.ibm.vap.admin.model.Parameter.class};
				_writeMethod = getBeanClass().getMethod("setParameter", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_writeMethod = findMethod(getBeanClass(), "setParameter", 1);
			}

			p = new java.beans.PropertyDescriptor("parameter", _readMethod, _writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			p = new java.beans.PropertyDescriptor("parameter", getBeanClass());
		}

		p.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return p;
}
/**
 * Retrieves the rootLibrary property descriptor
 *
 * @return a property descriptor
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {

	java.beans.PropertyDescriptor p = null;

	try {
		try {
			java.lang.reflect.Method _readMethod = null;
			try {
				Class[] _args = new Class[] {};
				_readMethod = getBeanClass().getMethod("getRootLibrary", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			java.lang.reflect.Method _writeMethod = null;
			try {
				Class[] _args = new Class[] {com.ibm.vap.metamodel.AbstractLibrary.class};
				_writeMethod = getBeanClass().getMethod("setRootLibrary", _args);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				_writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}

			p = new java.beans.PropertyDescriptor("rootLibrary", _readMethod, _writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			p = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
		}

		p.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return p;
}
}
