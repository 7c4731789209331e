/*
 * Supplies java.beans introspection metadata for FormatGuideSelectionKey: six bound property
 * descriptors, three expert method descriptors for reset, init and fields, and one event set for
 * property changes. Each descriptor builder first asks reflection for an exact method signature
 * and, when that throws, falls back to findMethod, which matches only by name and parameter count.
 * Failures go to handleException and become a null descriptor or a null array instead of
 * propagating, so tools calling the three get...Descriptors methods receive either the metadata or
 * null.
 */
package com.ibm.vap.generated.formatguide;

import java.beans.IntrospectionException;
import java.lang.reflect.Method;

public class FormatGuideSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Scans the class's public methods, inherited ones included, and returns the first whose name and
 * parameter count match. Parameter types are not compared, so with overloads of equal arity the
 * result depends on the order getMethods reports, which is unspecified. Returns null when nothing
 * matches or reflection throws.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) 
{
	try
	{
		Method[] methods = aClass.getMethods();
		for (int methodsIndex = 0; methodsIndex < methods.length; methodsIndex++)
		{
			Method method = methods[methodsIndex];
			if (method.getParameterTypes().length == parameterCount &&
				method.getName().equals(methodName))
			{
					return method;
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
 * Same search as the three-argument overload, fixed to getBeanClass().
 */
public static Method findMethod(String methodName, int parameterCount) 
{
	try
	{
		Method[] methods = getBeanClass().getMethods();
		for (int methodsIndex = 0; methodsIndex < methods.length; methodsIndex++)
		{
			Method method = methods[methodsIndex];
			if (method.getParameterTypes().length == parameterCount &&
				method.getName().equals(methodName))
			{
					return method;
			}
		}
		return null;
	}
	catch (Throwable exception)
	{
		return null;
	}
}

public static Class getBeanClass() 
{
	return com.ibm.vap.generated.formatguide.FormatGuideSelectionKey.class;
}

/**
 * Must name the same class that getBeanClass returns, so renaming the selection key means updating
 * both.
 */
public static String getBeanClassName() 
{
	return "com.ibm.vap.generated.formatguide.FormatGuideSelectionKey";
}

private void handleException(Throwable exception) 
{
	// introspection failures are deliberately ignored
}


@Override
public java.beans.BeanDescriptor getBeanDescriptor() 
{
	// Only a display name and a short description are set; no customizer class is passed, so the
	// bean has none.
	java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("Format guide selection key");
	descriptor.setShortDescription("Selection criteria associated to the FormatGuide node.");
	return descriptor;
}

@Override
public java.awt.Image getIcon(int iconKind) 
{
	// Each of the four standard icon kinds maps to its own GIF, loaded by SimpleBeanInfo.loadImage
	// as a resource relative to this class; any other kind, or a missing resource, yields null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
	return null;
}

public java.beans.PropertyDescriptor syncoPropertyDescriptor() 
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
 {
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Looks for a public no-argument method named exactly synco; if the bean class has
				// none, getMethod throws NoSuchMethodException and the getter is found instead as
				// getSynco with zero parameters.
				aGetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("synco", aGetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aGetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "getSynco", 0);
            } 
			
			Method aSetMethod = null;
			try 
			{
				// The setter is looked up by its exact signature with one String parameter, which
				// matches setSynco; the count-only fallback runs only if that lookup throws.
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aSetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "setSynco", 1);
            } 
			// If the getter and setter types are inconsistent, PropertyDescriptor throws
			// IntrospectionException, and the catch below rebuilds the descriptor from the bean
			// class by naming convention.
			aDescriptor = new java.beans.PropertyDescriptor("synco", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("synco", FormatGuideSelectionKeyBeanInfo.getBeanClass());
		} 
		// Marked bound because setSynco reports changes through propertyChange. A failure anywhere
		// above that escapes the inner catches leaves aDescriptor null, and this method then
		// returns that null.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("FORMAT GUIDE POUR");
		aDescriptor.setShortDescription("FORMAT GUIDE POUR");
		aDescriptor.setExpert(false);
	}
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor biblPropertyDescriptor() 
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
 {
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aGetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "getBibl", 0);
            } 
			
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aSetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "setBibl", 1);
            } 
			aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			// Reached only when the explicit-method constructor throws; this constructor needs
			// convention-named accessors, getBibl or isBibl plus setBibl, on the class and throws
			// in turn if they are absent.
			aDescriptor = new java.beans.PropertyDescriptor("bibl", FormatGuideSelectionKeyBeanInfo.getBeanClass());
		} 
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	}
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor tyselPropertyDescriptor() 
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
 {
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("tysel", aGetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aGetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "getTysel", 0);
            } 
			
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("setTysel", aSetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aSetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "setTysel", 1);
            } 
			aDescriptor = new java.beans.PropertyDescriptor("tysel", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("tysel", FormatGuideSelectionKeyBeanInfo.getBeanClass());
		} 
		aDescriptor.setBound(true);
		// The labels for tysel, choiws and xexpl do not appear in
		// FormatGuideNode.attributesLabels, unlike those for synco, bibl and synno1.
		aDescriptor.setDisplayName("TYPE DE SELECTION");
		aDescriptor.setShortDescription("TYPE DE SELECTION");
		aDescriptor.setExpert(false);
	}
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor choiwsPropertyDescriptor() 
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
 {
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("choiws", aGetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aGetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "getChoiws", 0);
            } 
			
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("setChoiws", aSetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aSetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "setChoiws", 1);
            } 
			// Descriptors carry no length information; the width of 62 for choiws is applied only
			// in FormatGuideSelectionKey.fields().
			aDescriptor = new java.beans.PropertyDescriptor("choiws", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("choiws", FormatGuideSelectionKeyBeanInfo.getBeanClass());
		} 
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Condition d'extrac");
		aDescriptor.setShortDescription("Condition d'extrac");
		aDescriptor.setExpert(false);
	}
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor xexplPropertyDescriptor() 
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
 {
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aGetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "getXexpl", 0);
            } 
			
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aSetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "setXexpl", 1);
            } 
			aDescriptor = new java.beans.PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xexpl", FormatGuideSelectionKeyBeanInfo.getBeanClass());
		} 
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("INDICATEUR DE SELE");
		aDescriptor.setShortDescription("INDICATEUR DE SELE");
		// setExpert(false) keeps each of the six properties in the basic property view of builder
		// tools, whereas the three method descriptors are marked expert.
		aDescriptor.setExpert(false);
	}
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor synno1PropertyDescriptor() 
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
 {
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("synno1", aGetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aGetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "getSynno1", 0);
            } 
			
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("setSynno1", aSetMethodParameterTypes);
			} 
			catch(Throwable exception) 
			{
				handleException(exception);
				aSetMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "setSynno1", 1);
            } 
			aDescriptor = new java.beans.PropertyDescriptor("synno1", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("synno1", FormatGuideSelectionKeyBeanInfo.getBeanClass());
		} 
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM DU FORMAT GUID");
		aDescriptor.setShortDescription("NOM DU FORMAT GUID");
		aDescriptor.setExpert(false);
	}
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
}

