/*
 * Describes the duplication smart-guide panel to JavaBeans introspection: four editable
 * properties, no event sets or methods of its own, and the superclass's BeanInfo as additional
 * info so inherited features still appear. Each property method finds the getter and setter by
 * exact signature, then falls back to a name-and-parameter-count search through findMethod, and
 * finally to PropertyDescriptor's default accessor naming. Every failure goes to handleException,
 * which does nothing, so a property method returns null when all lookups fail and
 * getPropertyDescriptors then holds a null entry.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;

import java.awt.ComponentOrientation;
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
 * Bean information for {@link CustomerMetaEntityDuplicationSmartGuidePanel}.
 */
public class CustomerMetaEntityDuplicationSmartGuidePanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Exceptions raised while building the descriptors are ignored.
	 */
private void handleException(Throwable th) {
	}
/**
 * Unlike the other three properties, componentOrientation is not marked bound. It carries an
 * "enumerationValues" attribute that property editors read as triples of display name, value and
 * Java initializer text, for example "RIGHT_TO_LEFT", the constant itself, and its qualified
 * source name.
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor componentOrientationProperty = null;
		try {
			Method read = null;
			try {
				Class[] parameters = {};
				// getMethod matches only public methods, inherited ones included, with exactly
				// these parameter types; a NoSuchMethodException lands in the catch below.
				read = getBeanClass().getMethod("getComponentOrientation", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				read = findMethod(getBeanClass(), "getComponentOrientation", 0); //$NON-NLS-1$
			}
			Method write = null;
			try {
				Class[] parameters = { ComponentOrientation.class};
				write = getBeanClass().getMethod("setComponentOrientation", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				// The fallback ignores the parameter type, so a one-argument overload of
				// setComponentOrientation taking some other type would be accepted here.
				write = findMethod(getBeanClass(), "setComponentOrientation", 1); //$NON-NLS-1$
			}
			try {
				// The three-argument constructor checks that getter and setter agree in type. When
				// it throws, the two-argument form derives the accessors from the property name
				// and throws if they are absent, which reaches the outer catch and leaves the
				// result null.
				componentOrientationProperty = new PropertyDescriptor("componentOrientation", read, write); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				// Fall back to the default accessor lookup
				componentOrientationProperty = new PropertyDescriptor("componentOrientation", getBeanClass()); //$NON-NLS-1$
			}
			componentOrientationProperty.setValue("enumerationValues", new Object[] { //$NON-NLS-1$
				"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
					"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
					"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT",} //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
				);
		} catch (Throwable th) {
			handleException(th);
		}
		return componentOrientationProperty;
	}
public PropertyDescriptor customerMetaEntityPropertyDescriptor() {
		PropertyDescriptor customerMetaEntityProperty = null;
		try {
			// Marking the property bound tells builders that the panel fires a property change
			// event when it is set.
			boolean bound = true;
			Method read = null;
			try {
				Class[] parameters = {};
				read = getBeanClass().getMethod("getCustomerMetaEntity", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				read = findMethod(getBeanClass(), "getCustomerMetaEntity", 0); //$NON-NLS-1$
			}
			Method write = null;
			try {
				Class[] parameters = { CustomerMetaEntity.class};
				write = getBeanClass().getMethod("setCustomerMetaEntity", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				write = findMethod(getBeanClass(), "setCustomerMetaEntity", 1); //$NON-NLS-1$
			}
			try {
				customerMetaEntityProperty = new PropertyDescriptor("customerMetaEntity", read, write); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				// Fall back to the default accessor lookup
				customerMetaEntityProperty = new PropertyDescriptor("customerMetaEntity", getBeanClass()); //$NON-NLS-1$
			}
			customerMetaEntityProperty.setBound(bound);
		} catch (Throwable th) {
			handleException(th);
		}
		return customerMetaEntityProperty;
	}
/**
 * Returns the first public method, inherited ones included, whose name and parameter count match;
 * parameter types are not compared. getMethods has no fixed order, so with several matches the one
 * returned is not fixed. Returns null when nothing matches or when the lookup throws, for example
 * on a null clazz.
 */
