/*
 * Describes UserrelationshipSelectionKey to JavaBeans introspection: three bound properties
 * (topap, nulig, biblw), three expert methods (reset, init, fields), one property-change event set
 * and four icons. Each descriptor builder first asks reflection for an exact public method and,
 * when that throws, falls back to findMethod, which matches on name and parameter count only.
 * Every failure is caught, passed to a handler with an empty body and answered with a simpler
 * fallback or null, so the getters never throw, but returned arrays can hold null entries.
 */
package com.ibm.vap.generated.volume;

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

public class UserrelationshipSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans the public methods, inherited ones included, and returns the first whose parameter
	 * count and name both match, or null when none does or the scan throws. With two overloads of
	 * equal parameter count, the one returned depends on the order getMethods reports.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method methods[] = aClass.getMethods();
			Method retval = null;
			for (int i = 0; i < methods.length; i++) {
				retval = methods[i];
				if (retval.getParameterTypes().length != parameterCount)
					continue;
				if (retval.getName().equals(methodName))
					return retval;
			}
			return null;
		}
		catch (Throwable throwable) {
			return null;
		}
	}

	/**
	 * Same scan as the overload above, fixed to the bean class.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method methods[] = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethods();
			Method retval = null;
			for (int i = 0; i < methods.length; i++) {
				retval = methods[i];
				if (retval.getParameterTypes().length != parameterCount)
					continue;
				if (retval.getName().equals(methodName))
					return retval;
			}
			return null;
		}
		catch (Throwable throwable) {
			return null;
		}
	}

	public static Class getBeanClass() {
		return UserrelationshipSelectionKey.class;
	}

	/**
	 * Must name the same class getBeanClass returns.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.volume.UserrelationshipSelectionKey";
	}

	/**
	 * Empty body, so every caught failure passed here is dropped and the caller's fallback runs.
	 */
	private void handleException(Throwable aThrowable) {
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Userrelationship selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the Userrelationship node.");
		return beanDescriptor;
	}

	public Image getIcon(int iconKind) {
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

	/**
	 * The bean class has no public method named topap, so the first lookup throws and the fallback
	 * finds getTopap by name with no parameters. If the three-argument constructor then fails, the
	 * descriptor is rebuilt from the class by naming convention; if that fails too, null is
	 * returned.
	 */
	public PropertyDescriptor topapPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				}
				catch (Throwable throwable) {
					handleException(throwable);
					aGetMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "getTopap", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[] { java.lang.String.class };
					aSetMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				}
				catch (Throwable throwable) {
					handleException(throwable);
					aSetMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "setTopap", 1);
				}
				aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aDescriptor = new PropertyDescriptor("topap", UserrelationshipSelectionKeyBeanInfo.getBeanClass());
			}
			// Bound is true because setTopap fires a propertyChange event on each call.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain as topapPropertyDescriptor; the setter is matched with int.class, the
	 * parameter type of setNulig.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (Throwable throwable) {
					handleException(throwable);
					aGetMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[] { int.class };
					aSetMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable throwable) {
					handleException(throwable);
					aSetMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "setNulig", 1);
				}
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aDescriptor = new PropertyDescriptor("nulig", UserrelationshipSelectionKeyBeanInfo.getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain as topapPropertyDescriptor, for getBiblw and setBiblw.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				}
				catch (Throwable throwable) {
					handleException(throwable);
					aGetMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[] { java.lang.String.class };
					aSetMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				}
				catch (Throwable throwable) {
					handleException(throwable);
					aSetMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aDescriptor = new PropertyDescriptor("biblw", UserrelationshipSelectionKeyBeanInfo.getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		return aDescriptor;
	}

	/**
	 * Builds the three descriptors in order; any of them that failed appears as a null element
	 * rather than being left out.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptorList[] = { topapPropertyDescriptor(), nuligPropertyDescriptor(), biblwPropertyDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * The method is marked expert, unlike the properties, so tools that hide expert features leave
	 * it out.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		return aDescriptor;
	}

	/**
	 * The exact lookup uses String[] as its parameter type; the fallback takes the first public
	 * init with one parameter.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[] { java.lang.String[].class };
				aMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "init", 1);
			}
			try {
				// Gives the single parameter the name arg1 and the display name values; if that
				// descriptor cannot be built, a MethodDescriptor without parameter details is used
				// instead.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as resetMethodDescriptor, for the no-argument fields method.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = UserrelationshipSelectionKeyBeanInfo.getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aMethod = UserrelationshipSelectionKeyBeanInfo.findMethod(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		return aDescriptor;
	}

	/**
	 * Any descriptor that came back null stays as a null element in the returned array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = { resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * The constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	 * event set name and throws IntrospectionException if the bean class lacks them.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(UserrelationshipSelectionKeyBeanInfo.getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns null rather than an empty array when the event set descriptor cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor descriptorList[] = { propertyChangeEventSetDescriptor()};
			return descriptorList;
		}
		catch (Throwable t) {
			return null;
		}
	}

}
