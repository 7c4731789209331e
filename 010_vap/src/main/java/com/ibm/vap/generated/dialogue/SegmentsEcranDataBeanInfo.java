/*
 * Describes the SegmentsEcranData bean to java.beans introspection: a bean descriptor, four icons,
 * one property descriptor per bean property, method descriptors for the bean's operations and one
 * property-change event set. Each property builder first asks getMethod for a public method named
 * exactly like the property. If that throws, it scans with findMethod for the get- or is-prefixed
 * name, does the same for a setter when the property is writable, and then builds a
 * PropertyDescriptor and sets its bound, display name, description, expert and sometimes editor
 * attributes. Method builders look up one method the same way and wrap it in a MethodDescriptor.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors call the builders afresh
 * on each request, and failures inside the builders go to handleException, so a failing builder
 * yields null instead of throwing.
 */
package com.ibm.vap.generated.dialogue;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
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
 * Bean information for the SegmentsEcranData bean: bean descriptor, icons and
 * property descriptors for its node, cache manager, selection message and code fields.
 */
public class SegmentsEcranDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Finds a public method of the given class by name and parameter count.
 * @return the method, or null if none matches
 */
public static Method findMethod(Class aClass, String methodName, int numParams) {
	// Walks the array from getMethods, which holds the public methods of the class including
	// inherited ones, and returns the first entry whose parameter count and name both match.
	// Parameter types are never compared, so when two overloads share a name and arity the one
	// returned depends on the order getMethods happens to give. Any throwable, for example from a
	// null aClass, is turned into a null result, so the builders can treat the outcome as a plain
	// missing accessor.
	try {
		Method[] methodList = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			// The cheap count test runs before the string comparison; for example findMethod(c,
			// "setCoecr", 1) skips every zero-argument method at once and stops at the first
			// one-argument method named setCoecr.
			if (m.getParameterTypes().length == numParams && m.getName().equals(methodName))
				return m;
		}
		// Reached when the whole array has been scanned without a match; callers store this null
		// as an absent getter or setter rather than failing.
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Finds a public method of the bean class by name and parameter count.
 * @return the method, or null if none matches
 */
public static Method findMethod(String methodName, int numParams) {
	// Same linear scan as the overload above, but the class is fixed to the one returned by
	// getBeanClass, so callers pass only the method name and the number of parameters.
	try {
		Method[] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			if (m.getParameterTypes().length == numParams && m.getName().equals(methodName))
				return m;
		}
		// Null here means no public method of the bean class has this name with this many
		// parameters.
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Gets the bean descriptor with the bean's display name and short description.
 * @return BeanDescriptor of this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// Builds a new descriptor on each call with no try block; the only input is the class literal
	// from getBeanClass, and the display name and description are then attached for builder tools.
	BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass());
		beanDescriptor.setDisplayName("Segments ecran data");
		beanDescriptor.setShortDescription("Data description associated to the SegmentsEcran node.");
	return beanDescriptor;
	
}
/**
 * Returns the BeanClass for which we are the BeanInfo 
 *  (i.e. the bean class of the data class).
 * @return a Class object for the bean
 */
public static Class getBeanClass() {
	// The class literal binds this descriptor class to SegmentsEcranData when compiled; every
	// builder below resolves accessors against the class returned here.
	return com.ibm.vap.generated.dialogue.SegmentsEcranData.class;
}
/**
 * Returns the Bean class name for which we are the BeanInfo
 * (i.e. the bean class of the data class) 
 * @return a String indicating the fully qualified bean class name.
 */
public static String getBeanClassName() {
	// Kept as a separate string literal rather than derived from getBeanClass().getName(), so
	// renaming or moving the bean class means changing both this string and the literal above.
	return "com.ibm.vap.generated.dialogue.SegmentsEcranData";
}
/**
 * This method returns an image object that can be used to display the bean
 * when giving it a hint of the size a color description by using the 
 * int parameter called iconKind
 * @param iconKind one of ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 or ICON_MONO_32x32
 * @return an image object representing the bean or null for any other kind.
 */
public Image getIcon(int iconKind) {
	// Each icon kind constant from BeanInfo is tested in turn and mapped to its own gif; loadImage
	// from SimpleBeanInfo reads the file as a resource relative to this class and yields null if
	// it cannot be read, so the four image files must sit next to this class on the class path.
	if( iconKind == ICON_COLOR_32x32 )
		return loadImage("dataColor32.gif");
	if( iconKind == ICON_COLOR_16x16 )
		return loadImage("dataColor16.gif");
	if( iconKind == ICON_MONO_32x32 )
		return loadImage("dataMono32.gif");
	if( iconKind == ICON_MONO_16x16 )
		return loadImage("dataMono16.gif");
	// Any iconKind other than the four constants, such as a negative or unknown int, falls through
	// to null, which tools treat as no icon for that size.
	return null;
}
/**
 * Ignores exceptions that may occur while finding  
 * elements of the class for which we are the <code>BeanInfo</code>.
 * @param th the Throwable to be handled
 */
private void handleException(Throwable th) {
}

/**
 * Returns the boolean editor class, or null when this runtime does not have it.
 */
