/*
 * Describes the selection key to JavaBeans introspection: a bean descriptor, icons, a bound NLIGN
 * property, the reset, init and fields methods, and property-change events. Each descriptor method
 * first looks up exact signatures with Class.getMethod and, when that throws, falls back to
 * findMethod's name-and-arity scan. Failures go to the empty handleException, so a broken lookup
 * shows up as a null descriptor rather than as an exception.
 */
package com.ibm.vap.generated.suividesjobs;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * This class describes the Selection Key
 *
 *
 */
public class Due9tailD_unJobSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo
{
/**
 * Walks the class's public methods and returns the first one whose name matches and whose
 * parameter count equals nbParams. Returns null when nothing matches or reflection throws. With
 * same-arity overloads, the result depends on the order getMethods returns, which is unspecified.
 */
public static java.lang.reflect.Method findMethod(Class aCls, String methodName, int nbParams)
	{
		try
		{
			Method[] meths = aCls.getMethods();
			for (int i = 0; i < meths.length; i++)
			{
				Method aM = meths[i];
				if (aM.getParameterTypes().length != nbParams)
					continue;
				if (aM.getName().equals(methodName))
					return aM;
			}
		} 
		catch (Throwable e) {}
		return null;
	}
	public static Method findMethod(String methodName, int nbParams)
	{
		return findMethod(getBeanClass(), methodName, nbParams);
	}

	/** Get Bean class */
	public static Class getBeanClass()
	{

		// Every descriptor below reflects on this class. Renaming the key class or its public
		// methods means updating the string lookups here.
		return Due9tailD_unJobSelectionKey.class;
	}

	/** Get Bean class name */
	public static String getBeanClassName()
	{
		// Must stay equal to the class name returned by getBeanClass; nothing in this class checks
		// that.
		return "com.ibm.vap.generated.suividesjobs.Due9tailD_unJobSelectionKey";
	}

	/**
	* Exception handler.
	*/
	private void handleException(Throwable t)
	{
	}

	/**
	* Beans descriptor
	*/
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Détail d_un job selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the DétailD_unJob node.");

		return beanDescriptor;
	}

	/** Get bean icon */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each kind maps to a GIF loaded relative to this BeanInfo's class. An unknown kind, or a
		// missing resource, yields null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("selectionCriteriaColor32.gif");
		}
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("selectionCriteriaMono32.gif");
		}
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("selectionCriteriaColor16.gif");
		}
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("selectionCriteriaMono16.gif");
		}

		return null;
	}
	/*** NUMERO DE LIGNE property ****/
	/*
	* Property Descriptor of the NLIGN field
	*/
	public PropertyDescriptor nlignPropertyDescriptor()
	{

		PropertyDescriptor pD = null;
		try
		{
			try
			{
				java.lang.reflect.Method rg = null;

				try
				{
					Class[] emptyclass = {};
					// A public no-argument "nlign" is tried first; if getMethod throws, the catch
					// searches for getNlign instead.
					rg = getBeanClass().getMethod("nlign", emptyclass);
				}
				catch (Throwable t1)
				{
					handleException(t1);
					rg = findMethod(getBeanClass(), "getNlign", 0);
				}
				java.lang.reflect.Method ws = null;

				try
				{
					Class[] wsargs = { int.class };
					// The parameter type must be the primitive int, matching setNlign(int);
					// Integer.class would not match.
					ws = getBeanClass().getMethod("setNlign", wsargs);

				}
				catch (Throwable t2)
				{
					handleException(t2);
					ws = findMethod(getBeanClass(), "setNlign", 1);
				}
				pD = new PropertyDescriptor("nlign", rg, ws);

			}
			catch (Throwable t)
			{
				handleException(t);
				// Falls back to standard introspection, which derives the accessor names from
				// "nlign". If this also throws, the outer catch leaves pD null.
				pD = new PropertyDescriptor("nlign", getBeanClass());
			}
			// Bound is true because setNlign fires a "nlign" property change through the key's
			// PropertyChangeSupport.
			pD.setBound(true);
			pD.setDisplayName("NUMERO DE LIGNE");
			pD.setShortDescription("NUMERO DE LIGNE");
			pD.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return pD;
	}

	/** Get the field descriptors */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Only NLIGN is published. The coduti, ctran, nujob and topjo accessors are
			// package-private in the key class and are filled from the parent by
			// fillKeysFromParent.
			PropertyDescriptor propertyDescriptors[] = { nlignPropertyDescriptor()};
			return propertyDescriptors;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
	/** resetMethodDescriptor method */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod=null;

			try
			{
				Class[] params = {};
				aMethod = getBeanClass().getMethod("reset",params);
	
			}
			catch(Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try
			{
				ParameterDescriptor[] paramDescs = {};
				// An empty ParameterDescriptor array matches the no-argument reset().
				methodDescriptor = new MethodDescriptor(aMethod,paramDescs);
			}
			catch(Throwable t)
			{
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Fields");
			methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert marks these methods as advanced, so tools may hide them by default.
			methodDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return methodDescriptor;

	}
	/** init_stringMethodDescriptor method */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod=null;

			try
			{
				// Targets init(String[]), whose array elements at positions 0 to 4 map to coduti,
				// ctran, nujob, topjo and nlign.
				Class[] params = {String[].class};
				aMethod = getBeanClass().getMethod("init",params);
	
			}
			catch(Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try
			{
				ParameterDescriptor param1 = new ParameterDescriptor();

				param1.setName("arg1");
				param1.setDisplayName("values");
				ParameterDescriptor[] paramDescs = { param1, };

				methodDescriptor = new MethodDescriptor(aMethod,paramDescs);
			}
			catch(Throwable t)
			{
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Initialize Fields");
			methodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return methodDescriptor;

	}
	/** fieldsMethodDescriptor method */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod=null;

			try
			{
				Class[] params = {};
				aMethod = getBeanClass().getMethod("fields",params);
	
			}
			catch(Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try
			{
				ParameterDescriptor[] paramDescs = {};
				methodDescriptor = new MethodDescriptor(aMethod,paramDescs);
			}
			catch(Throwable t)
			{
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Fields");
			methodDescriptor.setShortDescription("Fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return methodDescriptor;

	}

	/**
	* Method descriptors
	*/
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Each builder catches its own failures and returns null, so this array can contain
			// null entries instead of reaching the outer catch.
			MethodDescriptor methodDescriptors[] = { resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return methodDescriptors;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
	/**
	* Event listeners and descriptor
	*/
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the listener type, both of which the key class declares publicly.
		EventSetDescriptor eventSetDescriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/** Get the event set descriptors */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor eventSetDescriptors[] = { propertyChangeEventSetDescriptor()};
			return eventSetDescriptors;

		}
		catch (Throwable t)
		{
			// Unlike the other getters, this skips handleException and returns null directly on
			// failure.
			return null;
		}
	}
}
