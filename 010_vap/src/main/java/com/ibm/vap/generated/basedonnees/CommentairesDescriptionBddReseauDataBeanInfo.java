/*
 * Describes the CommentairesDescriptionBddReseauData bean to JavaBeans introspection: icons, a
 * bean descriptor, one PropertyDescriptor per field together with its presence flag and index, a
 * property-change event set, and MethodDescriptors for status, validation, cache and hierarchy
 * operations. getPropertyDescriptors and getMethodDescriptors each call one small builder per
 * entry. Each builder resolves accessors by reflection on getBeanClass(), first by exact name and
 * parameter types, then through findMethod by name and parameter count. Every builder catches
 * Throwable at each level and hands it to handleException, whose body is empty, so a failed lookup
 * or construction yields a null descriptor instead of an exception. The class keeps no state, so
 * builders can run in any order and any number of times, and each call creates new descriptor
 * objects.
 */
package com.ibm.vap.generated.basedonnees;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

/**
 * Provides the bean descriptor, the icons and the property descriptors
 * for the CommentairesDescriptionBddReseauData bean.
 */
public class CommentairesDescriptionBddReseauDataBeanInfo extends SimpleBeanInfo {
	
/** 
 * Finds the method corresponding to the specified name and having 
 * the specified number of parameter in the specified class.
 * 
 * @param aClass the class where the method is searched
 * @param methodName the name of the method searched for.
 * @param parameterCount the number of parameters of the method searched for.
 * @return java.lang.reflect.Method null if no
 *    such method was found.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Scans getMethods(), which holds only public methods, inherited ones included, and returns
	// the first one whose name and parameter count both match. Parameter types are not compared.
	// If two one-argument init overloads exist, either may come back, because that array has no
	// specified order. A null aClass throws inside the try and ends in the catch, so it gives null
	// just like a name that matches nothing.
	try {
		// Find the accessor method
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// Example: findMethod(c, "setNode", 1) skips a zero-argument or two-argument setNode
			// and returns the first one-argument setNode it reaches, whatever that argument's
			// type.
			if (method.getParameterTypes().length == parameterCount
				&& method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exception) {
		// Reflection failures such as a SecurityException from getMethods give the same null as a
		// missing method, so callers cannot tell the two cases apart.
		return null;
	}
	// Reached when no public method has both the requested name and the requested parameter count.
	return null;
}

/** 
 * Finds the method corresponding to the specified name and having 
 * the specified number of parameter in the class CommentairesDescriptionBddReseauData.
 * 
 * @param methodName the name of the method searched for.
 * @param parameterCount the number of parameters of the method searched for.
 * @return java.lang.reflect.Method null if no
 *    such method was found.
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	// Runs the same search as the overload above but fixed to getBeanClass(). For equal name and
	// count both overloads return the same result, and the builders below use the class-taking
	// form with getBeanClass() passed explicitly.
	try {
		// Find the accessor method
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length == parameterCount
				&& method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exception) {
		return null;
	}
	return null;
}

/** 
 * Returns the class of the bean described by this bean info.
 * 
 * @return java.lang.Class the class of the described bean.
 */
public static java.lang.Class getBeanClass() {
	// Every reflective lookup and every convention-based fallback in this class starts from this
	// value. Pointing it at another class would make each builder describe that class instead, and
	// any accessor name it lacks would drop to the fallback path.
	return CommentairesDescriptionBddReseauData.class;
}

/** 
 * Returns the class name of the bean described by this bean info.
 * 
 * @return String the fully qualified name of the described bean class.
 */
public static String getBeanClassName() {
	// Kept as a string literal, so it does not follow a rename of the class that getBeanClass()
	// returns.
	return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData";
}

/**
 * Receives every Throwable caught in this class. Its body has no statements, so each caught
 * failure is dropped and the caller carries on with its fallback or returns what it has, often
 * null. A miss on an exact-name lookup also arrives here before each fallback runs, so logging
 * added here would report those routine misses as well.
 */
private void handleException(Throwable exception) {
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	try {
		// Loads the editor by name at run time, so this class has no compile-time reference to it.
		// A runtime that lacks the class yields null instead of failing.
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// Catching Throwable covers linkage errors raised during loading, not only
		// ClassNotFoundException. Callers pass the resulting null straight to
		// setPropertyEditorClass, which then sets no editor.
		return null;
	}
}

/**
 * Maps the four BeanInfo icon kinds to GIF names loaded through loadImage, which resolves each
 * name as a resource beside this class and gives null when the resource is missing.
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	}
	if (iconKind == ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	}
	if (iconKind == ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if (iconKind == ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	// Any other iconKind value gets null, meaning no icon is offered for that kind.
	return null;
}

/**
 * Builds a new descriptor on every call, keyed to getBeanClass() with no customizer class. Tools
 * therefore show the display name and short description set below.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Commentaires description bdd reseau data");
	beanDescriptor.setShortDescription("Data description associated to the CommentairesDescriptionBddReseau node.");
	return beanDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "node" property.
 * Gets the associated Node for this data.
 */
public PropertyDescriptor nodePropertyDescriptor() {
	// Stays null until one of the two constructors below succeeds. If the convention-based
	// fallback also throws, that exception skips the flag setters and reaches the outer catch, so
	// the method returns null and getPropertyDescriptors holds a null slot for node.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// First looks for a public no-argument method named exactly like the property.
				// getMethod throws NoSuchMethodException when there is none, which moves control
				// to the getNode lookup in the catch.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				// Matches by name and arity only. With no zero-argument getNode, this returns null
				// and the three-argument constructor receives a null reader.
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter must take exactly com.ibm.vap.core.Node. A setNode declared with any
				// other parameter type is missed here and is found only by the arity-based lookup
				// in the catch.
				Class aSetMethodParameterTypes[] = { com.ibm.vap.core.Node.class };
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}
			// The constructor checks the reader and writer against each other. A getter that
			// returns a type unrelated to the setter's parameter makes it throw
			// IntrospectionException, which moves control to the convention-based constructor.
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the node attribute.
			handleException(exception);
			// This constructor derives isNode or getNode and setNode from the property name and
			// requires both a reader and a writer. If either is absent it throws, and only the
			// outer catch handles that.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// Not bound, so tools are told not to expect a PropertyChangeEvent when node changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Marked expert, which tools can use to keep the property out of a normal property list.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Either a fully configured descriptor or null. Only the outer catch, when construction failed
	// at both levels, can leave it null.
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "localCacheManager" property.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	// Follows the same two-level pattern as nodePropertyDescriptor, with LocalCacheManager as the
	// setter's parameter type.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// The exact name localCacheManager is tried first. A miss falls back to
				// getLocalCacheManager, found by name with zero parameters.
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { com.ibm.vap.core.LocalCacheManager.class };
				// The setter lookup demands the exact parameter type
				// com.ibm.vap.core.LocalCacheManager. A setLocalCacheManager taking a supertype is
				// found only through findMethod with arity 1.
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
			// Either accessor may be null at this point. The constructor still builds the
			// descriptor unless the two accessors disagree on type or the reader's signature is
			// rejected.
			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the localCacheManager attribute.
			handleException(exception);
			// The convention-based constructor needs both getLocalCacheManager (or
			// isLocalCacheManager) and setLocalCacheManager. If either is missing the exception
			// goes to the outer catch and the result is null.
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		// Expert and not bound, like node. Only the display texts distinguish the two entries in a
		// tool.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "last selection message" property.
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	// Builds a read-only descriptor. No setter is ever looked up, so the property carries a reader
	// only.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// Tries a method named lastSelectionMessage with no arguments. A miss moves to
				// getLastSelectionMessage.
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			// A null write method makes the descriptor read-only. Tools that honour descriptors
			// will not offer to set this value.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the lastSelectionMessage attribute.
			handleException(exception);
			// The fallback constructor looks for both getLastSelectionMessage (or
			// isLastSelectionMessage) and setLastSelectionMessage. Without a setter it throws, so
			// reaching this line without such a setter ends in the outer catch and a null return.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		// Expert and unbound, so no change event is promised for this value.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "commentairesDescriptionBddReseauNode" property.
 */
public PropertyDescriptor commentairesDescriptionBddReseauNodePropertyDescriptor() {
	// Read-only like lastSelectionMessage, but this is one of the non-expert entries among the
	// first four properties.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// Tries a method named exactly commentairesDescriptionBddReseauNode before the
				// get-prefixed name.
				aGetMethod = getBeanClass().getMethod("commentairesDescriptionBddReseauNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBddReseauNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("commentairesDescriptionBddReseauNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the commentairesDescriptionBddReseauNode attribute.
			handleException(exception);
			// The convention-based constructor would need a
			// setCommentairesDescriptionBddReseauNode method as well as a reader. Its failure
			// propagates to the outer catch.
			aDescriptor = new PropertyDescriptor("commentairesDescriptionBddReseauNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CommentairesDescriptionBddReseau Node");
		aDescriptor.setShortDescription("CommentairesDescriptionBddReseau Node");
		// Not expert, so tools list this entry among the ordinary properties, unlike node and
		// localCacheManager.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "coblocPresent" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor coblocPresentPropertyDescriptor() {
	// Builds the boolean presence flag for cobloc, giving it a boolean editor when one can be
	// loaded.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// Tries coblocPresent as an exact method name first. For a boolean flag the
				// fallback below uses the is prefix, not get.
				aGetMethod = getBeanClass().getMethod("coblocPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				// Only isCoblocPresent is tried here. A getCoblocPresent accessor is found only by
				// the convention-based constructor, which tries isCoblocPresent first and then
				// getCoblocPresent.
				aGetMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// boolean.class is the primitive type, so a setCoblocPresent(Boolean) taking the
				// wrapper does not match here and is found only by arity in the catch.
				Class aSetMethodParameterTypes[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCoblocPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
			}
			// If the reader returns boolean but the setter found by arity takes another type, the
			// constructor throws and the convention-based attempt below runs.
			aDescriptor = new PropertyDescriptor("coblocPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the coblocPresent attribute.
			handleException(exception);
			// Example of derived names: for coblocPresent the constructor capitalises the first
			// letter and looks for isCoblocPresent, then getCoblocPresent, and also needs
			// setCoblocPresent.
			aDescriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
		}
		// Bound, so tools expect the bean to fire a PropertyChangeEvent when this flag changes.
		aDescriptor.setBound(true);
		// If this editor class cannot be loaded, no editor class is set and the display name,
		// description and expert flag below still apply.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE BLOC LDD Present");
		aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
		// The flag is expert while the value it describes, cobloc, is not, so a normal view shows
		// the value without its presence flag.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "cobloc" property.
 * CODE BLOC LDD
 */
public PropertyDescriptor coblocPropertyDescriptor() {
	// Builds the String-valued cobloc property, with reader and writer resolved as in the other
	// builders.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// The exact-name attempt looks for a public no-argument method named cobloc. A
				// miss falls back to getCobloc.
				aGetMethod = getBeanClass().getMethod("cobloc", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter is matched on java.lang.String exactly. setCobloc with a CharSequence
				// or Object parameter is reached only through findMethod with arity 1.
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setCobloc", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
			}
			// A String reader with a String writer gives a descriptor whose property type is
			// String.
			aDescriptor = new PropertyDescriptor("cobloc", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the cobloc attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
		}
		// Bound and non-expert: the visible value, where change events are expected.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE BLOC LDD");
		aDescriptor.setShortDescription("CODE BLOC LDD");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "coblocIndex" property.
 * Index of the CODE BLOC LDD field
 */
public PropertyDescriptor coblocIndexPropertyDescriptor() {
	// Builds the read-only coblocIndex property, which has no setter lookup.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// Tries coblocIndex as an exact name, then getCoblocIndex in the catch.
				aGetMethod = getBeanClass().getMethod("coblocIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
			}
			// A null writer makes coblocIndex read-only in the descriptor.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the coblocIndex attribute.
			handleException(exception);
			// The fallback constructor requires setCoblocIndex as well as a reader. Where that
			// setter is absent, the outer catch leaves the result null.
			aDescriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
		}
		// Unbound and expert, the same flags every Index property in this class receives.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE BLOC LDD Index");
		aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "biblPresent" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
	// Presence flag for bibl, built exactly like coblocPresent: boolean setter, bound, boolean
	// editor, expert.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				// Falls back to the is-prefixed name isBiblPresent, matched by name and zero
				// parameters.
				aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// A primitive boolean parameter is required for this exact match.
				Class aSetMethodParameterTypes[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the biblPresent attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		// Bound: tools expect change notifications for the bibl presence flag.
		aDescriptor.setBound(true);
		// The editor class may be null when the boolean editor cannot be loaded. The display name
		// and flags below are set either way.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "bibl" property.
 * Bib niveau 1
 */
public PropertyDescriptor biblPropertyDescriptor() {
	// Value property bibl, typed String through its setter, bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter must take java.lang.String exactly. Any other one-argument setBibl is
				// found only by arity.
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the bibl attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		// Bound, so bibl edits are expected to be announced through the property-change event set
		// this class describes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "biblIndex" property.
 * Index of the Bib niveau 1 field
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	// Read-only index property for bibl, with no setter lookup.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			// No writer is ever assigned, so only the reader decides how the descriptor is built.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the biblIndex attribute.
			handleException(exception);
			// Needs setBiblIndex to succeed. Without it this throws into the outer catch and the
			// method returns null.
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "x01Present" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor x01PresentPropertyDescriptor() {
	// Presence flag for x01, following the same path as the other presence builders.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// The exact name tried first is x01Present.
				aGetMethod = getBeanClass().getMethod("x01Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				// The fallback name capitalises only the first letter: x01Present becomes
				// isX01Present.
				aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setX01Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
			}
			aDescriptor = new PropertyDescriptor("x01Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the x01Present attribute.
			handleException(exception);
			// The convention-based constructor derives isX01Present or getX01Present and
			// setX01Present by the same capitalisation.
			aDescriptor = new PropertyDescriptor("x01Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Attaches the boolean editor if it loaded, otherwise null.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
		aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "x01" property.
 * ZONE BANALISEE 01
 */
public PropertyDescriptor x01PropertyDescriptor() {
	// String value property x01, bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// A method named exactly x01 with no arguments is tried before getX01.
				aGetMethod = getBeanClass().getMethod("x01", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getX01", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The parameter type java.lang.String is required for the exact match on setX01.
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setX01", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setX01", 1);
			}
			// With both accessors present and agreeing on String, this produces a read-write
			// descriptor.
			aDescriptor = new PropertyDescriptor("x01", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the x01 attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("x01", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ZONE BANALISEE 01");
		aDescriptor.setShortDescription("ZONE BANALISEE 01");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "x01Index" property.
 * Index of the ZONE BANALISEE 01 field
 */
public PropertyDescriptor x01IndexPropertyDescriptor() {
	// Read-only index property for x01.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("x01Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// The writer stays null, so x01Index is read-only whenever this constructor succeeds.
			aDescriptor = new PropertyDescriptor("x01Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the x01Index attribute.
			handleException(exception);
			// Would need both a reader and setX01Index. A failure here is caught only by the outer
			// handler.
			aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
		aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "nuligPresent" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor nuligPresentPropertyDescriptor() {
	// Presence flag for nulig, bound, with the boolean editor.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				// Falls back to isNuligPresent when no method named nuligPresent exists.
				aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { boolean.class };
				// Requires a primitive boolean parameter on setNuligPresent.
				aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the nuligPresent attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The same editor class is requested again on every call, since boolEditorClass does not
		// cache its result.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
		aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "nulig" property.
 * NUMERO DE LIGNE
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	// Numeric value property nulig, whose setter is matched on primitive int.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// int.class matches only a setNulig(int). A setNulig(Integer) or setNulig(long) is
				// found only by arity.
				Class aSetMethodParameterTypes[] = { int.class };
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				// The arity-based fallback accepts any one-argument setNulig. If its parameter
				// type disagrees with getNulig's return type, the next constructor call throws.
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
			}
			// For an int getter and int setter the descriptor's property type is int.
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the nulig attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
		}
		// Bound and non-expert like the String value properties.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

// Builds the property descriptors for the bean's properties.
		/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Same two-level lookup as the builders above, written with different local names. This
		// one builds the read-only nuligIndex property.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// readParms is empty, so only a no-argument nuligIndex method can match.
					readMethod = getBeanClass().getMethod("nuligIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuligIndex
  					readMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
					
				
					
				// No write method is looked up for nuligIndex, so the property is read-only.
				Method writeMethod = null;
					
				// nuligIndex
				property = new PropertyDescriptor("nuligIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The convention-based constructor also needs setNuligIndex. If it throws,
				// property stays null and the flag setters are skipped.
				property = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			// Unbound and expert, matching the other Index properties.
			property.setBound(false);
			property.setDisplayName("NUMERO DE LIGNE Index");
			property.setShortDescription("Index of the NUMERO DE LIGNE field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Presence flag for biblw. The setter's parameter array is filled element by element
		// instead of with an initializer.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// Tries biblwPresent by exact name, then isBiblwPresent.
					readMethod = getBeanClass().getMethod("biblwPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblwPresent
  					readMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					// A one-element parameter array filled on the next line. Its single type must
					// be primitive boolean.
					Class[] writeParms = new Class[1];
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setBiblwPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblwPresent
  					writeMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
					
				// biblwPresent
				property = new PropertyDescriptor("biblwPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Derives isBiblwPresent or getBiblwPresent and setBiblwPresent, and needs a
				// reader and the setter.
				property = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			property.setBound(true);
			// Gets the boolean editor if it loaded, so tools can edit the flag as true or false.
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("Bib niveau 2 Present");
			property.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		// String value property biblw, bound and not expert.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// Exact-name lookup of a no-argument biblw, then getBiblw.
					readMethod = getBeanClass().getMethod("biblw", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblw
  					readMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Class.forName("java.lang.String") resolves to the same Class object as
					// String.class. It cannot fail for a core class, and any error would be caught
					// just below.
					writeParms[0] = Class.forName("java.lang.String");
					writeMethod = getBeanClass().getMethod("setBiblw", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblw
  					writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
					
				// biblw
				property = new PropertyDescriptor("biblw", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Fallback building through getBiblw and setBiblw by naming convention.
				property = new PropertyDescriptor("biblw", getBeanClass());
			}
			// Bound: biblw changes are expected to fire property-change events.
			property.setBound(true);
			property.setDisplayName("Bib niveau 2");
			property.setShortDescription("Bib niveau 2");
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Read-only biblwIndex property.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblwIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblwIndex
  					readMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
					
				
					
				// A null writer keeps biblwIndex read-only.
				Method writeMethod = null;
					
				// biblwIndex
				property = new PropertyDescriptor("biblwIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Requires setBiblwIndex to succeed. Otherwise the outer catch returns null.
				property = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("Bib niveau 2 Index");
			property.setShortDescription("Index of the Bib niveau 2 field");
			// Expert flag, as on every Index entry.
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		// Read-only lgdocValues property, which has no presence flag or index of its own.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// Tries lgdocValues as an exact method name, then getLgdocValues.
					readMethod = getBeanClass().getMethod("lgdocValues", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocValues
  					readMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}
					
				
					
				// The writer is never looked up, so the values list is exposed for reading only.
				Method writeMethod = null;
					
				// lgdocValues
				property = new PropertyDescriptor("lgdocValues", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The convention-based constructor would also need setLgdocValues. Its absence
				// makes this throw into the outer catch.
				property = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
			// Unbound and expert: tools are told not to expect change events for the values list.
			property.setBound(false);
			property.setDisplayName("ligne de documentaValues");
			property.setShortDescription("Valid values of the ligne de documenta field.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		// Read-only lgdocLabels property, built like lgdocValues.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// Exact name lgdocLabels first, then getLgdocLabels.
					readMethod = getBeanClass().getMethod("lgdocLabels", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocLabels
  					readMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}
					
				
					
				// No writer, so lgdocLabels is read-only.
				Method writeMethod = null;
					
				// lgdocLabels
				property = new PropertyDescriptor("lgdocLabels", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setLgdocLabels, otherwise null is returned through the outer catch.
				property = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("ligne de documentaLabels");
			property.setShortDescription("Valid labels of the ligne de documenta field.");
			// Expert and unbound like lgdocValues.
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		// Presence flag for lgdoc, built like the other presence builders.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					// Looks for lgdocPresent by exact name before isLgdocPresent.
					readMethod = getBeanClass().getMethod("lgdocPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocPresent
  					readMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// The setter must take primitive boolean to match here.
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setLgdocPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocPresent
  					writeMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
					
				// lgdocPresent
				property = new PropertyDescriptor("lgdocPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			property.setBound(true);
			// The boolean editor is attached when available.
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("ligne de documenta Present");
			property.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// String value property lgdoc, bound and not expert.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("lgdoc", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdoc
  					readMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Resolves to the same Class as String.class, so only a setLgdoc(String)
					// matches this lookup.
					writeParms[0] = Class.forName("java.lang.String");
					writeMethod = getBeanClass().getMethod("setLgdoc", writeParms);
				} catch (Throwable t) {handleException(t);
  					// lgdoc
  					writeMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
					
				// lgdoc
				property = new PropertyDescriptor("lgdoc", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Fallback through getLgdoc or isLgdoc and setLgdoc.
				property = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// Bound, so changes to lgdoc are expected to be announced.
			property.setBound(true);
			property.setDisplayName("ligne de documenta");
			property.setShortDescription("ligne de documenta");
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		// Read-only lgdocIndex property.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("lgdocIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// lgdocIndex
  					readMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}
					
				
					
				// The writer stays null: lgdocIndex is read-only.
				Method writeMethod = null;
					
				// lgdocIndex
				property = new PropertyDescriptor("lgdocIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Throws without setLgdocIndex, leaving property null through the outer catch.
				property = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("ligne de documenta Index");
			property.setShortDescription("Index of the ligne de documenta field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligaPresentPropertyDescriptor() {
		// Presence flag for nuliga.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("nuligaPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuligaPresent
  					readMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Primitive boolean is the only parameter type this exact lookup accepts.
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setNuligaPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// nuligaPresent
  					writeMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}
					
				// nuligaPresent
				property = new PropertyDescriptor("nuligaPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("nuligaPresent", getBeanClass());
			}
			property.setBound(true);
			// Attaches the boolean editor, or null if it did not load.
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("NUMERO 1ERE LIGNE Present");
			property.setShortDescription("Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligaPropertyDescriptor() {
		// Numeric value property nuliga, whose setter is matched on primitive int like nulig.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("nuliga", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuliga
  					readMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// int.class requires setNuliga(int). Other one-argument overloads are found
					// only by arity.
					writeParms[0] = int.class;
					writeMethod = getBeanClass().getMethod("setNuliga", writeParms);
				} catch (Throwable t) {handleException(t);
  					// nuliga
  					writeMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}
					
				// nuliga
				property = new PropertyDescriptor("nuliga", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Fallback using getNuliga or isNuliga and setNuliga.
				property = new PropertyDescriptor("nuliga", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("NUMERO 1ERE LIGNE");
			property.setShortDescription("NUMERO 1ERE LIGNE");
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor nuligaIndexPropertyDescriptor() {
		// Read-only nuligaIndex property.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("nuligaIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// nuligaIndex
  					readMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				}
					
				
					
				// The writer stays null, so nuligaIndex is read-only.
				Method writeMethod = null;
					
				// nuligaIndex
				property = new PropertyDescriptor("nuligaIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setNuligaIndex, otherwise the result is null.
				property = new PropertyDescriptor("nuligaIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("NUMERO 1ERE LIGNE Index");
			property.setShortDescription("Index of the NUMERO 1ERE LIGNE field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Presence flag for biblio.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblioPresent", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblioPresent
  					readMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// The exact setter lookup requires primitive boolean.
					writeParms[0] = boolean.class;
					writeMethod = getBeanClass().getMethod("setBiblioPresent", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblioPresent
  					writeMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
					
				// biblioPresent
				property = new PropertyDescriptor("biblioPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			property.setBound(true);
			// The boolean editor is attached when it could be loaded.
			property.setPropertyEditorClass(boolEditorClass());
			property.setDisplayName("Bib niveau 3 Present");
			property.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// String value property biblio.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblio", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblio
  					readMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
					
				Method writeMethod = null;
				try {
					Class[] writeParms = new Class[1];
					// Same Class object as String.class, so only setBiblio(String) matches
					// exactly.
					writeParms[0] = Class.forName("java.lang.String");
					writeMethod = getBeanClass().getMethod("setBiblio", writeParms);
				} catch (Throwable t) {handleException(t);
  					// biblio
  					writeMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
					
				// biblio
				property = new PropertyDescriptor("biblio", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("biblio", getBeanClass());
			}
			// Bound and non-expert like the other value properties.
			property.setBound(true);
			property.setDisplayName("Bib niveau 3");
			property.setShortDescription("Bib niveau 3");
			property.setExpert(false);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only biblioIndex property.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("biblioIndex", readParms);
				} catch (Throwable t) {handleException(t);
  					// biblioIndex
  					readMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
					
				
					
				// No setter: biblioIndex is read-only.
				Method writeMethod = null;
					
				// biblioIndex
				property = new PropertyDescriptor("biblioIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setBiblioIndex, otherwise the result is null.
				property = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("Bib niveau 3 Index");
			property.setShortDescription("Index of the Bib niveau 3 field");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor() {
		// Read-only docapValues property, built like lgdocValues.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("docapValues", readParms);
				} catch (Throwable t) {handleException(t);
  					// docapValues
  					readMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}
					
				
					
				// No writer is looked up, so the values are read-only.
				Method writeMethod = null;
					
				// docapValues
				property = new PropertyDescriptor("docapValues", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Requires setDocapValues as well as a reader, otherwise the result is null.
				property = new PropertyDescriptor("docapValues", getBeanClass());
			}
			property.setBound(false);
			// The display name is the field label followed directly by Values.
			property.setDisplayName("TYPE DE LIGNE DE DValues");
			property.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}
	/**************************************
	 * Get information about the bean's properties
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor() {
		// Read-only docapLabels property, built like lgdocLabels.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParms = new Class[0];
					
					readMethod = getBeanClass().getMethod("docapLabels", readParms);
				} catch (Throwable t) {handleException(t);
  					// docapLabels
  					readMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}
					
				
					
				// Read-only: no setter is resolved.
				Method writeMethod = null;
					
				// docapLabels
				property = new PropertyDescriptor("docapLabels", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setDocapLabels, otherwise the outer catch leaves property null.
				property = new PropertyDescriptor("docapLabels", getBeanClass());
			}
			property.setBound(false);
			// The display name is the field label followed directly by Labels.
			property.setDisplayName("TYPE DE LIGNE DE DLabels");
			property.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			property.setExpert(true);
		} catch (Throwable t) {
				handleException(t);
		}
		return property;
	}

/*
 * Builds the property descriptors for the network-description bean's fields: each method
 * creates one descriptor with its read and write accessors, falling back to reflective
 * lookup when direct lookup fails, and sets its display name, description, bound flag and
 * expert flag.
 */

	public PropertyDescriptor docapPresentPropertyDescriptor() {
		// Presence flag for docap, built with the same lookup order as the earlier builders,
		// written with array initializers.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					// Tries docapPresent by exact name, then isDocapPresent in the catch.
					getMethod = getBeanClass().getMethod("docapPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
				}

				Method setMethod = null;
				try {
					// The initializer holds one element, primitive boolean, so only
					// setDocapPresent(boolean) matches here.
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setDocapPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
				}

				// If the reader or writer is null the constructor still runs. It throws only on
				// invalid or mismatched accessors.
				propertyDescriptor = new PropertyDescriptor("docapPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// Convention-based fallback needing isDocapPresent or getDocapPresent and
				// setDocapPresent.
				propertyDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Requests the boolean editor, which may be null if it could not be loaded.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");

			propertyDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the String value property docap, bound and not expert.
	 */
	public PropertyDescriptor docapPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					// A method named exactly docap is tried before getDocap.
					getMethod = getBeanClass().getMethod("docap", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getDocap", 0);
				}

				Method setMethod = null;
				try {
					// String.class here equals the Class.forName form used by earlier builders.
					// Only setDocap(String) matches.
					Class aParameterSet[] = {String.class};
					setMethod = getBeanClass().getMethod("setDocap", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDocap", 1);
				}

				// Builds a read-write descriptor when the getter and setter agree on String.
				propertyDescriptor = new PropertyDescriptor("docap", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("docap", getBeanClass());
			}
			// Bound, so tools expect change events when docap changes.
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("TYPE DE LIGNE DE D");

			propertyDescriptor.setShortDescription("TYPE DE LIGNE DE D");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Builds the read-only docapIndex property.
	 */
	public PropertyDescriptor docapIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("docapIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				// setMethod is null, so docapIndex has a reader only.
				propertyDescriptor = new PropertyDescriptor("docapIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// The fallback needs setDocapIndex too. If it throws, the outer catch returns
				// null.
				propertyDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
			}
			// Unbound and expert like every other Index property.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");

			propertyDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Presence flag for synnb.
	 */
	public PropertyDescriptor synnbPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synnbPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					// Falls back to isSynnbPresent by name and zero parameters.
					getMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
				}

				Method setMethod = null;
				try {
					// Requires primitive boolean on setSynnbPresent.
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSynnbPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("synnbPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Boolean editor if available.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("SOUS NUMERO DE LA Present");

			propertyDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Numeric value property synnb, with its setter matched on primitive int.
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synnb", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}

				Method setMethod = null;
				try {
					// Only setSynnb(int) passes the exact lookup. Any other one-argument setSynnb
					// is found by arity.
					Class aParameterSet[] = {int.class};
					setMethod = getBeanClass().getMethod("setSynnb", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}

				// The constructor throws if getSynnb's return type and the setter's parameter
				// disagree, which sends control to the convention-based path.
				propertyDescriptor = new PropertyDescriptor("synnb", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			// Bound and non-expert.
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("SOUS NUMERO DE LA");

			propertyDescriptor.setShortDescription("SOUS NUMERO DE LA");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only synnbIndex property.
	 */
	public PropertyDescriptor synnbIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synnbIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				// setMethod is null: synnbIndex is read-only.
				propertyDescriptor = new PropertyDescriptor("synnbIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// Requires setSynnbIndex as well as a reader, otherwise null.
				propertyDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("SOUS NUMERO DE LA Index");

			propertyDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Presence flag for the property named double.
	 */
	public PropertyDescriptor doublePresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("doublePresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					// Fallback name isDoublePresent, matched by name and zero parameters.
					getMethod = findMethod(getBeanClass(), "isDoublePresent", 0);
				}

				Method setMethod = null;
				try {
					// Requires primitive boolean on setDoublePresent.
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setDoublePresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDoublePresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("doublePresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("doublePresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Boolean editor if available.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("Indicateur de doub Present");

			propertyDescriptor.setShortDescription("Indicates whether the Indicateur de doub field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * String value property named double.
	 */
	public PropertyDescriptor doublePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					// double is a Java keyword and cannot name a method in Java source, so for a
					// bean written in Java this lookup throws and getDouble below becomes the
					// reader.
					getMethod = getBeanClass().getMethod("double", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					// getDouble is found by name with zero parameters. If the bean has no such
					// method the reader is null.
					getMethod = findMethod(getBeanClass(), "getDouble", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {String.class};
					setMethod = getBeanClass().getMethod("setDouble", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDouble", 1);
				}

				// The property name stays the keyword double. Only the accessor names carry the
				// get and set prefixes.
				propertyDescriptor = new PropertyDescriptor("double", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// Example of derived names: double becomes isDouble or getDouble, and setDouble.
				propertyDescriptor = new PropertyDescriptor("double", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Indicateur de doub");

			propertyDescriptor.setShortDescription("Indicateur de doub");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only doubleIndex property.
	 */
	public PropertyDescriptor doubleIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					// Unlike the value property, doubleIndex is a legal method name, so this exact
					// lookup can succeed.
					getMethod = getBeanClass().getMethod("doubleIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getDoubleIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("doubleIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// Needs setDoubleIndex to succeed, otherwise null is returned.
				propertyDescriptor = new PropertyDescriptor("doubleIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Indicateur de doub Index");

			propertyDescriptor.setShortDescription("Index of the Indicateur de doub field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Presence flag for syngr.
	 */
	public PropertyDescriptor syngrPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syngrPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					// Falls back to isSyngrPresent.
					getMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSyngrPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("syngrPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Boolean editor if available.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");

			propertyDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * String value property syngr.
	 */
	public PropertyDescriptor syngrPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syngr", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSyngr", 0);
				}

				Method setMethod = null;
				try {
					// Only setSyngr(String) matches this exact lookup.
					Class aParameterSet[] = {String.class};
					setMethod = getBeanClass().getMethod("setSyngr", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSyngr", 1);
				}

				propertyDescriptor = new PropertyDescriptor("syngr", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syngr", getBeanClass());
			}
			// Bound and non-expert.
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("TEXTE DE DOCUMENTA");

			propertyDescriptor.setShortDescription("TEXTE DE DOCUMENTA");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only syngrIndex property.
	 */
	public PropertyDescriptor syngrIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syngrIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				// setMethod is null, so the descriptor is read-only.
				propertyDescriptor = new PropertyDescriptor("syngrIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// Needs setSyngrIndex, otherwise null.
				propertyDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");

			propertyDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Presence flag for synco.
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syncoPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					// Falls back to isSyncoPresent.
					getMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSyncoPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("syncoPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Boolean editor if available.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("FORMAT GUIDE POUR Present");

			propertyDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * String value property synco.
	 */
	public PropertyDescriptor syncoPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synco", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSynco", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {String.class};
					// Only setSynco(String) matches exactly. Other one-argument setSynco overloads
					// are found by arity.
					setMethod = getBeanClass().getMethod("setSynco", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSynco", 1);
				}

				propertyDescriptor = new PropertyDescriptor("synco", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("synco", getBeanClass());
			}
			// Bound and non-expert.
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("FORMAT GUIDE POUR");

			propertyDescriptor.setShortDescription("FORMAT GUIDE POUR");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only syncoIndex property.
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syncoIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				// setMethod is null: read-only.
				propertyDescriptor = new PropertyDescriptor("syncoIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// Needs setSyncoIndex, otherwise null.
				propertyDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("FORMAT GUIDE POUR Index");

			propertyDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Presence flag for sessi.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("sessiPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					// Falls back to isSessiPresent.
					getMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSessiPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Boolean editor if available.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("SESSION DANS L'HIS Present");

			propertyDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

/**
 * Bean info class for the comments description data bean.
 * Builds the property descriptors for the session, user, timestamp,
 * root and parent fields, lists all property descriptors, and describes
 * the created and deleted method descriptors.
 */

	/**
	 * Gets the property descriptor for the "SESSION DANS L'HIS" attribute.
	 * @return The property descriptor for the "SESSION DANS L'HIS" attribute.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// String value property sessi, built with the same two-level lookup using new Class[0] and
		// array initializers.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Only setSessi(String) matches exactly.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback through getSessi or isSessi and setSessi. If it throws, the outer catch
				// returns null.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");	// NOI18N
			aDescriptor.setShortDescription("SESSION DANS L'HIS");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "SESSION DANS L'HIS Index" attribute.
	 * @return The property descriptor for the "SESSION DANS L'HIS Index" attribute.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only sessiIndex property.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// aSetMethod is null, so sessiIndex is read-only.
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setSessiIndex, otherwise null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User verrouillant Present" attribute.
	 * @return The property descriptor for the "User verrouillant Present" attribute.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Presence flag for codutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the same Class object as boolean.class, so this matches only
					// setCodutvPresent(boolean), not a Boolean wrapper parameter.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			// Boolean editor if available.
			aDescriptor.setPropertyEditorClass(boolEditorClass());	// NOI18N
			aDescriptor.setDisplayName("User verrouillant Present");	// NOI18N
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User verrouillant" attribute.
	 * @return The property descriptor for the "User verrouillant" attribute.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// String value property codutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Only setCodutv(String) matches exactly.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());	// NOI18N
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");	// NOI18N
			aDescriptor.setShortDescription("User verrouillant");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User verrouillant Index" attribute.
	 * @return The property descriptor for the "User verrouillant Index" attribute.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only codutvIndex property.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// aSetMethod is null: read-only.
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setCodutvIndex, otherwise null.
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the User verrouillant field");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User a modifier Present" attribute.
	 * @return The property descriptor for the "User a modifier Present" attribute.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Presence flag for codutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so a setCodutmPresent(Boolean)
					// is found only by arity.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			// Boolean editor if available.
			aDescriptor.setPropertyEditorClass(boolEditorClass());	// NOI18N
			aDescriptor.setDisplayName("User a modifier Present");	// NOI18N
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User a modifier" attribute.
	 * @return The property descriptor for the "User a modifier" attribute.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// String value property codutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Only setCodutm(String) matches exactly.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());	// NOI18N
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");	// NOI18N
			aDescriptor.setShortDescription("User a modifier");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User a modifier Index" attribute.
	 * @return The property descriptor for the "User a modifier Index" attribute.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only codutmIndex property.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// aSetMethod is null: read-only.
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setCodutmIndex, otherwise null.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the User a modifier field");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Horodatage Present" attribute.
	 * @return The property descriptor for the "Horodatage Present" attribute.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Presence flag for dateur.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter required on setDateurPresent.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			// Boolean editor if available.
			aDescriptor.setPropertyEditorClass(boolEditorClass());	// NOI18N
			aDescriptor.setDisplayName("Horodatage Present");	// NOI18N
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Horodatage" attribute.
	 * @return The property descriptor for the "Horodatage" attribute.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// String value property dateur.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Only setDateur(String) matches exactly.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());	// NOI18N
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");	// NOI18N
			aDescriptor.setShortDescription("Horodatage");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Horodatage Index" attribute.
	 * @return The property descriptor for the "Horodatage Index" attribute.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only dateurIndex property.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// aSetMethod is null: read-only.
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setDateurIndex, otherwise null.
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the Horodatage field");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Root Data" attribute.
	 * @return The property descriptor for the "Root Data" attribute.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Builds the read-only rootData property. Unlike the field properties it is neither bound
		// nor expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a method named exactly rootData, then getRootData.
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// No writer is resolved, so rootData is read-only.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor would also need setRootData. Its absence makes
				// this throw into the outer catch.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");	// NOI18N
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");	// NOI18N
			// Not expert, so tools list it among ordinary properties even though it cannot be set.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Parent Data" attribute.
	 * @return The property descriptor for the "Parent Data" attribute.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Builds a read-only property whose name is getParentData itself, not parentData.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Here the exact name is already the getter's name, getParentData.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					// Searches the same public methods by the same name with zero parameters, so a
					// missing getParentData leaves aGetMethod null here too.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// The property name keeps the get prefix, so tools see a property called
				// getParentData.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// Example of derived names: getParentData becomes isGetParentData or
				// getGetParentData, and setGetParentData, so this fallback succeeds only if the
				// bean has such methods.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");	// NOI18N
			aDescriptor.setShortDescription("Get the Parent Data of the Data");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return PropertyDescriptor[] An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return a null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will belong to the
	 * IndexedPropertyDescriptor subclass of PropertyDescriptor.  A client of getPropertyDescriptors 
	 * can use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each builder catches its own failures and returns null, so a failed property appears as
		// a null element in the array and does not make this method return null.
		try {
			// The order of the array follows the order of these calls: the four general entries
			// first, then for each field its presence flag, value and index, with the values and
			// labels lists placed before lgdoc and docap, and the root and parent entries last.
			PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				commentairesDescriptionBddReseauNodePropertyDescriptor(),
				coblocPresentPropertyDescriptor(),
				coblocPropertyDescriptor(),
				coblocIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				x01PresentPropertyDescriptor(),
				x01PropertyDescriptor(),
				x01IndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),
				nuligPropertyDescriptor(),
				nuligIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				lgdocValuesPropertyDescriptor(),
				lgdocLabelsPropertyDescriptor(),
				lgdocPresentPropertyDescriptor(),
				lgdocPropertyDescriptor(),
				lgdocIndexPropertyDescriptor(),
				nuligaPresentPropertyDescriptor(),
				nuligaPropertyDescriptor(),
				nuligaIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				docapValuesPropertyDescriptor(),
				docapLabelsPropertyDescriptor(),
				docapPresentPropertyDescriptor(),
				docapPropertyDescriptor(),
				docapIndexPropertyDescriptor(),
				synnbPresentPropertyDescriptor(),
				synnbPropertyDescriptor(),
				synnbIndexPropertyDescriptor(),
				doublePresentPropertyDescriptor(),
				doublePropertyDescriptor(),
				doubleIndexPropertyDescriptor(),
				syngrPresentPropertyDescriptor(),
				syngrPropertyDescriptor(),
				syngrIndexPropertyDescriptor(),
				syncoPresentPropertyDescriptor(),
				syncoPropertyDescriptor(),
				syncoIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				dateurIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				getParentDataPropertyDescriptor() };
			// Returns a new array on every call, holding 61 descriptors or nulls.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// A null return tells the Introspector to find the properties by automatic analysis
		// instead.
		return null;
	}

	/**
	 * Gets the method descriptor for the "Is Created" method.
	 *
	 * @return The method descriptor for the "Is Created" method.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Same two-level pattern as the property builders, producing a MethodDescriptor for the
		// no-argument isCreated.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// An empty parameter array means only a public no-argument isCreated can match.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// getMethod with no parameter types and findMethod with a count of zero both
				// search public methods by name, so a missing isCreated leaves aMethod null here
				// as well.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The empty ParameterDescriptor array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If this simpler constructor also fails, for instance on a null aMethod, the
				// exception leaves the inner catch and the outer catch returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Tools show this display name instead of the raw method name isCreated.
			aDescriptor.setDisplayName("Is Created");	// NOI18N
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for the "Is Deleted" method.
	 *
	 * @return The method descriptor for the "Is Deleted" method.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// MethodDescriptor for the no-argument isDeleted, built like isCreated.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup, then the same name with zero parameters in the catch.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");	// NOI18N
			// Expert, like the other status checks.
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * MethodDescriptor for the no-argument isModified.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// new Class[] {} is an empty array like new Class[0], so only the no-argument
				// overload matches.
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				// The empty initializer gives zero parameter descriptors, matching a no-argument
				// method.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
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
	 * MethodDescriptor for the no-argument isReaded, expert.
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
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name mirrors the method name isReaded.
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument isShowable, expert.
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
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			// The description string names the statuses the method is said to exclude. This
			// descriptor only passes that text on to tools.
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument attributes method, expert.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Only a public no-argument method named attributes can match.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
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
	 * MethodDescriptor for the no-argument fields method, expert.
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
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			// Description text only, shown by tools next to the method.
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument reset, shown to tools as Reset Fields.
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
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			// The display name differs from the method name, so tools list it as Reset Fields.
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the one-argument init that takes a String array.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Only init(String[]) matches this exact lookup. The trailing comma in the
				// initializer adds no element.
				Class[] aParameterTypes = new Class[] { String[].class, };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any one-argument init. If several exist, which one is
				// returned depends on the order of getMethods().
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// Describes the single parameter so tools can label it.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter's programmatic name is arg1, while the display name set next shows
				// values.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1,
				};
				// One parameter descriptor for one parameter. The descriptor pairs it with init's
				// only argument.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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
	 * MethodDescriptor for the no-argument read.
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
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, so tools list Read Data among ordinary methods.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument cloneData, not expert.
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
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			// Non-expert, listed with read and forget as ordinary operations.
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument forget, not expert.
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
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert entry shown as Forget Data.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument isValid, expert.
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
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			// Expert, like the per-field validity checks below.
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument getDataFieldsErrors, expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// An exact zero-parameter lookup. A getDataFieldsErrors that takes arguments would
				// not be described.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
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
	 * Per-field validity check for cobloc. Each is/get pair below follows this same builder shape.
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Only a public no-argument isCoblocValid matches.
				aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cobloc Valid");
			aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for getCoblocError, the no-argument error accessor paired with
	 * isCoblocValid.
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Exact zero-parameter lookup of getCoblocError.
				aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cobloc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for bibl, same shape as isCoblocValid.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getBiblError, zero parameters, expert.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isX01Valid, expert.
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is X01 Valid");
			aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getX01Error, expert.
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getX01Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("X01 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isNuligValid, expert.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getNuligError, expert.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isBiblwValid, expert.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getBiblwError, expert.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Declares IntrospectionException instead of catching it, so its only caller,
	 * getEventSetDescriptors, decides what a failure means.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor expects the bean to offer addPropertyChangeListener and
		// removePropertyChangeListener taking a PropertyChangeListener, with propertyChange as the
		// listener method. If the bean lacks these, it throws IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class,
				"propertyChange");
		// Display texts only. The listener wiring is fixed by the constructor call above.
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Get the EventSetDescriptor instances of the bean: only the property change event.
	 * @return an array holding the property change EventSetDescriptor, or null if it cannot be built
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Wraps the single event set in a new one-element array.
		try {
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return (descriptorList);
		} catch (Throwable t) {
			// Unlike the other catches, this one skips handleException. A null return asks the
			// Introspector to analyse the bean's events automatically.
			return null;
		}
	}
	
	/**
	 * Error accessor getCodutmError. Its validity check isCodutmValid is built further down.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isDateurValid, expert.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getDateurError, expert.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument create, not expert.
	 */
	public MethodDescriptor  createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert, so the cache operations from here to readInstanceWithAllChildren are
			// listed as ordinary methods.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument delete, not expert.
	 */
	public MethodDescriptor  deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument modify, not expert.
	 */
	public MethodDescriptor  modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument readFirstChildren, not expert.
	 */
	public MethodDescriptor  readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument readAllChildren, not expert.
	 */
	public MethodDescriptor  readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument readInstanceWithFirstChildren, not expert.
	 */
	public MethodDescriptor  readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument readInstanceWithAllChildren, not expert.
	 */
	public MethodDescriptor  readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument hierarchicalUndo, not expert.
	 */
	public MethodDescriptor  hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument undo, not expert.
	 */
	public MethodDescriptor  undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument lock. Unlike the operations above it is expert.
	 */
	public MethodDescriptor  lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument unlock, expert like lock.
	 */
	public MethodDescriptor  unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument refresh, expert.
	 */
	public MethodDescriptor  refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the no-argument sendUpdates, expert.
	 */
	public MethodDescriptor  sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * MethodDescriptor for the one-argument isDependent that takes a HierarchicalData.
	 */
	public MethodDescriptor  isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup requires the parameter type com.ibm.vap.core.HierarchicalData.
				// A subtype or supertype parameter is found only by arity.
				Class[] aParameterTypes = new Class[] {HierarchicalData.class
				};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Accepts any one-argument isDependent. With more than one such overload, the
				// result depends on the order of getMethods().
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			} // end try Method.
			try {
				// Labels the single parameter: programmatic name arg1, display name
				// aHierarchicalData.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				// One parameter descriptor matches the one-argument method. If construction fails,
				// the method-only constructor is tried.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isLgdocValid, expert.
	 */
	public MethodDescriptor isLgdocValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Lgdoc Valid");
			aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getLgdocError, expert.
	 */
	public MethodDescriptor getLgdocErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lgdoc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isNuligaValid, expert.
	 */
	public MethodDescriptor isNuligaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNuligaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nuliga Valid");
			aDescriptor.setShortDescription("Checks whether the field nuliga is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getNuligaError, expert.
	 */
	public MethodDescriptor getNuligaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNuligaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nuliga Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuliga.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isBiblioValid, expert.
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getBiblioError, expert.
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isDocapValid, expert.
	 */
	public MethodDescriptor isDocapValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Docap Valid");
			aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getDocapError, expert.
	 */
	public MethodDescriptor getDocapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDocapError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Docap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isSynnbValid, expert.
	 */
	public MethodDescriptor isSynnbValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synnb Valid");
			aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getSynnbError, expert.
	 */
	public MethodDescriptor getSynnbErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synnb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isDoubleValid. The capitalised name is a legal method name, unlike the
	 * keyword double.
	 */
	public MethodDescriptor isDoubleValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDoubleValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDoubleValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Double Valid");
			aDescriptor.setShortDescription("Checks whether the field double is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getDoubleError, expert.
	 */
	public MethodDescriptor getDoubleErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDoubleError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDoubleError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Double Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field double.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isSyngrValid, expert.
	 */
	public MethodDescriptor isSyngrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Syngr Valid");
			aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getSyngrError, expert.
	 */
	public MethodDescriptor getSyngrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Syngr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isSyncoValid, expert.
	 */
	public MethodDescriptor isSyncoValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getSyncoError, expert.
	 */
	public MethodDescriptor getSyncoErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isSessiValid, expert.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getSessiError, expert.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isCodutvValid, expert.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor getCodutvError, expert.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Validity check isCodutmValid, expert. getMethodDescriptors pairs it with getCodutmError from
	 * earlier in the class.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Element order is the order of these calls: status checks, data operations, validity
			// and error pairs per field, then cache and hierarchy operations. Any builder that
			// failed contributes a null element.
			MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
				isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(),
				resetMethodDescriptor(), init_stringMethodDescriptor(), readMethodDescriptor(),
				cloneDataMethodDescriptor(), forgetMethodDescriptor(),
				isValidMethodDescriptor(), getDataFieldsErrorsMethodDescriptor(),
				isCoblocValidMethodDescriptor(), getCoblocErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(),
				isX01ValidMethodDescriptor(), getX01ErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(), getNuligErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(), getBiblwErrorMethodDescriptor(),
				isLgdocValidMethodDescriptor(), getLgdocErrorMethodDescriptor(),
				isNuligaValidMethodDescriptor(), getNuligaErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(), getBiblioErrorMethodDescriptor(),
				isDocapValidMethodDescriptor(), getDocapErrorMethodDescriptor(),
				isSynnbValidMethodDescriptor(), getSynnbErrorMethodDescriptor(),
				isDoubleValidMethodDescriptor(), getDoubleErrorMethodDescriptor(),
				isSyngrValidMethodDescriptor(), getSyngrErrorMethodDescriptor(),
				isSyncoValidMethodDescriptor(), getSyncoErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(),
				createMethodDescriptor(), deleteMethodDescriptor(),
				modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(),
				readAllChildrenMethodDescriptor(), readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(),
				undoMethodDescriptor(), lockMethodDescriptor(),
				unlockMethodDescriptor(), refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(), isDependent_hierarchicalDataMethodDescriptor()
			};
			// Returns a new array each call. Builders never throw, so this is the normal exit.
			return (aDescriptorList);
		} catch (Throwable t) {
			// Reached only if a Throwable escapes the array construction itself. The null return
			// then asks the Introspector for automatic method analysis.
			handleException(t);
			return null;
		}
	}

}
