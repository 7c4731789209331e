/*
 * Supplies JavaBeans introspection metadata for License: twelve property descriptors, four method
 * descriptors, no event sets, and the superclass's BeanInfo as additional info. Each property or
 * method descriptor method first asks getBeanClass() for the exact public method by name and
 * parameter types. If that fails, it falls back to findMethod, which matches only name and
 * parameter count. If building the descriptor still fails, property descriptors fall back to the
 * JavaBeans naming-convention constructor. Every caught throwable goes to handleException, so a
 * descriptor can come back null instead of throwing, and the two array methods rebuild their
 * arrays on every call.
 */
package com.ibm.vap.admin.model;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class LicenseBeanInfo extends java.beans.SimpleBeanInfo {
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
/**
 * Builds a bound read/write descriptor from getAccessKeyCode() and setAccessKeyCode(String). If
 * the exact lookup fails, findMethod takes any public method with that name and arity, whatever
 * its parameter type. If the constructor then throws, the convention-based constructor is tried.
 * If that throws too, aDescriptor stays null, setBound raises NullPointerException inside the
 * outer try, and null is returned.
 */
public PropertyDescriptor accessKeyCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		// getMethod sees only public methods, inherited ones included; a missing method
		 		// raises NoSuchMethodException, which the catch below turns into a looser lookup.
		 		aGetMethod = getBeanClass().getMethod("getAccessKeyCode", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				// The fallback matches on name and zero parameters only; a null result is passed
				// straight on to the descriptor constructor.
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getAccessKeyCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setAccessKeyCode", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setAccessKeyCode", 1);
			}
			aDescriptor = new PropertyDescriptor("accessKeyCode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// Convention lookup: needs a public isAccessKeyCode or getAccessKeyCode plus
			// setAccessKeyCode on License, and throws IntrospectionException otherwise.
			aDescriptor = new PropertyDescriptor("accessKeyCode", getBeanClass());
		}
		// Applied to whichever descriptor was built above; it tells bean tools that License
		// reports changes to this property through PropertyChangeEvent.
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same three-stage lookup as accessKeyCodePropertyDescriptor, for getAttributionDate and
 * setAttributionDate(String).
 */
public PropertyDescriptor attributionDatePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getAttributionDate", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getAttributionDate", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setAttributionDate", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setAttributionDate", 1);
			}
			aDescriptor = new PropertyDescriptor("attributionDate", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attributionDate", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the public no-argument build() with an empty parameter list. If the exact lookup
 * fails, findMethod takes the first public build with zero parameters. If the two-argument
 * MethodDescriptor constructor throws, the one-argument form is tried, and if that also throws,
 * null is returned.
 */
public MethodDescriptor buildMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("build", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = LicenseBeanInfo.findMethod(getBeanClass(), "build", 0);
		}
		try {
			// An empty array states that build takes no arguments, matching the zero-length type
			// array used for the lookup.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern for getCreationDate and setCreationDate(String); a null return here becomes a null
 * slot in getPropertyDescriptors.
 */
public PropertyDescriptor creationDatePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getCreationDate", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getCreationDate", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setCreationDate", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setCreationDate", 1);
			}
			aDescriptor = new PropertyDescriptor("creationDate", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("creationDate", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
// Returns the first public method with the given name and parameter count, or null.
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
	// Scans getMethods(), which includes inherited public methods, in whatever order the runtime
	// returns them. When overloads share a name and a parameter count, which one is chosen is
	// therefore not fixed. Example: findMethod(License.class, "getMeta", 1) returns a one-argument
	// getMeta whatever its parameter type. A null aClass, or any other throwable, is swallowed and
	// yields null.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();

		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method;
			method = methods[index];

			if ( method.getParameterTypes().length == parameterCount &&
				 method.getName().equals(methodName)                  ) {

				return method;
			}
		}
	}
	catch (Throwable exception) {
	}

	return null;
}
/**
 * Hands the Introspector the superclass's BeanInfo so that inherited features are merged with the
 * ones declared here. The class inspected is License's direct superclass, reached through
 * getBeanDescriptor(). If that descriptor is null, the exception is caught and null is returned.
 * An IntrospectionException also ends in null, meaning no additional info.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	Class superClass;
	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable ivjExc) {
		return null;
	}
	java.beans.BeanInfo superBeanInfo = null;
	try {
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException ivjExc) {
	}
	if (superBeanInfo != null) {
		java.beans.BeanInfo ret[] = new java.beans.BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
	}
	return null;
}
/**
 * Fixes the described class to License; every lookup in this class goes through it, and
 * getBeanClassName returns the same class's name as a literal string.
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.model.License.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.admin.model.License";
}
/**
 * Creates a new descriptor on every call; if construction fails, the empty catch leaves null,
 * which getAdditionalBeanInfo answers by returning null.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(getBeanClass());
	}
	catch (Throwable exception) {
	}

	return aDescriptor;
}
/**
 * An empty array declares that License has no event sets, whereas returning null, as
 * SimpleBeanInfo does, would let the Introspector discover them by reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
	}
	catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Describes getMeta(PacbaseDomainModel), looked up first by exact parameter type and then by name
 * with one parameter. Its single parameter gets the programmatic name arg1 and the display name
 * pdm for tools.
 */
