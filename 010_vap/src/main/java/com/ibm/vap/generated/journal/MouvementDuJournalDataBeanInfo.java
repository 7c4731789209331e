/*
 * Describes the MouvementDuJournalData bean to JavaBeans introspection by overriding the
 * SimpleBeanInfo hooks for icons, the bean descriptor, property descriptors, method descriptors
 * and the event set. Each property and method builder resolves its accessor or operation
 * reflectively against getBeanClass(). It tries the exact name and parameter types first, then
 * findMethod by name and parameter count, and passes failures to the empty handleException, so a
 * builder returns either a descriptor or null. getPropertyDescriptors and getMethodDescriptors
 * call the builders in a fixed order and return the results as arrays, and that order is the order
 * tools see. Value and Present properties are declared bound, matching the single propertyChange
 * event set from getEventSetDescriptors, and every call rebuilds fresh descriptors because nothing
 * is cached.
 */
package com.ibm.vap.generated.journal;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Date;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.IntrospectionException;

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
	// Selects a GIF by icon kind: each of the four BeanInfo constants maps to its own resource
	// name. SimpleBeanInfo.loadImage resolves that name as a resource next to this class and
	// returns null when the image cannot be loaded. A missing GIF therefore means no icon for that
	// kind, and no exception reaches the introspecting tool.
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
	// Reached for any iconKind that is none of the four constants, for example 0, and the caller
	// then gets no icon for that request.
	return null;
}
/**
 * This method returns the PropertyDescriptor of the node property
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	// Result holder that stays null unless one of the constructors below succeeds. A null return
	// shows up as a null element at this property's position in the array built by
	// getPropertyDescriptors.
	java.beans.PropertyDescriptor aDescriptor = null;
	// The outer try is the last safety net. If the convention-based fallback constructor also
	// throws, or one of the configuration calls fails, control lands in the final catch and the
	// method returns whatever aDescriptor holds, which is null in the constructor case.
	try {
		// The middle try guards only the construction from reflectively found accessors. A failure
		// to pair them switches to the convention-based constructor instead of abandoning the
		// property.
		try {
			java.lang.reflect.Method aGetMethod = null;
			// Getter lookup first tries a public no-argument method named exactly like the
			// property. Class.getMethod throws NoSuchMethodException when there is none, so for
			// beans that only follow the get prefix convention the catch below is the normal path,
			// not an error path.
			try {
			Class aGetMethodParameterTypes[] = { };
			aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				// handleException has an empty body, so the lookup failure is dropped here and
				// only the fallback result matters.
				handleException(exc);
			// Fallback search by name and arity through findMethod: the first public method called
			// getNode with no parameters, or null when none exists. A null getter is still passed
			// to the PropertyDescriptor constructor below, which then decides whether the pair is
			// usable.
			aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// The exact setter signature is one parameter of the Node type. getMethod matches
			// parameter types exactly, so a setNode declared with any other parameter type is
			// found only by the arity fallback in the catch.
			Class aSetMethodParameterTypes[] = {com.ibm.vap.core.Node.class};
			aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			// Arity-only fallback: any public one-argument setNode qualifies whatever its
			// parameter type. If several such overloads exist, which one is chosen depends on the
			// order of Class.getMethods, and that order is not specified.
			aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}
			// PropertyDescriptor checks that the two accessors fit together. For example, a setter
			// whose parameter type differs from the getter's return type makes it throw
			// IntrospectionException, which moves control to the convention-based constructor in
			// the catch.
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			// Reached when the reflectively found pair could not become a descriptor. The error is
			// dropped and construction is retried purely by naming convention.
			handleException(exc);
			// The (name, class) constructor searches the bean class for isNode or getNode together
			// with setNode, and throws if either side is absent. That exception is not caught
			// here. It escapes to the outer catch, so aDescriptor stays null and the configuration
			// lines below are skipped.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// Declared unbound, so introspecting tools should not expect property-change notification
		// when the node association changes. The generated field properties further down are the
		// bound ones.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are kept out of a builder's default property view. The Node
		// association is treated as advanced configuration rather than as bean data.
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
	// Same three-level structure as nodePropertyDescriptor: exact lookup, arity fallback, then the
	// convention constructor, with null returned when all of them fail.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			// A bare localCacheManager() accessor takes precedence over getLocalCacheManager(). If
			// the bean has both, the bare one becomes the read method, and the get-prefixed one is
			// never consulted.
			aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// The exact setter must take the LocalCacheManager type. Any other single-parameter
			// overload of setLocalCacheManager is reachable only through findMethod below.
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
			// Convention fallback that needs both a read method with the is or get prefix and
			// setLocalCacheManager on the bean class. Without them the exception reaches the outer
			// catch and the result is null.
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		// Marked expert and unbound like node, so the cache manager association stays out of the
		// default view and no change events are promised for it.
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
	// Starts the builder for lastSelectionMessage, which differs from the two above only in
	// exposing a getter and no setter.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
			Class aGetMethodParameterTypes[] = { };
			// Only a getter is resolved for lastSelectionMessage, and this builder never looks up
			// a setter.
			aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			// Never assigned after this line, so the descriptor built next exposes
			// lastSelectionMessage with no write method, that is, as read-only.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			// The convention constructor also insists on a setLastSelectionMessage method. For
			// this read-only property the fallback therefore works only if the bean declares such
			// a setter. Otherwise it throws into the outer catch and null is returned.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		// Expert and unbound: the message can be inspected, but tools are told not to expect
		// change events for it.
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
			// Read-only lookup: the bare name mouvementDuJournalNode is tried first, then
			// getMouvementDuJournalNode with zero parameters.
			aGetMethod = getBeanClass().getMethod("mouvementDuJournalNode", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getMouvementDuJournalNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// aSetMethod is still null, so tools see mouvementDuJournalNode as read-only.
			aDescriptor = new PropertyDescriptor("mouvementDuJournalNode", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			// As with lastSelectionMessage, this fallback needs a setter that the reflective path
			// never looked for. It succeeds only when the bean declares setMouvementDuJournalNode,
			// and otherwise the builder returns null.
			aDescriptor = new PropertyDescriptor("mouvementDuJournalNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MouvementDuJournal Node");
		aDescriptor.setShortDescription("MouvementDuJournal Node");
		// Unlike the node and localCacheManager associations, this node reference is left visible
		// in non-expert views.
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
			// The Present flag is a boolean. After the bare name fails, the fallback therefore
			// looks for the is-prefixed getter isAdennmPresent rather than a get-prefixed one.
			aGetMethod = getBeanClass().getMethod("adennmPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isAdennmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// Boolean.TYPE is the class of primitive boolean, so only setAdennmPresent(boolean)
			// matches exactly. A variant taking the Boolean wrapper would be found only by the
			// arity fallback, and it would then have to agree with the getter's return type.
			Class aSetMethodParameterTypes[] = {Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod("setAdennmPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aSetMethod = findMethod(getBeanClass(), "setAdennmPresent", 1);
			}
			// The getter found above must return boolean to pair with a boolean setter. A
			// mismatched pair makes the constructor throw, and the convention path takes over.
			aDescriptor = new PropertyDescriptor("adennmPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			// Convention fallback for a boolean property: isAdennmPresent or getAdennmPresent,
			// plus setAdennmPresent, must exist on the bean class. Otherwise the exception reaches
			// the outer catch and null is returned.
			aDescriptor = new PropertyDescriptor("adennmPresent", getBeanClass());
		}
		// Bound, so a builder may register listeners through the propertyChange event set declared
		// in getEventSetDescriptors and expect notification when this flag changes.
		aDescriptor.setBound(true);
		// The editor is loaded by name at run time.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		// Display name and description are presentation only. Lookup still uses the property name
		// adennmPresent and the accessor names above, so editing these strings changes nothing
		// else.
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
			// Value lookup: the bare adennm() accessor is tried before getAdennm(), each with no
			// parameters.
			aGetMethod = getBeanClass().getMethod("adennm", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getAdennm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// Integer.TYPE is primitive int, so the exact setter is setAdennm(int). The getter
			// found above has to return int for PropertyDescriptor to accept the pair.
			Class aSetMethodParameterTypes[] = {Integer.TYPE};
			aSetMethod = getBeanClass().getMethod("setAdennm", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			// Arity fallback accepting any one-argument setAdennm. If that overload takes
			// something other than the getter's return type, the constructor below rejects the
			// pair and the convention path runs instead.
			aSetMethod = findMethod(getBeanClass(), "setAdennm", 1);
			}
			aDescriptor = new PropertyDescriptor("adennm", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			// Convention fallback that needs getAdennm or isAdennm together with setAdennm. If
			// either is absent, the method returns null through the outer catch.
			aDescriptor = new PropertyDescriptor("adennm", getBeanClass());
		}
		// Bound like its Present flag, so changes to the value itself are also expected to arrive
		// as property-change events.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ADRESSE D'UN ENREG");
		aDescriptor.setShortDescription("ADRESSE D'UN ENREG");
		// The value is the only member of the adennm trio shown in non-expert views. Its Present
		// and Index companions are both expert.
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
			// The Index companion is looked up as adennmIndex() or getAdennmIndex(), with no
			// parameters in either case.
			aGetMethod = getBeanClass().getMethod("adennmIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getAdennmIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// No setter is looked up for adennmIndex, so the index is exposed read-only.
			aDescriptor = new PropertyDescriptor("adennmIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			// This fallback requires a setAdennmIndex that the reflective path never looked for.
			// Without one the convention constructor throws and the method returns null.
			aDescriptor = new PropertyDescriptor("adennmIndex", getBeanClass());
		}
		// Unbound: no change events are promised for the index, unlike the value and its Present
		// flag.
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
			// Same Present pattern as adennmPresent: the bare codutiPresent() is tried first, then
			// isCodutiPresent() by arity.
			aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// The exact setter is setCodutiPresent(boolean). A wrapper-typed variant would be
			// found only by the fallback below.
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
			// Convention fallback for the boolean flag. If isCodutiPresent or getCodutiPresent, or
			// setCodutiPresent, is absent, the method returns null.
			aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
		}
		// Bound flag. If boolEditorClass below yields null, no explicit editor class is recorded,
		// and the tool falls back to its own editor search for boolean.
		aDescriptor.setBound(true);
		// Same run-time editor lookup as for adennmPresent.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
			// Value accessor lookup: the bare coduti() is tried before getCoduti().
			aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// Unlike adennm, this value is a String, so the exact setter is setCoduti(String) and
			// the getter must return String.
			Class aSetMethodParameterTypes[] = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			// The fallback takes any single-argument setCoduti. The constructor then checks its
			// parameter type against the getter's return type.
			aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
			}
			aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
		}
		// Bound value property, visible in non-expert views.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("USER'S CODE");
		aDescriptor.setShortDescription("USER'S CODE");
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
			// Read-only index lookup: the bare name is tried first, then getCodutiIndex().
			aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// aSetMethod stays null, so codutiIndex has no write method.
			aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
		}
		// Every Index descriptor in this class is unbound and expert, so indexes never appear in
		// default views or promise change events.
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
			// sessPresent follows the Present pattern: the bare name first, then isSessPresent()
			// with no parameters.
			aGetMethod = getBeanClass().getMethod("sessPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isSessPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// The exact boolean setter is tried first. Only when it is absent does the arity
			// search run.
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
			// Convention fallback for sessPresent. It returns null through the outer catch if the
			// bean does not have the conventional accessors.
			aDescriptor = new PropertyDescriptor("sessPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same run-time editor lookup.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
			// Value accessor lookup for sess: the bare name is tried before the get prefix.
			aGetMethod = getBeanClass().getMethod("sess", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getSess", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// sess is typed as String, so setSess(String) is the exact match this lookup requires.
			Class aSetMethodParameterTypes[] = {java.lang.String.class};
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
		// Bound and non-expert, like every plain value property built here.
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
			// Index accessor for sess, looked up by bare name and then as getSessIndex().
			aGetMethod = getBeanClass().getMethod("sessIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getSessIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// Read-only: no setter is ever searched for sessIndex.
			aDescriptor = new PropertyDescriptor("sessIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exc) {
			handleException(exc);
			// This fallback needs a setSessIndex method that the reflective path never looked for.
			// Without one, null is returned.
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
			// Present flag for appli: the bare appliPresent() is tried first, then
			// isAppliPresent().
			aGetMethod = getBeanClass().getMethod("appliPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "isAppliPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			Class aSetMethodParameterTypes[] = {Boolean.TYPE};
			// Only setAppliPresent(boolean) matches exactly here.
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
		// Bound boolean flag, paired with the appli value below, which is also bound.
		aDescriptor.setBound(true);
		// Same run-time editor lookup.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
			// appli() is tried before getAppli(), both with no parameters.
			aGetMethod = getBeanClass().getMethod("appli", aGetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			aGetMethod = findMethod(getBeanClass(), "getAppli", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			// appli holds a String, so the exact setter parameter is String.
			Class aSetMethodParameterTypes[] = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setAppli", aSetMethodParameterTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
			// Any one-argument setAppli is accepted here. The constructor's type check then
			// decides whether it can be used with the getter.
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
	// Built from the bean class alone, so no customizer class is attached. A new descriptor is
	// created on every call.
	java.beans.BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Mouvement du journal data");
	beanDescriptor.setShortDescription("Data description associated to the MouvementDuJournal node.");
	return beanDescriptor;
}
/**
 * This method returns the java class of the generated bean class
 */
