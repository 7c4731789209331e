/*
 * Describes the UserEntitySelectionKey bean to JavaBeans introspection and builder tools, with
 * twelve String properties, three expert methods, a propertyChange event set, a display name and
 * icons. Each property builder first looks up a no-argument reader named exactly like the property
 * and a setter taking String. If either lookup fails, it falls back to a name-and-arity search,
 * and then to the Introspector's get/set naming conventions. Every failure goes to
 * handleException, which discards it, so a builder may return null. The get...Descriptors methods
 * only collect the builders' results into arrays. Nothing is cached, so each call builds fresh
 * descriptors.
 */
package com.ibm.vap.generated.userentity;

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
 * Extends SimpleBeanInfo, so anything not overridden here (default property and event indices,
 * additional BeanInfo) keeps SimpleBeanInfo's answers, such as -1 for the default indices.
 */
public class UserEntitySelectionKeyBeanInfo
	extends SimpleBeanInfo
{
/**
 * Constructor
 */
public UserEntitySelectionKeyBeanInfo()
{
	super();
}
/**
 * findMethod
 */
public static Method findMethod(Class beanClass, String methodName, int numParams)
{
	// Any Throwable during the scan, such as a NullPointerException for a null beanClass, makes
	// the search answer null rather than propagate.
	try
	{
		// getMethods yields public methods only, inherited ones included, in no guaranteed order,
		// so with overloads of equal arity the first one met wins; for example, setTusen(String)
		// and setTusen(int) both match a search for "setTusen" with 1 parameter.
		Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			// The cheap parameter-count test runs before the name comparison; a match needs both,
			// and null is returned if none matches.
			if (methods[i].getParameterTypes().length == numParams)
			{
				if (methods[i].getName().equals(methodName))
					return methods[i];
			}
		}
		return null;
	}
	catch (Throwable exception)
	{
		return null;
	}
}
/**
 * findMethod
 */
public static Method findMethod(String methodName, int numParams)
{
	// Same search as the overload above, but always against getBeanClass(), so it can only find
	// methods of UserEntitySelectionKey.
	try
	{
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			if (methods[i].getParameterTypes().length == numParams)
			{
				if (methods[i].getName().equals(methodName))
					return methods[i];
			}
		}
		return null;
	}
	catch (Throwable exception)
	{
		return null;
	}
}

/**
 * Gets the bean class 
 */
public static Class getBeanClass()
{
	// Every descriptor builder in this class takes its target class from here.
	return UserEntitySelectionKey.class;	
}
/**
 * Gets the bean name
 */
public static String getBeanClassName()
{
	// Plain string kept apart from the class literal above; renaming or moving the bean class does
	// not update it.
	return "com.ibm.vap.generated.userentity.UserEntitySelectionKey";	
}
/**
 * handleException
 */
private void handleException(Throwable exception)
{
	// Swallows every exception it is given, so each catch that calls it either moves on to a
	// fallback or leaves the result null without any trace.
	return;
}
/**
 * getBeanDescriptor
 */
public BeanDescriptor getBeanDescriptor()
{
	// No customizer class is given, so tools use their default property editors for this bean.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("User entity selection key");
	beanDescriptor.setShortDescription("Selection criteria associated to the UserEntity node.");
	return beanDescriptor;
}
/**
 * Get the bean icon
 */
public Image getIcon(int iconKind)
{
	// Get the icon with the indicated icon kind
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	// loadImage resolves each file name as a resource relative to this class and yields null if
	// the image cannot be loaded.
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	// Any other iconKind value gets null, which BeanInfo callers treat as no icon available.
	return null;
}
/**
 * tusenPropertyDescriptor
 */
