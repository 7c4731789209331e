/*
 * Describes CategorieEtatSelectionKey to JavaBeans introspection through a bean descriptor, icons,
 * three bound properties (categ, nulig, biblio), three expert methods (reset, init, fields) and
 * one propertyChange event set. Each property and method builder first tries an exact reflective
 * lookup and, if it throws, falls back to a search by name and parameter count through findMethod.
 * Errors go to handleException and are then dropped, so a failed builder yields null or a simpler
 * descriptor instead of throwing. The get…Descriptors methods call the builders in a fixed order
 * and return their results as arrays.
 */
package com.ibm.vap.generated.etats;

import java.awt.Image;

public class CategorieEtatSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo 
{
/**
 * Scans only public methods, inherited ones included, and returns the first whose parameter count
 * equals nbParams and whose name matches; parameter types are not compared, so with overloads of
 * equal arity the pick follows the order getMethods returns. Gives null when nothing matches or
 * anything is thrown.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String name, int nbParams)
{
	try
	{
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i=0; i< methods.length; i++)
		{
			java.lang.reflect.Method aMethod = methods[i];		
			Class[] methodParams = aMethod.getParameterTypes();
			if (methodParams.length != nbParams)
				continue;			
			if (aMethod.getName().equals(name))
				return aMethod;
		}
	}
	catch (Throwable t)
	{
		return null;
	}
	
	return null;
}
/**
 * Performs the same search as the method above, but always on the class returned by getBeanClass.
 */
public static java.lang.reflect.Method findMethod(String name, int nbParams)
{
	try
	{
		java.lang.reflect.Method[] methods = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethods();
		for (int i=0; i< methods.length; i++)
		{
			java.lang.reflect.Method aMethod = methods[i];		
			Class[] methodParams = aMethod.getParameterTypes();
			if (methodParams.length != nbParams)
				continue;			
			if (aMethod.getName().equals(name))
				return aMethod;
		}
	}
	catch (Throwable t)
	{
		return null;
	}
	
	return null;
}
/**
This method returns the Class which this BeanInfo is covering.
@return java.lang.Class 
*/
public static Class getBeanClass()
{
	return com.ibm.vap.generated.etats.CategorieEtatSelectionKey.class;
}
/**
This method returns the class name of the Class which this BeanInfo is covering.
@return java.lang.String 
*/
public static String getBeanClassName()
{
	return "com.ibm.vap.generated.etats.CategorieEtatSelectionKey";
}

/**
 * Has an empty body, so each Throwable handed in by a builder is discarded and the builder goes on
 * with its fallback step.
 */
private void handleException(Throwable exception)
{
}
/**
This method returns a BeanDescriptor (java.beans) for the Class which is bound to this one.
@return BeanDescriptor the new descriptor 
*/
public java.beans.BeanDescriptor getBeanDescriptor()
{
	// The bean class passed here must match the type named by getBeanClassName, since tools may
	// use either to reach CategorieEtatSelectionKey.
	java.beans.BeanDescriptor beanDesc = new java.beans.BeanDescriptor(CategorieEtatSelectionKeyBeanInfo.getBeanClass());
	beanDesc.setDisplayName("Categorie etat selection key");
	beanDesc.setShortDescription("Selection criteria associated to the CategorieEtat node.");
	return beanDesc;
}
/**
This method returns an image object that could be used by development tools to visually brand a bean in
a pallette or other GUI component.
@param iconKind A constant which indicates the kind of icon requested. This can be one of ICON_COLOR_16x16,
	ICON_COLOR_32x32, ICON_MONO_16x16, or ICON_MONO_32x32.
*/
public Image getIcon(int iconKind)
{
	// Each of the four standard icon kinds maps to one image resource, which
	// SimpleBeanInfo.loadImage resolves relative to this class; loadImage gives null when the
	// resource cannot be read.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");

	// Any other iconKind value has no image, which the BeanInfo contract reports as null.
	return null;
}

//------------------property descriptor methods---------------------------------------

public java.beans.PropertyDescriptor categPropertyDescriptor()
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			//	retrieve the get method
			java.lang.reflect.Method aGetMethod =null;
			try{
				java.lang.Class[] aGetMethodParameterTypes= new java.lang.Class[0];
				// If no public no-argument method named categ exists, getMethod throws and the
				// catch below searches for getCateg with zero parameters instead.
				aGetMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("categ",aGetMethodParameterTypes);
			}
			catch (Throwable t){
				handleException(t);
				aGetMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"getCateg",0);
			}
			
			//	retrieve the set method
			java.lang.reflect.Method aSetMethod =null;
			try{
				java.lang.Class[] aSetMethodParameterTypes= new java.lang.Class[1];
				// The exact lookup needs the String parameter type of setCateg; the fallback
				// matches only the name and one parameter.
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("setCateg",aSetMethodParameterTypes);
			}
			catch (Throwable t){
				handleException(t);
				aSetMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"setCateg",1);
			}
			
			// build descriptor
			aDescriptor = new  java.beans.PropertyDescriptor("categ",aGetMethod,aSetMethod);	
		}
		catch (Throwable t){
			handleException(t);
			// The PropertyDescriptor constructor throws IntrospectionException when the accessors
			// are unusable, for example both null; this form instead locates getCateg or isCateg
			// and setCateg by standard naming, and may itself throw into the outer catch.
			aDescriptor = new  java.beans.PropertyDescriptor("categ",CategorieEtatSelectionKeyBeanInfo.getBeanClass());
		}

		// Bound is correct because setCateg fires a propertyChange event with the old and new
		// values. If both constructions failed, aDescriptor is still null here, the
		// NullPointerException is caught below, and null is returned.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("CATEGORIE OU GROUP");
		aDescriptor.setShortDescription("CATEGORIE OU GROUP");
		aDescriptor.setExpert(false);			
	}
	catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor nuligPropertyDescriptor()
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			//	retrieve the get method
			java.lang.reflect.Method aGetMethod =null;
			try{
				java.lang.Class[] aGetMethodParameterTypes= new java.lang.Class[0];
				aGetMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
			}
			catch (Throwable t){
				handleException(t);
				aGetMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"getNulig",0);
			}
			
			//	retrieve the set method
			java.lang.reflect.Method aSetMethod =null;
			try{
				java.lang.Class[] aSetMethodParameterTypes= new java.lang.Class[1];
				// setNulig takes a primitive int, so asking for Integer.class would not match; the
				// property type becomes int, while the fired events carry Integer values.
				aSetMethodParameterTypes[0] = int.class;
				aSetMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("setNulig",aSetMethodParameterTypes);
			}
			catch (Throwable t){
				handleException(t);
				aSetMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"setNulig",1);
			}
			
			// build descriptor
			aDescriptor = new  java.beans.PropertyDescriptor("nulig",aGetMethod,aSetMethod);	
		}
		catch (Throwable t){
			handleException(t);
			aDescriptor = new  java.beans.PropertyDescriptor("nulig",CategorieEtatSelectionKeyBeanInfo.getBeanClass());
		}

		// Marked bound because setNulig fires "nulig" events through the key's
		// PropertyChangeSupport.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);			
	}
	catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor biblioPropertyDescriptor()
{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			//	retrieve the get method
			java.lang.reflect.Method aGetMethod =null;
			try{
				java.lang.Class[] aGetMethodParameterTypes= new java.lang.Class[0];
				aGetMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("biblio",aGetMethodParameterTypes);
			}
			catch (Throwable t){
				handleException(t);
				// Same exact-then-fallback scheme as categ; the fallback resolves the public
				// getter getBiblio.
				aGetMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"getBiblio",0);
			}
			
			//	retrieve the set method
			java.lang.reflect.Method aSetMethod =null;
			try{
				java.lang.Class[] aSetMethodParameterTypes= new java.lang.Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("setBiblio",aSetMethodParameterTypes);
			}
			catch (Throwable t){
				handleException(t);
				aSetMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"setBiblio",1);
			}
			
			// build descriptor
			aDescriptor = new  java.beans.PropertyDescriptor("biblio",aGetMethod,aSetMethod);	
		}
		catch (Throwable t){
			handleException(t);
			aDescriptor = new  java.beans.PropertyDescriptor("biblio",CategorieEtatSelectionKeyBeanInfo.getBeanClass());
		}

		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);			
	}
	catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}