public static Class getBeanClass() {
	// Class literal for the described bean. Every reflective lookup in this class goes through it,
	// and getBeanClassName must name the same class.
	return com.ibm.vap.generated.journal.MouvementDuJournalData.class;
}
/**
 * This method returns the java class name of the generated bean class
 */
public static String getBeanClassName() {
	// String form of the same class name, written as a literal rather than derived from
	// getBeanClass. Renaming the bean therefore requires changing both places.
	return "com.ibm.vap.generated.journal.MouvementDuJournalData";
}
/**
 * This method search for a method in a class in function of its name and number of parameters
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParams) {
	// Linear scan over the public methods of aClass, inherited ones included. The parameter-count
	// test runs first so most candidates are skipped before their names are compared.
	try {
		// Class.getMethods returns methods in no particular order. When two public methods share
		// the name and the parameter count, which one is returned is not fixed.
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getParameterTypes().length != numParams) {
				continue;
			}
			// Example: findMethod(c, "setNode", 1) returns the first public setNode with one
			// parameter, whatever that parameter's type.
			if (methods[i].getName().equals(methodName)) {
				return methods[i];
			}
		}
		// No public method has that name and parameter count. A null methodName also ends here,
		// because equals(null) is false for every name.
		return null;
	} catch (Throwable t) {
		// Any failure, such as a NullPointerException from a null aClass, is folded into the same
		// null result as not found, without going through handleException.
		return null;
	}
}
/**
 * This method search for a method in a class in function of its name and number of parameters
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
	// Convenience overload tied to the described bean class. For example, findMethod("getAdennm",
	// 0) searches MouvementDuJournalData.
	return findMethod(getBeanClass(), methodName, numParams);
}
/**
 * This method handles the exceptions
 */
