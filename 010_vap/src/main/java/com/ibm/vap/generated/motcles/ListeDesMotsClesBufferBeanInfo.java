package com.ibm.vap.generated.motcles;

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

/**
 * Bean information class for the buffer of the ListeDesMotsCles.
 */
public class ListeDesMotsClesBufferBeanInfo extends SimpleBeanInfo
{

	/**
	 * Finds the public method based on the introspector
	 */
	public static Method findMethod(Class beancl, String methodName, int nbparms)
	{
		// Searches only the public methods of beancl, inherited ones included, and returns the
		// first one whose name and parameter count both match. Return type and parameter types are
		// not checked.
		try
		{
			final Method[] m = beancl.getMethods();
			final int nb = m.length;
			for (int i = 0; i < nb; i++)
			{
				final Method mtemp = m[i];
				// If beancl has several public overloads with this name and this arity, the one
				// returned depends on the order of getMethods(), which this code does not control.
				if ((mtemp.getParameterTypes().length == nbparms) && (mtemp.getName().equals(methodName)))
				{
					return mtemp;
				}
			}
			// No match gives null, not an exception. Callers then build their descriptor with a
			// null accessor or fall through to a further fallback.
			return null;
		}
		catch (final Throwable t)
		{
			// Any failure gives null, including a null beancl or a class whose methods cannot be
			// resolved, so callers cannot tell "not found" from "lookup failed".
			return null;
		}
	}

	/**
	 * Finds the public method based on the introspector
	 */
	public static Method findMethod(String methodName, int nbparms)
	{
		// Same search as the overload above, fixed to the bean class from getBeanClass(), with the
		// same first-match rule and the same null result on no match or on any failure.
		try
		{
			final Method[] m = getBeanClass().getMethods();
			final int nb = m.length;
			for (int i = 0; i < nb; i++)
			{
				final Method mtemp = m[i];
				if ((mtemp.getParameterTypes().length == nbparms) && (mtemp.getName().equals(methodName)))
				{
					return mtemp;
				}
			}
			return null;
		}
		catch (final Throwable t)
		{
			return null;
		}
	}

	/**
	 * @return the bean class
	 */
	public static Class getBeanClass()
	{
		// This literal and the string in getBeanClassName() must name the same class. Nothing here
		// checks that they agree, so renaming the buffer class means changing both.
		return com.ibm.vap.generated.motcles.ListeDesMotsClesBuffer.class;
	}

	/**
	 * @return the bean class name
	 */
	public static String getBeanClassName()
	{
		// Kept as a literal so the name is available without using the class object. It has to
		// stay equal to the class returned by getBeanClass().
		return "com.ibm.vap.generated.motcles.ListeDesMotsClesBuffer";
	}

