package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserRepositoryAccess;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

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
 * Describes UserRepositoryAccessPanel to bean introspection. handleException does nothing, so
 * every failure below is swallowed and the affected descriptor comes back null.
 */
public class UserRepositoryAccessPanelBeanInfo extends SimpleBeanInfo {
	private static final String	copyright ="Licensed Materials - Property of IBM\n5655-F37\n"
	+ "(C) Copyright IBM Corp. 1983, 2003. "
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Finds a public method of the given class with the given name and
	 * number of parameters.
	 */
	public static java.lang.reflect.Method findMethod(final Class cls, final String methodName, final int parameterCount) {
		// Returns the first public method, inherited ones included, that has the given name and
		// parameter count. With several overloads of the same count, the one chosen depends on the
		// unspecified order of getMethods. Returns null when nothing matches or anything throws.
		try {
			java.lang.reflect.Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount
					&& method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	
	/**
	 * Gets the bean's <code>BeanInfo</code> objects.
	 *
	 * @return an array of <code>BeanInfo</code> objects describing other beans'
	 * properties, methods, and events that this bean can inherit
	 * from or incorporate as part of its own definition.  This method
	 * returns <code>null</code> if no other beans' information is
	 * available.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class baseClass;
		try {
			// If the descriptor or its class cannot be obtained, no additional info is reported.
			baseClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException leaves superBeanInfo null, so the method returns null.
			superBeanInfo = Introspector.getBeanInfo(baseClass);
		} catch (IntrospectionException exc) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] beanInfoArray = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		return null;
	}
	


	public static Class getBeanClass() {
		return com.ibm.vap.admin.view.UserRepositoryAccessPanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.admin.view.UserRepositoryAccessPanel";
	}


	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A failure here returns null, and getAdditionalBeanInfo then also returns null.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exception) {handleException(exception);};
		return beanDescriptor;
	}

	
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean. May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that the bean fires no events, whereas null would ask for
			// automatic analysis.
			return new EventSetDescriptor[0];
		} catch (Throwable exception) {	
			handleException(exception); 
		};
		return null;
	}	
	
	private void handleException(Throwable exception) {}

	
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean. May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// main(String[]) is the only method exposed.
			return new MethodDescriptor[] {main_javalangString__MethodDescriptor()};

		} catch (Throwable exception) {	
			handleException(exception); 
		};
		return null;
	}
	
	
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return  An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the 
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// An entry is null when its descriptor could not be built, because those methods
			// return null rather than throw.
			return new PropertyDescriptor[] {
				idsUpdatablePropertyDescriptor(),
				isRootLibraryVisiblePropertyDescriptor(),
				libraryPropertyDescriptor(),
				rootLibraryPropertyDescriptor(),
				userRepositoryAccessPropertyDescriptor()
			};

		} catch (Throwable exception) {	
			handleException(exception); 
		};
		return null;
	}


	/**
	 * The "idsUpdatable" property
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {

			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				// The exact signature is tried first. If it is absent, any public method with the
				// same name and parameter count is used instead, whatever its parameter type.
				getMethod = getBeanClass().getMethod("getIdsUpdatable", new Class[] {} );
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setIdsUpdatable", new Class[] {Boolean.TYPE} );
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			// If this constructor throws, the descriptor is rebuilt from the naming convention,
			// which looks up isIdsUpdatable or getIdsUpdatable and setIdsUpdatable itself.
			propertyDescriptor = new PropertyDescriptor("idsUpdatable", getMethod, setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			try {
				propertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
			} catch (Throwable ex) {
				handleException(ex);
			}

		}
		if (propertyDescriptor != null) {
			try {
				// Bound tells tools that a change to this property fires a PropertyChangeEvent.
				propertyDescriptor.setBound(true);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return propertyDescriptor;
	}
	
	
	/**
	 * The "isRootLibraryVisible" property
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {

			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("getIsRootLibraryVisible", new Class[] {} );
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			try {
				// Same lookup pattern as idsUpdatable, with a boolean setter.
				setMethod = getBeanClass().getMethod("setIsRootLibraryVisible", new Class[] {Boolean.TYPE} );
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getMethod, setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			try {
				propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
			} catch (Throwable ex) {
				handleException(ex);
			}

		}
		if (propertyDescriptor != null) {
			try {
				propertyDescriptor.setBound(true);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return propertyDescriptor;
	}

	
	/**
	 * The "library" property
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {

			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("getLibrary", new Class[] {} );
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}
			try {
				// The setter is expected to take a Library, while the getter's return type is not
				// checked here.
				setMethod = getBeanClass().getMethod("setLibrary", new Class[] {Library.class} );
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}
			propertyDescriptor = new PropertyDescriptor("library", getMethod, setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			try {
				propertyDescriptor = new PropertyDescriptor("library", getBeanClass());
			} catch (Throwable ex) {
				handleException(ex);
			}

		}
		if (propertyDescriptor != null) {
			try {
				propertyDescriptor.setBound(true);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return propertyDescriptor;
	}


	/**
	 * The main(String[]) method
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor method = null;
		try	{

			java.lang.reflect.Method mainMethod = null;
			try {
				// Falls back to any public method named main with one parameter.
				mainMethod = getBeanClass().getMethod("main", new Class[] {String[].class} );
			} catch (Throwable exception) {
				handleException(exception);
				mainMethod = findMethod(getBeanClass(), "main", 1);
			}

			try {

				// The single parameter is given a name and a display name for builder tools.
				ParameterDescriptor[] parmDescriptorArray = new ParameterDescriptor[1];
				ParameterDescriptor param0 = new ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("args");
				parmDescriptorArray[0] = param0;
				
				method = new MethodDescriptor(mainMethod, parmDescriptorArray);
	
			} catch (Throwable exception ) {
				handleException(exception);
				// Without parameter descriptors, if this also throws, the outer catch leaves the
				// result null.
				method = new MethodDescriptor(mainMethod);
			}

		} catch (Throwable exception) {
			handleException(exception);
		}

		return method;
	}


	/**
	 * The "rootLibrary" property
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {

			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("getRootLibrary", new Class[] {} );
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			try {
				// The setter is expected to take an AbstractLibrary.
				setMethod = getBeanClass().getMethod("setRootLibrary", new Class[] {AbstractLibrary.class} );
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			propertyDescriptor = new PropertyDescriptor("rootLibrary", getMethod, setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			try {
				propertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
			} catch (Throwable ex) {
				handleException(ex);
			}

		}
		if (propertyDescriptor != null) {
			try {
				propertyDescriptor.setBound(true);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return propertyDescriptor;
	}

	
	/**
	 * The "userRepositoryAccess" property
	 */
	public PropertyDescriptor userRepositoryAccessPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {

			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("getUserRepositoryAccess", new Class[] {} );
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getUserRepositoryAccess", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setUserRepositoryAccess", new Class[] {UserRepositoryAccess.class} );
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setUserRepositoryAccess", 1);
			}
			propertyDescriptor = new PropertyDescriptor("userRepositoryAccess", getMethod, setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			try {
				propertyDescriptor = new PropertyDescriptor("userRepositoryAccess", getBeanClass());
			} catch (Throwable ex) {
				handleException(ex);
			}

		}
		if (propertyDescriptor != null) {
			try {
				propertyDescriptor.setBound(true);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return propertyDescriptor;
	}

}
