package com.ibm.vap.ws.library;

/**
 * This class defines behavioral and 
 *   appearance information that you want to expose to
 *   an interactive development environment.
 */
public class ControlCommandPanelBeanInfo extends  java.beans.SimpleBeanInfo {
    private final static String copyright = 
		"Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure "
		+"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Finds the first public method with the given name and parameter count.
	 * @return java.lang.reflect.Method
	 * @param beanClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param parameterCount int
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
		// Scans public methods, inherited ones included, in the unspecified order getMethods
		// returns. Parameter types are not compared, so with overloads of the same count any one
		// of them may be returned. Returns null when nothing matches.
		try {
			java.lang.reflect.Method [] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} catch (Throwable exception) {
		}
		return null;

	}
	/**
	 * Gets additional BeanInfo objects.
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Returns the superclass's BeanInfo so tools also see what JPanel exposes. Returns null if
		// the superclass or its introspection cannot be obtained.
		java.beans.BeanInfo beanInfo = null;
		Class superBean = null;
		try {
			superBean = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;			
		}
		
		try {
			beanInfo = java.beans.Introspector.getBeanInfo(superBean);
		} catch (java.beans.IntrospectionException e) {
			// ignored
		}
		if (beanInfo != null) {
			java.beans.BeanInfo result[] = { beanInfo };
			return result;
		} else 
			return null;
	}
	/**
	 * Gets the bean class.
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.library.ControlCommandPanel.class;
	}
	/**
	 * Gets the bean class name.
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.library.ControlCommandPanel";
	}
	/**
	 * Gets the bean descriptor relevant to the bean this BeanInfo describes.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on each call, with no display name or other attributes
			// set.
			beanDescriptor = new java.beans.BeanDescriptor ( com.ibm.vap.ws.library.ControlCommandPanel.class );
		} catch ( Throwable exception ) {
		}
		return beanDescriptor;
	}
	/**
	 * Gets the event set descriptors relevant to the bean this BeanInfo describes.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector not to look up this class's
			// events by reflection.
			java.beans.EventSetDescriptor aEventSetDescriptor [] = {
			};
			return aEventSetDescriptor;
		} catch ( Throwable exception ) {
			handleException ( exception );
			return null;
		}
	}
	/**
	 * Gets the method descriptors relevant to the bean this BeanInfo describes.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Likewise empty, so no methods of this class are found by reflection.
			java.beans.MethodDescriptor aMethodDescriptor [] = {
			};
			return aMethodDescriptor;
		} catch ( Throwable exception ) {
			handleException ( exception );
			return null;
		}
	}
	/**
	 * Gets the property descriptors relevant to the bean this BeanInfo describes.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// library is the only property declared at this level. If its descriptor could not be
			// built, the array holds a null element.
			java.beans.PropertyDescriptor aPropertyDescriptor [] = {
				libraryPropertyDescriptor() };
		return aPropertyDescriptor;
	} catch ( Throwable exception ) {
		handleException ( exception );
			return null;
		}
	}
	/**
	 * Silently ignores exceptions raised while building descriptors.
	 */
	private void handleException ( Throwable exception ) {
	}

	/**
	 * Method libraryPropertyDescriptor
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
		java.beans.PropertyDescriptor libraryPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method theGetMethod = null;
				java.lang.reflect.Method theSetMethod = null;
				try {
					Class[] parms = {};
					// An exact signature lookup comes first. findMethod, which matches only name
					// and parameter count, is the fallback.
					theGetMethod = getBeanClass().getMethod("getLibrary", parms);
				} catch (Throwable exc) {
					handleException ( exc );
					theGetMethod = findMethod(getBeanClass(), "getLibrary", 0);
				}
				try {
					Class[] parms = { com.ibm.vap.metamodel.Library.class };
					theSetMethod = getBeanClass().getMethod("setLibrary", parms);
				} catch (Throwable exc) {
					handleException ( exc );
					theSetMethod = findMethod(getBeanClass(), "setLibrary", 1);
				}
				libraryPropertyDescriptor = new java.beans.PropertyDescriptor("library", theGetMethod, theSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Last resort: this form finds getLibrary and setLibrary by naming convention. If
				// they are missing it throws, and the result stays null.
				libraryPropertyDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());
			}
			// Give the descriptor a BOUND attribute
			libraryPropertyDescriptor.setBound(true);
			// Give the descriptor a display name
			libraryPropertyDescriptor.setDisplayName("Library");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return libraryPropertyDescriptor;
	}
}
