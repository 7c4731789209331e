package com.ibm.vap.generated.userentity;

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
		// Class.forName throws if this JDK-internal editor class is not available at runtime. The
		// outer catch then returns a descriptor that is already bound but has no display name,
		// description or expert flag, because those setters come after this line.
		_property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
		// Same ordering as in ownmePresentPropertyDescriptor: if the editor class cannot be
		// loaded, the descriptor comes back bound but without its display name, description and
		// expert flag.
		_property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
		// If the editor class cannot be loaded, the remaining three settings are skipped and the
		// partly set descriptor is still returned.
		_property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
}
