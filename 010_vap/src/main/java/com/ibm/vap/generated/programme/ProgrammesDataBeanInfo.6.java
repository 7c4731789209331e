package com.ibm.vap.generated.programme;

/**
 * This class provides the BeanInfo stuff for the generated programmes data bean.
 */

public class ProgrammesDataBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * _cdProgrammeInstances property descriptor (read only)
 */
public java.beans.PropertyDescriptor _cdProgrammeInstancesPropertyDescriptor() {
	// Holds null until a descriptor is built; it stays null only if every attempt below fails.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// The middle try covers both the explicit getter lookup and the three-argument
		// constructor, so a failure in either falls through to the introspecting constructor.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _cdProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// getMethod matches only a public method, inherited or declared, with exactly this
				// name and no parameters; otherwise it throws, which leads to the fallback lookup.
				aGetMethod = getBeanClass().getMethod("_cdProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The fallback getter is named after the DataContainer, not after the property, so
				// renaming one of the two bean methods affects only one of these lookups.
				handleException(exception);
				// try a wrapper get method : get_cdProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_cdProgrammeDataContainer", 0);
			}
			// A null write method makes this descriptor read-only, so tools will not offer to set
			// the property.
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_cdProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// This constructor builds the accessor names from the property name without changing
			// the leading underscore, giving get_cdProgrammeInstances (or is_cdProgrammeInstances)
			// and set_cdProgrammeInstances. It throws unless both a getter and a setter exist, so
			// a descriptor built here always has a write method.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_cdProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_cdProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_cdProgrammeDataContainer");
		// Non-expert, so builder tools list it in their default view. Bound means tools expect a
		// PropertyChangeEvent when it changes. The display name and description set above name the
		// DataContainer, while lookups by name still use "_cdProgrammeInstances".
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		// Also catches a failing introspecting constructor; the method then returns null instead
		// of throwing.
		handleException(exception);
	}
	// Null when no descriptor could be built, so callers must accept a null result.
	return aDescriptor;
}
/**
 * _pProgrammeInstances property descriptor (read only)
 */
