/*
 * Describes the AdministrationSelectionKey class to JavaBeans tools: a bean descriptor with
 * display text, four icons, the bound property pafadm, the expert methods reset, init and fields,
 * and a propertyChange event set. Each descriptor builder first resolves its Method with an exact
 * getMethod lookup. If that throws, it falls back to findMethod, which scans public methods by
 * name and parameter count. Failures are caught at every level, so a builder returns a plainer
 * descriptor or null rather than throwing. The get...Descriptors methods only gather the builders'
 * results into arrays, and nothing is kept between calls.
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

public class AdministrationSelectionKeyBeanInfo extends SimpleBeanInfo {

	/*
	 * Find the public method of the given class with the given name and parameter count; returns null if none is found.
	 */
	public static Method findMethod(Class aClass, String name, int parameterCount) {
		// Walks the public methods, inherited ones included, and returns the first whose name and
		// parameter count both match. Parameter types are not compared, and getMethods reports
		// methods in no fixed order, so among same-name overloads with equal counts either may be
		// returned. Any throwable, such as a null class, yields null.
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
		// Same scan, but always over getBeanClass(); the builders below call the overload that
		// takes the class explicitly.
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
		return com.ibm.vap.generated.connections.AdministrationSelectionKey.class;
	}
	
	/**
	 * Return full class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.AdministrationSelectionKey";
	}

	private void handleException(Throwable exception_) {
	}
	
	/**
	 * Returns a BeanDescriptor providing overall information about the class, such as its displayName and its customizer.
	 * @return BeanDescriptor for this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Administration selection key");
		descriptor.setShortDescription("Selection criteria associated to the Administration node.");
		return descriptor;
	}
	
	public Image getIcon(int iconKind) {
		
		// Maps each of the four standard BeanInfo icon kinds to a GIF read by loadImage relative
		// to this class; any other kind returns null, meaning no icon.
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
	
	public PropertyDescriptor pafadmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// setup the get method descriptors
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Asks for a no-argument method literally named pafadm; if the bean has none,
					// getMethod throws and the catch falls back to the first public zero-argument
					// getPafadm.
					aGetMethod = getBeanClass().getMethod("pafadm", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = AdministrationSelectionKeyBeanInfo.findMethod(getBeanClass(), "getPafadm", 0);
				}
				// end of get method definitions
				// setup the set method descriptors
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// Exact lookup for setPafadm(String); on failure the fallback accepts any
					// public one-argument setPafadm, whatever its parameter type.
					aSetMethod = getBeanClass().getMethod("setPafadm", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = AdministrationSelectionKeyBeanInfo.findMethod(getBeanClass(), "setPafadm", 1);
				}
				// end of set method definitions
				aDescriptor = new PropertyDescriptor("pafadm", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Reached when the explicit getter/setter pair is rejected; this constructor lets
				// java.beans find getPafadm and setPafadm by naming convention. If it throws too,
				// aDescriptor stays null, the flags below are skipped, the outer catch swallows
				// the error and null is returned.
				aDescriptor = new PropertyDescriptor("pafadm", getBeanClass());
			}
			// Marked bound, so tools expect a propertyChange event when pafadm changes; not
			// expert, so it appears in the basic property view.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DE LA TABLE PA");
			aDescriptor.setShortDescription("NOM DE LA TABLE PA");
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
			// Single-entry array; the entry is null when pafadmPropertyDescriptor could not build
			// a descriptor.
			PropertyDescriptor[] aDescriptorList = { pafadmPropertyDescriptor() };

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
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = AdministrationSelectionKeyBeanInfo.findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback without parameter descriptors; if aMethod is null this construction
				// fails as well, and the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert methods are kept out of tools' basic view; the same flag is set on all three
			// method descriptors.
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
				// Exact match on init(String[]); the fallback takes the first public one-argument
				// init of any parameter type.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = AdministrationSelectionKeyBeanInfo.findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Names the single parameter arg1 and shows it to users as values.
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
				aMethod = AdministrationSelectionKeyBeanInfo.findMethod(getBeanClass(), "fields", 0);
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
			// Order is reset, init, fields; any entry may be null if its builder failed, and the
			// array is returned even then.
			MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor needs public addPropertyChangeListener and removePropertyChangeListener
		// methods on the bean class and throws IntrospectionException if they are missing.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] descriptorList;
		
		try {
			// Any failure while building the event set makes the whole method return null instead
			// of an empty array.
			descriptorList = new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
		} catch (Throwable t) {
			return null;
		}

		return descriptorList;
	}
}
