/*
 * Describes UserEntityDescriptionSelectionKey to JavaBeans tools. It supplies a bean descriptor,
 * icons, and bound property descriptors for dusen, iddsc and biblio. It also supplies expert
 * method descriptors for reset, init and fields, plus one propertyChange event set. Each
 * descriptor builder first tries an exact reflective lookup, then falls back to findMethod, which
 * matches on name and parameter count. The empty handleException swallows every failure, so a
 * builder can return null instead of throwing.
 */
package com.ibm.vap.generated.userentity;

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

public class UserEntityDescriptionSelectionKeyBeanInfo extends SimpleBeanInfo {
/**
 * Hand implemented method to find a method for a Class
 * @param aClass class..the class in which to find the method
 * @param aMethodName java.lang.String..the name of the method to find
 * @param paramCount int..the number of parameters
 * @return Method
 */
public static Method findMethod(Class aClass, String aMethodName, int paramCount) {
	// Class.getMethods returns public methods, inherited ones included. The first one with the
	// right parameter count and name wins, so same-count overloads could match either way. Any
	// Throwable turns into null.
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if(method.getParameterTypes().length != paramCount)
				continue;
			if(method.getName().equals(aMethodName))
				return method;
		}
		return null;
	} 
	catch (Throwable t) {
		return null;
	}
}
/**
 * Hand implemented method to find a method for this Class
 * @param aMethodName java.lang.String..the name of the method to find.
 * @param parameterCount int..the number of parameters.
 * @return Method
 */
public static Method findMethod(String aMethodName, int parameterCount) {
	try {
		// Same search as the overload above, fixed to getBeanClass().
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if(method.getParameterTypes().length != parameterCount)
				continue;
			if(method.getName().equals(aMethodName))
				return method;
		}
		return null;
	} 
	catch (Throwable t) {
		return null;
	}
}
/**
 * This method returns the bean's Class
 */
public static Class getBeanClass() {
	// The class whose metadata every descriptor below builds; it is also used for all method
	// lookups.
	return com.ibm.vap.generated.userentity.UserEntityDescriptionSelectionKey.class;
}
/**
 * This method returns the bean's Class' name
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.userentity.UserEntityDescriptionSelectionKey";
}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(Throwable t) {
}
public BeanDescriptor getBeanDescriptor()
{
	// Display name and short description are what builder tools show for the whole key.
	BeanDescriptor descriptor=new BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("User entity description selection key");
	descriptor.setShortDescription("Selection criteria associated to the UserEntityDescription node.");
	
	return descriptor;
}
/**
 * @return java.awt.Image
 * @param kind int
 */
