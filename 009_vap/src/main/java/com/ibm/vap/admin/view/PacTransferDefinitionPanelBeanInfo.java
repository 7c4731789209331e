/*
 * Supplies java.beans introspection with a hand-built description of the panel bean: its class, no
 * event sets or methods of its own, and five bound properties, while the superclass's BeanInfo is
 * offered as additional info. Each property builder resolves its getter and setter by exact
 * signature, then by a name-and-arity search through findMethod, and finally through the
 * naming-convention constructor of PropertyDescriptor. getPropertyDescriptors calls the five
 * builders in a fixed order and packs their results into one array. Every failure goes to
 * handleException, which does nothing, so callers get null or null entries instead of an
 * exception.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransfer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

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
 * Static information for the bean PacTransferDefinitionPanel for use by visual development tools.
 */
public class PacTransferDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
/**
 * Utility method for finding methods within a class.
 * 
 * @return java.lang.reflect.Method
 * @param type Class
 * @param name String
 * @param parms int
 */
public static java.lang.reflect.Method findMethod(Class type, String name, int parms) {
	try {
		// getMethods covers public methods only, inherited ones included, so a non-public accessor
		// is never found here.
		Method[] m = type.getMethods();
		for (int i = 0; i < m.length; i++) {
			Method method = m[i];
			// Parameter types are ignored. Among overloads with the same name and count, the first
			// in the array wins, and getMethods gives no fixed order.
			if (method.getParameterTypes().length == parms && method.getName().equals(name))
				return method;
		}
		// No match gives null. The property builders pass that null on to the PropertyDescriptor
		// constructor.
		return null;
	} catch(Throwable ex) {
		// Any failure, such as a null type causing a NullPointerException, also gives null rather
		// than an exception.
		return null;
	}
}
/**
 * Get all of the information about this bean.
 * 
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	/* Just return the info for our superclass. */
	BeanInfo superInfo = null;
	Class superClass;
	try {
		// If getBeanDescriptor returned null, this dereference throws and the method returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable ex) {
		return null;
	}
	try {
		// The superclass's BeanInfo is returned as additional info so that its properties, events
		// and methods are merged with the empty lists declared here. An introspection failure
		// leaves superInfo null and the method returns null.
		superInfo = Introspector.getBeanInfo(superClass);
	} catch(IntrospectionException ex) {
	}
	if (superInfo != null) {
		BeanInfo info[] = new BeanInfo[1];
		info[0] = superInfo;
		return info;
	} else
		return null;
}
/**
 * Get the class for this bean.
 * 
 * @return Class
 */
public static Class getBeanClass() {
	// getBeanDescriptor and every property builder resolve accessors against this class.
	return com.ibm.vap.admin.view.PacTransferDefinitionPanel.class;
}
/**
 * Get the class name for this bean.
 * 
 * @return String
 */
public static String getBeanClassName() {
	// Must name the same class that getBeanClass returns.
	return "com.ibm.vap.admin.view.PacTransferDefinitionPanel";
}
/**
 * Get the bean descriptor for this bean.
 * 
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {

		// Failures are swallowed, so callers must allow for a null descriptor.
		beanDescriptor = new BeanDescriptor(getBeanClass());

	} catch(Throwable ex) {
	}
	return beanDescriptor;
}
/**
 * Get the event set descriptors for this bean.
 * 
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array tells the Introspector that this class declares no event sets of
		// its own. Returning null would make it fall back to reflection instead.
		EventSetDescriptor[] esds = new EventSetDescriptor[ 0 ];
		return esds;
	} catch(Throwable ex) {
		handleException(ex);
		return null;
	}
}
/**
 * Get the method descriptors for this bean.
 * 
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// As with event sets, the empty array means no methods of this class are exposed beyond
		// those merged in from the superclass info.
		MethodDescriptor[] mds = new MethodDescriptor[ 0 ];
		return mds;
	} catch(Throwable ex) {
		handleException(ex);
		return null;
	}
}
/**
 * Get the property descriptors for this bean.
 * 
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor idsUpdatablePropertyDescriptor = idsUpdatablePropertyDescriptor();
		PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = isRootLibraryVisiblePropertyDescriptor();
		PropertyDescriptor libraryPropertyDescriptor = libraryPropertyDescriptor();
		PropertyDescriptor pacTransferPropertyDescriptor = pacTransferPropertyDescriptor();
		PropertyDescriptor rootLibraryPropertyDescriptor = rootLibraryPropertyDescriptor();

		// Each entry is whatever its builder returned, which is null when both construction paths
		// in that builder failed.
		PropertyDescriptor props[] = { 
			idsUpdatablePropertyDescriptor, 
			isRootLibraryVisiblePropertyDescriptor, 
			libraryPropertyDescriptor, 
			pacTransferPropertyDescriptor, 
			rootLibraryPropertyDescriptor, };
		return props;
	} catch(Throwable ex) {
		handleException(ex);
		return null;
	}
}
/*
 * Handles exceptions raised while building the descriptors; they are ignored.
 * 
 * @param ex java.lang.Throwable
 */
