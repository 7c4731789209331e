/*
 * Supplies JavaBeans introspection metadata for EtatBuffer so that builder tools and the
 * Introspector see 23 named properties, three methods and one property-change event set, with
 * display names, descriptions and icons. Every property and method lookup goes through
 * getBeanClass, so the whole descriptor set is built by reflection on that one class. Each
 * property method first tries an accessor named exactly like the property, then a conventional
 * getX. It tries setX with an exact parameter type, then any one-argument setX. If building from
 * those methods fails, it builds the descriptor from the property name alone.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors build fresh descriptor
 * objects on every call, and each failure inside them goes to handleException before a fallback is
 * tried or null is returned.
 */
package com.ibm.vap.generated.etats;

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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the base class answer,
 * which for descriptor arrays is null and tells the Introspector to analyse the bean class by its
 * own reflection.
 */
public class EtatBufferBeanInfo extends SimpleBeanInfo {
/**
 * Finds a public method of the given class by its name and
 * number of parameters. Returns null if none matches.
 */
public static Method findMethod(Class aClass, String methodName, int parmCount) {
	// Any Throwable raised while listing or checking methods, such as a NullPointerException for a
	// null class, is turned into a null result instead of reaching the caller.
	try {
		// getMethods lists public methods, inherited ones included, in no specified order, so when
		// two public overloads share a name and an argument count the one listed first is
		// returned.
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method tmpMeth = methods[i];
			// The parameter count is checked before the name, for example
			// findMethod(EtatBuffer.class, "setImv", 1) skips every zero-argument method and
			// returns the first public setImv taking exactly one argument, whatever its type.
			if (tmpMeth.getParameterTypes().length == parmCount) {
				if (tmpMeth.getName().equals(methodName))
					return tmpMeth;
			}
		}
		// A null result is passed on unchanged by the descriptor builders, where it stands for a
		// missing read or write method.
		return null;
	} catch (Throwable anyExpt) {
		return null;
	}
}
/**
 * Finds a public method of the bean class by its name and
 * number of parameters. Returns null if none matches.
 */
public static Method findMethod(String methodName, int parmCount) {
	// Same linear scan as the overload above, but always over the public methods of getBeanClass,
	// so callers need not pass a class.
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method tmpMeth = methods[i];
			if (tmpMeth.getParameterTypes().length == parmCount) {
				if (tmpMeth.getName().equals(methodName))
					return tmpMeth;
			}
		}
		return null;
	} catch (Throwable anyExpt) {
		return null;
	}
}
/**
 * Single source of the described class: every getMethod, findMethod and descriptor constructor in
 * this class asks here, so pointing it elsewhere retargets all descriptors at once.
 */
public static Class getBeanClass() {
	return EtatBuffer.class;
}
/**
 * Gives the fully qualified name of the same class returned by getBeanClass.
 */
public static String getBeanClassName() {
	return EtatBuffer.class.getName();
}
/**
 * The body is empty, so each catch that calls this only continues to its fallback step or its null
 * return; no failure is logged or rethrown from here.
 */
private void handleException(Throwable anyExpt) {
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 *
 * @return BeanDescriptor describing this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// Built with the bean class only and no customizer class.
	BeanDescriptor anInfoDescriptor = new BeanDescriptor(getBeanClass());
	// The display name and the short description are the texts a builder tool shows for the bean
	// itself.
	anInfoDescriptor.setDisplayName("Etat buffer");
	anInfoDescriptor.setShortDescription("User buffer associated to the Etat node.");
	return anInfoDescriptor;
}
/**
 * Returns an image representing the bean in toolboxes, toolbars, etc.
 *
 * @param iconType one of the ICON constants defined in BeanInfo
 * @return Image the icon image for this bean, or null for an unknown kind
 */
