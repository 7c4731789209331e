/*
 * Describes the _crSegmentData class to java.beans introspection by building property, method,
 * event-set and bean descriptors plus icons. Each descriptor builder reflects on getBeanClass():
 * it first asks Class.getMethod for an exact public signature and, when that throws, falls back to
 * findMethod, which matches only the name and parameter count. Every exception is routed to
 * handleException, which discards it, so a builder returns a partly built descriptor or null
 * instead of propagating a failure. getPropertyDescriptors and getMethodDescriptors call their
 * builders in a fixed order and return a new array on every call, with null in any slot whose
 * builder failed. The class holds no fields, so the builders share no state and can be called in
 * any order.
 */
package com.ibm.vap.generated.segments;

/**
 * This class implements a BeanInfo for the _crSegmentData Bean.
 */
public class _crSegmentDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * findMethod method comment.
 * Convenience method to find a method in the given class (or a superclass)
 * given its name and the number of parameters is takes.
 */
public static java.lang.reflect.Method findMethod(Class theClass, String name, int params) {
	// Scans only the public methods that Class.getMethods reports, inherited ones included, and
	// returns the first whose parameter count and name both match. Parameter types are never
	// compared, so findMethod(c, "setCofic", 1) accepts setCofic(String) as readily as
	// setCofic(int). The order of the getMethods array is unspecified, so when two public
	// overloads share a name and count, which one comes back is not fixed.
	try {
		java.lang.reflect.Method[] methods = theClass.getMethods();
		for(int i=0; i < methods.length; i++) {
			// The count test runs before the string comparison. For findMethod(c, "getNode", 0), a
			// public getNode() passes both tests, while a getNode(int) fails on the count and the
			// scan moves on.
			if ( methods[i].getParameterTypes().length == params && methods[i].getName().equals(name)) {
				return methods[i];
			}
		}
	} catch(Throwable t) {
		// swallow any problems - thrown exception will
		// cause method not to be defined
	}
	// Reached when no method matched or when the scan threw, for example with a null theClass.
	// Every caller therefore has to cope with a null Method.
	return null;
}
/**
 * findMethod method comment.  Calls findMethod with this BeanClass.
 */
public static java.lang.reflect.Method findMethod(String name, int params) {
	// Fixes the class to the bean class. findMethod("setNode", 1) here behaves exactly like
	// findMethod(getBeanClass(), "setNode", 1).
	return findMethod(getBeanClass(), name, params);
}
/**
 * Get the bean that we're a BeanInfo of.
 *
 * @return the bean class that this is a BeanInfo of.
 */
public static Class getBeanClass() {
	// Every builder in this class reflects against this class literal, so changing it retargets
	// all property, method and event descriptors at once.
	return com.ibm.vap.generated.segments._crSegmentData.class;
}
/**
 * Get the bean class name that we're a BeanInfo of.
 *
 * @return the name of the bean class that this is a BeanInfo of.
 */
public static String getBeanClassName() {
	// Kept as a separate string constant rather than derived from getBeanClass, so renaming or
	// moving the bean means editing both this string and the class literal above.
	return "com.ibm.vap.generated.segments._crSegmentData";
}
/**
 * Receives any exception encountered while trying to create the
 * PropertyDescriptors, MethodDescriptors, and EventSetDescriptors;
 * the exception is ignored.
 *
 * @param t an exception.
 */
private void handleException(Throwable t) {
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	// Loading the class by name means no compile-time reference to it is needed. Any failure, from
	// ClassNotFoundException to a linkage or access error, is caught as Throwable.
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// The presence-flag builders pass this null straight to setPropertyEditorClass, which
		// leaves those descriptors without an explicit editor class.
		return null;
	}
}

/**
 * The bean descriptor describes the bean as a whole for this bean info.
 *
 * @returns the bean descriptor for this bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor () {
	// A fresh descriptor is built on each call, with no customizer class. Only the bean class,
	// display name and short description are set on it.
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("_cr segment data");
	beanDescriptor.setShortDescription("Data description associated to the _crSegment node.");
	return beanDescriptor;
}
/**
 * Return an image for the bean.
 *
 * @param kind kind of icon.
 * @returns an image for the icon.
 */