private void handleException(Throwable ex) {
}
/**
 * Returns the PropertyDescriptor for the idsUpdatable property.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	// Stays null, and is returned as null, when every attempt below fails.
	PropertyDescriptor idsUpdatablePropertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getIdsUpdatableReadMethod = null;
			try {
				Class parameterTypes[] = {};
				// The first attempt needs an exact signature: a public no-argument
				// getIdsUpdatable.
				getIdsUpdatableReadMethod = getBeanClass().getMethod("getIdsUpdatable", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				// The fallback accepts any public method with this name and no parameters,
				// whatever its return type.
				getIdsUpdatableReadMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0); 
			}
			java.lang.reflect.Method setIdsUpdatableWriteMethod = null;
			try {
				// The exact lookup needs a primitive boolean parameter. A setter taking Boolean
				// only matches through the findMethod fallback, which accepts any one-argument
				// setIdsUpdatable.
				Class parameterTypes[] = { boolean.class };
				setIdsUpdatableWriteMethod = getBeanClass().getMethod("setIdsUpdatable", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				setIdsUpdatableWriteMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1); 
			}
			// This constructor throws IntrospectionException when the methods do not form a valid
			// pair, for example when both are null or the types disagree. That sends control to
			// the catch below.
			idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", getIdsUpdatableReadMethod, setIdsUpdatableWriteMethod);
		} catch(Throwable ex) {
			handleException(ex);
			// This fallback derives accessor names from the property name: "idsUpdatable" becomes
			// isIdsUpdatable, else getIdsUpdatable, plus setIdsUpdatable. If none fits, it throws
			// and the outer catch keeps the null.
			idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass()); 
		}
		// Marks the property as one whose changes raise PropertyChangeEvent. If both constructors
		// failed, the descriptor is null, this call throws, and the outer catch swallows it.
		idsUpdatablePropertyDescriptor.setBound(true);
	} catch(Throwable ex) {
		handleException(ex);
	}
	return idsUpdatablePropertyDescriptor;
}
/**
 * Returns the PropertyDescriptor for the isRootLibraryVisible property.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getIsRootLibraryVisibleReadMethod = null;
			try {
				Class parameterTypes[] = {};
				// The property name already starts with "is", so the exact getter is
				// getIsRootLibraryVisible, not an is-prefixed boolean accessor.
				getIsRootLibraryVisibleReadMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				getIsRootLibraryVisibleReadMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0); 
			}
			java.lang.reflect.Method setIsRootLibraryVisibleWriteMethod = null;
			try {
				Class parameterTypes[] = { boolean.class };
				setIsRootLibraryVisibleWriteMethod = getBeanClass().getMethod("setIsRootLibraryVisible", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				setIsRootLibraryVisibleWriteMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1); 
			}
			isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getIsRootLibraryVisibleReadMethod, setIsRootLibraryVisibleWriteMethod);
		} catch(Throwable ex) {
			handleException(ex);
			// Here the naming convention tries isIsRootLibraryVisible first, then
			// getIsRootLibraryVisible, with setIsRootLibraryVisible as the setter.
			isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass()); 
		}
		isRootLibraryVisiblePropertyDescriptor.setBound(true);
	} catch(Throwable ex) {
		handleException(ex);
	}
	return isRootLibraryVisiblePropertyDescriptor;
}
/**
 * Returns the PropertyDescriptor for the library property.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor libraryPropertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getLibraryReadMethod = null;
			try {
				Class parameterTypes[] = {};
				getLibraryReadMethod = getBeanClass().getMethod("getLibrary", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				getLibraryReadMethod = findMethod(getBeanClass(), "getLibrary", 0); 
			}
			java.lang.reflect.Method setLibraryWriteMethod = null;
			try {
				// The exact setter must take Library itself. A setter declared on another
				// parameter type is reached only through the findMethod fallback.
				Class parameterTypes[] = { Library.class };
				setLibraryWriteMethod = getBeanClass().getMethod("setLibrary", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				setLibraryWriteMethod = findMethod(getBeanClass(), "setLibrary", 1); 
			}
			libraryPropertyDescriptor = new PropertyDescriptor("library", getLibraryReadMethod, setLibraryWriteMethod);
		} catch(Throwable ex) {
			handleException(ex);
			// Convention lookup for "library" tries isLibrary, then getLibrary, with setLibrary as
			// the write method.
			libraryPropertyDescriptor = new PropertyDescriptor("library", getBeanClass()); 
		}
		libraryPropertyDescriptor.setBound(true);
	} catch(Throwable ex) {
		handleException(ex);
	}
	return libraryPropertyDescriptor;
}
/**
 * Returns the PropertyDescriptor for the pacTransfer property.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor pacTransferPropertyDescriptor() {
	PropertyDescriptor pacTransferPropertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getPacTransferReadMethod = null;
			try {
				Class parameterTypes[] = {};
				getPacTransferReadMethod = getBeanClass().getMethod("getPacTransfer", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				getPacTransferReadMethod = findMethod(getBeanClass(), "getPacTransfer", 0); 
			}
			java.lang.reflect.Method setPacTransferWriteMethod = null;
			try {
				// The exact setter must take PacTransfer itself. A differently typed
				// setPacTransfer is found only by the arity search.
				Class parameterTypes[] = { PacTransfer.class };
				setPacTransferWriteMethod = getBeanClass().getMethod("setPacTransfer", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				setPacTransferWriteMethod = findMethod(getBeanClass(), "setPacTransfer", 1); 
			}
			pacTransferPropertyDescriptor = new PropertyDescriptor("pacTransfer", getPacTransferReadMethod, setPacTransferWriteMethod);
		} catch(Throwable ex) {
			handleException(ex);
			pacTransferPropertyDescriptor = new PropertyDescriptor("pacTransfer", getBeanClass()); 
		}
		pacTransferPropertyDescriptor.setBound(true);
	} catch(Throwable ex) {
		handleException(ex);
	}
	return pacTransferPropertyDescriptor;
}
/**
 * Returns the PropertyDescriptor for the rootLibrary property.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor rootLibraryPropertyDescriptor() {
	PropertyDescriptor rootLibraryPropertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method getRootLibraryReadMethod = null;
			try {
				Class parameterTypes[] = {};
				getRootLibraryReadMethod = getBeanClass().getMethod("getRootLibrary", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				getRootLibraryReadMethod = findMethod(getBeanClass(), "getRootLibrary", 0); 
			}
			java.lang.reflect.Method setRootLibraryWriteMethod = null;
			try {
				// Here the setter is looked up with the AbstractLibrary parameter type, not
				// Library as for the library property.
				Class parameterTypes[] = { AbstractLibrary.class };
				setRootLibraryWriteMethod = getBeanClass().getMethod("setRootLibrary", parameterTypes);
			} catch(Throwable ex) {
				handleException(ex);
				setRootLibraryWriteMethod = findMethod(getBeanClass(), "setRootLibrary", 1); 
			}
			rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", getRootLibraryReadMethod, setRootLibraryWriteMethod);
		} catch(Throwable ex) {
			handleException(ex);
			// Convention lookup for "rootLibrary" tries isRootLibrary, then getRootLibrary, with
			// setRootLibrary as the write method.
			rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass()); 
		}
		rootLibraryPropertyDescriptor.setBound(true);
	} catch(Throwable ex) {
		handleException(ex);
	}
	// Returns null when both construction paths failed. getPropertyDescriptors places that null in
	// its array unchanged.
	return rootLibraryPropertyDescriptor;
}
}
