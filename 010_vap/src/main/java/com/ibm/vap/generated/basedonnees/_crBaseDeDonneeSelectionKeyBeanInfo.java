package com.ibm.vap.generated.basedonnees;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the selection key to bean tools. Only the topap, nulig and biblio properties, the
 * reset, init and fields methods, and the propertyChange event are published.
 */
public class _crBaseDeDonneeSelectionKeyBeanInfo extends SimpleBeanInfo {
/**
 * Locate a method on a class called <code>aClass</code> with a methodName of 
 * <code>methodName</code> and a parameter count == <code>parmCnt</code>.  If a
 * method can not be found, this method returns null.
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param parmCnt int
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parmCnt) {
	// This returns the first public method with the given name and parameter count, whatever the
	// parameter types. With overloads of the same count, which one wins depends on the order
	// getMethods returns. Any failure yields null.
	try {		
		java.lang.reflect.Method[] methodList = aClass.getMethods();
		for (int i=0; i<methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			Class[] parms = method.getParameterTypes();
			if ((parms.length == parmCnt) && (method.getName().equals(methodName))) {				
				return method;
			}
		}		
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * Locate a method on the bean class with a methodName of 
 * <code>methodName</code> and a parameter count == <code>parmCnt</code>.  If a
 * method can not be found, this method returns null.
 * @param methodName java.lang.String
 * @param parmCnt int
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod(String methodName, int parmCnt) {
	try {		
		// This is the same search as the other overload, always against the selection key class.
		java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
		for (int i=0; i<methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			Class[] parms = method.getParameterTypes();
			if ((parms.length == parmCnt) && (method.getName().equals(methodName))) {				
				return method;
			}
		}		
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * Returns the java.lang.Class for the _crBaseDeDonneeSelectionKey bean component.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.generated.basedonnees._crBaseDeDonneeSelectionKey.class;
}
/**
 * Returns the fully qualified class name for the _crBaseDeDonneeSelectionKey bean component.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.basedonnees._crBaseDeDonneeSelectionKey";
}
/**
 * Empty, so every failure passed here is silently dropped and the fallback path runs.
 */
private void handleException(Throwable aThrowable) {
}
/**
 * Returns a BeanDescriptor which provides overall information about the _crBaseDeDonneeSelectionKey bean component.
 * @return java.beans.BeanDescriptor
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass());
	beanDescriptor.setDisplayName( "_cr base de donnee selection key" );
	beanDescriptor.setShortDescription( "Selection criteria associated to the _crBaseDeDonnee node." );
	return beanDescriptor;
}
/**
 * Returns an Image object that can be used to represent the bean in toolboxes, toolbars, etc. 
 * @param iconKind int
 * @return java.awt.Image
 */
@Override
public java.awt.Image getIcon(int iconKind) {	
	// Icons are loaded relative to this class. Other icon kinds, or an image that cannot be
	// loaded, give null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
	return null;
}
/**
 * This method returns a property descriptor for the topap property
 */
public java.beans.PropertyDescriptor topapPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try {
	 try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			
			// Unless a public no-argument method named topap exists, this throws and the getter is
			// found by the name getTopap instead.
			aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aGetMethod = findMethod( getBeanClass(), "getTopap", 0);
		}
		
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
			
			aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aSetMethod = findMethod( getBeanClass(), "setTopap", 1);
		}
		// If this constructor rejects the methods, for example a null getter, the descriptor is
		// rebuilt from the standard getTopap and setTopap names.
		aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		aDescriptor = new PropertyDescriptor("topap", getBeanClass());
	}
	// Bound is true because setTopap fires a property change event.
	aDescriptor.setBound( true );
	// These labels repeat the first entry of the node's attributesLabels. Nulig and biblio use the
	// second and third.
	aDescriptor.setDisplayName( "top appartenance d" );
	aDescriptor.setShortDescription( "top appartenance d" );
	aDescriptor.setExpert( false );
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	// This is null if even the fallback constructor threw.
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the nulig property
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try {
	 try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			
			aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aGetMethod = findMethod( getBeanClass(), "getNulig", 0);
		}
		
		java.lang.reflect.Method aSetMethod = null;
		try {
			// The setter is looked up with the primitive int, matching setNulig(int); Integer
			// would not match.
			Class[] aSetMethodParameterTypes = new Class[] { int.class };
			
			aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aSetMethod = findMethod( getBeanClass(), "setNulig", 1);
		}
		aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setDisplayName( "NUMERO DE LIGNE" );
	aDescriptor.setShortDescription( "NUMERO DE LIGNE" );
	aDescriptor.setExpert( false );
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the biblio property
 */
