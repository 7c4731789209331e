/*
 * Describes the BaseDefinitionPanel bean to JavaBeans introspection. It reports five bound
 * properties, one method descriptor for main(String[]), no event sets, and the superclass's
 * BeanInfo as additional info. Each property descriptor first looks up its accessors by exact
 * signature on the class from getBeanClass. If that fails, it falls back to findMethod, which
 * matches on name and parameter count. If building the descriptor from those methods fails,
 * PropertyDescriptor derives the accessors from the class itself. Every exception goes to
 * handleException, which discards it, so a descriptor method returns null instead of throwing, and
 * getPropertyDescriptors can then hold null entries.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.AbstractLibrary;

import java.beans.SimpleBeanInfo;

public class BaseDefinitionPanelBeanInfo extends SimpleBeanInfo {
private final static String copyright = "Licensed Materials - Property of Example Vendor" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"5655-F37" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor 1983, 2003. All Rights Reserved." + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"Schedule Contract with Example Vendor."; //$NON-NLS-1$
/**
 * Returns the descriptor of the bound "base" property.
 */
public java.beans.PropertyDescriptor basePropertyDescriptor() {
	// Stays null if the class-based fallback constructor also throws, because control then jumps
	// to the outermost catch and this null is returned.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmsGet = new Class[0];
				// The exact lookup needs a public no-argument getBase; getMethod throws
				// NoSuchMethodException when it is absent, which sends control to the
				// name-and-count fallback.
				readMethod = getBeanClass().getMethod("getBase", parmsGet); //$NON-NLS-1$
			} catch (Throwable ivjExc) {handleException(ivjExc);
				// The fallback returns null when no public method named getBase takes zero
				// parameters, and that null is passed on to the descriptor constructor as is.
				readMethod = findMethod(getBeanClass(), "getBase", 0); //$NON-NLS-1$
			}		
		java.lang.reflect.Method writeMethod = null;
		try {
			// The setter must take a Base exactly; a setBase with another parameter type is found
			// only by the fallback, which takes the first one-argument setBase in getMethods
			// order.
			Class[] parmsSet = { com.ibm.vap.admin.model.Base.class };
			writeMethod = getBeanClass().getMethod("setBase", parmsSet); //$NON-NLS-1$
		} catch (Throwable ivjExc) {handleException(ivjExc);
			writeMethod = findMethod(getBeanClass(), "setBase", 1); //$NON-NLS-1$
	}
	// Throws IntrospectionException when the read and write types disagree, for example when
	// getBase returns one type and setBase takes another; the catch then retries with the
	// class-based constructor.
	aDescriptor = new java.beans.PropertyDescriptor("base", readMethod, writeMethod); //$NON-NLS-1$
} catch (Throwable ivjExc) {
	handleException(ivjExc);
	// This constructor derives accessor names from the property name by JavaBeans convention:
	// isBase or getBase for reading, setBase for writing. It throws when they are not found, which
	// leaves aDescriptor null.
	aDescriptor = new java.beans.PropertyDescriptor("base",getBeanClass()); //$NON-NLS-1$
	}
	// Reached only after one of the two constructors succeeded, so aDescriptor is non-null here;
	// marks the property as one that fires PropertyChangeEvents.
	aDescriptor.setBound(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
	return aDescriptor;
}
/**
 * Finds a public method by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parmCount) {
	/* Fallback used when the exact signature lookup fails: returns the first
	public method with the given name and number of parameters. */
