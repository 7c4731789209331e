/*
 * Describes the Library bean to the java.beans Introspector: seven property descriptors, no event
 * sets or methods of its own, and the superclass's BeanInfo as additional info. Each property
 * builder first asks Library for its accessors by exact signature. If that fails, it falls back to
 * findMethod's scan by name and argument count. If building the descriptor from those methods
 * throws, it falls back again to the name-based PropertyDescriptor constructor.
 * getPropertyDescriptors calls the seven builders in a fixed order, and a builder returns null
 * instead of throwing when every attempt fails.
 */
package com.ibm.vap.metamodel;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class LibraryBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
/**
 * Builds the bound alphanumericDelimiter descriptor. The setter is looked up with a single char
 * parameter. If Library declares it with another type, getMethod throws and findMethod takes any
 * public one-argument setAlphanumericDelimiter instead.
 */
public PropertyDescriptor alphanumericDelimiterPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getAlphanumericDelimiter", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// handleException has an empty body, so the lookup failure is dropped and only the
				// scan below decides which method is used.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAlphanumericDelimiter", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { char.class };
				aSetMethod = getBeanClass().getMethod("setAlphanumericDelimiter", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAlphanumericDelimiter", 1);
			}
			// PropertyDescriptor checks that the getter and setter types agree, and throws
			// IntrospectionException when they don't or the getter is null; that sends control to
			// the name-based fallback.
			aDescriptor = new PropertyDescriptor("alphanumericDelimiter", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives the getter (get or is prefix) and the setter from the
			// property name. If it throws too, the exception leaves this catch block and the outer
			// catch makes the method return null.
			aDescriptor = new PropertyDescriptor("alphanumericDelimiter", getBeanClass());
		}
		// Marks the property bound, which tells bean tools that a change to it fires a property
		// change event.
		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Same two-stage lookup as alphanumericDelimiterPropertyDescriptor, expecting getCobolType() and
 * setCobolType(char); it also sets the display name shown by tools.
 */
public PropertyDescriptor cobolTypePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getCobolType", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCobolType", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { char.class };
				aSetMethod = getBeanClass().getMethod("setCobolType", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCobolType", 1);
			}
			aDescriptor = new PropertyDescriptor("cobolType", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cobolType", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CobolType");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Same pattern for countryDateFormat, expecting getCountryDateFormat() and
 * setCountryDateFormat(char), and marked bound.
 */
public PropertyDescriptor countryDateFormatPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getCountryDateFormat", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCountryDateFormat", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { char.class };
				aSetMethod = getBeanClass().getMethod("setCountryDateFormat", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCountryDateFormat", 1);
			}
			aDescriptor = new PropertyDescriptor("countryDateFormat", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("countryDateFormat", getBeanClass());
		}
		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Same pattern for decimalPointDelimiter, expecting getDecimalPointDelimiter() and
 * setDecimalPointDelimiter(char), and marked bound.
 */
public PropertyDescriptor decimalPointDelimiterPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getDecimalPointDelimiter", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDecimalPointDelimiter", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { char.class };
				aSetMethod = getBeanClass().getMethod("setDecimalPointDelimiter", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDecimalPointDelimiter", 1);
			}
			aDescriptor = new PropertyDescriptor("decimalPointDelimiter", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("decimalPointDelimiter", getBeanClass());
		}
		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match, ignoring parameter types. getMethods gives no fixed
	 * order, so when two overloads have the same argument count either may come back. For example,
	 * findMethod(Library.class, "setCobolType", 1) accepts any one-parameter setCobolType. Returns
	 * null when nothing matches or the scan throws, for example for a null class.
	 */
	public static Method findMethod(Class aClass,String methodName,int parameterCount) {
		try {
		Method[] allMethods = aClass.getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			Method aMethod = allMethods[i];
			if (((aMethod.getParameterTypes()).length == parameterCount) && ((aMethod.getName()).equals(methodName))) {
				return aMethod;
			}
		}
	} catch (Throwable e) {
		return null;
	}
		return null;		
	}
	
/**
 * Same pattern for generatedLanguage, expecting getGeneratedLanguage() and
 * setGeneratedLanguage(char), and marked bound.
 */
public PropertyDescriptor generatedLanguagePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getGeneratedLanguage", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGeneratedLanguage", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { char.class };
				aSetMethod = getBeanClass().getMethod("setGeneratedLanguage", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGeneratedLanguage", 1);
			}
			aDescriptor = new PropertyDescriptor("generatedLanguage", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("generatedLanguage", getBeanClass());
		}
		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the superclass's BeanInfo in a one-element array so the Introspector merges inherited
 * features with those declared here. Returns null when the superclass can't be reached or
 * introspected.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass;
	BeanInfo superBeanInfo = null;
	try {
		// Goes through getBeanDescriptor, so a null descriptor raises NullPointerException here
		// and ends in the null return.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exception) {
		return null;
	}

	try {
		// An IntrospectionException leaves superBeanInfo null, which leads to the null return
		// below.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {} // OK	

	if (superBeanInfo != null) {
   	BeanInfo ret[] = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
		}

	return null;
}
/**
 * Static, so the descriptor builders and findMethod lookups can use it without an instance; it
 * names the same class as getBeanClassName.
 */
public static java.lang.Class getBeanClass() {
	return Library.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.metamodel.Library";
}
/**
 * Returns null if creating the descriptor throws, and getAdditionalBeanInfo then returns null as
 * well.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(Library.class);
	} catch (Throwable e) {} // OK
	return aDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array tells the Introspector this class declares no event sets of its
		// own, whereas null would make it discover them by reflection.
		EventSetDescriptor aDescriptorList[] = { };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Likewise, an empty array exposes no methods of Library beyond what the additional
		// superclass info contributes.
		MethodDescriptor aDescriptorList[] = { };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * The array index fixes the order tools see: alphanumericDelimiter, cobolType, countryDateFormat,
 * decimalPointDelimiter, generatedLanguage, optionLines, overrideable. A builder that fails puts
 * null in its slot; the array is never shortened.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
      PropertyDescriptor[]  aDescriptorList = new PropertyDescriptor[7];
      aDescriptorList[0] = alphanumericDelimiterPropertyDescriptor();
      aDescriptorList[1] = cobolTypePropertyDescriptor();
      aDescriptorList[2] = countryDateFormatPropertyDescriptor();
      aDescriptorList[3] = decimalPointDelimiterPropertyDescriptor();
      aDescriptorList[4] = generatedLanguagePropertyDescriptor();
      aDescriptorList[5] = optionLinesPropertyDescriptor();
      aDescriptorList[6] = overrideablePropertyDescriptor();
	return aDescriptorList;
	} catch (Throwable exception) {
	handleException(exception);	return null;
	}
}
	private void handleException(Throwable exception) {}

/**
 * Read-only: no setter is looked up, so the descriptor built from the getter alone has a null
 * write method. The name-based fallback constructor also looks for setOptionLines, so it only
 * succeeds if Library has one.
 */
public PropertyDescriptor optionLinesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getOptionLines", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getOptionLines", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("optionLines", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("optionLines", getBeanClass());
		}
		aDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Read-only boolean property read through isOverrideable. Unlike the other builders it is not
 * marked bound, but it gets a display name, a short description and an extra named attribute.
 */
public PropertyDescriptor overrideablePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("isOverrideable", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isOverrideable", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("overrideable", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("overrideable", getBeanClass());
		}
		aDescriptor.setDisplayName("Overrideable");
		aDescriptor.setShortDescription("the child library may override the parent library");
		// Stores Boolean false under the ivjDesignTimeProperty key, which tools can read back with
		// getValue on this descriptor.
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