private void handleException(Throwable exc) {
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	// Class.forName resolves the class through this class's loader and initialises it. Because
	// there is no compile-time reference, this class still loads when the editor is unavailable.
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// Any Throwable, linkage errors included, becomes null. Callers pass that null straight to
		// setPropertyEditorClass, which leaves the property without an explicit editor.
		return null;
	}
}

/*
 * Builds the property descriptors for the bean's properties.
 */

	public PropertyDescriptor appliIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// From here on the builders use the imported PropertyDescriptor and Method
					// names without qualification, but the lookup steps are the same as above.
					aGetMethod = getBeanClass().getMethod("appliIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAppliIndex", 0); //Method getAppliIndex
				}
				Method aSetMethod = null;

				// With aSetMethod null, appliIndex is read-only.
				aDescriptor = new PropertyDescriptor("appliIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Convention fallback that requires setAppliIndex. Without it, the builder yields
				// null.
				aDescriptor = new PropertyDescriptor("appliIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE APPLICATION Index");
			aDescriptor.setShortDescription("Index of the CODE APPLICATION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor iprodcPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Present flag for iprodc, tried as iprodcPresent() and then as
					// isIprodcPresent().
					aGetMethod = getBeanClass().getMethod("iprodcPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isIprodcPresent", 0); //Method isIprodcPresent
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the same Class object as the Boolean.TYPE used by the
					// earlier builders, so this exact lookup is equivalent to theirs.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setIprodcPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIprodcPresent", 1); //Method setIprodcPresent
				}

				aDescriptor = new PropertyDescriptor("iprodcPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprodcPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			// boolEditorClass runs once per descriptor build and resolves the editor class by name
			// each time, yielding null if it cannot be loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE PRODUIT Present");
			aDescriptor.setShortDescription("Indicates whether the CODE PRODUIT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor iprodcPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// iprodc() is tried before getIprodc().
					aGetMethod = getBeanClass().getMethod("iprodc", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIprodc", 0); //Method getIprodc
				}
				Method aSetMethod = null;
				try {
					// String-typed value, so the exact setter is setIprodc(String).
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIprodc", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIprodc", 1); //Method setIprodc
				}

				aDescriptor = new PropertyDescriptor("iprodc", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprodc", getBeanClass());
			}

			// Bound and non-expert, as for the other value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PRODUIT");
			aDescriptor.setShortDescription("CODE PRODUIT");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor iprodcIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Read-only index accessor lookup for iprodc.
					aGetMethod = getBeanClass().getMethod("iprodcIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIprodcIndex", 0); //Method getIprodcIndex
				}
				Method aSetMethod = null;

				// No setter, so iprodcIndex is read-only. The convention fallback below would need
				// a setter to succeed.
				aDescriptor = new PropertyDescriptor("iprodcIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprodcIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE PRODUIT Index");
			aDescriptor.setShortDescription("Index of the CODE PRODUIT field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor inumxPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Present flag lookup for inumx: the bare name first, then isInumxPresent().
					aGetMethod = getBeanClass().getMethod("inumxPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isInumxPresent", 0); //Method isInumxPresent
				}
				Method aSetMethod = null;
				try {
					// The exact setter is setInumxPresent(boolean).
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setInumxPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setInumxPresent", 1); //Method setInumxPresent
				}

				aDescriptor = new PropertyDescriptor("inumxPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("inumxPresent", getBeanClass());
			}

			// Bound boolean flag whose editor class comes from the by-name lookup in
			// boolEditorClass.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO EVENEMENT/B Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO EVENEMENT/B field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor inumxPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// inumx() is tried before getInumx().
					aGetMethod = getBeanClass().getMethod("inumx", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getInumx", 0); //Method getInumx
				}
				Method aSetMethod = null;
				try {
					// inumx is handled as a String, so the exact setter is setInumx(String).
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setInumx", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setInumx", 1); //Method setInumx
				}

				aDescriptor = new PropertyDescriptor("inumx", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: getInumx or isInumx, plus setInumx, must exist on the bean
				// class, otherwise the result is null.
				aDescriptor = new PropertyDescriptor("inumx", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO EVENEMENT/B");
			aDescriptor.setShortDescription("NUMERO EVENEMENT/B");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor inumxIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Read-only index lookup for inumx.
					aGetMethod = getBeanClass().getMethod("inumxIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getInumxIndex", 0); //Method getInumxIndex
				}
				Method aSetMethod = null;

				// aSetMethod is null, so inumxIndex has no write method.
				aDescriptor = new PropertyDescriptor("inumxIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("inumxIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO EVENEMENT/B Index");
			aDescriptor.setShortDescription("Index of the NUMERO EVENEMENT/B field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Builds a read-only, unbound, expert descriptor for topjoValues. The topjo field has this
	 * companion in addition to Present, value and Index, and allmvt, codmv and typlg use the same
	 * shape.
	 */
	public PropertyDescriptor topjoValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Lookup of the topjoValues() accessor, falling back to getTopjoValues() with
					// no parameters.
					aGetMethod = getBeanClass().getMethod("topjoValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjoValues", 0); //Method getTopjoValues
				}
				Method aSetMethod = null;

				// Read-only: no setter is searched, so tools cannot write topjoValues.
				aDescriptor = new PropertyDescriptor("topjoValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This convention fallback requires setTopjoValues, which the reflective path
				// never asked for. Without it the builder returns null.
				aDescriptor = new PropertyDescriptor("topjoValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal danValues");
			aDescriptor.setShortDescription("Valid values of the Tri du journal dan field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Labels companion of topjo, built exactly like topjoValues: getter only, unbound and expert.
	 */
	public PropertyDescriptor topjoLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// topjoLabels() is tried first, then getTopjoLabels().
					aGetMethod = getBeanClass().getMethod("topjoLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjoLabels", 0); //Method getTopjoLabels
				}
				Method aSetMethod = null;

				// No write method for topjoLabels.
				aDescriptor = new PropertyDescriptor("topjoLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjoLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal danLabels");
			aDescriptor.setShortDescription("Valid labels of the Tri du journal dan field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor topjoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Present flag lookup for topjo: the bare name, then isTopjoPresent().
					aGetMethod = getBeanClass().getMethod("topjoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTopjoPresent", 0); //Method isTopjoPresent
				}
				Method aSetMethod = null;
				try {
					// Exact boolean setter lookup for the topjo flag.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTopjoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTopjoPresent", 1); //Method setTopjoPresent
				}

				aDescriptor = new PropertyDescriptor("topjoPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjoPresent", getBeanClass());
			}

			// Bound: both this flag and the topjo value below are bound, whereas topjo's Values,
			// Labels and Index are not.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Tri du journal dan Present");
			aDescriptor.setShortDescription("Indicates whether the Tri du journal dan field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor topjoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// topjo() is tried before getTopjo().
					aGetMethod = getBeanClass().getMethod("topjo", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjo", 0); //Method getTopjo
				}
				Method aSetMethod = null;
				try {
					// topjo is String-typed, so it must match setTopjo(String).
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTopjo", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTopjo", 1); //Method setTopjo
				}

				aDescriptor = new PropertyDescriptor("topjo", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Convention fallback for topjo. It returns null if the conventional getter and
				// setter pair is not on the bean.
				aDescriptor = new PropertyDescriptor("topjo", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Tri du journal dan");
			aDescriptor.setShortDescription("Tri du journal dan");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor topjoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Read-only index accessor lookup for topjo.
					aGetMethod = getBeanClass().getMethod("topjoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjoIndex", 0); //Method getTopjoIndex
				}
				Method aSetMethod = null;

				// topjoIndex has no setter.
				aDescriptor = new PropertyDescriptor("topjoIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjoIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal dan Index");
			aDescriptor.setShortDescription("Index of the Tri du journal dan field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Same shape as topjoValuesPropertyDescriptor, applied to allmvtValues.
	 */
	public PropertyDescriptor allmvtValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// allmvtValues() is tried first, then getAllmvtValues().
					aGetMethod = getBeanClass().getMethod("allmvtValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvtValues", 0); //Method getAllmvtValues
				}
				Method aSetMethod = null;

				// Read-only descriptor for allmvtValues.
				aDescriptor = new PropertyDescriptor("allmvtValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Affichage tous mouValues");
			aDescriptor.setShortDescription("Valid values of the Affichage tous mou field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Labels companion of allmvt, read-only like the Values one.
	 */
	public PropertyDescriptor allmvtLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("allmvtLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvtLabels", 0); //Method getAllmvtLabels
				}
				Method aSetMethod = null;

				// No setter, so allmvtLabels is read-only.
				aDescriptor = new PropertyDescriptor("allmvtLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Affichage tous mouLabels");
			aDescriptor.setShortDescription("Valid labels of the Affichage tous mou field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor allmvtPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Present flag lookup for allmvt.
					aGetMethod = getBeanClass().getMethod("allmvtPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAllmvtPresent", 0); //Method isAllmvtPresent
				}
				Method aSetMethod = null;
				try {
					// The exact setter is setAllmvtPresent(boolean).
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAllmvtPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAllmvtPresent", 1); //Method setAllmvtPresent
				}

				aDescriptor = new PropertyDescriptor("allmvtPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtPresent", getBeanClass());
			}

			// Bound boolean flag.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Affichage tous mou Present");
			aDescriptor.setShortDescription("Indicates whether the Affichage tous mou field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor allmvtPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// allmvt() is tried before getAllmvt().
					aGetMethod = getBeanClass().getMethod("allmvt", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvt", 0); //Method getAllmvt
				}
				Method aSetMethod = null;
				try {
					// String-typed value whose exact setter is setAllmvt(String).
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAllmvt", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAllmvt", 1); //Method setAllmvt
				}

				aDescriptor = new PropertyDescriptor("allmvt", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvt", getBeanClass());
			}

			// Bound value, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Affichage tous mou");
			aDescriptor.setShortDescription("Affichage tous mou");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor allmvtIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Read-only index accessor lookup for allmvt.
					aGetMethod = getBeanClass().getMethod("allmvtIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvtIndex", 0); //Method getAllmvtIndex
				}
				Method aSetMethod = null;

				// No setter for allmvtIndex.
				aDescriptor = new PropertyDescriptor("allmvtIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Affichage tous mou Index");
			aDescriptor.setShortDescription("Index of the Affichage tous mou field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PACValues.
	 * Property Name: codmvValues
	 */
	public PropertyDescriptor codmvValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					// new Class[0] is an empty parameter list, the same as the {} arrays used by
					// the other builders.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codmvValues", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					// Fallback to getCodmvValues() with no parameters.
					aGetMethod = findMethod(getBeanClass(), "getCodmvValues", 0);
				}
				Method aSetMethod = null;
				// Read-only descriptor: no setter is looked up for codmvValues.
				aDescriptor = new PropertyDescriptor("codmvValues", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				// This fallback succeeds only if the bean has a setCodmvValues. Otherwise the
				// outer catch returns null.
				aDescriptor = new PropertyDescriptor("codmvValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE MOUVEMENT PACValues");
			aDescriptor.setShortDescription("Valid values of the CODE MOUVEMENT PAC field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PACLabels.
	 * Property Name: codmvLabels
	 */
	public PropertyDescriptor codmvLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codmvLabels() is tried first, then getCodmvLabels().
					aGetMethod = getBeanClass().getMethod("codmvLabels", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodmvLabels", 0);
				}
				Method aSetMethod = null;
				// Read-only, like every Labels companion in this class.
				aDescriptor = new PropertyDescriptor("codmvLabels", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmvLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE MOUVEMENT PACLabels");
			aDescriptor.setShortDescription("Valid labels of the CODE MOUVEMENT PAC field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PAC Present.
	 * Property Name: codmvPresent
	 */
	public PropertyDescriptor codmvPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Present flag lookup for codmv.
					aGetMethod = getBeanClass().getMethod("codmvPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCodmvPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Only setCodmvPresent(boolean) matches exactly.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCodmvPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodmvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codmvPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Resolves the boolean editor class by name. A null result means no explicit editor is
			// set.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE MOUVEMENT PAC Present");
			aDescriptor.setShortDescription("Indicates whether the CODE MOUVEMENT PAC field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PAC.
	 * Property Name: codmv
	 */
	public PropertyDescriptor codmvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codmv() is tried before getCodmv().
					aGetMethod = getBeanClass().getMethod("codmv", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodmv", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// codmv is a String, so the setter is setCodmv(String).
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodmv", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodmv", 1);
				}
				aDescriptor = new PropertyDescriptor("codmv", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmv", getBeanClass());
			}
			// Bound value property.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE MOUVEMENT PAC");
			aDescriptor.setShortDescription("CODE MOUVEMENT PAC");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PAC Index.
	 * Property Name: codmvIndex
	 */
	public PropertyDescriptor codmvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index accessor lookup for codmv.
					aGetMethod = getBeanClass().getMethod("codmvIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodmvIndex", 0);
				}
				Method aSetMethod = null;
				// No setter for codmvIndex.
				aDescriptor = new PropertyDescriptor("codmvIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE MOUVEMENT PAC Index");
			aDescriptor.setShortDescription("Index of the CODE MOUVEMENT PAC field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with DATE DU MOUVEMENT Present.
	 * Property Name: datmvPresent
	 */
	public PropertyDescriptor datmvPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Present flag for datmv: the bare name first, then isDatmvPresent().
					aGetMethod = getBeanClass().getMethod("datmvPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isDatmvPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Exact boolean setter lookup for the datmv flag.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDatmvPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDatmvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("datmvPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("datmvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DATE DU MOUVEMENT Present");
			aDescriptor.setShortDescription("Indicates whether the DATE DU MOUVEMENT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with DATE DU MOUVEMENT.
	 * Property Name: datmv
	 */
	public PropertyDescriptor datmvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// datmv() is tried before getDatmv().
					aGetMethod = getBeanClass().getMethod("datmv", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDatmv", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Unlike the String and int fields, the exact setter for datmv takes
					// java.util.Date from the imports. The getter must return Date for the pair to
					// be accepted.
					Class[] aSetMethodParameterTypes = {Date.class};
					aSetMethod = getBeanClass().getMethod("setDatmv", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					// The fallback accepts any one-argument setDatmv, for example one taking a
					// String. If its type differs from the getter's return type, the constructor
					// throws and the convention path is tried.
					aSetMethod = findMethod(getBeanClass(), "setDatmv", 1);
				}
				aDescriptor = new PropertyDescriptor("datmv", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("datmv", getBeanClass());
			}
			// Bound Date value, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DATE DU MOUVEMENT");
			aDescriptor.setShortDescription("DATE DU MOUVEMENT");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with DATE DU MOUVEMENT Index.
	 * Property Name: datmvIndex
	 */
	public PropertyDescriptor datmvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index lookup for datmv.
					aGetMethod = getBeanClass().getMethod("datmvIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDatmvIndex", 0);
				}
				Method aSetMethod = null;
				// No setter for datmvIndex.
				aDescriptor = new PropertyDescriptor("datmvIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("datmvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DATE DU MOUVEMENT Index");
			aDescriptor.setShortDescription("Index of the DATE DU MOUVEMENT field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUVValues.
	 * Property Name: typlgValues
	 */
	public PropertyDescriptor typlgValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Values companion of typlg, with the same read-only shape as codmvValues.
					aGetMethod = getBeanClass().getMethod("typlgValues", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplgValues", 0);
				}
				Method aSetMethod = null;
				// Read-only: no setter lookup for typlgValues.
				aDescriptor = new PropertyDescriptor("typlgValues", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUVValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE MOUV field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUVLabels.
	 * Property Name: typlgLabels
	 */
	public PropertyDescriptor typlgLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// typlgLabels() is tried first, then getTyplgLabels().
					aGetMethod = getBeanClass().getMethod("typlgLabels", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplgLabels", 0);
				}
				Method aSetMethod = null;
				// Read-only Labels descriptor.
				aDescriptor = new PropertyDescriptor("typlgLabels", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUVLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE MOUV field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUV Present.
	 * Property Name: typlgPresent
	 */
	public PropertyDescriptor typlgPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Present flag lookup for typlg.
					aGetMethod = getBeanClass().getMethod("typlgPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isTyplgPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// The exact setter is setTyplgPresent(boolean).
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setTyplgPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setTyplgPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("typlgPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUV Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE MOUV field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUV.
	 * Property Name: typlg
	 */
	public PropertyDescriptor typlgPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// typlg() is tried before getTyplg().
					aGetMethod = getBeanClass().getMethod("typlg", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplg", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// String-typed value, so the exact setter is setTyplg(String).
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setTyplg", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setTyplg", 1);
				}
				aDescriptor = new PropertyDescriptor("typlg", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlg", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUV");
			aDescriptor.setShortDescription("TYPE DE LIGNE MOUV");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUV Index.
	 * Property Name: typlgIndex
	 */
	public PropertyDescriptor typlgIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index lookup for typlg.
					aGetMethod = getBeanClass().getMethod("typlgIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplgIndex", 0);
				}
				Method aSetMethod = null;
				// No setter for typlgIndex.
				aDescriptor = new PropertyDescriptor("typlgIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUV Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LIGNE MOUV field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with SESSION DU JOUR (H Present.
	 * Property Name: nusesjPresent
	 */
	public PropertyDescriptor nusesjPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Present flag lookup for nusesj.
					aGetMethod = getBeanClass().getMethod("nusesjPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isNusesjPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Exact boolean setter lookup for the nusesj flag.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNusesjPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNusesjPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nusesjPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nusesjPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DU JOUR (H Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DU JOUR (H field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with SESSION DU JOUR (H.
	 * Property Name: nusesj
	 */
	public PropertyDescriptor nusesjPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// nusesj() is tried before getNusesj().
					aGetMethod = getBeanClass().getMethod("nusesj", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNusesj", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Like adennm, nusesj is an int field, so the exact setter is setNusesj(int)
					// and the getter must return int.
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setNusesj", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNusesj", 1);
				}
				aDescriptor = new PropertyDescriptor("nusesj", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				// Convention fallback for nusesj. The result is null if the conventional accessors
				// are not on the bean.
				aDescriptor = new PropertyDescriptor("nusesj", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DU JOUR (H");
			aDescriptor.setShortDescription("SESSION DU JOUR (H");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with SESSION DU JOUR (H Index.
	 * Property Name: nusesjIndex
	 */
	public PropertyDescriptor nusesjIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index lookup for nusesj.
					aGetMethod = getBeanClass().getMethod("nusesjIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNusesjIndex", 0);
				}
				Method aSetMethod = null;
				// No setter for nusesjIndex.
				aDescriptor = new PropertyDescriptor("nusesjIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nusesjIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DU JOUR (H Index");
			aDescriptor.setShortDescription("Index of the SESSION DU JOUR (H field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

/**
 * BeanInfo descriptor for Data bean
 */

    /**
     * Returns a property descriptor for the "<code>ibasePresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor ibasePresentPropertyDescriptor()
    {
        // Builds the ibasePresent descriptor with the same three nested tries as the earlier
        // Present builders.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // ibasePresent() is tried before isIbasePresent().
                    aGetMethod = getBeanClass().getMethod("ibasePresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "isIbasePresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // The exact setter is setIbasePresent(boolean).
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setIbasePresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setIbasePresent", 1);
                }
                aDescriptor = new PropertyDescriptor("ibasePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("ibasePresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            // Editor class resolved by name. A null result leaves the tool's default editor lookup
            // in charge.
            aDescriptor.setPropertyEditorClass(boolEditorClass());

            aDescriptor.setDisplayName("code base Present");
            aDescriptor.setShortDescription("Indicates whether the code base field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>ibase</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor ibasePropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // ibase() is tried before getIbase().
                    aGetMethod = getBeanClass().getMethod("ibase", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getIbase", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    // ibase is a String, so the setter is setIbase(String).
                    aSetMethod = getBeanClass().getMethod("setIbase", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setIbase", 1);
                }
                aDescriptor = new PropertyDescriptor("ibase", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("ibase", getBeanClass());
            }

            // Bound value property.
            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("code base");
            aDescriptor.setShortDescription("code base");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>ibaseIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor ibaseIndexPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only index lookup for ibase.
                    aGetMethod = getBeanClass().getMethod("ibaseIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getIbaseIndex", 0);
                }
                Method  aSetMethod = null;
                
                // aSetMethod is null, so ibaseIndex is read-only.
                aDescriptor = new PropertyDescriptor("ibaseIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("ibaseIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("code base Index");
            aDescriptor.setShortDescription("Index of the code base field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>heurePresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor heurePresentPropertyDescriptor()
    {
        // Same pattern as ibasePresentPropertyDescriptor.
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // heurePresent() is tried before isHeurePresent().
                    aGetMethod = getBeanClass().getMethod("heurePresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "isHeurePresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // Exact boolean setter lookup for the heure flag.
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setHeurePresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setHeurePresent", 1);
                }
                aDescriptor = new PropertyDescriptor("heurePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("heurePresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            // Bound flag that uses the boolean editor found by name.
            aDescriptor.setPropertyEditorClass(boolEditorClass());

            aDescriptor.setDisplayName("HEURE DU PASSAGE Present");
            aDescriptor.setShortDescription("Indicates whether the HEURE DU PASSAGE field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>heure</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor heurePropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // heure() is tried before getHeure().
                    aGetMethod = getBeanClass().getMethod("heure", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getHeure", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // heure is handled as a String here, so setHeure(String) is the exact setter.
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = getBeanClass().getMethod("setHeure", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setHeure", 1);
                }
                aDescriptor = new PropertyDescriptor("heure", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("heure", getBeanClass());
            }

            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("HEURE DU PASSAGE");
            aDescriptor.setShortDescription("HEURE DU PASSAGE");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>heureIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor heureIndexPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only index lookup for heure.
                    aGetMethod = getBeanClass().getMethod("heureIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getHeureIndex", 0);
                }
                Method  aSetMethod = null;
                
                // No setter for heureIndex.
                aDescriptor = new PropertyDescriptor("heureIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("heureIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("HEURE DU PASSAGE Index");
            aDescriptor.setShortDescription("Index of the HEURE DU PASSAGE field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>cocaPresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor cocaPresentPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Present flag lookup for coca.
                    aGetMethod = getBeanClass().getMethod("cocaPresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "isCocaPresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // The exact setter is setCocaPresent(boolean).
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setCocaPresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setCocaPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("cocaPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("cocaPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());

            aDescriptor.setDisplayName("CODE CARTE RELEASE Present");
            aDescriptor.setShortDescription("Indicates whether the CODE CARTE RELEASE field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>coca</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor cocaPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // coca() is tried before getCoca().
                    aGetMethod = getBeanClass().getMethod("coca", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getCoca", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // String-typed value, so the exact setter is setCoca(String).
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = getBeanClass().getMethod("setCoca", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setCoca", 1);
                }
                aDescriptor = new PropertyDescriptor("coca", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("coca", getBeanClass());
            }

            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("CODE CARTE RELEASE");
            aDescriptor.setShortDescription("CODE CARTE RELEASE");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>cocaIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor cocaIndexPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only index lookup for coca.
                    aGetMethod = getBeanClass().getMethod("cocaIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getCocaIndex", 0);
                }
                Method  aSetMethod = null;
                
                // No setter for cocaIndex.
                aDescriptor = new PropertyDescriptor("cocaIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("cocaIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE CARTE RELEASE Index");
            aDescriptor.setShortDescription("Index of the CODE CARTE RELEASE field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>blancPresent</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor blancPresentPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Present flag lookup for blanc.
                    aGetMethod = getBeanClass().getMethod("blancPresent", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "isBlancPresent", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // Exact boolean setter lookup for the blanc flag.
                    Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setBlancPresent", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setBlancPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("blancPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("blancPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());

            aDescriptor.setDisplayName("mouvement du journ Present");
            aDescriptor.setShortDescription("Indicates whether the mouvement du journ field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>blanc</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor blancPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // blanc() is tried before getBlanc().
                    aGetMethod = getBeanClass().getMethod("blanc", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getBlanc", 0);
                }
                Method  aSetMethod = null;
                try
                {
                    // String-typed value, so the exact setter is setBlanc(String).
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = getBeanClass().getMethod("setBlanc", aSetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aSetMethod = findMethod(getBeanClass(), "setBlanc", 1);
                }
                aDescriptor = new PropertyDescriptor("blanc", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("blanc", getBeanClass());
            }

            aDescriptor.setBound(true);
            
            aDescriptor.setDisplayName("mouvement du journ");
            aDescriptor.setShortDescription("mouvement du journ");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>blancIndex</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor blancIndexPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only index lookup for blanc.
                    aGetMethod = getBeanClass().getMethod("blancIndex", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getBlancIndex", 0);
                }
                Method  aSetMethod = null;
                
                // No setter for blancIndex.
                aDescriptor = new PropertyDescriptor("blancIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                aDescriptor = new PropertyDescriptor("blancIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("mouvement du journ Index");
            aDescriptor.setShortDescription("Index of the mouvement du journ field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns a property descriptor for the "<code>rootData</code>" property
     *
     * @return PropertyDescriptor
     */
    public PropertyDescriptor rootDataPropertyDescriptor()
    {
        PropertyDescriptor  aDescriptor = null;

        try
        {
            try
            {
                Method  aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // rootData() is tried before getRootData(), both with no parameters.
                    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
                }
                catch (Throwable tie)
                {
                    handleException(tie);
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                Method  aSetMethod = null;
                
                // Read-only: there is no setter lookup for rootData.
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // The convention fallback needs setRootData as well. Without it the builder
                // returns null.
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }

            // Unbound but non-expert, so rootData appears in the default view while promising no
            // change events.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            aDescriptor.setExpert(false);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

    /**
     * Returns the property descriptors
     *
     * @return PropertyDescriptor[]
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Calls every property builder once and returns the 61 results as the bean's property
        // list. Each builder catches its own Throwables and returns null instead, so a failed
        // property leaves a null element and the array is still returned.
        try
        {
            // Array order is the order the introspecting tool receives. Within each field the
            // members come in the order Values, Labels, Present, value, Index, where those members
            // exist. Adding a property means writing its builder and listing it here, or tools
            // never see it.
            PropertyDescriptor[] aDescriptorList = {
                nodePropertyDescriptor(),
                localCacheManagerPropertyDescriptor(),
                lastSelectionMessagePropertyDescriptor(),
                mouvementDuJournalNodePropertyDescriptor(),
                adennmPresentPropertyDescriptor(),
                adennmPropertyDescriptor(),
                adennmIndexPropertyDescriptor(),
                codutiPresentPropertyDescriptor(),
                codutiPropertyDescriptor(),
                codutiIndexPropertyDescriptor(),
                sessPresentPropertyDescriptor(),
                sessPropertyDescriptor(),
                sessIndexPropertyDescriptor(),
                appliPresentPropertyDescriptor(),
                appliPropertyDescriptor(),
                appliIndexPropertyDescriptor(),
                iprodcPresentPropertyDescriptor(),
                iprodcPropertyDescriptor(),
                iprodcIndexPropertyDescriptor(),
                inumxPresentPropertyDescriptor(),
                inumxPropertyDescriptor(),
                inumxIndexPropertyDescriptor(),
                topjoValuesPropertyDescriptor(),
                topjoLabelsPropertyDescriptor(),
                topjoPresentPropertyDescriptor(),
                topjoPropertyDescriptor(),
                topjoIndexPropertyDescriptor(),
                allmvtValuesPropertyDescriptor(),
                allmvtLabelsPropertyDescriptor(),
                allmvtPresentPropertyDescriptor(),
                allmvtPropertyDescriptor(),
                allmvtIndexPropertyDescriptor(),
                codmvValuesPropertyDescriptor(),
                codmvLabelsPropertyDescriptor(),
                codmvPresentPropertyDescriptor(),
                codmvPropertyDescriptor(),
                codmvIndexPropertyDescriptor(),
                datmvPresentPropertyDescriptor(),
                datmvPropertyDescriptor(),
                datmvIndexPropertyDescriptor(),
                typlgValuesPropertyDescriptor(),
                typlgLabelsPropertyDescriptor(),
                typlgPresentPropertyDescriptor(),
                typlgPropertyDescriptor(),
                typlgIndexPropertyDescriptor(),
                nusesjPresentPropertyDescriptor(),
                nusesjPropertyDescriptor(),
                nusesjIndexPropertyDescriptor(),
                ibasePresentPropertyDescriptor(),
                ibasePropertyDescriptor(),
                ibaseIndexPropertyDescriptor(),
                heurePresentPropertyDescriptor(),
                heurePropertyDescriptor(),
                heureIndexPropertyDescriptor(),
                cocaPresentPropertyDescriptor(),
                cocaPropertyDescriptor(),
                cocaIndexPropertyDescriptor(),
                blancPresentPropertyDescriptor(),
                blancPropertyDescriptor(),
                blancIndexPropertyDescriptor(),
                rootDataPropertyDescriptor()
            };

            return aDescriptorList;
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        // Reached only if building the array itself throws. For BeanInfo, a null property list
        // tells the Introspector to obtain the properties by its own analysis of the bean class.
        return null;
    }

    /**
     * Returns a method descriptor for the "<code>isCreated</code>" method
     *
     * @return MethodDescriptor
     */
    public MethodDescriptor isCreatedMethodDescriptor()
    {
        // Builds a MethodDescriptor for the bean's isCreated operation, with the same layered
        // fallbacks as the property builders: exact lookup, name-and-arity search, then a
        // constructor without parameter metadata.
        MethodDescriptor    aDescriptor = null;

        try
        {
            Method  aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup of a public no-argument isCreated. NoSuchMethodException sends
                // control to the catch.
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // The fallback uses the same name with zero parameters, which getMethod has
                // already failed to find. So a method that getMethod reported absent is not found
                // here either, and aMethod stays null.
                aMethod = findMethod(getBeanClass(), "isCreated", 0);
            }

            try
            {
                ParameterDescriptor[]   aParameterDescriptors = new ParameterDescriptor[0];
                // Parameter metadata for a no-argument method is an empty array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable tie)
            {
                handleException(tie);
                // Constructor without parameter metadata. If aMethod is null, the MethodDescriptor
                // constructors dereference it and throw, and the outer catch turns that into a
                // null result.
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Display name and description are what tools show. The method invoked is still
            // isCreated.
            aDescriptor.setDisplayName("Is Created");
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert, so it is hidden from a builder's default list of operations.
            aDescriptor.setExpert(true);
        }
        catch (Throwable tie)
        {
            handleException(tie);
        }

        return aDescriptor;
    }

	/**
	 * Same pattern as isCreatedMethodDescriptor, applied to isDeleted and marked expert.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Builds the descriptor for isModified in the same way, also expert.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Builds the descriptor for the zero-argument isReaded. getMethod does no name normalisation,
	 * so the key must match the bean's method name exactly.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Descriptor for isShowable. Only the description text mentions deleted or unknown status, and
	 * the check itself is done by the bean's isShowable, not by this class.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Descriptor for the zero-argument attributes operation, expert.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Descriptor for the zero-argument fields operation, expert.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Descriptor for reset. The display name Reset Fields differs from the method name, and the
	 * method name is what is invoked.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Describes the init overload that takes a String array, the only operation here with a
	 * parameter.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				// String[].class is the array class, so only init(String[]) matches exactly. A
				// varargs init(String...) has the same signature and matches too.
				Class[] aParameterTypes = new Class[] { String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public one-argument init, whatever its parameter type. With
				// several one-argument overloads, the result depends on the unspecified order of
				// getMethods.
				aMethod = findMethod(getBeanClass(), "init", 1); //$NON-NLS-1$
			}
			try {
				// One ParameterDescriptor per parameter of init, so exactly one here.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The programmatic name arg1 and the display name values are metadata only and do
				// not have to match the parameter name in the bean's source.
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If building with parameter metadata fails, the descriptor is rebuilt without it,
				// and the values display name is lost.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for read, one of the operations left non-expert so it appears in a builder's
	 * default list.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Non-expert descriptor for cloneData.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Non-expert descriptor for forget.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Expert descriptor for the overall isValid check. The per-field isXValid and getXError
	 * descriptors follow.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Descriptor for getDataFieldsErrors, looked up with no parameters. The get prefix here is
	 * part of the method name, not a property accessor convention.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Per-field validation descriptors come in pairs, isXValid then getXError, each a
	 * zero-argument method on the bean. This pair covers adennm.
	 */
	public MethodDescriptor isAdennmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAdennmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAdennmValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Adennm Valid");
			aDescriptor.setShortDescription("Checks whether the field adennm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Error accessor for adennm, exposed as an operation rather than as a property.
	 */
	public MethodDescriptor getAdennmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAdennmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAdennmError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Adennm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field adennm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Validity check descriptor for coduti.
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutiValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coduti Valid");
			aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Error accessor descriptor for coduti.
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutiError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coduti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Validity check descriptor for sess.
	 */
	public MethodDescriptor isSessValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSessValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sess Valid");
			aDescriptor.setShortDescription("Checks whether the field sess is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Error accessor descriptor for sess.
	 */
	public MethodDescriptor getSessErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSessError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sess Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sess.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Validity check descriptor for appli.
	 */
	public MethodDescriptor isAppliValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAppliValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAppliValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Appli Valid");
			aDescriptor.setShortDescription("Checks whether the field appli is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}
	/**
	 * Error accessor descriptor for appli.
	 */
	public MethodDescriptor getAppliErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAppliError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAppliError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Appli Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field appli.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;			
	}


    /**
     * Creates and returns the MethodDescriptor for the isIprodcValid method.
     */
    public MethodDescriptor isIprodcValidMethodDescriptor()
    {
		// From here the builders use the fully qualified java.lang.reflect.Method, which is the
		// same type as the imported Method. This one describes isIprodcValid.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Exact lookup of isIprodcValid with no parameters. The call only spans two lines.
	  			aMethod = getBeanClass().getMethod("isIprodcValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isIprodcValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Iprodc Valid");
	  		aDescriptor.setShortDescription("Checks whether the field iprodc is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getIprodcError method.
     */
    public MethodDescriptor getIprodcErrorMethodDescriptor()
    {
		// Error accessor descriptor for iprodc.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getIprodcError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getIprodcError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Iprodc Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field iprodc.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isInumxValid method.
     */
    public MethodDescriptor isInumxValidMethodDescriptor()
    {
		// Validity check descriptor for inumx.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isInumxValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isInumxValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Inumx Valid");
	  		aDescriptor.setShortDescription("Checks whether the field inumx is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getInumxError method.
     */
    public MethodDescriptor getInumxErrorMethodDescriptor()
    {
		// Error accessor descriptor for inumx.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getInumxError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getInumxError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Inumx Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field inumx.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isTopjoValid method.
     */
    public MethodDescriptor isTopjoValidMethodDescriptor()
    {
		// Validity check descriptor for topjo.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isTopjoValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isTopjoValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Topjo Valid");
	  		aDescriptor.setShortDescription("Checks whether the field topjo is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getTopjoError method.
     */
    public MethodDescriptor getTopjoErrorMethodDescriptor()
    {
		// Error accessor descriptor for topjo.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getTopjoError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getTopjoError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Topjo Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field topjo.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isAllmvtValid method.
     */
    public MethodDescriptor isAllmvtValidMethodDescriptor()
    {
		// Validity check descriptor for allmvt.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isAllmvtValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isAllmvtValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Allmvt Valid");
	  		aDescriptor.setShortDescription("Checks whether the field allmvt is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getAllmvtError method.
     */
    public MethodDescriptor getAllmvtErrorMethodDescriptor()
    {
		// Error accessor descriptor for allmvt.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getAllmvtError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getAllmvtError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Allmvt Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field allmvt.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isCodmvValid method.
     */
    public MethodDescriptor isCodmvValidMethodDescriptor()
    {
		// Validity check descriptor for codmv.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isCodmvValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isCodmvValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Codmv Valid");
	  		aDescriptor.setShortDescription("Checks whether the field codmv is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getCodmvError method.
     */
    public MethodDescriptor getCodmvErrorMethodDescriptor()
    {
		// Error accessor descriptor for codmv.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getCodmvError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getCodmvError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Codmv Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codmv.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isDatmvValid method.
     */
    public MethodDescriptor isDatmvValidMethodDescriptor()
    {
		// Validity check descriptor for datmv.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isDatmvValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isDatmvValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Datmv Valid");
	  		aDescriptor.setShortDescription("Checks whether the field datmv is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getDatmvError method.
     */
    public MethodDescriptor getDatmvErrorMethodDescriptor()
    {
		// Error accessor descriptor for datmv.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getDatmvError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getDatmvError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Datmv Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field datmv.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isTyplgValid method.
     */
    public MethodDescriptor isTyplgValidMethodDescriptor()
    {
		// Validity check descriptor for typlg.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isTyplgValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isTyplgValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Typlg Valid");
	  		aDescriptor.setShortDescription("Checks whether the field typlg is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getTyplgError method.
     */
    public MethodDescriptor getTyplgErrorMethodDescriptor()
    {
		// Error accessor descriptor for typlg.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getTyplgError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getTyplgError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Typlg Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field typlg.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isNusesjValid method.
     */
    public MethodDescriptor isNusesjValidMethodDescriptor()
    {
		// Validity check descriptor for nusesj.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isNusesjValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isNusesjValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Nusesj Valid");
	  		aDescriptor.setShortDescription("Checks whether the field nusesj is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getNusesjError method.
     */
    public MethodDescriptor getNusesjErrorMethodDescriptor()
    {
		// Error accessor descriptor for nusesj.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getNusesjError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getNusesjError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Nusesj Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nusesj.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isIbaseValid method.
     */
    public MethodDescriptor isIbaseValidMethodDescriptor()
    {
		// Validity check descriptor for ibase.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isIbaseValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isIbaseValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Ibase Valid");
	  		aDescriptor.setShortDescription("Checks whether the field ibase is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getIbaseError method.
     */
    public MethodDescriptor getIbaseErrorMethodDescriptor()
    {
		// Error accessor descriptor for ibase.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getIbaseError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getIbaseError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Ibase Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ibase.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isHeureValid method.
     */
    public MethodDescriptor isHeureValidMethodDescriptor()
    {
		// Validity check descriptor for heure.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isHeureValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isHeureValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Heure Valid");
	  		aDescriptor.setShortDescription("Checks whether the field heure is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getHeureError method.
     */
    public MethodDescriptor getHeureErrorMethodDescriptor()
    {
		// Error accessor descriptor for heure.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("getHeureError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getHeureError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Heure Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field heure.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isCocaValid method.
     */
    public MethodDescriptor isCocaValidMethodDescriptor()
    {
		// Validity check descriptor for coca.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isCocaValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isCocaValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Coca Valid");
	  		aDescriptor.setShortDescription("Checks whether the field coca is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

	/**
	 * Constructs an MethodDescriptor for the method getCocaError.
	 */
	public java.beans.MethodDescriptor getCocaErrorMethodDescriptor() {
		// Error accessor descriptor for coca, built with fully qualified java.beans types. The
		// steps are the same as in the builders above.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				// The static helpers are qualified with the class name. getBeanClass and
				// findMethod are static, so this is the same call as the unqualified form.
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("getCocaError", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "getCocaError", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coca Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coca.");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
/**
	 * Constructs an MethodDescriptor for the method isBlancValid.
	 */
	public java.beans.MethodDescriptor isBlancValidMethodDescriptor() {
		// Validity check descriptor for blanc.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("isBlancValid", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "isBlancValid", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Blanc Valid");
			aDescriptor.setShortDescription("Checks whether the field blanc is valid or not.");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method getBlancError.
	 */
	public java.beans.MethodDescriptor getBlancErrorMethodDescriptor() {
		// Error accessor descriptor for blanc, the last of the per-field pairs.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("getBlancError", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "getBlancError", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Blanc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field blanc.");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method create.
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		// Descriptor for create, left non-expert like delete and modify.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("create", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "create", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method delete.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		// Descriptor for delete, non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("delete", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "delete", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method modify.
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		// Descriptor for modify, non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("modify", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "modify", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method readFirstChildren.
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Descriptor for readFirstChildren, non-expert, looked up with no parameters.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readFirstChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readFirstChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method readAllChildren.
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		// Descriptor for readAllChildren, non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readAllChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readAllChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method readInstanceWithFirstChildren.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Descriptor for readInstanceWithFirstChildren, non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readInstanceWithFirstChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method readInstanceWithAllChildren.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Descriptor for readInstanceWithAllChildren, non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readInstanceWithAllChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method hierarchicalUndo.
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Descriptor for hierarchicalUndo, non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "hierarchicalUndo", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method undo.
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		// Descriptor for undo, non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("undo", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "undo", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method lock.
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		// Descriptor for lock. Unlike the operations above it, lock is expert, as are unlock,
		// refresh and sendUpdates.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("lock", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "lock", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method unlock.
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		// Descriptor for unlock, expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("unlock", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "unlock", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method refresh.
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		// Descriptor for refresh, expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("refresh", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "refresh", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method sendUpdates.
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		// Descriptor for sendUpdates, expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("sendUpdates", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "sendUpdates", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Calls every method builder once and returns the 59 results. Each builder swallows its
		// own errors, so a builder that failed contributes a null element.
		try {
			// Order: status checks, data operations, overall validation, the per-field isXValid
			// and getXError pairs in the same field order as getPropertyDescriptors, then create,
			// delete and modify, the child reads, undo, lock and the server operations.
			java.beans.MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(),				
				isDeletedMethodDescriptor(),				
				isModifiedMethodDescriptor(),				
				isReadedMethodDescriptor(),				
				isShowableMethodDescriptor(),				
				attributesMethodDescriptor(),				
				fieldsMethodDescriptor(),				
				resetMethodDescriptor(),				
				init_stringMethodDescriptor(),				
				readMethodDescriptor(),				
				cloneDataMethodDescriptor(),				
				forgetMethodDescriptor(),				
				isValidMethodDescriptor(),				
				getDataFieldsErrorsMethodDescriptor(),				
				isAdennmValidMethodDescriptor(),				
				getAdennmErrorMethodDescriptor(),				
				isCodutiValidMethodDescriptor(),				
				getCodutiErrorMethodDescriptor(),				
				isSessValidMethodDescriptor(),				
				getSessErrorMethodDescriptor(),				
				isAppliValidMethodDescriptor(),				
				getAppliErrorMethodDescriptor(),				
				isIprodcValidMethodDescriptor(),				
				getIprodcErrorMethodDescriptor(),				
				isInumxValidMethodDescriptor(),				
				getInumxErrorMethodDescriptor(),				
				isTopjoValidMethodDescriptor(),				
				getTopjoErrorMethodDescriptor(),				
				isAllmvtValidMethodDescriptor(),				
				getAllmvtErrorMethodDescriptor(),				
				isCodmvValidMethodDescriptor(),				
				getCodmvErrorMethodDescriptor(),				
				isDatmvValidMethodDescriptor(),				
				getDatmvErrorMethodDescriptor(),				
				isTyplgValidMethodDescriptor(),				
				getTyplgErrorMethodDescriptor(),				
				isNusesjValidMethodDescriptor(),				
				getNusesjErrorMethodDescriptor(),				
				isIbaseValidMethodDescriptor(),				
				getIbaseErrorMethodDescriptor(),				
				isHeureValidMethodDescriptor(),				
				getHeureErrorMethodDescriptor(),				
				isCocaValidMethodDescriptor(),				
				getCocaErrorMethodDescriptor(),				
				isBlancValidMethodDescriptor(),				
				getBlancErrorMethodDescriptor(),				
				createMethodDescriptor(),				
				deleteMethodDescriptor(),				
				modifyMethodDescriptor(),				
				readFirstChildrenMethodDescriptor(),				
				readAllChildrenMethodDescriptor(),				
				readInstanceWithFirstChildrenMethodDescriptor(),				
				readInstanceWithAllChildrenMethodDescriptor(),				
				hierarchicalUndoMethodDescriptor(),				
				undoMethodDescriptor(),				
				lockMethodDescriptor(),				
				unlockMethodDescriptor(),				
				refreshMethodDescriptor(),				
				sendUpdatesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if creating the array throws. For BeanInfo, null asks the Introspector to
		// analyse the bean's methods itself.
		return null;
	}
	
	/**
	 * Constructs an EventSetDescriptor for the event : public void propertyChange(java.beans.PropertyChangeEvent evt);
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{		
		// This four-argument constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the event set name, and those methods must exist on
		// the bean class. Otherwise it throws IntrospectionException, which this method passes on
		// to its caller. The listener method propertyChange must also exist on
		// PropertyChangeListener.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(MouvementDuJournalDataBeanInfo.getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Returns a one-entry array for the propertyChange event set, the one the bound properties
		// above rely on.
		try {
		java.beans.EventSetDescriptor[] descriptorList = {			
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
		}
		catch(Throwable t) {
			// If the bean cannot register these listeners, the IntrospectionException ends here
			// and null is returned, which lets the Introspector analyse events itself.
			return null;
		}
	}
}
