/*
 * Describes _crSegmentSelectionKey to the JavaBeans introspector: a bean descriptor and icons,
 * bound property descriptors for only topap, nulig and biblio, method descriptors for reset, init
 * and fields, and one propertyChange event set. Each descriptor builder first tries an exact
 * reflective lookup, then falls back to findMethod, which matches by name and parameter count.
 * handleException has an empty body, so every failure is silent and any builder can hand back
 * null. The getPropertyDescriptors and getMethodDescriptors arrays are assembled by calling these
 * builders in a fixed order.
 */
package com.ibm.vap.generated.segments;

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

/*
 * A BeanInfo for the key selection correponding to
 * the _crSegmentNode node
 */
public class _crSegmentSelectionKeyBeanInfo extends SimpleBeanInfo {
/**
 * Find the method a the specified name in the specified class.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numberOfParameters) {
	// Takes the first public method, inherited ones included, whose name and parameter count
	// match; parameter types are not compared, so among overloads of equal arity the one returned
	// depends on the order getMethods reports. Returns null when none matches or anything is
	// thrown.
	try {
		java.lang.reflect.Method methodsList[] = aClass.getMethods();
		for(int i = 0; i < methodsList.length ;i++) {
			if ((methodsList[i].getParameterTypes().length == numberOfParameters)
				&& (methodsList[i].getName().equals(methodName))) {
				return methodsList[i];
			}
		}
	} catch(Throwable t) {}
	return null;
}
/**
 * Find the method a the specified name in the bean class.
 */
public static java.lang.reflect.Method findMethod(String methodName, int numberOfParameters) {
	try {
		// Same scan as the overload above, fixed to the bean class.
		java.lang.reflect.Method methodsList[] = getBeanClass().getMethods();
		for(int i = 0; i < methodsList.length ;i++) {
			if ((methodsList[i].getParameterTypes().length == numberOfParameters)
				&& (methodsList[i].getName().equals(methodName))) {
				return methodsList[i];
			}
		}
	} catch(Throwable t) {}
	return null;
}

public static Class getBeanClass() {
	return _crSegmentSelectionKey.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.generated.segments._crSegmentSelectionKey";
}
/**
 * Empty body, so every throwable routed here is discarded.
 */
private void handleException(Throwable exception) {
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
	aDescriptor.setDisplayName("_cr segment selection key"); //$NON-NLS-1$
	aDescriptor.setShortDescription("Selection criteria associated to the _crSegment node."); //$NON-NLS-1$
	return aDescriptor;
}
/**
 * Get the appropriate icon
 */
public Image getIcon(int iconKind) {
	// Images are loaded as resources relative to this class by SimpleBeanInfo.loadImage; any icon
	// kind other than these four yields null.
	if(iconKind == BeanInfo.ICON_COLOR_32x32) return this.loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$
	if(iconKind == BeanInfo.ICON_MONO_32x32) return this.loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$
	if(iconKind == BeanInfo.ICON_COLOR_16x16) return this.loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$
	if(iconKind == BeanInfo.ICON_MONO_16x16) return this.loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$
	return null;
}
public PropertyDescriptor topapPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { };
				// When no public no-argument method named topap is found, getMethod throws and the
				// catch falls back to scanning for getTopap.
				aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch( Throwable t ) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTopap", 0); //$NON-NLS-1$
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = new Class[] {String.class };
				aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch( Throwable t ) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTopap", 1); //$NON-NLS-1$
			}
			// If building from the two methods throws, for example because one lookup came back
			// null, the catch below retries with the constructor that derives getTopap and
			// setTopap from the property name.
			aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch( Throwable t ) { 
			handleException(t);
			aDescriptor = new PropertyDescriptor("topap", getBeanClass()); //$NON-NLS-1$
		}
		// If both constructions failed, aDescriptor is still null here, the call throws, the outer
		// catch swallows it and the method returns null. Marked bound because setTopap fires a
		// property change.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("top appartenance d"); //$NON-NLS-1$
		aDescriptor.setShortDescription("top appartenance d"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch( Throwable t ) {
		handleException(t);
	}
	return aDescriptor;
}
public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { };
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch( Throwable t ) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0); //$NON-NLS-1$
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The parameter type must be int.class to match setNulig(int); Integer.class would
				// not match and would force the fallback.
				Class aSetMethodParameterTypes[] = new Class[] {int.class };
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch( Throwable t ) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1); //$NON-NLS-1$
			}
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch( Throwable t ) { 
			handleException(t);
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch( Throwable t ) {
		handleException(t);
	}
	return aDescriptor;
}
public PropertyDescriptor biblioPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { };
				// Same two-step lookup as for topap: the exact name first, then a scan for
				// getBiblio with zero parameters.
				aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch( Throwable t ) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0); //$NON-NLS-1$
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = new Class[] {String.class };
				aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch( Throwable t ) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1); //$NON-NLS-1$
			}
			aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch( Throwable t ) { 
			handleException(t);
			aDescriptor = new PropertyDescriptor("biblio", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 3"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Bib niveau 3"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch( Throwable t ) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Get the property descriptors for this bean
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Each builder catches its own throwables, so the array is always built, but any entry may be
	// null.
	try {
		PropertyDescriptor aDescriptorList[] = {
			topapPropertyDescriptor(),
			nuligPropertyDescriptor(),
			biblioPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class aParameterTypes[] = new Class[] { };
			// Exact lookup of the no-argument reset; on failure findMethod scans for any public
			// reset with no parameters.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes); //$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor ParameterDescriptors[] = {
			};
			// Zero-argument method, so the parameter descriptor array is empty.
			aDescriptor = new MethodDescriptor(aMethod, ParameterDescriptors);
		} catch	(Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey"); //$NON-NLS-1$
		// Expert methods may be hidden by builder tools in their basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The parameter type String[].class matches init(String[]); the fallback accepts any
			// public one-argument init.
			Class aParameterTypes[] = new Class[] { String[].class };
			aMethod = getBeanClass().getMethod("init",aParameterTypes); //$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "init", 1); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor ParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			// Describes the single array parameter that init reads positionally.
			ParameterDescriptors[0].setName("arg1"); //$NON-NLS-1$
			ParameterDescriptors[0].setDisplayName("values"); //$NON-NLS-1$
			aDescriptor = new MethodDescriptor(aMethod, ParameterDescriptors);
		} catch	(Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class aParameterTypes[] = new Class[] { };
			// Lookup of the no-argument fields(), which returns the seven-slot string array.
			aMethod = getBeanClass().getMethod("fields", aParameterTypes); //$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "fields", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor ParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, ParameterDescriptors);
		} catch	(Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Fields of the SelectionKey"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Get the method descriptors for this bean
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Entries come back in the order reset, init, fields, and an entry is null when its
		// builder failed.
		MethodDescriptor aDescriptorList[] = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// With event set name propertyChange, this constructor expects public
	// addPropertyChangeListener and removePropertyChangeListener on the bean class and throws
	// IntrospectionException if they are missing.
	EventSetDescriptor descriptor = 
		new EventSetDescriptor(getBeanClass(),
			"propertyChange",
			PropertyChangeListener.class,
			"propertyChange"); //$NON-NLS-1$
	descriptor.setDisplayName("Property change"); //$NON-NLS-1$
	descriptor.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
	return descriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor descriptorList[] = {
			propertyChangeEventSetDescriptor()
		}; 
		return descriptorList;
	} catch (Throwable t) {
		// A failure here returns null directly without passing through handleException.
		return null;
	}
}
}
