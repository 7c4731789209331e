package com.ibm.vap.generated.journal;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/*
 * Bean information for MouvementDuJournalData: method lookup, the bean
 * descriptor, the icons, and the property descriptors for the node, cache
 * manager, selection message and the address, user code, session and
 * application fields.
 */
public class MouvementDuJournalDataBeanInfo extends SimpleBeanInfo {
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
	// Each icon kind maps to its own image resource. loadImage resolves the name relative to this
	// class, and a missing resource gives null.
	switch (iconKind){
		case BeanInfo.ICON_COLOR_16x16:
			return loadImage("dataColor16.gif");
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("dataColor32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("dataMono16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("dataMono32.gif");
	}
	// Any iconKind other than the four BeanInfo constants gets no icon.
	return null;
}
/**
 * This method returns the PropertyDescriptor of the node property
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			// The exact property name is tried first as a no-argument accessor. Only when
			// getMethod throws does the conventional getter name get tried through findMethod.
			aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				// handleException has an empty body, so this and every other failure in the class
				// passes silently. The only trace is a null method or a null descriptor.
				handleException(exc);
			// findMethod returns null when nothing matches, so aGetMethod may be null when the
			// descriptor is built.
			aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// getMethod matches parameter types exactly, so the setter must take a Node and not a
			// supertype. If it does not, the name-and-count fallback below still finds it.
			Class aSetMethodParameterTypes[] = {com.ibm.vap.core.Node.class};
			aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			// The fallback checks only the name and a single parameter, not its type, so any
			// one-argument setNode is accepted.
			aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			// Reached when building from the looked-up methods throws. This constructor finds
			// accessors by the standard get/is/set naming on the bean class instead, and throws in
			// turn if it finds none.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// If the fallback constructor also failed, aDescriptor is still null here and this call
		// throws NullPointerException. The outermost catch absorbs it, so the method returns null
		// rather than a half-built descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the localCacheManager property
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	// Built the same way as the node descriptor: exact-name lookup, conventional-name fallback,
	// then the name-only constructor.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {com.ibm.vap.core.LocalCacheManager.class};
			aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the lastSelectionMessage property
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// No setter is looked up, so this property is read-only. The descriptor is built with
			// a null write method.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the mouvementDuJournalNode property
 */
public java.beans.PropertyDescriptor mouvementDuJournalNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("mouvementDuJournalNode", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getMouvementDuJournalNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// Read-only like lastSelectionMessage. It is not marked expert, so it is the one node
			// property shown in the standard view.
			aDescriptor = new PropertyDescriptor("mouvementDuJournalNode", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("mouvementDuJournalNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MouvementDuJournal Node");
		aDescriptor.setShortDescription("MouvementDuJournal Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the adennmPresent property
 */
public java.beans.PropertyDescriptor adennmPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("adennmPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isAdennmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// Boolean.TYPE is the primitive boolean. A setter taking a Boolean object fails this
			// lookup and is found only by the fallback.
			Class aSetMethodParameterTypes[] = {Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod("setAdennmPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setAdennmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("adennmPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("adennmPresent", getBeanClass());
		}
		// Bound, so editors expect a property change event when the Present flag changes. The
		// Index property alongside it is not bound.
		aDescriptor.setBound(true);
		// The editor is loaded by name at run time. If that class cannot be loaded, the
		// ClassNotFoundException skips the display name, description and expert flag below. The
		// descriptor is still returned, marked bound and nothing else. Keep setBound ahead of this
		// line if that partial result matters.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("ADRESSE D'UN ENREG Present");
		aDescriptor.setShortDescription("Indicates whether the ADRESSE D'UN ENREG field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the adennm property
 */
public java.beans.PropertyDescriptor adennmPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("adennm", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getAdennm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// Integer.TYPE is the primitive int. A setter declared with Integer is found only by
			// the fallback.
			Class aSetMethodParameterTypes[] = {Integer.TYPE};
			aSetMethod = getBeanClass().getMethod("setAdennm", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setAdennm", 1);
			}
			aDescriptor = new PropertyDescriptor("adennm", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("adennm", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ADRESSE D'UN ENREG");
		aDescriptor.setShortDescription("ADRESSE D'UN ENREG");
		// The value properties are not expert, while their Present and Index companions are. This
		// split decides which ones appear in a basic property view.
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the adennmIndex property
 */
public java.beans.PropertyDescriptor adennmIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("adennmIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getAdennmIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// Index properties have no setter and are never bound, unlike the value and Present
			// properties of the same field.
			aDescriptor = new PropertyDescriptor("adennmIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("adennmIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ADRESSE D'UN ENREG Index");
		aDescriptor.setShortDescription("Index of the ADRESSE D'UN ENREG field");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the codutiPresent property
 */
public java.beans.PropertyDescriptor codutiPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same run-time editor lookup as for adennmPresent. A load failure leaves this descriptor
		// bound but without display name, description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("USER'S CODE Present");
		aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the coduti property
 */
public java.beans.PropertyDescriptor codutiPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
			}
			aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("USER'S CODE");
		aDescriptor.setShortDescription("USER'S CODE");
		// USER'S CODE is handled as a String, so the setter is looked up with a String parameter.
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the codutiIndex property
 */
public java.beans.PropertyDescriptor codutiIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("USER'S CODE Index");
		aDescriptor.setShortDescription("Index of the USER'S CODE field");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the sessPresent property
 */
public java.beans.PropertyDescriptor sessPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("sessPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isSessPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod("setSessPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setSessPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("sessPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("sessPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same run-time editor lookup. A load failure leaves only the bound flag set on the
		// returned descriptor.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("SESSION Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the sess property
 */
public java.beans.PropertyDescriptor sessPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("sess", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getSess", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {java.lang.String.class};
			// SESSION is a String property. Its Present flag and Index are separate properties.
			aSetMethod = getBeanClass().getMethod("setSess", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setSess", 1);
			}
			aDescriptor = new PropertyDescriptor("sess", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("sess", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION");
		aDescriptor.setShortDescription("SESSION");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the sessIndex property
 */
public java.beans.PropertyDescriptor sessIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("sessIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getSessIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("sessIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("sessIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION Index");
		aDescriptor.setShortDescription("Index of the SESSION field");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the appliPresent property
 */
public java.beans.PropertyDescriptor appliPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("appliPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isAppliPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod("setAppliPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setAppliPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("appliPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("appliPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same run-time editor lookup. A load failure leaves only the bound flag set on the
		// returned descriptor.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE APPLICATION Present");
		aDescriptor.setShortDescription("Indicates whether the CODE APPLICATION field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor of the appli property
 */
public java.beans.PropertyDescriptor appliPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("appli", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getAppli", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {java.lang.String.class};
			// CODE APPLICATION follows the same value, Present and Index pattern as the other
			// fields.
			aSetMethod = getBeanClass().getMethod("setAppli", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setAppli", 1);
			}
			aDescriptor = new PropertyDescriptor("appli", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("appli", getBeanClass());
		}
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
 * This method returns the BeanDescriptor of the generated bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Only a display name and description are set. No customizer class is given to the descriptor.
	java.beans.BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Mouvement du journal data");
	beanDescriptor.setShortDescription("Data description associated to the MouvementDuJournal node.");
	return beanDescriptor;
}
/**
 * This method returns the java class of the generated bean class
 */
public static Class getBeanClass() {
	// The class literal and the name in getBeanClassName must name the same class. Change them
	// together.
	return com.ibm.vap.generated.journal.MouvementDuJournalData.class;
}
/**
 * This method returns the java class name of the generated bean class
 */
public static String getBeanClassName() {
	// Kept as a literal, so a rename of the bean class is not caught at compile time here.
	return "com.ibm.vap.generated.journal.MouvementDuJournalData";
}
/**
 * This method search for a method in a class in function of its name and number of parameters
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParams) {
	try {
		// getMethods lists public methods only, inherited ones included. Non-public accessors are
		// never found.
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			// Only the parameter count is compared, never the types. Among overloads with the same
			// count, the first one in getMethods order wins, and that order is not fixed.
			if (methods[i].getParameterTypes().length != numParams) {
				continue;
			}
			if (methods[i].getName().equals(methodName)) {
				return methods[i];
			}
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * This method search for a method in a class in function of its name and number of parameters
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
	// Shorthand that searches the bean class with the same name-and-count matching.
	return findMethod(getBeanClass(), methodName, numParams);
}
/**
 * This method handles the exceptions
 */
private void handleException(Throwable exc) {
}
}