public PropertyDescriptor tusenPropertyDescriptor()
{
	// Stays null, and is returned as null, if even the convention-based fallback below throws.
	PropertyDescriptor tusenPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				// Reader is looked up under the bare property name with no "get" prefix; getMethod
				// throws NoSuchMethodException when no such public no-argument method exists.
				readMethod = getBeanClass().getMethod("tusen", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback to a getter named getTusen with zero parameters; the search may yield
				// null, and the descriptor constructor below then receives a null read method.
				readMethod = findMethod(getBeanClass(), "getTusen", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				// Only a setter declared with exactly one String parameter matches here; a setter
				// taking another type is found only by the arity search in the catch.
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setTusen", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setTusen", 1);
			}

			// The PropertyDescriptor constructor checks that the reader and writer agree on the
			// property type; a mismatch throws IntrospectionException and sends control to the
			// convention-based fallback.
			tusenPropertyDescriptor = new PropertyDescriptor("tusen", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Uses JavaBeans naming, meaning isTusen or getTusen plus setTusen; if these are
			// missing this throws too, the setters below are skipped, and the outer catch leaves
			// null.
			tusenPropertyDescriptor = new PropertyDescriptor("tusen", getBeanClass());
		}
		// Bound means tools expect a PropertyChangeEvent whenever tusen changes, which matches the
		// propertyChange event set published below.
		tusenPropertyDescriptor.setBound(true);
		tusenPropertyDescriptor.setDisplayName("CODE D'APPEL ENTIT");
		tusenPropertyDescriptor.setShortDescription("CODE D'APPEL ENTIT");
		// Display name and short description carry the same text, and the property is shown in
		// non-expert views.
		tusenPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	// Callers must allow for null here; getPropertyDescriptors stores the result as is.
	return tusenPropertyDescriptor;
}
/**
 * coenuPropertyDescriptor
 */
public PropertyDescriptor coenuPropertyDescriptor()
{
	// Same three-step lookup as tusen: bare-name reader, String setter, then naming conventions.
	PropertyDescriptor coenuPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				// A public no-argument coenu method is tried first; getCoenu is only the fallback.
				readMethod = getBeanClass().getMethod("coenu", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCoenu", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setCoenu", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCoenu", 1);
			}

			coenuPropertyDescriptor = new PropertyDescriptor("coenu", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Reached when the two-method constructor rejects the found methods, for example when
			// both are null.
			coenuPropertyDescriptor = new PropertyDescriptor("coenu", getBeanClass());
		}
		// Marked bound and non-expert like every property of this bean.
		coenuPropertyDescriptor.setBound(true);
		coenuPropertyDescriptor.setDisplayName("code entité utilis");
		coenuPropertyDescriptor.setShortDescription("code entité utilis");
		coenuPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return coenuPropertyDescriptor;
}
/**
 * biblwPropertyDescriptor
 */
