package com.ibm.vap.admin.model;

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
 * This is a BeanInfo class for the class LicenseRightEBusinessTarget.  This class
 * extends the SimpleBeanInfo class, a convenient
 * BeanInfo base class which provides trivial default implementations 
 * of all the methods on the BeanInfo interface.  It's not necessary
 * to extend SimpleBeanInfo but convenient if you only want to
 * override part of the BeanInfo support.
 */
public class AccessKeyEBusinessTargetBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Return a MethodDescriptor for the build() method
	 * in the bean's superclass.
	 */
	public MethodDescriptor buildMethodDescriptor()
	{
		// Each descriptor method first looks up the method by exact signature, then falls back to
		// name and parameter count. All failures go to the empty handleException, so the result
		// may be null.
		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("build", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "build", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Return a PropertyDescriptor for the code property
	 * in this class.
	 */
	public PropertyDescriptor codePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getCode", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCode", 0);
				}

				// No setter is looked up, so code is exposed as a read-only property.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("code", aGetMethod, aSetMethod);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				// Fallback for when the explicit getter/setter pair is rejected. If this also
				// fails, aDescriptor stays null, setBound throws, and the outer catch returns
				// null.
				aDescriptor = new PropertyDescriptor("code", getBeanClass());
			}

			// Marked bound so builders expect property change events for it.
			aDescriptor.setBound(true);
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 *  this method returns a method from a given class, method name
	 *  and number of method parameters.  The Beans Introspector doesn't
	 *  handle polymorphic methods, that is multiple java methods with
	 *  the same method name but different formal parameter lists, so
	 *  just ignore them and return the first method that has the given
	 *  name and number of parameters.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount)
	{
		try
		{
			// getMethods returns public methods, including inherited ones, in no guaranteed order,
			// so the first match on name and arity is returned. Overloads with the same arity
			// cannot be told apart. Returns null when nothing matches or reflection fails.
			Method[] methods = aClass.getMethods();
			for(int index = 0; index < methods.length; index++)
			{
				Method method = methods[index];
				if(method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
			}
			return null;
		}
		catch(Throwable exception)
		{
			return null;
		}
	}
	/**
	 * Return a BeanInfo for the superclass
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo superBeanInfo = null;
		Class superClass;

		try
		{
		// getBeanDescriptor may return null; the resulting exception is treated as "no
		// superclass".
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable exception)
		{
			return null;      // no super class
		}

		try
		{
			// Returning the superclass BeanInfo makes introspection merge the inherited features
			// into this bean.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch(IntrospectionException exception) {}
		if(superBeanInfo != null)
		{
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}
	/**
	 * Get the bean's Class
	 */
	public static Class getBeanClass()
	{
		return LicenseRightEBusinessTarget.class;
	}
	/**
	 * Get the bean's class name, as a String.
	 */
	public static String getBeanClassName()
	{
		return getBeanClass().getName();
	}
	/**
	 * Return the bean's BeanDescriptor, if it has one.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aDescriptor = null;

		try
		{
			aDescriptor = new BeanDescriptor(LicenseRightEBusinessTarget.class);
		}
		catch(Throwable exception) {}

		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the method getCode()
	 * in the bean's superclass.
	 */
	public MethodDescriptor getCodeMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCode", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCode", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Return an event set descriptor array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// An empty array declares that the bean has no events, whereas null would ask the
			// Introspector to discover them automatically.
			EventSetDescriptor[] aDescriptorList =
				new EventSetDescriptor[0];


			return aDescriptorList;
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return null;
	}
	/**
	 * Return a MethodDescriptor for the method getLineNumber()
	 * in the bean's superclass.
	 */
	public MethodDescriptor getLineNumberMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getLineNumber", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLineNumber", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Return the bean's method descriptor array.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Any entry can be null if its lookup failed; the array is returned as is.
			MethodDescriptor[] aDescriptorList = new MethodDescriptor[]
			{
				buildMethodDescriptor(),
				getCodeMethodDescriptor(),
				getLineNumberMethodDescriptor(),
				setLineNumber_intMethodDescriptor()
			};

			return aDescriptorList;
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return null;
	}
	/**
	 * Return a property descriptor array for this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Lists four properties, each of which may be null when its descriptor could not be
			// built.
			PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[]
			{
			codePropertyDescriptor(),
			lineNumberPropertyDescriptor(),
			middlewarePropertyDescriptor(),
			orientedObjectLanguagePropertyDescriptor()
			};

			return aDescriptorList;
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return null;
	}
	/**
	 * Deliberately empty: reflection failures are ignored so each method can try its fallback
	 * path.
	 */
	private void handleException(Throwable exception)
	{
	}
	/**
	 * Return a PropertyDescriptor for the lineNumber
	 * property.
	 */
	public PropertyDescriptor lineNumberPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getLineNumber", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLineNumber", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Integer.TYPE is the primitive int class, which must match setLineNumber(int)
					// exactly for getMethod to find it.
					aSetMethodParameterTypes[0] = Integer.TYPE;
					aSetMethod = getBeanClass().getMethod("setLineNumber", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLineNumber", 1);
				}

				aDescriptor = new PropertyDescriptor("lineNumber", aGetMethod, aSetMethod);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lineNumber", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Return a PropertyDescriptor for the middleware property
	 * in this class.
	 */
	public PropertyDescriptor middlewarePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getMiddleware", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMiddleware", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setMiddleware", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMiddleware", 1);
				}

				aDescriptor = new PropertyDescriptor("middleware", aGetMethod, aSetMethod);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("middleware", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Return a PropertyDescriptor for the orientedObjectLanguage property
	 * in this class.
	 */
	public PropertyDescriptor orientedObjectLanguagePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getOrientedObjectLanguage", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrientedObjectLanguage", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setOrientedObjectLanguage", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrientedObjectLanguage", 1);
				}

				aDescriptor = new PropertyDescriptor("orientedObjectLanguage", aGetMethod, aSetMethod);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orientedObjectLanguage", getBeanClass());
			}

			aDescriptor.setBound(true);
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the method setLineNumber(int)
	 * in the bean's superclass.
	 */
	public MethodDescriptor setLineNumber_intMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = Integer.TYPE;
				aMethod = getBeanClass().getMethod("setLineNumber", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setLineNumber", 1);
			}

			try
			{
				// Names the single int argument so builder tools show it as lineNumber.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("lineNumber");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		}
		catch(Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
}
