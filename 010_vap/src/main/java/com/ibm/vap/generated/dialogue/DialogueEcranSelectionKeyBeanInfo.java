package com.ibm.vap.generated.dialogue;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DialogueEcranSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method of the class with the given name and parameter count, or null.
	 */
	public static java.lang.reflect.Method findMethod(Class theClass, String methodName, int numParms) {
		// Matches on name and parameter count only, not on parameter types. With overloads of
		// equal count, the first one in getMethods order wins, and that order is not specified.
		// Inherited public methods are searched too.
		try {
			java.lang.reflect.Method[] methodList = theClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method method = methodList[i];
				if (method.getParameterTypes().length == numParms 
					&& method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		}
		catch (Throwable exc) {
			// Any failure, including a null class, gives null, the same result as no match, so
			// callers cannot tell the two apart.
			return null;
		}
	}
/**
 * Returns the first public method of the bean class with the given name and parameter count, or null.
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParms) {
	try {
		// Same search as the two-argument form, fixed to the bean class.
		java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if (method.getParameterTypes().length == numParms
				&& method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	}
	catch (Throwable exc) {
		return null;
	}
}
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey.class;
}
public static java.lang.String getBeanClassName() {
	// Must name the same class that getBeanClass returns; nothing checks that the two agree.
	return "com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey"; //$NON-NLS-1$
}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Dialogue ecran selection key"); //$NON-NLS-1$

		beanDescriptor.setShortDescription("Selection criteria associated to the DialogueEcran node.");									 //$NON-NLS-1$

	return beanDescriptor;
}
/**
 * This method returns the images for this bean.
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage looks the name up as a resource beside this class and yields null if it is
	// missing. Any other iconKind also yields null, meaning no icon.
	if( iconKind == BeanInfo.ICON_COLOR_32x32 )
		return loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$
	if( iconKind == BeanInfo.ICON_MONO_32x32 )
		return loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$
	if( iconKind == BeanInfo.ICON_COLOR_16x16 )
		return loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$
	if( iconKind == BeanInfo.ICON_MONO_16x16 )
		return loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$
	return null;
}


/**
 * This method returns the bean descriptor for the coecr property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor coecrPropertyDescriptor() {
	PropertyDescriptor coecrPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// The first lookup is a public no-argument method named exactly like the property.
				// Only if that throws is getCoecr tried, and that fallback takes any public
				// no-argument getCoecr, whatever it returns.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				// handleException has an empty body, so a failed exact lookup is silent and only
				// the fallback result counts. This holds for every catch in the class.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCoecr", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// The exact lookup requires one String parameter. The fallback accepts any public
				// one-argument setCoecr, so a non-String overload can be picked and later fail the
				// type check.
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCoecr", 1); //$NON-NLS-1$
			}

			// The constructor accepts a null read or write method. It throws
			// IntrospectionException when the getter's return type differs from the setter's
			// parameter type, which sends control to the catch below.
			coecrPropertyDescriptor = new java.beans.PropertyDescriptor ("coecr", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			// This fallback resolves accessors only by the standard getCoecr or isCoecr and
			// setCoecr names, and throws if they are absent. The outer catch then skips the
			// settings below, and the method returns null.
			coecrPropertyDescriptor = new java.beans.PropertyDescriptor ("coecr", getBeanClass()); //$NON-NLS-1$
		}
		// Marked bound to match the propertyChange event set this BeanInfo declares, so tools
		// listen for changes to it.
		coecrPropertyDescriptor.setBound(true);
		coecrPropertyDescriptor.setDisplayName("CODE DE L\'ECRAN"); //$NON-NLS-1$
		coecrPropertyDescriptor.setShortDescription("CODE DE L\'ECRAN"); //$NON-NLS-1$
		// Non-expert, so builders show it in the basic view; the method descriptors are all
		// expert.
		coecrPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	// Null when every construction path failed; the same holds for each property descriptor method
	// below.
	return coecrPropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the bibl property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor biblPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same exact-then-fallback lookup as coecr: bibl() is tried before getBibl, and
				// the result is null if every path fails.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1); //$NON-NLS-1$
			}

			biblPropertyDescriptor = new java.beans.PropertyDescriptor ("bibl", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			biblPropertyDescriptor = new java.beans.PropertyDescriptor ("bibl", getBeanClass()); //$NON-NLS-1$
		}
		biblPropertyDescriptor.setBound(true);
		biblPropertyDescriptor.setDisplayName("Bib niveau 1"); //$NON-NLS-1$
		biblPropertyDescriptor.setShortDescription("Bib niveau 1"); //$NON-NLS-1$
		biblPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return biblPropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the tysel property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor tyselPropertyDescriptor() {
	PropertyDescriptor tyselPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same lookup as coecr: tysel() is tried before getTysel.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("tysel", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTysel", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setTysel", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTysel", 1); //$NON-NLS-1$
			}

			tyselPropertyDescriptor = new java.beans.PropertyDescriptor ("tysel", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			tyselPropertyDescriptor = new java.beans.PropertyDescriptor ("tysel", getBeanClass()); //$NON-NLS-1$
		}
		tyselPropertyDescriptor.setBound(true);
		tyselPropertyDescriptor.setDisplayName("TYPE DE SELECTION"); //$NON-NLS-1$
		tyselPropertyDescriptor.setShortDescription("TYPE DE SELECTION"); //$NON-NLS-1$
		tyselPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return tyselPropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the choiws property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor choiwsPropertyDescriptor() {
	PropertyDescriptor choiwsPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same lookup as coecr: choiws() is tried before getChoiws.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("choiws", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getChoiws", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setChoiws", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setChoiws", 1); //$NON-NLS-1$
			}

			choiwsPropertyDescriptor = new java.beans.PropertyDescriptor ("choiws", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			choiwsPropertyDescriptor = new java.beans.PropertyDescriptor ("choiws", getBeanClass()); //$NON-NLS-1$
		}
		choiwsPropertyDescriptor.setBound(true);
		choiwsPropertyDescriptor.setDisplayName("Condition d\'extrac"); //$NON-NLS-1$
		choiwsPropertyDescriptor.setShortDescription("Condition d\'extrac"); //$NON-NLS-1$
		choiwsPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return choiwsPropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the xexpl property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor xexplPropertyDescriptor() {
	PropertyDescriptor xexplPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same lookup as coecr: xexpl() is tried before getXexpl.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXexpl", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setXexpl", 1); //$NON-NLS-1$
			}

			xexplPropertyDescriptor = new java.beans.PropertyDescriptor ("xexpl", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			xexplPropertyDescriptor = new java.beans.PropertyDescriptor ("xexpl", getBeanClass()); //$NON-NLS-1$
		}
		xexplPropertyDescriptor.setBound(true);
		xexplPropertyDescriptor.setDisplayName("INDICATEUR DE SELE"); //$NON-NLS-1$
		xexplPropertyDescriptor.setShortDescription("INDICATEUR DE SELE"); //$NON-NLS-1$
		xexplPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return xexplPropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the liecr1 property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor liecr1PropertyDescriptor() {
	PropertyDescriptor liecr1PropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same lookup as coecr: liecr1() is tried before getLiecr1.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("liecr1", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLiecr1", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setLiecr1", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLiecr1", 1); //$NON-NLS-1$
			}

			liecr1PropertyDescriptor = new java.beans.PropertyDescriptor ("liecr1", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			liecr1PropertyDescriptor = new java.beans.PropertyDescriptor ("liecr1", getBeanClass()); //$NON-NLS-1$
		}
		liecr1PropertyDescriptor.setBound(true);
		liecr1PropertyDescriptor.setDisplayName("LIBELLE DIALOGUE"); //$NON-NLS-1$
		liecr1PropertyDescriptor.setShortDescription("LIBELLE DIALOGUE"); //$NON-NLS-1$
		liecr1PropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return liecr1PropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the cpcob property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor cpcobPropertyDescriptor() {
	PropertyDescriptor cpcobPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same lookup as coecr: cpcob() is tried before getCpcob.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("cpcob", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcob", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setCpcob", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcob", 1); //$NON-NLS-1$
			}

			cpcobPropertyDescriptor = new java.beans.PropertyDescriptor ("cpcob", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			cpcobPropertyDescriptor = new java.beans.PropertyDescriptor ("cpcob", getBeanClass()); //$NON-NLS-1$
		}
		cpcobPropertyDescriptor.setBound(true);
		cpcobPropertyDescriptor.setDisplayName("Code pgme g\u00E9n\u00E9r\u00E9"); //$NON-NLS-1$
		cpcobPropertyDescriptor.setShortDescription("Code pgme g\u00E9n\u00E9r\u00E9");		 //$NON-NLS-1$
		cpcobPropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return cpcobPropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the rup8 property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor rup8PropertyDescriptor() {
	PropertyDescriptor rup8PropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same lookup as coecr: rup8() is tried before getRup8.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("rup8", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRup8", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setRup8", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRup8", 1); //$NON-NLS-1$
			}

			rup8PropertyDescriptor = new java.beans.PropertyDescriptor ("rup8", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			rup8PropertyDescriptor = new java.beans.PropertyDescriptor ("rup8", getBeanClass()); //$NON-NLS-1$
		}
		rup8PropertyDescriptor.setBound(true);
		rup8PropertyDescriptor.setDisplayName("INDICATIF BANALISE"); //$NON-NLS-1$
		rup8PropertyDescriptor.setShortDescription("INDICATIF BANALISE"); //$NON-NLS-1$
		rup8PropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return rup8PropertyDescriptor;
}


/**
 * This method returns the bean descriptor for the izx08 property.
 * You can use this descriptor to modify presentation aspects of the property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor izx08PropertyDescriptor() {
	PropertyDescriptor izx08PropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same lookup as coecr: izx08() is tried before getIzx08.
				java.lang.Class[] aGetMethodParameterTypes = new Class[0];			aGetMethod = getBeanClass().getMethod("izx08", aGetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getIzx08", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new Class[1];			aSetMethodParameterTypes[0] = String.class; 			aSetMethod = getBeanClass().getMethod("setIzx08", aSetMethodParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setIzx08", 1); //$NON-NLS-1$
			}

			izx08PropertyDescriptor = new java.beans.PropertyDescriptor ("izx08", aGetMethod, aSetMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			izx08PropertyDescriptor = new java.beans.PropertyDescriptor ("izx08", getBeanClass()); //$NON-NLS-1$
		}
		izx08PropertyDescriptor.setBound(true);
		izx08PropertyDescriptor.setDisplayName("ZONE BANALISEE DE"); //$NON-NLS-1$
		izx08PropertyDescriptor.setShortDescription("ZONE BANALISEE DE"); //$NON-NLS-1$
		izx08PropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return izx08PropertyDescriptor;
}


/**
 * This method will construct the properties array for this bean.
 * @return Array
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor coecrDescriptor = coecrPropertyDescriptor();
		PropertyDescriptor biblDescriptor = biblPropertyDescriptor();
		PropertyDescriptor tyselDescriptor = tyselPropertyDescriptor();
		PropertyDescriptor choiwsDescriptor = choiwsPropertyDescriptor();
		PropertyDescriptor xexplDescriptor = xexplPropertyDescriptor();
		PropertyDescriptor liecr1Descriptor = liecr1PropertyDescriptor();
		PropertyDescriptor cpcobDescriptor = cpcobPropertyDescriptor();
		PropertyDescriptor rup8Descriptor = rup8PropertyDescriptor();
		PropertyDescriptor izx08Descriptor = izx08PropertyDescriptor();

		// This order is the order tools list the properties. An entry is null wherever its
		// descriptor method failed, so the array can hold nulls.
		PropertyDescriptor[] properties = {coecrDescriptor, biblDescriptor, tyselDescriptor, choiwsDescriptor, xexplDescriptor, liecr1Descriptor, cpcobDescriptor, rup8Descriptor, izx08Descriptor};
		return properties;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only when a call above throws past its own catches. A null result tells the
	// Introspector to analyse the bean class by itself.
	return null;
}


/**
 * This method returns the bean descriptor for the reset method.
 * You can use this descriptor to modify presentation aspects of the method.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor resetMethodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodParameters = new Class[0];		
			method = getBeanClass().getMethod("reset", methodParameters); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "reset", 0); //$NON-NLS-1$
		}

		try {
			java.beans.ParameterDescriptor[] parmDescriptors = new java.beans.ParameterDescriptor[0];

			// If no reset method was found, method is null and both MethodDescriptor constructors
			// here throw. The outer catch then leaves the result null.
			resetMethodDescriptor = new java.beans.MethodDescriptor (method, parmDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			resetMethodDescriptor = new java.beans.MethodDescriptor (method);
		}
		resetMethodDescriptor.setDisplayName("Reset Fields");	 //$NON-NLS-1$
		resetMethodDescriptor.setShortDescription("Reset the fields of the SelectionKey");	 //$NON-NLS-1$
		// Expert, so builders hide it unless the expert view is on.
		resetMethodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return resetMethodDescriptor;
}


/**
 * This method returns the bean descriptor for the init_string method.
 * You can use this descriptor to modify presentation aspects of the method.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor init_stringMethodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodParameters = new Class[1];		
			// The exact lookup needs init(String[]). The fallback accepts any public one-argument
			// init, so the parameter descriptor below may end up describing a different type.
			methodParameters[0] = String[].class;
			method = getBeanClass().getMethod("init", methodParameters); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "init", 1); //$NON-NLS-1$
		}

		try {
			java.beans.ParameterDescriptor parmDescriptor1 = new java.beans.ParameterDescriptor();
			// Only names the parameter for tools; it has no effect on how init is invoked.
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] parmDescriptors = new java.beans.ParameterDescriptor[1];
			parmDescriptors[0] = parmDescriptor1;
			init_stringMethodDescriptor = new java.beans.MethodDescriptor (method, parmDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			init_stringMethodDescriptor = new java.beans.MethodDescriptor (method);
		}
		init_stringMethodDescriptor.setDisplayName("Initialize Fields");	 //$NON-NLS-1$
		init_stringMethodDescriptor.setShortDescription("Initialize the fields of the Selection Key");	 //$NON-NLS-1$
		init_stringMethodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return init_stringMethodDescriptor;
}


/**
 * This method returns the bean descriptor for the fields method.
 * You can use this descriptor to modify presentation aspects of the method.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor fieldsMethodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodParameters = new Class[0];		
			method = getBeanClass().getMethod("fields", methodParameters); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "fields", 0); //$NON-NLS-1$
		}

		try {
			java.beans.ParameterDescriptor[] parmDescriptors = new java.beans.ParameterDescriptor[0];
			fieldsMethodDescriptor = new java.beans.MethodDescriptor (method, parmDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			fieldsMethodDescriptor = new java.beans.MethodDescriptor (method);
		}
		fieldsMethodDescriptor.setDisplayName("Fields");	 //$NON-NLS-1$
		fieldsMethodDescriptor.setShortDescription("Fields of the SelectionKey");	 //$NON-NLS-1$
		fieldsMethodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return fieldsMethodDescriptor;
}


/**
 * This method will construct the methods array for this bean.
 * @return Array
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor resetDescriptor = resetMethodDescriptor();
		MethodDescriptor init_stringDescriptor = init_stringMethodDescriptor();
		MethodDescriptor fieldsDescriptor = fieldsMethodDescriptor();

		// As with properties, entries are null where a descriptor failed, and a null array at the
		// end means automatic analysis.
		MethodDescriptor[] methods = {resetDescriptor, init_stringDescriptor, fieldsDescriptor};
		return methods;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}


/**
 * This method returns the descriptor for the propertyChange event set.
 * @return java.beans.EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	EventSetDescriptor propertyChangeEvent = null;
	// This constructor requires public addPropertyChangeListener and removePropertyChangeListener
	// methods on the bean class, and throws IntrospectionException otherwise.
	propertyChangeEvent = new java.beans.EventSetDescriptor (getBeanClass(), 
	 "propertyChange", //$NON-NLS-1$
	 java.beans.PropertyChangeListener.class, 
	 "propertyChange"); //$NON-NLS-1$

	propertyChangeEvent.setDisplayName("Property change");	 //$NON-NLS-1$
	propertyChangeEvent.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
	return propertyChangeEvent;
}


/**
 * This method will construct the event sets array for this bean.
 * @return Array
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The catch below drops the exception without even calling handleException. The null
		// return then lets the Introspector derive event sets itself.
		EventSetDescriptor[] eventSets= {propertyChangeEventSetDescriptor()};
		return eventSets;
	}
	catch (Throwable exception) {
	}
	return null;
}
}