	/**
	 * Every caught failure in this class is passed here, and the body is empty, so each one is
	 * discarded without trace. The caller then carries on with its fallback lookup, or returns
	 * null.
	 */
	private void handleException(Throwable t)
	{}

	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		// No customizer class is given, so only the bean class, display name and short description
		// describe the bean.
		final BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Liste des mots cles buffer");
		beanDescriptor.setShortDescription("User buffer associated to the ListeDesMotsCles node.");
		return beanDescriptor;
	}

	/**
	 * Gets the icon for the bean associated to the buffer.
	 */
	@Override
	public java.awt.Image getIcon(int iconKind)
	{
		// Each of the four standard BeanInfo icon kinds maps to its own image name. loadImage
		// resolves the name as a resource relative to this class and yields null if the file is
		// absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		else
		{
			// Any other iconKind value gives null, which means no icon for that kind.
			return null;
		}
	}

	/**
	 * Generate the property descriptor coduti
	 */
	public PropertyDescriptor codutiPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Builds the descriptor for "coduti" in three steps: an exact-signature lookup, then a
		// name-and-arity lookup, then the library's own get/set naming search. If all three fail,
		// the method returns null.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					// The first choice is a no-argument method named exactly like the property,
					// without a "get" prefix. When it is absent, getMethod throws and the catch
					// below takes over.
					aGetMethod = (getBeanClass()).getMethod("coduti", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The fallback requires a "getCoduti" with no parameters and any return type.
					// If none exists, aGetMethod stays null.
					aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// The setter must take exactly one String here. A setCoduti with any other
					// parameter type is found only by the fallback below.
					aSetMethod = (getBeanClass()).getMethod("setCoduti", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The fallback accepts any one-argument setCoduti. If its parameter type does
					// not fit the getter's type, the PropertyDescriptor constructor throws, and
					// the class-based lookup below is used instead.
					aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The library searches the bean class for isCoduti/getCoduti and setCoduti, and
				// throws IntrospectionException if they are missing. That exception leaves
				// aDescriptor null.
				aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("USER'S CODE");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("USER'S CODE");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			// Reached when the class-based construction also failed: setBound then runs on a null
			// aDescriptor, and the resulting exception is swallowed here.
			handleException(t);
		}
		// Either a fully configured descriptor, bound and non-expert, or null. Null happens only
		// when every lookup and construction above failed.
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor pasuti
	 */
	public PropertyDescriptor pasutiPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Same three-step lookup as coduti, for "pasuti": exact "pasuti" getter or fallback
		// "getPasuti", and setPasuti(String) or any one-argument setPasuti. Display text is "Mot
		// de passe".
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("pasuti", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setPasuti", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("pasuti", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("pasuti", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Mot de passe");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Mot de passe");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Null only when none of the lookups could build a descriptor for "pasuti".
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor base
	 */
	public PropertyDescriptor basePropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "base": "base" or "getBase" as the getter, setBase(String) or any
		// one-argument setBase as the setter. The descriptor is bound and non-expert.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("base", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBase", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setBase", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBase", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("base", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("base", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("BASE DE LA DONNEE");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("BASE DE LA DONNEE");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Null only when no descriptor could be built for "base".
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor biblio
	 */
	public PropertyDescriptor biblioPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "biblio": "biblio" or "getBiblio", and setBiblio(String) or any
		// one-argument setBiblio. Display text is "Bib niveau 3".
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("biblio", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Bib niveau 3");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Bib niveau 3");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor nusesw
	 */
	public PropertyDescriptor nuseswPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "nusesw": "nusesw" or "getNusesw", and setNusesw(String) or any
		// one-argument setNusesw. Note that "numse" below has a display text that differs from
		// this one only in case.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("nusesw", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setNusesw", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("nusesw", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nusesw", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("numero de session");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("numero de session");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor inuver
	 */
	public PropertyDescriptor inuverPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "inuver": "inuver" or "getInuver", and setInuver(String) or any
		// one-argument setInuver.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("inuver", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setInuver", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setInuver", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("inuver", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("inuver", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("NUMERO DE VERSION");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("NUMERO DE VERSION");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor etses
	 */
	public PropertyDescriptor etsesPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "etses": "etses" or "getEtses", and setEtses(String) or any
		// one-argument setEtses.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("etses", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setEtses", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etses", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("VERSION DANS LA SE");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("VERSION DANS LA SE");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor xexpl
	 */
	public PropertyDescriptor xexplPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "xexpl": "xexpl" or "getXexpl", and setXexpl(String) or any
		// one-argument setXexpl.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("xexpl", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setXexpl", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("INDICATEUR DE SELE");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("INDICATEUR DE SELE");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor clean
	 */
	public PropertyDescriptor cleanPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "clean": "clean" or "getClean", and setClean(String) or any
		// one-argument setClean. The exact-name getter step looks for a public no-argument method
		// literally called "clean".
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("clean", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getClean", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setClean", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setClean", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("clean", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("clean", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor iprog
	 */
	public PropertyDescriptor iprogPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "iprog": "iprog" or "getIprog", and setIprog(String) or any
		// one-argument setIprog.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("iprog", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setIprog", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setIprog", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("iprog", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("iprog", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("CODE PROGRAMME");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("CODE PROGRAMME");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor pasutm
	 */
	public PropertyDescriptor pasutmPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "pasutm": "pasutm" or "getPasutm", and setPasutm(String) or any
		// one-argument setPasutm.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("pasutm", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setPasutm", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setPasutm", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("pasutm", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("pasutm", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Pwd Uti a modifier");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Pwd Uti a modifier");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor tomaj
	 */
	public PropertyDescriptor tomajPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "tomaj": "tomaj" or "getTomaj", and setTomaj(String) or any
		// one-argument setTomaj.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("tomaj", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setTomaj", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTomaj", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("tomaj", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("tomaj", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Top pour forcer la");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Top pour forcer la");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor dateur
	 */
	public PropertyDescriptor dateurPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "dateur": "dateur" or "getDateur", and setDateur(String) or any
		// one-argument setDateur. The setter type here is String, not a date type.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Horodatage");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Horodatage");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor iprnun
	 */
	public PropertyDescriptor iprnunPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "iprnun": "iprnun" or "getIprnun", and setIprnun(String) or any
		// one-argument setIprnun.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("iprnun", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setIprnun", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setIprnun", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("iprnun", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("iprnun", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor numse
	 */
	public PropertyDescriptor numsePropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "numse": "numse" or "getNumse", and setNumse(String) or any
		// one-argument setNumse.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("numse", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setNumse", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNumse", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("numse", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("numse", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("NUMERO DE SESSION");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("NUMERO DE SESSION");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor toptra
	 */
	public PropertyDescriptor toptraPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "toptra": "toptra" or "getToptra", and setToptra(String) or any
		// one-argument setToptra.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("toptra", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setToptra", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setToptra", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("toptra", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("toptra", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Top mode trace dan");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Top mode trace dan");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor b56
	 */
	public PropertyDescriptor b56PropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "b56": "b56" or "getB56", and setB56(String) or any one-argument
		// setB56.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("b56", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getB56", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setB56", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setB56", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("b56", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("b56", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("INDICATIF B5 A B6");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("INDICATIF B5 A B6");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor imv
	 */
	public PropertyDescriptor imvPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "imv". Unlike most properties in this class, its exact setter
		// signature takes an int.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("imv", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getImv", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					// int, not String: setImv(String) would not match this step and would be
					// reached only through the name-and-arity fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = (getBeanClass()).getMethod("setImv", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setImv", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("imv", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("imv", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor nbexs9
	 */
	public PropertyDescriptor nbexs9PropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "nbexs9", the second property whose exact setter takes an int.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("nbexs9", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					// int, not String, matching the numeric type of this property, as for imv.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = (getBeanClass()).getMethod("setNbexs9", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNbexs9", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("nbexs9", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nbexs9", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("nombre d'enregistr");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("nombre d'enregistr");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor lgiso
	 */
	public PropertyDescriptor lgisoPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "lgiso": "lgiso" or "getLgiso", and setLgiso(String) or any
		// one-argument setLgiso.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("lgiso", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setLgiso", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("lgiso", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("LANGUE ISO");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("LANGUE ISO");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor sescou
	 */
	public PropertyDescriptor sescouPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "sescou": "sescou" or "getSescou", and setSescou(String) or any
		// one-argument setSescou.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("sescou", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setSescou", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSescou", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("sescou", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sescou", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Session courante");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Session courante");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor idcnx
	 */
	public PropertyDescriptor idcnxPropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "idcnx": "idcnx" or "getIdcnx", and setIdcnx(String) or any
		// one-argument setIdcnx.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("idcnx", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setIdcnx", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setIdcnx", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("idcnx", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("idcnx", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Identifiant de con");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Identifiant de con");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Generate the property descriptor fil80
	 */
	public PropertyDescriptor fil80PropertyDescriptor()
	{
		// Local variables declaration.
		Method aGetMethod;
		// Three-step lookup for "fil80": "fil80" or "getFil80", and setFil80(String) or any
		// one-argument setFil80. The display text contains two spaces, and they are kept as
		// written.
		Class[] aGetMethodParameterTypes;
		Method aSetMethod;
		Class[] aSetMethodParameterTypes;
		PropertyDescriptor aDescriptor = null;
		// Get property
		try
		{
			// Try to use reflexion provided by java.
			try
			{
				aGetMethod = null;
				try
				{
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = (getBeanClass()).getMethod("fil80", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
				}
				// Set property
				aSetMethod = null;
				try
				{
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = (getBeanClass()).getMethod("setFil80", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setFil80", 1);
				}
				// Create descriptor using reflexion provided by java.
				aDescriptor = new PropertyDescriptor("fil80", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("fil80", getBeanClass());
			}

			// ---------------------------------------------------------------------------
			// Set properties in the descriptor.
			// ---------------------------------------------------------------------------
			aDescriptor.setBound(true);
			// ---------------------------------------------------------------------------
			// Set the displayName of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Zone banalisee  80");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the property
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Zone banalisee  80");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor list for the bean
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Tools see the properties in this array order. Each element comes from a method that
			// swallows its own failures, so any element can be null while the array itself is
			// still returned.
			PropertyDescriptor[] aDescriptorList =
			{
				codutiPropertyDescriptor(),
				pasutiPropertyDescriptor(),
				basePropertyDescriptor(),
				biblioPropertyDescriptor(),
				nuseswPropertyDescriptor(),
				inuverPropertyDescriptor(),
				etsesPropertyDescriptor(),
				xexplPropertyDescriptor(),
				cleanPropertyDescriptor(),
				iprogPropertyDescriptor(),
				pasutmPropertyDescriptor(),
				tomajPropertyDescriptor(),
				dateurPropertyDescriptor(),
				iprnunPropertyDescriptor(),
				numsePropertyDescriptor(),
				toptraPropertyDescriptor(),
				b56PropertyDescriptor(),
				imvPropertyDescriptor(),
				nbexs9PropertyDescriptor(),
				lgisoPropertyDescriptor(),
				sescouPropertyDescriptor(),
				idcnxPropertyDescriptor(),
				fil80PropertyDescriptor(),
			};
			// Only these 23 properties are described. A property added to the buffer class must
			// also get a descriptor method and an entry above to appear here.
			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			// Returning null from a BeanInfo getter makes the Introspector fall back to plain
			// reflection for properties, so a failure here drops every display name set above.
			return null;
		}
	}

	/**
	 * Generate the method descriptor for the reset method
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor()
	{
		// Local variables declaration.
		Method aMethod;
		// Describes the public no-argument "reset" method. It is marked expert, so it is meant to
		// be hidden from the basic view in tools that honour the flag.
		Class[] aParameterTypes;
		MethodDescriptor aDescriptor = null;
		try
		{
			// ---------------------------------------------------------------------------
			// Get method to search for.
			// ---------------------------------------------------------------------------
			aMethod = null;
			try
			{
				aParameterTypes = new Class[0];
				// Exact signature first: "reset" with no parameters.
				aMethod = (getBeanClass()).getMethod("reset", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Same name and arity as the exact lookup, so this can only succeed if the exact
				// lookup failed for some reason other than the method being absent. Otherwise
				// aMethod is null.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			// ---------------------------------------------------------------------------
			// Generate the descriptor for the given method.
			// ---------------------------------------------------------------------------
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{};
				// The empty parameter array states explicitly that reset takes no arguments.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Second attempt without parameter descriptors. If aMethod is null, this attempt
				// fails too, and the outer catch leaves aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// ---------------------------------------------------------------------------
			// Set the displayName of the method
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Reset Fields");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the method
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Null when no MethodDescriptor could be built, for example when reset was not found.
		return aDescriptor;
	}

	/**
	 * Generate the method descriptor for the init(java.lang.String[]) method
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor()
	{
		// Local variables declaration.
		Method aMethod;
		// Describes init(String[]) and labels its single parameter.
		Class[] aParameterTypes;
		MethodDescriptor aDescriptor = null;
		try
		{
			// ---------------------------------------------------------------------------
			// Get method to search for.
			// ---------------------------------------------------------------------------
			aMethod = null;
			try
			{
				aParameterTypes = new Class[1];
				// The exact lookup requires a String array. An init overload with any other single
				// parameter is reachable only through the fallback.
				aParameterTypes[0] = String[].class;
				aMethod = (getBeanClass()).getMethod("init", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The fallback takes the first public one-argument "init" it meets, which may be
				// an overload whose parameter is not String[].
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			// ---------------------------------------------------------------------------
			// Generate the descriptor for the given method.
			// ---------------------------------------------------------------------------
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the parameter's programmatic name and "values" is what tools show.
				// Neither has to match the parameter name in source.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors =
				{ aParameterDescriptor1, };
				// If building with the parameter descriptor fails, the catch retries with the bare
				// method, losing the "values" label but keeping the method.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// ---------------------------------------------------------------------------
			// Set the displayName of the method
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Initialize Fields");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the method
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Null when no init method with one parameter could be described.
		return aDescriptor;
	}

	/**
	 * Generate the method descriptor for the fields() method
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor()
	{
		// Local variables declaration.
		Method aMethod;
		// Describes the public no-argument "fields" method, marked expert like reset and init.
		Class[] aParameterTypes;
		MethodDescriptor aDescriptor = null;
		try
		{
			// ---------------------------------------------------------------------------
			// Get method to search for.
			// ---------------------------------------------------------------------------
			aMethod = null;
			try
			{
				aParameterTypes = new Class[0];
				aMethod = (getBeanClass()).getMethod("fields", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Same name and arity as the exact lookup above. If "fields" does not exist,
				// aMethod ends up null and no descriptor is built.
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			// ---------------------------------------------------------------------------
			// Generate the descriptor for the given method.
			// ---------------------------------------------------------------------------
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// ---------------------------------------------------------------------------
			// Set the displayName of the method
			// ---------------------------------------------------------------------------
			aDescriptor.setDisplayName("Fields");
			// ---------------------------------------------------------------------------
			// Set the shortDescription of the method
			// ---------------------------------------------------------------------------
			aDescriptor.setShortDescription("Fields of the UserBuffer");
			// ---------------------------------------------------------------------------
			// Set the expert flag
			// ---------------------------------------------------------------------------
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Null when "fields" could not be described.
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor list for the bean
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Only reset, init(String[]) and fields are exposed as methods. Any element may be
			// null if its descriptor method failed.
			MethodDescriptor[] aDescriptorList =
			{
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			// Null makes the Introspector discover methods by reflection instead, losing the
			// display names and expert flags set here.
			return null;
		}
	}

	/**
	 * The library constructor expects public addPropertyChangeListener and
	 * removePropertyChangeListener methods on the bean class and throws IntrospectionException if
	 * they are missing. This event set pairs with the setBound(true) calls on every property.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		EventSetDescriptor esd = new EventSetDescriptor
		(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Only the property change event set is declared, so tools will not offer any other
		// listener type for this bean.
		try
		{
			EventSetDescriptor[] descriptorList =
			{
				propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			// Unlike the other list getters, this catch does not go through handleException. A
			// missing listener method therefore yields null, and the Introspector then falls back
			// to reflection for events.
			return null;
		}
	}

}