public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try {
	 try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			
			aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aGetMethod = findMethod( getBeanClass(), "getBiblio", 0);
		}
		
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
			
			aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aSetMethod = findMethod( getBeanClass(), "setBiblio", 1);
		}
		aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setDisplayName( "Bib niveau 3" );
	aDescriptor.setShortDescription( "Bib niveau 3" );
	aDescriptor.setExpert( false );
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Returns an array of PropertyDescriptors: one for each property behavior known in this BeanInfo.
 * Used to provide more information about the relevant properties.
 * @return java.beans.PropertyDescriptor[]
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	// The array can hold null entries when a descriptor method swallowed its failure. Callers must
	// tolerate those nulls.
	try {
		// method to just call each property descriptor
		
		PropertyDescriptor aDescriptorList[] = {
				topapPropertyDescriptor()
				, nuligPropertyDescriptor()
				, biblioPropertyDescriptor()
								};
		return aDescriptorList;
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		return null;
	}
}
/**
 * This method returns a method descriptor for the reset method
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	 try {		
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aMethod = findMethod( getBeanClass(), "reset", 0);
		}
		
		try {			
			ParameterDescriptor aParameterDescriptors[] = {
								};
			
	    	
			// A no-argument method takes an empty parameter descriptor array.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// Fallback without parameter descriptors. If aMethod is null, this throws and the
			// method returns null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName( "Reset Fields" );
		aDescriptor.setShortDescription( "Reset the fields of the SelectionKey" );
		// Expert marks the method for advanced views of a bean tool only.
		aDescriptor.setExpert( true );
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * This method returns a method descriptor for the init(String[]) method
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	 try {		
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { java.lang.String[].class };
			
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aMethod = findMethod( getBeanClass(), "init", 1);
		}
		
		try {			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The parameter is published as arg1 and displayed as values, matching init(String[]
			// values).
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			
	    	ParameterDescriptor aParameterDescriptors[] = {
							aParameterDescriptor1 };
			
	    	
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName( "Initialize Fields" );
		aDescriptor.setShortDescription( "Initialize the fields of the Selection Key" );
		aDescriptor.setExpert( true );
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * This method returns a method descriptor for the fields() method
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	 try {		
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aMethod = findMethod( getBeanClass(), "fields", 0);
		}
		
		try {			
			ParameterDescriptor aParameterDescriptors[] = {
								};
			
	    	
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName( "Fields" );
		aDescriptor.setShortDescription( "Fields of the SelectionKey" );
		aDescriptor.setExpert( true );
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Returns an array of MethodDescriptors: one for each method known in this BeanInfo.
 * Used to provide more information about the relevant method behaviors.
 * @return java.beans.MethodDescriptor[]
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor aDescriptorList[] = {
			resetMethodDescriptor()
			, init_stringMethodDescriptor()
			, fieldsMethodDescriptor()
								};
		return aDescriptorList;
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		return null;
	}
}
/**
 * This method returns an event set descriptor for the propertyChangeEvents event
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	EventSetDescriptor aDescriptor = null;
	
	// Builds the event set from the listener method propertyChange. It needs public
	// addPropertyChangeListener and removePropertyChangeListener on the bean class, otherwise it
	// throws IntrospectionException.
	aDescriptor = new EventSetDescriptor( getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
	aDescriptor.setDisplayName( "Property change" );
	aDescriptor.setShortDescription( "Occurs when a field has changed." );
	return aDescriptor;
}
/**
 * Returns an array of EventSetDescriptors: one for each event known in this BeanInfo.
 * Used to provide more information about the relevant properties.
 * @return java.beans.EventSetDescriptor[]
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor()			
								};
		return aDescriptorList;
	} catch (Throwable t) {
		// Under the BeanInfo contract, a null return tells the Introspector to find the events by
		// its own analysis.
		return null;
	}
}
}