public Image getIcon(int iconType) {

	// Maps each of the four BeanInfo icon constants to its own GIF; for example ICON_MONO_16x16
	// falls through the first three tests and loads dataMono16.gif, and SimpleBeanInfo.loadImage
	// resolves the name as a resource relative to this class.
	if (iconType == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	if (iconType == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	if (iconType == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (iconType == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	// Any icon kind other than the four constants gets no image.
	return null;
}
/**
 * Returns Property Descriptor for property : coduti
 *
 * @return PropertyDescriptor for property : coduti
 */
public PropertyDescriptor codutiPropertyDescriptor() {
	// The outer try turns any Throwable escaping the steps below, including one from the name-only
	// fallback constructor, into a null descriptor.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		// The middle try covers the lookup by explicit methods; if the descriptor cannot be built
		// from them, control moves to the name-only constructor further down.
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			// The first choice is a public no-argument method called exactly coduti; getMethod
			// throws NoSuchMethodException when there is none, which sends control to the catch.
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("coduti", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				// The fallback is the conventional getter name; it stays null when the bean has no
				// public no-argument getCoduti.
				aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
			}

			aSetMethod = null;
			try {
				// getMethod matches parameter types exactly, so only setCoduti(String) is found on
				// this path.
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setCoduti", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				// The fallback accepts any public setCoduti with one parameter, whatever its type.
				aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
			}
			// The PropertyDescriptor constructor checks that the getter return type and the setter
			// parameter type agree; if they do not, it throws IntrospectionException and the
			// name-only constructor below is tried instead.
			aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			// The name-only constructor looks up isCoduti or getCoduti and setCoduti on the bean
			// class and throws if it cannot find them, which reaches the outer catch and yields
			// null.
			aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
		}
		// Marking the property bound declares that changes fire PropertyChangeEvent, which matches
		// the propertyChange event set described at the end of this class.
		aDescriptor.setBound(true);
		// The display name and the short description are set to the same text.
		aDescriptor.setDisplayName("USER'S CODE");
		aDescriptor.setShortDescription("USER'S CODE");
		// Properties stay in the normal view of a builder tool, while the three method descriptors
		// below are flagged expert.
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : pasuti
 *
 * @return PropertyDescriptor for property : pasuti
 */
public PropertyDescriptor pasutiPropertyDescriptor() {
	// Follows the same lookup order as the coduti descriptor; the display text is the only
	// difference.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Worked case: if EtatBuffer declares only getPasuti() and setPasuti(String), this
				// call throws, the catch finds getPasuti, and the setter lookup below succeeds
				// directly.
				aGetMethod = getBeanClass().getMethod("pasuti", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setPasuti", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
			}
			// With both methods found in the case above, the descriptor is read-write and the
			// name-only fallback is never reached.
			aDescriptor = new PropertyDescriptor("pasuti", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("pasuti", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Mot de passe");
		aDescriptor.setShortDescription("Mot de passe");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : base
 *
 * @return PropertyDescriptor for property : base
 */
public PropertyDescriptor basePropertyDescriptor() {
	// Same pattern for the base property, with a String setter.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Any public no-argument method named base is picked whatever it returns; the
				// descriptor constructor then rejects it if its return type differs from the
				// setter's parameter type.
				aGetMethod = getBeanClass().getMethod("base", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getBase", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setBase", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setBase", 1);
			}
			// If that type check fails, the descriptor is rebuilt from the name base alone on the
			// next catch path.
			aDescriptor = new PropertyDescriptor("base", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("base", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("BASE DE LA DONNEE");
		aDescriptor.setShortDescription("BASE DE LA DONNEE");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : biblio
 *
 * @return PropertyDescriptor for property : biblio
 */
public PropertyDescriptor biblioPropertyDescriptor() {
	// Same pattern for biblio.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblio", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				// Worked case: with no setBiblio at all, this throws, and findMethod also returns
				// null, so the descriptor is built with a null write method and is read-only.
				aSetMethod = getBeanClass().getMethod("setBiblio", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			// A null write method is accepted here as long as a getter exists, so a missing setter
			// alone does not lead to the fallback.
			aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : nusesw
 *
 * @return PropertyDescriptor for property : nusesw
 */
public PropertyDescriptor nuseswPropertyDescriptor() {
	// Same pattern for nusesw.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nusesw", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				// Only a public setNusesw(String) is matched on this path; a setter taking another
				// type is found only through the one-argument fallback below.
				aSetMethod = getBeanClass().getMethod("setNusesw", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
			}
			// Both accessors are looked up independently, so a missing getter and a present setter
			// yield a write-only descriptor.
			aDescriptor = new PropertyDescriptor("nusesw", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("nusesw", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("numero de session");
		aDescriptor.setShortDescription("numero de session");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : inuver
 *
 * @return PropertyDescriptor for property : inuver
 */
public PropertyDescriptor inuverPropertyDescriptor() {
	// Same pattern for inuver.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("inuver", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setInuver", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setInuver", 1);
			}
			// The property name passed in must keep the exact lowercase spelling used for the
			// lookups, because the name-only fallback derives getInuver and setInuver from it.
			aDescriptor = new PropertyDescriptor("inuver", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("inuver", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE VERSION");
		aDescriptor.setShortDescription("NUMERO DE VERSION");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : etses
 *
 * @return PropertyDescriptor for property : etses
 */
public PropertyDescriptor etsesPropertyDescriptor() {
	// Same pattern for etses.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("etses", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setEtses", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
			}
			// The descriptor is the only output; nothing found during the lookups is cached
			// between calls.
			aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("etses", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("VERSION DANS LA SE");
		aDescriptor.setShortDescription("VERSION DANS LA SE");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : xexpl
 *
 * @return PropertyDescriptor for property : xexpl
 */
public PropertyDescriptor xexplPropertyDescriptor() {
	// Same pattern for xexpl.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xexpl", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setXexpl", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
			}
			// The resulting descriptor name xexpl is what the Introspector and builder tools use
			// as the property key.
			aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("INDICATEUR DE SELE");
		aDescriptor.setShortDescription("INDICATEUR DE SELE");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : clean
 *
 * @return PropertyDescriptor for property : clean
 */
public PropertyDescriptor cleanPropertyDescriptor() {
	// Same pattern for clean.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("clean", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getClean", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setClean", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setClean", 1);
			}
			// A getter and a setter found through the fallbacks may disagree on type, in which
			// case this constructor throws and the name-only path is tried.
			aDescriptor = new PropertyDescriptor("clean", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("clean", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
		aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : iprog
 *
 * @return PropertyDescriptor for property : iprog
 */
public PropertyDescriptor iprogPropertyDescriptor() {
	// Same pattern for iprog.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("iprog", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setIprog", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setIprog", 1);
			}
			// When both the exact lookups and the fallbacks return null, the arguments here are a
			// name with no accessors.
			aDescriptor = new PropertyDescriptor("iprog", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("iprog", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE PROGRAMME");
		aDescriptor.setShortDescription("CODE PROGRAMME");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : pasutm
 *
 * @return PropertyDescriptor for property : pasutm
 */
public PropertyDescriptor pasutmPropertyDescriptor() {
	// Same pattern for pasutm.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pasutm", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setPasutm", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setPasutm", 1);
			}
			// The descriptor for pasutm is built and flagged the same way as the one for pasuti.
			aDescriptor = new PropertyDescriptor("pasutm", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("pasutm", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pwd Uti a modifier");
		aDescriptor.setShortDescription("Pwd Uti a modifier");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : tomaj
 *
 * @return PropertyDescriptor for property : tomaj
 */
public PropertyDescriptor tomajPropertyDescriptor() {
	// Same pattern for tomaj.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tomaj", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setTomaj", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setTomaj", 1);
			}
			// Only public methods can be found, since both getMethod and getMethods see public
			// members only.
			aDescriptor = new PropertyDescriptor("tomaj", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("tomaj", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Top pour forcer la");
		aDescriptor.setShortDescription("Top pour forcer la");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : dateur
 *
 * @return PropertyDescriptor for property : dateur
 */
public PropertyDescriptor dateurPropertyDescriptor() {
	// Same pattern for dateur, with a String setter.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("dateur", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setDateur", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
			// Because the setter lookup expects String, the getter found for dateur must return
			// String for this constructor to succeed.
			aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : iprnun
 *
 * @return PropertyDescriptor for property : iprnun
 */
public PropertyDescriptor iprnunPropertyDescriptor() {
	// Same pattern for iprnun.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("iprnun", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setIprnun", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setIprnun", 1);
			}
			// The descriptor is bound and non-expert, like every other property descriptor here.
			aDescriptor = new PropertyDescriptor("iprnun", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("iprnun", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
		aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : numse
 *
 * @return PropertyDescriptor for property : numse
 */
public PropertyDescriptor numsePropertyDescriptor() {
	// Same pattern for numse.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("numse", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setNumse", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setNumse", 1);
			}
			// numse and nusesw get separate descriptors, each looked up under its own method
			// names.
			aDescriptor = new PropertyDescriptor("numse", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("numse", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE SESSION");
		aDescriptor.setShortDescription("NUMERO DE SESSION");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : toptra
 *
 * @return PropertyDescriptor for property : toptra
 */
public PropertyDescriptor toptraPropertyDescriptor() {
	// Same pattern for toptra.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("toptra", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setToptra", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setToptra", 1);
			}
			// A failure here only makes this one descriptor null; the other entries of
			// getPropertyDescriptors are unaffected.
			aDescriptor = new PropertyDescriptor("toptra", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("toptra", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Top mode trace dan");
		aDescriptor.setShortDescription("Top mode trace dan");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : b56
 *
 * @return PropertyDescriptor for property : b56
 */
public PropertyDescriptor b56PropertyDescriptor() {
	// Same pattern for b56, whose name contains digits; the conventional names tried are getB56
	// and setB56.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("b56", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getB56", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setB56", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setB56", 1);
			}
			// The fallback constructor capitalises the first letter only, so it also derives
			// getB56 and setB56.
			aDescriptor = new PropertyDescriptor("b56", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("b56", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("INDICATIF B5 A B6");
		aDescriptor.setShortDescription("INDICATIF B5 A B6");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : imv
 *
 * @return PropertyDescriptor for property : imv
 */
public PropertyDescriptor imvPropertyDescriptor() {
	// Same pattern for imv, but with an int setter.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("imv", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getImv", 0);
			}

			aSetMethod = null;
			try {
				// The exact lookup uses int.class, so setImv(Integer) or setImv(String) would not
				// match here and would be found only through the one-argument fallback.
				Class[] aParameterTypes = new Class[] { int.class };
				aSetMethod = getBeanClass().getMethod("setImv", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setImv", 1);
			}
			// For this to succeed the getter must return int, to agree with the int setter found
			// above.
			aDescriptor = new PropertyDescriptor("imv", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("imv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
		aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : nbexs9
 *
 * @return PropertyDescriptor for property : nbexs9
 */
public PropertyDescriptor nbexs9PropertyDescriptor() {
	// Same pattern for nbexs9, which also has an int setter.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nbexs9", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
			}

			aSetMethod = null;
			try {
				// Only setNbexs9(int) matches this exact lookup; any other one-argument overload
				// is left to the fallback.
				Class[] aParameterTypes = new Class[] { int.class };
				aSetMethod = getBeanClass().getMethod("setNbexs9", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setNbexs9", 1);
			}
			// If the fallback picked a one-argument overload whose type differs from the getter's,
			// this throws and the name-only constructor is tried.
			aDescriptor = new PropertyDescriptor("nbexs9", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("nbexs9", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("nombre d'enregistr");
		aDescriptor.setShortDescription("nombre d'enregistr");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : lgiso
 *
 * @return PropertyDescriptor for property : lgiso
 */
public PropertyDescriptor lgisoPropertyDescriptor() {
	// Same pattern for lgiso, with a String setter.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lgiso", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setLgiso", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
			}
			// The descriptor is built and flagged like the other String properties.
			aDescriptor = new PropertyDescriptor("lgiso", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("lgiso", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code langue normal");
		aDescriptor.setShortDescription("Code langue normal");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : sescou
 *
 * @return PropertyDescriptor for property : sescou
 */
public PropertyDescriptor sescouPropertyDescriptor() {
	// Same pattern for sescou.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("sescou", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setSescou", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setSescou", 1);
			}
			// The descriptor takes whatever accessors the two lookups produced, including null for
			// either one.
			aDescriptor = new PropertyDescriptor("sescou", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("sescou", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Session courante");
		aDescriptor.setShortDescription("Session courante");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : idcnx
 *
 * @return PropertyDescriptor for property : idcnx
 */
public PropertyDescriptor idcnxPropertyDescriptor() {
	// Same pattern for idcnx.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("idcnx", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setIdcnx", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setIdcnx", 1);
			}
			// The descriptor is keyed by the property name idcnx.
			aDescriptor = new PropertyDescriptor("idcnx", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("idcnx", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Identifiant de con");
		aDescriptor.setShortDescription("Identifiant de con");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns Property Descriptor for property : fil80
 *
 * @return PropertyDescriptor for property : fil80
 */
public PropertyDescriptor fil80PropertyDescriptor() {
	// Same pattern for fil80.
	try {
		// Create propertyDescriptor
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod;
			Method aSetMethod;
			aGetMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("fil80", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
			}

			aSetMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod("setFil80", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aSetMethod = findMethod(getBeanClass(), "setFil80", 1);
			}
			// This is the last of the 23 properties listed in getPropertyDescriptors.
			aDescriptor = new PropertyDescriptor("fil80", aGetMethod, aSetMethod);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
			aDescriptor = new PropertyDescriptor("fil80", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Zone banalisee  80");
		aDescriptor.setShortDescription("Zone banalisee  80");
		aDescriptor.setExpert(false);

		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return PropertyDescriptor describing the editable
 * properties supported by this bean, or null on failure.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Each builder catches its own Throwable and returns null, so a failing property shows up as a
	// null element rather than as a failure of the whole array.
	try {
		// Calls the 23 property builders in this order on every invocation, producing new
		// descriptor objects each time.
		PropertyDescriptor aDescriptorList[] =
			{ codutiPropertyDescriptor(),
				pasutiPropertyDescriptor(),
				basePropertyDescriptor(),
				biblioPropertyDescriptor(),
				nuseswPropertyDescriptor(),
				inuverPropertyDescriptor(),
				etsesPropertyDescriptor(),
				xexplPropertyDescriptor(),
				cleanPropertyDescriptor(),
				iprogPropertyDescriptor(),
				pasutmPropertyDescriptor(),
				tomajPropertyDescriptor(),
				dateurPropertyDescriptor(),
				iprnunPropertyDescriptor(),
				numsePropertyDescriptor(),
				toptraPropertyDescriptor(),
				b56PropertyDescriptor(),
				imvPropertyDescriptor(),
				nbexs9PropertyDescriptor(),
				lgisoPropertyDescriptor(),
				sescouPropertyDescriptor(),
				idcnxPropertyDescriptor(),
				fil80PropertyDescriptor()};

		return aDescriptorList;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns MethodDescriptor for method : reset
 *
 * @return MethodDescriptor for method : reset
 */
public MethodDescriptor resetMethodDescriptor() {
	// The three method builders follow one pattern: find the method, build a descriptor with
	// parameter descriptors, and fall back to a descriptor without them.
	try {
		// Create methodDescriptor
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Only a public no-argument reset is matched; the fallback also requires zero
				// parameters, so it finds the same signature again if it exists.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				// An empty parameter descriptor array matches the zero parameters of reset.
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				// The fallback builds the descriptor without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
			// Methods are flagged expert, so builder tools may hide them in their basic view.
			aDescriptor.setExpert(true);

		} catch (Throwable anyExpt) {
			// If both constructors failed, aDescriptor is still null here, setDisplayName throws,
			// and this catch lets null be returned just below.
			handleException(anyExpt);
		}
		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns MethodDescriptor for method : init
 *
 * @return MethodDescriptor for method : init
 */
public MethodDescriptor init_stringMethodDescriptor() {
	// Same pattern as reset, for an init method taking one array argument.
	try {
		// Create methodDescriptor
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup requires init(String[]); the fallback takes any public init
				// with one parameter of any type.
				Class[] aParameterTypes = new Class[] { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// A single parameter descriptor is supplied because init takes one argument; it is
				// named arg1 and displayed as values.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
			aDescriptor.setExpert(true);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
		}
		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Returns MethodDescriptor for method : fields
 *
 * @return MethodDescriptor for method : fields
 */
public MethodDescriptor fieldsMethodDescriptor() {
	// Same pattern as reset, for a no-argument fields method.
	try {
		// Create methodDescriptor
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				// An empty parameter array again describes a zero-argument method.
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anyExpt) {
				handleException(anyExpt);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the UserBuffer");
			aDescriptor.setExpert(true);

		} catch (Throwable anyExpt) {
			handleException(anyExpt);
		}
		return aDescriptor;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the externally
 * visible methods supported by this bean, or null on failure.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Builds the three method descriptors in a fixed order; an element is null when its builder
	// returned null.
	try {
		MethodDescriptor aDescriptorList[] =
			{ resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()};
		return aDescriptorList;
	} catch (Throwable anyExpt) {
		handleException(anyExpt);
		return null;
	}
}
/**
 * Get the property change event descriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException {
	// The event set is named propertyChange with PropertyChangeListener as its listener type and
	// propertyChange as the listener method; the constructor expects addPropertyChangeListener and
	// removePropertyChangeListener on the bean class and throws IntrospectionException without
	// them.
	EventSetDescriptor anEventSetDescriptor =
		new EventSetDescriptor(
			getBeanClass(),
			"propertyChange",
			PropertyChangeListener.class,
			"propertyChange");
	// The display name and description are the texts tools show for the event.
	anEventSetDescriptor.setDisplayName("Property change");
	anEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return anEventSetDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of
 * events fired by this bean, or null on failure.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Wraps the single event set so that an IntrospectionException from its construction becomes a
	// null result.
	try {
		EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor()};
		return aDescriptorList;
	} catch (Throwable anyExpt) {
		// This catch returns null without calling handleException, which has the same effect since
		// that method does nothing; for the Introspector a null array from a BeanInfo means events
		// are found by its own reflection.
		return null;
	}
}
}
