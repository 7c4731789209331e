/*
 * Describes the ParameterSpecialCharacterDefinitionPanel bean to the JavaBeans Introspector. It
 * declares five bound properties, no event sets, and a single exposed method, the static
 * main(String[]), and it also merges in the superclass's bean info. Property and method builders
 * locate their targets by exact reflective signature, then retry through findMethod by name and
 * parameter count. After that, PropertyDescriptor or MethodDescriptor may fall back to a simpler
 * constructor. Every failure is caught inside the builder that hit it, so the arrays handed to the
 * Introspector can contain null entries.
 */
package com.ibm.vap.admin.view;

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

public class ParameterSpecialCharacterDefinionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Walks getMethods, which covers public inherited methods too, and returns the first method
	 * matching both name and parameter count. The result is null when nothing matches or the scan
	 * throws. Parameter types are ignored, so with two one-argument overloads of one name the
	 * choice depends on the unspecified order of getMethods.
	 */
	public static Method findMethod(Class cls, String methodName, int parameterCount) {
		try {
			Method methods[] = cls.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;

		} catch (Throwable th) {
			return null;
		}
	}
	/**
	 * The superclass is reached through getBeanDescriptor. Its introspected info, when available,
	 * is returned as a one-element array so the Introspector combines it with the features
	 * declared here.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		}
		// superBeanInfo is null when Introspector.getBeanInfo threw IntrospectionException; no
		// additional info is offered then.
		if (superBeanInfo != null) {
			BeanInfo beanInfoList[] = new BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}
	/**
	 * This is the class every builder in this file reflects on.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.admin.view.ParameterSpecialCharacterDefinitionPanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.admin.view.ParameterSpecialCharacterDefinitionPanel";
	}
	/**
	 * Each call creates a new descriptor, and the result is null if construction throws.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}
	/**
	 * This method returns an array describing the EventSets for the Bean.
	 * @return array of EventSetDescriptor
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Returning an empty array, not null, states that there are no event sets instead of
			// requesting automatic discovery.
			EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
			return eventSetDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// main is the only method listed. Its slot is null if
			// main_javalangString__MethodDescriptor could not build a descriptor.
			MethodDescriptor methodDescriptors[] = new MethodDescriptor[1];
			methodDescriptors[0] = this.main_javalangString__MethodDescriptor();
			return methodDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Slots follow this fixed order, and any slot may be null because each builder
			// swallows its own failures.
			PropertyDescriptor propertyDescriptors[] = new PropertyDescriptor[5];
			propertyDescriptors[0] = this.idsUpdatablePropertyDescriptor();
			propertyDescriptors[1] = this.isRootLibraryVisiblePropertyDescriptor();
			propertyDescriptors[2] = this.libraryPropertyDescriptor();
			propertyDescriptors[3] = this.parameterSpecialCharacterPropertyDescriptor();
			propertyDescriptors[4] = this.rootLibraryPropertyDescriptor();
			return propertyDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	private void handleException(Throwable exception) {
	}
	/**
	 * Describes the boolean idsUpdatable property. The exact lookup needs getIdsUpdatable() and
	 * setIdsUpdatable(boolean). The fallback matches name and arity only, so a setter with a
	 * different parameter type may be chosen, and either accessor may stay null.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getIdsUpdatable", new Class[0]);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setIdsUpdatable", new Class[] { Boolean.TYPE});
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				// When the Introspector rejects this pair, for example over mismatched types, the
				// catch falls back to the name-only constructor, which derives the accessor names
				// from the property name.
				aDescriptor = new PropertyDescriptor("idsUpdatable", getter, setter);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			// Bound means listeners expect a PropertyChangeEvent on each change. When both
			// constructions failed, aDescriptor is null here, this call throws, and the method
			// returns null through the outer catch.
			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Uses the same lookup for the boolean isRootLibraryVisible. The name-only fallback
	 * capitalizes the full name including "is", giving accessor names such as
	 * setIsRootLibraryVisible.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getIsRootLibraryVisible", new Class[0]);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setIsRootLibraryVisible", new Class[] { Boolean.TYPE});
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
				}
				aDescriptor = new PropertyDescriptor("isRootLibraryVisible", getter, setter);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
			}
			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Uses the same lookup for library, whose exact setter match requires the metamodel Library
	 * type.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getLibrary", new Class[0]);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getLibrary", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setLibrary", new Class[] { com.ibm.vap.metamodel.Library.class});
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setLibrary", 1);
				}
				aDescriptor = new PropertyDescriptor("library", getter, setter);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("library", getBeanClass());
			}
			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Exposes the panel's static main(String[]) as a bean method. An exact signature match is
	 * tried first, then any public one-argument main.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				method = getBeanClass().getMethod("main", new Class[] { java.lang.String[].class});
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "main", 1);
			}
			ParameterDescriptor parameterDescriptor;
			try {
				// The single argument is described with name "arg1" and display name "args". If
				// building with this descriptor throws, the catch creates a MethodDescriptor
				// without parameter details. If that also fails, the outer catch leaves null as
				// the result.
				parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("args");
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Uses the same lookup for parameterSpecialCharacter, whose exact setter match requires the
	 * admin model's ParameterSpecialCharacter type.
	 */
	public PropertyDescriptor parameterSpecialCharacterPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getParameterSpecialCharacter", new Class[0]);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getParameterSpecialCharacter", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setParameterSpecialCharacter", new Class[] { com.ibm.vap.admin.model.ParameterSpecialCharacter.class});
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setParameterSpecialCharacter", 1);
				}
				aDescriptor = new PropertyDescriptor("parameterSpecialCharacter", getter, setter);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("parameterSpecialCharacter", getBeanClass());
			}
			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * rootLibrary's setter is looked up with AbstractLibrary, a different exact signature from the
	 * library property's setter.
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getRootLibrary", new Class[0]);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					getter = findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setRootLibrary", new Class[] { com.ibm.vap.metamodel.AbstractLibrary.class});
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					setter = findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				aDescriptor = new PropertyDescriptor("rootLibrary", getter, setter);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
			}
			aDescriptor.setBound(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