private static Class boolEditorClass() {
	// Resolves the editor class by name at run time instead of with a class literal, so this class
	// still compiles and loads where that editor class does not exist. Any throwable, such as
	// ClassNotFoundException or a security refusal, becomes null. Each Present builder calls this
	// again, so the lookup repeats once per boolean descriptor.
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		return null;
	}
}
/**
 * Gets the property descriptor for the node property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	// Stays null when the outer try fails before any assignment, so this builder may return null
	// and its callers must accept a null slot.
	PropertyDescriptor propertyDescriptor = null;
	try {
		// Inner try: any failure while resolving accessors or constructing the three-argument
		// descriptor falls through to the name-based constructor in the catch below.
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// First asks for a public no-argument method named exactly node; getMethod throws
				// NoSuchMethodException when there is none, and the catch then scans for the
				// conventional getNode.
				getMethod = getBeanClass().getMethod("node", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				// findMethod swallows its own errors and returns null, so after this line
				// getMethod may be null without any exception having reached the outer handlers.
				getMethod = findMethod(getBeanClass(), "getNode", 0); 
			}
			// The exact lookup needs setNode to take a Node parameter; a setNode overload with
			// another parameter type is only found by the count-based scan in the catch.
			Class[] setMethodParameterTypes = { Node.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setNode", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNode", 1); 
			}
			// This constructor checks that the getter's return type agrees with the setter's
			// parameter type and throws IntrospectionException on a mismatch, which sends control
			// to the name-based fallback.
			propertyDescriptor = new PropertyDescriptor("node", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// The two-argument constructor derives the accessors from the name node itself,
			// looking for isNode or getNode and for setNode; if those are missing it throws as
			// well, the outer catch swallows it and the method returns null.
			propertyDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
			// The attribute setters run for whichever constructor succeeded; leaving node unbound
			// tells tools not to expect a propertyChange event when it changes.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node");
			propertyDescriptor.setShortDescription("Associated Node");
			// Expert properties are hidden by builder tools unless they show advanced features.
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	// Null reaches the caller only when both constructors failed or an attribute setter threw;
	// getPropertyDescriptors stores it in its array as it is.
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the localCacheManager property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			// Follows the same two-stage lookup as nodePropertyDescriptor: a method named
			// localCacheManager first, then a scan for getLocalCacheManager when that does not
			// exist.
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("localCacheManager", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0); 
			}
			// The exact setter lookup needs setLocalCacheManager(LocalCacheManager); the import at
			// the top of the file is what lets this class literal resolve.
			Class[] setMethodParameterTypes = { LocalCacheManager.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setLocalCacheManager", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1); 
			}
			// A type mismatch between getter and setter makes this throw, which switches to the
			// name-based constructor just below.
			propertyDescriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			// Same unbound, expert flags as node; only the display name and description differ.
			propertyDescriptor.setDisplayName("Local Cache Manager");
			propertyDescriptor.setShortDescription("Associated Local Cache Manager");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only lastSelectionMessage property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Looks for a method named lastSelectionMessage, then for getLastSelectionMessage;
				// there is no setter lookup because the property is exposed read-only.
				getMethod = getBeanClass().getMethod("lastSelectionMessage", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0); 
			}
			// The setter stays null, so the three-argument constructor gets only a reader. If that
			// constructor throws, the two-argument fallback below also needs a
			// setLastSelectionMessage method and throws when the bean has none, which leaves the
			// whole result null.
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
			// Unbound and expert like the other framework properties node and localCacheManager.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Last Selection Message");
			propertyDescriptor.setShortDescription("Last Selection Message");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only segmentsEcranNode property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor segmentsEcranNodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Read-only like lastSelectionMessage: a method named segmentsEcranNode is tried
				// first, then the conventional getSegmentsEcranNode, and no setter is sought.
				getMethod = getBeanClass().getMethod("segmentsEcranNode", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getSegmentsEcranNode", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("segmentsEcranNode", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// Because the name-based constructor requires a setter, this fallback only succeeds if
			// the bean happens to expose setSegmentsEcranNode; otherwise the result is null.
			propertyDescriptor = new PropertyDescriptor("segmentsEcranNode", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("SegmentsEcran Node");
			propertyDescriptor.setShortDescription("SegmentsEcran Node");
			// Unlike node, localCacheManager and lastSelectionMessage this property is not expert,
			// so tools list it in their normal view.
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the coecrPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor coecrPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Boolean flag property: the exact lookup tries coecrPresent, and the fallback
				// scan uses the is prefix, isCoecrPresent, as java.beans does for boolean getters.
				getMethod = getBeanClass().getMethod("coecrPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "isCoecrPresent", 0); 
			}
			// boolean.class is the primitive type, so the exact lookup matches
			// setCoecrPresent(boolean) only; a wrapper Boolean parameter would be found only by
			// the count-based scan.
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCoecrPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCoecrPresent", 1); 
			}
			// If isCoecrPresent returns something other than boolean, the type check here throws
			// and the name-based constructor is tried instead.
			propertyDescriptor = new PropertyDescriptor("coecrPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("coecrPresent", getBeanClass());
		}
			// Bound: tools may register for propertyChange events on coecrPresent, the event set
			// that getEventSetDescriptors describes.
			propertyDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			propertyDescriptor.setPropertyEditorClass( boolEditorClass());
			propertyDescriptor.setDisplayName("CODE DE L'ECRAN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the coecr property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor coecrPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Field property: a method named coecr is tried first, then getCoecr by scanning.
				getMethod = getBeanClass().getMethod("coecr", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCoecr", 0); 
			}
			// The exact setter lookup needs setCoecr(String); the getter found above must return
			// String or the three-argument constructor throws.
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCoecr", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCoecr", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("coecr", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("coecr", getBeanClass());
		}
			// Bound and not expert: the field value itself is the entry tools show by default,
			// while its Present and Index companions are marked expert.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE DE L'ECRAN");
			propertyDescriptor.setShortDescription("CODE DE L'ECRAN");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only coecrIndex property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor coecrIndexPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Read-only companion of coecr: only a getter is sought, first coecrIndex and then
				// getCoecrIndex.
				getMethod = getBeanClass().getMethod("coecrIndex", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCoecrIndex", 0); 
			}
			// No setter is looked up, so the descriptor carries only a reader; the fallback
			// constructor below would need setCoecrIndex and throws without it.
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("coecrIndex", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("coecrIndex", getBeanClass());
		}
			// Index properties are unbound, so tools do not wait for change events on them.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE DE L'ECRAN Index");
			propertyDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the biblPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("biblPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				// Same Present pattern as coecrPresent: exact name biblPresent, then the
				// is-prefixed isBiblPresent.
				getMethod = findMethod(getBeanClass(), "isBiblPresent", 0); 
			}
			// Primitive boolean parameter, the same type the coecrPresent setter lookup uses.
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setBiblPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setBiblPresent", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			// boolEditorClass may return null, in which case no editor is set and the remaining
			// attributes are still applied.
			propertyDescriptor.setPropertyEditorClass( boolEditorClass());
			propertyDescriptor.setDisplayName("Bib niveau 1 Present");
			propertyDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the bibl property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Tries a method named bibl, then getBibl; the property is read-write with a
				// String setter.
				getMethod = getBeanClass().getMethod("bibl", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getBibl", 0); 
			}
			// Exact match on setBibl(String); when that fails the scan accepts any one-argument
			// setBibl, and the type check in the constructor decides whether it fits.
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setBibl", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setBibl", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
			// Bound and not expert, the same flags as coecr.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Bib niveau 1");
			propertyDescriptor.setShortDescription("Bib niveau 1");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only biblIndex property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Read-only index for bibl: biblIndex first, then getBiblIndex, and no setter.
				getMethod = getBeanClass().getMethod("biblIndex", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getBiblIndex", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// Reached only if the reader-only constructor threw; this fallback needs setBiblIndex
			// too, so without one the result is null.
			propertyDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Bib niveau 1 Index");
			propertyDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the cofcbPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor cofcbPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Present flag for cofcb: cofcbPresent is tried exactly, then isCofcbPresent by
				// scanning, with a primitive boolean setter sought below.
				getMethod = getBeanClass().getMethod("cofcbPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "isCofcbPresent", 0); 
			}
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCofcbPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCofcbPresent", 1); 
			}
			// Getter and setter must agree on boolean here, otherwise the constructor throws and
			// the name-based fallback runs.
			propertyDescriptor = new PropertyDescriptor("cofcbPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("cofcbPresent", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			// Editor class from the runtime lookup; a null result just leaves the editor unset.
			propertyDescriptor.setPropertyEditorClass( boolEditorClass());
			propertyDescriptor.setDisplayName("CODE FICHIER DANS Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE FICHIER DANS field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the cofcb property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor cofcbPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// String field cofcb: exact method cofcb, then getCofcb, plus setCofcb(String)
				// below.
				getMethod = getBeanClass().getMethod("cofcb", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCofcb", 0); 
			}
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCofcb", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCofcb", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("cofcb", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("cofcb", getBeanClass());
		}
			// Bound, so tools may listen for propertyChange on cofcb.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE FICHIER DANS");
			propertyDescriptor.setShortDescription("CODE FICHIER DANS");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only cofcbIndex property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor cofcbIndexPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Index companion of cofcb, read-only: cofcbIndex first, then getCofcbIndex.
				getMethod = getBeanClass().getMethod("cofcbIndex", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCofcbIndex", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("cofcbIndex", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// This fallback needs a setter and so fails for a bean without setCofcbIndex, leaving
			// null.
			propertyDescriptor = new PropertyDescriptor("cofcbIndex", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE FICHIER DANS Index");
			propertyDescriptor.setShortDescription("Index of the CODE FICHIER DANS field");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the nuenrPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nuenrPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// Present flag for nuenr, same lookup order as the other Present builders:
				// nuenrPresent, then isNuenrPresent.
				getMethod = getBeanClass().getMethod("nuenrPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "isNuenrPresent", 0); 
			}
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setNuenrPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNuenrPresent", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("nuenrPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("nuenrPresent", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			// A boolean editor is attached when the runtime provides one; otherwise the editor
			// stays unset.
			propertyDescriptor.setPropertyEditorClass( boolEditorClass());
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the nuenr property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nuenrPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// String field nuenr with a read-write pair: nuenr or getNuenr as reader,
				// setNuenr(String) as writer.
				getMethod = getBeanClass().getMethod("nuenr", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getNuenr", 0); 
			}
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setNuenr", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNuenr", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("nuenr", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("nuenr", getBeanClass());
		}
			// Bound and not expert, like the other field values.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN");
			propertyDescriptor.setShortDescription("CODE ENREGISTREMEN");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}

/** 
 * Creates the property descriptor for the "Bib niveau 3" property
 * @return The property descriptor for the "Bib niveau 3" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor biblioPropertyDescriptor() {

	// Same two-stage lookups as the builders above, written with differently named locals; result
	// stays null if the outer try fails before assignment.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// An empty parameter array selects a no-argument method named biblio; failing
				// that, the catch scans for getBiblio.
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			Method aSetMethod = null;
			try {
				// Exact setter lookup for setBiblio(String); the scan in the catch accepts any
				// one-argument setBiblio.
				Class[] aSetMethodParameterTypes = new Class[] {

				String.class
				};
				aSetMethod =  getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			// Getter return type and setter parameter type must agree, or this throws and the
			// name-based fallback runs.
			aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Derives isBiblio or getBiblio and setBiblio from the name; if they are missing this
			// throws and the outer catch leaves the result null.
			aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		// Bound was set just before; the property is shown in tools under this label and not
		// marked expert.
		aDescriptor.setDisplayName("Bib niveau 3");

	
		aDescriptor.setShortDescription("Bib niveau 3");

		
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "Bib niveau 3 Index" property
 * @return The property descriptor for the "Bib niveau 3 Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor biblioIndexPropertyDescriptor() {

	// Read-only index for biblio: biblioIndex first, then getBiblioIndex by scanning.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
			}
			Method aSetMethod = null;
			// Reader only; if this throws, the fallback needs setBiblioIndex and otherwise fails,
			// leaving null.
			aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		// Unbound and expert, the usual flags for an index companion.
		aDescriptor.setDisplayName("Bib niveau 3 Index");

	
		aDescriptor.setShortDescription("Index of the Bib niveau 3 field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "Bib niveau 3 Present" property
 * @return The property descriptor for the "Bib niveau 3 Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor biblioPresentPropertyDescriptor() {

	// Present flag for biblio: biblioPresent, then isBiblioPresent; a primitive boolean setter is
	// sought below.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// boolean.class matches only a primitive parameter in this exact lookup.
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				aSetMethod =  getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// Null from boolEditorClass leaves the editor unset and does not stop the remaining
		// attributes.
		aDescriptor.setPropertyEditorClass(boolEditorClass());

	


		aDescriptor.setDisplayName("Bib niveau 3 Present");

	
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCES" property
 * @return The property descriptor for the "MODE D' ACCES" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessPropertyDescriptor() {

	// Read-write String field access: reader access or getAccess, writer setAccess(String).
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("access", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccess", 0);
			}
			Method aSetMethod = null;
			try {
				// Exact setter signature with a String parameter; failing that, any one-argument
				// setAccess found by the scan is tried.
				Class[] aSetMethodParameterTypes = new Class[] {

				String.class
				};
				aSetMethod =  getBeanClass().getMethod("setAccess", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAccess", 1);
			}
			// Type mismatch between getAccess and setAccess makes this throw, switching to the
			// name-based constructor.
			aDescriptor = new PropertyDescriptor("access", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("access", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		// Bound and not expert, the same flags as the other field values.
		aDescriptor.setDisplayName("MODE D' ACCES");

	
		aDescriptor.setShortDescription("MODE D' ACCES");

		
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCESLabels" property
 * @return The property descriptor for the "MODE D' ACCESLabels" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessLabelsPropertyDescriptor() {

	// Read-only list property for access: accessLabels first, then getAccessLabels, and no setter
	// is sought.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("accessLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessLabels", 0);
			}
			// Only a reader is given; the fallback below needs setAccessLabels and throws when the
			// bean lacks it, which makes the result null.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessLabels", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		// Unbound and expert, so tools hide it by default and do not listen for changes.
		aDescriptor.setDisplayName("MODE D' ACCESLabels");

	
		aDescriptor.setShortDescription("Valid labels of the MODE D' ACCES field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCESValues" property
 * @return The property descriptor for the "MODE D' ACCESValues" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessValuesPropertyDescriptor() {

	// Read-only values list for access, looked up as accessValues and then getAccessValues.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("accessValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessValues", 0);
			}
			Method aSetMethod = null;
			// Reader-only descriptor; the name-based fallback would require a setter.
			aDescriptor = new PropertyDescriptor("accessValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessValues", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		// Same unbound, expert flags as accessLabels.
		aDescriptor.setDisplayName("MODE D' ACCESValues");

	
		aDescriptor.setShortDescription("Valid values of the MODE D' ACCES field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCES Index" property
 * @return The property descriptor for the "MODE D' ACCES Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessIndexPropertyDescriptor() {

	// Read-only index for access: accessIndex, then getAccessIndex.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("accessIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessIndex", 0);
			}
			Method aSetMethod = null;
			// No setter: the descriptor only reads, and the fallback would need setAccessIndex.
			aDescriptor = new PropertyDescriptor("accessIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("MODE D' ACCES Index");

	
		aDescriptor.setShortDescription("Index of the MODE D' ACCES field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "MODE D' ACCES Present" property
 * @return The property descriptor for the "MODE D' ACCES Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor accessPresentPropertyDescriptor() {

	// Present flag for access: accessPresent, then isAccessPresent, with a boolean setter below.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("accessPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAccessPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				aSetMethod =  getBeanClass().getMethod("setAccessPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAccessPresent", 1);
			}
			// A boolean getter paired with a boolean setter passes the type check here; otherwise
			// the fallback runs.
			aDescriptor = new PropertyDescriptor("accessPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// Editor lookup repeats for this descriptor; null leaves the editor unset.
		aDescriptor.setPropertyEditorClass(boolEditorClass());

	


		aDescriptor.setDisplayName("MODE D' ACCES Present");

	
		aDescriptor.setShortDescription("Indicates whether the MODE D' ACCES field is set or not.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIE" property
 * @return The property descriptor for the "CATEGORIE" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatPropertyDescriptor() {

	// Read-write String field icat: reader icat or getIcat, writer setIcat(String).
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icat", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcat", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				String.class
				};
				// Exact match on a String parameter; otherwise the scan takes the first
				// one-argument setIcat it meets.
				aSetMethod =  getBeanClass().getMethod("setIcat", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setIcat", 1);
			}
			aDescriptor = new PropertyDescriptor("icat", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icat", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		// Bound and not expert.
		aDescriptor.setDisplayName("CATEGORIE");

	
		aDescriptor.setShortDescription("CATEGORIE");

		
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIELabels" property
 * @return The property descriptor for the "CATEGORIELabels" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatLabelsPropertyDescriptor() {

	// Read-only labels list for icat: icatLabels, then getIcatLabels, no setter.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcatLabels", 0);
			}
			Method aSetMethod = null;
			// Reader-only; the fallback constructor below would throw without setIcatLabels,
			// leaving null.
			aDescriptor = new PropertyDescriptor("icatLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatLabels", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CATEGORIELabels");

	
		aDescriptor.setShortDescription("Valid labels of the CATEGORIE field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIEValues" property
 * @return The property descriptor for the "CATEGORIEValues" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatValuesPropertyDescriptor() {

	// Read-only values list for icat: icatValues, then getIcatValues.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcatValues", 0);
			}
			Method aSetMethod = null;
			// Built with only a reader; if it throws, the fallback needs a setter the bean may not
			// have.
			aDescriptor = new PropertyDescriptor("icatValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatValues", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CATEGORIEValues");

	
		aDescriptor.setShortDescription("Valid values of the CATEGORIE field.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIE Index" property
 * @return The property descriptor for the "CATEGORIE Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatIndexPropertyDescriptor() {

	// Read-only index for icat: icatIndex, then getIcatIndex.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIcatIndex", 0);
			}
			Method aSetMethod = null;
			// Reader-only descriptor, unbound and expert after the settings below.
			aDescriptor = new PropertyDescriptor("icatIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CATEGORIE Index");

	
		aDescriptor.setShortDescription("Index of the CATEGORIE field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "CATEGORIE Present" property
 * @return The property descriptor for the "CATEGORIE Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor icatPresentPropertyDescriptor() {

	// Present flag for icat: icatPresent, then isIcatPresent, plus a primitive boolean setter.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("icatPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isIcatPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				aSetMethod =  getBeanClass().getMethod("setIcatPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setIcatPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("icatPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("icatPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// Null from boolEditorClass leaves the editor unset.
		aDescriptor.setPropertyEditorClass(boolEditorClass());

	


		aDescriptor.setDisplayName("CATEGORIE Present");

	
		aDescriptor.setShortDescription("Indicates whether the CATEGORIE field is set or not.");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "NUMERO DE LIGNE" property
 * @return The property descriptor for the "NUMERO DE LIGNE" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nulimPropertyDescriptor() {

	// Read-write field nulim: reader nulim or getNulim, writer setNulim.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("nulim", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNulim", 0);
			}
			Method aSetMethod = null;
			try {
				// Unlike the String fields, setNulim takes a primitive int, so the getter must
				// return int for the three-argument constructor to accept the pair.
				Class[] aSetMethodParameterTypes = new Class[] {

				int.class
				};
				aSetMethod =  getBeanClass().getMethod("setNulim", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNulim", 1);
			}
			// A getter returning another type, say String, makes this throw, and the name-based
			// constructor is tried instead.
			aDescriptor = new PropertyDescriptor("nulim", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulim", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	


		// Bound and not expert, as for the String fields.
		aDescriptor.setDisplayName("NUMERO DE LIGNE");

	
		aDescriptor.setShortDescription("NUMERO DE LIGNE");

		
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "NUMERO DE LIGNE Index" property
 * @return The property descriptor for the "NUMERO DE LIGNE Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nulimIndexPropertyDescriptor() {

	// Read-only index for nulim: nulimIndex, then getNulimIndex.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("nulimIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNulimIndex", 0);
			}
			Method aSetMethod = null;
			// Reader-only; the fallback needs setNulimIndex.
			aDescriptor = new PropertyDescriptor("nulimIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulimIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");

	
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/** 
 * Creates the property descriptor for the "NUMERO DE LIGNE Present" property
 * @return The property descriptor for the "NUMERO DE LIGNE Present" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nulimPresentPropertyDescriptor() {

	// Present flag for nulim: nulimPresent, then isNulimPresent, with a boolean setter below.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("nulimPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isNulimPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {

				boolean.class
				};
				aSetMethod =  getBeanClass().getMethod("setNulimPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNulimPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("nulimPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulimPresent", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(true);

	
		// Editor from the runtime lookup; null leaves it unset.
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
 * Creates the property descriptor for the "CODE ENREGISTREMEN Index" property
 * @return The property descriptor for the "CODE ENREGISTREMEN Index" property
 */

