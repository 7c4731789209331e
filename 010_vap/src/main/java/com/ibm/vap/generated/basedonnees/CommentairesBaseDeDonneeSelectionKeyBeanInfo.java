/*
 * Builds the JavaBeans introspection metadata for CommentairesBaseDeDonneeSelectionKey: a bean
 * descriptor, four icons, five property descriptors, three method descriptors and one
 * propertyChange event set. Each per-item builder resolves the accessor or method on
 * getBeanClass() reflectively. It tries an exact getMethod lookup first and falls back to a
 * name-and-parameter-count scan through findMethod, then sets the display texts. The public get*
 * methods gather those builders into arrays in a fixed order for introspection callers. No state
 * is kept between calls, so every call builds new descriptor objects, and errors go to
 * handleException, which does nothing.
 */
package com.ibm.vap.generated.basedonnees;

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
 * SimpleBeanInfo supplies the defaults and loadImage; this class overrides only the descriptor and
 * icon getters and adds builder helpers named after each field or method.
 */
public class CommentairesBaseDeDonneeSelectionKeyBeanInfo extends SimpleBeanInfo
{

	// Static BeanInfo methods

	public static Method findMethod(Class aClass, String methodName,
			int numberOfParams)
	{
		// Returns the first public method, inherited ones included, whose name and parameter count
		// both match, ignoring parameter types; with overloads of equal arity the winner depends
		// on getMethods order, which Java leaves unspecified.
		try
		{
			Method aMethod = null;

			Method[] aMethods = aClass.getMethods();
			
			for (int i = 0; i < aMethods.length; i++)
			{
				aMethod = aMethods[i];
				
				// The cheap arity test runs before the string compare; both must pass to reach the
				// return below.
				if (aMethod.getParameterTypes().length != numberOfParams)
				{
					continue;
				}

				if (aMethod.getName().equals(methodName) == false)
				{
					continue;
				}

				return aMethod;
			}
		}
		catch (Throwable t)
		{
			// Any reflective failure gives the same null as not finding a match, so callers cannot
			// tell the two apart.
			return null;
		}

		return null;
	}

	/**
	 * Same scan as the overload above, but always searches getBeanClass().
	 */
	public static Method findMethod(String methodName, int numberOfParams)
	{
		try
		{
			Method aMethod = null;
			Method[] aMethods = getBeanClass().getMethods();
	
			for (int i = 0; i < aMethods.length; i++)
			{
				aMethod = aMethods[i];
				
				if (aMethod.getParameterTypes().length != numberOfParams)
				{
					continue;
				}

				
				if (aMethod.getName().equals(methodName) == false)
				{
					continue;
				}
			
				return aMethod;
			}

		}
		catch (Throwable t)
		{
			return null;
		}

		return null;
	}
	
	public static Class getBeanClass()
	{
		return CommentairesBaseDeDonneeSelectionKey.class;
	}
	
	/**
	 * A literal kept separately from getBeanClass, so it has to be edited by hand if the bean
	 * class is renamed or moved.
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeSelectionKey";
	}

	/**
	 * The empty body means every call site just goes on to its own fallback value.
	 */
	private void handleException(Throwable t)
	{
	}

	/**
	 * Get the BeanDescriptor describing the SelectionKey
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// The display name and short description set here are the labels tools show for the bean
		// itself.
		BeanDescriptor aDescriptor = new BeanDescriptor(
				getBeanClass());

		aDescriptor.setDisplayName("Commentaires base de donnee selection key");

		aDescriptor
				.setShortDescription("Selection criteria associated to the CommentairesBaseDeDonnee node.");

		return aDescriptor;
	}

	/**
	 * Load an image for the BeanInfo
	 */
	public Image getIcon(int iconKind)
	{
		// loadImage from SimpleBeanInfo resolves the gif as a resource relative to this class; a
		// missing file gives null, not an exception.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$

		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$

		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$

		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$

		// Any icon kind other than the four BeanInfo constants gets no icon.
		return null;
	}

