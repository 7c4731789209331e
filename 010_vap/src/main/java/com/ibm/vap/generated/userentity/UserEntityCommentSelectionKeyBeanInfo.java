/*
 * Describes the UserEntityCommentSelectionKey bean to JavaBeans introspection: a bean descriptor,
 * four bound properties (lgdoc, nulig, biblio, synnb), three expert methods (reset, init, fields)
 * and one propertyChange event set. Each descriptor builder first asks reflection for an exact
 * method signature. When that lookup throws, it falls back to findMethod, which matches on name
 * and argument count only. Every failure is passed to handleException, which does nothing, so a
 * builder that fails completely returns null instead of throwing. The six other key fields have
 * only package-private accessors in the bean class and get no property descriptor here.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo associe a l'interface UserEntityCommentSelectionKey.
 */
public class UserEntityCommentSelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match. When overloads have the same arity, which one wins
	 * depends on the order of getMethods, and that order is unspecified. Returns null when nothing
	 * matches or when anything throws, for example a null aClass.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length != parameterCount)
					continue;
				if (methods[i].getName().equals(methodName))
					return methods[i];
			}
			return null;
		} catch (java.lang.Throwable theException) {
			return null;
		}
	}
	/**
	 * Same name-and-arity search as the overload above, but it always searches the bean class.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length != parameterCount)
					continue;
				if (methods[i].getName().equals(methodName))
					return methods[i];
			}
			return null;
		} catch (java.lang.Throwable theException) {
			return null;
		}
	}
	/**
	 * Every descriptor builder below resolves methods against this class, so changing it retargets
	 * all of them at once.
	 */
	public static Class getBeanClass() {
		return UserEntityCommentSelectionKey.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.userentity.UserEntityCommentSelectionKey";
	}
	/**
	 * The empty body discards every throwable passed in; callers depend on their own fallback
	 * lookups or on returning null.
	 */
	private void handleException(java.lang.Throwable t) {
	}
	/** <p>Gets the BeanDescriptor. */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd;
		bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("User entity comment selection key");
		bd.setShortDescription("Selection criteria associated to the UserEntityComment node.");
		return bd;
	}
	/** <p>Gets the property descriptors. */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each property builder catches its own failures and returns null, so a failed property
		// appears as a null element in this array rather than reaching the catch below.
		try {
			PropertyDescriptor[] properties = {
				lgdocPropertyDescriptor(),
				nuligPropertyDescriptor(),
				biblioPropertyDescriptor(),
				synnbPropertyDescriptor()
			};
			return properties;
		}
		catch(java.lang.Throwable theException){
			handleException(theException);
			return null;
		}
	}
	/** <p>Gets the method descriptors. */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
		        MethodDescriptor[] methods = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};
		        return methods;
		}
		catch(java.lang.Throwable theException){
			handleException(theException);
			return null;
		}
	}
	/** Returns the icon associated to the BeanInfo. */
	public Image getIcon( int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF, which SimpleBeanInfo.loadImage
		// resolves relative to this class; any other kind gets null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	/** <p>Gets the event descriptors. */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// propertyChangeEventSetDescriptor can throw IntrospectionException; here that yields null
		// without going through handleException.
		try {
			EventSetDescriptor[] events = {
				propertyChangeEventSetDescriptor()
			};
			return events;
		}
		catch(java.lang.Throwable theException){
			return null;
		}
	}
	/** <p>Gets the PropertyDescriptor. */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Unless the bean class exposes a public no-argument method literally named
					// lgdoc, getMethod throws and the search for getLgdoc below supplies the
					// getter.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod needs exact parameter types, so this must stay String.class to
					// match setLgdoc(String).
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				// If this constructor throws, for instance because the getter and setter types
				// disagree, the catch retries with the class-based constructor.
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				// This constructor derives the accessor names from the capitalized property name
				// (getLgdoc or isLgdoc, and setLgdoc). If it also throws, control jumps to the
				// outer catch and the method returns null.
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// Marked bound because setLgdoc fires propertyChange("lgdoc", old, new) on every call,
			// even when the value is unchanged.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable theException) {
			handleException(theException);
		}
		return aDescriptor;
	}
	/** <p>Gets the PropertyDescriptor. */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Must be int.class rather than Integer.class, because setNulig takes a
					// primitive int and an Integer lookup would not match it.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// Bound because setNulig fires events with boxed Integer old and new values, e.g. 0
			// and 5 after setNulig(5) on a fresh key.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable theException) {
			handleException(theException);
		}
		return aDescriptor;
	}
	/** <p>Gets the PropertyDescriptor. */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// biblio is String-typed in the bean, so the setter lookup uses String.class,
					// like lgdoc.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable theException) {
			handleException(theException);
		}
		return aDescriptor;
	}
	/** <p>Gets the PropertyDescriptor. */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class, as for nulig, because setSynnb takes a primitive int.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
				catch (java.lang.Throwable theException) {
					handleException(theException);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable theException) {
			handleException(theException);
		}
		return aDescriptor;
	}
	/** <p>Gets the MethodDescriptor. */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// reset takes no arguments. The fallback would accept any public zero-argument
				// method named reset, including an inherited one.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				// The empty parameter array matches reset's zero parameters. If building the
				// descriptor with it fails, the plain MethodDescriptor(aMethod) form is used
				// instead.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// The three method descriptors are marked expert, while the four properties are not,
			// so builder tools treat only the methods as advanced.
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable theException) {
			handleException(theException);
		}
		return aDescriptor;
	}
	/** <p>Gets the MethodDescriptor. */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// String[].class matches init(String[] values); the fallback would take any public
				// one-argument method named init.
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the parameter's programmatic name, and the display name repeats the bean
				// method's parameter name, values.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable theException) {
			handleException(theException);
		}
		return aDescriptor;
	}
	/** <p>Gets the MethodDescriptor. */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// fields() takes no arguments and returns the ten field values as strings.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable theException) {
				handleException(theException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable theException) {
			handleException(theException);
		}
		return aDescriptor;
	}
	/** <p>Gets the EventSetDescriptor. */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor ed;
		// This four-argument form derives addPropertyChangeListener and
		// removePropertyChangeListener from the set name and expects the listener method
		// propertyChange on PropertyChangeListener. The bean class declares matching public add
		// and remove methods, which this lookup relies on.
		ed = new EventSetDescriptor(getBeanClass(),
			"propertyChange",
			PropertyChangeListener.class,
			"propertyChange"
		);
		// The display name and description are the only customization; the listener methods come
		// entirely from the naming convention above.
		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}
}
