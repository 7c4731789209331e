package com.ibm.vap.generated.rubriques;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for _crRubriqueSelectionKey. Every descriptor is rebuilt on each call, and failures go
 * to handleException, which ignores them. Callers therefore see null entries or null arrays, never
 * an exception.
 */
public class _crRubriqueSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Find and return the Method having <b>pMethodName</b> and <b>pNumberOfParameters</b> in the <b>pClass</b> class.
	 *
	 * @param pClass The class to search.
	 * @param pMethodName The method name.
	 * @param pNumberOfParameters The number of parameters.
	 * @return The Method instance or null if the method was not found.
	 */
	public static Method findMethod(Class pClass, String pMethodName, int pNumberOfParameters)
	{
		try 
		{
			// getMethods returns only public methods, inherited ones included. The match uses name
			// and parameter count only, so among overloads the first in array order wins, and
			// getMethods does not define that order.
			Method[] methodList = pClass.getMethods();

			for (int i = 0; i < methodList.length; i++)
			{
				Method method = methodList[i];
				if (method.getParameterTypes().length == pNumberOfParameters)
				{
					if (method.getName().equals(pMethodName)) 
						return method;
				}
			}
		}
		catch (Throwable e)
		{
		}

		// Reached both when nothing matched and when getMethods threw; callers must accept null.
		return null;
	}

	/**
	 * Find and return the Method having <b>methodName</b> and <b>numberOfParameters</b> in the _crRubriqueSelectionKey class.
	 *
	 * @param methodName The method name.
	 * @param numberOfParameters The number of parameters.
	 * @return The Method instance or null if the method was not found.
	 */
	public static Method findMethod(String methodName, int numberOfParameters)
	{
		return findMethod(getBeanClass(), methodName, numberOfParameters);
	}

	/**
	 * Answers the Class object associated with _crRubriqueSelectionKey.
	 *
	 * @return The Class object associated with _crRubriqueSelectionKey.
	 */
	public static Class getBeanClass()
	{
		// Must name the same class as the string in getBeanClassName; a rename has to change both.
		return _crRubriqueSelectionKey.class;
	}

	/**
	 * Answers the name of the _crRubriqueSelectionKey class.
	 * 
	 * @return The name of the _crRubriqueSelectionKey class.
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.vap.generated.rubriques._crRubriqueSelectionKey";
	}

	/**
	 * Answers the image object associated to the given kind of icon.
	 *
	 * @param type Kind of icon. One of BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_32x32.
	 */
	public Image getIcon(int type) 
	{
		// Any other type value falls through to null, which the BeanInfo contract reads as no
		// icon. SimpleBeanInfo.loadImage looks the file up next to this class and gives null if it
		// is missing.
		if (type == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (type == BeanInfo.ICON_MONO_32x32) 
		{
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (type == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (type == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Handle the exception by ignoring it.
	 * 
	 * @param pException The exception to handle.
	 */
	private void handleException(Throwable pException)
	{
	}

	/**
	 * Answers a BeanDescriptor object for _crRubriqueSelectionKey.
	 * 
	 * @return The BeanDescriptor for _crRubriqueSelectionKey.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

		beanDescriptor.setDisplayName("_cr rubrique selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the _crRubrique node.");

		return beanDescriptor;
	}

	/**
	 * Initializes and answers a PropertyDescriptor object for the topap property of _crRubriqueSelectionKey.
	 * 
	 * @return The PropertyDescriptor for the topap property.
	 */
	public PropertyDescriptor topapPropertyDescriptor()
	{
		PropertyDescriptor topapDescriptor = null;

		try
		{
			try
			{
				Method getMethod = null;

				try 
				{
					final Class[] getMethodParameterTypes = new Class[0];
					
					// The getter is tried first under the bare name "topap" with no arguments.
					// Only if that lookup throws is getTopap used, matched by name and arity.
					getMethod = getBeanClass().getMethod("topap", getMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);

					getMethod = findMethod(getBeanClass(), "getTopap", 0);
				}

				Method setMethod = null;

				try 
				{
					final Class[] setMethodParameterTypes = new Class[1];
					// The exact lookup needs a String parameter; the fallback accepts any
					// one-argument setTopap.
					setMethodParameterTypes[0] = String.class;
					
					setMethod = getBeanClass().getMethod("setTopap", setMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);

					setMethod = findMethod(getBeanClass(), "setTopap", 1);
				}

				// If this throws, the catch below retries with PropertyDescriptor(name, class).
				// That form needs isTopap or getTopap plus setTopap on the bean class.
				topapDescriptor = new PropertyDescriptor("topap", getMethod, setMethod);
			}
			catch (Throwable e) 
			{
				handleException(e);

				topapDescriptor = new PropertyDescriptor("topap", getBeanClass());
			}

			// Bound tells tools that setting topap fires a PropertyChangeEvent, which matches the
			// propertyChange event set declared below.
			topapDescriptor.setBound(true);
			topapDescriptor.setDisplayName("top appartenance d");
			topapDescriptor.setShortDescription("top appartenance d");
			topapDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}

		// Null when both construction attempts failed.
		return topapDescriptor;
	}

	/**
	 * Initializes and answers a PropertyDescriptor object for the nulig property of _crRubriqueSelectionKey.
	 * 
	 * @return The PropertyDescriptor for the nulig property.
	 */
	public PropertyDescriptor nuligPropertyDescriptor()
	{
		PropertyDescriptor nuligDescriptor = null;

		try
		{
			try
			{
				Method getMethod = null;
				try 
				{
					final Class[] getMethodParameterTypes = new Class[0];
					
					getMethod = getBeanClass().getMethod("nulig", getMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);

					getMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				Method setMethod = null;
				try
				{
					final Class[] setMethodParameterTypes = new Class[1];
					// Integer.TYPE is primitive int, so a setNulig(Integer) would not match here;
					// only the arity-based fallback would find it.
					setMethodParameterTypes[0] = Integer.TYPE;
					
					setMethod = getBeanClass().getMethod("setNulig", setMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);

					setMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				
				nuligDescriptor = new PropertyDescriptor("nulig", getMethod, setMethod);
			}
			catch (Throwable e)
			{
				handleException(e);

				nuligDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}

			nuligDescriptor.setBound(true);
			nuligDescriptor.setDisplayName("NUMERO DE LIGNE");
			nuligDescriptor.setShortDescription("NUMERO DE LIGNE");
			nuligDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}

		return nuligDescriptor;
	}

	/**
	 * Initializes and answers a PropertyDescriptor object for the biblw property of _crRubriqueSelectionKey.
	 * 
	 * @return The PropertyDescriptor for the biblw property.
	 */
	public PropertyDescriptor biblwPropertyDescriptor()
	{
		PropertyDescriptor biblwDescriptor = null;

		try
		{
			try
			{
				Method getMethod = null;

				try 
				{
					final Class[] getMethodParameterTypes = new Class[0];
					
					getMethod = getBeanClass().getMethod("biblw", getMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);

					getMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				Method setMethod = null;

				try 
				{
					final Class[] setMethodParameterTypes = new Class[1];
					setMethodParameterTypes[0] = String.class;
					
					setMethod = getBeanClass().getMethod("setBiblw", setMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);

					setMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}

				biblwDescriptor = new PropertyDescriptor("biblw", getMethod, setMethod);
			}
			catch (Throwable e)
			{
				handleException(e);

				biblwDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}

			biblwDescriptor.setBound(true);
			biblwDescriptor.setDisplayName("Bib niveau 2");
			biblwDescriptor.setShortDescription("Bib niveau 2");
			biblwDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}

		return biblwDescriptor;
	}

	/**
	 * Answers the PropertyDescriptor list of _crRubriqueSelectionKey.
	 *
	 * @return The PropertyDescriptor array for _crRubriqueSelectionKey.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try 
		{
			// The order topap, nulig, biblw is the order tools see. Any entry may be null, because
			// each builder swallows its own failure.
			PropertyDescriptor[] propertyDescriptors =
			{
				topapPropertyDescriptor(),
				nuligPropertyDescriptor(),
				biblwPropertyDescriptor()
			};
			return propertyDescriptors;
		}
		catch (Throwable e)
		{
			handleException(e);
		}

		// Null tells the Introspector to fall back to automatic analysis of the bean class.
		return null;

	}

	/**
	 * Initializes and answers a MethodDescriptor object for the reset method of _crRubriqueSelectionKey.
	 *
	 * @return The MethodDescriptor for the reset method.
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;

		try
		{
			Method method = null;

			try
			{
				final Class[] methodParameterTypes = new Class[0];
				
				method = getBeanClass().getMethod("reset", methodParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);

				// The fallback matches any public zero-argument method named reset.
				method = findMethod(getBeanClass(), "reset", 0);
			}

			try
			{
				final ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];

				// If method is still null and both constructions fail, the outer catch makes this
				// builder return null.
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable e)
			{
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Fields");
			methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Initializes and answers a MethodDescriptor object for the init(String[]) method of _crRubriqueSelectionKey.
	 *
	 * @return The MethodDescriptor for the init(String[]) method.
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;

		try
		{
			Method method = null;

			try
			{
				final Class[] methodParameterTypes = new Class[1];
				// Only init(String[]) matches exactly; the fallback takes any one-argument init.
				methodParameterTypes[0] = String[].class;
				
				method = getBeanClass().getMethod("init", methodParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);

				method = findMethod(getBeanClass(), "init", 1);
			}

			try
			{
				ParameterDescriptor valuesParameterDescriptor = new ParameterDescriptor();
				// Programmatic name "arg1", shown to users as "values".
				valuesParameterDescriptor.setName("arg1");
				valuesParameterDescriptor.setDisplayName("values");
				final ParameterDescriptor[] parameterDescriptors =
				{
					valuesParameterDescriptor
				};

				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable e)
			{
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Initialize Fields");
			methodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Initializes and answers a MethodDescriptor object for the fields method of _crRubriqueSelectionKey.
	 *
	 * @return The MethodDescriptor for the fields method.
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;

		try
		{
			Method method = null;

			try
			{
				final Class[] methodParameterTypes = new Class[0];
				
				method = getBeanClass().getMethod("fields", methodParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);

				method = findMethod(getBeanClass(), "fields", 0);
			}

			try
			{
				final ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable e)
			{
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Fields");
			methodDescriptor.setShortDescription("Fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Answers the MethodDescriptor list of _crRubriqueSelectionKey.
	 *
	 * @return The MethodDescriptor array for _crRubriqueSelectionKey.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try 
		{
			// The order reset, init, fields is the order tools list them; entries may be null.
			MethodDescriptor[] methodDescriptors =
			{
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};

			return methodDescriptors;
		}
		catch (Throwable e)
		{
			handleException(e);
		}

		return null;

	}

	/**
	 * Initializes and answers a EventSetDescriptor object for the propertyChange of _crRubriqueSelectionKey.
	 *
	 * @return The EventSetDescriptor for propertyChange.
	 * @exception java.beans.IntrospectionException introspection exception
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// Throws IntrospectionException unless the bean class has public addPropertyChangeListener
		// and removePropertyChangeListener methods.
		final EventSetDescriptor event = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		event.setDisplayName("Property change");
		event.setShortDescription("Occurs when a field has changed.");
		return event;
	}

	/**
	 * Answers the EventSetDescriptor list of _crRubriqueSelectionKey.
	 *
	 * @return The EventSetDescriptor array for _crRubriqueSelectionKey, or null if it could not be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		// Failures are dropped without handleException, and null makes the Introspector analyse
		// events itself.
		try 
		{
			EventSetDescriptor[] events = 
			{
				propertyChangeEventSetDescriptor()
			};

			return events;
		}
		catch (Throwable e) 
		{
		}
		return null;
	}

}
