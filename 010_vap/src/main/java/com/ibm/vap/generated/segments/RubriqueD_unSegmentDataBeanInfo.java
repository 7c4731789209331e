package com.ibm.vap.generated.segments;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for RubriqueD_unSegmentData. Each descriptor method builds one property and never
 * throws: failures are swallowed and show up as a null or partly set descriptor.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
/**
 * This method returns a method with the specified name and number of
 * parameters for a specified class.
 *
 * @param aClass                        The class to find the method in.
 * @param methodName            The method name.
 * @param parameterCount        The number of parameters.
 *
 * @return The method.
 */
public static Method findMethod (Class aClass, String methodName, int parameterCount) {
	// Scans only public methods, inherited ones included, and returns the first whose name and
	// parameter count match. Parameter types are not compared, so with two overloads of the same
	// arity the one picked depends on the order getMethods reports, which is unspecified.
	try {
		Method [] methods = aClass.getMethods ();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods [index];
			if (method.getParameterTypes ().length != parameterCount)
				continue;
			if (method.getName ().equals (methodName))
				return method;
		}
		// Null when nothing matches; callers pass it straight into PropertyDescriptor, where a
		// null accessor means that side of the property is absent.
		return null;
	} catch (Throwable exception) {
		// Any failure, such as a SecurityException from getMethods or a null class, also yields
		// null instead of propagating.
		return null;
	}
}
/**
 * This method returns a method with the specified name and number of
 * parameters for this data bean.
 *
 * @param methodName            The method name.
 * @param parameterCount        The number of parameters.
 *
 * @return The method.
 */