public java.beans.PropertyDescriptor _pProgrammeInstancesPropertyDescriptor() {
	// Same steps as the _cd descriptor, with the _p accessor names.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _pProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Exact public no-argument match only; anything else goes to the
				// get_pProgrammeDataContainer fallback.
				aGetMethod = getBeanClass().getMethod("_pProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_pProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_pProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_pProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Succeeds only if both get_pProgrammeInstances (or is_pProgrammeInstances) and
			// set_pProgrammeInstances exist, in which case the result is not read-only.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_pProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_pProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_pProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _wProgrammeInstances, built in the same order as the _cd one: exact
 * getter, then the get_wProgrammeDataContainer fallback, then introspection.
 */
public java.beans.PropertyDescriptor _wProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _wProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_wProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_wProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_wProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_wProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_wProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_wProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_wProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_wProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _xpProgrammeInstances; the display name and description name the _xp
 * DataContainer instead of the property.
 */
public java.beans.PropertyDescriptor _xpProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _xpProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_xpProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_xpProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_xpProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_xpProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_xpProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_xpProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_xpProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_xpProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _bProgrammeInstances, built in the same order as the _cd one: exact
 * getter, then the get_bProgrammeDataContainer fallback, then introspection.
 */
public java.beans.PropertyDescriptor _bProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _bProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_bProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_bProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_bProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_bProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_bProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_bProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_bProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_bProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _crProgrammeInstances, built in the same order as the _cd one: exact
 * getter, then the get_crProgrammeDataContainer fallback, then introspection.
 */
public java.beans.PropertyDescriptor _crProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _crProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_crProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_crProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_crProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_crProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_crProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_crProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_crProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_crProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptors.
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Because a non-null array is returned, Introspector uses it instead of finding this
		// class's properties by reflection, so a property left out of this list is not reported.
		// The descriptor methods shown here return null rather than throw, so entries can be null.
		java.beans.PropertyDescriptor[] aDescriptorList = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			programmesNodePropertyDescriptor(),
			progrPresentPropertyDescriptor(),
			progrPropertyDescriptor(),
			progrIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			auteuPresentPropertyDescriptor(),
			auteuPropertyDescriptor(),
			auteuIndexPropertyDescriptor(),
			nomenPresentPropertyDescriptor(),
			nomenPropertyDescriptor(),
			nomenIndexPropertyDescriptor(),
			variaValuesPropertyDescriptor(),
			variaLabelsPropertyDescriptor(),
			variaPresentPropertyDescriptor(),
			variaPropertyDescriptor(),
			variaIndexPropertyDescriptor(),
			contiValuesPropertyDescriptor(),
			contiLabelsPropertyDescriptor(),
			contiPresentPropertyDescriptor(),
			contiPropertyDescriptor(),
			contiIndexPropertyDescriptor(),
			opavpPresentPropertyDescriptor(),
			opavpPropertyDescriptor(),
			opavpIndexPropertyDescriptor(),
			opaprPresentPropertyDescriptor(),
			opaprPropertyDescriptor(),
			opaprIndexPropertyDescriptor(),
			cpcobPresentPropertyDescriptor(),
			cpcobPropertyDescriptor(),
			cpcobIndexPropertyDescriptor(),
			typroValuesPropertyDescriptor(),
			typroLabelsPropertyDescriptor(),
			typroPresentPropertyDescriptor(),
			typroPropertyDescriptor(),
			typroIndexPropertyDescriptor(),
			naproValuesPropertyDescriptor(),
			naproLabelsPropertyDescriptor(),
			naproPresentPropertyDescriptor(),
			naproPropertyDescriptor(),
			naproIndexPropertyDescriptor(),
			natecpValuesPropertyDescriptor(),
			natecpLabelsPropertyDescriptor(),
			natecpPresentPropertyDescriptor(),
			natecpPropertyDescriptor(),
			natecpIndexPropertyDescriptor(),
			typreValuesPropertyDescriptor(),
			typreLabelsPropertyDescriptor(),
			typrePresentPropertyDescriptor(),
			typrePropertyDescriptor(),
			typreIndexPropertyDescriptor(),
			xsqlreValuesPropertyDescriptor(),
			xsqlreLabelsPropertyDescriptor(),
			xsqlrePresentPropertyDescriptor(),
			xsqlrePropertyDescriptor(),
			xsqlreIndexPropertyDescriptor(),
			defsynPresentPropertyDescriptor(),
			defsynPropertyDescriptor(),
			defsynIndexPropertyDescriptor(),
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
			commentaireProgrammeInstancesPropertyDescriptor(),
			_cpProgrammeInstancesPropertyDescriptor(),
			_pProgrammeInstancesPropertyDescriptor(),
			_bProgrammeInstancesPropertyDescriptor(),
			_wProgrammeInstancesPropertyDescriptor(),
			_cdProgrammeInstancesPropertyDescriptor(),
			_xpProgrammeInstancesPropertyDescriptor(),
			_crProgrammeInstancesPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only if building the list throws; a null result tells Introspector to discover the
	// properties by reflection instead.
	return null;
}
/**
 * isCreated method descriptor
 */
public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
	// Stays null only if every attempt below fails.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isCreated()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact public isCreated() with no parameters; anything else throws and goes to the
			// fallback.
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback matches on name and argument count only.
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The MethodDescriptor constructors read the method's name, so if no method was found
			// both this call and the fallback one throw, and the method returns null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Created");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert, so builder tools hide it unless they show expert features; every method
		// descriptor here is expert, while the properties above are not.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null when neither lookup nor construction succeeded.
	return aDescriptor;
}
/**
 * isDeleted method descriptor
 */
public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isDeleted()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Deleted");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * isModified method descriptor
 */
public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isModified()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Modified");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * isReaded method descriptor
 */
public java.beans.MethodDescriptor isReadedMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isReaded()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Readed");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * isShowable method descriptor
 */
public java.beans.MethodDescriptor isShowableMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isShowable()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Showable");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * attributes method descriptor
 */
public java.beans.MethodDescriptor attributesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : attributes()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Attributes");
		// short description of the method
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * fields method descriptor
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : fields()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Fields");
		// short description of the method
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * reset method descriptor
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : reset()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Reset Fields");
		// short description of the method
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * init_string method descriptor
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : init(java.lang.String[])
		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature init(String[]) is looked up first.
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public init method with one parameter, so it can select an
			// overload other than init(String[]).
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			// "arg1" is the programmatic name, and "values" is the name tools display.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			// One descriptor for the single parameter, in argument order; a changed init signature
			// needs this array changed to match.
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			// If the descriptor with parameter information cannot be built, one without it is
			// built instead, and the parameters are then left to introspection.
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Initialize Fields");
		// short description of the method
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