try {
	// getMethods lists public methods, inherited ones included, in no fixed order, so when several
	// methods match, which one is returned is not fixed.
	java.lang.reflect.Method methods[] = beanClass.getMethods();
	for (int i = 0; i<methods.length; i++) {
		java.lang.reflect.Method m = methods[i];
		Class [] parmTypes = m.getParameterTypes();
		int p = parmTypes.length;	
		// Only the number of parameters is compared, not their types: with a count of 1, any
		// public one-argument method named setBase matches.
		if ((p == parmCount) && (m.getName().equals(methodName))) return m;
	}
	// Null when nothing matches; callers hand this null to the descriptor constructors.
	return null;
} catch (Throwable t) {
	// A null beanClass makes getMethods throw NullPointerException, which also ends here with
	// null.
	return null; /* return null by default */
}

 
 
}
/**
 * Returns the bean info of the bean superclass, if any.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo[] aBeanInfo = null;
	Class superClass = null;
	try {
		// getBeanDescriptor can return null after a failure, so this chained call is guarded, and
		// any exception means no additional info.
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	java.beans.BeanInfo superInfo = null;
	try {
		// Introspecting the superclass lets its features be merged with the ones listed here; an
		// IntrospectionException leaves superInfo null.
		superInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch(java.beans.IntrospectionException exc) {
	}
	// Result is a one-element array holding the superclass info, or null when none was found.
	if (superInfo != null) {
		aBeanInfo =  new java.beans.BeanInfo[1];
		aBeanInfo[0] = superInfo;
		return aBeanInfo;
	}
	return null;
}
/**
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	return BaseDefinitionPanel.class;
}
/**
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	// The literal is not derived from getBeanClass, so both must be changed together if the panel
	// class is renamed or moved.
	return "com.ibm.vap.admin.view.BaseDefinitionPanel";
}
/**
 * Returns the descriptor of BaseDefinitionPanel.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// Built anew on each call; getAdditionalBeanInfo goes through it to reach the panel's
		// superclass.
		aDescriptor = new java.beans.BeanDescriptor(BaseDefinitionPanel.class);
	} catch (Throwable ivjExc) {handleException(ivjExc);}
	return aDescriptor;
}
/**
 * No event sets are described.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
	// An empty array, not null, tells introspection that the panel has no event sets; a null
	// result would make the Introspector discover them by reflection.
	java.beans.EventSetDescriptor rv[] = new java.beans.EventSetDescriptor[0];
	return rv;
	} catch (Throwable ivjExc) {
		handleException(ivjExc); }
	return null;
}
/**
 * Describes the main method.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Lists only main(String[]); the entry is null when main_javalangString__MethodDescriptor
		// fails.
		java.beans.MethodDescriptor rv[] = 
		{this.main_javalangString__MethodDescriptor() 
		};
		return rv;
	} catch (Throwable ivjExc) {
		handleException(ivjExc); }
	return null;
}
/**
 * Describes the bound properties of the panel.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order of these calls fixes the order of the returned array; any of the five entries
		// is null when its descriptor method failed.
		java.beans.PropertyDescriptor rv[] = 
		{
			basePropertyDescriptor(), 
			idsUpdatablePropertyDescriptor(), 
			isRootLibraryVisiblePropertyDescriptor(), 
			libraryPropertyDescriptor(), 
			rootLibraryPropertyDescriptor()
		};
		return rv;
	} catch (Throwable ivjExc) {
		handleException(ivjExc); 
	}
	return null;
}
/**
 * Exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Returns the descriptor of the bound "idsUpdatable" property.
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmsGet = new Class[0];
				readMethod = getBeanClass().getMethod("getIdsUpdatable", parmsGet); //$NON-NLS-1$
			} catch (Throwable ivjExc) {handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0); //$NON-NLS-1$
			}		
		java.lang.reflect.Method writeMethod = null;
		try {
			// Boolean.TYPE is primitive boolean, so a setIdsUpdatable(Boolean) is not matched by
			// the exact lookup and can only come from the fallback.
			Class[] parmsSet = { Boolean.TYPE };
			writeMethod = getBeanClass().getMethod("setIdsUpdatable", parmsSet); //$NON-NLS-1$
		} catch (Throwable ivjExc) {handleException(ivjExc);
			writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1); //$NON-NLS-1$
	}
	aDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", readMethod, writeMethod); //$NON-NLS-1$
} catch (Throwable ivjExc) {
	handleException(ivjExc);
	// For idsUpdatable, the convention lookup tries isIdsUpdatable and then getIdsUpdatable for
	// reading, and setIdsUpdatable for writing.
	aDescriptor = new java.beans.PropertyDescriptor("idsUpdatable",getBeanClass()); //$NON-NLS-1$
	}
	aDescriptor.setBound(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
	return aDescriptor;
}
/**
 * Returns the descriptor of the bound "isRootLibraryVisible" property.
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmsGet = new Class[0];
				readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parmsGet); //$NON-NLS-1$
			} catch (Throwable ivjExc) {handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0); //$NON-NLS-1$
			}		
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] parmsSet = { Boolean.TYPE };
			writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", parmsSet); //$NON-NLS-1$
		} catch (Throwable ivjExc) {handleException(ivjExc);
			writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1); //$NON-NLS-1$
	}
	aDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod); //$NON-NLS-1$
} catch (Throwable ivjExc) {
	handleException(ivjExc);
	// The derived names capitalize the whole property name, giving isIsRootLibraryVisible or
	// getIsRootLibraryVisible and setIsRootLibraryVisible.
	aDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible",getBeanClass()); //$NON-NLS-1$
	}
	aDescriptor.setBound(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
	return aDescriptor;
}
/**
 * Returns the descriptor of the bound "library" property.
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmsGet = new Class[0];
				readMethod = getBeanClass().getMethod("getLibrary", parmsGet); //$NON-NLS-1$
			} catch (Throwable ivjExc) {handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0); //$NON-NLS-1$
			}		
		java.lang.reflect.Method writeMethod = null;
		try {
			// The exact lookup requires setLibrary(Library); getLibrary's return type must match
			// it for the three-argument constructor below to succeed.
			Class[] parmsSet = { com.ibm.vap.metamodel.Library.class };
			writeMethod = getBeanClass().getMethod("setLibrary", parmsSet); //$NON-NLS-1$
		} catch (Throwable ivjExc) {handleException(ivjExc);
			writeMethod = findMethod(getBeanClass(), "setLibrary", 1); //$NON-NLS-1$
	}
	aDescriptor = new java.beans.PropertyDescriptor("library", readMethod, writeMethod); //$NON-NLS-1$
} catch (Throwable ivjExc) {
	handleException(ivjExc);
	aDescriptor = new java.beans.PropertyDescriptor("library",getBeanClass()); //$NON-NLS-1$
	}
	aDescriptor.setBound(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
	return aDescriptor;
}
/**
 * Returns the descriptor of the main(String[]) method.
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// String[].class matches the usual main signature; the fallback accepts any public
			// one-argument method named main.
			Class[] parms = { String[].class };
			method = getBeanClass().getMethod("main", parms); //$NON-NLS-1$
		} catch (Throwable ivjExc) {handleException(ivjExc);
			method = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
		}	
		try {
			java.beans.ParameterDescriptor[] paramDescs = new java.beans.ParameterDescriptor[1];
			paramDescs[0] = new java.beans.ParameterDescriptor();
			paramDescs[0].setName("arg1");   //$NON-NLS-1$
			paramDescs[0].setDisplayName("args"); //$NON-NLS-1$
			// If building with parameter descriptors throws, the catch retries without them; if
			// that also throws, the outer catch leaves aDescriptor null and the method returns
			// null.
			aDescriptor = new java.beans.MethodDescriptor(method, paramDescs);
		} catch (Throwable ivjExc) {
			handleException(ivjExc); 
			aDescriptor = new java.beans.MethodDescriptor(method); 
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
	}
/**
 * Returns the descriptor of the bound "rootLibrary" property.
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmsGet = new Class[0];
				readMethod = getBeanClass().getMethod("getRootLibrary", parmsGet); //$NON-NLS-1$
			} catch (Throwable ivjExc) {handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0); //$NON-NLS-1$
			}		
		java.lang.reflect.Method writeMethod = null;
		try {
			// This setter is looked up with AbstractLibrary as its parameter type, unlike the
			// library property, which uses Library.
			Class[] parmsSet = { AbstractLibrary.class };
			writeMethod = getBeanClass().getMethod("setRootLibrary", parmsSet); //$NON-NLS-1$
		} catch (Throwable ivjExc) {handleException(ivjExc);
			writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1); //$NON-NLS-1$
	}
	aDescriptor = new java.beans.PropertyDescriptor("rootLibrary", readMethod, writeMethod); //$NON-NLS-1$
} catch (Throwable ivjExc) {
	handleException(ivjExc);
	aDescriptor = new java.beans.PropertyDescriptor("rootLibrary",getBeanClass()); //$NON-NLS-1$
	}
	aDescriptor.setBound(true);
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
	return aDescriptor;
}
}