public static Method findMethod(String methodName, int parameterCount) {
	// Same search as the overload above, fixed to the bean class.
	try {
		Method [] methods = getBeanClass ().getMethods ();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods [index];
			if (method.getParameterTypes ().length != parameterCount)
				continue;
			if (method.getName ().equals (methodName))
				return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * This method returns this data node's bean class.
 * 
 * @return java.lang.Class The bean's class.
 */
public static Class getBeanClass() {
	// Must name the same class as getBeanClassName; both are literals, so a rename has to change
	// both.
	return com.ibm.vap.generated.segments.RubriqueD_unSegmentData.class;
}
/**
 * This method returns this data node's bean class's name.
 * 
 * @return java.lang.String The name of the bean's class.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.segments.RubriqueD_unSegmentData";
}
/**
 * This method provides generated code with the ability to handle exceptions
 * without requiring generated methods to have a throws clause.
 *
 * @param exception             The exception to handle.
 */
private void handleException(Throwable exception) {
}
/**
 * This method returns the Data Node Bean's BeanDescriptor.
 * 
 * @return java.beans.BeanDescriptor The descriptor specific to this data node.
 */
public BeanDescriptor getBeanDescriptor() {
	// Display name and description are what builder tools show for the data bean itself.
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("Rubrique d_un segment data");
	descriptor.setShortDescription("Data description associated to the RubriqueD_unSegment node.");
	return descriptor;
}
/**
 * This method returns the Data Node Bean's icon.
 * 
 * @return java.awt.Image The image specific to this data node.
 */
public Image getIcon(int icon) {
	// loadImage resolves the file name as a resource relative to this BeanInfo class, so the gif
	// files must sit beside it in the same package; a missing file gives null.
	if (icon == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");		
	if (icon == BeanInfo.ICON_COLOR_16x16) 
		return loadImage("dataColor16.gif");
	if (icon == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (icon == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	// Null for any other icon kind tells tools that no icon of that kind is offered.
	return null; 
}
/**
 * This method returns the bean info for the data node.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				// Tries first a public no-argument method named exactly like the property; only
				// when that lookup throws does it fall back to getNode, matched by name and count.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// handleException has an empty body, so the lookup failure is dropped and only the
				// fallback result matters.
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getNode", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					Node.class,
				};
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// The fallback matches on name and arity only, so a setNode taking some type other
				// than Node may be chosen.
				aSetMethod = findMethod (getBeanClass(), "setNode", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Reached only if the constructor above throws, for example when the two accessors
			// disagree on the property type. The two-argument constructor then looks up getNode or
			// isNode plus setNode by naming convention and throws if either is missing.
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are left out of the default, non-expert views of builder tools.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// Catches a throw from the fallback constructor too; aDescriptor then stays null, so
		// callers must accept a null result.
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the data node.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// Fallback by name and arity only, as for getNode.
				aGetMethod = findMethod (getBeanClass(), "getLocalCacheManager", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					LocalCacheManager.class,
				};
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// The fallback accepts any one-argument setLocalCacheManager, whatever its
				// parameter type.
				aSetMethod = findMethod (getBeanClass(), "setLocalCacheManager", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the data node.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// Read-only: the setter stays null, so tools will not offer to edit this property.
				aGetMethod = findMethod (getBeanClass(), "getLastSelectionMessage", 0);
			}
			// Read-only property: no set Method.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// The fallback constructor also requires a setLastSelectionMessage method; without one
			// it throws, the outer catch takes over and null is returned.
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor rubriqueD_unSegmentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("rubriqueD_unSegmentNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getRubriqueD_unSegmentNode", 0);
			}
			// Read-only property: no set Method.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rubriqueD_unSegmentNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// As for lastSelectionMessage, the fallback needs a setter as well, so for this
			// read-only property it can only end in a null result.
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("rubriqueD_unSegmentNode", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("RubriqueD_unSegment Node");
		aDescriptor.setShortDescription("RubriqueD_unSegment Node");
		// Not expert, so it appears in the default property view, unlike node, localCacheManager
		// and lastSelectionMessage.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor coficPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// Boolean flag, so the fallback looks for isCoficPresent, not getCoficPresent.
				aGetMethod = findMethod (getBeanClass(), "isCoficPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					boolean.class,
				};
				// Requires a setter taking primitive boolean; a Boolean-typed setter is found only
				// through the arity-based fallback.
				aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setCoficPresent", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("coficPresent", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		// Loaded by name from the JDK-internal sun.beans.editors package. If the running JVM lacks
		// that class, the ClassNotFoundException goes to the outer catch, so the display name,
		// description and expert flag below are never set, though the descriptor is still
		// returned. setBound(true) has already run by then, so the property stays declared bound.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
		aDescriptor.setDisplayName("CODE FICHIER EN BI Present");
		aDescriptor.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor coficPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("cofic", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getCofic", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					String.class,
				};
				// Requires a String parameter; another one-argument setCofic is reached only
				// through the fallback.
				aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setCofic", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("cofic", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("cofic", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE FICHIER EN BI");
		aDescriptor.setShortDescription("CODE FICHIER EN BI");
		// The value field is shown by default, while its Present and Index companions are marked
		// expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor coficIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getCoficIndex", 0);
			}
			// Read-only property: no set Method.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// The fallback also needs setCoficIndex; for this read-only index it ends with the
			// outer catch and a null result.
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("coficIndex", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE FICHIER EN BI Index");
		aDescriptor.setShortDescription("Index of the CODE FICHIER EN BI field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// Boolean flag, so the fallback looks for isBiblPresent.
				aGetMethod = findMethod (getBeanClass(), "isBiblPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					boolean.class,
				};
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setBiblPresent", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		// Same editor lookup as for coficPresent: if the class cannot be loaded, the remaining
		// setup lines are skipped and a partly set descriptor is returned.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getBibl", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					String.class,
				};
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setBibl", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getBiblIndex", 0);
			}
			// Read-only property: no set Method.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// The fallback also needs setBiblIndex; for this read-only index it ends with the
			// outer catch and a null result.
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nuenrePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("nuenrePresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// Boolean flag, so the fallback looks for isNuenrePresent.
				aGetMethod = findMethod (getBeanClass(), "isNuenrePresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					boolean.class,
				};
				aSetMethod = getBeanClass().getMethod("setNuenrePresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setNuenrePresent", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("nuenrePresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("nuenrePresent", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		// Same editor lookup as for coficPresent: if the class cannot be loaded, the remaining
		// setup lines are skipped and a partly set descriptor is returned.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
		aDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
		aDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nuenrePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("nuenre", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getNuenre", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					String.class,
				};
				aSetMethod = getBeanClass().getMethod("setNuenre", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setNuenre", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("nuenre", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("nuenre", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE ENREGISTREMEN");
		aDescriptor.setShortDescription("CODE ENREGISTREMEN");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nuenreIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("nuenreIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getNuenreIndex", 0);
			}
			// Read-only property: no set Method.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nuenreIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// The fallback also needs setNuenreIndex; for this read-only index it ends with the
			// outer catch and a null result.
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("nuenreIndex", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
		aDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// Boolean flag, so the fallback looks for isBiblwPresent.
				aGetMethod = findMethod (getBeanClass(), "isBiblwPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					boolean.class,
				};
				aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setBiblwPresent", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		// Same editor lookup as for coficPresent: if the class cannot be loaded, the remaining
		// setup lines are skipped and a partly set descriptor is returned.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean info for the field.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// Get the normal get Method.
				Class[] aGetMethodParameterTypes = {
				};
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getBiblw", 0);
			}
			Method aSetMethod = null;
			try {
				// Get the normal set Method.
				Class[] aSetMethodParameterTypes = {
					String.class,
				};
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setBiblw", 1);
			}
			// Create the Property Descriptor with the Get and Set Methods.
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// Create the Property Descriptor without Get or Set Methods.
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
		// Setup this property descriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
}
