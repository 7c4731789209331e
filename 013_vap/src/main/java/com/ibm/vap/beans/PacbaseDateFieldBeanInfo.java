/*
 * Describes the PacbaseDateField bean to JavaBeans introspection: a bean descriptor, two color
 * icons, five bound properties, one propertyChange event set and an empty method list, plus the
 * superclass's bean info. Each descriptor builder first looks up accessors by exact signature. If
 * that fails, it falls back to findMethod, which matches by name and parameter count, and then to
 * the descriptor constructors that resolve methods by name. Every failure is passed to
 * handleException, which does nothing, so a builder that cannot complete returns null or a partly
 * configured descriptor instead of throwing. getPropertyDescriptors and getEventSetDescriptors
 * simply collect the builders' results into arrays.
 */
package com.ibm.vap.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Pacbase Date Field Bean Information.
 * Information gain about the PacbaseDateField Bean.
 */

public class PacbaseDateFieldBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP\n" +
		"Schedule Contract with Example Corp.";

	/**
	 * Describes the date property.
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor datePropertyDescriptor() {
		// Stays null if even the name-based fallback constructor throws; getPropertyDescriptors
		// then holds a null element in this slot.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				// Exact lookup of a public no-argument getDate; any throwable, such as
				// NoSuchMethodException, switches to the looser findMethod search, which may
				// itself return null.
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getDate", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDate", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup needs a parameter of type java.util.Date; the fallback
					// accepts any one-argument setDate, so with overloads the first one getMethods
					// lists is used.
					Class[] aSetMethodParameterTypes = { Date.class };
					aSetMethod = getBeanClass().getMethod("setDate", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDate", 1);
				}
				// Throws IntrospectionException when either method is null or the getter and
				// setter types disagree; the catch then retries with the constructor that finds
				// getDate/isDate and setDate by name on the bean class.
				aDescriptor = new PropertyDescriptor("date", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("date", getBeanClass());
			}
			// Marked bound so builder tools expect a PropertyChangeEvent when the value changes,
			// delivered through the propertyChange event set described below.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Date");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Finds the specified method, searching against public methods based on method name and length of parameter list.
	 * @return java.lang.reflect.Method
	 * @param aClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param parameterCount int
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		Method[] methods;
		Method method;
		// A null aClass throws NullPointerException here, and the catch turns that into a null
		// result.
		try {
			methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				method = methods[index];
				// Linear scan over public methods, inherited ones included; the first match wins,
				// and getMethods gives no guaranteed order, so overloads with equal arity are
				// ambiguous. Example: ("setDate", 1) returns whichever one-argument setDate comes
				// first.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Describes the format property.
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor formatPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getFormat", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFormat", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setFormat", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setFormat", 1);
				}
				aDescriptor = new PropertyDescriptor("format", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("format", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor class is loaded by name; if loading fails, ClassNotFoundException jumps
			// to the outer catch and skips the display name, short description and preferred
			// attribute, yet the bound descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("com.ibm.vap.beans.PacbaseDateFormatEditor"));
			aDescriptor.setDisplayName("Format");
			aDescriptor.setShortDescription("Date Format");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the fourYearDigits property.
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor fourYearDigitsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getFourYearDigits", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFourYearDigits", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is primitive boolean, so a setter taking the Boolean wrapper
					// fails the exact lookup and is only found by findMethod.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setFourYearDigits", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setFourYearDigits", 1);
				}
				aDescriptor = new PropertyDescriptor("fourYearDigits", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("fourYearDigits", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Four Year Digits");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the bean info of the bean's superclass, if any.
	 * @return java.beans.BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		BeanInfo[] ret = null;
		try {
			// If getBeanDescriptor returned null, this line throws NullPointerException, and no
			// superclass info is offered.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// Introspection failure on the superclass is treated as having no additional info.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			// A one-element array lets the introspector merge the superclass's features; per the
			// BeanInfo contract, the descriptors declared in this class take precedence over them.
			ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		else {
			return null;
		}
	}

	/**
	 * Returns the described bean class.
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// The bean class that every reflective lookup in this class runs against.
		return PacbaseDateField.class;
	}

	/**
	 * Returns the name of the described bean class.
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.beans.PacbaseDateField";
	}

	/**
	 * Returns the bean descriptor.
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// On any failure the empty catch leaves the result null, which also makes
			// getAdditionalBeanInfo return null.
			aDescriptor = new BeanDescriptor(PacbaseDateField.class);
			aDescriptor.setDisplayName("Pacbase Date Field");
			aDescriptor.setShortDescription("Edit Pacbase date fields");
		} catch (Throwable e) {
		}
		return aDescriptor;
	}

	/**
	 * Returns the event set descriptors.
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is exposed; its element is null if
			// propertyChangeEventSetDescriptor failed.
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Method to retrieve the icon for this Bean.
	 *
	 * @param iconKind int - given type of Bean symbol.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;

		// Only the two color kinds have images; the monochrome kinds return null. loadImage
		// resolves the file name relative to this class and yields null if the resource is absent.
		if (iconKind == ICON_COLOR_16x16) image = loadImage("dateFieldColor16.gif");

		if (iconKind == ICON_COLOR_32x32) image = loadImage("dateFieldColor32.gif");

		return image;
	}

	/**
	 * Returns the method descriptors; none are exposed.
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array, unlike null, tells the introspector to expose no bean methods rather
			// than discover them automatically.
			MethodDescriptor[] aDescriptorList = {};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Returns the property descriptors.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order tools receive; each entry comes from a builder that
			// swallows its own errors, so entries can be null but this line does not throw.
			PropertyDescriptor[] aDescriptorList =
				{
					datePropertyDescriptor(),
					formatPropertyDescriptor(),
					fourYearDigitsPropertyDescriptor(),
					referenceYearPropertyDescriptor(),
					separatorPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Describes the propertyChange event set.
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method descriptor is built first; if it is null or unusable, the
				// EventSetDescriptor constructor below is expected to fail and fall into the
				// name-based path.
				MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = { PropertyChangeListener.class };
					// Both registration methods must take exactly a PropertyChangeListener;
					// otherwise the first one-argument method of that name is used.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = { PropertyChangeListener.class };
					aRemoveMethod =
						getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor takes the already resolved add/remove methods and listener
				// method descriptors, so no further name lookup happens.
				aDescriptor =
					new EventSetDescriptor(
						"propertyChange",
						PropertyChangeListener.class,
						eventMethodDescriptors,
						anAddMethod,
						aRemoveMethod);
			}
			/* missing event method descriptors or add/remove methods can
			 * cause failure - throw this into eventDescriptor creation */
			catch (Throwable exception) {
				handleException(exception);
				// The fallback constructor resolves addPropertyChangeListener and
				// removePropertyChangeListener on the bean class and propertyChange on the
				// listener interface by name; if that also throws, the outer catch leaves the
				// result null.
				String[] eventMethodNames = { "propertyChange" };
				aDescriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						PropertyChangeListener.class,
						eventMethodNames,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the propertyChange listener method.
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { PropertyChangeEvent.class };
				// The method is looked up on the listener interface, not on the bean class,
				// because it is the callback that listeners receive.
				aMethod = PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(PropertyChangeListener.class, "propertyChange", 1);
			}
			try {
				// The single parameter gets the programmatic name "arg1" and the display name
				// "evt"; if this fails, the descriptor is built without parameter information.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the referenceYear property.
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor referenceYearPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getReferenceYear", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getReferenceYear", 0);
				}
				Method aSetMethod = null;
				try {
					// Integer.TYPE is primitive int; a setter taking Integer is only reached
					// through findMethod.
					Class[] aSetMethodParameterTypes = { Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setReferenceYear", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setReferenceYear", 1);
				}
				aDescriptor = new PropertyDescriptor("referenceYear", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("referenceYear", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference Year");
			aDescriptor.setShortDescription("Gives the reference year for the Y2K conversion");
			// The expert flag lets builder tools hide this property from non-expert views.
			aDescriptor.setExpert(true);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the separator property.
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor separatorPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getSeparator", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSeparator", 0);
				}
				Method aSetMethod = null;
				try {
					// Character.TYPE is primitive char; any other one-argument setSeparator is
					// only reached through findMethod.
					Class[] aSetMethodParameterTypes = { Character.TYPE};
					aSetMethod = getBeanClass().getMethod("setSeparator", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSeparator", 1);
				}
				aDescriptor = new PropertyDescriptor("separator", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("separator", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Separator");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