public PropertyDescriptor biblwPropertyDescriptor()
{
	// Builds the descriptor for biblw with the same lookup order and fallbacks as tusen.
	PropertyDescriptor biblwPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("biblw", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setBiblw", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}

			// If neither biblw nor getBiblw exists, the read method is null at this point.
			biblwPropertyDescriptor = new PropertyDescriptor("biblw", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			biblwPropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
		biblwPropertyDescriptor.setBound(true);
		biblwPropertyDescriptor.setDisplayName("Bib niveau 2");
		biblwPropertyDescriptor.setShortDescription("Bib niveau 2");
		biblwPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return biblwPropertyDescriptor;
}
/**
 * ownm1PropertyDescriptor
 */
public PropertyDescriptor ownm1PropertyDescriptor()
{
	// Builds the descriptor for ownm1; the digit stays in the names it searches for (ownm1,
	// getOwnm1, setOwnm1).
	PropertyDescriptor ownm1PropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("ownm1", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getOwnm1", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setOwnm1", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setOwnm1", 1);
			}

			ownm1PropertyDescriptor = new PropertyDescriptor("ownm1", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// The convention fallback derives the accessor names by capitalizing the property
			// name, giving getOwnm1 and setOwnm1.
			ownm1PropertyDescriptor = new PropertyDescriptor("ownm1", getBeanClass());
		}
		ownm1PropertyDescriptor.setBound(true);
		ownm1PropertyDescriptor.setDisplayName("Code d'appartenanc");
		ownm1PropertyDescriptor.setShortDescription("Code d'appartenanc");
		ownm1PropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return ownm1PropertyDescriptor;
}
/**
 * centiaPropertyDescriptor
 */
public PropertyDescriptor centiaPropertyDescriptor()
{
	// Builds the descriptor for centia with the same lookup order as tusen.
	PropertyDescriptor centiaPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("centia", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCentia", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				// Requires setCentia(String) exactly; other overloads are considered only by the
				// arity search that follows.
				writeMethod = getBeanClass().getMethod("setCentia", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCentia", 1);
			}

			centiaPropertyDescriptor = new PropertyDescriptor("centia", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			centiaPropertyDescriptor = new PropertyDescriptor("centia", getBeanClass());
		}
		centiaPropertyDescriptor.setBound(true);
		centiaPropertyDescriptor.setDisplayName("CODE ENTITE UTILIS");
		centiaPropertyDescriptor.setShortDescription("CODE ENTITE UTILIS");
		centiaPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return centiaPropertyDescriptor;
}
/**
 * bibcPropertyDescriptor
 */
public PropertyDescriptor bibcPropertyDescriptor()
{
	// Builds the descriptor for bibc with the same lookup order as tusen.
	PropertyDescriptor bibcPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("bibc", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getBibc", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setBibc", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setBibc", 1);
			}

			bibcPropertyDescriptor = new PropertyDescriptor("bibc", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// A failure here also skips the bound and label settings, and bibc comes back null.
			bibcPropertyDescriptor = new PropertyDescriptor("bibc", getBeanClass());
		}
		bibcPropertyDescriptor.setBound(true);
		bibcPropertyDescriptor.setDisplayName("Bib niveau 1");
		bibcPropertyDescriptor.setShortDescription("Bib niveau 1");
		bibcPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return bibcPropertyDescriptor;
}
/**
 * lienuPropertyDescriptor
 */
public PropertyDescriptor lienuPropertyDescriptor()
{
	// Builds the descriptor for lienu with the same lookup order as tusen.
	PropertyDescriptor lienuPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("lienu", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getLienu", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setLienu", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setLienu", 1);
			}

			lienuPropertyDescriptor = new PropertyDescriptor("lienu", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			lienuPropertyDescriptor = new PropertyDescriptor("lienu", getBeanClass());
		}
		lienuPropertyDescriptor.setBound(true);
		// The label text is used verbatim as both display name and short description.
		lienuPropertyDescriptor.setDisplayName("nom en clair de l'");
		lienuPropertyDescriptor.setShortDescription("nom en clair de l'");
		lienuPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return lienuPropertyDescriptor;
}
/**
 * tyenuPropertyDescriptor
 */
public PropertyDescriptor tyenuPropertyDescriptor()
{
	// Builds the descriptor for tyenu with the same lookup order as tusen.
	PropertyDescriptor tyenuPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("tyenu", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getTyenu", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setTyenu", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setTyenu", 1);
			}

			// The constructor also accepts a read-only or write-only pair when one of the two
			// methods is null.
			tyenuPropertyDescriptor = new PropertyDescriptor("tyenu", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			tyenuPropertyDescriptor = new PropertyDescriptor("tyenu", getBeanClass());
		}
		tyenuPropertyDescriptor.setBound(true);
		tyenuPropertyDescriptor.setDisplayName("Type de l'entite u");
		tyenuPropertyDescriptor.setShortDescription("Type de l'entite u");
		tyenuPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return tyenuPropertyDescriptor;
}
/**
 * cocouPropertyDescriptor
 */
public PropertyDescriptor cocouPropertyDescriptor()
{
	// Builds the descriptor for cocou with the same lookup order as tusen.
	PropertyDescriptor cocouPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("cocou", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCocou", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setCocou", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// findMethod returns the first one-argument setCocou it meets, whatever its
				// parameter type.
				writeMethod = findMethod(getBeanClass(), "setCocou", 1);
			}

			cocouPropertyDescriptor = new PropertyDescriptor("cocou", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			cocouPropertyDescriptor = new PropertyDescriptor("cocou", getBeanClass());
		}
		cocouPropertyDescriptor.setBound(true);
		cocouPropertyDescriptor.setDisplayName("CODE INTERNE");
		cocouPropertyDescriptor.setShortDescription("CODE INTERNE");
		cocouPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return cocouPropertyDescriptor;
}
/**
 * xexplPropertyDescriptor
 */
public PropertyDescriptor xexplPropertyDescriptor()
{
	// Builds the descriptor for xexpl with the same lookup order as tusen.
	PropertyDescriptor xexplPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("xexpl", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getXexpl", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setXexpl", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setXexpl", 1);
			}

			xexplPropertyDescriptor = new PropertyDescriptor("xexpl", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Convention fallback: it requires getXexpl or isXexpl and setXexpl, or it throws.
			xexplPropertyDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
		}
		xexplPropertyDescriptor.setBound(true);
		xexplPropertyDescriptor.setDisplayName("INDICATEUR DE SELE");
		xexplPropertyDescriptor.setShortDescription("INDICATEUR DE SELE");
		xexplPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return xexplPropertyDescriptor;
}
/**
 * tyselPropertyDescriptor
 */
public PropertyDescriptor tyselPropertyDescriptor()
{
	// Builds the descriptor for tysel with the same lookup order as tusen.
	PropertyDescriptor tyselPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("tysel", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getTysel", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setTysel", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setTysel", 1);
			}

			// If the reader and writer disagree on type, control goes to the catch and the
			// descriptor is rebuilt from naming conventions.
			tyselPropertyDescriptor = new PropertyDescriptor("tysel", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			tyselPropertyDescriptor = new PropertyDescriptor("tysel", getBeanClass());
		}
		tyselPropertyDescriptor.setBound(true);
		tyselPropertyDescriptor.setDisplayName("TYPE DE SELECTION");
		tyselPropertyDescriptor.setShortDescription("TYPE DE SELECTION");
		tyselPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return tyselPropertyDescriptor;
}
/**
 * choiwsPropertyDescriptor
 */
public PropertyDescriptor choiwsPropertyDescriptor()
{
	// Builds the descriptor for choiws with the same lookup order as tusen.
	PropertyDescriptor choiwsPropertyDescriptor = null;
	try
	{
		try
		{
			Method readMethod = null;
			Method writeMethod = null;
			
			try
			{
				Class[] readParms = null;
				readParms = new Class[] {};
				readMethod = getBeanClass().getMethod("choiws", readParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getChoiws", 0);
			}
			
			try
			{
				Class[] writeParms = null;
				writeParms = new Class[] { String.class };
				writeMethod = getBeanClass().getMethod("setChoiws", writeParms);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setChoiws", 1);
			}

			choiwsPropertyDescriptor = new PropertyDescriptor("choiws", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			choiwsPropertyDescriptor = new PropertyDescriptor("choiws", getBeanClass());
		}
		choiwsPropertyDescriptor.setBound(true);
		choiwsPropertyDescriptor.setDisplayName("Condition d'extrac");
		choiwsPropertyDescriptor.setShortDescription("Condition d'extrac");
		// Marked non-expert, unlike the method descriptors below, which are all expert.
		choiwsPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return choiwsPropertyDescriptor;
}
/**
 * getPropertyDescriptors
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// Array order is the order tools list the properties; an entry is null wherever its
		// builder failed, because each builder catches its own errors and never throws out here.
		PropertyDescriptor propertyDescriptor[] = new PropertyDescriptor[]
		{
			tusenPropertyDescriptor(), coenuPropertyDescriptor(),
			biblwPropertyDescriptor(), ownm1PropertyDescriptor(),
			centiaPropertyDescriptor(), bibcPropertyDescriptor(),
			lienuPropertyDescriptor(), tyenuPropertyDescriptor(),
			cocouPropertyDescriptor(), xexplPropertyDescriptor(),
			tyselPropertyDescriptor(), choiwsPropertyDescriptor()
		};
		return propertyDescriptor;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		// Returning null tells the Introspector to discover the properties itself by reflection;
		// the builders above make this path hard to reach.
		return null;
	}
}
/**
 * resetMethodDescriptor
 */
public MethodDescriptor resetMethodDescriptor()
{
	// Remains null if the reset method cannot be described.
	MethodDescriptor methodDescriptor = null;
	try
	{
		Method resetMethod = null;

		try
		{
			Class[] parameters = null;
			parameters = new Class[] {};
			// Looks up a public reset() with no parameters first, then falls back to the same
			// search by name and a zero count.
			resetMethod = getBeanClass().getMethod("reset", parameters);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			resetMethod = findMethod(getBeanClass(), "reset", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
			// If resetMethod is still null, the MethodDescriptor constructors throw, and the outer
			// catch leaves the result null.
			methodDescriptor = new MethodDescriptor(resetMethod, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			methodDescriptor = new MethodDescriptor(resetMethod);
		}
		methodDescriptor.setDisplayName("Reset Fields");
		methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Expert features are shown by tools only in their expert mode.
		methodDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * init_stringMethodDescriptor
 */
public MethodDescriptor init_stringMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try
	{
		Method initMethod = null;

		try
		{
			Class[] parameters = null;
			// init must take a String array; the fallback instead accepts any one-argument public
			// method named init.
			parameters = new Class[] { String[].class };
			initMethod = getBeanClass().getMethod("init", parameters);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			initMethod = findMethod(getBeanClass(), "init", 1);
		}

		try
		{
			ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
			// The name arg1 and the label values only describe the single argument for tools; they
			// do not affect the call.
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("values");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{ parameterDescriptor };
			methodDescriptor = new MethodDescriptor(initMethod, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Falls back to a descriptor without parameter information if the richer constructor
			// fails.
			methodDescriptor = new MethodDescriptor(initMethod);
		}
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
 * fieldsMethodDescriptor
 */
public MethodDescriptor fieldsMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try
	{
		Method fieldsMethod = null;

		try
		{
			Class[] parameters = null;
			parameters = new Class[] {};
			// Looks up a public fields() with no parameters; the result type is not checked.
			fieldsMethod = getBeanClass().getMethod("fields", parameters);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			fieldsMethod = findMethod(getBeanClass(), "fields", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
			methodDescriptor = new MethodDescriptor(fieldsMethod, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Same fallback as reset: a descriptor without parameter descriptors.
			methodDescriptor = new MethodDescriptor(fieldsMethod);
		}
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
 * getMethodDescriptors
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// Order is reset, init, fields; any entry may be null if its lookup failed.
		MethodDescriptor methodDescriptor[] = new MethodDescriptor[]
		{
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor()
		};
		return methodDescriptor;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		return null;
	}
}
/**
 * propertyChangeEventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException
{
	// This constructor looks for addPropertyChangeListener and removePropertyChangeListener on the
	// bean class and throws IntrospectionException if they are missing, which is why this method
	// declares it.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	// Bound properties above rely on this event set to announce their changes.
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * getEventSetDescriptors
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		EventSetDescriptor events[] = new EventSetDescriptor[]
		{	
			propertyChangeEventSetDescriptor()
		};
		return events;
	}
	catch (Throwable t)
	{
		// Unlike the other getters, the failure skips handleException; null makes the Introspector
		// analyze the events itself.
		return null;
	}
}
}
