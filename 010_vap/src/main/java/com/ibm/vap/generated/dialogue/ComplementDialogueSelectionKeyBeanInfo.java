/*
 * Describes the ComplementDialogueSelectionKey bean to JavaBeans introspection: its display name,
 * four icons, one bound property, three expert methods and one property-change event set. Each
 * builder method first looks up its reflected Method by exact signature with getMethod, and if
 * that throws, it falls back to findMethod, which matches only by name and parameter count. It
 * then wraps the method in a descriptor and sets display text on it. The public array getters call
 * these builders. Failures pass to handleException, which does nothing, so they end up as null
 * entries or null arrays instead of exceptions. The class holds no state, so the getters can be
 * called in any order.
 */
package com.ibm.vap.generated.dialogue;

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

public class ComplementDialogueSelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans getMethods, which lists public methods including inherited ones, and returns the first
	 * one whose name and arity both match. It returns null when nothing matches or reflection
	 * throws. The order of getMethods is not defined, so with overloads of equal arity, such as
	 * two one-argument init methods, which one wins is not fixed.
	 */
	public static Method findMethod(Class beanClass, String name, int arity) {
		try {
			Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == arity
						&& method.getName().equals(name))
					return method;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Same search as the overload above, but always run against getBeanClass.
	 */
	public static Method findMethod(String name, int arity) {
		try {
			Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == arity
						&& method.getName().equals(name))
					return method;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	public static Class getBeanClass() {
		return ComplementDialogueSelectionKey.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.generated.dialogue.ComplementDialogueSelectionKey";
	}

	/**
	 * The body is empty, so each catch that calls this simply drops the throwable and continues
	 * with its fallback path or null.
	 */
	private void handleException(Throwable exception) {
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Complement dialogue selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the ComplementDialogue node.");
		return beanDescriptor;
	}

	/**
	 * Only the four standard BeanInfo icon kinds map to image names, which
	 * SimpleBeanInfo.loadImage resolves relative to this class. Any other kind yields null.
	 */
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

	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor beanProperty = null;
		try {
			
			try {
				Method readMethod = null;
				try {
					Class[] arg = new Class[0];
					// The exact lookup asks for a no-argument method literally named biblio. If it
					// throws, the fallback takes the first public zero-argument getBiblio.
					readMethod = getBeanClass().getMethod("biblio", arg);
				} catch (Throwable writeThrowable) {
					handleException(writeThrowable);
					readMethod = findMethod(getBeanClass(), "getBiblio", 0); //$NON-NLS-1$
				}
				Method writeMethod = null;
				try {
					Class[] arg = new Class[1];
					arg[0] = String.class;
					writeMethod = getBeanClass().getMethod("setBiblio", arg);
				} catch (Throwable writeThrowable) {
					handleException(writeThrowable);
					writeMethod = findMethod(getBeanClass(), "setBiblio", 1); //$NON-NLS-1$
				}
				// If this constructor throws, the outer catch rebuilds the descriptor from the
				// bean class alone. That constructor derives the accessors by naming convention,
				// isBiblio or getBiblio and setBiblio.
				beanProperty = new PropertyDescriptor("biblio", readMethod, writeMethod);
			} catch (Throwable writeThrowable) {
				handleException(writeThrowable);
				beanProperty = new PropertyDescriptor("biblio", getBeanClass());
			}
			// If both constructions failed, beanProperty is still null here, so this call throws
			// and the outermost catch makes the method return null.
			beanProperty.setBound(true);
			beanProperty.setDisplayName("Bib niveau 3");
			beanProperty.setShortDescription("Bib niveau 3");
			beanProperty.setExpert(false);
		} catch (Throwable writeThrowable) {
			handleException(writeThrowable);
		}
		return beanProperty;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor p1 = biblioPropertyDescriptor();
			// The single entry may be null when biblioPropertyDescriptor failed, because failure
			// there returns null rather than throwing.
			PropertyDescriptor properties[] = { p1 };
			return properties;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[0];
				method = getBeanClass().getMethod("reset", args);
			} catch (Throwable methodThrowable) {
				handleException(methodThrowable);
				method = findMethod(getBeanClass(), "reset", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				// The explicit empty parameter array marks reset as taking no arguments. If this
				// constructor throws, the plain MethodDescriptor(method) form is tried instead.
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable methodThrowable) {
				handleException(methodThrowable);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Fields");
			methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		} catch (Throwable methodThrowable) {
			handleException(methodThrowable);
		}

		return methodDescriptor;
	}

	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[1];
				// The exact signature is init(String[]). The ParameterDescriptor below names this
				// single argument arg1 and shows it as values.
				args[0] = String[].class;
				method = getBeanClass().getMethod("init", args);
			} catch (Throwable methodThrowable) {
				handleException(methodThrowable);
				method = findMethod(getBeanClass(), "init", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("values");
				ParameterDescriptor[] params = { arg1 };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable methodThrowable) {
				handleException(methodThrowable);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Initialize Fields");
			methodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			methodDescriptor.setExpert(true);
		} catch (Throwable methodThrowable) {
			handleException(methodThrowable);
		}

		return methodDescriptor;
	}

	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[0];
				// The exact lookup is fields with no arguments. The fallback accepts any public
				// zero-argument method named fields.
				method = getBeanClass().getMethod("fields", args);
			} catch (Throwable methodThrowable) {
				handleException(methodThrowable);
				method = findMethod(getBeanClass(), "fields", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] params = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable methodThrowable) {
				handleException(methodThrowable);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Fields");
			methodDescriptor.setShortDescription("Fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		} catch (Throwable methodThrowable) {
			handleException(methodThrowable);
		}

		return methodDescriptor;
	}


	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor m1 = resetMethodDescriptor();
			MethodDescriptor m2 = init_stringMethodDescriptor();
			MethodDescriptor m3 = fieldsMethodDescriptor();
			// The order is reset, init, fields. Any of them can be null when its builder failed.
			MethodDescriptor methods[] = { m1, m2, m3 };
			return methods;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// With this constructor, the bean must expose addPropertyChangeListener and
		// removePropertyChangeListener, names derived from the set name propertyChange. Otherwise
		// an IntrospectionException is thrown, which the caller below catches.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");

		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor e1 = propertyChangeEventSetDescriptor();
			EventSetDescriptor events[] = { e1 };
			return events;
		}
		catch (Throwable t) {
			// The failure returns null without calling handleException. Per the SimpleBeanInfo
			// contract, a null array lets the Introspector fall back to reflection for event sets.
			return null;
		}
	}
}