public Image getIcon(int kind) {
	// SimpleBeanInfo.loadImage resolves each file name as a resource relative to this class. It
	// returns null if the resource is absent, and any other icon kind also gets null.
	if (kind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	else if (kind == BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	else if (kind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	else if (kind == BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	else
		return null;
}
public PropertyDescriptor dusenPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try { // primary strategy
			Method aGetMethod = null; // search for a public get method	
			try {
				Class aGetMethodParameterTypes[] = {};
				// Looks for a public no-argument method literally named dusen. If none is found,
				// getMethod throws and the catch falls back to findMethod for getDusen with zero
				// parameters.
				aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
			}
			
			// no indexed get method exists	
			
			Method aSetMethod = null; // search for a public set method
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// The exact signature setDusen(String) matches the key's public setter, so the
				// fallback search is needed only if that lookup fails.
				aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);	
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
			}
			
			// no indexed set method exists	
			
			aDescriptor = new PropertyDescriptor("dusen",aGetMethod,aSetMethod);
		} catch (Throwable t) { // fall back strategy
			handleException(t);
			// This constructor derives the accessor names from "dusen" by itself. If it also
			// fails, the outer catch leaves aDescriptor null.
			aDescriptor = new PropertyDescriptor("dusen",getBeanClass());
		}
		// Marked bound because setDusen fires a property change. If aDescriptor is still null
		// here, the resulting exception is swallowed and null is returned.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Type desc Ent.Uti.");
		aDescriptor.setShortDescription("Type desc Ent.Uti.");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public PropertyDescriptor iddscPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try { // primary strategy
			Method aGetMethod = null; // search for a public get method	
			try {
				Class aGetMethodParameterTypes[] = {};
				// Same pattern as dusen: no method named iddsc is declared on the key, so the
				// lookup normally ends in findMethod for getIddsc.
				aGetMethod = getBeanClass().getMethod("iddsc", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getIddsc", 0);
			}
			
			// no indexed get method exists	
			
			Method aSetMethod = null; // search for a public set method
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod("setIddsc", aSetMethodParameterTypes);	
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setIddsc", 1);
			}
			
			// no indexed set method exists	
			
			aDescriptor = new PropertyDescriptor("iddsc",aGetMethod,aSetMethod);
		} catch (Throwable t) { // fall back strategy
			handleException(t);
			// Fallback that infers getIddsc and setIddsc from the property name.
			aDescriptor = new PropertyDescriptor("iddsc",getBeanClass());
		}
		// setIddsc fires "iddsc" change events, which makes the property bound.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("identifiant de la");
		aDescriptor.setShortDescription("identifiant de la");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public PropertyDescriptor biblioPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try { // primary strategy
			Method aGetMethod = null; // search for a public get method	
			try {
				Class aGetMethodParameterTypes[] = {};
				// Same lookup order as the other two properties, ending at getBiblio.
				aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			
			// no indexed get method exists	
			
			Method aSetMethod = null; // search for a public set method
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);	
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			
			// no indexed set method exists	
			
			aDescriptor = new PropertyDescriptor("biblio",aGetMethod,aSetMethod);
		} catch (Throwable t) { // fall back strategy
			handleException(t);
			// Fallback that infers getBiblio and setBiblio from the property name.
			aDescriptor = new PropertyDescriptor("biblio",getBeanClass());
		}
		// setBiblio fires "biblio" change events.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns an array of PropertyDescriptors
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only the three public properties are listed, and any entry can be null if its builder
		// failed. A null array from this method tells introspection to analyse the class on its
		// own.
		PropertyDescriptor rv[] = {dusenPropertyDescriptor(),iddscPropertyDescriptor(),biblioPropertyDescriptor()};
		return rv;
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try
		{
			Class aMethodParameterTypes[] = {};
			// reset takes no arguments, hence the empty parameter type array.
			aMethod = getBeanClass().getMethod("reset", aMethodParameterTypes);
		}
		catch(Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0);		
		}
		
		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			// No parameters to describe, so the parameter descriptor array is empty.
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		}
		catch (Throwable t) 
		{	
			handleException(t);
			// Fallback descriptor without parameter metadata.
			aDescriptor = new MethodDescriptor (aMethod);
		}
		
		aDescriptor.setDisplayName ("Reset Fields");
		aDescriptor.setShortDescription ("Reset the fields of the SelectionKey");
		// Expert marks the method for advanced views in builder tools.
		aDescriptor.setExpert (true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try
		{
			// String[].class matches init(String[]) exactly. The fallback matches any public init
			// with one parameter.
			Class aMethodParameterTypes[] = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("init", aMethodParameterTypes);
		}
		catch(Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "init", 1);		
		}
		
		try 
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The display name matches the name of init's parameter.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");

			ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		}
		catch (Throwable t) 
		{	
			handleException(t);
			// If building the parameter metadata fails, the method is still described, just
			// without parameter names.
			aDescriptor = new MethodDescriptor (aMethod);
		}
		
		aDescriptor.setDisplayName ("Initialize Fields");
		aDescriptor.setShortDescription ("Initialize the fields of the Selection Key");
		aDescriptor.setExpert (true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try
		{
			Class aMethodParameterTypes[] = {};
			// fields() is a public no-argument method, so the exact lookup fits it.
			aMethod = getBeanClass().getMethod("fields", aMethodParameterTypes);
		}
		catch(Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "fields", 0);		
		}
		
		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		}
		catch (Throwable t) 
		{	
			handleException(t);
			aDescriptor = new MethodDescriptor (aMethod);
		}
		
		// Expert like reset and init, since it exposes the raw field array rather than a property.
		aDescriptor.setDisplayName ("Fields");
		aDescriptor.setShortDescription ("Fields of the SelectionKey");
		aDescriptor.setExpert (true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Lists only these three methods; the listener and accessor methods are not described
		// here.
		MethodDescriptor rv[] = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
		return rv;
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor looks for addPropertyChangeListener and removePropertyChangeListener on the
	// key class and for propertyChange on the listener interface. It throws IntrospectionException
	// if any of these is missing.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						PropertyChangeListener.class,
						"propertyChange");

	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}

/**
 * This method returns an array of EventSetDesriptors
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor rv[] = {propertyChangeEventSetDescriptor()};
		return rv;
	} catch (Throwable t) {
		// Unlike the other getters, a failure here skips handleException and returns null straight
		// away.
		return null;
	}
}
}
