/*
 * Supplies JavaBeans introspection metadata for DescriptionDesTextesSelectionKey: a bean
 * descriptor, icons, three property descriptors (tache, nulig, biblio), three method descriptors
 * (reset, init, fields) and the propertyChange event set. Each per-item descriptor method first
 * tries an exact reflective lookup, then a scan by name and parameter count through findMethod,
 * then a plainer constructor. Failures go to handleException, which does nothing, so a descriptor
 * that cannot be built comes back as null instead of throwing. The get*Descriptors methods gather
 * the per-item results into arrays.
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
 * BeanInfo for the DescriptionDesTextesSelectionKey class.
 */
public class DescriptionDesTextesSelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name and
	 * parameter count both match, or null if none does or reflection throws. Parameter types are
	 * not compared, so among overloads of equal arity the result depends on the order getMethods
	 * returns, which Java leaves unspecified.
	 */
	public static Method findMethod(Class aClass, String aMethodname, int aParamSize) {
		try {
			Method[] methods = aClass.getMethods();
	
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class[] params = method.getParameterTypes();
		
				if (params.length == aParamSize)
					if (method.getName().equals(aMethodname))
						return method;
			}
			return null;
		}
		catch (Throwable exc) {
			return null;
		}
	}
	/**
	 * Same scan as the overload above, but always against getBeanClass().
	 */
	public static Method findMethod(String aMethodname, int aParamSize) {
		try {
			Method[] methods = getBeanClass().getMethods();
		
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class[] params = method.getParameterTypes();
			
				if (params.length == aParamSize)
					if (method.getName().equals(aMethodname))
						return method;
			}
			return null;
		}
		catch (Throwable exc) {
			return null;
		}
	}
	/**
	 * Every descriptor below is built against this class.
	 */
	public static Class getBeanClass() {
		return DescriptionDesTextesSelectionKey.class;
	}
	/**
	 * This string is kept by hand, apart from getBeanClass(), so renaming the bean class means
	 * changing both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.texte.DescriptionDesTextesSelectionKey";
	}
	/**
	 * Every exception is swallowed here, so failures show up only as a fallback path being taken
	 * or as a null return.
	 */
	private void handleException(Throwable e) {
	}
/**
 * Returns the bean descriptor associated to the beanInfo
 *
 * @return        BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor;
	aDescriptor = new BeanDescriptor(getBeanClass());
	aDescriptor.setDisplayName("Description des textes selection key");
	aDescriptor.setShortDescription("Selection criteria associated to the DescriptionDesTextes node.");
	return aDescriptor;
}
/**
 * Returns the icon associated to the bean.
 *
 * @return        java.awt.Image
 */
public Image getIcon(int iconKind) {
	// SimpleBeanInfo.loadImage resolves these names as resources next to this class and yields
	// null if one is missing; any other iconKind also gets null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
	return null;
}
/**
 * Returns the PropertyDescriptor associated to the tache attribute of the bean class
 *
 * @return    	java.beans.PropertyDescriptor   
 */
public PropertyDescriptor tachePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The bean has no method named "tache", so getMethod throws NoSuchMethodException
				// and the catch finds getTache by name with zero parameters.
				aGetMethod = getBeanClass().getMethod("tache", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getTache", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				// The parameter type must be exactly String to match setTache; a mismatch falls
				// through to the name-and-arity scan.
				aSetMethod = getBeanClass().getMethod("setTache", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setTache", 1);
			}
			// PropertyDescriptor checks that getter and setter types agree and throws
			// IntrospectionException otherwise, which leads to the convention-based constructor
			// below.
			aDescriptor = new PropertyDescriptor("tache", aGetMethod, aSetMethod);
			}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("tache", getBeanClass());
		}
		// Marked bound because setTache fires a propertyChange event through the bean's
		// PropertyChangeSupport.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE TACHE NIVEAU");
		aDescriptor.setShortDescription("CODE TACHE NIVEAU");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exc) {
		// If even the fallback fails, aDescriptor may still be null and is returned as such.
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor associated to the nulig attribute of the bean class
 *
 * @return    	java.beans.PropertyDescriptor   
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same lookup as for tache: no method named "nulig" exists, so getNulig is found
				// by the scan.
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
			}
			Method aSetMethod = null;
			try {
				// Must be the primitive int.class; Integer.class would not match setNulig(int) and
				// would drop to findMethod.
				Class[] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
			}
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
		}
		// setNulig reports old and new values boxed as Integer objects.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor associated to the biblio attribute of the bean class
 *
 * @return    	java.beans.PropertyDescriptor   
 */
