/*
 * Describes the DefinitionPanel bean to JavaBeans introspection: seven bound properties, no event
 * sets or methods of its own, and the superclass's BeanInfo as additional information.
 * getPropertyDescriptors calls one factory method per property. Each factory first resolves the
 * getter and setter by exact signature through reflection, then falls back to findMethod's lookup
 * by name and parameter count. If building the descriptor still throws, the factory falls back to
 * the naming-convention constructor. handleException does nothing, so caught failures leave no
 * trace, and a property that cannot be described at all becomes a null entry in the array.
 */
package com.ibm.vap.ws.common;

import java.beans.PropertyDescriptor;

// BeanInfo class to access design time properties information
public class DefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	// links to property descriptors
	public java.beans.PropertyDescriptor CodePropertyDescriptor() {
		// Stays null if both descriptor constructions throw; the outer catch then skips setBound
		// and null is returned.
		java.beans.PropertyDescriptor property = null;

		try {
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class[] getterParms = new java.lang.Class[0];
					// Exact lookup with no parameters; getMethod throws NoSuchMethodException when
					// the bean class has no such public method.
					getter = getBeanClass().getMethod("getPacbaseJTextFieldString", getterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Fall back to a lookup by name and number of parameters
					getter = findMethod(getBeanClass(), "getPacbaseJTextFieldString", 0);
				}
				try {
					java.lang.Class[] setterParms = new java.lang.Class[1];
					// The Code property is backed by the pair getPacbaseJTextFieldString /
					// setPacbaseJTextFieldString taking a String, not by accessors named after the
					// property.
					setterParms[0] = java.lang.String.class;
					setter = getBeanClass().getMethod("setPacbaseJTextFieldString", setterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setPacbaseJTextFieldString", 1);
				}
				// PropertyDescriptor checks that the getter and setter agree on the property type;
				// a mismatch throws IntrospectionException and leads to the fallback below.
				property = new java.beans.PropertyDescriptor("Code", getter, setter);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This constructor derives the accessors from the name. For "Code" it looks for
				// isCode or getCode and for setCode, which differ from the pair sought above, and
				// it throws if they are absent.
				property = new java.beans.PropertyDescriptor("Code", getBeanClass());
			}
			// Marks the property as one that fires a PropertyChangeEvent when it changes, so
			// builder tools can connect to it.
			property.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	// links to property descriptors
	public java.beans.PropertyDescriptor entityPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;

		try {
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class[] getterParms = new java.lang.Class[0];
					getter = getBeanClass().getMethod("getEntity", getterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getEntity", 0);
				}
				try {
					java.lang.Class[] setterParms = new java.lang.Class[1];
					// Matches only a setter declared with exactly Entity; a setEntity taking
					// another type is found only through findMethod.
					setterParms[0] = com.ibm.vap.metamodel.Entity.class;
					setter = getBeanClass().getMethod("setEntity", setterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setEntity", 1);
				}
				property = new java.beans.PropertyDescriptor("entity", getter, setter);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// For "entity" the convention lookup uses isEntity or getEntity and setEntity.
				property = new java.beans.PropertyDescriptor("entity", getBeanClass());
			}
			property.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	* Finds a public method by name and number of parameters.
	*/
	public static java.lang.reflect.Method findMethod(
		java.lang.Class bclass,
		String method_name,
		int nbr_parms) {
		try {
			// getMethods lists public methods, inherited ones included, in no guaranteed order.
			java.lang.reflect.Method[] method_list = bclass.getMethods();
			for (int i = 0; i < method_list.length; i++) {
				java.lang.reflect.Method method = method_list[i];
				java.lang.Class[] parms = method.getParameterTypes();
				// The first method with matching arity and name wins, so with two overloads of the
				// same name and arity, the result depends on list order. Example: findMethod(cls,
				// "setIdsUpdatable", 1) returns a public one-argument setIdsUpdatable whatever its
				// parameter type.
				if (parms.length == nbr_parms) { // found one with same
					// nbr of parms
					if (method.getName().equals(method_name)) {
						return method;
					}
				}
			}
			return null;
		} catch (java.lang.Throwable exc) {
			// Any failure, such as a null class, gives null just like no match.
			return null;
		}
	}
	// Return an array of BeanInfo objects for each
	// Additional Bean associated with this Bean
	// (ie associated with this Bean's base classes)
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		java.lang.Class superClass = null;
		try {
			// getBeanDescriptor can return null, which makes this call throw; that case and any
			// other failure yield null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (java.lang.Throwable exception) {
			return null;
		}

		try {
			// If introspection fails, superBeanInfo stays null and the method returns null.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException e) {
		}

		// Class has additional base Bean
		if (superBeanInfo != null) {
			// A one-element array lets introspection merge the superclass's properties, events and
			// methods with those described here.
			java.beans.BeanInfo additional[] = new java.beans.BeanInfo[1];
			additional[0] = superBeanInfo;
			return additional;
		}
		return null;
	}
	// access generated bean class
	public static java.lang.Class getBeanClass() {
		// The single target class; every descriptor factory reflects on it.
		return com.ibm.vap.ws.common.DefinitionPanel.class;
	}
	// access generated bean class
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.common.DefinitionPanel";
	}
	// Get BeanDescriptor for this Bean
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on each call; null is returned if construction throws.
			beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		} catch (java.lang.Throwable exception) {}
		return beanDescriptor;
	}
	// links to event descriptors
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells introspection this class declares no event sets
			// of its own, instead of letting it discover them by reflection.
			java.beans.EventSetDescriptor listeners[] = new java.beans.EventSetDescriptor[0];
			return listeners;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	// Get Method Descriptors for this bean
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with events, empty rather than null, so this class's own public methods are not
			// discovered by reflection.
			java.beans.MethodDescriptor methods[] = new java.beans.MethodDescriptor[0];
			return methods;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Fixed size and order: 0 Code, 1 entity, 2 idsUpdatable, 3 isVisible, 4 library, 5
			// rootLibrary, 6 rootLibraryVisible. An entry is null when its factory could not build
			// a descriptor, and adding a property means growing this array.
			java.beans.PropertyDescriptor properties[] =
				new java.beans.PropertyDescriptor[7];
			properties[0] = CodePropertyDescriptor();
			properties[1] = entityPropertyDescriptor();
			properties[2] = idsUpdatablePropertyDescriptor();
			properties[3] = isVisiblePropertyDescriptor();
			properties[4] = libraryPropertyDescriptor();
			properties[5] = rootLibraryPropertyDescriptor();
			properties[6] = rootLibraryVisiblePropertyDescriptor();
			return properties;
		} catch (java.lang.Throwable exception) {
			// Reached only if a factory call throws past its own catch; the whole array is then
			// replaced by null.
			handleException(exception);
		}
		return null;
	}
	/**
	 * Called whenever the part throws an exception.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	// links to property descriptors
	public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;

		try {
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class[] getterParms = new java.lang.Class[0];
					getter = getBeanClass().getMethod("getIdsUpdatable", getterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				try {
					java.lang.Class[] setterParms = new java.lang.Class[1];
					// boolean.class is the primitive type, so a setter taking Boolean is matched
					// only through findMethod.
					setterParms[0] = boolean.class;
					setter = getBeanClass().getMethod("setIdsUpdatable", setterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				property = new java.beans.PropertyDescriptor("idsUpdatable", getter, setter);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			property.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	// links to property descriptors
	public java.beans.PropertyDescriptor isVisiblePropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;

		try {
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class[] getterParms = new java.lang.Class[0];
					// The getter is named getIsVisible, not isVisible.
					getter = getBeanClass().getMethod("getIsVisible", getterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getIsVisible", 0);
				}
				try {
					java.lang.Class[] setterParms = new java.lang.Class[1];
					setterParms[0] = boolean.class;
					setter = getBeanClass().getMethod("setIsVisible", setterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setIsVisible", 1);
				}
				property = new java.beans.PropertyDescriptor("isVisible", getter, setter);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// For "isVisible" the convention lookup looks for isIsVisible or getIsVisible and
				// for setIsVisible.
				property = new java.beans.PropertyDescriptor("isVisible", getBeanClass());
			}
			property.setBound(true);
			// Stores the named attribute "preferred" with value true in the descriptor's value
			// table, separately from the flag set by setPreferred. Among the seven descriptors,
			// only this one carries it.
			property.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	// links to property descriptors
	public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;

		try {
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class[] getterParms = new java.lang.Class[0];
					getter = getBeanClass().getMethod("getLibrary", getterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLibrary", 0);
				}
				try {
					java.lang.Class[] setterParms = new java.lang.Class[1];
					// Matches only a setter declared with Library, while the root library setter
					// below is matched on AbstractLibrary.
					setterParms[0] = com.ibm.vap.metamodel.Library.class;
					setter = getBeanClass().getMethod("setLibrary", setterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setLibrary", 1);
				}
				property = new java.beans.PropertyDescriptor("library", getter, setter);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("library", getBeanClass());
			}
			property.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	// links to property descriptors
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;

		try {
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class[] getterParms = new java.lang.Class[0];
					getter = getBeanClass().getMethod("getRootLibrary", getterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				try {
					java.lang.Class[] setterParms = new java.lang.Class[1];
					setterParms[0] = com.ibm.vap.metamodel.AbstractLibrary.class;
					setter = getBeanClass().getMethod("setRootLibrary", setterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				property = new java.beans.PropertyDescriptor("rootLibrary", getter, setter);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
			}
			property.setBound(true);
			// Tools show this display name in place of the programmatic name rootLibrary.
			property.setDisplayName("Root Library");
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	// links to property descriptors
	public PropertyDescriptor rootLibraryVisiblePropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;

		try {
			try {
				java.lang.reflect.Method getter = null;
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class[] getterParms = new java.lang.Class[0];
					// An is-form boolean getter. The convention fallback for "rootLibraryVisible"
					// also looks for isRootLibraryVisible and setRootLibraryVisible, so both paths
					// resolve the same pair.
					getter = getBeanClass().getMethod("isRootLibraryVisible", getterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "isRootLibraryVisible", 0);
				}
				try {
					java.lang.Class[] setterParms = new java.lang.Class[1];
					setterParms[0] = boolean.class;
					setter = getBeanClass().getMethod("setRootLibraryVisible", setterParms);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setRootLibraryVisible", 1);
				}
				property = new java.beans.PropertyDescriptor("rootLibraryVisible", getter, setter);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("rootLibraryVisible", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Root Library Visible");
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return property;
	}
}