public java.awt.Image getIcon (int kind) {
    // Each of the four ICON_* constants of BeanInfo maps to one GIF name. The loadImage method
    // inherited from SimpleBeanInfo reads the name as a resource next to this class and yields
    // null if the image cannot be loaded.
    if (kind == java.beans.BeanInfo.ICON_COLOR_32x32) {
        return loadImage("dataColor32.gif");
    }
    if (kind == java.beans.BeanInfo.ICON_COLOR_16x16) {
        return loadImage("dataColor16.gif");
    }
    if (kind == java.beans.BeanInfo.ICON_MONO_32x32) {
        return loadImage("dataMono32.gif");
    }
    if (kind == java.beans.BeanInfo.ICON_MONO_16x16) {
        return loadImage("dataMono16.gif");
    }
    // Any kind other than the four constants checked above gets no image, and callers of getIcon
    // must accept null.
    return null;
}
/**
 * nodePropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	// Stays null when every construction path fails. The method then returns null instead of
	// throwing, and getPropertyDescriptors ends up with null in the node slot.
	java.beans.PropertyDescriptor theProperty = null;
	// Anything thrown by the fallback constructor inside the inner catch lands in this outer try's
	// catch. The configuration calls below are then skipped and null is returned.
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// First attempt: a public no-argument method named exactly node. If it is absent,
				// getMethod throws NoSuchMethodException and control moves to the catch, which
				// retries with the get-prefixed name.
				getMethod = getBeanClass().getMethod("node", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				// The retry matches by name and count only. When no public getNode() exists
				// either, findMethod returns null and that null becomes the read method.
				getMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {com.ibm.vap.core.Node.class};
				// The setter is sought with the exact parameter type Node. A setNode declared with
				// another single parameter type is missed here but still found by the count-based
				// fallback below.
				setMethod = getBeanClass().getMethod("setNode", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setNode", 1);
			}

			// Builds the descriptor from whatever pair was found, and either may be null. If the
			// constructor rejects the pair, it throws and the catch below retries by naming
			// convention.
			theProperty = new java.beans.PropertyDescriptor("node", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			// This constructor derives isNode or getNode and setNode from the name "node" and
			// throws IntrospectionException when they are missing. That exception skips the setup
			// below and leaves theProperty null.
			theProperty = new java.beans.PropertyDescriptor("node", getBeanClass());
		}
		// Unbound, so tools are told not to expect a PropertyChangeEvent when node changes.
		// Expert, set below, keeps it out of the basic property list.
		theProperty.setBound(false);
		theProperty.setDisplayName("Node");
		theProperty.setShortDescription("Associated Node");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * localCacheManagerPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Same two-step lookup as node: the bare accessor name localCacheManager first,
				// then getLocalCacheManager with zero parameters if that throws.
				getMethod = getBeanClass().getMethod("localCacheManager", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {com.ibm.vap.core.LocalCacheManager.class};
				// Exact-type lookup with LocalCacheManager. If setLocalCacheManager is declared
				// with a different single parameter type, the fallback below picks the first
				// public one-argument method of that name instead.
				setMethod = getBeanClass().getMethod("setLocalCacheManager", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}

			// When only the getter was found, setMethod is null here and the resulting descriptor
			// has no write method, so tools treat localCacheManager as read-only.
			theProperty = new java.beans.PropertyDescriptor("localCacheManager", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		}
		// Unbound and expert like node; only the names and display texts differ between the two
		// builders.
		theProperty.setBound(false);
		theProperty.setDisplayName("Local Cache Manager");
		theProperty.setShortDescription("Associated Local Cache Manager");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * lastSelectionMessagePropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Only a reader is resolved: no setter lookup follows, so setMethod stays null and
				// lastSelectionMessage is exposed as read-only.
				getMethod = getBeanClass().getMethod("lastSelectionMessage", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			java.lang.reflect.Method setMethod = null;

			// Passes the explicit null writer. Should this constructor throw, the catch falls back
			// to the name-and-class constructor, which also needs a setLastSelectionMessage
			// method; without one the method returns null.
			theProperty = new java.beans.PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Last Selection Message");
		theProperty.setShortDescription("Last Selection Message");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * _crSegmentNodePropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor _crSegmentNodePropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Read-only like lastSelectionMessage. The bare name _crSegmentNode is tried
				// before get_crSegmentNode, and the underscore is kept as is in both lookups.
				getMethod = getBeanClass().getMethod("_crSegmentNode", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "get_crSegmentNode", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("_crSegmentNode", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("_crSegmentNode", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("_crSegment Node");
		theProperty.setShortDescription("_crSegment Node");
		// Unlike node, localCacheManager and lastSelectionMessage, this link property is not
		// expert, so tools list it with the ordinary properties.
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:coficPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the CODE FICHIER EN BI field is set or not.]
 *  of field COFIC [CODE FICHIER EN BI]
 */