@SuppressWarnings({"static-access", "unused"})
public PropertyDescriptor nuenrIndexPropertyDescriptor() {

	// Read-only index for nuenr: nuenrIndex, then getNuenrIndex; getPropertyDescriptors lists it
	// right after nuenrPropertyDescriptor.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {

				};
				aGetMethod =  getBeanClass().getMethod("nuenrIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNuenrIndex", 0);
			}
			Method aSetMethod = null;
			// Reader-only descriptor; the fallback would require setNuenrIndex.
			aDescriptor = new PropertyDescriptor("nuenrIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nuenrIndex", getBeanClass());
		}
		//fill in other attributes
		
		aDescriptor.setBound(false);

	


		aDescriptor.setDisplayName("CODE ENREGISTREMEN Index");

	
		aDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");

		
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Read-only values list for utfir, built with the same inner and outer try layout as the other
 * builders but with both method locals declared up front.
 */
public PropertyDescriptor utfirValuesPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			// The setter local is never assigned in this method, so the descriptor below carries
			// only a reader.
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				// Tries utfirValues exactly; the catch scans for getUtfirValues.
				aGetMethod = getBeanClass().getMethod("utfirValues",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfirValues", 0);
				}
			// If this throws, the name-based fallback needs setUtfirValues and fails without it,
			// so the outer catch returns null.
			aDescriptor = new PropertyDescriptor("utfirValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfirValues",getBeanClass());
			}

		aDescriptor.setBound(false);
		// Unbound and expert, like the other Values lists.
		aDescriptor.setDisplayName("UTILISATION FICHIEValues");
		aDescriptor.setShortDescription("Valid values of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-only labels list for utfir: utfirLabels, then getUtfirLabels, with the setter left null.
 */
public PropertyDescriptor utfirLabelsPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfirLabels",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfirLabels", 0);
				}
			// Reader-only descriptor; a failure here leads to the setter-requiring fallback.
			aDescriptor = new PropertyDescriptor("utfirLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfirLabels",getBeanClass());
			}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("UTILISATION FICHIELabels");
		aDescriptor.setShortDescription("Valid labels of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Present flag for utfir: utfirPresent, then isUtfirPresent, and a boolean setter below.
 */
public PropertyDescriptor utfirPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfirPresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isUtfirPresent", 0);
				}
			try
			{
				// Boolean.TYPE is the same Class object as boolean.class, so this matches
				// setUtfirPresent(boolean) exactly as the other Present builders do.
				aSetMethod = getBeanClass().getMethod("setUtfirPresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfirPresent", 1);
				}
			aDescriptor = new PropertyDescriptor("utfirPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfirPresent",getBeanClass());
			}

		aDescriptor.setBound(true);
		// Editor lookup as elsewhere; null leaves the editor unset.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("UTILISATION FICHIE Present");
		aDescriptor.setShortDescription("Indicates whether the UTILISATION FICHIE field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-write String field utfir: reader utfir or getUtfir, writer setUtfir(String).
 */
public PropertyDescriptor utfirPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfir",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfir", 0);
				}
			try
			{
				// The parameter array is built inline; String.class must match the declared
				// parameter exactly for getMethod to succeed.
				aSetMethod = getBeanClass().getMethod("setUtfir",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfir", 1);
				}
			aDescriptor = new PropertyDescriptor("utfir",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfir",getBeanClass());
			}

			// Two attribute setters share this line; each writes an independent attribute, so
			// their order does not change the descriptor.
			aDescriptor.setBound(true);	aDescriptor.setDisplayName("UTILISATION FICHIE");
		aDescriptor.setShortDescription("UTILISATION FICHIE");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-only index for utfir: utfirIndex, then getUtfirIndex.
 */
public PropertyDescriptor utfirIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfirIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfirIndex", 0);
				}
			aDescriptor = new PropertyDescriptor("utfirIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfirIndex",getBeanClass());
			}

			// Unbound and expert, set on one line with the display name.
			aDescriptor.setBound(false);	aDescriptor.setDisplayName("UTILISATION FICHIE Index");
		aDescriptor.setShortDescription("Index of the UTILISATION FICHIE field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-only values list for utfia: utfiaValues, then getUtfiaValues, setter left null.
 */
public PropertyDescriptor utfiaValuesPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaValues",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfiaValues", 0);
				}
			// Reader-only; the fallback requires setUtfiaValues.
			aDescriptor = new PropertyDescriptor("utfiaValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaValues",getBeanClass());
			}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("UTILISATION FICHIEValues");
		aDescriptor.setShortDescription("Valid values of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-only labels list for utfia: utfiaLabels, then getUtfiaLabels.
 */
public PropertyDescriptor utfiaLabelsPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaLabels",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfiaLabels", 0);
				}
			// Reader-only descriptor; failure here leads to the setter-requiring fallback and
			// possibly null.
			aDescriptor = new PropertyDescriptor("utfiaLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaLabels",getBeanClass());
			}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("UTILISATION FICHIELabels");
		aDescriptor.setShortDescription("Valid labels of the UTILISATION FICHIE field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Present flag for utfia: utfiaPresent, then isUtfiaPresent.
 */
public PropertyDescriptor utfiaPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaPresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isUtfiaPresent", 0);
				}
			try
			{
				// Boolean.TYPE selects the primitive boolean parameter, the same as boolean.class.
				aSetMethod = getBeanClass().getMethod("setUtfiaPresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfiaPresent", 1);
				}
			aDescriptor = new PropertyDescriptor("utfiaPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaPresent",getBeanClass());
			}

		aDescriptor.setBound(true);
		// Editor class from the runtime lookup; null leaves it unset.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("UTILISATION FICHIE Present");
		aDescriptor.setShortDescription("Indicates whether the UTILISATION FICHIE field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-write String field utfia: reader utfia or getUtfia, writer setUtfia(String).
 */
public PropertyDescriptor utfiaPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfia",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfia", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setUtfia",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUtfia", 1);
				}
			// Reader and writer types must agree or this throws and the name-based fallback runs.
			aDescriptor = new PropertyDescriptor("utfia",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfia",getBeanClass());
			}

			aDescriptor.setBound(true);	aDescriptor.setDisplayName("UTILISATION FICHIE");
		aDescriptor.setShortDescription("UTILISATION FICHIE");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-only index for utfia: utfiaIndex, then getUtfiaIndex.
 */