public PropertyDescriptor biblioPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// As with tache, the exact lookup fails and getBiblio is found through findMethod.
				aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			// Same getter/setter type check as the other properties, with the same fallback.
			aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Describes the properties for the bean
 *
 * @return    	PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only these three properties are described, in this order; an entry is null if its
		// descriptor could not be built.
		PropertyDescriptor aDescriptorList[] = {
			tachePropertyDescriptor(), 
			nuligPropertyDescriptor(), 
			biblioPropertyDescriptor()};
		return aDescriptorList;
	}
	catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Returns the MethodDescriptor associated to the reset method of the bean.
 *
 * @return        MethodDescriptor
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		    Method aMethod = null;
		    try {
		    	Class[] aParameterTypes = new Class[0];
	
		    	// reset takes no arguments, so the empty type array matches the public reset().
		    	aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		    }
		    catch (Throwable exc) {
		    	handleException(exc);
		    	aMethod = findMethod(getBeanClass(), "reset", 0);
		    }
			try {
						// An empty parameter-descriptor array, because reset has no parameters.
						ParameterDescriptor rd[] = {};
				aDescriptor = new MethodDescriptor(aMethod, rd);
		    }
		    catch (Throwable exc) {
		    	handleException(exc);
		    	aDescriptor = new MethodDescriptor(aMethod);
		    }
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey"); 
		aDescriptor.setExpert(true);
	}
	catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor associated to the init method of the bean.
 *
 * @return        MethodDescriptor
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		    Method aMethod = null;
		    try {
		    	// String[].class matches init(String[]) exactly.
		    	Class[] aParameterTypes = new Class[] {java.lang.String[].class};
	
		    	aMethod = getBeanClass().getMethod("init", aParameterTypes);
		    }
		    catch (Throwable exc) {
		    	handleException(exc);
		    	// With one-argument matching, any public init overload of arity one could be
		    	// returned here.
		    	aMethod = findMethod(getBeanClass(), "init", 1);
		    }
			try {
						ParameterDescriptor pdArg1 = 
							new ParameterDescriptor();
						// The internal name is "arg1", while tools show the parameter as "values".
						pdArg1.setName("arg1");
						pdArg1.setDisplayName("values");
						ParameterDescriptor pd[] = 
							{
								pdArg1};
		
				aDescriptor = new MethodDescriptor(aMethod, pd);
		    }
		    catch (Throwable exc) {
		    	handleException(exc);
		    	// Falls back to a descriptor without parameter metadata.
		    	aDescriptor = new MethodDescriptor(aMethod);
		    }
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		// The reset, init and fields descriptors are all flagged expert, so builder tools may hide
		// them outside advanced views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor associated to the fields() method of the bean.
 *
 * @return        MethodDescriptor
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		    Method aMethod = null;
		    try {
		    	Class[] aParameterTypes = new Class[0];
	
		    	// fields() takes no arguments, so the empty type array matches it.
		    	aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		    }
		    catch (Throwable exc) {
		    	handleException(exc);
		    	aMethod = findMethod(getBeanClass(), "fields", 0);
		    }
			try {
				ParameterDescriptor pd[] = {};
				aDescriptor = new MethodDescriptor(aMethod, pd);
		    }
		    catch (Throwable exc) {
		    	handleException(exc);
		    	aDescriptor = new MethodDescriptor(aMethod);
		    }
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Describes the methods for the bean
 *
 * @return    	MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Order is reset, init, fields; any entry may be null.
		MethodDescriptor aDescriptorList[] = 
			{resetMethodDescriptor(), 
			init_stringMethodDescriptor(), 
			fieldsMethodDescriptor()};
		return aDescriptorList;
	}
	catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Returns the EventSetDescriptor associated to propertyChange event.
 *
 * @return        java.beans.EventSetDescriptor
 * @exception    java.beans.IntrospectionException
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
  	throws IntrospectionException {
    EventSetDescriptor eventDesc;
    // This constructor expects public addPropertyChangeListener and removePropertyChangeListener
    // methods taking a PropertyChangeListener on the bean, which it declares; otherwise
    // IntrospectionException is thrown.
    eventDesc = new EventSetDescriptor (getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    eventDesc.setDisplayName("Property change");
    eventDesc.setShortDescription("Occurs when a field has changed.");
	return eventDesc;
}
/**
 * Returns the EventSetDescriptor associated to the different event.
 *
 * @return        java.beans.EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor aEventList[] = 
			{
			propertyChangeEventSetDescriptor()};
		return aEventList;
	}
	catch (Throwable exc) {
		// Unlike the other getters this catch skips handleException, but the effect is the same: a
		// null array.
		return null;
	}
}
}