@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
 {
	try
	{
		// Array order fixes the order in which tools list the properties; a builder that returned
		// null leaves a null element rather than shortening the array.
		java.beans.PropertyDescriptor[] aDescriptorList = {
			syncoPropertyDescriptor(),
			biblPropertyDescriptor(),
			tyselPropertyDescriptor(),
			choiwsPropertyDescriptor(),
			xexplPropertyDescriptor(),
			synno1PropertyDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		// Each builder already catches Throwable itself, so this catch handles only failures
		// outside them.
		return null;
	}
}

public java.beans.MethodDescriptor resetMethodDescriptor() 
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
 {
		Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("reset", aParameterTypes);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "reset", 0);
		} 
		try 
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// If this throws, the catch below builds the descriptor from the Method alone, so only
			// the parameter metadata is lost, not the whole descriptor.
			aDescriptor  = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor  = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// The expert flag keeps reset, init and fields out of the basic method view of builder
		// tools.
		aDescriptor.setExpert(true);
	} 
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
} 

public java.beans.MethodDescriptor init_stringMethodDescriptor() 
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
 {
		Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = new Class[1];
			// init is looked up with String[] as its parameter type, matching
			// FormatGuideSelectionKey.init(String[]); the fallback instead accepts the first
			// public init with one parameter of any type.
			aParameterTypes[0] = String[].class;
			aMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("init", aParameterTypes);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "init", 1);
		} 
		try 
		{
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			// The programmatic name arg1 is paired with the display name values, which is the
			// parameter name init uses.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor  = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor  = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);
	} 
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
} 

public java.beans.MethodDescriptor fieldsMethodDescriptor() 
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
 {
		Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = FormatGuideSelectionKeyBeanInfo.getBeanClass().getMethod("fields", aParameterTypes);
		} 
		catch(Throwable exception) 
		{
			handleException(exception);
			aMethod = FormatGuideSelectionKeyBeanInfo.findMethod(FormatGuideSelectionKeyBeanInfo.getBeanClass(), "fields", 0);
		} 
		try 
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor  = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor  = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	} 
 	catch(Throwable exception)
 	{
 		handleException(exception);
 	}
	return aDescriptor;
} 

@Override
public java.beans.MethodDescriptor[] getMethodDescriptors()
 {
	try
	{
		// Lists the three methods in the order reset, init, fields; as with properties, a builder
		// that failed contributes a null element.
		java.beans.MethodDescriptor[] aDescriptorList = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		return null;
	}
}


/**
 * Declares IntrospectionException instead of catching it; getEventSetDescriptors turns that
 * failure into a null array.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 
{
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// listener type name and requires both on the bean class. FormatGuideSelectionKey declares
	// both, and propertyChange is the listener method that gets fired.
	java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(
		getBeanClass(),
		"propertyChange",
		java.beans.PropertyChangeListener.class,
		"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
{
	try
 {
		java.beans.EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	}
 	catch(Throwable t) 
 	{
		return null;
	}
}
}