public PropertyDescriptor utfiaIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("utfiaIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUtfiaIndex", 0);
				}
			// Reader-only descriptor; the fallback needs setUtfiaIndex.
			aDescriptor = new PropertyDescriptor("utfiaIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("utfiaIndex",getBeanClass());
			}

			aDescriptor.setBound(false);	aDescriptor.setDisplayName("UTILISATION FICHIE Index");
		aDescriptor.setShortDescription("Index of the UTILISATION FICHIE field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Present flag for cosegr: cosegrPresent, then isCosegrPresent, plus setCosegrPresent(boolean) via
 * Boolean.TYPE.
 */
public PropertyDescriptor cosegrPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("cosegrPresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCosegrPresent", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setCosegrPresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCosegrPresent", 1);
				}
			aDescriptor = new PropertyDescriptor("cosegrPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegrPresent",getBeanClass());
			}

		aDescriptor.setBound(true);
		// Editor lookup per descriptor; null leaves the editor unset.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SEGMENT RECORD UTI Present");
		aDescriptor.setShortDescription("Indicates whether the SEGMENT RECORD UTI field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-write String field cosegr: reader cosegr or getCosegr, writer setCosegr(String).
 */
public PropertyDescriptor cosegrPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("cosegr",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCosegr", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setCosegr",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCosegr", 1);
				}
			aDescriptor = new PropertyDescriptor("cosegr",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegr",getBeanClass());
			}

			// Bound and, on the following lines, not expert: the field value shows in tools by
			// default.
			aDescriptor.setBound(true);	aDescriptor.setDisplayName("SEGMENT RECORD UTI");
		aDescriptor.setShortDescription("SEGMENT RECORD UTI");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-only index for cosegr: cosegrIndex, then getCosegrIndex.
 */
public PropertyDescriptor cosegrIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("cosegrIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCosegrIndex", 0);
				}
			// Reader-only; a failure leads to the fallback that needs setCosegrIndex.
			aDescriptor = new PropertyDescriptor("cosegrIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegrIndex",getBeanClass());
			}

			aDescriptor.setBound(false);	aDescriptor.setDisplayName("SEGMENT RECORD UTI Index");
		aDescriptor.setShortDescription("Index of the SEGMENT RECORD UTI field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Present flag for zacle: zaclePresent, then isZaclePresent, with a primitive boolean setter.
 */
public PropertyDescriptor zaclePresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("zaclePresent",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isZaclePresent", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setZaclePresent",new Class[]{Boolean.TYPE});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setZaclePresent", 1);
				}
			aDescriptor = new PropertyDescriptor("zaclePresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("zaclePresent",getBeanClass());
			}

		aDescriptor.setBound(true);
		// Editor class attached when available.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ZONE D'ALIMENTATIO Present");
		aDescriptor.setShortDescription("Indicates whether the ZONE D'ALIMENTATIO field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-write String field zacle: reader zacle or getZacle, writer setZacle(String).
 */
public PropertyDescriptor zaclePropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("zacle",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getZacle", 0);
				}
			try
			{
				aSetMethod = getBeanClass().getMethod("setZacle",new Class[]{String.class});
			}
			catch (Throwable exception)  
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setZacle", 1);
				}
			// A getter and setter whose types disagree make this throw, switching to the
			// name-based constructor.
			aDescriptor = new PropertyDescriptor("zacle",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("zacle",getBeanClass());
			}

			aDescriptor.setBound(true);	aDescriptor.setDisplayName("ZONE D'ALIMENTATIO");
		aDescriptor.setShortDescription("ZONE D'ALIMENTATIO");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}
/**
 * Read-only index for zacle: zacleIndex, then getZacleIndex.
 */
