/*
 * Supplies JavaBeans introspection data for MiddlewareEnvironment: four bound property descriptors
 * and one method descriptor for newInternal. Each property builder looks up the getter and setter
 * by exact signature through reflection and falls back to the inherited findMethod. If building
 * from those methods fails, it retries with the name-only PropertyDescriptor constructor.
 * handleException is empty, so every failure is silent, and a builder that still fails returns
 * null.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class MiddlewareEnvironmentBeanInfo extends AbstractSimpleBeanInfo
{
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Builds the bound descriptor for gatewayHost; the other three builders follow the same steps.
	 */
	public PropertyDescriptor gatewayHost_PropertyDescriptor() {
		PropertyDescriptor myPropertyDescriptor = null;
		try {
			try
			{
				Method genMethod = null;
				Method myMethod = null;

				try
				{
					Class myArgTypes[] = {};
					// getMethod sees only public methods, which includes the outer public final
					// getter.
					genMethod = getBeanClass().getMethod("getGatewayHost", myArgTypes);
				}
			   	catch (Throwable t)
				{
					handleException(t);
					// Reached only when the exact lookup threw; the failure itself is discarded.
					genMethod = findMethod(getBeanClass(), "getGatewayHost", 0);
				}
				
				try
				{
					Class myArgTypes[] = { String.class };
					myMethod = getBeanClass().getMethod("setGatewayHost", myArgTypes);
				}
			   	catch (Throwable t)
				{
					handleException(t);
					myMethod = findMethod(getBeanClass(), "setGatewayHost", 1);
				}
				// The descriptor constructor throws IntrospectionException when the read and write
				// methods disagree in type; the catch below then takes over.
				myPropertyDescriptor = new PropertyDescriptor("gatewayHost", genMethod, myMethod);
			}
	   		catch (Throwable t)
			{
				handleException(t);
				// Falls back to the JavaBeans naming rule on the bean class; if this also throws,
				// the outer catch leaves the descriptor null.
				myPropertyDescriptor = new PropertyDescriptor("gatewayHost", getBeanClass());
			}

			// Marks the property as firing change events, in line with the firePropertyChange
			// calls in the entity's setters.
			myPropertyDescriptor.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		
		// Null only when both descriptor constructors failed.
		return myPropertyDescriptor;
	}

    public PropertyDescriptor gatewayPort_PropertyDescriptor() {
        PropertyDescriptor myPropertyDescriptor = null;
        try {
            try
            {
                Method genMethod = null;
                Method myMethod = null;

                try
                {
                    Class myArgTypes[] = {};
                    genMethod = getBeanClass().getMethod("getGatewayPort", myArgTypes);
                }
                   catch (Throwable t)
                {
                    handleException(t);
                    genMethod = findMethod(getBeanClass(), "getGatewayPort", 0);
                }
                
                try
                {
                    // The setter takes a primitive int, so int.class is needed; Integer.class
                    // would not match.
                    Class myArgTypes[] = { int.class };
                    myMethod = getBeanClass().getMethod("setGatewayPort", myArgTypes);
                }
                   catch (Throwable t)
                {
                    handleException(t);
                    myMethod = findMethod(getBeanClass(), "setGatewayPort", 1);
                }
                myPropertyDescriptor = new PropertyDescriptor("gatewayPort", genMethod, myMethod);
            }
               catch (Throwable t)
            {
                handleException(t);
                myPropertyDescriptor = new PropertyDescriptor("gatewayPort", getBeanClass());
            }

            myPropertyDescriptor.setBound(true);
        } catch (Throwable t) {
            handleException(t);
        }
        
        return myPropertyDescriptor;
    }

	public static Class getBeanClass() {
		return MiddlewareEnvironment.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.persistencymodel.base.MiddlewareEnvironment";
	}

	/**
	 * Any failure is swallowed without even calling handleException, and null is returned.
	 */
	public BeanDescriptor getBeanDescriptor() {
		try {
			return new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {}

		return null;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// newInternal is the only method exposed; the array can hold a null element if its
			// descriptor could not be built.
			return new MethodDescriptor[] { newInternal_MethodDescriptor() };
		} catch (Throwable t) {
			handleException(t);
		}

		return null;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder catches its own errors, so the array is normally returned, though
			// single elements may be null.
			return new PropertyDescriptor[] { gatewayHost_PropertyDescriptor(), gatewayPort_PropertyDescriptor(), middlewareLocation_PropertyDescriptor(), middlewareSecured_PropertyDescriptor() };
		} catch (Throwable t) {
			handleException(t);
		}

		return null;
	}

	/**
	 * Left empty, so every lookup or introspection error is dropped silently.
	 */
	private void handleException(Throwable t) {
	}

	public PropertyDescriptor middlewareLocation_PropertyDescriptor() {
		PropertyDescriptor myPropertyDescriptor = null;
		try {
			try
			{
				Method genMethod = null;
				Method myMethod = null;

				try
				{
					Class myArgTypes[] = {};
					genMethod = getBeanClass().getMethod("getMiddlewareLocation", myArgTypes);
				}
			   	catch (Throwable t)
				{
					handleException(t);
					genMethod = findMethod(getBeanClass(), "getMiddlewareLocation", 0);
				}
				
				try
				{
					Class myArgTypes[] = { String.class };
					myMethod = getBeanClass().getMethod("setMiddlewareLocation", myArgTypes);
				}
			   	catch (Throwable t)
				{
					handleException(t);
					myMethod = findMethod(getBeanClass(), "setMiddlewareLocation", 1);
				}
				myPropertyDescriptor = new PropertyDescriptor("middlewareLocation", genMethod, myMethod);
			}
	   		catch (Throwable t)
			{
				handleException(t);
				myPropertyDescriptor = new PropertyDescriptor("middlewareLocation", getBeanClass());
			}

			myPropertyDescriptor.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		
		return myPropertyDescriptor;
	}

	public PropertyDescriptor middlewareSecured_PropertyDescriptor() {
		PropertyDescriptor myPropertyDescriptor = null;
		try {
			try
			{
				Method genMethod = null;
				Method myMethod = null;

				try
				{
					Class myArgTypes[] = {};
					genMethod = getBeanClass().getMethod("getMiddlewareSecured", myArgTypes);
				}
			   	catch (Throwable t)
				{
					handleException(t);
					genMethod = findMethod(getBeanClass(), "getMiddlewareSecured", 0);
				}
				
				try
				{
					// The secured flag is a primitive boolean, so boolean.class is needed to find
					// the setter.
					Class myArgTypes[] = { boolean.class };
					myMethod = getBeanClass().getMethod("setMiddlewareSecured", myArgTypes);
				}
			   	catch (Throwable t)
				{
					handleException(t);
					myMethod = findMethod(getBeanClass(), "setMiddlewareSecured", 1);
				}
				myPropertyDescriptor = new PropertyDescriptor("middlewareSecured", genMethod, myMethod);
			}
	   		catch (Throwable t)
			{
				handleException(t);
				myPropertyDescriptor = new PropertyDescriptor("middlewareSecured", getBeanClass());
			}

			myPropertyDescriptor.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		
		return myPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument newInternal method.
	 */
	public MethodDescriptor newInternal_MethodDescriptor() {
		try {
			Method myMethod = null;

			try
			{
				Class myArgTypes[] = {};
				myMethod = getBeanClass().getMethod("newInternal", myArgTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				myMethod = findMethod(getBeanClass(), "newInternal", 2);
			}

			try
			{
				ParameterDescriptor Arguments[] = {};
				// An empty ParameterDescriptor array matches the method's zero parameters; if this
				// fails, the simpler constructor is tried.
				return new MethodDescriptor(myMethod,Arguments);
			}
			catch (Throwable t)
			{
				handleException(t);
				return new MethodDescriptor(myMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}

		// Reached only if the fallback constructor also threw.
		return null;
	}
}
