/*
 * Supplies JavaBeans metadata for BibliothequeSelectionKey: its display name and description, the
 * four selection-criteria icons, appli as its one bound property, three expert methods and the
 * propertyChange event set. Each builder locates its reflective Method with an exact getMethod
 * call. When that throws, it uses a name-and-arity scan through findMethod. Errors are swallowed
 * at each step, so callers get a descriptor, a plainer fallback or null. The public
 * get...Descriptors methods only collect the builders' output, and nothing is cached.
 */
package com.ibm.vap.generated.connections;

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

public class BibliothequeSelectionKeyBeanInfo extends SimpleBeanInfo {

	/*
	 * Find the public method of the given class with the given name and parameter count; returns null if none is found.
	 */
	public static Method findMethod(Class aClass, String name, int parameterCount) {
		// Returns the first public method, inherited ones included, whose name and parameter count
		// both match. Parameter types are ignored, and getMethods gives no fixed order, so
		// equal-arity overloads may resolve either way. A null class or any other throwable gives
		// null.
		try {
			Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method m = methodList[i];
				if (m.getParameterTypes().length == parameterCount && m.getName().equals(name))
					return m;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	
	/*
	 * Find the public method of the bean class with the given name and parameter count; returns null if none is found.
	 */
	public static Method findMethod(String name, int parameterCount) {
		// Variant fixed to getBeanClass(); the builders below use the overload that takes the
		// class.
		try {
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method m = methodList[i];
				if (m.getParameterTypes().length == parameterCount && m.getName().equals(name))
					return m;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}

	public static Class getBeanClass() {
		return com.ibm.vap.generated.connections.BibliothequeSelectionKey.class;
	}
	
	/**
	 * Return full class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.BibliothequeSelectionKey";
	}

	private void handleException(Throwable exception_) {
	}
	
	/**
	 * Returns a BeanDescriptor providing overall information about the class, such as its displayName and its customizer.
	 * @return BeanDescriptor for this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Bibliotheque selection key");
		descriptor.setShortDescription("Selection criteria associated to the Bibliotheque node.");
		return descriptor;
	}
	
	public Image getIcon(int iconKind) {
		
		// Each of the four BeanInfo icon kinds selects one GIF, read through loadImage relative to
		// this class; unknown kinds get null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	
	public PropertyDescriptor appliPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// setup the get method descriptors
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Asks for a no-argument method literally named appli; when none exists,
					// getMethod throws and the fallback picks the first public zero-argument
					// getAppli, which the key class declares.
					aGetMethod = getBeanClass().getMethod("appli", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = BibliothequeSelectionKeyBeanInfo.findMethod(getBeanClass(), "getAppli", 0);
				}
				// end of get method definitions
				// setup the set method descriptors
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// Exact lookup of the public setAppli(String); the fallback would take any
					// one-argument setAppli.
					aSetMethod = getBeanClass().getMethod("setAppli", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = BibliothequeSelectionKeyBeanInfo.findMethod(getBeanClass(), "setAppli", 1);
				}
				// end of set method definitions
				aDescriptor = new PropertyDescriptor("appli", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Used when the explicit pair is rejected, letting java.beans find getAppli and
				// setAppli by convention. A failure here skips the flags below, and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("appli", getBeanClass());
			}
			// Bound matches the key's setAppli, which fires an appli property change; the property
			// stays in the basic, non-expert view.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE APPLICATION");
			aDescriptor.setShortDescription("CODE APPLICATION");
			aDescriptor.setExpert(false);

		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns an array of PropertyDescriptors describing the properties that this bean supports.
	 * @return PropertyDescriptor for this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only appli is listed; coduti has no public accessors in the key class and is not
			// described.
			PropertyDescriptor[] aDescriptorList = { appliPropertyDescriptor() };

			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}

	/* MethodDescriptors */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// reset takes no arguments, so both the parameter-type array here and the
				// ParameterDescriptor array below are empty.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = BibliothequeSelectionKeyBeanInfo.findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Plainer descriptor without parameter details; a null aMethod makes this throw as
				// well, which leaves the result null via the outer catch.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String[].class };
				// Looks for init(String[]) exactly; the fallback accepts the first public
				// one-argument init.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = BibliothequeSelectionKeyBeanInfo.findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The single parameter is named arg1 and shown as values, the array whose first
				// two entries init reads into coduti and appli.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			// Flagged expert like reset and fields, which keeps these methods out of basic tool
			// views.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = BibliothequeSelectionKeyBeanInfo.findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Entries come in the order reset, init, fields, and each is null if its builder
			// failed; the array is still returned.
			MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Needs public addPropertyChangeListener and removePropertyChangeListener on the bean
		// class, which BibliothequeSelectionKey declares; otherwise IntrospectionException is
		// thrown.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] descriptorList;
		
		try {
			descriptorList = new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
		} catch (Throwable t) {
			// Any failure here returns null for the whole event-set list instead of an empty
			// array.
			return null;
		}

		return descriptorList;
	}
}