public PropertyDescriptor zacleIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	try 
	{
		try 
		{
			Method aGetMethod = null;
			Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =  new Class[0];
				aGetMethod = getBeanClass().getMethod("zacleIndex",aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getZacleIndex", 0);
				}
			// Reader-only descriptor; the fallback requires setZacleIndex.
			aDescriptor = new PropertyDescriptor("zacleIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("zacleIndex",getBeanClass());
			}

			aDescriptor.setBound(false);	aDescriptor.setDisplayName("ZONE D'ALIMENTATIO Index");
		aDescriptor.setShortDescription("Index of the ZONE D'ALIMENTATIO field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
		}
	return aDescriptor;
	}

	/**
	 * Return the property descriptor of the clenmPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor clenmPresentPropertyDescriptor() {

		// Present flag for clenm, written with array initialisers but the same lookups:
		// clenmPresent, then isClenmPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("clenmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isClenmPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setter lookup for setClenmPresent(boolean); the scan in the catch
					// accepts any one-argument setClenmPresent.
					aSetMethod = getBeanClass().getMethod("setClenmPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setClenmPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("clenmPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// The name-based constructor needs isClenmPresent or getClenmPresent plus
				// setClenmPresent; if it throws, the outer catch leaves null.
				aDescriptor = new PropertyDescriptor("clenmPresent", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Editor from boolEditorClass; null leaves it unset without disturbing the lines that
			// follow.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOM DE LA CLE D'AC Present");
			aDescriptor.setShortDescription("Indicates whether the NOM DE LA CLE D'AC field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the clenm property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor clenmPropertyDescriptor() {

		// Read-write String field clenm: reader clenm or getClenm, writer setClenm(String).
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("clenm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClenm", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setClenm", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setClenm", 1);
				}

				// Reader and writer must agree on String or this throws.
				aDescriptor = new PropertyDescriptor("clenm", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clenm", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Bound and not expert, as for the other field values.
			aDescriptor.setDisplayName("NOM DE LA CLE D'AC");
			aDescriptor.setShortDescription("NOM DE LA CLE D'AC");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only clenmIndex property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor clenmIndexPropertyDescriptor() {

		// Read-only index for clenm: clenmIndex, then getClenmIndex, with the setter left null.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("clenmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClenmIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("clenmIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// This fallback needs a setter; a bean without setClenmIndex makes it throw, and
				// the result is null.
				aDescriptor = new PropertyDescriptor("clenmIndex", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DE LA CLE D'AC Index");
			aDescriptor.setShortDescription("Index of the NOM DE LA CLE D'AC field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only toprupValues property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupValuesPropertyDescriptor() {

		// Read-only values list for toprup: toprupValues, then getToprupValues.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprupValues", 0);
				}

				Method aSetMethod = null;
				// Reader-only; failure leads to the setter-requiring fallback.
				aDescriptor = new PropertyDescriptor("toprupValues", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toprupValues", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COUPUREValues");
			aDescriptor.setShortDescription("Valid values of the COUPURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only toprupLabels property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupLabelsPropertyDescriptor() {

		// Read-only labels list for toprup: toprupLabels, then getToprupLabels.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprupLabels", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor; the fallback below needs setToprupLabels.
				aDescriptor = new PropertyDescriptor("toprupLabels", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toprupLabels", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COUPURELabels");
			aDescriptor.setShortDescription("Valid labels of the COUPURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the toprupPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupPresentPropertyDescriptor() {

		// Present flag for toprup: toprupPresent, then isToprupPresent, with
		// setToprupPresent(boolean).
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isToprupPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setToprupPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToprupPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("toprupPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toprupPresent", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Editor lookup; null leaves the editor unset.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("COUPURE Present");
			aDescriptor.setShortDescription("Indicates whether the COUPURE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the toprup property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupPropertyDescriptor() {

		// Read-write String field toprup: reader toprup or getToprup, writer setToprup(String).
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprup", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprup", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setToprup", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToprup", 1);
				}

				// Type mismatch between reader and writer sends control to the name-based
				// fallback.
				aDescriptor = new PropertyDescriptor("toprup", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toprup", getBeanClass());

			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COUPURE");
			aDescriptor.setShortDescription("COUPURE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only toprupIndex property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupIndexPropertyDescriptor() {

		// Read-only index for toprup: toprupIndex, then getToprupIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprupIndex", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor; the fallback would need setToprupIndex.
				aDescriptor = new PropertyDescriptor("toprupIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toprupIndex", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COUPURE Index");
			aDescriptor.setShortDescription("Index of the COUPURE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only orgaValues property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaValuesPropertyDescriptor() {

		// Read-only values list for orga: orgaValues, then getOrgaValues.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrgaValues", 0);
				}

				Method aSetMethod = null;
				// Reader-only; failure here leads to the fallback that requires a setter.
				aDescriptor = new PropertyDescriptor("orgaValues", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orgaValues", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONValues");
			aDescriptor.setShortDescription("Valid values of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only orgaLabels property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaLabelsPropertyDescriptor() {

		// Read-only labels list for orga: orgaLabels, then getOrgaLabels.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrgaLabels", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor, set unbound and expert below.
				aDescriptor = new PropertyDescriptor("orgaLabels", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orgaLabels", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONLabels");
			aDescriptor.setShortDescription("Valid labels of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the orgaPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaPresentPropertyDescriptor() {

		// Present flag for orga: orgaPresent, then isOrgaPresent, with setOrgaPresent(boolean).
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOrgaPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOrgaPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrgaPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("orgaPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orgaPresent", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Editor from the runtime lookup; null leaves it unset.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ORGANISATION Present");
			aDescriptor.setShortDescription("Indicates whether the ORGANISATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the orga property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaPropertyDescriptor() {

		// Read-write String field orga: reader orga or getOrga, writer setOrga(String).
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orga", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrga", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setOrga", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrga", 1);
				}

				// Reader and writer must agree on type or this throws.
				aDescriptor = new PropertyDescriptor("orga", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orga", getBeanClass());

			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ORGANISATION");
			aDescriptor.setShortDescription("ORGANISATION");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only orgaIndex property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaIndexPropertyDescriptor() {

		// Read-only index for orga: orgaIndex, then getOrgaIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrgaIndex", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor; the fallback needs setOrgaIndex.
				aDescriptor = new PropertyDescriptor("orgaIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orgaIndex", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATION Index");
			aDescriptor.setShortDescription("Index of the ORGANISATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only descrValues property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrValuesPropertyDescriptor() {

		// Read-only values list for descr: descrValues, then getDescrValues.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descrValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDescrValues", 0);
				}

				Method aSetMethod = null;
				// Reader-only; a failure leads to the setter-requiring fallback and possibly null.
				aDescriptor = new PropertyDescriptor("descrValues", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("descrValues", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE DESCRIPTIO field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only descrLabels property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrLabelsPropertyDescriptor() {

		// Read-only labels list for descr: descrLabels, then getDescrLabels.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descrLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDescrLabels", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor, unbound and expert after the settings below.
				aDescriptor = new PropertyDescriptor("descrLabels", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("descrLabels", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE DESCRIPTIO field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the descrPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrPresentPropertyDescriptor() {

		// Present flag for descr: descrPresent, then isDescrPresent, with
		// setDescrPresent(boolean).
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDescrPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDescrPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDescrPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("descrPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("descrPresent", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Editor class attached when the runtime lookup finds one.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE DESCRIPTIO field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the descr property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrPropertyDescriptor() {

		// Read-write String field descr: reader descr or getDescr, writer setDescr(String).
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDescr", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDescr", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDescr", 1);
				}

				// A type mismatch between reader and writer makes this throw.
				aDescriptor = new PropertyDescriptor("descr", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("descr", getBeanClass());

			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO");
			aDescriptor.setShortDescription("TYPE DE DESCRIPTIO");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Builds the property descriptors for the bean's index, presence and field properties.
 */

	/**
	 * Returns the bean's descrIndex property descriptor.
	 */
	public PropertyDescriptor descrIndexPropertyDescriptor()
	{
		// Read-only index for descr, same layout as the other builders: descrIndex first, then
		// getDescrIndex.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("descrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getDescrIndex", 0);
				}

				Method aSetMethod = null;

				// Reader-only descriptor; if it throws, the fallback needs setDescrIndex.
				propertyDescriptor= new PropertyDescriptor("descrIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("descrIndex", getBeanClass());
			}

			// Unbound and expert, the usual index companion flags.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("TYPE DE DESCRIPTIO Index");
			propertyDescriptor.setShortDescription("Index of the TYPE DE DESCRIPTIO field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nomextPresent property descriptor.
	 */
	public PropertyDescriptor nomextPresentPropertyDescriptor()
	{
		// Present flag for nomext: nomextPresent, then isNomextPresent.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nomextPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "isNomextPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Exact lookup of setNomextPresent(boolean); the scan accepts any one-argument
					// setNomextPresent.
					aSetMethod = getBeanClass().getMethod("setNomextPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNomextPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nomextPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nomextPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Editor from boolEditorClass; null leaves it unset.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("NOM EXTERNE Present");
			propertyDescriptor.setShortDescription("Indicates whether the NOM EXTERNE field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nomext property descriptor.
	 */
	public PropertyDescriptor nomextPropertyDescriptor()
	{
		// Read-write String field nomext: reader nomext or getNomext, writer setNomext(String).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nomext", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNomext", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNomext", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNomext", 1);
				}

				// Reader and writer types must agree or this throws and the fallback runs.
				propertyDescriptor= new PropertyDescriptor("nomext", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nomext", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NOM EXTERNE");
			propertyDescriptor.setShortDescription("NOM EXTERNE");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nomextIndex property descriptor.
	 */
	public PropertyDescriptor nomextIndexPropertyDescriptor()
	{
		// Read-only index for nomext: nomextIndex, then getNomextIndex.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nomextIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNomextIndex", 0);
				}

				Method aSetMethod = null;

				// Reader-only descriptor; the fallback would require setNomextIndex.
				propertyDescriptor= new PropertyDescriptor("nomextIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nomextIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("NOM EXTERNE Index");
			propertyDescriptor.setShortDescription("Index of the NOM EXTERNE field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's cofimPresent property descriptor.
	 */
	public PropertyDescriptor cofimPresentPropertyDescriptor()
	{
		// Present flag for cofim: cofimPresent, then isCofimPresent, with
		// setCofimPresent(boolean).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofimPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "isCofimPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setCofimPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setCofimPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("cofimPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("cofimPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Editor lookup per descriptor; null leaves it unset.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE FICHIER CORRE field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's cofim property descriptor.
	 */
	public PropertyDescriptor cofimPropertyDescriptor()
	{
		// Read-write String field cofim: reader cofim or getCofim, writer setCofim(String).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofim", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getCofim", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCofim", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setCofim", 1);
				}

				// A type mismatch between reader and writer sends control to the name-based
				// constructor.
				propertyDescriptor= new PropertyDescriptor("cofim", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("cofim", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE");
			propertyDescriptor.setShortDescription("CODE FICHIER CORRE");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's cofimIndex property descriptor.
	 */
	public PropertyDescriptor cofimIndexPropertyDescriptor()
	{
		// Read-only index for cofim: cofimIndex, then getCofimIndex.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofimIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getCofimIndex", 0);
				}

				Method aSetMethod = null;

				// Reader-only descriptor; the fallback needs setCofimIndex.
				propertyDescriptor= new PropertyDescriptor("cofimIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("cofimIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Index");
			propertyDescriptor.setShortDescription("Index of the CODE FICHIER CORRE field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nuenmPresent property descriptor.
	 */
	public PropertyDescriptor nuenmPresentPropertyDescriptor()
	{
		// Present flag for nuenm: nuenmPresent, then isNuenmPresent, with
		// setNuenmPresent(boolean).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nuenmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "isNuenmPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setNuenmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNuenmPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nuenmPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nuenmPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Editor from the runtime lookup; null leaves it unset.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nuenm property descriptor.
	 */
	public PropertyDescriptor nuenmPropertyDescriptor()
	{
		// Read-write String field nuenm: reader nuenm or getNuenm, writer setNuenm(String).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nuenm", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNuenm", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNuenm", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNuenm", 1);
				}

				// Reader and writer must agree on String or this throws.
				propertyDescriptor= new PropertyDescriptor("nuenm", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nuenm", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN");
			propertyDescriptor.setShortDescription("CODE ENREGISTREMEN");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nuenmIndex property descriptor.
	 */
	public PropertyDescriptor nuenmIndexPropertyDescriptor()
	{
		// Read-only index for nuenm: nuenmIndex, then getNuenmIndex.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nuenmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNuenmIndex", 0);
				}

				Method aSetMethod = null;

				// Reader-only descriptor; the fallback would require setNuenmIndex.
				propertyDescriptor= new PropertyDescriptor("nuenmIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nuenmIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
			propertyDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nusscPresent property descriptor.
	 */
	public PropertyDescriptor nusscPresentPropertyDescriptor()
	{
		// Present flag for nussc: nusscPresent, then isNusscPresent, with
		// setNusscPresent(boolean).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nusscPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "isNusscPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setNusscPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNusscPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nusscPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nusscPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Editor class attached when available.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("NUMERO DE SOUS-SCH Present");
			propertyDescriptor.setShortDescription("Indicates whether the NUMERO DE SOUS-SCH field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nussc property descriptor.
	 */
	public PropertyDescriptor nusscPropertyDescriptor()
	{
		// Read-write String field nussc: reader nussc or getNussc, writer setNussc(String).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nussc", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNussc", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNussc", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNussc", 1);
				}

				// A type mismatch between reader and writer makes this throw.
				propertyDescriptor= new PropertyDescriptor("nussc", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nussc", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NUMERO DE SOUS-SCH");
			propertyDescriptor.setShortDescription("NUMERO DE SOUS-SCH");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nusscIndex property descriptor.
	 */
	public PropertyDescriptor nusscIndexPropertyDescriptor()
	{
		// Read-only index for nussc: nusscIndex, then getNusscIndex.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nusscIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNusscIndex", 0);
				}

				Method aSetMethod = null;

				// Reader-only descriptor; the fallback needs setNusscIndex.
				propertyDescriptor= new PropertyDescriptor("nusscIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nusscIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("NUMERO DE SOUS-SCH Index");
			propertyDescriptor.setShortDescription("Index of the NUMERO DE SOUS-SCH field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nivstPresent property descriptor.
	 */
	public PropertyDescriptor nivstPresentPropertyDescriptor()
	{
		// Present flag for nivst: nivstPresent, then isNivstPresent, with
		// setNivstPresent(boolean).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nivstPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "isNivstPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setNivstPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNivstPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nivstPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nivstPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Editor from boolEditorClass; null leaves it unset.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
			propertyDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nivst property descriptor.
	 */
	public PropertyDescriptor nivstPropertyDescriptor()
	{
		// Read-write String field nivst: reader nivst or getNivst, writer setNivst(String).
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nivst", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNivst", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNivst", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNivst", 1);
				}

				// Reader and writer types must agree or this throws and the fallback runs.
				propertyDescriptor= new PropertyDescriptor("nivst", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nivst", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
			propertyDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nivstIndex property descriptor.
	 */
	public PropertyDescriptor nivstIndexPropertyDescriptor()
	{
		// Read-only index for nivst: nivstIndex, then getNivstIndex.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nivstIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNivstIndex", 0);
				}

				Method aSetMethod = null;

				// Reader-only descriptor; the fallback would need setNivstIndex.
				propertyDescriptor= new PropertyDescriptor("nivstIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nivstIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
			propertyDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Present flag for sessi, built with the same two-stage lookups in a compact layout:
	 * sessiPresent, then isSessiPresent, and setSessiPresent(boolean).
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				// Getter and setter must both be boolean or this throws and the name-based
				// constructor runs.
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Editor lookup per descriptor; null leaves it unset.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String field sessi: reader sessi or getSessi, writer setSessi(String).
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				// A type mismatch between reader and writer switches to the name-based fallback.
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index for sessi: sessiIndex, then getSessiIndex, with the setter left null.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback needs setSessiIndex; without it this throws and the result is null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Present flag for codutv: codutvPresent, then isCodutvPresent, with
	 * setCodutvPresent(boolean).
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Editor class attached when the runtime lookup finds one.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String field codutv: reader codutv or getCodutv, writer setCodutv(String).
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				// Reader and writer must agree on type or this throws.
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index for codutv: codutvIndex, then getCodutvIndex.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor; the fallback would require setCodutvIndex.
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Present flag for codutm: codutmPresent, then isCodutmPresent, with
	 * setCodutmPresent(boolean).
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Editor from the runtime lookup; null leaves it unset.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String field codutm: reader codutm or getCodutm, writer setCodutm(String).
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				// A type mismatch between reader and writer sends control to the name-based
				// fallback.
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index for codutm: codutmIndex, then getCodutmIndex.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor; the fallback needs setCodutmIndex.
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Present flag for dateur: dateurPresent, then isDateurPresent, with
	 * setDateurPresent(boolean).
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Editor class attached when available.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String field dateur: reader dateur or getDateur, writer setDateur(String).
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				// Reader and writer types must agree or this throws and the fallback runs.
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index for dateur: dateurIndex, then getDateurIndex.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor; the fallback would require setDateurIndex.
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property rootData: a method named rootData is tried first, then getRootData; no
	 * setter is sought.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				Method aSetMethod = null;
				// Reader-only descriptor; the name-based fallback would need setRootData and
				// otherwise fails, leaving null.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			// Not expert, so tools show rootData in their normal view, unlike node and
			// localCacheManager.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property whose descriptor name is getParentData itself, so both lookups below
	 * search for the method getParentData.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The scan in the catch uses the same name and arity as this exact lookup, so
					// it finds a method only where getMethod did.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				Method aSetMethod = null;
				// The descriptor is registered under the name getParentData rather than a name
				// with the get prefix removed.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Overrides the SimpleBeanInfo default, which returns null, with an explicit list of every
	 * property builder in this class.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Calls each builder anew on every request; nothing is cached, so each call repeats
			// all the reflection lookups. A builder that ended with null leaves a null slot in
			// this array.
			PropertyDescriptor[] aDescriptorList = {
					nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					segmentsEcranNodePropertyDescriptor(),
					coecrPresentPropertyDescriptor(),
					coecrPropertyDescriptor(),
					coecrIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					cofcbPresentPropertyDescriptor(),
					cofcbPropertyDescriptor(),
					cofcbIndexPropertyDescriptor(),
					nuenrPresentPropertyDescriptor(),
					nuenrPropertyDescriptor(),
					nuenrIndexPropertyDescriptor(),
					icatValuesPropertyDescriptor(),
					icatLabelsPropertyDescriptor(),
					icatPresentPropertyDescriptor(),
					icatPropertyDescriptor(),
					icatIndexPropertyDescriptor(),
					nulimPresentPropertyDescriptor(),
					nulimPropertyDescriptor(),
					nulimIndexPropertyDescriptor(),
					biblioPresentPropertyDescriptor(),
					biblioPropertyDescriptor(),
					biblioIndexPropertyDescriptor(),
					accessValuesPropertyDescriptor(),
					accessLabelsPropertyDescriptor(),
					accessPresentPropertyDescriptor(),
					accessPropertyDescriptor(),
					accessIndexPropertyDescriptor(),
					utfirValuesPropertyDescriptor(),
					utfirLabelsPropertyDescriptor(),
					utfirPresentPropertyDescriptor(),
					utfirPropertyDescriptor(),
					utfirIndexPropertyDescriptor(),
					utfiaValuesPropertyDescriptor(),
					utfiaLabelsPropertyDescriptor(),
					utfiaPresentPropertyDescriptor(),
					utfiaPropertyDescriptor(),
					utfiaIndexPropertyDescriptor(),
					cosegrPresentPropertyDescriptor(),
					cosegrPropertyDescriptor(),
					cosegrIndexPropertyDescriptor(),
					zaclePresentPropertyDescriptor(),
					zaclePropertyDescriptor(),
					zacleIndexPropertyDescriptor(),
					clenmPresentPropertyDescriptor(),
					clenmPropertyDescriptor(),
					clenmIndexPropertyDescriptor(),
					toprupValuesPropertyDescriptor(),
					toprupLabelsPropertyDescriptor(),
					toprupPresentPropertyDescriptor(),
					toprupPropertyDescriptor(),
					toprupIndexPropertyDescriptor(),
					orgaValuesPropertyDescriptor(),
					orgaLabelsPropertyDescriptor(),
					orgaPresentPropertyDescriptor(),
					orgaPropertyDescriptor(),
					orgaIndexPropertyDescriptor(),
					descrValuesPropertyDescriptor(),
					descrLabelsPropertyDescriptor(),
					descrPresentPropertyDescriptor(),
					descrPropertyDescriptor(),
					descrIndexPropertyDescriptor(),
					nomextPresentPropertyDescriptor(),
					nomextPropertyDescriptor(),
					nomextIndexPropertyDescriptor(),
					cofimPresentPropertyDescriptor(),
					cofimPropertyDescriptor(),
					cofimIndexPropertyDescriptor(),
					nuenmPresentPropertyDescriptor(),
					nuenmPropertyDescriptor(),
					nuenmIndexPropertyDescriptor(),
					nusscPresentPropertyDescriptor(),
					nusscPropertyDescriptor(),
					nusscIndexPropertyDescriptor(),
					nivstPresentPropertyDescriptor(),
					nivstPropertyDescriptor(),
					nivstIndexPropertyDescriptor(),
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
			// The array goes back to the caller as built, null slots included.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null is returned only if building the array throws; for java.beans a null array means
		// the introspector falls back to its own reflection analysis of properties.
		return null;
	}

	/**
	 * Gets the method descriptor for <code>isCreated()</code> method. 
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		// Stays null if the outer try fails before assignment; the method lookup and the two
		// descriptor constructors below each have their own catch.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                // An empty parameter array selects the no-argument isCreated; the scan in the
                // catch uses the same name and arity, so it finds a method only where this lookup
                // does.
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isCreated", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // An empty ParameterDescriptor array records that the method takes no arguments;
                // if this constructor throws, the plain one-argument constructor is tried below.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                // With a null aMethod this constructor also throws, the outer catch swallows it
                // and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Created");
            // Expert, so tools show this method only in advanced views.
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isDeleted()</code> method. 
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		// Same lookup as isCreatedMethodDescriptor: the no-argument isDeleted, exactly and then by
		// scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isDeleted", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // The empty descriptor array states that isDeleted takes no parameters; on failure
                // the plain constructor is used.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Deleted");
            aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isModified()</code> method. 
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		// Lookup of the no-argument isModified, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isModified", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // A null aMethod makes both constructors throw, so the result would be null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Modified");
            aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isReaded()</code> method. 
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		// Lookup of the no-argument isReaded, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isReaded", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter descriptors, with the plain constructor as fallback.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Readed");
            aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isShowable()</code> method. 
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		// Lookup of the no-argument isShowable, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isShowable", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // If isShowable is missing, aMethod is null here and the constructors throw,
                // leaving the result null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Showable");
            aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for <code>attributes()</code> method. 
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		// Lookup of the no-argument attributes method, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "attributes", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter descriptors for a method with no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Attributes");
            aDescriptor.setShortDescription("Attributes of the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>fields()</code> method. 
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		// Lookup of the no-argument fields method, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("fields", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Descriptor built with an empty parameter list; the plain constructor is the
                // fallback.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Fields");
            aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>reset()</code> method. 
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		// Lookup of the no-argument reset, exactly and then by scanning; the display name shown in
		// tools differs from the method name.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("reset", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // A null aMethod makes both constructors throw, so the result would be null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Reset Fields");
            aDescriptor.setShortDescription("Reset the fields of the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}
			
	/**
	 * Gets the method descriptor for <code>init(String[])</code>
	 * method.
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		// Unlike the builders above, this one describes a method taking one parameter.
		MethodDescriptor aDescriptor = null;
		try
		{
			// Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                // String[].class selects init(String[]) exactly; the scan in the catch accepts any
                // one-argument init whatever its parameter type.
                Class[] aParameterTypes = { String[].class };
                aMethod = getBeanClass().getMethod("init", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "init", 1);
            }
			
            // Create the parameter descriptors
            try
            {
                // Describes the single parameter: its name is arg1 and tools label it values.
                ParameterDescriptor aParameterDescriptor1	= new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("values");
                ParameterDescriptor[] aParameterDescriptors = 
                    {
                        aParameterDescriptor1
                    };
                // The parameter descriptor array must have one entry per parameter of the method;
                // if construction throws, the plain constructor below drops the parameter details.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch(Throwable e) 
            { 
                handleException(e);
                // Pass no parameters
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Initialize Fields");
            aDescriptor.setShortDescription("Initialize the fields of the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
	
		} catch (Throwable e)   
		{ 
			handleException(e);
		}					
		return aDescriptor;
	}			

	/**
	 * Gets the method descriptor for <code>read()</code> method. 
	 */
	public MethodDescriptor readMethodDescriptor()
	{
		// Lookup of the no-argument read method, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("read", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "read", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter descriptors; the plain constructor is tried on failure.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Read Data");
            aDescriptor.setShortDescription("Read the Data on the Server");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(false);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>cloneData()</code> method. 
	 */
	public MethodDescriptor cloneDataMethodDescriptor()
	{
		// Lookup of the no-argument cloneData, exactly and then by scanning; not expert, so tools
		// list it by default.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "cloneData", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // A null aMethod makes both constructors throw, leaving null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Clone Data");
            aDescriptor.setShortDescription("Clone the Data");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(false);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>forget()</code> method. 
	 */
	public MethodDescriptor forgetMethodDescriptor()
	{
		// Lookup of the no-argument forget, exactly and then by scanning; not expert.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("forget", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "forget", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter descriptors for a method taking no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Forget Data");
            aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(false);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isValid()</code> method. 
	 */
	public MethodDescriptor isValidMethodDescriptor()
	{
		// Lookup of the no-argument isValid, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Descriptor with an empty parameter list; the plain constructor is the fallback.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Valid");
            aDescriptor.setShortDescription("Checks whether the data is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getDataFieldsErrors()</code> method. 
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
		// Lookup of the no-argument getDataFieldsErrors, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // A null aMethod makes both constructors throw, so the result would be null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("DataFields Errors");
            aDescriptor.setShortDescription("Get DataFields Errors.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isCoecrValid()</code> method. 
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor()
	{
		// Per-field validity check for coecr, looked up as a no-argument isCoecrValid.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter descriptors; on failure the plain constructor is used.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Coecr Valid");
            aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getCoecrError()</code> method. 
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor()
	{
		// Per-field error accessor for coecr, looked up as a no-argument getCoecrError.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // If getCoecrError is missing, aMethod is null and both constructors throw.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Coecr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isBiblValid()</code> method. 
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()
	{
		// Validity check for bibl: the no-argument isBiblValid, exactly and then by scanning.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter descriptors for a no-argument method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Bibl Valid");
            aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getBiblError()</code> method. 
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()
	{
		// Error accessor for bibl: the no-argument getBiblError.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getBiblError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Plain constructor tried if this one throws; a null method fails both.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Bibl Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isCofcbValid()</code> method. 
	 */
	public MethodDescriptor isCofcbValidMethodDescriptor()
	{
		// Validity check for cofcb: the no-argument isCofcbValid.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isCofcbValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isCofcbValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter list, with the plain constructor as fallback.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Cofcb Valid");
            aDescriptor.setShortDescription("Checks whether the field cofcb is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getCofcbError()</code> method. 
	 */
	public MethodDescriptor getCofcbErrorMethodDescriptor()
	{
		// Error accessor for cofcb: the no-argument getCofcbError.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getCofcbError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getCofcbError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // A null aMethod makes both constructors throw, leaving null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Cofcb Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofcb.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>isNuenrValid()</code> method. 
	 */
	public MethodDescriptor isNuenrValidMethodDescriptor()
	{
		// Validity check for nuenr: the no-argument isNuenrValid.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("isNuenrValid", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "isNuenrValid", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Empty parameter descriptors for a method with no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Is Nuenr Valid");
            aDescriptor.setShortDescription("Checks whether the field nuenr is valid or not.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for <code>getNuenrError()</code> method. 
	 */
	public MethodDescriptor getNuenrErrorMethodDescriptor()
	{
		// Error accessor for nuenr: the no-argument getNuenrError.
		MethodDescriptor aDescriptor = null;
		try
		{	
            // Get the method for which we created the descriptor
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { };
                aMethod = getBeanClass().getMethod("getNuenrError", aParameterTypes);
            }
            catch(Throwable e) 
            { 
                handleException(e); 
                aMethod = findMethod(getBeanClass(), "getNuenrError", 0);
            }

            // Create the paremeter descriptors
            try
            {
                ParameterDescriptor[] aParameterDescriptors = { };
                // Plain constructor as fallback; a missing method leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e)     
            { 
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
			
            // Set the method name
            aDescriptor.setDisplayName("Nuenr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenr.");
	
            // Set the expert flag for this method
            // If true, this method is only displayed in advanced mode.
            // default=false
            aDescriptor.setExpert(true);
					
		} catch (Throwable e) 
		{
			handleException(e);
		}					
		return aDescriptor;
	}



	/**
	 * Creates a methoddescriptor for the method isIcatValid which is used to
	 * check if the field icat is valid
	 *
	 * @return MethodDescriptor for the method isIcatValid
	 */
	public MethodDescriptor isIcatValidMethodDescriptor() {
		// Validity check for icat, written with this-qualified handleException calls but the same
		// flow as the builders above.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument isIcatValid; the catch scans for the same name
				// with zero parameters.
				aMethod = getBeanClass().getMethod("isIcatValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isIcatValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty ParameterDescriptor array, with the plain constructor as fallback.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Icat Valid");
			aDescriptor.setShortDescription("Checks whether the field icat is valid or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getIcatError which is used to
	 * get the DataFieldError instance for the field icat
	 *
	 * @return MethodDescriptor for the method getIcatError
	 */
	public MethodDescriptor getIcatErrorMethodDescriptor() {
		// Error accessor for icat: the no-argument getIcatError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getIcatError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getIcatError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// A null aMethod makes both constructors throw, so the result would be null.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Icat Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field icat.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isNulimValid which is used to
	 * check if the field nulim is valid
	 *
	 * @return MethodDescriptor for the method isNulimValid
	 */
	public MethodDescriptor isNulimValidMethodDescriptor() {
		// Validity check for nulim: the no-argument isNulimValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNulimValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isNulimValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptors for a method with no arguments.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulim Valid");
			aDescriptor.setShortDescription("Checks whether the field nulim is valid or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getNulimError which is used to
	 * get the DataFieldError instance for the field nulim
	 *
	 * @return MethodDescriptor for the method getNulimError
	 */
	public MethodDescriptor getNulimErrorMethodDescriptor() {
		// Error accessor for nulim: the no-argument getNulimError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNulimError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getNulimError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Plain constructor tried on failure; a missing method leaves null.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulim Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulim.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isBiblioValid which is used to
	 * check if the field biblio is valid
	 *
	 * @return MethodDescriptor for the method isBiblioValid
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		// Validity check for biblio: the no-argument isBiblioValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list, with the plain constructor as fallback.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getBiblioError which is used to
	 * get the DataFieldError instance for the field biblio
	 *
	 * @return MethodDescriptor for the method getBiblioError
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Error accessor for biblio: the no-argument getBiblioError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// A null aMethod makes both constructors throw.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isAccessValid which is used to
	 * check if the field access is valid
	 *
	 * @return MethodDescriptor for the method isAccessValid
	 */
	public MethodDescriptor isAccessValidMethodDescriptor() {
		// Validity check for access: the no-argument isAccessValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isAccessValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isAccessValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptors for a method with no arguments.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Access Valid");
			aDescriptor.setShortDescription("Checks whether the field access is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getAccessError which is used to
	 * get the DataFieldError instance for the field access
	 *
	 * @return MethodDescriptor for the method getAccessError
	 */
	public MethodDescriptor getAccessErrorMethodDescriptor() {
		// Error accessor for access: the no-argument getAccessError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAccessError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getAccessError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Plain constructor as fallback; a missing method leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Access Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field access.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isUtfirValid which is used to
	 * check if the field utfir is valid
	 *
	 * @return MethodDescriptor for the method isUtfirValid
	 */
	public MethodDescriptor isUtfirValidMethodDescriptor() {
		// Validity check for utfir: the no-argument isUtfirValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isUtfirValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isUtfirValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list, with the plain constructor as fallback.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Utfir Valid");
			aDescriptor.setShortDescription("Checks whether the field utfir is valid or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getUtfirError which is used to
	 * get the DataFieldError instance for the field utfir
	 *
	 * @return MethodDescriptor for the method getUtfirError
	 */
	public MethodDescriptor getUtfirErrorMethodDescriptor() {
		// Error accessor for utfir: the no-argument getUtfirError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getUtfirError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getUtfirError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// A null aMethod makes both constructors throw.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Utfir Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field utfir.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isUtfiaValid which is used to
	 * check if the field utfia is valid
	 *
	 * @return MethodDescriptor for the method isUtfiaValid
	 */
	public MethodDescriptor isUtfiaValidMethodDescriptor() {
		// Validity check for utfia: the no-argument isUtfiaValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isUtfiaValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isUtfiaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptors for a no-argument method.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Utfia Valid");
			aDescriptor.setShortDescription("Checks whether the field utfia is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getUtfiaError which is used to
	 * get the DataFieldError instance for the field utfia
	 *
	 * @return MethodDescriptor for the method getUtfiaError
	 */
	public MethodDescriptor getUtfiaErrorMethodDescriptor() {
		// Error accessor for utfia: the no-argument getUtfiaError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getUtfiaError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getUtfiaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Plain constructor tried on failure; a missing method leaves null.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Utfia Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field utfia.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isCosegrValid which is used to
	 * check if the field cosegr is valid
	 *
	 * @return MethodDescriptor for the method isCosegrValid
	 */
	public MethodDescriptor isCosegrValidMethodDescriptor() {
		// Validity check for cosegr: the no-argument isCosegrValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCosegrValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isCosegrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list, with the plain constructor as fallback.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cosegr Valid");
			aDescriptor.setShortDescription("Checks whether the field cosegr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getCosegrError which is used to
	 * get the DataFieldError instance for the field cosegr
	 *
	 * @return MethodDescriptor for the method getCosegrError
	 */
	public MethodDescriptor getCosegrErrorMethodDescriptor() {
		// Error accessor for cosegr: the no-argument getCosegrError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCosegrError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getCosegrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// A null aMethod makes both constructors throw.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cosegr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosegr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isZacleValid which is used to
	 * check if the field zacle is valid
	 *
	 * @return MethodDescriptor for the method isZacleValid
	 */
	public MethodDescriptor isZacleValidMethodDescriptor() {
		// Validity check for zacle: the no-argument isZacleValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isZacleValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isZacleValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptors for a method with no arguments.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Zacle Valid");
			aDescriptor.setShortDescription("Checks whether the field zacle is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getZacleError which is used to
	 * get the DataFieldError instance for the field zacle
	 *
	 * @return MethodDescriptor for the method getZacleError
	 */
	public MethodDescriptor getZacleErrorMethodDescriptor() {
		// Error accessor for zacle: the no-argument getZacleError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getZacleError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getZacleError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Plain constructor as fallback; a missing method leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Zacle Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zacle.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isClenmValid which is used to
	 * check if the field clenm is valid
	 *
	 * @return MethodDescriptor for the method isClenmValid
	 */
	public MethodDescriptor isClenmValidMethodDescriptor() {
		// Validity check for clenm: the no-argument isClenmValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isClenmValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isClenmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list, with the plain constructor as fallback.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Clenm Valid");
			aDescriptor.setShortDescription("Checks whether the field clenm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getClenmError which is used to
	 * get the DataFieldError instance for the field clenm
	 *
	 * @return MethodDescriptor for the method getClenmError
	 */
	public MethodDescriptor getClenmErrorMethodDescriptor() {
		// Error accessor for clenm: the no-argument getClenmError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getClenmError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getClenmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// A null aMethod makes both constructors throw.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clenm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field clenm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isToprupValid which is used to
	 * check if the field toprup is valid
	 *
	 * @return MethodDescriptor for the method isToprupValid
	 */
	public MethodDescriptor isToprupValidMethodDescriptor() {
		// Validity check for toprup: the no-argument isToprupValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isToprupValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isToprupValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptors for a no-argument method.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Toprup Valid");
			aDescriptor.setShortDescription("Checks whether the field toprup is valid or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method getToprupError which is used to
	 * get the DataFieldError instance for the field toprup
	 *
	 * @return MethodDescriptor for the method getToprupError
	 */
	public MethodDescriptor getToprupErrorMethodDescriptor() {
		// Error accessor for toprup: the no-argument getToprupError.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getToprupError",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "getToprupError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Plain constructor tried on failure; a missing method leaves null.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Toprup Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field toprup.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Creates a methoddescriptor for the method isOrgaValid which is used to
	 * check if the field orga is valid
	 *
	 * @return MethodDescriptor for the method isOrgaValid
	 */
	public MethodDescriptor isOrgaValidMethodDescriptor() {
		// Validity check for orga: the no-argument isOrgaValid.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isOrgaValid",aParameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				aMethod = findMethod( getBeanClass(), "isOrgaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list, with the plain constructor as fallback.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				this.handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Orga Valid");
			aDescriptor.setShortDescription("Checks whether the field orga is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return aDescriptor;
	}

	 
	
/**
 * Error accessor for orga, in compact layout: exact lookup of the no-argument getOrgaError, then a
 * scan for the same name and arity.
 */
public MethodDescriptor getOrgaErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getOrgaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrgaError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter descriptors; if this throws the plain constructor is tried, and a null
		// method fails both.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Orga Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field orga.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for descr: the no-argument isDescrValid.
 */
public MethodDescriptor isDescrValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isDescrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDescrValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter list, with the plain constructor as fallback.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Descr Valid");
		aDescriptor.setShortDescription("Checks whether the field descr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error accessor for descr: the no-argument getDescrError.
 */
public MethodDescriptor getDescrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getDescrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDescrError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// A null aMethod makes both constructors throw, leaving null.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Descr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field descr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for nomext: the no-argument isNomextValid.
 */
public MethodDescriptor isNomextValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNomextValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNomextValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter descriptors for a method with no arguments.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nomext Valid");
		aDescriptor.setShortDescription("Checks whether the field nomext is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error accessor for nomext: the no-argument getNomextError.
 */
public MethodDescriptor getNomextErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNomextError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNomextError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Plain constructor as fallback; a missing method leaves the result null.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nomext Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomext.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for cofim: the no-argument isCofimValid.
 */
public MethodDescriptor isCofimValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCofimValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCofimValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter list, with the plain constructor as fallback.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cofim Valid");
		aDescriptor.setShortDescription("Checks whether the field cofim is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error accessor for cofim: the no-argument getCofimError.
 */
public MethodDescriptor getCofimErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCofimError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCofimError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// A null aMethod makes both constructors throw.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cofim Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofim.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for nuenm: the no-argument isNuenmValid.
 */
public MethodDescriptor isNuenmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNuenmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNuenmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter descriptors for a no-argument method.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nuenm Valid");
		aDescriptor.setShortDescription("Checks whether the field nuenm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error accessor for nuenm: the no-argument getNuenmError.
 */
public MethodDescriptor getNuenmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNuenmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNuenmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Plain constructor tried on failure; a missing method leaves null.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nuenm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for nussc: the no-argument isNusscValid.
 */
public MethodDescriptor isNusscValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNusscValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNusscValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter list, with the plain constructor as fallback.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nussc Valid");
		aDescriptor.setShortDescription("Checks whether the field nussc is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error accessor for nussc: the no-argument getNusscError.
 */
public MethodDescriptor getNusscErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNusscError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNusscError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// A null aMethod makes both constructors throw.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nussc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nussc.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for nivst: the no-argument isNivstValid.
 */
public MethodDescriptor isNivstValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isNivstValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNivstValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter descriptors for a method with no arguments.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nivst Valid");
		aDescriptor.setShortDescription("Checks whether the field nivst is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error accessor for nivst: the no-argument getNivstError.
 */
public MethodDescriptor getNivstErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getNivstError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNivstError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Plain constructor as fallback; a missing method leaves the result null.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nivst Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivst.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for sessi: the no-argument isSessiValid.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter list, with the plain constructor as fallback.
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
 * Error accessor for sessi: the no-argument getSessiError.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// A null aMethod makes both constructors throw.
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
 * Validity check for codutv: the no-argument isCodutvValid.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter descriptors for a no-argument method.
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
 * Error accessor for codutv: the no-argument getCodutvError.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Plain constructor tried on failure; a missing method leaves null.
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
 * Validity check for codutm: the no-argument isCodutmValid.
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter list, with the plain constructor as fallback.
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
/**
 * Error accessor for codutm: the no-argument getCodutmError.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// A null aMethod makes both constructors throw.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for dateur: the no-argument isDateurValid.
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Empty parameter descriptors for a method with no arguments.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error accessor for dateur: the no-argument getDateurError, the last of the per-field pairs
 * listed in getMethodDescriptors.
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
		// Plain constructor as fallback; a missing method leaves the result null.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode create existe		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument create; the catch scans for the same name and arity.
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "create", 0);
		}	
	 
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Empty parameter descriptors; if this throws the plain constructor is tried, and a
			// null method fails both.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// Not expert, so tools list create in their normal view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode delete existe		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument delete, then a scan for the same name and arity.
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "delete", 0);
		}	
	 
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Empty parameter list, with the plain constructor as fallback.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode modify existe		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument modify, then a scan for the same name and arity.
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modify", 0);
		}	
	 
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// A null aMethod makes both constructors throw, leaving null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument readFirstChildren, then a scan for the same name and
			// arity.
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}	
	
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Empty parameter descriptors for a method with no arguments.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument readAllChildren, then a scan for the same name and
			// arity.
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}	
	
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Plain constructor tried on failure; a missing method leaves null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument readInstanceWithFirstChildren.
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}	
	
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Empty parameter list, with the plain constructor as fallback.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument readInstanceWithAllChildren.
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}	
	
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// A null aMethod makes both constructors throw.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument hierarchicalUndo, then a scan for the same name and
			// arity.
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}	
	
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Empty parameter descriptors for a no-argument method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument undo, then a scan for the same name and arity.
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undo", 0);
		}	
	
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Plain constructor as fallback; a missing method leaves the result null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode lock existe		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument lock, then a scan for the same name and arity.
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "lock", 0);
		}	
	 
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Expert, unlike create, delete and modify, so tools show lock only in advanced views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode unlock existe		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument unlock, then a scan for the same name and arity.
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}	
	 
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// A null aMethod makes both constructors throw, leaving null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument refresh, then a scan for the same name and arity.
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}	
	
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		// Expert, so tools show refresh only in advanced views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode sendUpdates existe		
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument sendUpdates, then a scan for the same name and
			// arity.
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}	
	 
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// Empty parameter list, with the plain constructor as fallback.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the method descriptor of isDependent(HierarchicalData)
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {	
			// HierarchicalData.class selects isDependent(HierarchicalData) exactly; the scan in
			// the catch accepts any one-argument isDependent.
			Class[] aParameterTypes = new Class[]{HierarchicalData.class};
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}	
	
		try {	
			// Describes the single parameter: named arg1, shown in tools as aHierarchicalData.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			// One parameter descriptor for the one parameter; if this throws, the plain
			// constructor drops the parameter details.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptor objects
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Calls every method builder anew on each request; nothing is cached, and a builder that
		// returned null leaves a null slot in the array.
		MethodDescriptor[] aDescriptorList = {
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
			isCoecrValidMethodDescriptor(),
			getCoecrErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isCofcbValidMethodDescriptor(),
			getCofcbErrorMethodDescriptor(),
			isNuenrValidMethodDescriptor(),
			getNuenrErrorMethodDescriptor(),
			isIcatValidMethodDescriptor(),
			getIcatErrorMethodDescriptor(),
			isNulimValidMethodDescriptor(),
			getNulimErrorMethodDescriptor(),
			isBiblioValidMethodDescriptor(),
			getBiblioErrorMethodDescriptor(),
			isAccessValidMethodDescriptor(),
			getAccessErrorMethodDescriptor(),
			isUtfirValidMethodDescriptor(),
			getUtfirErrorMethodDescriptor(),
			isUtfiaValidMethodDescriptor(),
			getUtfiaErrorMethodDescriptor(),
			isCosegrValidMethodDescriptor(),
			getCosegrErrorMethodDescriptor(),
			isZacleValidMethodDescriptor(),
			getZacleErrorMethodDescriptor(),
			isClenmValidMethodDescriptor(),
			getClenmErrorMethodDescriptor(),
			isToprupValidMethodDescriptor(),
			getToprupErrorMethodDescriptor(),
			isOrgaValidMethodDescriptor(),
			getOrgaErrorMethodDescriptor(),
			isDescrValidMethodDescriptor(),
			getDescrErrorMethodDescriptor(),
			isNomextValidMethodDescriptor(),
			getNomextErrorMethodDescriptor(),
			isCofimValidMethodDescriptor(),
			getCofimErrorMethodDescriptor(),
			isNuenmValidMethodDescriptor(),
			getNuenmErrorMethodDescriptor(),
			isNusscValidMethodDescriptor(),
			getNusscErrorMethodDescriptor(),
			isNivstValidMethodDescriptor(),
			getNivstErrorMethodDescriptor(),
			isSessiValidMethodDescriptor(),
			getSessiErrorMethodDescriptor(),
			isCodutvValidMethodDescriptor(),
			getCodutvErrorMethodDescriptor(),
			isCodutmValidMethodDescriptor(),
			getCodutmErrorMethodDescriptor(),
			isDateurValidMethodDescriptor(),
			getDateurErrorMethodDescriptor(),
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
			sendUpdatesMethodDescriptor(),
			isDependent_hierarchicalDataMethodDescriptor()
		};
		// The array goes back as built, null slots included.
		return aDescriptorList;	
	} catch (Throwable exception) {
		handleException(exception);
		// Null only if assembling the array threw; java.beans then analyses the bean's methods by
		// plain reflection.
		return null;
	}
}
/**
 * The property change EventSetDescriptor
 * @return java.beans.EventSetDescriptor
 * @exception IntrospectionException If the event set cannot be introspected.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event set name and needs both on the bean class, taking a PropertyChangeListener, and a
	// propertyChange method on the listener interface; if any is missing it throws
	// IntrospectionException to the caller.
	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(),
							"propertyChange",
							PropertyChangeListener.class,
							"propertyChange");
	// This event set is the one the bound property descriptors refer to when tools listen for
	// changes.
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;	
}
/**
 * This method returns an array of EventSetDescriptor objects
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    // A single event set; if building it throws, the catch returns null and java.beans looks
	    // for event sets by reflection instead.
	    EventSetDescriptor descriptorList[] = {propertyChangeEventSetDescriptor() };
	    return descriptorList;
	} catch ( Throwable t ) { return null;}
}
}
