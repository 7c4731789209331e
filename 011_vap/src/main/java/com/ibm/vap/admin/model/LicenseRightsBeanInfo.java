/*
 * Describes the bean class returned by getBeanClass to the java.beans Introspector. It supplies
 * nine property descriptors, no event sets and no methods, and adds the superclass's BeanInfo as
 * additional info. Each xxxPropertyDescriptor method first looks up the accessors by exact
 * reflection. If that fails it falls back to findMethod by name and parameter count, then to
 * PropertyDescriptor's own naming-convention lookup, and it marks the result bound. Every failure
 * goes through handleException, which does nothing, so a descriptor that cannot be built comes
 * back as null rather than as an exception.
 */
package com.ibm.vap.admin.model;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class LicenseRightsBeanInfo extends SimpleBeanInfo {
	
	public LicenseRightsBeanInfo() {}
	//	---------------------------------------------
	//	activatedLicensesNumber
	//	---------------------------------------------
	public PropertyDescriptor activatedLicensesNumberPropertyDescriptor() {
		// Stays null if both construction attempts below fail; the NullPointerException from
		// setBound is then caught by the outer handler and null is returned.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				// No setter is looked up for this property, so the null write method makes the
				// descriptor read-only.
				Method aSetMethod = null;
				try {
					// getMethod matches public methods, inherited ones included, by exact name and
					// an empty parameter list, and throws NoSuchMethodException when there is
					// none.
					aGetMethod = getBeanClass().getMethod("getActivatedLicensesNumber", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					// The fallback matches by name and arity only; a null result leaves the
					// descriptor without a read method.
					aGetMethod = findMethod(getBeanClass(),"getActivatedLicensesNumber",0);
				}

				// This constructor checks the given methods against each other and throws
				// IntrospectionException if they do not fit, which sends control to the convention
				// lookup below.
				aDescriptor = new PropertyDescriptor("activatedLicensesNumber", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				// The second attempt lets PropertyDescriptor find isX/getX and setX on the bean
				// class by convention. This form requires both accessors, so for a property with
				// no setter it throws and aDescriptor stays null.
				aDescriptor = new PropertyDescriptor("activatedLicensesNumber", getBeanClass());
			}

			// A bound property tells tools to expect a PropertyChangeEvent whenever the value
			// changes.
			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		// May be null; getPropertyDescriptors puts it into its array as is.
		return aDescriptor;
	}

	/**
	 * Scans every public method, inherited ones included, and returns the first whose parameter
	 * count and name both match. Parameter types are ignored, so findMethod(cls, "setName", 1)
	 * accepts setName(String) and setName(Object) alike. When such overloads exist, the one that
	 * wins depends on the order getMethods returns, and that order is unspecified.
	 */
	public static Method findMethod(Class aClass,String methodName,int parameterCount) {
		// same arguments and same name ->  return method

		try {
			Method[] methods = aClass.getMethods();
			for ( int index = 0; index < methods.length; ++ index ) {
				Method method = methods[index];
				if ( method.getParameterTypes().length == parameterCount )
					if ( method.getName().equals(methodName) )
						return method;
			}
		}
		catch ( Throwable exception ) {}

		// Reached when nothing matches or reflection threw; callers pass this null straight into
		// the PropertyDescriptor constructor.
		return null;
	}

	//	---------------------------------------------
	//	Others
	//	---------------------------------------------
	public BeanInfo[] getAdditionalBeanInfo() {
		// Returns the superclass's BeanInfo in a one-element array, so that the Introspector
		// merges inherited features with the ones described here.
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// getBeanDescriptor can return null; the resulting NullPointerException is caught and
			// the method answers null, meaning no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch ( Throwable exception ) { return null; }

		// An IntrospectionException leaves superBeanInfo null, so the method falls through to
		// return null.
		try { superBeanInfo =  Introspector.getBeanInfo(superClass); }
		catch ( IntrospectionException exception ) { }

		if ( superBeanInfo != null ) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}
	/**
	 * Every descriptor method reflects on this class, and getBeanDescriptor is built on the same
	 * class.
	 */
	public static Class getBeanClass() {
		return LicenseRight.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.admin.model.LicenseRights";
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;

		// A failed construction is swallowed and yields null, which getAdditionalBeanInfo treats
		// as having no superclass info.
		try { aDescriptor = new BeanDescriptor(LicenseRight.class); }
		catch ( Throwable exception ) { }

		return aDescriptor;
	}

	//	---------------------------------------------
	//	Event set
	//	---------------------------------------------
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, states that there are no event sets, so the
			// Introspector derives none from listener methods on the class itself.
			EventSetDescriptor[] aDescriptorList = {
			};
			return aDescriptorList;
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}
		return null;
	}

	//	---------------------------------------------
	//	Methods
	//	---------------------------------------------
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array, rather than null, keeps the Introspector from deriving methods from
			// this class by reflection; only the superclass info from getAdditionalBeanInfo
			// contributes methods.
			MethodDescriptor[] aDescriptorList = {
			};
			return aDescriptorList;
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}
		return null;
	}

	//	---------------------------------------------
	//	Properties
	//	---------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Any entry may be null when its builder failed. The builders catch their own errors,
			// so the catch below handles only a failure outside them.
			PropertyDescriptor[] aDescriptorList = {
				activatedLicensesNumberPropertyDescriptor(),
				licenseRightsIdPropertyDescriptor(),
				licenseRightsLinkedPropertyDescriptor(),
				licenseRightsTypePropertyDescriptor(),
				licenseRightsValidPropertyDescriptor(),
				lineNumberPropertyDescriptor(),
				namePropertyDescriptor(),
				nameUpdatablePropertyDescriptor(),
				objectLicenseRightLinkedPropertyDescriptor(),
			};
			return aDescriptorList;
		}
		catch ( Throwable exception ) {
			   handleException(exception);
			}

		return null;
	}
	/**
	 * Empty body: every failure passed here is dropped, and each caller carries on with its
	 * fallback.
	 */
	private void handleException(Throwable exception) {
	}
	//	---------------------------------------------
	//	licenseRightdLinked
	//	---------------------------------------------
	public PropertyDescriptor licenseRightdLinkedPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				// Only a setter is looked up here, so with a null read method the descriptor is
				// write-only.
				Method aSetMethod = null;
				try {
					// The exact lookup needs a single String parameter; a setter taking another
					// type is reached only through the arity fallback.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setLicenseRightdLinked", aSetMethodParameterTypes);

				}
				catch ( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLicenseRightdLinked",1);
				}

				aDescriptor = new PropertyDescriptor("licenseRightdLinked", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				// The convention form also needs a getLicenseRightdLinked or isLicenseRightdLinked
				// on the bean class; without one it throws too and null is returned.
				aDescriptor = new PropertyDescriptor("licenseRightdLinked", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}

	//	---------------------------------------------
	//	licenseRightsId
	//	---------------------------------------------
	public PropertyDescriptor licenseRightsIdPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					// The getter is resolved first, because the constructor below checks the
					// setter's parameter type against the getter's return type.
					aGetMethod = getBeanClass().getMethod("getLicenseRightsId", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLicenseRightsId",0);
				}

				try {
					// A setter with a non-String parameter is missed here and found by the arity
					// fallback. The constructor then accepts it only if its type agrees with the
					// getter's return type.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setLicenseRightsId", aSetMethodParameterTypes);

				}
				catch ( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLicenseRightsId",1);
				}

				// If this throws, the convention lookup below retries with both accessors
				// required.
				aDescriptor = new PropertyDescriptor("licenseRightsId", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("licenseRightsId", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}

	//	---------------------------------------------
	//	licenseRightsLinked
	//	---------------------------------------------
	public PropertyDescriptor licenseRightsLinkedPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					// Getter and setter follow the same exact-then-fallback lookup as
					// licenseRightsId.
					aGetMethod = getBeanClass().getMethod("getLicenseRightsLinked", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLicenseRightsLinked",0);
				}

				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setLicenseRightsLinked", aSetMethodParameterTypes);

				}
				catch ( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLicenseRightsLinked",1);
				}

				aDescriptor = new PropertyDescriptor("licenseRightsLinked", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("licenseRightsLinked", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}

	//	---------------------------------------------
	//	licenseRightsType
	//	---------------------------------------------
	public PropertyDescriptor licenseRightsTypePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					// Same two-step lookup; each accessor that stays unresolved is passed as null.
					aGetMethod = getBeanClass().getMethod("getLicenseRightsType", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLicenseRightsType",0);
				}

				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setLicenseRightsType", aSetMethodParameterTypes);

				}
				catch ( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLicenseRightsType",1);
				}

				aDescriptor = new PropertyDescriptor("licenseRightsType", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("licenseRightsType", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}

	//	---------------------------------------------
	//	licenseRightsValid
	//	---------------------------------------------
	public PropertyDescriptor licenseRightsValidPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					// The is prefix is used here, and no setter is looked up, so the property is
					// read-only.
					aGetMethod = getBeanClass().getMethod("isLicenseRightsValid", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"isLicenseRightsValid",0);
				}

				aDescriptor = new PropertyDescriptor("licenseRightsValid", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				// Fails for this read-only property, because the convention form requires a
				// setter; the result is then null.
				aDescriptor = new PropertyDescriptor("licenseRightsValid", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}

	//	---------------------------------------------
	//	lineNumber
	//	---------------------------------------------
	public PropertyDescriptor lineNumberPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					aGetMethod = getBeanClass().getMethod("getLineNumber", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLineNumber",0);
				}

				try {
					// The setter is looked up with a String parameter; if the real setter takes
					// another type, only the fallback finds it.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setLineNumber", aSetMethodParameterTypes);

				}
				catch ( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLineNumber",1);
				}

				aDescriptor = new PropertyDescriptor("lineNumber", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lineNumber", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}

	//	---------------------------------------------
	//	name
	//	---------------------------------------------
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					// getMethod also returns an inherited public getName with no parameters, so
					// the lookup can succeed through a superclass method.
					aGetMethod = getBeanClass().getMethod("getName", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getName",0);
				}

				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setName", aSetMethodParameterTypes);

				}
				catch ( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setName",1);
				}

				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}


	//	---------------------------------------------
	//	nameUpdatable (read-only)
	//	---------------------------------------------
	public PropertyDescriptor nameUpdatablePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				// The null setter makes the property read-only.
				Method aSetMethod = null;
				try {
					aGetMethod = getBeanClass().getMethod("isNameUpdatable", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"isNameUpdatable",0);
				}

				aDescriptor = new PropertyDescriptor("nameUpdatable", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				// Needs a setNameUpdatable as well, so for a read-only property this throws and
				// null is returned.
				aDescriptor = new PropertyDescriptor("nameUpdatable", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}

	//	---------------------------------------------
	//	objectLicenseRightLinked
	//	---------------------------------------------
	public PropertyDescriptor objectLicenseRightLinkedPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try
		{
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					aGetMethod = getBeanClass().getMethod("getObjectLicenseRightLinked", new Class[] {});
				}
				catch ( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getObjectLicenseRightLinked",0);
				}

				try {
					// Unlike the other setters, this one is looked up with the bean class
					// LicenseRight itself as its parameter type.
					Class[] aSetMethodParameterTypes = new Class[] { LicenseRight.class };
					aSetMethod = getBeanClass().getMethod("setObjectLicenseRightLinked", aSetMethodParameterTypes);

				}
				catch ( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setObjectLicenseRightLinked",1);
				}

				aDescriptor = new PropertyDescriptor("objectLicenseRightLinked", aGetMethod, aSetMethod);

			}
			catch ( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("objectLicenseRightLinked", getBeanClass());
			}

			// setBound is reached only when one of the two constructions succeeded; otherwise the
			// catch below absorbs the NullPointerException.
			aDescriptor.setBound(true);
		}
		catch ( Throwable exception ) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