	// Methods for SelectionKey fields

	/**
	 * The descriptor of field lgdoc
	 */
	public PropertyDescriptor lgdocPropertyDescriptor()
	{
		// Stays null if even the fallback constructor below throws, and in that case the null is
		// returned and ends up in the property array.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{

					Class[] aGetMethodParameterTypes = new Class[] {};
					// Looks for a no-argument getter named exactly like the property, without a
					// get prefix; if none exists the catch tries getLgdoc instead.
					aGetMethod = getBeanClass().getMethod("lgdoc",aGetMethodParameterTypes); //$NON-NLS-1$
				}
				catch (Throwable t)
				{
					handleException(t); 
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}

				Method aSetMethod = null;

				try
				{

					// The exact lookup needs a String parameter; the fallback below accepts any
					// one-argument setLgdoc.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				
				// Either method may be null here if both lookups failed; if the constructor
				// rejects the pair, the catch rebuilds the descriptor from naming conventions
				// alone.
				aDescriptor = new PropertyDescriptor("lgdoc", //$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// This constructor looks for the standard getLgdoc or isLgdoc and setLgdoc
				// accessors on the bean class and throws IntrospectionException if they are
				// absent.
				aDescriptor = new PropertyDescriptor("lgdoc",
						getBeanClass());
			}

			// Marked bound so tools expect a PropertyChangeEvent when the value changes, matching
			// the propertyChange event set declared below.
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("ligne de documenta");
			
			aDescriptor
					.setShortDescription("ligne de documenta");

			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * The descriptor of field nulig
	 */
	public PropertyDescriptor nuligPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{

					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nulig",aGetMethodParameterTypes); //$NON-NLS-1$
				}
				catch (Throwable t)
				{
					handleException(t); 
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				Method aSetMethod = null;

				try
				{

					// nulig is looked up with an int setter, unlike lgdoc and biblio which take
					// String.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };

					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nulig", //$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nulig",
						getBeanClass());
			}

			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			
			aDescriptor
					.setShortDescription("NUMERO DE LIGNE");

			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * The descriptor of field biblio
	 */
	public PropertyDescriptor biblioPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{

					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblio",aGetMethodParameterTypes); //$NON-NLS-1$
				}
				catch (Throwable t)
				{
					handleException(t); 
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				Method aSetMethod = null;

				try
				{

					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				
				aDescriptor = new PropertyDescriptor("biblio", //$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblio",
						getBeanClass());
			}

			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Bib niveau 3");
			
			aDescriptor
					.setShortDescription("Bib niveau 3");

			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * The descriptor of field synnb
	 */
	public PropertyDescriptor synnbPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{

					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synnb",aGetMethodParameterTypes); //$NON-NLS-1$
				}
				catch (Throwable t)
				{
					handleException(t); 
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}

				Method aSetMethod = null;

				try
				{

					// synnb also takes an int, so a setSynnb(String) would be found only by the
					// arity-based fallback.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };

					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				
				aDescriptor = new PropertyDescriptor("synnb", //$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("synnb",
						getBeanClass());
			}

			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			
			aDescriptor
					.setShortDescription("SOUS NUMERO DE LA");

			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * The descriptor of field double
	 */
	public PropertyDescriptor doublePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{

					Class[] aGetMethodParameterTypes = new Class[] {};
					// double is a Java keyword and cannot be a method name, so this lookup always
					// fails and the getter always comes from the getDouble fallback.
					aGetMethod = getBeanClass().getMethod("double",aGetMethodParameterTypes); //$NON-NLS-1$
				}
				catch (Throwable t)
				{
					handleException(t); 
					aGetMethod = findMethod(getBeanClass(), "getDouble", 0);
				}

				Method aSetMethod = null;

				try
				{

					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod("setDouble", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDouble", 1);
				}
				
				aDescriptor = new PropertyDescriptor("double", //$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("double",
						getBeanClass());
			}

			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Indicateur de doub");
			
			aDescriptor
					.setShortDescription("Indicateur de doub");

			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Get the descriptors for the SelectionKey fields
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{

		try
		
		{
			// The array order, lgdoc, nulig, biblio, synnb, double, is the order tools list the
			// properties in; each builder catches its own errors, so an entry can be null rather
			// than the whole call failing.
			PropertyDescriptor[] aDescriptorList =
			{
			
			lgdocPropertyDescriptor(),
			nuligPropertyDescriptor(),
			biblioPropertyDescriptor(),
			synnbPropertyDescriptor(),
			doublePropertyDescriptor()
			
			};

			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			// Fall through at end of method
		}
		// Reached only if building the array throws; a null result makes the Introspector derive
		// the properties itself.
		return null;
	}

	/**
	 * The descriptor of the reset method
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		// Same lookup-then-fallback pattern as the property builders, but for a no-argument reset
		// method.
		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;

			Class[] aParamTypes = null;

			try
			{
				aParamTypes = new Class[] {};
				
				aMethod = getBeanClass().getMethod("reset", aParamTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset",
						0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{};

				// An empty ParameterDescriptor array matches the zero parameters of reset; if this
				// form fails, the catch retries with the single-argument constructor.
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Fields");
			
			aDescriptor
					.setShortDescription("Reset the fields of the SelectionKey");

			// Expert marks the method for advanced views only, unlike the properties, which are
			// all non-expert.
			aDescriptor.setExpert(true);

		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;

	}
	/**
	 * The descriptor of the init method
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;

			Class[] aParamTypes = null;

			try
			{
				// The exact lookup wants init(String[]); the fallback below accepts any public
				// one-argument init.
				aParamTypes = new Class[] { String[].class };
				
				aMethod = getBeanClass().getMethod("init", aParamTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init",
						1);
			}

			try
			{
				// Describes the single argument as arg1, shown to users as values.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
 				aParameterDescriptor1.setDisplayName("values");
				
				ParameterDescriptor[] aParameterDescriptors =
				{ aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Initialize Fields");
			
			aDescriptor
					.setShortDescription("Initialize the fields of the Selection Key");

			aDescriptor.setExpert(true);

		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;

	}
	/**
	 * The descriptor of the fields method
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;

			Class[] aParamTypes = null;

			try
			{
				aParamTypes = new Class[] {};
				
				// Looks for a public no-argument fields method on the bean class.
				aMethod = getBeanClass().getMethod("fields", aParamTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields",
						0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{};

				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			
			aDescriptor
					.setShortDescription("Fields of the SelectionKey");

			aDescriptor.setExpert(true);

		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Get the methoddescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{

		try
		{
			// Order here is reset, init, fields; as with properties, an entry may be null when its
			// builder failed.
			MethodDescriptor[] aDescriptorList =
			{
			resetMethodDescriptor(),init_stringMethodDescriptor(),
			fieldsMethodDescriptor()
			};

			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			// Fall through at end of method
		}
		return null;
	}

	// Private methods for Events

	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException
	{
		EventSetDescriptor aDescriptor = null;

		// This constructor needs public addPropertyChangeListener and removePropertyChangeListener
		// methods on the bean class, and throws IntrospectionException otherwise.
		aDescriptor = new EventSetDescriptor(getBeanClass(),
				"propertyChange", PropertyChangeListener.class, //$NON-NLS-1$
				"propertyChange"); //$NON-NLS-1$

		aDescriptor.setDisplayName("Property change");
		
		aDescriptor
				.setShortDescription("Occurs when a field has changed.");

		return aDescriptor;
	}

	/**
	 * Get the EventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] aDescriptorList =
			{ propertyChangeEventSetDescriptor() };

			return aDescriptorList;
		}
		catch (Throwable t)
		{
			// A failure while building the one event set gives null for the whole array, so the
			// Introspector falls back to its own analysis of events.
			return null;
		}
	}
}
