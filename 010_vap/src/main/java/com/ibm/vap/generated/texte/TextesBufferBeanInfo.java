/*
 * Describes the TextesBuffer bean to JavaBeans introspection and visual builders: its display
 * name, icons, twenty-three bound properties, three expert methods and one property-change event
 * set. Each descriptor is built on demand by reflection against TextesBuffer. A helper first asks
 * Class.getMethod for an exact signature and, when that throws, falls back to findMethod, which
 * matches only by name and parameter count. Every step sits inside catch-all blocks that call
 * handleException, whose body is empty, so a descriptor that cannot be built comes back as null
 * instead of throwing. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * collect the helpers' results into arrays in a fixed order, and nothing is cached between calls.
 */
package com.ibm.vap.generated.texte;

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
 * SimpleBeanInfo answers null to every descriptor query by default. The methods overridden here
 * supply the bean, property, method, event-set and icon answers, while the other BeanInfo queries
 * keep the inherited defaults.
 */
public class TextesBufferBeanInfo extends SimpleBeanInfo
{
/**
 * Finds a public method of the given class by name and parameter count.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount)
{
  // The catch-all makes the search total: a null aClass, or any error raised while listing
  // methods, ends in null rather than an exception reaching the caller.
  try 
  {
    // getMethods lists only public methods, inherited ones included, in no guaranteed order. When
    // two public methods share both the name and the arity, the one returned is whichever comes
    // first in this array.
    Method[] methods = aClass.getMethods();
    for (int i = 0; i < methods.length; i++) 
    {
      Method method = methods[i];
      // Parameter types are never compared. For example, a search for setCoduti with count 1
      // accepts setCoduti(int) as readily as setCoduti(String), and the descriptor constructors
      // later decide whether that type fits.
      if(method.getParameterTypes().length == parameterCount 
      && method.getName().equals(methodName))
        return method;
    }
    // No match returns null, including a negative parameterCount, which no method can have. The
    // descriptor helpers pass that null straight into the PropertyDescriptor or MethodDescriptor
    // constructors.
    return null;
  } catch (Throwable t) {
    return null;
  }
}
/**
 * Finds a public method of the bean class by name and parameter count.
 */
public static Method findMethod(String methodName, int parameterCount)
{
  // Runs the same search as the class-taking overload, but always against getBeanClass(). The
  // descriptor helpers below use the class-taking form with getBeanClass() passed explicitly.
  try 
  {
    Method[] methods = getBeanClass().getMethods();
    for (int i = 0; i < methods.length; i++) 
    {
      Method method = methods[i];
      if(method.getParameterTypes().length == parameterCount 
      && method.getName().equals(methodName))
        return method;
    }
    return null;
  } catch (Throwable t) {
    return null;
  }
}
/**
 * @return java.lang.Class
 */
public static Class getBeanClass()
{
  // A class literal, so this BeanInfo needs TextesBuffer available when it is loaded; every
  // reflective lookup in this class runs against the Class returned here.
  return TextesBuffer.class;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName()
{
  // A plain literal that must stay equal to the name of the class returned by getBeanClass. Moving
  // or renaming TextesBuffer means updating both.
  return "com.ibm.vap.generated.texte.TextesBuffer";
}
/**
 * @param t java.lang.Throwable
 */
private void handleException(Throwable t)
{
}
/**
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor()
{
  // A new descriptor is built on each call. Its display name and short description are what
  // builder tools show for the bean as a whole.
  BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
  beanDescriptor.setDisplayName("Textes buffer");
  beanDescriptor.setShortDescription("User buffer associated to the Textes node.");
	return beanDescriptor;
}
/**
 * @param iconType int
 * @return java.awt.Image
 */
public Image getIcon(int iconType)
{
  // Maps the four standard BeanInfo icon kinds to GIF resources. SimpleBeanInfo.loadImage resolves
  // each name relative to this class and yields null when the resource cannot be found.
  if (iconType == BeanInfo.ICON_COLOR_32x32)
    return loadImage("dataColor32.gif");
  if (iconType == BeanInfo.ICON_COLOR_16x16)
    return loadImage("dataColor16.gif");
  if (iconType == BeanInfo.ICON_MONO_32x32)
    return loadImage("dataMono32.gif");
  if (iconType == BeanInfo.ICON_MONO_16x16)
    return loadImage("dataMono16.gif");

  // Any other iconType value yields null, which the BeanInfo contract reads as no icon of that
  // kind.
  return null;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor codutiPropertyDescriptor()
{
	// This stays null when both the explicit-accessor path and the class-based fallback fail, so
	// callers must be prepared for a null descriptor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		// The inner try builds the descriptor from the accessors found explicitly. If the
		// constructor rejects them, control drops to the class-based constructor in the matching
		// catch.
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The first candidate reader is a public no-argument method named exactly coduti,
				// with no get prefix. getMethod throws NoSuchMethodException when there is none,
				// which triggers the fallback.
				aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The fallback reader is the first public getCoduti with no parameters. findMethod
				// returns null instead of throwing when nothing matches.
				aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				// The exact setter lookup requires one String parameter. A setCoduti declared with
				// any other parameter type is reached only through the arity-only fallback below.
				aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
			}
			
			// PropertyDescriptor checks that the reader and writer agree on type and throws
			// IntrospectionException when they do not. For example, a String reader paired with an
			// int setter found by findMethod fails here and sends control to the catch below.
			aDescriptor = new PropertyDescriptor("coduti",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			// This second attempt lets the JavaBeans naming rules find isCoduti or getCoduti, and
			// setCoduti, on the bean class. If those are missing too, the exception reaches the
			// outer catch and the method returns null.
			aDescriptor = new PropertyDescriptor("coduti",getBeanClass());
		}
		
		// Declares to tools that changes to coduti are reported as PropertyChangeEvents, which
		// pairs with the propertyChange event set built near the end of this class.
		aDescriptor.setBound(true);
		
		// The display name and the short description use the same literal; tools show them in
		// property sheets in place of the raw name coduti.
		aDescriptor.setDisplayName("USER'S CODE");
		aDescriptor.setShortDescription("USER'S CODE");
		// Marked non-expert, so the property appears in a builder's normal view; the method
		// descriptors further down are marked expert instead.
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  // Reached when the fallback constructor or a later setter call throws. aDescriptor is then
 	  // either still null or only partly configured, and is returned as it stands.
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor pasutiPropertyDescriptor()
{
	// Follows the same three-stage lookup as coduti: pasuti(), then getPasuti();
	// setPasuti(String), then any one-argument setPasuti.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pasuti", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setPasuti", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
			}
			
			aDescriptor = new PropertyDescriptor("pasuti",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			// The class-based fallback finds accessors only through the get/set naming rule. A
			// bean whose only reader is pasuti(), with no getPasuti, therefore ends with a null
			// descriptor on this path.
			aDescriptor = new PropertyDescriptor("pasuti",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Mot de passe");
		aDescriptor.setShortDescription("Mot de passe");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor basePropertyDescriptor()
{
	// Builds the descriptor for the property named base, using the same lookup order and fallbacks
	// as coduti.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// getMethod also returns inherited public methods, so a base() declared on a
				// superclass of TextesBuffer qualifies as the reader.
				aGetMethod = getBeanClass().getMethod("base", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBase", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setBase", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBase", 1);
			}
			
			aDescriptor = new PropertyDescriptor("base",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("base",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("BASE DE LA DONNEE");
		aDescriptor.setShortDescription("BASE DE LA DONNEE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblioPropertyDescriptor()
{
	// Builds the descriptor for biblio with the same reader-then-writer lookup and the same two
	// constructor attempts.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			
			aDescriptor = new PropertyDescriptor("biblio",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("biblio",getBeanClass());
		}
		
		// The bound flag and the labels are applied after whichever constructor succeeded, so both
		// construction paths end with identical settings.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nuseswPropertyDescriptor()
{
	// Builds the descriptor for nusesw with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// nusesw and numse, further down, are separate properties with separate accessors,
				// even though their labels differ only in letter case.
				aGetMethod = getBeanClass().getMethod("nusesw", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setNusesw", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
			}
			
			aDescriptor = new PropertyDescriptor("nusesw",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("nusesw",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("numero de session");
		aDescriptor.setShortDescription("numero de session");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor inuverPropertyDescriptor()
{
	// Builds the descriptor for inuver with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("inuver", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				// getMethod matches parameter types exactly, so a setInuver(Object) is not found
				// here even though it could accept a String; findMethod in the catch would then
				// pick it up.
				aSetMethod = getBeanClass().getMethod("setInuver", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setInuver", 1);
			}
			
			aDescriptor = new PropertyDescriptor("inuver",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("inuver",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("NUMERO DE VERSION");
		aDescriptor.setShortDescription("NUMERO DE VERSION");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor etsesPropertyDescriptor()
{
	// Builds the descriptor for etses with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
			}
			
			aDescriptor = new PropertyDescriptor("etses",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			// When this fallback succeeds, the class-based constructor decides the accessors, and
			// the methods found above are discarded.
			aDescriptor = new PropertyDescriptor("etses",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("VERSION DANS LA SE");
		aDescriptor.setShortDescription("VERSION DANS LA SE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor xexplPropertyDescriptor()
{
	// Builds the descriptor for xexpl with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
			}
			
			aDescriptor = new PropertyDescriptor("xexpl",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("xexpl",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("INDICATEUR DE SELE");
		aDescriptor.setShortDescription("INDICATEUR DE SELE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor cleanPropertyDescriptor()
{
	// Builds the descriptor for clean with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("clean", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getClean", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setClean", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setClean", 1);
			}
			
			aDescriptor = new PropertyDescriptor("clean",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("clean",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
		aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor iprogPropertyDescriptor()
{
	// Builds the descriptor for iprog with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("iprog", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIprog", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setIprog", 1);
			}
			
			aDescriptor = new PropertyDescriptor("iprog",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("iprog",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("CODE PROGRAMME");
		aDescriptor.setShortDescription("CODE PROGRAMME");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor pasutmPropertyDescriptor()
{
	// Builds the descriptor for pasutm with the same lookup order and fallbacks; it is a separate
	// property from pasuti, with its own accessors.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pasutm", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setPasutm", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setPasutm", 1);
			}
			
			aDescriptor = new PropertyDescriptor("pasutm",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("pasutm",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Pwd Uti a modifier");
		aDescriptor.setShortDescription("Pwd Uti a modifier");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor tomajPropertyDescriptor()
{
	// Builds the descriptor for tomaj with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tomaj", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setTomaj", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTomaj", 1);
			}
			
			aDescriptor = new PropertyDescriptor("tomaj",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("tomaj",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Top pour forcer la");
		aDescriptor.setShortDescription("Top pour forcer la");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dateurPropertyDescriptor()
{
	// Builds the descriptor for dateur with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
			
			aDescriptor = new PropertyDescriptor("dateur",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("dateur",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor iprnunPropertyDescriptor()
{
	// Builds the descriptor for iprnun with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("iprnun", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIprnun", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setIprnun", 1);
			}
			
			aDescriptor = new PropertyDescriptor("iprnun",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("iprnun",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
		aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor numsePropertyDescriptor()
{
	// Builds the descriptor for numse with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("numse", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setNumse", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNumse", 1);
			}
			
			aDescriptor = new PropertyDescriptor("numse",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("numse",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("NUMERO DE SESSION");
		aDescriptor.setShortDescription("NUMERO DE SESSION");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor toptraPropertyDescriptor()
{
	// Builds the descriptor for toptra with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("toptra", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setToptra", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setToptra", 1);
			}
			
			aDescriptor = new PropertyDescriptor("toptra",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("toptra",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Top mode trace dan");
		aDescriptor.setShortDescription("Top mode trace dan");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor b56PropertyDescriptor()
{
	// Builds the descriptor for b56 with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The reader tried first is b56(). The class-based fallback further down
				// capitalises the property name and looks for getB56 and setB56.
				aGetMethod = getBeanClass().getMethod("b56", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getB56", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setB56", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setB56", 1);
			}
			
			aDescriptor = new PropertyDescriptor("b56",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("b56",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("INDICATIF B5 A B6");
		aDescriptor.setShortDescription("INDICATIF B5 A B6");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor imvPropertyDescriptor()
{
	// Builds the descriptor for imv with the same lookup order and fallbacks, except that the
	// exact setter takes an int.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("imv", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getImv", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				// Unlike the String properties above, the exact setter here takes a primitive int,
				// so a setImv(Integer) is reached only by the arity-only fallback.
				Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setImv", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setImv", 1);
			}
			
			// With an int setter, the reader must also return int. An imv() returning Integer
			// causes a type mismatch here and falls through to the class-based constructor.
			aDescriptor = new PropertyDescriptor("imv",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("imv",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
		aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nbexs9PropertyDescriptor()
{
	// Builds the descriptor for nbexs9 with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nbexs9", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				// An int setter again: imv and nbexs9 are the only two properties here whose
				// exact-signature setter takes int rather than String.
				Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setNbexs9", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNbexs9", 1);
			}
			
			aDescriptor = new PropertyDescriptor("nbexs9",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			// The naming-rule fallback looks for getNbexs9 and setNbexs9, capitalising only the
			// first letter of the property name.
			aDescriptor = new PropertyDescriptor("nbexs9",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("nombre d'enregistr");
		aDescriptor.setShortDescription("nombre d'enregistr");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor lgisoPropertyDescriptor()
{
	// Builds the descriptor for lgiso with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
			}
			
			aDescriptor = new PropertyDescriptor("lgiso",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("lgiso",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Code langue normal");
		aDescriptor.setShortDescription("Code langue normal");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor sescouPropertyDescriptor()
{
	// Builds the descriptor for sescou with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("sescou", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setSescou", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setSescou", 1);
			}
			
			aDescriptor = new PropertyDescriptor("sescou",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("sescou",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Session courante");
		aDescriptor.setShortDescription("Session courante");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor idcnxPropertyDescriptor()
{
	// Builds the descriptor for idcnx with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("idcnx", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIdcnx", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setIdcnx", 1);
			}
			
			aDescriptor = new PropertyDescriptor("idcnx",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("idcnx",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Identifiant de con");
		aDescriptor.setShortDescription("Identifiant de con");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor fil80PropertyDescriptor()
{
	// Builds the descriptor for fil80 with the same lookup order and fallbacks.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("fil80", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
			}
			
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setFil80", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setFil80", 1);
			}
			
			aDescriptor = new PropertyDescriptor("fil80",aGetMethod,aSetMethod);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new PropertyDescriptor("fil80",getBeanClass());
		}
		
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Zone banalisee  80");
		aDescriptor.setShortDescription("Zone banalisee  80");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
  try
	{
		// The array order sets the order in which the 23 properties are reported. Elements may be
		// null, because each helper returns null on failure instead of throwing.
		PropertyDescriptor[] aDescriptorList = {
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
		// Each call rebuilds all 23 descriptors by reflection; nothing is kept between calls.
		return aDescriptorList;
	}
	catch (Throwable t)
	{
  	handleException(t);
    // Reached only if an error escapes a helper's own catch blocks. Under the BeanInfo contract, a
    // null return asks the Introspector to analyse the bean's properties itself.
    return null;
	}
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetMethodDescriptor()
{
	// Null survives to the return if even the descriptor without parameter information cannot be
	// built.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			// reset must be public and take no arguments. The catch repeats the search by name and
			// zero arity, which leaves aMethod null if no such method exists.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		
		try
		{
			// The empty parameter-descriptor array matches reset's zero arguments.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
			{
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			// This fallback omits parameter descriptors; if it also throws, the outer catch leaves
			// the result null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
		// Marked expert, unlike every property, so builders may list reset only in an expert view.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor init_stringMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[] {String[].class};
			// The exact signature is init(String[]). The fallback accepts any public init with one
			// parameter, so with overloads the pick depends on the order of getMethods.
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// Only the parameter's name and display name are set here; its type is taken from
			// aMethod.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
			{
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor fieldsMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			// fields must be public and take no arguments; otherwise it is found the same way as
			// reset.
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
			{
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t)
		{
 	  	handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the UserBuffer");
		// Marked expert, like reset and init.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
 	  handleException(t);
	}
	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors()
{ 
  try
	{
		// Three entries in fixed order: reset, init and fields. Any of them may be null when its
		// lookup failed.
		MethodDescriptor[] aDescriptorList = {
		  resetMethodDescriptor(),
		  init_stringMethodDescriptor(),
		  fieldsMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable t)
	{
  	handleException(t);
    // A null return here lets the Introspector fall back to its own analysis of the bean's
    // methods.
    return null;
	}
}
/**
 * @return java.beans.EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
   // This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
   // listener type and requires both to exist on TextesBuffer. It also requires a propertyChange
   // method on the listener interface, and throws IntrospectionException otherwise.
   EventSetDescriptor eventSetDescriptor = 
     new EventSetDescriptor(getBeanClass(), 
       "propertyChange", 
       PropertyChangeListener.class, 
       "propertyChange");

  // The display name and description are applied only after construction succeeds; a failed lookup
  // skips them, because the exception leaves this method.
  eventSetDescriptor.setDisplayName("Property change");
  eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

	return eventSetDescriptor;
}
/**
 * @return java.beans.EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() 
{
	// The result is assigned exactly once, on either the success path or the failure path.
	EventSetDescriptor[] eventSetDescriptorList;
	try
	{
		// A single event set. Each bound property above relies on it for change notification in
		// builders.
		EventSetDescriptor[] localEventSetDescriptorList = 
		{
		  propertyChangeEventSetDescriptor(),
		};
		eventSetDescriptorList = localEventSetDescriptorList;
	}
	catch (Throwable t)
	{
		// Any failure, such as missing add or remove listener methods on the bean, yields null
		// rather than an empty array, which tells the Introspector to discover event sets itself.
		eventSetDescriptorList = null;
	}

	return eventSetDescriptorList;
}
}