/**
This method returns an array of property descriptors. 
@return array of property descriptors
*/
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try{
		// Builders catch their own errors, so an entry can be null while the array is still
		// returned; the order categ, nulig, biblio follows the labels in the key class.
		java.beans.PropertyDescriptor[] aDescriptorList = {
					categPropertyDescriptor(),
					nuligPropertyDescriptor(),
					biblioPropertyDescriptor()
					};
		return aDescriptorList;
	}
	catch (Throwable t){
		handleException(t);
		// By the BeanInfo contract, null asks the Introspector to find properties by its own
		// reflection instead.
		return null;
	}
	
}
//------------------method descriptor methods---------------------------------------

public java.beans.MethodDescriptor resetMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//	retrieve the reset method
		java.lang.reflect.Method aMethod =null;
		try{
			java.lang.Class[] aParameterTypes= new java.lang.Class[0];
			// reset takes no arguments, so an empty parameter type array selects it.
			aMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("reset",aParameterTypes);
		}
		catch (Throwable t){
			handleException(t);
			aMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"reset",0);
		}
	
		try{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);		
		}
		catch (Throwable t){
			handleException(t);
			// Used when the descriptor with explicit parameter descriptors cannot be built; the
			// plain form derives parameter information from the Method alone.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Expert is true for all three method descriptors but false for the properties, so tools
		// that hide expert features show the fields but not these operations by default.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor init_stringMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//	retrieve the init method
		java.lang.reflect.Method aMethod =null;
		try{
			java.lang.Class[] aParameterTypes= new java.lang.Class[1];
			// init takes one String array of field values, so String[].class is the exact
			// parameter type.
			aParameterTypes[0] = String[].class;
			aMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("init",aParameterTypes);
		}
		catch (Throwable t){
			handleException(t);
			aMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"init",1);
		}
	
		try{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor0 = new java.beans.ParameterDescriptor();
			// The programmatic name is arg1 while tools display values, the name used by init in
			// the key class.
			aParameterDescriptor0.setName("arg1");
			aParameterDescriptor0.setDisplayName("values");
			aParameterDescriptors[0] = aParameterDescriptor0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);		
		}
		catch (Throwable t){
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor fieldsMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//	retrieve the fields method
		java.lang.reflect.Method aMethod =null;
		try{
			java.lang.Class[] aParameterTypes= new java.lang.Class[0];
			// fields returns the five key values as strings and takes no arguments.
			aMethod = CategorieEtatSelectionKeyBeanInfo.getBeanClass().getMethod("fields",aParameterTypes);
		}
		catch (Throwable t){
			handleException(t);
			aMethod = findMethod(CategorieEtatSelectionKeyBeanInfo.getBeanClass(),"fields",0);
		}
	
		try{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);		
		}
		catch (Throwable t){
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}

/**
This method returns an array of method descriptors. 
@return array of method descriptors
*/
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	try{
		// Holds reset, init and fields in that order; as with properties, an element is null when
		// its builder failed.
		java.beans.MethodDescriptor[] aDescriptorList = {
					resetMethodDescriptor(),
					init_stringMethodDescriptor(),
					fieldsMethodDescriptor()
					};
		return aDescriptorList;
	}
	catch (Throwable t){
		handleException(t);
		return null;
	}
	
}
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException 
{
	// With the event set name propertyChange, this constructor expects public
	// addPropertyChangeListener and removePropertyChangeListener methods on the key class, which
	// it declares, and listener method propertyChange; if either is missing it throws
	// IntrospectionException.
	java.beans.EventSetDescriptor descriptor = 
		new java.beans.EventSetDescriptor(
			getBeanClass(), 
			"propertyChange", 
			java.beans.PropertyChangeListener.class, 
			"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
This method returns an array of EventSetDescriptor
@return array of EventSetDescriptor
*/
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		java.beans.EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
	} catch (Throwable t) {
		// Unlike the other array builders, this catch skips handleException; the null return again
		// lets the Introspector fall back to reflection for event sets.
		return null;
	}
}
}