public java.beans.PropertyDescriptor coficPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Presence flags use the is prefix: after the bare name coficPresent fails, the
				// fallback asks for a public isCoficPresent with no arguments.
				getMethod = getBeanClass().getMethod("coficPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isCoficPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				// The setter is matched with primitive boolean.class. A setCoficPresent(Boolean)
				// would not match here and would be reached only through the count-based fallback.
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setCoficPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("coficPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("coficPresent", getBeanClass());
		}
		// Bound true declares that the bean fires a PropertyChangeEvent when this flag changes.
		// getEventSetDescriptors advertises the matching propertyChange listener set.
		theProperty.setBound(true);
		// The editor class is resolved by name at run time.
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("CODE FICHIER EN BI Present");
		theProperty.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
		// Presence flags are expert; the cofic value property built next is not, so basic views
		// show the value without its flag.
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:coficPropertyDescriptor method comment.
 *  field name [CODE FICHIER EN BI]
 *  of field COFIC [CODE FICHIER EN BI]
 */
public java.beans.PropertyDescriptor coficPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Value properties pair a String getter and setter. The lookup again tries the
				// bare name cofic before getCofic.
				getMethod = getBeanClass().getMethod("cofic", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCofic", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				// String.class must equal the setter's declared parameter type for this exact
				// lookup to succeed; otherwise findMethod takes over by count.
				Class[] aParams = new Class[] {String.class};
				setMethod = getBeanClass().getMethod("setCofic", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCofic", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("cofic", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("cofic", getBeanClass());
		}
		// Bound and not expert: tools both listen for cofic changes and show it among the ordinary
		// properties.
		theProperty.setBound(true);
		theProperty.setDisplayName("CODE FICHIER EN BI");
		theProperty.setShortDescription("CODE FICHIER EN BI");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:coficIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor coficIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Index properties are read-only: only coficIndex or getCoficIndex is looked up,
				// never a setter.
				getMethod = getBeanClass().getMethod("coficIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCoficIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("coficIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("coficIndex", getBeanClass());
		}
		// Unbound and expert, so no change event is declared for the index and it stays out of
		// basic views.
		theProperty.setBound(false);
		theProperty.setDisplayName("CODE FICHIER EN BI Index");
		theProperty.setShortDescription("Index of the CODE FICHIER EN BI field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the Bib niveau 1 field is set or not.]
 *  of field BIBL [Bib niveau 1]
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Same presence pattern as coficPresent, applied to bibl: exact name biblPresent
				// first, then isBiblPresent with zero parameters.
				getMethod = getBeanClass().getMethod("biblPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				// Looks for setBiblPresent(boolean). The fallback by count still finds the setter
				// if it declares a type other than primitive boolean.
				setMethod = getBeanClass().getMethod("setBiblPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("biblPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
		}
		theProperty.setBound(true);
		// boolEditorClass runs on every build of this descriptor, so Class.forName is repeated for
		// each presence flag whenever getPropertyDescriptors is called.
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("Bib niveau 1 Present");
		theProperty.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblPropertyDescriptor method comment.
 *  field name [Bib niveau 1]
 *  of field BIBL [Bib niveau 1]
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// bibl follows the cofic value pattern: a String getter and setter, bound, and
				// shown in the basic list.
				getMethod = getBeanClass().getMethod("bibl", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				setMethod = getBeanClass().getMethod("setBibl", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setBibl", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("bibl", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			// The convention fallback needs getBibl and setBibl. If either is missing, the
			// IntrospectionException escapes to the outer catch and the builder returns null.
			theProperty = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("Bib niveau 1");
		theProperty.setShortDescription("Bib niveau 1");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// biblIndex is read-only, so the descriptor is built with a null writer, as for
				// every Index property.
				getMethod = getBeanClass().getMethod("biblIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("biblIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Bib niveau 1 Index");
		theProperty.setShortDescription("Index of the Bib niveau 1 field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:nuenrePresentPropertyDescriptor method comment.
 *  field name [Indicates whether the CODE ENREGISTREMEN field is set or not.]
 *  of field NUENRE [CODE ENREGISTREMEN]
 */
public java.beans.PropertyDescriptor nuenrePresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// nuenrePresent repeats the presence pattern. Each builder stands alone, so a
				// failure here leaves only this slot of the property array null.
				getMethod = getBeanClass().getMethod("nuenrePresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isNuenrePresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setNuenrePresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setNuenrePresent", 1);
			}

			// Wraps the boolean reader and writer found above. If the pair is rejected, the
			// name-based fallback below accepts isNuenrePresent as the reader for a boolean
			// property.
			theProperty = new java.beans.PropertyDescriptor("nuenrePresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("nuenrePresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("CODE ENREGISTREMEN Present");
		theProperty.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:nuenrePropertyDescriptor method comment.
 *  field name [CODE ENREGISTREMEN]
 *  of field NUENRE [CODE ENREGISTREMEN]
 */
public java.beans.PropertyDescriptor nuenrePropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Reader lookup for the nuenre value property: the bare name first, then getNuenre
				// with zero parameters.
				getMethod = getBeanClass().getMethod("nuenre", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getNuenre", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter signature setNuenre(String). A different single parameter type is
				// left to the count-based findMethod.
				setMethod = getBeanClass().getMethod("setNuenre", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setNuenre", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("nuenre", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("nuenre", getBeanClass());
		}
		// Bound: tools may register for PropertyChangeEvents on nuenre through the propertyChange
		// event set.
		theProperty.setBound(true);
		theProperty.setDisplayName("CODE ENREGISTREMEN");
		theProperty.setShortDescription("CODE ENREGISTREMEN");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:nuenreIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor nuenreIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Reader-only lookup for nuenreIndex; no setter is ever searched for an Index
				// property.
				getMethod = getBeanClass().getMethod("nuenreIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getNuenreIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("nuenreIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("nuenreIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("CODE ENREGISTREMEN Index");
		theProperty.setShortDescription("Index of the CODE ENREGISTREMEN field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblwPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the Bib niveau 2 field is set or not.]
 *  of field BIBLW [Bib niveau 2]
 */
public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// biblwPresent follows the same is-prefixed fallback as the other presence flags.
				getMethod = getBeanClass().getMethod("biblwPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setBiblwPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
			}

			// The read-write boolean descriptor for biblwPresent. Both of its accessors may have
			// come from the count-based search rather than the exact one.
			theProperty = new java.beans.PropertyDescriptor("biblwPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("Bib niveau 2 Present");
		theProperty.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblwPropertyDescriptor method comment.
 *  field name [Bib niveau 2]
 *  of field BIBLW [Bib niveau 2]
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The biblw value property uses String accessors and is bound and not expert, like
				// bibl and biblio.
				getMethod = getBeanClass().getMethod("biblw", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				setMethod = getBeanClass().getMethod("setBiblw", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}

			// If the getter or setter could not be found at all, the null is still passed here. A
			// constructor failure falls through to the convention-based retry.
			theProperty = new java.beans.PropertyDescriptor("biblw", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblw", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("Bib niveau 2");
		theProperty.setShortDescription("Bib niveau 2");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblwIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// biblwIndex is read-only, unbound and expert, matching the other Index
				// descriptors.
				getMethod = getBeanClass().getMethod("biblwIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("biblwIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Bib niveau 2 Index");
		theProperty.setShortDescription("Index of the Bib niveau 2 field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:topapValuesPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor topapValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// topapValues is one of two read-only companions of topap, with topapLabels. Only
				// a reader is resolved, by the bare name or getTopapValues.
				getMethod = getBeanClass().getMethod("topapValues", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getTopapValues", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("topapValues", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("topapValues", getBeanClass());
		}
		// Unbound and expert. No change event is declared for the values list, and it is hidden
		// from basic views.
		theProperty.setBound(false);
		theProperty.setDisplayName("top appartenance dValues");
		theProperty.setShortDescription("Valid values of the top appartenance d field.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:topapLabelsPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor topapLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Same read-only lookup as topapValues, for topapLabels or getTopapLabels.
				getMethod = getBeanClass().getMethod("topapLabels", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getTopapLabels", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("topapLabels", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("topapLabels", getBeanClass());
		}
		// Configured exactly like topapValues. The two descriptors differ only in name and texts,
		// so tools can offer them as a pair.
		theProperty.setBound(false);
		theProperty.setDisplayName("top appartenance dLabels");
		theProperty.setShortDescription("Valid labels of the top appartenance d field.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:topapPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the top appartenance d field is set or not.]
 *  of field TOPAP [top appartenance d]
 */
public java.beans.PropertyDescriptor topapPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// topap is the only field here with Values and Labels descriptors. Its presence
				// flag still follows the common pattern, with isTopapPresent as the fallback.
				getMethod = getBeanClass().getMethod("topapPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isTopapPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setTopapPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setTopapPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("topapPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("topapPresent", getBeanClass());
		}
		theProperty.setBound(true);
		// The editor class is resolved by name here as for every presence flag; a null result sets
		// no explicit editor.
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("top appartenance d Present");
		theProperty.setShortDescription("Indicates whether the top appartenance d field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:topapPropertyDescriptor method comment.
 *  field name [top appartenance d]
 *  of field TOPAP [top appartenance d]
 */
public java.beans.PropertyDescriptor topapPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Reader for the topap value: the bare name first, then getTopap.
				getMethod = getBeanClass().getMethod("topap", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getTopap", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setTopap(String), with the count-based fallback for other
				// one-argument declarations.
				setMethod = getBeanClass().getMethod("setTopap", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setTopap", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("topap", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("topap", getBeanClass());
		}
		// Bound and not expert, like the other value properties.
		theProperty.setBound(true);
		theProperty.setDisplayName("top appartenance d");
		theProperty.setShortDescription("top appartenance d");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:topapIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor topapIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// topapIndex is read-only; only its reader is resolved.
				getMethod = getBeanClass().getMethod("topapIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getTopapIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("topapIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("topapIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("top appartenance d Index");
		theProperty.setShortDescription("Index of the top appartenance d field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:nuligPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the NUMERO DE LIGNE field is set or not.]
 *  of field NULIG [NUMERO DE LIGNE]
 */
public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// nuligPresent uses the same boolean presence lookup as the other flags.
				getMethod = getBeanClass().getMethod("nuligPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setNuligPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("nuligPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("NUMERO DE LIGNE Present");
		theProperty.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:nuligPropertyDescriptor method comment.
 *  field name [NUMERO DE LIGNE]
 *  of field NULIG [NUMERO DE LIGNE]
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Reader for nulig: the bare name first, then getNulig.
				getMethod = getBeanClass().getMethod("nulig", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getNulig", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				// nulig is the one value property whose setter is sought with primitive int.class
				// instead of String. A setNulig(String) would miss here and be found only by
				// findMethod's name-and-count match.
				Class[] aParams = new Class[] {int.class};
				setMethod = getBeanClass().getMethod("setNulig", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setNulig", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("nulig", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("nulig", getBeanClass());
		}
		// Bound like the String-typed value properties, so its changes are advertised through the
		// same propertyChange event set.
		theProperty.setBound(true);
		theProperty.setDisplayName("NUMERO DE LIGNE");
		theProperty.setShortDescription("NUMERO DE LIGNE");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:nuligIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// nuligIndex is read-only; only its reader is resolved.
				getMethod = getBeanClass().getMethod("nuligIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("nuligIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("NUMERO DE LIGNE Index");
		theProperty.setShortDescription("Index of the NUMERO DE LIGNE field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblioPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the Bib niveau 3 field is set or not.]
 *  of field BIBLIO [Bib niveau 3]
 */
public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// biblioPresent repeats the presence lookup: biblioPresent first, then
				// isBiblioPresent.
				getMethod = getBeanClass().getMethod("biblioPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setBiblioPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("biblioPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
		}
		theProperty.setBound(true);
		// The editor class is loaded again for this flag; no result is cached between builders.
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("Bib niveau 3 Present");
		theProperty.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblioPropertyDescriptor method comment.
 *  field name [Bib niveau 3]
 *  of field BIBLIO [Bib niveau 3]
 */
public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The biblio value reader, with getBiblio as the fallback name.
				getMethod = getBeanClass().getMethod("biblio", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setBiblio(String).
				setMethod = getBeanClass().getMethod("setBiblio", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("biblio", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblio", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("Bib niveau 3");
		theProperty.setShortDescription("Bib niveau 3");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:biblioIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// biblioIndex is read-only and is built with a null writer.
				getMethod = getBeanClass().getMethod("biblioIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("biblioIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Bib niveau 3 Index");
		theProperty.setShortDescription("Index of the Bib niveau 3 field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:crelaPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the ENTITE RELATION field is set or not.]
 *  of field CRELA [ENTITE RELATION]
 */
public java.beans.PropertyDescriptor crelaPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// crelaPresent uses the presence pattern, with isCrelaPresent as the fallback
				// reader name.
				getMethod = getBeanClass().getMethod("crelaPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isCrelaPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				// The setter is matched with boolean.class; the one-argument fallback follows on
				// failure.
				setMethod = getBeanClass().getMethod("setCrelaPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("crelaPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("crelaPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("ENTITE RELATION Present");
		theProperty.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:crelaPropertyDescriptor method comment.
 *  field name [ENTITE RELATION]
 *  of field CRELA [ENTITE RELATION]
 */
public java.beans.PropertyDescriptor crelaPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The crela value reader: the bare name first, then getCrela.
				getMethod = getBeanClass().getMethod("crela", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCrela", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setCrela(String).
				setMethod = getBeanClass().getMethod("setCrela", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCrela", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("crela", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("crela", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("ENTITE RELATION");
		theProperty.setShortDescription("ENTITE RELATION");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:crelaIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor crelaIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// crelaIndex has a reader only, so its descriptor is read-only.
				getMethod = getBeanClass().getMethod("crelaIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCrelaIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("crelaIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("crelaIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("ENTITE RELATION Index");
		theProperty.setShortDescription("Index of the ENTITE RELATION field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:cdeenaPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the Code entite appelé field is set or not.]
 *  of field CDEENA [Code entite appelé]
 */
public java.beans.PropertyDescriptor cdeenaPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// cdeenaPresent follows the presence pattern; isCdeenaPresent is the fallback
				// reader.
				getMethod = getBeanClass().getMethod("cdeenaPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isCdeenaPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setCdeenaPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCdeenaPresent", 1);
			}

			// If neither lookup found an accessor, both arguments here are null; any rejection by
			// the constructor leads to the name-and-class retry.
			theProperty = new java.beans.PropertyDescriptor("cdeenaPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("cdeenaPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("Code entite appelé Present");
		theProperty.setShortDescription("Indicates whether the Code entite appelé field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:cdeenaPropertyDescriptor method comment.
 *  field name [Code entite appelé]
 *  of field CDEENA [Code entite appelé]
 */
public java.beans.PropertyDescriptor cdeenaPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The cdeena value reader: the bare name first, then getCdeena.
				getMethod = getBeanClass().getMethod("cdeena", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCdeena", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setCdeena(String).
				setMethod = getBeanClass().getMethod("setCdeena", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCdeena", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("cdeena", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("cdeena", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("Code entite appelé");
		theProperty.setShortDescription("Code entite appelé");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:cdeenaIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor cdeenaIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// cdeenaIndex has a reader only.
				getMethod = getBeanClass().getMethod("cdeenaIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCdeenaIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("cdeenaIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("cdeenaIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Code entite appelé Index");
		theProperty.setShortDescription("Index of the Code entite appelé field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:tyen1PresentPropertyDescriptor method comment.
 *  field name [Indicates whether the TYPE D'ENTITE AU N field is set or not.]
 *  of field TYEN1 [TYPE D'ENTITE AU N]
 */
public java.beans.PropertyDescriptor tyen1PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The digit belongs to the field name, so the fallback reader is isTyen1Present
				// and the setter is setTyen1Present.
				getMethod = getBeanClass().getMethod("tyen1Present", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isTyen1Present", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setTyen1Present", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setTyen1Present", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("tyen1Present", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("tyen1Present", getBeanClass());
		}
		theProperty.setBound(true);
		// The boolean editor is applied to this flag like every other presence property.
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("TYPE D'ENTITE AU N Present");
		theProperty.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:tyen1PropertyDescriptor method comment.
 *  field name [TYPE D'ENTITE AU N]
 *  of field TYEN1 [TYPE D'ENTITE AU N]
 */
public java.beans.PropertyDescriptor tyen1PropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The tyen1 value reader, falling back to getTyen1.
				getMethod = getBeanClass().getMethod("tyen1", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getTyen1", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setTyen1(String).
				setMethod = getBeanClass().getMethod("setTyen1", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setTyen1", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("tyen1", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("tyen1", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("TYPE D'ENTITE AU N");
		theProperty.setShortDescription("TYPE D'ENTITE AU N");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:tyen1IndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor tyen1IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// tyen1Index is read-only and unbound.
				getMethod = getBeanClass().getMethod("tyen1Index", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getTyen1Index", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("tyen1Index", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("tyen1Index", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("TYPE D'ENTITE AU N Index");
		theProperty.setShortDescription("Index of the TYPE D'ENTITE AU N field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:sessiPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the SESSION DANS L'HIS field is set or not.]
 *  of field SESSI [SESSION DANS L'HIS]
 */
public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// sessiPresent follows the presence pattern; isSessiPresent is the fallback
				// reader.
				getMethod = getBeanClass().getMethod("sessiPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setSessiPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("sessiPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("SESSION DANS L'HIS Present");
		theProperty.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:sessiPropertyDescriptor method comment.
 *  field name [SESSION DANS L'HIS]
 *  of field SESSI [SESSION DANS L'HIS]
 */
public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The sessi value reader, with getSessi as the fallback.
				getMethod = getBeanClass().getMethod("sessi", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setSessi(String).
				setMethod = getBeanClass().getMethod("setSessi", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setSessi", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("sessi", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("sessi", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("SESSION DANS L'HIS");
		theProperty.setShortDescription("SESSION DANS L'HIS");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:sessiIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// sessiIndex has a reader only.
				getMethod = getBeanClass().getMethod("sessiIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("sessiIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("SESSION DANS L'HIS Index");
		theProperty.setShortDescription("Index of the SESSION DANS L'HIS field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:codutvPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the User verrouillant field is set or not.]
 *  of field CODUTV [User verrouillant]
 */
public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// codutvPresent follows the presence pattern with isCodutvPresent as fallback.
				getMethod = getBeanClass().getMethod("codutvPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setCodutvPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("codutvPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("User verrouillant Present");
		theProperty.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:codutvPropertyDescriptor method comment.
 *  field name [User verrouillant]
 *  of field CODUTV [User verrouillant]
 */
public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The codutv value reader, with getCodutv as the fallback.
				getMethod = getBeanClass().getMethod("codutv", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setCodutv(String).
				setMethod = getBeanClass().getMethod("setCodutv", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("codutv", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("codutv", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("User verrouillant");
		theProperty.setShortDescription("User verrouillant");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:codutvIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// codutvIndex is read-only.
				getMethod = getBeanClass().getMethod("codutvIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("codutvIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("User verrouillant Index");
		theProperty.setShortDescription("Index of the User verrouillant field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:codutmPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the User a modifier field is set or not.]
 *  of field CODUTM [User a modifier]
 */
public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// codutmPresent follows the presence pattern with isCodutmPresent as fallback.
				getMethod = getBeanClass().getMethod("codutmPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setCodutmPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("codutmPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("User a modifier Present");
		theProperty.setShortDescription("Indicates whether the User a modifier field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:codutmPropertyDescriptor method comment.
 *  field name [User a modifier]
 *  of field CODUTM [User a modifier]
 */
public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The codutm value reader, with getCodutm as the fallback.
				getMethod = getBeanClass().getMethod("codutm", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// Exact setter setCodutm(String).
				setMethod = getBeanClass().getMethod("setCodutm", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setCodutm", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("codutm", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("codutm", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("User a modifier");
		theProperty.setShortDescription("User a modifier");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:codutmIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// codutmIndex is read-only.
				getMethod = getBeanClass().getMethod("codutmIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("codutmIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("User a modifier Index");
		theProperty.setShortDescription("Index of the User a modifier field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:dateurPresentPropertyDescriptor method comment.
 *  field name [Indicates whether the Horodatage field is set or not.]
 *  of field DATEUR [Horodatage]
 */
public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// dateurPresent is the last presence flag and is built the same way as the others.
				getMethod = getBeanClass().getMethod("dateurPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {boolean.class};
				setMethod = getBeanClass().getMethod("setDateurPresent", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("dateurPresent", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setPropertyEditorClass(boolEditorClass());
		theProperty.setDisplayName("Horodatage Present");
		theProperty.setShortDescription("Indicates whether the Horodatage field is set or not.");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:dateurPropertyDescriptor method comment.
 *  field name [Horodatage]
 *  of field DATEUR [Horodatage]
 */
public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// The dateur value reader, with getDateur as the fallback.
				getMethod = getBeanClass().getMethod("dateur", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			java.lang.reflect.Method setMethod = null;
			try {
				Class[] aParams = new Class[] {String.class};
				// The setter is sought as setDateur(String). Like every value property except
				// nulig, it takes a String.
				setMethod = getBeanClass().getMethod("setDateur", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setDateur", 1);
			}

			theProperty = new java.beans.PropertyDescriptor("dateur", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("dateur", getBeanClass());
		}
		theProperty.setBound(true);
		theProperty.setDisplayName("Horodatage");
		theProperty.setShortDescription("Horodatage");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * generator:dateurIndexPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// dateurIndex is read-only, like the other Index descriptors.
				getMethod = getBeanClass().getMethod("dateurIndex", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("dateurIndex", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Horodatage Index");
		theProperty.setShortDescription("Index of the Horodatage field");
		theProperty.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * rootDataPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// rootData is read-only: the bare name first, then getRootData. No setter is
				// searched.
				getMethod = getBeanClass().getMethod("rootData", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getRootData", 0);
			}
			java.lang.reflect.Method setMethod = null;

			theProperty = new java.beans.PropertyDescriptor("rootData", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("rootData", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Root Data");
		theProperty.setShortDescription("Root Data of the hierarchy including the current Data");
		// Not expert, so rootData appears in basic views alongside the value properties.
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * getParentDataPropertyDescriptor method comment.
 */
public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
	java.beans.PropertyDescriptor theProperty = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[] aParams = new Class[] {};
				// Here the property name itself is getParentData, so the exact lookup and the
				// fallback search the same method name and differ only in how parameters are
				// matched.
				getMethod = getBeanClass().getMethod("getParentData", aParams);
			} catch(Throwable t) {
				// swallow and try again
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getParentData", 0);
			}
			java.lang.reflect.Method setMethod = null;

			// Because the name is getParentData, the convention-based retry in the catch would
			// look for isGetParentData or getGetParentData and for setGetParentData.
			theProperty = new java.beans.PropertyDescriptor("getParentData", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			theProperty = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
		}
		theProperty.setBound(false);
		theProperty.setDisplayName("Parent Data");
		theProperty.setShortDescription("Get the Parent Data of the Data");
		theProperty.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theProperty;
}
/**
 * return an array of the property descriptors for the bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Fixed order: the four link properties, then for each data field its Present, value and
		// Index descriptors (topap's Values and Labels come first), then rootData and
		// getParentData, 50 entries in all. Each builder catches Throwable itself, so a failed one
		// leaves null in its slot instead of stopping the array.
		java.beans.PropertyDescriptor[] rv = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			_crSegmentNodePropertyDescriptor(),
			coficPresentPropertyDescriptor(),
			coficPropertyDescriptor(),
			coficIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			nuenrePresentPropertyDescriptor(),
			nuenrePropertyDescriptor(),
			nuenreIndexPropertyDescriptor(),
			biblwPresentPropertyDescriptor(),
			biblwPropertyDescriptor(),
			biblwIndexPropertyDescriptor(),
			topapValuesPropertyDescriptor(),
			topapLabelsPropertyDescriptor(),
			topapPresentPropertyDescriptor(),
			topapPropertyDescriptor(),
			topapIndexPropertyDescriptor(),
			nuligPresentPropertyDescriptor(),
			nuligPropertyDescriptor(),
			nuligIndexPropertyDescriptor(),
			biblioPresentPropertyDescriptor(),
			biblioPropertyDescriptor(),
			biblioIndexPropertyDescriptor(),
			crelaPresentPropertyDescriptor(),
			crelaPropertyDescriptor(),
			crelaIndexPropertyDescriptor(),
			cdeenaPresentPropertyDescriptor(),
			cdeenaPropertyDescriptor(),
			cdeenaIndexPropertyDescriptor(),
			tyen1PresentPropertyDescriptor(),
			tyen1PropertyDescriptor(),
			tyen1IndexPropertyDescriptor(),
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
			getParentDataPropertyDescriptor()
		};
		return rv;
	}
	catch(Throwable t) {
		handleException(t);
		// A null array means the introspector should derive the properties by automatic analysis.
		// It is returned only if building the array itself throws.
		return null;
	}
}
/**
 * isCreatedMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
	// Left null when no descriptor can be built. The setDisplayName call below then throws
	// NullPointerException into the outer catch, and null is returned.
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// Exact lookup of a public isCreated() with no parameters. On failure, findMethod
			// repeats the search by name and a count of zero.
			theMethod = getBeanClass().getMethod("isCreated", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isCreated", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			// The empty ParameterDescriptor array matches a method with no parameters. If this
			// constructor throws, the catch retries with the one-argument form.
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			// The single-argument MethodDescriptor also receives theMethod, which may be null if
			// findMethod found nothing.
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Created");
		md.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert, so tools list isCreated only in advanced views; the other status checks below
		// are flagged the same way.
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * isDeletedMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// Same no-argument lookup as isCreated, for isDeleted.
			theMethod = getBeanClass().getMethod("isDeleted", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Deleted");
		md.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * isModifiedMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isModified is resolved exactly like the other status checks.
			theMethod = getBeanClass().getMethod("isModified", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isModified", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Modified");
		md.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * isReadedMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isReadedMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isReaded is resolved under that exact spelling in both lookups.
			theMethod = getBeanClass().getMethod("isReaded", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isReaded", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Readed");
		md.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * isShowableMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isShowableMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isShowable is the last of the five status checks, all built the same way.
			theMethod = getBeanClass().getMethod("isShowable", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isShowable", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Showable");
		md.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * attributesMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor attributesMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// attributes takes no parameters; the fallback repeats the name with a count of zero.
			theMethod = getBeanClass().getMethod("attributes", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "attributes", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Attributes");
		md.setShortDescription("Attributes of the Data");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * fieldsMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// fields is resolved like attributes and described with an empty parameter list.
			theMethod = getBeanClass().getMethod("fields", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "fields", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Fields");
		md.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * resetMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// reset is looked up with no parameters and marked expert below.
			theMethod = getBeanClass().getMethod("reset", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "reset", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Reset Fields");
		md.setShortDescription("Reset the fields of the Data");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * init_stringMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			// init is resolved by its String[] parameter. The fallback takes the first public
			// one-argument init, whatever its parameter type.
			Class[] aParams = new Class[] {String[].class};
			theMethod = getBeanClass().getMethod("init", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "init", 1);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {
				new java.beans.ParameterDescriptor()
			};
			// The single ParameterDescriptor gets the programmatic name arg1 and the display name
			// values, one entry for init's one parameter.
			aParams[0].setName("arg1");
			aParams[0].setDisplayName("values");
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			// If building with the parameter descriptor fails, this fallback descriptor carries no
			// parameter names.
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Initialize Fields");
		md.setShortDescription("Initialize the fields of the Data");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * readMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor readMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// read, cloneData and forget are the first methods described here that are not expert,
			// so basic views list them.
			theMethod = getBeanClass().getMethod("read", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "read", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Read Data");
		md.setShortDescription("Read the Data on the Server");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * cloneDataMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// cloneData is looked up with no parameters, like read.
			theMethod = getBeanClass().getMethod("cloneData", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "cloneData", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Clone Data");
		md.setShortDescription("Clone the Data");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * forgetMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor forgetMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// forget is resolved the same way and is also left out of the expert set.
			theMethod = getBeanClass().getMethod("forget", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "forget", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Forget Data");
		md.setShortDescription("Forget the Data from the Local Cache Manager");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * isValidMethodDescriptor method comment.
 * -- Validation Methods --
 */
public java.beans.MethodDescriptor isValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isValid starts the validation group: one overall check, one error getter, then a
			// validity check and an error getter for each data field.
			theMethod = getBeanClass().getMethod("isValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * getDataFieldsErrorsMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getDataFieldsErrors is looked up under its full name in both attempts, since it has
			// no bare form.
			theMethod = getBeanClass().getMethod("getDataFieldsErrors", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("DataFields Errors");
		md.setShortDescription("Get DataFields Errors.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isCoficValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isCoficValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// Per-field validity checks keep the is prefix in both lookups, so isCoficValid is
			// searched twice, with different matching rules.
			theMethod = getBeanClass().getMethod("isCoficValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isCoficValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Cofic Valid");
		md.setShortDescription("Checks whether the field cofic is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getCoficErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getCoficErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// Per-field error getters are named get...Error and are found the same way, with zero
			// parameters.
			theMethod = getBeanClass().getMethod("getCoficError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getCoficError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Cofic Error");
		md.setShortDescription("Get the DataFieldError instance for the field cofic.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isBiblValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isBiblValid follows the per-field validity pattern.
			theMethod = getBeanClass().getMethod("isBiblValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Bibl Valid");
		md.setShortDescription("Checks whether the field bibl is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getBiblErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getBiblError follows the per-field error pattern.
			theMethod = getBeanClass().getMethod("getBiblError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Bibl Error");
		md.setShortDescription("Get the DataFieldError instance for the field bibl.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isNuenreValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isNuenreValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isNuenreValid is resolved with no parameters.
			theMethod = getBeanClass().getMethod("isNuenreValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isNuenreValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Nuenre Valid");
		md.setShortDescription("Checks whether the field nuenre is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getNuenreErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getNuenreErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getNuenreError is resolved with no parameters.
			theMethod = getBeanClass().getMethod("getNuenreError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getNuenreError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Nuenre Error");
		md.setShortDescription("Get the DataFieldError instance for the field nuenre.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isBiblwValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isBiblwValid follows the same pattern.
			theMethod = getBeanClass().getMethod("isBiblwValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Biblw Valid");
		md.setShortDescription("Checks whether the field biblw is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getBiblwErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getBiblwError follows the same pattern.
			theMethod = getBeanClass().getMethod("getBiblwError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getBiblwError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Biblw Error");
		md.setShortDescription("Get the DataFieldError instance for the field biblw.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isTopapValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isTopapValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isTopapValid covers topap; its Values and Labels companions have no validity
			// descriptors.
			theMethod = getBeanClass().getMethod("isTopapValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isTopapValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Topap Valid");
		md.setShortDescription("Checks whether the field topap is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getTopapErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getTopapErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getTopapError is resolved with no parameters.
			theMethod = getBeanClass().getMethod("getTopapError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getTopapError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Topap Error");
		md.setShortDescription("Get the DataFieldError instance for the field topap.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isNuligValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isNuligValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isNuligValid uses the same zero-parameter lookup, even though nulig's setter is
			// int-typed.
			theMethod = getBeanClass().getMethod("isNuligValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isNuligValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Nulig Valid");
		md.setShortDescription("Checks whether the field nulig is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getNuligErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getNuligErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getNuligError is resolved with no parameters.
			theMethod = getBeanClass().getMethod("getNuligError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getNuligError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Nulig Error");
		md.setShortDescription("Get the DataFieldError instance for the field nulig.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isBiblioValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isBiblioValid follows the per-field validity pattern.
			theMethod = getBeanClass().getMethod("isBiblioValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Biblio Valid");
		md.setShortDescription("Checks whether the field biblio is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getBiblioErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getBiblioError follows the per-field error pattern.
			theMethod = getBeanClass().getMethod("getBiblioError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getBiblioError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Biblio Error");
		md.setShortDescription("Get the DataFieldError instance for the field biblio.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isCrelaValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isCrelaValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isCrelaValid is resolved with no parameters.
			theMethod = getBeanClass().getMethod("isCrelaValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isCrelaValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Crela Valid");
		md.setShortDescription("Checks whether the field crela is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getCrelaErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getCrelaErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getCrelaError is resolved with no parameters.
			theMethod = getBeanClass().getMethod("getCrelaError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getCrelaError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Crela Error");
		md.setShortDescription("Get the DataFieldError instance for the field crela.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isCdeenaValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isCdeenaValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isCdeenaValid follows the same pattern.
			theMethod = getBeanClass().getMethod("isCdeenaValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isCdeenaValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Cdeena Valid");
		md.setShortDescription("Checks whether the field cdeena is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getCdeenaErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getCdeenaErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getCdeenaError follows the same pattern.
			theMethod = getBeanClass().getMethod("getCdeenaError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getCdeenaError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Cdeena Error");
		md.setShortDescription("Get the DataFieldError instance for the field cdeena.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isTyen1ValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isTyen1ValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isTyen1Valid keeps the digit in its name.
			theMethod = getBeanClass().getMethod("isTyen1Valid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isTyen1Valid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Tyen1 Valid");
		md.setShortDescription("Checks whether the field tyen1 is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getTyen1ErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getTyen1ErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getTyen1Error keeps the digit in its name.
			theMethod = getBeanClass().getMethod("getTyen1Error", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getTyen1Error", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Tyen1 Error");
		md.setShortDescription("Get the DataFieldError instance for the field tyen1.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isSessiValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isSessiValid is resolved with no parameters.
			theMethod = getBeanClass().getMethod("isSessiValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Sessi Valid");
		md.setShortDescription("Checks whether the field sessi is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getSessiErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getSessiError is resolved with no parameters.
			theMethod = getBeanClass().getMethod("getSessiError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Sessi Error");
		md.setShortDescription("Get the DataFieldError instance for the field sessi.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isCodutvValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isCodutvValid follows the per-field validity pattern.
			theMethod = getBeanClass().getMethod("isCodutvValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Codutv Valid");
		md.setShortDescription("Checks whether the field codutv is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getCodutvErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getCodutvError follows the per-field error pattern.
			theMethod = getBeanClass().getMethod("getCodutvError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Codutv Error");
		md.setShortDescription("Get the DataFieldError instance for the field codutv.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isCodutmValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isCodutmValid is resolved with no parameters.
			theMethod = getBeanClass().getMethod("isCodutmValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Codutm Valid");
		md.setShortDescription("Checks whether the field codutm is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getCodutmErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getCodutmError is resolved with no parameters.
			theMethod = getBeanClass().getMethod("getCodutmError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Codutm Error");
		md.setShortDescription("Get the DataFieldError instance for the field codutm.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:isDateurValidMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// isDateurValid is the last per-field validity check.
			theMethod = getBeanClass().getMethod("isDateurValid", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Is Dateur Valid");
		md.setShortDescription("Checks whether the field dateur is valid or not.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * generator:getDateurErrorMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// getDateurError is the last per-field error getter; all of these are marked expert.
			theMethod = getBeanClass().getMethod("getDateurError", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Dateur Error");
		md.setShortDescription("Get the DataFieldError instance for the field dateur.");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * createMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor createMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// create, delete and modify form a group of no-argument operations, all left
			// non-expert below.
			theMethod = getBeanClass().getMethod("create", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "create", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Create");
		md.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * deleteMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor deleteMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// delete is resolved like create.
			theMethod = getBeanClass().getMethod("delete", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "delete", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Delete");
		md.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * modifyMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor modifyMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// modify is resolved like create.
			theMethod = getBeanClass().getMethod("modify", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "modify", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Modify");
		md.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * readFirstChildrenMethodDescriptor method comment.
 * -- Read Methods --
 */
public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// The four read operations that follow are all no-argument and not expert.
			theMethod = getBeanClass().getMethod("readFirstChildren", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Read First Children");
		md.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * readAllChildrenMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// readAllChildren is resolved with no parameters.
			theMethod = getBeanClass().getMethod("readAllChildren", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Read All Children");
		md.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * readInstanceWithFirstChildrenMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// readInstanceWithFirstChildren is resolved under its full name in both attempts.
			theMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Read Instance With First Children");
		md.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * readInstanceWithAllChildrenMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// readInstanceWithAllChildren is resolved under its full name in both attempts.
			theMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Read Instance With All Children");
		md.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * hierarchicalUndoMethodDescriptor method comment.
 * -- State Setting Methods --
 */
public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// hierarchicalUndo and undo are non-expert no-argument methods.
			theMethod = getBeanClass().getMethod("hierarchicalUndo", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Hierarchical Undo");
		md.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * undoMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor undoMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// undo is resolved like hierarchicalUndo.
			theMethod = getBeanClass().getMethod("undo", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "undo", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Undo");
		md.setShortDescription("Undo the updates for the Hierarchical Data");
		md.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * lockMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor lockMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// lock and unlock are marked expert, unlike undo.
			theMethod = getBeanClass().getMethod("lock", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "lock", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Lock");
		md.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * unlockMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor unlockMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// unlock is resolved like lock.
			theMethod = getBeanClass().getMethod("unlock", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "unlock", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Unlock");
		md.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * refreshMethodDescriptor method comment.
 * -- Miscellaneous Methods --
 */
public java.beans.MethodDescriptor refreshMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// refresh and sendUpdates are expert no-argument methods.
			theMethod = getBeanClass().getMethod("refresh", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "refresh", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Refresh");
		md.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * sendUpdatesMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParams = new Class[] {};
			// sendUpdates is resolved like refresh.
			theMethod = getBeanClass().getMethod("sendUpdates", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {};
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Send Updates");
		md.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * isDependent_hierarchicalDataMethodDescriptor method comment.
 */
public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			// isDependent is resolved with a HierarchicalData parameter. The fallback takes the
			// first public one-argument isDependent, whatever its parameter type.
			Class[] aParams = new Class[] {com.ibm.vap.core.HierarchicalData.class};
			theMethod = getBeanClass().getMethod("isDependent", aParams);
		}
		catch(Throwable t) {
			handleException(t);
			theMethod = findMethod(getBeanClass(), "isDependent", 1);
		}

		// Method Descriptor needs the Method.
		try {
			java.beans.ParameterDescriptor[] aParams = new java.beans.ParameterDescriptor[] {
				new java.beans.ParameterDescriptor()
			};
			// The parameter is named arg1, with the display name aHierarchicalData, one entry for
			// the method's one parameter.
			aParams[0].setName("arg1");
			aParams[0].setDisplayName("aHierarchicalData");
			md = new java.beans.MethodDescriptor(theMethod, aParams);
		}
		catch(Throwable t) {
			handleException(t);
			// If the parameter-aware constructor fails, this fallback keeps the method but drops
			// the parameter name.
			md = new java.beans.MethodDescriptor(theMethod);
		}
		md.setDisplayName("Check Dependencie");
		md.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		md.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * Return an array of the method descriptors for the bean.
 *
 * @return array of method descriptors for the methods of this bean
 */
 public java.beans.MethodDescriptor[] getMethodDescriptors() {
	 // Builds a new array of 56 descriptors on every call, in the fixed order listed. A builder
	 // that failed contributes null in its slot.
	 try {
		// Order: five status checks, attributes, fields, reset, init, read, cloneData, forget,
		// then isValid and getDataFieldsErrors, a validity and error pair per field, create,
		// delete, modify, the four read operations, the undo and lock pairs, refresh, sendUpdates
		// and isDependent.
		java.beans.MethodDescriptor[] rv = {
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
			isCoficValidMethodDescriptor(),
			getCoficErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isNuenreValidMethodDescriptor(),
			getNuenreErrorMethodDescriptor(),
			isBiblwValidMethodDescriptor(),
			getBiblwErrorMethodDescriptor(),
			isTopapValidMethodDescriptor(),
			getTopapErrorMethodDescriptor(),
			isNuligValidMethodDescriptor(),
			getNuligErrorMethodDescriptor(),
			isBiblioValidMethodDescriptor(),
			getBiblioErrorMethodDescriptor(),
			isCrelaValidMethodDescriptor(),
			getCrelaErrorMethodDescriptor(),
			isCdeenaValidMethodDescriptor(),
			getCdeenaErrorMethodDescriptor(),
			isTyen1ValidMethodDescriptor(),
			getTyen1ErrorMethodDescriptor(),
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
		return rv;
	}
	catch(Throwable t) {
		handleException(t);
		// As for properties, a null array means the introspector should work out the methods by
		// automatic analysis.
		return null;
  }
}
/**
 * propertyChangeEventSetDescriptor method comment.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener on the
	// bean class, each taking a PropertyChangeListener, and requires the propertyChange listener
	// method. It throws IntrospectionException if any of these is missing, and this builder
	// declares that exception rather than catching it.
	java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(getBeanClass(),
		"propertyChange",
		java.beans.PropertyChangeListener.class,
		"propertyChange");
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}
/**
 * Return an array of the event set descriptor for the bean.
 *
 * @return array of event set descriptors for this bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// The array holds a single entry. An exception from the builder is caught here and, unlike in
	// the other two getters, is not passed to handleException.
	try {
		java.beans.EventSetDescriptor[] rv = {
			propertyChangeEventSetDescriptor()
		};
		return rv;
	} catch (Throwable t) {
		// A null array means event sets are found by automatic analysis instead.
		return null;
	}
}
}
