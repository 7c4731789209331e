package com.ibm.vap.generated.userentity;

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
 * BeanInfo for the _pUserEntityData.
 */
public class _pUserEntityDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * findMethod(beanClass, methodName, numParams)
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
	// Returns the first public method, inherited ones included, whose name and parameter count
	// match. Parameter types are not compared, so with two overloads of the same arity the result
	// depends on the order getMethods reports, which is unspecified. Returns null when nothing
	// matches, and also when beanClass is null, because the resulting NullPointerException is
	// caught.
	try {

		java.lang.reflect.Method[] mthds = beanClass.getMethods();
		for (int nM = 0; nM < mthds.length; nM++) {
			java.lang.reflect.Method mthd = mthds[nM];
			// Select methods with the correct number of parameters
			if (mthd.getParameterTypes().length == numParams)
				// Eliminate all others which do not have the correct name
				if (mthd.getName().equals(methodName))
					return mthd;
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * findMethod(methodName, numParams)
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
	// Same search as the three-argument form, fixed to getBeanClass(); no match or any failure
	// yields null.
	try {

		java.lang.reflect.Method[] mthds = getBeanClass().getMethods();
		for (int nM = 0; nM < mthds.length; nM++) {
			java.lang.reflect.Method mthd = mthds[nM];
			// Select methods with the correct number of parameters
			if (mthd.getParameterTypes().length == numParams)
				// Eliminate all others which do not have the correct name
				if (mthd.getName().equals(methodName))
					return mthd;
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * getBeanClass() - defines the ultimate bean class to be dealt with by this BeanInfo
 */
public static java.lang.Class getBeanClass() {
	// Must name the same class as getBeanClassName(). Every descriptor below looks its accessors
	// up on this class.
	return _pUserEntityData.class;
}
/**
 * getBeanClassName() - defines the fully qualified class name associated with this BeanInfo
 */
public static java.lang.String getBeanClassName() {
	// Kept as a literal, so renaming or moving the bean class means editing this string as well as
	// getBeanClass().
	return "com.ibm.vap.generated.userentity._pUserEntityData";
}
/**
 * handleException(t) - central place to handle exceptions
 */
private void handleException(java.lang.Throwable t) {
	// Discards every failure it is given, so callers see only the null or fallback result of each
	// step, never the cause.
	return;
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		return null;
	}
}

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor describing this bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Builder tools show this display name and description for the bean as a whole.
	java.beans.BeanDescriptor _beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	_beanDescriptor.setDisplayName("_p user entity data");
	_beanDescriptor.setShortDescription("Data description associated to the _pUserEntity node.");
	return _beanDescriptor;
}
/**
 * Gets the bean's icon 
 * @param iconKind - flag which designates the requested icon (constant from BeanInfo)
 * @returns Image representing the icon
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage resolves these names as resources relative to this BeanInfo class and gives null
	// if a file is absent. A missing image therefore means no icon rather than an error.
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) return loadImage("dataColor32.gif");
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) return loadImage("dataColor16.gif");
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
	// Any kind other than the four BeanInfo icon constants gets no icon.
	return null;
}
/**
 * nodePropertyDescriptor() - custom creation routine for the node property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	// Returned as null only if both the accessor-based constructor and the name-based fallback
	// below fail.
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				// Looks first for an accessor named exactly like the property with no parameters,
				// and only then for the conventional getNode.
				_getter = getBeanClass().getMethod("node", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				// The fallback matches by name and arity only; it gives null if neither form
				// exists.
				_getter = findMethod(getBeanClass(), "getNode", 0);
			}

			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				// The exact lookup needs the parameter type to be Node itself. A setNode taking
				// any other type is found only by the fallback.
				_setterParms[0] = com.ibm.vap.core.Node.class;
				_setter = getBeanClass().getMethod("setNode", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setNode", 1);
			}
			_property = new java.beans.PropertyDescriptor("node", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			// This constructor derives getNode or isNode and setNode from the property name and
			// throws if they are not found. The outer catch then leaves the method returning null.
			_property = new java.beans.PropertyDescriptor("node", getBeanClass());
		}

		// The descriptor exists from here on. A failure in any later setter still returns it,
		// without whatever settings follow the failing call.
		_property.setBound(false);
		_property.setDisplayName("Node");
		_property.setShortDescription("Associated Node");
		// Tools hide expert properties from their ordinary view.
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * localCacheManagerPropertyDescriptor() - custom creation routine for the localCacheManager property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("localCacheManager", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}

			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				_setterParms[0] = com.ibm.vap.core.LocalCacheManager.class;
				_setter = getBeanClass().getMethod("setLocalCacheManager", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
			_property = new java.beans.PropertyDescriptor("localCacheManager", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("Local Cache Manager");
		_property.setShortDescription("Associated Local Cache Manager");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * lastSelectionMessagePropertyDescriptor() - custom creation routine for the lastSelectionMessage property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("lastSelectionMessage", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}

			// this is a read-only property
			java.lang.reflect.Method _setter = null;
			// A null write method makes the descriptor read-only.
			_property = new java.beans.PropertyDescriptor("lastSelectionMessage", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			// The name-based constructor also looks for a setLastSelectionMessage method. For this
			// read-only property it succeeds only if the bean class declares one; otherwise the
			// method returns null.
			_property = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("Last Selection Message");
		_property.setShortDescription("Last Selection Message");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * _pUserEntityNodePropertyDescriptor() - custom creation routine for the _pUserEntityNode property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor _pUserEntityNodePropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("_pUserEntityNode", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "get_pUserEntityNode", 0);
			}

			// this is a read-only property
			java.lang.reflect.Method _setter = null;
			_property = new java.beans.PropertyDescriptor("_pUserEntityNode", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("_pUserEntityNode", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("_pUserEntity Node");
		_property.setShortDescription("_pUserEntity Node");
		// Unlike the other read-only properties, this one is not marked expert, so tools list it
		// in the ordinary view.
		_property.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * ownmeValuesPropertyDescriptor() - custom creation routine for the ownmeValues property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ownmeValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("ownmeValues", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getOwnmeValues", 0);
			}

			// this is a read-only property
			java.lang.reflect.Method _setter = null;
			_property = new java.beans.PropertyDescriptor("ownmeValues", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("ownmeValues", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("Code d'appartenancValues");
		_property.setShortDescription("Valid values of the Code d'appartenanc field.");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * ownmeLabelsPropertyDescriptor() - custom creation routine for the ownmeLabels property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ownmeLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("ownmeLabels", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getOwnmeLabels", 0);
			}

			// this is a read-only property
			java.lang.reflect.Method _setter = null;
			_property = new java.beans.PropertyDescriptor("ownmeLabels", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("ownmeLabels", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("Code d'appartenancLabels");
		_property.setShortDescription("Valid labels of the Code d'appartenanc field.");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * ownmePresentPropertyDescriptor() - custom creation routine for the ownmePresent property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ownmePresentPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("ownmePresent", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				// Boolean properties fall back to the is-prefixed getter, as the bean naming
				// convention uses for boolean values.
				_getter = findMethod(getBeanClass(), "isOwnmePresent", 0);
			}
			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				// Boolean.TYPE is primitive boolean, so a setOwnmePresent(Boolean) would miss this
				// exact lookup and be reached only through the name-and-arity fallback.
				_setterParms[0] = Boolean.TYPE;
				_setter = getBeanClass().getMethod("setOwnmePresent", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setOwnmePresent", 1);
			}
			_property = new java.beans.PropertyDescriptor("ownmePresent", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("ownmePresent", getBeanClass());
		}

		// Declares to tools that the bean fires property change events for this flag; the
		// descriptor only records this and does not make the bean fire them.
		_property.setBound(true);
		_property.setPropertyEditorClass(boolEditorClass());
		_property.setDisplayName("Code d'appartenanc Present");
		_property.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * ownmePropertyDescriptor() - custom creation routine for the ownme property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ownmePropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("ownme", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getOwnme", 0);
			}

			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				// The exact lookup needs setOwnme(String); any other single-argument setOwnme is
				// reached only through the fallback.
				_setterParms[0] = String.class;
				_setter = getBeanClass().getMethod("setOwnme", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setOwnme", 1);
			}
			_property = new java.beans.PropertyDescriptor("ownme", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("ownme", getBeanClass());
		}

		// The value and its Present flag are bound, while the Index, Values and Labels properties
		// are not.
		_property.setBound(true);
		_property.setDisplayName("Code d'appartenanc");
		_property.setShortDescription("Code d'appartenanc");
		// Not expert, so the field value itself appears in the ordinary tool view while its
		// Present and Index companions stay in the expert view.
		_property.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * ownmeIndexPropertyDescriptor() - custom creation routine for the ownmeIndex property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ownmeIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("ownmeIndex", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getOwnmeIndex", 0);
			}

			// this is a read-only property
			java.lang.reflect.Method _setter = null;
			_property = new java.beans.PropertyDescriptor("ownmeIndex", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("ownmeIndex", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("Code d'appartenanc Index");
		_property.setShortDescription("Index of the Code d'appartenanc field");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * centitPresentPropertyDescriptor() - custom creation routine for the centitPresent property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor centitPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("centitPresent", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "isCentitPresent", 0);
			}
			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				_setterParms[0] = Boolean.TYPE;
				_setter = getBeanClass().getMethod("setCentitPresent", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setCentitPresent", 1);
			}
			_property = new java.beans.PropertyDescriptor("centitPresent", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("centitPresent", getBeanClass());
		}

		_property.setBound(true);
		_property.setPropertyEditorClass(boolEditorClass());
		_property.setDisplayName("CODE ENTITE PAC 6 Present");
		_property.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * centitPropertyDescriptor() - custom creation routine for the centit property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor centitPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("centit", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getCentit", 0);
			}

			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				_setterParms[0] = String.class;
				_setter = getBeanClass().getMethod("setCentit", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setCentit", 1);
			}
			_property = new java.beans.PropertyDescriptor("centit", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("centit", getBeanClass());
		}

		_property.setBound(true);
		_property.setDisplayName("CODE ENTITE PAC 6");
		_property.setShortDescription("CODE ENTITE PAC 6");
		_property.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * centitIndexPropertyDescriptor() - custom creation routine for the centitIndex property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor centitIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("centitIndex", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getCentitIndex", 0);
			}

			// this is a read-only property
			java.lang.reflect.Method _setter = null;
			_property = new java.beans.PropertyDescriptor("centitIndex", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("centitIndex", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("CODE ENTITE PAC 6 Index");
		_property.setShortDescription("Index of the CODE ENTITE PAC 6 field");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * biblPresentPropertyDescriptor() - custom creation routine for the biblPresent property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("biblPresent", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				_setterParms[0] = Boolean.TYPE;
				_setter = getBeanClass().getMethod("setBiblPresent", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setBiblPresent", 1);
			}
			_property = new java.beans.PropertyDescriptor("biblPresent", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
		}

		_property.setBound(true);
		_property.setPropertyEditorClass(boolEditorClass());
		_property.setDisplayName("Bib niveau 1 Present");
		_property.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * biblPropertyDescriptor() - custom creation routine for the bibl property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("bibl", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getBibl", 0);
			}

			java.lang.reflect.Method _setter = null;
			try {
				Class[] _setterParms = new Class[1];
				_setterParms[0] = String.class;
				_setter = getBeanClass().getMethod("setBibl", _setterParms);
			} catch (Throwable t) {
				handleException(t);
				_setter = findMethod(getBeanClass(), "setBibl", 1);
			}
			_property = new java.beans.PropertyDescriptor("bibl", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		}

		_property.setBound(true);
		_property.setDisplayName("Bib niveau 1");
		_property.setShortDescription("Bib niveau 1");
		_property.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}
/**
 * biblIndexPropertyDescriptor() - custom creation routine for the biblIndex property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor _property = null;
	try {
		try {
			java.lang.reflect.Method _getter = null;
			try {
				Class[] _getterParms = new Class[0];
				_getter = getBeanClass().getMethod("biblIndex", _getterParms);
			} catch (Throwable t) {
				handleException(t);
				_getter = findMethod(getBeanClass(), "getBiblIndex", 0);
			}

			// this is a read-only property
			java.lang.reflect.Method _setter = null;
			_property = new java.beans.PropertyDescriptor("biblIndex", _getter, _setter);
		} catch (Throwable t) {
			handleException(t);
			_property = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
		}

		_property.setBound(false);
		_property.setDisplayName("Bib niveau 1 Index");
		_property.setShortDescription("Index of the Bib niveau 1 field");
		_property.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return _property;
}

/**
 * Property descriptors for the user entity data bean. Fields TUSEN, COENU, BIBLW, DUSEN and COFON
 * each get a value property, a boolean Present flag and a read-only Index. DUSEN also gets
 * read-only Values and Labels. Every method builds its descriptor the same way: exact accessor
 * names first, then accessors found by conventional name and argument count, then java.beans
 * introspection on the bean class.
 */

	/**
	 * Method to obtain a property describing the Present flag of the TUSEN field of the Bean.
	 */ 
	public PropertyDescriptor tusenPresentPropertyDescriptor() {
		// This stays null when both the explicit construction and the introspection fallback fail,
		// so callers must accept a null descriptor.
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// This first tries the bare name with no "is" prefix. Any Throwable, not only
					// NoSuchMethodException, sends it to the by-name lookup of isTusenPresent with
					// zero arguments.
					aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					// Every caught failure is reported, even when the retry that follows succeeds.
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
				}
				Method aSetMethod;
				try {
					// The setter must take a primitive boolean to match the boolean flag. A method
					// taking Boolean would not be found by this lookup.
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
				}
				// The constructor throws if the getter and setter disagree on the property type.
				// The catch then lets java.beans find isTusenPresent and setTusenPresent on its
				// own.
				aPropertyDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
			}
			// Bound tells builder tools that changes to this property fire a PropertyChangeEvent.
			// The read-only Index, Values and Labels descriptors are declared unbound.
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("CODE D'APPEL ENTIT" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "CODE D'APPEL ENTIT" + " field is set or not.");
			// Expert keeps the Present flag out of non-expert property views, so by default only
			// the value property is shown.
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		// This may be null, or a descriptor missing its labels if a later setter step threw.
		return aPropertyDescriptor;

	}//tusenPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the TUSEN field of the Bean.
	 */
	public PropertyDescriptor tusenPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Value properties fall back to a "get" prefix, while the Present flags fall
					// back to "is".
					aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
				}
				Method aSetMethod;
				try {
					// Field values are set as String, so the getter found here must also return
					// String, or the constructor below throws.
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("tusen", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("CODE D'APPEL ENTIT");
			aPropertyDescriptor.setShortDescription("CODE D'APPEL ENTIT");
			// Not expert, so this value property is the one shown in ordinary property views.
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//tusenPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the TUSEN field of the Bean.
	 */
	public PropertyDescriptor tusenIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				// A null setter makes this a read-only property.
				aPropertyDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// The two-argument constructor below expects both a getter and a setTusenIndex
				// method. This property has no setter, so that fallback throws as well and the
				// method returns null.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
			}
			// Unbound because there is no setter through which the index could change.
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "CODE D'APPEL ENTIT" + " field");
			// The index is hidden from non-expert views along with the Present flag.
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//tusenIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the COENU field of the Bean.
	 */ 
	public PropertyDescriptor coenuPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: coenuPresent exactly, then isCoenuPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("code entité utilis" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "code entité utilis" + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//coenuPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the COENU field of the Bean.
	 */
	public PropertyDescriptor coenuPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: coenu exactly, then getCoenu by argument count.
					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("coenu", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("code entité utilis");
			aPropertyDescriptor.setShortDescription("code entité utilis");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//coenuPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the COENU field of the Bean.
	 */
	public PropertyDescriptor coenuIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setCoenuIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("code entité utilis Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "code entité utilis" + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//coenuIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the BIBLW field of the Bean.
	 */ 
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: biblwPresent exactly, then isBiblwPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("Bib niveau 2" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 2" + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//biblwPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the BIBLW field of the Bean.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: biblw exactly, then getBiblw by argument count.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("Bib niveau 2");
			aPropertyDescriptor.setShortDescription("Bib niveau 2");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//biblwPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the BIBLW field of the Bean.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setBiblwIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("Bib niveau 2 Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "Bib niveau 2" + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//biblwIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the valid values of the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenValuesPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				// Only DUSEN exposes its valid values, and only through a getter.
				aPropertyDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// The fallback below needs a setDusenValues, which this read-only property does
				// not have, so reaching it leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);
			// No space is inserted before the suffix. The display name becomes "Type desc
			// Ent.Uti.Values", whereas the Present names get " Present" with a leading space.
			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti." + "Values");
			aPropertyDescriptor.setShortDescription("Valid values of the " + "Type desc Ent.Uti." + " field.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;

	}//dusenValuesPropertyDescriptor

	/**
	 * Method to obtain a property describing the valid labels of the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenLabelsPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				// Only DUSEN exposes its valid labels, and only through a getter.
				aPropertyDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// The fallback below needs a setDusenLabels, so reaching it leads to a null
				// return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);
			// As with Values, no space separates the suffix, giving "Type desc Ent.Uti.Labels".
			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti." + "Labels");
			aPropertyDescriptor.setShortDescription("Valid labels of the " + "Type desc Ent.Uti." + " field.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;

	}//dusenLabelsPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the DUSEN field of the Bean.
	 */ 
	public PropertyDescriptor dusenPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: dusenPresent exactly, then isDusenPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti." + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "Type desc Ent.Uti." + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//dusenPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: dusen exactly, then getDusen by argument count.
					aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusen", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti.");
			aPropertyDescriptor.setShortDescription("Type desc Ent.Uti.");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//dusenPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the DUSEN field of the Bean.
	 */
	public PropertyDescriptor dusenIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setDusenIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("Type desc Ent.Uti. Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "Type desc Ent.Uti." + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//dusenIndexPropertyDescriptor

	/**
	 * Method to obtain a property describing the Present flag of the COFON field of the Bean.
	 */ 
	public PropertyDescriptor cofonPresentPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusenPresent: cofonPresent exactly, then isCofonPresent
					// by argument count.
					aGetMethod = getBeanClass().getMethod("cofonPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "isCofonPresent", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setCofonPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCofonPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("cofonPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("cofonPresent", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("CODE FONCTION" + " Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the " + "CODE FONCTION" + " field is set or not.");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//cofonPresentPropertyDescriptor

	/**
	 * Method to obtain a property describing the COFON field of the Bean.
	 */
	public PropertyDescriptor cofonPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// Same lookup order as tusen: cofon exactly, then getCofon by argument count.
					aGetMethod = getBeanClass().getMethod("cofon", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCofon", 0);
				}
				Method aSetMethod;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setCofon", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aSetMethod = findMethod(getBeanClass(), "setCofon", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("cofon", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("cofon", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);

			aPropertyDescriptor.setDisplayName("CODE FONCTION");
			aPropertyDescriptor.setShortDescription("CODE FONCTION");
			aPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//cofonPropertyDescriptor

	/**
	 * Method to obtain a property describing the index of the COFON field of the Bean.
	 */
	public PropertyDescriptor cofonIndexPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofonIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					/* Retry by searching for the accessor by name */
					aGetMethod = findMethod(getBeanClass(), "getCofonIndex", 0);
				}
				Method aSetMethod;
				/* No set method defined */
				aSetMethod = null;

				aPropertyDescriptor = new PropertyDescriptor("cofonIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// As with tusenIndex, the fallback below needs a setCofonIndex, so reaching it
				// leads to a null return.
				handleException(t);
				/* Fall through to the next attempt */
				aPropertyDescriptor = new PropertyDescriptor("cofonIndex", getBeanClass());
			}
			aPropertyDescriptor.setBound(false);

			aPropertyDescriptor.setDisplayName("CODE FONCTION Index");
			aPropertyDescriptor.setShortDescription("Index of the " + "CODE FONCTION" + " field");
			aPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aPropertyDescriptor;

	}//cofonIndexPropertyDescriptor

// Builds the property descriptors for a group of bean properties, each with its read and
// write methods, display names and flags.
/**
 * Returns the descriptor for the boolean flag cosfoPresent. It returns null when both the
 * method-based and the class-based constructors fail, so callers must handle null.
 */
public PropertyDescriptor cosfoPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			// The getter is looked up first under the bare property name, with no "is" prefix.
			// getMethod throws NoSuchMethodException when that name is absent, which sends the
			// lookup to the isCosfoPresent name instead.
			aGetMethod = getBeanClass().getMethod("cosfoPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			// handleException runs before the fallback, so a miss here is reported even when the
			// fallback lookup then succeeds.
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isCosfoPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			// This is an exact match on a primitive boolean parameter. A setter taking Boolean
			// does not match here and is left to the name-and-arity lookup below.
			aSetMethod = getBeanClass().getMethod("setCosfoPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setCosfoPresent", 1);
		};
		// Throws IntrospectionException if the getter and setter types disagree, which drops into
		// the class-based constructor below.
		aDescriptor = new PropertyDescriptor("cosfoPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// This constructor finds the accessors by naming convention and throws when they are
		// absent. That throw escapes to the outer catch, and the method then returns null.
		aDescriptor = new PropertyDescriptor("cosfoPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	aDescriptor.setDisplayName("CODE SOUS-FONCTION Present");
	aDescriptor.setShortDescription("Indicates whether the CODE SOUS-FONCTION field is set or not.");
	// Marks the flag for expert users. The matching value property uses false.
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the String value cosfo, built the same way as its Present flag: the bare-name
 * getter is tried first, then getCosfo.
 */
public PropertyDescriptor cosfoPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("cosfo", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getCosfo", 0);
		};
		Method aSetMethod = null;
		try {
			// This is an exact match on a String parameter; otherwise the name-and-arity lookup is
			// used.
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setCosfo", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setCosfo", 1);
		};
		aDescriptor = new PropertyDescriptor("cosfo", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("cosfo", getBeanClass());
	};
	// Bound declares that the bean fires a property change event when this value changes.
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("CODE SOUS-FONCTION");
	aDescriptor.setShortDescription("CODE SOUS-FONCTION");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, unbound descriptor for cosfoIndex. A null result means every lookup failed.
 */
public PropertyDescriptor cosfoIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("cosfoIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getCosfoIndex", 0);
		};
		Method aSetMethod = null;
		// The null write method makes the property read-only.
		aDescriptor = new PropertyDescriptor("cosfoIndex", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The class-based constructor also looks up a setCosfoIndex method. With no such setter
		// this fallback throws, and the method returns null.
		aDescriptor = new PropertyDescriptor("cosfoIndex", getBeanClass());
	};
	// No change events are declared for the index.
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("CODE SOUS-FONCTION Index");
	aDescriptor.setShortDescription("Index of the CODE SOUS-FONCTION field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the nuli8Present flag.
 */
public PropertyDescriptor nuli8PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("nuli8Present", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isNuli8Present", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setNuli8Present", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setNuli8Present", 1);
		};
		aDescriptor = new PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nuli8Present", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
	aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value nuli8.
 */
public PropertyDescriptor nuli8PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getNuli8", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setNuli8", 1);
		};
		aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("NUMERO DE LIGNE");
	aDescriptor.setShortDescription("NUMERO DE LIGNE");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoIndexPropertyDescriptor, for nuli8Index: read-only and unbound.
 */
public PropertyDescriptor nuli8IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("nuli8Index", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getNuli8Index", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Needs a setNuli8Index method to succeed; otherwise the outer catch leaves the result
		// null.
		aDescriptor = new PropertyDescriptor("nuli8Index", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
	aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the biblioPresent flag.
 */
public PropertyDescriptor biblioPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
		};
		aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	aDescriptor.setDisplayName("Bib niveau 3 Present");
	aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value biblio.
 */
public PropertyDescriptor biblioPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
		};
		aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Bib niveau 3");
	aDescriptor.setShortDescription("Bib niveau 3");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoIndexPropertyDescriptor, for biblioIndex: read-only and unbound.
 */
public PropertyDescriptor biblioIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Needs a setBiblioIndex method to succeed; otherwise the result is null.
		aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Bib niveau 3 Index");
	aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, unbound descriptor for opeurValues. No setter is looked up, so the getter is the only
 * accessor.
 */
public PropertyDescriptor opeurValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurValues", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeurValues", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("opeurValues", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The class-based constructor requires a setOpeurValues method as well, so without one
		// this method returns null.
		aDescriptor = new PropertyDescriptor("opeurValues", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("OPERATEUR DE TRAITValues");
	aDescriptor.setShortDescription("Valid values of the OPERATEUR DE TRAIT field.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, unbound descriptor for opeurLabels, built like opeurValuesPropertyDescriptor.
 */
public PropertyDescriptor opeurLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurLabels", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeurLabels", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("opeurLabels", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Without a setOpeurLabels method this fallback throws, and the method returns null.
		aDescriptor = new PropertyDescriptor("opeurLabels", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("OPERATEUR DE TRAITLabels");
	aDescriptor.setShortDescription("Valid labels of the OPERATEUR DE TRAIT field.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the opeurPresent flag.
 */
public PropertyDescriptor opeurPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isOpeurPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setOpeurPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOpeurPresent", 1);
		};
		aDescriptor = new PropertyDescriptor("opeurPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("opeurPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	aDescriptor.setDisplayName("OPERATEUR DE TRAIT Present");
	aDescriptor.setShortDescription("Indicates whether the OPERATEUR DE TRAIT field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value opeur.
 */
public PropertyDescriptor opeurPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeur", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeur", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setOpeur", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOpeur", 1);
		};
		aDescriptor = new PropertyDescriptor("opeur", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("opeur", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("OPERATEUR DE TRAIT");
	aDescriptor.setShortDescription("OPERATEUR DE TRAIT");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoIndexPropertyDescriptor, for opeurIndex: read-only and unbound.
 */
public PropertyDescriptor opeurIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("opeurIndex", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOpeurIndex", 0);
		};
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("opeurIndex", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Needs a setOpeurIndex method to succeed; otherwise the result is null.
		aDescriptor = new PropertyDescriptor("opeurIndex", getBeanClass());
	};
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("OPERATEUR DE TRAIT Index");
	aDescriptor.setShortDescription("Index of the OPERATEUR DE TRAIT field");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPresentPropertyDescriptor, for the orandPresent flag.
 */
public PropertyDescriptor orandPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("orandPresent", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isOrandPresent", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
			aSetMethod = getBeanClass().getMethod("setOrandPresent", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOrandPresent", 1);
		};
		aDescriptor = new PropertyDescriptor("orandPresent", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("orandPresent", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	aDescriptor.setDisplayName("OPERANDES Present");
	aDescriptor.setShortDescription("Indicates whether the OPERANDES field is set or not.");
	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same pattern as cosfoPropertyDescriptor, for the String value orand.
 */
public PropertyDescriptor orandPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("orand", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getOrand", 0);
		};
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[]{String.class};
			aSetMethod = getBeanClass().getMethod("setOrand", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setOrand", 1);
		};
		aDescriptor = new PropertyDescriptor("orand", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The convention-based fallback needs getOrand or isOrand together with setOrand.
		// Otherwise the outer catch leaves the result null.
		aDescriptor = new PropertyDescriptor("orand", getBeanClass());
	};
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("OPERANDES");
	aDescriptor.setShortDescription("OPERANDES");
	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Builds the bean property descriptors for the user entity.
 */

	/**
	 * Returns the property descriptor for the OPERANDES Index property
	 */
	public PropertyDescriptor orandIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		// Returns null when neither constructor succeeds. If a later attribute call throws, it
		// returns a descriptor with only some attributes applied, so callers must check for null
		// and must not assume every attribute was set.
		try {
			// The inner block builds the descriptor from explicitly located methods. Any failure
			// there switches to convention-based lookup on the bean class.
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod matches only a public method with exactly this name and an empty
					// parameter list. So the bare name orandIndex is tried before the conventional
					// getOrandIndex.
					aGetMethod = getBeanClass().getMethod("orandIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Whatever findMethod returns goes straight into the constructor below; no
					// null check is made here.
					aGetMethod = findMethod(getBeanClass(), "getOrandIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("orandIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor looks for isOrandIndex or getOrandIndex and also for
				// setOrandIndex, and it throws when no setter exists. For this read-only property
				// that exception reaches the outer catch, so aDescriptor stays null and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("orandIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERANDES Index");
			aDescriptor.setShortDescription("Index of the OPERANDES field");
			// Property sheets that show only the basic view hide expert entries like this one.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Exceptions from the class-based constructor or from any attribute setter end here,
			// and aDescriptor keeps whatever state it had reached.
			handleException(exception);
		}
		// May be null, as described for the outer try.
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the NIVEAU HIERARCHIQU Present property
	 */
	public PropertyDescriptor nivstPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name uses the is prefix. The class-based constructor in the
					// catch below also tries isNivstPresent before getNivstPresent.
					aGetMethod = findMethod(getBeanClass(), "isNivstPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					// getMethod requires an exact boolean parameter. A setter declared with
					// Boolean is missed here and left to the search by name and argument count.
					aSetMethod = getBeanClass().getMethod("setNivstPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only the name and an argument count of one are passed, not the boolean type.
					aSetMethod = findMethod(getBeanClass(), "setNivstPresent", 1);
				}
				// The constructor throws if the read method takes arguments or returns void, or if
				// the setter's parameter type differs from the getter's return type. Any of these
				// sends control to the class-based constructor below.
				aDescriptor = new PropertyDescriptor("nivstPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivstPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
			aDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the NIVEAU HIERARCHIQU property
	 */
	public PropertyDescriptor nivstPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivst", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivst", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					// The setter must take exactly String; getMethod matches no other parameter
					// type.
					aSetMethod = getBeanClass().getMethod("setNivst", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivst", 1);
				}
				aDescriptor = new PropertyDescriptor("nivst", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivst", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			// With the bound flag on, tools expect the bean to fire a PropertyChangeEvent whenever
			// setNivst changes the value. The Index, Values and Labels descriptors are left
			// unbound and get no setter.
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
			aDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
			// Non-expert, so this field stays visible in property sheets that hide expert entries,
			// unlike its Present and Index companions.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the NIVEAU HIERARCHIQU Index property
	 */
	public PropertyDescriptor nivstIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivstIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("nivstIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// Without a setNivstIndex method on the bean class, this constructor throws and
				// the method returns null.
				aDescriptor = new PropertyDescriptor("nivstIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
			aDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTUREValues property
	 */
	public PropertyDescriptor typstValuesPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXXValues type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The values list is read-only. The bare name typstValues is tried first, then
					// getTypstValues.
					aGetMethod = getBeanClass().getMethod("typstValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstValues", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("typstValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// If the bean class has no setTypstValues, this constructor throws as well and the
				// method ends with a null return.
				aDescriptor = new PropertyDescriptor("typstValues", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTUREValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE STRUCTURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURELabels property
	 */
	public PropertyDescriptor typstLabelsPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXXLabels type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstLabels", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("typstLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Same null outcome as for typstValues when no setTypstLabels exists.
				aDescriptor = new PropertyDescriptor("typstLabels", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTURELabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE STRUCTURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURE Present property
	 */
	public PropertyDescriptor typstPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTypstPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setTypstPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypstPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("typstPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typstPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE STRUCTURE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE STRUCTURE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURE property
	 */
	public PropertyDescriptor typstPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typst", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypst", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setTypst", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypst", 1);
				}
				// Getter and setter must agree on String here. A getTypst returning another type
				// makes the constructor throw, and the class-based lookup takes over.
				aDescriptor = new PropertyDescriptor("typst", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typst", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE STRUCTURE");
			aDescriptor.setShortDescription("TYPE DE STRUCTURE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the TYPE DE STRUCTURE Index property
	 */
	public PropertyDescriptor typstIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("typstIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// As with the other Index properties, this read-only convention lookup needs a
				// setTypstIndex on the bean class, or the method returns null.
				aDescriptor = new PropertyDescriptor("typstIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTURE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE STRUCTURE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the CONDITION D'EXECUT Present property
	 */
	public PropertyDescriptor condsPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCondsPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setCondsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCondsPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("condsPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("condsPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CONDITION D'EXECUT Present");
			aDescriptor.setShortDescription("Indicates whether the CONDITION D'EXECUT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the CONDITION D'EXECUT property
	 */
	public PropertyDescriptor condsPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("conds", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getConds", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setConds", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setConds", 1);
				}
				aDescriptor = new PropertyDescriptor("conds", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("conds", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CONDITION D'EXECUT");
			aDescriptor.setShortDescription("CONDITION D'EXECUT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the CONDITION D'EXECUT Index property
	 */
	public PropertyDescriptor condsIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCondsIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("condsIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("condsIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CONDITION D'EXECUT Index");
			aDescriptor.setShortDescription("Index of the CONDITION D'EXECUT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the property descriptor for the SESSION DANS L'HIS Present property
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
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
	 * Returns the property descriptor for the SESSION DANS L'HIS property
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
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
	 * Returns the property descriptor for the SESSION DANS L'HIS Index property
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				
				// Read-only access
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = false, DisplayName, ShortDescription, Expert = true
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
	 * Returns the property descriptor for the User verrouillant Present property
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the isXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					boolean.class};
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
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = true
			aDescriptor.setBound(true);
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
	 * Returns the property descriptor for the User verrouillant property
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		//Construct the descriptor
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Find the getXXX type of readMethod
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				
				//Find the writeMethod
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
					String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);

			} catch (Throwable exception) {
				handleException(exception);
				// If this fallback also fails, aDescriptor is still null when the outer catch
				// runs, and codutvPropertyDescriptor returns null.
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			
			//Set any specific attributes here
			//BoundProperty = true, DisplayName, ShortDescription, Expert = false
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

//      codutv Index

   /**
    * This method returns a property descriptor for the Index of the field codutv.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutvIndexPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("User verrouillant Index");
         aDescriptor.setShortDescription("Index of the User verrouillant field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      codutm Present

   /**
    * This method returns a property descriptor for the Present of the field codutm.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutmPresentPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { boolean.class };
               aSetMethod   = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("User a modifier Present");
         aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      codutm

   /**
    * This method returns a property descriptor for the codutm field.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutmPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { String.class };
               aSetMethod   = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("User a modifier");
         aDescriptor.setShortDescription("User a modifier");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      codutm Index

   /**
    * This method returns a property descriptor for the Index of the field codutm.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutmIndexPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("User a modifier Index");
         aDescriptor.setShortDescription("Index of the User a modifier field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      dateur Present

   /**
    * This method returns a property descriptor for the Present of the field dateur.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor dateurPresentPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { boolean.class };
               aSetMethod   = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("Horodatage Present");
         aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      dateur

   /**
    * This method returns a property descriptor for the dateur field.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor dateurPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { String.class };
               aSetMethod   = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Horodatage");
         aDescriptor.setShortDescription("Horodatage");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      dateur Index

   /**
    * This method returns a property descriptor for the Index of the field dateur.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor dateurIndexPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Horodatage Index");
         aDescriptor.setShortDescription("Index of the Horodatage field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      Root Data

   /**
    * This method returns a property descriptor for the Root Data field
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor rootDataPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Root Data");
         aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      Parent Data

   /**
    * This method returns a property descriptor for the Parent Data field
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor getParentDataPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Parent Data");
         aDescriptor.setShortDescription("Get the Parent Data of the Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      properties

   /**
    * This method returns property descriptors for the entity bean properties.
    *
    * @return java.beans.PropertyDescriptor[]
    * @generated
    */
   @Override
   public PropertyDescriptor[] getPropertyDescriptors() {

      try {
         PropertyDescriptor[] aDescriptorList = {
            nodePropertyDescriptor(),
            localCacheManagerPropertyDescriptor(),
            lastSelectionMessagePropertyDescriptor(),
            _pUserEntityNodePropertyDescriptor(),
            ownmeValuesPropertyDescriptor(),
            ownmeLabelsPropertyDescriptor(),
            ownmePresentPropertyDescriptor(),
            ownmePropertyDescriptor(),
            ownmeIndexPropertyDescriptor(),
            centitPresentPropertyDescriptor(),
            centitPropertyDescriptor(),
            centitIndexPropertyDescriptor(),
            biblPresentPropertyDescriptor(),
            biblPropertyDescriptor(),
            biblIndexPropertyDescriptor(),
            tusenPresentPropertyDescriptor(),
            tusenPropertyDescriptor(),
            tusenIndexPropertyDescriptor(),
            coenuPresentPropertyDescriptor(),
            coenuPropertyDescriptor(),
            coenuIndexPropertyDescriptor(),
            biblwPresentPropertyDescriptor(),
            biblwPropertyDescriptor(),
            biblwIndexPropertyDescriptor(),
            dusenValuesPropertyDescriptor(),
            dusenLabelsPropertyDescriptor(),
            dusenPresentPropertyDescriptor(),
            dusenPropertyDescriptor(),
            dusenIndexPropertyDescriptor(),
            cofonPresentPropertyDescriptor(),
            cofonPropertyDescriptor(),
            cofonIndexPropertyDescriptor(),
            cosfoPresentPropertyDescriptor(),
            cosfoPropertyDescriptor(),
            cosfoIndexPropertyDescriptor(),
            nuli8PresentPropertyDescriptor(),
            nuli8PropertyDescriptor(),
            nuli8IndexPropertyDescriptor(),
            biblioPresentPropertyDescriptor(),
            biblioPropertyDescriptor(),
            biblioIndexPropertyDescriptor(),
            opeurValuesPropertyDescriptor(),
            opeurLabelsPropertyDescriptor(),
            opeurPresentPropertyDescriptor(),
            opeurPropertyDescriptor(),
            opeurIndexPropertyDescriptor(),
            orandPresentPropertyDescriptor(),
            orandPropertyDescriptor(),
            orandIndexPropertyDescriptor(),
            nivstPresentPropertyDescriptor(),
            nivstPropertyDescriptor(),
            nivstIndexPropertyDescriptor(),
            typstValuesPropertyDescriptor(),
            typstLabelsPropertyDescriptor(),
            typstPresentPropertyDescriptor(),
            typstPropertyDescriptor(),
            typstIndexPropertyDescriptor(),
            condsPresentPropertyDescriptor(),
            condsPropertyDescriptor(),
            condsIndexPropertyDescriptor(),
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
            getParentDataPropertyDescriptor(),
         };
         return aDescriptorList;
      }
      catch (Throwable exception) {
         handleException(exception);
         return null;
      }
   }

//      isCreated Method

   /**
    * This method returns a method descriptor for the isCreated query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isCreatedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isCreated", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Created");
         
         aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isDeleted Method

   /**
    * This method returns a method descriptor for the isDeleted query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isDeletedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isDeleted", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Deleted");
         
         aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isModified Method

   /**
    * This method returns a method descriptor for the isModified query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isModifiedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isModified", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Modified");
         
         aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isReaded Method

   /**
    * This method returns a method descriptor for the isReaded query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isReadedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isReaded", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Readed");
         
         aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isShowable Method

   /**
    * This method returns a method descriptor for the isShowable query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isShowableMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isShowable", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Showable");
         
         aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      attributes Method

   /**
    * This method returns a method descriptor for the attributes query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor attributesMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "attributes", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Attributes");
         
         aDescriptor.setShortDescription("Attributes of the Data");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      fields Method

   /**
    * This method returns a method descriptor for the fields query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor fieldsMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("fields", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "fields", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Fields");
         
         aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

/*
 * Builds the method descriptors for the error and validity accessors of the
 * user entity fields.
 */
    /**
     * Describes the no-argument accessor getCofonError, which returns the DataFieldError for field
     * cofon. Method lookup and descriptor construction each have their own fallback, and every
     * method below repeats this pattern. A change to the pattern has to be made in all of them.
     */
    public MethodDescriptor getCofonErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                // The empty parameter-type array limits the lookup to a public getCofonError that
                // takes no arguments. An overload with parameters does not match and sends control
                // to the catch below.
                aMethod = getBeanClass().getMethod("getCofonError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Runs only after getMethod threw, for instance when the bean class has no public
                // getCofonError without arguments. The exception goes to handleException first,
                // and building the descriptor then continues with whatever this lookup returns.
                aMethod = findMethod(getBeanClass(), "getCofonError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                // The empty ParameterDescriptor array matches the zero-argument signature of the
                // accessor.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback when the two-argument constructor threw. This descriptor carries no
                // parameter descriptors, which for an accessor without arguments describes the
                // same signature.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // Display name and short description are only presentation text for tools. The lookup
            // depends solely on the name string passed to getMethod and findMethod. That string
            // must equal the accessor's name in the bean class exactly, case included.
            aDescriptor.setDisplayName("Cofon Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofon."); //$NON-NLS-1$
            // Builder tools hide expert features unless they run in expert mode, so the per-field
            // error and validity accessors stay out of the default method list.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Every Throwable, Errors included, stops here, so this method never throws. If a
            // setter below the constructors failed, the descriptor comes back without the settings
            // that followed it.
            handleException(exception);
        }
        // Null when both constructors threw, because aDescriptor is only assigned by them. Callers
        // must allow for a null result instead of an exception.
        return aDescriptor;
    }
    /**
     * Describes isCosfoValid, the validity check for field cosfo. Like
     * getCofonErrorMethodDescriptor, it returns null rather than throwing when no descriptor could
     * be built.
     */
    public MethodDescriptor isCosfoValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                // Renaming isCosfoValid in the bean class without also changing this string and
                // the one passed to findMethod breaks the primary lookup.
                aMethod = getBeanClass().getMethod("isCosfoValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCosfoValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Cosfo Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field cosfo is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getCosfoError. It pairs with isCosfoValidMethodDescriptor, and the name strings of
     * both must track the accessors in the bean class.
     */
    public MethodDescriptor getCosfoErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getCosfoError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCosfoError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Cosfo Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosfo."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isNuli8Valid. The digit is part of the accessor name and must appear in both
     * lookup strings.
     */
    public MethodDescriptor isNuli8ValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                // getMethod matches names literally, so "isNuli8Valid" finds nothing if the bean
                // class spells the accessor differently.
                aMethod = getBeanClass().getMethod("isNuli8Valid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isNuli8Valid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Nuli8 Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getNuli8Error, the DataFieldError accessor for field nuli8. It has the same
     * null-on-failure result as the other descriptor builders.
     */
    public MethodDescriptor getNuli8ErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getNuli8Error", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNuli8Error", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Nuli8 Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isBiblioValid. The descriptor is marked expert, so a builder tool in normal mode
     * does not list it.
     */
    public MethodDescriptor isBiblioValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Is Biblio Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field biblio is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getBiblioError. The display name "Biblio Error" is what tools show; it is not a
     * lookup key.
     */
    public MethodDescriptor getBiblioErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Biblio Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isOpeurValid. A failed reflective lookup is reported through handleException
     * before findMethod is tried.
     */
    public MethodDescriptor isOpeurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isOpeurValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isOpeurValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Opeur Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field opeur is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getOpeurError, the DataFieldError accessor for field opeur. Both lookups use the
     * same literal name, so they must be kept in step.
     */
    public MethodDescriptor getOpeurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getOpeurError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getOpeurError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Opeur Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field opeur."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isOrandValid, the validity check for field orand. Failures in lookup or
     * construction are absorbed, and the caller sees only a null descriptor.
     */
    public MethodDescriptor isOrandValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isOrandValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isOrandValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Orand Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field orand is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getOrandError for field orand. It follows the same two-stage lookup and two-stage
     * construction as the other builders.
     */
    public MethodDescriptor getOrandErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getOrandError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getOrandError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Orand Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field orand."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isNivstValid, the validity check for field nivst. An exception from any step
     * reaches handleException, not the caller.
     */
    public MethodDescriptor isNivstValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isNivstValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isNivstValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Nivst Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field nivst is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getNivstError, the DataFieldError accessor for field nivst. The empty parameter
     * arrays hold only because the accessor takes no arguments.
     */
    public MethodDescriptor getNivstErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getNivstError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNivstError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Nivst Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivst."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isTypstValid, the validity check for field typst. The descriptor is marked expert
     * like the rest of the validity descriptors.
     */
    public MethodDescriptor isTypstValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isTypstValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isTypstValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Typst Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field typst is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getTypstError, the DataFieldError accessor for field typst. It may return null, as
     * every builder in this class may.
     */
    public MethodDescriptor getTypstErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getTypstError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getTypstError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Typst Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field typst."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isCondsValid, the validity check for field conds. The lookup string must match the
     * accessor name exactly.
     */
    public MethodDescriptor isCondsValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isCondsValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCondsValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Conds Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field conds is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getCondsError, the DataFieldError accessor for field conds. The display name and
     * description are presentation only.
     */
    public MethodDescriptor getCondsErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getCondsError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCondsError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Conds Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field conds."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isSessiValid, the validity check for field sessi. A missing public accessor leads
     * to handleException and then to the findMethod fallback.
     */
    public MethodDescriptor isSessiValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Is Sessi Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field sessi is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getSessiError, the DataFieldError accessor for field sessi. It is built with the
     * same fallbacks as the other error descriptors.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Sessi Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isCodutvValid, the validity check for field codutv. Its name differs from
     * isCodutmValid by one letter, so each string must be checked against the right accessor when
     * either is changed.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Is Codutv Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field codutv is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getCodutvError, the DataFieldError accessor for field codutv. It returns null
     * rather than throwing when construction fails.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Codutv Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes isCodutmValid, the validity check for field codutm. It has the same structure and
     * null-on-failure result as the methods above.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Is Codutm Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

/**
 * Bean metadata for the class returned by getBeanClass. It provides one MethodDescriptor factory
 * per exposed method plus a single propertyChange event set. Each factory absorbs its own failures
 * and yields null rather than throwing.
 */
  /**
   * Gets the getCodutmError methoddescriptor
   *
   * @return: the getCodutmError methodDescriptor
   */
  public MethodDescriptor getCodutmErrorMethodDescriptor()
  {
  // Stays null unless a descriptor is built below. The outer catch turns any failure into a null
  // return instead of an exception, so getMethodDescriptors then holds a null element in this
  // slot.
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;
   try
   {
   Class[] aParameterTypes = new Class[0];
   // Class.getMethod finds only public methods, inherited ones included, whose parameter types
   // match exactly. The empty type array selects the zero-argument overload.
   aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
   }
   catch (Throwable exception)
   {
   // handleException is called before the fallback, so it sees the getMethod failure even when the
   // fallback lookup then succeeds.
   handleException(exception);
   // The fallback is given only the name and the parameter count 0, with no parameter types.
   aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   // The empty ParameterDescriptor array matches the zero parameters of the looked-up method.
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   // The one-argument constructor carries no parameter metadata. If aMethod is null, both
   // constructors throw NullPointerException when they read the method name. That second throw
   // escapes this catch and reaches the outer one, so aDescriptor stays null.
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   // These settings are applied only once a descriptor exists. The display name and short
   // description are what builder tools show in place of the raw method name.
   aDescriptor.setDisplayName("Codutm Error");
   aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
   // Expert features are shown only in a tool's advanced view. Field validity and error accessors,
   // lock, unlock, refresh, sendUpdates and isDependent are flagged expert. Create, delete,
   // modify, the read operations and the undo operations are not.
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the isDateurValid methoddescriptor
   *
   * @return: the isDateurValid methodDescriptor
   */
  public MethodDescriptor isDateurValidMethodDescriptor()
  {
  // Same sequence as getCodutmErrorMethodDescriptor: exact zero-argument getMethod, then
  // findMethod by name and count, then the one-argument constructor. Returns null if isDateurValid
  // cannot be resolved.
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;
   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Is Dateur Valid");
   aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the getDateurError methoddescriptor
   *
   * @return: the getDateurError methodDescriptor
   */
  public MethodDescriptor getDateurErrorMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;
   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "getDateurError", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Dateur Error");
   aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the create methoddescriptor
   *
   * @return: the create methodDescriptor
   */
  public MethodDescriptor createMethodDescriptor()
  {
  // Same lookup and fallback order as the field factories above. Here the descriptor is not marked
  // expert, so tools list create in their standard view.
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("create", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "create", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Create");
   aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the delete methoddescriptor
   *
   * @return: the delete methodDescriptor
   */
  public MethodDescriptor deleteMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // Resolves the zero-argument delete only. An overload taking arguments is never picked by this
   // exact lookup.
   aMethod = getBeanClass().getMethod("delete", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "delete", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Delete");
   aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the modify methoddescriptor
   *
   * @return: the modify methodDescriptor
   */
  public MethodDescriptor modifyMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("modify", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "modify", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Modify");
   aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readFirstChildren methoddescriptor
   *
   * @return: the readFirstChildren methodDescriptor
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // Only the zero-argument readFirstChildren is described. The short description separates it
   // from readAllChildren, which reaches every dependence level.
   aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Read First Children");
   aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readAllChildren methoddescriptor
   *
   * @return: the readAllChildren methodDescriptor
   */
  public MethodDescriptor readAllChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Read All Children");
   aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readInstanceWithFirstChildren methoddescriptor
   *
   * @return: the readInstanceWithFirstChildren methodDescriptor
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;
    
   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Read Instance With First Children");
   aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readInstanceWithAllChildren methoddescriptor
   *
   * @return: the readInstanceWithAllChildren methodDescriptor
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Read Instance With All Children");
   aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the hierarchicalUndo methoddescriptor
   *
   * @return: the hierarchicalUndo methodDescriptor
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // hierarchicalUndo and undo are described separately. Their short descriptions distinguish the
   // whole hierarchy from the single Hierarchical Data.
   aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Hierarchical Undo");
   aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the undo methoddescriptor
   *
   * @return: the undo methodDescriptor
   */
  public MethodDescriptor undoMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("undo", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "undo", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Undo");
   aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the lock methoddescriptor
   *
   * @return: the lock methodDescriptor
   */
  public MethodDescriptor lockMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // lock and unlock are resolved independently, so one may yield a null descriptor while the
   // other succeeds.
   aMethod = getBeanClass().getMethod("lock", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "lock", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Lock");
   aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the unlock methoddescriptor
   *
   * @return: the unlock methodDescriptor
   */
  public MethodDescriptor unlockMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "unlock", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Unlock");
   aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the refresh methoddescriptor
   *
   * @return: the refresh methodDescriptor
   */
  public MethodDescriptor refreshMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "refresh", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Refresh");
   aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the sendUpdates methoddescriptor
   *
   * @return: the sendUpdates methodDescriptor
   */
  public MethodDescriptor sendUpdatesMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Send Updates");
   aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the isDependent(HierarchicalData) methoddescriptor
   *
   * @return: the isDependent(HierarchicalData) methodDescriptor
   */
  public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   // The lookup requires a public method whose single parameter is declared exactly as
   // HierarchicalData. An overload taking a subtype or supertype is not matched here and is left
   // to the fallback below.
   Class[] aParameterTypes = new Class[1];
   aParameterTypes[0] = HierarchicalData.class;
   aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   // The fallback passes a count of 1, matching the single parameter.
   aMethod = findMethod(getBeanClass(), "isDependent", 1);
   }
  
   try
   {
   // The array length must equal the method's parameter count, which is one here.
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
   ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
   // Only the programmatic name "arg1" and the display name "aHierarchicalData" are supplied. The
   // parameter type itself comes from aMethod.
   aParameterDescriptor1.setName("arg1");
   aParameterDescriptor1.setDisplayName("aHierarchicalData");
   aParameterDescriptors[0] = aParameterDescriptor1;
  
  
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Check Dependencie");
   aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }

   public MethodDescriptor resetMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("reset", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "reset", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Reset Fields");
         
         aDescriptor.setShortDescription("Reset the fields of the Data");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

   public MethodDescriptor init_stringMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[] { String[].class };
            aMethod = getBeanClass().getMethod("init", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "init", 1);
         }
         
         try {
         
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("values");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Initialize Fields");
         
         aDescriptor.setShortDescription("Initialize the fields of the Data");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

   public MethodDescriptor readMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("read", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "read", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Read Data");
         
         aDescriptor.setShortDescription("Read the Data on the Server");
         
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

   public MethodDescriptor cloneDataMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "cloneData", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Clone Data");
         
         aDescriptor.setShortDescription("Clone the Data");
         
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

   public MethodDescriptor forgetMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("forget", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "forget", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Forget Data");
         
         aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
         
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

   public MethodDescriptor isValidMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValid", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Valid");
         
         aDescriptor.setShortDescription("Checks whether the data is valid or not.");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

   public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("DataFields Errors");
         
         aDescriptor.setShortDescription("Get DataFields Errors.");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

    public MethodDescriptor isOwnmeValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Ownme Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field ownme is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor getOwnmeErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Ownme Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor isCentitValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Centit Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field centit is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor getCentitErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCentitError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Centit Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor isBiblValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Is Bibl Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field bibl is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor getBiblErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Bibl Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor isTusenValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Tusen Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field tusen is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor getTusenErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getTusenError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Tusen Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor isCoenuValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Coenu Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field coenu is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor getCoenuErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Coenu Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor isBiblwValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Is Biblw Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field biblw is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor getBiblwErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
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
            aDescriptor.setDisplayName("Biblw Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor isDusenValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Dusen Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field dusen is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor getDusenErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDusenError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Dusen Error"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public MethodDescriptor isCofonValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                };
                aMethod = getBeanClass().getMethod("isCofonValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCofonValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Cofon Valid"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Checks whether the field cofon is valid or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
  /**
   * Gets the methoddescriptors for the bean
   *
   * @return: the methoddescriptors for the bean
   */
  @Override
  public MethodDescriptor[] getMethodDescriptors()
  {
  try
  {
    // Every factory is called eagerly while the array is built. The factories above catch their
    // own failures and return null, so a method that cannot be found leaves a null element here
    // rather than reaching the catch below.
    MethodDescriptor[] aDescriptorList =
    {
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
    isOwnmeValidMethodDescriptor(),
    getOwnmeErrorMethodDescriptor(),
    isCentitValidMethodDescriptor(),
    getCentitErrorMethodDescriptor(),
    isBiblValidMethodDescriptor(),
    getBiblErrorMethodDescriptor(),
    isTusenValidMethodDescriptor(),
    getTusenErrorMethodDescriptor(),
    isCoenuValidMethodDescriptor(),
    getCoenuErrorMethodDescriptor(),
    isBiblwValidMethodDescriptor(),
    getBiblwErrorMethodDescriptor(),
    isDusenValidMethodDescriptor(),
    getDusenErrorMethodDescriptor(),
    isCofonValidMethodDescriptor(),
    getCofonErrorMethodDescriptor(),
    isCosfoValidMethodDescriptor(),
    getCosfoErrorMethodDescriptor(),
    isNuli8ValidMethodDescriptor(),
    getNuli8ErrorMethodDescriptor(),
    isBiblioValidMethodDescriptor(),
    getBiblioErrorMethodDescriptor(),
    isOpeurValidMethodDescriptor(),
    getOpeurErrorMethodDescriptor(),
    isOrandValidMethodDescriptor(),
    getOrandErrorMethodDescriptor(),
    isNivstValidMethodDescriptor(),
    getNivstErrorMethodDescriptor(),
    isTypstValidMethodDescriptor(),
    getTypstErrorMethodDescriptor(),
    isCondsValidMethodDescriptor(),
    getCondsErrorMethodDescriptor(),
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
    isDependent_hierarchicalDataMethodDescriptor(),
    };
    return aDescriptorList;
  }
  catch (Throwable exception)
  {
  handleException(exception);
  // Under the SimpleBeanInfo contract, returning null tells the Introspector to discover methods
  // by low-level reflection instead of using this list.
  return null;
  }
  }
  /**
   * Gets the propertyChange EventSetDescriptor for the bean
   *
   * @return: the propertyChange EventSetDescriptor for the bean
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
  {
    // This constructor expects the bean class to have public addPropertyChangeListener and
    // removePropertyChangeListener methods taking a PropertyChangeListener. It also expects the
    // listener interface to declare propertyChange. Otherwise it throws IntrospectionException,
    // which is caught in getEventSetDescriptors.
    EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }
  
  /**
   * Gets the EventSetDescriptors for the bean
   *
   * @return: the EventSetDescriptors for the bean
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // Catches every Throwable, IntrospectionException included, so this method never throws.
      EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
      return descriptorList;
    }
    catch (Throwable t)
    {
      // Unlike the method descriptor factories, this path makes no handleException call. A null
      // result makes the Introspector fall back to automatic analysis of event sets.
      return null;
    }
  }
}
