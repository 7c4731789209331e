/*
 * Describes the selection key class to JavaBeans introspection: a bean descriptor, four icons,
 * five bound properties (lgdoc, nuliga, biblio, synnb, double), three methods (reset, init,
 * fields) and the propertyChange event set. Each descriptor builder first tries an exact
 * reflective lookup, then falls back to a search by name and argument count through findMethod.
 * Failures go to handleException, which ignores them, so a builder yields null rather than
 * throwing. The array getters only gather the builders' results, and a null array tells the
 * Introspector to fall back to its own reflective analysis.
 */
package com.ibm.vap.generated.basedonnees;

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
 * This is the node: CommentairesDescriptionBddRelat_ selection key
 * This is producing a criteria for selecting a(n) CommentairesDescriptionBddRelat_
 * 
 */
public class CommentairesDescriptionBddRelat_SelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first one whose
	 * name and parameter count both match. It returns null when nothing matches or the scan
	 * throws. The order of getMethods is unspecified, so if two overloads share a name and arity,
	 * which one is returned is not fixed.
	 */
	public static Method findMethod(
		Class aClass,
		String methodName,
		int parmeterNumber) {
		try {
			Method[] aMethodList = aClass.getMethods();
			for (int i = 0; i < aMethodList.length; i++) {
				Method aMethod = aMethodList[i];
				if (aMethod.getParameterTypes().length == parmeterNumber
					&& aMethod.getName().equals(methodName)) {
					return aMethod;
				}
			}
		} catch (Throwable t) {
			return null;
		}
		return null;
	}

	/**
	 * Works like the three-argument overload but always searches the selection key class returned
	 * by getBeanClass.
	 */
	public static Method findMethod(String methodName, int parmeterNumber) {
		try {
			Method[] aMethodList = getBeanClass().getMethods();
			for (int i = 0; i < aMethodList.length; i++) {
				Method aMethod = aMethodList[i];
				if (aMethod.getParameterTypes().length == parmeterNumber
					&& aMethod.getName().equals(methodName)) {
					return aMethod;
				}
			}
		} catch (Throwable t) {
			return null;
		}
		return null;
	}

	/**
	 * Every descriptor below resolves its methods against this class, so the key class and this
	 * info class must be renamed together.
	 */
	public static Class getBeanClass() {
		return CommentairesDescriptionBddRelat_SelectionKey.class;
	}

	/**
	 * The key class's fully qualified name is repeated here as a literal, so a package or class
	 * rename must also update this string by hand.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_SelectionKey";
	}
	/**
	 * @param t the exception thrown
	 */
	private void handleException(Throwable t) {
		// do nothing
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Commentaires description bdd relat_ selection key");
		aDescriptor.setShortDescription(
			"Selection criteria associated to the CommentairesDescriptionBddRelat_ node.");
		return aDescriptor;
	}
	/**
	 * Returns null for any icon kind other than the four handled. loadImage resolves the file
	 * relative to this class's resource location and yields null if it is missing.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	public PropertyDescriptor lgdocPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The key class declares no zero-argument method named lgdoc, so this lookup
					// throws and the search for getLgdoc supplies the getter.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				// The constructor checks that the getter and setter types agree and throws
				// IntrospectionException otherwise. The catch then lets PropertyDescriptor derive
				// getLgdoc and setLgdoc from the capitalised name.
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// Marked bound because setLgdoc in the key class fires a property change with the old
			// and new values.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			                                       			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public PropertyDescriptor nuligaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// As with lgdoc, no method named nuliga exists, so getNuliga is found by the
					// fallback search.
					aGetMethod = getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter takes a primitive int, so it must be looked up with int.class.
					// Integer.class would not match setNuliga(int).
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}
				aDescriptor = new PropertyDescriptor("nuliga", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuliga", getBeanClass());
			}
			// Bound because setNuliga fires its change with both ints boxed as Integer.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
			aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
			                                       			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// No method named biblio exists, so the fallback search for getBiblio with
					// zero arguments supplies the getter.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			                                       			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					// The parameter type is int.class, matching setSynnb(int), for the same reason
					// as nuliga.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			                                       			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public PropertyDescriptor doublePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// double is a Java keyword, so no method can carry that name, and this lookup
					// always falls through to the search for getDouble.
					aGetMethod = getBeanClass().getMethod("double", aGetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDouble", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDouble", aSetMethodParameterTypes);
				} catch (Throwable t) { 
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDouble", 1);
				}
				aDescriptor = new PropertyDescriptor("double", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The fallback derives getDouble and setDouble from the name double by
				// capitalising its first letter.
				aDescriptor = new PropertyDescriptor("double", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Indicateur de doub");
			aDescriptor.setShortDescription("Indicateur de doub");
			                                       			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Only these five properties are listed because cobloc, bibl, x01, nulig and biblw have
	 * package-private accessors in the key class and are filled from the parent through
	 * fillKeysFromParent. A builder that failed leaves a null element here rather than reaching
	 * this catch, because every builder catches its own Throwables.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptorList[] = {
				lgdocPropertyDescriptor(),
				nuligaPropertyDescriptor(),
				biblioPropertyDescriptor(),
				synnbPropertyDescriptor(),
				doublePropertyDescriptor()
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
				Class[] aParameterTypes = {};
				// reset takes no arguments, so the parameter type array is empty and the empty
				// ParameterDescriptor array below matches it.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) { 
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			                                       			// Marked expert so that builder tools show reset
			                                       			// only in their expert view, like init and fields.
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
				// The exact lookup uses String[].class to match init(String[] values). The
				// fallback instead accepts any public one-argument method named init.
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter keeps the generic name arg1, but its display name is values,
				// matching the name in init's signature.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				                                       			ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) { 
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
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
				Class[] aParameterTypes = {};
				// fields builds a new ten-element String array from the current key values, so it
				// needs no parameters.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) { 
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			                                       			aDescriptor.setExpert(true);
			
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
				};
			// The order reset, init, fields is the order in which these methods appear to tools.
			return aDescriptorList;

		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		// This constructor requires public addPropertyChangeListener and
		// removePropertyChangeListener methods on the key class, which it declares, and a
		// propertyChange method on the listener interface. Otherwise it throws
		// IntrospectionException.
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		// The event fires from each setter of the key class, including the five package-private
		// ones that have no property descriptor here.
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor descriptorList[] = { propertyChangeEventSetDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			// Returning null hands event discovery back to the Introspector's default analysis
			// instead of reporting an empty event set.
			return null;
		}
	}
}
