package com.ibm.vap.generated.texte;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class _crDesTextesSelectionKeyBeanInfo
extends SimpleBeanInfo
{
	/**
	 * Helper method
	 */
	public static Method findMethod(Class clazz, String name, int argCount)
	{
		try
		{
			// Matching is by name and parameter count only, and getMethods also returns inherited
			// public methods, so overloads with the same count are not told apart.
			Method[] methods = clazz.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				// The first hit in getMethods order wins. That order is not specified, so with
				// overloads the result may differ between JVMs.
				if ((method.getParameterTypes().length == argCount) && (method.getName().equals(name)))
					return method;
			}
			return null;
		}
		catch (Throwable exception)
		{
			// Any failure here, a SecurityException for instance, gives null just as a missing
			// method does. Callers cannot tell the two apart.
			return null;
		}
	}
	/**
	 * Helper method
	 */
	public static Method findMethod(String name, int argCount)
	{
		try
		{
			// Same search as the overload above, fixed to the bean class.
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if ((method.getParameterTypes().length == argCount) && (method.getName().equals(name)))
					return method;
			}
			return null;
		}
		catch (Throwable exception)
		{
			return null;
		}
	}
	/**
	 * Helper method
	 */
	public static Class getBeanClass()
	{
		return _crDesTextesSelectionKey.class;
	}
	/**
	 * Helper method
	 */
	public static String getBeanClassName()
	{
		// This string has to name the same class as the literal in getBeanClass; nothing checks
		// that they agree.
		return "com.ibm.vap.generated.texte._crDesTextesSelectionKey";
	}
	/**
	 * Helper method; exceptions are ignored.
	 */
	private void handleException(Throwable exception)
	{
	}
	/**
	 * Bean Descriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bdesc = new BeanDescriptor(getBeanClass());
		bdesc.setDisplayName("_cr des textes selection key");
		bdesc.setShortDescription("Selection criteria associated to the _crDesTextes node.");
		return bdesc;
	}
	/**
	 * icon loading
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Any kind other than the four standard constants gives null, as does a GIF that cannot be
		// found next to this class.
		if (iconKind == this.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == this.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == this.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == this.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	/**
	 * Property topap
	 */
	public PropertyDescriptor topapPropertyDescriptor()
	{
		// The return type
		PropertyDescriptor aDescriptor = null;

		try
		{
			/** Get Method */
			try
			{
				/** Get the Method reference from the source class */
				Method aGetMethod = null;


				// The exact no-arg "topap" accessor is tried first. Only if it is missing is
				// "getTopap" looked up by name and count.
				try
				{
					// Declare an array to hold the parameter types.
					Class[] aGetMethodParameterTypes = new Class[0];
					// Obtain the reference to the method.
					aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Try the alternate find method
					aGetMethod = findMethod(getBeanClass(), "getTopap", 0);
				}

				/** Set Method */
				Method aSetMethod = null;


				// The setter has to take String. If the getter found above returns some other
				// type, the PropertyDescriptor constructor throws and the fallback below is used.
				try
				{
					// Declare an array to hold the parameter types.
					Class[] aSetMethodParameterTypes = { String.class };
					// Obtain the reference to the method.
					aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Try the alternate find method
					aSetMethod = findMethod(getBeanClass(), "setTopap", 1);
				}


				// Create the resulting descriptor from the standard JavaBeans API
				aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);

			}
			catch (Throwable exception)
			{
				// The fallback introspects the bean for getTopap/setTopap (or isTopap). If that
				// also throws, control skips straight to the outer catch and null is returned.
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topap", getBeanClass());
			}
			// Set bound
			aDescriptor.setBound(true);

			// Set Style
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			// Every failure is swallowed, so callers must handle a null descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Property nulig
	 */
	public PropertyDescriptor nuligPropertyDescriptor()
	{
		// The return type
		PropertyDescriptor aDescriptor = null;

		try
		{
			/** Get Method */
			try
			{
				/** Get the Method reference from the source class */
				Method aGetMethod = null;


				try
				{
					// Declare an array to hold the parameter types.
					Class[] aGetMethodParameterTypes = new Class[0];
					// Obtain the reference to the method.
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Try the alternate find method
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				/** Set Method */
				Method aSetMethod = null;


				// The setter parameter is int here, so the getter found above has to return int as
				// well.
				try
				{
					// Declare an array to hold the parameter types.
					Class[] aSetMethodParameterTypes = { int.class };
					// Obtain the reference to the method.
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Try the alternate find method
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}


				// Create the resulting descriptor from the standard JavaBeans API
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);

			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// Set bound
			aDescriptor.setBound(true);

			// Set Style
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Property biblio
	 */
	public PropertyDescriptor biblioPropertyDescriptor()
	{
		// The return type
		PropertyDescriptor aDescriptor = null;

		try
		{
			/** Get Method */
			try
			{
				/** Get the Method reference from the source class */
				Method aGetMethod = null;


				try
				{
					// Declare an array to hold the parameter types.
					Class[] aGetMethodParameterTypes = new Class[0];
					// Obtain the reference to the method.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Try the alternate find method
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				/** Set Method */
				Method aSetMethod = null;


				try
				{
					// Declare an array to hold the parameter types.
					Class[] aSetMethodParameterTypes = { String.class };
					// Obtain the reference to the method.
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Try the alternate find method
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}


				// Create the resulting descriptor from the standard JavaBeans API
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);

			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			// Set bound
			aDescriptor.setBound(true);

			// Set Style
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Hint: You can edit this method to modify the get*PropertyDescriptor() methods.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Each entry comes from a method that catches its own errors, so an entry can be null
			// while this catch never fires.
			PropertyDescriptor[] aDescriptorList = { topapPropertyDescriptor(), nuligPropertyDescriptor(), biblioPropertyDescriptor(), };
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// A null array tells the Introspector to fall back to its own reflection for properties.
		return null;
	}
	/**
	 * reset
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;

		try
		{
			Method method = null;
			try
			{
				// Get the Method reference
				Class[] argTypes = new Class[0];;
				method = getBeanClass().getMethod("reset", argTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// If neither lookup finds "reset", method stays null. Both MethodDescriptor
				// constructors then fail, and the result is null.
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try
			{
				//make the Parameter Descriptor before making the method Descriptor.
				ParameterDescriptor [] parameterDescriptorList = new ParameterDescriptor [0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptorList);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Set Style
			methodDescriptor.setDisplayName("Reset Fields");
			methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert methods are shown only in advanced views of a builder tool.
			methodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * init
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;

		try
		{
			Method method = null;
			try
			{
				// Get the Method reference
				Class[] argTypes = new Class[] { String[].class };
				// The exact lookup wants a single String[] parameter. The fallback below accepts
				// any one-argument "init".
				method = getBeanClass().getMethod("init", argTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Any one-argument overload of "init" can be picked here, whatever its parameter
				// type.
				method = findMethod(getBeanClass(), "init", 1);
			}
			try
			{
				//make the Parameter Descriptor before making the method Descriptor.
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				// The name and display name are only labels for tools. The parameter count has to
				// match the method found.
				parameter1.setName("arg1");
				parameter1.setDisplayName("values");

				ParameterDescriptor [] parameterDescriptorList = { parameter1,};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptorList);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Set Style
			methodDescriptor.setDisplayName("Initialize Fields");
			methodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * fields
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;

		try
		{
			Method method = null;
			try
			{
				// Get the Method reference
				Class[] argTypes = new Class[0];;
				method = getBeanClass().getMethod("fields", argTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try
			{
				//make the Parameter Descriptor before making the method Descriptor.
				ParameterDescriptor [] parameterDescriptorList = new ParameterDescriptor [0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptorList);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Set Style
			methodDescriptor.setDisplayName("Fields");
			methodDescriptor.setShortDescription("Fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Hint: You can edit this method to modify the get*MethodDescriptor() methods.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor(), };
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return null;
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// This constructor needs public addPropertyChangeListener and removePropertyChangeListener
		// on the bean class. Without them it throws IntrospectionException, which makes
		// getEventSetDescriptors return null.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] eventSetDescriptorList = new EventSetDescriptor[1];
			eventSetDescriptorList[0] = propertyChangeEventSetDescriptor();
			return eventSetDescriptorList;
		}
		catch (Throwable exception)
		{
			// A null result makes the Introspector find event sets by its own reflection instead
			// of using this list.
			return null;
		}
	}
}
