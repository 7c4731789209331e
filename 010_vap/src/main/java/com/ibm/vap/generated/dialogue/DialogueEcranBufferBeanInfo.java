/*
 * Describes the DialogueEcranBuffer bean to JavaBeans introspection, so that tools can list its
 * properties, methods and events with readable labels. getPropertyDescriptors and
 * getMethodDescriptors each call one builder per member and collect the results into an array;
 * getEventSetDescriptors does the same for the single property-change event set. Each builder
 * first asks Class.getMethod for an exact signature and, if that throws, falls back to findMethod,
 * which matches only by name and parameter count. Failures along the way go to handleException and
 * are otherwise dropped, so a builder that cannot finish returns null instead of throwing. Every
 * call rebuilds its descriptors, and no state is kept between calls.
 */
package com.ibm.vap.generated.dialogue;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extending SimpleBeanInfo means anything not overridden here, such as the default property or
 * event index, comes from its defaults, and loadImage is inherited from it.
 */
public class DialogueEcranBufferBeanInfo extends SimpleBeanInfo
{
	//-------------------------------------------------------------------------------
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int nbArgs)
	{
		// Scans the public methods of aClass, including inherited ones, and returns the first
		// whose parameter count equals nbArgs and whose name equals methodName; parameter types
		// are not compared, so it accepts an accessor whose types differ from the ones getMethod
		// asked for.
		java.lang.reflect.Method[] methods = null;
		java.lang.reflect.Method currentMethod = null;

		try 
		{
			// getMethods returns its array in no particular order, so when two overloads share the
			// name and the arity, which one is returned is not fixed.
			methods = aClass.getMethods();
			
			for (int i= 0; i< methods.length; i++)
			{
				currentMethod = methods[i];
				// The cheap arity check runs before the string comparison; for example,
				// findMethod(c, "setImv", 1) skips a zero-argument method at once, whatever its
				// name.
				if (currentMethod.getParameterTypes().length != nbArgs)
					continue;
				if (currentMethod.getName().equals(methodName))
					return currentMethod;
			}
			// No match, including a class with no public methods, gives null, and callers pass
			// that null straight into the descriptor constructors.
			return null;		
		}
		catch(Throwable exception)
		{
			// Any throwable, such as a security refusal from getMethods or a null aClass, is
			// turned into the same null result as "not found".
			return null;		
		}
		
	}
	//---------------------------------------------------------------------------------
	public static java.lang.reflect.Method findMethod(String methodName, int nbArgs)
	{
		// Convenience form that searches the bean class returned by getBeanClass; none of the
		// builders below call it, as they all pass the class explicitly.
		return findMethod(getBeanClass(), methodName, nbArgs);
	}
	
	//---------------------------------------------------------------------------------
public static java.lang.Class getBeanClass() {
	
	// The class literal ties this BeanInfo to the bean at compile time; every builder and the bean
	// descriptor resolve methods against it.
	return com.ibm.vap.generated.dialogue.DialogueEcranBuffer.class;
}
//--------------------------------------------------------------------------------
public static String getBeanClassName() {
	
	// The name is kept as a plain string; it must stay equal to the package-qualified name of the
	// class returned by getBeanClass.
	return "com.ibm.vap.generated.dialogue.DialogueEcranBuffer";
}
//--------------------------------------------------------------------------------

/**
 * Handles any exception thrown while building the descriptors; does nothing.
 */