public static Method findMethod(Class clazz, String methodName, int parameterCount) {
		try {
			// Get the methods
			Method methods[] = clazz.getMethods();

			// Looking for method
			for (int i = 0; i < methods.length; i++) {
				// Method found
				if (methods[i].getParameterTypes().length == parameterCount && methods[i].getName().equals(methodName)) {
					return methods[i];
				}
			}

			// Method not found
			return null;
		} catch (Throwable exception) {
			// No method found
			return null;
		}
	}
@Override
public BeanInfo[] getAdditionalBeanInfo() {
		// Add the superclass beaninfo.
		BeanInfo superBeanInfo;
		Class superclass;
		try {
			// getBeanDescriptor may return null; the resulting NullPointerException is caught and
			// no additional info is offered.
			superclass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// Introspects the superclass fully, so its properties, events and methods are merged
			// with the four listed here.
			superBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException ex) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo[] retVal = { superBeanInfo };
			return retVal;
		} else
			return null;
	}
public static Class getBeanClass() {
		return CustomerMetaEntityDuplicationSmartGuidePanel.class;
	}
public static String getBeanClassName() {
		return "com.ibm.vap.ws.userentity.CustomerMetaEntityDuplicationSmartGuidePanel"; //$NON-NLS-1$
	}
/**
 * A new descriptor is built on each call; it stays null only if the constructor throws.
 */
@Override
public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(CustomerMetaEntityDuplicationSmartGuidePanel.class);
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that this level declares no
			// event sets, rather than asking it to discover them by reflection.
			return new EventSetDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
@Override
public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// This is the order in which builders list the properties. A null from any descriptor
			// method becomes a null element, not a missing one.
			return new PropertyDescriptor[] {
				componentOrientationPropertyDescriptor(),
					customerMetaEntityPropertyDescriptor(),
					metaEntityTypePropertyDescriptor(),
					targetCodePropertyDescriptor()};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Returns a PropertyDescriptor for "metaEntityType".
	 */
public PropertyDescriptor metaEntityTypePropertyDescriptor() {
		// Uses the same three-step lookup as customerMetaEntity; the exact setter lookup expects a
		// String parameter.
		PropertyDescriptor metaEntityTypeProperty = null;
		try {
			boolean bound = true;
			Method read = null;
			try {
				Class[] parameters = {};
				read = getBeanClass().getMethod("getMetaEntityType", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				read = findMethod(getBeanClass(), "getMetaEntityType", 0); //$NON-NLS-1$
			}
			Method write = null;
			try {
				Class[] parameters = { String.class};
				write = getBeanClass().getMethod("setMetaEntityType", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				write = findMethod(getBeanClass(), "setMetaEntityType", 1); //$NON-NLS-1$
			}
			try {
				metaEntityTypeProperty = new PropertyDescriptor("metaEntityType", read, write); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				// Fall back to the default accessor lookup
				metaEntityTypeProperty = new PropertyDescriptor("metaEntityType", getBeanClass()); //$NON-NLS-1$
			}
			metaEntityTypeProperty.setBound(bound);
		} catch (Throwable th) {
			handleException(th);
		}
		return metaEntityTypeProperty;
	}

	/**
	 * Returns a PropertyDescriptor for "targetCode".
	 */
public PropertyDescriptor targetCodePropertyDescriptor() {
		// Follows the same pattern for targetCode: the exact lookup expects setTargetCode(String),
		// and findMethod accepts any one-argument setTargetCode.
		PropertyDescriptor targetCodeProperty = null;
		try {
			boolean bound = true;
			Method read = null;
			try {
				Class[] parameters = {};
				read = getBeanClass().getMethod("getTargetCode", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				read = findMethod(getBeanClass(), "getTargetCode", 0); //$NON-NLS-1$
			}
			Method write = null;
			try {
				Class[] parameters = { String.class};
				write = getBeanClass().getMethod("setTargetCode", parameters); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				write = findMethod(getBeanClass(), "setTargetCode", 1); //$NON-NLS-1$
			}
			try {
				targetCodeProperty = new PropertyDescriptor("targetCode", read, write); //$NON-NLS-1$
			} catch (Throwable th) {
				handleException(th);
				// Fall back to the default accessor lookup
				targetCodeProperty = new PropertyDescriptor("targetCode", getBeanClass()); //$NON-NLS-1$
			}
			targetCodeProperty.setBound(bound);
		} catch (Throwable th) {
			handleException(th);
		}
		return targetCodeProperty;
	}
}