public MethodDescriptor getMeta_comibmvapmetamodelPacbaseDomainModelMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = com.ibm.vap.metamodel.PacbaseDomainModel.class;
			aMethod = getBeanClass().getMethod("getMeta", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getMeta", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("pdm");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Lists the four methods described here in a fixed order. Entries are not filtered, so a failed
 * lookup leaves a null element in the array.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {
			buildMethodDescriptor(),
			getMeta_comibmvapmetamodelPacbaseDomainModelMethodDescriptor(),
			getPopupContribution_comibmvapmetamodelAbstractLibraryMethodDescriptor(),
			updateMethodDescriptor()
		};
		return aDescriptorList;
	}
	catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Same pattern as the getMeta descriptor, for getPopupContribution(AbstractLibrary), with the
 * parameter display name toolLibrary.
 */
public MethodDescriptor getPopupContribution_comibmvapmetamodelAbstractLibraryMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = com.ibm.vap.metamodel.AbstractLibrary.class;
			aMethod = getBeanClass().getMethod("getPopupContribution", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getPopupContribution", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("toolLibrary");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Calls each property descriptor method in a fixed order and returns all twelve results
 * unfiltered. A property whose every lookup failed therefore appears as null at its position.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] aDescriptorList = {
			accessKeyCodePropertyDescriptor(),
			attributionDatePropertyDescriptor(),
			creationDatePropertyDescriptor(),
			lastConnectionDatePropertyDescriptor(),
			licenseIdPropertyDescriptor(),
			licenseRightsCodePropertyDescriptor(),
			licenseTypePropertyDescriptor(),
			lineNumberPropertyDescriptor(),
			modificationAuthorizedPropertyDescriptor(),
			namePropertyDescriptor(),
			ownerCodePropertyDescriptor(),
			previousOwnerCodePropertyDescriptor()
		};
		return aDescriptorList;
	}
	catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * Receives every throwable caught in this class and does nothing with it, so each caller's
 * fallback, or its null return, alone decides the outcome.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Same pattern for getLastConnectionDate and setLastConnectionDate(String).
 */
public PropertyDescriptor lastConnectionDatePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getLastConnectionDate", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getLastConnectionDate", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLastConnectionDate", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setLastConnectionDate", 1);
			}
			aDescriptor = new PropertyDescriptor("lastConnectionDate", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lastConnectionDate", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern for getLicenseId and setLicenseId(String).
 */
public PropertyDescriptor licenseIdPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getLicenseId", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getLicenseId", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLicenseId", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setLicenseId", 1);
			}
			aDescriptor = new PropertyDescriptor("licenseId", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("licenseId", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern for getLicenseRightsCode and setLicenseRightsCode(String).
 */
public PropertyDescriptor licenseRightsCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getLicenseRightsCode", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getLicenseRightsCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLicenseRightsCode", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setLicenseRightsCode", 1);
			}
			aDescriptor = new PropertyDescriptor("licenseRightsCode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("licenseRightsCode", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern for getLicenseType and setLicenseType(String).
 */
public PropertyDescriptor licenseTypePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getLicenseType", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getLicenseType", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLicenseType", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setLicenseType", 1);
			}
			aDescriptor = new PropertyDescriptor("licenseType", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("licenseType", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern for lineNumber. The exact setter lookup asks for setLineNumber(String), so a setter
 * taking another type is found only through the findMethod fallback, which ignores parameter
 * types.
 */
public PropertyDescriptor lineNumberPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getLineNumber", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getLineNumber", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLineNumber", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setLineNumber", 1);
			}
			aDescriptor = new PropertyDescriptor("lineNumber", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lineNumber", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor: only the boolean-style getter isModificationAuthorized is looked up, and
 * the setter is passed as null. The convention fallback, by contrast, needs both a getter and
 * setModificationAuthorized, and yields null if either is missing.
 */
public PropertyDescriptor modificationAuthorizedPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("isModificationAuthorized", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "isModificationAuthorized", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("modificationAuthorized", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("modificationAuthorized", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Stores a named attribute with value false on the descriptor, which tools read back
		// through getValue; it is set only when a descriptor exists.
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for name, built from getName() with a null setter; the convention fallback
 * would still require a setName method.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getName", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getName", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("name", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
public PropertyDescriptor ownerCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getOwnerCode", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getOwnerCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setOwnerCode", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "setOwnerCode", 1);
			}
			aDescriptor = new PropertyDescriptor("ownerCode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("ownerCode", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor built from getPreviousOwnerCode() with a null setter, unlike ownerCode,
 * which also gets setOwnerCode(String).
 */
public PropertyDescriptor previousOwnerCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
	  	Method aGetMethod = null;
	  	try {
		  	Class[] aGetMethodParameterTypes = new Class[0];
		 		aGetMethod = getBeanClass().getMethod("getPreviousOwnerCode", aGetMethodParameterTypes);
			 }
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = LicenseBeanInfo.findMethod(getBeanClass(), "getPreviousOwnerCode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("previousOwnerCode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("previousOwnerCode", getBeanClass());
		}
		aDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same lookup and fallback steps as buildMethodDescriptor, applied to a public no-argument
 * update().
 */
public MethodDescriptor updateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("update", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = LicenseBeanInfo.findMethod(getBeanClass(), "update", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