private void handleException(Throwable exception) { }

	
//--------------------------------------------------------------------------------
public BeanDescriptor getBeanDescriptor() {
		// Built without a customizer class, so the bean descriptor only carries the class, the
		// display name and the short description.
		BeanDescriptor aDescription = null;
		aDescription = new BeanDescriptor(getBeanClass());
		aDescription.setDisplayName("Dialogue ecran buffer");										  //USER CODE
		aDescription.setShortDescription("User buffer associated to the DialogueEcran node.");		  //USER CODE
	return aDescription;
}
//--------------------------------------------------------------------------------
public java.awt.Image getIcon(int iconKind) {
	// Each supported icon kind maps to a GIF loaded relative to this class by the inherited
	// loadImage; for example, ICON_COLOR_16x16 loads "dataColor16.gif". Any other kind value, or
	// an image that cannot be found, gives null, which tools treat as "no icon".
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
		return loadImage("dataColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
		return loadImage("dataColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
		return loadImage("dataMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
		return loadImage("dataMono16.gif");
	else 
		return null;
	}
//--------------------------------------------------------------------------------
public PropertyDescriptor codutiPropertyDescriptor() {
	// Starts as null so that, if both ways of building the descriptor throw, the outer catch
	// returns null and getPropertyDescriptors places a null element in its array for this
	// property.
	PropertyDescriptor aDescription = null;
	try 
	{
	// The inner try builds the descriptor from accessors found explicitly. Any failure in it,
	// including the PropertyDescriptor constructor rejecting a getter whose return type does not
	// match the setter's parameter type, drops to the name-based constructor in the catch.
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				// The getter is first looked up under the bare property name with no parameters,
				// "coduti()", rather than in the usual "getCoduti" form.
				aPropertyGetMethodParameterTypes = new Class[0];
				aPropertyGetMethod = getBeanClass().getMethod("coduti", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// getMethod throws when no public no-argument coduti exists, and the search then
				// falls back to getCoduti with zero parameters; if that is missing too, the read
				// method stays null and the property becomes write-only.
				aPropertyGetMethod = findMethod(getBeanClass(),"getCoduti", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				// The exact setter signature is one String parameter, so setCoduti(String) is the
				// expected form.
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setCoduti", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// The fallback accepts setCoduti with any single parameter type; if none exists,
				// the write method stays null and the property becomes read-only.
				aPropertySetMethod = findMethod(getBeanClass(),"setCoduti", 1);
			}
			// Either accessor may be null here; with a getter and a setter whose types do not
			// agree, this constructor throws, and the fallback below is used instead.
			aDescription = new PropertyDescriptor("coduti", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// The two-argument constructor derives the accessor names from the property name,
			// isCoduti or getCoduti and setCoduti, and throws an IntrospectionException if they
			// are absent; that exception skips the settings below and reaches the outer catch, so
			// the method returns null.
			aDescription = new PropertyDescriptor("coduti", getBeanClass());
		}

		// Marking the property as bound tells tools that a change fires a PropertyChangeEvent,
		// which matches the propertyChange event set that getEventSetDescriptors declares.
		aDescription.setBound(true);

		// The display name and the short description carry the same text; builders use the display
		// name as the label of the property.
		aDescription.setDisplayName("USER'S CODE");														//USER CODE
		aDescription.setShortDescription("USER'S CODE");												//USER CODE
		// Non-expert, so the property appears in a builder's normal view, unlike the three method
		// descriptors, which are marked expert.
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		// Reached only when the fallback constructor also failed, because the first failure is
		// already caught inside; aDescription is then still null.
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor pasutiPropertyDescriptor() {
	// Same two-stage build as for coduti, applied to pasuti: the bare-name getter pasuti() first,
	// then getPasuti by arity.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Exact lookup of a public no-argument pasuti(); its return type has to match the
				// String setter, or the explicit constructor throws.
				aPropertyGetMethod = getBeanClass().getMethod("pasuti", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getPasuti", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setPasuti", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// If no setPasuti(String) exists, any one-argument setPasuti is taken; with none
				// at all, the property is built read-only.
				aPropertySetMethod = findMethod(getBeanClass(),"setPasuti", 1);
			}
			aDescription = new PropertyDescriptor("pasuti", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// The name-based fallback needs getPasuti or isPasuti and setPasuti, or it throws and
			// the method returns null.
			aDescription = new PropertyDescriptor("pasuti", getBeanClass());
		}

		// Bound, so each change is expected to reach PropertyChangeListeners registered on the
		// bean.
		aDescription.setBound(true);

		aDescription.setDisplayName("Mot de passe");													//USER CODE
		aDescription.setShortDescription("Mot de passe");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor basePropertyDescriptor() {
	// Builds the "base" property; the getter is searched as base() and then as getBase().
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				aPropertyGetMethod = getBeanClass().getMethod("base", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getBase", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				// String setter signature, like most properties here; only imv and nbexs9 expect
				// an int.
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setBase", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setBase", 1);
			}
			// With base() returning String and setBase(String), the types agree and this
			// constructor succeeds without using the fallback.
			aDescription = new PropertyDescriptor("base", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Fallback expects getBase or isBase and setBase; failing that, the outer catch leaves
			// the result null.
			aDescription = new PropertyDescriptor("base", getBeanClass());
		}

		// Bound flag plus the labels below are applied only when one of the two constructors
		// succeeded.
		aDescription.setBound(true);

		aDescription.setDisplayName("BASE DE LA DONNEE");												//USER CODE
		aDescription.setShortDescription("BASE DE LA DONNEE");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor biblioPropertyDescriptor() {
	// Builds the biblio property with the same lookup order: biblio(), then getBiblio with no
	// arguments.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// An exact match on biblio() wins over any getBiblio; the fallback search runs
				// only after this lookup throws.
				aPropertyGetMethod = getBeanClass().getMethod("biblio", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getBiblio", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setBiblio", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// The arity-only search returns whichever one-argument setBiblio getMethods lists
				// first.
				aPropertySetMethod = findMethod(getBeanClass(),"setBiblio", 1);
			}
			aDescription = new PropertyDescriptor("biblio", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Uses the conventional naming; a bean that only offers biblio() as its getter cannot
			// be described by this path.
			aDescription = new PropertyDescriptor("biblio", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("Bib niveau 3");													//USER CODE
		aDescription.setShortDescription("Bib niveau 3");												//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor nuseswPropertyDescriptor() {
	// Builds the nusesw property; read method nusesw() or getNusesw(), write method setNusesw.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				aPropertyGetMethod = getBeanClass().getMethod("nusesw", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getNusesw", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				// The setter parameter is declared as String; a setNusesw taking another type is
				// found only through findMethod.
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setNusesw", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setNusesw", 1);
			}
			// If the getter return type and the setter parameter type differ, this throws and the
			// name-based constructor is tried.
			aDescription = new PropertyDescriptor("nusesw", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("nusesw", getBeanClass());
		}

		// Bound like every property in this class, so tools can wire its changes to other beans.
		aDescription.setBound(true);

		aDescription.setDisplayName("numero de session");												//USER CODE
		aDescription.setShortDescription("numero de session");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor inuverPropertyDescriptor() {
	// Builds the inuver property: the getter is tried as inuver() first and as getInuver() second.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				aPropertyGetMethod = getBeanClass().getMethod("inuver", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getInuver", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				// The exact setter lookup wants setInuver(String).
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setInuver", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setInuver", 1);
			}
			// A null getter with a found setter yields a write-only descriptor, and the reverse a
			// read-only one.
			aDescription = new PropertyDescriptor("inuver", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Fallback by naming convention: it fails unless getInuver or isInuver and setInuver
			// are present.
			aDescription = new PropertyDescriptor("inuver", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("NUMERO DE VERSION");												//USER CODE
		aDescription.setShortDescription("NUMERO DE VERSION");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor etsesPropertyDescriptor() {
	// Builds the etses property with the same getter-then-setter lookup sequence.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// etses() with no parameters is looked up first; getEtses is the second choice.
				aPropertyGetMethod = getBeanClass().getMethod("etses", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getEtses", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setEtses", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// The fallback ignores the parameter type, so setEtses(int) would also be accepted
				// here.
				aPropertySetMethod = findMethod(getBeanClass(),"setEtses", 1);
			}
			aDescription = new PropertyDescriptor("etses", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// On failure of this constructor too, the labels are skipped and null is returned.
			aDescription = new PropertyDescriptor("etses", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("VERSION DANS LA SE");												//USER CODE
		aDescription.setShortDescription("VERSION DANS LA SE");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor xexplPropertyDescriptor() {
	// Builds the xexpl property: getter xexpl() or getXexpl(), setter setXexpl.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Exact no-argument xexpl() lookup; NoSuchMethodException leads to the name
				// search.
				aPropertyGetMethod = getBeanClass().getMethod("xexpl", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getXexpl", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// Expected setter signature: setXexpl(String).
				aPropertySetMethod = getBeanClass().getMethod("setXexpl", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setXexpl", 1);
			}
			aDescription = new PropertyDescriptor("xexpl", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("xexpl", getBeanClass());
		}

		// Bound, so the bean is expected to notify listeners when xexpl changes.
		aDescription.setBound(true);

		aDescription.setDisplayName("INDICATEUR DE SELE");												//USER CODE
		aDescription.setShortDescription("INDICATEUR DE SELE");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor cleanPropertyDescriptor() {
	// Builds the clean property; lookup order clean(), getClean(), then setClean(String) or any
	// one-argument setClean.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// A public clean() with no parameters is preferred over getClean.
				aPropertyGetMethod = getBeanClass().getMethod("clean", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getClean", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setClean", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setClean", 1);
			}
			aDescription = new PropertyDescriptor("clean", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Name-based fallback needing getClean or isClean and setClean; if it throws, the
			// method returns null.
			aDescription = new PropertyDescriptor("clean", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("CLE D'ACCES AU FIC");												//USER CODE
		aDescription.setShortDescription("CLE D'ACCES AU FIC");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor iprogPropertyDescriptor() {
	// Builds the iprog property with the same two-stage pattern as the others.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Tries iprog() with no parameters before getIprog.
				aPropertyGetMethod = getBeanClass().getMethod("iprog", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getIprog", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// The setter is expected to take a String.
				aPropertySetMethod = getBeanClass().getMethod("setIprog", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setIprog", 1);
			}
			aDescription = new PropertyDescriptor("iprog", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Fallback by convention; it throws if getIprog or isIprog and setIprog are missing.
			aDescription = new PropertyDescriptor("iprog", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("CODE PROGRAMME");													//USER CODE
		aDescription.setShortDescription("CODE PROGRAMME");												//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor pasutmPropertyDescriptor() {
	// Builds the pasutm property: getter pasutm() or getPasutm(), setter setPasutm.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				aPropertyGetMethod = getBeanClass().getMethod("pasutm", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getPasutm", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// The exact setter lookup requires one String parameter.
				aPropertySetMethod = getBeanClass().getMethod("setPasutm", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setPasutm", 1);
			}
			aDescription = new PropertyDescriptor("pasutm", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Reached when the accessor types clash or the explicit build failed in another way.
			aDescription = new PropertyDescriptor("pasutm", getBeanClass());
		}

		// Bound; its change events go through the same propertyChange event set as the other
		// properties.
		aDescription.setBound(true);

		aDescription.setDisplayName("Pwd Uti a modifier");												//USER CODE
		aDescription.setShortDescription("Pwd Uti a modifier");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor tomajPropertyDescriptor() {
	// Builds the tomaj property; the getter is tomaj() or getTomaj(), and the setter
	// setTomaj(String) or any one-argument setTomaj.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Bare-name getter lookup first; when absent, getTomaj is searched by arity.
				aPropertyGetMethod = getBeanClass().getMethod("tomaj", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getTomaj", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				aPropertySetMethod = getBeanClass().getMethod("setTomaj", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setTomaj", 1);
			}
			// With both accessors null, a descriptor is still built, but it can neither read nor
			// write.
			aDescription = new PropertyDescriptor("tomaj", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("tomaj", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("Top pour forcer la");												//USER CODE
		aDescription.setShortDescription("Top pour forcer la");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor dateurPropertyDescriptor() {
	// Builds the dateur property using the same getter and setter search order.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Looks for dateur() with no parameters.
				aPropertyGetMethod = getBeanClass().getMethod("dateur", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getDateur", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// The setter is expected as setDateur(String), so the value is carried as text and
				// not as a date type.
				aPropertySetMethod = getBeanClass().getMethod("setDateur", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setDateur", 1);
			}
			aDescription = new PropertyDescriptor("dateur", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Fallback needs getDateur or isDateur and setDateur.
			aDescription = new PropertyDescriptor("dateur", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("Horodatage");														//USER CODE
		aDescription.setShortDescription("Horodatage");													//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor iprnunPropertyDescriptor() {
	// Builds the iprnun property: iprnun() or getIprnun() for reading, setIprnun for writing.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				aPropertyGetMethod = getBeanClass().getMethod("iprnun", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getIprnun", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// Exact lookup of setIprnun(String); on failure, any one-argument setIprnun is
				// taken.
				aPropertySetMethod = getBeanClass().getMethod("setIprnun", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setIprnun", 1);
			}
			// Succeeds when the getter returns String, matching the String setter.
			aDescription = new PropertyDescriptor("iprnun", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("iprnun", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("NOUVEAU CHANGE : I");												//USER CODE
		aDescription.setShortDescription("NOUVEAU CHANGE : I");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor numsePropertyDescriptor() {
	// Builds the numse property in the same way.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// numse() with no parameters is tried before getNumse.
				aPropertyGetMethod = getBeanClass().getMethod("numse", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getNumse", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// The setter must take one String for the exact match.
				aPropertySetMethod = getBeanClass().getMethod("setNumse", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setNumse", 1);
			}
			aDescription = new PropertyDescriptor("numse", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Name-based fallback; its failure makes this method return null.
			aDescription = new PropertyDescriptor("numse", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("NUMERO DE SESSION");												//USER CODE
		aDescription.setShortDescription("NUMERO DE SESSION");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor toptraPropertyDescriptor() {
	// Builds the toptra property: getter toptra() or getToptra(), setter setToptra.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Exact no-argument lookup under the bare name.
				aPropertyGetMethod = getBeanClass().getMethod("toptra", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getToptra", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// Expected setter signature: setToptra(String).
				aPropertySetMethod = getBeanClass().getMethod("setToptra", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setToptra", 1);
			}
			aDescription = new PropertyDescriptor("toptra", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("toptra", getBeanClass());
		}

		// Bound, so changes are expected to fire PropertyChangeEvents.
		aDescription.setBound(true);

		aDescription.setDisplayName("Top mode trace dan");												//USER CODE
		aDescription.setShortDescription("Top mode trace dan");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor b56PropertyDescriptor() {
	// Builds the b56 property with the same lookup pattern; the name is used as it stands.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Tries b56() first; the fallback is getB56 with no arguments.
				aPropertyGetMethod = getBeanClass().getMethod("b56", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getB56", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// Exact setter lookup for setB56(String).
				aPropertySetMethod = getBeanClass().getMethod("setB56", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setB56", 1);
			}
			aDescription = new PropertyDescriptor("b56", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// The convention-based constructor looks for getB56 or isB56 and setB56.
			aDescription = new PropertyDescriptor("b56", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("INDICATIF B5 A B6");												//USER CODE
		aDescription.setShortDescription("INDICATIF B5 A B6");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor imvPropertyDescriptor() {
	// Builds the imv property; unlike most properties here, its setter is expected to take a
	// primitive int.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// The bare-name getter imv() is looked up first; for the explicit constructor to
				// accept it, it must return int, to match setImv(int).
				aPropertyGetMethod = getBeanClass().getMethod("imv", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getImv", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				// Integer.TYPE is the class of primitive int, so getMethod matches setImv(int) and
				// not setImv(Integer).
				aPropertySetMethodParameterTypes[0] = Integer.TYPE;
				aPropertySetMethod = getBeanClass().getMethod("setImv", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// The arity-only fallback would also accept setImv(String) or setImv(Integer); the
				// type check in the constructor below then decides.
				aPropertySetMethod = findMethod(getBeanClass(),"setImv", 1);
			}
			// For example, imv() returning int with setImv(int) builds an int property, while a
			// String getter with an int setter throws and falls to the name-based constructor.
			aDescription = new PropertyDescriptor("imv", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("imv", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("NUMERO DU MOUVEMEN");												//USER CODE
		aDescription.setShortDescription("NUMERO DU MOUVEMEN");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor nbexs9PropertyDescriptor() {
	// Builds the nbexs9 property, which like imv uses an int setter.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// nbexs9() with no parameters is tried first, then getNbexs9.
				aPropertyGetMethod = getBeanClass().getMethod("nbexs9", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getNbexs9", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				// Primitive int parameter for the exact setter lookup: setNbexs9(int).
				aPropertySetMethodParameterTypes[0] = Integer.TYPE;
				aPropertySetMethod = getBeanClass().getMethod("setNbexs9", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setNbexs9", 1);
			}
			aDescription = new PropertyDescriptor("nbexs9", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// The fallback derives its property type from the accessors it finds by name,
			// getNbexs9 or isNbexs9 and setNbexs9.
			aDescription = new PropertyDescriptor("nbexs9", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("nombre d'enregistr");												//USER CODE
		aDescription.setShortDescription("nombre d'enregistr");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor lgisoPropertyDescriptor() {
	// Builds the lgiso property with the String-typed pattern.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Looks for lgiso() first and then for getLgiso.
				aPropertyGetMethod = getBeanClass().getMethod("lgiso", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getLgiso", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// The exact setter signature is setLgiso(String).
				aPropertySetMethod = getBeanClass().getMethod("setLgiso", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setLgiso", 1);
			}
			aDescription = new PropertyDescriptor("lgiso", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("lgiso", getBeanClass());
		}

		// Bound and non-expert, like the other properties.
		aDescription.setBound(true);

		aDescription.setDisplayName("LANGUE ISO");														//USER CODE
		aDescription.setShortDescription("LANGUE ISO");													//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor sescouPropertyDescriptor() {
	// Builds the sescou property: sescou() or getSescou() as getter, setSescou as setter.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				aPropertyGetMethod = getBeanClass().getMethod("sescou", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getSescou", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// The setter takes one String for the exact match, and any single argument through
				// the fallback.
				aPropertySetMethod = getBeanClass().getMethod("setSescou", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setSescou", 1);
			}
			aDescription = new PropertyDescriptor("sescou", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// If this name-based constructor throws as well, the method returns null.
			aDescription = new PropertyDescriptor("sescou", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("Session courante");												//USER CODE
		aDescription.setShortDescription("Session courante");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor idcnxPropertyDescriptor() {
	// Builds the idcnx property using the same lookup sequence.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// Tries idcnx() with no parameters before getIdcnx.
				aPropertyGetMethod = getBeanClass().getMethod("idcnx", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getIdcnx", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// Exact setter lookup: setIdcnx(String).
				aPropertySetMethod = getBeanClass().getMethod("setIdcnx", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setIdcnx", 1);
			}
			aDescription = new PropertyDescriptor("idcnx", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Convention-based fallback needing getIdcnx or isIdcnx and setIdcnx.
			aDescription = new PropertyDescriptor("idcnx", getBeanClass());
		}

		aDescription.setBound(true);

		aDescription.setDisplayName("Identifiant de con");												//USER CODE
		aDescription.setShortDescription("Identifiant de con");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor fil80PropertyDescriptor() {
	// Builds fil80, the last property, in the same way as the others.
	PropertyDescriptor aDescription = null;
	try 
	{
	try
		{
			java.lang.reflect.Method aPropertyGetMethod = null;
			Class[] aPropertyGetMethodParameterTypes = null;
			try
			{
				aPropertyGetMethodParameterTypes = new Class[0];
				// fil80() with no parameters first, then getFil80 by arity.
				aPropertyGetMethod = getBeanClass().getMethod("fil80", aPropertyGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertyGetMethod = findMethod(getBeanClass(),"getFil80", 0);
			}
			
			java.lang.reflect.Method aPropertySetMethod = null;
			Class[] aPropertySetMethodParameterTypes = null;
			try
			{
				aPropertySetMethodParameterTypes = new Class[1]; 
				aPropertySetMethodParameterTypes[0] = java.lang.String.class;
				// The setter is expected as setFil80(String).
				aPropertySetMethod = getBeanClass().getMethod("setFil80", aPropertySetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aPropertySetMethod = findMethod(getBeanClass(),"setFil80", 1);
			}
			aDescription = new PropertyDescriptor("fil80", aPropertyGetMethod, aPropertySetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescription = new PropertyDescriptor("fil80", getBeanClass());
		}

		aDescription.setBound(true);

		// Same text for the display name and the short description, as with every property here.
		aDescription.setDisplayName("Zone banalisee  80");												//USER CODE
		aDescription.setShortDescription("Zone banalisee  80");											//USER CODE
		aDescription.setExpert(false);	
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescription;
}
//--------------------------------------------------------------------------------
public PropertyDescriptor[] getPropertyDescriptors() {
	try 
	{
		// Lists the 23 properties in the order tools present them. Each builder catches its own
		// failures, so one broken property gives a null element in the array rather than a null
		// array; the trailing comma in the initializer is legal Java.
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
		return aDescriptorList;
	} 
	catch (Throwable exception) 
	{
		// A null return tells the Introspector to find the properties by automatic analysis of the
		// bean class instead.
		handleException(exception);
	return null;
	}
}
//--------------------------------------------------------------------------------
public MethodDescriptor resetMethodDescriptor() {
	// Describes the public no-argument reset method; if both the lookup and the construction fail,
	// the result stays null.
	MethodDescriptor aDescription = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			Class[] aMethodParameterTypes = null;
			
			try
			
			{
				aMethodParameterTypes = new Class[0];
				// Exact lookup of reset(); if it throws, findMethod repeats the search by name and
				// arity 0, which gives the same method or null.
				aMethod = getBeanClass().getMethod("reset", aMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"reset", 0);
			}

			try 
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
 
				// An empty parameter-descriptor array matches the zero-argument signature.
				aDescription = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// The retry builds the descriptor without parameter details; if it also throws,
				// the outer catch leaves the result null.
				aDescription = new MethodDescriptor(aMethod);
			}

			aDescription.setDisplayName("Reset Fields");												//USER CODE
			aDescription.setShortDescription("Reset the fields of the UserBuffer");						//USER CODE
			// Expert, so builders show this method only in their expert or advanced view.
			aDescription.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	return aDescription;
}
//--------------------------------------------------------------------------------
public MethodDescriptor init_stringMethodDescriptor() {
	// Describes init taking a String array; the method name suffix only separates it from other
	// possible init overloads.
	MethodDescriptor aDescription = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			Class[] aMethodParameterTypes = null;
			
			try
			
			{
				aMethodParameterTypes = new Class[1];
				// String[].class selects init(String[]) exactly; an init with one parameter of
				// another type is found only by the arity fallback.
				aMethodParameterTypes[0] = java.lang.String[].class;
				aMethod = getBeanClass().getMethod("init", aMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// The fallback returns the first one-argument init that getMethods lists, whatever
				// its parameter type.
				aMethod = findMethod(getBeanClass(),"init", 1);
			}

			try 
			{
				// One parameter descriptor is supplied for the one argument; it carries the
				// internal name "arg1" and the label "values" for builders.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");											//USER CODE
 
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1,
				};
 
				// The parameter-descriptor array has to line up with the method's single
				// parameter.
				aDescription = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescription = new MethodDescriptor(aMethod);
			}

			aDescription.setDisplayName("Initialize Fields");											//USER CODE
			aDescription.setShortDescription("Initialize the fields of the UserBuffer");				//USER CODE
			// Expert like reset, hidden from the basic method list of a builder.
			aDescription.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	return aDescription;
}
//--------------------------------------------------------------------------------
public MethodDescriptor fieldsMethodDescriptor() {
	// Describes the public no-argument fields method using the same lookup-then-fallback pattern
	// as reset.
	MethodDescriptor aDescription = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			Class[] aMethodParameterTypes = null;
			
			try
			
			{
				aMethodParameterTypes = new Class[0];
				// Exact lookup of fields(); on failure, findMethod searches by the same name with
				// arity 0.
				aMethod = getBeanClass().getMethod("fields", aMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"fields", 0);
			}

			try 
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
 
				// No parameters, so an empty descriptor array is passed.
				aDescription = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescription = new MethodDescriptor(aMethod);
			}

			aDescription.setDisplayName("Fields");														//USER CODE
			aDescription.setShortDescription("Fields of the UserBuffer");								//USER CODE
			aDescription.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	return aDescription;
}
//--------------------------------------------------------------------------------
public MethodDescriptor[] getMethodDescriptors() {
	try 
	{
		// Gathers the three method descriptors in the order reset, init, fields; a builder that
		// failed puts null in its slot.
		MethodDescriptor[] aDescriptorList = {
			resetMethodDescriptor(), 
			init_stringMethodDescriptor(), 
			fieldsMethodDescriptor(), 
		};
		return aDescriptorList;
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		// A null return makes the Introspector fall back to automatic analysis of the public
		// methods.
		return null;
	}
}
//--------------------------------------------------------------------------------
	/**
	 * The property change event
	 */																									//USER CODE
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 		//USER CODE
	{																									//USER CODE
		// This four-argument EventSetDescriptor constructor looks on the bean class for
		// addPropertyChangeListener and removePropertyChangeListener, and for propertyChange on
		// the listener interface, and throws IntrospectionException if any of them is missing.
		// That exception is not caught here, so it passes up to the caller.
		EventSetDescriptor aDescription = new EventSetDescriptor(getBeanClass(), 						//USER CODE
			"propertyChange",																			//USER CODE
			java.beans.PropertyChangeListener.class, 													//USER CODE
			"propertyChange");																			//USER CODE
		aDescription.setDisplayName("Property change");													//USER CODE
		// Ties the event set to the properties above, which are all marked bound.
		aDescription.setShortDescription("Occurs when a field has changed.");							//USER CODE
		return aDescription;																			//USER CODE
	}																									//USER CODE
//--------------------------------------------------------------------------------

/**

 * @return java.beans.EventSetDescriptor[]

 */

public EventSetDescriptor[] getEventSetDescriptors() {
	// The only event set is the property-change set; its builder can throw IntrospectionException,
	// which is why the array is built inside this try.
	try {
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),														//USER CODE
		};
		return descriptorList;
	} catch (Throwable t) {
		// Any failure, including a missing listener registration method, returns null without
		// calling handleException, so the Introspector analyses the events itself.
		return null;
	}
}
//--------------------------------------------------------------------------------

}
